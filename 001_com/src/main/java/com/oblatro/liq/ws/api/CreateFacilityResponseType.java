package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlBeans;

/**
 * Bound XML type for the reply to a facility creation request. The result, messages, success and
 * messageID parts all have isSet and unset methods, so any of them may be absent. getSuccess
 * returns a primitive boolean and cannot signal absence, so check isSetSuccess before reading a
 * false result as a reported failure. messages is a single element rather than a list: setMessages
 * stores the given value and addNewMessages creates an empty one to fill in. The type field is
 * resolved once through this interface's class loader, from the same type system name as the
 * request types in this package.
 */
public interface CreateFacilityResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type of this interface.
     * This static object can be used to create new instances of the owning
     * Java type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CreateFacilityResponseType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("createfacilityresponsetype1f8etype");

    /**
     * Gets the "result" value
     */
    java.lang.String getResult();

    /**
     * Gets (as xml) the "result" value
     */
    org.apache.xmlbeans.XmlString xgetResult();

    /**
     * True if has "result" value
     */
    boolean isSetResult();

    /**
     * Sets the "result" value
     */
    void setResult(java.lang.String result);

    /**
     * Sets (as xml) the "result" value
     */
    void xsetResult(org.apache.xmlbeans.XmlString result);

    /**
     * Unsets the "result" value
     */
    void unsetResult();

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
     * Gets the "success" value
     */
    boolean getSuccess();

    /**
     * Gets (as xml) the "success" value
     */
    org.apache.xmlbeans.XmlBoolean xgetSuccess();

    /**
     * True if has "success" value
     */
    boolean isSetSuccess();

    /**
     * Sets the "success" value
     */
    void setSuccess(boolean success);

    /**
     * Sets (as xml) the "success" value
     */
    void xsetSuccess(org.apache.xmlbeans.XmlBoolean success);

    /**
     * Unsets the "success" value
     */
    void unsetSuccess();

    /**
     * Gets the "messageID" value
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "messageID" value
     */
    org.apache.xmlbeans.XmlString xgetMessageID();

    /**
     * True if has "messageID" value
     */
    boolean isSetMessageID();

    /**
     * Sets the "messageID" value
     */
    void setMessageID(java.lang.String messageID);

    /**
     * Sets (as xml) the "messageID" value
     */
    void xsetMessageID(org.apache.xmlbeans.XmlString messageID);

    /**
     * Unsets the "messageID" value
     */
    void unsetMessageID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty response with none of result, messages, success or messageID set. It
         * uses the current thread's context class loader.
         */
        public static com.oblatro.liq.ws.api.CreateFacilityResponseType newInstance() {
          return (com.oblatro.liq.ws.api.CreateFacilityResponseType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateFacilityResponseType.type, null ); }

        public static com.oblatro.liq.ws.api.CreateFacilityResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.CreateFacilityResponseType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateFacilityResponseType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateFacilityResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Text that is not well-formed XML raises XmlException. The parsed result is not checked
          // against the schema unless validate is called on it.
          return (com.oblatro.liq.ws.api.CreateFacilityResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateFacilityResponseType.type, null ); }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateFacilityResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateFacilityResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateFacilityResponseType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateFacilityResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures raise IOException, and malformed content raises XmlException.
          return (com.oblatro.liq.ws.api.CreateFacilityResponseType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateFacilityResponseType.type, null ); }

        public static com.oblatro.liq.ws.api.CreateFacilityResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateFacilityResponseType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateFacilityResponseType.type, options ); }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateFacilityResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL itself, so connection or access failures surface as
          // IOException.
          return (com.oblatro.liq.ws.api.CreateFacilityResponseType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateFacilityResponseType.type, null ); }

        public static com.oblatro.liq.ws.api.CreateFacilityResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateFacilityResponseType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateFacilityResponseType.type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateFacilityResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the encoding is taken from the XML declaration or byte order mark.
          return (com.oblatro.liq.ws.api.CreateFacilityResponseType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateFacilityResponseType.type, null ); }

        public static com.oblatro.liq.ws.api.CreateFacilityResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateFacilityResponseType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateFacilityResponseType.type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateFacilityResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so the declared encoding does not affect reading.
          return (com.oblatro.liq.ws.api.CreateFacilityResponseType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateFacilityResponseType.type, null ); }

        public static com.oblatro.liq.ws.api.CreateFacilityResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateFacilityResponseType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateFacilityResponseType.type, options ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateFacilityResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so failures in the StAX reader surface as that type.
          return (com.oblatro.liq.ws.api.CreateFacilityResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateFacilityResponseType.type, null ); }

        public static com.oblatro.liq.ws.api.CreateFacilityResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateFacilityResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateFacilityResponseType.type, options ); }

        /**
         * Parses from an existing DOM node instead of from text.
         */
        public static com.oblatro.liq.ws.api.CreateFacilityResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateFacilityResponseType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateFacilityResponseType.type, null ); }

        public static com.oblatro.liq.ws.api.CreateFacilityResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateFacilityResponseType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateFacilityResponseType.type, options ); }

        public static com.oblatro.liq.ws.api.CreateFacilityResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CreateFacilityResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateFacilityResponseType.type, null ); }

        public static com.oblatro.liq.ws.api.CreateFacilityResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CreateFacilityResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateFacilityResponseType.type, options ); }

        /**
         * Wraps the stream so each event is checked against the response type as it is read.
         * Schema mismatches surface as exceptions during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateFacilityResponseType.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateFacilityResponseType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
