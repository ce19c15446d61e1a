/*
 * Defines a typed XML view of a record that carries only attributes: messageID, apiUserID,
 * timeout, apiOwnerID, apiOwnerType, statusCode, transactionID and version. Each attribute has a
 * plain getter and setter working on Java values, plus xget and xset variants working on
 * schema-typed XmlObject wrappers. The first five attributes also have isSet and unset, so callers
 * can test for them and remove them; statusCode, transactionID and version have no such methods
 * here. Each nested attribute type resolves its own SchemaType from the same type system, and each
 * has a small Factory for making values. The outer Factory creates or parses whole instances,
 * always passing the outer `type` so the loader binds the content to this interface.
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
 * An XML projectReallocationAsReturnValueType.
 *
 * This is a complex type.
 */
public interface ProjectReallocationAsReturnValueType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system is looked up by name
     * through this interface's own class loader, and resolveHandle then picks this complex type
     * out of it by handle. The cast is needed because resolveHandle returns a general schema
     * component. Every Factory method below reads this field, so if the type system cannot be
     * found from this class loader, none of them can work.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ProjectReallocationAsReturnValueType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("projectreallocationasreturnvaluetype536btype");

    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();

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
    void setMessageID(java.lang.String messageID);

    /**
     * Sets (as xml) the "messageID" attribute
     */
    void xsetMessageID(com.oblatro.liq.ws.api.ProjectReallocationAsReturnValueType.MessageID messageID);

    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();

    /**
     * Gets the "apiUserID" attribute
     */
    java.lang.String getApiUserId();

    /**
     * Gets (as xml) the "apiUserID" attribute
     */
    ApiUserId xgetApiUserId();

    /**
     * True if has "apiUserID" attribute
     */
    boolean isSetApiUserId();

    /**
     * Sets the "apiUserID" attribute
     */
    void setApiUserId(java.lang.String apiUserId);

    /**
     * Sets (as xml) the "apiUserID" attribute
     */
    void xsetApiUserId(com.oblatro.liq.ws.api.ProjectReallocationAsReturnValueType.ApiUserId apiUserId);

    /**
     * Unsets the "apiUserID" attribute
     */
    void unsetApiUserId();

    /**
     * Gets the "timeout" attribute
     */
    int getTimeout();

    /**
     * Gets (as xml) the "timeout" attribute
     */
    Timeout xgetTimeout();

    /**
     * True if has "timeout" attribute
     */
    boolean isSetTimeout();

    /**
     * Sets the "timeout" attribute
     */
    void setTimeout(int timeout);

    /**
     * Sets (as xml) the "timeout" attribute
     */
    void xsetTimeout(com.oblatro.liq.ws.api.ProjectReallocationAsReturnValueType.Timeout timeout);

    /**
     * Unsets the "timeout" attribute
     */
    void unsetTimeout();

    /**
     * Gets the "apiOwnerID" attribute
     */
    java.lang.String getApiOwnerId();

    /**
     * Gets (as xml) the "apiOwnerID" attribute
     */
    ApiOwnerId xgetApiOwnerId();

    /**
     * True if has "apiOwnerID" attribute
     */
    boolean isSetApiOwnerId();

    /**
     * Sets the "apiOwnerID" attribute
     */
    void setApiOwnerId(java.lang.String apiOwnerId);

    /**
     * Sets (as xml) the "apiOwnerID" attribute
     */
    void xsetApiOwnerId(com.oblatro.liq.ws.api.ProjectReallocationAsReturnValueType.ApiOwnerId apiOwnerId);

    /**
     * Unsets the "apiOwnerID" attribute
     */
    void unsetApiOwnerId();

    /**
     * Gets the "apiOwnerType" attribute
     */
    java.lang.String getApiOwnerType();

    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    ApiOwnerType xgetApiOwnerType();

    /**
     * True if has "apiOwnerType" attribute
     */
    boolean isSetApiOwnerType();

    /**
     * Sets the "apiOwnerType" attribute
     */
    void setApiOwnerType(java.lang.String apiOwnerType);

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    void xsetApiOwnerType(com.oblatro.liq.ws.api.ProjectReallocationAsReturnValueType.ApiOwnerType apiOwnerType);

    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();

    /**
     * Gets the "statusCode" attribute
     */
    java.lang.String getStatusCode();

    /**
     * Gets (as xml) the "statusCode" attribute
     */
    StatusCode xgetStatusCode();

    /**
     * Sets the "statusCode" attribute
     */
    void setStatusCode(java.lang.String statusCode);

    /**
     * Sets (as xml) the "statusCode" attribute
     */
    void xsetStatusCode(com.oblatro.liq.ws.api.ProjectReallocationAsReturnValueType.StatusCode statusCode);

    /**
     * Gets the "transactionID" attribute
     */
    java.lang.String getTransactionId();

    /**
     * Gets (as xml) the "transactionID" attribute
     */
    TransactionId xgetTransactionId();

    /**
     * Sets the "transactionID" attribute
     */
    void setTransactionId(java.lang.String transactionId);

    /**
     * Sets (as xml) the "transactionID" attribute
     */
    void xsetTransactionId(com.oblatro.liq.ws.api.ProjectReallocationAsReturnValueType.TransactionId transactionId);

    /**
     * Gets the "version" attribute
     */
    com.oblatro.liq.ws.api.VersionType.Enum getVersion();

    /**
     * Gets (as xml) the "version" attribute
     */
    com.oblatro.liq.ws.api.VersionType xgetVersion();

    /**
     * Sets the "version" attribute
     */
    void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);

    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(com.oblatro.liq.ws.api.VersionType version);

    /**
     * An XML messageID(@).
     *
     * This is an atomic type.
     */
    public interface MessageID extends XmlString
    {
        /**
         * Uses the same type-system name as the outer type, so all these attribute types come from
         * one type system and differ only in the handle passed to resolveHandle. Because MessageID
         * extends XmlString, getMessageID returns its text as a java.lang.String, while
         * xgetMessageID returns this wrapper.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    MessageID.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid0935attrtype");

        /**
         * Offers only value creation, with no parse methods, since an attribute value is never
         * read as a document by itself. The usual route is to build a value here and hand it to
         * xsetMessageID on an outer instance.
         */
        public static final class Factory
        {
            /**
             * Delegates to SchemaType.newValue, which converts the given Java object into an
             * instance of this simple type; the cast is safe because `type` is this type's own
             * schema type. For example, passing the String "m-1" yields a MessageID whose string
             * value is "m-1". Any conversion or checking of the object is done by XmlBeans, not
             * here.
             */
            public static com.oblatro.liq.ws.api.ProjectReallocationAsReturnValueType.MessageID newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.ProjectReallocationAsReturnValueType.MessageID) type.newValue( obj ); }

            /**
             * Creates an empty value through the context type loader, which works from the current
             * thread's context class loader; null options mean the library defaults apply.
             */
            public static com.oblatro.liq.ws.api.ProjectReallocationAsReturnValueType.MessageID newInstance() {
                return (com.oblatro.liq.ws.api.ProjectReallocationAsReturnValueType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same as the no-argument form, except that the caller's XmlOptions are passed through
             * unchanged to the loader.
             */
            public static com.oblatro.liq.ws.api.ProjectReallocationAsReturnValueType.MessageID newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.ProjectReallocationAsReturnValueType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * The private constructor stops instantiation, so the class serves only as a holder
             * for the static creation methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML apiUserID(@).
     *
     * This is an atomic type.
     */
    public interface ApiUserId extends XmlString
    {
        /**
         * Holds the schema type for apiUserID values, resolved from the shared type system by its
         * own handle when this nested interface is initialized.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    ApiUserId.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid0fd3attrtype");

        /**
         * Creation helpers for ApiUserId values, used when a caller wants to pass a typed wrapper
         * to xsetApiUserId rather than a plain String to setApiUserId.
         */
        public static final class Factory
        {
            /**
             * Turns a Java object into an ApiUserId through the schema type's own conversion; the
             * returned object is a stand-alone value until it is set on an outer instance.
             */
            public static com.oblatro.liq.ws.api.ProjectReallocationAsReturnValueType.ApiUserId newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.ProjectReallocationAsReturnValueType.ApiUserId) type.newValue( obj ); }

            /**
             * Makes an empty ApiUserId with default options through the thread-context type
             * loader.
             */
            public static com.oblatro.liq.ws.api.ProjectReallocationAsReturnValueType.ApiUserId newInstance() {
                return (com.oblatro.liq.ws.api.ProjectReallocationAsReturnValueType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Like the no-argument form, but with caller-supplied XmlOptions.
             */
            public static com.oblatro.liq.ws.api.ProjectReallocationAsReturnValueType.ApiUserId newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.ProjectReallocationAsReturnValueType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML timeout(@).
     *
     * This is an atomic type.
     */
    public interface Timeout extends XmlInt
    {
        /**
         * Schema type for timeout values. Because Timeout extends XmlInt, getTimeout on the outer
         * type returns a primitive int, and isSetTimeout is the way to tell an absent attribute
         * from a present one.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    Timeout.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeoutacb4attrtype");

        /**
         * Creation helpers for Timeout values used with xsetTimeout.
         */
        public static final class Factory
        {
            /**
             * Converts a Java object to a Timeout through SchemaType.newValue; for example,
             * passing Integer.valueOf(30) should give a Timeout whose int value is 30. Objects
             * that cannot be read as this integer type are handled by the library conversion, not
             * by this method.
             */
            public static com.oblatro.liq.ws.api.ProjectReallocationAsReturnValueType.Timeout newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.ProjectReallocationAsReturnValueType.Timeout) type.newValue( obj ); }

            /**
             * Creates an empty Timeout with default options; it has no integer value until one is
             * set on it.
             */
            public static com.oblatro.liq.ws.api.ProjectReallocationAsReturnValueType.Timeout newInstance() {
                return (com.oblatro.liq.ws.api.ProjectReallocationAsReturnValueType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.ProjectReallocationAsReturnValueType.Timeout newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.ProjectReallocationAsReturnValueType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML apiOwnerID(@).
     *
     * This is an atomic type.
     */
    public interface ApiOwnerId extends XmlString
    {
        /**
         * Schema type for apiOwnerID values, resolved from the same type system under its own
         * handle.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    ApiOwnerId.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid463fattrtype");

        /**
         * Creation helpers for ApiOwnerId wrappers, the argument type of xsetApiOwnerId.
         */
        public static final class Factory
        {
            /**
             * Builds an ApiOwnerId from a Java object using the conversion of its schema type,
             * then casts it to this interface.
             */
            public static com.oblatro.liq.ws.api.ProjectReallocationAsReturnValueType.ApiOwnerId newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.ProjectReallocationAsReturnValueType.ApiOwnerId) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.ProjectReallocationAsReturnValueType.ApiOwnerId newInstance() {
                return (com.oblatro.liq.ws.api.ProjectReallocationAsReturnValueType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.ProjectReallocationAsReturnValueType.ApiOwnerId newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.ProjectReallocationAsReturnValueType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type.
     */
    public interface ApiOwnerType extends XmlString
    {
        /**
         * Schema type for apiOwnerType values; like the other string attributes it extends
         * XmlString, so the plain getter returns text.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    ApiOwnerType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypeaf9eattrtype");

        /**
         * Creation helpers for ApiOwnerType wrappers, the argument type of xsetApiOwnerType.
         */
        public static final class Factory
        {
            /**
             * Converts a Java object to an ApiOwnerType through its schema type; the cast relies
             * on `type` being this nested type's own schema type.
             */
            public static com.oblatro.liq.ws.api.ProjectReallocationAsReturnValueType.ApiOwnerType newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.ProjectReallocationAsReturnValueType.ApiOwnerType) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.ProjectReallocationAsReturnValueType.ApiOwnerType newInstance() {
                return (com.oblatro.liq.ws.api.ProjectReallocationAsReturnValueType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.ProjectReallocationAsReturnValueType.ApiOwnerType newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.ProjectReallocationAsReturnValueType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML statusCode(@).
     *
     * This is an atomic type.
     */
    public interface StatusCode extends XmlString
    {
        /**
         * Schema type for statusCode values. The outer interface gives statusCode no isSet or
         * unset method, so callers can read and replace this attribute but cannot test for it or
         * remove it through this interface.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    StatusCode.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("statuscodef20aattrtype");

        /**
         * Creation helpers for StatusCode wrappers, the argument type of xsetStatusCode.
         */
        public static final class Factory
        {
            /**
             * Converts a Java object, such as a status String, into a StatusCode value through the
             * schema type's conversion.
             */
            public static com.oblatro.liq.ws.api.ProjectReallocationAsReturnValueType.StatusCode newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.ProjectReallocationAsReturnValueType.StatusCode) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.ProjectReallocationAsReturnValueType.StatusCode newInstance() {
                return (com.oblatro.liq.ws.api.ProjectReallocationAsReturnValueType.StatusCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.ProjectReallocationAsReturnValueType.StatusCode newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.ProjectReallocationAsReturnValueType.StatusCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML transactionID(@).
     *
     * This is an atomic type.
     */
    public interface TransactionId extends XmlString
    {
        /**
         * Schema type for transactionID values; like statusCode, this attribute has only get,
         * xget, set and xset on the outer interface.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    TransactionId.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("transactionid84ecattrtype");

        /**
         * Creation helpers for TransactionId wrappers, the argument type of xsetTransactionId.
         */
        public static final class Factory
        {
            /**
             * Converts a Java object into a TransactionId through its schema type, ready to pass
             * to xsetTransactionId.
             */
            public static com.oblatro.liq.ws.api.ProjectReallocationAsReturnValueType.TransactionId newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.ProjectReallocationAsReturnValueType.TransactionId) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.ProjectReallocationAsReturnValueType.TransactionId newInstance() {
                return (com.oblatro.liq.ws.api.ProjectReallocationAsReturnValueType.TransactionId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.ProjectReallocationAsReturnValueType.TransactionId newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.ProjectReallocationAsReturnValueType.TransactionId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
         * Creates a new empty instance of the outer type with no attributes set, using the
         * thread-context type loader and default options. Callers then fill it in through the
         * setters.
         */
        public static com.oblatro.liq.ws.api.ProjectReallocationAsReturnValueType newInstance() {
          return (com.oblatro.liq.ws.api.ProjectReallocationAsReturnValueType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the previous method, but the given XmlOptions control how the instance is
         * created.
         */
        public static com.oblatro.liq.ws.api.ProjectReallocationAsReturnValueType newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.ProjectReallocationAsReturnValueType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ProjectReallocationAsReturnValueType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text and binds the result to this type, because `type` is passed as the
          // expected type. Malformed text, or content the loader cannot bind to this type, ends in
          // an XmlException instead of a result.
          return (com.oblatro.liq.ws.api.ProjectReallocationAsReturnValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static com.oblatro.liq.ws.api.ProjectReallocationAsReturnValueType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with caller options; the options are handed straight to the loader.
          return (com.oblatro.liq.ws.api.ProjectReallocationAsReturnValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ProjectReallocationAsReturnValueType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses a whole file. Besides the XmlException for bad content, it can throw
          // IOException when the file cannot be read.
          return (com.oblatro.liq.ws.api.ProjectReallocationAsReturnValueType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static com.oblatro.liq.ws.api.ProjectReallocationAsReturnValueType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with caller options.
          return (com.oblatro.liq.ws.api.ProjectReallocationAsReturnValueType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static com.oblatro.liq.ws.api.ProjectReallocationAsReturnValueType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it, so a network or read failure surfaces
          // as IOException.
          return (com.oblatro.liq.ws.api.ProjectReallocationAsReturnValueType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static com.oblatro.liq.ws.api.ProjectReallocationAsReturnValueType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with caller options.
          return (com.oblatro.liq.ws.api.ProjectReallocationAsReturnValueType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static com.oblatro.liq.ws.api.ProjectReallocationAsReturnValueType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from a byte stream, leaving character decoding to the XML parser. This method
          // does not close the stream, so the caller still owns it.
          return (com.oblatro.liq.ws.api.ProjectReallocationAsReturnValueType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static com.oblatro.liq.ws.api.ProjectReallocationAsReturnValueType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (com.oblatro.liq.ws.api.ProjectReallocationAsReturnValueType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static com.oblatro.liq.ws.api.ProjectReallocationAsReturnValueType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from a character stream whose text is already decoded; the caller keeps
          // ownership of the Reader.
          return (com.oblatro.liq.ws.api.ProjectReallocationAsReturnValueType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static com.oblatro.liq.ws.api.ProjectReallocationAsReturnValueType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (com.oblatro.liq.ws.api.ProjectReallocationAsReturnValueType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static com.oblatro.liq.ws.api.ProjectReallocationAsReturnValueType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX XMLStreamReader, reading from wherever that reader is positioned;
          // only XmlException is declared.
          return (com.oblatro.liq.ws.api.ProjectReallocationAsReturnValueType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.oblatro.liq.ws.api.ProjectReallocationAsReturnValueType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller options.
          return (com.oblatro.liq.ws.api.ProjectReallocationAsReturnValueType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static com.oblatro.liq.ws.api.ProjectReallocationAsReturnValueType parse(org.w3c.dom.Node node) throws XmlException {
          // Binds an existing DOM node to this type, so no byte or text input is read.
          return (com.oblatro.liq.ws.api.ProjectReallocationAsReturnValueType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static com.oblatro.liq.ws.api.ProjectReallocationAsReturnValueType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller options.
          return (com.oblatro.liq.ws.api.ProjectReallocationAsReturnValueType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static com.oblatro.liq.ws.api.ProjectReallocationAsReturnValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream, which can also raise that package's
          // XMLStreamException.
          return (com.oblatro.liq.ws.api.ProjectReallocationAsReturnValueType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.oblatro.liq.ws.api.ProjectReallocationAsReturnValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (com.oblatro.liq.ws.api.ProjectReallocationAsReturnValueType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given XMLInputStream in one that checks the events it passes on against this
          // type as they are read, instead of building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The private constructor keeps this Factory as a set of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
