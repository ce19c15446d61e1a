/*
 * Defines a typed XML binding for a budget draw update response, with an UpdateBudgetDraw element,
 * a Messages element, and Success and MessageID string attributes, each read and written through
 * paired accessors. Every type here is bound to a SchemaType that is looked up once from a
 * compiled XMLBeans type system. The nested Factory classes pass that SchemaType to the context
 * type loader to create, convert or parse instances. The two attributes have their own nested
 * XmlString subtypes, so they can be handled as plain Java strings or as XML values through the
 * x-prefixed accessors. Callers obtain a response from a Factory and then use the accessors on it.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML UpdateBudgetDrawResponseType.
 *
 * This is a complex type.
 */
public interface UpdateBudgetDrawResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is initialized: the named type system is loaded through this
     * interface's own class loader, and the handle then selects this complex type from it. The
     * cast turns the resolved handle into a SchemaType. Every Factory method below depends on this
     * field, so if the type system cannot be found on the class path, nothing in this interface
     * can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateBudgetDrawResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("updatebudgetdrawresponsetype3b1btype");

    /**
     * Gets the "UpdateBudgetDraw" element
     */
    com.oblatro.liq.ws.api.UpdateBudgetDrawType getUpdateBudgetDraw();

    /**
     * True if has "UpdateBudgetDraw" element
     */
    boolean isSetUpdateBudgetDraw();

    /**
     * Sets the "UpdateBudgetDraw" element
     */
    void setUpdateBudgetDraw(com.oblatro.liq.ws.api.UpdateBudgetDrawType updateBudgetDraw);

    /**
     * Appends and returns a new empty "UpdateBudgetDraw" element
     */
    com.oblatro.liq.ws.api.UpdateBudgetDrawType addNewUpdateBudgetDraw();

    /**
     * Unsets the "UpdateBudgetDraw" element
     */
    void unsetUpdateBudgetDraw();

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
    com.oblatro.liq.ws.api.UpdateBudgetDrawResponseType.Success xgetSuccess();

    /**
     * Sets the "Success" attribute
     */
    void setSuccess(java.lang.String success);

    /**
     * Sets (as xml) the "Success" attribute
     */
    void xsetSuccess(com.oblatro.liq.ws.api.UpdateBudgetDrawResponseType.Success success);

    /**
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "MessageID" attribute
     */
    com.oblatro.liq.ws.api.UpdateBudgetDrawResponseType.MessageID xgetMessageID();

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
    void xsetMessageID(com.oblatro.liq.ws.api.UpdateBudgetDrawResponseType.MessageID messageID);

    /**
     * Unsets the "MessageID" attribute
     */
    void unsetMessageID();

    /**
     * An XML Success(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Success extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the Success attribute value, taken from the same type system as the
         * outer type but under its own handle. Unlike MessageID, the outer interface declares no
         * isSet or unset accessor for Success, so callers can read or replace it but cannot remove
         * it through this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("success7106attrtype");
        
        /**
         * Static helpers that build Success values bound to the type above. Only value-conversion
         * and empty-instance forms exist here, with no parse methods.
         */
        public static final class Factory
        {
            /**
             * Converts a Java object into a Success value through the schema type. The result
             * stands alone and changes nothing in a response until it is passed to xsetSuccess.
             */
            public static com.oblatro.liq.ws.api.UpdateBudgetDrawResponseType.Success newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateBudgetDrawResponseType.Success) type.newValue( obj ); }
            
            /**
             * Creates an empty Success value with default options. The null passed below stands
             * for no options, and the context type loader resolves types through the current
             * thread's context class loader.
             */
            public static com.oblatro.liq.ws.api.UpdateBudgetDrawResponseType.Success newInstance() {
              return (com.oblatro.liq.ws.api.UpdateBudgetDrawResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but forwards the caller's XmlOptions unchanged, so
             * passing null here behaves exactly like newInstance().
             */
            public static com.oblatro.liq.ws.api.UpdateBudgetDrawResponseType.Success newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateBudgetDrawResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML MessageID(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the MessageID attribute value. The outer interface pairs this attribute
         * with isSetMessageID and unsetMessageID, so it can be absent, and callers should check
         * isSetMessageID before relying on getMessageID.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid5ae5attrtype");
        
        public static final class Factory
        {
            /**
             * Wraps a Java object as a standalone MessageID value, for use with xsetMessageID when
             * the attribute is to be set as an XML value rather than as a plain string.
             */
            public static com.oblatro.liq.ws.api.UpdateBudgetDrawResponseType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateBudgetDrawResponseType.MessageID) type.newValue( obj ); }
            
            /**
             * Creates an empty MessageID value with default options, taken from the thread's
             * context type loader.
             */
            public static com.oblatro.liq.ws.api.UpdateBudgetDrawResponseType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.UpdateBudgetDrawResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options form of the call above; passing null is equivalent to the no-argument form.
             */
            public static com.oblatro.liq.ws.api.UpdateBudgetDrawResponseType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateBudgetDrawResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates a new, empty response with default options. Its elements and attributes are all
         * unset until the accessors fill them, for example setSuccess before the response carries
         * a Success attribute.
         */
        public static com.oblatro.liq.ws.api.UpdateBudgetDrawResponseType newInstance() {
          return (com.oblatro.liq.ws.api.UpdateBudgetDrawResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateBudgetDrawResponseType.type, null ); }
        
        /**
         * Same as newInstance(), but passes the caller's XmlOptions to the loader unchanged.
         */
        public static com.oblatro.liq.ws.api.UpdateBudgetDrawResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.UpdateBudgetDrawResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateBudgetDrawResponseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.UpdateBudgetDrawResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an XML string into a response bound to this schema type. Malformed XML, or
          // content the loader rejects for this type, raises XmlException.
          return (com.oblatro.liq.ws.api.UpdateBudgetDrawResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.UpdateBudgetDrawResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateBudgetDrawResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form with options. Each parse overload comes in this pair, and the one-argument
          // form simply passes null options.
          return (com.oblatro.liq.ws.api.UpdateBudgetDrawResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.UpdateBudgetDrawResponseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateBudgetDrawResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Problems opening or reading it surface as
          // IOException, kept separate from XmlException, which reports bad content.
          return (com.oblatro.liq.ws.api.UpdateBudgetDrawResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.UpdateBudgetDrawResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateBudgetDrawResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateBudgetDrawResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.UpdateBudgetDrawResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.UpdateBudgetDrawResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content at the URL and parses it. Connection or read failures raise
          // IOException, and invalid content raises XmlException.
          return (com.oblatro.liq.ws.api.UpdateBudgetDrawResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.UpdateBudgetDrawResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateBudgetDrawResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateBudgetDrawResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.UpdateBudgetDrawResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.UpdateBudgetDrawResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the character encoding is worked out by the XML parser
          // from the content itself rather than supplied by the caller.
          return (com.oblatro.liq.ws.api.UpdateBudgetDrawResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.UpdateBudgetDrawResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateBudgetDrawResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateBudgetDrawResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.UpdateBudgetDrawResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.UpdateBudgetDrawResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so the Reader's own decoding decides the
          // text, not any encoding named in the XML declaration.
          return (com.oblatro.liq.ws.api.UpdateBudgetDrawResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.UpdateBudgetDrawResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateBudgetDrawResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateBudgetDrawResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.UpdateBudgetDrawResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.UpdateBudgetDrawResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the response from events pulled from a StAX reader. This form and the DOM form
          // declare only XmlException, with no IOException.
          return (com.oblatro.liq.ws.api.UpdateBudgetDrawResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.UpdateBudgetDrawResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateBudgetDrawResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateBudgetDrawResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.UpdateBudgetDrawResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.UpdateBudgetDrawResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from a DOM node already held in memory, such as a document or an element.
          return (com.oblatro.liq.ws.api.UpdateBudgetDrawResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.UpdateBudgetDrawResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateBudgetDrawResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateBudgetDrawResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.UpdateBudgetDrawResponseType.type, options ); }
        
        public static com.oblatro.liq.ws.api.UpdateBudgetDrawResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream API rather than javax StAX. Stream errors
          // arrive as the library's XMLStreamException, in addition to XmlException.
          return (com.oblatro.liq.ws.api.UpdateBudgetDrawResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.UpdateBudgetDrawResponseType.type, null ); }
        
        public static com.oblatro.liq.ws.api.UpdateBudgetDrawResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.UpdateBudgetDrawResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.UpdateBudgetDrawResponseType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse. Instead it returns a stream that checks the incoming events against
          // this response type as the caller reads them, so any validation error appears during
          // consumption and not at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.UpdateBudgetDrawResponseType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper. Passing null gives the same behaviour as the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.UpdateBudgetDrawResponseType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
