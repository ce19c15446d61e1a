package com.oblatro.liq.ws.api;

/**
 * An XML paymentactivitycreateloanprincipalpaymentasreturnvaluetype.
 *
 * This is a complex type.
 */
public interface PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type that every Factory in this file creates and parses against. It is resolved once,
     * when the interface is first initialized, through this interface's own class loader. The
     * type-system name and the handle must both match a type system that loader can find. If the
     * lookup throws, the first use of any member fails with ExceptionInInitializerError and every
     * later use fails with NoClassDefFoundError, so a packaging mismatch shows up far from this
     * line. Alias and Version have no isSet or unset method here, so callers cannot test for them
     * or remove them through this interface. The other attributes can be checked with isSet before
     * their getters are trusted.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("paymentactivitycreateloanprincipalpaymentasreturnvaluetype3d98type");

    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType.MessageID xgetMessageID();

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
    void xsetMessageID(com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType.MessageID messageID);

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
    com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType.ApiUserId xgetApiUserId();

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
    void xsetApiUserId(com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType.ApiUserId apiUserId);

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
    com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType.Timeout xgetTimeout();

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
    void xsetTimeout(com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType.Timeout timeout);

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
    com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType.ApiOwnerId xgetApiOwnerId();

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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType.ApiOwnerId apiOwnerId);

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
    com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType.ApiOwnerType xgetApiOwnerType();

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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType.ApiOwnerType apiOwnerType);

    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();

    /**
     * Gets the "objectId" attribute
     */
    java.lang.String getObjectId();

    /**
     * Gets (as xml) the "objectId" attribute
     */
    com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType.ObjectId xgetObjectId();

    /**
     * True if has "objectId" attribute
     */
    boolean isSetObjectId();

    /**
     * Sets the "objectId" attribute
     */
    void setObjectId(java.lang.String objectId);

    /**
     * Sets (as xml) the "objectId" attribute
     */
    void xsetObjectId(com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType.ObjectId objectId);

    /**
     * Unsets the "objectId" attribute
     */
    void unsetObjectId();

    /**
     * Gets the "Alias" attribute
     */
    java.lang.String getAlias();

    /**
     * Gets (as xml) the "Alias" attribute
     */
    com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType.Alias xgetAlias();

    /**
     * Sets the "Alias" attribute
     */
    void setAlias(java.lang.String alias);

    /**
     * Sets (as xml) the "Alias" attribute
     */
    void xsetAlias(com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType.Alias alias);

    /**
     * Gets the "Status" attribute
     */
    java.lang.String getStatus();

    /**
     * Gets (as xml) the "Status" attribute
     */
    com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType.Status xgetStatus();

    /**
     * True if has "Status" attribute
     */
    boolean isSetStatus();

    /**
     * Sets the "Status" attribute
     */
    void setStatus(java.lang.String status);

    /**
     * Sets (as xml) the "Status" attribute
     */
    void xsetStatus(com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType.Status status);

    /**
     * Unsets the "Status" attribute
     */
    void unsetStatus();

    /**
     * Gets the "Id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "Id" attribute
     */
    com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType.Id xgetId();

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
    void xsetId(com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType.Id id);

    /**
     * Unsets the "Id" attribute
     */
    void unsetId();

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
         * Each nested attribute type resolves from the same type system as the outer type, found
         * through its own class loader, so all these interfaces must load from the same place. The
         * handle string is the lookup key, so renaming it without the matching type system makes
         * initialization fail.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid1fe2attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts obj into a value of this string-restricted type through the schema type
             * itself. The cast holds only because the value is built from MessageID.type.
             */
            public static com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType.MessageID newValue(java.lang.Object obj) {
                // The cast would fail if type were ever pointed at a handle for another schema
                // type.
                return (com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType.MessageID) type.newValue( obj ); }

            /**
             * Creates an empty value with default options; null means no options were supplied.
             */
            public static com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType.MessageID newInstance() {
                // Instances come from the context type loader, while type was resolved through
                // this interface's class loader. Both must see the same type system, or creation
                // and lookup can disagree.
                return (com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same as the no-argument form, with caller-supplied options passed straight to the
             * loader.
             */
            public static com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
         * Same lookup as MessageID.type; only the handle differs.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid3c00attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts obj into an ApiUserId value built from ApiUserId.type, which is why the
             * cast holds.
             */
            public static com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType.ApiUserId newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType.ApiUserId) type.newValue( obj ); }

            /**
             * Empty ApiUserId with default options, created through the context type loader.
             */
            public static com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType.ApiUserId newInstance() {
                return (com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
         * Same lookup as MessageID.type, keyed by its own handle. getTimeout returns a primitive
         * int, so an absent attribute cannot read as null. Call isSetTimeout first to tell a
         * missing timeout from a real value such as 0.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout8a21attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts obj into an int-based Timeout value built from Timeout.type. The int
             * restriction applies to whatever obj holds.
             */
            public static com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType.Timeout newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType.Timeout) type.newValue( obj ); }

            /**
             * Empty Timeout with default options, created through the context type loader.
             */
            public static com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType.Timeout newInstance() {
                return (com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
         * Same lookup as MessageID.type; only the handle differs.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid996cattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts obj into an ApiOwnerId value built from ApiOwnerId.type.
             */
            public static com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType.ApiOwnerId newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType.ApiOwnerId) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType.ApiOwnerId newInstance() {
                return (com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
         * Same lookup as MessageID.type; only the handle differs.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype218battrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts obj into an ApiOwnerType value built from ApiOwnerType.type.
             */
            public static com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType.ApiOwnerType newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType.ApiOwnerType) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType.ApiOwnerType newInstance() {
                return (com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML objectId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ObjectId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same lookup as MessageID.type; only the handle differs.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObjectId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("objectidb5f2attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts obj into an ObjectId value built from ObjectId.type.
             */
            public static com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType.ObjectId newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType.ObjectId) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType.ObjectId newInstance() {
                return (com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType.ObjectId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType.ObjectId newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType.ObjectId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Alias(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Alias extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same lookup as MessageID.type; only the handle differs. The outer interface declares no
         * isSetAlias or unsetAlias, so through this API an Alias can only be read or overwritten.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Alias.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("alias0750attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts obj into an Alias value built from Alias.type.
             */
            public static com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType.Alias newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType.Alias) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType.Alias newInstance() {
                return (com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType.Alias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType.Alias newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType.Alias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Status(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Status extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same lookup as MessageID.type; only the handle differs.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Status.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("status6e2aattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts obj into a Status value built from Status.type.
             */
            public static com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType.Status newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType.Status) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType.Status newInstance() {
                return (com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType.Status newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Id(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Id extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same lookup as MessageID.type; only the handle differs.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Id.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("idc013attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts obj into an Id value built from Id.type.
             */
            public static com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType.Id newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType.Id) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType.Id newInstance() {
                return (com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType.Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType.Id newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType.Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
         * Creates an empty instance of the outer type with default options. Attributes are added
         * afterwards through the setters.
         */
        public static com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType newInstance() {
          // Uses the context type loader with the outer type field. That loader must see the same
          // type system that type was resolved from, or the cast fails.
          return (com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType.type, null ); }

        /**
         * Same as the no-argument form, with caller-supplied options passed straight to the
         * loader.
         */
        public static com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against the outer type with default options. A malformed document or
          // content the loader rejects raises XmlException, and the cast assumes the loader
          // returns an instance of this type.
          return (com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType.type, null ); }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument parse, with caller-supplied options; passing null behaves
          // like the single-argument form.
          return (com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. IOException covers failures reading the file, and
          // XmlException covers content that cannot be loaded as this type.
          return (com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType.type, null ); }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller-supplied options.
          return (com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType.type, options ); }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL. IOException covers fetch or read failures, and
          // XmlException covers content problems.
          return (com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType.type, null ); }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller-supplied options.
          return (com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType.type, options ); }

        /** @param is the inputstream from which to load an xml document */
        public static com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream. IOException covers read failures and XmlException covers
          // content problems.
          return (com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType.type, null ); }

        /** @param is the inputstream from which to load an xml document */
        public static com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant with caller-supplied options.
          return (com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType.type, options ); }

        /** @param r the reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character reader, so character decoding is already done by the Reader.
          // IOException covers read failures.
          return (com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType.type, null ); }

        /** @param r the reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with caller-supplied options.
          return (com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType.type, options ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; only XmlException is declared here, with no IOException.
          return (com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType.type, null ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader variant with caller-supplied options.
          return (com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType.type, options ); }

        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the content of an existing DOM node as this type; only XmlException is declared.
          return (com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType.type, null ); }

        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Node variant with caller-supplied options.
          return (com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType.type, options ); }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream. This variant also declares
          // XMLStreamException, so callers must handle both exception types.
          return (com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType.type, null ); }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller-supplied options.
          return (com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType.type, options ); }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a parsed object. Checking against the outer type
          // happens as the caller reads events from it, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType.type, null ); }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
