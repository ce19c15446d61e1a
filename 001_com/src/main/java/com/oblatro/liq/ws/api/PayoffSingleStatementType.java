/*
 * Binds the payoff single statement complex type to Java through Apache XMLBeans. It exposes five
 * attributes (messageID, apiUserId, timeout, apiOwnerId, apiOwnerType) that can be read, written,
 * tested with isSet and removed with unset, plus a version attribute typed by VersionType that
 * offers no isSet or unset. Each attribute has a plain getter and setter working on Java values
 * and an x-prefixed pair working on the typed XML value. Every nested attribute interface and the
 * outer Factory resolve a SchemaType from the same compiled type system. Every factory method
 * hands that SchemaType to the XMLBeans context type loader, which creates or parses the instance.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML payoff single statement type.
 *
 * This is a complex type.
 */
public interface PayoffSingleStatementType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system is looked up through
     * this interface's own class loader, and the handle picks this complex type out of it. Every
     * outer Factory method passes this SchemaType so the loader knows which generated
     * implementation to create or parse into.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PayoffSingleStatementType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("payoffsinglestatementtypefbe0type");
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.PayoffSingleStatementType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.PayoffSingleStatementType.MessageID messageID);
    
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
    com.oblatro.liq.ws.api.PayoffSingleStatementType.ApiUserId xgetApiUserId();
    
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
    void xsetApiUserId(com.oblatro.liq.ws.api.PayoffSingleStatementType.ApiUserId apiUserId);
    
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
    com.oblatro.liq.ws.api.PayoffSingleStatementType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.PayoffSingleStatementType.Timeout timeout);
    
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
    com.oblatro.liq.ws.api.PayoffSingleStatementType.ApiOwnerId xgetApiOwnerId();
    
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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.PayoffSingleStatementType.ApiOwnerId apiOwnerId);
    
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
    com.oblatro.liq.ws.api.PayoffSingleStatementType.ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.PayoffSingleStatementType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "version" attribute
     */
    com.oblatro.liq.ws.api.VersionType.Enum getVersion();
    
    /**
     * Gets (as xml) the "version" attribute
     */
    com.oblatro.liq.ws.api.VersionType xgetVersion();
    
    /**
     * Sets the "version" attribute
     */
    void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);
    
    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(com.oblatro.liq.ws.api.VersionType version);
    
    /**
     * An XML attribute of type xs:string.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * SchemaType for the messageID attribute's own xs:string type, resolved from the same type
         * system as the outer type. Its handle differs from the one used by
         * PaymentScheduleType.MessageID, so the two nested MessageID types are distinct.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid0056attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java object into a typed messageID value by asking the SchemaType
             * to build it. The result is what xsetMessageID expects, for example newValue("abc")
             * gives a value whose string content is abc.
             */
            public static com.oblatro.liq.ws.api.PayoffSingleStatementType.MessageID newValue(java.lang.Object obj) {
              // The cast holds because newValue builds a value of exactly this SchemaType.
              return (com.oblatro.liq.ws.api.PayoffSingleStatementType.MessageID) type.newValue( obj ); }
            
            /**
             * Creates an empty messageID value that is not attached to any statement, using
             * default options. Fill it with setStringValue before passing it to xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.PayoffSingleStatementType.MessageID newInstance() {
              // getContextTypeLoader uses the current thread's context class loader, not this
              // interface's loader, to find the implementation class.
              return (com.oblatro.liq.ws.api.PayoffSingleStatementType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, except that the given XmlOptions apply to the new
             * instance. Passing null gives the same call as the no-argument form.
             */
            public static com.oblatro.liq.ws.api.PayoffSingleStatementType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.PayoffSingleStatementType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private, so the Factory serves only as a holder of static creation methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute of type xs:string.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * SchemaType for the apiUserId attribute's xs:string type, resolved by its own handle in
         * the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuseridf078attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java object, normally a String, as an apiUserId value that can be handed to
             * xsetApiUserId.
             */
            public static com.oblatro.liq.ws.api.PayoffSingleStatementType.ApiUserId newValue(java.lang.Object obj) {
              // newValue is called on this attribute's SchemaType, so the returned object already
              // has the ApiUserId type and the cast only narrows the static type.
              return (com.oblatro.liq.ws.api.PayoffSingleStatementType.ApiUserId) type.newValue( obj ); }
            
            /**
             * Returns a fresh, detached apiUserId value with no content and default options.
             */
            public static com.oblatro.liq.ws.api.PayoffSingleStatementType.ApiUserId newInstance() {
              // The instance class is found through the thread context class loader, so code
              // running under another loader must have this type system visible to it.
              return (com.oblatro.liq.ws.api.PayoffSingleStatementType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Variant that forwards caller-supplied XmlOptions to the loader when creating the
             * value.
             */
            public static com.oblatro.liq.ws.api.PayoffSingleStatementType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.PayoffSingleStatementType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Blocks construction; all members are static.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute of type xs:int.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * SchemaType for the timeout attribute, whose base is xs:int, so its values are 32-bit
         * signed integers.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout9637attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object into a typed timeout value; an Integer of 30, for example,
             * yields a Timeout holding 30 that xsetTimeout accepts.
             */
            public static com.oblatro.liq.ws.api.PayoffSingleStatementType.Timeout newValue(java.lang.Object obj) {
              // The value is created by this attribute's SchemaType, so it carries the xs:int type
              // derived for timeout.
              return (com.oblatro.liq.ws.api.PayoffSingleStatementType.Timeout) type.newValue( obj ); }
            
            /**
             * Creates an empty, unattached timeout value with default options; give it a number
             * with setIntValue before use.
             */
            public static com.oblatro.liq.ws.api.PayoffSingleStatementType.Timeout newInstance() {
              // The context type loader looks up the implementation for this SchemaType and
              // returns it typed only as XmlObject, hence the cast.
              return (com.oblatro.liq.ws.api.PayoffSingleStatementType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Like the no-argument form, but with the caller's XmlOptions applied to the new
             * value.
             */
            public static com.oblatro.liq.ws.api.PayoffSingleStatementType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.PayoffSingleStatementType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Construction is disallowed; callers use the static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute of type xs:string.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * SchemaType for the apiOwnerId attribute's xs:string type, taken from the shared type
         * system by its own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid858cattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns a Java object, typically a String, into a typed apiOwnerId value suitable for
             * xsetApiOwnerId.
             */
            public static com.oblatro.liq.ws.api.PayoffSingleStatementType.ApiOwnerId newValue(java.lang.Object obj) {
              // Narrowing cast of the value built by this attribute's SchemaType.
              return (com.oblatro.liq.ws.api.PayoffSingleStatementType.ApiOwnerId) type.newValue( obj ); }
            
            /**
             * Makes an empty, detached apiOwnerId value with default options.
             */
            public static com.oblatro.liq.ws.api.PayoffSingleStatementType.ApiOwnerId newInstance() {
              // Resolution goes through the thread context class loader, as in the other factories
              // here.
              return (com.oblatro.liq.ws.api.PayoffSingleStatementType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Forwards the supplied XmlOptions when building the empty value.
             */
            public static com.oblatro.liq.ws.api.PayoffSingleStatementType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.PayoffSingleStatementType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Prevents instances of this static holder.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute of type xs:string.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * SchemaType for the apiOwnerType attribute's xs:string type, resolved from the same type
         * system as the rest of this file.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype418dattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object into a typed apiOwnerType value that xsetApiOwnerType
             * accepts.
             */
            public static com.oblatro.liq.ws.api.PayoffSingleStatementType.ApiOwnerType newValue(java.lang.Object obj) {
              // The returned value belongs to this attribute's SchemaType, which makes the cast
              // valid.
              return (com.oblatro.liq.ws.api.PayoffSingleStatementType.ApiOwnerType) type.newValue( obj ); }
            
            /**
             * Creates an empty apiOwnerType value, not attached to any statement, using default
             * options.
             */
            public static com.oblatro.liq.ws.api.PayoffSingleStatementType.ApiOwnerType newInstance() {
              // The thread context class loader supplies the implementation class for this
              // SchemaType.
              return (com.oblatro.liq.ws.api.PayoffSingleStatementType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same creation, with the caller's XmlOptions passed through.
             */
            public static com.oblatro.liq.ws.api.PayoffSingleStatementType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.PayoffSingleStatementType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * No instances; only the static methods are meant to be used.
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
         * Builds an empty statement with default options; until their setters are called, isSet
         * returns false for each of the five testable attributes.
         */
        public static com.oblatro.liq.ws.api.PayoffSingleStatementType newInstance() {
          // Passing the outer SchemaType makes the loader create the complex-type implementation,
          // not an attribute value.
          return (com.oblatro.liq.ws.api.PayoffSingleStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Creates an empty statement with the given XmlOptions applied.
         */
        public static com.oblatro.liq.ws.api.PayoffSingleStatementType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.PayoffSingleStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.PayoffSingleStatementType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML and binds it to this complex type; malformed XML
          // raises XmlException. Parsing does not check attribute values against the schema, so
          // call validate on the result when they must conform.
          return (com.oblatro.liq.ws.api.PayoffSingleStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String form that lets the caller pass XmlOptions to the parser.
         */
        public static com.oblatro.liq.ws.api.PayoffSingleStatementType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.PayoffSingleStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.PayoffSingleStatementType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; IOException covers read failures and XmlException
          // covers content that cannot be parsed as XML.
          return (com.oblatro.liq.ws.api.PayoffSingleStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File form with caller-supplied XmlOptions.
         */
        public static com.oblatro.liq.ws.api.PayoffSingleStatementType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.PayoffSingleStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens and reads the content behind the URL, so it can perform network I/O and fail with
         * IOException.
         */
        public static com.oblatro.liq.ws.api.PayoffSingleStatementType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.PayoffSingleStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL form with caller-supplied XmlOptions.
         */
        public static com.oblatro.liq.ws.api.PayoffSingleStatementType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.PayoffSingleStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes, so the XML parser, not the caller, works out the character encoding.
         */
        public static com.oblatro.liq.ws.api.PayoffSingleStatementType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.PayoffSingleStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * InputStream form with caller-supplied XmlOptions.
         */
        public static com.oblatro.liq.ws.api.PayoffSingleStatementType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.PayoffSingleStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters the Reader has already decoded, so any encoding named in the XML
         * declaration plays no part in decoding.
         */
        public static com.oblatro.liq.ws.api.PayoffSingleStatementType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.PayoffSingleStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader form with caller-supplied XmlOptions.
         */
        public static com.oblatro.liq.ws.api.PayoffSingleStatementType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.PayoffSingleStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the statement from a StAX XMLStreamReader instead of raw text.
         */
        public static com.oblatro.liq.ws.api.PayoffSingleStatementType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.PayoffSingleStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX form with caller-supplied XmlOptions.
         */
        public static com.oblatro.liq.ws.api.PayoffSingleStatementType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.PayoffSingleStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Loads the statement from an existing DOM node, such as one produced by a DOM parser.
         */
        public static com.oblatro.liq.ws.api.PayoffSingleStatementType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.PayoffSingleStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM form with caller-supplied XmlOptions.
         */
        public static com.oblatro.liq.ws.api.PayoffSingleStatementType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.PayoffSingleStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the XMLBeans XMLInputStream, which adds XMLStreamException for failures in the
         * stream itself.
         */
        public static com.oblatro.liq.ws.api.PayoffSingleStatementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.PayoffSingleStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream form with caller-supplied XmlOptions.
         */
        public static com.oblatro.liq.ws.api.PayoffSingleStatementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.PayoffSingleStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no statement; it returns a stream wrapping the given one that checks its events
         * against this SchemaType as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating-stream form with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so the outer Factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
