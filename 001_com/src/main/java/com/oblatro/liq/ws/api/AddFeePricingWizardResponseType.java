package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML addFeePricingWizardResponseType.
 *
 * This is a complex type.
 */
public interface AddFeePricingWizardResponseType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the type system reached
     * through this interface's own class loader. Every Factory method below creates or parses
     * against it, so the handle string must stay in step with that type system. The three elements
     * are optional, each with isSet and unset accessors. "success" has no isSet or unset, so
     * callers can overwrite it but never remove it through this interface, while "messageID" can
     * be removed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AddFeePricingWizardResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("addfeepricingwizardresponsetype3ff3type");
    
    /**
     * Gets the "runWizardAsCollectionReturnValue" element
     */
    RunWizardAsCollectionReturnValueType getRunWizardAsCollectionReturnValue();
    
    /**
     * True if has "runWizardAsCollectionReturnValue" element
     */
    boolean isSetRunWizardAsCollectionReturnValue();
    
    /**
     * Sets the "runWizardAsCollectionReturnValue" element
     */
    void setRunWizardAsCollectionReturnValue(RunWizardAsCollectionReturnValueType runWizardAsCollectionReturnValue);
    
    /**
     * Appends and returns a new empty "runWizardAsCollectionReturnValue" element
     */
    RunWizardAsCollectionReturnValueType addNewRunWizardAsCollectionReturnValue();
    
    /**
     * Unsets the "runWizardAsCollectionReturnValue" element
     */
    void unsetRunWizardAsCollectionReturnValue();
    
    /**
     * Gets the "runWizardAsReturnValue" element
     */
    RunWizardAsReturnValueType getRunWizardAsReturnValue();
    
    /**
     * True if has "runWizardAsReturnValue" element
     */
    boolean isSetRunWizardAsReturnValue();
    
    /**
     * Sets the "runWizardAsReturnValue" element
     */
    void setRunWizardAsReturnValue(RunWizardAsReturnValueType runWizardAsReturnValue);
    
    /**
     * Appends and returns a new empty "runWizardAsReturnValue" element
     */
    RunWizardAsReturnValueType addNewRunWizardAsReturnValue();
    
    /**
     * Unsets the "runWizardAsReturnValue" element
     */
    void unsetRunWizardAsReturnValue();
    
    /**
     * Gets the "messages" element
     */
    MessagesType getMessages();
    
    /**
     * True if has "messages" element
     */
    boolean isSetMessages();
    
    /**
     * Sets the "messages" element
     */
    void setMessages(MessagesType messages);
    
    /**
     * Appends and returns a new empty "messages" element
     */
    MessagesType addNewMessages();
    
    /**
     * Unsets the "messages" element
     */
    void unsetMessages();
    
    /**
     * Gets the "success" attribute
     */
    String getSuccess();
    
    /**
     * Gets (as xml) the "success" attribute
     */
    Success xgetSuccess();
    
    /**
     * Sets the "success" attribute
     */
    void setSuccess(String success);
    
    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess(Success success);
    
    /**
     * Gets the "messageID" attribute
     */
    String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    MessageID xgetMessageID();
    
    /**
     * True if has "messageID" attribute
     */
    boolean isSetMessageID();
    
    /**
     * Sets the "messageID" attribute
     */
    void setMessageID(String messageID);
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    void xsetMessageID(MessageID messageID);
    
    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();
    
    /**
     * An XML "success" attribute type.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface Success extends XmlString
    {
        /**
         * Resolves its own handle for this response's "success" attribute. The Success nested in
         * AddInterestPricingWizardResponseType resolves a different handle, so the two are
         * distinct schema types despite the shared name.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("successbe28attrtype");
        
        /**
         * Builds standalone "success" values, for example to hand to xsetSuccess on the enclosing
         * response.
         */
        public static final class Factory
        {
            public static Success newValue(Object obj) {
              // Converts obj into a value of this attribute type. The cast holds because newValue
              // is called on this type.
              return (Success) type.newValue( obj ); }
            
            public static Success newInstance() {
              // Created through the thread's context type loader rather than the loader that
              // resolved type. Null options means library defaults.
              return (Success) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static Success newInstance(XmlOptions options) {
              return (Success) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML "messageID" attribute type.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface MessageID extends XmlString
    {
        /**
         * Same pattern as Success above, with its own handle. A MessageID from the interest
         * response type is a different schema type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid93e9attrtype");
        
        /**
         * Builds standalone "messageID" values for xsetMessageID. A messageID set this way can
         * later be removed with unsetMessageID, unlike success.
         */
        public static final class Factory
        {
            public static MessageID newValue(Object obj) {
              // The cast relies on newValue being called on this attribute type.
              return (MessageID) type.newValue( obj ); }
            
            public static MessageID newInstance() {
              return (MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static MessageID newInstance(XmlOptions options) {
              return (MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static AddFeePricingWizardResponseType newInstance() {
          // Returns an empty response with no elements and no attributes set, including the
          // "success" attribute that has no unset accessor. Callers fill it through the set and
          // addNew methods.
          return (AddFeePricingWizardResponseType) XmlBeans.getContextTypeLoader().newInstance( AddFeePricingWizardResponseType.type, null ); }
        
        public static AddFeePricingWizardResponseType newInstance(XmlOptions options) {
          return (AddFeePricingWizardResponseType) XmlBeans.getContextTypeLoader().newInstance( AddFeePricingWizardResponseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static AddFeePricingWizardResponseType parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed XML raises XmlException. A String source involves no I/O, so IOException is
          // not declared.
          return (AddFeePricingWizardResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AddFeePricingWizardResponseType.type, null ); }
        
        public static AddFeePricingWizardResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AddFeePricingWizardResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AddFeePricingWizardResponseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static AddFeePricingWizardResponseType parse(File file) throws XmlException, IOException {
          // Adds IOException for failures while opening or reading the file, on top of
          // XmlException for bad content.
          return (AddFeePricingWizardResponseType) XmlBeans.getContextTypeLoader().parse( file, AddFeePricingWizardResponseType.type, null ); }
        
        public static AddFeePricingWizardResponseType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AddFeePricingWizardResponseType) XmlBeans.getContextTypeLoader().parse( file, AddFeePricingWizardResponseType.type, options ); }
        
        public static AddFeePricingWizardResponseType parse(URL u) throws XmlException, IOException {
          // Reads from the URL, so network or stream failures surface as IOException.
          return (AddFeePricingWizardResponseType) XmlBeans.getContextTypeLoader().parse( u, AddFeePricingWizardResponseType.type, null ); }
        
        public static AddFeePricingWizardResponseType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (AddFeePricingWizardResponseType) XmlBeans.getContextTypeLoader().parse( u, AddFeePricingWizardResponseType.type, options ); }
        
        public static AddFeePricingWizardResponseType parse(InputStream is) throws XmlException, IOException {
          // Reads is to its end. Closing the stream stays with the caller.
          return (AddFeePricingWizardResponseType) XmlBeans.getContextTypeLoader().parse( is, AddFeePricingWizardResponseType.type, null ); }
        
        public static AddFeePricingWizardResponseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AddFeePricingWizardResponseType) XmlBeans.getContextTypeLoader().parse( is, AddFeePricingWizardResponseType.type, options ); }
        
        public static AddFeePricingWizardResponseType parse(Reader r) throws XmlException, IOException {
          return (AddFeePricingWizardResponseType) XmlBeans.getContextTypeLoader().parse( r, AddFeePricingWizardResponseType.type, null ); }
        
        public static AddFeePricingWizardResponseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (AddFeePricingWizardResponseType) XmlBeans.getContextTypeLoader().parse( r, AddFeePricingWizardResponseType.type, options ); }
        
        public static AddFeePricingWizardResponseType parse(XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared, so read failures from the reader cannot escape as
          // IOException.
          return (AddFeePricingWizardResponseType) XmlBeans.getContextTypeLoader().parse( sr, AddFeePricingWizardResponseType.type, null ); }
        
        public static AddFeePricingWizardResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AddFeePricingWizardResponseType) XmlBeans.getContextTypeLoader().parse( sr, AddFeePricingWizardResponseType.type, options ); }
        
        public static AddFeePricingWizardResponseType parse(Node node) throws XmlException {
          // Parses from an existing DOM node instead of raw text, so no I/O exception is declared.
          return (AddFeePricingWizardResponseType) XmlBeans.getContextTypeLoader().parse( node, AddFeePricingWizardResponseType.type, null ); }
        
        public static AddFeePricingWizardResponseType parse(Node node, XmlOptions options) throws XmlException {
          return (AddFeePricingWizardResponseType) XmlBeans.getContextTypeLoader().parse( node, AddFeePricingWizardResponseType.type, options ); }
        
        public static AddFeePricingWizardResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // This older stream type adds XMLStreamException to XmlException.
          return (AddFeePricingWizardResponseType) XmlBeans.getContextTypeLoader().parse( xis, AddFeePricingWizardResponseType.type, null ); }
        
        public static AddFeePricingWizardResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AddFeePricingWizardResponseType) XmlBeans.getContextTypeLoader().parse( xis, AddFeePricingWizardResponseType.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Does not build a response object. It wraps xis so the events are checked against this
          // type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AddFeePricingWizardResponseType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AddFeePricingWizardResponseType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
