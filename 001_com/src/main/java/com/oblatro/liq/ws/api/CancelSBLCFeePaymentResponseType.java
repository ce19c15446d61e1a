package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CancelSBLCFeePaymentResponseType.
 *
 * This is a complex type.
 */
public interface CancelSBLCFeePaymentResponseType extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, from the type system reached
     * through this interface's own class loader. The handle must name an entry in that system.
     * Every factory method below passes this value, so creating and parsing are bound to this one
     * schema type. The success attribute has no isSet or unset methods, while messageID has both,
     * so callers can neither test for success nor remove it through this interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        CancelSBLCFeePaymentResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("cancelsblcfeepaymentresponsetypea9edtype");

    /**
     * Gets the "CancelSBLCFeePayment" element
     */
    CancelSBLCFeePaymentType getCancelSBLCFeePayment();

    /**
     * True if has "CancelSBLCFeePayment" element
     */
    boolean isSetCancelSBLCFeePayment();

    /**
     * Sets the "CancelSBLCFeePayment" element
     */
    void setCancelSBLCFeePayment(com.oblatro.liq.ws.api.CancelSBLCFeePaymentType cancelSBLCFeePayment);

    /**
     * Appends and returns a new empty "CancelSBLCFeePayment" element
     */
    com.oblatro.liq.ws.api.CancelSBLCFeePaymentType addNewCancelSBLCFeePayment();

    /**
     * Unsets the "CancelSBLCFeePayment" element
     */
    void unsetCancelSBLCFeePayment();

    /**
     * Gets the "Messages" element
     */
    com.oblatro.liq.ws.api.MessagesType getMessages();

    /**
     * True if has "Messages" element
     */
    boolean isSetMessages();

    /**
     * Sets the "Messages" element
     */
    void setMessages(com.oblatro.liq.ws.api.MessagesType messages);

    /**
     * Appends and returns a new empty "Messages" element
     */
    com.oblatro.liq.ws.api.MessagesType addNewMessages();

    /**
     * Unsets the "Messages" element
     */
    void unsetMessages();

    /**
     * Gets the "success" attribute
     */
    java.lang.String getSuccess();

    /**
     * Gets (as xml) the "success" attribute
     */
    com.oblatro.liq.ws.api.CancelSBLCFeePaymentResponseType.Success xgetSuccess();

    /**
     * Sets the "success" attribute
     */
    void setSuccess(java.lang.String success);

    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess(com.oblatro.liq.ws.api.CancelSBLCFeePaymentResponseType.Success success);

    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.CancelSBLCFeePaymentResponseType.MessageID xgetMessageID();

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
    void xsetMessageID(com.oblatro.liq.ws.api.CancelSBLCFeePaymentResponseType.MessageID messageID);

    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();

    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Success extends org.apache.xmlbeans.XmlString {
        /**
         * Uses the same type-system name as the outer type, so both resolve from one compiled
         * schema and must change together. Success is its own schema type rather than a plain
         * XmlString, and it is the type xsetSuccess expects.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("successf258attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts a plain Java object into a value of this attribute type through the schema
             * type itself, not through a type loader. The cast holds because type is this
             * interface's schema type.
             */
            public static com.oblatro.liq.ws.api.CancelSBLCFeePaymentResponseType.Success newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CancelSBLCFeePaymentResponseType.Success) type.newValue(obj);
            }

            /**
             * The context type loader is looked up on every call and never stored, so the result
             * follows the calling thread's context class loader.
             */
            public static com.oblatro.liq.ws.api.CancelSBLCFeePaymentResponseType.Success newInstance() {
              return (com.oblatro.liq.ws.api.CancelSBLCFeePaymentResponseType.Success) XmlBeans.getContextTypeLoader()
                  .newInstance(type, null);
            }

            /**
             * Null options in the no-argument form means library defaults; pass options here to
             * change how the instance is created.
             */
            public static com.oblatro.liq.ws.api.CancelSBLCFeePaymentResponseType.Success newInstance(
                XmlOptions options) {
              return (com.oblatro.liq.ws.api.CancelSBLCFeePaymentResponseType.Success) XmlBeans.getContextTypeLoader()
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
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString {
        /**
         * This MessageID has its own handle and is a different Java type from
         * CancelSBLCFeePaymentType.MessageID. A value built for one cannot be passed to the
         * other's xsetMessageID.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidd4b7attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Same conversion as Success.Factory.newValue, but bound to the messageID schema type.
             */
            public static com.oblatro.liq.ws.api.CancelSBLCFeePaymentResponseType.MessageID newValue(
                java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CancelSBLCFeePaymentResponseType.MessageID) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.CancelSBLCFeePaymentResponseType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.CancelSBLCFeePaymentResponseType.MessageID) XmlBeans.getContextTypeLoader()
                  .newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.CancelSBLCFeePaymentResponseType.MessageID newInstance(
                XmlOptions options) {
              return (com.oblatro.liq.ws.api.CancelSBLCFeePaymentResponseType.MessageID) XmlBeans.getContextTypeLoader()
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
         * The new response starts with no child elements and no attributes set. Fill it through
         * the set and addNew methods.
         */
        public static com.oblatro.liq.ws.api.CancelSBLCFeePaymentResponseType newInstance() {
          return (com.oblatro.liq.ws.api.CancelSBLCFeePaymentResponseType) XmlBeans.getContextTypeLoader().newInstance(
              type, null);
        }

        public static com.oblatro.liq.ws.api.CancelSBLCFeePaymentResponseType newInstance(
            XmlOptions options) {
          return (com.oblatro.liq.ws.api.CancelSBLCFeePaymentResponseType) XmlBeans.getContextTypeLoader().newInstance(
              type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CancelSBLCFeePaymentResponseType parse(
            java.lang.String xmlAsString) throws XmlException {
          // Parses against type, so the result can be cast to this interface. Malformed XML raises
          // XmlException.
          return (com.oblatro.liq.ws.api.CancelSBLCFeePaymentResponseType) XmlBeans.getContextTypeLoader().parse(
              xmlAsString, type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CancelSBLCFeePaymentResponseType parse(
            java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.CancelSBLCFeePaymentResponseType) XmlBeans.getContextTypeLoader().parse(
              xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CancelSBLCFeePaymentResponseType parse(File file)
            throws XmlException, IOException {
          // Reading a file can also fail with IOException, separately from XmlException for bad
          // content.
          return (com.oblatro.liq.ws.api.CancelSBLCFeePaymentResponseType) XmlBeans.getContextTypeLoader().parse(
              file, type, null);
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CancelSBLCFeePaymentResponseType parse(File file,
            XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.CancelSBLCFeePaymentResponseType) XmlBeans.getContextTypeLoader().parse(
              file, type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.CancelSBLCFeePaymentResponseType parse(java.net.URL u)
            throws XmlException, IOException {
          // The URL is opened and read by the loader, so network or access failures surface as
          // IOException.
          return (com.oblatro.liq.ws.api.CancelSBLCFeePaymentResponseType) XmlBeans.getContextTypeLoader().parse(
              u, type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.CancelSBLCFeePaymentResponseType parse(java.net.URL u,
            XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.CancelSBLCFeePaymentResponseType) XmlBeans.getContextTypeLoader().parse(
              u, type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.CancelSBLCFeePaymentResponseType parse(
            java.io.InputStream is) throws XmlException, IOException {
          // IOException covers read failures on the stream; XmlException covers its content.
          return (com.oblatro.liq.ws.api.CancelSBLCFeePaymentResponseType) XmlBeans.getContextTypeLoader().parse(
              is, type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.CancelSBLCFeePaymentResponseType parse(
            java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.CancelSBLCFeePaymentResponseType) XmlBeans.getContextTypeLoader().parse(
              is, type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CancelSBLCFeePaymentResponseType parse(java.io.Reader r)
            throws XmlException, IOException {
          // Character input, so the encoding is already decided by the Reader and not by the XML
          // declaration.
          return (com.oblatro.liq.ws.api.CancelSBLCFeePaymentResponseType) XmlBeans.getContextTypeLoader().parse(r,
              type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CancelSBLCFeePaymentResponseType parse(java.io.Reader r,
            XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.CancelSBLCFeePaymentResponseType) XmlBeans.getContextTypeLoader().parse(r,
              type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CancelSBLCFeePaymentResponseType parse(
            javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared; this overload has no IOException path.
          return (com.oblatro.liq.ws.api.CancelSBLCFeePaymentResponseType) XmlBeans.getContextTypeLoader().parse(
              sr, type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CancelSBLCFeePaymentResponseType parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.CancelSBLCFeePaymentResponseType) XmlBeans.getContextTypeLoader().parse(
              sr, type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.CancelSBLCFeePaymentResponseType parse(org.w3c.dom.Node node)
            throws XmlException {
          // Loads from an existing DOM node instead of text; only XmlException is declared.
          return (com.oblatro.liq.ws.api.CancelSBLCFeePaymentResponseType) XmlBeans.getContextTypeLoader().parse(
              node, type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.CancelSBLCFeePaymentResponseType parse(
            org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.CancelSBLCFeePaymentResponseType) XmlBeans.getContextTypeLoader().parse(
              node, type, options);
        }

        /**
         * Takes the library's own XMLInputStream, not a javax.xml.stream reader, and its stream
         * failures surface as that library's XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.CancelSBLCFeePaymentResponseType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CancelSBLCFeePaymentResponseType) XmlBeans.getContextTypeLoader().parse(
              xis, type, null);
        }

        public static com.oblatro.liq.ws.api.CancelSBLCFeePaymentResponseType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CancelSBLCFeePaymentResponseType) XmlBeans.getContextTypeLoader().parse(
              xis, type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type, not a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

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
