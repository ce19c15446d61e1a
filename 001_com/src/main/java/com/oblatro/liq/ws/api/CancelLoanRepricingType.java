/*
 * Models the request-side XML complex type that carries seven attributes, messageID, apiUserId,
 * timeout, apiOwnerId, apiOwnerType, TransactionId and Version, and declares no element accessors.
 * The response type exposes it as its CancelLoanRepricing element through a getter and an addNew
 * method. Each attribute has a String or int accessor plus a typed x accessor; the first five also
 * have isSet and unset, while TransactionId and Version have neither. Version values come from
 * VersionType.Enum, and the other six attributes each get a nested value type with its own small
 * factory. Whole instances are created or parsed only through the outer Factory, which forwards to
 * the context type loader with this interface's SchemaType.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML CancelLoanRepricingType.
 *
 * This is a complex type.
 */
public interface CancelLoanRepricingType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type used by every method of the outer Factory. It is resolved by handle in the same
     * compiled type system as the response type, loaded through this interface's class loader
     * once, when the interface is initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CancelLoanRepricingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("cancelloanrepricingtypeb7b7type");
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.CancelLoanRepricingType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.CancelLoanRepricingType.MessageID messageID);
    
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
    com.oblatro.liq.ws.api.CancelLoanRepricingType.ApiUserId xgetApiUserId();
    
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
    void xsetApiUserId(com.oblatro.liq.ws.api.CancelLoanRepricingType.ApiUserId apiUserId);
    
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
    com.oblatro.liq.ws.api.CancelLoanRepricingType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.CancelLoanRepricingType.Timeout timeout);
    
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
    com.oblatro.liq.ws.api.CancelLoanRepricingType.ApiOwnerId xgetApiOwnerId();
    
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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.CancelLoanRepricingType.ApiOwnerId apiOwnerId);
    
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
    com.oblatro.liq.ws.api.CancelLoanRepricingType.ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.CancelLoanRepricingType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "TransactionId" attribute
     */
    java.lang.String getTransactionId();
    
    /**
     * Gets (as xml) the "TransactionId" attribute
     */
    com.oblatro.liq.ws.api.CancelLoanRepricingType.TransactionId xgetTransactionId();
    
    /**
     * Sets the "TransactionId" attribute
     */
    void setTransactionId(java.lang.String transactionId);
    
    /**
     * Sets (as xml) the "TransactionId" attribute
     */
    void xsetTransactionId(com.oblatro.liq.ws.api.CancelLoanRepricingType.TransactionId transactionId);
    
    /**
     * Gets the "Version" attribute
     */
    com.oblatro.liq.ws.api.VersionType.Enum getVersion();
    
    /**
     * Gets (as xml) the "Version" attribute
     */
    com.oblatro.liq.ws.api.VersionType xgetVersion();
    
    /**
     * Sets the "Version" attribute
     */
    void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);
    
    /**
     * Sets (as xml) the "Version" attribute
     */
    void xsetVersion(com.oblatro.liq.ws.api.VersionType version);
    
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for this request's messageID value. Its handle differs from the response's
         * messageID handle, and the two MessageID interfaces are separate Java types. A value made
         * by one factory therefore cannot be passed to the other type's xsetMessageID without
         * conversion.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid61adattrtype");
        
        /**
         * Makes standalone MessageID values for xsetMessageID; inside it, the name type means the
         * field above.
         */
        public static final class Factory
        {
            /**
             * Converts a Java object such as a String into a MessageID through the schema type's
             * newValue and casts the result to this interface.
             */
            public static com.oblatro.liq.ws.api.CancelLoanRepricingType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CancelLoanRepricingType.MessageID) type.newValue( obj ); }
            
            /**
             * Empty MessageID with default options.
             */
            public static com.oblatro.liq.ws.api.CancelLoanRepricingType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.CancelLoanRepricingType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Empty MessageID with the caller's options passed through.
             */
            public static com.oblatro.liq.ws.api.CancelLoanRepricingType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CancelLoanRepricingType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the apiUserId attribute value, resolved by its own handle; the factory
         * below builds values of it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuseridf24fattrtype");
        
        /**
         * Produces ApiUserId values suitable for xsetApiUserId; setApiUserId takes a plain String
         * instead.
         */
        public static final class Factory
        {
            /**
             * Turns a Java object into an ApiUserId via newValue on the schema type above, then
             * casts.
             */
            public static com.oblatro.liq.ws.api.CancelLoanRepricingType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CancelLoanRepricingType.ApiUserId) type.newValue( obj ); }
            
            /**
             * Empty ApiUserId using default options.
             */
            public static com.oblatro.liq.ws.api.CancelLoanRepricingType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.CancelLoanRepricingType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same, forwarding the given XmlOptions.
             */
            public static com.oblatro.liq.ws.api.CancelLoanRepricingType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CancelLoanRepricingType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Schema type for the timeout value, an int restriction. getTimeout returns a primitive
         * int and so can never return null, so a caller must use isSetTimeout to tell whether the
         * attribute is present at all.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeoutfbceattrtype");
        
        /**
         * Builds Timeout values for xsetTimeout; setTimeout accepts the bare int directly.
         */
        public static final class Factory
        {
            /**
             * Builds a Timeout from a Java object through the schema type's newValue; for example,
             * an Integer holding 30 gives a value whose int value is 30.
             */
            public static com.oblatro.liq.ws.api.CancelLoanRepricingType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CancelLoanRepricingType.Timeout) type.newValue( obj ); }
            
            /**
             * Empty Timeout with default options.
             */
            public static com.oblatro.liq.ws.api.CancelLoanRepricingType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.CancelLoanRepricingType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Empty Timeout with the caller's options.
             */
            public static com.oblatro.liq.ws.api.CancelLoanRepricingType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CancelLoanRepricingType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the apiOwnerId attribute value, looked up by its own handle in the
         * shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiowneridbc63attrtype");
        
        /**
         * Value factory for ApiOwnerId, whose results feed xsetApiOwnerId.
         */
        public static final class Factory
        {
            /**
             * Wraps a Java object as an ApiOwnerId through the schema type and casts the result.
             */
            public static com.oblatro.liq.ws.api.CancelLoanRepricingType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CancelLoanRepricingType.ApiOwnerId) type.newValue( obj ); }
            
            /**
             * Empty ApiOwnerId from the context type loader with default options.
             */
            public static com.oblatro.liq.ws.api.CancelLoanRepricingType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.CancelLoanRepricingType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same, with options forwarded untouched.
             */
            public static com.oblatro.liq.ws.api.CancelLoanRepricingType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CancelLoanRepricingType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the apiOwnerType attribute value; it is a plain string restriction,
         * unrelated to the enumeration that Version uses.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype84a4attrtype");
        
        /**
         * Value factory for ApiOwnerType, matching xsetApiOwnerType.
         */
        public static final class Factory
        {
            /**
             * Converts a Java object into an ApiOwnerType value via newValue and casts it.
             */
            public static com.oblatro.liq.ws.api.CancelLoanRepricingType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CancelLoanRepricingType.ApiOwnerType) type.newValue( obj ); }
            
            /**
             * Empty ApiOwnerType with default options.
             */
            public static com.oblatro.liq.ws.api.CancelLoanRepricingType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.CancelLoanRepricingType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same, honouring the supplied options.
             */
            public static com.oblatro.liq.ws.api.CancelLoanRepricingType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CancelLoanRepricingType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML TransactionId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface TransactionId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the TransactionId value. The outer interface declares no isSet or unset
         * for this attribute, so once it is set, it can be replaced but not removed through that
         * interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransactionId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("transactionid2896attrtype");
        
        /**
         * Value factory for TransactionId, whose results go to xsetTransactionId.
         */
        public static final class Factory
        {
            /**
             * Wraps a Java object as a TransactionId value by way of the schema type, then casts
             * it.
             */
            public static com.oblatro.liq.ws.api.CancelLoanRepricingType.TransactionId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CancelLoanRepricingType.TransactionId) type.newValue( obj ); }
            
            /**
             * Empty TransactionId with default options.
             */
            public static com.oblatro.liq.ws.api.CancelLoanRepricingType.TransactionId newInstance() {
              return (com.oblatro.liq.ws.api.CancelLoanRepricingType.TransactionId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same, with the caller's options.
             */
            public static com.oblatro.liq.ws.api.CancelLoanRepricingType.TransactionId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CancelLoanRepricingType.TransactionId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty request through the thread's context type loader; callers then set
         * attributes such as setTransactionId and setVersion, or obtain one already attached to a
         * response via addNewCancelLoanRepricing.
         */
        public static com.oblatro.liq.ws.api.CancelLoanRepricingType newInstance() {
          return (com.oblatro.liq.ws.api.CancelLoanRepricingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * As newInstance() with caller-supplied options; null behaves exactly like the no-argument
         * overload, which passes null itself.
         */
        public static com.oblatro.liq.ws.api.CancelLoanRepricingType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.CancelLoanRepricingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CancelLoanRepricingType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML typed as this request; malformed XML surfaces as
          // XmlException, and this form passes null, meaning default, options.
          return (com.oblatro.liq.ws.api.CancelLoanRepricingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CancelLoanRepricingType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse forwarding the caller's options; null gives the same result as the
          // overload above.
          return (com.oblatro.liq.ws.api.CancelLoanRepricingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CancelLoanRepricingType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; read errors propagate as IOException, XML errors as
          // XmlException.
          return (com.oblatro.liq.ws.api.CancelLoanRepricingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CancelLoanRepricingType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the options forwarded.
          return (com.oblatro.liq.ws.api.CancelLoanRepricingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL and parses what it returns; connection or read failures surface as
         * IOException.
         */
        public static com.oblatro.liq.ws.api.CancelLoanRepricingType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CancelLoanRepricingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with the options forwarded.
         */
        public static com.oblatro.liq.ws.api.CancelLoanRepricingType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CancelLoanRepricingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes, leaving character decoding to the XML parser.
         */
        public static com.oblatro.liq.ws.api.CancelLoanRepricingType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CancelLoanRepricingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with the options forwarded.
         */
        public static com.oblatro.liq.ws.api.CancelLoanRepricingType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CancelLoanRepricingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters that the Reader has already decoded.
         */
        public static com.oblatro.liq.ws.api.CancelLoanRepricingType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CancelLoanRepricingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with the options forwarded.
         */
        public static com.oblatro.liq.ws.api.CancelLoanRepricingType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CancelLoanRepricingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the request from events pulled from a StAX reader; no IOException is declared for
         * this source.
         */
        public static com.oblatro.liq.ws.api.CancelLoanRepricingType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CancelLoanRepricingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with the options forwarded.
         */
        public static com.oblatro.liq.ws.api.CancelLoanRepricingType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CancelLoanRepricingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the request from an existing DOM node rather than from serialized text.
         */
        public static com.oblatro.liq.ws.api.CancelLoanRepricingType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CancelLoanRepricingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with the options forwarded.
         */
        public static com.oblatro.liq.ws.api.CancelLoanRepricingType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CancelLoanRepricingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the XmlBeans XMLInputStream rather than StAX, hence the extra XMLStreamException
         * in the throws clause.
         */
        public static com.oblatro.liq.ws.api.CancelLoanRepricingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CancelLoanRepricingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream parse with the options forwarded.
         */
        public static com.oblatro.liq.ws.api.CancelLoanRepricingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CancelLoanRepricingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream wrapping the given input that validates events against this request
         * type while they are read, building no object and using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with caller-chosen options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
