/*
 * Describes the XML response to a collateral-item change as a typed XMLBeans view: an optional
 * CollateralItemAsReturnValue element and an optional Messages element, each with get, set,
 * addNew, isSet and unset, plus a success attribute and an optional messageID attribute. The
 * success attribute has no isSet or unset pair, so this interface gives callers no way to remove
 * it once written. Every instance is bound to the schema type held in the static type field, which
 * the nested Factory hands to the context type loader to create or parse instances. The nested
 * Success and MessageID interfaces are string restrictions with their own type handles, used by
 * the xget and xset accessors when callers want an attribute as an XML object rather than a plain
 * String.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML AlterCollateralItemResponseType.
 *
 * This is a complex type.
 */
public interface AlterCollateralItemResponseType extends XmlObject
{
    /**
     * Looked up once, when the interface is initialised, by asking the type system named in the
     * string (found through this interface's own class loader) for this complex type's handle.
     * Every factory method below passes this object, so creating and parsing this type depends on
     * this lookup.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AlterCollateralItemResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("altercollateralitemresponsetype7c7ftype");

    /**
     * Gets the "CollateralItemAsReturnValue" element
     */
    CollateralItemAsReturnValueType getCollateralItemAsReturnValue();

    /**
     * True if has "CollateralItemAsReturnValue" element
     */
    boolean isSetCollateralItemAsReturnValue();

    /**
     * Sets the "CollateralItemAsReturnValue" element
     */
    void setCollateralItemAsReturnValue(CollateralItemAsReturnValueType collateralItemAsReturnValue);

    /**
     * Appends and returns a new empty "CollateralItemAsReturnValue" element
     */
    CollateralItemAsReturnValueType addNewCollateralItemAsReturnValue();

    /**
     * Unsets the "CollateralItemAsReturnValue" element
     */
    void unsetCollateralItemAsReturnValue();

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
    void setMessages(MessagesType messages);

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
    com.oblatro.liq.ws.api.AlterCollateralItemResponseType.Success xgetSuccess();

    /**
     * Sets the "success" attribute
     */
    void setSuccess(java.lang.String success);

    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess(com.oblatro.liq.ws.api.AlterCollateralItemResponseType.Success success);

    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.AlterCollateralItemResponseType.MessageID xgetMessageID();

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
    void xsetMessageID(com.oblatro.liq.ws.api.AlterCollateralItemResponseType.MessageID messageID);

    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();

    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface Success extends XmlString
    {
        /**
         * Schema type of the success attribute, taken from the same type system as the outer type
         * but under its own handle. It is a separate handle from the other nested attribute types,
         * so a Success here is its own Java interface and not interchangeable with them.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("successfab4attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a Success value straight from a Java object through the schema type itself
             * rather than the context loader, then casts it. The object has to be something this
             * string restriction can accept, such as a String.
             */
            public static com.oblatro.liq.ws.api.AlterCollateralItemResponseType.Success newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AlterCollateralItemResponseType.Success) type.newValue( obj ); }

            /**
             * Creates a fresh, empty Success through the context type loader; the null argument
             * means default options.
             */
            public static com.oblatro.liq.ws.api.AlterCollateralItemResponseType.Success newInstance() {
              return (com.oblatro.liq.ws.api.AlterCollateralItemResponseType.Success) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same as the no-argument form, except the caller's XmlOptions are passed through in
             * place of null.
             */
            public static com.oblatro.liq.ws.api.AlterCollateralItemResponseType.Success newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AlterCollateralItemResponseType.Success) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Leaves the factory as a holder of static methods only; no code shown here creates
             * it.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface MessageID extends XmlString
    {
        /**
         * Schema type of the optional messageID attribute, resolved from the same type system
         * under its own handle, distinct from the success handle above.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidd075attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Turns a Java object, for example a String identifier, into a MessageID value through
             * the attribute's schema type, then casts the result.
             */
            public static com.oblatro.liq.ws.api.AlterCollateralItemResponseType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AlterCollateralItemResponseType.MessageID) type.newValue( obj ); }

            /**
             * Empty MessageID from the context type loader with default options.
             */
            public static com.oblatro.liq.ws.api.AlterCollateralItemResponseType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.AlterCollateralItemResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * As above, but with caller-supplied options.
             */
            public static com.oblatro.liq.ws.api.AlterCollateralItemResponseType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AlterCollateralItemResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
         * Creates an empty response of the outer type with default options. A caller then fills
         * it, for example with addNewMessages() or setSuccess(...), before serialising it.
         */
        public static com.oblatro.liq.ws.api.AlterCollateralItemResponseType newInstance() {
          return (com.oblatro.liq.ws.api.AlterCollateralItemResponseType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same creation path, but the given XmlOptions reach the loader unchanged.
         */
        public static com.oblatro.liq.ws.api.AlterCollateralItemResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.AlterCollateralItemResponseType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.AlterCollateralItemResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this type with default options. Malformed input is
          // reported as XmlException, and the cast assumes the loader returns an instance of this
          // interface.
          return (com.oblatro.liq.ws.api.AlterCollateralItemResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.AlterCollateralItemResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options, for example options that change how the loader reads
          // the text.
          return (com.oblatro.liq.ws.api.AlterCollateralItemResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.AlterCollateralItemResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file; besides XmlException, any I/O failure while reading
          // surfaces as IOException.
          return (com.oblatro.liq.ws.api.AlterCollateralItemResponseType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static com.oblatro.liq.ws.api.AlterCollateralItemResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.AlterCollateralItemResponseType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Fetches the document from the URL and parses it, so a failed fetch shows up as
         * IOException rather than XmlException.
         */
        public static com.oblatro.liq.ws.api.AlterCollateralItemResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.AlterCollateralItemResponseType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static com.oblatro.liq.ws.api.AlterCollateralItemResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.AlterCollateralItemResponseType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Parses from a byte stream; the loader decides the character encoding from the XML
         * itself.
         */
        public static com.oblatro.liq.ws.api.AlterCollateralItemResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.AlterCollateralItemResponseType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static com.oblatro.liq.ws.api.AlterCollateralItemResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.AlterCollateralItemResponseType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Parses from a character stream, so no encoding detection is involved here.
         */
        public static com.oblatro.liq.ws.api.AlterCollateralItemResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.AlterCollateralItemResponseType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static com.oblatro.liq.ws.api.AlterCollateralItemResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.AlterCollateralItemResponseType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Pulls events from a StAX reader that is already open; unlike the stream and file forms,
         * this one declares no IOException.
         */
        public static com.oblatro.liq.ws.api.AlterCollateralItemResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.AlterCollateralItemResponseType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.oblatro.liq.ws.api.AlterCollateralItemResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.AlterCollateralItemResponseType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds this type from an existing DOM node instead of raw text, which avoids serialising
         * and re-reading the markup.
         */
        public static com.oblatro.liq.ws.api.AlterCollateralItemResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.AlterCollateralItemResponseType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static com.oblatro.liq.ws.api.AlterCollateralItemResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.AlterCollateralItemResponseType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Parses from the XMLBeans XMLInputStream, which can also fail with that package's own
         * XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.AlterCollateralItemResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.AlterCollateralItemResponseType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.oblatro.liq.ws.api.AlterCollateralItemResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.AlterCollateralItemResponseType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps the given stream so the loader checks the events passing through it against this
         * type with default options; it returns a stream, not a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /**
         * Validating wrapper again, with the caller's options passed on.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Keeps the outer Factory static-only, matching the nested factories.
         */
        private Factory() { } // No instance of this class allowed
    }
}
