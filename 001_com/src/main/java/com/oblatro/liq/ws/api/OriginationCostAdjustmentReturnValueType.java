package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML OriginationCostAdjustmentReturnValueType.
 *
 * This is a complex type.
 */
public interface OriginationCostAdjustmentReturnValueType extends XmlObject
{
    /**
     * The handle is resolved through this interface's own class loader, so the named type system
     * must be packaged alongside it. If the lookup fails, the static initializer throws and the
     * interface cannot be initialized. Every nested attribute type below resolves against the same
     * system name, so the name has to stay identical in all of them. StatusCode, AdjustmentId and
     * Version have no isSet or unset accessors, while the other five attributes do.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OriginationCostAdjustmentReturnValueType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("originationcostadjustmentreturnvaluetype7f96type");

    /**
     * Gets the MessageID attribute
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the MessageID attribute
     */
    com.oblatro.liq.ws.api.OriginationCostAdjustmentReturnValueType.MessageID xgetMessageID();

    /**
     * True if has MessageID attribute
     */
    boolean isSetMessageID();

    /**
     * Sets the MessageID attribute
     */
    void setMessageID(java.lang.String messageID);

    /**
     * Sets (as xml) the MessageID attribute
     */
    void xsetMessageID(com.oblatro.liq.ws.api.OriginationCostAdjustmentReturnValueType.MessageID messageID);

    /**
     * Unsets the MessageID attribute
     */
    void unsetMessageID();

    /**
     * Gets the ApiUserId attribute
     */
    java.lang.String getApiUserId();

    /**
     * Gets (as xml) the ApiUserId attribute
     */
    com.oblatro.liq.ws.api.OriginationCostAdjustmentReturnValueType.ApiUserId xgetApiUserId();

    /**
     * True if has ApiUserId attribute
     */
    boolean isSetApiUserId();

    /**
     * Sets the ApiUserId attribute
     */
    void setApiUserId(java.lang.String apiUserId);

    /**
     * Sets (as xml) the ApiUserId attribute
     */
    void xsetApiUserId(com.oblatro.liq.ws.api.OriginationCostAdjustmentReturnValueType.ApiUserId apiUserId);

    /**
     * Unsets the ApiUserId attribute
     */
    void unsetApiUserId();

    /**
     * Gets the Timeout attribute
     */
    int getTimeout();

    /**
     * Gets (as xml) the Timeout attribute
     */
    com.oblatro.liq.ws.api.OriginationCostAdjustmentReturnValueType.Timeout xgetTimeout();

    /**
     * True if has Timeout attribute
     */
    boolean isSetTimeout();

    /**
     * Sets the Timeout attribute
     */
    void setTimeout(int timeout);

    /**
     * Sets (as xml) the Timeout attribute
     */
    void xsetTimeout(com.oblatro.liq.ws.api.OriginationCostAdjustmentReturnValueType.Timeout timeout);

    /**
     * Unsets the Timeout attribute
     */
    void unsetTimeout();

    /**
     * Gets the ApiOwnerId attribute
     */
    java.lang.String getApiOwnerId();

    /**
     * Gets (as xml) the ApiOwnerId attribute
     */
    com.oblatro.liq.ws.api.OriginationCostAdjustmentReturnValueType.ApiOwnerId xgetApiOwnerId();

    /**
     * True if has ApiOwnerId attribute
     */
    boolean isSetApiOwnerId();

    /**
     * Sets the ApiOwnerId attribute
     */
    void setApiOwnerId(java.lang.String apiOwnerId);

    /**
     * Sets (as xml) the ApiOwnerId attribute
     */
    void xsetApiOwnerId(com.oblatro.liq.ws.api.OriginationCostAdjustmentReturnValueType.ApiOwnerId apiOwnerId);

    /**
     * Unsets the ApiOwnerId attribute
     */
    void unsetApiOwnerId();

    /**
     * Gets the ApiOwnerType attribute
     */
    java.lang.String getApiOwnerType();

    /**
     * Gets (as xml) the ApiOwnerType attribute
     */
    com.oblatro.liq.ws.api.OriginationCostAdjustmentReturnValueType.ApiOwnerType xgetApiOwnerType();

