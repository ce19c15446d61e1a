/*
 * Binds an XML complex type that carries a query message response: two optional child elements,
 * queryMessageAsReturnValue and messages, plus two attributes. The success attribute has no isSet
 * or unset accessor, while messageID does, so only messageID can be tested for presence or
 * removed. Every factory method passes the static type handle to the XMLBeans context type loader
 * and casts the result to this interface. The nested Success and MessageID interfaces are
 * string-based attribute types with their own handles and small factories, used by the xget and
 * xset accessors.
 */
package com.oblatro.liq.ws.api;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML querymessageresponsetype.
 *
 * This is a complex type.
 */
public interface QueryMessageResponseType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by asking XMLBeans for the type
     * system tied to this interface's class loader and looking up a handle inside it; every
     * Factory method below depends on this field, so a failed lookup shows up the first time the
     * interface is used.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(QueryMessageResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("querymessageresponsetypedeeetype");

    /**
     * Gets the "queryMessageAsReturnValue" element
     */
    com.oblatro.liq.ws.api.QueryMessageAsReturnValueType getQueryMessageAsReturnValue();

    /**
     * True if has "queryMessageAsReturnValue" element
     */
    boolean isSetQueryMessageAsReturnValue();

    /**
     * Sets the "queryMessageAsReturnValue" element
     */
    void setQueryMessageAsReturnValue(com.oblatro.liq.ws.api.QueryMessageAsReturnValueType queryMessageAsReturnValue);

    /**
     * Appends and returns a new empty "queryMessageAsReturnValue" element
     */
    com.oblatro.liq.ws.api.QueryMessageAsReturnValueType addNewQueryMessageAsReturnValue();

    /**
     * Unsets the "queryMessageAsReturnValue" element
     */
    void unsetQueryMessageAsReturnValue();

    /**
     * Gets the "messages" element
     */
    com.oblatro.liq.ws.api.MessagesType getMessages();

    /**
     * True if has "messages" element
     */
    boolean isSetMessages();

    /**
     * Sets the "messages" element
     */
    void setMessages(com.oblatro.liq.ws.api.MessagesType messages);

    /**
     * Appends and returns a new empty "messages" element
     */
    com.oblatro.liq.ws.api.MessagesType addNewMessages();

    /**
     * Unsets the "messages" element
     */
    void unsetMessages();

    /**
     * Gets the "success" attribute.
     */
    java.lang.String getSuccess();

    /**
     * Gets (as xml) the "success" attribute.
     */
    Success xgetSuccess();

    /**
     * Sets the "success" attribute.
     */
    void setSuccess(java.lang.String success);

    /**
     * Sets (as xml) the "success" attribute.
     */
    void xsetSuccess(Success success);

    /**
     * Gets the "messageID" attribute.
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "messageID" attribute.
     */
    MessageID xgetMessageID();

    /**
     * True if has "messageID" attribute.
     */
    boolean isSetMessageID();

    /**
     * Sets the "messageID" attribute.
     */
    void setMessageID(java.lang.String messageID);

    /**
     * Sets (as xml) the "messageID" attribute.
     */
    void xsetMessageID(MessageID messageID);

    /**
     * Unsets the "messageID" attribute.
     */
    void unsetMessageID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * Builds an empty instance with no options; the cast depends on the loader creating an
         * object bound to QueryMessageResponseType.type.
         */
        public static com.oblatro.liq.ws.api.QueryMessageResponseType newInstance() {
            return (QueryMessageResponseType)XmlBeans.getContextTypeLoader().newInstance(QueryMessageResponseType.type, null);
        }

        /**
         * Same as the no-argument form, but forwards the caller's options, where the other form
         * passes null.
         */
        public static com.oblatro.liq.ws.api.QueryMessageResponseType newInstance(XmlOptions options) {
            return (QueryMessageResponseType)XmlBeans.getContextTypeLoader().newInstance(QueryMessageResponseType.type, options);
        }

        /**
         * Parses XML text into this type and throws XmlException when the loader cannot parse the
         * text into it.
         */
        public static com.oblatro.liq.ws.api.QueryMessageResponseType parse(java.lang.String xmlAsString) throws XmlException {
            return (QueryMessageResponseType)XmlBeans.getContextTypeLoader().parse(xmlAsString, QueryMessageResponseType.type, null);
        }

        /**
         * Options go to the loader unchanged, so parser behaviour such as validation or namespace
         * handling comes from the caller.
         */
        public static com.oblatro.liq.ws.api.QueryMessageResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (QueryMessageResponseType)XmlBeans.getContextTypeLoader().parse(xmlAsString, QueryMessageResponseType.type, options);
        }

        /**
         * Reads the XML from a file; IOException covers read failures, separate from the
         * XmlException raised for bad content.
         */
        public static com.oblatro.liq.ws.api.QueryMessageResponseType parse(java.io.File file) throws XmlException, IOException {
            return (QueryMessageResponseType)XmlBeans.getContextTypeLoader().parse(file, QueryMessageResponseType.type, null);
        }

        public static com.oblatro.liq.ws.api.QueryMessageResponseType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (QueryMessageResponseType)XmlBeans.getContextTypeLoader().parse(file, QueryMessageResponseType.type, options);
        }

        /**
         * Fetches and parses the document at the URL, so network or access errors surface as
         * IOException.
         */
        public static com.oblatro.liq.ws.api.QueryMessageResponseType parse(java.net.URL u) throws XmlException, IOException {
            return (QueryMessageResponseType)XmlBeans.getContextTypeLoader().parse(u, QueryMessageResponseType.type, null);
        }

        public static com.oblatro.liq.ws.api.QueryMessageResponseType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (QueryMessageResponseType)XmlBeans.getContextTypeLoader().parse(u, QueryMessageResponseType.type, options);
        }

        /**
         * Parses from a byte stream; the method does not close the stream, so the caller keeps
         * ownership of it.
         */
        public static com.oblatro.liq.ws.api.QueryMessageResponseType parse(java.io.InputStream is) throws XmlException, IOException {
            return (QueryMessageResponseType)XmlBeans.getContextTypeLoader().parse(is, QueryMessageResponseType.type, null);
        }

        public static com.oblatro.liq.ws.api.QueryMessageResponseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (QueryMessageResponseType)XmlBeans.getContextTypeLoader().parse(is, QueryMessageResponseType.type, options);
        }

        /**
         * Character-stream variant of the byte-stream parse; decoding from bytes to characters is
         * left to the Reader itself.
         */
        public static com.oblatro.liq.ws.api.QueryMessageResponseType parse(java.io.Reader r) throws XmlException, IOException {
            return (QueryMessageResponseType)XmlBeans.getContextTypeLoader().parse(r, QueryMessageResponseType.type, null);
        }

        public static com.oblatro.liq.ws.api.QueryMessageResponseType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (QueryMessageResponseType)XmlBeans.getContextTypeLoader().parse(r, QueryMessageResponseType.type, options);
        }

        /**
         * Takes a StAX reader, so no IOException is declared; stream errors must come back through
         * XmlException.
         */
        public static com.oblatro.liq.ws.api.QueryMessageResponseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (QueryMessageResponseType)XmlBeans.getContextTypeLoader().parse(sr, QueryMessageResponseType.type, null);
        }

        public static com.oblatro.liq.ws.api.QueryMessageResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (QueryMessageResponseType)XmlBeans.getContextTypeLoader().parse(sr, QueryMessageResponseType.type, options);
        }

        /**
         * Builds this type from an existing DOM node instead of raw text.
         */
        public static com.oblatro.liq.ws.api.QueryMessageResponseType parse(org.w3c.dom.Node node) throws XmlException {
            return (QueryMessageResponseType)XmlBeans.getContextTypeLoader().parse(node, QueryMessageResponseType.type, null);
        }

        public static com.oblatro.liq.ws.api.QueryMessageResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (QueryMessageResponseType)XmlBeans.getContextTypeLoader().parse(node, QueryMessageResponseType.type, options);
        }

        /**
         * Uses the XMLBeans streaming API rather than StAX, which is why it declares that API's
         * XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.QueryMessageResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (QueryMessageResponseType)XmlBeans.getContextTypeLoader().parse(xis, QueryMessageResponseType.type, null);
        }

        public static com.oblatro.liq.ws.api.QueryMessageResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (QueryMessageResponseType)XmlBeans.getContextTypeLoader().parse(xis, QueryMessageResponseType.type, options);
        }

        /**
         * Wraps the input stream in one that validates against this schema type as events are
         * read, rather than producing a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QueryMessageResponseType.type, null);
        }

        /**
         * Options variant of the validating wrapper; the type handle stays the same for both
         * forms.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QueryMessageResponseType.type, options);
        }

        /**
         * Keeps Factory purely static; instances are obtained only through its methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML success attribute type.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface Success extends org.apache.xmlbeans.XmlString {
        /**
         * Handle for the success attribute's simple type, taken from the same type system as the
         * enclosing interface.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("successc259attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Converts an arbitrary Java object into a Success value through the schema type
             * itself, so the conversion rules belong to the string restriction, not to this code.
             */
            public static com.oblatro.liq.ws.api.QueryMessageResponseType.Success newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.QueryMessageResponseType.Success) type.newValue( obj ); }

            /**
             * Creates an empty Success value through the context loader, without options.
             */
            public static com.oblatro.liq.ws.api.QueryMessageResponseType.Success newInstance() {
              return (com.oblatro.liq.ws.api.QueryMessageResponseType.Success) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same as the no-argument form, but forwards the caller's options to the loader.
             */
            public static com.oblatro.liq.ws.api.QueryMessageResponseType.Success newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.QueryMessageResponseType.Success) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Static-only holder; no Factory objects can be created.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML messageID attribute type.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString {
        /**
         * This handle differs from the one QueryMessageInfoType.MessageID resolves, and the two
         * Java interfaces are unrelated, so a value built for one cannot be passed to the other's
         * xsetMessageID.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid73b8attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Produces a MessageID for this response type only, converting the object through this
             * interface's own schema type.
             */
            public static com.oblatro.liq.ws.api.QueryMessageResponseType.MessageID newValue(java.lang.Object obj) {
              return (MessageID) type.newValue( obj ); }

            /**
             * Creates an empty MessageID value through the context loader, without options.
             */
            public static com.oblatro.liq.ws.api.QueryMessageResponseType.MessageID newInstance() {
              return (MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Options variant; otherwise it matches the no-argument newInstance.
             */
            public static com.oblatro.liq.ws.api.QueryMessageResponseType.MessageID newInstance(XmlOptions options) {
              return (MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Static-only holder, like the other factories here.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
