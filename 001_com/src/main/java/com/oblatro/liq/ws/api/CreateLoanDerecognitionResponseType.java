/*
 * Gives a typed XMLBeans view of a response that holds a CreateLoanDerecognition element and a
 * Messages element, along with a success attribute and a messageID attribute. The top-level type
 * and the nested Success and MessageID types each look up their own SchemaType by handle in one
 * shared type system. Each nested Factory passes its own SchemaType to the context type loader
 * whenever it builds or parses an instance. The xget and xset methods for the attributes use the
 * nested string types, while get and set work with plain Strings. Only messageID among the
 * attributes offers isSet and unset, so success has no way to be tested for or removed here.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Instances are never constructed directly. They come from Factory.newInstance, from one of the
 * parse overloads, or from the accessors of an object that contains this response.
 */
public interface CreateLoanDerecognitionResponseType extends XmlObject
{
    /**
     * This field is set once, when the interface is initialized. It uses this interface's class
     * loader to locate the type system, and then uses the handle to select this response type
     * within that system. If the lookup throws, neither type nor any Factory method can be used
     * afterwards.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CreateLoanDerecognitionResponseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("createloanderecognitionresponsetype0ef5type");

    /**
     * Gets the "CreateLoanDerecognition" element
     */
    com.oblatro.liq.ws.api.CreateLoanDerecognitionType getCreateLoanDerecognition();

    /**
     * True if has "CreateLoanDerecognition" element
     */
    boolean isSetCreateLoanDerecognition();

    /**
     * Sets the "CreateLoanDerecognition" element
     */
    void setCreateLoanDerecognition(com.oblatro.liq.ws.api.CreateLoanDerecognitionType createLoanDerecognition);

    /**
     * Appends and returns a new empty "CreateLoanDerecognition" element
     */
    com.oblatro.liq.ws.api.CreateLoanDerecognitionType addNewCreateLoanDerecognition();

    /**
     * Unsets the "CreateLoanDerecognition" element
     */
    void unsetCreateLoanDerecognition();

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
    com.oblatro.liq.ws.api.CreateLoanDerecognitionResponseType.Success xgetSuccess();

    /**
     * Sets the "success" attribute
     */
    void setSuccess(java.lang.String success);

    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess(com.oblatro.liq.ws.api.CreateLoanDerecognitionResponseType.Success success);

    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.CreateLoanDerecognitionResponseType.MessageID xgetMessageID();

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
    void xsetMessageID(com.oblatro.liq.ws.api.CreateLoanDerecognitionResponseType.MessageID messageID);

    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();

    /**
     * The string type of the "success" attribute.
     */
    public interface Success extends XmlString
    {
        /**
         * Looks up the success attribute's own string type in the same type system. The Factory
         * methods below create instances of exactly this type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("success6aaaattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Turns a Java value into a typed Success using SchemaType.newValue. The result can be
             * passed to xsetSuccess without creating a full response document first.
             */
            public static com.oblatro.liq.ws.api.CreateLoanDerecognitionResponseType.Success newValue(Object obj) {
              return (com.oblatro.liq.ws.api.CreateLoanDerecognitionResponseType.Success) type.newValue( obj ); }

            /**
             * Creates an empty Success with default options. The type loader comes from the
             * current thread's context class loader, so which classes it can see depends on the
             * thread making the call.
             */
            public static com.oblatro.liq.ws.api.CreateLoanDerecognitionResponseType.Success newInstance() {
              return (com.oblatro.liq.ws.api.CreateLoanDerecognitionResponseType.Success) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Passes the caller's options to the loader. The no-argument version above is this
             * same call with the options set to null.
             */
            public static com.oblatro.liq.ws.api.CreateLoanDerecognitionResponseType.Success newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateLoanDerecognitionResponseType.Success) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The string type of the "messageID" attribute.
     */
    public interface MessageID extends XmlString
    {
        /**
         * Resolves the messageID attribute's string type through the same type system but with its
         * own handle, so it stays distinct from the Success type above.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid77ebattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Wraps a Java value as a typed MessageID to hand to xsetMessageID. Removing the
             * attribute is done with unsetMessageID instead, because this method always yields a
             * value.
             */
            public static com.oblatro.liq.ws.api.CreateLoanDerecognitionResponseType.MessageID newValue(Object obj) {
              return (com.oblatro.liq.ws.api.CreateLoanDerecognitionResponseType.MessageID) type.newValue( obj ); }

