package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AttributeValuePairsType.
 *
 * This is a complex type.
 */
public interface AttributeValuePairsType extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, through this interface's own class
     * loader. Every factory method below passes this value, so if the handle cannot be resolved,
     * no instance of this type can be created or parsed. The cast is needed because resolveHandle
     * returns a general schema component. Unlike the other attributes, "version" has no isSet or
     * unset method, so callers cannot test for or remove it through this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AttributeValuePairsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("attributevaluepairstype183ctype");

    /**
     * Gets array of all "AttributeValuePair" elements
     */
    AttributeValuePairType[] getAttributeValuePairArray();

    /**
     * Gets ith "AttributeValuePair" element
     */
    AttributeValuePairType getAttributeValuePairArray(int i);

    /**
     * Returns number of "AttributeValuePair" element
     */
    int sizeOfAttributeValuePairArray();

    /**
     * Sets array of all "AttributeValuePair" element
     */
    void setAttributeValuePairArray(AttributeValuePairType[] attributeValuePairArray);

    /**
     * Sets ith "AttributeValuePair" element
     */
    void setAttributeValuePairArray(int i, AttributeValuePairType attributeValuePair);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AttributeValuePair" element
     */
    AttributeValuePairType insertNewAttributeValuePair(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AttributeValuePair" element
     */
    AttributeValuePairType addNewAttributeValuePair();

    /**
     * Removes the ith "AttributeValuePair" element
     */
    void removeAttributeValuePair(int i);

    /**
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "MessageID" attribute
     */
    AttributeValuePairsType.MessageID xgetMessageID();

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
    void xsetMessageID(AttributeValuePairsType.MessageID messageID);

    /**
     * Unsets the "MessageID" attribute
     */
    void unsetMessageID();

    /**
     * Gets the "apiUserId" attribute
     */
    java.lang.String getApiUserId();

    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    AttributeValuePairsType.ApiUserId xgetApiUserId();

    /**
     * True if has "apiUserId" attribute
     */
    boolean isSetApiUserId();

    /**
     * Sets the "apiUserId" attribute
     */
    void setApiUserId(java.lang.String apiUserId);

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    void xsetApiUserId(AttributeValuePairsType.ApiUserId apiUserId);

    /**
     * Unsets the "apiUserId" attribute
     */
    void unsetApiUserId();

    /**
     * Gets the "timeout" attribute
     */
    int getTimeout();

    /**
     * Gets (as xml) the "timeout" attribute
     */
    AttributeValuePairsType.Timeout xgetTimeout();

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
    void xsetTimeout(AttributeValuePairsType.Timeout timeout);

    /**
     * Unsets the "timeout" attribute
     */
    void unsetTimeout();

    /**
     * Gets the "apiOwnerId" attribute
     */
    java.lang.String getApiOwnerId();

    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    AttributeValuePairsType.ApiOwnerId xgetApiOwnerId();

    /**
     * True if has "apiOwnerId" attribute
     */
    boolean isSetApiOwnerId();

    /**
     * Sets the "apiOwnerId" attribute
     */
    void setApiOwnerId(java.lang.String apiOwnerId);

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    void xsetApiOwnerId(AttributeValuePairsType.ApiOwnerId apiOwnerId);

    /**
     * Unsets the "apiOwnerId" attribute
     */
    void unsetApiOwnerId();

    /**
     * Gets the "apiOwnerType" attribute
     */
    java.lang.String getApiOwnerType();

    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    AttributeValuePairsType.ApiOwnerType xgetApiOwnerType();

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
    void xsetApiOwnerType(AttributeValuePairsType.ApiOwnerType apiOwnerType);

    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();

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
     * An XML MessageID.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Uses the same type-system name as the outer type, so this attribute type and its element
         * type are resolved from one type system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidc232attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * The cast holds because the value is built from MessageID's own schema type.
             */
            public static AttributeValuePairsType.MessageID newValue(java.lang.Object obj) {
              return (AttributeValuePairsType.MessageID) type.newValue( obj ); }

            /**
             * The instance is created by the thread's context type loader, while the type itself
             * was resolved through this interface's class loader. Both must see the same schema
             * type system, or creation fails.
             */
            public static AttributeValuePairsType.MessageID newInstance() {
              return (AttributeValuePairsType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static AttributeValuePairsType.MessageID newInstance(XmlOptions options) {
              return (AttributeValuePairsType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML apiUserId.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Uses the same type-system name as the outer type, so this attribute type and its element
         * type are resolved from one type system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid52d4attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * The cast holds because the value is built from ApiUserId's own schema type.
             */
            public static AttributeValuePairsType.ApiUserId newValue(java.lang.Object obj) {
              return (AttributeValuePairsType.ApiUserId) type.newValue( obj ); }

            public static AttributeValuePairsType.ApiUserId newInstance() {
              return (AttributeValuePairsType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static AttributeValuePairsType.ApiUserId newInstance(XmlOptions options) {
              return (AttributeValuePairsType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML timeout.
     *
     * This is an atomic type that is a restriction of XmlInt.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Restricts XmlInt, so getTimeout returns a primitive int and cannot signal absence. Check
         * isSetTimeout before trusting the value.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout5c53attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static AttributeValuePairsType.Timeout newValue(java.lang.Object obj) {
              return (AttributeValuePairsType.Timeout) type.newValue( obj ); }

            public static AttributeValuePairsType.Timeout newInstance() {
              return (AttributeValuePairsType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static AttributeValuePairsType.Timeout newInstance(XmlOptions options) {
              return (AttributeValuePairsType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML apiOwnerId.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Uses the same type-system name as the outer type, so this attribute type and its element
         * type are resolved from one type system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid1ce8attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static AttributeValuePairsType.ApiOwnerId newValue(java.lang.Object obj) {
              return (AttributeValuePairsType.ApiOwnerId) type.newValue( obj ); }

            public static AttributeValuePairsType.ApiOwnerId newInstance() {
              return (AttributeValuePairsType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static AttributeValuePairsType.ApiOwnerId newInstance(XmlOptions options) {
              return (AttributeValuePairsType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML apiOwnerType.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Uses the same type-system name as the outer type, so this attribute type and its element
         * type are resolved from one type system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypee529attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static AttributeValuePairsType.ApiOwnerType newValue(java.lang.Object obj) {
              return (AttributeValuePairsType.ApiOwnerType) type.newValue( obj ); }

            public static AttributeValuePairsType.ApiOwnerType newInstance() {
              return (AttributeValuePairsType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static AttributeValuePairsType.ApiOwnerType newInstance(XmlOptions options) {
              return (AttributeValuePairsType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
         * Starts with no AttributeValuePair elements and no attributes set. Passing null options
         * means library defaults apply.
         */
        public static com.oblatro.liq.ws.api.AttributeValuePairsType newInstance() {
          return (com.oblatro.liq.ws.api.AttributeValuePairsType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.AttributeValuePairsType.type, null ); }

        /**
         * The given options apply only to this creation. Null behaves like the no-argument form.
         */
        public static com.oblatro.liq.ws.api.AttributeValuePairsType newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.AttributeValuePairsType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.AttributeValuePairsType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.AttributeValuePairsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // A syntax error in the text raises XmlException, not a null result. The cast relies on
          // the value being parsed as this interface's type.
          return (com.oblatro.liq.ws.api.AttributeValuePairsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.AttributeValuePairsType.type, null ); }

        public static com.oblatro.liq.ws.api.AttributeValuePairsType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.AttributeValuePairsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.AttributeValuePairsType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.AttributeValuePairsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures surface as IOException, and content errors as XmlException.
          return (com.oblatro.liq.ws.api.AttributeValuePairsType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.AttributeValuePairsType.type, null ); }

        public static com.oblatro.liq.ws.api.AttributeValuePairsType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.AttributeValuePairsType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.AttributeValuePairsType.type, options ); }

        /**
         * Fetching from the URL can fail with IOException before any parsing starts.
         */
        public static com.oblatro.liq.ws.api.AttributeValuePairsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.AttributeValuePairsType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.AttributeValuePairsType.type, null ); }

        public static com.oblatro.liq.ws.api.AttributeValuePairsType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.AttributeValuePairsType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.AttributeValuePairsType.type, options ); }

        /**
         * Bytes are decoded by the parser, so the caller passes raw stream content.
         */
        public static com.oblatro.liq.ws.api.AttributeValuePairsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.AttributeValuePairsType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.AttributeValuePairsType.type, null ); }

        public static com.oblatro.liq.ws.api.AttributeValuePairsType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.AttributeValuePairsType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.AttributeValuePairsType.type, options ); }

        /**
         * Characters are already decoded, so any encoding stated in the XML declaration has no
         * effect on the text read.
         */
        public static com.oblatro.liq.ws.api.AttributeValuePairsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.AttributeValuePairsType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.AttributeValuePairsType.type, null ); }

        public static com.oblatro.liq.ws.api.AttributeValuePairsType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.AttributeValuePairsType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.AttributeValuePairsType.type, options ); }

        /**
         * Reads from the reader's current position. Only XmlException is declared, because the
         * stream reader handles I/O itself.
         */
        public static com.oblatro.liq.ws.api.AttributeValuePairsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.AttributeValuePairsType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.AttributeValuePairsType.type, null ); }

        public static com.oblatro.liq.ws.api.AttributeValuePairsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.AttributeValuePairsType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.AttributeValuePairsType.type, options ); }

        /**
         * Builds the value from an existing DOM tree instead of from serialized text.
         */
        public static com.oblatro.liq.ws.api.AttributeValuePairsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.AttributeValuePairsType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.AttributeValuePairsType.type, null ); }

        public static com.oblatro.liq.ws.api.AttributeValuePairsType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.AttributeValuePairsType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.AttributeValuePairsType.type, options ); }

        /**
         * Uses the library's own stream type, whose read errors arrive as its XMLStreamException,
         * not IOException.
         */
        public static com.oblatro.liq.ws.api.AttributeValuePairsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.AttributeValuePairsType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.AttributeValuePairsType.type, null ); }

        public static com.oblatro.liq.ws.api.AttributeValuePairsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.AttributeValuePairsType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.AttributeValuePairsType.type, options ); }

        /**
         * Wraps the given stream so that events are checked against this type as they are read.
         * Nothing is parsed into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.AttributeValuePairsType.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.AttributeValuePairsType.type, options ); }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
