/*
 * Gives typed read and write access to the addInterestPricingWizardResponseType complex schema
 * type: three child elements (a collection return value, a single return value and messages), each
 * with get, isSet, set, addNew and unset, plus the success and messageID attributes. The messageID
 * attribute has isSet and unset methods while success has neither, so success can only be read or
 * replaced through this interface. Instances come from the nested Factory, which hands the static
 * type field to the XmlBeans context type loader to create or parse them. The Success and
 * MessageID nested interfaces repeat that pattern for the two attribute value types, so typed
 * attribute values can be built and passed to xsetSuccess or xsetMessageID.
 */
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
 * An XML addInterestPricingWizardResponseType.
 *
 * This is a complex type.
 */
public interface AddInterestPricingWizardResponseType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named schema type system
     * through this interface's own class loader and looking up the handle in it; every method of
     * the outer Factory passes this field, so created and parsed objects carry this exact schema
     * type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AddInterestPricingWizardResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("addinterestpricingwizardresponsetype0ec7type");
    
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
         * The attribute's own simple type, looked up in the same type system as the outer type, so
         * values built by the factory below carry the schema restriction on success rather than
         * being plain XmlString values.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("success29b2attrtype");
        
        /**
         * Builds standalone Success values, which can then be set on a response through
         * xsetSuccess.
         */
        public static final class Factory
        {
            /**
             * Turns a Java object into an atomic value of the success attribute type through
             * SchemaType.newValue.
             */
            public static Success newValue(Object obj) {
              // Inside Success the unqualified name type means Success.type, which hides the outer
              // interface's field of the same name, so the new value gets the attribute type and
              // not the response type.
              return (Success) type.newValue( obj ); }
            
            public static Success newInstance() {
              // Passing null options makes the loader use its defaults; the overload below is the
              // same call with caller-supplied XmlOptions.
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
         * A separate handle from the one used for success, so the two attribute types stay
         * distinct even though both restrict XmlString.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidc491attrtype");
        
        public static final class Factory
        {
            public static MessageID newValue(Object obj) {
              // As in Success, type here is MessageID's own field, which hides the outer one.
              return (MessageID) type.newValue( obj ); }
            
            public static MessageID newInstance() {
              // Returns a new, empty messageID value from the context type loader, ready to be
              // filled and passed to xsetMessageID.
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
        /**
         * Returns an empty response with no child elements or attributes set; callers fill it
         * through the set and addNew methods.
         */
        public static AddInterestPricingWizardResponseType newInstance() {
          // The context type loader resolves through the current thread's context class loader,
          // while type was resolved through this interface's class loader.
          return (AddInterestPricingWizardResponseType) XmlBeans.getContextTypeLoader().newInstance( AddInterestPricingWizardResponseType.type, null ); }
        
        public static AddInterestPricingWizardResponseType newInstance(XmlOptions options) {
          return (AddInterestPricingWizardResponseType) XmlBeans.getContextTypeLoader().newInstance( AddInterestPricingWizardResponseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static AddInterestPricingWizardResponseType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and returns its content typed as this response type;
          // malformed input comes back as XmlException.
          return (AddInterestPricingWizardResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AddInterestPricingWizardResponseType.type, null ); }
        
        public static AddInterestPricingWizardResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the one-argument form, which is exactly this call with null options; for
          // example parse(s) and parse(s, null) go down the same path.
          return (AddInterestPricingWizardResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AddInterestPricingWizardResponseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static AddInterestPricingWizardResponseType parse(File file) throws XmlException, IOException {
          // The File, URL, InputStream and Reader overloads read from an I/O source, so they add
          // IOException for read failures on top of XmlException for bad XML.
          return (AddInterestPricingWizardResponseType) XmlBeans.getContextTypeLoader().parse( file, AddInterestPricingWizardResponseType.type, null ); }
        
        public static AddInterestPricingWizardResponseType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AddInterestPricingWizardResponseType) XmlBeans.getContextTypeLoader().parse( file, AddInterestPricingWizardResponseType.type, options ); }
        
        public static AddInterestPricingWizardResponseType parse(URL u) throws XmlException, IOException {
          return (AddInterestPricingWizardResponseType) XmlBeans.getContextTypeLoader().parse( u, AddInterestPricingWizardResponseType.type, null ); }
        
        public static AddInterestPricingWizardResponseType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (AddInterestPricingWizardResponseType) XmlBeans.getContextTypeLoader().parse( u, AddInterestPricingWizardResponseType.type, options ); }
        
        public static AddInterestPricingWizardResponseType parse(InputStream is) throws XmlException, IOException {
          // The stream is handed straight to the loader with the response type, with null options
          // as in the other single-argument overloads.
          return (AddInterestPricingWizardResponseType) XmlBeans.getContextTypeLoader().parse( is, AddInterestPricingWizardResponseType.type, null ); }
        
        public static AddInterestPricingWizardResponseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AddInterestPricingWizardResponseType) XmlBeans.getContextTypeLoader().parse( is, AddInterestPricingWizardResponseType.type, options ); }
        
        public static AddInterestPricingWizardResponseType parse(Reader r) throws XmlException, IOException {
          return (AddInterestPricingWizardResponseType) XmlBeans.getContextTypeLoader().parse( r, AddInterestPricingWizardResponseType.type, null ); }
        
        public static AddInterestPricingWizardResponseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (AddInterestPricingWizardResponseType) XmlBeans.getContextTypeLoader().parse( r, AddInterestPricingWizardResponseType.type, options ); }
        
        public static AddInterestPricingWizardResponseType parse(XMLStreamReader sr) throws XmlException {
          // The XMLStreamReader and DOM Node overloads start from an already parsed or opened
          // source and throw only XmlException.
          return (AddInterestPricingWizardResponseType) XmlBeans.getContextTypeLoader().parse( sr, AddInterestPricingWizardResponseType.type, null ); }
        
        public static AddInterestPricingWizardResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AddInterestPricingWizardResponseType) XmlBeans.getContextTypeLoader().parse( sr, AddInterestPricingWizardResponseType.type, options ); }
        
        public static AddInterestPricingWizardResponseType parse(Node node) throws XmlException {
          // The node is read as XML content of this response type, with default options.
          return (AddInterestPricingWizardResponseType) XmlBeans.getContextTypeLoader().parse( node, AddInterestPricingWizardResponseType.type, null ); }
        
        public static AddInterestPricingWizardResponseType parse(Node node, XmlOptions options) throws XmlException {
          return (AddInterestPricingWizardResponseType) XmlBeans.getContextTypeLoader().parse( node, AddInterestPricingWizardResponseType.type, options ); }
        
        public static AddInterestPricingWizardResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // These overloads take the XmlBeans stream API, whose errors surface as
          // XMLStreamException alongside XmlException.
          return (AddInterestPricingWizardResponseType) XmlBeans.getContextTypeLoader().parse( xis, AddInterestPricingWizardResponseType.type, null ); }
        
        public static AddInterestPricingWizardResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AddInterestPricingWizardResponseType) XmlBeans.getContextTypeLoader().parse( xis, AddInterestPricingWizardResponseType.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks events against this response type as the caller
          // pulls them; nothing is checked until the returned stream is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AddInterestPricingWizardResponseType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Options let the caller control validation, for example by supplying an error listener
          // to gather the errors found while reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AddInterestPricingWizardResponseType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
