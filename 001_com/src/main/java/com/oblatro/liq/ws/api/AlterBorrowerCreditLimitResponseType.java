/*
 * Declares the Apache XMLBeans binding for a response structure with four properties. Two of them
 * are complex children: an AlterBorrowerCreditLimitType payload and a MessagesType container. The
 * other two are strings: a success value and an optional message id. Callers build a response by
 * getting an empty instance from Factory.newInstance and then filling it, or get one by parsing
 * XML with one of the Factory.parse overloads. Complex children are either attached fresh through
 * addNew methods or set from existing objects, and simple properties have plain and typed
 * accessors. The static type fields resolve against the same compiled type system used by the
 * other generated types in this package.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Implementations come from the XMLBeans runtime; instances are obtained only through the nested
 * Factory.
 */
public interface AlterBorrowerCreditLimitResponseType extends XmlObject {

    /**
     * Looked up once at interface initialization by handle in the shared compiled type system,
     * loaded through this interface's class loader.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AlterBorrowerCreditLimitResponseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
            "alterborrowercreditlimitresponsetype3563type");

    /**
     * Returns the credit limit payload child; XMLBeans gives null when this optional child is
     * absent, so check isSetAlterBorrowerCreditLimit when that matters.
     */
    com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType getAlterBorrowerCreditLimit();

    boolean isSetAlterBorrowerCreditLimit();

    /**
     * Puts an AlterBorrowerCreditLimitType built elsewhere into this response, replacing any
     * payload already present.
     */
    void setAlterBorrowerCreditLimit(com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType alterBorrowerCreditLimit);

    /**
     * Creates an empty payload child, attaches it to this response and returns it, so the caller
     * fills the returned object in place rather than building one separately and calling the
     * setter.
     */
    com.oblatro.liq.ws.api.AlterBorrowerCreditLimitType addNewAlterBorrowerCreditLimit();

    /**
     * Removes the payload child entirely, after which isSetAlterBorrowerCreditLimit returns false.
     */
    void unsetAlterBorrowerCreditLimit();

    /**
     * The messages child has the same optional complex pattern as the payload: get, isSet, set,
     * addNew and unset.
     */
    com.oblatro.liq.ws.api.MessagesType getMessages();

    boolean isSetMessages();

    void setMessages(com.oblatro.liq.ws.api.MessagesType messages);

    /**
     * Attaches and returns a new empty MessagesType, the usual way to start adding messages to a
     * response built in code.
     */
    com.oblatro.liq.ws.api.MessagesType addNewMessages();

    void unsetMessages();

    /**
     * Success is carried as a string, not a boolean, so callers compare its text; it has no isSet
     * or unset, so the binding provides no way to remove it.
     */
    java.lang.String getSuccess();

    /**
     * Returns the typed Success wrapper instead of the raw string, for passing to xsetSuccess or
     * for schema-level checks.
     */
    com.oblatro.liq.ws.api.AlterBorrowerCreditLimitResponseType.Success xgetSuccess();

    void setSuccess(java.lang.String success);

    void xsetSuccess(com.oblatro.liq.ws.api.AlterBorrowerCreditLimitResponseType.Success success);

    /**
     * The message id is an optional string with the full get, xget, isSet, set, xset and unset set
     * of methods.
     */
    java.lang.String getMessageID();

    com.oblatro.liq.ws.api.AlterBorrowerCreditLimitResponseType.MessageID xgetMessageID();

    boolean isSetMessageID();

    void setMessageID(java.lang.String messageID);

    void xsetMessageID(com.oblatro.liq.ws.api.AlterBorrowerCreditLimitResponseType.MessageID messageID);

    /**
     * Removes the message id, as opposed to setting an empty string, which leaves it present.
     */
    void unsetMessageID();

    /**
     * Nested string type for the success value, with its own handle in the shared type system.
     */
    public interface Success extends XmlString {

        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "success504eattrtype");

        public static final class Factory {
            /**
             * Converts a Java value such as the string "true" into a Success wrapper via
             * SchemaType.newValue; the cast narrows the general simple-type result.
             */
            public static com.oblatro.liq.ws.api.AlterBorrowerCreditLimitResponseType.Success newValue(Object obj) {
                return (com.oblatro.liq.ws.api.AlterBorrowerCreditLimitResponseType.Success) type.newValue(obj);
            }

            /**
             * Creates an empty, stand-alone Success value with default options, chosen by the null
             * argument.
             */
            public static com.oblatro.liq.ws.api.AlterBorrowerCreditLimitResponseType.Success newInstance() {
                return (com.oblatro.liq.ws.api.AlterBorrowerCreditLimitResponseType.Success) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.AlterBorrowerCreditLimitResponseType.Success newInstance(
                    XmlOptions options) {
                return (com.oblatro.liq.ws.api.AlterBorrowerCreditLimitResponseType.Success) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private so that this static-only factory cannot be instantiated.
             */
            private Factory() {
            }
        }
    }

    /**
     * Nested string type for the message id, built through the same newValue and newInstance
     * pattern.
     */
    public interface MessageID extends XmlString {

        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                "messageideb2dattrtype");

