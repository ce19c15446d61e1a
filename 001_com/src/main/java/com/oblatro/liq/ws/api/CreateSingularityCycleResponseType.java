/*
 * Binds one XML schema complex type to Java objects: an instance holds Data and Messages child
 * elements, which can each be tested for and removed, plus a success attribute and a messageID
 * attribute. Instances come from the outer Factory, which passes the static type handle to the
 * context type loader to create an empty document or parse one from a string, file, URL, stream,
 * reader or DOM node. Callers then read and change content through the accessors, using the
 * x-prefixed forms when they need an attribute as a typed XML value rather than a plain string.
 * The nested Success and MessageID types have their own handles and factories for building those
 * attribute values on their own.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * Accessors come in groups for each item: get reads, set replaces, isSet reports presence and
 * unset removes. addNewData and addNewMessages create an empty child and return it, so callers
 * fill it in place instead of building it separately and calling set. The success attribute has
 * only get, set and their x-forms, so it cannot be tested for or removed through this interface,
 * unlike messageID.
 */
public interface CreateSingularityCycleResponseType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is located by name through
     * this interface's own class loader, and the handle then selects this complex type within it.
     * Every factory method below passes this handle, so if the lookup fails, no instance of the
     * type can be created or parsed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CreateSingularityCycleResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("createsingularitycycleresponsetype32c2type");

    /**
     * Gets the "Data" element
     */
    com.oblatro.liq.ws.api.DataType getData();

    /**
     * True if has "Data" element
     */
    boolean isSetData();

    /**
     * Sets the "Data" element
     */
    void setData(com.oblatro.liq.ws.api.DataType data);

    /**
     * Appends and returns a new empty "Data" element
     */
    com.oblatro.liq.ws.api.DataType addNewData();

    /**
     * Unsets the "Data" element
     */
    void unsetData();

    /**
     * Gets the "Messages" element
     */
    com.oblatro.liq.ws.api.MessagesType getMessages();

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
    com.oblatro.liq.ws.api.MessagesType addNewMessages();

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
    com.oblatro.liq.ws.api.CreateSingularityCycleResponseType.Success xgetSuccess();

    /**
     * Sets the "success" attribute
     */
    void setSuccess(java.lang.String success);

    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess(com.oblatro.liq.ws.api.CreateSingularityCycleResponseType.Success success);

    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.CreateSingularityCycleResponseType.MessageID xgetMessageID();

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
    void xsetMessageID(com.oblatro.liq.ws.api.CreateSingularityCycleResponseType.MessageID messageID);

    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();

    /**
     * The "success" attribute type.
     */
    public interface Success extends XmlString
    {
        /**
         * Follows the same lookup as the outer handle, in the same type system, but selects the
         * attribute's simple type. xgetSuccess and xsetSuccess exchange values of this type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("success0c6dattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a plain Java value, such as a String, into a Success value through the
             * schema type itself. The result carries this attribute type rather than being a bare
             * XmlString.
             */
            public static com.oblatro.liq.ws.api.CreateSingularityCycleResponseType.Success newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateSingularityCycleResponseType.Success) type.newValue( obj ); }

            /**
             * Creates an empty value through the context type loader, with null options meaning
             * library defaults.
             */
            public static com.oblatro.liq.ws.api.CreateSingularityCycleResponseType.Success newInstance() {
              return (com.oblatro.liq.ws.api.CreateSingularityCycleResponseType.Success) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Behaves like the no-argument form, except that the given options reach the loader
             * unchanged.
             */
            public static com.oblatro.liq.ws.api.CreateSingularityCycleResponseType.Success newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateSingularityCycleResponseType.Success) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * The constructor is private and empty, so the factory serves only as a holder for
             * static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The "messageID" attribute type.
     */
    public interface MessageID extends XmlString
    {
        /**
         * Holds the handle for the messageID attribute type, resolved the same way as the Success
         * handle and from the same type system. xgetMessageID and xsetMessageID exchange values of
         * this type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidd30cattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Wraps a plain Java value as a MessageID through the schema type, in the same way as
             * Success.Factory.newValue.
             */
            public static com.oblatro.liq.ws.api.CreateSingularityCycleResponseType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CreateSingularityCycleResponseType.MessageID) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.CreateSingularityCycleResponseType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.CreateSingularityCycleResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * The options reach the loader unchanged. With null, as in the overload above,
             * defaults apply.
             */
            public static com.oblatro.liq.ws.api.CreateSingularityCycleResponseType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateSingularityCycleResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
         * Starts an empty response document of this type, ready for setSuccess, addNewData and the
         * other mutators.
         */
        public static com.oblatro.liq.ws.api.CreateSingularityCycleResponseType newInstance() {
          return (com.oblatro.liq.ws.api.CreateSingularityCycleResponseType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateSingularityCycleResponseType.type, null ); }

        /**
         * Behaves like the form above, except that caller options replace the null defaults.
         */
        public static com.oblatro.liq.ws.api.CreateSingularityCycleResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.CreateSingularityCycleResponseType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreateSingularityCycleResponseType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateSingularityCycleResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text into a document of this type. XmlException covers malformed XML and
          // content the loader cannot read as this type, and the cast relies on the loader
          // returning an instance of the requested type.
          return (com.oblatro.liq.ws.api.CreateSingularityCycleResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateSingularityCycleResponseType.type, null ); }

        public static com.oblatro.liq.ws.api.CreateSingularityCycleResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateSingularityCycleResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreateSingularityCycleResponseType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateSingularityCycleResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. IOException reports read failures, kept apart from
          // XmlException, which reports problems with the content.
          return (com.oblatro.liq.ws.api.CreateSingularityCycleResponseType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateSingularityCycleResponseType.type, null ); }

        public static com.oblatro.liq.ws.api.CreateSingularityCycleResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateSingularityCycleResponseType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreateSingularityCycleResponseType.type, options ); }

        /**
         * The loader opens and reads the URL itself, so failures to reach or read it surface as
         * IOException.
         */
        public static com.oblatro.liq.ws.api.CreateSingularityCycleResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateSingularityCycleResponseType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateSingularityCycleResponseType.type, null ); }

        public static com.oblatro.liq.ws.api.CreateSingularityCycleResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateSingularityCycleResponseType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreateSingularityCycleResponseType.type, options ); }

        /**
         * Takes byte input, so decoding it to characters is left to the loader, unlike the Reader
         * form below, which receives characters already decoded.
         */
        public static com.oblatro.liq.ws.api.CreateSingularityCycleResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateSingularityCycleResponseType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateSingularityCycleResponseType.type, null ); }

        public static com.oblatro.liq.ws.api.CreateSingularityCycleResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateSingularityCycleResponseType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreateSingularityCycleResponseType.type, options ); }

        /**
         * Takes character input, so any encoding named inside the XML text does not change how
         * these characters were decoded.
         */
        public static com.oblatro.liq.ws.api.CreateSingularityCycleResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateSingularityCycleResponseType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateSingularityCycleResponseType.type, null ); }

        public static com.oblatro.liq.ws.api.CreateSingularityCycleResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreateSingularityCycleResponseType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreateSingularityCycleResponseType.type, options ); }

        /**
         * Reads from a StAX reader. No IOException is declared here, so failures reach the caller
         * only as XmlException.
         */
        public static com.oblatro.liq.ws.api.CreateSingularityCycleResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateSingularityCycleResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateSingularityCycleResponseType.type, null ); }

        public static com.oblatro.liq.ws.api.CreateSingularityCycleResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateSingularityCycleResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreateSingularityCycleResponseType.type, options ); }

        /**
         * Binds content from a DOM tree already in memory instead of reading raw text, so only
         * XmlException can arise.
         */
        public static com.oblatro.liq.ws.api.CreateSingularityCycleResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateSingularityCycleResponseType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateSingularityCycleResponseType.type, null ); }

        public static com.oblatro.liq.ws.api.CreateSingularityCycleResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreateSingularityCycleResponseType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreateSingularityCycleResponseType.type, options ); }

        /**
         * Reads through this library's own XMLInputStream API, which can raise its
         * XMLStreamException in addition to XmlException.
         */
        public static com.oblatro.liq.ws.api.CreateSingularityCycleResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CreateSingularityCycleResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateSingularityCycleResponseType.type, null ); }

        public static com.oblatro.liq.ws.api.CreateSingularityCycleResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CreateSingularityCycleResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreateSingularityCycleResponseType.type, options ); }

        /**
         * Wraps the given stream instead of parsing it. Events read from the result are checked
         * against this type as they pass through, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateSingularityCycleResponseType.type, null ); }

        /**
         * Behaves like the form above, except that the given options control how the wrapped
         * stream is validated.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreateSingularityCycleResponseType.type, options ); }

        /**
         * The constructor is private, so the factory cannot be instantiated and all its members
         * are reached statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
