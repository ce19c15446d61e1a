/*
 * Describes an XML-bound record carrying a message ID, API user and owner details, a timeout, a
 * source agreement ID, buyer, seller, amount, effective date and version. Each property has a
 * plain Java getter and setter, plus an x-prefixed pair that reads or writes the typed XML value
 * instead. Nine of the eleven properties also offer isSet and unset, to test for the value or
 * remove it. Nested interfaces give each of those typed values its own schema type and factory.
 * The outer Factory creates empty records or parses XML from strings, files, URLs, streams,
 * readers, StAX readers, DOM nodes and XMLInputStreams into this type.
 */
package com.oblatro.liq.ws.api;

/**
 * Extends XmlObject, so besides the accessors declared here an instance supports the usual
 * XMLBeans operations such as copying, validating, saving and cursor navigation.
 */
public interface SourceAgreementReturnValueType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole record, fixed once when the interface is initialised. It is
     * resolved by a handle within a type system loaded through this interface's class loader. The
     * outer Factory passes it to every create, parse and validating-stream call, so all of them
     * produce or check values of exactly this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SourceAgreementReturnValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("sourceagreementreturnvaluetypee0fctype");
    
    /**
     * Plain-string view of the message ID. Pair it with isSetMessageID whenever an absent value
     * must be told apart from a present one.
     */
    public java.lang.String getMessageID();
    /**
     * Typed view of the same message ID as a MessageID XML object. Use it when the caller needs
     * the schema-typed value rather than just its text.
     */
    public com.oblatro.liq.ws.api.SourceAgreementReturnValueType.MessageID xgetMessageID();
    /**
     * Reports whether a message ID is present at all, independent of what its text is.
     */
    public boolean isSetMessageID();
    /**
     * Replaces the message ID with the given text. xsetMessageID below does the same from a typed
     * value, such as one built with MessageID.Factory.
     */
    void setMessageID(java.lang.String messageID);
    void xsetMessageID(com.oblatro.liq.ws.api.SourceAgreementReturnValueType.MessageID messageID);
    /**
     * Removes the message ID, after which isSetMessageID reports false until one of the setters is
     * called again.
     */
    void unsetMessageID();
    
    /**
     * The API user ID follows the same six-method pattern as the message ID: get, xget, isSet,
     * set, xset and unset.
     */
    public java.lang.String getApiUserId();
    /**
     * Returns the value as the nested ApiUserId type, which extends XmlString.
     */
    public com.oblatro.liq.ws.api.SourceAgreementReturnValueType.ApiUserId xgetApiUserId();
    public boolean isSetApiUserId();
    void setApiUserId(java.lang.String apiUserId);
    /**
     * Accepts a typed ApiUserId, for example one created by ApiUserId.Factory.newValue from a
     * String.
     */
    void xsetApiUserId(com.oblatro.liq.ws.api.SourceAgreementReturnValueType.ApiUserId apiUserId);
    /**
     * Clears the API user ID so that isSetApiUserId then reports false.
     */
    void unsetApiUserId();
    
    /**
     * Returns a primitive int, so an absent timeout cannot come back as null. Whatever this
     * returns when no timeout is present cannot be told apart from a real value without first
     * calling isSetTimeout.
     */
    public int getTimeout();
    /**
     * Typed Timeout view, which extends XmlInt and so keeps the schema's integer typing.
     */
    public com.oblatro.liq.ws.api.SourceAgreementReturnValueType.Timeout xgetTimeout();
    /**
     * The only way through this interface to learn whether a timeout exists, because the int
     * getter has no null case.
     */
    public boolean isSetTimeout();
    /**
     * Takes a Java int, so the stored value is limited to -2147483648 through 2147483647. A wider
     * number must be narrowed by the caller before it reaches this setter.
     */
    void setTimeout(int timeout);
    void xsetTimeout(com.oblatro.liq.ws.api.SourceAgreementReturnValueType.Timeout timeout);
    /**
     * Removes the timeout entirely, which differs from setting it to 0: afterwards isSetTimeout
     * reports false.
     */
    void unsetTimeout();
    
    /**
     * API owner ID, carried as plain text with the usual typed view and presence methods.
     */
    public java.lang.String getApiOwnerId();
    public com.oblatro.liq.ws.api.SourceAgreementReturnValueType.ApiOwnerId xgetApiOwnerId();
    public boolean isSetApiOwnerId();
    /**
     * Stores the owner ID text; xsetApiOwnerId takes the same value as a typed ApiOwnerId.
     */
    void setApiOwnerId(java.lang.String apiOwnerId);
    void xsetApiOwnerId(com.oblatro.liq.ws.api.SourceAgreementReturnValueType.ApiOwnerId apiOwnerId);
    void unsetApiOwnerId();
    
    /**
     * Owner type is exposed as free text here. Any limit on the values it may take would come from
     * the ApiOwnerType schema type, not from this String signature.
     */
    public java.lang.String getApiOwnerType();
    /**
     * Typed ApiOwnerType view of the owner type, extending XmlString.
     */
    public com.oblatro.liq.ws.api.SourceAgreementReturnValueType.ApiOwnerType xgetApiOwnerType();
    public boolean isSetApiOwnerType();
    void setApiOwnerType(java.lang.String apiOwnerType);
    void xsetApiOwnerType(com.oblatro.liq.ws.api.SourceAgreementReturnValueType.ApiOwnerType apiOwnerType);
    /**
     * Removes the owner type so that isSetApiOwnerType reports false.
     */
    void unsetApiOwnerType();
    
    /**
     * No isSet or unset pair is declared for the source agreement ID, so through this interface it
     * can be read and replaced but not tested for presence or removed.
     */
    public java.lang.String getSourceAgreementId();
    /**
     * Typed SourceAgreementId view of the same value.
     */
    public com.oblatro.liq.ws.api.SourceAgreementReturnValueType.SourceAgreementId xgetSourceAgreementId();
    /**
     * Replaces the source agreement ID with the given text.
     */
    void setSourceAgreementId(java.lang.String sourceAgreementId);
    /**
     * Replaces the source agreement ID with a typed value, such as one from
     * SourceAgreementId.Factory.
     */
    void xsetSourceAgreementId(com.oblatro.liq.ws.api.SourceAgreementReturnValueType.SourceAgreementId sourceAgreementId);
    
    /**
     * Buyer and seller are both plain strings with their own typed views. Passing one party's
     * value to the other's setter still compiles, so callers must keep them apart themselves.
     */
    public java.lang.String getBuyer();
    public com.oblatro.liq.ws.api.SourceAgreementReturnValueType.Buyer xgetBuyer();
    /**
     * Reports whether a buyer value is present.
     */
    public boolean isSetBuyer();
    void setBuyer(java.lang.String buyer);
    void xsetBuyer(com.oblatro.liq.ws.api.SourceAgreementReturnValueType.Buyer buyer);
    /**
     * Removes the buyer value.
     */
    void unsetBuyer();
    
    /**
     * Seller accessors mirror the buyer ones exactly, using the nested Seller type for the typed
     * view.
     */
    public java.lang.String getSeller();
    public com.oblatro.liq.ws.api.SourceAgreementReturnValueType.Seller xgetSeller();
    /**
     * Reports whether a seller value is present.
     */
    public boolean isSetSeller();
    void setSeller(java.lang.String seller);
    void xsetSeller(com.oblatro.liq.ws.api.SourceAgreementReturnValueType.Seller seller);
    /**
     * Removes the seller value.
     */
    void unsetSeller();
    
    /**
     * Amount travels as a BigDecimal, keeping its exact decimal digits and scale. For example, 0.1
     * stays exactly 0.1, which a double cannot hold. Note that BigDecimal.equals treats 10.5 and
     * 10.50 as different, so compare amounts with compareTo.
     */
    public java.math.BigDecimal getAmount();
    /**
     * Typed Amount view, which extends XmlDecimal to match the BigDecimal accessors.
     */
    public com.oblatro.liq.ws.api.SourceAgreementReturnValueType.Amount xgetAmount();
    /**
     * Reports whether an amount is present. Check this before calling getAmount when an absent
     * amount must be handled separately.
     */
    public boolean isSetAmount();
    /**
     * Stores the given BigDecimal as the amount.
     */
    void setAmount(java.math.BigDecimal amount);
    void xsetAmount(com.oblatro.liq.ws.api.SourceAgreementReturnValueType.Amount amount);
    /**
     * Removes the amount so that isSetAmount reports false.
     */
    void unsetAmount();
    
    /**
     * The effective date is a plain string here, not a date type, so the Java signature does not
     * check its format. Any format rule rests with the EffectiveDate schema type.
     */
    public java.lang.String getEffectiveDate();
    /**
     * Typed EffectiveDate view, which extends XmlString rather than an XML date type.
     */
    public com.oblatro.liq.ws.api.SourceAgreementReturnValueType.EffectiveDate xgetEffectiveDate();
    public boolean isSetEffectiveDate();
    /**
     * Stores the date text as given. Nothing in this signature parses or normalises it.
     */
    void setEffectiveDate(java.lang.String effectiveDate);
    void xsetEffectiveDate(com.oblatro.liq.ws.api.SourceAgreementReturnValueType.EffectiveDate effectiveDate);
    /**
     * Removes the effective date so that isSetEffectiveDate reports false.
     */
    void unsetEffectiveDate();
    
    /**
     * Version is read as a VersionType.Enum constant rather than as text. Like the source
     * agreement ID, it has no isSet or unset method.
     */
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion();
    /**
     * Returns the VersionType XML object, through which the same enumeration value can also be
     * reached.
     */
    public com.oblatro.liq.ws.api.VersionType xgetVersion();
    /**
     * Only constants of VersionType.Enum can be passed here, so an arbitrary version string cannot
     * be stored through this setter.
     */
    void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);
    /**
     * Replaces the version with a typed VersionType value.
     */
    void xsetVersion(com.oblatro.liq.ws.api.VersionType version);
    
    /**
     * Schema type for the message ID value. It extends XmlString, so it behaves as an XML string
     * plus whatever restrictions its schema type adds.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the outer interface but through its own handle.
         * This gives the nested factory a distinct type to build values of.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid3646attrtype");
        
        /**
         * Builds MessageID values for use with xsetMessageID.
         */
        public static final class Factory
        {
            /**
             * Asks the schema type to build a value from a Java object such as a String, then
             * casts the result to MessageID.
             */
            public static com.oblatro.liq.ws.api.SourceAgreementReturnValueType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.SourceAgreementReturnValueType.MessageID) type.newValue( obj ); }
            
            /**
             * Creates an empty MessageID through the context type loader, passing no options.
             */
            public static com.oblatro.liq.ws.api.SourceAgreementReturnValueType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.SourceAgreementReturnValueType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance above, but hands the caller's XmlOptions to the loader.
             */
            public static com.oblatro.liq.ws.api.SourceAgreementReturnValueType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.SourceAgreementReturnValueType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Schema type for the API user ID value, extending XmlString.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle-based lookup in the shared type system, like every other nested type here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid0b64attrtype");
        
        /**
         * Builds ApiUserId values for use with xsetApiUserId.
         */
        public static final class Factory
        {
            /**
             * Converts a Java object, typically a String, into an ApiUserId through the schema
             * type.
             */
            public static com.oblatro.liq.ws.api.SourceAgreementReturnValueType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.SourceAgreementReturnValueType.ApiUserId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.SourceAgreementReturnValueType.ApiUserId newInstance() {
              // Empty ApiUserId with default options; the overload below accepts XmlOptions.
              return (com.oblatro.liq.ws.api.SourceAgreementReturnValueType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.SourceAgreementReturnValueType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.SourceAgreementReturnValueType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Schema type for the timeout value. Because it extends XmlInt, its range matches the int used
     * by getTimeout and setTimeout.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout2505attrtype");
        
        /**
         * Builds Timeout values for use with xsetTimeout.
         */
        public static final class Factory
        {
            /**
             * Expects an object the integer schema type can convert, such as an Integer. The
             * result is cast to Timeout before being returned.
             */
            public static com.oblatro.liq.ws.api.SourceAgreementReturnValueType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.SourceAgreementReturnValueType.Timeout) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.SourceAgreementReturnValueType.Timeout newInstance() {
              // Empty Timeout created through the context type loader with no options.
              return (com.oblatro.liq.ws.api.SourceAgreementReturnValueType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.SourceAgreementReturnValueType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.SourceAgreementReturnValueType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Schema type for the API owner ID value, extending XmlString.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid82d0attrtype");
        
        public static final class Factory
        {
            /**
             * Converts a Java object, typically a String, into an ApiOwnerId.
             */
            public static com.oblatro.liq.ws.api.SourceAgreementReturnValueType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.SourceAgreementReturnValueType.ApiOwnerId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.SourceAgreementReturnValueType.ApiOwnerId newInstance() {
              // Empty ApiOwnerId created with default options.
              return (com.oblatro.liq.ws.api.SourceAgreementReturnValueType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.SourceAgreementReturnValueType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.SourceAgreementReturnValueType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Schema type for the API owner type value, extending XmlString.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype1f6fattrtype");
        
        public static final class Factory
        {
            /**
             * Converts a Java object, typically a String, into an ApiOwnerType.
             */
            public static com.oblatro.liq.ws.api.SourceAgreementReturnValueType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.SourceAgreementReturnValueType.ApiOwnerType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.SourceAgreementReturnValueType.ApiOwnerType newInstance() {
              // Empty ApiOwnerType created with default options.
              return (com.oblatro.liq.ws.api.SourceAgreementReturnValueType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.SourceAgreementReturnValueType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.SourceAgreementReturnValueType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Schema type for the source agreement ID value, extending XmlString.
     */
    public interface SourceAgreementId extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SourceAgreementId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("sourceagreementidd28eattrtype");
        
        public static final class Factory
        {
            /**
             * Converts a Java object, typically a String, into a SourceAgreementId for
             * xsetSourceAgreementId.
             */
            public static com.oblatro.liq.ws.api.SourceAgreementReturnValueType.SourceAgreementId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.SourceAgreementReturnValueType.SourceAgreementId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.SourceAgreementReturnValueType.SourceAgreementId newInstance() {
              // Empty SourceAgreementId created with default options.
              return (com.oblatro.liq.ws.api.SourceAgreementReturnValueType.SourceAgreementId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.SourceAgreementReturnValueType.SourceAgreementId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.SourceAgreementReturnValueType.SourceAgreementId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Schema type for the buyer value, extending XmlString.
     */
    public interface Buyer extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Buyer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("buyer3ed7attrtype");
        
        public static final class Factory
        {
            /**
             * Converts a Java object, typically a String, into a Buyer for xsetBuyer.
             */
            public static com.oblatro.liq.ws.api.SourceAgreementReturnValueType.Buyer newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.SourceAgreementReturnValueType.Buyer) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.SourceAgreementReturnValueType.Buyer newInstance() {
              return (com.oblatro.liq.ws.api.SourceAgreementReturnValueType.Buyer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.SourceAgreementReturnValueType.Buyer newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.SourceAgreementReturnValueType.Buyer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Schema type for the seller value, extending XmlString.
     */
    public interface Seller extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Seller.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("seller575battrtype");
        
        public static final class Factory
        {
            /**
             * Converts a Java object, typically a String, into a Seller for xsetSeller.
             */
            public static com.oblatro.liq.ws.api.SourceAgreementReturnValueType.Seller newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.SourceAgreementReturnValueType.Seller) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.SourceAgreementReturnValueType.Seller newInstance() {
              return (com.oblatro.liq.ws.api.SourceAgreementReturnValueType.Seller) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.SourceAgreementReturnValueType.Seller newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.SourceAgreementReturnValueType.Seller) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Schema type for the amount value. It extends XmlDecimal, so it holds an exact decimal rather
     * than a binary floating-point number.
     */
    public interface Amount extends org.apache.xmlbeans.XmlDecimal
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Amount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("amount7274attrtype");
        
        public static final class Factory
        {
            /**
             * Expects an object the decimal schema type can convert, such as a BigDecimal. The
             * result is cast to Amount before being returned.
             */
            public static com.oblatro.liq.ws.api.SourceAgreementReturnValueType.Amount newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.SourceAgreementReturnValueType.Amount) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.SourceAgreementReturnValueType.Amount newInstance() {
              // Empty Amount created with default options.
              return (com.oblatro.liq.ws.api.SourceAgreementReturnValueType.Amount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.SourceAgreementReturnValueType.Amount newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.SourceAgreementReturnValueType.Amount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Schema type for the effective date value. It extends XmlString, not an XML date type.
     */
    public interface EffectiveDate extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EffectiveDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("effectivedate1399attrtype");
        
        public static final class Factory
        {
            /**
             * Converts a Java object, typically a String, into an EffectiveDate for
             * xsetEffectiveDate.
             */
            public static com.oblatro.liq.ws.api.SourceAgreementReturnValueType.EffectiveDate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.SourceAgreementReturnValueType.EffectiveDate) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.SourceAgreementReturnValueType.EffectiveDate newInstance() {
              // Empty EffectiveDate created with default options.
              return (com.oblatro.liq.ws.api.SourceAgreementReturnValueType.EffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.SourceAgreementReturnValueType.EffectiveDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.SourceAgreementReturnValueType.EffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Creates or loads whole records. Every method forwards to the context type loader with the
     * outer type field and casts the result, so the source formats differ only in which loader
     * overload is called.
     */
    public static final class Factory
    {
        /**
         * Creates an empty record with no options. Properties without isSet start out absent until
         * a setter is called.
         */
        public static com.oblatro.liq.ws.api.SourceAgreementReturnValueType newInstance() {
          return (com.oblatro.liq.ws.api.SourceAgreementReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.SourceAgreementReturnValueType.type, null ); }
        
        /**
         * Same as newInstance above, but hands the caller's XmlOptions to the loader.
         */
        public static com.oblatro.liq.ws.api.SourceAgreementReturnValueType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.SourceAgreementReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.SourceAgreementReturnValueType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.SourceAgreementReturnValueType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML for this type. Malformed XML is reported as XmlException.
          return (com.oblatro.liq.ws.api.SourceAgreementReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.SourceAgreementReturnValueType.type, null ); }
        
        /**
         * Same string parse, with caller options passed through to the loader.
         */
        public static com.oblatro.liq.ws.api.SourceAgreementReturnValueType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.SourceAgreementReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.SourceAgreementReturnValueType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.SourceAgreementReturnValueType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Read failures come out as IOException, and bad XML as
          // XmlException.
          return (com.oblatro.liq.ws.api.SourceAgreementReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.SourceAgreementReturnValueType.type, null ); }
        
        /**
         * File parse with caller options passed through.
         */
        public static com.oblatro.liq.ws.api.SourceAgreementReturnValueType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.SourceAgreementReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.SourceAgreementReturnValueType.type, options ); }
        
        public static com.oblatro.liq.ws.api.SourceAgreementReturnValueType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it. Fetch failures come out as
          // IOException.
          return (com.oblatro.liq.ws.api.SourceAgreementReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.SourceAgreementReturnValueType.type, null ); }
        
        /**
         * URL parse with caller options passed through.
         */
        public static com.oblatro.liq.ws.api.SourceAgreementReturnValueType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.SourceAgreementReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.SourceAgreementReturnValueType.type, options ); }
        
        public static com.oblatro.liq.ws.api.SourceAgreementReturnValueType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML read from the byte stream. Read failures come out as IOException.
          return (com.oblatro.liq.ws.api.SourceAgreementReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.SourceAgreementReturnValueType.type, null ); }
        
        /**
         * Byte-stream parse with caller options passed through.
         */
        public static com.oblatro.liq.ws.api.SourceAgreementReturnValueType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.SourceAgreementReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.SourceAgreementReturnValueType.type, options ); }
        
        public static com.oblatro.liq.ws.api.SourceAgreementReturnValueType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML from a character Reader, so the characters arrive already decoded by the
          // Reader.
          return (com.oblatro.liq.ws.api.SourceAgreementReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.SourceAgreementReturnValueType.type, null ); }
        
        /**
         * Reader parse with caller options passed through.
         */
        public static com.oblatro.liq.ws.api.SourceAgreementReturnValueType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.SourceAgreementReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.SourceAgreementReturnValueType.type, options ); }
        
        public static com.oblatro.liq.ws.api.SourceAgreementReturnValueType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader. Only XmlException is declared, with no
          // IOException.
          return (com.oblatro.liq.ws.api.SourceAgreementReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.SourceAgreementReturnValueType.type, null ); }
        
        /**
         * StAX parse with caller options passed through.
         */
        public static com.oblatro.liq.ws.api.SourceAgreementReturnValueType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.SourceAgreementReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.SourceAgreementReturnValueType.type, options ); }
        
        public static com.oblatro.liq.ws.api.SourceAgreementReturnValueType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node as this type instead of reading raw text.
          return (com.oblatro.liq.ws.api.SourceAgreementReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.SourceAgreementReturnValueType.type, null ); }
        
        /**
         * DOM parse with caller options passed through.
         */
        public static com.oblatro.liq.ws.api.SourceAgreementReturnValueType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.SourceAgreementReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.SourceAgreementReturnValueType.type, options ); }
        
        public static com.oblatro.liq.ws.api.SourceAgreementReturnValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream, which can also raise that package's
          // XMLStreamException.
          return (com.oblatro.liq.ws.api.SourceAgreementReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.SourceAgreementReturnValueType.type, null ); }
        
        /**
         * XMLInputStream parse with caller options passed through.
         */
        public static com.oblatro.liq.ws.api.SourceAgreementReturnValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.SourceAgreementReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.SourceAgreementReturnValueType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that validates the given input against this type while it is
          // read, rather than parsing it into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.SourceAgreementReturnValueType.type, null ); }
        
        /**
         * Validating wrapper with caller options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.SourceAgreementReturnValueType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
