package com.oblatro.liq.ws.api;

/**
 * An XML updateExceptionRecordRuleType.
 *
 * This is a complex type.
 */
public interface UpdateExceptionRecordRuleType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type for this complex type. It is looked up once, when the interface is
     * initialised, from the named type system through this interface's own class loader. The
     * system name and the handle must both match the schema resources on that loader. If either
     * changes, this field and every Factory method that passes it stop resolving the right type.
     * Attributes that have isSet and unset methods are optional. outstandingAlias and version have
     * neither, so every instance is expected to carry them. The
     * updatePrepaymentExceptionRuleCalculationMatrix element repeats, and its indexed methods take
     * zero-based positions.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateExceptionRecordRuleType.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("updateexceptionrecordruletypea3edtype");

    /**
     * Gets array of all "updatePrepaymentExceptionRuleCalculationMatrix" elements
     */
    UpdatePrepaymentExceptionRuleCalculationMatrixType[] getUpdatePrepaymentExceptionRuleCalculationMatrixArray();

    /**
     * Gets ith "updatePrepaymentExceptionRuleCalculationMatrix" element
     */
    UpdatePrepaymentExceptionRuleCalculationMatrixType getUpdatePrepaymentExceptionRuleCalculationMatrixArray(int i);

    /**
     * Returns number of "updatePrepaymentExceptionRuleCalculationMatrix" element
     */
    int sizeOfUpdatePrepaymentExceptionRuleCalculationMatrixArray();

    /**
     * Sets array of all "updatePrepaymentExceptionRuleCalculationMatrix" element
     */
    void setUpdatePrepaymentExceptionRuleCalculationMatrixArray(UpdatePrepaymentExceptionRuleCalculationMatrixType[] updatePrepaymentExceptionRuleCalculationMatrixArray);

    /**
     * Sets ith "updatePrepaymentExceptionRuleCalculationMatrix" element
     */
    void setUpdatePrepaymentExceptionRuleCalculationMatrixArray(int i, UpdatePrepaymentExceptionRuleCalculationMatrixType updatePrepaymentExceptionRuleCalculationMatrix);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "updatePrepaymentExceptionRuleCalculationMatrix" element
     */
    UpdatePrepaymentExceptionRuleCalculationMatrixType insertNewUpdatePrepaymentExceptionRuleCalculationMatrix(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "updatePrepaymentExceptionRuleCalculationMatrix" element
     */
    UpdatePrepaymentExceptionRuleCalculationMatrixType addNewUpdatePrepaymentExceptionRuleCalculationMatrix();

    /**
     * Removes the ith "updatePrepaymentExceptionRuleCalculationMatrix" element
     */
    void removeUpdatePrepaymentExceptionRuleCalculationMatrix(int i);

    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.UpdateExceptionRecordRuleType.MessageID xgetMessageID();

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
    void xsetMessageID(com.oblatro.liq.ws.api.UpdateExceptionRecordRuleType.MessageID messageID);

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
    com.oblatro.liq.ws.api.UpdateExceptionRecordRuleType.ApiUserId xgetApiUserId();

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
    void xsetApiUserId(com.oblatro.liq.ws.api.UpdateExceptionRecordRuleType.ApiUserId apiUserId);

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
    com.oblatro.liq.ws.api.UpdateExceptionRecordRuleType.Timeout xgetTimeout();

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
    void xsetTimeout(com.oblatro.liq.ws.api.UpdateExceptionRecordRuleType.Timeout timeout);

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
    com.oblatro.liq.ws.api.UpdateExceptionRecordRuleType.ApiOwnerId xgetApiOwnerId();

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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.UpdateExceptionRecordRuleType.ApiOwnerId apiOwnerId);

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
    com.oblatro.liq.ws.api.UpdateExceptionRecordRuleType.ApiOwnerType xgetApiOwnerType();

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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.UpdateExceptionRecordRuleType.ApiOwnerType apiOwnerType);

    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();

    /**
     * Gets the "outstandingAlias" attribute
     */
    java.lang.String getOutstandingAlias();

    /**
     * Gets (as xml) the "outstandingAlias" attribute
     */
    com.oblatro.liq.ws.api.UpdateExceptionRecordRuleType.OutstandingAlias xgetOutstandingAlias();

    /**
     * Sets the "outstandingAlias" attribute
     */
    void setOutstandingAlias(java.lang.String outstandingAlias);

    /**
     * Sets (as xml) the "outstandingAlias" attribute
     */
    void xsetOutstandingAlias(com.oblatro.liq.ws.api.UpdateExceptionRecordRuleType.OutstandingAlias outstandingAlias);

    /**
     * Gets the "prepaymentPermitted" attribute
     */
    java.lang.String getPrepaymentPermitted();

    /**
     * Gets (as xml) the "prepaymentPermitted" attribute
     */
    com.oblatro.liq.ws.api.UpdateExceptionRecordRuleType.PrepaymentPermitted xgetPrepaymentPermitted();

    /**
     * True if has "prepaymentPermitted" attribute
     */
    boolean isSetPrepaymentPermitted();

    /**
     * Sets the "prepaymentPermitted" attribute
     */
    void setPrepaymentPermitted(java.lang.String prepaymentPermitted);

    /**
     * Sets (as xml) the "prepaymentPermitted" attribute
     */
    void xsetPrepaymentPermitted(com.oblatro.liq.ws.api.UpdateExceptionRecordRuleType.PrepaymentPermitted prepaymentPermitted);

    /**
     * Unsets the "prepaymentPermitted" attribute
     */
    void unsetPrepaymentPermitted();

    /**
     * Gets the "exceptionRecordRequired" attribute
     */
    java.lang.String getExceptionRecordRequired();

    /**
     * Gets (as xml) the "exceptionRecordRequired" attribute
     */
    com.oblatro.liq.ws.api.UpdateExceptionRecordRuleType.ExceptionRecordRequired xgetExceptionRecordRequired();

    /**
     * True if has "exceptionRecordRequired" attribute
     */
    boolean isSetExceptionRecordRequired();

    /**
     * Sets the "exceptionRecordRequired" attribute
     */
    void setExceptionRecordRequired(java.lang.String exceptionRecordRequired);

    /**
     * Sets (as xml) the "exceptionRecordRequired" attribute
     */
    void xsetExceptionRecordRequired(com.oblatro.liq.ws.api.UpdateExceptionRecordRuleType.ExceptionRecordRequired exceptionRecordRequired);

    /**
     * Unsets the "exceptionRecordRequired" attribute
     */
    void unsetExceptionRecordRequired();

    /**
     * Gets the "lockoutExpiryDate" attribute
     */
    java.lang.String getLockoutExpiryDate();

    /**
     * Gets (as xml) the "lockoutExpiryDate" attribute
     */
    com.oblatro.liq.ws.api.UpdateExceptionRecordRuleType.LockoutExpiryDate xgetLockoutExpiryDate();

    /**
     * True if has "lockoutExpiryDate" attribute
     */
    boolean isSetLockoutExpiryDate();

    /**
     * Sets the "lockoutExpiryDate" attribute
     */
    void setLockoutExpiryDate(java.lang.String lockoutExpiryDate);

    /**
     * Sets (as xml) the "lockoutExpiryDate" attribute
     */
    void xsetLockoutExpiryDate(com.oblatro.liq.ws.api.UpdateExceptionRecordRuleType.LockoutExpiryDate lockoutExpiryDate);

    /**
     * Unsets the "lockoutExpiryDate" attribute
     */
    void unsetLockoutExpiryDate();

    /**
     * Gets the "exceptionRecordRequiredExpiryDate" attribute
     */
    java.lang.String getExceptionRecordRequiredExpiryDate();

    /**
     * Gets (as xml) the "exceptionRecordRequiredExpiryDate" attribute
     */
    com.oblatro.liq.ws.api.UpdateExceptionRecordRuleType.ExceptionRecordRequiredExpiryDate xgetExceptionRecordRequiredExpiryDate();

    /**
     * True if has "exceptionRecordRequiredExpiryDate" attribute
     */
    boolean isSetExceptionRecordRequiredExpiryDate();

    /**
     * Sets the "exceptionRecordRequiredExpiryDate" attribute
     */
    void setExceptionRecordRequiredExpiryDate(java.lang.String exceptionRecordRequiredExpiryDate);

    /**
     * Sets (as xml) the "exceptionRecordRequiredExpiryDate" attribute
     */
    void xsetExceptionRecordRequiredExpiryDate(com.oblatro.liq.ws.api.UpdateExceptionRecordRuleType.ExceptionRecordRequiredExpiryDate exceptionRecordRequiredExpiryDate);

    /**
     * Unsets the "exceptionRecordRequiredExpiryDate" attribute
     */
    void unsetExceptionRecordRequiredExpiryDate();

    /**
     * Gets the "minimumPrepaymentPremiumPercentage" attribute
     */
    java.math.BigDecimal getMinimumPrepaymentPremiumPercentage();

    /**
     * Gets (as xml) the "minimumPrepaymentPremiumPercentage" attribute
     */
    com.oblatro.liq.ws.api.UpdateExceptionRecordRuleType.MinimumPrepaymentPremiumPercentage xgetMinimumPrepaymentPremiumPercentage();

    /**
     * True if has "minimumPrepaymentPremiumPercentage" attribute
     */
    boolean isSetMinimumPrepaymentPremiumPercentage();

    /**
     * Sets the "minimumPrepaymentPremiumPercentage" attribute
     */
    void setMinimumPrepaymentPremiumPercentage(java.math.BigDecimal minimumPrepaymentPremiumPercentage);

    /**
     * Sets (as xml) the "minimumPrepaymentPremiumPercentage" attribute
     */
    void xsetMinimumPrepaymentPremiumPercentage(com.oblatro.liq.ws.api.UpdateExceptionRecordRuleType.MinimumPrepaymentPremiumPercentage minimumPrepaymentPremiumPercentage);

    /**
     * Unsets the "minimumPrepaymentPremiumPercentage" attribute
     */
    void unsetMinimumPrepaymentPremiumPercentage();

    /**
     * Gets the "exceptionInterestCalculationMethod" attribute
     */
    java.lang.String getExceptionInterestCalculationMethod();

    /**
     * Gets (as xml) the "exceptionInterestCalculationMethod" attribute
     */
    com.oblatro.liq.ws.api.UpdateExceptionRecordRuleType.ExceptionInterestCalculationMethod xgetExceptionInterestCalculationMethod();

    /**
     * True if has "exceptionInterestCalculationMethod" attribute
     */
    boolean isSetExceptionInterestCalculationMethod();

    /**
     * Sets the "exceptionInterestCalculationMethod" attribute
     */
    void setExceptionInterestCalculationMethod(java.lang.String exceptionInterestCalculationMethod);

    /**
     * Sets (as xml) the "exceptionInterestCalculationMethod" attribute
     */
    void xsetExceptionInterestCalculationMethod(com.oblatro.liq.ws.api.UpdateExceptionRecordRuleType.ExceptionInterestCalculationMethod exceptionInterestCalculationMethod);

    /**
     * Unsets the "exceptionInterestCalculationMethod" attribute
     */
    void unsetExceptionInterestCalculationMethod();

    /**
     * Gets the "version" attribute
     */
    com.oblatro.liq.ws.api.VersionType.Enum getVersion();

    /**
     * Gets (as xml) the "version" attribute
     */
    com.oblatro.liq.ws.api.VersionType xgetVersion();

    /**
     * Sets the "version" attribute
     */
    void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);

    /**
     * Sets (as xml) the "version" attribute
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
         * The simple type of the messageID attribute, resolved from the same type system as the
         * enclosing type. It restricts XmlString, so any facets the schema adds are checked by
         * validation, not by the plain String setter.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid7d63attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a standalone value of this type from a Java object such as a String. Pass the
             * result to xsetMessageID to set the attribute as XML rather than as text.
             */
            public static com.oblatro.liq.ws.api.UpdateExceptionRecordRuleType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateExceptionRecordRuleType.MessageID) type.newValue( obj ); }

            /**
             * Creates the instance through the thread's context type loader, not the class loader
             * that resolved type above. Both must be able to see this schema.
             */
            public static com.oblatro.liq.ws.api.UpdateExceptionRecordRuleType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.UpdateExceptionRecordRuleType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * The options apply only to this new instance. Passing null behaves like
             * newInstance().
             */
            public static com.oblatro.liq.ws.api.UpdateExceptionRecordRuleType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateExceptionRecordRuleType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Private, so the factory is used only through its static methods.
             */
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
         * The simple type of the apiUserId attribute. It restricts XmlString, so any schema facets
         * on the user id are enforced only when the owning document is validated.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid8c85attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a detached apiUserId value from a Java object, for use with xsetApiUserId.
             */
            public static com.oblatro.liq.ws.api.UpdateExceptionRecordRuleType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateExceptionRecordRuleType.ApiUserId) type.newValue( obj ); }

            /**
             * Depends on the context type loader seeing the same schema as this interface's class
             * loader.
             */
            public static com.oblatro.liq.ws.api.UpdateExceptionRecordRuleType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.UpdateExceptionRecordRuleType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.UpdateExceptionRecordRuleType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateExceptionRecordRuleType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Private, so the factory is used only through its static methods.
             */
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
         * The simple type of the timeout attribute. It restricts XmlInt, so values map onto a Java
         * int. getTimeout returns a primitive, which cannot express absence, so call isSetTimeout
         * to tell a missing attribute from one set to 0.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout3ac4attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * obj must convert to an xs:int value. The result is used with xsetTimeout when the
             * attribute is set as XML.
             */
            public static com.oblatro.liq.ws.api.UpdateExceptionRecordRuleType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateExceptionRecordRuleType.Timeout) type.newValue( obj ); }

            /**
             * Creates an empty timeout value through the context type loader.
             */
            public static com.oblatro.liq.ws.api.UpdateExceptionRecordRuleType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.UpdateExceptionRecordRuleType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.UpdateExceptionRecordRuleType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateExceptionRecordRuleType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Private, so the factory is used only through its static methods.
             */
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
         * The simple type of the apiOwnerId attribute. It restricts XmlString, and it is paired
         * with apiOwnerType below. Each can be set or unset on its own.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid7799attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a detached apiOwnerId value from a Java object, for use with xsetApiOwnerId.
             */
            public static com.oblatro.liq.ws.api.UpdateExceptionRecordRuleType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateExceptionRecordRuleType.ApiOwnerId) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.UpdateExceptionRecordRuleType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.UpdateExceptionRecordRuleType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.UpdateExceptionRecordRuleType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateExceptionRecordRuleType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Private, so the factory is used only through its static methods.
             */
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
         * The simple type of the apiOwnerType attribute. It restricts XmlString, so the accessors
         * accept any text. Only validation applies whatever facets the schema places on it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype4b1aattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a detached apiOwnerType value from a Java object, for use with
             * xsetApiOwnerType.
             */
            public static com.oblatro.liq.ws.api.UpdateExceptionRecordRuleType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateExceptionRecordRuleType.ApiOwnerType) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.UpdateExceptionRecordRuleType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.UpdateExceptionRecordRuleType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.UpdateExceptionRecordRuleType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateExceptionRecordRuleType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Private, so the factory is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML outstandingAlias(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface OutstandingAlias extends org.apache.xmlbeans.XmlString
    {
        /**
         * The simple type of the outstandingAlias attribute. The enclosing interface gives this
         * attribute no isSet or unset method. An instance is therefore expected to carry it, and
         * it can be replaced but not removed.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OutstandingAlias.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("outstandingalias3eb7attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a detached outstandingAlias value from a Java object, for use with
             * xsetOutstandingAlias.
             */
            public static com.oblatro.liq.ws.api.UpdateExceptionRecordRuleType.OutstandingAlias newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateExceptionRecordRuleType.OutstandingAlias) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.UpdateExceptionRecordRuleType.OutstandingAlias newInstance() {
              return (com.oblatro.liq.ws.api.UpdateExceptionRecordRuleType.OutstandingAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.UpdateExceptionRecordRuleType.OutstandingAlias newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateExceptionRecordRuleType.OutstandingAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Private, so the factory is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML prepaymentPermitted(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface PrepaymentPermitted extends org.apache.xmlbeans.XmlString
    {
        /**
         * The simple type of the prepaymentPermitted attribute. Although the name reads like a
         * flag, it restricts XmlString, not XmlBoolean. The accessors exchange it as text, and no
         * boolean conversion happens here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrepaymentPermitted.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("prepaymentpermitteddf50attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a detached prepaymentPermitted value. obj is converted as a string, not as a
             * boolean.
             */
            public static com.oblatro.liq.ws.api.UpdateExceptionRecordRuleType.PrepaymentPermitted newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateExceptionRecordRuleType.PrepaymentPermitted) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.UpdateExceptionRecordRuleType.PrepaymentPermitted newInstance() {
              return (com.oblatro.liq.ws.api.UpdateExceptionRecordRuleType.PrepaymentPermitted) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.UpdateExceptionRecordRuleType.PrepaymentPermitted newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateExceptionRecordRuleType.PrepaymentPermitted) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Private, so the factory is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML exceptionRecordRequired(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ExceptionRecordRequired extends org.apache.xmlbeans.XmlString
    {
        /**
         * The simple type of the exceptionRecordRequired attribute. Like prepaymentPermitted, it
         * restricts XmlString, so its value is handled as text rather than as a boolean.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExceptionRecordRequired.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("exceptionrecordrequiredfba6attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a detached exceptionRecordRequired value from a Java object, for use with
             * xsetExceptionRecordRequired.
             */
            public static com.oblatro.liq.ws.api.UpdateExceptionRecordRuleType.ExceptionRecordRequired newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateExceptionRecordRuleType.ExceptionRecordRequired) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.UpdateExceptionRecordRuleType.ExceptionRecordRequired newInstance() {
              return (com.oblatro.liq.ws.api.UpdateExceptionRecordRuleType.ExceptionRecordRequired) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.UpdateExceptionRecordRuleType.ExceptionRecordRequired newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateExceptionRecordRuleType.ExceptionRecordRequired) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Private, so the factory is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML lockoutExpiryDate(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface LockoutExpiryDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * The simple type of the lockoutExpiryDate attribute. It restricts XmlString rather than a
         * date type, so the accessors pass the date as text. Any format rule comes only from
         * facets checked during validation.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LockoutExpiryDate.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("lockoutexpirydate11e1attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a detached lockoutExpiryDate value. No date parsing is done, so the string is
             * kept as given.
             */
            public static com.oblatro.liq.ws.api.UpdateExceptionRecordRuleType.LockoutExpiryDate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateExceptionRecordRuleType.LockoutExpiryDate) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.UpdateExceptionRecordRuleType.LockoutExpiryDate newInstance() {
              return (com.oblatro.liq.ws.api.UpdateExceptionRecordRuleType.LockoutExpiryDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.UpdateExceptionRecordRuleType.LockoutExpiryDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateExceptionRecordRuleType.LockoutExpiryDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Private, so the factory is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML exceptionRecordRequiredExpiryDate(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ExceptionRecordRequiredExpiryDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * The simple type of the exceptionRecordRequiredExpiryDate attribute. Like
         * lockoutExpiryDate, it is text, not a date type. Ordering or comparing two such values is
         * string work unless the caller parses them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExceptionRecordRequiredExpiryDate.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("exceptionrecordrequiredexpirydatefb65attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a detached exceptionRecordRequiredExpiryDate value, kept as the given string.
             */
            public static com.oblatro.liq.ws.api.UpdateExceptionRecordRuleType.ExceptionRecordRequiredExpiryDate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateExceptionRecordRuleType.ExceptionRecordRequiredExpiryDate) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.UpdateExceptionRecordRuleType.ExceptionRecordRequiredExpiryDate newInstance() {
              return (com.oblatro.liq.ws.api.UpdateExceptionRecordRuleType.ExceptionRecordRequiredExpiryDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.UpdateExceptionRecordRuleType.ExceptionRecordRequiredExpiryDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateExceptionRecordRuleType.ExceptionRecordRequiredExpiryDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Private, so the factory is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML minimumPrepaymentPremiumPercentage(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface MinimumPrepaymentPremiumPercentage extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * The simple type of the minimumPrepaymentPremiumPercentage attribute. It restricts
         * XmlDecimal and is read as a BigDecimal, so a lexical value such as "1.50" keeps its
         * exact digits and scale instead of passing through a double.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MinimumPrepaymentPremiumPercentage.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("minimumprepaymentpremiumpercentage6b2dattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * obj must convert to an xs:decimal value. Passing a BigDecimal avoids the rounding a
             * double such as 0.1 would carry.
             */
            public static com.oblatro.liq.ws.api.UpdateExceptionRecordRuleType.MinimumPrepaymentPremiumPercentage newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateExceptionRecordRuleType.MinimumPrepaymentPremiumPercentage) type.newValue( obj ); }

            /**
             * Creates an empty decimal value through the context type loader.
             */
            public static com.oblatro.liq.ws.api.UpdateExceptionRecordRuleType.MinimumPrepaymentPremiumPercentage newInstance() {
              return (com.oblatro.liq.ws.api.UpdateExceptionRecordRuleType.MinimumPrepaymentPremiumPercentage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.UpdateExceptionRecordRuleType.MinimumPrepaymentPremiumPercentage newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateExceptionRecordRuleType.MinimumPrepaymentPremiumPercentage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Private, so the factory is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML exceptionInterestCalculationMethod(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ExceptionInterestCalculationMethod extends org.apache.xmlbeans.XmlString
    {
        /**
         * The simple type of the exceptionInterestCalculationMethod attribute. It restricts
         * XmlString, so any fixed list of methods exists only as schema facets. No Java enum is
         * offered, unlike version.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExceptionInterestCalculationMethod.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("exceptioninterestcalculationmethodb2fcattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a detached exceptionInterestCalculationMethod value from a Java object, for
             * use with xsetExceptionInterestCalculationMethod.
             */
            public static com.oblatro.liq.ws.api.UpdateExceptionRecordRuleType.ExceptionInterestCalculationMethod newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateExceptionRecordRuleType.ExceptionInterestCalculationMethod) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.UpdateExceptionRecordRuleType.ExceptionInterestCalculationMethod newInstance() {
              return (com.oblatro.liq.ws.api.UpdateExceptionRecordRuleType.ExceptionInterestCalculationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.UpdateExceptionRecordRuleType.ExceptionInterestCalculationMethod newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateExceptionRecordRuleType.ExceptionInterestCalculationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Private, so the factory is used only through its static methods.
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
         * Creates an empty instance with no attributes and no matrix elements. outstandingAlias
         * and version still have to be set before the instance matches the schema.
         */
        public static com.oblatro.liq.ws.api.UpdateExceptionRecordRuleType newInstance() {
          return (com.oblatro.liq.ws.api.UpdateExceptionRecordRuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateExceptionRecordRuleType.type, null ); }

        /**
         * The options apply only to this new instance. Passing null gives the same result as
         * newInstance().
         */
        public static com.oblatro.liq.ws.api.UpdateExceptionRecordRuleType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.UpdateExceptionRecordRuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateExceptionRecordRuleType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.UpdateExceptionRecordRuleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this type through the context type loader. Malformed XML, or
          // content that cannot be loaded as this type, raises XmlException.
          return (com.oblatro.liq.ws.api.UpdateExceptionRecordRuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.UpdateExceptionRecordRuleType.type, null ); }

        public static com.oblatro.liq.ws.api.UpdateExceptionRecordRuleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Like the one-argument form, but with load options such as error collection. Passing
          // null uses the defaults.
          return (com.oblatro.liq.ws.api.UpdateExceptionRecordRuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.UpdateExceptionRecordRuleType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateExceptionRecordRuleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Failure to read raises IOException, which is kept apart from
          // XmlException for bad content.
          return (com.oblatro.liq.ws.api.UpdateExceptionRecordRuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.UpdateExceptionRecordRuleType.type, null ); }

        public static com.oblatro.liq.ws.api.UpdateExceptionRecordRuleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload above, with load options. Passing null means the defaults.
          return (com.oblatro.liq.ws.api.UpdateExceptionRecordRuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.UpdateExceptionRecordRuleType.type, options ); }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateExceptionRecordRuleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL itself. Connection or read failures surface as IOException.
          return (com.oblatro.liq.ws.api.UpdateExceptionRecordRuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.UpdateExceptionRecordRuleType.type, null ); }

        public static com.oblatro.liq.ws.api.UpdateExceptionRecordRuleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateExceptionRecordRuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.UpdateExceptionRecordRuleType.type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateExceptionRecordRuleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the bytes from the stream, and the parser works out the character encoding from
          // the XML.
          return (com.oblatro.liq.ws.api.UpdateExceptionRecordRuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.UpdateExceptionRecordRuleType.type, null ); }

        public static com.oblatro.liq.ws.api.UpdateExceptionRecordRuleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream overload above, with load options. Passing null means the defaults.
          return (com.oblatro.liq.ws.api.UpdateExceptionRecordRuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.UpdateExceptionRecordRuleType.type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateExceptionRecordRuleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies decoded characters, so any encoding named in the XML
          // declaration is not used to decode them.
          return (com.oblatro.liq.ws.api.UpdateExceptionRecordRuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.UpdateExceptionRecordRuleType.type, null ); }

        public static com.oblatro.liq.ws.api.UpdateExceptionRecordRuleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader overload above, with load options. Passing null means the defaults.
          return (com.oblatro.liq.ws.api.UpdateExceptionRecordRuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.UpdateExceptionRecordRuleType.type, options ); }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateExceptionRecordRuleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loads from a StAX reader, starting at the reader's current position, not necessarily
          // the document start.
          return (com.oblatro.liq.ws.api.UpdateExceptionRecordRuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.UpdateExceptionRecordRuleType.type, null ); }

        public static com.oblatro.liq.ws.api.UpdateExceptionRecordRuleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader overload above, with load options. Passing null means the
          // defaults.
          return (com.oblatro.liq.ws.api.UpdateExceptionRecordRuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.UpdateExceptionRecordRuleType.type, options ); }

        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateExceptionRecordRuleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node, which must hold content of this type.
          return (com.oblatro.liq.ws.api.UpdateExceptionRecordRuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.UpdateExceptionRecordRuleType.type, null ); }

        public static com.oblatro.liq.ws.api.UpdateExceptionRecordRuleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM overload above, with load options. Passing null means the defaults.
          return (com.oblatro.liq.ws.api.UpdateExceptionRecordRuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.UpdateExceptionRecordRuleType.type, options ); }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateExceptionRecordRuleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Loads from an XMLInputStream. Stream errors raise XMLStreamException, and bad content
          // raises XmlException.
          return (com.oblatro.liq.ws.api.UpdateExceptionRecordRuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.UpdateExceptionRecordRuleType.type, null ); }

        public static com.oblatro.liq.ws.api.UpdateExceptionRecordRuleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream overload above, with load options. Passing null means the
          // defaults.
          return (com.oblatro.liq.ws.api.UpdateExceptionRecordRuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.UpdateExceptionRecordRuleType.type, options ); }

        /**
         * Wraps the stream so that reading through the result validates the content against this
         * type as it passes.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.UpdateExceptionRecordRuleType.type, null ); }

        /**
         * Same validating wrapper, with options. Passing null means the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.UpdateExceptionRecordRuleType.type, options ); }

        /**
         * Private, so the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
