/*
 * Models the XML response carrying a swap agreement result: the child elements
 * swapAgreementAsReturnValue and messages, each with get, isSet, set, addNew and unset, plus the
 * string attributes success and MessageID typed by the nested Success and MessageID interfaces.
 * success offers only get, xget, set and xset, so it cannot be tested for or removed through this
 * interface, whereas MessageID can. The static type field is what the outer Factory passes to the
 * XmlBeans context type loader on each call, which makes new and parsed objects come back as this
 * interface.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML CreateSwapAgreementResponseType.
 *
 * This is a complex type.
 */
public interface CreateSwapAgreementResponseType extends XmlObject
{
    /**
     * Looked up when the interface initializes. The named type system is found through this
     * interface's class loader, and resolveHandle then selects this complex type. The nested types
     * here and CreateStandaloneOutstandingWizardResponseType use the same type-system name, so
     * they all rely on one set of schema resources being visible to their class loaders.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CreateSwapAgreementResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
        resolveHandle("createswapagreementresponsetype9864type");
    
    /**
     * Gets the "swapAgreementAsReturnValue" element
     */
    com.oblatro.liq.ws.api.SwapAgreementAsReturnValueType getSwapAgreementAsReturnValue();
    
    /**
     * Tells whether the "swapAgreementAsReturnValue" element is set
     */
    boolean isSetSwapAgreementAsReturnValue();
    
    /**
     * Sets the "swapAgreementAsReturnValue" element
     */
    void setSwapAgreementAsReturnValue(com.oblatro.liq.ws.api.SwapAgreementAsReturnValueType swapAgreementAsReturnValue);
    
    /**
     * Appends and returns a new empty "swapAgreementAsReturnValue" element
     */
    com.oblatro.liq.ws.api.SwapAgreementAsReturnValueType addNewSwapAgreementAsReturnValue();
    
    /**
     * Unsets the "swapAgreementAsReturnValue" element
     */
    void unsetSwapAgreementAsReturnValue();
    
    /**
     * Gets the "messages" element
     */
    com.oblatro.liq.ws.api.MessagesType getMessages();
    
    /**
     * Tells whether the "messages" element is set
     */
    boolean isSetMessages();
    
    /**
     * Sets the "messages" element
     */
    void setMessages(com.oblatro.liq.ws.api.MessagesType messages);
    
    /**
     * Appends and returns a new empty "messages" element
     */
    com.oblatro.liq.ws.api.MessagesType addNewMessages();
    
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
    com.oblatro.liq.ws.api.CreateSwapAgreementResponseType.Success xgetSuccess();
    
    /**
     * Sets the "success" attribute
     */
    void setSuccess(java.lang.String success);
    
    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess(com.oblatro.liq.ws.api.CreateSwapAgreementResponseType.Success success);
    
    /**
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "MessageID" attribute
     */
    com.oblatro.liq.ws.api.CreateSwapAgreementResponseType.MessageID xgetMessageID();
    
    /**
     * Tells whether the "MessageID" attribute is set
     */
    boolean isSetMessageID();
    
    /**
     * Sets the "MessageID" attribute
     */
    void setMessageID(java.lang.String messageID);
    
    /**
     * Sets (as xml) the "MessageID" attribute
     */
    void xsetMessageID(com.oblatro.liq.ws.api.CreateSwapAgreementResponseType.MessageID messageID);
    
    /**
     * Unsets the "MessageID" attribute
     */
    void unsetMessageID();
    
    /**
     * An XML success attribute type.
     *
     * This is an atomic type based on XmlString.
     */
    public static interface Success extends XmlString
    {
        /**
         * Type of the success attribute's values for this response. Its handle is distinct from
         * the Success handle of CreateStandaloneOutstandingWizardResponseType, so the two nested
         * Success interfaces are separate schema types despite sharing a name.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
            resolveHandle("success1699attrtype");
        
        /**
         * Only creates values, with no parsing. Results are meant for xsetSuccess, which takes
         * this type.
         */
        public static final class Factory
        {
            /**
             * Turns a Java object, for instance a String, into a Success value through
             * type.newValue and casts it to this interface.
             */
            public static com.oblatro.liq.ws.api.CreateSwapAgreementResponseType.Success newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateSwapAgreementResponseType.Success) type.newValue( obj ); }
            
