package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML runWizardResponseType.
 *
 * This is a complex type.
 */
public interface RunWizardResponseType extends XmlObject
{
    /**
     * The type system name and handle must resolve through this interface's class loader, or this
     * interface fails to initialize. runWizardAsCollectionReturnValue, runWizardAsReturnValue and
     * messages are each optional, with isSet and unset. success has neither, and it is carried as
     * text rather than a boolean, so callers compare its string value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RunWizardResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("runwizardresponsetypef449type");

    /**
     * Gets the "runWizardAsCollectionReturnValue" element
     */
    com.oblatro.liq.ws.api.RunWizardAsCollectionReturnValueType getRunWizardAsCollectionReturnValue();

    /**
     * True if has "runWizardAsCollectionReturnValue" element
     */
    boolean isSetRunWizardAsCollectionReturnValue();

    /**
     * Sets the "runWizardAsCollectionReturnValue" element
     */
    void setRunWizardAsCollectionReturnValue(com.oblatro.liq.ws.api.RunWizardAsCollectionReturnValueType runWizardAsCollectionReturnValue);

    /**
     * Appends and returns a new empty "runWizardAsCollectionReturnValue" element
     */
    com.oblatro.liq.ws.api.RunWizardAsCollectionReturnValueType addNewRunWizardAsCollectionReturnValue();

    /**
     * Unsets the "runWizardAsCollectionReturnValue" element
     */
    void unsetRunWizardAsCollectionReturnValue();

    /**
     * Gets the "runWizardAsReturnValue" element
     */
    com.oblatro.liq.ws.api.RunWizardAsReturnValueType getRunWizardAsReturnValue();

    /**
     * True if has "runWizardAsReturnValue" element
     */
    boolean isSetRunWizardAsReturnValue();

    /**
     * Sets the "runWizardAsReturnValue" element
     */
    void setRunWizardAsReturnValue(com.oblatro.liq.ws.api.RunWizardAsReturnValueType runWizardAsReturnValue);

    /**
     * Appends and returns a new empty "runWizardAsReturnValue" element
     */
    com.oblatro.liq.ws.api.RunWizardAsReturnValueType addNewRunWizardAsReturnValue();

    /**
     * Unsets the "runWizardAsReturnValue" element
     */
    void unsetRunWizardAsReturnValue();

    /**
     * Gets the "messages" element
     */
    com.oblatro.liq.ws.api.MessagesType getMessages();

    /**
     * True if has "messages" element
     */
    boolean isSetMessages();

    /**
     * Sets the "messages" element
     */
    void setMessages(com.oblatro.liq.ws.api.MessagesType messages);

    /**
     * Appends and returns a new empty "messages" element
     */
    com.oblatro.liq.ws.api.MessagesType addNewMessages();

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
    com.oblatro.liq.ws.api.RunWizardResponseType.Success xgetSuccess();

    /**
     * Sets the "success" attribute
     */
    void setSuccess(java.lang.String success);

    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess(com.oblatro.liq.ws.api.RunWizardResponseType.Success success);

    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.RunWizardResponseType.MessageID xgetMessageID();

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
    void xsetMessageID(com.oblatro.liq.ws.api.RunWizardResponseType.MessageID messageID);

    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();

    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RunWizardResponseType$Success.
     */
    public interface Success extends org.apache.xmlbeans.XmlString
    {
        /**
         * Success values are plain strings. Nothing in this type maps them to true or false, so
         * any comparison is made on the text.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("successc0beattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * The result is meant for xsetSuccess. Since success cannot be unset, replacing it is
             * the only way to change it.
             */
            public static com.oblatro.liq.ws.api.RunWizardResponseType.Success newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.RunWizardResponseType.Success) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.RunWizardResponseType.Success newInstance() {
              return (com.oblatro.liq.ws.api.RunWizardResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.RunWizardResponseType.Success newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.RunWizardResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RunWizardResponseType$MessageID.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * This MessageID is a different interface from RunWizardAsReturnValueType.MessageID. An
         * xgetMessageID result from one cannot be passed to the other's xsetMessageID; copy it
         * through the string getter and setter instead.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageida3bfattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Wraps a Java object as this response's messageID, for xsetMessageID on this type
             * only.
             */
            public static com.oblatro.liq.ws.api.RunWizardResponseType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.RunWizardResponseType.MessageID) type.newValue( obj ); }

            /**
             * Uses the context type loader, so the type must be visible from the current thread's
             * context class loader.
             */
            public static com.oblatro.liq.ws.api.RunWizardResponseType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.RunWizardResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.RunWizardResponseType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.RunWizardResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
         * Creates an empty response with no return value, no messages and no attributes.
         * getSuccess returns null until success is set.
         */
        public static com.oblatro.liq.ws.api.RunWizardResponseType newInstance() {
          return (com.oblatro.liq.ws.api.RunWizardResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.RunWizardResponseType.type, null ); }

        public static com.oblatro.liq.ws.api.RunWizardResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.RunWizardResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.RunWizardResponseType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.RunWizardResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML raises XmlException. Parsing does not by itself check the content
          // against the schema, so call validate when conformance matters.
          return (com.oblatro.liq.ws.api.RunWizardResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.RunWizardResponseType.type, null ); }

        public static com.oblatro.liq.ws.api.RunWizardResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.RunWizardResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.RunWizardResponseType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.RunWizardResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access errors surface as IOException, separate from the XmlException raised for
          // bad XML.
          return (com.oblatro.liq.ws.api.RunWizardResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.RunWizardResponseType.type, null ); }

        public static com.oblatro.liq.ws.api.RunWizardResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.RunWizardResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.RunWizardResponseType.type, options ); }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.RunWizardResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so a network location is fetched here and
          // may fail with IOException.
          return (com.oblatro.liq.ws.api.RunWizardResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.RunWizardResponseType.type, null ); }

        public static com.oblatro.liq.ws.api.RunWizardResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.RunWizardResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.RunWizardResponseType.type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.RunWizardResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.RunWizardResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.RunWizardResponseType.type, null ); }

        public static com.oblatro.liq.ws.api.RunWizardResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.RunWizardResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.RunWizardResponseType.type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.RunWizardResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so an encoding in the XML declaration does not
          // change how text is read.
          return (com.oblatro.liq.ws.api.RunWizardResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.RunWizardResponseType.type, null ); }

        public static com.oblatro.liq.ws.api.RunWizardResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.RunWizardResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.RunWizardResponseType.type, options ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.RunWizardResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so stream failures reach the caller wrapped in it or
          // unchecked.
          return (com.oblatro.liq.ws.api.RunWizardResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.RunWizardResponseType.type, null ); }

        public static com.oblatro.liq.ws.api.RunWizardResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.RunWizardResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.RunWizardResponseType.type, options ); }

        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.RunWizardResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.RunWizardResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.RunWizardResponseType.type, null ); }

        public static com.oblatro.liq.ws.api.RunWizardResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.RunWizardResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.RunWizardResponseType.type, options ); }

        /**
         * Uses the library's own stream API; its failures arrive as that API's XMLStreamException,
         * not the javax.xml.stream one.
         */
        public static com.oblatro.liq.ws.api.RunWizardResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.RunWizardResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.RunWizardResponseType.type, null ); }

        public static com.oblatro.liq.ws.api.RunWizardResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.RunWizardResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.RunWizardResponseType.type, options ); }

        /**
         * Validation runs while the caller consumes the returned stream, so errors appear during
         * reading rather than when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.RunWizardResponseType.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.RunWizardResponseType.type, options ); }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
