package com.oblatro.liq.ws.api;

/**
 * An XML document type for the AddCustomerContactWizard response.
 *
 * This is a complex type.
 */
public interface AddCustomerContactWizardResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type behind this interface, resolved once when the interface is first
     * initialised. The type system name and the handle string must both match the compiled schema
     * resources reachable from this interface's class loader. If either drifts, the lookup fails
     * and so does every use of this interface. All factory methods below depend on this value for
     * what they create, parse and check.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddCustomerContactWizardResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("addcustomercontactwizardresponsetypebce1type");

    /**
     * Gets the "RunWizardAsCollectionReturnValue" element
     */
    RunWizardAsCollectionReturnValueType getRunWizardAsCollectionReturnValue();

    /**
     * True if has "RunWizardAsCollectionReturnValue" element
     */
    boolean isSetRunWizardAsCollectionReturnValue();

    /**
     * Sets the "RunWizardAsCollectionReturnValue" element
     */
    void setRunWizardAsCollectionReturnValue(com.oblatro.liq.ws.api.RunWizardAsCollectionReturnValueType runWizardAsCollectionReturnValue);

    /**
     * Appends and returns a new empty "RunWizardAsCollectionReturnValue" element
     */
    RunWizardAsCollectionReturnValueType addNewRunWizardAsCollectionReturnValue();

    /**
     * Unsets the "RunWizardAsCollectionReturnValue" element
     */
    void unsetRunWizardAsCollectionReturnValue();

    /**
     * Gets the "RunWizardAsReturnValue" element
     */
    RunWizardAsReturnValueType getRunWizardAsReturnValue();

    /**
     * True if has "RunWizardAsReturnValue" element
     */
    boolean isSetRunWizardAsReturnValue();

    /**
     * Sets the "RunWizardAsReturnValue" element
     */
    void setRunWizardAsReturnValue(com.oblatro.liq.ws.api.RunWizardAsReturnValueType runWizardAsReturnValue);

    /**
     * Appends and returns a new empty "RunWizardAsReturnValue" element
     */
    RunWizardAsReturnValueType addNewRunWizardAsReturnValue();

    /**
     * Unsets the "RunWizardAsReturnValue" element
     */
    void unsetRunWizardAsReturnValue();

    /**
     * Gets the "Messages" element
     */
    MessagesType getMessages();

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
    MessagesType addNewMessages();

    /**
     * Unsets the "Messages" element
     */
    void unsetMessages();

    /**
     * Gets the "success" attribute
     */
    java.lang.String getSuccess();

    /**
     * Gets (as xml) the "success" attribute
     */
    com.oblatro.liq.ws.api.AddCustomerContactWizardResponseType.Success xgetSuccess();

    /**
     * Sets the "success" attribute
     */
    void setSuccess(java.lang.String success);

    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess(com.oblatro.liq.ws.api.AddCustomerContactWizardResponseType.Success success);

    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.AddCustomerContactWizardResponseType.MessageID xgetMessageID();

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
    void xsetMessageID(com.oblatro.liq.ws.api.AddCustomerContactWizardResponseType.MessageID messageID);

    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();

    /**
     * The type of the "success" attribute.
     *
     * This is an atomic string type.
     */
    public interface Success extends org.apache.xmlbeans.XmlString
    {
        /**
         * As with the address response, success has no isSet or unset accessor on the outer type.
         * It can be replaced but not removed. Its type is resolved from the same type system under
         * its own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("successd7ccattrtype");

        /**
         * Helpers that build standalone success values, such as one to pass to xsetSuccess.
         */
        public static final class Factory {
            /**
             * Converts a plain Java object through the schema type itself, so the value obeys this
             * attribute type's rules. It does not depend on the context type loader.
             */
            public static com.oblatro.liq.ws.api.AddCustomerContactWizardResponseType.Success newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AddCustomerContactWizardResponseType.Success) type.newValue( obj ); }

            /**
             * Builds an empty value through the context type loader. Null options leaves the
             * loader's defaults in force.
             */
            public static com.oblatro.liq.ws.api.AddCustomerContactWizardResponseType.Success newInstance() {
              return (com.oblatro.liq.ws.api.AddCustomerContactWizardResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.AddCustomerContactWizardResponseType.Success newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AddCustomerContactWizardResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The type of the "messageID" attribute.
     *
     * This is an atomic string type.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * The messageID attribute type, resolved under its own handle in the same type system. The
         * outer type can test, set and remove this attribute, so a response may lack a message
         * identifier.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid72abattrtype");

        /**
         * Helpers that build standalone messageID values, such as one to pass to xsetMessageID.
         */
        public static final class Factory {
            public static com.oblatro.liq.ws.api.AddCustomerContactWizardResponseType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AddCustomerContactWizardResponseType.MessageID) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.AddCustomerContactWizardResponseType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.AddCustomerContactWizardResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.AddCustomerContactWizardResponseType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AddCustomerContactWizardResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
         * Creation goes through the context type loader, tied to the calling thread's context
         * class loader. The type constant instead comes from this interface's own class loader.
         * Both must see the same schema resources for the returned object to be castable to this
         * interface.
         */
        public static com.oblatro.liq.ws.api.AddCustomerContactWizardResponseType newInstance() {
          return (com.oblatro.liq.ws.api.AddCustomerContactWizardResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static com.oblatro.liq.ws.api.AddCustomerContactWizardResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.AddCustomerContactWizardResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.AddCustomerContactWizardResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload passes its source and this type to the context type loader and
          // casts the result. Unparseable input surfaces as XmlException, and null options means
          // defaults.
          return (com.oblatro.liq.ws.api.AddCustomerContactWizardResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.AddCustomerContactWizardResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.AddCustomerContactWizardResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.AddCustomerContactWizardResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Sources that are read from disk, network, stream or reader can also fail on input,
          // reported as IOException rather than XmlException.
          return (com.oblatro.liq.ws.api.AddCustomerContactWizardResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.AddCustomerContactWizardResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.AddCustomerContactWizardResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.AddCustomerContactWizardResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.AddCustomerContactWizardResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.AddCustomerContactWizardResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.AddCustomerContactWizardResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.AddCustomerContactWizardResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.AddCustomerContactWizardResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.AddCustomerContactWizardResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.AddCustomerContactWizardResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.AddCustomerContactWizardResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.AddCustomerContactWizardResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.AddCustomerContactWizardResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.AddCustomerContactWizardResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.AddCustomerContactWizardResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader and DOM node sources come already opened, so only XmlException is
          // declared.
          return (com.oblatro.liq.ws.api.AddCustomerContactWizardResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.AddCustomerContactWizardResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.AddCustomerContactWizardResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.AddCustomerContactWizardResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.AddCustomerContactWizardResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.AddCustomerContactWizardResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.AddCustomerContactWizardResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.AddCustomerContactWizardResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload reads the XMLBeans stream type, whose own read errors surface as
          // XMLStreamException.
          return (com.oblatro.liq.ws.api.AddCustomerContactWizardResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.AddCustomerContactWizardResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.AddCustomerContactWizardResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps the given stream so that each event is checked against this type while it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
