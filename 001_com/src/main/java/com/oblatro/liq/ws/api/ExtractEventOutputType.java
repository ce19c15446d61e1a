package com.oblatro.liq.ws.api;

/**
 * An XML type.
 * Java type: com.oblatro.liq.ws.api.ExtractEventOutputType
 *
 * Automatically generated - do not modify.
 */
public interface ExtractEventOutputType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first initialised. The named type
     * system is loaded through this interface's own class loader, and the handle is then looked up
     * inside it. Both strings must match what that type system contains. If the lookup throws, the
     * error shows up as a failed class initialisation the first time this interface, or any
     * Factory that reads its type, is touched. The cast holds only while the handle names a type;
     * a handle naming another kind of schema component fails here with a ClassCastException.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExtractEventOutputType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("extracteventoutputtype8a74type");

    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.ExtractEventOutputType.MessageID xgetMessageID();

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
    void xsetMessageID(com.oblatro.liq.ws.api.ExtractEventOutputType.MessageID messageID);

    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();

    /**
     * Gets the "ApiUserId" attribute
     */
    java.lang.String getApiUserId();

    /**
     * Gets (as xml) the "ApiUserId" attribute
     */
    com.oblatro.liq.ws.api.ExtractEventOutputType.ApiUserId xgetApiUserId();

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
    void xsetApiUserId(com.oblatro.liq.ws.api.ExtractEventOutputType.ApiUserId apiUserId);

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
    com.oblatro.liq.ws.api.ExtractEventOutputType.Timeout xgetTimeout();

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
    void xsetTimeout(com.oblatro.liq.ws.api.ExtractEventOutputType.Timeout timeout);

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
    com.oblatro.liq.ws.api.ExtractEventOutputType.ApiOwnerId xgetApiOwnerId();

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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.ExtractEventOutputType.ApiOwnerId apiOwnerId);

    /**
     * Unsets the "ApiOwnerId" attribute
     */
    void unsetApiOwnerId();

    /**
     * Gets the "apiOwnerType" attribute
     */
    java.lang.String getApiOwnerType();

    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    com.oblatro.liq.ws.api.ExtractEventOutputType.ApiOwnerType xgetApiOwnerType();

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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.ExtractEventOutputType.ApiOwnerType apiOwnerType);

    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();

    /**
     * Gets the "TargetSystemCode" attribute
     */
    java.lang.String getTargetSystemCode();

    /**
     * Gets (as xml) the "TargetSystemCode" attribute
     */
    com.oblatro.liq.ws.api.ExtractEventOutputType.TargetSystemCode xgetTargetSystemCode();

    /**
     * True if has "TargetSystemCode" attribute
     */
    boolean isSetTargetSystemCode();

    /**
     * Sets the "TargetSystemCode" attribute
     */
    void setTargetSystemCode(java.lang.String targetSystemCode);

    /**
     * Sets (as xml) the "TargetSystemCode" attribute
     */
    void xsetTargetSystemCode(com.oblatro.liq.ws.api.ExtractEventOutputType.TargetSystemCode targetSystemCode);

    /**
     * Unsets the "TargetSystemCode" attribute
     */
    void unsetTargetSystemCode();

    /**
     * Gets the "maximumNumberOfRecords" attribute
     */
    int getMaximumNumberOfRecords();

    /**
     * Gets (as xml) the "maximumNumberOfRecords" attribute
     */
    com.oblatro.liq.ws.api.ExtractEventOutputType.MaximumNumberOfRecords xgetMaximumNumberOfRecords();

    /**
     * True if has "maximumNumberOfRecords" attribute
     */
    boolean isSetMaximumNumberOfRecords();

    /**
     * Sets the "maximumNumberOfRecords" attribute
     */
    void setMaximumNumberOfRecords(int maximumNumberOfRecords);

    /**
     * Sets (as xml) the "maximumNumberOfRecords" attribute
     */
    void xsetMaximumNumberOfRecords(com.oblatro.liq.ws.api.ExtractEventOutputType.MaximumNumberOfRecords maximumNumberOfRecords);

    /**
     * Unsets the "maximumNumberOfRecords" attribute
     */
    void unsetMaximumNumberOfRecords();

    /**
     * Gets the "fromDate" attribute
     */
    java.lang.String getFromDate();

    /**
     * Gets (as xml) the "fromDate" attribute
     */
    com.oblatro.liq.ws.api.ExtractEventOutputType.FromDate xgetFromDate();

    /**
     * True if has "fromDate" attribute
     */
    boolean isSetFromDate();

    /**
     * Sets the "fromDate" attribute
     */
    void setFromDate(java.lang.String fromDate);

    /**
     * Sets (as xml) the "fromDate" attribute
     */
    void xsetFromDate(com.oblatro.liq.ws.api.ExtractEventOutputType.FromDate fromDate);

    /**
     * Unsets the "fromDate" attribute
     */
    void unsetFromDate();

    /**
     * Gets the "toDate" attribute
     */
    java.lang.String getToDate();

    /**
     * Gets (as xml) the "toDate" attribute
     */
    com.oblatro.liq.ws.api.ExtractEventOutputType.ToDate xgetToDate();

    /**
     * True if has "toDate" attribute
     */
    boolean isSetToDate();

    /**
     * Sets the "toDate" attribute
     */
    void setToDate(java.lang.String toDate);

    /**
     * Sets (as xml) the "toDate" attribute
     */
    void xsetToDate(com.oblatro.liq.ws.api.ExtractEventOutputType.ToDate toDate);

    /**
     * Unsets the "toDate" attribute
     */
    void unsetToDate();

    /**
     * Gets the "businessDateIndicator" attribute
     */
    java.lang.String getBusinessDateIndicator();

    /**
     * Gets (as xml) the "businessDateIndicator" attribute
     */
    com.oblatro.liq.ws.api.ExtractEventOutputType.BusinessDateIndicator xgetBusinessDateIndicator();

    /**
     * Sets the "businessDateIndicator" attribute
     */
    void setBusinessDateIndicator(java.lang.String businessDateIndicator);

    /**
     * Sets (as xml) the "businessDateIndicator" attribute
     */
    void xsetBusinessDateIndicator(com.oblatro.liq.ws.api.ExtractEventOutputType.BusinessDateIndicator businessDateIndicator);

    /**
     * Gets the "branch" attribute
     */
    java.lang.String getBranch();

    /**
     * Gets (as xml) the "branch" attribute
     */
    com.oblatro.liq.ws.api.ExtractEventOutputType.Branch xgetBranch();

    /**
     * True if has "branch" attribute
     */
    boolean isSetBranch();

    /**
     * Sets the "branch" attribute
     */
    void setBranch(java.lang.String branch);

    /**
     * Sets (as xml) the "branch" attribute
     */
    void xsetBranch(com.oblatro.liq.ws.api.ExtractEventOutputType.Branch branch);

    /**
     * Unsets the "branch" attribute
     */
    void unsetBranch();

    /**
     * Gets the "TimeZone" attribute
     */
    java.lang.String getTimeZone();

    /**
     * Gets (as xml) the "TimeZone" attribute
     */
    com.oblatro.liq.ws.api.ExtractEventOutputType.TimeZone xgetTimeZone();

    /**
     * True if has "TimeZone" attribute
     */
    boolean isSetTimeZone();

    /**
     * Sets the "TimeZone" attribute
     */
    void setTimeZone(java.lang.String timeZone);

    /**
     * Sets (as xml) the "TimeZone" attribute
     */
    void xsetTimeZone(com.oblatro.liq.ws.api.ExtractEventOutputType.TimeZone timeZone);

    /**
     * Unsets the "TimeZone" attribute
     */
    void unsetTimeZone();

    /**
     * Gets the "CurrentStatus" attribute
     */
    java.lang.String getCurrentStatus();

    /**
     * Gets (as xml) the "CurrentStatus" attribute
     */
    com.oblatro.liq.ws.api.ExtractEventOutputType.CurrentStatus xgetCurrentStatus();

    /**
     * Sets the "CurrentStatus" attribute
     */
    void setCurrentStatus(java.lang.String currentStatus);

    /**
     * Sets (as xml) the "CurrentStatus" attribute
     */
    void xsetCurrentStatus(com.oblatro.liq.ws.api.ExtractEventOutputType.CurrentStatus currentStatus);

    /**
     * Gets the "newStatus" attribute
     */
    java.lang.String getNewStatus();

    /**
     * Gets (as xml) the "newStatus" attribute
     */
    com.oblatro.liq.ws.api.ExtractEventOutputType.NewStatus xgetNewStatus();

    /**
     * Sets the "newStatus" attribute
     */
    void setNewStatus(java.lang.String newStatus);

    /**
     * Sets (as xml) the "newStatus" attribute
     */
    void xsetNewStatus(com.oblatro.liq.ws.api.ExtractEventOutputType.NewStatus newStatus);

    /**
     * Gets the "eventType" attribute
     */
    java.lang.String getEventType();

    /**
     * Gets (as xml) the "eventType" attribute
     */
    com.oblatro.liq.ws.api.ExtractEventOutputType.EventType xgetEventType();

    /**
     * True if has "eventType" attribute
     */
    boolean isSetEventType();

    /**
     * Sets the "eventType" attribute
     */
    void setEventType(java.lang.String eventType);

    /**
     * Sets (as xml) the "eventType" attribute
     */
    void xsetEventType(com.oblatro.liq.ws.api.ExtractEventOutputType.EventType eventType);

    /**
     * Unsets the "eventType" attribute
     */
    void unsetEventType();

    /**
     * Gets the "eventCode" attribute
     */
    java.lang.String getEventCode();

    /**
     * Gets (as xml) the "eventCode" attribute
     */
    com.oblatro.liq.ws.api.ExtractEventOutputType.EventCode xgetEventCode();

    /**
     * True if has "eventCode" attribute
     */
    boolean isSetEventCode();

    /**
     * Sets the "eventCode" attribute
     */
    void setEventCode(java.lang.String eventCode);

    /**
     * Sets (as xml) the "eventCode" attribute
     */
    void xsetEventCode(com.oblatro.liq.ws.api.ExtractEventOutputType.EventCode eventCode);

    /**
     * Unsets the "eventCode" attribute
     */
    void unsetEventCode();

    /**
     * Gets the "objectType" attribute
     */
    java.lang.String getObjectType();

    /**
     * Gets (as xml) the "objectType" attribute
     */
    com.oblatro.liq.ws.api.ExtractEventOutputType.ObjectType xgetObjectType();

    /**
     * True if has "objectType" attribute
     */
    boolean isSetObjectType();

    /**
     * Sets the "objectType" attribute
     */
    void setObjectType(java.lang.String objectType);

    /**
     * Sets (as xml) the "objectType" attribute
     */
    void xsetObjectType(com.oblatro.liq.ws.api.ExtractEventOutputType.ObjectType objectType);

    /**
     * Unsets the "objectType" attribute
     */
    void unsetObjectType();

    /**
     * Gets the "objectSubtype" attribute
     */
    java.lang.String getObjectSubtype();

    /**
     * Gets (as xml) the "objectSubtype" attribute
     */
    com.oblatro.liq.ws.api.ExtractEventOutputType.ObjectSubtype xgetObjectSubtype();

    /**
     * True if has "objectSubtype" attribute
     */
    boolean isSetObjectSubtype();

    /**
     * Sets the "objectSubtype" attribute
     */
    void setObjectSubtype(java.lang.String objectSubtype);

    /**
     * Sets (as xml) the "objectSubtype" attribute
     */
    void xsetObjectSubtype(com.oblatro.liq.ws.api.ExtractEventOutputType.ObjectSubtype objectSubtype);

    /**
     * Unsets the "objectSubtype" attribute
     */
    void unsetObjectSubtype();

    /**
     * Gets the "saveToFileIndicator" attribute
     */
    java.lang.String getSaveToFileIndicator();

    /**
     * Gets (as xml) the "saveToFileIndicator" attribute
     */
    com.oblatro.liq.ws.api.ExtractEventOutputType.SaveToFileIndicator xgetSaveToFileIndicator();

    /**
     * Sets the "saveToFileIndicator" attribute
     */
    void setSaveToFileIndicator(java.lang.String saveToFileIndicator);

    /**
     * Sets (as xml) the "saveToFileIndicator" attribute
     */
    void xsetSaveToFileIndicator(com.oblatro.liq.ws.api.ExtractEventOutputType.SaveToFileIndicator saveToFileIndicator);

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
     * An XML attribute.
     *
     * Automatically generated - do not modify.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Each attribute's simple type is looked up with its own handle but in the same named type
         * system as the outer type. Keep the type-system name identical across all of these lines.
         * Otherwise this attribute resolves against a different system, or fails to initialise.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidc9beattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a MessageID holding obj converted to this string type, for use with
             * xsetMessageID when an XML value object is needed rather than a String. The cast
             * depends on type.newValue producing an instance of the interface that type belongs
             * to.
             */
            public static com.oblatro.liq.ws.api.ExtractEventOutputType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ExtractEventOutputType.MessageID) type.newValue( obj ); }

            /**
             * Creates a MessageID that carries no text yet, through the thread's context type
             * loader. Give it a value before passing it to xsetMessageID, or the attribute
             * receives an empty value.
             */
            public static com.oblatro.liq.ws.api.ExtractEventOutputType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.ExtractEventOutputType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Null options behave like the no-argument form above.
             */
            public static com.oblatro.liq.ws.api.ExtractEventOutputType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ExtractEventOutputType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * The private constructor stops this holder of static factory methods from being
             * created. Being final, it also cannot be subclassed.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML attribute.
     *
     * Automatically generated - do not modify.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid9cdcattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.ExtractEventOutputType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ExtractEventOutputType.ApiUserId) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.ExtractEventOutputType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.ExtractEventOutputType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.ExtractEventOutputType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ExtractEventOutputType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML attribute.
     *
     * Automatically generated - do not modify.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Timeout extends XmlInt, so its value lies in the xs:int range, -2147483648 to
         * 2147483647. getTimeout returns a plain int, which cannot show that the attribute is
         * absent, so check isSetTimeout before relying on the number.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeoute77dattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * obj must convert to an xs:int. Use this with xsetTimeout when the value is already
             * an XML object or comes in another form; setTimeout covers the plain int case.
             */
            public static com.oblatro.liq.ws.api.ExtractEventOutputType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ExtractEventOutputType.Timeout) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.ExtractEventOutputType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.ExtractEventOutputType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.ExtractEventOutputType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ExtractEventOutputType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML attribute.
     *
     * Automatically generated - do not modify.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid4048attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.ExtractEventOutputType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ExtractEventOutputType.ApiOwnerId) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.ExtractEventOutputType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.ExtractEventOutputType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.ExtractEventOutputType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ExtractEventOutputType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML attribute.
     *
     * Automatically generated - do not modify.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypeebe7attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.ExtractEventOutputType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ExtractEventOutputType.ApiOwnerType) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.ExtractEventOutputType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.ExtractEventOutputType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.ExtractEventOutputType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ExtractEventOutputType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML attribute.
     *
     * Automatically generated - do not modify.
     */
    public interface TargetSystemCode extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TargetSystemCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("targetsystemcodef001attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.ExtractEventOutputType.TargetSystemCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ExtractEventOutputType.TargetSystemCode) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.ExtractEventOutputType.TargetSystemCode newInstance() {
              return (com.oblatro.liq.ws.api.ExtractEventOutputType.TargetSystemCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.ExtractEventOutputType.TargetSystemCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ExtractEventOutputType.TargetSystemCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML attribute.
     *
     * Automatically generated - do not modify.
     */
    public interface MaximumNumberOfRecords extends org.apache.xmlbeans.XmlInt
    {
        /**
         * The record limit is an xs:int as well, so the largest count it can carry is 2147483647.
         * A count such as 3000000000 does not fit and cannot be passed through
         * setMaximumNumberOfRecords, which takes an int. As with Timeout, use
         * isSetMaximumNumberOfRecords to tell an absent limit from a zero one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaximumNumberOfRecords.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("maximumnumberofrecords9cf6attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Same rule as for Timeout: obj must convert to an xs:int, so a count above 2147483647
             * cannot produce a value here.
             */
            public static com.oblatro.liq.ws.api.ExtractEventOutputType.MaximumNumberOfRecords newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ExtractEventOutputType.MaximumNumberOfRecords) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.ExtractEventOutputType.MaximumNumberOfRecords newInstance() {
              return (com.oblatro.liq.ws.api.ExtractEventOutputType.MaximumNumberOfRecords) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.ExtractEventOutputType.MaximumNumberOfRecords newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ExtractEventOutputType.MaximumNumberOfRecords) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML attribute.
     *
     * Automatically generated - do not modify.
     */
    public interface FromDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * fromDate is a string on the Java side. getFromDate returns the text as stored and does
         * not parse it as a date, so any date format is fixed only by the schema type behind this
         * handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FromDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("fromdate6b0cattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.ExtractEventOutputType.FromDate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ExtractEventOutputType.FromDate) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.ExtractEventOutputType.FromDate newInstance() {
              return (com.oblatro.liq.ws.api.ExtractEventOutputType.FromDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.ExtractEventOutputType.FromDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ExtractEventOutputType.FromDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML attribute.
     *
     * Automatically generated - do not modify.
     */
    public interface ToDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * toDate is text like fromDate. The setters are independent, so this interface itself does
         * not check that toDate comes after fromDate.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ToDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("todate219dattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.ExtractEventOutputType.ToDate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ExtractEventOutputType.ToDate) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.ExtractEventOutputType.ToDate newInstance() {
              return (com.oblatro.liq.ws.api.ExtractEventOutputType.ToDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.ExtractEventOutputType.ToDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ExtractEventOutputType.ToDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML attribute.
     *
     * Automatically generated - do not modify.
     */
    public interface BusinessDateIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * The outer interface has getters and setters for businessDateIndicator but no isSet or
         * unset. The attribute can therefore be changed through it but not removed or tested for
         * presence.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BusinessDateIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("businessdateindicator053dattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.ExtractEventOutputType.BusinessDateIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ExtractEventOutputType.BusinessDateIndicator) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.ExtractEventOutputType.BusinessDateIndicator newInstance() {
              return (com.oblatro.liq.ws.api.ExtractEventOutputType.BusinessDateIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.ExtractEventOutputType.BusinessDateIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ExtractEventOutputType.BusinessDateIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML attribute.
     *
     * Automatically generated - do not modify.
     */
    public interface Branch extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Branch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("branchcdb6attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.ExtractEventOutputType.Branch newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ExtractEventOutputType.Branch) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.ExtractEventOutputType.Branch newInstance() {
              return (com.oblatro.liq.ws.api.ExtractEventOutputType.Branch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.ExtractEventOutputType.Branch newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ExtractEventOutputType.Branch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML attribute.
     *
     * Automatically generated - do not modify.
     */
    public interface TimeZone extends org.apache.xmlbeans.XmlString
    {
        /**
         * This nested TimeZone holds the attribute's text and is unrelated to java.util.TimeZone.
         * Inside ExtractEventOutputType the simple name TimeZone means this interface, so code
         * there must name the JDK class in full.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimeZone.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timezone6dedattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.ExtractEventOutputType.TimeZone newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ExtractEventOutputType.TimeZone) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.ExtractEventOutputType.TimeZone newInstance() {
              return (com.oblatro.liq.ws.api.ExtractEventOutputType.TimeZone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.ExtractEventOutputType.TimeZone newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ExtractEventOutputType.TimeZone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML attribute.
     *
     * Automatically generated - do not modify.
     */
    public interface CurrentStatus extends org.apache.xmlbeans.XmlString
    {
        /**
         * CurrentStatus, like newStatus, businessDateIndicator and saveToFileIndicator, has no
         * isSet or unset on the outer interface. Code working through that interface can only read
         * or overwrite it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CurrentStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("currentstatus4667attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.ExtractEventOutputType.CurrentStatus newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ExtractEventOutputType.CurrentStatus) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.ExtractEventOutputType.CurrentStatus newInstance() {
              return (com.oblatro.liq.ws.api.ExtractEventOutputType.CurrentStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.ExtractEventOutputType.CurrentStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ExtractEventOutputType.CurrentStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML attribute.
     *
     * Automatically generated - do not modify.
     */
    public interface NewStatus extends org.apache.xmlbeans.XmlString
    {
        /**
         * The new status is stored as free text of this string type. Nothing in this interface
         * ties it to CurrentStatus or checks that the two differ.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NewStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("newstatus780eattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.ExtractEventOutputType.NewStatus newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ExtractEventOutputType.NewStatus) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.ExtractEventOutputType.NewStatus newInstance() {
              return (com.oblatro.liq.ws.api.ExtractEventOutputType.NewStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.ExtractEventOutputType.NewStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ExtractEventOutputType.NewStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML attribute.
     *
     * Automatically generated - do not modify.
     */
    public interface EventType extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EventType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("eventtype1dd0attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.ExtractEventOutputType.EventType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ExtractEventOutputType.EventType) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.ExtractEventOutputType.EventType newInstance() {
              return (com.oblatro.liq.ws.api.ExtractEventOutputType.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.ExtractEventOutputType.EventType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ExtractEventOutputType.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML attribute.
     *
     * Automatically generated - do not modify.
     */
    public interface EventCode extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EventCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("eventcode5843attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.ExtractEventOutputType.EventCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ExtractEventOutputType.EventCode) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.ExtractEventOutputType.EventCode newInstance() {
              return (com.oblatro.liq.ws.api.ExtractEventOutputType.EventCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.ExtractEventOutputType.EventCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ExtractEventOutputType.EventCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML attribute.
     *
     * Automatically generated - do not modify.
     */
    public interface ObjectType extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObjectType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("objecttype09edattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.ExtractEventOutputType.ObjectType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ExtractEventOutputType.ObjectType) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.ExtractEventOutputType.ObjectType newInstance() {
              return (com.oblatro.liq.ws.api.ExtractEventOutputType.ObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.ExtractEventOutputType.ObjectType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ExtractEventOutputType.ObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML attribute.
     *
     * Automatically generated - do not modify.
     */
    public interface ObjectSubtype extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObjectSubtype.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("objectsubtype24d7attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.ExtractEventOutputType.ObjectSubtype newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ExtractEventOutputType.ObjectSubtype) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.ExtractEventOutputType.ObjectSubtype newInstance() {
              return (com.oblatro.liq.ws.api.ExtractEventOutputType.ObjectSubtype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.ExtractEventOutputType.ObjectSubtype newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ExtractEventOutputType.ObjectSubtype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML attribute.
     *
     * Automatically generated - do not modify.
     */
    public interface SaveToFileIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * saveToFileIndicator is kept as a string, not a boolean. The Java side accepts any text,
         * and any allowed values come only from the schema type behind this handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SaveToFileIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("savetofileindicator2e97attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.ExtractEventOutputType.SaveToFileIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ExtractEventOutputType.SaveToFileIndicator) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.ExtractEventOutputType.SaveToFileIndicator newInstance() {
              return (com.oblatro.liq.ws.api.ExtractEventOutputType.SaveToFileIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.ExtractEventOutputType.SaveToFileIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ExtractEventOutputType.SaveToFileIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static com.oblatro.liq.ws.api.ExtractEventOutputType newInstance() {
          // Creation goes through the thread's context type loader, not the class loader used to
          // resolve type above. Where those loaders differ, keep that in mind when tracing a
          // lookup failure. The new object starts with no attributes present in its XML, so set
          // the ones the receiver needs before serialising it.
          return (com.oblatro.liq.ws.api.ExtractEventOutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExtractEventOutputType.type, null ); }

        /**
         * Passing null options is the same as calling newInstance() above.
         */
        public static com.oblatro.liq.ws.api.ExtractEventOutputType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExtractEventOutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExtractEventOutputType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExtractEventOutputType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is read as ExtractEventOutputType content. Text that is not well-formed XML
          // raises XmlException. Parsing does not by itself apply the schema rules, so call
          // validate() on the result when they matter.
          return (com.oblatro.liq.ws.api.ExtractEventOutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExtractEventOutputType.type, null ); }

        public static com.oblatro.liq.ws.api.ExtractEventOutputType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options behave like the one-argument form. Options change only how this parse
          // reads the input, not the type it is read as.
          return (com.oblatro.liq.ws.api.ExtractEventOutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExtractEventOutputType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExtractEventOutputType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failure to open or read the file raises IOException. Content that cannot be parsed
          // raises XmlException, so callers can tell the two causes apart.
          return (com.oblatro.liq.ws.api.ExtractEventOutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExtractEventOutputType.type, null ); }

        public static com.oblatro.liq.ws.api.ExtractEventOutputType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExtractEventOutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExtractEventOutputType.type, options ); }

        /**
         * The URL is opened and read inside this call, so an access or transfer failure raises
         * IOException before any content is checked.
         */
        public static com.oblatro.liq.ws.api.ExtractEventOutputType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExtractEventOutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExtractEventOutputType.type, null ); }

        public static com.oblatro.liq.ws.api.ExtractEventOutputType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExtractEventOutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExtractEventOutputType.type, options ); }

        /**
         * The parser decodes the bytes, so the document's own encoding declaration governs how
         * they are read.
         */
        public static com.oblatro.liq.ws.api.ExtractEventOutputType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExtractEventOutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExtractEventOutputType.type, null ); }

        public static com.oblatro.liq.ws.api.ExtractEventOutputType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExtractEventOutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExtractEventOutputType.type, options ); }

        /**
         * The Reader supplies characters that are already decoded, so an encoding declaration
         * inside the text does not change how it is read.
         */
        public static com.oblatro.liq.ws.api.ExtractEventOutputType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExtractEventOutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExtractEventOutputType.type, null ); }

        public static com.oblatro.liq.ws.api.ExtractEventOutputType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExtractEventOutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExtractEventOutputType.type, options ); }

        /**
         * Only XmlException is declared here. Reading errors from the underlying source come
         * through the stream reader rather than as IOException.
         */
        public static com.oblatro.liq.ws.api.ExtractEventOutputType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExtractEventOutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExtractEventOutputType.type, null ); }

        public static com.oblatro.liq.ws.api.ExtractEventOutputType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExtractEventOutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExtractEventOutputType.type, options ); }

        /**
         * The node is already parsed, so no IOException can arise. Content that does not fit this
         * type raises XmlException.
         */
        public static com.oblatro.liq.ws.api.ExtractEventOutputType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExtractEventOutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExtractEventOutputType.type, null ); }

        public static com.oblatro.liq.ws.api.ExtractEventOutputType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExtractEventOutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExtractEventOutputType.type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.oblatro.liq.ws.api.ExtractEventOutputType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated along with the XMLInputStream API it takes. New code should use the
          // XMLStreamReader form above.
          return (com.oblatro.liq.ws.api.ExtractEventOutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExtractEventOutputType.type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.oblatro.liq.ws.api.ExtractEventOutputType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated like the one-argument form. Null options behave the same as that form.
          return (com.oblatro.liq.ws.api.ExtractEventOutputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExtractEventOutputType.type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events it passes on against this type as they are
          // read, instead of parsing into an object. Deprecated along with XMLInputStream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExtractEventOutputType.type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options behave like the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExtractEventOutputType.type, options ); }

        /**
         * Private and final: this Factory is only a holder for static methods and is never created
         * or extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
