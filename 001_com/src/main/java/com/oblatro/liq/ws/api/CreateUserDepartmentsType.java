package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML CreateUserDepartmentsType.
 *
 * This is a complex type.
 */
public interface CreateUserDepartmentsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type backing this interface. It is resolved once, when the interface is first
     * initialized, through this interface's own class loader, so the compiled type system named
     * here must be loadable from that loader and the handle must match an entry in it. Every
     * Factory method below creates or parses against this value. Only the "version" attribute
     * lacks isSet and unset accessors, so callers cannot remove it through this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CreateUserDepartmentsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("createuserdepartmentstypea066type");

    /**
     * Gets array of all "CreateDepartment" elements
     */
    com.oblatro.liq.ws.api.CreateDepartmentType[] getCreateDepartmentArray();

    /**
     * Gets ith "CreateDepartment" element
     */
    com.oblatro.liq.ws.api.CreateDepartmentType getCreateDepartmentArray(int i);

    /**
     * Returns number of "CreateDepartment" element
     */
    int sizeOfCreateDepartmentArray();

    /**
     * Sets array of all "CreateDepartment" element
     */
    void setCreateDepartmentArray(com.oblatro.liq.ws.api.CreateDepartmentType[] createDepartmentArray);

    /**
     * Sets ith "CreateDepartment" element
     */
    void setCreateDepartmentArray(int i, com.oblatro.liq.ws.api.CreateDepartmentType createDepartment);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CreateDepartment" element
     */
    com.oblatro.liq.ws.api.CreateDepartmentType insertNewCreateDepartment(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CreateDepartment" element
     */
    com.oblatro.liq.ws.api.CreateDepartmentType addNewCreateDepartment();

    /**
     * Removes the ith "CreateDepartment" element
     */
    void removeCreateDepartment(int i);

    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.CreateUserDepartmentsType.MessageID xgetMessageID();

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
    void xsetMessageID(com.oblatro.liq.ws.api.CreateUserDepartmentsType.MessageID messageID);

    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();

    /**
     * Gets the "apiUserId" attribute
     */
    java.lang.String getApiUserId();

    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    com.oblatro.liq.ws.api.CreateUserDepartmentsType.ApiUserId xgetApiUserId();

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
    void xsetApiUserId(com.oblatro.liq.ws.api.CreateUserDepartmentsType.ApiUserId apiUserId);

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
    com.oblatro.liq.ws.api.CreateUserDepartmentsType.Timeout xgetTimeout();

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
    void xsetTimeout(com.oblatro.liq.ws.api.CreateUserDepartmentsType.Timeout timeout);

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
    com.oblatro.liq.ws.api.CreateUserDepartmentsType.ApiOwnerId xgetApiOwnerId();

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
    void xsetApiOwnerId(com.oblatro.liq.ws.api.CreateUserDepartmentsType.ApiOwnerId apiOwnerId);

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
    com.oblatro.liq.ws.api.CreateUserDepartmentsType.ApiOwnerType xgetApiOwnerType();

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
    void xsetApiOwnerType(com.oblatro.liq.ws.api.CreateUserDepartmentsType.ApiOwnerType apiOwnerType);

    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();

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
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Simple type of the "messageID" attribute of this complex type. Its handle differs from
         * the messageID type nested in CreateUserProfileResponseType, so the two nested interfaces
         * are distinct Java types and neither can be passed to the other's xsetMessageID.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageida4dcattrtype");

        /**
         * Static helpers for building standalone "messageID" values, for example to pass to
         * xsetMessageID.
         */
        public static final class Factory
        {
            /**
             * Converts a plain Java value into this attribute type through the schema type, using
             * XMLBeans simple-type conversion rules. The cast holds because the value is created
             * for this type.
             */
            public static com.oblatro.liq.ws.api.CreateUserDepartmentsType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateUserDepartmentsType.MessageID) type.newValue( obj ); }

            /**
             * Creates an empty value through the thread's context type loader rather than the
             * class loader used to resolve type. Null options means XMLBeans defaults.
             */
            public static com.oblatro.liq.ws.api.CreateUserDepartmentsType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.CreateUserDepartmentsType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same as the no-argument form with caller-supplied options; passing null gives
             * exactly the no-argument behaviour.
             */
            public static com.oblatro.liq.ws.api.CreateUserDepartmentsType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateUserDepartmentsType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Simple type of the "apiUserId" attribute, resolved from the same compiled type system as
         * the enclosing type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid94feattrtype");

        /**
         * Factory for standalone "apiUserId" values, following the same pattern as the messageID
         * factory.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateUserDepartmentsType.ApiUserId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateUserDepartmentsType.ApiUserId) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateUserDepartmentsType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.CreateUserDepartmentsType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateUserDepartmentsType.ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateUserDepartmentsType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Simple type of the "timeout" attribute. It restricts XmlInt, so getTimeout and
         * setTimeout carry a Java int and the value can never exceed the int range. Any tighter
         * facets come from the schema, not from this code.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout3abdattrtype");

        /**
         * Factory for standalone "timeout" values, for use with xsetTimeout.
         */
        public static final class Factory
        {
            /**
             * Converts a Java value, such as an Integer, into a "timeout" value using XMLBeans
             * conversion rules for int-based simple types.
             */
            public static com.oblatro.liq.ws.api.CreateUserDepartmentsType.Timeout newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateUserDepartmentsType.Timeout) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateUserDepartmentsType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.CreateUserDepartmentsType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateUserDepartmentsType.Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateUserDepartmentsType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Simple type of the "apiOwnerId" attribute, resolved from the same compiled type system
         * as the enclosing type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid2a12attrtype");

        /**
         * Factory for standalone "apiOwnerId" values, for use with xsetApiOwnerId.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateUserDepartmentsType.ApiOwnerId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateUserDepartmentsType.ApiOwnerId) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateUserDepartmentsType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.CreateUserDepartmentsType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateUserDepartmentsType.ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateUserDepartmentsType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Simple type of the "apiOwnerType" attribute. No Enum constants are declared for it here,
         * unlike "version", which uses VersionType.Enum, so values are handled as plain strings.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypee613attrtype");

        /**
         * Factory for standalone "apiOwnerType" values, for use with xsetApiOwnerType.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CreateUserDepartmentsType.ApiOwnerType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateUserDepartmentsType.ApiOwnerType) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateUserDepartmentsType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.CreateUserDepartmentsType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.CreateUserDepartmentsType.ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateUserDepartmentsType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
         * Creates an empty CreateUserDepartmentsType with no CreateDepartment children and no
         * attributes set. Fill it with addNewCreateDepartment and the setters.
         */
        public static com.oblatro.liq.ws.api.CreateUserDepartmentsType newInstance() {
          return (com.oblatro.liq.ws.api.CreateUserDepartmentsType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateUserDepartmentsType.type, null ); }

        /**
         * Same as the no-argument form with caller-supplied options.
         */
        public static com.oblatro.liq.ws.api.CreateUserDepartmentsType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.oblatro.liq.ws.api.CreateUserDepartmentsType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateUserDepartmentsType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateUserDepartmentsType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses an XML string against this type. With default options, parsing does not run
          // schema validation, so content that breaks the schema still parses; call validate() on
          // the result when that matters. Malformed XML raises XmlException.
          return (com.oblatro.liq.ws.api.CreateUserDepartmentsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateUserDepartmentsType.type, null ); }

        public static com.oblatro.liq.ws.api.CreateUserDepartmentsType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateUserDepartmentsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateUserDepartmentsType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateUserDepartmentsType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file. I/O failures surface as IOException and parse
          // failures as XmlException.
          return (com.oblatro.liq.ws.api.CreateUserDepartmentsType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateUserDepartmentsType.type, null ); }

        public static com.oblatro.liq.ws.api.CreateUserDepartmentsType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateUserDepartmentsType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateUserDepartmentsType.type, options ); }

        public static com.oblatro.liq.ws.api.CreateUserDepartmentsType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the document read from the URL, with the same split between IOException and
          // XmlException as the file overload.
          return (com.oblatro.liq.ws.api.CreateUserDepartmentsType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateUserDepartmentsType.type, null ); }

        public static com.oblatro.liq.ws.api.CreateUserDepartmentsType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateUserDepartmentsType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateUserDepartmentsType.type, options ); }

        public static com.oblatro.liq.ws.api.CreateUserDepartmentsType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateUserDepartmentsType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateUserDepartmentsType.type, null ); }

        public static com.oblatro.liq.ws.api.CreateUserDepartmentsType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateUserDepartmentsType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateUserDepartmentsType.type, options ); }

        public static com.oblatro.liq.ws.api.CreateUserDepartmentsType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateUserDepartmentsType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateUserDepartmentsType.type, null ); }

        public static com.oblatro.liq.ws.api.CreateUserDepartmentsType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateUserDepartmentsType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateUserDepartmentsType.type, options ); }

        public static com.oblatro.liq.ws.api.CreateUserDepartmentsType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. Unlike the file, URL and stream overloads, the signature
          // declares only XmlException.
          return (com.oblatro.liq.ws.api.CreateUserDepartmentsType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateUserDepartmentsType.type, null ); }

        public static com.oblatro.liq.ws.api.CreateUserDepartmentsType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateUserDepartmentsType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateUserDepartmentsType.type, options ); }

        public static com.oblatro.liq.ws.api.CreateUserDepartmentsType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Parses an existing DOM node. The content is already in memory, so no IOException is
          // declared.
          return (com.oblatro.liq.ws.api.CreateUserDepartmentsType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateUserDepartmentsType.type, null ); }

        public static com.oblatro.liq.ws.api.CreateUserDepartmentsType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateUserDepartmentsType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateUserDepartmentsType.type, options ); }

        public static com.oblatro.liq.ws.api.CreateUserDepartmentsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream API, which can also raise that API's own
          // XMLStreamException.
          return (com.oblatro.liq.ws.api.CreateUserDepartmentsType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateUserDepartmentsType.type, null ); }

        public static com.oblatro.liq.ws.api.CreateUserDepartmentsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CreateUserDepartmentsType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateUserDepartmentsType.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are validated against this type as they are read,
          // instead of building a document first.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateUserDepartmentsType.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form with caller-supplied options; passing null gives the
          // one-argument behaviour.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateUserDepartmentsType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
