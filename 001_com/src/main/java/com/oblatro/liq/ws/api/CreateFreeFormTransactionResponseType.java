/*
 * Describes the response to a free-form transaction creation call as an XMLBeans typed view. The
 * response holds an optional CreateFreeFormTransactionType child, an optional MessagesType child,
 * a success string and an optional message ID string. Callers get an instance empty from
 * Factory.newInstance, or by parsing XML through a Factory.parse overload, which hands its input
 * and the static type handle to the context type loader. The accessors then read and write the
 * underlying XML store, so a change made through a setter shows up when the object is saved. The
 * nested Success and MessageID interfaces supply the typed values used by the x-prefixed
 * accessors.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * The XMLBeans runtime supplies the implementations for the schema type held in type, so work only
 * through these accessors and the Factory.
 */
public interface CreateFreeFormTransactionResponseType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the type system is looked up through this
     * interface's own class loader, then the named handle is resolved inside it. The schema
     * resources must therefore be reachable from that loader before any member here is used. Every
     * Factory method below passes this value, so the loader builds or checks against this exact
     * type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CreateFreeFormTransactionResponseType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("createfreeformtransactionresponsetype70cdtype");

    /**
     * Returns a live view of the child element. Use isSetCreateFreeFormTransaction to test whether
     * the child is present rather than inferring it from this result.
     */
    com.oblatro.liq.ws.api.CreateFreeFormTransactionType getCreateFreeFormTransaction();

    /**
     * True while the child element is present; unsetCreateFreeFormTransaction turns it back to
     * false.
     */
    boolean isSetCreateFreeFormTransaction();

    /**
     * Puts the given object's content into the child element, so the response carries it from then
     * on.
     */
    void setCreateFreeFormTransaction(com.oblatro.liq.ws.api.CreateFreeFormTransactionType createFreeFormTransaction);

    /**
     * Appends a fresh, empty child element and returns it, so its fields can be filled in place
     * instead of building a separate object for the setter.
     */
    com.oblatro.liq.ws.api.CreateFreeFormTransactionType addNewCreateFreeFormTransaction();

    /**
     * Removes the child element, after which isSetCreateFreeFormTransaction returns false.
     */
    void unsetCreateFreeFormTransaction();

    /**
     * Messages follow the same get, isSet, set, addNew and unset pattern, over one optional
     * MessagesType element.
     */
    com.oblatro.liq.ws.api.MessagesType getMessages();

    boolean isSetMessages();

    /**
     * Puts the given MessagesType content into the messages element; addNewMessages is the
     * alternative when the caller wants to fill an empty one in place.
     */
    void setMessages(com.oblatro.liq.ws.api.MessagesType messages);

    com.oblatro.liq.ws.api.MessagesType addNewMessages();

    void unsetMessages();

    /**
     * Plain String form of success. No isSet or unset pair is declared for it, so this interface
     * can read and replace the value but cannot remove it.
     */
    java.lang.String getSuccess();

    /**
     * Typed form of the same value, as a Success object backed by the XML, for callers that need
     * schema-level access.
     */
    com.oblatro.liq.ws.api.CreateFreeFormTransactionResponseType.Success xgetSuccess();

    void setSuccess(java.lang.String success);

    /**
     * Sets success from a Success instance, which can be built with Success.Factory.newValue.
     */
    void xsetSuccess(com.oblatro.liq.ws.api.CreateFreeFormTransactionResponseType.Success success);

    /**
     * Unlike success, the message ID is optional: test isSetMessageID before relying on it, and
     * call unsetMessageID to remove it.
     */
    java.lang.String getMessageID();

    /**
     * Typed view of the message ID, as this interface's own nested MessageID type.
     */
    com.oblatro.liq.ws.api.CreateFreeFormTransactionResponseType.MessageID xgetMessageID();

    boolean isSetMessageID();

    void setMessageID(java.lang.String messageID);

    void xsetMessageID(com.oblatro.liq.ws.api.CreateFreeFormTransactionResponseType.MessageID messageID);

    void unsetMessageID();

    /**
     * Static entry points for creating or parsing this type. Every overload without XmlOptions
     * passes null, which selects default options.
     */
    public static final class Factory
    {
        /**
         * Builds an empty response with no children or values set, ready to fill through the
         * setters.
         */
        public static com.oblatro.liq.ws.api.CreateFreeFormTransactionResponseType newInstance() {
          return (com.oblatro.liq.ws.api.CreateFreeFormTransactionResponseType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateFreeFormTransactionResponseType.type, null );
        }

        /**
         * Same as the no-argument form, but the given options steer how the instance is created.
         */
        public static com.oblatro.liq.ws.api.CreateFreeFormTransactionResponseType newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.CreateFreeFormTransactionResponseType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateFreeFormTransactionResponseType.type, options );
        }

        /**
         * Parses a whole XML string as this type; it throws XmlException when the text is not
         * well-formed or does not fit the type.
         */
        public static com.oblatro.liq.ws.api.CreateFreeFormTransactionResponseType parse(java.lang.String xmlAsString) throws XmlException {
          return (com.oblatro.liq.ws.api.CreateFreeFormTransactionResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateFreeFormTransactionResponseType.type, null );
        }

        public static com.oblatro.liq.ws.api.CreateFreeFormTransactionResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.CreateFreeFormTransactionResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateFreeFormTransactionResponseType.type, options );
        }

        /**
         * Reads the file and parses it. Read failures raise IOException and markup errors raise
         * XmlException.
         */
        public static com.oblatro.liq.ws.api.CreateFreeFormTransactionResponseType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateFreeFormTransactionResponseType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateFreeFormTransactionResponseType.type, null );
        }

        public static com.oblatro.liq.ws.api.CreateFreeFormTransactionResponseType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateFreeFormTransactionResponseType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateFreeFormTransactionResponseType.type, options );
        }

        /**
         * Fetches the URL's content and parses it, with the same two exception kinds as the file
         * overloads.
         */
        public static com.oblatro.liq.ws.api.CreateFreeFormTransactionResponseType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateFreeFormTransactionResponseType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateFreeFormTransactionResponseType.type, null );
        }

        public static com.oblatro.liq.ws.api.CreateFreeFormTransactionResponseType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateFreeFormTransactionResponseType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateFreeFormTransactionResponseType.type, options );
        }

        /**
         * Parses from the caller's byte stream; read failures surface as IOException.
         */
        public static com.oblatro.liq.ws.api.CreateFreeFormTransactionResponseType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateFreeFormTransactionResponseType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateFreeFormTransactionResponseType.type, null );
        }

        public static com.oblatro.liq.ws.api.CreateFreeFormTransactionResponseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateFreeFormTransactionResponseType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateFreeFormTransactionResponseType.type, options );
        }

        /**
         * Parses characters the caller has already decoded through a Reader.
         */
        public static com.oblatro.liq.ws.api.CreateFreeFormTransactionResponseType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateFreeFormTransactionResponseType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateFreeFormTransactionResponseType.type, null );
        }

        public static com.oblatro.liq.ws.api.CreateFreeFormTransactionResponseType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateFreeFormTransactionResponseType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateFreeFormTransactionResponseType.type, options );
        }

        /**
         * Takes events from a StAX reader; this overload declares only XmlException.
         */
        public static com.oblatro.liq.ws.api.CreateFreeFormTransactionResponseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.oblatro.liq.ws.api.CreateFreeFormTransactionResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateFreeFormTransactionResponseType.type, null );
        }

        public static com.oblatro.liq.ws.api.CreateFreeFormTransactionResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.CreateFreeFormTransactionResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateFreeFormTransactionResponseType.type, options );
        }

        /**
         * Builds the typed view from a DOM node already in memory instead of from text.
         */
        public static com.oblatro.liq.ws.api.CreateFreeFormTransactionResponseType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.oblatro.liq.ws.api.CreateFreeFormTransactionResponseType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateFreeFormTransactionResponseType.type, null );
        }

        public static com.oblatro.liq.ws.api.CreateFreeFormTransactionResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.CreateFreeFormTransactionResponseType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateFreeFormTransactionResponseType.type, options );
        }

        /**
         * Uses the older XMLBeans stream API, whose read errors arrive as that API's
         * XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.CreateFreeFormTransactionResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CreateFreeFormTransactionResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateFreeFormTransactionResponseType.type, null );
        }

        public static com.oblatro.liq.ws.api.CreateFreeFormTransactionResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CreateFreeFormTransactionResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateFreeFormTransactionResponseType.type, options );
        }

        /**
         * Returns a wrapper that checks events against this response type as the caller pulls
         * them; it builds no object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateFreeFormTransactionResponseType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateFreeFormTransactionResponseType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Simple string type for the success value, used by xgetSuccess and xsetSuccess.
     */
    public static interface Success extends XmlString
    {
        /**
         * Has its own handle in the same type system, resolved through this nested interface's
         * class loader.
         */
        public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("successb342attrtype");

        public static final class Factory
        {
            /**
             * Converts a plain value, such as a String, into a Success by going through the schema
             * type itself rather than the context loader.
             */
            public static com.oblatro.liq.ws.api.CreateFreeFormTransactionResponseType.Success newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateFreeFormTransactionResponseType.Success) type.newValue( obj ); }

            /**
             * Creates an empty Success that is not yet attached to any response.
             */
            public static com.oblatro.liq.ws.api.CreateFreeFormTransactionResponseType.Success newInstance() {
              return (com.oblatro.liq.ws.api.CreateFreeFormTransactionResponseType.Success) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateFreeFormTransactionResponseType.Success newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateFreeFormTransactionResponseType.Success) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Typed message ID string. It has its own schema handle, so it is a separate Java type from
     * the request's MessageID; build values for this interface's xsetMessageID with this nested
     * factory.
     */
    public static interface MessageID extends XmlString
    {
        public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid7443attrtype");

        public static final class Factory
        {
            /**
             * Same conversion as Success.Factory.newValue, but producing a MessageID for
             * xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.CreateFreeFormTransactionResponseType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateFreeFormTransactionResponseType.MessageID) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateFreeFormTransactionResponseType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.CreateFreeFormTransactionResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateFreeFormTransactionResponseType.MessageID newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateFreeFormTransactionResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }
}
