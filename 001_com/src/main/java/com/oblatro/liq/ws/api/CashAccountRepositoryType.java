/*
 * Declares an XML type whose data is held in attributes, with a typed read and write accessor pair
 * for each attribute, plus a nested value type and factory per attribute. Callers get an instance
 * from the outer Factory, either empty or parsed from a string, file, URL, byte stream, reader,
 * StAX reader, DOM node or XMLInputStream. They then read and write attributes through the
 * accessors. The get and set forms work with plain Java values, while xget and xset exchange typed
 * XML values that the nested Factory classes create. Every static type field is resolved by class
 * loader from one named schema type system. Each Factory passes its own field to the XmlBeans
 * context type loader, so created and parsed objects carry the matching schema type.
 */
package com.oblatro.liq.ws.api;

/**
 * Each attribute follows one pattern: get returns the plain Java value, xget returns the attribute
 * as its typed XML value, and set and xset write those two forms back. Only attributes that also
 * have isSet and unset methods can be tested for presence or removed through this interface; Mode,
 * AccountNumber, BranchCode, Currency and Version have neither. Timeout is read as a primitive
 * int, which cannot signal absence, so check isSetTimeout before trusting the number. Balance is a
 * BigDecimal and Version uses the VersionType enum, while the three date attributes are plain
 * strings.
 */
