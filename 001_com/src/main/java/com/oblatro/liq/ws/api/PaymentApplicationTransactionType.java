/*
 * Provides the XmlBeans typed view of a payment application transaction: an interface whose
 * accessors read and write its values and one complex BusinessObjectIdentifierType member, a
 * Factory that creates or parses whole transactions, and one nested simple type per value. Each
 * simple value has two forms. The get and set methods use plain Java values (String, int,
 * BigDecimal or an enum). The xget and xset methods use the nested XmlObject type, which carries
 * the schema type. Optional values add isSet and unset so callers can test for them and remove
 * them, while EffectiveDate, RequestedAmount and Version have neither. Every Factory passes its
 * static type field to the loader for the current thread's context class loader.
 */
package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

/**
 * Instances come from Factory below or from a parent document's accessors. Each get and set pair
 * reads and writes the underlying XML store kept by XmlBeans rather than a Java field.
 */
public interface PaymentApplicationTransactionType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by finding a type-system holder
     * through this interface's own class loader and then a handle inside it. Every Factory method
     * below passes this value on, so all creation and parsing depend on it resolving.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PaymentApplicationTransactionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("paymentapplicationtransactiontypebf8ctype");

    /**
     * BusinessObjectIdentifierType is the one complex-typed member, so it has no xget or xset pair
     * and offers addNew for building it in place instead.
     */
    BusinessObjectIdentifierType getBusinessObjectIdentifier();

    /**
     * This member is optional, so call this first whenever its presence matters.
     */
    boolean isSetBusinessObjectIdentifier();

    /**
     * Sets the identifier from a separately built object; addNewBusinessObjectIdentifier avoids
     * creating that separate instance when you are building one from scratch.
     */
    void setBusinessObjectIdentifier(BusinessObjectIdentifierType businessObjectIdentifierType);

    /**
     * Creates an empty identifier inside this transaction and returns it, so the caller fills in
     * the returned object and the changes land in this transaction's XML.
     */
    BusinessObjectIdentifierType addNewBusinessObjectIdentifier();

    /**
     * After this call isSetBusinessObjectIdentifier reports false until the identifier is set or
     * added again.
     */
    void unsetBusinessObjectIdentifier();

    /**
     * Plain-string view of MessageID; use xgetMessageID when the schema-typed value is needed.
     */
    String getMessageID();

    /**
     * Returns the value as the nested MessageID type, which keeps its schema type and can be
     * handed to xsetMessageID on another transaction.
     */
    PaymentApplicationTransactionType.MessageID xgetMessageID();

    /**
     * MessageID is optional, so a false result means no value is stored at all, which is different
     * from a stored empty string.
     */
    boolean isSetMessageID();

    void setMessageID(String messageID);

    /**
     * Typed counterpart of setMessageID, taking a MessageID built for example with
     * MessageID.Factory.newValue.
     */
    void xsetMessageID(PaymentApplicationTransactionType.MessageID messageID);

    /**
     * isSetMessageID is false after this call until one of the two setters runs again.
     */
    void unsetMessageID();

    /**
     * ApiUserId follows the same six-method pattern as MessageID: plain get and set, typed xget
     * and xset, and isSet and unset for an optional value.
     */
    String getApiUserId();

    PaymentApplicationTransactionType.ApiUserId xgetApiUserId();

    boolean isSetApiUserId();

    void setApiUserId(String apiUserId);

    void xsetApiUserId(PaymentApplicationTransactionType.ApiUserId apiUserId);

    void unsetApiUserId();

    /**
     * Returns a primitive int, which cannot express absence, so check isSetTimeout first to tell a
     * missing Timeout from a stored value.
     */
    int getTimeout();

    /**
     * Typed view as the nested Timeout type, which extends XmlInt, so the value keeps its integer
     * schema type.
     */
    PaymentApplicationTransactionType.Timeout xgetTimeout();

    boolean isSetTimeout();

    /**
     * Stores the value and marks Timeout as present: after setTimeout(30), isSetTimeout returns
     * true and getTimeout returns 30.
     */
    void setTimeout(int timeout);

    void xsetTimeout(PaymentApplicationTransactionType.Timeout timeout);

    /**
     * Removes Timeout. After this call, read isSetTimeout rather than getTimeout, because
     * getTimeout's int result cannot signal that nothing is stored.
     */
    void unsetTimeout();

    /**
     * ApiOwnerId, and ApiOwnerType below, are optional strings with the same get, set, xget, xset,
     * isSet and unset members as MessageID.
     */
    String getApiOwnerId();

    PaymentApplicationTransactionType.ApiOwnerId xgetApiOwnerId();

    boolean isSetApiOwnerId();

    void setApiOwnerId(String apiOwnerId);

    void xsetApiOwnerId(PaymentApplicationTransactionType.ApiOwnerId apiOwnerId);

    void unsetApiOwnerId();

    String getApiOwnerType();

    PaymentApplicationTransactionType.ApiOwnerType xgetApiOwnerType();

    boolean isSetApiOwnerType();

    void setApiOwnerType(String apiOwnerType);

    void xsetApiOwnerType(PaymentApplicationTransactionType.ApiOwnerType apiOwnerType);

    void unsetApiOwnerType();

    /**
     * Amounts use BigDecimal rather than double, so a value such as 125.50 keeps its exact decimal
     * digits between the XML text and Java.
     */
    BigDecimal getActualAmount();

    /**
     * Typed view as the nested ActualAmount type, which extends XmlDecimal.
     */
    PaymentApplicationTransactionType.ActualAmount xgetActualAmount();

    /**
     * ActualAmount is optional, whereas RequestedAmount below has no isSet or unset.
     */
    boolean isSetActualAmount();

    void setActualAmount(BigDecimal actualAmount);

    /**
     * Takes an ActualAmount built for example with ActualAmount.Factory.newValue from a
     * BigDecimal.
     */
    void xsetActualAmount(PaymentApplicationTransactionType.ActualAmount actualAmount);

    void unsetActualAmount();

    /**
     * TransactionId is an optional string with the same member set as MessageID.
     */
    String getTransactionId();

    PaymentApplicationTransactionType.TransactionId xgetTransactionId();

    boolean isSetTransactionId();

    void setTransactionId(String transactionId);

    void xsetTransactionId(PaymentApplicationTransactionType.TransactionId transactionId);

    void unsetTransactionId();

    /**
     * EffectiveDate has get, set, xget and xset but no isSet or unset, so it cannot be tested for
     * presence or removed through this interface. Its nested type extends XmlString, so the date
     * is handled as text.
     */
    String getEffectiveDate();

    PaymentApplicationTransactionType.EffectiveDate xgetEffectiveDate();

    /**
     * Overwrites any stored EffectiveDate; there is no unset to go back to an absent value.
     */
    void setEffectiveDate(String effectiveDate);

    void xsetEffectiveDate(PaymentApplicationTransactionType.EffectiveDate effectiveDate);

    /**
     * PayToDate is also text, but unlike EffectiveDate it is optional and has isSet and unset.
     */
    String getPayToDate();

    PaymentApplicationTransactionType.PayToDate xgetPayToDate();

    boolean isSetPayToDate();

    void setPayToDate(String payToDate);

    void xsetPayToDate(PaymentApplicationTransactionType.PayToDate payToDate);

    void unsetPayToDate();

    /**
     * Like EffectiveDate, RequestedAmount offers no isSet or unset; compare getActualAmount, which
     * does.
     */
    BigDecimal getRequestedAmount();

    PaymentApplicationTransactionType.RequestedAmount xgetRequestedAmount();

    /**
     * Replaces the stored amount with the given BigDecimal, for example new BigDecimal("100.00").
     */
    void setRequestedAmount(BigDecimal requestedAmount);

    void xsetRequestedAmount(PaymentApplicationTransactionType.RequestedAmount requestedAmount);

    /**
     * StatusCode is an optional plain string; unlike Version, no enum type is attached to it here.
     */
    String getStatusCode();

    PaymentApplicationTransactionType.StatusCode xgetStatusCode();

    boolean isSetStatusCode();

    void setStatusCode(String statusCode);

    void xsetStatusCode(PaymentApplicationTransactionType.StatusCode statusCode);

    void unsetStatusCode();

    /**
     * This logic-rule value and PastDueBillApplicationLogicRule below are optional strings, each
     * with the usual six accessors.
     */
    String getInvoicePaymentApplicationLogicRule();

    PaymentApplicationTransactionType.InvoicePaymentApplicationLogicRule xgetInvoicePaymentApplicationLogicRule();

    boolean isSetInvoicePaymentApplicationLogicRule();

    void setInvoicePaymentApplicationLogicRule(String invoicePaymentApplicationLogicRule);

    void xsetInvoicePaymentApplicationLogicRule(PaymentApplicationTransactionType.InvoicePaymentApplicationLogicRule invoicePaymentApplicationLogicRule);

    void unsetInvoicePaymentApplicationLogicRule();

    String getPastDueBillApplicationLogicRule();

    PaymentApplicationTransactionType.PastDueBillApplicationLogicRule xgetPastDueBillApplicationLogicRule();

    boolean isSetPastDueBillApplicationLogicRule();

    void setPastDueBillApplicationLogicRule(String pastDueBillApplicationLogicRule);

    void xsetPastDueBillApplicationLogicRule(PaymentApplicationTransactionType.PastDueBillApplicationLogicRule pastDueBillApplicationLogicRule);

    void unsetPastDueBillApplicationLogicRule();

    /**
     * PayBasedOnBilled is typed as a string, so its getter returns text and its xget view extends
     * XmlString.
     */
    String getPayBasedOnBilled();

    PaymentApplicationTransactionType.PayBasedOnBilled xgetPayBasedOnBilled();

    boolean isSetPayBasedOnBilled();

    void setPayBasedOnBilled(String payBasedOnBilled);

    void xsetPayBasedOnBilled(PaymentApplicationTransactionType.PayBasedOnBilled payBasedOnBilled);

    void unsetPayBasedOnBilled();

    /**
     * TransactionDescription, and BorrowerRemittanceInstruction below, are optional strings with
     * the same six accessors as MessageID.
     */
    String getTransactionDescription();

    PaymentApplicationTransactionType.TransactionDescription xgetTransactionDescription();

    boolean isSetTransactionDescription();

    void setTransactionDescription(String transactionDescription);

    void xsetTransactionDescription(PaymentApplicationTransactionType.TransactionDescription transactionDescription);

    void unsetTransactionDescription();

    String getBorrowerRemittanceInstruction();

    PaymentApplicationTransactionType.BorrowerRemittanceInstruction xgetBorrowerRemittanceInstruction();

    boolean isSetBorrowerRemittanceInstruction();

    void setBorrowerRemittanceInstruction(String borrowerRemittanceInstruction);

    void xsetBorrowerRemittanceInstruction(PaymentApplicationTransactionType.BorrowerRemittanceInstruction borrowerRemittanceInstruction);

    void unsetBorrowerRemittanceInstruction();

    /**
     * Returns a VersionType.Enum constant rather than text. Like EffectiveDate, Version has no
     * isSet or unset.
     */
    VersionType.Enum getVersion();

    /**
     * Unlike the other typed views, this one is the shared VersionType rather than a type nested
     * in this interface.
     */
    VersionType xgetVersion();

    /**
     * Takes an enum constant, so callers choose from VersionType's declared values instead of
     * passing free text.
     */
    void setVersion(VersionType.Enum version);

    /**
     * Typed setter taking a VersionType object, for example one read with xgetVersion from another
     * transaction.
     */
    void xsetVersion(VersionType version);

    /**
     * Static entry point for creating and reading whole transactions. Each method asks the context
     * type loader for a result built as the type field, then casts the XmlObject the loader
     * returns to this interface.
     */
    public static final class Factory {
        /**
         * Creates an empty transaction with default options by passing null for XmlOptions.
         * Nothing is stored yet, so the required values still have to be set.
         */
        public static PaymentApplicationTransactionType newInstance() {
            return (PaymentApplicationTransactionType)XmlBeans.getContextTypeLoader().newInstance(PaymentApplicationTransactionType.type, (XmlOptions)null);
        }

        /**
         * Same as above, but with caller-supplied XmlOptions instead of defaults.
         */
        public static PaymentApplicationTransactionType newInstance(XmlOptions options) {
            return (PaymentApplicationTransactionType)XmlBeans.getContextTypeLoader().newInstance(PaymentApplicationTransactionType.type, options);
        }

        /**
         * Parses XML text held in a String and throws XmlException when the text is not
         * well-formed XML.
         */
        public static PaymentApplicationTransactionType parse(String xmlAsString) throws XmlException {
            return (PaymentApplicationTransactionType)XmlBeans.getContextTypeLoader().parse(xmlAsString, PaymentApplicationTransactionType.type, (XmlOptions)null);
        }

        /**
         * Here and in the other option-taking overloads below, XmlOptions let callers adjust
         * loading, for instance asking for line numbers to be kept.
         */
        public static PaymentApplicationTransactionType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PaymentApplicationTransactionType)XmlBeans.getContextTypeLoader().parse(xmlAsString, PaymentApplicationTransactionType.type, options);
        }

        /**
         * Reads from a file, and can also throw IOException when the file cannot be read.
         */
        public static PaymentApplicationTransactionType parse(File file) throws XmlException, IOException {
            return (PaymentApplicationTransactionType)XmlBeans.getContextTypeLoader().parse(file, PaymentApplicationTransactionType.type, (XmlOptions)null);
        }

        public static PaymentApplicationTransactionType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PaymentApplicationTransactionType)XmlBeans.getContextTypeLoader().parse(file, PaymentApplicationTransactionType.type, options);
        }

        /**
         * Reads the URL's content. I/O failures surface as IOException and malformed content as
         * XmlException.
         */
        public static PaymentApplicationTransactionType parse(URL u) throws XmlException, IOException {
            return (PaymentApplicationTransactionType)XmlBeans.getContextTypeLoader().parse(u, PaymentApplicationTransactionType.type, (XmlOptions)null);
        }

        public static PaymentApplicationTransactionType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PaymentApplicationTransactionType)XmlBeans.getContextTypeLoader().parse(u, PaymentApplicationTransactionType.type, options);
        }

        /**
         * Reads raw bytes, so character decoding is left to the XML parser, which follows the
         * encoding declared in the XML.
         */
        public static PaymentApplicationTransactionType parse(InputStream is) throws XmlException, IOException {
            return (PaymentApplicationTransactionType)XmlBeans.getContextTypeLoader().parse(is, PaymentApplicationTransactionType.type, (XmlOptions)null);
        }

        public static PaymentApplicationTransactionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PaymentApplicationTransactionType)XmlBeans.getContextTypeLoader().parse(is, PaymentApplicationTransactionType.type, options);
        }

        /**
         * Reads characters that are already decoded, so an encoding named in the XML declaration
         * plays no part in decoding them.
         */
        public static PaymentApplicationTransactionType parse(Reader r) throws XmlException, IOException {
            return (PaymentApplicationTransactionType)XmlBeans.getContextTypeLoader().parse(r, PaymentApplicationTransactionType.type, (XmlOptions)null);
        }

        public static PaymentApplicationTransactionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PaymentApplicationTransactionType)XmlBeans.getContextTypeLoader().parse(r, PaymentApplicationTransactionType.type, options);
        }

        /**
         * Builds the transaction from a StAX XMLStreamReader; this overload declares only
         * XmlException, not IOException.
         */
        public static PaymentApplicationTransactionType parse(XMLStreamReader sr) throws XmlException {
            return (PaymentApplicationTransactionType)XmlBeans.getContextTypeLoader().parse(sr, PaymentApplicationTransactionType.type, (XmlOptions)null);
        }

        public static PaymentApplicationTransactionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PaymentApplicationTransactionType)XmlBeans.getContextTypeLoader().parse(sr, PaymentApplicationTransactionType.type, options);
        }

        /**
         * Builds the transaction from an existing DOM node, such as a Document or Element parsed
         * elsewhere.
         */
        public static PaymentApplicationTransactionType parse(Node node) throws XmlException {
            return (PaymentApplicationTransactionType)XmlBeans.getContextTypeLoader().parse(node, PaymentApplicationTransactionType.type, (XmlOptions)null);
        }

        public static PaymentApplicationTransactionType parse(Node node, XmlOptions options) throws XmlException {
            return (PaymentApplicationTransactionType)XmlBeans.getContextTypeLoader().parse(node, PaymentApplicationTransactionType.type, options);
        }

        /**
         * These overloads take the XMLInputStream type from XmlBeans itself and also declare that
         * library's XMLStreamException.
         */
        public static PaymentApplicationTransactionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PaymentApplicationTransactionType)XmlBeans.getContextTypeLoader().parse(xis, PaymentApplicationTransactionType.type, (XmlOptions)null);
        }

        public static PaymentApplicationTransactionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PaymentApplicationTransactionType)XmlBeans.getContextTypeLoader().parse(xis, PaymentApplicationTransactionType.type, options);
        }

        /**
         * Returns a wrapping stream whose events are checked against this type as they are read,
         * instead of producing a transaction object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PaymentApplicationTransactionType.type, (XmlOptions)null);
        }

        /**
         * Same validating wrapper, with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PaymentApplicationTransactionType.type, options);
        }

        /**
         * Private so Factory cannot be instantiated; every Factory constructor in this interface
         * is private, so each factory holds only static methods.
         */
        private Factory() {
        }
    }

    /**
     * String type for BorrowerRemittanceInstruction. Its Factory makes standalone values for
     * xsetBorrowerRemittanceInstruction.
     */
    public interface BorrowerRemittanceInstruction extends XmlString {
        /**
         * Each nested type resolves its own handle in the same holder as the outer type. Being an
         * interface field, it is implicitly public static final.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PaymentApplicationTransactionType.BorrowerRemittanceInstruction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("borrowerremittanceinstructiona316attrtype");

        public static final class Factory {
            /**
             * Converts a Java object, for example a String, into a value of this type through
             * type.newValue directly, without the context loader the other two methods use.
             */
            public static PaymentApplicationTransactionType.BorrowerRemittanceInstruction newValue(Object obj) {
                return (PaymentApplicationTransactionType.BorrowerRemittanceInstruction)PaymentApplicationTransactionType.BorrowerRemittanceInstruction.type.newValue(obj);
            }

            /**
             * Creates an empty value of this type with default options, by passing null for
             * XmlOptions.
             */
            public static PaymentApplicationTransactionType.BorrowerRemittanceInstruction newInstance() {
                return (PaymentApplicationTransactionType.BorrowerRemittanceInstruction)XmlBeans.getContextTypeLoader().newInstance(PaymentApplicationTransactionType.BorrowerRemittanceInstruction.type, (XmlOptions)null);
            }

            /**
             * Same as newInstance() but with caller-supplied XmlOptions.
             */
            public static PaymentApplicationTransactionType.BorrowerRemittanceInstruction newInstance(XmlOptions options) {
                return (PaymentApplicationTransactionType.BorrowerRemittanceInstruction)XmlBeans.getContextTypeLoader().newInstance(PaymentApplicationTransactionType.BorrowerRemittanceInstruction.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * String type for TransactionDescription. Its three factory methods work like
     * BorrowerRemittanceInstruction's.
     */
    public interface TransactionDescription extends XmlString {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PaymentApplicationTransactionType.TransactionDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("transactiondescription0deeattrtype");

        public static final class Factory {
            public static PaymentApplicationTransactionType.TransactionDescription newValue(Object obj) {
                return (PaymentApplicationTransactionType.TransactionDescription)PaymentApplicationTransactionType.TransactionDescription.type.newValue(obj);
            }

            public static PaymentApplicationTransactionType.TransactionDescription newInstance() {
                return (PaymentApplicationTransactionType.TransactionDescription)XmlBeans.getContextTypeLoader().newInstance(PaymentApplicationTransactionType.TransactionDescription.type, (XmlOptions)null);
            }

            public static PaymentApplicationTransactionType.TransactionDescription newInstance(XmlOptions options) {
                return (PaymentApplicationTransactionType.TransactionDescription)XmlBeans.getContextTypeLoader().newInstance(PaymentApplicationTransactionType.TransactionDescription.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * String type for PayBasedOnBilled. newValue accepts for example a String and returns a value
     * ready for xsetPayBasedOnBilled.
     */
    public interface PayBasedOnBilled extends XmlString {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PaymentApplicationTransactionType.PayBasedOnBilled.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("paybasedonbilled02bcattrtype");

        public static final class Factory {
            public static PaymentApplicationTransactionType.PayBasedOnBilled newValue(Object obj) {
                return (PaymentApplicationTransactionType.PayBasedOnBilled)PaymentApplicationTransactionType.PayBasedOnBilled.type.newValue(obj);
            }

            public static PaymentApplicationTransactionType.PayBasedOnBilled newInstance() {
                return (PaymentApplicationTransactionType.PayBasedOnBilled)XmlBeans.getContextTypeLoader().newInstance(PaymentApplicationTransactionType.PayBasedOnBilled.type, (XmlOptions)null);
            }

            public static PaymentApplicationTransactionType.PayBasedOnBilled newInstance(XmlOptions options) {
                return (PaymentApplicationTransactionType.PayBasedOnBilled)XmlBeans.getContextTypeLoader().newInstance(PaymentApplicationTransactionType.PayBasedOnBilled.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * String type for PastDueBillApplicationLogicRule, with the same newValue and two newInstance
     * methods.
     */
    public interface PastDueBillApplicationLogicRule extends XmlString {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PaymentApplicationTransactionType.PastDueBillApplicationLogicRule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pastduebillapplicationlogicrule8531attrtype");

        public static final class Factory {
            public static PaymentApplicationTransactionType.PastDueBillApplicationLogicRule newValue(Object obj) {
                return (PaymentApplicationTransactionType.PastDueBillApplicationLogicRule)PaymentApplicationTransactionType.PastDueBillApplicationLogicRule.type.newValue(obj);
            }

            public static PaymentApplicationTransactionType.PastDueBillApplicationLogicRule newInstance() {
                return (PaymentApplicationTransactionType.PastDueBillApplicationLogicRule)XmlBeans.getContextTypeLoader().newInstance(PaymentApplicationTransactionType.PastDueBillApplicationLogicRule.type, (XmlOptions)null);
            }

            public static PaymentApplicationTransactionType.PastDueBillApplicationLogicRule newInstance(XmlOptions options) {
                return (PaymentApplicationTransactionType.PastDueBillApplicationLogicRule)XmlBeans.getContextTypeLoader().newInstance(PaymentApplicationTransactionType.PastDueBillApplicationLogicRule.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * String type for InvoicePaymentApplicationLogicRule, with values made for
     * xsetInvoicePaymentApplicationLogicRule.
     */
    public interface InvoicePaymentApplicationLogicRule extends XmlString {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PaymentApplicationTransactionType.InvoicePaymentApplicationLogicRule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("invoicepaymentapplicationlogicrule0b09attrtype");

        public static final class Factory {
            public static PaymentApplicationTransactionType.InvoicePaymentApplicationLogicRule newValue(Object obj) {
                return (PaymentApplicationTransactionType.InvoicePaymentApplicationLogicRule)PaymentApplicationTransactionType.InvoicePaymentApplicationLogicRule.type.newValue(obj);
            }

            public static PaymentApplicationTransactionType.InvoicePaymentApplicationLogicRule newInstance() {
                return (PaymentApplicationTransactionType.InvoicePaymentApplicationLogicRule)XmlBeans.getContextTypeLoader().newInstance(PaymentApplicationTransactionType.InvoicePaymentApplicationLogicRule.type, (XmlOptions)null);
            }

            public static PaymentApplicationTransactionType.InvoicePaymentApplicationLogicRule newInstance(XmlOptions options) {
                return (PaymentApplicationTransactionType.InvoicePaymentApplicationLogicRule)XmlBeans.getContextTypeLoader().newInstance(PaymentApplicationTransactionType.InvoicePaymentApplicationLogicRule.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * String type for StatusCode; its values go to xsetStatusCode.
     */
    public interface StatusCode extends XmlString {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PaymentApplicationTransactionType.StatusCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("statuscodebd4dattrtype");

        public static final class Factory {
            public static PaymentApplicationTransactionType.StatusCode newValue(Object obj) {
                return (PaymentApplicationTransactionType.StatusCode)PaymentApplicationTransactionType.StatusCode.type.newValue(obj);
            }

            public static PaymentApplicationTransactionType.StatusCode newInstance() {
                return (PaymentApplicationTransactionType.StatusCode)XmlBeans.getContextTypeLoader().newInstance(PaymentApplicationTransactionType.StatusCode.type, (XmlOptions)null);
            }

            public static PaymentApplicationTransactionType.StatusCode newInstance(XmlOptions options) {
                return (PaymentApplicationTransactionType.StatusCode)XmlBeans.getContextTypeLoader().newInstance(PaymentApplicationTransactionType.StatusCode.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * RequestedAmount extends XmlDecimal, so its values hold a decimal number rather than text.
     */
    public interface RequestedAmount extends XmlDecimal {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PaymentApplicationTransactionType.RequestedAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("requestedamounta37eattrtype");

        public static final class Factory {
            /**
             * Accepts for instance new BigDecimal("100.00"), and the result can be passed to
             * xsetRequestedAmount.
             */
            public static PaymentApplicationTransactionType.RequestedAmount newValue(Object obj) {
                return (PaymentApplicationTransactionType.RequestedAmount)PaymentApplicationTransactionType.RequestedAmount.type.newValue(obj);
            }

            public static PaymentApplicationTransactionType.RequestedAmount newInstance() {
                return (PaymentApplicationTransactionType.RequestedAmount)XmlBeans.getContextTypeLoader().newInstance(PaymentApplicationTransactionType.RequestedAmount.type, (XmlOptions)null);
            }

            public static PaymentApplicationTransactionType.RequestedAmount newInstance(XmlOptions options) {
                return (PaymentApplicationTransactionType.RequestedAmount)XmlBeans.getContextTypeLoader().newInstance(PaymentApplicationTransactionType.RequestedAmount.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * String type for PayToDate, whose values go to xsetPayToDate.
     */
    public interface PayToDate extends XmlString {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PaymentApplicationTransactionType.PayToDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("paytodated3b3attrtype");

        public static final class Factory {
            public static PaymentApplicationTransactionType.PayToDate newValue(Object obj) {
                return (PaymentApplicationTransactionType.PayToDate)PaymentApplicationTransactionType.PayToDate.type.newValue(obj);
            }

            public static PaymentApplicationTransactionType.PayToDate newInstance() {
                return (PaymentApplicationTransactionType.PayToDate)XmlBeans.getContextTypeLoader().newInstance(PaymentApplicationTransactionType.PayToDate.type, (XmlOptions)null);
            }

            public static PaymentApplicationTransactionType.PayToDate newInstance(XmlOptions options) {
                return (PaymentApplicationTransactionType.PayToDate)XmlBeans.getContextTypeLoader().newInstance(PaymentApplicationTransactionType.PayToDate.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * String type for EffectiveDate; a value made here is the way to call xsetEffectiveDate.
     */
    public interface EffectiveDate extends XmlString {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PaymentApplicationTransactionType.EffectiveDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("effectivedateabcfattrtype");

        public static final class Factory {
            public static PaymentApplicationTransactionType.EffectiveDate newValue(Object obj) {
                return (PaymentApplicationTransactionType.EffectiveDate)PaymentApplicationTransactionType.EffectiveDate.type.newValue(obj);
            }

            public static PaymentApplicationTransactionType.EffectiveDate newInstance() {
                return (PaymentApplicationTransactionType.EffectiveDate)XmlBeans.getContextTypeLoader().newInstance(PaymentApplicationTransactionType.EffectiveDate.type, (XmlOptions)null);
            }

            public static PaymentApplicationTransactionType.EffectiveDate newInstance(XmlOptions options) {
                return (PaymentApplicationTransactionType.EffectiveDate)XmlBeans.getContextTypeLoader().newInstance(PaymentApplicationTransactionType.EffectiveDate.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * String type for TransactionId, whose values go to xsetTransactionId.
     */
    public interface TransactionId extends XmlString {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PaymentApplicationTransactionType.TransactionId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("transactionide5abattrtype");

        public static final class Factory {
            public static PaymentApplicationTransactionType.TransactionId newValue(Object obj) {
                return (PaymentApplicationTransactionType.TransactionId)PaymentApplicationTransactionType.TransactionId.type.newValue(obj);
            }

            public static PaymentApplicationTransactionType.TransactionId newInstance() {
                return (PaymentApplicationTransactionType.TransactionId)XmlBeans.getContextTypeLoader().newInstance(PaymentApplicationTransactionType.TransactionId.type, (XmlOptions)null);
            }

            public static PaymentApplicationTransactionType.TransactionId newInstance(XmlOptions options) {
                return (PaymentApplicationTransactionType.TransactionId)XmlBeans.getContextTypeLoader().newInstance(PaymentApplicationTransactionType.TransactionId.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * ActualAmount extends XmlDecimal, like RequestedAmount, so its values hold exact decimal
     * numbers.
     */
    public interface ActualAmount extends XmlDecimal {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PaymentApplicationTransactionType.ActualAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("actualamount62a6attrtype");

        public static final class Factory {
            /**
             * Accepts for instance a BigDecimal such as new BigDecimal("125.50") and returns a
             * value for xsetActualAmount.
             */
            public static PaymentApplicationTransactionType.ActualAmount newValue(Object obj) {
                return (PaymentApplicationTransactionType.ActualAmount)PaymentApplicationTransactionType.ActualAmount.type.newValue(obj);
            }

            public static PaymentApplicationTransactionType.ActualAmount newInstance() {
                return (PaymentApplicationTransactionType.ActualAmount)XmlBeans.getContextTypeLoader().newInstance(PaymentApplicationTransactionType.ActualAmount.type, (XmlOptions)null);
            }

            public static PaymentApplicationTransactionType.ActualAmount newInstance(XmlOptions options) {
                return (PaymentApplicationTransactionType.ActualAmount)XmlBeans.getContextTypeLoader().newInstance(PaymentApplicationTransactionType.ActualAmount.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * String type for ApiOwnerType, whose values go to xsetApiOwnerType.
     */
    public interface ApiOwnerType extends XmlString {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PaymentApplicationTransactionType.ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype0839attrtype");

        public static final class Factory {
            public static PaymentApplicationTransactionType.ApiOwnerType newValue(Object obj) {
                return (PaymentApplicationTransactionType.ApiOwnerType)PaymentApplicationTransactionType.ApiOwnerType.type.newValue(obj);
            }

            public static PaymentApplicationTransactionType.ApiOwnerType newInstance() {
                return (PaymentApplicationTransactionType.ApiOwnerType)XmlBeans.getContextTypeLoader().newInstance(PaymentApplicationTransactionType.ApiOwnerType.type, (XmlOptions)null);
            }

            public static PaymentApplicationTransactionType.ApiOwnerType newInstance(XmlOptions options) {
                return (PaymentApplicationTransactionType.ApiOwnerType)XmlBeans.getContextTypeLoader().newInstance(PaymentApplicationTransactionType.ApiOwnerType.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * String type for ApiOwnerId, whose values go to xsetApiOwnerId.
     */
    public interface ApiOwnerId extends XmlString {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PaymentApplicationTransactionType.ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiowneriddd38attrtype");

        public static final class Factory {
            public static PaymentApplicationTransactionType.ApiOwnerId newValue(Object obj) {
                return (PaymentApplicationTransactionType.ApiOwnerId)PaymentApplicationTransactionType.ApiOwnerId.type.newValue(obj);
            }

            public static PaymentApplicationTransactionType.ApiOwnerId newInstance() {
                return (PaymentApplicationTransactionType.ApiOwnerId)XmlBeans.getContextTypeLoader().newInstance(PaymentApplicationTransactionType.ApiOwnerId.type, (XmlOptions)null);
            }

            public static PaymentApplicationTransactionType.ApiOwnerId newInstance(XmlOptions options) {
                return (PaymentApplicationTransactionType.ApiOwnerId)XmlBeans.getContextTypeLoader().newInstance(PaymentApplicationTransactionType.ApiOwnerId.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Timeout extends XmlInt, so its values match the int that getTimeout and setTimeout use.
     */
    public interface Timeout extends XmlInt {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PaymentApplicationTransactionType.Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout12e3attrtype");

        public static final class Factory {
            /**
             * Accepts for instance an Integer such as 30 and returns a value for xsetTimeout.
             */
            public static PaymentApplicationTransactionType.Timeout newValue(Object obj) {
                return (PaymentApplicationTransactionType.Timeout)PaymentApplicationTransactionType.Timeout.type.newValue(obj);
            }

            public static PaymentApplicationTransactionType.Timeout newInstance() {
                return (PaymentApplicationTransactionType.Timeout)XmlBeans.getContextTypeLoader().newInstance(PaymentApplicationTransactionType.Timeout.type, (XmlOptions)null);
            }

            public static PaymentApplicationTransactionType.Timeout newInstance(XmlOptions options) {
                return (PaymentApplicationTransactionType.Timeout)XmlBeans.getContextTypeLoader().newInstance(PaymentApplicationTransactionType.Timeout.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * String type for ApiUserId, whose values go to xsetApiUserId.
     */
    public interface ApiUserId extends XmlString {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PaymentApplicationTransactionType.ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid9c24attrtype");

        public static final class Factory {
            public static PaymentApplicationTransactionType.ApiUserId newValue(Object obj) {
                return (PaymentApplicationTransactionType.ApiUserId)PaymentApplicationTransactionType.ApiUserId.type.newValue(obj);
            }

            public static PaymentApplicationTransactionType.ApiUserId newInstance() {
                return (PaymentApplicationTransactionType.ApiUserId)XmlBeans.getContextTypeLoader().newInstance(PaymentApplicationTransactionType.ApiUserId.type, (XmlOptions)null);
            }

            public static PaymentApplicationTransactionType.ApiUserId newInstance(XmlOptions options) {
                return (PaymentApplicationTransactionType.ApiUserId)XmlBeans.getContextTypeLoader().newInstance(PaymentApplicationTransactionType.ApiUserId.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * String type for MessageID, whose values go to xsetMessageID.
     */
    public interface MessageID extends XmlString {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PaymentApplicationTransactionType.MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidee02attrtype");

        public static final class Factory {
            /**
             * Calling xsetMessageID(MessageID.Factory.newValue("abc")) stores the same text as
             * setMessageID("abc"), but goes through the typed value.
             */
            public static PaymentApplicationTransactionType.MessageID newValue(Object obj) {
                return (PaymentApplicationTransactionType.MessageID)PaymentApplicationTransactionType.MessageID.type.newValue(obj);
            }

            public static PaymentApplicationTransactionType.MessageID newInstance() {
                return (PaymentApplicationTransactionType.MessageID)XmlBeans.getContextTypeLoader().newInstance(PaymentApplicationTransactionType.MessageID.type, (XmlOptions)null);
            }

            public static PaymentApplicationTransactionType.MessageID newInstance(XmlOptions options) {
                return (PaymentApplicationTransactionType.MessageID)XmlBeans.getContextTypeLoader().newInstance(PaymentApplicationTransactionType.MessageID.type, options);
            }

            private Factory() {
            }
        }
    }
}
