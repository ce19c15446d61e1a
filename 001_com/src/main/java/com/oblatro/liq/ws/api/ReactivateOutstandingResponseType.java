/*
 * Gives Java a typed view of one response object bound to a schema type. It holds an optional
 * nested ReactivateOutstandingType element, an optional messages element, a success attribute and
 * an optional messageID attribute. The static type field ties the interface to its schema type,
 * and every Factory method passes that field to the context type loader, so objects created or
 * parsed here carry it. Callers build a response with Factory.newInstance, then fill it through
 * the set and addNew methods; or they read one with a Factory.parse overload, then call the
 * getters. Parts that have isSet and unset methods may be absent and should be checked before use,
 * while success has only get and set pairs.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlBeans;

/**
 * The reactivateOutstandingResponse XML type.
 *
 * This is a complex type.
 */
public interface ReactivateOutstandingResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type this interface is bound to, looked up once when the interface is initialized:
     * the named type system is loaded through this interface's own class loader and the handle
     * picks one type out of it. Every Factory method below hands this value to the loader, so a
     * different handle here would change what all of them create and parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ReactivateOutstandingResponseType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("reactivateoutstandingresponsetype02cbtype");

    /**
     * Gets the "reactivateOutstanding" element
     */
    com.oblatro.liq.ws.api.ReactivateOutstandingType getReactivateOutstanding();

    /**
     * True if has "reactivateOutstanding" element
     */
    boolean isSetReactivateOutstanding();

    /**
     * Sets the "reactivateOutstanding" element
     */
    void setReactivateOutstanding(com.oblatro.liq.ws.api.ReactivateOutstandingType reactivateOutstanding);

    /**
     * Appends and returns a new empty "reactivateOutstanding" element
     */
    com.oblatro.liq.ws.api.ReactivateOutstandingType addNewReactivateOutstanding();

    /**
     * Unsets the "reactivateOutstanding" element
     */
    void unsetReactivateOutstanding();

    /**
     * Gets the "messages" element
     */
    MessagesType getMessages();

    /**
     * True if has "messages" element
     */
    boolean isSetMessages();

    /**
     * Sets the "messages" element
     */
    void setMessages(MessagesType messages);

    /**
     * Appends and returns a new empty "messages" element
     */
    MessagesType addNewMessages();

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
    com.oblatro.liq.ws.api.ReactivateOutstandingResponseType.Success xgetSuccess();

    /**
     * Sets the "success" attribute
     */
    void setSuccess(java.lang.String success);

    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess(com.oblatro.liq.ws.api.ReactivateOutstandingResponseType.Success success);

    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.ReactivateOutstandingResponseType.MessageID xgetMessageID();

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
    void xsetMessageID(com.oblatro.liq.ws.api.ReactivateOutstandingResponseType.MessageID messageID);

    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();

    /**
     * The type of the "success" attribute.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface Success extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the success attribute, found in the same type system as the outer type
         * but under its own handle; xgetSuccess returns values of this type and xsetSuccess
         * accepts them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("successc7c0attrtype");

        /**
         * Static helpers for building standalone Success values, for example one to pass to
         * xsetSuccess.
         */
        public static final class Factory
        {
            /**
             * Asks the schema type for a new simple value holding obj and casts it to Success, so
             * it depends on that call returning an instance of this attribute's type.
             */
            public static com.oblatro.liq.ws.api.ReactivateOutstandingResponseType.Success newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.ReactivateOutstandingResponseType.Success) type.newValue( obj ); }

            /**
             * Creates an empty Success through the thread's context type loader; the null argument
             * means default options.
             */
            public static com.oblatro.liq.ws.api.ReactivateOutstandingResponseType.Success newInstance() {
                return (com.oblatro.liq.ws.api.ReactivateOutstandingResponseType.Success) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same as the no-argument form, but passes the caller's XmlOptions on to the loader.
             */
            public static com.oblatro.liq.ws.api.ReactivateOutstandingResponseType.Success newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.ReactivateOutstandingResponseType.Success) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * The private constructor leaves Factory as a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The type of the "messageID" attribute.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the response's messageID attribute; its handle differs from the one in
         * ReactivateOutstandingType.MessageID, so the two nested MessageID types are distinct and
         * one cannot be passed where the other is expected.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid3141attrtype");

        /**
         * Builds standalone MessageID values the same way Success.Factory does, but against this
         * attribute's schema type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.ReactivateOutstandingResponseType.MessageID newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.ReactivateOutstandingResponseType.MessageID) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.ReactivateOutstandingResponseType.MessageID newInstance() {
                // Empty MessageID from the context type loader with default options.
                return (com.oblatro.liq.ws.api.ReactivateOutstandingResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.ReactivateOutstandingResponseType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.ReactivateOutstandingResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
         * Creates an empty response of this type through the context type loader; the overload
         * below differs only in passing XmlOptions instead of null.
         */
        public static com.oblatro.liq.ws.api.ReactivateOutstandingResponseType newInstance() {
          return (com.oblatro.liq.ws.api.ReactivateOutstandingResponseType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ReactivateOutstandingResponseType.type, null ); }

        public static com.oblatro.liq.ws.api.ReactivateOutstandingResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ReactivateOutstandingResponseType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ReactivateOutstandingResponseType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ReactivateOutstandingResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML typed as this response and casts the result; malformed
          // input raises XmlException. Every parse overload after this does the same for another
          // source, and each two-argument form passes the caller's XmlOptions where the
          // one-argument form passes null.
          return (com.oblatro.liq.ws.api.ReactivateOutstandingResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ReactivateOutstandingResponseType.type, null ); }

        public static com.oblatro.liq.ws.api.ReactivateOutstandingResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ReactivateOutstandingResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ReactivateOutstandingResponseType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ReactivateOutstandingResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file, so IOException can come from file access and
          // XmlException from the content itself.
          return (com.oblatro.liq.ws.api.ReactivateOutstandingResponseType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ReactivateOutstandingResponseType.type, null ); }

        public static com.oblatro.liq.ws.api.ReactivateOutstandingResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ReactivateOutstandingResponseType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ReactivateOutstandingResponseType.type, options ); }

        /**
         * Loads the document from a URL; failures while fetching it surface as IOException.
         */
        public static com.oblatro.liq.ws.api.ReactivateOutstandingResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ReactivateOutstandingResponseType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ReactivateOutstandingResponseType.type, null ); }

        public static com.oblatro.liq.ws.api.ReactivateOutstandingResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ReactivateOutstandingResponseType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ReactivateOutstandingResponseType.type, options ); }

        /**
         * Reads the document from a byte stream supplied by the caller.
         */
        public static com.oblatro.liq.ws.api.ReactivateOutstandingResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ReactivateOutstandingResponseType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ReactivateOutstandingResponseType.type, null ); }

        public static com.oblatro.liq.ws.api.ReactivateOutstandingResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ReactivateOutstandingResponseType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ReactivateOutstandingResponseType.type, options ); }

        /**
         * Same as the stream form but reads characters from a Reader.
         */
        public static com.oblatro.liq.ws.api.ReactivateOutstandingResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ReactivateOutstandingResponseType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ReactivateOutstandingResponseType.type, null ); }

        public static com.oblatro.liq.ws.api.ReactivateOutstandingResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ReactivateOutstandingResponseType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ReactivateOutstandingResponseType.type, options ); }

        /**
         * Builds the object from the events of a StAX reader; only XmlException is declared, since
         * the caller's reader supplies the input.
         */
        public static com.oblatro.liq.ws.api.ReactivateOutstandingResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ReactivateOutstandingResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ReactivateOutstandingResponseType.type, null ); }

        public static com.oblatro.liq.ws.api.ReactivateOutstandingResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ReactivateOutstandingResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ReactivateOutstandingResponseType.type, options ); }

        /**
         * Builds the object from an existing DOM node instead of from text.
         */
        public static com.oblatro.liq.ws.api.ReactivateOutstandingResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ReactivateOutstandingResponseType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ReactivateOutstandingResponseType.type, null ); }

        public static com.oblatro.liq.ws.api.ReactivateOutstandingResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ReactivateOutstandingResponseType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ReactivateOutstandingResponseType.type, options ); }

        /**
         * Reads from the XmlBeans XMLInputStream event stream, which may also throw its own
         * XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.ReactivateOutstandingResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ReactivateOutstandingResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ReactivateOutstandingResponseType.type, null ); }

        public static com.oblatro.liq.ws.api.ReactivateOutstandingResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ReactivateOutstandingResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ReactivateOutstandingResponseType.type, options ); }

        /**
         * Does not build an object: it wraps the given event stream in one that validates its
         * events against this response type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ReactivateOutstandingResponseType.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ReactivateOutstandingResponseType.type, options ); }

        /**
         * No instances; Factory only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