            /**
             * Empty Success from the thread context type loader, with null meaning default
             * options.
             */
            public static com.oblatro.liq.ws.api.CreateSwapAgreementResponseType.Success newInstance() {
              return (com.oblatro.liq.ws.api.CreateSwapAgreementResponseType.Success) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Passes options through. With null it is the same call as newInstance().
             */
            public static com.oblatro.liq.ws.api.CreateSwapAgreementResponseType.Success newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateSwapAgreementResponseType.Success) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML MessageID attribute type.
     *
     * This is an atomic type based on XmlString.
     */
    public static interface MessageID extends XmlString
    {
        /**
         * MessageID value type, resolved by its own handle in the same type system. The outer type
         * can check and remove this attribute with isSetMessageID and unsetMessageID.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
            resolveHandle("messageidec5aattrtype");
        
        /**
         * Creation helpers for the MessageID values that xsetMessageID accepts.
         */
        public static final class Factory
        {
            /**
             * Wraps a Java value such as a String as a MessageID through the schema type, then
             * casts it.
             */
            public static com.oblatro.liq.ws.api.CreateSwapAgreementResponseType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateSwapAgreementResponseType.MessageID) type.newValue( obj ); }
            
            /**
             * Empty MessageID with default options.
             */
            public static com.oblatro.liq.ws.api.CreateSwapAgreementResponseType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.CreateSwapAgreementResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Forwards options. Null gives the same result as the no-argument form.
             */
            public static com.oblatro.liq.ws.api.CreateSwapAgreementResponseType.MessageID newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateSwapAgreementResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * New empty response. swapAgreementAsReturnValue and messages stay unset until set or
         * addNew fills them.
         */
        public static com.oblatro.liq.ws.api.CreateSwapAgreementResponseType newInstance() {
          return (com.oblatro.liq.ws.api.CreateSwapAgreementResponseType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateSwapAgreementResponseType.type, null ); }
        
        /**
         * Forwards options. With null this matches newInstance().
         */
        public static com.oblatro.liq.ws.api.CreateSwapAgreementResponseType newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.CreateSwapAgreementResponseType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateSwapAgreementResponseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateSwapAgreementResponseType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as this type via the context type loader and casts the result to
          // this interface. Malformed XML raises XmlException.
          return (com.oblatro.liq.ws.api.CreateSwapAgreementResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateSwapAgreementResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateSwapAgreementResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Each two-argument parse below forwards options, while its one-argument partner passes
          // null.
          return (com.oblatro.liq.ws.api.CreateSwapAgreementResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateSwapAgreementResponseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateSwapAgreementResponseType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File input adds IOException for read failures.
          return (com.oblatro.liq.ws.api.CreateSwapAgreementResponseType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateSwapAgreementResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateSwapAgreementResponseType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateSwapAgreementResponseType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateSwapAgreementResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CreateSwapAgreementResponseType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches and parses the document at the URL. IOException reports fetch failures.
          return (com.oblatro.liq.ws.api.CreateSwapAgreementResponseType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateSwapAgreementResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateSwapAgreementResponseType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateSwapAgreementResponseType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateSwapAgreementResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CreateSwapAgreementResponseType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte-stream input, decoded by the XML parser. IOException covers read errors.
          return (com.oblatro.liq.ws.api.CreateSwapAgreementResponseType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateSwapAgreementResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateSwapAgreementResponseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateSwapAgreementResponseType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateSwapAgreementResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CreateSwapAgreementResponseType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input that is already decoded. IOException covers read errors.
          return (com.oblatro.liq.ws.api.CreateSwapAgreementResponseType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateSwapAgreementResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateSwapAgreementResponseType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateSwapAgreementResponseType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateSwapAgreementResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CreateSwapAgreementResponseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds from a StAX reader. Only XmlException is declared.
          return (com.oblatro.liq.ws.api.CreateSwapAgreementResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateSwapAgreementResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateSwapAgreementResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.CreateSwapAgreementResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateSwapAgreementResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CreateSwapAgreementResponseType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds from a DOM node already in memory. Only XmlException is declared.
          return (com.oblatro.liq.ws.api.CreateSwapAgreementResponseType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateSwapAgreementResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateSwapAgreementResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.CreateSwapAgreementResponseType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateSwapAgreementResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CreateSwapAgreementResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds from the library's XMLInputStream, which can also throw XMLStreamException.
          return (com.oblatro.liq.ws.api.CreateSwapAgreementResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateSwapAgreementResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreateSwapAgreementResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.oblatro.liq.ws.api.CreateSwapAgreementResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateSwapAgreementResponseType.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so its events are validated against this type while being read. Read
          // from the returned stream, not the original, to get the checks.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateSwapAgreementResponseType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateSwapAgreementResponseType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
