package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * This is a complex type.
 */
public interface PrepaymentCalculatorResponseType extends XmlObject
{
    /**
     * Every schema type in this file is looked up by name in the same type system, through this
     * interface's own class loader. The system name and the handle here must stay in step with the
     * schema resources shipped next to these classes, or the lookup fails when the interface is
     * first loaded. The two elements and messageID each have isSet and unset methods, but success
     * has neither, so this interface gives no way to remove success once it is set.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PrepaymentCalculatorResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("prepaymentcalculatorresponsetype9b68type");

    /**
     * Gets the "PrepaymentCalculatorAsReturnValue" element
     */
    PrepaymentCalculatorAsReturnValueType getPrepaymentCalculatorAsReturnValue();

    /**
     * True if has "PrepaymentCalculatorAsReturnValue" element
     */
    boolean isSetPrepaymentCalculatorAsReturnValue();

    /**
     * Sets the "PrepaymentCalculatorAsReturnValue" element
     */
    void setPrepaymentCalculatorAsReturnValue(com.oblatro.liq.ws.api.PrepaymentCalculatorAsReturnValueType prepaymentCalculatorAsReturnValue);

    /**
     * Appends and returns a new empty "PrepaymentCalculatorAsReturnValue" element
     */
    com.oblatro.liq.ws.api.PrepaymentCalculatorAsReturnValueType addNewPrepaymentCalculatorAsReturnValue();

    /**
     * Unsets the "PrepaymentCalculatorAsReturnValue" element
     */
    void unsetPrepaymentCalculatorAsReturnValue();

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
    String getSuccess();

    /**
     * Gets (as xml) the "success" attribute
     */
    Success xgetSuccess();

    /**
     * Sets the "success" attribute
     */
    void setSuccess(String success);

    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess(Success success);

    /**
     * Gets the "messageID" attribute
     */
    String getMessageID();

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
    void setMessageID(String messageID);

    /**
     * Sets (as xml) the "messageID" attribute
     */
    void xsetMessageID(MessageID messageID);

    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();

    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Success extends XmlString
    {
        /**
         * Success holds the string form of the response's success flag. The getter and setter work
         * on plain String, and this type is used only by xgetSuccess and xsetSuccess.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("successe3d3attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * type.newValue converts a plain Java object into a Success value for xsetSuccess. The
             * result is cast straight to this nested interface.
             */
            public static com.oblatro.liq.ws.api.PrepaymentCalculatorResponseType.Success newValue(Object obj) {
              return (com.oblatro.liq.ws.api.PrepaymentCalculatorResponseType.Success) type.newValue( obj ); }

            /**
             * The instance comes from the type loader of the current thread's context class
             * loader. That loader may differ from the class loader used to resolve type above.
             */
            public static com.oblatro.liq.ws.api.PrepaymentCalculatorResponseType.Success newInstance() {
              return (com.oblatro.liq.ws.api.PrepaymentCalculatorResponseType.Success) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same as newInstance() but passes the caller's options through. Null gives the same
             * result as the no-argument form.
             */
            public static com.oblatro.liq.ws.api.PrepaymentCalculatorResponseType.Success newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.PrepaymentCalculatorResponseType.Success) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Factory only holds static methods, and the private constructor stops anyone from
             * creating it.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends XmlString
    {
        /**
         * This handle differs from the one behind PricingOptionRepricingFrequencyType.MessageID.
         * The two nested MessageID interfaces are separate schema types even though they share a
         * simple name, so a value from one cannot be passed to the other's xsetMessageID.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidc632attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * type.newValue converts a plain Java object into this attribute type. The cast ties
             * the result to this file's MessageID, not the other one.
             */
            public static com.oblatro.liq.ws.api.PrepaymentCalculatorResponseType.MessageID newValue(Object obj) {
              return (com.oblatro.liq.ws.api.PrepaymentCalculatorResponseType.MessageID) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.PrepaymentCalculatorResponseType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.PrepaymentCalculatorResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.PrepaymentCalculatorResponseType.MessageID newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.PrepaymentCalculatorResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
         * Builds a detached instance through the current thread's context type loader, with
         * default options because null is passed. Fill it through the set and addNew methods.
         */
        public static com.oblatro.liq.ws.api.PrepaymentCalculatorResponseType newInstance() {
          return (com.oblatro.liq.ws.api.PrepaymentCalculatorResponseType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static com.oblatro.liq.ws.api.PrepaymentCalculatorResponseType newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.PrepaymentCalculatorResponseType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.PrepaymentCalculatorResponseType parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the whole string as XML and casts the result to this interface. Malformed XML
          // raises XmlException.
          return (com.oblatro.liq.ws.api.PrepaymentCalculatorResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.PrepaymentCalculatorResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.PrepaymentCalculatorResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.PrepaymentCalculatorResponseType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads the document from the file. Read errors surface as IOException, and malformed
          // content as XmlException.
          return (com.oblatro.liq.ws.api.PrepaymentCalculatorResponseType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.PrepaymentCalculatorResponseType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.PrepaymentCalculatorResponseType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.PrepaymentCalculatorResponseType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches and parses the document at the URL, so this call can block on network or file
          // access.
          return (com.oblatro.liq.ws.api.PrepaymentCalculatorResponseType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.PrepaymentCalculatorResponseType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.PrepaymentCalculatorResponseType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.PrepaymentCalculatorResponseType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from the stream, leaving the character encoding to be worked out from the XML
          // itself.
          return (com.oblatro.liq.ws.api.PrepaymentCalculatorResponseType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.PrepaymentCalculatorResponseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.PrepaymentCalculatorResponseType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.PrepaymentCalculatorResponseType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from a Reader, which already supplies characters, so no encoding is worked out
          // here.
          return (com.oblatro.liq.ws.api.PrepaymentCalculatorResponseType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.PrepaymentCalculatorResponseType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.PrepaymentCalculatorResponseType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.PrepaymentCalculatorResponseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.oblatro.liq.ws.api.PrepaymentCalculatorResponseType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.PrepaymentCalculatorResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.PrepaymentCalculatorResponseType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /** @param node a Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.PrepaymentCalculatorResponseType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the result from an existing DOM node instead of parsing text.
          return (com.oblatro.liq.ws.api.PrepaymentCalculatorResponseType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        /** @param node a Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.PrepaymentCalculatorResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.PrepaymentCalculatorResponseType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * This takes the XmlBeans-specific XMLInputStream, not the javax.xml.stream reader used by
         * the overloads above, and it can also raise that package's XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.PrepaymentCalculatorResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.PrepaymentCalculatorResponseType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.oblatro.liq.ws.api.PrepaymentCalculatorResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.PrepaymentCalculatorResponseType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps the stream so that it is checked against this type as it is read. Problems show up
         * while the caller reads from the returned stream, not in this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The private constructor keeps this holder of static methods from being created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
