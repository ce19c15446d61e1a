package com.oblatro.liq.ws.api;

/**
 * MessageID, apiUserId, Timeout, apiOwnerId and apiOwnerType have isSet and unset methods.
 * TransactionFinalStatusCode, collateralAgreementRID, EffectiveDate and Version have neither, so
 * callers can replace those four values but cannot remove them through this interface. The get
 * methods return plain Java values, and the xget methods return the typed XML objects declared
 * below.
 */
public interface CollateralTechnicalReliefType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is resolved once, through this interface's own class loader, when the interface is
     * initialized. Every nested type below looks up its handle in the same type system name, so
     * the name and the handles must stay in step with the schema resources on the class path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CollateralTechnicalReliefType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("collateraltechnicalrelieftype9b69type");
    
    /**
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "MessageID" attribute
     */
    com.oblatro.liq.ws.api.CollateralTechnicalReliefType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.CollateralTechnicalReliefType.MessageID messageID);
    
    /**
     * Unsets the "MessageID" attribute
     */
    void unsetMessageID();
    
    /**
     * Gets the "apiUserId" attribute
     */
    java.lang.String getApiUserId();
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    com.oblatro.liq.ws.api.CollateralTechnicalReliefType.ApiUserId xgetApiUserId();
    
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
    void xsetApiUserId(com.oblatro.liq.ws.api.CollateralTechnicalReliefType.ApiUserId apiUserId);
    
    /**
     * Unsets the "apiUserId" attribute
     */
    void unsetApiUserId();
    
    /**
     * Gets the "Timeout" attribute
     */
    int getTimeout();
    
    /**
     * Gets (as xml) the "Timeout" attribute
     */
    com.oblatro.liq.ws.api.CollateralTechnicalReliefType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.CollateralTechnicalReliefType.Timeout timeout);
    
    /**
     * Unsets the "Timeout" attribute
     */
    void unsetTimeout();
    
    /**
     * Gets the "apiOwnerId" attribute
     */
    java.lang.String getApiOwnerId();
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    com.oblatro.liq.ws.api.CollateralTechnicalReliefType.ApiOwnerId xgetApiOwnerId();
    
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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.CollateralTechnicalReliefType.ApiOwnerId apiOwnerId);
    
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
    com.oblatro.liq.ws.api.CollateralTechnicalReliefType.ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.CollateralTechnicalReliefType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "TransactionFinalStatusCode" attribute
     */
    com.oblatro.liq.ws.api.CollateralTechnicalReliefType.TransactionFinalStatusCode.Enum getTransactionFinalStatusCode();
    
    /**
     * Gets (as xml) the "TransactionFinalStatusCode" attribute
     */
    com.oblatro.liq.ws.api.CollateralTechnicalReliefType.TransactionFinalStatusCode xgetTransactionFinalStatusCode();
    
    /**
     * Sets the "TransactionFinalStatusCode" attribute
     */
    void setTransactionFinalStatusCode(com.oblatro.liq.ws.api.CollateralTechnicalReliefType.TransactionFinalStatusCode.Enum transactionFinalStatusCode);
    
    /**
     * Sets (as xml) the "TransactionFinalStatusCode" attribute
     */
    void xsetTransactionFinalStatusCode(com.oblatro.liq.ws.api.CollateralTechnicalReliefType.TransactionFinalStatusCode transactionFinalStatusCode);
    
    /**
     * Gets the "collateralAgreementRID" attribute
     */
    java.lang.String getCollateralAgreementRID();
    
    /**
     * Gets (as xml) the "collateralAgreementRID" attribute
     */
    com.oblatro.liq.ws.api.CollateralTechnicalReliefType.CollateralAgreementRID xgetCollateralAgreementRID();
    
    /**
     * Sets the "collateralAgreementRID" attribute
     */
    void setCollateralAgreementRID(java.lang.String collateralAgreementRID);
    
    /**
     * Sets (as xml) the "collateralAgreementRID" attribute
     */
    void xsetCollateralAgreementRID(com.oblatro.liq.ws.api.CollateralTechnicalReliefType.CollateralAgreementRID collateralAgreementRID);
    
    /**
     * Gets the "EffectiveDate" attribute
     */
    java.lang.String getEffectiveDate();
    
    /**
     * Gets (as xml) the "EffectiveDate" attribute
     */
    com.oblatro.liq.ws.api.CollateralTechnicalReliefType.EffectiveDate xgetEffectiveDate();
    
    /**
     * Sets the "EffectiveDate" attribute
     */
    void setEffectiveDate(java.lang.String effectiveDate);
    
    /**
     * Sets (as xml) the "EffectiveDate" attribute
     */
    void xsetEffectiveDate(com.oblatro.liq.ws.api.CollateralTechnicalReliefType.EffectiveDate effectiveDate);
    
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
     * An XML MessageID(@).
     *
     * This is an atomic type based on xs:string.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * The handle is looked up in the same type system as the outer type. A different name here
         * would resolve a different schema type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid74dfattrtype");
        
        public static final class Factory
        {
            /**
             * The object is converted through the schema type's newValue. The result is then cast
             * to this interface, so the runtime type must match.
             */
            public static com.oblatro.liq.ws.api.CollateralTechnicalReliefType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CollateralTechnicalReliefType.MessageID) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CollateralTechnicalReliefType.MessageID newInstance() {
              // This builds through the context type loader, which follows the calling thread's
              // context class loader, not the loader that resolved `type`. A null options argument
              // means defaults.
              return (com.oblatro.liq.ws.api.CollateralTechnicalReliefType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The options apply only to the new instance being created.
             */
            public static com.oblatro.liq.ws.api.CollateralTechnicalReliefType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CollateralTechnicalReliefType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The constructor is private because this class only holds static helpers.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type based on xs:string.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid8401attrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CollateralTechnicalReliefType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CollateralTechnicalReliefType.ApiUserId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CollateralTechnicalReliefType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.CollateralTechnicalReliefType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CollateralTechnicalReliefType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CollateralTechnicalReliefType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Timeout(@).
     *
     * This is an atomic type based on xs:int.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * xs:int has the same 32-bit signed range as Java int, so getTimeout and setTimeout need
         * no narrowing or widening.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout3240attrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CollateralTechnicalReliefType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CollateralTechnicalReliefType.Timeout) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CollateralTechnicalReliefType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.CollateralTechnicalReliefType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CollateralTechnicalReliefType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CollateralTechnicalReliefType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type based on xs:string.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid6f15attrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CollateralTechnicalReliefType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CollateralTechnicalReliefType.ApiOwnerId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CollateralTechnicalReliefType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.CollateralTechnicalReliefType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CollateralTechnicalReliefType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CollateralTechnicalReliefType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type based on xs:string.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype4296attrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CollateralTechnicalReliefType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CollateralTechnicalReliefType.ApiOwnerType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CollateralTechnicalReliefType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.CollateralTechnicalReliefType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CollateralTechnicalReliefType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CollateralTechnicalReliefType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML TransactionFinalStatusCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CollateralTechnicalReliefType$TransactionFinalStatusCode.
     */
    public interface TransactionFinalStatusCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * The allowed values are limited to the three string codes below. The typed setter on the
         * outer interface takes an Enum, so a string outside the set cannot be passed there. The
         * xset form takes an instance of this type instead.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransactionFinalStatusCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("transactionfinalstatuscode4952attrtype");
        
        /**
         * This returns the same StringEnumAbstractBase value that the outer
         * getTransactionFinalStatusCode() exposes as an Enum.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * This takes the general StringEnumAbstractBase. Passing an Enum from this class keeps the
         * value inside the three allowed codes.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each of these fields holds the very object stored in Enum.table, because forString looks
         * it up there. That is why == comparisons between these constants and
         * getTransactionFinalStatusCode() results hold. Reading one of them first initializes the
         * nested Enum class and its table.
         */
        static final Enum AWSTA = Enum.forString("AWSTA");
        static final Enum LWREL = Enum.forString("LWREL");
        static final Enum RELSD = Enum.forString("RELSD");
        
        /**
         * These repeat the Enum's numbers so a switch can use either name. Changing a number in
         * Enum moves both, since these simply copy it.
         */
        static final int INT_AWSTA = Enum.INT_AWSTA;
        static final int INT_LWREL = Enum.INT_LWREL;
        static final int INT_RELSD = Enum.INT_RELSD;
        
        /**
         * Enumeration value class for com.oblatro.liq.ws.api.CollateralTechnicalReliefType$TransactionFinalStatusCode.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_AWSTA
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * The constructor is private, so the three table entries are the only Enum objects
             * that exist. Any new value has to be added to the table.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The codes start at 1 and are meant for switch statements. forInt(0) or any number
             * outside 1 to 3 returns null. Any new value needs a new, unused number and a matching
             * entry in the table.
             */
            static final int INT_AWSTA = 1;
            static final int INT_LWREL = 2;
            static final int INT_RELSD = 3;
            
            /**
             * This table is the only source for forString and forInt. The string and int codes
             * given here must match the INT_ constants and the AWSTA, LWREL and RELSD fields in
             * the outer interface. A string or int that is not in the table comes back as null,
             * not as an exception, so callers must check for null.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("AWSTA", INT_AWSTA),
                    new Enum("LWREL", INT_LWREL),
                    new Enum("RELSD", INT_RELSD),
                }
            );
            /**
             * Enum objects are serialized through StringEnumAbstractBase. Keeping this value fixed
             * lets streams written earlier be read back, and readResolve then maps them to the
             * table instances.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise create a second object with the same code. Looking
             * it up again by intValue() returns the single table instance, so comparing enum
             * values with == keeps working after an object has been serialized and read back.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The value must be one of the three allowed codes for the result to be valid against
             * this type.
             */
            public static com.oblatro.liq.ws.api.CollateralTechnicalReliefType.TransactionFinalStatusCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CollateralTechnicalReliefType.TransactionFinalStatusCode) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CollateralTechnicalReliefType.TransactionFinalStatusCode newInstance() {
              return (com.oblatro.liq.ws.api.CollateralTechnicalReliefType.TransactionFinalStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CollateralTechnicalReliefType.TransactionFinalStatusCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CollateralTechnicalReliefType.TransactionFinalStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML collateralAgreementRID(@).
     *
     * This is an atomic type based on xs:string.
     */
    public interface CollateralAgreementRID extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CollateralAgreementRID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("collateralagreementridfc0fattrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CollateralTechnicalReliefType.CollateralAgreementRID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CollateralTechnicalReliefType.CollateralAgreementRID) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CollateralTechnicalReliefType.CollateralAgreementRID newInstance() {
              return (com.oblatro.liq.ws.api.CollateralTechnicalReliefType.CollateralAgreementRID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CollateralTechnicalReliefType.CollateralAgreementRID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CollateralTechnicalReliefType.CollateralAgreementRID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML EffectiveDate(@).
     *
     * This is an atomic type based on xs:string.
     */
    public interface EffectiveDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is an XmlString, so getEffectiveDate returns text and not a date object. Any
         * parsing into a date happens in the caller.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EffectiveDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("effectivedate212cattrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CollateralTechnicalReliefType.EffectiveDate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CollateralTechnicalReliefType.EffectiveDate) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CollateralTechnicalReliefType.EffectiveDate newInstance() {
              return (com.oblatro.liq.ws.api.CollateralTechnicalReliefType.EffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CollateralTechnicalReliefType.EffectiveDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CollateralTechnicalReliefType.EffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * This creates an empty instance. No attributes are present until they are set, including
         * the four that have no unset method.
         */
        public static com.oblatro.liq.ws.api.CollateralTechnicalReliefType newInstance() {
          return (com.oblatro.liq.ws.api.CollateralTechnicalReliefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.oblatro.liq.ws.api.CollateralTechnicalReliefType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.CollateralTechnicalReliefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CollateralTechnicalReliefType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The input is parsed with this type as the expected type, and the result is cast to
          // CollateralTechnicalReliefType. XmlException reports input that cannot be parsed.
          return (com.oblatro.liq.ws.api.CollateralTechnicalReliefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CollateralTechnicalReliefType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CollateralTechnicalReliefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CollateralTechnicalReliefType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read in full by the loader. Read failures surface as IOException, and XML
          // errors as XmlException.
          return (com.oblatro.liq.ws.api.CollateralTechnicalReliefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CollateralTechnicalReliefType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CollateralTechnicalReliefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.CollateralTechnicalReliefType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so network or access failures arrive as
          // IOException.
          return (com.oblatro.liq.ws.api.CollateralTechnicalReliefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.CollateralTechnicalReliefType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CollateralTechnicalReliefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.CollateralTechnicalReliefType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This reads from the stream. The caller keeps ownership of the stream and is
          // responsible for closing it.
          return (com.oblatro.liq.ws.api.CollateralTechnicalReliefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.CollateralTechnicalReliefType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CollateralTechnicalReliefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CollateralTechnicalReliefType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This reads characters from the reader, so the reader's decoding decides the text, not
          // any encoding declared in the XML.
          return (com.oblatro.liq.ws.api.CollateralTechnicalReliefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CollateralTechnicalReliefType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CollateralTechnicalReliefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.oblatro.liq.ws.api.CollateralTechnicalReliefType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This consumes events from the reader's current position.
          return (com.oblatro.liq.ws.api.CollateralTechnicalReliefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.oblatro.liq.ws.api.CollateralTechnicalReliefType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CollateralTechnicalReliefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node to use as the source of events for the parser */
        public static com.oblatro.liq.ws.api.CollateralTechnicalReliefType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // This takes its content from an existing DOM node.
          return (com.oblatro.liq.ws.api.CollateralTechnicalReliefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node to use as the source of events for the parser */
        public static com.oblatro.liq.ws.api.CollateralTechnicalReliefType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CollateralTechnicalReliefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis an XMLInputStream to use as the source of events for the parser */
        public static com.oblatro.liq.ws.api.CollateralTechnicalReliefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This uses the XmlBeans stream interface and may throw its own XMLStreamException as
          // well as XmlException.
          return (com.oblatro.liq.ws.api.CollateralTechnicalReliefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis an XMLInputStream to use as the source of events for the parser */
        public static com.oblatro.liq.ws.api.CollateralTechnicalReliefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CollateralTechnicalReliefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks events against this type as they are read, so errors appear
          // while the stream is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The constructor is private because this class only holds static helpers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
