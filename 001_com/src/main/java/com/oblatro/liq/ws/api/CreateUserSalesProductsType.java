package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * This is a complex type.
 */
public interface CreateUserSalesProductsType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system found through this
     * interface's own class loader. The system name and the handle must both match an entry in
     * that loader's schema resources. Every Factory method below passes this SchemaType, so
     * changing it changes what all of them build and parse.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreateUserSalesProductsType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("createusersalesproductstype2317type");

    /**
     * Gets array of all "CreateSalesProduct" elements
     */
    CreateSalesProductType[] getCreateSalesProductArray();

    /**
     * Gets ith "CreateSalesProduct" element
     */
    CreateSalesProductType getCreateSalesProductArray(int i);

    /**
     * Returns number of "CreateSalesProduct" element
     */
    int sizeOfCreateSalesProductArray();

    /**
     * Sets array of all "CreateSalesProduct" element
     */
    void setCreateSalesProductArray(CreateSalesProductType[] createSalesProductArray);

    /**
     * Sets ith "CreateSalesProduct" element
     */
    void setCreateSalesProductArray(int i, CreateSalesProductType createSalesProduct);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CreateSalesProduct" element
     */
    CreateSalesProductType insertNewCreateSalesProduct(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CreateSalesProduct" element
     */
    CreateSalesProductType addNewCreateSalesProduct();

    /**
     * Removes the ith "CreateSalesProduct" element
     */
    void removeCreateSalesProduct(int i);

    /**
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "MessageID" attribute
     */
    com.oblatro.liq.ws.api.CreateUserSalesProductsType.MessageID xgetMessageID();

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
    void xsetMessageID(com.oblatro.liq.ws.api.CreateUserSalesProductsType.MessageID messageID);

    /**
     * Unsets the "MessageID" attribute
     */
    void unsetMessageID();

    /**
     * Gets the "ApiUserId" attribute
     */
    java.lang.String getApiUserId();

    /**
     * Gets (as xml) the "ApiUserId" attribute
     */
    com.oblatro.liq.ws.api.CreateUserSalesProductsType.ApiUserId xgetApiUserId();

    /**
     * True if has "ApiUserId" attribute
     */
    boolean isSetApiUserId();

    /**
     * Sets the "ApiUserId" attribute
     */
    void setApiUserId(java.lang.String apiUserId);

    /**
     * Sets (as xml) the "ApiUserId" attribute
     */
    void xsetApiUserId(com.oblatro.liq.ws.api.CreateUserSalesProductsType.ApiUserId apiUserId);

    /**
     * Unsets the "ApiUserId" attribute
     */
    void unsetApiUserId();

    /**
     * Gets the "Timeout" attribute
     */
    int getTimeout();

    /**
     * Gets (as xml) the "Timeout" attribute
     */
    com.oblatro.liq.ws.api.CreateUserSalesProductsType.Timeout xgetTimeout();

    /**
     * True if has "Timeout" attribute
     */
    boolean isSetTimeout();

    /**
     * Sets the "Timeout" attribute
     */
    void setTimeout(int timeout);

    /**
     * Sets (as xml) the "Timeout" attribute
     */
    void xsetTimeout(com.oblatro.liq.ws.api.CreateUserSalesProductsType.Timeout timeout);

    /**
     * Unsets the "Timeout" attribute
     */
    void unsetTimeout();

    /**
     * Gets the "ApiOwnerId" attribute
     */
    java.lang.String getApiOwnerId();

    /**
     * Gets (as xml) the "ApiOwnerId" attribute
     */
    com.oblatro.liq.ws.api.CreateUserSalesProductsType.ApiOwnerId xgetApiOwnerId();

    /**
     * True if has "ApiOwnerId" attribute
     */
    boolean isSetApiOwnerId();

    /**
     * Sets the "ApiOwnerId" attribute
     */
    void setApiOwnerId(java.lang.String apiOwnerId);

    /**
     * Sets (as xml) the "ApiOwnerId" attribute
     */
    void xsetApiOwnerId(com.oblatro.liq.ws.api.CreateUserSalesProductsType.ApiOwnerId apiOwnerId);

    /**
     * Unsets the "ApiOwnerId" attribute
     */
    void unsetApiOwnerId();

    /**
     * Gets the "ApiOwnerType" attribute
     */
    java.lang.String getApiOwnerType();

    /**
     * Gets (as xml) the "ApiOwnerType" attribute
     */
    com.oblatro.liq.ws.api.CreateUserSalesProductsType.ApiOwnerType xgetApiOwnerType();

    /**
     * True if has "ApiOwnerType" attribute
     */
    boolean isSetApiOwnerType();

    /**
     * Sets the "ApiOwnerType" attribute
     */
    void setApiOwnerType(java.lang.String apiOwnerType);

    /**
     * Sets (as xml) the "ApiOwnerType" attribute
     */
    void xsetApiOwnerType(com.oblatro.liq.ws.api.CreateUserSalesProductsType.ApiOwnerType apiOwnerType);

    /**
     * Unsets the "ApiOwnerType" attribute
     */
    void unsetApiOwnerType();

    /**
     * Gets the "Version" attribute
     */
    com.oblatro.liq.ws.api.VersionType.Enum getVersion();

    /**
     * Gets (as xml) the "Version" attribute
     */
    com.oblatro.liq.ws.api.VersionType xgetVersion();

    /**
     * Sets the "Version" attribute
     */
    void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);

    /**
     * Sets (as xml) the "Version" attribute
     */
    void xsetVersion(com.oblatro.liq.ws.api.VersionType version);

    /**
     * An XML MessageID(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface MessageID extends XmlString
    {
        /**
         * Each attribute type resolves its own handle in the same type system as the enclosing
         * type. The system name must stay identical across all of these lookups, or the attribute
         * types and the complex type would come from different schema sets.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageide20dattrtype");

        /**
         * Factory methods here return the nested attribute type, not the enclosing complex type.
         */
        public static final class Factory
        {
            /**
             * Builds a value of this simple string type from obj through the SchemaType itself.
             * The cast holds because the value is created for this attribute's own type.
             */
            public static com.oblatro.liq.ws.api.CreateUserSalesProductsType.MessageID newValue(Object obj) {
                return (com.oblatro.liq.ws.api.CreateUserSalesProductsType.MessageID) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateUserSalesProductsType.MessageID newInstance() {
              // Objects are created through the context type loader, not the class loader that
              // resolved the type at class initialization. The passed SchemaType fixes the
              // result's type. A null options argument means the loader's default options.
              return (com.oblatro.liq.ws.api.CreateUserSalesProductsType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * The given options are handed to the loader. Null has the same effect as the
             * no-argument form.
             */
            public static com.oblatro.liq.ws.api.CreateUserSalesProductsType.MessageID newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateUserSalesProductsType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * The class only holds static factory methods. The private constructor keeps callers
             * from creating an instance.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ApiUserId(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface ApiUserId extends XmlString
    {
        /**
         * The lookup for ApiUserId works the same way as for MessageID, with its own handle, in
         * the same type system.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid51afattrtype");

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateUserSalesProductsType.ApiUserId newValue(Object obj) {
                return (com.oblatro.liq.ws.api.CreateUserSalesProductsType.ApiUserId) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateUserSalesProductsType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.CreateUserSalesProductsType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateUserSalesProductsType.ApiUserId newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateUserSalesProductsType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Timeout(@).
     *
     * This is an atomic type that is a restriction of XmlInt.
     */
    public interface Timeout extends XmlInt
    {
        /**
         * As a restriction of XmlInt, this attribute holds a 32-bit signed value. Text outside
         * that range cannot be represented by getTimeout's int.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout83aeattrtype");

        public static final class Factory
        {
            /**
             * Builds a Timeout value from obj through this attribute's SchemaType. The cast relies
             * on that type being the one created.
             */
            public static com.oblatro.liq.ws.api.CreateUserSalesProductsType.Timeout newValue(Object obj) {
                return (com.oblatro.liq.ws.api.CreateUserSalesProductsType.Timeout) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateUserSalesProductsType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.CreateUserSalesProductsType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateUserSalesProductsType.Timeout newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateUserSalesProductsType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ApiOwnerId(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface ApiOwnerId extends XmlString
    {
        /**
         * The lookup for ApiOwnerId works the same way as for MessageID, with its own handle, in
         * the same type system.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiowneridf1c3attrtype");

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateUserSalesProductsType.ApiOwnerId newValue(Object obj) {
                return (com.oblatro.liq.ws.api.CreateUserSalesProductsType.ApiOwnerId) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateUserSalesProductsType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.CreateUserSalesProductsType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateUserSalesProductsType.ApiOwnerId newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateUserSalesProductsType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ApiOwnerType(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface ApiOwnerType extends XmlString
    {
        /**
         * The lookup for ApiOwnerType works the same way as for MessageID, with its own handle, in
         * the same type system.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypeb184attrtype");

        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateUserSalesProductsType.ApiOwnerType newValue(Object obj) {
                return (com.oblatro.liq.ws.api.CreateUserSalesProductsType.ApiOwnerType) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateUserSalesProductsType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.CreateUserSalesProductsType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateUserSalesProductsType.ApiOwnerType newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateUserSalesProductsType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
         * Creates an empty instance of the complex type with no CreateSalesProduct elements and no
         * attributes set. Required content must be added before the object validates.
         */
        public static com.oblatro.liq.ws.api.CreateUserSalesProductsType newInstance() {
          return (com.oblatro.liq.ws.api.CreateUserSalesProductsType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateUserSalesProductsType.type, null ); }

        /**
         * The same as newInstance(), but the given options control how the loader creates the
         * instance.
         */
        public static com.oblatro.liq.ws.api.CreateUserSalesProductsType newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.CreateUserSalesProductsType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateUserSalesProductsType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateUserSalesProductsType parse(java.lang.String xmlAsString) throws XmlException {
          // The type argument tells the loader to read the document as this complex type, and the
          // cast depends on that. Input that cannot be parsed raises XmlException rather than
          // returning null.
          return (com.oblatro.liq.ws.api.CreateUserSalesProductsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateUserSalesProductsType.type, null ); }

        public static com.oblatro.liq.ws.api.CreateUserSalesProductsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.CreateUserSalesProductsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateUserSalesProductsType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateUserSalesProductsType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any parsing. XmlException covers
          // content that cannot be parsed.
          return (com.oblatro.liq.ws.api.CreateUserSalesProductsType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateUserSalesProductsType.type, null ); }

        public static com.oblatro.liq.ws.api.CreateUserSalesProductsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateUserSalesProductsType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateUserSalesProductsType.type, options ); }

        public static com.oblatro.liq.ws.api.CreateUserSalesProductsType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateUserSalesProductsType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateUserSalesProductsType.type, null ); }

        public static com.oblatro.liq.ws.api.CreateUserSalesProductsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateUserSalesProductsType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateUserSalesProductsType.type, options ); }

        /**
         * The stream is read through this call. Which encoding is used follows the document's own
         * declaration, as the loader reads it.
         */
        public static com.oblatro.liq.ws.api.CreateUserSalesProductsType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateUserSalesProductsType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateUserSalesProductsType.type, null ); }

        public static com.oblatro.liq.ws.api.CreateUserSalesProductsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateUserSalesProductsType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateUserSalesProductsType.type, options ); }

        /**
         * A Reader supplies characters that are already decoded, so any encoding declared in the
         * document is not used to decode them.
         */
        public static com.oblatro.liq.ws.api.CreateUserSalesProductsType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateUserSalesProductsType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateUserSalesProductsType.type, null ); }

        public static com.oblatro.liq.ws.api.CreateUserSalesProductsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateUserSalesProductsType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateUserSalesProductsType.type, options ); }

        /**
         * Parsing starts from the reader's current position, so the caller must place it at the
         * element meant to become this type.
         */
        public static com.oblatro.liq.ws.api.CreateUserSalesProductsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.oblatro.liq.ws.api.CreateUserSalesProductsType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateUserSalesProductsType.type, null ); }

        public static com.oblatro.liq.ws.api.CreateUserSalesProductsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.CreateUserSalesProductsType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateUserSalesProductsType.type, options ); }

        /**
         * The DOM node is read as this type. The result is a separate XmlBeans object, not a view
         * over the node.
         */
        public static com.oblatro.liq.ws.api.CreateUserSalesProductsType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.oblatro.liq.ws.api.CreateUserSalesProductsType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateUserSalesProductsType.type, null ); }

        public static com.oblatro.liq.ws.api.CreateUserSalesProductsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.CreateUserSalesProductsType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateUserSalesProductsType.type, options ); }

        /**
         * This overload takes the XmlBeans stream type, not the StAX one. It can also fail with
         * that package's XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.CreateUserSalesProductsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CreateUserSalesProductsType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateUserSalesProductsType.type, null ); }

        public static com.oblatro.liq.ws.api.CreateUserSalesProductsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CreateUserSalesProductsType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateUserSalesProductsType.type, options ); }

        /**
         * The returned stream is validated against this complex type as its events are read. No
         * object is built, so a caller that only needs validation need not keep a tree in memory.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateUserSalesProductsType.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateUserSalesProductsType.type, options ); }

        /**
         * The class only holds static factory methods. The private constructor keeps callers from
         * creating an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
