package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML createPrimaryResponseType.
 * 
 * This is a complex type.
 */
public interface CreatePrimaryResponseType extends XmlObject {

    /** Reference to the SchemaType information. */
    public static final SchemaType type =
        (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                CreatePrimaryResponseType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("createprimaryresponsetype1039type");

    /**
     * Gets the <code>data</code> element.
     */
    public DataType getData();

    /**
     * Checks the existence of the <code>data</code> element.
     */
    public boolean isSetData();

    /**
     * Copies a value to <code>data</code> element.
     */
    public void setData(DataType data);

    /**
     * Creates and adds the <code>data</code> element.
     */
    public DataType addNewData();

    /**
     * Removes the <code>data</code> element.
     */
    public void unsetData();

    /**
     * Gets the <code>messages</code> element.
     */
    public MessagesType getMessages();

    /**
     * Checks the existence of the <code>messages</code> element.
     */
    public boolean isSetMessages();

    /**
     * Copies a value to <code>messages</code> element.
     */
    public void setMessages(MessagesType messages);

    /**
     * Creates and adds the <code>messages</code> element.
     */
    public MessagesType addNewMessages();

    /**
     * Removes the <code>messages</code> element.
     */
    public void unsetMessages();

    /**
     * Gets the <code>success</code> attribute.
     */
    public String getSuccess();

    /**
     * Gets the <code>success</code> attribute.
     */
    public Success xgetSuccess();

    /**
     * Copies a value to <code>success</code> attribute.
     */
    public void setSuccess(String success);

    /**
     * Copies a value to <code>success</code> attribute.
     */
    public void xsetSuccess(Success success);

    /**
     * Gets the <code>messageID</code> attribute.
     */
    public String getMessageID();

    /**
     * Gets the <code>messageID</code> attribute.
     */
    public MessageID xgetMessageID();

    /**
     * Checks the existence of the <code>messageID</code> attribute.
     */
    public boolean isSetMessageID();

    /**
     * Copies a value to <code>messageID</code> attribute.
     */
    public void setMessageID(String messageID);

    /**
     * Copies a value to <code>messageID</code> attribute.
     */
    public void xsetMessageID(MessageID messageID);

    /**
     * Unsets the <code>messageID</code> attribute.
     */
    public void unsetMessageID();

    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface Success extends XmlString {
        /** Reference to the SchemaType information. */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(
                    Success.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("success9a2eattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Returns a new, mutable XMLBeans instance.
             */
            public static com.oblatro.liq.ws.api.CreatePrimaryResponseType.Success newValue(
                java.lang.Object obj) {
                // The argument is turned into a success attribute value by the schema type itself
                // rather than by the context type loader, so only the class loader that resolved
                // type matters here.
                return (com.oblatro.liq.ws.api.CreatePrimaryResponseType.Success) type
                    .newValue(obj);
            }

            /**
             * Returns a new, empty instance.
             */
            public static com.oblatro.liq.ws.api.CreatePrimaryResponseType.Success newInstance() {
                // A null options argument means XMLBeans defaults. The instance comes from the
                // current thread's context type loader, while type was resolved through this
                // interface's own class loader, so the context loader has to see the same compiled
                // schema system for the cast to this interface to hold.
                return (com.oblatro.liq.ws.api.CreatePrimaryResponseType.Success) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Returns a new, empty instance.
             */
            public static com.oblatro.liq.ws.api.CreatePrimaryResponseType.Success newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                // Same as the no-argument form, with the caller's options passed through
                // unchanged.
                return (com.oblatro.liq.ws.api.CreatePrimaryResponseType.Success) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private so that this factory stays a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface MessageID extends XmlString {
        /** Reference to the SchemaType information. */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(
                    MessageID.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("messageid14afattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Returns a new, mutable XMLBeans instance.
             */
            public static com.oblatro.liq.ws.api.CreatePrimaryResponseType.MessageID newValue(
                java.lang.Object obj) {
                // The same conversion as in Success, but against the messageID attribute type.
                return (com.oblatro.liq.ws.api.CreatePrimaryResponseType.MessageID) type
                    .newValue(obj);
            }

            /**
             * Returns a new, empty instance.
             */
            public static com.oblatro.liq.ws.api.CreatePrimaryResponseType.MessageID newInstance() {
                // Null options means defaults; as in Success, the context type loader has to see
                // the same compiled schema system as type.
                return (com.oblatro.liq.ws.api.CreatePrimaryResponseType.MessageID) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Returns a new, empty instance.
             */
            public static com.oblatro.liq.ws.api.CreatePrimaryResponseType.MessageID newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                // The caller's options are passed through unchanged.
                return (com.oblatro.liq.ws.api.CreatePrimaryResponseType.MessageID) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private so that this factory stays a holder of static methods only.
             */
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
         * The new response has neither element nor attribute set; data, messages, success and
         * messageID stay absent until one of the setters or addNew methods fills them.
         */
        public static com.oblatro.liq.ws.api.CreatePrimaryResponseType newInstance() {
            return (com.oblatro.liq.ws.api.CreatePrimaryResponseType) XmlBeans
                .getContextTypeLoader().newInstance(type, null);
        }

        public static com.oblatro.liq.ws.api.CreatePrimaryResponseType newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            // Same as the no-argument form, with the caller's options passed through.
            return (com.oblatro.liq.ws.api.CreatePrimaryResponseType) XmlBeans
                .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreatePrimaryResponseType parse(
            java.lang.String xmlAsString) throws XmlException {
            // The whole string is parsed as an instance of type; malformed XML surfaces as
            // XmlException. Null options means defaults.
            return (com.oblatro.liq.ws.api.CreatePrimaryResponseType) XmlBeans
                .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.oblatro.liq.ws.api.CreatePrimaryResponseType parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws XmlException {
            // Same as the string form, with the caller's options passed through.
            return (com.oblatro.liq.ws.api.CreatePrimaryResponseType) XmlBeans
                .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreatePrimaryResponseType parse(
            java.io.File file) throws XmlException, java.io.IOException {
            // The file is read and parsed as type; read failures surface as IOException and
            // content errors as XmlException.
            return (com.oblatro.liq.ws.api.CreatePrimaryResponseType) XmlBeans
                .getContextTypeLoader().parse(file, type, null);
        }

        public static com.oblatro.liq.ws.api.CreatePrimaryResponseType parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws XmlException, java.io.IOException {
            // Same as the file form, with the caller's options passed through.
            return (com.oblatro.liq.ws.api.CreatePrimaryResponseType) XmlBeans
                .getContextTypeLoader().parse(file, type, options);
        }

        public static com.oblatro.liq.ws.api.CreatePrimaryResponseType parse(
            java.net.URL u) throws XmlException, java.io.IOException {
            // The URL is opened and its content parsed as type, with the same split between
            // IOException and XmlException as the file form.
            return (com.oblatro.liq.ws.api.CreatePrimaryResponseType) XmlBeans
                .getContextTypeLoader().parse(u, type, null);
        }

        public static com.oblatro.liq.ws.api.CreatePrimaryResponseType parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws XmlException, java.io.IOException {
            // Same as the URL form, with the caller's options passed through.
            return (com.oblatro.liq.ws.api.CreatePrimaryResponseType) XmlBeans
                .getContextTypeLoader().parse(u, type, options);
        }

        public static com.oblatro.liq.ws.api.CreatePrimaryResponseType parse(
            java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses what the stream yields as type; read failures surface as IOException.
            return (com.oblatro.liq.ws.api.CreatePrimaryResponseType) XmlBeans
                .getContextTypeLoader().parse(is, type, null);
        }

        public static com.oblatro.liq.ws.api.CreatePrimaryResponseType parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws XmlException, java.io.IOException {
            // Same as the stream form, with the caller's options passed through.
            return (com.oblatro.liq.ws.api.CreatePrimaryResponseType) XmlBeans
                .getContextTypeLoader().parse(is, type, options);
        }

        public static com.oblatro.liq.ws.api.CreatePrimaryResponseType parse(
            java.io.Reader r) throws XmlException, java.io.IOException {
            // Character input is parsed as type, so no byte encoding detection applies to this
            // form.
            return (com.oblatro.liq.ws.api.CreatePrimaryResponseType) XmlBeans
                .getContextTypeLoader().parse(r, type, null);
        }

        public static com.oblatro.liq.ws.api.CreatePrimaryResponseType parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws XmlException, java.io.IOException {
            // Same as the reader form, with the caller's options passed through.
            return (com.oblatro.liq.ws.api.CreatePrimaryResponseType) XmlBeans
                .getContextTypeLoader().parse(r, type, options);
        }

        public static com.oblatro.liq.ws.api.CreatePrimaryResponseType parse(
            javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // The XMLStreamReader forms declare only XmlException, unlike the file, URL, stream
            // and reader forms, which also declare IOException.
            return (com.oblatro.liq.ws.api.CreatePrimaryResponseType) XmlBeans
                .getContextTypeLoader().parse(sr, type, null);
        }

        public static com.oblatro.liq.ws.api.CreatePrimaryResponseType parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options) throws XmlException {
            // Same as the XMLStreamReader form, with the caller's options passed through.
            return (com.oblatro.liq.ws.api.CreatePrimaryResponseType) XmlBeans
                .getContextTypeLoader().parse(sr, type, options);
        }

        public static com.oblatro.liq.ws.api.CreatePrimaryResponseType parse(
            org.w3c.dom.Node node) throws XmlException {
            // The DOM node is parsed as type through the context type loader.
            return (com.oblatro.liq.ws.api.CreatePrimaryResponseType) XmlBeans
                .getContextTypeLoader().parse(node, type, null);
        }

        public static com.oblatro.liq.ws.api.CreatePrimaryResponseType parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws XmlException {
            // Same as the node form, with the caller's options passed through.
            return (com.oblatro.liq.ws.api.CreatePrimaryResponseType) XmlBeans
                .getContextTypeLoader().parse(node, type, options);
        }

        public static com.oblatro.liq.ws.api.CreatePrimaryResponseType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This older stream form can also throw XMLStreamException raised by the underlying
            // input stream, on top of XmlException for content that does not parse.
            return (com.oblatro.liq.ws.api.CreatePrimaryResponseType) XmlBeans
                .getContextTypeLoader().parse(xis, type, null);
        }

        public static com.oblatro.liq.ws.api.CreatePrimaryResponseType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the XMLInputStream form, with the caller's options passed through.
            return (com.oblatro.liq.ws.api.CreatePrimaryResponseType) XmlBeans
                .getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that wraps xis and checks its events against type as they are read,
            // instead of building an object; with null options the defaults apply.
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the validating form above, with the caller's options passed through.
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so that this factory stays a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
