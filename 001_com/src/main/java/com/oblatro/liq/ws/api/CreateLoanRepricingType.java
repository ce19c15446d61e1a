package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML CreateLoanRepricingType.
 *
 * This is a complex type.
 */
public interface CreateLoanRepricingType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, and shared by every factory method
     * below. The named type system must be reachable through this interface's own class loader, or
     * initializing the interface fails. Of all the attributes, only effectiveDate and version have
     * no isSet or unset accessor, so this interface offers no way to drop them once they are set.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CreateLoanRepricingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("createloanrepricingtype16b9type");

    /**
     * Gets array of all "createLoanConversionFrom" elements
     */
    CreateLoanConversionFromType[] getCreateLoanConversionFromArray();

    /**
     * Gets ith "createLoanConversionFrom" element
     */
    CreateLoanConversionFromType getCreateLoanConversionFromArray(int i);

    /**
     * Returns number of "createLoanConversionFrom" element
     */
    int sizeOfCreateLoanConversionFromArray();

    /**
     * Sets array of all "createLoanConversionFrom" element
     */
    void setCreateLoanConversionFromArray(CreateLoanConversionFromType[] createLoanConversionFromArray);

    /**
     * Sets ith "createLoanConversionFrom" element
     */
    void setCreateLoanConversionFromArray(int i, CreateLoanConversionFromType createLoanConversionFrom);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "createLoanConversionFrom" element
     */
    CreateLoanConversionFromType insertNewCreateLoanConversionFrom(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "createLoanConversionFrom" element
     */
    CreateLoanConversionFromType addNewCreateLoanConversionFrom();

    /**
     * Removes the ith "createLoanConversionFrom" element
     */
    void removeCreateLoanConversionFrom(int i);

    /**
     * Gets array of all "createLoanConversionToExisting" elements
     */
    CreateLoanConversionToExistingType[] getCreateLoanConversionToExistingArray();

    /**
     * Gets ith "createLoanConversionToExisting" element
     */
    CreateLoanConversionToExistingType getCreateLoanConversionToExistingArray(int i);

    /**
     * Returns number of "createLoanConversionToExisting" element
     */
    int sizeOfCreateLoanConversionToExistingArray();

    /**
     * Sets array of all "createLoanConversionToExisting" element
     */
    void setCreateLoanConversionToExistingArray(CreateLoanConversionToExistingType[] createLoanConversionToExistingArray);

    /**
     * Sets ith "createLoanConversionToExisting" element
     */
    void setCreateLoanConversionToExistingArray(int i, CreateLoanConversionToExistingType createLoanConversionToExisting);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "createLoanConversionToExisting" element
     */
    CreateLoanConversionToExistingType insertNewCreateLoanConversionToExisting(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "createLoanConversionToExisting" element
     */
    CreateLoanConversionToExistingType addNewCreateLoanConversionToExisting();

    /**
     * Removes the ith "createLoanConversionToExisting" element
     */
    void removeCreateLoanConversionToExisting(int i);

    /**
     * Gets array of all "createLoanConversionInterestPayment" elements
     */
    CreateLoanConversionInterestPaymentType[] getCreateLoanConversionInterestPaymentArray();

    /**
     * Gets ith "createLoanConversionInterestPayment" element
     */
    CreateLoanConversionInterestPaymentType getCreateLoanConversionInterestPaymentArray(int i);

    /**
     * Returns number of "createLoanConversionInterestPayment" element
     */
    int sizeOfCreateLoanConversionInterestPaymentArray();

    /**
     * Sets array of all "createLoanConversionInterestPayment" element
     */
    void setCreateLoanConversionInterestPaymentArray(CreateLoanConversionInterestPaymentType[] createLoanConversionInterestPaymentArray);

    /**
     * Sets ith "createLoanConversionInterestPayment" element
     */
    void setCreateLoanConversionInterestPaymentArray(int i, CreateLoanConversionInterestPaymentType createLoanConversionInterestPayment);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "createLoanConversionInterestPayment" element
     */
    CreateLoanConversionInterestPaymentType insertNewCreateLoanConversionInterestPayment(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "createLoanConversionInterestPayment" element
     */
    CreateLoanConversionInterestPaymentType addNewCreateLoanConversionInterestPayment();

    /**
     * Removes the ith "createLoanConversionInterestPayment" element
     */
    void removeCreateLoanConversionInterestPayment(int i);

    /**
     * Gets array of all "createLoanConversionTo" elements
     */
    CreateLoanConversionToType[] getCreateLoanConversionToArray();

    /**
     * Gets ith "createLoanConversionTo" element
     */
    CreateLoanConversionToType getCreateLoanConversionToArray(int i);

    /**
     * Returns number of "createLoanConversionTo" element
     */
    int sizeOfCreateLoanConversionToArray();

    /**
     * Sets array of all "createLoanConversionTo" element
     */
    void setCreateLoanConversionToArray(CreateLoanConversionToType[] createLoanConversionToArray);

    /**
     * Sets ith "createLoanConversionTo" element
     */
    void setCreateLoanConversionToArray(int i, CreateLoanConversionToType createLoanConversionTo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "createLoanConversionTo" element
     */
    CreateLoanConversionToType insertNewCreateLoanConversionTo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "createLoanConversionTo" element
     */
    CreateLoanConversionToType addNewCreateLoanConversionTo();

    /**
     * Removes the ith "createLoanConversionTo" element
     */
    void removeCreateLoanConversionTo(int i);

    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "messageID" attribute
     */
    MessageID xgetMessageID();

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
    void xsetMessageID(MessageID messageID);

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
    ApiUserId xgetApiUserId();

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
    void xsetApiUserId(ApiUserId apiUserId);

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
    Timeout xgetTimeout();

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
    void xsetTimeout(Timeout timeout);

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
    ApiOwnerId xgetApiOwnerId();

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
    void xsetApiOwnerId(ApiOwnerId apiOwnerId);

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
    ApiOwnerType xgetApiOwnerType();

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
    void xsetApiOwnerType(ApiOwnerType apiOwnerType);

    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();

    /**
     * Gets the "statusCode" attribute
     */
    java.lang.String getStatusCode();

    /**
     * Gets (as xml) the "statusCode" attribute
     */
    StatusCode xgetStatusCode();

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
    void xsetStatusCode(StatusCode statusCode);

    /**
     * Unsets the "statusCode" attribute
     */
    void unsetStatusCode();

    /**
     * Gets the "effectiveDate" attribute
     */
    java.lang.String getEffectiveDate();

    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    EffectiveDate xgetEffectiveDate();

    /**
     * Sets the "effectiveDate" attribute
     */
    void setEffectiveDate(java.lang.String effectiveDate);

    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    void xsetEffectiveDate(EffectiveDate effectiveDate);

    /**
     * Gets the "settleLendersNetIndicator" attribute
     */
    java.lang.String getSettleLendersNetIndicator();

    /**
     * Gets (as xml) the "settleLendersNetIndicator" attribute
     */
    SettleLendersNetIndicator xgetSettleLendersNetIndicator();

    /**
     * True if has "settleLendersNetIndicator" attribute
     */
    boolean isSetSettleLendersNetIndicator();

    /**
     * Sets the "settleLendersNetIndicator" attribute
     */
    void setSettleLendersNetIndicator(java.lang.String settleLendersNetIndicator);

    /**
     * Sets (as xml) the "settleLendersNetIndicator" attribute
     */
    void xsetSettleLendersNetIndicator(SettleLendersNetIndicator settleLendersNetIndicator);

    /**
     * Unsets the "settleLendersNetIndicator" attribute
     */
    void unsetSettleLendersNetIndicator();

    /**
     * Gets the "settleBorrowerNetIndicator" attribute
     */
    java.lang.String getSettleBorrowerNetIndicator();

    /**
     * Gets (as xml) the "settleBorrowerNetIndicator" attribute
     */
    SettleBorrowerNetIndicator xgetSettleBorrowerNetIndicator();

    /**
     * True if has "settleBorrowerNetIndicator" attribute
     */
    boolean isSetSettleBorrowerNetIndicator();

    /**
     * Sets the "settleBorrowerNetIndicator" attribute
     */
    void setSettleBorrowerNetIndicator(java.lang.String settleBorrowerNetIndicator);

    /**
     * Sets (as xml) the "settleBorrowerNetIndicator" attribute
     */
    void xsetSettleBorrowerNetIndicator(SettleBorrowerNetIndicator settleBorrowerNetIndicator);

    /**
     * Unsets the "settleBorrowerNetIndicator" attribute
     */
    void unsetSettleBorrowerNetIndicator();

    /**
     * Gets the "principalPaymentIndicator" attribute
     */
    java.lang.String getPrincipalPaymentIndicator();

    /**
     * Gets (as xml) the "principalPaymentIndicator" attribute
     */
    PrincipalPaymentIndicator xgetPrincipalPaymentIndicator();

    /**
     * True if has "principalPaymentIndicator" attribute
     */
    boolean isSetPrincipalPaymentIndicator();

    /**
     * Sets the "principalPaymentIndicator" attribute
     */
    void setPrincipalPaymentIndicator(java.lang.String principalPaymentIndicator);

    /**
     * Sets (as xml) the "principalPaymentIndicator" attribute
     */
    void xsetPrincipalPaymentIndicator(PrincipalPaymentIndicator principalPaymentIndicator);

    /**
     * Unsets the "principalPaymentIndicator" attribute
     */
    void unsetPrincipalPaymentIndicator();

    /**
     * Gets the "smeSystemSourceId" attribute
     */
    java.lang.String getSmeSystemSourceId();

    /**
     * Gets (as xml) the "smeSystemSourceId" attribute
     */
    SmeSystemSourceId xgetSmeSystemSourceId();

    /**
     * True if has "smeSystemSourceId" attribute
     */
    boolean isSetSmeSystemSourceId();

    /**
     * Sets the "smeSystemSourceId" attribute
     */
    void setSmeSystemSourceId(java.lang.String smeSystemSourceId);

    /**
     * Sets (as xml) the "smeSystemSourceId" attribute
     */
    void xsetSmeSystemSourceId(SmeSystemSourceId smeSystemSourceId);

    /**
     * Unsets the "smeSystemSourceId" attribute
     */
    void unsetSmeSystemSourceId();

    /**
     * Gets the "sourceRefNum" attribute
     */
    java.lang.String getSourceRefNum();

    /**
     * Gets (as xml) the "sourceRefNum" attribute
     */
    SourceRefNum xgetSourceRefNum();

    /**
     * True if has "sourceRefNum" attribute
     */
    boolean isSetSourceRefNum();

    /**
     * Sets the "sourceRefNum" attribute
     */
    void setSourceRefNum(java.lang.String sourceRefNum);

    /**
     * Sets (as xml) the "sourceRefNum" attribute
     */
    void xsetSourceRefNum(SourceRefNum sourceRefNum);

    /**
     * Unsets the "sourceRefNum" attribute
     */
    void unsetSourceRefNum();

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
     * An XML messageID attribute value.
     *
     * This is an atomic type based on XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the messageID attribute's own simple type. It resolves through the same type
         * system as the outer type, so both must be on the classpath together.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidc0afattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a standalone value of this attribute type from a plain Java object, a String
             * for this type. Pass it to xsetMessageID to store it on an element.
             */
            public static MessageID newValue(java.lang.Object obj) {
                return (MessageID) type.newValue( obj ); }

            /**
             * Uses the thread's context type loader, not the class loader used above to resolve
             * type. Where the two loaders differ, the context loader must also see this schema.
             * Null options means XmlBeans defaults apply.
             */
            public static MessageID newInstance() {
                return (MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same as newInstance(), with the given options applied to the new instance.
             */
            public static MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Only static factories are meant to exist, so the constructor is private.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML apiUserId attribute value.
     *
     * This is an atomic type based on XmlString.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same shape as MessageID. Store values made here with xsetApiUserId.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid5151attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static ApiUserId newValue(java.lang.Object obj) {
                return (ApiUserId) type.newValue( obj ); }

            public static ApiUserId newInstance() {
                return (ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML timeout attribute value.
     *
     * This is an atomic type based on XmlInt.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Based on XmlInt, so the value is a 32-bit int, matching getTimeout and setTimeout.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout5ad0attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Pass something convertible to an int, such as an Integer, to get a Timeout value for
             * xsetTimeout.
             */
            public static Timeout newValue(java.lang.Object obj) {
                return (Timeout) type.newValue( obj ); }

            public static Timeout newInstance() {
                return (Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML apiOwnerId attribute value.
     *
     * This is an atomic type based on XmlString.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * String-based like the other owner attribute. Values go in through xsetApiOwnerId.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid1b65attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static ApiOwnerId newValue(java.lang.Object obj) {
                return (ApiOwnerId) type.newValue( obj ); }

            public static ApiOwnerId newInstance() {
                return (ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML apiOwnerType attribute value.
     *
     * This is an atomic type based on XmlString.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * String-based. Values go in through xsetApiOwnerType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypee3a6attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static ApiOwnerType newValue(java.lang.Object obj) {
                return (ApiOwnerType) type.newValue( obj ); }

            public static ApiOwnerType newInstance() {
                return (ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML statusCode attribute value.
     *
     * This is an atomic type based on XmlString.
     */
    public interface StatusCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * String-based. Values go in through xsetStatusCode.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StatusCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("statuscode21baattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static StatusCode newValue(java.lang.Object obj) {
                return (StatusCode) type.newValue( obj ); }

            public static StatusCode newInstance() {
                return (StatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static StatusCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (StatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML effectiveDate attribute value.
     *
     * This is an atomic type based on XmlString.
     */
    public interface EffectiveDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * Held as a string, not as an XML date type, so a date is read and written as text here.
         * This attribute has no unset accessor.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EffectiveDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("effectivedateeabcattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static EffectiveDate newValue(java.lang.Object obj) {
                return (EffectiveDate) type.newValue( obj ); }

            public static EffectiveDate newInstance() {
                return (EffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static EffectiveDate newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (EffectiveDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML settleLendersNetIndicator attribute value.
     *
     * This is an atomic type based on XmlString.
     */
    public interface SettleLendersNetIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * String-based indicator, paired with the borrower indicator below.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SettleLendersNetIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("settlelendersnetindicator0f33attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static SettleLendersNetIndicator newValue(java.lang.Object obj) {
                return (SettleLendersNetIndicator) type.newValue( obj ); }

            public static SettleLendersNetIndicator newInstance() {
                return (SettleLendersNetIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static SettleLendersNetIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (SettleLendersNetIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML settleBorrowerNetIndicator attribute value.
     *
     * This is an atomic type based on XmlString.
     */
    public interface SettleBorrowerNetIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * String-based indicator, paired with the lenders indicator above.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SettleBorrowerNetIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("settleborrowernetindicator515aattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static SettleBorrowerNetIndicator newValue(java.lang.Object obj) {
                return (SettleBorrowerNetIndicator) type.newValue( obj ); }

            public static SettleBorrowerNetIndicator newInstance() {
                return (SettleBorrowerNetIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static SettleBorrowerNetIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (SettleBorrowerNetIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML principalPaymentIndicator attribute value.
     *
     * This is an atomic type based on XmlString.
     */
    public interface PrincipalPaymentIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * String-based. Values go in through xsetPrincipalPaymentIndicator.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrincipalPaymentIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("principalpaymentindicator5d7aattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static PrincipalPaymentIndicator newValue(java.lang.Object obj) {
                return (PrincipalPaymentIndicator) type.newValue( obj ); }

            public static PrincipalPaymentIndicator newInstance() {
                return (PrincipalPaymentIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static PrincipalPaymentIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (PrincipalPaymentIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML smeSystemSourceId attribute value.
     *
     * This is an atomic type based on XmlString.
     */
    public interface SmeSystemSourceId extends org.apache.xmlbeans.XmlString
    {
        /**
         * String-based. Values go in through xsetSmeSystemSourceId.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SmeSystemSourceId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("smesystemsourceide441attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static SmeSystemSourceId newValue(java.lang.Object obj) {
                return (SmeSystemSourceId) type.newValue( obj ); }

            public static SmeSystemSourceId newInstance() {
                return (SmeSystemSourceId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static SmeSystemSourceId newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (SmeSystemSourceId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML sourceRefNum attribute value.
     *
     * This is an atomic type based on XmlString.
     */
    public interface SourceRefNum extends org.apache.xmlbeans.XmlString
    {
        /**
         * String-based despite the name, so the value is kept as text.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SourceRefNum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("sourcerefnumfeebattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static SourceRefNum newValue(java.lang.Object obj) {
                return (SourceRefNum) type.newValue( obj ); }

            public static SourceRefNum newInstance() {
                return (SourceRefNum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static SourceRefNum newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (SourceRefNum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
         * Builds a new empty root of this complex type, with no child elements and no attributes
         * stored. effectiveDate and version stay absent until they are set, even though they
         * cannot be unset afterwards.
         */
        public static com.oblatro.liq.ws.api.CreateLoanRepricingType newInstance() {
          return (com.oblatro.liq.ws.api.CreateLoanRepricingType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateLoanRepricingType.type, null ); }

        public static com.oblatro.liq.ws.api.CreateLoanRepricingType newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.CreateLoanRepricingType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateLoanRepricingType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateLoanRepricingType parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is the XML text itself, not a file name. Malformed text raises
          // XmlException. Parsing does not enforce schema rules such as required attributes; call
          // validate() on the result to check them.
          return (com.oblatro.liq.ws.api.CreateLoanRepricingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateLoanRepricingType.type, null ); }

        /**
         * Options control how the text is loaded, for example whether line numbers are recorded.
         */
        public static com.oblatro.liq.ws.api.CreateLoanRepricingType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.CreateLoanRepricingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateLoanRepricingType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateLoanRepricingType parse(File file) throws XmlException, IOException {
          // IOException covers failure to read the file. XmlException covers content that is not
          // well-formed XML.
          return (com.oblatro.liq.ws.api.CreateLoanRepricingType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateLoanRepricingType.type, null ); }

        public static com.oblatro.liq.ws.api.CreateLoanRepricingType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.CreateLoanRepricingType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateLoanRepricingType.type, options ); }

        /**
         * The URL is opened and read here, with the same split between IOException and
         * XmlException.
         */
        public static com.oblatro.liq.ws.api.CreateLoanRepricingType parse(java.net.URL u) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.CreateLoanRepricingType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateLoanRepricingType.type, null ); }

        public static com.oblatro.liq.ws.api.CreateLoanRepricingType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.CreateLoanRepricingType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateLoanRepricingType.type, options ); }

        /**
         * Bytes are decoded according to the XML declaration or the byte content, not a Java
         * charset chosen by the caller.
         */
        public static com.oblatro.liq.ws.api.CreateLoanRepricingType parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.CreateLoanRepricingType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateLoanRepricingType.type, null ); }

        public static com.oblatro.liq.ws.api.CreateLoanRepricingType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.CreateLoanRepricingType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateLoanRepricingType.type, options ); }

        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static com.oblatro.liq.ws.api.CreateLoanRepricingType parse(java.io.Reader r) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.CreateLoanRepricingType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateLoanRepricingType.type, null ); }

        public static com.oblatro.liq.ws.api.CreateLoanRepricingType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.CreateLoanRepricingType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateLoanRepricingType.type, options ); }

        /**
         * Accepts a standard javax.xml.stream reader instead of raw text.
         */
        public static com.oblatro.liq.ws.api.CreateLoanRepricingType parse(XMLStreamReader sr) throws XmlException {
          return (com.oblatro.liq.ws.api.CreateLoanRepricingType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateLoanRepricingType.type, null ); }

        public static com.oblatro.liq.ws.api.CreateLoanRepricingType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.CreateLoanRepricingType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateLoanRepricingType.type, options ); }

        /**
         * Accepts a DOM node instead of text; only XmlException is declared, since nothing has to
         * be read from an outside source.
         */
        public static com.oblatro.liq.ws.api.CreateLoanRepricingType parse(Node node) throws XmlException {
          return (com.oblatro.liq.ws.api.CreateLoanRepricingType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateLoanRepricingType.type, null ); }

        public static com.oblatro.liq.ws.api.CreateLoanRepricingType parse(Node node, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.CreateLoanRepricingType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateLoanRepricingType.type, options ); }

        /**
         * Takes XmlBeans' own XMLInputStream from org.apache.xmlbeans.xml.stream, not the
         * javax.xml.stream reader taken above. Its stream failures come out as that package's
         * XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.CreateLoanRepricingType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.oblatro.liq.ws.api.CreateLoanRepricingType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateLoanRepricingType.type, null ); }

        public static com.oblatro.liq.ws.api.CreateLoanRepricingType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.oblatro.liq.ws.api.CreateLoanRepricingType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateLoanRepricingType.type, options ); }

        /**
         * Wraps the stream so that its events are checked against this type as they are read,
         * instead of building an object. Problems surface while the returned stream is being read,
         * not when this method returns.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateLoanRepricingType.type, null ); }

        /**
         * Same as the overload above, with options applied to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateLoanRepricingType.type, options ); }

        /**
         * Private so the class stays a holder of static methods.
         */
        private Factory() { } // No instance
    }

}
