/*
 * Binds an XML request record, holding message and user identifiers, owner data, a timeout, a
 * transaction ID, a requested amount, a reason, a status code, a partial-success mode and a
 * version, to a Java interface through Apache XmlBeans. Callers get an instance from the outer
 * Factory, either empty through newInstance or filled by parse from text, a file, a URL, a stream,
 * a reader, a DOM node or a pull parser. They then read and write each field through its accessor
 * group. Plain get and set work with Java values, while xget and xset work with the typed wrapper
 * from the matching nested interface, whose own Factory builds standalone values. Every type here
 * resolves its SchemaType from the same named type system through its own class loader, so that
 * metadata must be reachable from the loader that loaded these interfaces.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances come from the nested Factory or from any XmlBeans loader asked for this type; the
 * accessors below act on an instance whose schema type is the one held in type.
 */
public interface ReverseFreeFormEventFeePaymentOnlyType extends XmlObject {

    /**
     * Resolved once, when the interface is initialized: the class loader finds the type system by
     * name, and resolveHandle picks this record's type out of it. Every outer Factory call passes
     * this value, so the loader builds or checks documents against this exact type.
     */
    SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(ReverseFreeFormEventFeePaymentOnlyType.class .getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle("reversefreeformeventfeepaymentonlytype5bbatype");
    /**
     * getMessageID returns the value as a plain String. xgetMessageID returns it as a MessageID
     * wrapper. isSetMessageID reports whether it is present, and unsetMessageID removes it. The
     * groups that follow use the same pattern.
     */
    String getMessageID();

    MessageID xgetMessageID();

    boolean isSetMessageID();

    /**
     * setMessageID takes a plain string. xsetMessageID takes a MessageID, for example one built by
     * MessageID.Factory.newValue, so a value that is already typed can be copied in.
     */
    void setMessageID(String messageID);

    void xsetMessageID(MessageID messageID);

    void unsetMessageID();

    /**
     * Follows the same get, xget, isSet, set, xset and unset pattern as the message ID, with an
     * ApiUserId wrapper in place of MessageID.
     */
    String getApiUserId();

    ApiUserId xgetApiUserId();

    boolean isSetApiUserId();

    void setApiUserId(String apiUserId);

    void xsetApiUserId(ApiUserId apiUserId);

    void unsetApiUserId();

    /**
     * The getter returns a primitive int, not Integer, so it can never hand back null; call
     * isSetTimeout first to tell a missing timeout from a real number.
     */
    int getTimeout();

    Timeout xgetTimeout();

    boolean isSetTimeout();

    /**
     * For example, setTimeout(30) stores 30, and xgetTimeout then returns a Timeout, which is an
     * XmlInt, carrying that same 30.
     */
    void setTimeout(int timeout);

    void xsetTimeout(Timeout timeout);

    void unsetTimeout();

    /**
     * The owner ID and owner type are separate groups with separate wrappers, so each can be set
     * or unset without touching the other.
     */
    String getApiOwnerId();

    ApiOwnerId xgetApiOwnerId();

    boolean isSetApiOwnerId();

    void setApiOwnerId(String apiOwnerId);

    void xsetApiOwnerId(ApiOwnerId apiOwnerId);

    void unsetApiOwnerId();

    String getApiOwnerType();

    ApiOwnerType xgetApiOwnerType();

    boolean isSetApiOwnerType();

    void setApiOwnerType(String apiOwnerType);

    void xsetApiOwnerType(ApiOwnerType apiOwnerType);

    void unsetApiOwnerType();

    /**
     * This group has no isSet or unset method, unlike the groups around it, so through this
     * interface a transaction ID can be replaced but never removed.
     */
    String getTransactionId();

    TransactionId xgetTransactionId();

    void setTransactionId(String transactionId);

    void xsetTransactionId(TransactionId transactionId);

    /**
     * BigDecimal carries exact decimal digits, so an amount such as 12.50 goes in and comes out
     * without the binary rounding a double would add.
     */
    BigDecimal getRequestedAmount();

    RequestedAmount xgetRequestedAmount();

    boolean isSetRequestedAmount();

    void setRequestedAmount(BigDecimal requestedAmount);

    void xsetRequestedAmount(RequestedAmount requestedAmount);

    /**
     * After setRequestedAmount and then unsetRequestedAmount, isSetRequestedAmount reports false
     * again.
     */
    void unsetRequestedAmount();

    String getReason();

    Reason xgetReason();

    boolean isSetReason();

    void setReason(String reason);

    void xsetReason(Reason reason);

    void unsetReason();

    /**
     * The status code is a free String here; this interface puts no limit on its values beyond
     * what the StatusCode schema type enforces.
     */
    String getStatusCode();

    StatusCode xgetStatusCode();

    boolean isSetStatusCode();

    void setStatusCode(String statusCode);

    void xsetStatusCode(StatusCode statusCode);

    void unsetStatusCode();

    /**
     * The mode is also kept as a String, not a boolean or an enum, so callers compare text values
     * when they read it.
     */
    String getFailOnPartialSuccessMode();

    FailOnPartialSuccessMode xgetFailOnPartialSuccessMode();

    boolean isSetFailOnPartialSuccessMode();

    void setFailOnPartialSuccessMode(String failOnPartialSuccessMode);

    void xsetFailOnPartialSuccessMode(FailOnPartialSuccessMode failOnPartialSuccessMode);

    void unsetFailOnPartialSuccessMode();

    /**
     * The version is typed through VersionType.Enum rather than a String. Like TransactionId, it
     * has no isSet or unset method, so it can only be replaced.
     */
    VersionType.Enum getVersion();

    VersionType xgetVersion();

    void setVersion(VersionType.Enum version);

    void xsetVersion(VersionType version);

    /**
     * Each nested interface below narrows a built-in XML simple type (string, int or decimal) to
     * one field's own schema type, taken from the same type system. The xget and xset methods
     * above exchange these wrappers.
     */
    public static interface MessageID extends XmlString {
        SchemaType type = (SchemaType)
						XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
						.resolveHandle("messageidc704attrtype");

        /**
         * Builds standalone MessageID values, for example to pass to xsetMessageID. The private
         * constructor leaves it as a holder of static methods only.
         */
        public static final class Factory {
            /**
             * Asks the schema type to turn a plain Java object, such as a String, into a MessageID
             * value of that type.
             */
            public static MessageID newValue(Object obj) {
                return (MessageID) type.newValue(obj);
            }

            /**
             * Asks the context type loader for an empty MessageID. Passing null options means the
             * loader's defaults apply.
             */
            public static MessageID newInstance() {
                return (MessageID) XmlBeans.getContextTypeLoader()
								.newInstance(type, null);
            }

            /**
             * Same as the no-argument form, but hands the caller's XmlOptions to the loader.
             */
            public static MessageID newInstance(XmlOptions options) {
                return (MessageID) XmlBeans.getContextTypeLoader()
								.newInstance(type, options);
            }

            private Factory() { // No instance of this class allowed
            }
        }
    }

    /**
     * The same wrapper and Factory layout as MessageID, bound to its own schema type handle.
     */
    public static interface ApiUserId extends XmlString {
        SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(ApiUserId.class .getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle("apiuserid9e22attrtype");

        public static final class Factory {
            public static ApiUserId newValue(Object obj) {
                return (ApiUserId) type.newValue(obj);
            }

            public static ApiUserId newInstance() {
                return (ApiUserId) XmlBeans.getContextTypeLoader()
								.newInstance(type, null);
            }

            public static ApiUserId newInstance(XmlOptions options) {
                return (ApiUserId) XmlBeans.getContextTypeLoader()
								.newInstance(type, options);
            }

            private Factory() { // No instance of this class allowed
            }
        }
    }

    /**
     * Extends XmlInt, so its value fits a 32-bit int and matches the primitive int taken by
     * getTimeout and setTimeout.
     */
    public static interface Timeout extends XmlInt {
        SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(Timeout.class .getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle("timeout86c3attrtype");

        public static final class Factory {
            /**
             * For example, newValue(Integer.valueOf(30)) yields a Timeout that xsetTimeout can
             * store.
             */
            public static Timeout newValue(Object obj) {
                return (Timeout) type.newValue(obj);
            }

            public static Timeout newInstance() {
                return (Timeout) XmlBeans.getContextTypeLoader()
								.newInstance(type, null);
            }

            public static Timeout newInstance(XmlOptions options) {
                return (Timeout) XmlBeans.getContextTypeLoader()
								.newInstance(type, options);
            }

            private Factory() { // No instance of this class allowed
            }
        }
    }

    /**
     * Like ApiUserId, a string wrapper with its own handle, used by xgetApiOwnerId and
     * xsetApiOwnerId.
     */
    public static interface ApiOwnerId extends XmlString {
        SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(ApiOwnerId.class .getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle("apiowneride98eattrtype");

        public static final class Factory {
            public static ApiOwnerId newValue(Object obj) {
                return (ApiOwnerId) type.newValue(obj);
            }

            public static ApiOwnerId newInstance() {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader()
								.newInstance(type, null);
            }

            public static ApiOwnerId newInstance(XmlOptions options) {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader()
								.newInstance(type, options);
            }

            private Factory() { // No instance of this class allowed
            }
        }
    }

    /**
     * Wrapper for the owner type field, kept separate from ApiOwnerId so each field is checked
     * against its own schema type.
     */
    public static interface ApiOwnerType extends XmlString {
        SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(ApiOwnerType.class .getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle("apiownertype772dattrtype");

        public static final class Factory {
            public static ApiOwnerType newValue(Object obj) {
                return (ApiOwnerType) type.newValue(obj);
            }

            public static ApiOwnerType newInstance() {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader()
								.newInstance(type, null);
            }

            public static ApiOwnerType newInstance(XmlOptions options) {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader()
								.newInstance(type, options);
            }

            private Factory() { // No instance of this class allowed
            }
        }
    }

    /**
     * Wrapper used by xgetTransactionId and xsetTransactionId, the group that has no unset method.
     */
    public static interface TransactionId extends XmlString {
        SchemaType type = (SchemaType)
				XmlBeans.typeSystemForClassLoader(TransactionId.class .getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
				.resolveHandle("transactionid30fbattrtype");

        public static final class Factory {
            public static TransactionId newValue(Object obj) {
                return (TransactionId) type.newValue(obj);
            }

            public static TransactionId newInstance() {
                return (TransactionId) XmlBeans.getContextTypeLoader()
								.newInstance(type, null);
            }

            public static TransactionId newInstance(XmlOptions options) {
                return (TransactionId) XmlBeans.getContextTypeLoader()
								.newInstance(type, options);
            }

            private Factory() { // No instance of this class allowed
            }
        }
    }

    /**
     * Extends XmlDecimal, matching the BigDecimal taken by getRequestedAmount and
     * setRequestedAmount.
     */
    public static interface RequestedAmount extends XmlDecimal {
        SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(RequestedAmount.class .getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle("requestedamount1f08attrtype");

        public static final class Factory {
            /**
             * For example, newValue(new BigDecimal("12.50")) yields a RequestedAmount that can be
             * passed to xsetRequestedAmount.
             */
            public static RequestedAmount newValue(Object obj) {
                return (RequestedAmount) type.newValue(obj);
            }

            public static RequestedAmount newInstance() {
                return (RequestedAmount) XmlBeans.getContextTypeLoader()
								.newInstance(type, null);
            }

            public static RequestedAmount newInstance(XmlOptions options) {
                return (RequestedAmount) XmlBeans.getContextTypeLoader()
								.newInstance(type, options);
            }

            private Factory() { // No instance of this class allowed
            }
        }
    }

    /**
     * A string wrapper for the reason field, built and used in the same way as the other string
     * wrappers here.
     */
    public static interface Reason extends XmlString {
        SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(Reason.class .getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle("reasonb61eattrtype");

        public static final class Factory {
            public static Reason newValue(Object obj) {
                return (Reason) type.newValue(obj);
            }

            public static Reason newInstance() {
                return (Reason) XmlBeans.getContextTypeLoader()
								.newInstance(type, null);
            }

            public static Reason newInstance(XmlOptions options) {
                return (Reason) XmlBeans.getContextTypeLoader()
								.newInstance(type, options);
            }

            private Factory() { // No instance of this class allowed
            }
        }
    }

    /**
     * A string wrapper for the status code; any limit on its allowed values lives in its schema
     * type, not in Java.
     */
    public static interface StatusCode extends XmlString {
        SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(StatusCode.class .getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle("statuscodece99attrtype");

        public static final class Factory {
            public static StatusCode newValue(Object obj) {
                return (StatusCode) type.newValue(obj);
            }

            public static StatusCode newInstance() {
                return (StatusCode) XmlBeans.getContextTypeLoader()
								.newInstance(type, null);
            }

            public static StatusCode newInstance(XmlOptions options) {
                return (StatusCode) XmlBeans.getContextTypeLoader()
								.newInstance(type, options);
            }

            private Factory() { // No instance of this class allowed
            }
        }
    }

    /**
     * A string wrapper for the partial-success mode, exchanged through
     * xgetFailOnPartialSuccessMode and xsetFailOnPartialSuccessMode.
     */
    public static interface FailOnPartialSuccessMode extends XmlString {
        SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(FailOnPartialSuccessMode.class .getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
			.resolveHandle("failonpartialsuccessmode06dcattrtype");

        public static final class Factory {
            public static FailOnPartialSuccessMode newValue(Object obj) {
                return (FailOnPartialSuccessMode) type.newValue(obj);
            }

            public static FailOnPartialSuccessMode newInstance() {
                return (FailOnPartialSuccessMode) XmlBeans.getContextTypeLoader()
								.newInstance(type, null);
            }

            public static FailOnPartialSuccessMode newInstance(XmlOptions options) {
                return (FailOnPartialSuccessMode) XmlBeans.getContextTypeLoader()
								.newInstance(type, options);
            }

            private Factory() { // No instance of this class allowed
            }
        }
    }

    /**
     * Every method delegates to the context type loader, passing this interface's type. Methods
     * without options pass null, and each casts the loader's XmlObject result back to this
     * interface.
     */
    public static final class Factory {
        /**
         * Gives an empty record to fill through the setters. Nothing is present yet, so each isSet
         * method reports false until its field is written.
         */
        public static ReverseFreeFormEventFeePaymentOnlyType newInstance() {
            return (ReverseFreeFormEventFeePaymentOnlyType)
					XmlBeans.getContextTypeLoader()
					.newInstance(ReverseFreeFormEventFeePaymentOnlyType.type, null);
        }

        public static ReverseFreeFormEventFeePaymentOnlyType newInstance(XmlOptions options) {
            return (ReverseFreeFormEventFeePaymentOnlyType)
					XmlBeans.getContextTypeLoader()
					.newInstance(ReverseFreeFormEventFeePaymentOnlyType.type, options);
        }

        /**
         * Reads the record from XML text. Malformed or unparsable input surfaces as XmlException.
         */
        public static ReverseFreeFormEventFeePaymentOnlyType parse(String xmlAsString)
				throws XmlException {
            return (ReverseFreeFormEventFeePaymentOnlyType)
					XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ReverseFreeFormEventFeePaymentOnlyType.type, null);
        }

        public static ReverseFreeFormEventFeePaymentOnlyType parse(String xmlAsString, XmlOptions options)
				throws XmlException {
            return (ReverseFreeFormEventFeePaymentOnlyType)
					XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ReverseFreeFormEventFeePaymentOnlyType.type, options);
        }

        /**
         * Reading a file can also fail with IOException, as can the URL, InputStream and Reader
         * overloads that follow.
         */
        public static ReverseFreeFormEventFeePaymentOnlyType parse(File file)
				throws XmlException, IOException {
            return (ReverseFreeFormEventFeePaymentOnlyType)
					XmlBeans.getContextTypeLoader()
					.parse(file, ReverseFreeFormEventFeePaymentOnlyType.type, null);
        }

        public static ReverseFreeFormEventFeePaymentOnlyType parse(File file, XmlOptions options)
				throws XmlException, IOException {
            return (ReverseFreeFormEventFeePaymentOnlyType)
					XmlBeans.getContextTypeLoader()
					.parse(file, ReverseFreeFormEventFeePaymentOnlyType.type, options);
        }

        /**
         * Fetches the document from the URL before parsing it; network or access failures surface
         * as IOException.
         */
        public static ReverseFreeFormEventFeePaymentOnlyType parse(URL u)
				throws XmlException, IOException {
            return (ReverseFreeFormEventFeePaymentOnlyType)
					XmlBeans.getContextTypeLoader()
					.parse(u, ReverseFreeFormEventFeePaymentOnlyType.type, null);
        }

        public static ReverseFreeFormEventFeePaymentOnlyType parse(URL u, XmlOptions options)
				throws XmlException, IOException {
            return (ReverseFreeFormEventFeePaymentOnlyType)
					XmlBeans.getContextTypeLoader()
					.parse(u, ReverseFreeFormEventFeePaymentOnlyType.type, options);
        }

        /**
         * An InputStream gives the parser raw bytes, so it works out the character encoding
         * itself; a Reader hands it characters that are already decoded.
         */
        public static ReverseFreeFormEventFeePaymentOnlyType parse(InputStream is)
				throws XmlException, IOException {
            return (ReverseFreeFormEventFeePaymentOnlyType)
					XmlBeans.getContextTypeLoader()
					.parse(is, ReverseFreeFormEventFeePaymentOnlyType.type, null);
        }

        public static ReverseFreeFormEventFeePaymentOnlyType parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
            return (ReverseFreeFormEventFeePaymentOnlyType)
					XmlBeans.getContextTypeLoader()
					.parse(is, ReverseFreeFormEventFeePaymentOnlyType.type, options);
        }

        public static ReverseFreeFormEventFeePaymentOnlyType parse(Reader r)
				throws XmlException, IOException {
            return (ReverseFreeFormEventFeePaymentOnlyType)
					XmlBeans.getContextTypeLoader()
					.parse(r, ReverseFreeFormEventFeePaymentOnlyType.type, null);
        }

        public static ReverseFreeFormEventFeePaymentOnlyType parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
            return (ReverseFreeFormEventFeePaymentOnlyType)
					XmlBeans.getContextTypeLoader()
					.parse(r, ReverseFreeFormEventFeePaymentOnlyType.type, options);
        }

        /**
         * Parses from a StAX reader the caller has already opened and positioned; only
         * XmlException is declared.
         */
        public static ReverseFreeFormEventFeePaymentOnlyType parse(XMLStreamReader sr)
				throws XmlException {
            return (ReverseFreeFormEventFeePaymentOnlyType)
					XmlBeans.getContextTypeLoader()
					.parse(sr, ReverseFreeFormEventFeePaymentOnlyType.type, null);
        }

        public static ReverseFreeFormEventFeePaymentOnlyType parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
            return (ReverseFreeFormEventFeePaymentOnlyType)
					XmlBeans.getContextTypeLoader()
					.parse(sr, ReverseFreeFormEventFeePaymentOnlyType.type, options);
        }

        /**
         * Builds the record from a DOM node already in memory, so no IOException can arise.
         */
        public static ReverseFreeFormEventFeePaymentOnlyType parse(Node node)
				throws XmlException {
            return (ReverseFreeFormEventFeePaymentOnlyType)
					XmlBeans.getContextTypeLoader()
					.parse(node, ReverseFreeFormEventFeePaymentOnlyType.type, null);
        }

        public static ReverseFreeFormEventFeePaymentOnlyType parse(Node node, XmlOptions options)
				throws XmlException {
            return (ReverseFreeFormEventFeePaymentOnlyType)
					XmlBeans.getContextTypeLoader()
					.parse(node, ReverseFreeFormEventFeePaymentOnlyType.type, options);
        }

        /**
         * Reads from an XmlBeans XMLInputStream; errors from that stream surface as
         * XMLStreamException.
         */
        public static ReverseFreeFormEventFeePaymentOnlyType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
            return (ReverseFreeFormEventFeePaymentOnlyType)
					XmlBeans.getContextTypeLoader()
					.parse(xis, ReverseFreeFormEventFeePaymentOnlyType.type, null);
        }

        public static ReverseFreeFormEventFeePaymentOnlyType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
            return (ReverseFreeFormEventFeePaymentOnlyType)
					XmlBeans.getContextTypeLoader()
					.parse(xis, ReverseFreeFormEventFeePaymentOnlyType.type, options);
        }

        /**
         * Wraps xis so that events read through the returned stream are checked against this type,
         * instead of building a record.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, ReverseFreeFormEventFeePaymentOnlyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, ReverseFreeFormEventFeePaymentOnlyType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods that cannot be
         * instantiated.
         */
        private Factory() { // No instance of this class allowed
        }
    }
}
