/*
 * Defines the XML binding for an update-pipeline-transaction response: a complex type with two
 * child elements and two string attributes, read and written through typed accessors on an
 * XmlObject. The element accessors come in get/isSet/set/addNew/unset groups. Each attribute has a
 * plain String getter and setter plus an "x" pair that works on its own restricted string type,
 * Success or MessageID. The success attribute offers no isSet or unset, unlike messageID. Every
 * Factory method is bound to the static type field, so that field must resolve when the interface
 * is first initialized before any instance can be created or parsed.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML updatepipelinetransactionResponsetype.
 *
 * This is a complex type.
 */
public interface UpdatePipelineTransactionResponseType extends XmlObject
{
    /**
     * Resolved once, when the interface initializes, by asking the type system found through this
     * interface's class loader for the named handle. Every Factory method below passes this
     * SchemaType to the loader, so new and parsed objects take this complex type rather than a
     * generic XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UpdatePipelineTransactionResponseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("updatepipelinetransactionresponsetype936ctype");

    /**
     * Gets the "UpdatePipelineTransactionAsReturnValue" element
     */
    UpdatePipelineTransactionAsReturnValueType getUpdatePipelineTransactionAsReturnValue();

    /**
     * True if has "UpdatePipelineTransactionAsReturnValue" element
     */
    boolean isSetUpdatePipelineTransactionAsReturnValue();

    /**
     * Sets the "UpdatePipelineTransactionAsReturnValue" element
     */
    void setUpdatePipelineTransactionAsReturnValue(UpdatePipelineTransactionAsReturnValueType updatePipelineTransactionAsReturnValue);

    /**
     * Appends and returns a new empty "UpdatePipelineTransactionAsReturnValue" element
     */
    UpdatePipelineTransactionAsReturnValueType addNewUpdatePipelineTransactionAsReturnValue();

    /**
     * Unsets the "UpdatePipelineTransactionAsReturnValue" element
     */
    void unsetUpdatePipelineTransactionAsReturnValue();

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
     * Gets the "success" attribute
     */
    java.lang.String getSuccess();

    /**
     * Gets (as xml) the "success" attribute
     */
    Success xgetSuccess();

    /**
     * Sets the "success" attribute
     */
    void setSuccess(java.lang.String success);

    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess(Success success);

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
    void xsetMessageID(MessageID messageID);

    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();

    /**
     * An XML success.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Success extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system name as the outer type, so the attribute type and its
         * owning complex type come from one schema set.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("successd5e1attrtype");

        /**
         * Gets a new instance of the content object of type Success
         */
        public static final class Factory
        {
            /**
             * Converts an arbitrary Java value into a Success through the schema type. The cast
             * holds because type.newValue produces an instance bound to this SchemaType, whose
             * interface is Success.
             */
            public static Success newValue(java.lang.Object obj) {
              return (Success) type.newValue( obj ); }

