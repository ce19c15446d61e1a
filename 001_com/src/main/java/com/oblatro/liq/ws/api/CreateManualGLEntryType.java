package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Binds the CreateManualGLEntryType schema type: a list of DebitCreditGLOffSetDetails child
 * elements plus a set of attributes. Some attributes have isSet and unset methods (messageId,
 * apiUserId, timeout, apiOwnerId, apiOwnerType, description, statusCode, comment), so they may be
 * absent. Others have only get and set (processingAreaCode, branchCode, effectiveDate,
 * currencyCode, version), so this interface gives no way to test for them or remove them once
 * written. Each plain getter returns a Java value, and the matching x-getter returns the typed XML
 * object, which carries the schema type and can be validated. getTimeout returns a primitive int,
 * so its value alone cannot show that timeout is missing; check isSetTimeout before trusting it.
 */
public interface CreateManualGLEntryType extends XmlObject
{
    /**
     * Resolved once, when this interface is initialized, through this interface's own class
     * loader. The type-system name and handle must exactly match the compiled schema resources
     * visible to that loader. Every nested attribute type below names the same type system, so a
     * change to that name has to be made in all of them together.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CreateManualGLEntryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("createmanualglentrytypeaa55type");

    /**
     * Gets array of all "DebitCreditGLOffSetDetails" elements
     */
    com.oblatro.liq.ws.api.DebitCreditGLOffSetDetailsType[] getDebitCreditGLOffSetDetailsArray();

    /**
     * Gets ith "DebitCreditGLOffSetDetails" element
     */
    com.oblatro.liq.ws.api.DebitCreditGLOffSetDetailsType getDebitCreditGLOffSetDetailsArray(int i);

    /**
     * Returns number of "DebitCreditGLOffSetDetails" element
     */
    int sizeOfDebitCreditGLOffSetDetailsArray();

    /**
     * Sets array of all "DebitCreditGLOffSetDetails" element
     */
    void setDebitCreditGLOffSetDetailsArray(com.oblatro.liq.ws.api.DebitCreditGLOffSetDetailsType[] debitCreditGLOffSetDetailsArray);

