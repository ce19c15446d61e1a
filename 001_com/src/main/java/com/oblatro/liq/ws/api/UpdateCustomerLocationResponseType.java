/*
 * Defines the XMLBeans binding for a response to a customer location update: an XML complex type
 * with an optional UpdateCustomerLocation element, an optional Messages element, a success
 * attribute and an optional MessageID attribute. The outer interface and its two attribute
 * interfaces each hold a static SchemaType, all looked up in the same compiled type system. Each
 * nested Factory passes its own SchemaType to the XMLBeans context type loader to create, parse or
 * wrap instances. Callers get objects from a Factory, then read and write content through the
 * accessors, which give each attribute both a plain String view and a typed view whose methods
 * start with x.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML UpdateCustomerLocationResponseType.
 * 
 * This is a complex type.
 */
public interface UpdateCustomerLocationResponseType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized: the type system with this name is
     * looked up through this interface's own class loader, and the handle picks this complex type
     * out of it. So the compiled schema resources must be reachable from that loader, and every
     * Factory method below depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(UpdateCustomerLocationResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("updatecustomerlocationresponsetypedc51type");
    
    /**
     * Gets the "UpdateCustomerLocation" element
     */
    UpdateCustomerLocationType getUpdateCustomerLocation();
    
    /**
     * True if has "UpdateCustomerLocation" element
     */
    boolean isSetUpdateCustomerLocation();
    
    /**
     * Sets the "UpdateCustomerLocation" element
     */
    void setUpdateCustomerLocation(com.oblatro.liq.ws.api.UpdateCustomerLocationType updateCustomerLocation);
    
    /**
     * Appends and returns a new empty "UpdateCustomerLocation" element
     */
    com.oblatro.liq.ws.api.UpdateCustomerLocationType addNewUpdateCustomerLocation();
    
    /**
     * Unsets the "UpdateCustomerLocation" element
     */
    void unsetUpdateCustomerLocation();
    
    /**
     * Gets the "Messages" element
     */
    com.oblatro.liq.ws.api.MessagesType getMessages();
    
    /**
     * True if has "Messages" element
     */
    boolean isSetMessages();
    
    /**
     * Sets the "Messages" element
     */
    void setMessages(com.oblatro.liq.ws.api.MessagesType messages);
    
    /**
     * Appends and returns a new empty "Messages" element
     */
    com.oblatro.liq.ws.api.MessagesType addNewMessages();
    
    /**
     * Unsets the "Messages" element
     */
    void unsetMessages();
    
    /**
     * Gets the "success" attribute
     */
    java.lang.String getSuccess();
    
    /**
     * Gets (as xml) the "success" attribute
     */
    com.oblatro.liq.ws.api.UpdateCustomerLocationResponseType.Success xgetSuccess();
    
    /**
     * Sets the "success" attribute
     */
    void setSuccess(java.lang.String success);
    
    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess(com.oblatro.liq.ws.api.UpdateCustomerLocationResponseType.Success success);
    
    /**
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "MessageID" attribute
     */
    com.oblatro.liq.ws.api.UpdateCustomerLocationResponseType.MessageID xgetMessageID();
    
    /**
     * True if has "MessageID" attribute
     */
    boolean isSetMessageID();
    
    /**
     * Sets the "MessageID" attribute
     */
    void setMessageID(java.lang.String messageID);
    
    /**
     * Sets (as xml) the "MessageID" attribute
     */
    void xsetMessageID(com.oblatro.liq.ws.api.UpdateCustomerLocationResponseType.MessageID messageID);
    
    /**
     * Unsets the "MessageID" attribute
     */
    void unsetMessageID();
    
    /**
     * The type of the "success" attribute of UpdateCustomerLocationResponseType.
     */
    public interface Success extends org.apache.xmlbeans.XmlString
    {
        /**
         * Looked up in the same type system as the outer type but through a different handle.
         * Because this interface declares its own field named type, an unqualified reference to
         * type inside Success, including inside its Factory, means this field and not the outer
         * one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("successb5fcattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a value of the success attribute's type from a plain Java object, for example
             * a String, by delegating to the SchemaType; the result can then be passed to
             * xsetSuccess.
             */
            public static com.oblatro.liq.ws.api.UpdateCustomerLocationResponseType.Success newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateCustomerLocationResponseType.Success) type.newValue( obj ); }
            
            /**
             * Creates an empty, unattached success value through the context type loader with
             * default options, which is what the null argument means.
             */
            public static com.oblatro.liq.ws.api.UpdateCustomerLocationResponseType.Success newInstance() {
              return (com.oblatro.liq.ws.api.UpdateCustomerLocationResponseType.Success) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument newInstance, but the caller's XmlOptions reach the type
             * loader instead of null.
             */
            public static com.oblatro.liq.ws.api.UpdateCustomerLocationResponseType.Success newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateCustomerLocationResponseType.Success) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The type of the "MessageID" attribute of UpdateCustomerLocationResponseType.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Uses the same type system name as the outer type and Success, so all three types must
         * resolve from one set of schema resources. Unlike success, MessageID has isSet and unset
         * accessors in the outer interface, so a response can leave it out.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid7c9battrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a Java object into a typed MessageID value suitable for xsetMessageID. Here
             * the unqualified type is MessageID's own field, so the value is built for the
             * attribute type, not for the response.
             */
            public static com.oblatro.liq.ws.api.UpdateCustomerLocationResponseType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateCustomerLocationResponseType.MessageID) type.newValue( obj ); }
            
            /**
             * Creates a standalone MessageID value with default options; it belongs to no response
             * until it is set on one.
             */
            public static com.oblatro.liq.ws.api.UpdateCustomerLocationResponseType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.UpdateCustomerLocationResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Option-taking form of newInstance for MessageID; the options go straight to the
             * context type loader.
             */
            public static com.oblatro.liq.ws.api.UpdateCustomerLocationResponseType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateCustomerLocationResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates a new, empty response of this complex type with default options; elements and
         * attributes start unset and must be filled through the setters or the addNew methods. The
         * outer type field is written out in full here, although no nested declaration shadows it
         * at this level.
         */
        public static com.oblatro.liq.ws.api.UpdateCustomerLocationResponseType newInstance() {
          return (com.oblatro.liq.ws.api.UpdateCustomerLocationResponseType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateCustomerLocationResponseType.type, null ); }
        
        /**
         * Same as the no-argument newInstance, with the caller's XmlOptions passed through to the
         * loader.
         */
        public static com.oblatro.liq.ws.api.UpdateCustomerLocationResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.UpdateCustomerLocationResponseType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateCustomerLocationResponseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.UpdateCustomerLocationResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and asks the loader to build the result as this
          // response type; the cast narrows the returned XmlObject. Malformed input surfaces as
          // XmlException.
          return (com.oblatro.liq.ws.api.UpdateCustomerLocationResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.UpdateCustomerLocationResponseType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.UpdateCustomerLocationResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller-supplied XmlOptions; every parse overload comes in a pair
          // like this, the one without options passing null.
          return (com.oblatro.liq.ws.api.UpdateCustomerLocationResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.UpdateCustomerLocationResponseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateCustomerLocationResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's content as this type; an IOException covers read failures,
          // separate from the XmlException raised for content that cannot be parsed.
          return (com.oblatro.liq.ws.api.UpdateCustomerLocationResponseType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.UpdateCustomerLocationResponseType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateCustomerLocationResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options handed to the loader unchanged.
          return (com.oblatro.liq.ws.api.UpdateCustomerLocationResponseType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.UpdateCustomerLocationResponseType.type, options ); }
        
        /**
         * Fetches the document from the URL and parses it as this type; a failure to open or read
         * the URL is reported as IOException.
         */
        public static com.oblatro.liq.ws.api.UpdateCustomerLocationResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateCustomerLocationResponseType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.UpdateCustomerLocationResponseType.type, null ); }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static com.oblatro.liq.ws.api.UpdateCustomerLocationResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateCustomerLocationResponseType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.UpdateCustomerLocationResponseType.type, options ); }
        
        /**
         * Parses XML bytes from the stream as this type; the stream is read by the loader, and the
         * caller keeps responsibility for it.
         */
        public static com.oblatro.liq.ws.api.UpdateCustomerLocationResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateCustomerLocationResponseType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.UpdateCustomerLocationResponseType.type, null ); }
        
        /**
         * InputStream parse with options, for example to control how the input is read.
         */
        public static com.oblatro.liq.ws.api.UpdateCustomerLocationResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateCustomerLocationResponseType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.UpdateCustomerLocationResponseType.type, options ); }
        
        /**
         * Parses XML from a character Reader, so any decoding from bytes has already been done by
         * whoever built the Reader.
         */
        public static com.oblatro.liq.ws.api.UpdateCustomerLocationResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateCustomerLocationResponseType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.UpdateCustomerLocationResponseType.type, null ); }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static com.oblatro.liq.ws.api.UpdateCustomerLocationResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateCustomerLocationResponseType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.UpdateCustomerLocationResponseType.type, options ); }
        
        /**
         * Builds this type from a StAX XMLStreamReader. Only XmlException is declared, because the
         * reader is already open.
         */
        public static com.oblatro.liq.ws.api.UpdateCustomerLocationResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateCustomerLocationResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.UpdateCustomerLocationResponseType.type, null ); }
        
        /**
         * StAX parse with options passed through to the loader.
         */
        public static com.oblatro.liq.ws.api.UpdateCustomerLocationResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateCustomerLocationResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.UpdateCustomerLocationResponseType.type, options ); }
        
        /**
         * Builds this type from an existing DOM node instead of raw text; no IOException is
         * declared because nothing is read from an external source.
         */
        public static com.oblatro.liq.ws.api.UpdateCustomerLocationResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateCustomerLocationResponseType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.UpdateCustomerLocationResponseType.type, null ); }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static com.oblatro.liq.ws.api.UpdateCustomerLocationResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateCustomerLocationResponseType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.UpdateCustomerLocationResponseType.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream event stream; stream-level errors come back as
         * that package's XMLStreamException rather than IOException.
         */
        public static com.oblatro.liq.ws.api.UpdateCustomerLocationResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.UpdateCustomerLocationResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.UpdateCustomerLocationResponseType.type, null ); }
        
        /**
         * XMLInputStream parse with options.
         */
        public static com.oblatro.liq.ws.api.UpdateCustomerLocationResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.UpdateCustomerLocationResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.UpdateCustomerLocationResponseType.type, options ); }
        
        /**
         * Does not build an object. It wraps the given event stream so that events pulled from the
         * result are checked against this response type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.UpdateCustomerLocationResponseType.type, null ); }
        
        /**
         * Validating wrapper as above, with the caller's options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.UpdateCustomerLocationResponseType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
