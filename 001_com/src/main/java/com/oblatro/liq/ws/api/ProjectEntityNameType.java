package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ProjectEntityNameType.
 *
 * This is a complex type.
 */
public interface ProjectEntityNameType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the named type system on this
     * interface's own class loader. The name and handle must match the compiled schema resources
     * that loader can see, or class initialization fails and the type is unusable. Every factory
     * method here creates or parses against this type. Of the attributes, only entity-name-code
     * and version have no isSet or unset accessor.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ProjectEntityNameType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("projectentitynametype6379type");

    /**
     * Gets the "message-id" attribute
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "message-id" attribute
     */
    MessageID xgetMessageID();

    /**
     * True if has "message-id" attribute
     */
    boolean isSetMessageID();

    /**
     * Sets the "message-id" attribute
     */
    void setMessageID(java.lang.String messageID);

    /**
     * Sets (as xml) the "message-id" attribute
     */
    void xsetMessageID(MessageID messageID);

    /**
     * Unsets the "message-id" attribute
     */
    void unsetMessageID();

    /**
     * Gets the "api-user-id" attribute
     */
    java.lang.String getApiUserId();

    /**
     * Gets (as xml) the "api-user-id" attribute
     */
    ApiUserId xgetApiUserId();

    /**
     * True if has "api-user-id" attribute
     */
    boolean isSetApiUserId();

    /**
     * Sets the "api-user-id" attribute
     */
    void setApiUserId(java.lang.String apiUserID);

    /**
     * Sets (as xml) the "api-user-id" attribute
     */
    void xsetApiUserId(ApiUserId apiUserId);

    /**
     * Unsets the "api-user-id" attribute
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
    void xsetTimeout(Timeout timeout);

    /**
     * Unsets the "timeout" attribute
     */
    void unsetTimeout();

    /**
     * Gets the "api-owner-id" attribute
     */
    java.lang.String getApiOwnerId();

    /**
     * Gets (as xml) the "api-owner-id" attribute
     */
    ApiOwnerId xgetApiOwnerId();

    /**
     * True if has "api-owner-id" attribute
     */
    boolean isSetApiOwnerId();

    /**
     * Sets the "api-owner-id" attribute
     */
    void setApiOwnerId(java.lang.String apiOwnerId);

    /**
     * Sets (as xml) the "api-owner-id" attribute
     */
    void xsetApiOwnerId(ApiOwnerId apiOwnerId);

    /**
     * Unsets the "api-owner-id" attribute
     */
    void unsetApiOwnerId();

    /**
     * Gets the "api-owner-type" attribute
     */
    java.lang.String getApiOwnerType();

    /**
     * Gets (as xml) the "api-owner-type" attribute
     */
    ApiOwnerType xgetApiOwnerType();

    /**
     * True if has "api-owner-type" attribute
     */
    boolean isSetApiOwnerType();

    /**
     * Sets the "api-owner-type" attribute
     */
    void setApiOwnerType(java.lang.String apiOwnerType);

    /**
     * Sets (as xml) the "api-owner-type" attribute
     */
    void xsetApiOwnerType(ApiOwnerType apiOwnerType);

    /**
     * Unsets the "api-owner-type" attribute
     */
    void unsetApiOwnerType();

    /**
     * Gets the "entity-name-code" attribute
     */
    java.lang.String getEntityNameCode();

    /**
     * Gets (as xml) the "entity-name-code" attribute
     */
    EntityNameCode xgetEntityNameCode();

    /**
     * Sets the "entity-name-code" attribute
     */
    void setEntityNameCode(java.lang.String entityNameCode);

    /**
     * Sets (as xml) the "entity-name-code" attribute
     */
    void xsetEntityNameCode(EntityNameCode entityNameCode);

    /**
     * Gets the "delete-indicator" attribute
     */
    java.lang.String getDeleteIndicator();

    /**
     * Gets (as xml) the "delete-indicator" attribute
     */
    DeleteIndicator xgetDeleteIndicator();

    /**
     * True if has "delete-indicator" attribute
     */
    boolean isSetDeleteIndicator();

    /**
     * Sets the "delete-indicator" attribute
     */
    void setDeleteIndicator(java.lang.String deleteIndicator);

    /**
     * Sets (as xml) the "delete-indicator" attribute
     */
    void xsetDeleteIndicator(DeleteIndicator deleteIndicator);

    /**
     * Unsets the "delete-indicator" attribute
     */
    void unsetDeleteIndicator();

    /**
     * Gets the "version" attribute
     */
    VersionType.Enum getVersion();

    /**
     * Gets (as xml) the "version" attribute
     */
    VersionType xgetVersion();

    /**
     * Sets the "version" attribute
     */
    void setVersion(VersionType.Enum version);

    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(VersionType version);

    /**
     * An XML message-id.
     *
     * This is an attribute type.
     */
    public interface MessageID extends XmlString
    {
        /**
         * Each attribute type resolves its own handle from the same type system as the outer type,
         * so all of them depend on the same schema resources being present.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid12efattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts obj into a MessageID through the schema type rather than by a plain cast,
             * so the result carries this attribute type. The same pattern repeats in every
             * attribute Factory.
             */
            public static MessageID newValue(Object obj) {
                return (MessageID) type.newValue( obj ); }

            public static MessageID newInstance() {
                // Creation goes through the context type loader rather than this interface's class
                // loader, so the thread's context loader must also be able to find the schema
                // resources. Null options means the loader's defaults.
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static MessageID newInstance(XmlOptions options) {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * The private constructor keeps this Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML api-user-id.
     *
     * This is an attribute type.
     */
    public interface ApiUserId extends XmlString
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid6411attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts obj into an ApiUserId through the schema type.
             */
            public static ApiUserId newValue(Object obj) {
                return (ApiUserId) type.newValue( obj ); }

            public static ApiUserId newInstance() {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static ApiUserId newInstance(XmlOptions options) {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML timeout.
     *
     * This is an attribute type.
     */
    public interface Timeout extends XmlInt
    {
        /**
         * Backed by XmlInt, so getTimeout returns a primitive int that cannot signal absence. Call
         * isSetTimeout first to tell a missing attribute from a stored value.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeoutc150attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts obj into a Timeout through the schema type, which is backed by XmlInt.
             */
            public static Timeout newValue(Object obj) {
                return (Timeout) type.newValue( obj ); }

            public static Timeout newInstance() {
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static Timeout newInstance(XmlOptions options) {
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML api-owner-id.
     *
     * This is an attribute type.
     */
    public interface ApiOwnerId extends XmlString
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerida325attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts obj into an ApiOwnerId through the schema type.
             */
            public static ApiOwnerId newValue(Object obj) {
                return (ApiOwnerId) type.newValue( obj ); }

            public static ApiOwnerId newInstance() {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static ApiOwnerId newInstance(XmlOptions options) {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML api-owner-type.
     *
     * This is an attribute type.
     */
    public interface ApiOwnerType extends XmlString
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertype87a6attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts obj into an ApiOwnerType through the schema type.
             */
            public static ApiOwnerType newValue(Object obj) {
                return (ApiOwnerType) type.newValue( obj ); }

            public static ApiOwnerType newInstance() {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static ApiOwnerType newInstance(XmlOptions options) {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML entity-name-code.
     *
     * This is an attribute type.
     */
    public interface EntityNameCode extends XmlString
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(EntityNameCode.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("entitynamecodeb71eattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts obj into an EntityNameCode through the schema type.
             */
            public static EntityNameCode newValue(Object obj) {
                return (EntityNameCode) type.newValue( obj ); }

            public static EntityNameCode newInstance() {
                return (EntityNameCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static EntityNameCode newInstance(XmlOptions options) {
                return (EntityNameCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML delete-indicator.
     *
     * This is an attribute type.
     */
    public interface DeleteIndicator extends XmlString
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DeleteIndicator.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("deleteindicatoradedattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts obj into a DeleteIndicator through the schema type.
             */
            public static DeleteIndicator newValue(Object obj) {
                return (DeleteIndicator) type.newValue( obj ); }

            public static DeleteIndicator newInstance() {
                return (DeleteIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static DeleteIndicator newInstance(XmlOptions options) {
                return (DeleteIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
         * Creates an empty instance of this type with no attributes set.
         */
        public static ProjectEntityNameType newInstance() {
          return (ProjectEntityNameType) XmlBeans.getContextTypeLoader().newInstance( ProjectEntityNameType.type, null ); }

        /**
         * Same as the no-argument form, with the given options passed to the loader.
         */
        public static ProjectEntityNameType newInstance(XmlOptions options) {
          return (ProjectEntityNameType) XmlBeans.getContextTypeLoader().newInstance( ProjectEntityNameType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static ProjectEntityNameType parse(java.lang.String xmlAsString) throws XmlException {
          // Every parse overload without options passes null and behaves as its options variant
          // with defaults. The result is cast to this interface, so if the loader yields a
          // different type the cast throws ClassCastException.
          return (ProjectEntityNameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProjectEntityNameType.type, null ); }

        public static ProjectEntityNameType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ProjectEntityNameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProjectEntityNameType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static ProjectEntityNameType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException, because
          // reading the source can fail before any XML is parsed.
          return (ProjectEntityNameType) XmlBeans.getContextTypeLoader().parse( file, ProjectEntityNameType.type, null ); }

        public static ProjectEntityNameType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProjectEntityNameType) XmlBeans.getContextTypeLoader().parse( file, ProjectEntityNameType.type, options ); }

        public static ProjectEntityNameType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ProjectEntityNameType) XmlBeans.getContextTypeLoader().parse( u, ProjectEntityNameType.type, null ); }

        public static ProjectEntityNameType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProjectEntityNameType) XmlBeans.getContextTypeLoader().parse( u, ProjectEntityNameType.type, options ); }

        public static ProjectEntityNameType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ProjectEntityNameType) XmlBeans.getContextTypeLoader().parse( is, ProjectEntityNameType.type, null ); }

        public static ProjectEntityNameType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProjectEntityNameType) XmlBeans.getContextTypeLoader().parse( is, ProjectEntityNameType.type, options ); }

        public static ProjectEntityNameType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ProjectEntityNameType) XmlBeans.getContextTypeLoader().parse( r, ProjectEntityNameType.type, null ); }

        public static ProjectEntityNameType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ProjectEntityNameType) XmlBeans.getContextTypeLoader().parse( r, ProjectEntityNameType.type, options ); }

        /**
         * Reads from an already open StAX reader, so only XmlException is declared and no
         * IOException can arise here.
         */
        public static ProjectEntityNameType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ProjectEntityNameType) XmlBeans.getContextTypeLoader().parse( sr, ProjectEntityNameType.type, null ); }

        public static ProjectEntityNameType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ProjectEntityNameType) XmlBeans.getContextTypeLoader().parse( sr, ProjectEntityNameType.type, options ); }

        /**
         * Reads an existing DOM tree instead of text, so only XmlException is declared.
         */
        public static ProjectEntityNameType parse(org.w3c.dom.Node node) throws XmlException {
          return (ProjectEntityNameType) XmlBeans.getContextTypeLoader().parse( node, ProjectEntityNameType.type, null ); }

        public static ProjectEntityNameType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ProjectEntityNameType) XmlBeans.getContextTypeLoader().parse( node, ProjectEntityNameType.type, options ); }

        /**
         * These overloads take the XmlBeans XMLInputStream rather than a javax reader, and also
         * declare XMLStreamException for failures raised by that stream.
         */
        public static ProjectEntityNameType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ProjectEntityNameType) XmlBeans.getContextTypeLoader().parse( xis, ProjectEntityNameType.type, null ); }

        public static ProjectEntityNameType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ProjectEntityNameType) XmlBeans.getContextTypeLoader().parse( xis, ProjectEntityNameType.type, options ); }

        /**
         * Wraps the stream so that events are checked against this type as they are read, not
         * after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProjectEntityNameType.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProjectEntityNameType.type, options ); }

        /**
         * The private constructor keeps this Factory a holder of static methods only, so all
         * creation goes through newInstance or parse.
         */
        private Factory() { } // No instance of this class allowed
    }
}
