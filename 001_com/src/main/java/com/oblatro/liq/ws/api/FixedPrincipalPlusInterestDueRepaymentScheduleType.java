/*
 * Defines a typed XMLBeans view of an XML element for a repayment schedule with a fixed principal
 * payment plus interest due, held as string, integer, decimal and enumerated attributes. Seven of
 * the eight attributes come with six accessors: get and set work with plain Java values, xget and
 * xset work with typed XML values, isSet tests whether the attribute is present, and unset removes
 * it. Version has only the four get and set accessors, so this interface offers no way to test for
 * it or remove it. Each attribute type nested here exposes its own schema type and a Factory for
 * building standalone values. The outer Factory creates empty instances or parses XML from
 * strings, files, URLs, streams, readers, StAX readers and DOM nodes. Every one of these goes
 * through a static type field resolved from the same named type system, so nothing here works
 * unless this interface's class loader can find that type system.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML FixedPrincipalPlusInterestDueRepaymentScheduleType.
 *
 * This is a complex type.
 */
public interface FixedPrincipalPlusInterestDueRepaymentScheduleType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the class loader that loaded this
     * interface locates the named type system, and resolveHandle picks this complex type's
     * component out of it. The result is cast to SchemaType, which assumes the handle names a type
     * and not some other schema component. Every outer Factory method passes this value, so the
     * type loader knows which schema type to build or to parse against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FixedPrincipalPlusInterestDueRepaymentScheduleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("fixedprincipalplusinterestduerepaymentscheduletypee95atype");
    
    /**
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "MessageID" attribute
     */
    MessageID xgetMessageID();
    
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
    void xsetMessageID(MessageID messageID);
    
    /**
     * Unsets the "MessageID" attribute
     */
    void unsetMessageID();
    
    /**
     * Gets the "ApiUserId" attribute
     */
    java.lang.String getApiUserId();
    
    /**
     * Gets (as xml) the "ApiUserId" attribute
     */
    ApiUserId xgetApiUserId();
    
    /**
     * True if has "ApiUserId" attribute
     */
    boolean isSetApiUserId();
    
    /**
     * Sets the "ApiUserId" attribute
     */
    void setApiUserId(java.lang.String apiUserId);
    
    /**
     * Sets (as xml) the "ApiUserId" attribute
     */
    void xsetApiUserId(ApiUserId apiUserId);
    
    /**
     * Unsets the "ApiUserId" attribute
     */
    void unsetApiUserId();
    
    /**
     * Gets the "Timeout" attribute
     */
    int getTimeout();
    
    /**
     * Gets (as xml) the "Timeout" attribute
     */
    Timeout xgetTimeout();
    
    /**
     * True if has "Timeout" attribute
     */
    boolean isSetTimeout();
    
    /**
     * Sets the "Timeout" attribute
     */
    void setTimeout(int timeout);
    
    /**
     * Sets (as xml) the "Timeout" attribute
     */
    void xsetTimeout(Timeout timeout);
    
    /**
     * Unsets the "Timeout" attribute
     */
    void unsetTimeout();
    
    /**
     * Gets the "ApiOwnerId" attribute
     */
    java.lang.String getApiOwnerId();
    
    /**
     * Gets (as xml) the "ApiOwnerId" attribute
     */
    ApiOwnerId xgetApiOwnerId();
    
    /**
     * True if has "ApiOwnerId" attribute
     */
    boolean isSetApiOwnerId();
    
    /**
     * Sets the "ApiOwnerId" attribute
     */
    void setApiOwnerId(java.lang.String apiOwnerId);
    
    /**
     * Sets (as xml) the "ApiOwnerId" attribute
     */
    void xsetApiOwnerId(ApiOwnerId apiOwnerId);
    
    /**
     * Unsets the "ApiOwnerId" attribute
     */
    void unsetApiOwnerId();
    
    /**
     * Gets the "ApiOwnerType" attribute
     */
    java.lang.String getApiOwnerType();
    
    /**
     * Gets (as xml) the "ApiOwnerType" attribute
     */
    ApiOwnerType xgetApiOwnerType();
    
    /**
     * True if has "ApiOwnerType" attribute
     */
    boolean isSetApiOwnerType();
    
    /**
     * Sets the "ApiOwnerType" attribute
     */
    void setApiOwnerType(java.lang.String apiOwnerType);
    
    /**
     * Sets (as xml) the "ApiOwnerType" attribute
     */
    void xsetApiOwnerType(ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "ApiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "FirstScheduleDate" attribute
     */
    java.lang.String getFirstScheduleDate();
    
    /**
     * Gets (as xml) the "FirstScheduleDate" attribute
     */
    FirstScheduleDate xgetFirstScheduleDate();
    
    /**
     * True if has "FirstScheduleDate" attribute
     */
    boolean isSetFirstScheduleDate();
    
    /**
     * Sets the "FirstScheduleDate" attribute
     */
    void setFirstScheduleDate(java.lang.String firstScheduleDate);
    
    /**
     * Sets (as xml) the "FirstScheduleDate" attribute
     */
    void xsetFirstScheduleDate(FirstScheduleDate firstScheduleDate);
    
    /**
     * Unsets the "FirstScheduleDate" attribute
     */
    void unsetFirstScheduleDate();
    
    /**
     * Gets the "FixedPrincipalPaymentAmount" attribute
     */
    java.math.BigDecimal getFixedPrincipalPaymentAmount();
    
    /**
     * Gets (as xml) the "FixedPrincipalPaymentAmount" attribute
     */
    FixedPrincipalPaymentAmount xgetFixedPrincipalPaymentAmount();
    
    /**
     * True if has "FixedPrincipalPaymentAmount" attribute
     */
    boolean isSetFixedPrincipalPaymentAmount();
    
    /**
     * Sets the "FixedPrincipalPaymentAmount" attribute
     */
    void setFixedPrincipalPaymentAmount(java.math.BigDecimal fixedPrincipalPaymentAmount);
    
    /**
     * Sets (as xml) the "FixedPrincipalPaymentAmount" attribute
     */
    void xsetFixedPrincipalPaymentAmount(FixedPrincipalPaymentAmount fixedPrincipalPaymentAmount);
    
    /**
     * Unsets the "FixedPrincipalPaymentAmount" attribute
     */
    void unsetFixedPrincipalPaymentAmount();
    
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
     * The type of the "MessageID" attribute.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the MessageID attribute, looked up in the same type system as the outer
         * type but under its own handle. Because it extends XmlString, the value is text; any
         * length or pattern rules belong to this schema type and are not checked in Java code.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidb5a4attrtype");
        
        /**
         * Builds standalone MessageID values, which callers need for xsetMessageID because that
         * method takes the typed form rather than a String.
         */
        public static final class Factory
        {
            /**
             * Hands the object to the schema type for conversion; for example, newValue("req-42")
             * yields a MessageID whose string value is req-42, ready to pass to xsetMessageID.
             */
            public static MessageID newValue(java.lang.Object obj) {
              return (MessageID) MessageID.type.newValue( obj ); }
            
            /**
             * Creates an empty MessageID through the context type loader, which the library takes
             * from the current thread; passing null for options means the loader's defaults apply.
             */
            public static MessageID newInstance() {
              return (MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MessageID.type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions are passed to the loader
             * instead of null, so loader behaviour can be tuned for this one value.
             */
            public static MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MessageID.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The type of the "ApiUserId" attribute.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of ApiUserId, also an XmlString subtype, resolved under its own handle from
         * the shared type system when this nested interface is first initialized.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuseridcfc2attrtype");
        
        public static final class Factory
        {
            /**
             * Converts a Java object into an ApiUserId through its schema type; a String such as
             * "user7" is the natural input, since getApiUserId and setApiUserId use String on the
             * outer type.
             */
            public static ApiUserId newValue(java.lang.Object obj) {
              return (ApiUserId) ApiUserId.type.newValue( obj ); }
            
            /**
             * Empty ApiUserId from the thread's context type loader with default options, to be
             * filled in and then attached through xsetApiUserId.
             */
            public static ApiUserId newInstance() {
              return (ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ApiUserId.type, null ); }
            
            public static ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ApiUserId.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The type of the "Timeout" attribute.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Timeout extends XmlInt, so its values are 32-bit signed integers. This is why getTimeout
         * and setTimeout on the outer type use a primitive int, which cannot express absence, so
         * callers check isSetTimeout before trusting a value read from getTimeout.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeoutcee3attrtype");
        
        public static final class Factory
        {
            /**
             * For example, newValue(Integer.valueOf(30)) produces a Timeout holding 30, ready for
             * xsetTimeout; setTimeout(30) reaches the same attribute value without building this
             * object first.
             */
            public static Timeout newValue(java.lang.Object obj) {
              return (Timeout) Timeout.type.newValue( obj ); }
            
            /**
             * Empty Timeout built with default options through the context type loader; the result
             * has to be given a value before it is useful for xsetTimeout.
             */
            public static Timeout newInstance() {
              return (Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Timeout.type, null ); }
            
            public static Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Timeout.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The type of the "ApiOwnerId" attribute.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of ApiOwnerId, an XmlString subtype resolved by handle from the same type
         * system as every other type field in this file.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid592eattrtype");
        
        public static final class Factory
        {
            /**
             * Wraps a Java object, typically a String, as an ApiOwnerId so it can go through
             * xsetApiOwnerId along with its schema type.
             */
            public static ApiOwnerId newValue(java.lang.Object obj) {
              return (ApiOwnerId) ApiOwnerId.type.newValue( obj ); }
            
            public static ApiOwnerId newInstance() {
              return (ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ApiOwnerId.type, null ); }
            
            public static ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ApiOwnerId.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The type of the "ApiOwnerType" attribute.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of ApiOwnerType, a text attribute kept apart from ApiOwnerId. The two are
         * set and unset independently, so either can be present without the other.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype704dattrtype");
        
        public static final class Factory
        {
            /**
             * Converts a Java object into an ApiOwnerType value through that attribute's schema
             * type, for use with xsetApiOwnerType.
             */
            public static ApiOwnerType newValue(java.lang.Object obj) {
              return (ApiOwnerType) ApiOwnerType.type.newValue( obj ); }
            
            public static ApiOwnerType newInstance() {
              return (ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ApiOwnerType.type, null ); }
            
            public static ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ApiOwnerType.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The type of the "FirstScheduleDate" attribute.
     */
    public interface FirstScheduleDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * FirstScheduleDate extends XmlString, not a date type, so getFirstScheduleDate returns
         * raw text; no Java date parsing or calendar checking happens at this level, and any
         * format rule comes only from the schema type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FirstScheduleDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("firstscheduledate7937attrtype");
        
        public static final class Factory
        {
            /**
             * For example, newValue("2030-01-15") gives a FirstScheduleDate whose text is exactly
             * that string; the text is not turned into a date object along the way.
             */
            public static FirstScheduleDate newValue(java.lang.Object obj) {
              return (FirstScheduleDate) FirstScheduleDate.type.newValue( obj ); }
            
            public static FirstScheduleDate newInstance() {
              return (FirstScheduleDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FirstScheduleDate.type, null ); }
            
            public static FirstScheduleDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (FirstScheduleDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FirstScheduleDate.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The type of the "FixedPrincipalPaymentAmount" attribute.
     */
    public interface FixedPrincipalPaymentAmount extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * FixedPrincipalPaymentAmount extends XmlDecimal, so the outer accessors use BigDecimal.
         * BigDecimal keeps exact decimal digits, so an amount such as 1250.10 is not rounded the
         * way a double would round it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FixedPrincipalPaymentAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("fixedprincipalpaymentamountddc6attrtype");
        
        public static final class Factory
        {
            /**
             * For example, newValue(new BigDecimal("1250.10")) yields a
             * FixedPrincipalPaymentAmount holding 1250.10; setFixedPrincipalPaymentAmount takes
             * the BigDecimal directly when no typed value is needed.
             */
            public static FixedPrincipalPaymentAmount newValue(java.lang.Object obj) {
              return (FixedPrincipalPaymentAmount) FixedPrincipalPaymentAmount.type.newValue( obj ); }
            
            /**
             * Empty decimal value with default options, created through the context type loader
             * like the other nested factories.
             */
            public static FixedPrincipalPaymentAmount newInstance() {
              return (FixedPrincipalPaymentAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FixedPrincipalPaymentAmount.type, null ); }
            
            public static FixedPrincipalPaymentAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (FixedPrincipalPaymentAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FixedPrincipalPaymentAmount.type, options ); }
            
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
         * Creates a new schedule object of this complex type through the context type loader with
         * default options; attributes are then added with the set or xset methods.
         */
        public static com.oblatro.liq.ws.api.FixedPrincipalPlusInterestDueRepaymentScheduleType newInstance() {
          return (com.oblatro.liq.ws.api.FixedPrincipalPlusInterestDueRepaymentScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.FixedPrincipalPlusInterestDueRepaymentScheduleType.type, null ); }
        
        /**
         * Same creation, but the caller's XmlOptions go to the loader in place of null.
         */
        public static com.oblatro.liq.ws.api.FixedPrincipalPlusInterestDueRepaymentScheduleType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.FixedPrincipalPlusInterestDueRepaymentScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.FixedPrincipalPlusInterestDueRepaymentScheduleType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.FixedPrincipalPlusInterestDueRepaymentScheduleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document against this type and casts the result to
          // this interface; text that cannot be parsed is reported as XmlException.
          return (com.oblatro.liq.ws.api.FixedPrincipalPlusInterestDueRepaymentScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.FixedPrincipalPlusInterestDueRepaymentScheduleType.type, null ); }
        
        /**
         * String parse with caller-supplied XmlOptions passed straight through to the loader.
         */
        public static com.oblatro.liq.ws.api.FixedPrincipalPlusInterestDueRepaymentScheduleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.FixedPrincipalPlusInterestDueRepaymentScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.FixedPrincipalPlusInterestDueRepaymentScheduleType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.FixedPrincipalPlusInterestDueRepaymentScheduleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file; problems reading the file surface as IOException, while
          // problems with the XML content surface as XmlException.
          return (com.oblatro.liq.ws.api.FixedPrincipalPlusInterestDueRepaymentScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.FixedPrincipalPlusInterestDueRepaymentScheduleType.type, null ); }
        
        public static com.oblatro.liq.ws.api.FixedPrincipalPlusInterestDueRepaymentScheduleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.FixedPrincipalPlusInterestDueRepaymentScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.FixedPrincipalPlusInterestDueRepaymentScheduleType.type, options ); }
        
        /**
         * Fetches the XML from a URL before parsing, so both network or stream errors
         * (IOException) and XML errors (XmlException) can come back from this call.
         */
        public static com.oblatro.liq.ws.api.FixedPrincipalPlusInterestDueRepaymentScheduleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.FixedPrincipalPlusInterestDueRepaymentScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.FixedPrincipalPlusInterestDueRepaymentScheduleType.type, null ); }
        
        public static com.oblatro.liq.ws.api.FixedPrincipalPlusInterestDueRepaymentScheduleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.FixedPrincipalPlusInterestDueRepaymentScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.FixedPrincipalPlusInterestDueRepaymentScheduleType.type, options ); }
        
        /**
         * Parses from a byte stream; the XML parser reads the encoding from the bytes, so the
         * caller does not choose one.
         */
        public static com.oblatro.liq.ws.api.FixedPrincipalPlusInterestDueRepaymentScheduleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.FixedPrincipalPlusInterestDueRepaymentScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.FixedPrincipalPlusInterestDueRepaymentScheduleType.type, null ); }
        
        public static com.oblatro.liq.ws.api.FixedPrincipalPlusInterestDueRepaymentScheduleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.FixedPrincipalPlusInterestDueRepaymentScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.FixedPrincipalPlusInterestDueRepaymentScheduleType.type, options ); }
        
        /**
         * Parses from a character Reader, which is already decoded text, so no byte encoding comes
         * into play here.
         */
        public static com.oblatro.liq.ws.api.FixedPrincipalPlusInterestDueRepaymentScheduleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.FixedPrincipalPlusInterestDueRepaymentScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.FixedPrincipalPlusInterestDueRepaymentScheduleType.type, null ); }
        
        public static com.oblatro.liq.ws.api.FixedPrincipalPlusInterestDueRepaymentScheduleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.FixedPrincipalPlusInterestDueRepaymentScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.FixedPrincipalPlusInterestDueRepaymentScheduleType.type, options ); }
        
        /**
         * Builds the object from events pulled from a StAX reader, so callers already working with
         * javax.xml.stream can pass their reader without turning the XML back into text.
         */
        public static com.oblatro.liq.ws.api.FixedPrincipalPlusInterestDueRepaymentScheduleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.FixedPrincipalPlusInterestDueRepaymentScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.FixedPrincipalPlusInterestDueRepaymentScheduleType.type, null ); }
        
        public static com.oblatro.liq.ws.api.FixedPrincipalPlusInterestDueRepaymentScheduleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.FixedPrincipalPlusInterestDueRepaymentScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.FixedPrincipalPlusInterestDueRepaymentScheduleType.type, options ); }
        
        /**
         * Builds the typed object from an already parsed DOM node instead of from raw text.
         */
        public static com.oblatro.liq.ws.api.FixedPrincipalPlusInterestDueRepaymentScheduleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.FixedPrincipalPlusInterestDueRepaymentScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.FixedPrincipalPlusInterestDueRepaymentScheduleType.type, null ); }
        
        public static com.oblatro.liq.ws.api.FixedPrincipalPlusInterestDueRepaymentScheduleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.FixedPrincipalPlusInterestDueRepaymentScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.FixedPrincipalPlusInterestDueRepaymentScheduleType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.oblatro.liq.ws.api.FixedPrincipalPlusInterestDueRepaymentScheduleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream event source; unlike the other parse
          // forms it can also throw that API's XMLStreamException.
          return (com.oblatro.liq.ws.api.FixedPrincipalPlusInterestDueRepaymentScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.FixedPrincipalPlusInterestDueRepaymentScheduleType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.oblatro.liq.ws.api.FixedPrincipalPlusInterestDueRepaymentScheduleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options forwarded to the loader.
          return (com.oblatro.liq.ws.api.FixedPrincipalPlusInterestDueRepaymentScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.FixedPrincipalPlusInterestDueRepaymentScheduleType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the incoming events against this schedule type as they
          // are read, rather than building an object from them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.FixedPrincipalPlusInterestDueRepaymentScheduleType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream as above, with XmlOptions passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.FixedPrincipalPlusInterestDueRepaymentScheduleType.type, options ); }
        
        /**
         * Every member of Factory is static, so callers reach it only through calls such as
         * Factory.parse(xml).
         */
        private Factory() { } // No instance of this class allowed
    }
}