            /**
             * Creates an empty MessageID with default options through the thread's context type
             * loader.
             */
            public static com.oblatro.liq.ws.api.CreateLoanDerecognitionResponseType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.CreateLoanDerecognitionResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Creates an empty MessageID using the supplied options. Passing null gives the same
             * result as the no-argument form.
             */
            public static com.oblatro.liq.ws.api.CreateLoanDerecognitionResponseType.MessageID newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateLoanDerecognitionResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
         * Creates a response with no elements or attributes present. Callers then populate it with
         * the set and addNew methods for CreateLoanDerecognition and Messages, and with the
         * attribute setters.
         */
        public static com.oblatro.liq.ws.api.CreateLoanDerecognitionResponseType newInstance() {
          return (com.oblatro.liq.ws.api.CreateLoanDerecognitionResponseType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Creates the empty response, forwarding the caller's options to the loader as given.
         */
        public static com.oblatro.liq.ws.api.CreateLoanDerecognitionResponseType newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.CreateLoanDerecognitionResponseType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateLoanDerecognitionResponseType parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as a complete XML text and casts the parsed result to this
          // interface. Default options are used because the third argument is null, and malformed
          // input raises XmlException.
          return (com.oblatro.liq.ws.api.CreateLoanDerecognitionResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /**
         * Parses the string as in the single-argument version, but honors the caller's options
         * during parsing.
         */
        public static com.oblatro.liq.ws.api.CreateLoanDerecognitionResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.CreateLoanDerecognitionResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateLoanDerecognitionResponseType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads the file from disk and parses it. A failure to read the file raises IOException,
          // while invalid content raises XmlException.
          return (com.oblatro.liq.ws.api.CreateLoanDerecognitionResponseType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static com.oblatro.liq.ws.api.CreateLoanDerecognitionResponseType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Loads and parses the file, applying the given options to the parse.
          return (com.oblatro.liq.ws.api.CreateLoanDerecognitionResponseType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static com.oblatro.liq.ws.api.CreateLoanDerecognitionResponseType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and parses the returned content, so connection problems show up as
          // IOException before any XML is examined.
          return (com.oblatro.liq.ws.api.CreateLoanDerecognitionResponseType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static com.oblatro.liq.ws.api.CreateLoanDerecognitionResponseType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Opens the URL and parses the returned content, using the supplied options.
          return (com.oblatro.liq.ws.api.CreateLoanDerecognitionResponseType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static com.oblatro.liq.ws.api.CreateLoanDerecognitionResponseType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from raw bytes, leaving the parser to detect the character encoding from the
          // data itself.
          return (com.oblatro.liq.ws.api.CreateLoanDerecognitionResponseType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static com.oblatro.liq.ws.api.CreateLoanDerecognitionResponseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Parses from raw bytes with caller options. The encoding is still detected from the
          // bytes, as in the version above.
          return (com.oblatro.liq.ws.api.CreateLoanDerecognitionResponseType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static com.oblatro.liq.ws.api.CreateLoanDerecognitionResponseType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters that are already decoded, so any encoding declared in the XML does
          // not change how the text is interpreted.
          return (com.oblatro.liq.ws.api.CreateLoanDerecognitionResponseType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static com.oblatro.liq.ws.api.CreateLoanDerecognitionResponseType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reads already-decoded characters, applying the caller's parse options.
          return (com.oblatro.liq.ws.api.CreateLoanDerecognitionResponseType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static com.oblatro.liq.ws.api.CreateLoanDerecognitionResponseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Continues from the StAX reader's current position. This form is declared to throw
          // XmlException only, with no IOException.
          return (com.oblatro.liq.ws.api.CreateLoanDerecognitionResponseType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.oblatro.liq.ws.api.CreateLoanDerecognitionResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Parses from the StAX reader using the supplied options.
          return (com.oblatro.liq.ws.api.CreateLoanDerecognitionResponseType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static com.oblatro.liq.ws.api.CreateLoanDerecognitionResponseType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed view from a DOM node that is already in memory, with no text to read.
          return (com.oblatro.liq.ws.api.CreateLoanDerecognitionResponseType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static com.oblatro.liq.ws.api.CreateLoanDerecognitionResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Builds the typed view from the DOM node, honoring the given options.
          return (com.oblatro.liq.ws.api.CreateLoanDerecognitionResponseType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static com.oblatro.liq.ws.api.CreateLoanDerecognitionResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XMLBeans' own XMLInputStream API, which can additionally fail with that
          // package's XMLStreamException.
          return (com.oblatro.liq.ws.api.CreateLoanDerecognitionResponseType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.oblatro.liq.ws.api.CreateLoanDerecognitionResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XMLBeans' own XMLInputStream API, using the caller's options.
          return (com.oblatro.liq.ws.api.CreateLoanDerecognitionResponseType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a response. Events are checked against this type
          // as they are read, so errors appear while the caller reads rather than at this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the previous method, but uses the given options while validating the events
          // from xis.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
