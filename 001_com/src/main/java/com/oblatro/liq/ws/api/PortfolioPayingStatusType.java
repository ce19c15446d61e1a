package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML type.
 */
public interface PortfolioPayingStatusType extends XmlObject {
    /**
     * The type is resolved once, when this interface is first initialised, through the class
     * loader that loaded it. The type system name and the handle must both match schema resources
     * visible to that loader, or every factory method below fails.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PortfolioPayingStatusType.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("portfoliopayingstatustyped96ctype");

    /**
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "MessageID" attribute
     */
    MessageID xgetMessageID();

    /**
     * True if has "MessageID" attribute
     */
    boolean isSetMessageID();

    /**
     * Sets the "MessageID" attribute
     */
    void setMessageID(java.lang.String messageID);

    /**
     * Sets (as xml) the "MessageID" attribute
     */
    void xsetMessageID(MessageID messageID);

    /**
     * Unsets the "MessageID" attribute
     */
    void unsetMessageID();

    /**
     * Gets the "PortfolioCode" attribute
     */
    java.lang.String getPortfolioCode();

    /**
     * Gets (as xml) the "PortfolioCode" attribute
     */
    PortfolioCode xgetPortfolioCode();

    /**
     * Sets the "PortfolioCode" attribute
     */
    void setPortfolioCode(java.lang.String portfolioCode);

    /**
     * Sets (as xml) the "PortfolioCode" attribute
     */
    void xsetPortfolioCode(PortfolioCode portfolioCode);

    /**
     * Gets the "BranchCode" attribute
     */
    java.lang.String getBranchCode();

    /**
     * Gets (as xml) the "BranchCode" attribute
     */
    BranchCode xgetBranchCode();

    /**
     * Sets the "BranchCode" attribute
     */
    void setBranchCode(java.lang.String branchCode);

    /**
     * Sets (as xml) the "BranchCode" attribute
     */
    void xsetBranchCode(BranchCode branchCode);

    /**
     * Gets the "ExpenseCode" attribute
     */
    java.lang.String getExpenseCode();

    /**
     * Gets (as xml) the "ExpenseCode" attribute
     */
    ExpenseCode xgetExpenseCode();

    /**
     * Sets the "ExpenseCode" attribute
     */
    void setExpenseCode(java.lang.String expenseCode);

    /**
     * Sets (as xml) the "ExpenseCode" attribute
     */
    void xsetExpenseCode(ExpenseCode expenseCode);

    /**
     * Gets the "PayingStatus" attribute
     */
    java.lang.String getPayingStatus();

    /**
     * Gets (as xml) the "PayingStatus" attribute
     */
    PayingStatus xgetPayingStatus();

    /**
     * Sets the "PayingStatus" attribute
     */
    void setPayingStatus(java.lang.String payingStatus);

    /**
     * Sets (as xml) the "PayingStatus" attribute
     */
    void xsetPayingStatus(PayingStatus payingStatus);

    /**
     * Gets the "Version" attribute
     */
    VersionType.Enum getVersion();

    /**
     * Gets (as xml) the "Version" attribute
     */
    VersionType xgetVersion();

    /**
     * Sets the "Version" attribute
     */
    void setVersion(VersionType.Enum version);

    /**
     * Sets (as xml) the "Version" attribute
     */
    void xsetVersion(VersionType version);

    /**
     * An XML MessageID(@).
     */
    public interface MessageID extends XmlString {
        /**
         * Each attribute has its own nested simple type derived from XmlString. This one resolves
         * its own handle, so it is a separate schema type from any other interface's MessageID,
         * even one with the same name.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("messageiddde2attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Builds a standalone simple value of this attribute type from obj, with the
             * conversion done by the schema type. Nothing is set on a PortfolioPayingStatusType
             * until the value is passed to xsetMessageID.
             */
            public static MessageID newValue(Object obj) {
                return (MessageID) type.newValue(obj);
            }

