/*
 * Gives a typed XMLBeans view of a create-user-profile response: two optional child elements (a
 * user-profile return value and a Messages container) and two string attributes, Success and
 * messageID. Each accessor reads or writes the XML store behind the object, and the x-prefixed
 * variants exchange the value as a schema-typed XmlString subtype rather than a plain String.
 * Success has no isSet or unset pair, unlike messageID and the two elements. Objects come from the
 * nested Factory classes, which hand this interface's schema type to the context type loader to
 * create an empty instance or to parse one from a string, file, URL, stream, reader, DOM node or
 * streaming reader.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML CreateUserProfileResponseType.
 *
 * This is a complex type.
 */
public interface CreateUserProfileResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Runs once, when the interface is initialized: it looks up the compiled type system by name
     * through the class loader that loaded this interface, then resolves this complex type's
     * handle in it. Every factory method in the outer Factory passes this value to the loader, so
     * all of them depend on this lookup succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CreateUserProfileResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("createuserprofileresponsetype6fddtype");

    /**
     * Gets the "UserProfileAsReturnValue" element
     */
    com.oblatro.liq.ws.api.UserProfileAsReturnValueType getUserProfileAsReturnValue();

    /**
     * True if has "UserProfileAsReturnValue" element
     */
    boolean isSetUserProfileAsReturnValue();

    /**
     * Sets the "UserProfileAsReturnValue" element
     */
    void setUserProfileAsReturnValue(com.oblatro.liq.ws.api.UserProfileAsReturnValueType userProfileAsReturnValue);

    /**
     * Appends and returns a new empty "UserProfileAsReturnValue" element
     */
    com.oblatro.liq.ws.api.UserProfileAsReturnValueType addNewUserProfileAsReturnValue();

    /**
     * Unsets the "UserProfileAsReturnValue" element
     */
    void unsetUserProfileAsReturnValue();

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
    java.lang.String getSuccess();

    /**
     * Gets (as xml) the "Success" attribute
     */
    com.oblatro.liq.ws.api.CreateUserProfileResponseType.Success xgetSuccess();

    /**
     * Sets the "Success" attribute
     */
    void setSuccess(java.lang.String success);

    /**
     * Sets (as xml) the "Success" attribute
     */
    void xsetSuccess(com.oblatro.liq.ws.api.CreateUserProfileResponseType.Success success);

    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.CreateUserProfileResponseType.MessageID xgetMessageID();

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
    void xsetMessageID(com.oblatro.liq.ws.api.CreateUserProfileResponseType.MessageID messageID);

    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();

    /**
     * An XML Success(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Success extends org.apache.xmlbeans.XmlString
    {
        /**
         * The same type-system lookup with a different handle, giving the simple type of the
         * Success attribute; xgetSuccess and xsetSuccess exchange values of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("successf752attrtype");

        /**
         * Holds only static methods and a private constructor, so Success values are built here
         * without an instance of the factory.
         */
        public static final class Factory
        {
            /**
             * Asks the schema type itself to turn obj into a value of this simple type, then casts
             * the result; which objects are accepted and how a bad one is reported are decided by
             * XMLBeans.
             */
            public static com.oblatro.liq.ws.api.CreateUserProfileResponseType.Success newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateUserProfileResponseType.Success) type.newValue( obj ); }

            /**
             * Passing null options makes the loader use its defaults; the result is a new, empty
             * Success value that is not yet attached to any response.
             */
            public static com.oblatro.liq.ws.api.CreateUserProfileResponseType.Success newInstance() {
              return (com.oblatro.liq.ws.api.CreateUserProfileResponseType.Success) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same as the no-argument form, except that the caller's XmlOptions reach the loader
             * unchanged.
             */
            public static com.oblatro.liq.ws.api.CreateUserProfileResponseType.Success newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateUserProfileResponseType.Success) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves a different handle from the messageID type nested in CreateUserDepartmentsType,
         * so the two MessageID interfaces are distinct types, and a value made by one factory
         * cannot be passed where the other is expected.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid4953attrtype");

        /**
         * Factory for messageID values, built the same way as the Success factory but bound to
         * this attribute's handle.
         */
        public static final class Factory
        {
            /**
             * Lets the schema type convert obj into a messageID value; the cast holds because type
             * is this interface's own schema type.
             */
            public static com.oblatro.liq.ws.api.CreateUserProfileResponseType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateUserProfileResponseType.MessageID) type.newValue( obj ); }

            /**
             * Creates an empty messageID value with default loader options; xsetMessageID can then
             * place it on a response.
             */
            public static com.oblatro.liq.ws.api.CreateUserProfileResponseType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.CreateUserProfileResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateUserProfileResponseType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateUserProfileResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
         * Creates an empty response: both elements and messageID are absent until set, for example
         * with addNewMessages, which appends a fresh Messages element and returns it for filling
         * in.
         */
        public static com.oblatro.liq.ws.api.CreateUserProfileResponseType newInstance() {
          return (com.oblatro.liq.ws.api.CreateUserProfileResponseType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateUserProfileResponseType.type, null ); }

        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the instance is
         * created.
         */
        public static com.oblatro.liq.ws.api.CreateUserProfileResponseType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.oblatro.liq.ws.api.CreateUserProfileResponseType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateUserProfileResponseType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateUserProfileResponseType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and binds its root to this response type; XmlException is the
          // declared failure when the text cannot be parsed or bound.
          return (com.oblatro.liq.ws.api.CreateUserProfileResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateUserProfileResponseType.type, null ); }

        /**
         * Same parse of a string, with caller options passed straight to the loader.
         */
        public static com.oblatro.liq.ws.api.CreateUserProfileResponseType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateUserProfileResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateUserProfileResponseType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateUserProfileResponseType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file; IOException is declared as well as XmlException
          // because reading the file can fail before any parsing happens.
          return (com.oblatro.liq.ws.api.CreateUserProfileResponseType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateUserProfileResponseType.type, null ); }

        public static com.oblatro.liq.ws.api.CreateUserProfileResponseType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateUserProfileResponseType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateUserProfileResponseType.type, options ); }

        /**
         * Loads the document from the URL's content, so both network or read errors (IOException)
         * and parse or binding errors (XmlException) can surface.
         */
        public static com.oblatro.liq.ws.api.CreateUserProfileResponseType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateUserProfileResponseType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateUserProfileResponseType.type, null ); }

        public static com.oblatro.liq.ws.api.CreateUserProfileResponseType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateUserProfileResponseType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateUserProfileResponseType.type, options ); }

        /**
         * Reads raw bytes from the stream, so the loader, not the caller, works out the character
         * encoding.
         */
        public static com.oblatro.liq.ws.api.CreateUserProfileResponseType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateUserProfileResponseType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateUserProfileResponseType.type, null ); }

        public static com.oblatro.liq.ws.api.CreateUserProfileResponseType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateUserProfileResponseType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateUserProfileResponseType.type, options ); }

        /**
         * The Reader supplies characters that are already decoded, unlike the byte-based
         * InputStream form.
         */
        public static com.oblatro.liq.ws.api.CreateUserProfileResponseType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateUserProfileResponseType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateUserProfileResponseType.type, null ); }

        public static com.oblatro.liq.ws.api.CreateUserProfileResponseType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateUserProfileResponseType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateUserProfileResponseType.type, options ); }

        /**
         * Parses from a StAX XMLStreamReader; unlike the file, URL, byte and character sources,
         * only XmlException is declared.
         */
        public static com.oblatro.liq.ws.api.CreateUserProfileResponseType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateUserProfileResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateUserProfileResponseType.type, null ); }

        public static com.oblatro.liq.ws.api.CreateUserProfileResponseType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateUserProfileResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateUserProfileResponseType.type, options ); }

        /**
         * Binds an existing DOM node to this type instead of reading text.
         */
        public static com.oblatro.liq.ws.api.CreateUserProfileResponseType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateUserProfileResponseType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateUserProfileResponseType.type, null ); }

        public static com.oblatro.liq.ws.api.CreateUserProfileResponseType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateUserProfileResponseType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateUserProfileResponseType.type, options ); }

        /**
         * Takes XMLBeans' own XMLInputStream, so that stream's XMLStreamException is declared
         * alongside XmlException.
         */
        public static com.oblatro.liq.ws.api.CreateUserProfileResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CreateUserProfileResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateUserProfileResponseType.type, null ); }

        public static com.oblatro.liq.ws.api.CreateUserProfileResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CreateUserProfileResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateUserProfileResponseType.type, options ); }

        /**
         * Returns a stream over xis that validates its content against this response type, instead
         * of building a response object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateUserProfileResponseType.type, null ); }

        /**
         * Same validating wrapper, with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateUserProfileResponseType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
