/*
 * Describes a request to create a free-form transaction as an XMLBeans typed view. The request
 * holds an optional BusinessObjectIdentifierType child and optional message ID, API user ID,
 * timeout, owner ID and owner type values, plus a comment description and a version that have no
 * presence test. Callers build an instance with Factory.newInstance and fill it through the
 * setters, or parse XML with a Factory.parse overload; each overload hands its input and this
 * type's static handle to the context type loader. Each simple value has a plain accessor pair and
 * an x-prefixed pair that works with a nested typed interface, whose own Factory turns plain
 * values into those typed objects. The response type can hold one of these requests as its
 * CreateFreeFormTransaction child.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * The XMLBeans runtime supplies the implementations for the schema type below, so work through the
 * accessors and the Factory rather than any concrete class.
 */
public interface CreateFreeFormTransactionType extends XmlObject
{
    /**
     * Looked up once, at interface initialisation, through this interface's class loader. It
     * resolves from the same type system the response type names, so both depend on those schema
     * resources being loadable. Each Factory call passes this handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CreateFreeFormTransactionType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("createfreeformtransactiontype400etype");

    /**
     * Optional child element, with the usual get, isSet, set, addNew and unset group.
     */
    com.oblatro.liq.ws.api.BusinessObjectIdentifierType getBusinessObjectIdentifier();

    /**
     * Tests for presence; use it before reading the child rather than inferring absence from the
     * getter.
     */
    boolean isSetBusinessObjectIdentifier();

    /**
     * Puts the given identifier's content into the child element, so the request carries it from
     * then on.
     */
    void setBusinessObjectIdentifier(com.oblatro.liq.ws.api.BusinessObjectIdentifierType businessObjectIdentifier);

    /**
     * Creates and appends an empty identifier child and returns it, to be filled in place.
     */
    com.oblatro.liq.ws.api.BusinessObjectIdentifierType addNewBusinessObjectIdentifier();

    /**
     * Removes the identifier child, after which isSetBusinessObjectIdentifier returns false.
     */
    void unsetBusinessObjectIdentifier();

    /**
     * Optional message ID. The plain getter gives the text, and unsetMessageID removes the value
     * so that isSetMessageID turns false.
     */
    java.lang.String getMessageID();

    /**
     * Typed view of the same value, as this interface's own MessageID rather than the response's.
     */
    com.oblatro.liq.ws.api.CreateFreeFormTransactionType.MessageID xgetMessageID();

    boolean isSetMessageID();

    void setMessageID(java.lang.String messageID);

    /**
     * Takes a MessageID built with CreateFreeFormTransactionType.MessageID.Factory.newValue, for
     * callers that already hold a typed value.
     */
    void xsetMessageID(com.oblatro.liq.ws.api.CreateFreeFormTransactionType.MessageID messageID);

    void unsetMessageID();

    /**
     * The API user ID follows the same optional pattern: read with get or xget, test with isSet,
     * remove with unset.
     */
    java.lang.String getApiUserId();

    com.oblatro.liq.ws.api.CreateFreeFormTransactionType.ApiUserId xgetApiUserId();

    boolean isSetApiUserId();

    /**
     * Stores the user ID as plain text; xsetApiUserId is the typed alternative.
     */
    void setApiUserId(java.lang.String apiUserId);

    void xsetApiUserId(com.oblatro.liq.ws.api.CreateFreeFormTransactionType.ApiUserId apiUserId);

    /**
     * Removes the user ID, so isSetApiUserId reports false until it is set again.
     */
    void unsetApiUserId();

    /**
     * Returned as a primitive int, so the result cannot show that the value is absent. Call
     * isSetTimeout first, because a 0 here does not by itself mean a timeout was given.
     */
    int getTimeout();

    /**
     * Typed Timeout, an XmlInt, giving schema-level access to the same number.
     */
    com.oblatro.liq.ws.api.CreateFreeFormTransactionType.Timeout xgetTimeout();

    /**
     * The only reliable presence check for the timeout, since getTimeout returns a bare int.
     */
    boolean isSetTimeout();

