/*
 * Describes one XML complex type for the XMLBeans runtime: two optional child elements and a set
 * of attributes, read and written through the accessors declared below. Each attribute has a plain
 * Java accessor pair and an x-prefixed pair that works with that attribute's own restricted XML
 * type. Those restricted types are declared as nested interfaces, and each has a small Factory
 * that builds standalone values to hand to the xset methods. EffectiveDate, Amount and Version
 * have no isSet or unset methods, so they cannot be tested for presence or removed through this
 * interface, unlike the other attributes and both elements. Every static type field resolves a
 * schema type by handle from one named type system, and the outer Factory creates or parses whole
 * instances of this type through the context type loader.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML CreateSettledDiscountChangeType.
 *
 * This is a complex type.
 */
public interface CreateSettledDiscountChangeType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized: XMLBeans loads the named schema
     * type system through this interface's own class loader, and resolveHandle looks up this
     * complex type by its handle string. The handle and the type-system name are opaque keys that
     * must match the compiled schema exactly. Any exception thrown here surfaces as a
     * class-initialization error on first use. Every method of the outer Factory passes this
     * value, so the runtime builds or parses results as this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateSettledDiscountChangeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("createsettleddiscountchangetype8c92type");
    
    /**
     * Gets the "BusinessObjectIdentifier" element
     */
    com.oblatro.liq.ws.api.BusinessObjectIdentifierType getBusinessObjectIdentifier();
    
    /**
     * True if has "BusinessObjectIdentifier" element
     */
    boolean isSetBusinessObjectIdentifier();
    
    /**
     * Sets the "BusinessObjectIdentifier" element
     */
    void setBusinessObjectIdentifier(com.oblatro.liq.ws.api.BusinessObjectIdentifierType businessObjectIdentifier);
    
    /**
     * Appends and returns a new empty "BusinessObjectIdentifier" element
     */
    com.oblatro.liq.ws.api.BusinessObjectIdentifierType addNewBusinessObjectIdentifier();
    
    /**
     * Unsets the "BusinessObjectIdentifier" element
     */
    void unsetBusinessObjectIdentifier();
    
    /**
     * Gets the "GLOffsetDetail" element
     */
    com.oblatro.liq.ws.api.GLOffsetDetailType getGLOffsetDetail();
    
    /**
     * True if has "GLOffsetDetail" element
     */
    boolean isSetGLOffsetDetail();
    
    /**
     * Sets the "GLOffsetDetail" element
     */
    void setGLOffsetDetail(com.oblatro.liq.ws.api.GLOffsetDetailType glOffsetDetail);
    
    /**
     * Appends and returns a new empty "GLOffsetDetail" element
     */
    com.oblatro.liq.ws.api.GLOffsetDetailType addNewGLOffsetDetail();
    
    /**
     * Unsets the "GLOffsetDetail" element
     */
    void unsetGLOffsetDetail();
    
    /**
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "MessageID" attribute
     */
    com.oblatro.liq.ws.api.CreateSettledDiscountChangeType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.CreateSettledDiscountChangeType.MessageID messageID);
    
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
    com.oblatro.liq.ws.api.CreateSettledDiscountChangeType.ApiUserId xgetApiUserId();
    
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
    void xsetApiUserId(com.oblatro.liq.ws.api.CreateSettledDiscountChangeType.ApiUserId apiUserId);
    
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
    com.oblatro.liq.ws.api.CreateSettledDiscountChangeType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.CreateSettledDiscountChangeType.Timeout timeout);
    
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
    com.oblatro.liq.ws.api.CreateSettledDiscountChangeType.ApiOwnerId xgetApiOwnerId();
    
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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.CreateSettledDiscountChangeType.ApiOwnerId apiOwnerId);
    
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
    com.oblatro.liq.ws.api.CreateSettledDiscountChangeType.ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.CreateSettledDiscountChangeType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "ApiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "BranchCode" attribute
     */
    java.lang.String getBranchCode();
    
    /**
     * Gets (as xml) the "BranchCode" attribute
     */
    com.oblatro.liq.ws.api.CreateSettledDiscountChangeType.BranchCode xgetBranchCode();
    
    /**
     * True if has "BranchCode" attribute
     */
    boolean isSetBranchCode();
    
    /**
     * Sets the "BranchCode" attribute
     */
    void setBranchCode(java.lang.String branchCode);
    
    /**
     * Sets (as xml) the "BranchCode" attribute
     */
    void xsetBranchCode(com.oblatro.liq.ws.api.CreateSettledDiscountChangeType.BranchCode branchCode);
    
    /**
     * Unsets the "BranchCode" attribute
     */
    void unsetBranchCode();
    
    /**
     * Gets the "PortfolioCode" attribute
     */
    java.lang.String getPortfolioCode();
    
    /**
     * Gets (as xml) the "PortfolioCode" attribute
     */
    com.oblatro.liq.ws.api.CreateSettledDiscountChangeType.PortfolioCode xgetPortfolioCode();
    
    /**
     * True if has "PortfolioCode" attribute
     */
    boolean isSetPortfolioCode();
    
    /**
     * Sets the "PortfolioCode" attribute
     */
    void setPortfolioCode(java.lang.String portfolioCode);
    
    /**
     * Sets (as xml) the "PortfolioCode" attribute
     */
    void xsetPortfolioCode(com.oblatro.liq.ws.api.CreateSettledDiscountChangeType.PortfolioCode portfolioCode);
    
    /**
     * Unsets the "PortfolioCode" attribute
     */
    void unsetPortfolioCode();
    
    /**
     * Gets the "ExpenseCode" attribute
     */
    java.lang.String getExpenseCode();
    
    /**
     * Gets (as xml) the "ExpenseCode" attribute
     */
    com.oblatro.liq.ws.api.CreateSettledDiscountChangeType.ExpenseCode xgetExpenseCode();
    
    /**
     * True if has "ExpenseCode" attribute
     */
    boolean isSetExpenseCode();
    
    /**
     * Sets the "ExpenseCode" attribute
     */
    void setExpenseCode(java.lang.String expenseCode);
    
    /**
     * Sets (as xml) the "ExpenseCode" attribute
     */
    void xsetExpenseCode(com.oblatro.liq.ws.api.CreateSettledDiscountChangeType.ExpenseCode expenseCode);
    
    /**
     * Unsets the "ExpenseCode" attribute
     */
    void unsetExpenseCode();
    
    /**
     * Gets the "EffectiveDate" attribute
     */
    java.lang.String getEffectiveDate();
    
    /**
     * Gets (as xml) the "EffectiveDate" attribute
     */
    com.oblatro.liq.ws.api.CreateSettledDiscountChangeType.EffectiveDate xgetEffectiveDate();
    
    /**
     * Sets the "EffectiveDate" attribute
     */
    void setEffectiveDate(java.lang.String effectiveDate);
    
    /**
     * Sets (as xml) the "EffectiveDate" attribute
     */
    void xsetEffectiveDate(com.oblatro.liq.ws.api.CreateSettledDiscountChangeType.EffectiveDate effectiveDate);
    
    /**
     * Gets the "Amount" attribute
     */
    java.math.BigDecimal getAmount();
    
    /**
     * Gets (as xml) the "Amount" attribute
     */
    com.oblatro.liq.ws.api.CreateSettledDiscountChangeType.Amount xgetAmount();
    
    /**
     * Sets the "Amount" attribute
     */
    void setAmount(java.math.BigDecimal amount);
    
    /**
     * Sets (as xml) the "Amount" attribute
     */
    void xsetAmount(com.oblatro.liq.ws.api.CreateSettledDiscountChangeType.Amount amount);
    
    /**
     * Gets the "StatusCode" attribute
     */
    java.lang.String getStatusCode();
    
    /**
     * Gets (as xml) the "StatusCode" attribute
     */
    com.oblatro.liq.ws.api.CreateSettledDiscountChangeType.StatusCode xgetStatusCode();
    
    /**
     * True if has "StatusCode" attribute
     */
    boolean isSetStatusCode();
    
    /**
     * Sets the "StatusCode" attribute
     */
    void setStatusCode(java.lang.String statusCode);
    
    /**
     * Sets (as xml) the "StatusCode" attribute
     */
    void xsetStatusCode(com.oblatro.liq.ws.api.CreateSettledDiscountChangeType.StatusCode statusCode);
    
    /**
     * Unsets the "StatusCode" attribute
     */
    void unsetStatusCode();
    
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
     * An XML MessageID.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the outer type field but through a different
         * handle, so the MessageID attribute's restricted string type is looked up separately. The
         * nested interface is initialized independently of the outer one, so a failed lookup here
         * breaks only this nested interface. xgetMessageID returns values of this type and
         * xsetMessageID accepts them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageide088attrtype");
        
        /**
         * Offers value creation only and no parsing: a MessageID value is built here and then
         * attached to an outer instance with xsetMessageID.
         */
        public static final class Factory
        {
            /**
             * Delegates to SchemaType.newValue, which turns a plain Java object into an atomic
             * value of this type; for example, passing the String "m1" yields a MessageID holding
             * "m1", cast to this interface.
             */
            public static com.oblatro.liq.ws.api.CreateSettledDiscountChangeType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateSettledDiscountChangeType.MessageID) type.newValue( obj ); }
            
            /**
             * Creates an empty MessageID through the current thread's context type loader; the
             * null argument means no XmlOptions are applied.
             */
            public static com.oblatro.liq.ws.api.CreateSettledDiscountChangeType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.CreateSettledDiscountChangeType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's XmlOptions are passed on to
             * the loader.
             */
            public static com.oblatro.liq.ws.api.CreateSettledDiscountChangeType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateSettledDiscountChangeType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The class holds no state; each method reads only the shared type field of MessageID.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiUserId.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle lookup for the restricted string type of the ApiUserId attribute, in the same
         * type system as every other type field here. This runs when ApiUserId itself is
         * initialized, not when the outer interface is.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuseridaf2aattrtype");
        
        /**
         * Builds ApiUserId values for xsetApiUserId; the nested type offers no parse methods of
         * its own.
         */
        public static final class Factory
        {
            /**
             * Wraps a Java value as an ApiUserId. For example, passing the String "u7" gives an
             * atomic value that can be set on an outer instance with xsetApiUserId.
             */
            public static com.oblatro.liq.ws.api.CreateSettledDiscountChangeType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateSettledDiscountChangeType.ApiUserId) type.newValue( obj ); }
            
            /**
             * Empty ApiUserId from the context type loader, with null standing for default
             * options.
             */
            public static com.oblatro.liq.ws.api.CreateSettledDiscountChangeType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.CreateSettledDiscountChangeType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Passes caller-chosen XmlOptions through to the context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateSettledDiscountChangeType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateSettledDiscountChangeType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Only static members are reachable, and every one of them depends on the type field
             * above.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Timeout.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Timeout restricts XmlInt rather than XmlString, so getTimeout returns a Java int while
         * xgetTimeout keeps the XML form. Presence must be checked with isSetTimeout, because an
         * int return value cannot signal that the attribute is absent.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeoutc9a9attrtype");
        
        /**
         * Creates Timeout values for xsetTimeout; plain ints can go through setTimeout instead.
         */
        public static final class Factory
        {
            /**
             * Passing an Integer such as 30 produces a Timeout wrapping that number. The object is
             * converted by the schema type, so an input that does not fit an int type is rejected
             * there rather than in this method.
             */
            public static com.oblatro.liq.ws.api.CreateSettledDiscountChangeType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateSettledDiscountChangeType.Timeout) type.newValue( obj ); }
            
            /**
             * Empty Timeout from the context type loader, with no options.
             */
            public static com.oblatro.liq.ws.api.CreateSettledDiscountChangeType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.CreateSettledDiscountChangeType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Variant with caller-supplied XmlOptions forwarded unchanged.
             */
            public static com.oblatro.liq.ws.api.CreateSettledDiscountChangeType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateSettledDiscountChangeType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Stateless holder; nothing here caches values between calls.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiOwnerId.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle lookup for the restricted string type of the ApiOwnerId attribute. Its values
         * pair with xgetApiOwnerId and xsetApiOwnerId, while getApiOwnerId and setApiOwnerId deal
         * in plain Strings.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid253eattrtype");
        
        /**
         * Source of standalone ApiOwnerId values, to be attached with xsetApiOwnerId.
         */
        public static final class Factory
        {
            /**
             * Converts a Java object, for example the String "o1", into an ApiOwnerId through
             * SchemaType.newValue, then casts it to this interface.
             */
            public static com.oblatro.liq.ws.api.CreateSettledDiscountChangeType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateSettledDiscountChangeType.ApiOwnerId) type.newValue( obj ); }
            
            /**
             * Empty ApiOwnerId via the context type loader, with null options.
             */
            public static com.oblatro.liq.ws.api.CreateSettledDiscountChangeType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.CreateSettledDiscountChangeType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same creation path, but honouring the given XmlOptions.
             */
            public static com.oblatro.liq.ws.api.CreateSettledDiscountChangeType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateSettledDiscountChangeType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * No instances; access is through the static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiOwnerType.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle lookup for the restricted string type of the ApiOwnerType attribute. This is a
         * separate schema type from the shared VersionType used by the Version attribute, even
         * though both are attributes of the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype1c7fattrtype");
        
        /**
         * Value factory for ApiOwnerType, used together with xsetApiOwnerType.
         */
        public static final class Factory
        {
            /**
             * Wraps a Java object such as a String into an ApiOwnerType by way of the resolved
             * schema type.
             */
            public static com.oblatro.liq.ws.api.CreateSettledDiscountChangeType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateSettledDiscountChangeType.ApiOwnerType) type.newValue( obj ); }
            
            /**
             * New empty ApiOwnerType from the context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateSettledDiscountChangeType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.CreateSettledDiscountChangeType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Forwards the caller's XmlOptions when the value is created.
             */
            public static com.oblatro.liq.ws.api.CreateSettledDiscountChangeType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateSettledDiscountChangeType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Every member is static and stateless.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML BranchCode.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface BranchCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle lookup for the restricted string type of the BranchCode attribute;
         * isSetBranchCode and unsetBranchCode on the outer type control whether the attribute is
         * present.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BranchCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("branchcode12e3attrtype");
        
        /**
         * Creates BranchCode values for xsetBranchCode.
         */
        public static final class Factory
        {
            /**
             * For example, passing the String "B01" yields a BranchCode holding "B01", cast from
             * the schema type's result.
             */
            public static com.oblatro.liq.ws.api.CreateSettledDiscountChangeType.BranchCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateSettledDiscountChangeType.BranchCode) type.newValue( obj ); }
            
            /**
             * Empty BranchCode with default options.
             */
            public static com.oblatro.liq.ws.api.CreateSettledDiscountChangeType.BranchCode newInstance() {
              return (com.oblatro.liq.ws.api.CreateSettledDiscountChangeType.BranchCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Empty BranchCode with the caller's XmlOptions.
             */
            public static com.oblatro.liq.ws.api.CreateSettledDiscountChangeType.BranchCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateSettledDiscountChangeType.BranchCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Holds no fields; the methods read only BranchCode.type.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML PortfolioCode.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface PortfolioCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle lookup for the restricted string type of the PortfolioCode attribute, from the
         * same named type system as all other type fields in this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PortfolioCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("portfoliocode2035attrtype");
        
        /**
         * Builds PortfolioCode values; it declares no parse methods.
         */
        public static final class Factory
        {
            /**
             * Converts a Java object into a PortfolioCode through SchemaType.newValue.
             */
            public static com.oblatro.liq.ws.api.CreateSettledDiscountChangeType.PortfolioCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateSettledDiscountChangeType.PortfolioCode) type.newValue( obj ); }
            
            /**
             * Empty PortfolioCode from the context type loader, with null options.
             */
            public static com.oblatro.liq.ws.api.CreateSettledDiscountChangeType.PortfolioCode newInstance() {
              return (com.oblatro.liq.ws.api.CreateSettledDiscountChangeType.PortfolioCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same, with XmlOptions chosen by the caller.
             */
            public static com.oblatro.liq.ws.api.CreateSettledDiscountChangeType.PortfolioCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateSettledDiscountChangeType.PortfolioCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Static-only helper with no state.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ExpenseCode.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ExpenseCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle lookup for the restricted string type of the ExpenseCode attribute; the outer
         * interface can also test for it and remove it with isSetExpenseCode and unsetExpenseCode.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExpenseCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("expensecode1a25attrtype");
        
        /**
         * Produces ExpenseCode values for xsetExpenseCode.
         */
        public static final class Factory
        {
            /**
             * Passing the String "E9", for example, gives an ExpenseCode holding "E9".
             */
            public static com.oblatro.liq.ws.api.CreateSettledDiscountChangeType.ExpenseCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateSettledDiscountChangeType.ExpenseCode) type.newValue( obj ); }
            
            /**
             * Empty ExpenseCode through the context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateSettledDiscountChangeType.ExpenseCode newInstance() {
              return (com.oblatro.liq.ws.api.CreateSettledDiscountChangeType.ExpenseCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Caller-supplied XmlOptions are forwarded to the loader.
             */
            public static com.oblatro.liq.ws.api.CreateSettledDiscountChangeType.ExpenseCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateSettledDiscountChangeType.ExpenseCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Only static access to ExpenseCode creation.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML EffectiveDate.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface EffectiveDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * EffectiveDate restricts XmlString, not an XML date type, so getEffectiveDate and
         * setEffectiveDate work with Strings and no date conversion happens in these accessors.
         * The outer interface has no isSet or unset method for this attribute.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EffectiveDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("effectivedatead95attrtype");
        
        /**
         * Creates EffectiveDate values for xsetEffectiveDate.
         */
        public static final class Factory
        {
            /**
             * Wraps a Java String into an EffectiveDate through the resolved schema type. Any
             * format rule belongs to that schema type and not to this method.
             */
            public static com.oblatro.liq.ws.api.CreateSettledDiscountChangeType.EffectiveDate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateSettledDiscountChangeType.EffectiveDate) type.newValue( obj ); }
            
            /**
             * Empty EffectiveDate with null options.
             */
            public static com.oblatro.liq.ws.api.CreateSettledDiscountChangeType.EffectiveDate newInstance() {
              return (com.oblatro.liq.ws.api.CreateSettledDiscountChangeType.EffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Empty EffectiveDate with the caller's XmlOptions.
             */
            public static com.oblatro.liq.ws.api.CreateSettledDiscountChangeType.EffectiveDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateSettledDiscountChangeType.EffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Stateless; it reads only EffectiveDate.type.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Amount.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface Amount extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Amount restricts XmlDecimal, so getAmount and setAmount use BigDecimal and keep decimal
         * digits exact, which a double would not. Like EffectiveDate, it has no isSet or unset
         * method on the outer interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Amount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("amount2a1aattrtype");
        
        /**
         * Creates Amount values for xsetAmount.
         */
        public static final class Factory
        {
            /**
             * For example, passing new BigDecimal("12.50") yields an Amount holding that decimal
             * value, converted by the schema type and then cast to Amount.
             */
            public static com.oblatro.liq.ws.api.CreateSettledDiscountChangeType.Amount newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateSettledDiscountChangeType.Amount) type.newValue( obj ); }
            
            /**
             * Empty Amount from the context type loader.
             */
            public static com.oblatro.liq.ws.api.CreateSettledDiscountChangeType.Amount newInstance() {
              return (com.oblatro.liq.ws.api.CreateSettledDiscountChangeType.Amount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same creation, with the given XmlOptions.
             */
            public static com.oblatro.liq.ws.api.CreateSettledDiscountChangeType.Amount newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateSettledDiscountChangeType.Amount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * No instances; all access is static.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML StatusCode.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface StatusCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle lookup for the restricted string type of the StatusCode attribute. This is the
         * last nested restricted type; Version uses the separate VersionType rather than a nested
         * interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StatusCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("statuscode0693attrtype");
        
        /**
         * Value factory for StatusCode, paired with xsetStatusCode.
         */
        public static final class Factory
        {
            /**
             * Converts a Java object such as a String into a StatusCode through
             * SchemaType.newValue.
             */
            public static com.oblatro.liq.ws.api.CreateSettledDiscountChangeType.StatusCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateSettledDiscountChangeType.StatusCode) type.newValue( obj ); }
            
            /**
             * Empty StatusCode with default options.
             */
            public static com.oblatro.liq.ws.api.CreateSettledDiscountChangeType.StatusCode newInstance() {
              return (com.oblatro.liq.ws.api.CreateSettledDiscountChangeType.StatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Empty StatusCode with the caller's XmlOptions.
             */
            public static com.oblatro.liq.ws.api.CreateSettledDiscountChangeType.StatusCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateSettledDiscountChangeType.StatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Holds no state between calls.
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
         * Creates a new empty instance of the outer type through the context type loader, with no
         * attributes or elements set. The caller then fills it with the set methods, or with
         * addNew for the child elements. The context loader depends on the calling thread, whereas
         * the type field was resolved through this interface's own class loader.
         */
        public static com.oblatro.liq.ws.api.CreateSettledDiscountChangeType newInstance() {
          return (com.oblatro.liq.ws.api.CreateSettledDiscountChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateSettledDiscountChangeType.type, null ); }
        
        /**
         * Same as newInstance(), but applies the caller's XmlOptions to the new instance.
         */
        public static com.oblatro.liq.ws.api.CreateSettledDiscountChangeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.CreateSettledDiscountChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateSettledDiscountChangeType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateSettledDiscountChangeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML and returns the result typed as this interface.
          // Malformed input raises XmlException, and the null argument means the loader's default
          // options.
          return (com.oblatro.liq.ws.api.CreateSettledDiscountChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateSettledDiscountChangeType.type, null ); }
        
        /**
         * String parse with caller-chosen XmlOptions forwarded to the loader.
         */
        public static com.oblatro.liq.ws.api.CreateSettledDiscountChangeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateSettledDiscountChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateSettledDiscountChangeType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateSettledDiscountChangeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file. Failures while reading arrive as IOException, kept
          // separate from XmlException for XML that cannot be parsed.
          return (com.oblatro.liq.ws.api.CreateSettledDiscountChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateSettledDiscountChangeType.type, null ); }
        
        /**
         * File variant that forwards XmlOptions as well.
         */
        public static com.oblatro.liq.ws.api.CreateSettledDiscountChangeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateSettledDiscountChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateSettledDiscountChangeType.type, options ); }
        
        /**
         * Opens and reads the resource the URL names, so access errors arrive as IOException
         * before or during parsing.
         */
        public static com.oblatro.liq.ws.api.CreateSettledDiscountChangeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateSettledDiscountChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateSettledDiscountChangeType.type, null ); }
        
        /**
         * URL variant with caller-supplied XmlOptions.
         */
        public static com.oblatro.liq.ws.api.CreateSettledDiscountChangeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateSettledDiscountChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateSettledDiscountChangeType.type, options ); }
        
        /**
         * Reads raw bytes from the given stream, so the parser has to work out the character
         * encoding from the XML itself.
         */
        public static com.oblatro.liq.ws.api.CreateSettledDiscountChangeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateSettledDiscountChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateSettledDiscountChangeType.type, null ); }
        
        /**
         * InputStream variant that also forwards XmlOptions.
         */
        public static com.oblatro.liq.ws.api.CreateSettledDiscountChangeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateSettledDiscountChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateSettledDiscountChangeType.type, options ); }
        
        /**
         * Reads characters that the Reader has already decoded, so the caller's choice of charset
         * decides the text, not any encoding declared in the XML.
         */
        public static com.oblatro.liq.ws.api.CreateSettledDiscountChangeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateSettledDiscountChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateSettledDiscountChangeType.type, null ); }
        
        /**
         * Reader variant with XmlOptions.
         */
        public static com.oblatro.liq.ws.api.CreateSettledDiscountChangeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateSettledDiscountChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateSettledDiscountChangeType.type, options ); }
        
        /**
         * Builds the instance from the events of a StAX reader; only XmlException is declared,
         * since the input does not come through a java.io source here.
         */
        public static com.oblatro.liq.ws.api.CreateSettledDiscountChangeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateSettledDiscountChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateSettledDiscountChangeType.type, null ); }
        
        /**
         * StAX variant with caller-supplied XmlOptions.
         */
        public static com.oblatro.liq.ws.api.CreateSettledDiscountChangeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateSettledDiscountChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateSettledDiscountChangeType.type, options ); }
        
        /**
         * Builds an instance from a W3C DOM node, such as a Document or an Element, through the
         * context type loader.
         */
        public static com.oblatro.liq.ws.api.CreateSettledDiscountChangeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateSettledDiscountChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateSettledDiscountChangeType.type, null ); }
        
        /**
         * DOM variant that forwards XmlOptions.
         */
        public static com.oblatro.liq.ws.api.CreateSettledDiscountChangeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateSettledDiscountChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateSettledDiscountChangeType.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream type rather than StAX, which is why
         * XMLStreamException is declared in addition to XmlException.
         */
        public static com.oblatro.liq.ws.api.CreateSettledDiscountChangeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CreateSettledDiscountChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateSettledDiscountChangeType.type, null ); }
        
        /**
         * XMLInputStream variant with XmlOptions.
         */
        public static com.oblatro.liq.ws.api.CreateSettledDiscountChangeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CreateSettledDiscountChangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateSettledDiscountChangeType.type, options ); }
        
        /**
         * Does not build an instance: it returns a stream over xis that checks the events against
         * this type as they are read. Without options the loader uses its defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateSettledDiscountChangeType.type, null ); }
        
        /**
         * Validating stream with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateSettledDiscountChangeType.type, options ); }
        
        /**
         * The outer Factory keeps no state either; each method reads only the type field of
         * CreateSettledDiscountChangeType.
         */
        private Factory() { } // No instance of this class allowed
    }
}