            /**
             * Uses the context type loader with null options, meaning default behaviour, and
             * returns a fresh Success with no value set.
             */
            public static Success newInstance() {
              return (Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same as the no-argument form, but the caller's XmlOptions are passed to the loader
             * when the instance is built.
             */
            public static Success newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * The private constructor stops instantiation, so this nested Factory is only a holder
             * for static creation methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML messageID.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the outer type, so MessageID values validate
         * against the restriction declared for the messageID attribute.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid96e2attrtype");

        /**
         * Gets a new instance of the content object of type MessageID
         */
        public static final class Factory
        {
            /**
             * Builds a MessageID from any Java object by delegating to the schema type's value
             * conversion, then casts to the bound interface.
             */
            public static MessageID newValue(java.lang.Object obj) {
              return (MessageID) type.newValue( obj ); }

            /**
             * Creates an empty MessageID through the context type loader with default options; its
             * value stays unset until the caller assigns one.
             */
            public static MessageID newInstance() {
              return (MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Like the default form, but passes the given XmlOptions through to the loader.
             */
            public static MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Keeps this static-only factory from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new, empty instance of the complex type. Neither child element nor either
         * attribute is present until a setter or addNew method is called.
         */
        public static UpdatePipelineTransactionResponseType newInstance() {
          return (UpdatePipelineTransactionResponseType) XmlBeans.getContextTypeLoader().newInstance( UpdatePipelineTransactionResponseType.type, null ); }

        /**
         * Same as the no-argument newInstance, but the supplied XmlOptions travel with the
         * creation call.
         */
        public static UpdatePipelineTransactionResponseType newInstance(XmlOptions options) {
          return (UpdatePipelineTransactionResponseType) XmlBeans.getContextTypeLoader().newInstance( UpdatePipelineTransactionResponseType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static UpdatePipelineTransactionResponseType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML against this type with default options. Malformed input
          // surfaces as XmlException rather than a null result.
          return (UpdatePipelineTransactionResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdatePipelineTransactionResponseType.type, null ); }
        /**
         * String variant that lets the caller pass XmlOptions to the parser.
         */
        public static UpdatePipelineTransactionResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (UpdatePipelineTransactionResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdatePipelineTransactionResponseType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static UpdatePipelineTransactionResponseType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file against this type. I/O failures raise IOException, and XML
          // errors raise XmlException.
          return (UpdatePipelineTransactionResponseType) XmlBeans.getContextTypeLoader().parse( file, UpdatePipelineTransactionResponseType.type, null ); }
        public static UpdatePipelineTransactionResponseType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (UpdatePipelineTransactionResponseType) XmlBeans.getContextTypeLoader().parse( file, UpdatePipelineTransactionResponseType.type, options ); }

        /**
         * Fetches content from the URL and parses it against this type. Failure to read the URL
         * gives IOException, and bad XML gives XmlException.
         */
        public static UpdatePipelineTransactionResponseType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (UpdatePipelineTransactionResponseType) XmlBeans.getContextTypeLoader().parse( u, UpdatePipelineTransactionResponseType.type, null ); }
        public static UpdatePipelineTransactionResponseType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (UpdatePipelineTransactionResponseType) XmlBeans.getContextTypeLoader().parse( u, UpdatePipelineTransactionResponseType.type, options ); }

        /**
         * Parses XML read from the given byte stream. Both overloads take the stream as given and
         * only read from it.
         */
        public static UpdatePipelineTransactionResponseType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (UpdatePipelineTransactionResponseType) XmlBeans.getContextTypeLoader().parse( is, UpdatePipelineTransactionResponseType.type, null ); }
        public static UpdatePipelineTransactionResponseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (UpdatePipelineTransactionResponseType) XmlBeans.getContextTypeLoader().parse( is, UpdatePipelineTransactionResponseType.type, options ); }

        /**
         * Character-stream counterpart of the InputStream parse. Decoding is already done by the
         * Reader, so no byte-level encoding detection applies.
         */
        public static UpdatePipelineTransactionResponseType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (UpdatePipelineTransactionResponseType) XmlBeans.getContextTypeLoader().parse( r, UpdatePipelineTransactionResponseType.type, null ); }
        public static UpdatePipelineTransactionResponseType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (UpdatePipelineTransactionResponseType) XmlBeans.getContextTypeLoader().parse( r, UpdatePipelineTransactionResponseType.type, options ); }

        /**
         * Parses from a StAX XMLStreamReader. This overload declares only XmlException, because
         * the reader is supplied already open.
         */
        public static UpdatePipelineTransactionResponseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (UpdatePipelineTransactionResponseType) XmlBeans.getContextTypeLoader().parse( sr, UpdatePipelineTransactionResponseType.type, null ); }
        public static UpdatePipelineTransactionResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (UpdatePipelineTransactionResponseType) XmlBeans.getContextTypeLoader().parse( sr, UpdatePipelineTransactionResponseType.type, options ); }

        /**
         * Builds an instance from an existing DOM node instead of raw text, using the same bound
         * SchemaType.
         */
        public static UpdatePipelineTransactionResponseType parse(org.w3c.dom.Node node) throws XmlException {
          return (UpdatePipelineTransactionResponseType) XmlBeans.getContextTypeLoader().parse( node, UpdatePipelineTransactionResponseType.type, null ); }
        public static UpdatePipelineTransactionResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (UpdatePipelineTransactionResponseType) XmlBeans.getContextTypeLoader().parse( node, UpdatePipelineTransactionResponseType.type, options ); }

        /**
         * Parses from XMLBeans' own XMLInputStream API. Stream errors surface as that API's
         * XMLStreamException, in addition to XmlException.
         */
        public static UpdatePipelineTransactionResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UpdatePipelineTransactionResponseType) XmlBeans.getContextTypeLoader().parse( xis, UpdatePipelineTransactionResponseType.type, null ); }
        public static UpdatePipelineTransactionResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UpdatePipelineTransactionResponseType) XmlBeans.getContextTypeLoader().parse( xis, UpdatePipelineTransactionResponseType.type, options ); }

        /**
         * Wraps the given XMLInputStream so that events are checked against this type as they are
         * read, rather than producing a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdatePipelineTransactionResponseType.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdatePipelineTransactionResponseType.type, options ); }

        /**
         * Prevents instantiation; every Factory member is static and works only through the shared
         * type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
