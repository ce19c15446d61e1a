/*
 * Defines the typed XML view of a response record holding an optional returned-value element for a
 * payoff statement, an optional "messages" element, a "success" string attribute and an optional
 * "messageID" string attribute. Instances come only from the nested Factory, which either creates
 * an empty record or parses one from text, files, URLs, streams, readers, StAX readers, DOM nodes
 * or XMLInputStreams. Each of those paths passes the shared static schema type to the context type
 * loader, and the result is cast to this interface for the accessors to work on. The nested
 * attribute types resolve their own schema types from the same type system and create standalone
 * typed attribute values.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML CreateFacilityPayoffStatementResponseType.
 *
 * This is a complex type.
 */
public interface CreateFacilityPayoffStatementResponseType extends XmlObject
{
    /**
     * Initialized once, when the interface is first initialized: this interface's class loader
     * finds the named schema type system, and resolveHandle returns the complex type stored under
     * the handle. All outer Factory methods depend on this field, so if the lookup fails, none of
     * them can create or parse an instance.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateFacilityPayoffStatementResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("createfacilitypayoffstatementresponsetype4f56type");
    
    /**
     * Gets the "createPayoffStatementAsReturnValue" element
     */
    com.oblatro.liq.ws.api.CreatePayoffStatementAsReturnValueType getCreatePayoffStatementAsReturnValue();
    
    /**
     * True if has "createPayoffStatementAsReturnValue" element
     */
    boolean isSetCreatePayoffStatementAsReturnValue();
    
    /**
     * Sets the "createPayoffStatementAsReturnValue" element
     */
    void setCreatePayoffStatementAsReturnValue(com.oblatro.liq.ws.api.CreatePayoffStatementAsReturnValueType createPayoffStatementAsReturnValue);
    
    /**
     * Appends and returns a new empty "createPayoffStatementAsReturnValue" element
     */
    com.oblatro.liq.ws.api.CreatePayoffStatementAsReturnValueType addNewCreatePayoffStatementAsReturnValue();
    
    /**
     * Unsets the "createPayoffStatementAsReturnValue" element
     */
    void unsetCreatePayoffStatementAsReturnValue();
    
    /**
     * Gets the "messages" element
     */
    com.oblatro.liq.ws.api.MessagesType getMessages();
    
