/*
 * Gives Java a typed view of a collateral tax release message bound to an XML schema type through
 * Apache XMLBeans. It covers seven values: message ID, API user ID, timeout, API owner ID, API
 * owner type, tax ID and version. Each value has a plain Java getter and setter plus an x-variant
 * that reads or writes a schema-typed XmlObject. Nested interfaces give each value its own schema
 * type, resolved from the same type system as the outer type, and each has a Factory for building
 * standalone values. The outer Factory creates or parses whole instances against the static type
 * field and casts the result back to this interface.
 */
package com.oblatro.liq.ws.api;

/**
 * Extends XmlObject, so every instance also carries the general XMLBeans operations such as
 * cursors, copying and validation against the schema type held in the type field below.
 */
public interface CollateralTaxReleaseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the named type system through
     * this interface's own class loader and looking up the handle. Every Factory method below
     * passes this field, so whatever they create or parse is bound to this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CollateralTaxReleaseType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("collateraltaxreleasetype595btype");
    
    /**
     * Returns the message ID as a plain Java String. The matching xget, isSet, set, xset and unset
     * methods below all act on the same underlying value.
     */
    java.lang.String getMessageID();
    
    /**
     * Returns the schema-typed form of the message ID, which can be validated on its own, unlike
     * the plain String from getMessageID.
     */
    com.oblatro.liq.ws.api.CollateralTaxReleaseType.MessageID xgetMessageID();
    
    /**
     * Tells whether a message ID is present. Check this to tell an absent value apart from one
     * that is present.
     */
    boolean isSetMessageID();
    
    void setMessageID(java.lang.String messageID);
    
    /**
     * Takes a MessageID value, for example one built with MessageID.Factory.newValue, rather than
     * a raw String.
     */
    void xsetMessageID(com.oblatro.liq.ws.api.CollateralTaxReleaseType.MessageID messageID);
    
    /**
     * Removes the message ID, after which isSetMessageID reports false.
     */
    void unsetMessageID();
    
    /**
     * Same get, xget, isSet, set, xset and unset pattern as the message ID, applied to the API
     * user ID.
     */
    java.lang.String getApiUserId();
    
    com.oblatro.liq.ws.api.CollateralTaxReleaseType.ApiUserId xgetApiUserId();
    
    boolean isSetApiUserId();
    
    void setApiUserId(java.lang.String apiUserId);
    
    void xsetApiUserId(com.oblatro.liq.ws.api.CollateralTaxReleaseType.ApiUserId apiUserId);
    
    void unsetApiUserId();
    
    /**
     * Returns a primitive int, so an absent timeout cannot show up as null here. Call isSetTimeout
     * first to tell whether the returned number reflects a stored value.
     */
    int getTimeout();
    
    /**
     * The Timeout form is an XmlInt, so its range is the same as a Java int.
     */
    com.oblatro.liq.ws.api.CollateralTaxReleaseType.Timeout xgetTimeout();
    
    boolean isSetTimeout();
    
    /**
     * Takes a primitive int, so this setter cannot clear the timeout. Use unsetTimeout to remove
     * it.
     */
    void setTimeout(int timeout);
    
    void xsetTimeout(com.oblatro.liq.ws.api.CollateralTaxReleaseType.Timeout timeout);
    
    void unsetTimeout();
    
    /**
     * Follows the same six-method pattern for the API owner ID, which is also optional.
     */
    java.lang.String getApiOwnerId();
    
    com.oblatro.liq.ws.api.CollateralTaxReleaseType.ApiOwnerId xgetApiOwnerId();
    
    boolean isSetApiOwnerId();
    
    void setApiOwnerId(java.lang.String apiOwnerId);
    
    void xsetApiOwnerId(com.oblatro.liq.ws.api.CollateralTaxReleaseType.ApiOwnerId apiOwnerId);
    
    void unsetApiOwnerId();
    
    /**
     * Same six-method pattern again, for the API owner type string.
     */
    java.lang.String getApiOwnerType();
    
    com.oblatro.liq.ws.api.CollateralTaxReleaseType.ApiOwnerType xgetApiOwnerType();
    
    boolean isSetApiOwnerType();
    
    void setApiOwnerType(java.lang.String apiOwnerType);
    
    void xsetApiOwnerType(com.oblatro.liq.ws.api.CollateralTaxReleaseType.ApiOwnerType apiOwnerType);
    
    void unsetApiOwnerType();
    
    /**
     * Unlike the values above, the tax ID has no isSet or unset method, so this interface gives no
     * way to test whether it is present or to remove it.
     */
    java.lang.String getTaxId();
    
    com.oblatro.liq.ws.api.CollateralTaxReleaseType.TaxId xgetTaxId();
    
    void setTaxId(java.lang.String taxId);
    
    void xsetTaxId(com.oblatro.liq.ws.api.CollateralTaxReleaseType.TaxId taxId);
    
    /**
     * Returns one of the constants defined by VersionType.Enum rather than free text. Like the tax
     * ID, the version has no isSet or unset method.
     */
    com.oblatro.liq.ws.api.VersionType.Enum getVersion();
    
    /**
     * Returns the VersionType XmlObject, which wraps the same version value as getVersion in
     * schema-typed form.
     */
    com.oblatro.liq.ws.api.VersionType xgetVersion();
    
    void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);
    
    /**
     * Copies a VersionType value into the version slot; use setVersion when holding an Enum
     * constant instead.
     */
    void xsetVersion(com.oblatro.liq.ws.api.VersionType version);
    
    /**
     * An XmlString subtype with its own schema type, resolved from the same type system under a
     * separate handle. It is used by xgetMessageID and xsetMessageID.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidee25attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Builds a MessageID straight from a Java object through the schema type. For example,
             * passing the String "m-1" yields a MessageID whose text is "m-1".
             */
            public static com.oblatro.liq.ws.api.CollateralTaxReleaseType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CollateralTaxReleaseType.MessageID) type.newValue(obj); }
            
            public static com.oblatro.liq.ws.api.CollateralTaxReleaseType.MessageID newInstance() {
              // Creates an empty MessageID through the current context type loader, passing null
              // so default options apply.
              return (com.oblatro.liq.ws.api.CollateralTaxReleaseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
            
            public static com.oblatro.liq.ws.api.CollateralTaxReleaseType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument newInstance, but the caller's options are passed on to the
              // type loader.
              return (com.oblatro.liq.ws.api.CollateralTaxReleaseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }
            
            /**
             * Private so that Factory is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XmlString subtype for the API user ID, resolved the same way as MessageID and used by
     * xgetApiUserId and xsetApiUserId.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid71c3attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Turns a Java object, typically a String, into an ApiUserId value that can be passed
             * to xsetApiUserId.
             */
            public static com.oblatro.liq.ws.api.CollateralTaxReleaseType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CollateralTaxReleaseType.ApiUserId) type.newValue(obj); }
            
            public static com.oblatro.liq.ws.api.CollateralTaxReleaseType.ApiUserId newInstance() {
              // Empty ApiUserId from the context type loader with default options.
              return (com.oblatro.liq.ws.api.CollateralTaxReleaseType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
            
            public static com.oblatro.liq.ws.api.CollateralTaxReleaseType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CollateralTaxReleaseType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The timeout's schema type is an XmlInt, not a string, so its values are whole numbers within
     * the Java int range.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout9824attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Builds a Timeout from a Java object. For example, passing Integer 30 gives a Timeout
             * holding 30, ready for xsetTimeout.
             */
            public static com.oblatro.liq.ws.api.CollateralTaxReleaseType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CollateralTaxReleaseType.Timeout) type.newValue(obj); }
            
            public static com.oblatro.liq.ws.api.CollateralTaxReleaseType.Timeout newInstance() {
              // Empty Timeout from the context type loader with default options.
              return (com.oblatro.liq.ws.api.CollateralTaxReleaseType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
            
            public static com.oblatro.liq.ws.api.CollateralTaxReleaseType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CollateralTaxReleaseType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XmlString subtype for the API owner ID, paired with xgetApiOwnerId and xsetApiOwnerId.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiowneridea2fattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Converts a Java object into an ApiOwnerId through the nested schema type.
             */
            public static com.oblatro.liq.ws.api.CollateralTaxReleaseType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CollateralTaxReleaseType.ApiOwnerId) type.newValue(obj); }
            
            public static com.oblatro.liq.ws.api.CollateralTaxReleaseType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.CollateralTaxReleaseType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
            
            public static com.oblatro.liq.ws.api.CollateralTaxReleaseType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CollateralTaxReleaseType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XmlString subtype for the API owner type, paired with xgetApiOwnerType and
     * xsetApiOwnerType.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype2a0eattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Converts a Java object into an ApiOwnerType through the nested schema type.
             */
            public static com.oblatro.liq.ws.api.CollateralTaxReleaseType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CollateralTaxReleaseType.ApiOwnerType) type.newValue(obj); }
            
            public static com.oblatro.liq.ws.api.CollateralTaxReleaseType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.CollateralTaxReleaseType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
            
            public static com.oblatro.liq.ws.api.CollateralTaxReleaseType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CollateralTaxReleaseType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XmlString subtype for the tax ID. Since the tax ID cannot be unset, values built here are
     * only ever written in through xsetTaxId.
     */
    public interface TaxId extends org.apache.xmlbeans.XmlString
    {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaxId.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("taxid8ae9attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Converts a Java object into a TaxId, for example a String read from elsewhere,
             * before passing it to xsetTaxId.
             */
            public static com.oblatro.liq.ws.api.CollateralTaxReleaseType.TaxId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CollateralTaxReleaseType.TaxId) type.newValue(obj); }
            
            public static com.oblatro.liq.ws.api.CollateralTaxReleaseType.TaxId newInstance() {
              return (com.oblatro.liq.ws.api.CollateralTaxReleaseType.TaxId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
            
            public static com.oblatro.liq.ws.api.CollateralTaxReleaseType.TaxId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CollateralTaxReleaseType.TaxId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates a new, empty CollateralTaxReleaseType from the context type loader. Its values
         * are then filled in through the setters.
         */
        public static com.oblatro.liq.ws.api.CollateralTaxReleaseType newInstance() {
          return (com.oblatro.liq.ws.api.CollateralTaxReleaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.CollateralTaxReleaseType.type, null); }
        
        public static com.oblatro.liq.ws.api.CollateralTaxReleaseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Like newInstance(), but the caller's XmlOptions control how the instance is created.
          return (com.oblatro.liq.ws.api.CollateralTaxReleaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.CollateralTaxReleaseType.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CollateralTaxReleaseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type using the context type loader and default options. The
          // parse and newValidatingXMLInputStream methods below also use the same loader and type
          // field and differ only in their input source. Malformed input surfaces as XmlException.
          return (com.oblatro.liq.ws.api.CollateralTaxReleaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.CollateralTaxReleaseType.type, null); }
        
        public static com.oblatro.liq.ws.api.CollateralTaxReleaseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses XML text with caller-supplied options.
          return (com.oblatro.liq.ws.api.CollateralTaxReleaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.CollateralTaxReleaseType.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CollateralTaxReleaseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. Besides XmlException, a read failure surfaces as IOException.
          return (com.oblatro.liq.ws.api.CollateralTaxReleaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.CollateralTaxReleaseType.type, null); }
        
        public static com.oblatro.liq.ws.api.CollateralTaxReleaseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options; the options are passed through unchanged.
          return (com.oblatro.liq.ws.api.CollateralTaxReleaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.CollateralTaxReleaseType.type, options); }
        
        public static com.oblatro.liq.ws.api.CollateralTaxReleaseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a URL, so network or access errors arrive as IOException.
          return (com.oblatro.liq.ws.api.CollateralTaxReleaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.CollateralTaxReleaseType.type, null); }
        
        public static com.oblatro.liq.ws.api.CollateralTaxReleaseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CollateralTaxReleaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.CollateralTaxReleaseType.type, options); }
        
        public static com.oblatro.liq.ws.api.CollateralTaxReleaseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from an InputStream, which the parser uses to determine the document's character
          // encoding.
          return (com.oblatro.liq.ws.api.CollateralTaxReleaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.CollateralTaxReleaseType.type, null); }
        
        public static com.oblatro.liq.ws.api.CollateralTaxReleaseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CollateralTaxReleaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.CollateralTaxReleaseType.type, options); }
        
        public static com.oblatro.liq.ws.api.CollateralTaxReleaseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a Reader, where the characters are already decoded.
          return (com.oblatro.liq.ws.api.CollateralTaxReleaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.CollateralTaxReleaseType.type, null); }
        
        public static com.oblatro.liq.ws.api.CollateralTaxReleaseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CollateralTaxReleaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.CollateralTaxReleaseType.type, options); }
        
        public static com.oblatro.liq.ws.api.CollateralTaxReleaseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX XMLStreamReader. It declares only XmlException, not
          // IOException.
          return (com.oblatro.liq.ws.api.CollateralTaxReleaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.CollateralTaxReleaseType.type, null); }
        
        public static com.oblatro.liq.ws.api.CollateralTaxReleaseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CollateralTaxReleaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.CollateralTaxReleaseType.type, options); }
        
        public static com.oblatro.liq.ws.api.CollateralTaxReleaseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds a DOM node, such as a Document or Element, as this type.
          return (com.oblatro.liq.ws.api.CollateralTaxReleaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.CollateralTaxReleaseType.type, null); }
        
        public static com.oblatro.liq.ws.api.CollateralTaxReleaseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CollateralTaxReleaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.CollateralTaxReleaseType.type, options); }
        
        public static com.oblatro.liq.ws.api.CollateralTaxReleaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses an XMLBeans XMLInputStream. Errors from the stream itself are reported as the
          // XMLBeans XMLStreamException type, not the StAX one.
          return (com.oblatro.liq.ws.api.CollateralTaxReleaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.CollateralTaxReleaseType.type, null); }
        
        public static com.oblatro.liq.ws.api.CollateralTaxReleaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CollateralTaxReleaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.CollateralTaxReleaseType.type, options); }
        
        /**
         * Returns a wrapping XMLInputStream that validates events against this type as they are
         * read, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.CollateralTaxReleaseType.type, null); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options, for example to adjust how validation behaves.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.CollateralTaxReleaseType.type, options); }
        
        /**
         * Keeps the outer Factory from being instantiated, so callers use only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
