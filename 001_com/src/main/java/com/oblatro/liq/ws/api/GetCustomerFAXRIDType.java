/*
 * Defines the XMLBeans binding for a schema type that carries ten attributes and a Version value
 * typed by VersionType.Enum. Callers read and write them through Java getters and setters instead
 * of handling raw XML. Instances come from the nested Factory, which creates empty objects or
 * parses XML from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and
 * XMLInputStreams, always passing the SchemaType held in the static type field. Each attribute has
 * a plain accessor pair and an x-prefixed pair that works on a nested value type, and each of
 * those value types has its own Factory for building standalone values to hand to the xset
 * methods. Six attributes also offer isSet and unset. The other four attributes and Version have
 * no such methods, so this interface gives no way to test for them or remove them.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlObject;

/**
 * Extending XmlObject makes every instance a live XML node. The generic XmlObject operations, such
 * as copying, validation, cursor access and serialization, apply on top of the typed accessors
 * declared here.
 */
public interface GetCustomerFAXRIDType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The compiled schema type system is loaded
     * through this interface's own class loader, and this type's handle is looked up in it. Every
     * outer Factory method passes this SchemaType to the loader, so the result is typed as this
     * interface. Because the lookup runs in a static initializer, any failure here surfaces as an
     * initialization error on first use of the interface, not during a later parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.GetCustomerFAXRIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("getcustomerfaxridtype00fctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance with no attributes present, to be filled through
         * the setters. Creation goes through the type loader for the calling thread's context
         * class loader, while the SchemaType itself was resolved through this interface's class
         * loader.
         */
        public static com.oblatro.liq.ws.api.GetCustomerFAXRIDType newInstance() {
          // Null selects the default XmlOptions. The cast is needed because the loader's
          // newInstance is declared to return a plain XmlObject.
          return (com.oblatro.liq.ws.api.GetCustomerFAXRIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but it forwards the caller's options unchanged. Null
         * behaves like the form above.
         */
        public static com.oblatro.liq.ws.api.GetCustomerFAXRIDType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.GetCustomerFAXRIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.GetCustomerFAXRIDType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text held in memory and binds it to this type. Text that is not
          // well-formed raises XmlException rather than yielding a partial object.
          return (com.oblatro.liq.ws.api.GetCustomerFAXRIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Options apply to this one parse only, for example an error listener that collects
         * problems found while reading.
         */
        public static com.oblatro.liq.ws.api.GetCustomerFAXRIDType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.GetCustomerFAXRIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.GetCustomerFAXRIDType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before binding. A missing or unreadable file surfaces as
          // IOException, separately from XmlException for bad XML.
          return (com.oblatro.liq.ws.api.GetCustomerFAXRIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.oblatro.liq.ws.api.GetCustomerFAXRIDType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Identical to the one-argument file form apart from forwarding the options object.
          return (com.oblatro.liq.ws.api.GetCustomerFAXRIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.oblatro.liq.ws.api.GetCustomerFAXRIDType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so network or protocol failures arrive as
          // IOException and the call lasts as long as the fetch.
          return (com.oblatro.liq.ws.api.GetCustomerFAXRIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.oblatro.liq.ws.api.GetCustomerFAXRIDType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.GetCustomerFAXRIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.oblatro.liq.ws.api.GetCustomerFAXRIDType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving the parser to work out the character encoding from the
          // content. The Reader overload, by contrast, receives characters that are already
          // decoded.
          return (com.oblatro.liq.ws.api.GetCustomerFAXRIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.oblatro.liq.ws.api.GetCustomerFAXRIDType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.GetCustomerFAXRIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.oblatro.liq.ws.api.GetCustomerFAXRIDType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so an encoding declared inside the XML cannot
          // change how they are read.
          return (com.oblatro.liq.ws.api.GetCustomerFAXRIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.oblatro.liq.ws.api.GetCustomerFAXRIDType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.GetCustomerFAXRIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.oblatro.liq.ws.api.GetCustomerFAXRIDType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader. Only XmlException is declared here, unlike the
          // File, URL, stream and Reader forms, which also declare IOException.
          return (com.oblatro.liq.ws.api.GetCustomerFAXRIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.oblatro.liq.ws.api.GetCustomerFAXRIDType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.GetCustomerFAXRIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.oblatro.liq.ws.api.GetCustomerFAXRIDType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from a DOM node that is already in memory, such as one produced by another XML
          // API, so no I/O exception is declared.
          return (com.oblatro.liq.ws.api.GetCustomerFAXRIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.oblatro.liq.ws.api.GetCustomerFAXRIDType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.GetCustomerFAXRIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.oblatro.liq.ws.api.GetCustomerFAXRIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream API, which can additionally fail with that API's
          // own XMLStreamException.
          return (com.oblatro.liq.ws.api.GetCustomerFAXRIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.oblatro.liq.ws.api.GetCustomerFAXRIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.GetCustomerFAXRIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a bound object. It wraps the given XMLInputStream so that
          // events read through it are validated against this type as they pass, and the caller
          // still has to consume those events.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so it is never
         * instantiated.
         */
        private Factory() { } // No instance
    }
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.GetCustomerFAXRIDType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.GetCustomerFAXRIDType.MessageID messageID);
    
    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();
    
    /**
     * Gets the "apiUserId" attribute
     */
    java.lang.String getApiUserId();
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    com.oblatro.liq.ws.api.GetCustomerFAXRIDType.ApiUserId xgetApiUserId();
    
    /**
     * True if has "apiUserId" attribute
     */
    boolean isSetApiUserId();
    
    /**
     * Sets the "apiUserId" attribute
     */
    void setApiUserId(java.lang.String apiUserId);
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    void xsetApiUserId(com.oblatro.liq.ws.api.GetCustomerFAXRIDType.ApiUserId apiUserId);
    
    /**
     * Unsets the "apiUserId" attribute
     */
    void unsetApiUserId();
    
    /**
     * Gets the "timeout" attribute
     */
    int getTimeout();
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    com.oblatro.liq.ws.api.GetCustomerFAXRIDType.Timeout xgetTimeout();
    
    /**
     * True if has "timeout" attribute
     */
    boolean isSetTimeout();
    
    /**
     * Sets the "timeout" attribute
     */
    void setTimeout(int timeout);
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    void xsetTimeout(com.oblatro.liq.ws.api.GetCustomerFAXRIDType.Timeout timeout);
    
    /**
     * Unsets the "timeout" attribute
     */
    void unsetTimeout();
    
    /**
     * Gets the "apiOwnerId" attribute
     */
    java.lang.String getApiOwnerId();
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    com.oblatro.liq.ws.api.GetCustomerFAXRIDType.ApiOwnerId xgetApiOwnerId();
    
    /**
     * True if has "apiOwnerId" attribute
     */
    boolean isSetApiOwnerId();
    
    /**
     * Sets the "apiOwnerId" attribute
     */
    void setApiOwnerId(java.lang.String apiOwnerId);
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    void xsetApiOwnerId(com.oblatro.liq.ws.api.GetCustomerFAXRIDType.ApiOwnerId apiOwnerId);
    
    /**
     * Unsets the "apiOwnerId" attribute
     */
    void unsetApiOwnerId();
    
    /**
     * Gets the "apiOwnerType" attribute
     */
    java.lang.String getApiOwnerType();
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    com.oblatro.liq.ws.api.GetCustomerFAXRIDType.ApiOwnerType xgetApiOwnerType();
    
    /**
     * True if has "apiOwnerType" attribute
     */
    boolean isSetApiOwnerType();
    
    /**
     * Sets the "apiOwnerType" attribute
     */
    void setApiOwnerType(java.lang.String apiOwnerType);
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    void xsetApiOwnerType(com.oblatro.liq.ws.api.GetCustomerFAXRIDType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "cFaxRID" attribute
     */
    java.lang.String getCFaxRID();
    
    /**
     * Gets (as xml) the "cFaxRID" attribute
     */
    com.oblatro.liq.ws.api.GetCustomerFAXRIDType.CFaxRID xgetCFaxRID();
    
    /**
     * True if has "cFaxRID" attribute
     */
    boolean isSetCFaxRID();
    
    /**
     * Sets the "cFaxRID" attribute
     */
    void setCFaxRID(java.lang.String cFaxRID);
    
    /**
     * Sets (as xml) the "cFaxRID" attribute
     */
    void xsetCFaxRID(com.oblatro.liq.ws.api.GetCustomerFAXRIDType.CFaxRID cFaxRID);
    
    /**
     * Unsets the "cFaxRID" attribute
     */
    void unsetCFaxRID();
    
    /**
     * Gets the "cLocationCode" attribute
     */
    java.lang.String getCLocationCode();
    
    /**
     * Gets (as xml) the "cLocationCode" attribute
     */
    com.oblatro.liq.ws.api.GetCustomerFAXRIDType.CLocationCode xgetCLocationCode();
    
    /**
     * Sets the "cLocationCode" attribute
     */
    void setCLocationCode(java.lang.String cLocationCode);
    
    /**
     * Sets (as xml) the "cLocationCode" attribute
     */
    void xsetCLocationCode(com.oblatro.liq.ws.api.GetCustomerFAXRIDType.CLocationCode cLocationCode);
    
    /**
     * Gets the "cCountryCode" attribute
     */
    java.lang.String getCCountryCode();
    
    /**
     * Gets (as xml) the "cCountryCode" attribute
     */
    com.oblatro.liq.ws.api.GetCustomerFAXRIDType.CCountryCode xgetCCountryCode();
    
    /**
     * Sets the "cCountryCode" attribute
     */
    void setCCountryCode(java.lang.String cCountryCode);
    
    /**
     * Sets (as xml) the "cCountryCode" attribute
     */
    void xsetCCountryCode(com.oblatro.liq.ws.api.GetCustomerFAXRIDType.CCountryCode cCountryCode);
    
    /**
     * Gets the "cFaxNumber" attribute
     */
    java.lang.String getCFaxNumber();
    
    /**
     * Gets (as xml) the "cFaxNumber" attribute
     */
    com.oblatro.liq.ws.api.GetCustomerFAXRIDType.CFaxNumber xgetCFaxNumber();
    
    /**
     * Sets the "cFaxNumber" attribute
     */
    void setCFaxNumber(java.lang.String cFaxNumber);
    
    /**
     * Sets (as xml) the "cFaxNumber" attribute
     */
    void xsetCFaxNumber(com.oblatro.liq.ws.api.GetCustomerFAXRIDType.CFaxNumber cFaxNumber);
    
    /**
     * Gets the "cCustID" attribute
     */
    java.lang.String getCCustID();
    
    /**
     * Gets (as xml) the "cCustID" attribute
     */
    com.oblatro.liq.ws.api.GetCustomerFAXRIDType.CCustID xgetCCustID();
    
    /**
     * Sets the "cCustID" attribute
     */
    void setCCustID(java.lang.String cCustID);
    
    /**
     * Sets (as xml) the "cCustID" attribute
     */
    void xsetCCustID(com.oblatro.liq.ws.api.GetCustomerFAXRIDType.CCustID cCustID);
    
    /**
     * Gets the "Version" value
     */
    com.oblatro.liq.ws.api.VersionType.Enum getVersion();
    
    /**
     * Gets (as xml) the "Version" value
     */
    com.oblatro.liq.ws.api.VersionType xgetVersion();
    
    /**
     * Sets the "Version" value
     */
    void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);
    
    /**
     * Sets (as xml) the "Version" value
     */
    void xsetVersion(com.oblatro.liq.ws.api.VersionType version);
    
    /**
     * String value type of the "messageID" attribute.
     */
    public static interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same compiled type system name as the outer type field, but with its
         * own handle. It is fixed when this nested interface is initialized.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.GetCustomerFAXRIDType.MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidb072attrtype");
        
        /**
         * Unlike the outer Factory, this one has no parse methods. It only builds single MessageID
         * values.
         */
        public static final class Factory
        {
            /**
             * Converts a Java object into a MessageID by asking the SchemaType directly, not the
             * context type loader. The result can be passed to xsetMessageID when a typed value is
             * wanted instead of a String.
             */
            public static com.oblatro.liq.ws.api.GetCustomerFAXRIDType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.GetCustomerFAXRIDType.MessageID) type.newValue( obj ); }
            
            /**
             * Creates a MessageID through the context type loader. Unlike newValue, it starts
             * without a value taken from any argument.
             */
            public static com.oblatro.liq.ws.api.GetCustomerFAXRIDType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.GetCustomerFAXRIDType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.GetCustomerFAXRIDType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.GetCustomerFAXRIDType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private, so this nested Factory cannot be instantiated either.
             */
            private Factory() { } // No instance
        }
    }
    
    /**
     * String value type of the "apiUserId" attribute.
     */
    public static interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the apiUserId value type through a different handle from MessageID, so the two
         * are separate schema types even though both extend XmlString.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.GetCustomerFAXRIDType.ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid0194attrtype");
        
        public static final class Factory
        {
            /**
             * Build an ApiUserId here and pass it to xsetApiUserId. Calling setApiUserId with a
             * String reaches the same attribute without this step.
             */
            public static com.oblatro.liq.ws.api.GetCustomerFAXRIDType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.GetCustomerFAXRIDType.ApiUserId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.GetCustomerFAXRIDType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.GetCustomerFAXRIDType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.GetCustomerFAXRIDType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.GetCustomerFAXRIDType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * Int value type of the "timeout" attribute.
     */
    public static interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * This is the only attribute value type based on XmlInt. Because getTimeout returns a
         * primitive int, it cannot report absence, so isSetTimeout is how a caller tells a missing
         * timeout from a stored one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.GetCustomerFAXRIDType.Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout5ed3attrtype");
        
        public static final class Factory
        {
            /**
             * The parameter is typed Object, so the compiler does not restrict what is passed.
             * Whether the object converts to an int value is decided at run time by the
             * SchemaType.
             */
            public static com.oblatro.liq.ws.api.GetCustomerFAXRIDType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.GetCustomerFAXRIDType.Timeout) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.GetCustomerFAXRIDType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.GetCustomerFAXRIDType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.GetCustomerFAXRIDType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.GetCustomerFAXRIDType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * String value type of the "apiOwnerId" attribute.
     */
    public static interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Value type for apiOwnerId, resolved like the others. It is one of the six attributes
         * that the outer interface also lets callers test with isSet and remove with unset.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.GetCustomerFAXRIDType.ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid40a8attrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.GetCustomerFAXRIDType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.GetCustomerFAXRIDType.ApiOwnerId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.GetCustomerFAXRIDType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.GetCustomerFAXRIDType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.GetCustomerFAXRIDType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.GetCustomerFAXRIDType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * String value type of the "apiOwnerType" attribute.
     */
    public static interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Holds apiOwnerType values as XmlString. No enumeration is declared for it in this
         * interface, unlike Version, which uses VersionType.Enum.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.GetCustomerFAXRIDType.ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype2529attrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.GetCustomerFAXRIDType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.GetCustomerFAXRIDType.ApiOwnerType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.GetCustomerFAXRIDType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.GetCustomerFAXRIDType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.GetCustomerFAXRIDType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.GetCustomerFAXRIDType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * As with every nested Factory here, only the static methods are usable.
             */
            private Factory() { } // No instance
        }
    }
    
    /**
     * String value type of the "cFaxRID" attribute.
     */
    public static interface CFaxRID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Value type for cFaxRID, the last of the six attributes that have isSet and unset on the
         * outer interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.GetCustomerFAXRIDType.CFaxRID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("cfaxridac81attrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.GetCustomerFAXRIDType.CFaxRID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.GetCustomerFAXRIDType.CFaxRID) type.newValue( obj ); }
            
            /**
             * Gives an empty CFaxRID from the context type loader. newValue above is the form that
             * starts from a Java object.
             */
            public static com.oblatro.liq.ws.api.GetCustomerFAXRIDType.CFaxRID newInstance() {
              return (com.oblatro.liq.ws.api.GetCustomerFAXRIDType.CFaxRID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.GetCustomerFAXRIDType.CFaxRID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.GetCustomerFAXRIDType.CFaxRID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * String value type of the "cLocationCode" attribute.
     */
    public static interface CLocationCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Value type for cLocationCode, the first of four attributes that have only get, xget, set
         * and xset on the outer interface. Once written, it cannot be removed through that
         * interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.GetCustomerFAXRIDType.CLocationCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("clocationcode566fattrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.GetCustomerFAXRIDType.CLocationCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.GetCustomerFAXRIDType.CLocationCode) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.GetCustomerFAXRIDType.CLocationCode newInstance() {
              return (com.oblatro.liq.ws.api.GetCustomerFAXRIDType.CLocationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.GetCustomerFAXRIDType.CLocationCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.GetCustomerFAXRIDType.CLocationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * String value type of the "cCountryCode" attribute.
     */
    public static interface CCountryCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * cCountryCode likewise can be set but not tested for or removed through the outer
         * interface, and its value type is resolved under its own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.GetCustomerFAXRIDType.CCountryCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("ccountrycode649cattrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.GetCustomerFAXRIDType.CCountryCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.GetCustomerFAXRIDType.CCountryCode) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.GetCustomerFAXRIDType.CCountryCode newInstance() {
              return (com.oblatro.liq.ws.api.GetCustomerFAXRIDType.CCountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Forwards options to the context type loader. Null behaves like the no-argument form.
             */
            public static com.oblatro.liq.ws.api.GetCustomerFAXRIDType.CCountryCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.GetCustomerFAXRIDType.CCountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * String value type of the "cFaxNumber" attribute.
     */
    public static interface CFaxNumber extends org.apache.xmlbeans.XmlString
    {
        /**
         * Value type for cFaxNumber. Because it is an XmlString, getCFaxNumber returns the stored
         * text as a Java string with no numeric conversion.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.GetCustomerFAXRIDType.CFaxNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("cfaxnumberb819attrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.GetCustomerFAXRIDType.CFaxNumber newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.GetCustomerFAXRIDType.CFaxNumber) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.GetCustomerFAXRIDType.CFaxNumber newInstance() {
              return (com.oblatro.liq.ws.api.GetCustomerFAXRIDType.CFaxNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.GetCustomerFAXRIDType.CFaxNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.GetCustomerFAXRIDType.CFaxNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * String value type of the "cCustID" attribute.
     */
    public static interface CCustID extends org.apache.xmlbeans.XmlString
    {
        /**
         * The last attribute value type. Like the three before it, its attribute has no isSet or
         * unset on the outer interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.GetCustomerFAXRIDType.CCustID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("ccustide943attrtype");
        
        public static final class Factory
        {
            /**
             * Converting through newValue yields a typed CCustID that xsetCCustID accepts
             * directly.
             */
            public static com.oblatro.liq.ws.api.GetCustomerFAXRIDType.CCustID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.GetCustomerFAXRIDType.CCustID) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.GetCustomerFAXRIDType.CCustID newInstance() {
              return (com.oblatro.liq.ws.api.GetCustomerFAXRIDType.CCustID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.GetCustomerFAXRIDType.CCustID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.GetCustomerFAXRIDType.CCustID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private, like the constructor of every Factory in this interface, so these classes
             * exist only for their static methods.
             */
            private Factory() { } // No instance
        }
    }
}