    /**
     * Sets ith "DebitCreditGLOffSetDetails" element
     */
    void setDebitCreditGLOffSetDetailsArray(int i, com.oblatro.liq.ws.api.DebitCreditGLOffSetDetailsType debitCreditGLOffSetDetails);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DebitCreditGLOffSetDetails" element
     */
    com.oblatro.liq.ws.api.DebitCreditGLOffSetDetailsType insertNewDebitCreditGLOffSetDetails(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DebitCreditGLOffSetDetails" element
     */
    com.oblatro.liq.ws.api.DebitCreditGLOffSetDetailsType addNewDebitCreditGLOffSetDetails();

    /**
     * Removes the ith "DebitCreditGLOffSetDetails" element
     */
    void removeDebitCreditGLOffSetDetails(int i);

    /**
     * Gets the "messageId" attribute
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "messageId" attribute
     */
    com.oblatro.liq.ws.api.CreateManualGLEntryType.MessageID xgetMessageID();

    /**
     * True if has "messageId" attribute
     */
    boolean isSetMessageID();

    /**
     * Sets the "messageId" attribute
     */
    void setMessageID(java.lang.String messageID);

    /**
     * Sets (as xml) the "messageId" attribute
     */
    void xsetMessageID(com.oblatro.liq.ws.api.CreateManualGLEntryType.MessageID messageID);

    /**
     * Unsets the "messageId" attribute
     */
    void unsetMessageID();

    /**
     * Gets the "apiUserId" attribute
     */
    java.lang.String getApiUserId();

    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    com.oblatro.liq.ws.api.CreateManualGLEntryType.ApiUserId xgetApiUserId();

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
    void xsetApiUserId(com.oblatro.liq.ws.api.CreateManualGLEntryType.ApiUserId apiUserId);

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
    com.oblatro.liq.ws.api.CreateManualGLEntryType.Timeout xgetTimeout();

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
    void xsetTimeout(com.oblatro.liq.ws.api.CreateManualGLEntryType.Timeout timeout);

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
    com.oblatro.liq.ws.api.CreateManualGLEntryType.ApiOwnerId xgetApiOwnerId();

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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.CreateManualGLEntryType.ApiOwnerId apiOwnerId);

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
    com.oblatro.liq.ws.api.CreateManualGLEntryType.ApiOwnerType xgetApiOwnerType();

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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.CreateManualGLEntryType.ApiOwnerType apiOwnerType);

    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();

    /**
     * Gets the "processingAreaCode" attribute
     */
    java.lang.String getProcessingAreaCode();

    /**
     * Gets (as xml) the "processingAreaCode" attribute
     */
    com.oblatro.liq.ws.api.CreateManualGLEntryType.ProcessingAreaCode xgetProcessingAreaCode();

    /**
     * Sets the "processingAreaCode" attribute
     */
    void setProcessingAreaCode(java.lang.String processingAreaCode);

    /**
     * Sets (as xml) the "processingAreaCode" attribute
     */
    void xsetProcessingAreaCode(com.oblatro.liq.ws.api.CreateManualGLEntryType.ProcessingAreaCode processingAreaCode);

    /**
     * Gets the "branchCode" attribute
     */
    java.lang.String getBranchCode();

    /**
     * Gets (as xml) the "branchCode" attribute
     */
    com.oblatro.liq.ws.api.CreateManualGLEntryType.BranchCode xgetBranchCode();

    /**
     * Sets the "branchCode" attribute
     */
    void setBranchCode(java.lang.String branchCode);

    /**
     * Sets (as xml) the "branchCode" attribute
     */
    void xsetBranchCode(com.oblatro.liq.ws.api.CreateManualGLEntryType.BranchCode branchCode);

    /**
     * Gets the "effectiveDate" attribute
     */
    java.lang.String getEffectiveDate();

    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    com.oblatro.liq.ws.api.CreateManualGLEntryType.EffectiveDate xgetEffectiveDate();

    /**
     * Sets the "effectiveDate" attribute
     */
    void setEffectiveDate(java.lang.String effectiveDate);

    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    void xsetEffectiveDate(com.oblatro.liq.ws.api.CreateManualGLEntryType.EffectiveDate effectiveDate);

    /**
     * Gets the "currencyCode" attribute
     */
    java.lang.String getCurrencyCode();

    /**
     * Gets (as xml) the "currencyCode" attribute
     */
    com.oblatro.liq.ws.api.CreateManualGLEntryType.CurrencyCode xgetCurrencyCode();

    /**
     * Sets the "currencyCode" attribute
     */
    void setCurrencyCode(java.lang.String currencyCode);

    /**
     * Sets (as xml) the "currencyCode" attribute
     */
    void xsetCurrencyCode(com.oblatro.liq.ws.api.CreateManualGLEntryType.CurrencyCode currencyCode);

    /**
     * Gets the "description" attribute
     */
    java.lang.String getDescription();

    /**
     * Gets (as xml) the "description" attribute
     */
    com.oblatro.liq.ws.api.CreateManualGLEntryType.Description xgetDescription();

    /**
     * True if has "description" attribute
     */
    boolean isSetDescription();

    /**
     * Sets the "description" attribute
     */
    void setDescription(java.lang.String description);

    /**
     * Sets (as xml) the "description" attribute
     */
    void xsetDescription(com.oblatro.liq.ws.api.CreateManualGLEntryType.Description description);

    /**
     * Unsets the "description" attribute
     */
    void unsetDescription();

    /**
     * Gets the "statusCode" attribute
     */
    java.lang.String getStatusCode();

    /**
     * Gets (as xml) the "statusCode" attribute
     */
    com.oblatro.liq.ws.api.CreateManualGLEntryType.StatusCode xgetStatusCode();

    /**
     * True if has "statusCode" attribute
     */
    boolean isSetStatusCode();

    /**
     * Sets the "statusCode" attribute
     */
    void setStatusCode(java.lang.String statusCode);

    /**
     * Sets (as xml) the "statusCode" attribute
     */
    void xsetStatusCode(com.oblatro.liq.ws.api.CreateManualGLEntryType.StatusCode statusCode);

    /**
     * Unsets the "statusCode" attribute
     */
    void unsetStatusCode();

    /**
     * Gets the "comment" attribute
     */
    java.lang.String getComment();

    /**
     * Gets (as xml) the "comment" attribute
     */
    com.oblatro.liq.ws.api.CreateManualGLEntryType.Comment xgetComment();

    /**
     * True if has "comment" attribute
     */
    boolean isSetComment();

    /**
     * Sets the "comment" attribute
     */
    void setComment(java.lang.String comment);

    /**
     * Sets (as xml) the "comment" attribute
     */
    void xsetComment(com.oblatro.liq.ws.api.CreateManualGLEntryType.Comment comment);

    /**
     * Unsets the "comment" attribute
     */
    void unsetComment();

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
     * An XML messageID attribute.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * The attribute type for messageId, resolved from the same type system as the outer type
         * under its own handle. The handle must stay in step with the compiled schema or the
         * lookup cannot find this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid544battrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a value of this attribute type from a plain Java object through the resolved
             * schema type itself. It therefore goes through the loader that resolved type, not the
             * thread's context loader used by newInstance.
             */
            public static com.oblatro.liq.ws.api.CreateManualGLEntryType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateManualGLEntryType.MessageID) type.newValue( obj ); }

            /**
             * Uses the thread's context class loader, unlike the type field, which was resolved
             * through this interface's own loader. In environments where the two loaders differ,
             * both must be able to see the same schema resources or the instance cannot be created
             * as this type.
             */
            public static com.oblatro.liq.ws.api.CreateManualGLEntryType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.CreateManualGLEntryType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * The no-argument overload passes null here, which means default options; pass options
             * only to change parsing or creation behavior.
             */
            public static com.oblatro.liq.ws.api.CreateManualGLEntryType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateManualGLEntryType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Private so Factory only groups static creation methods and is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML apiUserId attribute.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * The attribute type for apiUserId: a string type from the same type system, looked up by
         * its own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuseride4edattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts through the schema type directly; see the messageId factory for the loader
             * difference from newInstance.
             */
            public static com.oblatro.liq.ws.api.CreateManualGLEntryType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateManualGLEntryType.ApiUserId) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateManualGLEntryType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.CreateManualGLEntryType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateManualGLEntryType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateManualGLEntryType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Private so Factory stays a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML timeout attribute.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Backed by XmlInt, so a timeout value is limited to the 32-bit int range. Anything
         * outside that range cannot be held by this type or by getTimeout.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeoutee6cattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * The object passed in must be convertible to an int value of this type.
             */
            public static com.oblatro.liq.ws.api.CreateManualGLEntryType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateManualGLEntryType.Timeout) type.newValue( obj ); }

            /**
             * Creates through the context class loader, the same way as the other attribute
             * factories.
             */
            public static com.oblatro.liq.ws.api.CreateManualGLEntryType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.CreateManualGLEntryType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateManualGLEntryType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateManualGLEntryType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML apiOwnerId attribute.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * The attribute type for apiOwnerId: a string type from the shared type system, under its
         * own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiowneridaf01attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateManualGLEntryType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateManualGLEntryType.ApiOwnerId) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateManualGLEntryType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.CreateManualGLEntryType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateManualGLEntryType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateManualGLEntryType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML apiOwnerType attribute.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * The attribute type for apiOwnerType. It is a plain string type here, not an enumeration,
         * so the Java side does not limit it to a fixed set of values.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype7742attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateManualGLEntryType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateManualGLEntryType.ApiOwnerType) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateManualGLEntryType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.CreateManualGLEntryType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateManualGLEntryType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateManualGLEntryType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML processingAreaCode attribute.
     */
    public interface ProcessingAreaCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * The attribute type for processingAreaCode. The outer interface has no unset method for
         * this attribute, so once written it can only be overwritten, not removed.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessingAreaCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("processingareacodee648attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateManualGLEntryType.ProcessingAreaCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateManualGLEntryType.ProcessingAreaCode) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateManualGLEntryType.ProcessingAreaCode newInstance() {
              return (com.oblatro.liq.ws.api.CreateManualGLEntryType.ProcessingAreaCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateManualGLEntryType.ProcessingAreaCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateManualGLEntryType.ProcessingAreaCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML branchCode attribute.
     */
    public interface BranchCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * The attribute type for branchCode. Like processingAreaCode, it has only get and set on
         * the outer interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BranchCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("branchcode11a6attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateManualGLEntryType.BranchCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateManualGLEntryType.BranchCode) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateManualGLEntryType.BranchCode newInstance() {
              return (com.oblatro.liq.ws.api.CreateManualGLEntryType.BranchCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateManualGLEntryType.BranchCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateManualGLEntryType.BranchCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML effectiveDate attribute.
     */
    public interface EffectiveDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * Held as XmlString, not as an XML date type, so the Java side does no date parsing or
         * date checking. Callers write and read the text form themselves, and any format rule
         * comes only from the schema facets of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EffectiveDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("effectivedate7e58attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Takes whatever object the string type accepts; no conversion from a Java date type
             * is provided by this interface.
             */
            public static com.oblatro.liq.ws.api.CreateManualGLEntryType.EffectiveDate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateManualGLEntryType.EffectiveDate) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateManualGLEntryType.EffectiveDate newInstance() {
              return (com.oblatro.liq.ws.api.CreateManualGLEntryType.EffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateManualGLEntryType.EffectiveDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateManualGLEntryType.EffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML currencyCode attribute.
     */
    public interface CurrencyCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * The attribute type for currencyCode: a string type, so the code is carried as text with
         * no Java currency type attached.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CurrencyCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("currencycodeecd7attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateManualGLEntryType.CurrencyCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateManualGLEntryType.CurrencyCode) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateManualGLEntryType.CurrencyCode newInstance() {
              return (com.oblatro.liq.ws.api.CreateManualGLEntryType.CurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateManualGLEntryType.CurrencyCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateManualGLEntryType.CurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML description attribute.
     */
    public interface Description extends org.apache.xmlbeans.XmlString
    {
        /**
         * The attribute type for description; optional on the outer interface, with isSet and
         * unset.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("description3771attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateManualGLEntryType.Description newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateManualGLEntryType.Description) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateManualGLEntryType.Description newInstance() {
              return (com.oblatro.liq.ws.api.CreateManualGLEntryType.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateManualGLEntryType.Description newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateManualGLEntryType.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML statusCode attribute.
     */
    public interface StatusCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * The attribute type for statusCode. It is a string type, not an enumeration, so allowed
         * values are not fixed by the Java type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StatusCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("statuscodeb556attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateManualGLEntryType.StatusCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateManualGLEntryType.StatusCode) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateManualGLEntryType.StatusCode newInstance() {
              return (com.oblatro.liq.ws.api.CreateManualGLEntryType.StatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateManualGLEntryType.StatusCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateManualGLEntryType.StatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML comment attribute.
     */
    public interface Comment extends org.apache.xmlbeans.XmlString
    {
        /**
         * The attribute type for comment. The type is named Comment, and XmlObject has no member
         * of that name, so this is the attribute type only.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Comment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("comment87aeattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateManualGLEntryType.Comment newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateManualGLEntryType.Comment) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateManualGLEntryType.Comment newInstance() {
              return (com.oblatro.liq.ws.api.CreateManualGLEntryType.Comment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateManualGLEntryType.Comment newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateManualGLEntryType.Comment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
         * Creates a new instance of the outer type through the thread's context class loader. It
         * starts with no DebitCreditGLOffSetDetails elements; children are added with addNew or
         * insertNew.
         */
        public static com.oblatro.liq.ws.api.CreateManualGLEntryType newInstance() {
          return (com.oblatro.liq.ws.api.CreateManualGLEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateManualGLEntryType.type, null ); }

        /**
         * Same as the no-argument form; null options there means defaults.
         */
        public static com.oblatro.liq.ws.api.CreateManualGLEntryType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.CreateManualGLEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateManualGLEntryType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateManualGLEntryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a file path or URL; use the File or URL
          // overloads for those. Malformed XML raises XmlException.
          return (com.oblatro.liq.ws.api.CreateManualGLEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateManualGLEntryType.type, null ); }

        public static com.oblatro.liq.ws.api.CreateManualGLEntryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateManualGLEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateManualGLEntryType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateManualGLEntryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems reading the file surface as IOException, kept separate from XmlException for
          // bad content.
          return (com.oblatro.liq.ws.api.CreateManualGLEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateManualGLEntryType.type, null ); }

        public static com.oblatro.liq.ws.api.CreateManualGLEntryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateManualGLEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateManualGLEntryType.type, options ); }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateManualGLEntryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL itself, so network or access failures arrive as IOException
          // before any parsing result.
          return (com.oblatro.liq.ws.api.CreateManualGLEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateManualGLEntryType.type, null ); }

        public static com.oblatro.liq.ws.api.CreateManualGLEntryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateManualGLEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateManualGLEntryType.type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateManualGLEntryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser takes the character encoding from the XML itself.
          // Prefer this over the Reader overload when the encoding is declared only inside the
          // document.
          return (com.oblatro.liq.ws.api.CreateManualGLEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateManualGLEntryType.type, null ); }

        public static com.oblatro.liq.ws.api.CreateManualGLEntryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateManualGLEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateManualGLEntryType.type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateManualGLEntryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded by the Reader, so an encoding named in the XML
          // declaration does not change how they are read.
          return (com.oblatro.liq.ws.api.CreateManualGLEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateManualGLEntryType.type, null ); }

        public static com.oblatro.liq.ws.api.CreateManualGLEntryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateManualGLEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateManualGLEntryType.type, options ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateManualGLEntryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX reader; only XmlException is declared for this source.
          return (com.oblatro.liq.ws.api.CreateManualGLEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateManualGLEntryType.type, null ); }

        public static com.oblatro.liq.ws.api.CreateManualGLEntryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateManualGLEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateManualGLEntryType.type, options ); }

        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateManualGLEntryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing DOM node, so no I/O exception is declared.
          return (com.oblatro.liq.ws.api.CreateManualGLEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateManualGLEntryType.type, null ); }

        public static com.oblatro.liq.ws.api.CreateManualGLEntryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateManualGLEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateManualGLEntryType.type, options ); }

        /**
         * Takes the XMLBeans XMLInputStream, a different interface from the StAX XMLStreamReader
         * above. Stream errors arrive as XMLStreamException rather than IOException.
         */
        public static com.oblatro.liq.ws.api.CreateManualGLEntryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CreateManualGLEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateManualGLEntryType.type, null ); }

        public static com.oblatro.liq.ws.api.CreateManualGLEntryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CreateManualGLEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateManualGLEntryType.type, options ); }

        /**
         * Returns a stream that checks its content against this type as it is read, instead of
         * building an object from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateManualGLEntryType.type, null ); }

        /**
         * Same as above, with options applied to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateManualGLEntryType.type, options ); }

        /**
         * Private so the outer Factory is only a holder of static creation and parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
