/*
 * Gives typed access to an XML response that carries Result, Success and MessageID attributes and
 * an optional Messages child element. Each attribute can be read either as a plain Java value or
 * as its XMLBeans form (XmlString or XmlBoolean). The isSet and unset methods let callers tell an
 * absent attribute apart from one that is present. Instances come from the nested Factory, which
 * either creates an empty object or parses XML from one of several sources. Every Factory method
 * passes the static schema type to the context type loader, so the object it returns can be cast
 * to this interface.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML CreateCustomerSecondarySICResponseType.
 *
 * This is a complex type.
 */
public interface CreateCustomerSecondarySICResponseType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the compiled type system is looked up
     * through this interface's class loader, then the named handle is found inside it. The cast is
     * needed because resolveHandle returns a general schema component rather than a SchemaType.
     * All Factory methods below depend on this field, so they can only work if the type system
     * resources can be reached through that class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CreateCustomerSecondarySICResponseType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("createcustomersecondarysicresponsetype727atype");

    /**
     * Gets the "Result" attribute
     */
    java.lang.String getResult();

    /**
     * Gets (as xml) the "Result" attribute
     */
    org.apache.xmlbeans.XmlString xgetResult();

    /**
     * True if has "Result" attribute
     */
    boolean isSetResult();

    /**
     * Sets the "Result" attribute
     */
    void setResult(java.lang.String result);

    /**
     * Sets (as xml) the "Result" attribute
     */
    void xsetResult(org.apache.xmlbeans.XmlString result);

    /**
     * Unsets the "Result" attribute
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
     * Gets the "Success" attribute
     */
    boolean getSuccess();

    /**
     * Gets (as xml) the "Success" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetSuccess();

    /**
     * True if has "Success" attribute
     */
    boolean isSetSuccess();

    /**
     * Sets the "Success" attribute
     */
    void setSuccess(boolean success);

    /**
     * Sets (as xml) the "Success" attribute
     */
    void xsetSuccess(org.apache.xmlbeans.XmlBoolean success);

    /**
     * Unsets the "Success" attribute
     */
    void unsetSuccess();

    /**
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "MessageID" attribute
     */
    org.apache.xmlbeans.XmlString xgetMessageID();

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
    void xsetMessageID(org.apache.xmlbeans.XmlString messageID);

    /**
     * Unsets the "MessageID" attribute
     */
    void unsetMessageID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance with default options, which is why null is passed; none of its
         * attributes or elements are set yet, so isSetResult and the other isSet checks start out
         * false.
         */
        public static com.oblatro.liq.ws.api.CreateCustomerSecondarySICResponseType newInstance() {
          return (com.oblatro.liq.ws.api.CreateCustomerSecondarySICResponseType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateCustomerSecondarySICResponseType.type, null ); }

        /**
         * Same as the no-argument form, but the caller's options go to the loader, so settings
         * such as a document type or character handling apply to the new object.
         */
        public static com.oblatro.liq.ws.api.CreateCustomerSecondarySICResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.CreateCustomerSecondarySICResponseType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateCustomerSecondarySICResponseType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateCustomerSecondarySICResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as XML and the root content is typed against the schema
          // type; text that is not well-formed raises XmlException, and nothing is returned.
          return (com.oblatro.liq.ws.api.CreateCustomerSecondarySICResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateCustomerSecondarySICResponseType.type, null ); }

        public static com.oblatro.liq.ws.api.CreateCustomerSecondarySICResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Takes the same path as the single-argument string parse, with the caller's options
          // forwarded instead of null.
          return (com.oblatro.liq.ws.api.CreateCustomerSecondarySICResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateCustomerSecondarySICResponseType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateCustomerSecondarySICResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read by the loader, so a read failure surfaces as IOException,
          // kept apart from the XmlException raised for bad XML.
          return (com.oblatro.liq.ws.api.CreateCustomerSecondarySICResponseType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateCustomerSecondarySICResponseType.type, null ); }

        public static com.oblatro.liq.ws.api.CreateCustomerSecondarySICResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file parse above, with options forwarded to the loader.
          return (com.oblatro.liq.ws.api.CreateCustomerSecondarySICResponseType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateCustomerSecondarySICResponseType.type, options ); }

        /**
         * The loader fetches the content from the URL itself, so network or access errors arrive
         * as IOException.
         */
        public static com.oblatro.liq.ws.api.CreateCustomerSecondarySICResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateCustomerSecondarySICResponseType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateCustomerSecondarySICResponseType.type, null ); }

        /**
         * URL parse with the caller's options instead of defaults.
         */
        public static com.oblatro.liq.ws.api.CreateCustomerSecondarySICResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateCustomerSecondarySICResponseType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateCustomerSecondarySICResponseType.type, options ); }

        /**
         * Reads the byte stream to build the object; the loader determines the character encoding
         * from the XML content, since no charset is given here.
         */
        public static com.oblatro.liq.ws.api.CreateCustomerSecondarySICResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateCustomerSecondarySICResponseType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateCustomerSecondarySICResponseType.type, null ); }

        /**
         * Byte-stream parse with options forwarded; options can affect how the input is decoded
         * and parsed.
         */
        public static com.oblatro.liq.ws.api.CreateCustomerSecondarySICResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateCustomerSecondarySICResponseType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateCustomerSecondarySICResponseType.type, options ); }

        /**
         * Reads already-decoded characters, so, unlike the InputStream form, no byte-encoding
         * detection is involved.
         */
        public static com.oblatro.liq.ws.api.CreateCustomerSecondarySICResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateCustomerSecondarySICResponseType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateCustomerSecondarySICResponseType.type, null ); }

        /**
         * Character-stream parse with options forwarded.
         */
        public static com.oblatro.liq.ws.api.CreateCustomerSecondarySICResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateCustomerSecondarySICResponseType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateCustomerSecondarySICResponseType.type, options ); }

        /**
         * Consumes events from a StAX reader positioned by the caller; the signature declares only
         * XmlException, so reader failures surface through that exception rather than IOException.
         */
        public static com.oblatro.liq.ws.api.CreateCustomerSecondarySICResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateCustomerSecondarySICResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateCustomerSecondarySICResponseType.type, null ); }

        /**
         * StAX parse with options forwarded.
         */
        public static com.oblatro.liq.ws.api.CreateCustomerSecondarySICResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateCustomerSecondarySICResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateCustomerSecondarySICResponseType.type, options ); }

        /**
         * Builds the object from an existing DOM node rather than from raw text, so the input is
         * already parsed and no I/O takes place.
         */
        public static com.oblatro.liq.ws.api.CreateCustomerSecondarySICResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateCustomerSecondarySICResponseType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateCustomerSecondarySICResponseType.type, null ); }

        /**
         * DOM parse with options forwarded.
         */
        public static com.oblatro.liq.ws.api.CreateCustomerSecondarySICResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateCustomerSecondarySICResponseType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateCustomerSecondarySICResponseType.type, options ); }

        /**
         * Reads from the XMLBeans XMLInputStream API rather than StAX, which is why
         * XMLStreamException is declared alongside XmlException.
         */
        public static com.oblatro.liq.ws.api.CreateCustomerSecondarySICResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CreateCustomerSecondarySICResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateCustomerSecondarySICResponseType.type, null ); }

        /**
         * XMLInputStream parse with options forwarded.
         */
        public static com.oblatro.liq.ws.api.CreateCustomerSecondarySICResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CreateCustomerSecondarySICResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateCustomerSecondarySICResponseType.type, options ); }

        /**
         * Returns no object; it wraps the given stream so that events are checked against this
         * schema type as the caller reads them, and the type is fixed here from the interface's
         * static field.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateCustomerSecondarySICResponseType.type, null ); }

        /**
         * Validating wrapper with the caller's options passed through, for example to control how
         * errors are reported.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateCustomerSecondarySICResponseType.type, options ); }

        /**
         * Factory holds only static methods, so the private constructor prevents anyone from
         * creating an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
