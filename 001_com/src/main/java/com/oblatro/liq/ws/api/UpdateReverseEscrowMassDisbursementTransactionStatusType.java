package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML Type(updateReverseEscrowMassDisbursementTransactionStatusType).
 * This is a complex type.
 */
public interface UpdateReverseEscrowMassDisbursementTransactionStatusType extends XmlObject {
    /**
     * The schema type is resolved once, when this interface is first initialized, through the
     * class loader that loaded the interface. The named type system and this handle must therefore
     * be reachable from that same loader. A failed lookup surfaces as an initialization error on
     * first use of any member. Every nested type below resolves its own handle from the same type
     * system, so they must all stay in step with it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    UpdateReverseEscrowMassDisbursementTransactionStatusType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                    "updatereverseescrowmassdisbursementtransactionstatustype1b31type");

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
    void xsetMessageID(com.oblatro.liq.ws.api.UpdateReverseEscrowMassDisbursementTransactionStatusType.MessageID messageID);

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
    void xsetApiUserId(com.oblatro.liq.ws.api.UpdateReverseEscrowMassDisbursementTransactionStatusType.ApiUserId apiUserId);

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
    void xsetTimeout(com.oblatro.liq.ws.api.UpdateReverseEscrowMassDisbursementTransactionStatusType.Timeout timeout);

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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.UpdateReverseEscrowMassDisbursementTransactionStatusType.ApiOwnerId apiOwnerId);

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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.UpdateReverseEscrowMassDisbursementTransactionStatusType.ApiOwnerType apiOwnerType);

    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();

    /**
     * Gets the "transactionId" attribute
     */
    java.lang.String getTransactionId();

    /**
     * Gets (as xml) the "transactionId" attribute
     */
    TransactionId xgetTransactionId();

    /**
     * Sets the "transactionId" attribute
     */
    void setTransactionId(java.lang.String transactionId);

    /**
     * Sets (as xml) the "transactionId" attribute
     */
    void xsetTransactionId(com.oblatro.liq.ws.api.UpdateReverseEscrowMassDisbursementTransactionStatusType.TransactionId transactionId);

    /**
     * Gets the "statusCode" attribute
     */
    java.lang.String getStatusCode();

    /**
     * Gets (as xml) the "statusCode" attribute
     */
    StatusCode xgetStatusCode();

    /**
     * Sets the "statusCode" attribute
     */
    void setStatusCode(java.lang.String statusCode);

    /**
     * Sets (as xml) the "statusCode" attribute
     */
    void xsetStatusCode(com.oblatro.liq.ws.api.UpdateReverseEscrowMassDisbursementTransactionStatusType.StatusCode statusCode);

    /**
     * Gets the "transactionDescription" attribute
     */
    java.lang.String getTransactionDescription();

    /**
     * Gets (as xml) the "transactionDescription" attribute
     */
    TransactionDescription xgetTransactionDescription();

    /**
     * True if has "transactionDescription" attribute
     */
    boolean isSetTransactionDescription();

    /**
     * Sets the "transactionDescription" attribute
     */
    void setTransactionDescription(java.lang.String transactionDescription);

    /**
     * Sets (as xml) the "transactionDescription" attribute
     */
    void xsetTransactionDescription(com.oblatro.liq.ws.api.UpdateReverseEscrowMassDisbursementTransactionStatusType.TransactionDescription transactionDescription);

    /**
     * Unsets the "transactionDescription" attribute
     */
    void unsetTransactionDescription();

    /**
     * Gets the "version" attribute
     */
    VersionType.Enum getVersion();

    /**
     * Gets (as xml) the "version" attribute
     */
    VersionType xgetVersion();

    /**
     * Sets the "version" attribute
     */
    void setVersion(VersionType.Enum version);

    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(VersionType version);

    /**
     * An XML messageID.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved from the same type system as the outer type, through MessageID's own class
         * loader; it is the type returned by xgetMessageID and accepted by xsetMessageID.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        MessageID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid07fbattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * The schema type converts obj into a value of this string type. The cast holds
             * because type is MessageID's own schema type.
             */
            public static MessageID newValue(Object obj) {
                return (MessageID) type.newValue(obj);
            }

