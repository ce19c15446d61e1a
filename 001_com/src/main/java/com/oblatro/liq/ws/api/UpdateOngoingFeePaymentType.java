package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML Type.
 * 
 * This is a complex type.
 */
public interface UpdateOngoingFeePaymentType extends XmlObject {
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            UpdateOngoingFeePaymentType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("updateongoingfeepaymenttype5b6etype");

    /**
     * Gets array of all "SLMHostBankLenderShare" elements.
     * 
     * @generated
     */
    SLMHostBankLenderShareType[] getSLMHostBankLenderShareArray();

    /**
     * Gets ith "SLMHostBankLenderShare" element.
     * 
     * @generated
     */
    SLMHostBankLenderShareType getSLMHostBankLenderShareArray(int i);

    /**
     * Returns number of "SLMHostBankLenderShare" element.
     * 
     * @generated
     */
    int sizeOfSLMHostBankLenderShareArray();

    /**
     * Sets array of all "SLMHostBankLenderShare" element.
     * 
     * @generated
     */
    void setSLMHostBankLenderShareArray(SLMHostBankLenderShareType[] slmHostBankLenderShareArray);

    /**
     * Sets ith "SLMHostBankLenderShare" element.
     * 
     * @generated
     */
    void setSLMHostBankLenderShareArray(int i, SLMHostBankLenderShareType slmHostBankLenderShare);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SLMHostBankLenderShare" element.
     * 
     * @generated
     */
    SLMHostBankLenderShareType insertNewSLMHostBankLenderShare(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SLMHostBankLenderShare" element.
     * 
     * @generated
     */
    SLMHostBankLenderShareType addNewSLMHostBankLenderShare();

    /**
     * Removes the ith "SLMHostBankLenderShare" element.
     * 
     * @generated
     */
    void removeSLMHostBankLenderShare(int i);

    /**
     * Gets the "MessageID" attribute 
     * 
     * @generated
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "MessageID" attribute 
     * 
     * @generated
     */
    MessageID xgetMessageID();

    /**
     * True if has "MessageID" attribute 
     * 
     * @generated
     */
    boolean isSetMessageID();

    /**
     * Sets the "MessageID" attribute 
     * 
     * @generated
     */
    void setMessageID(java.lang.String messageID);

    /**
     * Sets (as xml) the "MessageID" attribute 
     * 
     * @generated
     */
    void xsetMessageID(MessageID messageID);

    /**
     * Unsets the "MessageID" attribute 
     * 
     * @generated
     */
    void unsetMessageID();

    /**
     * Gets the "ApiUserId" attribute 
     * 
     * @generated
     */
    java.lang.String getApiUserId();

    /**
     * Gets (as xml) the "ApiUserId" attribute 
     * 
     * @generated
     */
    ApiUserId xgetApiUserId();

    /**
     * True if has "ApiUserId" attribute 
     * 
     * @generated
     */
    boolean isSetApiUserId();

    /**
     * Sets the "ApiUserId" attribute 
     * 
     * @generated
     */
    void setApiUserId(java.lang.String apiUserId);

    /**
     * Sets (as xml) the "ApiUserId" attribute 
     * 
     * @generated
     */
    void xsetApiUserId(ApiUserId apiUserId);

    /**
     * Unsets the "ApiUserId" attribute 
     * 
     * @generated
     */
    void unsetApiUserId();

    /**
     * Gets the "Timeout" attribute 
     * 
     * @generated
     */
    int getTimeout();

    /**
     * Gets (as xml) the "Timeout" attribute 
     * 
     * @generated
     */
    Timeout xgetTimeout();

    /**
     * True if has "Timeout" attribute 
     * 
     * @generated
     */
    boolean isSetTimeout();

    /**
     * Sets the "Timeout" attribute 
     * 
     * @generated
     */
    void setTimeout(int timeout);

    /**
     * Sets (as xml) the "Timeout" attribute 
     * 
     * @generated
     */
    void xsetTimeout(Timeout timeout);

    /**
     * Unsets the "Timeout" attribute 
     * 
     * @generated
     */
    void unsetTimeout();

    /**
     * Gets the "ApiOwnerId" attribute 
     * 
     * @generated
     */
    java.lang.String getApiOwnerId();

    /**
     * Gets (as xml) the "ApiOwnerId" attribute 
     * 
     * @generated
     */
    ApiOwnerId xgetApiOwnerId();

    /**
     * True if has "ApiOwnerId" attribute 
     * 
     * @generated
     */
    boolean isSetApiOwnerId();

    /**
     * Sets the "ApiOwnerId" attribute 
     * 
     * @generated
     */
    void setApiOwnerId(java.lang.String apiOwnerId);

    /**
     * Sets (as xml) the "ApiOwnerId" attribute 
     * 
     * @generated
     */
    void xsetApiOwnerId(ApiOwnerId apiOwnerId);

    /**
     * Unsets the "ApiOwnerId" attribute 
     * 
     * @generated
     */
    void unsetApiOwnerId();

    /**
     * Gets the "ApiOwnerType" attribute 
     * 
     * @generated
     */
    java.lang.String getApiOwnerType();

    /**
     * Gets (as xml) the "ApiOwnerType" attribute 
     * 
     * @generated
     */
    ApiOwnerType xgetApiOwnerType();

    /**
     * True if has "ApiOwnerType" attribute 
     * 
     * @generated
     */
    boolean isSetApiOwnerType();

    /**
     * Sets the "ApiOwnerType" attribute 
     * 
     * @generated
     */
    void setApiOwnerType(java.lang.String apiOwnerType);

    /**
     * Sets (as xml) the "ApiOwnerType" attribute 
     * 
     * @generated
     */
    void xsetApiOwnerType(ApiOwnerType apiOwnerType);

    /**
     * Unsets the "ApiOwnerType" attribute 
     * 
     * @generated
     */
    void unsetApiOwnerType();

    /**
     * Gets the "StatusCode" attribute 
     * 
     * @generated
     */
    java.lang.String getStatusCode();

    /**
     * Gets (as xml) the "StatusCode" attribute 
     * 
     * @generated
     */
    StatusCode xgetStatusCode();

    /**
     * True if has "StatusCode" attribute 
     * 
     * @generated
     */
    boolean isSetStatusCode();

    /**
     * Sets the "StatusCode" attribute 
     * 
     * @generated
     */
    void setStatusCode(java.lang.String statusCode);

    /**
     * Sets (as xml) the "StatusCode" attribute 
     * 
     * @generated
     */
    void xsetStatusCode(StatusCode statusCode);

    /**
     * Unsets the "StatusCode" attribute 
     * 
     * @generated
     */
    void unsetStatusCode();

    /**
     * Gets the "ProrationTypeCode" attribute 
     * 
     * @generated
     */
    java.lang.String getProrationTypeCode();

    /**
     * Gets (as xml) the "ProrationTypeCode" attribute 
     * 
     * @generated
     */
    ProrationTypeCode xgetProrationTypeCode();

    /**
     * True if has "ProrationTypeCode" attribute 
     * 
     * @generated
     */
    boolean isSetProrationTypeCode();

    /**
     * Sets the "ProrationTypeCode" attribute 
     * 
     * @generated
     */
    void setProrationTypeCode(java.lang.String prorationTypeCode);

    /**
     * Sets (as xml) the "ProrationTypeCode" attribute 
     * 
     * @generated
     */
    void xsetProrationTypeCode(ProrationTypeCode prorationTypeCode);

    /**
     * Unsets the "ProrationTypeCode" attribute 
     * 
     * @generated
     */
    void unsetProrationTypeCode();

    /**
     * Gets the "TransactionId" attribute 
     * 
     * @generated
     */
    java.lang.String getTransactionId();

    /**
     * Gets (as xml) the "TransactionId" attribute 
     * 
     * @generated
     */
    TransactionId xgetTransactionId();

    /**
     * Sets the "TransactionId" attribute 
     * 
     * @generated
     */
    void setTransactionId(java.lang.String transactionId);

    /**
     * Sets (as xml) the "TransactionId" attribute 
     * 
     * @generated
     */
    void xsetTransactionId(TransactionId transactionId);

    /**
     * Gets the "RequestedAmount" attribute 
     * 
     * @generated
     */
    java.math.BigDecimal getRequestedAmount();

    /**
     * Gets (as xml) the "RequestedAmount" attribute 
     * 
     * @generated
     */
    RequestedAmount xgetRequestedAmount();

    /**
     * True if has "RequestedAmount" attribute 
     * 
     * @generated
     */
    boolean isSetRequestedAmount();

    /**
     * Sets the "RequestedAmount" attribute 
     * 
     * @generated
     */
    void setRequestedAmount(java.math.BigDecimal requestedAmount);

    /**
     * Sets (as xml) the "RequestedAmount" attribute 
     * 
     * @generated
     */
    void xsetRequestedAmount(RequestedAmount requestedAmount);

    /**
     * Unsets the "RequestedAmount" attribute 
     * 
     * @generated
     */
    void unsetRequestedAmount();

    /**
     * Gets the "EffectiveDate" attribute 
     * 
     * @generated
     */
    java.lang.String getEffectiveDate();

    /**
     * Gets (as xml) the "EffectiveDate" attribute 
     * 
     * @generated
     */
    EffectiveDate xgetEffectiveDate();

    /**
     * True if has "EffectiveDate" attribute 
     * 
     * @generated
     */
    boolean isSetEffectiveDate();

    /**
     * Sets the "EffectiveDate" attribute 
     * 
     * @generated
     */
    void setEffectiveDate(java.lang.String effectiveDate);

    /**
     * Sets (as xml) the "EffectiveDate" attribute 
     * 
     * @generated
     */
    void xsetEffectiveDate(EffectiveDate effectiveDate);

    /**
     * Unsets the "EffectiveDate" attribute 
     * 
     * @generated
     */
    void unsetEffectiveDate();

    /**
     * Gets the "BorrowerRemittanceInstruction" attribute 
     * 
     * @generated
     */
    java.lang.String getBorrowerRemittanceInstruction();

    /**
     * Gets (as xml) the "BorrowerRemittanceInstruction" attribute 
     * 
     * @generated
     */
    BorrowerRemittanceInstruction xgetBorrowerRemittanceInstruction();

    /**
     * True if has "BorrowerRemittanceInstruction" attribute 
     * 
     * @generated
     */
    boolean isSetBorrowerRemittanceInstruction();

    /**
     * Sets the "BorrowerRemittanceInstruction" attribute 
     * 
     * @generated
     */
    void setBorrowerRemittanceInstruction(java.lang.String borrowerRemittanceInstruction);

    /**
     * Sets (as xml) the "BorrowerRemittanceInstruction" attribute 
     * 
     * @generated
     */
    void xsetBorrowerRemittanceInstruction(BorrowerRemittanceInstruction borrowerRemittanceInstruction);

    /**
     * Unsets the "BorrowerRemittanceInstruction" attribute 
     * 
     * @generated
     */
    void unsetBorrowerRemittanceInstruction();

    /**
     * Gets the "Version" attribute 
     * 
     * @generated
     */
    VersionType.Enum getVersion();

    /**
     * Gets (as xml) the "Version" attribute 
     * 
     * @generated
     */
    VersionType xgetVersion();

    /**
     * Sets the "Version" attribute 
     * 
     * @generated
     */
    void setVersion(VersionType.Enum version);

    /**
     * Sets (as xml) the "Version" attribute 
     * 
     * @generated
     */
    void xsetVersion(VersionType version);

    /**
     * An XML MessageID.
     *
     * This is an atomic type.
     */
    public interface MessageID extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageID.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("messageid1a64attrtype");

        public static final class Factory {
            public static MessageID newValue(Object obj) {
                return (MessageID) type.newValue(obj);
            }

            public static MessageID newInstance() {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static MessageID newInstance(XmlOptions options) {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ApiUserId.
     *
     * This is an atomic type.
     */
    public interface ApiUserId extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiUserId.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiuserid8a06attrtype");

        public static final class Factory {
            public static ApiUserId newValue(Object obj) {
                return (ApiUserId) type.newValue(obj);
            }

            public static ApiUserId newInstance() {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ApiUserId newInstance(XmlOptions options) {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Timeout.
     *
     * This is an atomic type.
     */
    public interface Timeout extends XmlInt {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Timeout.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("timeoutbc05attrtype");

        public static final class Factory {
            public static Timeout newValue(Object obj) {
                return (Timeout) type.newValue(obj);
            }

            public static Timeout newInstance() {
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Timeout newInstance(XmlOptions options) {
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ApiOwnerId.
     *
     * This is an atomic type.
     */
    public interface ApiOwnerId extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerId.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiownerid2a1aattrtype");

        public static final class Factory {
            public static ApiOwnerId newValue(Object obj) {
                return (ApiOwnerId) type.newValue(obj);
            }

            public static ApiOwnerId newInstance() {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ApiOwnerId newInstance(XmlOptions options) {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ApiOwnerType.
     *
     * This is an atomic type.
     */
    public interface ApiOwnerType extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerType.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("apiownertypee9dbattrtype");

        public static final class Factory {
            public static ApiOwnerType newValue(Object obj) {
                return (ApiOwnerType) type.newValue(obj);
            }

            public static ApiOwnerType newInstance() {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ApiOwnerType newInstance(XmlOptions options) {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML StatusCode.
     *
     * This is an atomic type.
     */
    public interface StatusCode extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StatusCode.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("statuscodefdefattrtype");

        public static final class Factory {
            public static StatusCode newValue(Object obj) {
                return (StatusCode) type.newValue(obj);
            }

            public static StatusCode newInstance() {
                return (StatusCode) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static StatusCode newInstance(XmlOptions options) {
                return (StatusCode) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ProrationTypeCode.
     *
     * This is an atomic type.
     */
    public interface ProrationTypeCode extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ProrationTypeCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("prorationtypecode258fattrtype");

        public static final class Factory {
            public static ProrationTypeCode newValue(Object obj) {
                return (ProrationTypeCode) type.newValue(obj);
            }

            public static ProrationTypeCode newInstance() {
                return (ProrationTypeCode) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ProrationTypeCode newInstance(XmlOptions options) {
                return (ProrationTypeCode) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML TransactionId.
     *
     * This is an atomic type.
     */
    public interface TransactionId extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TransactionId.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("transactionid44cdattrtype");

        public static final class Factory {
            public static TransactionId newValue(Object obj) {
                return (TransactionId) type.newValue(obj);
            }

            public static TransactionId newInstance() {
                return (TransactionId) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static TransactionId newInstance(XmlOptions options) {
                return (TransactionId) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML RequestedAmount.
     *
     * This is an atomic type.
     */
    public interface RequestedAmount extends XmlDecimal {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RequestedAmount.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("requestedamount9ce0attrtype");

        public static final class Factory {
            public static RequestedAmount newValue(Object obj) {
                return (RequestedAmount) type.newValue(obj);
            }

            public static RequestedAmount newInstance() {
                return (RequestedAmount) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static RequestedAmount newInstance(XmlOptions options) {
                return (RequestedAmount) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML EffectiveDate.
     *
     * This is an atomic type.
     */
    public interface EffectiveDate extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EffectiveDate.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("effectivedate75f1attrtype");

        public static final class Factory {
            public static EffectiveDate newValue(Object obj) {
                return (EffectiveDate) type.newValue(obj);
            }

            public static EffectiveDate newInstance() {
                return (EffectiveDate) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static EffectiveDate newInstance(XmlOptions options) {
                return (EffectiveDate) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML BorrowerRemittanceInstruction.
     *
     * This is an atomic type.
     */
    public interface BorrowerRemittanceInstruction extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                BorrowerRemittanceInstruction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("borrowerremittanceinstruction2e78attrtype");

        public static final class Factory {
            public static BorrowerRemittanceInstruction newValue(Object obj) {
                return (BorrowerRemittanceInstruction) type.newValue(obj);
            }

            public static BorrowerRemittanceInstruction newInstance() {
                return (BorrowerRemittanceInstruction) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static BorrowerRemittanceInstruction newInstance(XmlOptions options) {
                return (BorrowerRemittanceInstruction) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static UpdateOngoingFeePaymentType newInstance() {
            return (UpdateOngoingFeePaymentType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static UpdateOngoingFeePaymentType newInstance(XmlOptions options) {
            return (UpdateOngoingFeePaymentType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static UpdateOngoingFeePaymentType parse(String xmlAsString) throws XmlException {
            return (UpdateOngoingFeePaymentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static UpdateOngoingFeePaymentType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (UpdateOngoingFeePaymentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static UpdateOngoingFeePaymentType parse(File file) throws XmlException, IOException {
            return (UpdateOngoingFeePaymentType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static UpdateOngoingFeePaymentType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UpdateOngoingFeePaymentType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static UpdateOngoingFeePaymentType parse(java.net.URL u) throws XmlException, IOException {
            return (UpdateOngoingFeePaymentType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static UpdateOngoingFeePaymentType parse(java.net.URL u, XmlOptions options) throws XmlException,
                IOException {
            return (UpdateOngoingFeePaymentType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static UpdateOngoingFeePaymentType parse(InputStream is) throws XmlException, IOException {
            return (UpdateOngoingFeePaymentType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static UpdateOngoingFeePaymentType parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (UpdateOngoingFeePaymentType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static UpdateOngoingFeePaymentType parse(Reader r) throws XmlException, IOException {
            return (UpdateOngoingFeePaymentType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static UpdateOngoingFeePaymentType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (UpdateOngoingFeePaymentType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static UpdateOngoingFeePaymentType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (UpdateOngoingFeePaymentType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static UpdateOngoingFeePaymentType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (UpdateOngoingFeePaymentType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static UpdateOngoingFeePaymentType parse(org.w3c.dom.Node node) throws XmlException {
            return (UpdateOngoingFeePaymentType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static UpdateOngoingFeePaymentType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (UpdateOngoingFeePaymentType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static UpdateOngoingFeePaymentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UpdateOngoingFeePaymentType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static UpdateOngoingFeePaymentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UpdateOngoingFeePaymentType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
