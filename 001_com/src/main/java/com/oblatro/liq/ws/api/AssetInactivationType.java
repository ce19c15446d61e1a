package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlObject;

/**
 * Holds the attributes of an asset inactivation request. MessageID, ApiUserId, Timeout, ApiOwnerId
 * and ApiOwnerType have isSet and unset accessors. TransactionFinalStatusCode, AssetRID,
 * EffectiveDate and Version have neither, so through this interface those four can be read and
 * replaced but never tested for presence or removed.
 */
public interface AssetInactivationType extends XmlObject
{
    /**
     * The handle is resolved once, when the interface is initialized, against the schema type
     * system found through this interface's class loader. Every factory method casts its result to
     * this interface, so the handle must name a type whose instances implement it, or those casts
     * throw ClassCastException.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssetInactivationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("assetinactivationtypebdf5type");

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
     * Gets the "TransactionFinalStatusCode" attribute
     */
    TransactionFinalStatusCode.Enum getTransactionFinalStatusCode();

    /**
     * Gets (as xml) the "TransactionFinalStatusCode" attribute
     */
    TransactionFinalStatusCode xgetTransactionFinalStatusCode();

    /**
     * Sets the "TransactionFinalStatusCode" attribute
     */
    void setTransactionFinalStatusCode(TransactionFinalStatusCode.Enum transactionFinalStatusCode);

    /**
     * Sets (as xml) the "TransactionFinalStatusCode" attribute
     */
    void xsetTransactionFinalStatusCode(TransactionFinalStatusCode transactionFinalStatusCode);

    /**
     * Gets the "AssetRID" attribute
     */
    java.lang.String getAssetRID();

    /**
     * Gets (as xml) the "AssetRID" attribute
     */
    AssetRID xgetAssetRID();

    /**
     * Sets the "AssetRID" attribute
     */
    void setAssetRID(java.lang.String assetRID);

    /**
     * Sets (as xml) the "AssetRID" attribute
     */
    void xsetAssetRID(AssetRID assetRID);

    /**
     * Gets the "EffectiveDate" attribute
     */
    java.lang.String getEffectiveDate();

    /**
     * Gets (as xml) the "EffectiveDate" attribute
     */
    EffectiveDate xgetEffectiveDate();

    /**
     * Sets the "EffectiveDate" attribute
     */
    void setEffectiveDate(java.lang.String effectiveDate);

    /**
     * Sets (as xml) the "EffectiveDate" attribute
     */
    void xsetEffectiveDate(EffectiveDate effectiveDate);

    /**
     * Gets the "Version" attribute
     */
    VersionType.Enum getVersion();

    /**
     * Gets (as xml) the "Version" attribute
     */
    VersionType xgetVersion();

    /**
     * Sets the "Version" attribute
     */
    void setVersion(VersionType.Enum version);

    /**
     * Sets (as xml) the "Version" attribute
     */
    void xsetVersion(VersionType version);

