/*
 * Maps a second XML response type onto a Java interface through XMLBeans, with the same members as
 * CreateOutstandingPortfolioShareAdjustmentResponseType. Its elements are an
 * outstandingTransactionAsReturnValue element and a messages element, both optional. Its
 * attributes are a success attribute without presence check or unset, and an optional messageID
 * attribute. Its SchemaType fields come from the same named type system as that interface but
 * under different handles. That makes the two distinct schema types, so an object made by one
 * Factory is not an instance of the other interface. The Factory methods create empty objects or
 * parse XML through the context type loader, and the nested Success and MessageID interfaces give
 * typed access to the two string attributes.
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
 * Instances are made only through the Factory below; the XMLBeans runtime provides the
 * implementation class for the schema type in type.
 */
public interface CreateOutstandingShareAdjustmentTransactionResponseType extends XmlObject
{
    /**
     * Looked up when the interface is initialized. The class loader of this interface finds the
     * named type system, and the handle selects this response type within it. Because each Factory
     * method reads this field, the lookup must succeed before any instance can be created or
     * parsed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CreateOutstandingShareAdjustmentTransactionResponseType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("createoutstandingshareadjustmenttransactionresponsetype94eftype");
    
    /**
     * Gets the "outstandingTransactionAsReturnValue" element
     */
    OutstandingTransactionAsReturnValueType getOutstandingTransactionAsReturnValue();
    
    /**
     * True if has "outstandingTransactionAsReturnValue" element
     */
    boolean isSetOutstandingTransactionAsReturnValue();
    
    /**
     * Sets the "outstandingTransactionAsReturnValue" element
     */
    void setOutstandingTransactionAsReturnValue(OutstandingTransactionAsReturnValueType outstandingTransactionAsReturnValue);
    
    /**
     * Appends and returns a new empty "outstandingTransactionAsReturnValue" element
     */
    OutstandingTransactionAsReturnValueType addNewOutstandingTransactionAsReturnValue();
    
    /**
     * Unsets the "outstandingTransactionAsReturnValue" element
     */
    void unsetOutstandingTransactionAsReturnValue();
    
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
    java.lang.String getSuccess();
    
    /**
     * Gets (as xml) the "success" attribute
     */
    com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionResponseType.Success xgetSuccess();
    
    /**
     * Sets the "success" attribute
     */
    void setSuccess(java.lang.String success);
    
    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess(com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionResponseType.Success success);
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionResponseType.MessageID xgetMessageID();
    
    /**
     * True if has "messageID" attribute
     */
    boolean isSetMessageID();
    
    /**
     * Sets the "messageID" attribute
     */
    void setMessageID(java.lang.String messageID);
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    void xsetMessageID(com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionResponseType.MessageID messageID);
    
    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();
    
    /**
     * String type of the "success" attribute.
     */
    public interface Success extends XmlString
    {
        /**
         * Typed form of the success attribute, resolved from the shared type system by a handle of
         * its own. It is distinct from the Success type nested in the portfolio adjustment
         * response, even though both are string types.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("success0424attrtype");
        
        /**
         * Creates success values on their own, to be attached later with xsetSuccess.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionResponseType.Success newValue(Object obj) {
              // Turns a Java object into a Success through the schema type; passing "ok" gives a
              // value whose string form is ok.
              return (com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionResponseType.Success) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionResponseType.Success newInstance() {
              // Empty Success value built with default loader options.
              return (com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionResponseType.Success) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionResponseType.Success newInstance(XmlOptions options) {
              // Same as newInstance(), with the given options forwarded.
              return (com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionResponseType.Success) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * String type of the "messageID" attribute.
     */
    public interface MessageID extends XmlString
    {
        /**
         * Typed form of the messageID attribute, resolved under its own handle. The getter and
         * setter methods with the x prefix exchange values of this type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageide6e5attrtype");
        
        /**
         * Builds messageID values independently of any response object.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionResponseType.MessageID newValue(Object obj) {
              // Wraps a Java object as a MessageID; for the String "abc" the resulting value reads
              // back as abc.
              return (com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionResponseType.MessageID) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionResponseType.MessageID newInstance() {
              // Empty MessageID using default options.
              return (com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionResponseType.MessageID newInstance(XmlOptions options) {
              // Caller options are passed to the loader unchanged.
              return (com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Produces a response with no elements or attributes present, so every isSet method
         * returns false until values are set or added.
         */
        public static com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionResponseType newInstance() {
          return (com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionResponseType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionResponseType.type, null ); }
        
        /**
         * Variant of newInstance() that forwards the given options.
         */
        public static com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionResponseType newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionResponseType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionResponseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionResponseType parse(String xmlAsString) throws XmlException {
          // Parses the string into an object of this schema type via the context type loader.
          // Ill-formed input throws XmlException. The content is not checked against the schema
          // here; call validate() on the result when that is required.
          return (com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionResponseType parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Forwards options to the parser; passing null is equivalent to the one-argument call.
          return (com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionResponseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionResponseType parse(File file) throws XmlException, IOException {
          // The file is read in full; file errors come back as IOException and parse errors as
          // XmlException.
          return (com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionResponseType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionResponseType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionResponseType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionResponseType parse(URL u) throws XmlException, IOException {
          // Loads the document from the URL, so failures to reach or read it are reported as
          // IOException.
          return (com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionResponseType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionResponseType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionResponseType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionResponseType parse(InputStream is) throws XmlException, IOException {
          // Works from raw bytes, so the encoding is determined from the stream and its XML
          // declaration.
          return (com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionResponseType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionResponseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionResponseType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionResponseType parse(Reader r) throws XmlException, IOException {
          // Input is already characters, so the declared encoding in the document has no effect on
          // decoding.
          return (com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionResponseType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionResponseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionResponseType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionResponseType parse(XMLStreamReader sr) throws XmlException {
          // Builds the object by consuming events from the StAX reader; only XmlException is
          // declared.
          return (com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionResponseType parse(Node node) throws XmlException {
          // Takes its content from a DOM node rather than from serialized text.
          return (com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionResponseType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionResponseType parse(Node node, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionResponseType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the older XMLBeans streaming interface, which adds XMLStreamException to the
          // possible failures.
          return (com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionResponseType.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Creates no object. The returned stream checks each event it passes through against
          // this response type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionResponseType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // As above, with options controlling the checking.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateOutstandingShareAdjustmentTransactionResponseType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