public interface CashAccountRepositoryType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The class loader that loaded this
     * interface is asked for the named schema type system, and the handle picks this type out of
     * it. Every nested attribute type below names the same type system. The outer Factory passes
     * this field on each call, so it fixes the schema type of new and parsed objects. An exception
     * thrown during the lookup surfaces as an ExceptionInInitializerError on first use of the
     * interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CashAccountRepositoryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("cashaccountrepositorytype1d3ctype");
    
    /**
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "MessageID" attribute
     */
    com.oblatro.liq.ws.api.CashAccountRepositoryType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.CashAccountRepositoryType.MessageID messageID);
    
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
    com.oblatro.liq.ws.api.CashAccountRepositoryType.ApiUserId xgetApiUserId();
    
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
    void xsetApiUserId(com.oblatro.liq.ws.api.CashAccountRepositoryType.ApiUserId apiUserId);
    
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
    com.oblatro.liq.ws.api.CashAccountRepositoryType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.CashAccountRepositoryType.Timeout timeout);
    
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
    com.oblatro.liq.ws.api.CashAccountRepositoryType.ApiOwnerId xgetApiOwnerId();
    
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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.CashAccountRepositoryType.ApiOwnerId apiOwnerId);
    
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
    com.oblatro.liq.ws.api.CashAccountRepositoryType.ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.CashAccountRepositoryType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "ApiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "Mode" attribute
     */
    java.lang.String getMode();
    
    /**
     * Gets (as xml) the "Mode" attribute
     */
    com.oblatro.liq.ws.api.CashAccountRepositoryType.Mode xgetMode();
    
    /**
     * Sets the "Mode" attribute
     */
    void setMode(java.lang.String mode);
    
    /**
     * Sets (as xml) the "Mode" attribute
     */
    void xsetMode(com.oblatro.liq.ws.api.CashAccountRepositoryType.Mode mode);
    
    /**
     * Gets the "Id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "Id" attribute
     */
    com.oblatro.liq.ws.api.CashAccountRepositoryType.Id xgetId();
    
    /**
     * True if has "Id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "Id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "Id" attribute
     */
    void xsetId(com.oblatro.liq.ws.api.CashAccountRepositoryType.Id id);
    
    /**
     * Unsets the "Id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "AccountOwnerRid" attribute
     */
    java.lang.String getAccountOwnerRid();
    
    /**
     * Gets (as xml) the "AccountOwnerRid" attribute
     */
    com.oblatro.liq.ws.api.CashAccountRepositoryType.AccountOwnerRid xgetAccountOwnerRid();
    
    /**
     * True if has "AccountOwnerRid" attribute
     */
    boolean isSetAccountOwnerRid();
    
    /**
     * Sets the "AccountOwnerRid" attribute
     */
    void setAccountOwnerRid(java.lang.String accountOwnerRid);
    
    /**
     * Sets (as xml) the "AccountOwnerRid" attribute
     */
    void xsetAccountOwnerRid(com.oblatro.liq.ws.api.CashAccountRepositoryType.AccountOwnerRid accountOwnerRid);
    
    /**
     * Unsets the "AccountOwnerRid" attribute
     */
    void unsetAccountOwnerRid();
    
    /**
     * Gets the "AccountNumber" attribute
     */
    java.lang.String getAccountNumber();
    
    /**
     * Gets (as xml) the "AccountNumber" attribute
     */
    com.oblatro.liq.ws.api.CashAccountRepositoryType.AccountNumber xgetAccountNumber();
    
    /**
     * Sets the "AccountNumber" attribute
     */
    void setAccountNumber(java.lang.String accountNumber);
    
    /**
     * Sets (as xml) the "AccountNumber" attribute
     */
    void xsetAccountNumber(com.oblatro.liq.ws.api.CashAccountRepositoryType.AccountNumber accountNumber);
    
    /**
     * Gets the "BranchCode" attribute
     */
    java.lang.String getBranchCode();
    
    /**
     * Gets (as xml) the "BranchCode" attribute
     */
    com.oblatro.liq.ws.api.CashAccountRepositoryType.BranchCode xgetBranchCode();
    
    /**
     * Sets the "BranchCode" attribute
     */
    void setBranchCode(java.lang.String branchCode);
    
    /**
     * Sets (as xml) the "BranchCode" attribute
     */
    void xsetBranchCode(com.oblatro.liq.ws.api.CashAccountRepositoryType.BranchCode branchCode);
    
    /**
     * Gets the "Currency" attribute
     */
    java.lang.String getCurrency();
    
    /**
     * Gets (as xml) the "Currency" attribute
     */
    com.oblatro.liq.ws.api.CashAccountRepositoryType.Currency xgetCurrency();
    
    /**
     * Sets the "Currency" attribute
     */
    void setCurrency(java.lang.String currency);
    
    /**
     * Sets (as xml) the "Currency" attribute
     */
    void xsetCurrency(com.oblatro.liq.ws.api.CashAccountRepositoryType.Currency currency);
    
    /**
     * Gets the "Balance" attribute
     */
    java.math.BigDecimal getBalance();
    
    /**
     * Gets (as xml) the "Balance" attribute
     */
    com.oblatro.liq.ws.api.CashAccountRepositoryType.Balance xgetBalance();
    
    /**
     * True if has "Balance" attribute
     */
    boolean isSetBalance();
    
    /**
     * Sets the "Balance" attribute
     */
    void setBalance(java.math.BigDecimal balance);
    
    /**
     * Sets (as xml) the "Balance" attribute
     */
    void xsetBalance(com.oblatro.liq.ws.api.CashAccountRepositoryType.Balance balance);
    
    /**
     * Unsets the "Balance" attribute
     */
    void unsetBalance();
    
    /**
     * Gets the "ClosureDate" attribute
     */
    java.lang.String getClosureDate();
    
    /**
     * Gets (as xml) the "ClosureDate" attribute
     */
    com.oblatro.liq.ws.api.CashAccountRepositoryType.ClosureDate xgetClosureDate();
    
    /**
     * True if has "ClosureDate" attribute
     */
    boolean isSetClosureDate();
    
    /**
     * Sets the "ClosureDate" attribute
     */
    void setClosureDate(java.lang.String closureDate);
    
    /**
     * Sets (as xml) the "ClosureDate" attribute
     */
    void xsetClosureDate(com.oblatro.liq.ws.api.CashAccountRepositoryType.ClosureDate closureDate);
    
    /**
     * Unsets the "ClosureDate" attribute
     */
    void unsetClosureDate();
    
    /**
     * Gets the "BalanceDate" attribute
     */
    java.lang.String getBalanceDate();
    
    /**
     * Gets (as xml) the "BalanceDate" attribute
     */
    com.oblatro.liq.ws.api.CashAccountRepositoryType.BalanceDate xgetBalanceDate();
    
    /**
     * True if has "BalanceDate" attribute
     */
    boolean isSetBalanceDate();
    
    /**
     * Sets the "BalanceDate" attribute
     */
    void setBalanceDate(java.lang.String balanceDate);
    
    /**
     * Sets (as xml) the "BalanceDate" attribute
     */
    void xsetBalanceDate(com.oblatro.liq.ws.api.CashAccountRepositoryType.BalanceDate balanceDate);
    
    /**
     * Unsets the "BalanceDate" attribute
     */
    void unsetBalanceDate();
    
    /**
     * Gets the "BalanceUpdateDate" attribute
     */
    java.lang.String getBalanceUpdateDate();
    
    /**
     * Gets (as xml) the "BalanceUpdateDate" attribute
     */
    com.oblatro.liq.ws.api.CashAccountRepositoryType.BalanceUpdateDate xgetBalanceUpdateDate();
    
    /**
     * True if has "BalanceUpdateDate" attribute
     */
    boolean isSetBalanceUpdateDate();
    
    /**
     * Sets the "BalanceUpdateDate" attribute
     */
    void setBalanceUpdateDate(java.lang.String balanceUpdateDate);
    
    /**
     * Sets (as xml) the "BalanceUpdateDate" attribute
     */
    void xsetBalanceUpdateDate(com.oblatro.liq.ws.api.CashAccountRepositoryType.BalanceUpdateDate balanceUpdateDate);
    
    /**
     * Unsets the "BalanceUpdateDate" attribute
     */
    void unsetBalanceUpdateDate();
    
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
     * An XML attribute.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the MessageID attribute, looked up by its own handle in the same type
         * system as the outer type. It is the type of the value that xgetMessageID returns and
         * xsetMessageID expects.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid21b2attrtype");
        
        /**
         * Static helpers for building MessageID values outside a document, for example to pass to
         * xsetMessageID; the private constructor keeps the class purely static.
         */
        public static final class Factory
        {
            /**
             * Hands obj to the schema type's newValue, which converts the Java object into a value
             * of this simple type, then casts the result to MessageID.
             */
            public static com.oblatro.liq.ws.api.CashAccountRepositoryType.MessageID newValue(java.lang.Object obj)
            {
              return (com.oblatro.liq.ws.api.CashAccountRepositoryType.MessageID) type.newValue( obj ); }
            
            /**
             * Creates an empty MessageID through the current thread's context type loader with no
             * options; the type field tells that loader which schema type to build.
             */
            public static com.oblatro.liq.ws.api.CashAccountRepositoryType.MessageID newInstance()
            {
              return (com.oblatro.liq.ws.api.CashAccountRepositoryType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CashAccountRepositoryType.MessageID.type, null ); }
            
            /**
             * Same as the no-argument form except that options govern creation; passing null
             * reproduces newInstance().
             */
            public static com.oblatro.liq.ws.api.CashAccountRepositoryType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              return (com.oblatro.liq.ws.api.CashAccountRepositoryType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CashAccountRepositoryType.MessageID.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type behind the ApiUserId attribute. As an XmlString subtype, its Java form is
         * the String used by getApiUserId and setApiUserId.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid11d4attrtype");
        
        /**
         * Builds ApiUserId values for xsetApiUserId through static methods only.
         */
        public static final class Factory
        {
            /**
             * Converts obj into an ApiUserId through the resolved schema type's newValue and casts
             * the result.
             */
            public static com.oblatro.liq.ws.api.CashAccountRepositoryType.ApiUserId newValue(java.lang.Object obj)
            {
              return (com.oblatro.liq.ws.api.CashAccountRepositoryType.ApiUserId) type.newValue( obj ); }
            
            /**
             * Empty ApiUserId from the context type loader, with default options.
             */
            public static com.oblatro.liq.ws.api.CashAccountRepositoryType.ApiUserId newInstance()
            {
              return (com.oblatro.liq.ws.api.CashAccountRepositoryType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CashAccountRepositoryType.ApiUserId.type, null ); }
            
            /**
             * Options-taking variant of newInstance; null behaves like the no-argument call.
             */
            public static com.oblatro.liq.ws.api.CashAccountRepositoryType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              return (com.oblatro.liq.ws.api.CashAccountRepositoryType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CashAccountRepositoryType.ApiUserId.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Schema type of the Timeout attribute. It extends XmlInt, which matches the primitive int
         * that getTimeout returns and setTimeout accepts.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeoutb793attrtype");
        
        /**
         * Factory for standalone Timeout values, used when the timeout must be set as an XML value
         * through xsetTimeout rather than as an int.
         */
        public static final class Factory
        {
            /**
             * Passes obj to the XmlInt-based schema type for conversion, so that type's newValue
             * decides which Java objects are accepted, then casts the result to Timeout.
             */
            public static com.oblatro.liq.ws.api.CashAccountRepositoryType.Timeout newValue(java.lang.Object obj)
            {
              return (com.oblatro.liq.ws.api.CashAccountRepositoryType.Timeout) type.newValue( obj ); }
            
            /**
             * Returns a new, empty Timeout built by the context type loader with default options.
             */
            public static com.oblatro.liq.ws.api.CashAccountRepositoryType.Timeout newInstance()
            {
              return (com.oblatro.liq.ws.api.CashAccountRepositoryType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CashAccountRepositoryType.Timeout.type, null ); }
            
            /**
             * Variant taking XmlOptions; with null it matches the no-argument form.
             */
            public static com.oblatro.liq.ws.api.CashAccountRepositoryType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              return (com.oblatro.liq.ws.api.CashAccountRepositoryType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CashAccountRepositoryType.Timeout.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the ApiOwnerId attribute, an XmlString subtype resolved by handle from
         * the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerida6e8attrtype");
        
        /**
         * Static-only factory for ApiOwnerId values to pass to xsetApiOwnerId.
         */
        public static final class Factory
        {
            /**
             * Converts obj with the schema type's newValue and casts the result to ApiOwnerId.
             */
            public static com.oblatro.liq.ws.api.CashAccountRepositoryType.ApiOwnerId newValue(java.lang.Object obj)
            {
              return (com.oblatro.liq.ws.api.CashAccountRepositoryType.ApiOwnerId) type.newValue( obj ); }
            
            /**
             * Empty ApiOwnerId, created by the context type loader from this interface's type
             * field.
             */
            public static com.oblatro.liq.ws.api.CashAccountRepositoryType.ApiOwnerId newInstance()
            {
              return (com.oblatro.liq.ws.api.CashAccountRepositoryType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CashAccountRepositoryType.ApiOwnerId.type, null ); }
            
            /**
             * Same as above, but options control creation; null means defaults.
             */
            public static com.oblatro.liq.ws.api.CashAccountRepositoryType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              return (com.oblatro.liq.ws.api.CashAccountRepositoryType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CashAccountRepositoryType.ApiOwnerId.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the ApiOwnerType attribute. It extends XmlString, so getApiOwnerType
         * yields plain text, unlike Version, which is read as an enum.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype62e9attrtype");
        
        /**
         * Creates ApiOwnerType values for xsetApiOwnerType; it has only static members.
         */
        public static final class Factory
        {
            /**
             * Converts obj through the schema type's newValue, then casts it to ApiOwnerType.
             */
            public static com.oblatro.liq.ws.api.CashAccountRepositoryType.ApiOwnerType newValue(java.lang.Object obj)
            {
              return (com.oblatro.liq.ws.api.CashAccountRepositoryType.ApiOwnerType) type.newValue( obj ); }
            
            /**
             * Empty ApiOwnerType with default options from the context type loader.
             */
            public static com.oblatro.liq.ws.api.CashAccountRepositoryType.ApiOwnerType newInstance()
            {
              return (com.oblatro.liq.ws.api.CashAccountRepositoryType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CashAccountRepositoryType.ApiOwnerType.type, null ); }
            
            /**
             * Options-taking form; null gives the same result as newInstance().
             */
            public static com.oblatro.liq.ws.api.CashAccountRepositoryType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              return (com.oblatro.liq.ws.api.CashAccountRepositoryType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CashAccountRepositoryType.ApiOwnerType.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute.
     */
    public interface Mode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the Mode attribute. The outer interface has no isSetMode or unsetMode, so
         * this attribute can be replaced through setMode or xsetMode but cannot be removed through
         * this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Mode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("mode46d9attrtype");
        
        /**
         * Builds Mode values for xsetMode through static methods only.
         */
        public static final class Factory
        {
            /**
             * Converts obj into a Mode using the schema type's newValue and casts the result.
             */
            public static com.oblatro.liq.ws.api.CashAccountRepositoryType.Mode newValue(java.lang.Object obj)
            {
              return (com.oblatro.liq.ws.api.CashAccountRepositoryType.Mode) type.newValue( obj ); }
            
            /**
             * Empty Mode from the context type loader with default options.
             */
            public static com.oblatro.liq.ws.api.CashAccountRepositoryType.Mode newInstance()
            {
              return (com.oblatro.liq.ws.api.CashAccountRepositoryType.Mode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CashAccountRepositoryType.Mode.type, null ); }
            
            /**
             * Same as the no-argument form with caller options; null means defaults.
             */
            public static com.oblatro.liq.ws.api.CashAccountRepositoryType.Mode newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              return (com.oblatro.liq.ws.api.CashAccountRepositoryType.Mode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CashAccountRepositoryType.Mode.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute.
     */
    public interface Id extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the Id attribute. Unlike Mode, this attribute can be tested and removed
         * through isSetId and unsetId on the outer interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Id.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("idb361attrtype");
        
        /**
         * Static-only factory for Id values passed to xsetId.
         */
        public static final class Factory
        {
            /**
             * Converts obj via the schema type's newValue, then casts it to Id.
             */
            public static com.oblatro.liq.ws.api.CashAccountRepositoryType.Id newValue(java.lang.Object obj)
            {
              return (com.oblatro.liq.ws.api.CashAccountRepositoryType.Id) type.newValue( obj ); }
            
            /**
             * Empty Id created by the context type loader, with no options.
             */
            public static com.oblatro.liq.ws.api.CashAccountRepositoryType.Id newInstance()
            {
              return (com.oblatro.liq.ws.api.CashAccountRepositoryType.Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CashAccountRepositoryType.Id.type, null ); }
            
            /**
             * Options-taking form of the call above; null behaves like it.
             */
            public static com.oblatro.liq.ws.api.CashAccountRepositoryType.Id newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              return (com.oblatro.liq.ws.api.CashAccountRepositoryType.Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CashAccountRepositoryType.Id.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute.
     */
    public interface AccountOwnerRid extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the AccountOwnerRid attribute, a string-valued type that the outer
         * interface can test, set and unset.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccountOwnerRid.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("accountownerridbd0dattrtype");
        
        /**
         * Builds AccountOwnerRid values for xsetAccountOwnerRid.
         */
        public static final class Factory
        {
            /**
             * Converts obj through the schema type's newValue and casts the result to
             * AccountOwnerRid.
             */
            public static com.oblatro.liq.ws.api.CashAccountRepositoryType.AccountOwnerRid newValue(java.lang.Object obj)
            {
              return (com.oblatro.liq.ws.api.CashAccountRepositoryType.AccountOwnerRid) type.newValue( obj ); }
            
            /**
             * Empty AccountOwnerRid with default options.
             */
            public static com.oblatro.liq.ws.api.CashAccountRepositoryType.AccountOwnerRid newInstance()
            {
              return (com.oblatro.liq.ws.api.CashAccountRepositoryType.AccountOwnerRid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CashAccountRepositoryType.AccountOwnerRid.type, null ); }
            
            /**
             * Variant with XmlOptions; null reproduces the no-argument call.
             */
            public static com.oblatro.liq.ws.api.CashAccountRepositoryType.AccountOwnerRid newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              return (com.oblatro.liq.ws.api.CashAccountRepositoryType.AccountOwnerRid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CashAccountRepositoryType.AccountOwnerRid.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute.
     */
    public interface AccountNumber extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the AccountNumber attribute. Like Mode, BranchCode and Currency, it has
         * no isSet or unset accessor on the outer interface, so it can only be overwritten.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccountNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("accountnumber95beattrtype");
        
        /**
         * Static-only factory for AccountNumber values used with xsetAccountNumber.
         */
        public static final class Factory
        {
            /**
             * Converts obj via newValue on the resolved schema type, then casts it to
             * AccountNumber.
             */
            public static com.oblatro.liq.ws.api.CashAccountRepositoryType.AccountNumber newValue(java.lang.Object obj)
            {
              return (com.oblatro.liq.ws.api.CashAccountRepositoryType.AccountNumber) type.newValue( obj ); }
            
            /**
             * Empty AccountNumber from the context type loader with no options.
             */
            public static com.oblatro.liq.ws.api.CashAccountRepositoryType.AccountNumber newInstance()
            {
              return (com.oblatro.liq.ws.api.CashAccountRepositoryType.AccountNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CashAccountRepositoryType.AccountNumber.type, null ); }
            
            /**
             * Options-taking variant; null means the default behaviour.
             */
            public static com.oblatro.liq.ws.api.CashAccountRepositoryType.AccountNumber newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              return (com.oblatro.liq.ws.api.CashAccountRepositoryType.AccountNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CashAccountRepositoryType.AccountNumber.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute.
     */
    public interface BranchCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the BranchCode attribute, string-valued and without isSet or unset
         * accessors on the outer interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BranchCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("branchcodef44dattrtype");
        
        /**
         * Creates BranchCode values for xsetBranchCode; it cannot be instantiated.
         */
        public static final class Factory
        {
            /**
             * Converts obj into a BranchCode with the schema type's newValue and casts the result.
             */
            public static com.oblatro.liq.ws.api.CashAccountRepositoryType.BranchCode newValue(java.lang.Object obj)
            {
              return (com.oblatro.liq.ws.api.CashAccountRepositoryType.BranchCode) type.newValue( obj ); }
            
            /**
             * Empty BranchCode with default options.
             */
            public static com.oblatro.liq.ws.api.CashAccountRepositoryType.BranchCode newInstance()
            {
              return (com.oblatro.liq.ws.api.CashAccountRepositoryType.BranchCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CashAccountRepositoryType.BranchCode.type, null ); }
            
            /**
             * Same as above with caller options; null means defaults.
             */
            public static com.oblatro.liq.ws.api.CashAccountRepositoryType.BranchCode newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              return (com.oblatro.liq.ws.api.CashAccountRepositoryType.BranchCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CashAccountRepositoryType.BranchCode.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute.
     */
    public interface Currency extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the Currency attribute. It extends XmlString, so getCurrency returns free
         * text rather than a Java Currency or an enum.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Currency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("currencyee2battrtype");
        
        /**
         * Static-only factory for Currency values passed to xsetCurrency.
         */
        public static final class Factory
        {
            /**
             * Converts obj through the schema type's newValue, then casts it to Currency.
             */
            public static com.oblatro.liq.ws.api.CashAccountRepositoryType.Currency newValue(java.lang.Object obj)
            {
              return (com.oblatro.liq.ws.api.CashAccountRepositoryType.Currency) type.newValue( obj ); }
            
            /**
             * Empty Currency built by the context type loader with no options.
             */
            public static com.oblatro.liq.ws.api.CashAccountRepositoryType.Currency newInstance()
            {
              return (com.oblatro.liq.ws.api.CashAccountRepositoryType.Currency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CashAccountRepositoryType.Currency.type, null ); }
            
            /**
             * Options-taking form; null gives the same result as newInstance().
             */
            public static com.oblatro.liq.ws.api.CashAccountRepositoryType.Currency newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              return (com.oblatro.liq.ws.api.CashAccountRepositoryType.Currency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CashAccountRepositoryType.Currency.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute.
     */
    public interface Balance extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Schema type of the Balance attribute. It extends XmlDecimal, matching the BigDecimal
         * used by getBalance and setBalance, so decimal digits are kept exactly rather than
         * rounded as with a double.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Balance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("balanced278attrtype");
        
        /**
         * Builds Balance values for xsetBalance through static methods only.
         */
        public static final class Factory
        {
            /**
             * Converts obj through the XmlDecimal-based schema type's newValue and casts the
             * result to Balance.
             */
            public static com.oblatro.liq.ws.api.CashAccountRepositoryType.Balance newValue(java.lang.Object obj)
            {
              return (com.oblatro.liq.ws.api.CashAccountRepositoryType.Balance) type.newValue( obj ); }
            
            /**
             * Empty Balance from the context type loader, with default options.
             */
            public static com.oblatro.liq.ws.api.CashAccountRepositoryType.Balance newInstance()
            {
              return (com.oblatro.liq.ws.api.CashAccountRepositoryType.Balance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CashAccountRepositoryType.Balance.type, null ); }
            
            /**
             * Variant with XmlOptions; null behaves like the no-argument call.
             */
            public static com.oblatro.liq.ws.api.CashAccountRepositoryType.Balance newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              return (com.oblatro.liq.ws.api.CashAccountRepositoryType.Balance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CashAccountRepositoryType.Balance.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute.
     */
    public interface ClosureDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the ClosureDate attribute. Although it holds a date, it extends
         * XmlString, so getClosureDate returns the text unparsed and callers must do any date
         * conversion themselves.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClosureDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("closuredate3b6battrtype");
        
        /**
         * Static-only factory for ClosureDate values used with xsetClosureDate.
         */
        public static final class Factory
        {
            /**
             * Converts obj through the schema type's newValue and casts it to ClosureDate.
             */
            public static com.oblatro.liq.ws.api.CashAccountRepositoryType.ClosureDate newValue(java.lang.Object obj)
            {
              return (com.oblatro.liq.ws.api.CashAccountRepositoryType.ClosureDate) type.newValue( obj ); }
            
            /**
             * Empty ClosureDate with default options.
             */
            public static com.oblatro.liq.ws.api.CashAccountRepositoryType.ClosureDate newInstance()
            {
              return (com.oblatro.liq.ws.api.CashAccountRepositoryType.ClosureDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CashAccountRepositoryType.ClosureDate.type, null ); }
            
            /**
             * Options-taking form; null means defaults.
             */
            public static com.oblatro.liq.ws.api.CashAccountRepositoryType.ClosureDate newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              return (com.oblatro.liq.ws.api.CashAccountRepositoryType.ClosureDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CashAccountRepositoryType.ClosureDate.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute.
     */
    public interface BalanceDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the BalanceDate attribute, also string-valued, so the outer interface
         * treats its date as opaque text.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BalanceDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("balancedate0a6aattrtype");
        
        /**
         * Creates BalanceDate values for xsetBalanceDate; it has only static members.
         */
        public static final class Factory
        {
            /**
             * Converts obj with the schema type's newValue and casts the result to BalanceDate.
             */
            public static com.oblatro.liq.ws.api.CashAccountRepositoryType.BalanceDate newValue(java.lang.Object obj)
            {
              return (com.oblatro.liq.ws.api.CashAccountRepositoryType.BalanceDate) type.newValue( obj ); }
            
            /**
             * Empty BalanceDate from the context type loader with no options.
             */
            public static com.oblatro.liq.ws.api.CashAccountRepositoryType.BalanceDate newInstance()
            {
              return (com.oblatro.liq.ws.api.CashAccountRepositoryType.BalanceDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CashAccountRepositoryType.BalanceDate.type, null ); }
            
            /**
             * Same as above with caller options; null reproduces it.
             */
            public static com.oblatro.liq.ws.api.CashAccountRepositoryType.BalanceDate newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              return (com.oblatro.liq.ws.api.CashAccountRepositoryType.BalanceDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CashAccountRepositoryType.BalanceDate.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute.
     */
    public interface BalanceUpdateDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the BalanceUpdateDate attribute, string-valued like the other two dates
         * and removable through unsetBalanceUpdateDate.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BalanceUpdateDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("balanceupdatedate6e21attrtype");
        
        /**
         * Static-only factory for BalanceUpdateDate values passed to xsetBalanceUpdateDate.
         */
        public static final class Factory
        {
            /**
             * Converts obj through the schema type's newValue, then casts it to BalanceUpdateDate.
             */
            public static com.oblatro.liq.ws.api.CashAccountRepositoryType.BalanceUpdateDate newValue(java.lang.Object obj)
            {
              return (com.oblatro.liq.ws.api.CashAccountRepositoryType.BalanceUpdateDate) type.newValue( obj ); }
            
            /**
             * Empty BalanceUpdateDate with default options.
             */
            public static com.oblatro.liq.ws.api.CashAccountRepositoryType.BalanceUpdateDate newInstance()
            {
              return (com.oblatro.liq.ws.api.CashAccountRepositoryType.BalanceUpdateDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CashAccountRepositoryType.BalanceUpdateDate.type, null ); }
            
            /**
             * Options-taking variant; null behaves like the no-argument form.
             */
            public static com.oblatro.liq.ws.api.CashAccountRepositoryType.BalanceUpdateDate newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              return (com.oblatro.liq.ws.api.CashAccountRepositoryType.BalanceUpdateDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CashAccountRepositoryType.BalanceUpdateDate.type, options ); }
            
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
         * Creates an empty instance of this type through the thread's context type loader with
         * default options, ready to be filled with the setters.
         */
        public static com.oblatro.liq.ws.api.CashAccountRepositoryType newInstance() {
          return (com.oblatro.liq.ws.api.CashAccountRepositoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CashAccountRepositoryType.type, null ); }
        
        /**
         * Options-taking form of newInstance; the no-argument form is this call with null options.
         */
        public static com.oblatro.liq.ws.api.CashAccountRepositoryType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.CashAccountRepositoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CashAccountRepositoryType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CashAccountRepositoryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this schema type and casts the result. Malformed
          // XML, or content the loader cannot load as this type, surfaces as XmlException.
          return (com.oblatro.liq.ws.api.CashAccountRepositoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CashAccountRepositoryType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CashAccountRepositoryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller-supplied XmlOptions passed unchanged to the loader; null is
          // equivalent to the single-argument form.
          return (com.oblatro.liq.ws.api.CashAccountRepositoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CashAccountRepositoryType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CashAccountRepositoryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Problems opening or reading it surface as IOException,
          // separately from XmlException for bad content.
          return (com.oblatro.liq.ws.api.CashAccountRepositoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CashAccountRepositoryType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CashAccountRepositoryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options handed straight to the loader.
          return (com.oblatro.liq.ws.api.CashAccountRepositoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CashAccountRepositoryType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CashAccountRepositoryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the resource at the URL and parses it, so access or network errors appear as
          // IOException.
          return (com.oblatro.liq.ws.api.CashAccountRepositoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CashAccountRepositoryType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CashAccountRepositoryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied options.
          return (com.oblatro.liq.ws.api.CashAccountRepositoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CashAccountRepositoryType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CashAccountRepositoryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream; because the input is bytes, the XML parser determines
          // the character encoding from the document itself.
          return (com.oblatro.liq.ws.api.CashAccountRepositoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CashAccountRepositoryType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CashAccountRepositoryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options passed to the loader.
          return (com.oblatro.liq.ws.api.CashAccountRepositoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CashAccountRepositoryType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CashAccountRepositoryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the reader, so the reader's own decoding, not any encoding
          // named in the XML declaration, determines the text.
          return (com.oblatro.liq.ws.api.CashAccountRepositoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CashAccountRepositoryType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CashAccountRepositoryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied options.
          return (com.oblatro.liq.ws.api.CashAccountRepositoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CashAccountRepositoryType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CashAccountRepositoryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX XMLStreamReader; this form declares only XmlException
          // and no IOException.
          return (com.oblatro.liq.ws.api.CashAccountRepositoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CashAccountRepositoryType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CashAccountRepositoryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options passed through unchanged.
          return (com.oblatro.liq.ws.api.CashAccountRepositoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CashAccountRepositoryType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CashAccountRepositoryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads a DOM node that is already parsed as this type, so only XmlException is declared
          // and no text is read.
          return (com.oblatro.liq.ws.api.CashAccountRepositoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CashAccountRepositoryType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CashAccountRepositoryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller-supplied options.
          return (com.oblatro.liq.ws.api.CashAccountRepositoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CashAccountRepositoryType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CashAccountRepositoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream API, whose stream errors come back as that
          // API's XMLStreamException rather than IOException.
          return (com.oblatro.liq.ws.api.CashAccountRepositoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CashAccountRepositoryType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CashAccountRepositoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options.
          return (com.oblatro.liq.ws.api.CashAccountRepositoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CashAccountRepositoryType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping xis whose events are checked against this schema type as
          // they are read, instead of returning a bound object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CashAccountRepositoryType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null gives the same behaviour as the
          // single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CashAccountRepositoryType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