    /**
     * True if has ApiOwnerType attribute
     */
    boolean isSetApiOwnerType();

    /**
     * Sets the ApiOwnerType attribute
     */
    void setApiOwnerType(java.lang.String apiOwnerType);

    /**
     * Sets (as xml) the ApiOwnerType attribute
     */
    void xsetApiOwnerType(com.oblatro.liq.ws.api.OriginationCostAdjustmentReturnValueType.ApiOwnerType apiOwnerType);

    /**
     * Unsets the ApiOwnerType attribute
     */
    void unsetApiOwnerType();

    /**
     * Gets the StatusCode attribute
     */
    java.lang.String getStatusCode();

    /**
     * Gets (as xml) the StatusCode attribute
     */
    com.oblatro.liq.ws.api.OriginationCostAdjustmentReturnValueType.StatusCode xgetStatusCode();

    /**
     * Sets the StatusCode attribute
     */
    void setStatusCode(java.lang.String statusCode);

    /**
     * Sets (as xml) the StatusCode attribute
     */
    void xsetStatusCode(com.oblatro.liq.ws.api.OriginationCostAdjustmentReturnValueType.StatusCode statusCode);

    /**
     * Gets the AdjustmentId attribute
     */
    java.lang.String getAdjustmentId();

    /**
     * Gets (as xml) the AdjustmentId attribute
     */
    com.oblatro.liq.ws.api.OriginationCostAdjustmentReturnValueType.AdjustmentId xgetAdjustmentId();

    /**
     * Sets the AdjustmentId attribute
     */
    void setAdjustmentId(java.lang.String adjustmentId);

    /**
     * Sets (as xml) the AdjustmentId attribute
     */
    void xsetAdjustmentId(com.oblatro.liq.ws.api.OriginationCostAdjustmentReturnValueType.AdjustmentId adjustmentId);

    /**
     * Gets the Version attribute
     */
    com.oblatro.liq.ws.api.VersionType.Enum getVersion();

    /**
     * Gets (as xml) the Version attribute
     */
    com.oblatro.liq.ws.api.VersionType xgetVersion();

