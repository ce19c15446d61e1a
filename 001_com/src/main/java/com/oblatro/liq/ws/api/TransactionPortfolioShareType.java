/*
 * Defines the XMLBeans binding for one complex XML type and reaches the compiled schema type
 * system through the interface's own class loader. Typed access to its values comes through paired
 * getter and setter methods. Each value has a plain Java form (String, int, BigDecimal or an enum)
 * and an XmlObject form, reached through the x-prefixed methods. The nested single-value
 * interfaces give each of those XmlObject forms its own schema type and factory. The outer Factory
 * builds empty instances or parses whole documents into this type, and both paths go through
 * XmlBeans.getContextTypeLoader().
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
 * An XML TransactionPortfolioShareType.
 *
 * This is a complex type.
 */
public interface TransactionPortfolioShareType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the type
     * system bound to this class loader; every factory method below passes this SchemaType so the
     * loader builds or validates against it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TransactionPortfolioShareType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("transactionportfoliosharetype3b4btype");

    /**
     * A String-based simple type whose schema type is resolved the same way as the outer type;
     * ApiUserId, ApiOwnerId, ApiOwnerType, ExpenseCode, PortfolioCode and BranchCode follow the
     * identical pattern.
     */
    interface MessageID extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid14c1attrtype");

        /**
         * Holds only static creators; the outer type's Factory does the parsing, while this one
         * makes standalone values that can be passed to xsetMessageID.
         */
        final class Factory {
            /**
             * Delegates to SchemaType.newValue, which converts obj into an instance of this simple
             * type; the cast holds because the value is created from MessageID.type itself.
             */
            public static MessageID newValue(Object obj) {
                return (MessageID) MessageID.type.newValue(obj);
            }

            /**
             * Passing null options means the context type loader applies its default options when
             * creating the empty instance.
             */
            public static MessageID newInstance() {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(MessageID.type, null);
            }

            /**
             * Same as the no-argument form but forwards the caller's XmlOptions to the loader
             * unchanged.
             */
            public static MessageID newInstance(XmlOptions options) {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(MessageID.type, options);
            }

            /**
             * A private constructor keeps the class from being instantiated, so its static methods
             * are the only way to use it.
             */
            private Factory() {}
        }
    }

    /**
     * Mirrors MessageID: a String-valued simple type with the same three-method factory.
     */
    interface ApiUserId extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid23e3attrtype");

        final class Factory {
            public static ApiUserId newValue(Object obj) {
                return (ApiUserId) ApiUserId.type.newValue(obj);
            }

            public static ApiUserId newInstance() {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(ApiUserId.type, null);
            }

            public static ApiUserId newInstance(XmlOptions options) {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(ApiUserId.type, options);
            }

            private Factory() {}
        }
    }

    /**
     * Backed by XmlInt rather than XmlString, so its Java form in getTimeout and setTimeout is a
     * primitive int.
     */
    interface Timeout extends XmlInt {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeoutd222attrtype");

        final class Factory {
            public static Timeout newValue(Object obj) {
                return (Timeout) Timeout.type.newValue(obj);
            }

            public static Timeout newInstance() {
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance(Timeout.type, null);
            }

            public static Timeout newInstance(XmlOptions options) {
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance(Timeout.type, options);
            }

            private Factory() {}
        }
    }

    /**
     * Same string pattern as MessageID, with its own resolved schema type.
     */
    interface ApiOwnerId extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid0ef7attrtype");

        final class Factory {
            public static ApiOwnerId newValue(Object obj) {
                return (ApiOwnerId) ApiOwnerId.type.newValue(obj);
            }

            public static ApiOwnerId newInstance() {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerId.type, null);
            }

            public static ApiOwnerId newInstance(XmlOptions options) {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerId.type, options);
            }

            private Factory() {}
        }
    }

    /**
     * Same string pattern as MessageID; its value is read and written through getApiOwnerType and
     * setApiOwnerType.
     */
    interface ApiOwnerType extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypee278attrtype");

        final class Factory {
            public static ApiOwnerType newValue(Object obj) {
                return (ApiOwnerType) ApiOwnerType.type.newValue(obj);
            }

            public static ApiOwnerType newInstance() {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerType.type, null);
            }

            public static ApiOwnerType newInstance(XmlOptions options) {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerType.type, options);
            }

            private Factory() {}
        }
    }

    /**
     * Returns the value as a plain Java String; when the value may be absent, check isSetMessageID
     * first.
     */
    String getMessageID();

    /**
     * The x-form returns the typed XmlObject, so callers can validate it or work on it with
     * XMLBeans APIs instead of a bare String.
     */
    MessageID xgetMessageID();

    /**
     * Only MessageID, ApiUserId, Timeout, ApiOwnerId, ApiOwnerType and Amount have isSet and unset
     * methods, which marks them as the values that can be absent; ExpenseCode, PortfolioCode,
     * BranchCode and Version have none.
     */
    public boolean isSetMessageID();

    /**
     * Writing through the plain setter stores the String as the value of this slot, replacing any
     * earlier value.
     */
    void setMessageID(String arg0);

    /**
     * Takes a MessageID typed value, such as one made by MessageID.Factory.newValue, instead of a
     * raw String.
     */
    void xsetMessageID(MessageID arg0);

    /**
     * Removes the value entirely, so isSetMessageID returns false afterwards.
     */
    public void unsetMessageID();

    String getApiUserId();

    ApiUserId xgetApiUserId();

    public boolean isSetApiUserId();

    void setApiUserId(String arg0);

    void xsetApiUserId(ApiUserId arg0);

    public void unsetApiUserId();

    /**
     * A primitive int cannot signal absence, so isSetTimeout is the only way to tell a missing
     * timeout apart from one that holds a real number.
     */
    int getTimeout();

    Timeout xgetTimeout();

    /**
     * Use this before getTimeout whenever the value is optional in the incoming XML.
     */
    public boolean isSetTimeout();

    void setTimeout(int arg0);

    void xsetTimeout(Timeout arg0);

    public void unsetTimeout();

    String getApiOwnerId();

    ApiOwnerId xgetApiOwnerId();

    public boolean isSetApiOwnerId();

    void setApiOwnerId(String arg0);

    void xsetApiOwnerId(ApiOwnerId arg0);

    public void unsetApiOwnerId();

    String getApiOwnerType();

    ApiOwnerType xgetApiOwnerType();

    public boolean isSetApiOwnerType();

    void setApiOwnerType(String arg0);

    void xsetApiOwnerType(ApiOwnerType arg0);

    public void unsetApiOwnerType();

    /**
     * Amount uses BigDecimal so decimal values keep their exact digits, avoiding the rounding that
     * double would introduce.
     */
    BigDecimal getAmount();

    Amount xgetAmount();

    /**
     * Declared without the public modifier, unlike its siblings, but interface methods are
     * implicitly public so access is the same.
     */
    boolean isSetAmount();

    /**
     * The BigDecimal is stored as the decimal value; use xsetAmount to assign an Amount made by
     * Amount.Factory instead.
     */
    void setAmount(BigDecimal arg0);

    void xsetAmount(Amount arg0);

    public void unsetAmount();

    /**
     * No isSet or unset pair exists for this value, so callers have no accessor to test for or
     * remove an absent ExpenseCode.
     */
    String getExpenseCode();

    ExpenseCode xgetExpenseCode();

    /**
     * Plain setter for a value that cannot be unset through this interface; PortfolioCode and
     * BranchCode below behave the same way.
     */
    void setExpenseCode(String arg0);

    void xsetExpenseCode(ExpenseCode arg0);

    String getPortfolioCode();

    PortfolioCode xgetPortfolioCode();

    void setPortfolioCode(String arg0);

    void xsetPortfolioCode(PortfolioCode arg0);

    String getBranchCode();

    BranchCode xgetBranchCode();

    void setBranchCode(String arg0);

    void xsetBranchCode(BranchCode arg0);

    /**
     * The Java form is a VersionType.Enum constant rather than a String, so only enumerated values
     * can be assigned through setVersion.
     */
    VersionType.Enum getVersion();

    VersionType xgetVersion();

    void setVersion(VersionType.Enum arg0);

    void xsetVersion(VersionType arg0);

    /**
     * Extends XmlDecimal, which is why getAmount and setAmount use BigDecimal; its factory follows
     * the same pattern as MessageID.
     */
    interface Amount extends XmlDecimal {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Amount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("amount9ad3attrtype");

        final class Factory {
            public static Amount newValue(Object obj) {
                return (Amount) Amount.type.newValue(obj);
            }

            public static Amount newInstance() {
                return (Amount) XmlBeans.getContextTypeLoader().newInstance(Amount.type, null);
            }

            public static Amount newInstance(XmlOptions options) {
                return (Amount) XmlBeans.getContextTypeLoader().newInstance(Amount.type, options);
            }

            private Factory() {}
        }
    }

    /**
     * A string simple type with its own schema type; its typed form is used by xgetExpenseCode and
     * xsetExpenseCode.
     */
    interface ExpenseCode extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExpenseCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("expensecode119eattrtype");

        final class Factory {
            public static ExpenseCode newValue(Object obj) {
                return (ExpenseCode) ExpenseCode.type.newValue(obj);
            }

            public static ExpenseCode newInstance() {
                return (ExpenseCode) XmlBeans.getContextTypeLoader().newInstance(ExpenseCode.type, null);
            }

            public static ExpenseCode newInstance(XmlOptions options) {
                return (ExpenseCode) XmlBeans.getContextTypeLoader().newInstance(ExpenseCode.type, options);
            }

            private Factory() {}
        }
    }

    interface PortfolioCode extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PortfolioCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("portfoliocode5baeattrtype");

        final class Factory {
            public static PortfolioCode newValue(Object obj) {
                return (PortfolioCode) PortfolioCode.type.newValue(obj);
            }

            public static PortfolioCode newInstance() {
                return (PortfolioCode) XmlBeans.getContextTypeLoader().newInstance(PortfolioCode.type, null);
            }

            public static PortfolioCode newInstance(XmlOptions options) {
                return (PortfolioCode) XmlBeans.getContextTypeLoader().newInstance(PortfolioCode.type, options);
            }

            private Factory() {}
        }
    }

    interface BranchCode extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BranchCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("branchcode21dcattrtype");

        final class Factory {
            public static BranchCode newValue(Object obj) {
                return (BranchCode) BranchCode.type.newValue(obj);
            }

            public static BranchCode newInstance() {
                return (BranchCode) XmlBeans.getContextTypeLoader().newInstance(BranchCode.type, null);
            }

            public static BranchCode newInstance(XmlOptions options) {
                return (BranchCode) XmlBeans.getContextTypeLoader().newInstance(BranchCode.type, options);
            }

            private Factory() {}
        }
    }

    /**
     * Entry point for whole instances of the outer type; each method passes
     * TransactionPortfolioShareType.type so the loader builds or parses against this schema type,
     * then casts the result.
     */
    final class Factory {
        /**
         * Creates an empty instance with default options, ready to be filled through the setters.
         */
        public static TransactionPortfolioShareType newInstance() {
            return (TransactionPortfolioShareType) XmlBeans.getContextTypeLoader().newInstance(TransactionPortfolioShareType.type, null);
        }

        public static TransactionPortfolioShareType newInstance(XmlOptions options) {
            return (TransactionPortfolioShareType) XmlBeans.getContextTypeLoader().newInstance(TransactionPortfolioShareType.type, options);
        }

        /**
         * Parses XML text held in a String; malformed or mismatched input surfaces as
         * XmlException.
         */
        public static TransactionPortfolioShareType parse(String xmlAsString) throws XmlException {
            return (TransactionPortfolioShareType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransactionPortfolioShareType.type, null);
        }

        public static TransactionPortfolioShareType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TransactionPortfolioShareType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransactionPortfolioShareType.type, options);
        }

        /**
         * Reads from a file, so I/O failures surface as IOException alongside XmlException for XML
         * errors.
         */
        public static TransactionPortfolioShareType parse(File file) throws XmlException, IOException {
            return (TransactionPortfolioShareType) XmlBeans.getContextTypeLoader().parse(file, TransactionPortfolioShareType.type, null);
        }

        public static TransactionPortfolioShareType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TransactionPortfolioShareType) XmlBeans.getContextTypeLoader().parse(file, TransactionPortfolioShareType.type, options);
        }

        /**
         * Fetches and parses the resource at the URL, with the same two exception types as the
         * File variant.
         */
        public static TransactionPortfolioShareType parse(URL u) throws XmlException, IOException {
            return (TransactionPortfolioShareType) XmlBeans.getContextTypeLoader().parse(u, TransactionPortfolioShareType.type, null);
        }

        public static TransactionPortfolioShareType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TransactionPortfolioShareType) XmlBeans.getContextTypeLoader().parse(u, TransactionPortfolioShareType.type, options);
        }

        /**
         * Consumes the byte stream, and the loader works out the character encoding from the XML
         * itself.
         */
        public static TransactionPortfolioShareType parse(InputStream is) throws XmlException, IOException {
            return (TransactionPortfolioShareType) XmlBeans.getContextTypeLoader().parse(is, TransactionPortfolioShareType.type, null);
        }

        public static TransactionPortfolioShareType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TransactionPortfolioShareType) XmlBeans.getContextTypeLoader().parse(is, TransactionPortfolioShareType.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so no encoding detection is
         * needed here.
         */
        public static TransactionPortfolioShareType parse(Reader r) throws XmlException, IOException {
            return (TransactionPortfolioShareType) XmlBeans.getContextTypeLoader().parse(r, TransactionPortfolioShareType.type, null);
        }

        public static TransactionPortfolioShareType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TransactionPortfolioShareType) XmlBeans.getContextTypeLoader().parse(r, TransactionPortfolioShareType.type, options);
        }

        /**
         * Builds the object from the current position of a StAX reader and throws only
         * XmlException, since no raw I/O happens at this level.
         */
        public static TransactionPortfolioShareType parse(XMLStreamReader sr) throws XmlException {
            return (TransactionPortfolioShareType) XmlBeans.getContextTypeLoader().parse(sr, TransactionPortfolioShareType.type, null);
        }

        public static TransactionPortfolioShareType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TransactionPortfolioShareType) XmlBeans.getContextTypeLoader().parse(sr, TransactionPortfolioShareType.type, options);
        }

        /**
         * Builds an instance from an existing DOM node.
         */
        public static TransactionPortfolioShareType parse(Node node) throws XmlException {
            return (TransactionPortfolioShareType) XmlBeans.getContextTypeLoader().parse(node, TransactionPortfolioShareType.type, null);
        }

        public static TransactionPortfolioShareType parse(Node node, XmlOptions options) throws XmlException {
            return (TransactionPortfolioShareType) XmlBeans.getContextTypeLoader().parse(node, TransactionPortfolioShareType.type, options);
        }

        /** @deprecated */
        public static TransactionPortfolioShareType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the older XMLInputStream streaming API, which is why it is marked deprecated
            // and can throw its XMLStreamException.
            return (TransactionPortfolioShareType) XmlBeans.getContextTypeLoader().parse(xis, TransactionPortfolioShareType.type, null);
        }

        /** @deprecated */
        public static TransactionPortfolioShareType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TransactionPortfolioShareType) XmlBeans.getContextTypeLoader().parse(xis, TransactionPortfolioShareType.type, options);
        }

        /** @deprecated */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the given stream so that events are checked against this schema type as they
            // are read, rather than building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransactionPortfolioShareType.type, null);
        }

        /** @deprecated */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransactionPortfolioShareType.type, options);
        }

        /**
         * Private constructor: the Factory is used only through its static methods.
         */
        private Factory() {}
    }
}
