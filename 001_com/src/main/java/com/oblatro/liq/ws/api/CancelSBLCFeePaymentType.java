package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML CancelSBLCFeePaymentType.
 *
 * This is a complex type.
 */
public interface CancelSBLCFeePaymentType extends XmlObject {
    /**
     * Resolved once from the type system reached through this interface's class loader. It shares
     * that type-system name with CancelSBLCFeePaymentResponseType, so the request and response
     * come from one compiled schema and must change together. Everything on this type is an
     * attribute. messageID, apiUserId, timeout, apiOwnerId and apiOwnerType each have isSet and
     * unset methods. transactionId and version have neither, so callers cannot test for them or
     * remove them through this interface. getTimeout returns a primitive int, which cannot signal
     * that the attribute is absent, so call isSetTimeout before trusting the value. version has no
     * nested type of its own; it uses the shared VersionType, and its values come from
     * VersionType.Enum.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        CancelSBLCFeePaymentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("cancelsblcfeepaymenttype992etype");

    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.CancelSBLCFeePaymentType.MessageID xgetMessageID();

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
    void xsetMessageID(com.oblatro.liq.ws.api.CancelSBLCFeePaymentType.MessageID messageID);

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
    com.oblatro.liq.ws.api.CancelSBLCFeePaymentType.ApiUserId xgetApiUserId();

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
    void xsetApiUserId(com.oblatro.liq.ws.api.CancelSBLCFeePaymentType.ApiUserId apiUserId);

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
    com.oblatro.liq.ws.api.CancelSBLCFeePaymentType.Timeout xgetTimeout();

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
    void xsetTimeout(com.oblatro.liq.ws.api.CancelSBLCFeePaymentType.Timeout timeout);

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
    com.oblatro.liq.ws.api.CancelSBLCFeePaymentType.ApiOwnerId xgetApiOwnerId();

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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.CancelSBLCFeePaymentType.ApiOwnerId apiOwnerId);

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
    com.oblatro.liq.ws.api.CancelSBLCFeePaymentType.ApiOwnerType xgetApiOwnerType();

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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.CancelSBLCFeePaymentType.ApiOwnerType apiOwnerType);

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
    com.oblatro.liq.ws.api.CancelSBLCFeePaymentType.TransactionId xgetTransactionId();

    /**
     * Sets the "transactionId" attribute
     */
    void setTransactionId(java.lang.String transactionId);

    /**
     * Sets (as xml) the "transactionId" attribute
     */
    void xsetTransactionId(com.oblatro.liq.ws.api.CancelSBLCFeePaymentType.TransactionId transactionId);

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
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends XmlString {
        /**
         * This MessageID resolves a different handle from the response's messageID attribute type.
         * The two nested MessageID interfaces are distinct Java types and cannot be passed to each
         * other's xsetMessageID.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid2df8attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Conversion goes through this nested schema type, so the value is a request-side
             * MessageID and not a response-side one.
             */
            public static com.oblatro.liq.ws.api.CancelSBLCFeePaymentType.MessageID newValue(
                java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CancelSBLCFeePaymentType.MessageID) type.newValue(obj);
            }