            /**
             * Creation goes through the type loader for the current thread's context class loader.
             * The type constant above was resolved through this interface's own loader.
             */
            public static MessageID newInstance() {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(MessageID.type, null);
            }

            /**
             * Same as the no-argument form, but the options are passed through; the no-argument
             * form passes null.
             */
            public static MessageID newInstance(XmlOptions options) {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(MessageID.type, options);
            }

            /**
             * The private constructor keeps this factory static-only.
             */
            private Factory() {
            }
        }
    }

    /**
     * An XML PortfolioCode(@).
     */
    public interface PortfolioCode extends XmlString {
        /**
         * PortfolioCode, unlike MessageID, has no isSet or unset accessor on the outer interface,
         * so it is only read, set or replaced there.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PortfolioCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("portfoliocodea34fattrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Standalone value for xsetPortfolioCode, built the same way as
             * MessageID.Factory.newValue.
             */
            public static PortfolioCode newValue(Object obj) {
                return (PortfolioCode) type.newValue(obj);
            }

            /**
             * Built through the context type loader, as in MessageID.Factory.
             */
            public static PortfolioCode newInstance() {
                return (PortfolioCode) XmlBeans.getContextTypeLoader().newInstance(PortfolioCode.type, null);
            }

            public static PortfolioCode newInstance(XmlOptions options) {
                return (PortfolioCode) XmlBeans.getContextTypeLoader().newInstance(PortfolioCode.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * An XML BranchCode(@).
     */
    public interface BranchCode extends XmlString {
        /**
         * BranchCode has its own handle, so its values are a different schema type from
         * PortfolioCode and ExpenseCode values, though all three are strings.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BranchCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("branchcodeb07dattrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Standalone value for xsetBranchCode; it only takes effect once set on the outer
             * object.
             */
            public static BranchCode newValue(Object obj) {
                return (BranchCode) type.newValue(obj);
            }

            public static BranchCode newInstance() {
                return (BranchCode) XmlBeans.getContextTypeLoader().newInstance(BranchCode.type, null);
            }

            public static BranchCode newInstance(XmlOptions options) {
                return (BranchCode) XmlBeans.getContextTypeLoader().newInstance(BranchCode.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * An XML ExpenseCode(@).
     */
    public interface ExpenseCode extends XmlString {
        /**
         * ExpenseCode follows the BranchCode rule: its own handle, no isSet or unset accessor on
         * the outer interface.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExpenseCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("expensecoded13fattrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Standalone value for xsetExpenseCode; it only takes effect once set on the outer
             * object.
             */
            public static ExpenseCode newValue(Object obj) {
                return (ExpenseCode) type.newValue(obj);
            }

            public static ExpenseCode newInstance() {
                return (ExpenseCode) XmlBeans.getContextTypeLoader().newInstance(ExpenseCode.type, null);
            }

            public static ExpenseCode newInstance(XmlOptions options) {
                return (ExpenseCode) XmlBeans.getContextTypeLoader().newInstance(ExpenseCode.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * An XML PayingStatus(@).
     */
    public interface PayingStatus extends XmlString {
        /**
         * PayingStatus is typed as a plain XmlString, unlike Version, which has its own
         * enumeration type. Any restriction on its values therefore comes from the schema type,
         * not from a Java enum.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PayingStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("payingstatusfe00attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Standalone value for xsetPayingStatus; it only takes effect once set on the outer
             * object.
             */
            public static PayingStatus newValue(Object obj) {
                return (PayingStatus) type.newValue(obj);
            }

            public static PayingStatus newInstance() {
                return (PayingStatus) XmlBeans.getContextTypeLoader().newInstance(PayingStatus.type, null);
            }

            public static PayingStatus newInstance(XmlOptions options) {
                return (PayingStatus) XmlBeans.getContextTypeLoader().newInstance(PayingStatus.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an instance with nothing set, through the context type loader.
         */
        public static PortfolioPayingStatusType newInstance() {
            return (PortfolioPayingStatusType) XmlBeans.getContextTypeLoader().newInstance(PortfolioPayingStatusType.type, null);
        }

        public static PortfolioPayingStatusType newInstance(XmlOptions options) {
            return (PortfolioPayingStatusType) XmlBeans.getContextTypeLoader().newInstance(PortfolioPayingStatusType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PortfolioPayingStatusType parse(java.lang.String xmlAsString) throws XmlException {
            // The whole string is parsed with this schema type given as the expected type, and the
            // result is cast to this interface. Malformed XML raises XmlException.
            return (PortfolioPayingStatusType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PortfolioPayingStatusType.type, null);
        }

        public static PortfolioPayingStatusType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PortfolioPayingStatusType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PortfolioPayingStatusType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PortfolioPayingStatusType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Read failures on the file surface as IOException, and malformed content as
            // XmlException.
            return (PortfolioPayingStatusType) XmlBeans.getContextTypeLoader().parse(file, PortfolioPayingStatusType.type, null);
        }

        public static PortfolioPayingStatusType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (PortfolioPayingStatusType) XmlBeans.getContextTypeLoader().parse(file, PortfolioPayingStatusType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static PortfolioPayingStatusType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The URL is opened and read by the loader, so connection or read failures surface as
            // IOException.
            return (PortfolioPayingStatusType) XmlBeans.getContextTypeLoader().parse(u, PortfolioPayingStatusType.type, null);
        }

        public static PortfolioPayingStatusType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (PortfolioPayingStatusType) XmlBeans.getContextTypeLoader().parse(u, PortfolioPayingStatusType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static PortfolioPayingStatusType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The stream is read as bytes, so the character encoding comes from the XML content
            // itself.
            return (PortfolioPayingStatusType) XmlBeans.getContextTypeLoader().parse(is, PortfolioPayingStatusType.type, null);
        }

        public static PortfolioPayingStatusType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (PortfolioPayingStatusType) XmlBeans.getContextTypeLoader().parse(is, PortfolioPayingStatusType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static PortfolioPayingStatusType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // The Reader already delivers decoded characters, so the caller chooses the decoding.
            // Any encoding named in the XML declaration does not decide it.
            return (PortfolioPayingStatusType) XmlBeans.getContextTypeLoader().parse(r, PortfolioPayingStatusType.type, null);
        }

        public static PortfolioPayingStatusType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (PortfolioPayingStatusType) XmlBeans.getContextTypeLoader().parse(r, PortfolioPayingStatusType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static PortfolioPayingStatusType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Content is taken from the supplied StAX reader. This overload declares no
            // IOException, only XmlException.
            return (PortfolioPayingStatusType) XmlBeans.getContextTypeLoader().parse(sr, PortfolioPayingStatusType.type, null);
        }

        public static PortfolioPayingStatusType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PortfolioPayingStatusType) XmlBeans.getContextTypeLoader().parse(sr, PortfolioPayingStatusType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static PortfolioPayingStatusType parse(org.w3c.dom.Node node) throws XmlException {
            // Content is taken from an existing DOM node instead of raw text.
            return (PortfolioPayingStatusType) XmlBeans.getContextTypeLoader().parse(node, PortfolioPayingStatusType.type, null);
        }

        public static PortfolioPayingStatusType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (PortfolioPayingStatusType) XmlBeans.getContextTypeLoader().parse(node, PortfolioPayingStatusType.type, options);
        }

        /**
         * This overload takes the XMLBeans-specific XMLInputStream and declares that API's own
         * XMLStreamException.
         */
        public static PortfolioPayingStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PortfolioPayingStatusType) XmlBeans.getContextTypeLoader().parse(xis, PortfolioPayingStatusType.type, null);
        }

        public static PortfolioPayingStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PortfolioPayingStatusType) XmlBeans.getContextTypeLoader().parse(xis, PortfolioPayingStatusType.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read. Invalid
         * content is reported while reading the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PortfolioPayingStatusType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PortfolioPayingStatusType.type, options);
        }

        /**
         * The private constructor keeps this factory static-only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