    /**
     * Sets the Version attribute
     */
    void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);

    /**
     * Sets (as xml) the Version attribute
     */
    void xsetVersion(com.oblatro.liq.ws.api.VersionType version);

    /**
     * An XML MessageID(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends XmlString
    {
        /**
         * This resolves the MessageID attribute's simple type from the same type system as the
         * outer type. Renaming the handle without regenerating the schema resources breaks loading
         * of this nested interface.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid4060attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * The supplied object is converted through the schema type, and the result is cast to
             * this interface. The cast only holds while the handle above resolves to the type
             * backing MessageID.
             */
            public static com.oblatro.liq.ws.api.OriginationCostAdjustmentReturnValueType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.OriginationCostAdjustmentReturnValueType.MessageID) type.newValue( obj ); }

            /**
             * The instance comes from the context type loader, not from the class loader used to
             * resolve the type. Both must see the same type system, or the created object will not
             * match this interface.
             */
            public static com.oblatro.liq.ws.api.OriginationCostAdjustmentReturnValueType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.OriginationCostAdjustmentReturnValueType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * This is the same as the no-argument form, except the caller's options are passed
             * through. The no-argument form passes null, which means default options.
             */
            public static com.oblatro.liq.ws.api.OriginationCostAdjustmentReturnValueType.MessageID newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.OriginationCostAdjustmentReturnValueType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * The private constructor means this class only serves as a holder for static creation
             * methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ApiUserId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiUserId extends XmlString
    {
        /**
         * This resolves the ApiUserId attribute's simple type and follows the same loading rules
         * as MessageID. The handle must differ from the others, because each one names a distinct
         * attribute type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuseridc7feattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.OriginationCostAdjustmentReturnValueType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.OriginationCostAdjustmentReturnValueType.ApiUserId) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.OriginationCostAdjustmentReturnValueType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.OriginationCostAdjustmentReturnValueType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.OriginationCostAdjustmentReturnValueType.ApiUserId newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.OriginationCostAdjustmentReturnValueType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Timeout(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface Timeout extends XmlInt
    {
        /**
         * Timeout restricts XmlInt, so the plain getter and setter on the outer type use Java int.
         * Any value the schema accepts here fits the signed 32-bit range.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout0c5fattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * The object is converted according to the XmlInt-based Timeout type rather than as a
             * string.
             */
            public static com.oblatro.liq.ws.api.OriginationCostAdjustmentReturnValueType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.OriginationCostAdjustmentReturnValueType.Timeout) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.OriginationCostAdjustmentReturnValueType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.OriginationCostAdjustmentReturnValueType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.OriginationCostAdjustmentReturnValueType.Timeout newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.OriginationCostAdjustmentReturnValueType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ApiOwnerId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerId extends XmlString
    {
        /**
         * This resolves the ApiOwnerId attribute's simple type from the shared type system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiowneride86aattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.OriginationCostAdjustmentReturnValueType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.OriginationCostAdjustmentReturnValueType.ApiOwnerId) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.OriginationCostAdjustmentReturnValueType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.OriginationCostAdjustmentReturnValueType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.OriginationCostAdjustmentReturnValueType.ApiOwnerId newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.OriginationCostAdjustmentReturnValueType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ApiOwnerType(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerType extends XmlString
    {
        /**
         * This resolves the ApiOwnerType attribute's simple type. It is a nested attribute type
         * and is distinct from the outer OriginationCostAdjustmentReturnValueType despite the
         * similar name.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype8a49attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.OriginationCostAdjustmentReturnValueType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.OriginationCostAdjustmentReturnValueType.ApiOwnerType) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.OriginationCostAdjustmentReturnValueType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.OriginationCostAdjustmentReturnValueType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.OriginationCostAdjustmentReturnValueType.ApiOwnerType newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.OriginationCostAdjustmentReturnValueType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML StatusCode(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface StatusCode extends XmlString
    {
        /**
         * This resolves StatusCode's simple type. The outer type offers no isSet or unset
         * accessors for this attribute, so callers only read and write it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(StatusCode.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("statuscodeb6b5attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.OriginationCostAdjustmentReturnValueType.StatusCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.OriginationCostAdjustmentReturnValueType.StatusCode) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.OriginationCostAdjustmentReturnValueType.StatusCode newInstance() {
              return (com.oblatro.liq.ws.api.OriginationCostAdjustmentReturnValueType.StatusCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.OriginationCostAdjustmentReturnValueType.StatusCode newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.OriginationCostAdjustmentReturnValueType.StatusCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML AdjustmentId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface AdjustmentId extends XmlString
    {
        /**
         * This resolves AdjustmentId's simple type. Like StatusCode, the outer type exposes no
         * isSet or unset accessors for it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AdjustmentId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("adjustmentid451eattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.OriginationCostAdjustmentReturnValueType.AdjustmentId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.OriginationCostAdjustmentReturnValueType.AdjustmentId) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.OriginationCostAdjustmentReturnValueType.AdjustmentId newInstance() {
              return (com.oblatro.liq.ws.api.OriginationCostAdjustmentReturnValueType.AdjustmentId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.OriginationCostAdjustmentReturnValueType.AdjustmentId newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.OriginationCostAdjustmentReturnValueType.AdjustmentId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
         * This creates an empty instance of the complex type through the context type loader. No
         * attributes are set on the new instance.
         */
        public static com.oblatro.liq.ws.api.OriginationCostAdjustmentReturnValueType newInstance() {
          return (com.oblatro.liq.ws.api.OriginationCostAdjustmentReturnValueType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.OriginationCostAdjustmentReturnValueType.type, null ); }

        /**
         * The options are passed unchanged to the type loader. The overloads below follow the same
         * pattern, where null means default options.
         */
        public static com.oblatro.liq.ws.api.OriginationCostAdjustmentReturnValueType newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.OriginationCostAdjustmentReturnValueType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.OriginationCostAdjustmentReturnValueType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.OriginationCostAdjustmentReturnValueType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string holds the XML text itself, not a path. Text that cannot be parsed into this
          // type raises XmlException. This overload declares no IOException because no external
          // source is read.
          return (com.oblatro.liq.ws.api.OriginationCostAdjustmentReturnValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.OriginationCostAdjustmentReturnValueType.type, null ); }

        public static com.oblatro.liq.ws.api.OriginationCostAdjustmentReturnValueType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.OriginationCostAdjustmentReturnValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.OriginationCostAdjustmentReturnValueType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.OriginationCostAdjustmentReturnValueType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File reads may fail with IOException, separately from XmlException for content that
          // does not parse into this type.
          return (com.oblatro.liq.ws.api.OriginationCostAdjustmentReturnValueType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.OriginationCostAdjustmentReturnValueType.type, null ); }

        public static com.oblatro.liq.ws.api.OriginationCostAdjustmentReturnValueType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.OriginationCostAdjustmentReturnValueType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.OriginationCostAdjustmentReturnValueType.type, options ); }

        public static com.oblatro.liq.ws.api.OriginationCostAdjustmentReturnValueType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loading from a URL reads a remote or local resource, so both I/O and parse failures
          // are declared.
          return (com.oblatro.liq.ws.api.OriginationCostAdjustmentReturnValueType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.OriginationCostAdjustmentReturnValueType.type, null ); }

        public static com.oblatro.liq.ws.api.OriginationCostAdjustmentReturnValueType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.OriginationCostAdjustmentReturnValueType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.OriginationCostAdjustmentReturnValueType.type, options ); }

        public static com.oblatro.liq.ws.api.OriginationCostAdjustmentReturnValueType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as the parse source. This method does not declare who closes it
          // afterwards.
          return (com.oblatro.liq.ws.api.OriginationCostAdjustmentReturnValueType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.OriginationCostAdjustmentReturnValueType.type, null ); }

        public static com.oblatro.liq.ws.api.OriginationCostAdjustmentReturnValueType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.OriginationCostAdjustmentReturnValueType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.OriginationCostAdjustmentReturnValueType.type, options ); }

        public static com.oblatro.liq.ws.api.OriginationCostAdjustmentReturnValueType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a Reader the characters are already decoded, so any encoding declared in the XML
          // text does not control decoding here.
          return (com.oblatro.liq.ws.api.OriginationCostAdjustmentReturnValueType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.OriginationCostAdjustmentReturnValueType.type, null ); }

        public static com.oblatro.liq.ws.api.OriginationCostAdjustmentReturnValueType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.OriginationCostAdjustmentReturnValueType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.OriginationCostAdjustmentReturnValueType.type, options ); }

        public static com.oblatro.liq.ws.api.OriginationCostAdjustmentReturnValueType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This reads from a StAX reader that the caller has already positioned. Only
          // XmlException is declared, because I/O errors come from the reader itself.
          return (com.oblatro.liq.ws.api.OriginationCostAdjustmentReturnValueType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.OriginationCostAdjustmentReturnValueType.type, null ); }

        public static com.oblatro.liq.ws.api.OriginationCostAdjustmentReturnValueType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.OriginationCostAdjustmentReturnValueType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.OriginationCostAdjustmentReturnValueType.type, options ); }

        public static com.oblatro.liq.ws.api.OriginationCostAdjustmentReturnValueType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // This builds the instance from an existing DOM node. No stream is read, so only
          // XmlException is declared.
          return (com.oblatro.liq.ws.api.OriginationCostAdjustmentReturnValueType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.OriginationCostAdjustmentReturnValueType.type, null ); }

        public static com.oblatro.liq.ws.api.OriginationCostAdjustmentReturnValueType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.OriginationCostAdjustmentReturnValueType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.OriginationCostAdjustmentReturnValueType.type, options ); }

        public static com.oblatro.liq.ws.api.OriginationCostAdjustmentReturnValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the XmlBeans XMLInputStream type and may also throw that API's
          // XMLStreamException.
          return (com.oblatro.liq.ws.api.OriginationCostAdjustmentReturnValueType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.OriginationCostAdjustmentReturnValueType.type, null ); }

        public static com.oblatro.liq.ws.api.OriginationCostAdjustmentReturnValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.OriginationCostAdjustmentReturnValueType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.OriginationCostAdjustmentReturnValueType.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the given stream so its content is validated against this type as it is
          // read. No object is built here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.OriginationCostAdjustmentReturnValueType.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.OriginationCostAdjustmentReturnValueType.type, options ); }

        /**
         * The private constructor means every entry point of this factory is a static method tied
         * to the outer type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