        public static final class Factory {
            /**
             * For example newValue("M-1") gives a MessageID holding that text, ready for
             * xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.AlterBorrowerCreditLimitResponseType.MessageID newValue(Object obj) {
                return (com.oblatro.liq.ws.api.AlterBorrowerCreditLimitResponseType.MessageID) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.AlterBorrowerCreditLimitResponseType.MessageID newInstance() {
                return (com.oblatro.liq.ws.api.AlterBorrowerCreditLimitResponseType.MessageID) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.AlterBorrowerCreditLimitResponseType.MessageID newInstance(
                    XmlOptions options) {
                return (com.oblatro.liq.ws.api.AlterBorrowerCreditLimitResponseType.MessageID) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Creates or parses whole responses; every method passes the outer type field so that the
     * loader builds an object of this schema type.
     */
    public static final class Factory {
        /**
         * Returns an empty response with no children or properties set; add the payload and
         * messages with the addNew methods.
         */
        public static com.oblatro.liq.ws.api.AlterBorrowerCreditLimitResponseType newInstance() {
            return (com.oblatro.liq.ws.api.AlterBorrowerCreditLimitResponseType) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        public static com.oblatro.liq.ws.api.AlterBorrowerCreditLimitResponseType newInstance(XmlOptions options) {
            return (com.oblatro.liq.ws.api.AlterBorrowerCreditLimitResponseType) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * Parses the full XML text into a response; malformed XML raises XmlException.
         */
        public static com.oblatro.liq.ws.api.AlterBorrowerCreditLimitResponseType parse(java.lang.String xmlAsString)
                throws XmlException {
            return (com.oblatro.liq.ws.api.AlterBorrowerCreditLimitResponseType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        public static com.oblatro.liq.ws.api.AlterBorrowerCreditLimitResponseType parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (com.oblatro.liq.ws.api.AlterBorrowerCreditLimitResponseType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /**
         * Reads the file before parsing, so I/O failures raise IOException separately from XML
         * errors.
         */
        public static com.oblatro.liq.ws.api.AlterBorrowerCreditLimitResponseType parse(java.io.File file)
                throws XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.AlterBorrowerCreditLimitResponseType) XmlBeans.getContextTypeLoader().parse(
                    file, type, null);
        }

        public static com.oblatro.liq.ws.api.AlterBorrowerCreditLimitResponseType parse(java.io.File file,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.AlterBorrowerCreditLimitResponseType) XmlBeans.getContextTypeLoader().parse(
                    file, type, options);
        }

        /**
         * Fetches the URL content before parsing, so connection errors appear as IOException.
         */
        public static com.oblatro.liq.ws.api.AlterBorrowerCreditLimitResponseType parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.AlterBorrowerCreditLimitResponseType) XmlBeans.getContextTypeLoader().parse(u,
                    type, null);
        }

        public static com.oblatro.liq.ws.api.AlterBorrowerCreditLimitResponseType parse(java.net.URL u,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.AlterBorrowerCreditLimitResponseType) XmlBeans.getContextTypeLoader().parse(u,
                    type, options);
        }

        /**
         * Parses raw bytes, letting the parser take the character encoding from the XML
         * declaration.
         */
        public static com.oblatro.liq.ws.api.AlterBorrowerCreditLimitResponseType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.AlterBorrowerCreditLimitResponseType) XmlBeans.getContextTypeLoader().parse(
                    is, type, null);
        }

        public static com.oblatro.liq.ws.api.AlterBorrowerCreditLimitResponseType parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.AlterBorrowerCreditLimitResponseType) XmlBeans.getContextTypeLoader().parse(
                    is, type, options);
        }

        /**
         * Parses already-decoded characters from a reader.
         */
        public static com.oblatro.liq.ws.api.AlterBorrowerCreditLimitResponseType parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.AlterBorrowerCreditLimitResponseType) XmlBeans.getContextTypeLoader().parse(r,
                    type, null);
        }

        public static com.oblatro.liq.ws.api.AlterBorrowerCreditLimitResponseType parse(java.io.Reader r,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.AlterBorrowerCreditLimitResponseType) XmlBeans.getContextTypeLoader().parse(r,
                    type, options);
        }

        /**
         * Builds the response from a StAX reader, starting at its current position.
         */
        public static com.oblatro.liq.ws.api.AlterBorrowerCreditLimitResponseType parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.oblatro.liq.ws.api.AlterBorrowerCreditLimitResponseType) XmlBeans.getContextTypeLoader().parse(
                    sr, type, null);
        }

        public static com.oblatro.liq.ws.api.AlterBorrowerCreditLimitResponseType parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.oblatro.liq.ws.api.AlterBorrowerCreditLimitResponseType) XmlBeans.getContextTypeLoader().parse(
                    sr, type, options);
        }

        /**
         * Builds the response from an existing DOM node instead of serialized text.
         */
        public static com.oblatro.liq.ws.api.AlterBorrowerCreditLimitResponseType parse(org.w3c.dom.Node node)
                throws XmlException {
            return (com.oblatro.liq.ws.api.AlterBorrowerCreditLimitResponseType) XmlBeans.getContextTypeLoader().parse(
                    node, type, null);
        }

        public static com.oblatro.liq.ws.api.AlterBorrowerCreditLimitResponseType parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (com.oblatro.liq.ws.api.AlterBorrowerCreditLimitResponseType) XmlBeans.getContextTypeLoader().parse(
                    node, type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream form; stream failures raise XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.AlterBorrowerCreditLimitResponseType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.AlterBorrowerCreditLimitResponseType) XmlBeans.getContextTypeLoader().parse(
                    xis, type, null);
        }

        public static com.oblatro.liq.ws.api.AlterBorrowerCreditLimitResponseType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.AlterBorrowerCreditLimitResponseType) XmlBeans.getContextTypeLoader().parse(
                    xis, type, options);
        }

        /**
         * Returns a wrapping stream that checks events against the response schema type as they
         * are read, rather than producing an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor that blocks instantiation of this static-only factory.
         */
        private Factory() {
        }
    }
}
