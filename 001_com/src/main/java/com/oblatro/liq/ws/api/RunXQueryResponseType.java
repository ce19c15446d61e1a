/*
 * Defines the Apache XmlBeans view of a reply to an XQuery run. The reply has an optional
 * RunXQueryResults element, an optional Messages element, a Success string attribute and an
 * optional MessageID string attribute. Success offers get, xget, set and xset, but no isSet or
 * unset, unlike MessageID. Each nested attribute interface carries its own SchemaType, and each
 * Factory creates or parses objects by passing the matching SchemaType to the XmlBeans context
 * type loader. It then casts the result to the interface, so the static type field must resolve
 * before any Factory method can return a usable object.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A response to an XQuery request, carrying the results, messages and success status.
 */
public interface RunXQueryResponseType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the
     * compiled type system reached through this interface's own class loader. Every newInstance,
     * parse and validating-stream method in the outer Factory passes this SchemaType. That is why
     * their results can be cast to RunXQueryResponseType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RunXQueryResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("runxqueryresponsetype0824type");
    
    /**
     * Gets the "RunXQueryResults" element
     */
    com.oblatro.liq.ws.api.RunXQueryResultsType getRunXQueryResults();
    
    /**
     * True if has "RunXQueryResults" element
     */
    boolean isSetRunXQueryResults();
    
    /**
     * Sets the "RunXQueryResults" element
     */
    void setRunXQueryResults(com.oblatro.liq.ws.api.RunXQueryResultsType runXQueryResults);
    
    /**
     * Appends and returns a new empty "RunXQueryResults" element
     */
    com.oblatro.liq.ws.api.RunXQueryResultsType addNewRunXQueryResults();
    
    /**
     * Unsets the "RunXQueryResults" element
     */
    void unsetRunXQueryResults();
    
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
     * Gets the "Success" attribute
     */
    java.lang.String getSuccess();
    
    /**
     * Gets (as xml) the "Success" attribute
     */
    com.oblatro.liq.ws.api.RunXQueryResponseType.Success xgetSuccess();
    
    /**
     * Sets the "Success" attribute
     */
    void setSuccess(java.lang.String success);
    
    /**
     * Sets (as xml) the "Success" attribute
     */
    void xsetSuccess(com.oblatro.liq.ws.api.RunXQueryResponseType.Success success);
    
    /**
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "MessageID" attribute
     */
    com.oblatro.liq.ws.api.RunXQueryResponseType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.RunXQueryResponseType.MessageID messageID);
    
    /**
     * Unsets the "MessageID" attribute
     */
    void unsetMessageID();
    
    /**
     * An XML attribute.<p/>
     * <p>This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RunXQueryResponseType$Success.</p>
     */
    public interface Success extends org.apache.xmlbeans.XmlString
    {
        /**
         * Simple string type behind the Success attribute. xgetSuccess returns it and xsetSuccess
         * accepts it, while getSuccess and setSuccess work with a plain java.lang.String instead.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("successd499attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached typed Success value from an arbitrary Java object through
             * SchemaType.newValue, not attached to any response document. Assign it to a response
             * with xsetSuccess.
             */
            public static com.oblatro.liq.ws.api.RunXQueryResponseType.Success newValue(java.lang.Object obj) {
              // The cast holds because the value is created from Success's own SchemaType.
              return (com.oblatro.liq.ws.api.RunXQueryResponseType.Success) type.newValue( obj ); }
            
            /**
             * Passing null for options makes XmlBeans use its default options. The context type
             * loader follows the thread's context class loader, not the loader used to resolve the
             * type field.
             */
            public static com.oblatro.liq.ws.api.RunXQueryResponseType.Success newInstance() {
              // Yields an empty Success value with no text until one is set.
              return (com.oblatro.liq.ws.api.RunXQueryResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, except the caller's XmlOptions take effect during
             * creation.
             */
            public static com.oblatro.liq.ws.api.RunXQueryResponseType.Success newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.RunXQueryResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute.<p/>
     * <p>This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RunXQueryResponseType$MessageID.</p>
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * A separate type from RunWizardType.MessageID, which resolves a different handle, so the
         * two attribute values are different Java types even though both extend XmlString.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidb79aattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java object as a standalone MessageID value. Pass it to xsetMessageID to
             * place it on a response.
             */
            public static com.oblatro.liq.ws.api.RunXQueryResponseType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.RunXQueryResponseType.MessageID) type.newValue( obj ); }
            
            /**
             * Creates an empty MessageID value with default options, because null is passed as the
             * options.
             */
            public static com.oblatro.liq.ws.api.RunXQueryResponseType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.RunXQueryResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Variant that applies the given XmlOptions when creating the MessageID value.
             */
            public static com.oblatro.liq.ws.api.RunXQueryResponseType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.RunXQueryResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Yields a response with no RunXQueryResults, no Messages and no attributes set. Callers
         * fill it with addNewRunXQueryResults, addNewMessages, setSuccess and setMessageID in any
         * order, since each touches a different element or attribute.
         */
        public static com.oblatro.liq.ws.api.RunXQueryResponseType newInstance() {
          return (com.oblatro.liq.ws.api.RunXQueryResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.RunXQueryResponseType.type, null ); }
        
        /**
         * Same empty response, but creation follows the supplied XmlOptions rather than the
         * defaults.
         */
        public static com.oblatro.liq.ws.api.RunXQueryResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.RunXQueryResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.RunXQueryResponseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.RunXQueryResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML and asks the loader to type it as this response.
          // Malformed input surfaces as XmlException rather than a null return.
          return (com.oblatro.liq.ws.api.RunXQueryResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.RunXQueryResponseType.type, null ); }
        
        /**
         * String parse with caller options, which can change how the loader reads and types the
         * input.
         */
        public static com.oblatro.liq.ws.api.RunXQueryResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.RunXQueryResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.RunXQueryResponseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.RunXQueryResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from disk. File access errors surface as IOException, separate from
          // XmlException for XML content errors.
          return (com.oblatro.liq.ws.api.RunXQueryResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.RunXQueryResponseType.type, null ); }
        
        /**
         * File parse that also applies the given XmlOptions.
         */
        public static com.oblatro.liq.ws.api.RunXQueryResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.RunXQueryResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.RunXQueryResponseType.type, options ); }
        
        /**
         * Fetches and parses the document at the URL. Opening or reading the connection can raise
         * IOException, and the XML content can raise XmlException.
         */
        public static com.oblatro.liq.ws.api.RunXQueryResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.RunXQueryResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.RunXQueryResponseType.type, null ); }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static com.oblatro.liq.ws.api.RunXQueryResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.RunXQueryResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.RunXQueryResponseType.type, options ); }
        
        /**
         * Consumes the byte stream. Character decoding is left to the XML parser, since no Reader
         * is supplied.
         */
        public static com.oblatro.liq.ws.api.RunXQueryResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.RunXQueryResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.RunXQueryResponseType.type, null ); }
        
        /**
         * Byte-stream parse with options, for example to influence how the input is read.
         */
        public static com.oblatro.liq.ws.api.RunXQueryResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.RunXQueryResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.RunXQueryResponseType.type, options ); }
        
        /**
         * Reads already-decoded characters, so any encoding declared inside the XML does not
         * change how the characters are read.
         */
        public static com.oblatro.liq.ws.api.RunXQueryResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.RunXQueryResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.RunXQueryResponseType.type, null ); }
        
        /**
         * Character-stream parse with caller options.
         */
        public static com.oblatro.liq.ws.api.RunXQueryResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.RunXQueryResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.RunXQueryResponseType.type, options ); }
        
        /**
         * Builds the response from a StAX XMLStreamReader. Only XmlException is declared, since no
         * java.io call is made directly here.
         */
        public static com.oblatro.liq.ws.api.RunXQueryResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.RunXQueryResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.RunXQueryResponseType.type, null ); }
        
        /**
         * StAX parse with options applied.
         */
        public static com.oblatro.liq.ws.api.RunXQueryResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.RunXQueryResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.RunXQueryResponseType.type, options ); }
        
        /**
         * Copies an existing DOM node into a new XmlBeans object typed as this response.
         */
        public static com.oblatro.liq.ws.api.RunXQueryResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.RunXQueryResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.RunXQueryResponseType.type, null ); }
        
        /**
         * DOM parse with options. As in every other parse here, the options argument is the only
         * difference from the overload above it.
         */
        public static com.oblatro.liq.ws.api.RunXQueryResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.RunXQueryResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.RunXQueryResponseType.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream API. Stream failures surface as its
         * XMLStreamException alongside XmlException.
         */
        public static com.oblatro.liq.ws.api.RunXQueryResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.RunXQueryResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.RunXQueryResponseType.type, null ); }
        
        /**
         * XMLInputStream parse with the given options.
         */
        public static com.oblatro.liq.ws.api.RunXQueryResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.RunXQueryResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.RunXQueryResponseType.type, options ); }
        
        /**
         * Does not build a response object. It wraps the incoming stream so that events read
         * through it are checked against this response's SchemaType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.RunXQueryResponseType.type, null ); }
        
        /**
         * Validating wrapper that also applies the caller's XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.RunXQueryResponseType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
