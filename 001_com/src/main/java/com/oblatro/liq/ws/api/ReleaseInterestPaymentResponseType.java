/*
 * Binds an XML complex type that answers a release request to a Java interface built on the Apache
 * XMLBeans library. It holds two optional child elements, ReleaseInterestPayment and Messages, a
 * success attribute, and an optional messageID attribute. The elements and messageID have isSet
 * and unset methods, while success has only get and set. The two attributes use nested restricted
 * string types, Success and MessageID, each with its own type handle and Factory. The outer
 * Factory resolves this complex type through the context type loader to create empty responses,
 * parse them from many XML sources, or wrap a stream for validation while it is read.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML ReleaseInterestPaymentResponseType.
 *
 * This is a complex type.
 */
public interface ReleaseInterestPaymentResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader and the
     * named type system. The outer Factory passes this handle on every call, so each created or
     * parsed object is typed as this response type and the cast on each return matches.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReleaseInterestPaymentResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("releaseinterestpaymentresponsetype1498type");

    /**
     * Gets the "ReleaseInterestPayment" element
     */
    com.oblatro.liq.ws.api.ReleaseInterestPaymentType getReleaseInterestPayment();

    /**
     * True if has "ReleaseInterestPayment" element
     */
    boolean isSetReleaseInterestPayment();

    /**
     * Sets the "ReleaseInterestPayment" element
     */
    void setReleaseInterestPayment(com.oblatro.liq.ws.api.ReleaseInterestPaymentType releaseInterestPayment);

    /**
     * Appends and returns a new empty "ReleaseInterestPayment" element
     */
    com.oblatro.liq.ws.api.ReleaseInterestPaymentType addNewReleaseInterestPayment();

    /**
     * Unsets the "ReleaseInterestPayment" element
     */
    void unsetReleaseInterestPayment();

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
    com.oblatro.liq.ws.api.ReleaseInterestPaymentResponseType.Success xgetSuccess();

    /**
     * Sets the "success" attribute
     */
    void setSuccess(java.lang.String success);

    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess(com.oblatro.liq.ws.api.ReleaseInterestPaymentResponseType.Success success);

    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.ReleaseInterestPaymentResponseType.MessageID xgetMessageID();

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
    void xsetMessageID(com.oblatro.liq.ws.api.ReleaseInterestPaymentResponseType.MessageID messageID);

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
         * The restricted string type of the success attribute. It comes from the same type system
         * as the outer type, so values built here are accepted by xsetSuccess.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("successee43attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Turns a Java object into a Success value through SchemaType.newValue. For example, a
             * String argument gives a Success holding that text, which can then be given to
             * xsetSuccess.
             */
            public static com.oblatro.liq.ws.api.ReleaseInterestPaymentResponseType.Success newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ReleaseInterestPaymentResponseType.Success) type.newValue( obj ); }

            /**
             * Creates an empty Success that is not attached to any response. It uses the context
             * type loader, which follows the calling thread's context class loader.
             */
            public static com.oblatro.liq.ws.api.ReleaseInterestPaymentResponseType.Success newInstance() {
              return (com.oblatro.liq.ws.api.ReleaseInterestPaymentResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same as the no-argument form, but the caller's options are passed to the loader.
             */
            public static com.oblatro.liq.ws.api.ReleaseInterestPaymentResponseType.Success newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ReleaseInterestPaymentResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * The private constructor leaves only the static methods in use.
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
         * The restricted string type of the optional messageID attribute, resolved from the same
         * type system as Success and the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidb4e2attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a Java object, for example a String, into a MessageID value through
             * SchemaType.newValue for use with xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.ReleaseInterestPaymentResponseType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ReleaseInterestPaymentResponseType.MessageID) type.newValue( obj ); }

            /**
             * Creates a standalone, empty MessageID through the context type loader, with default
             * options.
             */
            public static com.oblatro.liq.ws.api.ReleaseInterestPaymentResponseType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.ReleaseInterestPaymentResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same as the no-argument form, but the options control how the instance is created.
             */
            public static com.oblatro.liq.ws.api.ReleaseInterestPaymentResponseType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ReleaseInterestPaymentResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * The private constructor blocks instances of this holder of static methods.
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
         * Returns a response with no elements and no attributes present, so
         * isSetReleaseInterestPayment, isSetMessages and isSetMessageID all report false until
         * something is set. The addNew methods create an empty child in place and return it, so
         * the caller fills that child directly instead of building one and copying it in with a
         * set call.
         */
        public static com.oblatro.liq.ws.api.ReleaseInterestPaymentResponseType newInstance() {
          return (com.oblatro.liq.ws.api.ReleaseInterestPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ReleaseInterestPaymentResponseType.type, null ); }

        /**
         * Same as the no-argument form, but the options are passed unchanged to the type loader.
         */
        public static com.oblatro.liq.ws.api.ReleaseInterestPaymentResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ReleaseInterestPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ReleaseInterestPaymentResponseType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ReleaseInterestPaymentResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and returns it typed as this response type. Malformed XML
          // raises XmlException. Parsing does not check the content against the schema on its own,
          // so call validate when the structure must be confirmed.
          return (com.oblatro.liq.ws.api.ReleaseInterestPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ReleaseInterestPaymentResponseType.type, null ); }

        /**
         * Same as the string form, but the options can change how the text is loaded.
         */
        public static com.oblatro.liq.ws.api.ReleaseInterestPaymentResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ReleaseInterestPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ReleaseInterestPaymentResponseType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ReleaseInterestPaymentResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures become IOException, and bad XML becomes
          // XmlException.
          return (com.oblatro.liq.ws.api.ReleaseInterestPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ReleaseInterestPaymentResponseType.type, null ); }

        /**
         * The file variant with caller-supplied load options.
         */
        public static com.oblatro.liq.ws.api.ReleaseInterestPaymentResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ReleaseInterestPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ReleaseInterestPaymentResponseType.type, options ); }

        public static com.oblatro.liq.ws.api.ReleaseInterestPaymentResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so connection or resource errors surface as
          // IOException.
          return (com.oblatro.liq.ws.api.ReleaseInterestPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ReleaseInterestPaymentResponseType.type, null ); }

        /**
         * The URL variant with caller-supplied load options.
         */
        public static com.oblatro.liq.ws.api.ReleaseInterestPaymentResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ReleaseInterestPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ReleaseInterestPaymentResponseType.type, options ); }

        public static com.oblatro.liq.ws.api.ReleaseInterestPaymentResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, and the parser works out the encoding from the XML itself.
          return (com.oblatro.liq.ws.api.ReleaseInterestPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ReleaseInterestPaymentResponseType.type, null ); }

        /**
         * The byte stream variant with caller-supplied load options.
         */
        public static com.oblatro.liq.ws.api.ReleaseInterestPaymentResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ReleaseInterestPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ReleaseInterestPaymentResponseType.type, options ); }

        public static com.oblatro.liq.ws.api.ReleaseInterestPaymentResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding in the XML declaration is
          // not used for decoding.
          return (com.oblatro.liq.ws.api.ReleaseInterestPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ReleaseInterestPaymentResponseType.type, null ); }

        /**
         * The character stream variant with caller-supplied load options.
         */
        public static com.oblatro.liq.ws.api.ReleaseInterestPaymentResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ReleaseInterestPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ReleaseInterestPaymentResponseType.type, options ); }

        public static com.oblatro.liq.ws.api.ReleaseInterestPaymentResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the response from the events of a StAX reader and declares only XmlException.
          return (com.oblatro.liq.ws.api.ReleaseInterestPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ReleaseInterestPaymentResponseType.type, null ); }

        /**
         * The StAX variant with caller-supplied load options.
         */
        public static com.oblatro.liq.ws.api.ReleaseInterestPaymentResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ReleaseInterestPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ReleaseInterestPaymentResponseType.type, options ); }

        public static com.oblatro.liq.ws.api.ReleaseInterestPaymentResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the response from an existing DOM node instead of from serialized text.
          return (com.oblatro.liq.ws.api.ReleaseInterestPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ReleaseInterestPaymentResponseType.type, null ); }

        /**
         * The DOM variant with caller-supplied load options.
         */
        public static com.oblatro.liq.ws.api.ReleaseInterestPaymentResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ReleaseInterestPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ReleaseInterestPaymentResponseType.type, options ); }

        public static com.oblatro.liq.ws.api.ReleaseInterestPaymentResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream API, which can also throw its
          // XMLStreamException.
          return (com.oblatro.liq.ws.api.ReleaseInterestPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ReleaseInterestPaymentResponseType.type, null ); }

        /**
         * The XMLInputStream variant with caller-supplied load options.
         */
        public static com.oblatro.liq.ws.api.ReleaseInterestPaymentResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ReleaseInterestPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ReleaseInterestPaymentResponseType.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a response object; events read through it are checked against
          // this response type while they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ReleaseInterestPaymentResponseType.type, null ); }

        /**
         * Same wrapping, with options passed to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ReleaseInterestPaymentResponseType.type, options ); }

        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
