package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML ReleaseTransactionResponseType.
 *
 * This is a complex type.
 */
public interface ReleaseTransactionResponseType extends XmlObject {
    /**
     * The type is resolved once, at interface initialisation, through this interface's class
     * loader. The name passed here is the same type system name used by PortfolioPayingStatusType,
     * so both must be present on the same loader path.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ReleaseTransactionResponseType.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("releasetransactionresponsetype0676type");

    /**
     * Gets the "ReleaseTransaction" element
     */
    ReleaseTransactionType getReleaseTransaction();

    /**
     * True if has "ReleaseTransaction" element
     */
    boolean isSetReleaseTransaction();

    /**
     * Sets the "ReleaseTransaction" element
     */
    void setReleaseTransaction(ReleaseTransactionType releaseTransaction);

    /**
     * Appends and returns a new empty "ReleaseTransaction" element
     */
    ReleaseTransactionType addNewReleaseTransaction();

    /**
     * Unsets the "ReleaseTransaction" element
     */
    void unsetReleaseTransaction();

    /**
     * Gets the "Messages" element
     */
    MessagesType getMessages();

    /**
     * True if has "Messages" element
     */
    boolean isSetMessages();

    /**
     * Sets the "Messages" element
     */
    void setMessages(MessagesType messages);

    /**
     * Appends and returns a new empty "Messages" element
     */
    MessagesType addNewMessages();

    /**
     * Unsets the "Messages" element
     */
    void unsetMessages();

    /**
     * Gets the "Success" attribute
     */
    java.lang.String getSuccess();

    /**
     * Gets (as xml) the "Success" attribute
     */
    Success xgetSuccess();

    /**
     * Sets the "Success" attribute
     */
    void setSuccess(java.lang.String success);

    /**
     * Sets (as xml) the "Success" attribute
     */
    void xsetSuccess(Success success);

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
     * An XML Success(@).
     */
    public interface Success extends XmlString {
        /**
         * Success is typed as a string, not a boolean. Callers compare the text returned by
         * getSuccess, and a value built here holds whatever text obj converts to.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("success6da1attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Standalone Success value for xsetSuccess; it only takes effect once set on a
             * response.
             */
            public static Success newValue(Object obj) {
                return (Success) type.newValue(obj);
            }

            /**
             * Created through the context type loader with no options.
             */
            public static Success newInstance() {
                return (Success) XmlBeans.getContextTypeLoader().newInstance(Success.type, null);
            }

            /**
             * Same as the no-argument form, with the options passed through.
             */
            public static Success newInstance(XmlOptions options) {
                return (Success) XmlBeans.getContextTypeLoader().newInstance(Success.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * An XML MessageID(@).
     */
    public interface MessageID extends XmlString {
        /**
         * This MessageID resolves a different handle from PortfolioPayingStatusType.MessageID. The
         * two are distinct schema types and distinct Java interfaces, so a value of one cannot be
         * passed to the other's xsetMessageID.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("messageid5bc0attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Standalone value for xsetMessageID on a response.
             */
            public static MessageID newValue(Object obj) {
                return (MessageID) type.newValue(obj);
            }

            public static MessageID newInstance() {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(MessageID.type, null);
            }

            public static MessageID newInstance(XmlOptions options) {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(MessageID.type, options);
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
         * Creates a response with no elements or attributes set. ReleaseTransaction and Messages
         * stay absent until set or added.
         */
        public static ReleaseTransactionResponseType newInstance() {
            return (ReleaseTransactionResponseType) XmlBeans.getContextTypeLoader().newInstance(ReleaseTransactionResponseType.type, null);
        }

        public static ReleaseTransactionResponseType newInstance(XmlOptions options) {
            return (ReleaseTransactionResponseType) XmlBeans.getContextTypeLoader().newInstance(ReleaseTransactionResponseType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ReleaseTransactionResponseType parse(java.lang.String xmlAsString) throws XmlException {
            // The string is parsed with this response type as the expected type, and the result is
            // cast to this interface. Malformed XML raises XmlException.
            return (ReleaseTransactionResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReleaseTransactionResponseType.type, null);
        }

        public static ReleaseTransactionResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ReleaseTransactionResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReleaseTransactionResponseType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ReleaseTransactionResponseType parse(java.io.File file) throws XmlException, java.io.IOException {
            // File read failures surface as IOException, and malformed content as XmlException.
            return (ReleaseTransactionResponseType) XmlBeans.getContextTypeLoader().parse(file, ReleaseTransactionResponseType.type, null);
        }

        public static ReleaseTransactionResponseType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (ReleaseTransactionResponseType) XmlBeans.getContextTypeLoader().parse(file, ReleaseTransactionResponseType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static ReleaseTransactionResponseType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The loader opens the URL, so network failures surface as IOException.
            return (ReleaseTransactionResponseType) XmlBeans.getContextTypeLoader().parse(u, ReleaseTransactionResponseType.type, null);
        }

        public static ReleaseTransactionResponseType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (ReleaseTransactionResponseType) XmlBeans.getContextTypeLoader().parse(u, ReleaseTransactionResponseType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static ReleaseTransactionResponseType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (ReleaseTransactionResponseType) XmlBeans.getContextTypeLoader().parse(is, ReleaseTransactionResponseType.type, null);
        }

        public static ReleaseTransactionResponseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (ReleaseTransactionResponseType) XmlBeans.getContextTypeLoader().parse(is, ReleaseTransactionResponseType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static ReleaseTransactionResponseType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // The Reader supplies already-decoded characters, so the XML declaration's encoding
            // does not decide the decoding.
            return (ReleaseTransactionResponseType) XmlBeans.getContextTypeLoader().parse(r, ReleaseTransactionResponseType.type, null);
        }

        public static ReleaseTransactionResponseType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (ReleaseTransactionResponseType) XmlBeans.getContextTypeLoader().parse(r, ReleaseTransactionResponseType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static ReleaseTransactionResponseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Reads from the supplied StAX reader and declares only XmlException.
            return (ReleaseTransactionResponseType) XmlBeans.getContextTypeLoader().parse(sr, ReleaseTransactionResponseType.type, null);
        }

        public static ReleaseTransactionResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ReleaseTransactionResponseType) XmlBeans.getContextTypeLoader().parse(sr, ReleaseTransactionResponseType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static ReleaseTransactionResponseType parse(org.w3c.dom.Node node) throws XmlException {
            return (ReleaseTransactionResponseType) XmlBeans.getContextTypeLoader().parse(node, ReleaseTransactionResponseType.type, null);
        }

        public static ReleaseTransactionResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ReleaseTransactionResponseType) XmlBeans.getContextTypeLoader().parse(node, ReleaseTransactionResponseType.type, options);
        }

        /**
         * This overload uses the XMLBeans-specific XMLInputStream and its own XMLStreamException.
         */
        public static ReleaseTransactionResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ReleaseTransactionResponseType) XmlBeans.getContextTypeLoader().parse(xis, ReleaseTransactionResponseType.type, null);
        }

        public static ReleaseTransactionResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ReleaseTransactionResponseType) XmlBeans.getContextTypeLoader().parse(xis, ReleaseTransactionResponseType.type, options);
        }

        /**
         * Wraps the stream so events are checked against this response type as they are consumed.
         * Errors appear while reading the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReleaseTransactionResponseType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReleaseTransactionResponseType.type, options);
        }

        /**
         * The private constructor keeps this factory static-only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