    /**
     * True if has "messages" element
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
    com.oblatro.liq.ws.api.CreateFacilityPayoffStatementResponseType.Success xgetSuccess();
    
    /**
     * Sets the "success" attribute
     */
    void setSuccess(java.lang.String success);
    
    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess(com.oblatro.liq.ws.api.CreateFacilityPayoffStatementResponseType.Success success);
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.CreateFacilityPayoffStatementResponseType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.CreateFacilityPayoffStatementResponseType.MessageID messageID);
    
    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();
    
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Success extends org.apache.xmlbeans.XmlString
    {
        /**
         * Uses its own handle within the shared type system, so a success value is checked against
         * the attribute's XmlString restriction and not against the enclosing complex type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("success4f4battrtype");
        
        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Wraps a Java object, for example a String, as a typed success value through the
             * attribute type's newValue, for use with xsetSuccess.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityPayoffStatementResponseType.Success newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateFacilityPayoffStatementResponseType.Success) type.newValue( obj ); }
            
            /**
             * Creates a detached success value using the context type loader and default options.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityPayoffStatementResponseType.Success newInstance() {
              return (com.oblatro.liq.ws.api.CreateFacilityPayoffStatementResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Passes the caller's options through; with null it matches the no-argument form
             * exactly.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityPayoffStatementResponseType.Success newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateFacilityPayoffStatementResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Prevents anyone from creating an instance of this static-only holder.
             */
            private Factory() { } // No instance of this class allowed
         }
    }
    
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved separately by handle, giving messageID values their own string restriction. The
         * outer interface exposes isSet and unset for this attribute, so it is optional, unlike
         * success.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageida7ccattrtype");
        
        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Produces a typed messageID value from a Java object through the attribute schema
             * type, suitable for xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityPayoffStatementResponseType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateFacilityPayoffStatementResponseType.MessageID) type.newValue( obj ); }
            
            /**
             * Makes a new standalone messageID value; the null argument selects default options.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityPayoffStatementResponseType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.CreateFacilityPayoffStatementResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Option-taking variant; supplying null gives the no-argument result.
             */
            public static com.oblatro.liq.ws.api.CreateFacilityPayoffStatementResponseType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateFacilityPayoffStatementResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private, so this Factory can only be used through its static methods.
             */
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
         * Returns an empty response with no attributes or child elements set. Because success
         * lacks isSet and unset, a caller can only assign it, never remove it.
         */
        public static com.oblatro.liq.ws.api.CreateFacilityPayoffStatementResponseType newInstance() {
          return (com.oblatro.liq.ws.api.CreateFacilityPayoffStatementResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateFacilityPayoffStatementResponseType.type, null ); }
        
        /**
         * Creation with caller options; null makes this equal to newInstance().
         */
        public static com.oblatro.liq.ws.api.CreateFacilityPayoffStatementResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.CreateFacilityPayoffStatementResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateFacilityPayoffStatementResponseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateFacilityPayoffStatementResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses in-memory XML text against the shared schema type. Malformed or unparsable
          // input raises XmlException and returns no object.
          return (com.oblatro.liq.ws.api.CreateFacilityPayoffStatementResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateFacilityPayoffStatementResponseType.type, null ); }
        
        /**
         * Same as the single-argument parse when options is null; otherwise the options reach the
         * loader.
         */
        public static com.oblatro.liq.ws.api.CreateFacilityPayoffStatementResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateFacilityPayoffStatementResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateFacilityPayoffStatementResponseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateFacilityPayoffStatementResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file. File access errors surface as IOException, and XML or binding
          // errors as XmlException.
          return (com.oblatro.liq.ws.api.CreateFacilityPayoffStatementResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateFacilityPayoffStatementResponseType.type, null ); }
        
        /**
         * File parse with options; null reproduces the one-argument behaviour.
         */
        public static com.oblatro.liq.ws.api.CreateFacilityPayoffStatementResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateFacilityPayoffStatementResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateFacilityPayoffStatementResponseType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateFacilityPayoffStatementResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads content from the URL, so connection or access problems come back as IOException.
          return (com.oblatro.liq.ws.api.CreateFacilityPayoffStatementResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateFacilityPayoffStatementResponseType.type, null ); }
        
        /**
         * URL parse forwarding options; null equals the simpler overload.
         */
        public static com.oblatro.liq.ws.api.CreateFacilityPayoffStatementResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateFacilityPayoffStatementResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateFacilityPayoffStatementResponseType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateFacilityPayoffStatementResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the caller's stream and leaves encoding detection to the loader;
          // the stream stays under the caller's control.
          return (com.oblatro.liq.ws.api.CreateFacilityPayoffStatementResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateFacilityPayoffStatementResponseType.type, null ); }
        
        /**
         * Byte-stream parse with options passed straight to the loader.
         */
        public static com.oblatro.liq.ws.api.CreateFacilityPayoffStatementResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateFacilityPayoffStatementResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateFacilityPayoffStatementResponseType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateFacilityPayoffStatementResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters already decoded by the Reader, so the Reader's charset, not any
          // encoding declared in the XML, governs decoding.
          return (com.oblatro.liq.ws.api.CreateFacilityPayoffStatementResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateFacilityPayoffStatementResponseType.type, null ); }
        
        /**
         * Reader parse with options; null falls back to the one-argument behaviour.
         */
        public static com.oblatro.liq.ws.api.CreateFacilityPayoffStatementResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateFacilityPayoffStatementResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateFacilityPayoffStatementResponseType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateFacilityPayoffStatementResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes a StAX reader. Only XmlException is declared here, so read failures arrive in
          // that form.
          return (com.oblatro.liq.ws.api.CreateFacilityPayoffStatementResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateFacilityPayoffStatementResponseType.type, null ); }
        
        /**
         * StAX parse with options; null is equivalent to omitting them.
         */
        public static com.oblatro.liq.ws.api.CreateFacilityPayoffStatementResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateFacilityPayoffStatementResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateFacilityPayoffStatementResponseType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateFacilityPayoffStatementResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from a DOM node that the caller already holds.
          return (com.oblatro.liq.ws.api.CreateFacilityPayoffStatementResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateFacilityPayoffStatementResponseType.type, null ); }
        
        /**
         * DOM parse with options; null matches the one-argument call.
         */
        public static com.oblatro.liq.ws.api.CreateFacilityPayoffStatementResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateFacilityPayoffStatementResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateFacilityPayoffStatementResponseType.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateFacilityPayoffStatementResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream event API, which reports stream problems as
          // its own XMLStreamException, separate from XmlException.
          return (com.oblatro.liq.ws.api.CreateFacilityPayoffStatementResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateFacilityPayoffStatementResponseType.type, null ); }
        
        /**
         * Same XMLInputStream parse, but with caller options; null gives default behaviour.
         */
        public static com.oblatro.liq.ws.api.CreateFacilityPayoffStatementResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CreateFacilityPayoffStatementResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateFacilityPayoffStatementResponseType.type, options ); }
        
        /**
         * Produces no response object. It wraps the event stream so that events pulled through the
         * wrapper are validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateFacilityPayoffStatementResponseType.type, null ); }
        
        /**
         * Validating wrapper that also forwards options; null equals the one-argument version.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateFacilityPayoffStatementResponseType.type, options ); }
        
        /**
         * Blocks instantiation, leaving only the static entry points above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
