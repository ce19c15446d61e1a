/*
 * Maps one XML response type onto a Java interface through XMLBeans. An instance carries an
 * outstandingTransactionAsReturnValue element and a messages element, each of which may be absent.
 * It also carries a success attribute, which has no presence check or unset method, and a
 * messageID attribute, which may be absent. The outer interface and each nested one hold a static
 * SchemaType, resolved by handle from a single named type system found through the interface's
 * class loader. The Factory classes use that SchemaType with the context type loader to create
 * empty objects or to parse XML from strings, files, URLs, streams, readers and DOM nodes. Success
 * and MessageID are string-based attribute types, so either attribute can be read and written as a
 * plain Java string or as a typed XML value.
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
 * Callers get instances through the nested Factory, not a constructor, and the XMLBeans runtime
 * supplies the backing implementation for the schema type held in type.
 */
public interface CreateOutstandingPortfolioShareAdjustmentResponseType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up by name
     * through this interface's class loader, and the handle picks this complex type out of it.
     * Every Factory method below passes this value to the loader, so a failed lookup shows up on
     * first use of the interface rather than inside a particular parse call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CreateOutstandingPortfolioShareAdjustmentResponseType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("createoutstandingportfolioshareadjustmentresponsetypeb43dtype");
    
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
    com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentResponseType.Success xgetSuccess();
    
    /**
     * Sets the "success" attribute
     */
    void setSuccess(java.lang.String success);
    
    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess(com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentResponseType.Success success);
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentResponseType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentResponseType.MessageID messageID);
    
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
         * Schema type of the success attribute value, taken from the same type system as the
         * enclosing type but by its own handle. xgetSuccess returns this type and xsetSuccess
         * takes it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("success6cb2attrtype");
        
        /**
         * Builds standalone Success values, for example to hand to xsetSuccess, without needing an
         * enclosing response first.
         */
        public static final class Factory
        {
            /**
             * Converts a Java object into a Success through the attribute's schema type. Given the
             * String "ok", the result holds ok as its string value.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentResponseType.Success newValue(Object obj) {
              return (com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentResponseType.Success) type.newValue( obj ); }
            
            /**
             * Creates an empty Success; the null passed on means default options.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentResponseType.Success newInstance() {
              return (com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentResponseType.Success) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but hands the caller's options to the loader.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentResponseType.Success newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentResponseType.Success) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * String type of the "messageID" attribute.
     */
    public interface MessageID extends XmlString
    {
        /**
         * Schema type of the messageID attribute value, resolved by its own handle from the same
         * type system; xgetMessageID returns it and xsetMessageID accepts it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid0bb3attrtype");
        
        /**
         * Works like the Success factory but for messageID values, so a typed value can be built
         * before it is set on a response.
         */
        public static final class Factory
        {
            /**
             * Wraps a Java object, typically a String, as a MessageID; newValue("abc") yields a
             * MessageID whose string value is abc.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentResponseType.MessageID newValue(Object obj) {
              return (com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentResponseType.MessageID) type.newValue( obj ); }
            
            /**
             * Empty MessageID with default options.
             */
            public static com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentResponseType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentResponseType.MessageID newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty response with nothing set, so isSetMessages and isSetMessageID report
         * false until content is added.
         */
        public static com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentResponseType newInstance() {
          return (com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentResponseType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentResponseType.type, null ); }
        
        /**
         * Like newInstance(), with the caller's options passed straight to the context type
         * loader.
         */
        public static com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentResponseType newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentResponseType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentResponseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentResponseType parse(String xmlAsString) throws XmlException {
          // Parses the text with the context type loader and casts the result to this interface.
          // Malformed XML raises XmlException. Parsing does not itself check the content against
          // the schema, so call validate() on the result when that matters.
          return (com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentResponseType parse(String xmlAsString, XmlOptions options) throws XmlException {
          // The options reach the parser unchanged, and null behaves like the one-argument form.
          return (com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentResponseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentResponseType parse(File file) throws XmlException, IOException {
          // Reads the whole file before building the object; a missing or unreadable file raises
          // IOException, while bad XML raises XmlException.
          return (com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentResponseType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentResponseType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentResponseType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentResponseType parse(URL u) throws XmlException, IOException {
          // Fetches the document from the URL, so connection or access errors arrive as
          // IOException before any parsing.
          return (com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentResponseType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentResponseType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentResponseType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentResponseType parse(InputStream is) throws XmlException, IOException {
          // Parses raw bytes, so the character encoding is worked out from the byte stream and its
          // XML declaration.
          return (com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentResponseType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentResponseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentResponseType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentResponseType parse(Reader r) throws XmlException, IOException {
          // The characters are already decoded here, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentResponseType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentResponseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentResponseType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentResponseType parse(XMLStreamReader sr) throws XmlException {
          // Builds the object from the events of a StAX reader; no IOException is declared because
          // no stream is opened here.
          return (com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentResponseType parse(Node node) throws XmlException {
          // Builds the object from an existing DOM node instead of reading text.
          return (com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentResponseType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentResponseType parse(Node node, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentResponseType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads through the older XMLBeans XMLInputStream interface, so that interface's
          // XMLStreamException can also be thrown.
          return (com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentResponseType.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no object. It returns a wrapping stream that checks the events it passes on
          // against this schema type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentResponseType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping, with caller options for the checking.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentResponseType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
