/*
 * Defines an XML-bound data type whose fields are a message ID, an API user ID, a timeout, an API
 * owner ID and owner type, a customer external ID, a subsidy interest rate and a version. For each
 * field, the plain getters and setters take and return ordinary Java values. The x-prefixed
 * versions exchange the typed XmlBeans objects declared as nested interfaces. Most fields also
 * have isSet and unset methods so callers can test for or remove a value. Every Factory method
 * hands the shared static type to the XmlBeans context type loader, and the runtime supplies the
 * object that implements this interface.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlBeans;

/**
 * Because this extends XmlObject, every instance also carries the generic XmlBeans operations such
 * as validation, copying and cursor access, on top of the typed accessors declared here.
 */
public interface OutstandingSubsidyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up once, when the interface is initialised, through the class
     * loader that loaded this interface. The handle string picks this one type out of that type
     * system, and every Factory method below passes it along so the loader knows what to create,
     * parse or validate against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(OutstandingSubsidyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("outstandingsubsidytype259dtype");
    
    /**
     * The plain getter gives the value as a Java String, while the x-getter gives the typed
     * MessageID object, which keeps its schema type and can be validated.
     */
    java.lang.String getMessageID();
    
    /**
     * The typed view returned here is the nested MessageID interface, so it can be passed straight
     * back to xsetMessageID or checked with validate.
     */
    com.oblatro.liq.ws.api.OutstandingSubsidyType.MessageID xgetMessageID();
    
    /**
     * Reports whether a message ID is present, so callers can tell an absent value apart from one
     * that was set.
     */
    boolean isSetMessageID();
    
    /**
     * Takes a Java string and stores it as the message ID, replacing any value already there.
     */
    void setMessageID(java.lang.String messageID);
    
    void xsetMessageID(com.oblatro.liq.ws.api.OutstandingSubsidyType.MessageID messageID);
    
    /**
     * Removes the message ID, after which isSetMessageID reports false.
     */
    void unsetMessageID();
    
    /**
     * The API user ID follows the same pattern as the message ID: a string getter and setter, a
     * typed x-pair, and an isSet/unset pair for presence.
     */
    java.lang.String getApiUserId();
    
    com.oblatro.liq.ws.api.OutstandingSubsidyType.ApiUserId xgetApiUserId();
    
    boolean isSetApiUserId();
    
    void setApiUserId(java.lang.String apiUserId);
    
    void xsetApiUserId(com.oblatro.liq.ws.api.OutstandingSubsidyType.ApiUserId apiUserId);
    
    void unsetApiUserId();
    
    /**
     * The return type is a primitive int, so an absent timeout cannot be signalled by null. Call
     * isSetTimeout first when absence matters.
     */
    int getTimeout();
    
    com.oblatro.liq.ws.api.OutstandingSubsidyType.Timeout xgetTimeout();
    
    boolean isSetTimeout();
    
    /**
     * Stores a primitive int, so each call always results in a concrete timeout value being
     * present.
     */
    void setTimeout(int timeout);
    
    /**
     * Accepts the typed Timeout object, which is an XmlInt, so the value travels with its schema
     * type rather than as a bare int.
     */
    void xsetTimeout(com.oblatro.liq.ws.api.OutstandingSubsidyType.Timeout timeout);
    
    void unsetTimeout();
    
    /**
     * The owner ID and owner type below each have the full set of six methods: plain get and set,
     * typed get and set, and isSet and unset.
     */
    java.lang.String getApiOwnerId();
    
    com.oblatro.liq.ws.api.OutstandingSubsidyType.ApiOwnerId xgetApiOwnerId();
    
    boolean isSetApiOwnerId();
    
    void setApiOwnerId(java.lang.String apiOwnerId);
    
    void xsetApiOwnerId(com.oblatro.liq.ws.api.OutstandingSubsidyType.ApiOwnerId apiOwnerId);
    
    void unsetApiOwnerId();
    
    java.lang.String getApiOwnerType();
    
    com.oblatro.liq.ws.api.OutstandingSubsidyType.ApiOwnerType xgetApiOwnerType();
    
    boolean isSetApiOwnerType();
    
    void setApiOwnerType(java.lang.String apiOwnerType);
    
    void xsetApiOwnerType(com.oblatro.liq.ws.api.OutstandingSubsidyType.ApiOwnerType apiOwnerType);
    
    void unsetApiOwnerType();
    
    /**
     * Unlike most fields, the customer external ID has no isSet or unset method, so this interface
     * offers no way to test for or remove it, only to read or replace it.
     */
    java.lang.String getCustomerExternalId();
    
    com.oblatro.liq.ws.api.OutstandingSubsidyType.CustomerExternalId xgetCustomerExternalId();
    
    void setCustomerExternalId(java.lang.String customerExternalId);
    
    void xsetCustomerExternalId(com.oblatro.liq.ws.api.OutstandingSubsidyType.CustomerExternalId customerExternalId);
    
    /**
     * The rate is exchanged as a BigDecimal, so decimal digits are kept exactly rather than being
     * rounded as binary floating point.
     */
    java.math.BigDecimal getSubsidyInterestRate();
    
    com.oblatro.liq.ws.api.OutstandingSubsidyType.SubsidyInterestRate xgetSubsidyInterestRate();
    
    /**
     * Lets callers tell a missing interest rate from one that is present, since
     * getSubsidyInterestRate returns an object reference.
     */
    boolean isSetSubsidyInterestRate();
    
    void setSubsidyInterestRate(java.math.BigDecimal subsidyInterestRate);
    
    void xsetSubsidyInterestRate(com.oblatro.liq.ws.api.OutstandingSubsidyType.SubsidyInterestRate subsidyInterestRate);
    
    void unsetSubsidyInterestRate();
    
    /**
     * The version is read as a VersionType.Enum constant, while xgetVersion returns the full
     * VersionType object. Like the customer external ID, it has no isSet or unset method.
     */
    com.oblatro.liq.ws.api.VersionType.Enum getVersion();
    
    com.oblatro.liq.ws.api.VersionType xgetVersion();
    
    /**
     * Takes an enum constant, so only the values defined by VersionType.Enum can be stored through
     * this setter.
     */
    void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);
    
    void xsetVersion(com.oblatro.liq.ws.api.VersionType version);
    
    /**
     * This is the typed form of the message ID, a string type with its own schema type, used by
     * xgetMessageID and xsetMessageID.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is resolved from the same type system as the outer type but with its own handle, so
         * it describes only the message ID value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid64e7attrtype");
        
        /**
         * The nested factory creates standalone MessageID values that can then be handed to
         * xsetMessageID.
         */
        public static final class Factory
        {
            /**
             * Converts an arbitrary Java object into a MessageID through SchemaType.newValue, then
             * casts the result to this interface.
             */
            public static com.oblatro.liq.ws.api.OutstandingSubsidyType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.OutstandingSubsidyType.MessageID) type.newValue( obj ); }
            
            /**
             * Creates an empty MessageID with no options, equivalent to the overload below with
             * null options.
             */
            public static com.oblatro.liq.ws.api.OutstandingSubsidyType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.OutstandingSubsidyType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The same as the no-argument newInstance, but the given XmlOptions are passed to the
             * type loader to shape the new instance.
             */
            public static com.oblatro.liq.ws.api.OutstandingSubsidyType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.OutstandingSubsidyType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor stops anyone creating a factory object, so it is used only
             * through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * This is the typed form of the API user ID, also a string type, consumed by xgetApiUserId and
     * xsetApiUserId.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid3805attrtype");
        
        /**
         * Creates standalone ApiUserId values in the same three ways as the other nested
         * factories.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.OutstandingSubsidyType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.OutstandingSubsidyType.ApiUserId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.OutstandingSubsidyType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.OutstandingSubsidyType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.OutstandingSubsidyType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.OutstandingSubsidyType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The timeout's typed form extends XmlInt rather than XmlString, which is why the plain
     * accessors use an int.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout82a6attrtype");
        
        public static final class Factory
        {
            /**
             * This converts a Java object into a Timeout value. Whether a given object is accepted
             * depends on what SchemaType.newValue allows for this int type.
             */
            public static com.oblatro.liq.ws.api.OutstandingSubsidyType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.OutstandingSubsidyType.Timeout) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.OutstandingSubsidyType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.OutstandingSubsidyType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.OutstandingSubsidyType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.OutstandingSubsidyType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * This is the typed form of the API owner ID, a string type used by xgetApiOwnerId and
     * xsetApiOwnerId.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiowneriddb71attrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.OutstandingSubsidyType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.OutstandingSubsidyType.ApiOwnerId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.OutstandingSubsidyType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.OutstandingSubsidyType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.OutstandingSubsidyType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.OutstandingSubsidyType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * This is the typed form of the API owner type, also a string, kept separate from the owner ID
     * so each has its own schema type.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype8710attrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.OutstandingSubsidyType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.OutstandingSubsidyType.ApiOwnerType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.OutstandingSubsidyType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.OutstandingSubsidyType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.OutstandingSubsidyType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.OutstandingSubsidyType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * This is the typed form of the customer external ID, used by the read and replace methods
     * that have no isSet or unset counterpart.
     */
    public interface CustomerExternalId extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(CustomerExternalId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("customerexternalid5081attrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.OutstandingSubsidyType.CustomerExternalId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.OutstandingSubsidyType.CustomerExternalId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.OutstandingSubsidyType.CustomerExternalId newInstance() {
              return (com.oblatro.liq.ws.api.OutstandingSubsidyType.CustomerExternalId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.OutstandingSubsidyType.CustomerExternalId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.OutstandingSubsidyType.CustomerExternalId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The interest rate's typed form extends XmlDecimal, which matches the BigDecimal used by the
     * plain getter and setter.
     */
    public interface SubsidyInterestRate extends org.apache.xmlbeans.XmlDecimal
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(SubsidyInterestRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("subsidyinterestrate92baattrtype");
        
        public static final class Factory
        {
            /**
             * This converts a Java object into a SubsidyInterestRate value through the schema
             * type, then casts the result to this nested interface.
             */
            public static com.oblatro.liq.ws.api.OutstandingSubsidyType.SubsidyInterestRate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.OutstandingSubsidyType.SubsidyInterestRate) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.OutstandingSubsidyType.SubsidyInterestRate newInstance() {
              return (com.oblatro.liq.ws.api.OutstandingSubsidyType.SubsidyInterestRate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.OutstandingSubsidyType.SubsidyInterestRate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.OutstandingSubsidyType.SubsidyInterestRate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty instance of the outer type through the context type loader. The fields
         * start unset until their setters are called.
         */
        public static com.oblatro.liq.ws.api.OutstandingSubsidyType newInstance() {
          return (com.oblatro.liq.ws.api.OutstandingSubsidyType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The same as the no-argument version, but the given options are forwarded to the loader.
         */
        public static com.oblatro.liq.ws.api.OutstandingSubsidyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.OutstandingSubsidyType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.OutstandingSubsidyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against this type and casts the result. It throws XmlException if
          // the text cannot be parsed as this type.
          return (com.oblatro.liq.ws.api.OutstandingSubsidyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each parse overload comes in a pair, one without options, which passes null, and one
         * that forwards the caller's XmlOptions.
         */
        public static com.oblatro.liq.ws.api.OutstandingSubsidyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.OutstandingSubsidyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.OutstandingSubsidyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file, so it can also throw IOException when the file cannot be read, as
          // well as XmlException for bad content.
          return (com.oblatro.liq.ws.api.OutstandingSubsidyType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.oblatro.liq.ws.api.OutstandingSubsidyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.OutstandingSubsidyType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the document from a URL, so it may raise IOException for failures in reaching or
         * reading the source.
         */
        public static com.oblatro.liq.ws.api.OutstandingSubsidyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.OutstandingSubsidyType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.oblatro.liq.ws.api.OutstandingSubsidyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.OutstandingSubsidyType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads from a byte stream, so the character encoding comes from the XML itself rather
         * than from the caller.
         */
        public static com.oblatro.liq.ws.api.OutstandingSubsidyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.OutstandingSubsidyType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.oblatro.liq.ws.api.OutstandingSubsidyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.OutstandingSubsidyType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads from a character stream, so the Reader has already decoded the text and any
         * encoding declared in the XML is not used to decode it.
         */
        public static com.oblatro.liq.ws.api.OutstandingSubsidyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.OutstandingSubsidyType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.oblatro.liq.ws.api.OutstandingSubsidyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.OutstandingSubsidyType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from a StAX XMLStreamReader. This overload declares only XmlException,
         * with no IOException.
         */
        public static com.oblatro.liq.ws.api.OutstandingSubsidyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.OutstandingSubsidyType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.oblatro.liq.ws.api.OutstandingSubsidyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.OutstandingSubsidyType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from an existing DOM node rather than from raw text.
         */
        public static com.oblatro.liq.ws.api.OutstandingSubsidyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.OutstandingSubsidyType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.oblatro.liq.ws.api.OutstandingSubsidyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.OutstandingSubsidyType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream type, which can throw that package's own
         * XMLStreamException as well as XmlException.
         */
        public static com.oblatro.liq.ws.api.OutstandingSubsidyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.OutstandingSubsidyType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.oblatro.liq.ws.api.OutstandingSubsidyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.OutstandingSubsidyType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that its events are validated against this type as they are
         * read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * The same as the validating wrapper above, with the caller's options forwarded to the
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor stops anyone creating a factory object, so the factory is used
         * only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