    /**
     * An XML MessageID, an atomic string type.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is resolved separately from the enclosing type's handle. Values built by this
         * Factory are the ones xsetMessageID accepts.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid6d6battrtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * type.newValue builds a value of this simple type from a Java object such as a
             * String. The cast holds because type was resolved from this interface's own handle.
             */
            public static com.oblatro.liq.ws.api.AssetInactivationType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AssetInactivationType.MessageID) type.newValue( obj ); }
            
            /**
             * Instances are created through the thread's context type loader, while type itself
             * was resolved through this interface's class loader. Passing null applies default
             * options.
             */
            public static com.oblatro.liq.ws.api.AssetInactivationType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.AssetInactivationType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AssetInactivationType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AssetInactivationType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ApiUserId, an atomic string type.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * ApiUserId has its own handle and Java type, so a MessageID value cannot be passed to
         * xsetApiUserId even though both are strings.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuseridbe8dattrtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.AssetInactivationType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AssetInactivationType.ApiUserId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AssetInactivationType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.AssetInactivationType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AssetInactivationType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AssetInactivationType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Timeout, an atomic int type.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Timeout is backed by XmlInt, so its value must fit a 32-bit signed int. getTimeout
         * returns a primitive, which cannot signal that the attribute is absent; call isSetTimeout
         * before relying on the value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout1bccattrtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.AssetInactivationType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AssetInactivationType.Timeout) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AssetInactivationType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.AssetInactivationType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AssetInactivationType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AssetInactivationType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ApiOwnerId, an atomic string type.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * ApiOwnerId is a separate string type from ApiOwnerType below; each has its own xset
         * method and is not interchangeable with the other.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiowneridfda1attrtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.AssetInactivationType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AssetInactivationType.ApiOwnerId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AssetInactivationType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.AssetInactivationType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AssetInactivationType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AssetInactivationType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ApiOwnerType, an atomic string type.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypee222attrtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.AssetInactivationType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AssetInactivationType.ApiOwnerType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AssetInactivationType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.AssetInactivationType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AssetInactivationType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AssetInactivationType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML TransactionFinalStatusCode, an atomic string enumeration type.
     */
    public interface TransactionFinalStatusCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * The Enum class defines only AWSTA, LWREL and RELSD for this attribute. set and enumValue
         * exchange Enum instances rather than raw strings, and the enclosing interface exposes the
         * value as TransactionFinalStatusCode.Enum.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransactionFinalStatusCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("transactionfinalstatuscode64deattrtype");
        
        /**
         * Gets the value of this atomic type as a com.oblatro.liq.ws.api.AssetInactivationType$TransactionFinalStatusCode.Enum
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        
        /**
         * Sets the value of this atomic type as a com.oblatro.liq.ws.api.AssetInactivationType$TransactionFinalStatusCode.Enum
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Evaluating these calls initializes Enum, and the table is built during that
         * initialization, so the lookups find the three entries. A string here that does not
         * exactly match a table entry would leave its constant null.
         */
        static final Enum AWSTA = Enum.forString( "AWSTA" );
        static final Enum LWREL = Enum.forString( "LWREL" );
        static final Enum RELSD = Enum.forString( "RELSD" );
        
        /**
         * These mirror the Enum codes so a switch on intValue() can use the names from this
         * interface directly. Because each one is assigned from its Enum counterpart, the two sets
         * cannot drift apart.
         */
        static final int INT_AWSTA = Enum.INT_AWSTA;
        static final int INT_LWREL = Enum.INT_LWREL;
        static final int INT_RELSD = Enum.INT_RELSD;
        
        /**
         * Enumeration value class for com.oblatro.liq.ws.api.AssetInactivationType$TransactionFinalStatusCode.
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
             * The constructor is private, so the only instances that exist are the three built
             * into the table below. That is what makes == a reliable comparison between values.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * forInt resolves these codes, and readResolve uses them to rebuild a deserialized
             * value. They must stay distinct and must not be renumbered, or a value serialized
             * under the old numbering would come back as a different constant.
             */
            static final int INT_AWSTA = 1;
            static final int INT_LWREL = 2;
            static final int INT_RELSD = 3;
            
            /**
             * A new value needs an entry here, a distinct INT_ code above, and matching constants
             * in the enclosing interface. Without the table entry, forString and forInt return
             * null for it.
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
             * This is fixed so the serialized form of Enum values does not depend on a default
             * identifier computed from the class layout.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Without this, deserialization would create a new Enum object and break comparison
             * with ==. Returning the table entry for the same int keeps one instance per value. If
             * the int has no entry in the table, forInt yields null.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.AssetInactivationType.TransactionFinalStatusCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AssetInactivationType.TransactionFinalStatusCode) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AssetInactivationType.TransactionFinalStatusCode newInstance() {
              return (com.oblatro.liq.ws.api.AssetInactivationType.TransactionFinalStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AssetInactivationType.TransactionFinalStatusCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AssetInactivationType.TransactionFinalStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML AssetRID, an atomic string type.
     */
    public interface AssetRID extends org.apache.xmlbeans.XmlString
    {
        /**
         * AssetRID has no isSet or unset accessor on the enclosing interface. Values built here
         * are used with xsetAssetRID.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssetRID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("assetridbdf8attrtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.AssetInactivationType.AssetRID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AssetInactivationType.AssetRID) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AssetInactivationType.AssetRID newInstance() {
              return (com.oblatro.liq.ws.api.AssetInactivationType.AssetRID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AssetInactivationType.AssetRID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AssetInactivationType.AssetRID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML EffectiveDate, an atomic string type.
     */
    public interface EffectiveDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * EffectiveDate is a string type, so the Java types check no date format. Any value
         * accepted by XmlString can be set.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EffectiveDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("effectivedateb6b8attrtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.AssetInactivationType.EffectiveDate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AssetInactivationType.EffectiveDate) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AssetInactivationType.EffectiveDate newInstance() {
              return (com.oblatro.liq.ws.api.AssetInactivationType.EffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AssetInactivationType.EffectiveDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AssetInactivationType.EffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * This creates an empty instance that is not attached to any document. No attribute is set
         * until its setter is called.
         */
        public static com.oblatro.liq.ws.api.AssetInactivationType newInstance() {
          return (com.oblatro.liq.ws.api.AssetInactivationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.AssetInactivationType.type, null ); }
        
        public static com.oblatro.liq.ws.api.AssetInactivationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.AssetInactivationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.AssetInactivationType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.AssetInactivationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Input that is not well-formed, or that cannot be loaded as this type, raises
          // XmlException. On success the result is cast to this interface.
          return (com.oblatro.liq.ws.api.AssetInactivationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.AssetInactivationType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.AssetInactivationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.AssetInactivationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.AssetInactivationType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.AssetInactivationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads can also throw IOException when
          // reading the source fails.
          return (com.oblatro.liq.ws.api.AssetInactivationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.AssetInactivationType.type, null ); }
        
        public static com.oblatro.liq.ws.api.AssetInactivationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.AssetInactivationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.AssetInactivationType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.AssetInactivationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.AssetInactivationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.AssetInactivationType.type, null ); }
        
        public static com.oblatro.liq.ws.api.AssetInactivationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.AssetInactivationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.AssetInactivationType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.AssetInactivationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.AssetInactivationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.AssetInactivationType.type, null ); }
        
        public static com.oblatro.liq.ws.api.AssetInactivationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.AssetInactivationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.AssetInactivationType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.AssetInactivationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.AssetInactivationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.AssetInactivationType.type, null ); }
        
        public static com.oblatro.liq.ws.api.AssetInactivationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.AssetInactivationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.AssetInactivationType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.AssetInactivationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.AssetInactivationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.AssetInactivationType.type, null ); }
        
        public static com.oblatro.liq.ws.api.AssetInactivationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.AssetInactivationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.AssetInactivationType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.AssetInactivationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.AssetInactivationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.AssetInactivationType.type, null ); }
        
        public static com.oblatro.liq.ws.api.AssetInactivationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.AssetInactivationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.AssetInactivationType.type, options ); }
        
        public static com.oblatro.liq.ws.api.AssetInactivationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.AssetInactivationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.AssetInactivationType.type, null ); }
        
        public static com.oblatro.liq.ws.api.AssetInactivationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.AssetInactivationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.AssetInactivationType.type, options ); }
        
        /**
         * The returned stream is checked against this type as it is read, using the context type
         * loader as the other factory methods do.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.AssetInactivationType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.AssetInactivationType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
