package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML UpdateManualGLEntryType.
 *
 * This is a complex type.
 */
public interface UpdateManualGLEntryType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, through the class loader that
     * loaded this interface. The type system named here must be visible to that loader, or the
     * first use of this type fails. The handle must match a name stored in that type system, so it
     * changes only together with the schema.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UpdateManualGLEntryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("updatemanualglentrytypea362type");

    /**
     * Gets array of all "UpdateDebitCreditGLOffSetDetails" elements
     */
    UpdateDebitCreditGLOffSetDetailsType[] getUpdateDebitCreditGLOffSetDetailsArray();

    /**
     * Gets ith "UpdateDebitCreditGLOffSetDetails" element
     */
    UpdateDebitCreditGLOffSetDetailsType getUpdateDebitCreditGLOffSetDetailsArray(int i);

    /**
     * Returns number of "UpdateDebitCreditGLOffSetDetails" element
     */
    int sizeOfUpdateDebitCreditGLOffSetDetailsArray();

    /**
     * Sets array of all "UpdateDebitCreditGLOffSetDetails" element
     */
    void setUpdateDebitCreditGLOffSetDetailsArray(UpdateDebitCreditGLOffSetDetailsType[] array);

    /**
     * Sets ith "UpdateDebitCreditGLOffSetDetails" element
     */
    void setUpdateDebitCreditGLOffSetDetailsArray(int i, UpdateDebitCreditGLOffSetDetailsType value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "UpdateDebitCreditGLOffSetDetails" element
     */
    UpdateDebitCreditGLOffSetDetailsType insertNewUpdateDebitCreditGLOffSetDetails(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "UpdateDebitCreditGLOffSetDetails" element
     */
    UpdateDebitCreditGLOffSetDetailsType addNewUpdateDebitCreditGLOffSetDetails();

    /**
     * Removes the ith "UpdateDebitCreditGLOffSetDetails" element
     */
    void removeUpdateDebitCreditGLOffSetDetails(int i);

    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "messageID" attribute
     */
    UpdateManualGLEntryType.MessageID xgetMessageID();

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
    void xsetMessageID(UpdateManualGLEntryType.MessageID messageID);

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
    UpdateManualGLEntryType.ApiUserId xgetApiUserId();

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
    void xsetApiUserId(UpdateManualGLEntryType.ApiUserId apiUserId);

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
    UpdateManualGLEntryType.Timeout xgetTimeout();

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
    void xsetTimeout(UpdateManualGLEntryType.Timeout timeout);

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
    UpdateManualGLEntryType.ApiOwnerId xgetApiOwnerId();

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
    void xsetApiOwnerId(UpdateManualGLEntryType.ApiOwnerId apiOwnerId);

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
    UpdateManualGLEntryType.ApiOwnerType xgetApiOwnerType();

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
    void xsetApiOwnerType(UpdateManualGLEntryType.ApiOwnerType apiOwnerType);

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
    UpdateManualGLEntryType.ProcessingAreaCode xgetProcessingAreaCode();

    /**
     * True if has "processingAreaCode" attribute
     */
    boolean isSetProcessingAreaCode();

    /**
     * Sets the "processingAreaCode" attribute
     */
    void setProcessingAreaCode(java.lang.String processingAreaCode);

    /**
     * Sets (as xml) the "processingAreaCode" attribute
     */
    void xsetProcessingAreaCode(UpdateManualGLEntryType.ProcessingAreaCode processingAreaCode);

    /**
     * Unsets the "processingAreaCode" attribute
     */
    void unsetProcessingAreaCode();

    /**
     * Gets the "branchCode" attribute
     */
    java.lang.String getBranchCode();

    /**
     * Gets (as xml) the "branchCode" attribute
     */
    UpdateManualGLEntryType.BranchCode xgetBranchCode();

    /**
     * True if has "branchCode" attribute
     */
    boolean isSetBranchCode();

    /**
     * Sets the "branchCode" attribute
     */
    void setBranchCode(java.lang.String branchCode);

    /**
     * Sets (as xml) the "branchCode" attribute
     */
    void xsetBranchCode(UpdateManualGLEntryType.BranchCode branchCode);

    /**
     * Unsets the "branchCode" attribute
     */
    void unsetBranchCode();

    /**
     * Gets the "effectiveDate" attribute
     */
    java.lang.String getEffectiveDate();

    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    UpdateManualGLEntryType.EffectiveDate xgetEffectiveDate();

    /**
     * True if has "effectiveDate" attribute
     */
    boolean isSetEffectiveDate();

    /**
     * Sets the "effectiveDate" attribute
     */
    void setEffectiveDate(java.lang.String effectiveDate);

    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    void xsetEffectiveDate(UpdateManualGLEntryType.EffectiveDate effectiveDate);

    /**
     * Unsets the "effectiveDate" attribute
     */
    void unsetEffectiveDate();

    /**
     * Gets the "currencyCode" attribute
     */
    java.lang.String getCurrencyCode();

    /**
     * Gets (as xml) the "currencyCode" attribute
     */
    UpdateManualGLEntryType.CurrencyCode xgetCurrencyCode();

    /**
     * True if has "currencyCode" attribute
     */
    boolean isSetCurrencyCode();

    /**
     * Sets the "currencyCode" attribute
     */
    void setCurrencyCode(java.lang.String currencyCode);

    /**
     * Sets (as xml) the "currencyCode" attribute
     */
    void xsetCurrencyCode(UpdateManualGLEntryType.CurrencyCode currencyCode);

    /**
     * Unsets the "currencyCode" attribute
     */
    void unsetCurrencyCode();

    /**
     * Gets the "description" attribute
     */
    java.lang.String getDescription();

    /**
     * Gets (as xml) the "description" attribute
     */
    UpdateManualGLEntryType.Description xgetDescription();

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
    void xsetDescription(UpdateManualGLEntryType.Description description);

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
    UpdateManualGLEntryType.StatusCode xgetStatusCode();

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
    void xsetStatusCode(UpdateManualGLEntryType.StatusCode statusCode);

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
    UpdateManualGLEntryType.Comment xgetComment();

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
    void xsetComment(UpdateManualGLEntryType.Comment comment);

    /**
     * Unsets the "comment" attribute
     */
    void unsetComment();

    /**
     * Gets the "manualGLEntryId" attribute
     */
    java.lang.String getManualGLEntryId();

    /**
     * Gets (as xml) the "manualGLEntryId" attribute
     */
    UpdateManualGLEntryType.ManualGLEntryId xgetManualGLEntryId();

    /**
     * Sets the "manualGLEntryId" attribute
     */
    void setManualGLEntryId(java.lang.String manualGLEntryId);

    /**
     * Sets (as xml) the "manualGLEntryId" attribute
     */
    void xsetManualGLEntryId(UpdateManualGLEntryType.ManualGLEntryId manualGLEntryId);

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
     * This is an atomic string type.
     */
    public interface MessageID extends XmlString
    {
        /**
         * The attribute's own simple type, resolved from the same type system as the outer type.
         * It is distinct from the plain XmlString type even though it extends it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid4d58attrtype");

        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateManualGLEntryType.MessageID newValue(java.lang.Object obj) {
              // Converts a plain Java value into this attribute's simple type. The cast holds
              // because the value is made from the type field above.
              return (com.oblatro.liq.ws.api.UpdateManualGLEntryType.MessageID) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.UpdateManualGLEntryType.MessageID newInstance() {
              // Creates a standalone value of the attribute type, not attached to any entry.
              // xsetMessageID is the way to put it on an UpdateManualGLEntryType.
              return (com.oblatro.liq.ws.api.UpdateManualGLEntryType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.UpdateManualGLEntryType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the overload above, with options. Null gives that overload's behaviour.
              return (com.oblatro.liq.ws.api.UpdateManualGLEntryType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML apiUserId(@).
     *
     * This is an atomic string type.
     */
    public interface ApiUserId extends XmlString
    {
        /**
         * Attribute type for apiUserId, resolved from the same type system name as every other
         * type here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuseridddfaattrtype");

        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateManualGLEntryType.ApiUserId newValue(java.lang.Object obj) {
              // Converts a Java value into the apiUserId attribute type. xsetApiUserId places it
              // on an entry.
              return (com.oblatro.liq.ws.api.UpdateManualGLEntryType.ApiUserId) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.UpdateManualGLEntryType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.UpdateManualGLEntryType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.UpdateManualGLEntryType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateManualGLEntryType.ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML timeout(@).
     *
     * This is an atomic int type.
     */
    public interface Timeout extends XmlInt
    {
        /**
         * The attribute's type is XmlInt, and getTimeout returns a primitive int. An int cannot
         * show absence, so isSetTimeout is the way to tell an unset attribute from a set value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeoute779attrtype");

        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateManualGLEntryType.Timeout newValue(java.lang.Object obj) {
              // The result is an int-valued attribute type, matching the int that getTimeout and
              // setTimeout use.
              return (com.oblatro.liq.ws.api.UpdateManualGLEntryType.Timeout) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.UpdateManualGLEntryType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.UpdateManualGLEntryType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.UpdateManualGLEntryType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateManualGLEntryType.Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic string type.
     */
    public interface ApiOwnerId extends XmlString
    {
        /**
         * Attribute type for apiOwnerId. It is separate from apiOwnerType below, even though both
         * are strings.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerida80eattrtype");

        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateManualGLEntryType.ApiOwnerId newValue(java.lang.Object obj) {
              // Converts a Java value into the apiOwnerId attribute type. xsetApiOwnerId places it
              // on an entry.
              return (com.oblatro.liq.ws.api.UpdateManualGLEntryType.ApiOwnerId) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.UpdateManualGLEntryType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.UpdateManualGLEntryType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.UpdateManualGLEntryType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateManualGLEntryType.ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic string type.
     */
    public interface ApiOwnerType extends XmlString
    {
        /**
         * Attribute type for apiOwnerType. The nested interface name ends in Type but it is an
         * attribute value type, not a complex type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype704fattrtype");

        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateManualGLEntryType.ApiOwnerType newValue(java.lang.Object obj) {
              // Converts a Java value into the apiOwnerType attribute type. xsetApiOwnerType
              // places it on an entry.
              return (com.oblatro.liq.ws.api.UpdateManualGLEntryType.ApiOwnerType) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.UpdateManualGLEntryType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.UpdateManualGLEntryType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.UpdateManualGLEntryType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateManualGLEntryType.ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML processingAreaCode(@).
     *
     * This is an atomic string type.
     */
    public interface ProcessingAreaCode extends XmlString
    {
        /**
         * Attribute type for processingAreaCode, held as a string.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessingAreaCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("processingareacodedf55attrtype");

        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateManualGLEntryType.ProcessingAreaCode newValue(java.lang.Object obj) {
              // Converts a Java value into the processingAreaCode attribute type.
              // xsetProcessingAreaCode places it on an entry.
              return (com.oblatro.liq.ws.api.UpdateManualGLEntryType.ProcessingAreaCode) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.UpdateManualGLEntryType.ProcessingAreaCode newInstance() {
              return (com.oblatro.liq.ws.api.UpdateManualGLEntryType.ProcessingAreaCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.UpdateManualGLEntryType.ProcessingAreaCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateManualGLEntryType.ProcessingAreaCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML branchCode(@).
     *
     * This is an atomic string type.
     */
    public interface BranchCode extends XmlString
    {
        /**
         * Attribute type for branchCode, held as a string.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BranchCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("branchcode0ab3attrtype");

        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateManualGLEntryType.BranchCode newValue(java.lang.Object obj) {
              // Converts a Java value into the branchCode attribute type. xsetBranchCode places it
              // on an entry.
              return (com.oblatro.liq.ws.api.UpdateManualGLEntryType.BranchCode) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.UpdateManualGLEntryType.BranchCode newInstance() {
              return (com.oblatro.liq.ws.api.UpdateManualGLEntryType.BranchCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.UpdateManualGLEntryType.BranchCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateManualGLEntryType.BranchCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML effectiveDate(@).
     *
     * This is an atomic string type.
     */
    public interface EffectiveDate extends XmlString
    {
        /**
         * Held as a string type, so getEffectiveDate returns the text as written, not a date
         * object. Any date checking lies outside this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EffectiveDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("effectivedate7765attrtype");

        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateManualGLEntryType.EffectiveDate newValue(java.lang.Object obj) {
              // Converts a Java value into the effectiveDate attribute type. The value stays text
              // in whatever form is passed.
              return (com.oblatro.liq.ws.api.UpdateManualGLEntryType.EffectiveDate) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.UpdateManualGLEntryType.EffectiveDate newInstance() {
              return (com.oblatro.liq.ws.api.UpdateManualGLEntryType.EffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.UpdateManualGLEntryType.EffectiveDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateManualGLEntryType.EffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML currencyCode(@).
     *
     * This is an atomic string type.
     */
    public interface CurrencyCode extends XmlString
    {
        /**
         * Held as a plain string type in this interface, with no enumeration on the Java side.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CurrencyCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("currencycodee5e4attrtype");

        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateManualGLEntryType.CurrencyCode newValue(java.lang.Object obj) {
              // Converts a Java value into the currencyCode attribute type. xsetCurrencyCode
              // places it on an entry.
              return (com.oblatro.liq.ws.api.UpdateManualGLEntryType.CurrencyCode) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.UpdateManualGLEntryType.CurrencyCode newInstance() {
              return (com.oblatro.liq.ws.api.UpdateManualGLEntryType.CurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.UpdateManualGLEntryType.CurrencyCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateManualGLEntryType.CurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML description(@).
     *
     * This is an atomic string type.
     */
    public interface Description extends XmlString
    {
        /**
         * Attribute type for description. It is an attribute, so its text travels inside the start
         * tag rather than as element content.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("description307eattrtype");

        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateManualGLEntryType.Description newValue(java.lang.Object obj) {
              // Converts a Java value into the description attribute type. xsetDescription places
              // it on an entry.
              return (com.oblatro.liq.ws.api.UpdateManualGLEntryType.Description) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.UpdateManualGLEntryType.Description newInstance() {
              return (com.oblatro.liq.ws.api.UpdateManualGLEntryType.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.UpdateManualGLEntryType.Description newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateManualGLEntryType.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML statusCode(@).
     *
     * This is an atomic string type.
     */
    public interface StatusCode extends XmlString
    {
        /**
         * Attribute type for statusCode, held as a string.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StatusCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("statuscodeae63attrtype");

        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateManualGLEntryType.StatusCode newValue(java.lang.Object obj) {
              // Converts a Java value into the statusCode attribute type. xsetStatusCode places it
              // on an entry.
              return (com.oblatro.liq.ws.api.UpdateManualGLEntryType.StatusCode) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.UpdateManualGLEntryType.StatusCode newInstance() {
              return (com.oblatro.liq.ws.api.UpdateManualGLEntryType.StatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.UpdateManualGLEntryType.StatusCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateManualGLEntryType.StatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML comment(@).
     *
     * This is an atomic string type.
     */
    public interface Comment extends XmlString
    {
        /**
         * Attribute type for the comment attribute. This is attribute data, unrelated to XML
         * comment nodes.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Comment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("comment80bbattrtype");

        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateManualGLEntryType.Comment newValue(java.lang.Object obj) {
              // Converts a Java value into the comment attribute type. xsetComment places it on an
              // entry.
              return (com.oblatro.liq.ws.api.UpdateManualGLEntryType.Comment) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.UpdateManualGLEntryType.Comment newInstance() {
              return (com.oblatro.liq.ws.api.UpdateManualGLEntryType.Comment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.UpdateManualGLEntryType.Comment newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateManualGLEntryType.Comment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML manualGLEntryId(@).
     *
     * This is an atomic string type.
     */
    public interface ManualGLEntryId extends XmlString
    {
        /**
         * Unlike the other attributes, the outer interface has no isSet or unset method for this
         * one, so it cannot be removed through this interface once set.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ManualGLEntryId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("manualglentryide038attrtype");

        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.UpdateManualGLEntryType.ManualGLEntryId newValue(java.lang.Object obj) {
              // Converts a Java value into the manualGLEntryId attribute type. xsetManualGLEntryId
              // places it on an entry.
              return (com.oblatro.liq.ws.api.UpdateManualGLEntryType.ManualGLEntryId) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.UpdateManualGLEntryType.ManualGLEntryId newInstance() {
              // Creates a standalone manualGLEntryId value through the thread's context type
              // loader. It is not attached to any entry.
              return (com.oblatro.liq.ws.api.UpdateManualGLEntryType.ManualGLEntryId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.UpdateManualGLEntryType.ManualGLEntryId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateManualGLEntryType.ManualGLEntryId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static com.oblatro.liq.ws.api.UpdateManualGLEntryType newInstance() {
          // Builds through the type loader of the current thread's context class loader, while the
          // type field was resolved through this interface's own class loader. The new element has
          // no child elements and no attributes until they are set.
          return (com.oblatro.liq.ws.api.UpdateManualGLEntryType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateManualGLEntryType.type, null ); }

        public static com.oblatro.liq.ws.api.UpdateManualGLEntryType newInstance(XmlOptions options) {
          // Same as the overload above, which passes null options.
          return (com.oblatro.liq.ws.api.UpdateManualGLEntryType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateManualGLEntryType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.UpdateManualGLEntryType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as an instance of this complex type. Malformed XML raises
          // XmlException.
          return (com.oblatro.liq.ws.api.UpdateManualGLEntryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.UpdateManualGLEntryType.type, null ); }

        public static com.oblatro.liq.ws.api.UpdateManualGLEntryType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the overload above, with options. Null gives the behaviour of that overload.
          return (com.oblatro.liq.ws.api.UpdateManualGLEntryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.UpdateManualGLEntryType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateManualGLEntryType parse(File file) throws XmlException, IOException {
          // Failures reading the file come as IOException, kept apart from XmlException for bad
          // content.
          return (com.oblatro.liq.ws.api.UpdateManualGLEntryType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.UpdateManualGLEntryType.type, null ); }

        public static com.oblatro.liq.ws.api.UpdateManualGLEntryType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.UpdateManualGLEntryType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.UpdateManualGLEntryType.type, options ); }

        public static com.oblatro.liq.ws.api.UpdateManualGLEntryType parse(URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so access or network failures surface here
          // as IOException.
          return (com.oblatro.liq.ws.api.UpdateManualGLEntryType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.UpdateManualGLEntryType.type, null ); }

        public static com.oblatro.liq.ws.api.UpdateManualGLEntryType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.UpdateManualGLEntryType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.UpdateManualGLEntryType.type, options ); }

        public static com.oblatro.liq.ws.api.UpdateManualGLEntryType parse(InputStream is) throws XmlException, IOException {
          // Byte input, so the parser takes the character encoding from the XML declaration or
          // byte-order mark.
          return (com.oblatro.liq.ws.api.UpdateManualGLEntryType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.UpdateManualGLEntryType.type, null ); }

        public static com.oblatro.liq.ws.api.UpdateManualGLEntryType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.UpdateManualGLEntryType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.UpdateManualGLEntryType.type, options ); }

        public static com.oblatro.liq.ws.api.UpdateManualGLEntryType parse(Reader r) throws XmlException, IOException {
          // Character input is already decoded, so an encoding named in the XML declaration is not
          // used to decode it.
          return (com.oblatro.liq.ws.api.UpdateManualGLEntryType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.UpdateManualGLEntryType.type, null ); }

        public static com.oblatro.liq.ws.api.UpdateManualGLEntryType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.UpdateManualGLEntryType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.UpdateManualGLEntryType.type, options ); }

        public static com.oblatro.liq.ws.api.UpdateManualGLEntryType parse(XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared because the StAX reader already handles the underlying
          // input.
          return (com.oblatro.liq.ws.api.UpdateManualGLEntryType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.UpdateManualGLEntryType.type, null ); }

        public static com.oblatro.liq.ws.api.UpdateManualGLEntryType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.UpdateManualGLEntryType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.UpdateManualGLEntryType.type, options ); }

        public static com.oblatro.liq.ws.api.UpdateManualGLEntryType parse(Node node) throws XmlException {
          // Reads from an existing DOM node instead of raw text.
          return (com.oblatro.liq.ws.api.UpdateManualGLEntryType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.UpdateManualGLEntryType.type, null ); }

        public static com.oblatro.liq.ws.api.UpdateManualGLEntryType parse(Node node, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.UpdateManualGLEntryType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.UpdateManualGLEntryType.type, options ); }

        public static com.oblatro.liq.ws.api.UpdateManualGLEntryType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // This overload uses the XMLBeans XMLInputStream, not StAX. Its stream errors come as
          // the XMLBeans XMLStreamException imported above, not the javax.xml.stream one.
          return (com.oblatro.liq.ws.api.UpdateManualGLEntryType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.UpdateManualGLEntryType.type, null ); }

        public static com.oblatro.liq.ws.api.UpdateManualGLEntryType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.oblatro.liq.ws.api.UpdateManualGLEntryType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.UpdateManualGLEntryType.type, options ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that its events are checked against this type as they are read. It
          // returns a stream, not a parsed object, so the caller still has to consume it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.UpdateManualGLEntryType.type, null ); }

        /**
         * Same wrapping as above, with options passed to the type loader. Null gives the behaviour
         * of the overload above.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.UpdateManualGLEntryType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