            /**
             * Created through the context type loader but bound to this type explicitly, so the
             * returned object is always a MessageID. Null options means library defaults.
             */
            public static MessageID newInstance() {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static MessageID newInstance(XmlOptions options) {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Factory only holds static methods; the private constructor keeps it from being
             * instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML apiUserId.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved the same way as MessageID.type; it backs xgetApiUserId and xsetApiUserId.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        ApiUserId.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid9399attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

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
     * An XML timeout.
     *
     * This is an atomic type that is a restriction of XmlInt.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt {
        /**
         * A restriction of XmlInt, so values are 32-bit signed integers, matching the int returned
         * by getTimeout and taken by setTimeout.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        Timeout.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeoutf5faattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * obj must be convertible to an int value of this type; the conversion is done by the
             * schema type, not here.
             */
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
     * An XML apiOwnerId.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved the same way as MessageID.type; it backs xgetApiOwnerId and xsetApiOwnerId.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        ApiOwnerId.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid5c05attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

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
     * An XML apiOwnerType.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved the same way as MessageID.type; it backs xgetApiOwnerType and xsetApiOwnerType.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        ApiOwnerType.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype5fe4attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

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
     * An XML transactionId.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface TransactionId extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved the same way as MessageID.type. The transactionId attribute has no isSet or
         * unset accessor, so this wrapper is only read and written, never removed.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        TransactionId.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("transactionid8232attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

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
     * An XML statusCode.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface StatusCode extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved the same way as MessageID.type. Like transactionId, statusCode has no isSet or
         * unset accessor in this interface.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        StatusCode.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("statuscode3450attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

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
     * An XML transactionDescription.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface TransactionDescription extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved the same way as MessageID.type; it backs the optional transactionDescription
         * attribute.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        TransactionDescription.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("transactiondescriptionbe8fattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static TransactionDescription newValue(Object obj) {
                return (TransactionDescription) type.newValue(obj);
            }

            public static TransactionDescription newInstance() {
                return (TransactionDescription) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static TransactionDescription newInstance(XmlOptions options) {
                return (TransactionDescription) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty instance with no attribute set. transactionId, statusCode and version
         * have no isSet or unset accessors, so callers cannot test or remove them here and should
         * set them before the object is used.
         */
        public static UpdateReverseEscrowMassDisbursementTransactionStatusType newInstance() {
            return (UpdateReverseEscrowMassDisbursementTransactionStatusType) XmlBeans.getContextTypeLoader().newInstance(
                    type, null);
        }

        /**
         * Same as the no-argument form; options are passed to the type loader as given.
         */
        public static UpdateReverseEscrowMassDisbursementTransactionStatusType newInstance(XmlOptions options) {
            return (UpdateReverseEscrowMassDisbursementTransactionStatusType) XmlBeans.getContextTypeLoader().newInstance(
                    type, options);
        }

        /**@param xmlAsString the string value to parse */
        public static UpdateReverseEscrowMassDisbursementTransactionStatusType parse(java.lang.String xmlAsString) throws XmlException {
            // Every parse overload passes type, so the document is read as this type and the cast
            // relies on that. Parsing on its own does not run full schema validation. Call
            // validate() on the result when restrictions or attribute presence must be checked.
            return (UpdateReverseEscrowMassDisbursementTransactionStatusType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        public static UpdateReverseEscrowMassDisbursementTransactionStatusType parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            // Same as the single-argument form; options such as a document element name or error
            // listener are applied by the loader.
            return (UpdateReverseEscrowMassDisbursementTransactionStatusType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /**@param file the file from which to load an xml document */
        public static UpdateReverseEscrowMassDisbursementTransactionStatusType parse(File file) throws XmlException,
                IOException {
            // Reads the whole file; an unreadable or missing file gives IOException, and malformed
            // content gives XmlException.
            return (UpdateReverseEscrowMassDisbursementTransactionStatusType) XmlBeans.getContextTypeLoader().parse(
                    file, type, null);
        }

        public static UpdateReverseEscrowMassDisbursementTransactionStatusType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            // File form with caller options.
            return (UpdateReverseEscrowMassDisbursementTransactionStatusType) XmlBeans.getContextTypeLoader().parse(
                    file, type, options);
        }

        public static UpdateReverseEscrowMassDisbursementTransactionStatusType parse(java.net.URL u) throws XmlException,
                IOException {
            // Opens and reads the URL; a failed fetch gives IOException, and malformed content
            // gives XmlException.
            return (UpdateReverseEscrowMassDisbursementTransactionStatusType) XmlBeans.getContextTypeLoader().parse(
                    u, type, null);
        }

        public static UpdateReverseEscrowMassDisbursementTransactionStatusType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            // URL form with caller options.
            return (UpdateReverseEscrowMassDisbursementTransactionStatusType) XmlBeans.getContextTypeLoader().parse(
                    u, type, options);
        }

        public static UpdateReverseEscrowMassDisbursementTransactionStatusType parse(java.io.InputStream is)
                throws XmlException, IOException {
            // Bytes are decoded by the parser, so the character encoding comes from the document
            // itself, such as its XML declaration.
            return (UpdateReverseEscrowMassDisbursementTransactionStatusType) XmlBeans.getContextTypeLoader().parse(
                    is, type, null);
        }

        public static UpdateReverseEscrowMassDisbursementTransactionStatusType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            // InputStream form with caller options.
            return (UpdateReverseEscrowMassDisbursementTransactionStatusType) XmlBeans.getContextTypeLoader().parse(
                    is, type, options);
        }

        public static UpdateReverseEscrowMassDisbursementTransactionStatusType parse(java.io.Reader r) throws XmlException,
                IOException {
            // Characters are already decoded by the Reader, so any encoding named in the XML
            // declaration does not change how the text is read.
            return (UpdateReverseEscrowMassDisbursementTransactionStatusType) XmlBeans.getContextTypeLoader().parse(
                    r, type, null);
        }

        public static UpdateReverseEscrowMassDisbursementTransactionStatusType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            // Reader form with caller options.
            return (UpdateReverseEscrowMassDisbursementTransactionStatusType) XmlBeans.getContextTypeLoader().parse(
                    r, type, options);
        }

        public static UpdateReverseEscrowMassDisbursementTransactionStatusType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Builds the object from StAX events; only XmlException is declared because reading
            // errors are reported through it.
            return (UpdateReverseEscrowMassDisbursementTransactionStatusType) XmlBeans.getContextTypeLoader().parse(
                    sr, type, null);
        }

        public static UpdateReverseEscrowMassDisbursementTransactionStatusType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            // StAX form with caller options.
            return (UpdateReverseEscrowMassDisbursementTransactionStatusType) XmlBeans.getContextTypeLoader().parse(
                    sr, type, options);
        }

        public static UpdateReverseEscrowMassDisbursementTransactionStatusType parse(org.w3c.dom.Node node)
                throws XmlException {
            // Copies from an existing DOM node into a new object of this type; later changes to
            // the node are not seen through the result.
            return (UpdateReverseEscrowMassDisbursementTransactionStatusType) XmlBeans.getContextTypeLoader().parse(
                    node, type, null);
        }

        public static UpdateReverseEscrowMassDisbursementTransactionStatusType parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            // DOM form with caller options.
            return (UpdateReverseEscrowMassDisbursementTransactionStatusType) XmlBeans.getContextTypeLoader().parse(
                    node, type, options);
        }

        public static UpdateReverseEscrowMassDisbursementTransactionStatusType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Uses the XMLBeans stream interface, whose read errors are reported as
            // XMLStreamException in addition to XmlException.
            return (UpdateReverseEscrowMassDisbursementTransactionStatusType) XmlBeans.getContextTypeLoader().parse(
                    xis, type, null);
        }

        public static UpdateReverseEscrowMassDisbursementTransactionStatusType parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            // XMLInputStream form with caller options.
            return (UpdateReverseEscrowMassDisbursementTransactionStatusType) XmlBeans.getContextTypeLoader().parse(
                    xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Wraps the stream so its events are checked against this type as they are read; no
            // object of this type is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same wrapping with caller options, for example an error listener to collect
            // validation errors.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Factory only holds static methods; the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