    /**
     * Accepts any Java int; whether a given number fits the schema is checked by validation, not
     * by this signature.
     */
    void setTimeout(int timeout);

    /**
     * Sets the timeout from a Timeout built with its nested factory, for example from an Integer.
     */
    void xsetTimeout(com.oblatro.liq.ws.api.CreateFreeFormTransactionType.Timeout timeout);

    /**
     * Removes the timeout, so isSetTimeout becomes false.
     */
    void unsetTimeout();

    /**
     * Owner ID and owner type are two independent optional strings, each with its own isSet and
     * unset.
     */
    java.lang.String getApiOwnerId();

    /**
     * Typed owner ID view, as the nested ApiOwnerId type.
     */
    com.oblatro.liq.ws.api.CreateFreeFormTransactionType.ApiOwnerId xgetApiOwnerId();

    boolean isSetApiOwnerId();

    /**
     * Stores the owner ID as plain text; it does not touch the owner type.
     */
    void setApiOwnerId(java.lang.String apiOwnerId);

    void xsetApiOwnerId(com.oblatro.liq.ws.api.CreateFreeFormTransactionType.ApiOwnerId apiOwnerId);

    void unsetApiOwnerId();

    /**
     * Owner type, read as plain text.
     */
    java.lang.String getApiOwnerType();

    /**
     * Typed owner type view, as the nested ApiOwnerType type rather than ApiOwnerId.
     */
    com.oblatro.liq.ws.api.CreateFreeFormTransactionType.ApiOwnerType xgetApiOwnerType();

    boolean isSetApiOwnerType();

    void setApiOwnerType(java.lang.String apiOwnerType);

    void xsetApiOwnerType(com.oblatro.liq.ws.api.CreateFreeFormTransactionType.ApiOwnerType apiOwnerType);

    void unsetApiOwnerType();

    /**
     * The comment description has no isSet or unset, so this interface offers no way to remove it
     * once set, only to replace it.
     */
    java.lang.String getCommentDescription();

    /**
     * Typed CommentDescription view of the same text.
     */
    com.oblatro.liq.ws.api.CreateFreeFormTransactionType.CommentDescription xgetCommentDescription();

    /**
     * Replaces the comment description text.
     */
    void setCommentDescription(java.lang.String commentDescription);

    void xsetCommentDescription(com.oblatro.liq.ws.api.CreateFreeFormTransactionType.CommentDescription commentDescription);

    /**
     * The version is read as a VersionType.Enum constant rather than a string, and, like the
     * comment, it has no presence test.
     */
    com.oblatro.liq.ws.api.VersionType.Enum getVersion();

    /**
     * Typed VersionType view, for callers that need the schema object rather than the enum
     * constant.
     */
    com.oblatro.liq.ws.api.VersionType xgetVersion();

