/*
 * Binds an XML response type to Java through XMLBeans: callers read and write two child elements,
 * externalIDMappingsAsReturnValue and messages, and two string attributes, success and messageID,
 * through the accessor methods. Each instance, whether made by newInstance or by a parse overload,
 * is tied to the static type handle, which the outer Factory passes to the context type loader.
 * The nested Success and MessageID interfaces are string attribute types with their own handles,
 * used by the xget and xset accessors when an attribute must be handled as an XML value rather
 * than a plain String. The only shared values are the SchemaType constants, resolved once when
 * each interface is first initialized.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML updateExternalIDMappingsResponseType.
 *
 * This is a complex type.
 */
public interface UpdateExternalIDMappingsResponseType extends XmlObject
{
    /**
     * Resolved once, at interface initialization, by loading the schema type system visible to
     * this interface's own class loader and looking up this type by its handle. An exception
     * thrown here surfaces as an ExceptionInInitializerError on first use of the interface, so the
     * outer factory and parse methods below depend on this step succeeding.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UpdateExternalIDMappingsResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("updateexternalidmappingsresponsetypec7d9type");

    /**
     * Gets the "externalIDMappingsAsReturnValue" element
     */
    com.oblatro.liq.ws.api.ExternalIDMappingsAsReturnValueType getExternalIDMappingsAsReturnValue();

    /**
     * True if has "externalIDMappingsAsReturnValue" element
     */
    boolean isSetExternalIDMappingsAsReturnValue();

    /**
     * Sets the "externalIDMappingsAsReturnValue" element
     */
    void setExternalIDMappingsAsReturnValue(com.oblatro.liq.ws.api.ExternalIDMappingsAsReturnValueType externalIDMappingsAsReturnValue);

    /**
     * Appends and returns a new empty "externalIDMappingsAsReturnValue" element
     */
    com.oblatro.liq.ws.api.ExternalIDMappingsAsReturnValueType addNewExternalIDMappingsAsReturnValue();

    /**
     * Unsets the "externalIDMappingsAsReturnValue" element
     */
    void unsetExternalIDMappingsAsReturnValue();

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
     * Gets the "success" attribute
     */
    java.lang.String getSuccess();

    /**
     * Gets (as xml) the "success" attribute
     */
    com.oblatro.liq.ws.api.UpdateExternalIDMappingsResponseType.Success xgetSuccess();

    /**
     * Sets the "success" attribute
     */
    void setSuccess(java.lang.String success);

    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess(com.oblatro.liq.ws.api.UpdateExternalIDMappingsResponseType.Success success);

    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.UpdateExternalIDMappingsResponseType.MessageID xgetMessageID();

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
    void xsetMessageID(com.oblatro.liq.ws.api.UpdateExternalIDMappingsResponseType.MessageID messageID);

    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();

