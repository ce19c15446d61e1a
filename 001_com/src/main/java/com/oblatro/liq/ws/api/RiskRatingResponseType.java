/*
 * Gives a typed Java view of a response element carrying a Result string, a Messages child of
 * MessagesType, a Success flag and a MessageID string. Each of these has an isSet and unset
 * accessor, so an absent value can be told apart from an empty string or false. The static type
 * field ties the interface to its schema type in the same named type system that RiskBooksType
 * uses. The Factory methods hand that field to the context type loader to create or parse
 * responses. Unlike RiskBooksType, MessageID here is exchanged as a plain XmlString, with no
 * nested type or Factory of its own.
 */
package com.oblatro.liq.ws.api;

/**
 * XMLBeans schema type for a risk rating response.
 */
public interface RiskRatingResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on first use of the interface, by looking up the type system through
     * RiskRatingResponseType's class loader and selecting this type by its handle. The cast turns
     * the general schema component that resolveHandle returns into a SchemaType. getSuccess
     * returns a primitive boolean, so isSetSuccess is the only accessor that reveals whether
     * Success is present at all.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RiskRatingResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("riskratingresponsetype0c21type");

    /**
     * Gets the "Result" value
     */
    java.lang.String getResult();

    /**
     * Gets (as xml) the "Result" value
     */
    org.apache.xmlbeans.XmlString xgetResult();

    /**
     * True if has "Result" value
     */
    boolean isSetResult();

    /**
     * Sets the "Result" value
     */
    void setResult(java.lang.String result);

    /**
     * Sets (as xml) the "Result" value
     */
    void xsetResult(org.apache.xmlbeans.XmlString result);

    /**
     * Unsets the "Result" value
     */
    void unsetResult();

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
     * Gets the "Success" value
     */
    boolean getSuccess();

    /**
     * Gets (as xml) the "Success" value
     */
    org.apache.xmlbeans.XmlBoolean xgetSuccess();

    /**
     * True if has "Success" value
     */
    boolean isSetSuccess();

    /**
     * Sets the "Success" value
     */
    void setSuccess(boolean success);

    /**
     * Sets (as xml) the "Success" value
     */
    void xsetSuccess(org.apache.xmlbeans.XmlBoolean success);

    /**
     * Unsets the "Success" value
     */
    void unsetSuccess();

    /**
     * Gets the "MessageID" value
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "MessageID" value
     */
    org.apache.xmlbeans.XmlString xgetMessageID();

    /**
     * True if has "MessageID" value
     */
    boolean isSetMessageID();

    /**
     * Sets the "MessageID" value
     */
    void setMessageID(java.lang.String messageID);

    /**
     * Sets (as xml) the "MessageID" value
     */
    void xsetMessageID(org.apache.xmlbeans.XmlString messageID);

    /**
     * Unsets the "MessageID" value
     */
    void unsetMessageID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new, empty response. Fields are then filled with setResult, setSuccess,
         * setMessageID and addNewMessages, which appends a new MessagesType child and returns it
         * for filling.
         */
        public static com.oblatro.liq.ws.api.RiskRatingResponseType newInstance() {
          return (com.oblatro.liq.ws.api.RiskRatingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.RiskRatingResponseType.type, null ); }

        /**
         * Same creation, with caller-supplied XmlOptions passed to the loader.
         */
        public static com.oblatro.liq.ws.api.RiskRatingResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.RiskRatingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.RiskRatingResponseType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.RiskRatingResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses response XML text typed as RiskRatingResponseType.type. Malformed input
          // surfaces as XmlException.
          return (com.oblatro.liq.ws.api.RiskRatingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.RiskRatingResponseType.type, null ); }

        /**
         * Text parse with caller-supplied XmlOptions.
         */
        public static com.oblatro.liq.ws.api.RiskRatingResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.RiskRatingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.RiskRatingResponseType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.RiskRatingResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the response from a file. I/O failures surface as IOException.
          return (com.oblatro.liq.ws.api.RiskRatingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.RiskRatingResponseType.type, null ); }

        /**
         * File parse with caller-supplied XmlOptions.
         */
        public static com.oblatro.liq.ws.api.RiskRatingResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.RiskRatingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.RiskRatingResponseType.type, options ); }

        /**
         * Loads the response from a URL. Open or read failures come out as IOException.
         */
        public static com.oblatro.liq.ws.api.RiskRatingResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.RiskRatingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.RiskRatingResponseType.type, null ); }

        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static com.oblatro.liq.ws.api.RiskRatingResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.RiskRatingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.RiskRatingResponseType.type, options ); }

        /**
         * Parses bytes from the caller's InputStream.
         */
        public static com.oblatro.liq.ws.api.RiskRatingResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.RiskRatingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.RiskRatingResponseType.type, null ); }

        /**
         * Stream parse with caller-supplied XmlOptions.
         */
        public static com.oblatro.liq.ws.api.RiskRatingResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.RiskRatingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.RiskRatingResponseType.type, options ); }

        /**
         * Parses character input from a Reader.
         */
        public static com.oblatro.liq.ws.api.RiskRatingResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.RiskRatingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.RiskRatingResponseType.type, null ); }

        /**
         * Reader parse with caller-supplied XmlOptions.
         */
        public static com.oblatro.liq.ws.api.RiskRatingResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.RiskRatingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.RiskRatingResponseType.type, options ); }

        /**
         * Builds the response from a StAX reader, declaring only XmlException.
         */
        public static com.oblatro.liq.ws.api.RiskRatingResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.RiskRatingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.RiskRatingResponseType.type, null ); }

        /**
         * StAX parse with caller-supplied XmlOptions.
         */
        public static com.oblatro.liq.ws.api.RiskRatingResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.RiskRatingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.RiskRatingResponseType.type, options ); }

        /**
         * Builds the typed view from an existing DOM node.
         */
        public static com.oblatro.liq.ws.api.RiskRatingResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.RiskRatingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.RiskRatingResponseType.type, null ); }

        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static com.oblatro.liq.ws.api.RiskRatingResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.RiskRatingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.RiskRatingResponseType.type, options ); }

        /**
         * Parses from XMLBeans' own XMLInputStream, which may also raise its XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.RiskRatingResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.RiskRatingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.RiskRatingResponseType.type, null ); }

        /**
         * XMLInputStream parse with caller-supplied XmlOptions.
         */
        public static com.oblatro.liq.ws.api.RiskRatingResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.RiskRatingResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.RiskRatingResponseType.type, options ); }

        /**
         * Wraps xis so that events read through it are validated against
         * RiskRatingResponseType.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.RiskRatingResponseType.type, null ); }

        /**
         * Validating wrapper with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.RiskRatingResponseType.type, options ); }

        /**
         * Factory exposes only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