    /**
     * Takes one of VersionType's Enum constants, which limits callers to that type's declared
     * choices at compile time.
     */
    void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);

    /**
     * Typed setter counterpart, taking a VersionType object instead of an enum constant.
     */
    void xsetVersion(com.oblatro.liq.ws.api.VersionType version);

    /**
     * Static entry points for creating or parsing requests. Overloads without XmlOptions pass
     * null, meaning default options.
     */
    public static final class Factory
    {
        /**
         * Starts an empty request with nothing set. The comment description and version have no
         * isSet test, so callers filling a new request should set them explicitly through their
         * setters.
         */
        public static com.oblatro.liq.ws.api.CreateFreeFormTransactionType newInstance() {
          return (com.oblatro.liq.ws.api.CreateFreeFormTransactionType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateFreeFormTransactionType.type, null );
        }

        /**
         * Same as the no-argument form, with the given options applied when the instance is
         * created.
         */
        public static com.oblatro.liq.ws.api.CreateFreeFormTransactionType newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.CreateFreeFormTransactionType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateFreeFormTransactionType.type, options );
        }

        /**
         * Parses a complete XML string as this type. Malformed text, or text that does not fit the
         * type, raises XmlException.
         */
        public static com.oblatro.liq.ws.api.CreateFreeFormTransactionType parse(java.lang.String xmlAsString) throws XmlException {
          return (com.oblatro.liq.ws.api.CreateFreeFormTransactionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateFreeFormTransactionType.type, null );
        }

        public static com.oblatro.liq.ws.api.CreateFreeFormTransactionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.CreateFreeFormTransactionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateFreeFormTransactionType.type, options );
        }

        /**
         * Reads the file and parses it; besides XmlException, read failures raise IOException.
         */
        public static com.oblatro.liq.ws.api.CreateFreeFormTransactionType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateFreeFormTransactionType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateFreeFormTransactionType.type, null );
        }

        /**
         * File overload with caller-supplied options, which take effect during this parse.
         */
        public static com.oblatro.liq.ws.api.CreateFreeFormTransactionType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateFreeFormTransactionType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateFreeFormTransactionType.type, options );
        }

        /**
         * Fetches the URL's content and parses it, with the same two exception kinds as the file
         * overloads.
         */
        public static com.oblatro.liq.ws.api.CreateFreeFormTransactionType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateFreeFormTransactionType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateFreeFormTransactionType.type, null );
        }

        public static com.oblatro.liq.ws.api.CreateFreeFormTransactionType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateFreeFormTransactionType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateFreeFormTransactionType.type, options );
        }

        /**
         * Parses from the caller's byte stream, raising IOException on read failure and
         * XmlException on bad markup.
         */
        public static com.oblatro.liq.ws.api.CreateFreeFormTransactionType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateFreeFormTransactionType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateFreeFormTransactionType.type, null );
        }

        public static com.oblatro.liq.ws.api.CreateFreeFormTransactionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateFreeFormTransactionType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateFreeFormTransactionType.type, options );
        }

        /**
         * Reader overload, taking characters the caller has already decoded.
         */
        public static com.oblatro.liq.ws.api.CreateFreeFormTransactionType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateFreeFormTransactionType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateFreeFormTransactionType.type, null );
        }

        public static com.oblatro.liq.ws.api.CreateFreeFormTransactionType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateFreeFormTransactionType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateFreeFormTransactionType.type, options );
        }

        /**
         * StAX overload; it declares only XmlException.
         */
        public static com.oblatro.liq.ws.api.CreateFreeFormTransactionType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.oblatro.liq.ws.api.CreateFreeFormTransactionType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateFreeFormTransactionType.type, null );
        }

        public static com.oblatro.liq.ws.api.CreateFreeFormTransactionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.CreateFreeFormTransactionType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateFreeFormTransactionType.type, options );
        }

        /**
         * Builds the typed view from a DOM node already in memory.
         */
        public static com.oblatro.liq.ws.api.CreateFreeFormTransactionType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.oblatro.liq.ws.api.CreateFreeFormTransactionType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateFreeFormTransactionType.type, null );
        }

        public static com.oblatro.liq.ws.api.CreateFreeFormTransactionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.CreateFreeFormTransactionType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateFreeFormTransactionType.type, options );
        }

        /**
         * Uses the older XMLBeans stream API, whose read errors arrive as that API's
         * XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.CreateFreeFormTransactionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CreateFreeFormTransactionType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateFreeFormTransactionType.type, null );
        }

        public static com.oblatro.liq.ws.api.CreateFreeFormTransactionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CreateFreeFormTransactionType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateFreeFormTransactionType.type, options );
        }

        /**
         * Returns a wrapper stream that checks events against this request type as the caller
         * pulls them, without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateFreeFormTransactionType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateFreeFormTransactionType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Typed message ID string for requests. It has its own schema handle, so it is a different
     * Java type from the response's MessageID.
     */
    public static interface MessageID extends XmlString
    {
        /**
         * Resolved through this nested interface's class loader, in the type system shared with
         * the outer interface.
         */
        public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid1984attrtype");

        public static final class Factory
        {
            /**
             * Converts a plain value, such as a String, into a MessageID through the schema type
             * directly.
             */
            public static com.oblatro.liq.ws.api.CreateFreeFormTransactionType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateFreeFormTransactionType.MessageID) type.newValue( obj ); }

            /**
             * Empty MessageID, for callers that set its value later.
             */
            public static com.oblatro.liq.ws.api.CreateFreeFormTransactionType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.CreateFreeFormTransactionType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateFreeFormTransactionType.MessageID newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateFreeFormTransactionType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Typed API user ID string, used by xgetApiUserId and xsetApiUserId.
     */
    public static interface ApiUserId extends XmlString
    {
        /**
         * Has its own handle, distinct from every other nested string type in this interface.
         */
        public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid28a6attrtype");

        public static final class Factory
        {
            /**
             * Wraps a plain String as an ApiUserId, ready for xsetApiUserId.
             */
            public static com.oblatro.liq.ws.api.CreateFreeFormTransactionType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateFreeFormTransactionType.ApiUserId) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateFreeFormTransactionType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.CreateFreeFormTransactionType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateFreeFormTransactionType.ApiUserId newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateFreeFormTransactionType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The timeout's typed form extends XmlInt, so it carries an int value rather than text.
     */
    public static interface Timeout extends XmlInt
    {
        /**
         * Resolved from the same type system as the outer interface, through this nested
         * interface's class loader.
         */
        public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeoutd6e5attrtype");

        public static final class Factory
        {
            /**
             * Wraps a plain value, for example an Integer, as a Timeout through the schema type,
             * ready for xsetTimeout.
             */
            public static com.oblatro.liq.ws.api.CreateFreeFormTransactionType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateFreeFormTransactionType.Timeout) type.newValue( obj ); }

            /**
             * Empty Timeout, not yet attached to any request.
             */
            public static com.oblatro.liq.ws.api.CreateFreeFormTransactionType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.CreateFreeFormTransactionType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateFreeFormTransactionType.Timeout newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateFreeFormTransactionType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Typed owner ID string, for xgetApiOwnerId and xsetApiOwnerId.
     */
    public static interface ApiOwnerId extends XmlString
    {
        public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid13baattrtype");

        public static final class Factory
        {
            /**
             * Wraps a plain String as an ApiOwnerId.
             */
            public static com.oblatro.liq.ws.api.CreateFreeFormTransactionType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateFreeFormTransactionType.ApiOwnerId) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateFreeFormTransactionType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.CreateFreeFormTransactionType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateFreeFormTransactionType.ApiOwnerId newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateFreeFormTransactionType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Typed owner type string. It is a distinct type from ApiOwnerId even though both hold text,
     * so each xset call needs its own nested type.
     */
    public static interface ApiOwnerType extends XmlString
    {
        public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypee73battrtype");

        public static final class Factory
        {
            /**
             * Wraps a plain String as an ApiOwnerType, ready for xsetApiOwnerType.
             */
            public static com.oblatro.liq.ws.api.CreateFreeFormTransactionType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateFreeFormTransactionType.ApiOwnerType) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateFreeFormTransactionType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.CreateFreeFormTransactionType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateFreeFormTransactionType.ApiOwnerType newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateFreeFormTransactionType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Typed comment description string, used by xgetCommentDescription and xsetCommentDescription;
     * the field itself has no unset.
     */
    public static interface CommentDescription extends XmlString
    {
        public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CommentDescription.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("commentdescription63f1attrtype");

        public static final class Factory
        {
            /**
             * Converts a plain String into a CommentDescription, ready for xsetCommentDescription.
             */
            public static com.oblatro.liq.ws.api.CreateFreeFormTransactionType.CommentDescription newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateFreeFormTransactionType.CommentDescription) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateFreeFormTransactionType.CommentDescription newInstance() {
              return (com.oblatro.liq.ws.api.CreateFreeFormTransactionType.CommentDescription) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateFreeFormTransactionType.CommentDescription newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateFreeFormTransactionType.CommentDescription) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }
}
