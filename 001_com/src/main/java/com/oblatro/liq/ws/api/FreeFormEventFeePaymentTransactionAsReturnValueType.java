package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML freeFormEventFeePaymentTransactionAsReturnValueType.
 *
 * This is a complex type.
 */
public interface FreeFormEventFeePaymentTransactionAsReturnValueType extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded it. Both the type-system name and the handle are opaque lookup keys into the schema
     * type system bundled with these classes. Editing either string breaks every factory and parse
     * method below, which all hand this type to the library.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            FreeFormEventFeePaymentTransactionAsReturnValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("freeformeventfeepaymenttransactionasreturnvaluetype2865type");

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
     * Gets the "ApiUserId" attribute
     */
    java.lang.String getApiUserId();

    /**
     * Gets (as xml) the "ApiUserId" attribute
     */
    ApiUserId xgetApiUserId();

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
    void xsetApiUserId(ApiUserId apiUserId);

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
    Timeout xgetTimeout();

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
    void xsetTimeout(Timeout timeout);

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
    ApiOwnerId xgetApiOwnerId();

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
    void xsetApiOwnerId(ApiOwnerId apiOwnerId);

    /**
     * Unsets the "ApiOwnerId" attribute
     */
    void unsetApiOwnerId();

    /**
     * Gets the "ApiOwnerType" attribute
     */
    java.lang.String getApiOwnerType();

    /**
     * Gets (as xml) the "ApiOwnerType" attribute
     */
    ApiOwnerType xgetApiOwnerType();

    /**
     * True if has "ApiOwnerType" attribute
     */
    boolean isSetApiOwnerType();

    /**
     * Sets the "ApiOwnerType" attribute
     */
    void setApiOwnerType(java.lang.String apiOwnerType);

    /**
     * Sets (as xml) the "ApiOwnerType" attribute
     */
    void xsetApiOwnerType(ApiOwnerType apiOwnerType);

    /**
     * Unsets the "ApiOwnerType" attribute
     */
    void unsetApiOwnerType();

    /**
     * Gets the "FeeTransactionRID" attribute
     */
    java.lang.String getFeeTransactionRID();

    /**
     * Gets (as xml) the "FeeTransactionRID" attribute
     */
    FeeTransactionRID xgetFeeTransactionRID();

    /**
     * Sets the "FeeTransactionRID" attribute
     */
    void setFeeTransactionRID(java.lang.String feeTransactionRID);

    /**
     * Sets (as xml) the "FeeTransactionRID" attribute
     */
    void xsetFeeTransactionRID(FeeTransactionRID feeTransactionRID);

    /**
     * Gets the "FinalStatusCode" attribute
     */
    java.lang.String getFinalStatusCode();

    /**
     * Gets (as xml) the "FinalStatusCode" attribute
     */
    FinalStatusCode xgetFinalStatusCode();

    /**
     * True if has "FinalStatusCode" attribute
     */
    boolean isSetFinalStatusCode();

    /**
     * Sets the "FinalStatusCode" attribute
     */
    void setFinalStatusCode(java.lang.String finalStatusCode);

    /**
     * Sets (as xml) the "FinalStatusCode" attribute
     */
    void xsetFinalStatusCode(FinalStatusCode finalStatusCode);

    /**
     * Unsets the "FinalStatusCode" attribute
     */
    void unsetFinalStatusCode();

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
     *
     * This is an atomic type that is a restriction of java.lang.String.
     */
    public interface MessageID extends XmlString {
        /**
         * Each nested attribute type resolves its own handle within the same type system as the
         * outer type. The type-system name must therefore stay identical in every one of these
         * declarations.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("messageide55battrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * The cast is sound because type.newValue builds a value of this same schema type from
             * obj.
             */
            public static MessageID newValue(java.lang.Object obj) {
                return (MessageID) type.newValue(obj);
            }

            /**
             * Creates a standalone value of this type with no content. A null options argument
             * means library defaults.
             */
            public static MessageID newInstance() {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as newInstance, with options passed through to the loader.
             */
            public static MessageID newInstance(XmlOptions options) {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML ApiUserId(@).
     *
     * This is an atomic type that is a restriction of java.lang.String.
     */
    public interface ApiUserId extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("apiuserid0efdattrtype2");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * The cast is sound because type.newValue builds a value of this same schema type from
             * obj.
             */
            public static ApiUserId newValue(java.lang.Object obj) {
                return (ApiUserId) type.newValue(obj);
            }

            public static ApiUserId newInstance() {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ApiUserId newInstance(XmlOptions options) {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML Timeout(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface Timeout extends XmlInt {
        /**
         * Typed view of the Timeout attribute. The plain getTimeout returns a primitive int, which
         * cannot express absence, so call isSetTimeout before relying on its value.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("timeoutf3fcattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Builds a Timeout value through the schema type, so obj must be something an
             * XmlInt-based type accepts.
             */
            public static Timeout newValue(java.lang.Object obj) {
                return (Timeout) type.newValue(obj);
            }

            public static Timeout newInstance() {
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Timeout newInstance(XmlOptions options) {
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML ApiOwnerId(@).
     *
     * This is an atomic type that is a restriction of java.lang.String.
     */
    public interface ApiOwnerId extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("apiowneridb311attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * The cast is sound because type.newValue builds a value of this same schema type from
             * obj.
             */
            public static ApiOwnerId newValue(java.lang.Object obj) {
                return (ApiOwnerId) type.newValue(obj);
            }

            public static ApiOwnerId newInstance() {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ApiOwnerId newInstance(XmlOptions options) {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML ApiOwnerType(@).
     *
     * This is an atomic type that is a restriction of java.lang.String.
     */
    public interface ApiOwnerType extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("apiownertype7fd2attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * The cast is sound because type.newValue builds a value of this same schema type from
             * obj.
             */
            public static ApiOwnerType newValue(java.lang.Object obj) {
                return (ApiOwnerType) type.newValue(obj);
            }

            public static ApiOwnerType newInstance() {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ApiOwnerType newInstance(XmlOptions options) {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML FeeTransactionRID(@).
     *
     * This is an atomic type that is a restriction of java.lang.String.
     */
    public interface FeeTransactionRID extends XmlString {
        /**
         * The outer interface declares no isSet or unset method for FeeTransactionRID, unlike most
         * other attributes. Through this interface it can only be read or overwritten, never
         * tested for or removed.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                FeeTransactionRID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("feetransactionrid0368attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * The cast is sound because type.newValue builds a value of this same schema type from
             * obj.
             */
            public static FeeTransactionRID newValue(java.lang.Object obj) {
                return (FeeTransactionRID) type.newValue(obj);
            }

            public static FeeTransactionRID newInstance() {
                return (FeeTransactionRID) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static FeeTransactionRID newInstance(XmlOptions options) {
                return (FeeTransactionRID) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML FinalStatusCode(@).
     *
     * This is an atomic type that is a restriction of java.lang.String.
     */
    public interface FinalStatusCode extends XmlString {
        /**
         * Typed view of FinalStatusCode. Unlike FeeTransactionRID, the outer interface lets this
         * attribute be tested with isSetFinalStatusCode and removed with unsetFinalStatusCode.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                FinalStatusCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("finalstatuscode35c8attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * The cast is sound because type.newValue builds a value of this same schema type from
             * obj.
             */
            public static FinalStatusCode newValue(java.lang.Object obj) {
                return (FinalStatusCode) type.newValue(obj);
            }

            public static FinalStatusCode newInstance() {
                return (FinalStatusCode) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static FinalStatusCode newInstance(XmlOptions options) {
                return (FinalStatusCode) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Instances are built by the context type loader of the current thread, not by the class
         * loader used to resolve type. The explicit type argument is what fixes the schema type of
         * the result, so it must stay FreeFormEventFeePaymentTransactionAsReturnValueType.type for
         * the cast to hold.
         */
        public static com.oblatro.liq.ws.api.FreeFormEventFeePaymentTransactionAsReturnValueType newInstance() {
            return (FreeFormEventFeePaymentTransactionAsReturnValueType) XmlBeans .getContextTypeLoader()
                    .newInstance(FreeFormEventFeePaymentTransactionAsReturnValueType.type, null);
        }

        /**
         * Options may carry creation settings. The sibling overload passes null for library
         * defaults.
         */
        public static com.oblatro.liq.ws.api.FreeFormEventFeePaymentTransactionAsReturnValueType newInstance(XmlOptions options) {
            return (FreeFormEventFeePaymentTransactionAsReturnValueType) XmlBeans .getContextTypeLoader()
                    .newInstance(FreeFormEventFeePaymentTransactionAsReturnValueType.type, options);
        }


        /**
         * xmlAsString is the XML document text itself, not a file name or URL. Malformed text
         * raises XmlException.
         */
        public static com.oblatro.liq.ws.api.FreeFormEventFeePaymentTransactionAsReturnValueType parse(java.lang.String xmlAsString)
                throws XmlException {
            return (FreeFormEventFeePaymentTransactionAsReturnValueType) XmlBeans .getContextTypeLoader().parse(xmlAsString, FreeFormEventFeePaymentTransactionAsReturnValueType .type, null);
        }

        /**
         * Same as the single-argument form, with options controlling parsing. Passing null is
         * equivalent to the other overload.
         */
        public static com.oblatro.liq.ws.api.FreeFormEventFeePaymentTransactionAsReturnValueType parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (FreeFormEventFeePaymentTransactionAsReturnValueType) XmlBeans .getContextTypeLoader().parse(xmlAsString, FreeFormEventFeePaymentTransactionAsReturnValueType .type, options);
        }


        /**
         * Read failures on the file surface as IOException, separately from XmlException for
         * content that does not parse.
         */
        public static com.oblatro.liq.ws.api.FreeFormEventFeePaymentTransactionAsReturnValueType parse(java.io.File file)
                throws XmlException, java.io.IOException {
            return (FreeFormEventFeePaymentTransactionAsReturnValueType) XmlBeans .getContextTypeLoader().parse(file, FreeFormEventFeePaymentTransactionAsReturnValueType.type, null);
        }

        public static com.oblatro.liq.ws.api.FreeFormEventFeePaymentTransactionAsReturnValueType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (FreeFormEventFeePaymentTransactionAsReturnValueType) XmlBeans .getContextTypeLoader().parse(file, FreeFormEventFeePaymentTransactionAsReturnValueType .type, options);
        }

        /**
         * The document is fetched from the URL before parsing, so network or access failures
         * appear as IOException.
         */
        public static com.oblatro.liq.ws.api.FreeFormEventFeePaymentTransactionAsReturnValueType parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (FreeFormEventFeePaymentTransactionAsReturnValueType) XmlBeans.getContextTypeLoader()
                    .parse(u, FreeFormEventFeePaymentTransactionAsReturnValueType.type, null);
        }

        public static com.oblatro.liq.ws.api.FreeFormEventFeePaymentTransactionAsReturnValueType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (FreeFormEventFeePaymentTransactionAsReturnValueType) XmlBeans .getContextTypeLoader().parse(u, FreeFormEventFeePaymentTransactionAsReturnValueType .type, options);
        }

        /**
         * A byte stream lets the parser take the character encoding from the XML declaration or
         * byte-order mark.
         */
        public static com.oblatro.liq.ws.api.FreeFormEventFeePaymentTransactionAsReturnValueType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (FreeFormEventFeePaymentTransactionAsReturnValueType) XmlBeans .getContextTypeLoader().parse(is, FreeFormEventFeePaymentTransactionAsReturnValueType .type, null);
        }

        public static com.oblatro.liq.ws.api.FreeFormEventFeePaymentTransactionAsReturnValueType parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (FreeFormEventFeePaymentTransactionAsReturnValueType) XmlBeans .getContextTypeLoader().parse(is, FreeFormEventFeePaymentTransactionAsReturnValueType .type, options);
        }

        /**
         * A Reader supplies characters already decoded, so any encoding named in the XML
         * declaration has no effect on how the text is read.
         */
        public static com.oblatro.liq.ws.api.FreeFormEventFeePaymentTransactionAsReturnValueType parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (FreeFormEventFeePaymentTransactionAsReturnValueType) XmlBeans .getContextTypeLoader().parse(r, FreeFormEventFeePaymentTransactionAsReturnValueType .type, null);
        }

        public static com.oblatro.liq.ws.api.FreeFormEventFeePaymentTransactionAsReturnValueType parse(java.io.Reader r,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (FreeFormEventFeePaymentTransactionAsReturnValueType) XmlBeans .getContextTypeLoader().parse(r, FreeFormEventFeePaymentTransactionAsReturnValueType .type, options);
        }

        /**
         * Builds the object from events supplied by the StAX reader rather than from raw text.
         */
        public static com.oblatro.liq.ws.api.FreeFormEventFeePaymentTransactionAsReturnValueType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (FreeFormEventFeePaymentTransactionAsReturnValueType) XmlBeans .getContextTypeLoader().parse(sr, FreeFormEventFeePaymentTransactionAsReturnValueType .type, null);
        }

        public static com.oblatro.liq.ws.api.FreeFormEventFeePaymentTransactionAsReturnValueType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (FreeFormEventFeePaymentTransactionAsReturnValueType) XmlBeans .getContextTypeLoader().parse(sr, FreeFormEventFeePaymentTransactionAsReturnValueType .type, options);
        }

        /**
         * The DOM node is the source of the content. The result is typed as this schema type
         * regardless of the node's own element name handling in the caller.
         */
        public static com.oblatro.liq.ws.api.FreeFormEventFeePaymentTransactionAsReturnValueType parse(org.w3c.dom.Node node)
                throws XmlException {
            return (FreeFormEventFeePaymentTransactionAsReturnValueType) XmlBeans .getContextTypeLoader().parse(node, FreeFormEventFeePaymentTransactionAsReturnValueType .type, null);
        }

        public static com.oblatro.liq.ws.api.FreeFormEventFeePaymentTransactionAsReturnValueType parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (FreeFormEventFeePaymentTransactionAsReturnValueType) XmlBeans .getContextTypeLoader().parse(node, FreeFormEventFeePaymentTransactionAsReturnValueType .type, options);
        }

        /**
         * Uses the library's own XMLInputStream event stream. Besides XmlException, stream errors
         * surface as XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.FreeFormEventFeePaymentTransactionAsReturnValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FreeFormEventFeePaymentTransactionAsReturnValueType) XmlBeans .getContextTypeLoader().parse(xis, FreeFormEventFeePaymentTransactionAsReturnValueType .type, null);
        }

        public static com.oblatro.liq.ws.api.FreeFormEventFeePaymentTransactionAsReturnValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FreeFormEventFeePaymentTransactionAsReturnValueType) XmlBeans .getContextTypeLoader().parse(xis, FreeFormEventFeePaymentTransactionAsReturnValueType .type, options);
        }

        /**
         * Returns an event stream, not a parsed object. Validation against this type is attached
         * to the events as they are read, so problems appear while consuming the stream rather
         * than on this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, FreeFormEventFeePaymentTransactionAsReturnValueType.type, null);
        }

        /**
         * Same as the single-argument form, with options passed to the validating stream. Null
         * means library defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, FreeFormEventFeePaymentTransactionAsReturnValueType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
