package com.oblatro.liq.ws.api;

/**
 * An XML assetreactivationtype.
 *
 * This is a complex type.
 */
public interface AssetReactivationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * This resolves the schema type once, at class initialization, through this interface's own
     * class loader. The type system name and the handle must match the schema resources on that
     * loader. Every factory and parse method below passes this type, so none of them work if it
     * can't be resolved.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssetReactivationType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("assetreactivationtypee027type");
    
    /**
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "MessageID" attribute
     */
    com.oblatro.liq.ws.api.AssetReactivationType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.AssetReactivationType.MessageID messageID);
    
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
    com.oblatro.liq.ws.api.AssetReactivationType.ApiUserId xgetApiUserId();
    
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
    void xsetApiUserId(com.oblatro.liq.ws.api.AssetReactivationType.ApiUserId apiUserId);
    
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
    com.oblatro.liq.ws.api.AssetReactivationType.Timeout xgetTimeout();
    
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
    void xsetTimeout(com.oblatro.liq.ws.api.AssetReactivationType.Timeout timeout);
    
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
    com.oblatro.liq.ws.api.AssetReactivationType.ApiOwnerId xgetApiOwnerId();
    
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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.AssetReactivationType.ApiOwnerId apiOwnerId);
    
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
    com.oblatro.liq.ws.api.AssetReactivationType.ApiOwnerType xgetApiOwnerType();
    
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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.AssetReactivationType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "ApiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "TransactionFinalStatusCode" attribute
     */
    com.oblatro.liq.ws.api.AssetReactivationType.TransactionFinalStatusCode.Enum getTransactionFinalStatusCode();
    
    /**
     * Gets (as xml) the "TransactionFinalStatusCode" attribute
     */
    com.oblatro.liq.ws.api.AssetReactivationType.TransactionFinalStatusCode xgetTransactionFinalStatusCode();
    
    /**
     * Sets the "TransactionFinalStatusCode" attribute
     */
    void setTransactionFinalStatusCode(com.oblatro.liq.ws.api.AssetReactivationType.TransactionFinalStatusCode.Enum transactionFinalStatusCode);
    
    /**
     * Sets (as xml) the "TransactionFinalStatusCode" attribute
     */
    void xsetTransactionFinalStatusCode(com.oblatro.liq.ws.api.AssetReactivationType.TransactionFinalStatusCode transactionFinalStatusCode);
    
    /**
     * Gets the "AssetRID" attribute
     */
    java.lang.String getAssetRID();
    
    /**
     * Gets (as xml) the "AssetRID" attribute
     */
    com.oblatro.liq.ws.api.AssetReactivationType.AssetRID xgetAssetRID();
    
    /**
     * Sets the "AssetRID" attribute
     */
    void setAssetRID(java.lang.String assetRID);
    
    /**
     * Sets (as xml) the "AssetRID" attribute
     */
    void xsetAssetRID(com.oblatro.liq.ws.api.AssetReactivationType.AssetRID assetRID);
    
    /**
     * Gets the "effectiveDate" attribute
     */
    java.lang.String getEffectiveDate();
    
    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    com.oblatro.liq.ws.api.AssetReactivationType.EffectiveDate xgetEffectiveDate();
    
    /**
     * Sets the "effectiveDate" attribute
     */
    void setEffectiveDate(java.lang.String effectiveDate);
    
    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    void xsetEffectiveDate(com.oblatro.liq.ws.api.AssetReactivationType.EffectiveDate effectiveDate);
    
    /**
     * Gets the "version" value
     */
    com.oblatro.liq.ws.api.VersionType.Enum getVersion();
    
    /**
     * Gets (as xml) the "version" value
     */
    com.oblatro.liq.ws.api.VersionType xgetVersion();
    
    /**
     * Sets the "version" value
     */
    void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);
    
    /**
     * Sets (as xml) the "version" value
     */
    void xsetVersion(com.oblatro.liq.ws.api.VersionType version);
    
    /**
     * An XML MessageID.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * This type covers the MessageID attribute of this complex type only.
         * AssetReleaseResponseType declares its own MessageID with a different handle, and the two
         * are separate Java types.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid8f9dattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This builds a value of this type from a plain Java object through the schema type.
             * The cast holds because type is this interface's own schema type.
             */
            public static com.oblatro.liq.ws.api.AssetReactivationType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AssetReactivationType.MessageID) type.newValue( obj ); }
            
            /**
             * This uses the thread's context type loader, not the class loader that resolved type.
             * A null options argument means defaults.
             */
            public static com.oblatro.liq.ws.api.AssetReactivationType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.AssetReactivationType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AssetReactivationType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AssetReactivationType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The constructor is private so Factory is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiUserId.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuseride0bfattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.AssetReactivationType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AssetReactivationType.ApiUserId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AssetReactivationType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.AssetReactivationType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AssetReactivationType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AssetReactivationType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Timeout.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * This extends XmlInt, so the value is a 32-bit int. getTimeout returns a plain int that
         * cannot show absence by itself, so isSetTimeout is what tells an unset attribute from a
         * set one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout3dfeattrtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The object is turned into an XmlInt value, so the result holds a 32-bit int.
             */
            public static com.oblatro.liq.ws.api.AssetReactivationType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AssetReactivationType.Timeout) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AssetReactivationType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.AssetReactivationType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AssetReactivationType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AssetReactivationType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiOwnerId.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid1fd3attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.AssetReactivationType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AssetReactivationType.ApiOwnerId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AssetReactivationType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.AssetReactivationType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AssetReactivationType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AssetReactivationType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ApiOwnerType.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype0454attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.AssetReactivationType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AssetReactivationType.ApiOwnerType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AssetReactivationType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.AssetReactivationType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AssetReactivationType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AssetReactivationType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML TransactionFinalStatusCode.
     */
    public interface TransactionFinalStatusCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * The outer interface reads this attribute as an Enum through
         * getTransactionFinalStatusCode. It offers no isSet or unset for it, unlike MessageID or
         * Timeout. The Enum values available are the three in the table below.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransactionFinalStatusCode.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("transactionfinalstatuscode8710attrtype");
        
        /**
         * Gets the value of the ENUM value
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Sets the value of the ENUM value
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * These call forString during class initialization, which first initializes Enum and
         * builds its table. Each constant is non-null only if its string appears in the table
         * exactly as written. A mismatched string here leaves the constant null without any error.
         */
        static final Enum AWSTA = Enum.forString("AWSTA");
        static final Enum LWREL = Enum.forString("LWREL");
        static final Enum RELSD = Enum.forString("RELSD");
        
        /**
         * These copy the Enum codes so callers can switch on intValue() using names from this
         * interface. They must stay equal to the Enum fields.
         */
        static final int INT_AWSTA = Enum.INT_AWSTA;
        static final int INT_LWREL = Enum.INT_LWREL;
        static final int INT_RELSD = Enum.INT_RELSD;
        
        /**
         * Enumeration value class for com.oblatro.liq.ws.api.AssetReactivationType$TransactionFinalStatusCode.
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
         * public constructor. See the constant declarations
         * within this class for all the valid values.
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
             * The constructor is private, so the only instances are the ones in the table, and no
             * caller can make an equal but distinct value.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes run from 1 to 3 in table order. readResolve and forInt map these ints back to
             * constants, so renumbering changes which constant a stored int resolves to.
             */
            static final int INT_AWSTA = 1;
            static final int INT_LWREL = 2;
            static final int INT_RELSD = 3;
            
            /**
             * This table backs forString and forInt. Each entry pairs a string with its int code.
             * These entries are the only Enum objects that exist, which is what lets == compare
             * values. A string or int that is not listed makes forString or forInt return null. A
             * new value needs an entry here, a new INT_ code and matching constants in the
             * enclosing interface.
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
             * This is fixed at 1. Changing it stops previously serialized values from
             * deserializing.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise create a second object for the same value, and code
             * that compares enum values with == would treat it as different. Mapping back through
             * forInt(intValue()) returns the single table instance. For example, a serialized
             * RELSD carries 3 and resolves to the same RELSD constant.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.AssetReactivationType.TransactionFinalStatusCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AssetReactivationType.TransactionFinalStatusCode) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AssetReactivationType.TransactionFinalStatusCode newInstance() {
              return (com.oblatro.liq.ws.api.AssetReactivationType.TransactionFinalStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AssetReactivationType.TransactionFinalStatusCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AssetReactivationType.TransactionFinalStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML AssetRID.
     */
    public interface AssetRID extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssetRID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("assetride02aattrtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.AssetReactivationType.AssetRID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AssetReactivationType.AssetRID) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AssetReactivationType.AssetRID newInstance() {
              return (com.oblatro.liq.ws.api.AssetReactivationType.AssetRID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AssetReactivationType.AssetRID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AssetReactivationType.AssetRID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML effectiveDate.
     */
    public interface EffectiveDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is typed as a string, so getEffectiveDate returns the text as held, and this
         * interface does no date parsing or formatting. Like AssetRID, the outer interface has no
         * isSet or unset for it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EffectiveDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("effectivedated8eaattrtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.AssetReactivationType.EffectiveDate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AssetReactivationType.EffectiveDate) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AssetReactivationType.EffectiveDate newInstance() {
              return (com.oblatro.liq.ws.api.AssetReactivationType.EffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AssetReactivationType.EffectiveDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AssetReactivationType.EffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * This creates an empty AssetReactivationType with default options. No attribute is set
         * until its setter is called.
         */
        public static com.oblatro.liq.ws.api.AssetReactivationType newInstance() {
          return (com.oblatro.liq.ws.api.AssetReactivationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.oblatro.liq.ws.api.AssetReactivationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.AssetReactivationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.AssetReactivationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // This parses the whole string as this type. It throws XmlException when the text is not
          // well-formed XML or its root does not match this type. Parsing alone does not run full
          // schema validation; validate() does that.
          return (com.oblatro.liq.ws.api.AssetReactivationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.AssetReactivationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.AssetReactivationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.AssetReactivationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File and URL overloads also throw IOException when the source can't be read.
          return (com.oblatro.liq.ws.api.AssetReactivationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.AssetReactivationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.AssetReactivationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.oblatro.liq.ws.api.AssetReactivationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.AssetReactivationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.oblatro.liq.ws.api.AssetReactivationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.AssetReactivationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * For an InputStream, the parser works out the encoding from the bytes and the XML
         * declaration. A Reader supplies characters that are already decoded.
         */
        public static com.oblatro.liq.ws.api.AssetReactivationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.AssetReactivationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.oblatro.liq.ws.api.AssetReactivationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.AssetReactivationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.oblatro.liq.ws.api.AssetReactivationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.AssetReactivationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.oblatro.liq.ws.api.AssetReactivationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.AssetReactivationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.oblatro.liq.ws.api.AssetReactivationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.AssetReactivationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.oblatro.liq.ws.api.AssetReactivationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.AssetReactivationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * This builds the object from an existing DOM node rather than from text.
         */
        public static com.oblatro.liq.ws.api.AssetReactivationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.AssetReactivationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.oblatro.liq.ws.api.AssetReactivationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.AssetReactivationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * The XMLInputStream overloads can also throw XMLStreamException raised by the stream
         * itself.
         */
        public static com.oblatro.liq.ws.api.AssetReactivationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.AssetReactivationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.oblatro.liq.ws.api.AssetReactivationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.AssetReactivationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * This wraps the stream so that events are checked against this type as they are read,
         * rather than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