            /**
             * The empty instance comes from the context type loader, which follows the calling
             * thread's context class loader on every call.
             */
            public static com.oblatro.liq.ws.api.CancelSBLCFeePaymentType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.CancelSBLCFeePaymentType.MessageID) XmlBeans.getContextTypeLoader()
                  .newInstance(type, null);
            }

            /**
             * Null options in the no-argument form means library defaults; this overload lets the
             * caller supply them.
             */
            public static com.oblatro.liq.ws.api.CancelSBLCFeePaymentType.MessageID newInstance(
                XmlOptions options) {
              return (com.oblatro.liq.ws.api.CancelSBLCFeePaymentType.MessageID) XmlBeans.getContextTypeLoader()
                  .newInstance(type, options);
            }

            /**
             * Factory only groups static methods and is never instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiUserId extends XmlString {
        /**
         * ApiUserId is a separate schema type from the other string attributes here, so an
         * ApiOwnerId or TransactionId value cannot be passed to xsetApiUserId.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuseridb196attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds an ApiUserId from a plain Java object for use with xsetApiUserId.
             */
            public static com.oblatro.liq.ws.api.CancelSBLCFeePaymentType.ApiUserId newValue(
                java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CancelSBLCFeePaymentType.ApiUserId) type.newValue(obj);
            }

            /**
             * Starts with no value; set one before passing it to xsetApiUserId.
             */
            public static com.oblatro.liq.ws.api.CancelSBLCFeePaymentType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.CancelSBLCFeePaymentType.ApiUserId) XmlBeans.getContextTypeLoader()
                  .newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.CancelSBLCFeePaymentType.ApiUserId newInstance(
                XmlOptions options) {
              return (com.oblatro.liq.ws.api.CancelSBLCFeePaymentType.ApiUserId) XmlBeans.getContextTypeLoader()
                  .newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface Timeout extends XmlInt {
        /**
         * Timeout extends XmlInt, so its values have the 32-bit signed range of Java int, the same
         * range setTimeout and getTimeout use. It has its own schema type and handle, and
         * xsetTimeout expects this type rather than a plain XmlInt.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeoutd7f7attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static com.oblatro.liq.ws.api.CancelSBLCFeePaymentType.Timeout newValue(
                java.lang.Object obj) {
              // Converts a Java object, such as an Integer, into a Timeout value through the
              // schema type itself. The result carries the XmlInt-based type that xsetTimeout
              // needs.
              return (com.oblatro.liq.ws.api.CancelSBLCFeePaymentType.Timeout) type.newValue(obj);
            }

            /**
             * Starts with no value. A primitive int from getTimeout cannot stand in for this unset
             * state.
             */
            public static com.oblatro.liq.ws.api.CancelSBLCFeePaymentType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.CancelSBLCFeePaymentType.Timeout) XmlBeans.getContextTypeLoader()
                  .newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.CancelSBLCFeePaymentType.Timeout newInstance(
                XmlOptions options) {
              return (com.oblatro.liq.ws.api.CancelSBLCFeePaymentType.Timeout) XmlBeans.getContextTypeLoader()
                  .newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerId extends XmlString {
        /**
         * ApiOwnerId has its own handle in the same type system. Values for xsetApiOwnerId must be
         * built through this Factory or obtained from xgetApiOwnerId.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid2a02attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static com.oblatro.liq.ws.api.CancelSBLCFeePaymentType.ApiOwnerId newValue(
                java.lang.Object obj) {
              // The cast relies on type being the ApiOwnerId schema type resolved above.
              return (com.oblatro.liq.ws.api.CancelSBLCFeePaymentType.ApiOwnerId) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.CancelSBLCFeePaymentType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.CancelSBLCFeePaymentType.ApiOwnerId) XmlBeans.getContextTypeLoader()
                  .newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.CancelSBLCFeePaymentType.ApiOwnerId newInstance(
                XmlOptions options) {
              return (com.oblatro.liq.ws.api.CancelSBLCFeePaymentType.ApiOwnerId) XmlBeans.getContextTypeLoader()
                  .newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerType extends XmlString {
        /**
         * ApiOwnerType is a string attribute type of its own, even though its name ends in Type,
         * and it is unrelated to VersionType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype69e1attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static com.oblatro.liq.ws.api.CancelSBLCFeePaymentType.ApiOwnerType newValue(
                java.lang.Object obj) {
              // The cast relies on type being the ApiOwnerType schema type resolved above.
              return (com.oblatro.liq.ws.api.CancelSBLCFeePaymentType.ApiOwnerType) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.CancelSBLCFeePaymentType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.CancelSBLCFeePaymentType.ApiOwnerType) XmlBeans.getContextTypeLoader()
                  .newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.CancelSBLCFeePaymentType.ApiOwnerType newInstance(
                XmlOptions options) {
              return (com.oblatro.liq.ws.api.CancelSBLCFeePaymentType.ApiOwnerType) XmlBeans.getContextTypeLoader()
                  .newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML transactionId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface TransactionId extends XmlString {
        /**
         * TransactionId has no matching isSet or unset method on the outer type, so a value set
         * through xsetTransactionId can be replaced but not removed.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            TransactionId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("transactionid442fattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static com.oblatro.liq.ws.api.CancelSBLCFeePaymentType.TransactionId newValue(
                java.lang.Object obj) {
              // The cast relies on type being the TransactionId schema type resolved above.
              return (com.oblatro.liq.ws.api.CancelSBLCFeePaymentType.TransactionId) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.CancelSBLCFeePaymentType.TransactionId newInstance() {
              return (com.oblatro.liq.ws.api.CancelSBLCFeePaymentType.TransactionId) XmlBeans.getContextTypeLoader()
                  .newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.CancelSBLCFeePaymentType.TransactionId newInstance(
                XmlOptions options) {
              return (com.oblatro.liq.ws.api.CancelSBLCFeePaymentType.TransactionId) XmlBeans.getContextTypeLoader()
                  .newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new request has no attributes set. transactionId and version can only be set, not
         * unset, once written.
         */
        public static com.oblatro.liq.ws.api.CancelSBLCFeePaymentType newInstance() {
          return (com.oblatro.liq.ws.api.CancelSBLCFeePaymentType) XmlBeans.getContextTypeLoader().newInstance(type,
              null);
        }

        /**
         * Same as the no-argument form, with caller-supplied options in place of the null
         * defaults.
         */
        public static com.oblatro.liq.ws.api.CancelSBLCFeePaymentType newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.CancelSBLCFeePaymentType) XmlBeans.getContextTypeLoader().newInstance(type,
              options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CancelSBLCFeePaymentType parse(java.lang.String xmlAsString)
            throws XmlException {
          // Parses against type, so the result can be cast to this interface. Malformed XML raises
          // XmlException.
          return (com.oblatro.liq.ws.api.CancelSBLCFeePaymentType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
              type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CancelSBLCFeePaymentType parse(java.lang.String xmlAsString,
            XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.CancelSBLCFeePaymentType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
              type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CancelSBLCFeePaymentType parse(File file)
            throws XmlException, IOException {
          // Reading the file can fail with IOException, separately from XmlException for bad
          // content.
          return (com.oblatro.liq.ws.api.CancelSBLCFeePaymentType) XmlBeans.getContextTypeLoader().parse(file, type,
              null);
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CancelSBLCFeePaymentType parse(File file,
            XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.CancelSBLCFeePaymentType) XmlBeans.getContextTypeLoader().parse(file, type,
              options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.CancelSBLCFeePaymentType parse(java.net.URL u)
            throws XmlException, IOException {
          // The loader opens and reads the URL, so access or network failures surface as
          // IOException.
          return (com.oblatro.liq.ws.api.CancelSBLCFeePaymentType) XmlBeans.getContextTypeLoader().parse(u, type,
              null);
        }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.CancelSBLCFeePaymentType parse(java.net.URL u,
            XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.CancelSBLCFeePaymentType) XmlBeans.getContextTypeLoader().parse(u, type,
              options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.CancelSBLCFeePaymentType parse(java.io.InputStream is)
            throws XmlException, IOException {
          // IOException covers read failures on the stream; XmlException covers its content.
          return (com.oblatro.liq.ws.api.CancelSBLCFeePaymentType) XmlBeans.getContextTypeLoader().parse(is, type,
              null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.CancelSBLCFeePaymentType parse(java.io.InputStream is,
            XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.CancelSBLCFeePaymentType) XmlBeans.getContextTypeLoader().parse(is, type,
              options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CancelSBLCFeePaymentType parse(java.io.Reader r)
            throws XmlException, IOException {
          // Character input, so the encoding is already fixed by the Reader rather than by the XML
          // declaration.
          return (com.oblatro.liq.ws.api.CancelSBLCFeePaymentType) XmlBeans.getContextTypeLoader().parse(r, type,
              null);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CancelSBLCFeePaymentType parse(java.io.Reader r,
            XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.CancelSBLCFeePaymentType) XmlBeans.getContextTypeLoader().parse(r, type,
              options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CancelSBLCFeePaymentType parse(
            javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared; this overload has no IOException path.
          return (com.oblatro.liq.ws.api.CancelSBLCFeePaymentType) XmlBeans.getContextTypeLoader().parse(sr, type,
              null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CancelSBLCFeePaymentType parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.CancelSBLCFeePaymentType) XmlBeans.getContextTypeLoader().parse(sr, type,
              options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.CancelSBLCFeePaymentType parse(org.w3c.dom.Node node)
            throws XmlException {
          // Loads from an existing DOM node instead of text; only XmlException is declared.
          return (com.oblatro.liq.ws.api.CancelSBLCFeePaymentType) XmlBeans.getContextTypeLoader().parse(node, type,
              null);
        }

        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.CancelSBLCFeePaymentType parse(org.w3c.dom.Node node,
            XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.CancelSBLCFeePaymentType) XmlBeans.getContextTypeLoader().parse(node, type,
              options);
        }

        /**
         * Takes the library's own XMLInputStream, not a javax.xml.stream reader, and its stream
         * failures surface as that library's XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.CancelSBLCFeePaymentType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CancelSBLCFeePaymentType) XmlBeans.getContextTypeLoader().parse(xis, type,
              null);
        }

        public static com.oblatro.liq.ws.api.CancelSBLCFeePaymentType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CancelSBLCFeePaymentType) XmlBeans.getContextTypeLoader().parse(xis, type,
              options);
        }

        /**
         * Returns a wrapping stream that checks events against this type, not a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same as the one-argument form, with caller-supplied options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so Factory stays a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