    /**
     * An XML Success.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateExternalIDMappingsResponseType$Success.
     */
    public interface Success extends XmlString
    {
        /**
         * Value type for the success attribute, used by xgetSuccess and xsetSuccess. Unlike
         * messageID, the outer interface offers no isSet or unset call for success, so callers can
         * only read or overwrite it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("successe2c4attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts an arbitrary Java object into a success value through the SchemaType itself
             * rather than through the context loader. The result can then be handed to
             * xsetSuccess.
             */
            public static com.oblatro.liq.ws.api.UpdateExternalIDMappingsResponseType.Success newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateExternalIDMappingsResponseType.Success) type.newValue( obj ); }

            /**
             * Creates an empty success value that is not attached to any response. Passing null
             * options asks the loader for its defaults, which is all the no-argument overloads in
             * this file do.
             */
            public static com.oblatro.liq.ws.api.UpdateExternalIDMappingsResponseType.Success newInstance() {
              return (com.oblatro.liq.ws.api.UpdateExternalIDMappingsResponseType.Success) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same as the no-argument form, except that the caller's options go straight to the
             * type loader.
             */
            public static com.oblatro.liq.ws.api.UpdateExternalIDMappingsResponseType.Success newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateExternalIDMappingsResponseType.Success) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML MessageID.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateExternalIDMappingsResponseType$MessageID.
     */
    public interface MessageID extends XmlString
    {
        /**
         * MessageID has its own handle, distinct from the one for Success. Its factory methods
         * therefore create values typed by this handle, even though both attribute types restrict
         * a string.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid7da3attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Mirrors Success.Factory.newValue. Use it to build a value to pass to xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.UpdateExternalIDMappingsResponseType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateExternalIDMappingsResponseType.MessageID) type.newValue( obj ); }

            /**
             * Creates an empty, unattached MessageID value with default options.
             */
            public static com.oblatro.liq.ws.api.UpdateExternalIDMappingsResponseType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.UpdateExternalIDMappingsResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same as the no-argument form, with the caller's options forwarded to the loader.
             */
            public static com.oblatro.liq.ws.api.UpdateExternalIDMappingsResponseType.MessageID newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateExternalIDMappingsResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
         * Builds an empty response with nothing set. Callers then fill it through the setters or
         * the addNew methods; for example, addNewMessages creates and attaches an empty messages
         * element and returns it for further filling.
         */
        public static com.oblatro.liq.ws.api.UpdateExternalIDMappingsResponseType newInstance() {
          return (com.oblatro.liq.ws.api.UpdateExternalIDMappingsResponseType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as newInstance(), with the caller's options forwarded to the loader.
         */
        public static com.oblatro.liq.ws.api.UpdateExternalIDMappingsResponseType newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.UpdateExternalIDMappingsResponseType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.UpdateExternalIDMappingsResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML string with the loader expecting this type. Malformed input raises
          // XmlException.
          return (com.oblatro.liq.ws.api.UpdateExternalIDMappingsResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static com.oblatro.liq.ws.api.UpdateExternalIDMappingsResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateExternalIDMappingsResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateExternalIDMappingsResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Besides XmlException for bad XML, an IOException comes
          // from the file itself, for example when it cannot be read.
          return (com.oblatro.liq.ws.api.UpdateExternalIDMappingsResponseType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static com.oblatro.liq.ws.api.UpdateExternalIDMappingsResponseType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateExternalIDMappingsResponseType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static com.oblatro.liq.ws.api.UpdateExternalIDMappingsResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so I/O failures while reading surface as
          // IOException.
          return (com.oblatro.liq.ws.api.UpdateExternalIDMappingsResponseType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static com.oblatro.liq.ws.api.UpdateExternalIDMappingsResponseType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateExternalIDMappingsResponseType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static com.oblatro.liq.ws.api.UpdateExternalIDMappingsResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, unlike the Reader form below, leaves character decoding to the parser.
          return (com.oblatro.liq.ws.api.UpdateExternalIDMappingsResponseType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static com.oblatro.liq.ws.api.UpdateExternalIDMappingsResponseType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateExternalIDMappingsResponseType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static com.oblatro.liq.ws.api.UpdateExternalIDMappingsResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input has already been decoded before the parser sees it.
          return (com.oblatro.liq.ws.api.UpdateExternalIDMappingsResponseType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static com.oblatro.liq.ws.api.UpdateExternalIDMappingsResponseType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateExternalIDMappingsResponseType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static com.oblatro.liq.ws.api.UpdateExternalIDMappingsResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader. No IOException is declared here, unlike the stream,
          // file and URL forms.
          return (com.oblatro.liq.ws.api.UpdateExternalIDMappingsResponseType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.oblatro.liq.ws.api.UpdateExternalIDMappingsResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateExternalIDMappingsResponseType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static com.oblatro.liq.ws.api.UpdateExternalIDMappingsResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this type, so a response already held as DOM can be
          // read through the typed accessors.
          return (com.oblatro.liq.ws.api.UpdateExternalIDMappingsResponseType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static com.oblatro.liq.ws.api.UpdateExternalIDMappingsResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateExternalIDMappingsResponseType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static com.oblatro.liq.ws.api.UpdateExternalIDMappingsResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the older XMLBeans XMLInputStream API, whose errors arrive as its own
          // XMLStreamException.
          return (com.oblatro.liq.ws.api.UpdateExternalIDMappingsResponseType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.oblatro.liq.ws.api.UpdateExternalIDMappingsResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.UpdateExternalIDMappingsResponseType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are validated against this type as they are
          // read. Unlike parse, it returns a stream rather than a response instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options passed to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Unlike the nested attribute factories, this one has no newValue method. Responses are
         * built with newInstance and the setters, or obtained from a parse call.
         */
        private Factory() { } // No instance of this class allowed
    }
}
