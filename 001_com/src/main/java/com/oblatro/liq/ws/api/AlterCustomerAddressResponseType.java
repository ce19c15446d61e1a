/*
 * Describes the XML response to a customer-address change as a typed XMLBeans view: an optional
 * AlterCustomerAddress element carrying the address data, an optional Messages element, a success
 * attribute and an optional messageID attribute. Both elements support get, set, addNew, isSet and
 * unset, and messageID offers the same presence checks, but success has only get and set in plain
 * and XML form. All instances are tied to the static type field, which the nested Factory passes
 * to the context type loader for every creation, parse and validating-stream request. The nested
 * Success and MessageID string types back the xget and xset accessors and each has a small factory
 * for standalone values.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML AlterCustomerAddressResponseType.
 *
 * This is a complex type.
 */
public interface AlterCustomerAddressResponseType extends XmlObject
{
    /**
     * The handle is resolved once, at interface initialisation, from the named type system located
     * through this interface's class loader. All Factory methods rely on this one object, so a
     * change to the handle or the type-system name affects every way of building or parsing this
     * response.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AlterCustomerAddressResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("altercustomeraddressresponsetype97edtype");

    /**
     * Gets the "AlterCustomerAddress" element
     */
    AlterCustomerAddressType getAlterCustomerAddress();

    /**
     * True if has "AlterCustomerAddress" element
     */
    boolean isSetAlterCustomerAddress();

    /**
     * Sets the "AlterCustomerAddress" element
     */
    void setAlterCustomerAddress(AlterCustomerAddressType alterCustomerAddress);

    /**
     * Appends and returns a new empty "AlterCustomerAddress" element
     */
    AlterCustomerAddressType addNewAlterCustomerAddress();

    /**
     * Unsets the "AlterCustomerAddress" element
     */
    void unsetAlterCustomerAddress();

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
    com.oblatro.liq.ws.api.AlterCustomerAddressResponseType.Success xgetSuccess();

    /**
     * Sets the "success" attribute
     */
    void setSuccess(java.lang.String success);

    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess(com.oblatro.liq.ws.api.AlterCustomerAddressResponseType.Success success);

    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.AlterCustomerAddressResponseType.MessageID xgetMessageID();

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
    void xsetMessageID(com.oblatro.liq.ws.api.AlterCustomerAddressResponseType.MessageID messageID);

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
         * Type of the success attribute, found in the same type system under its own handle. That
         * handle differs from the success attribute of other response types shown alongside, so
         * the two Success interfaces are separate types.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("successe058attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Makes a Success value from a plain Java object, such as a String, by calling
             * newValue on the attribute's schema type and casting the result.
             */
            public static com.oblatro.liq.ws.api.AlterCustomerAddressResponseType.Success newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AlterCustomerAddressResponseType.Success) type.newValue( obj ); }

            /**
             * Empty Success built by the context type loader; null selects default options.
             */
            public static com.oblatro.liq.ws.api.AlterCustomerAddressResponseType.Success newInstance() {
              return (com.oblatro.liq.ws.api.AlterCustomerAddressResponseType.Success) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Variant of the above that forwards the caller's XmlOptions.
             */
            public static com.oblatro.liq.ws.api.AlterCustomerAddressResponseType.Success newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AlterCustomerAddressResponseType.Success) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Static-only holder; no instance is created anywhere in the code shown.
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
         * Type of the optional messageID attribute, resolved from the same type system with a
         * handle of its own.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidc2b7attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts a Java object into a MessageID value through the attribute schema type; the
             * object must suit this string restriction.
             */
            public static com.oblatro.liq.ws.api.AlterCustomerAddressResponseType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AlterCustomerAddressResponseType.MessageID) type.newValue( obj ); }

            /**
             * Empty MessageID from the context loader, default options.
             */
            public static com.oblatro.liq.ws.api.AlterCustomerAddressResponseType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.AlterCustomerAddressResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Empty MessageID with caller options.
             */
            public static com.oblatro.liq.ws.api.AlterCustomerAddressResponseType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AlterCustomerAddressResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
         * Returns a new, empty response of this type. Nothing is set yet, so
         * isSetAlterCustomerAddress() and isSetMessages() would be expected to report false until
         * the caller adds them.
         */
        public static com.oblatro.liq.ws.api.AlterCustomerAddressResponseType newInstance() {
          return (com.oblatro.liq.ws.api.AlterCustomerAddressResponseType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as above, with the caller's options handed to the loader.
         */
        public static com.oblatro.liq.ws.api.AlterCustomerAddressResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.AlterCustomerAddressResponseType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.AlterCustomerAddressResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML text and parses it into this type with default
          // options. Syntax errors arrive as XmlException, and the cast relies on the loader
          // producing this interface.
          return (com.oblatro.liq.ws.api.AlterCustomerAddressResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.AlterCustomerAddressResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse that forwards caller options to the loader.
          return (com.oblatro.liq.ws.api.AlterCustomerAddressResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.AlterCustomerAddressResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file and parses it; read problems raise IOException, content problems
          // XmlException.
          return (com.oblatro.liq.ws.api.AlterCustomerAddressResponseType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static com.oblatro.liq.ws.api.AlterCustomerAddressResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options.
          return (com.oblatro.liq.ws.api.AlterCustomerAddressResponseType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static com.oblatro.liq.ws.api.AlterCustomerAddressResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the resource behind the URL before parsing, so a network or access failure
          // becomes IOException.
          return (com.oblatro.liq.ws.api.AlterCustomerAddressResponseType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static com.oblatro.liq.ws.api.AlterCustomerAddressResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.AlterCustomerAddressResponseType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static com.oblatro.liq.ws.api.AlterCustomerAddressResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, leaving encoding detection to the loader.
          return (com.oblatro.liq.ws.api.AlterCustomerAddressResponseType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static com.oblatro.liq.ws.api.AlterCustomerAddressResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.AlterCustomerAddressResponseType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static com.oblatro.liq.ws.api.AlterCustomerAddressResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based input, already decoded by the Reader.
          return (com.oblatro.liq.ws.api.AlterCustomerAddressResponseType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static com.oblatro.liq.ws.api.AlterCustomerAddressResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.AlterCustomerAddressResponseType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static com.oblatro.liq.ws.api.AlterCustomerAddressResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from an open StAX reader; only XmlException is declared here.
          return (com.oblatro.liq.ws.api.AlterCustomerAddressResponseType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.oblatro.liq.ws.api.AlterCustomerAddressResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.AlterCustomerAddressResponseType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static com.oblatro.liq.ws.api.AlterCustomerAddressResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps existing DOM content as this type rather than parsing text.
          return (com.oblatro.liq.ws.api.AlterCustomerAddressResponseType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static com.oblatro.liq.ws.api.AlterCustomerAddressResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.AlterCustomerAddressResponseType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static com.oblatro.liq.ws.api.AlterCustomerAddressResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Input from the XMLBeans XMLInputStream, which may also raise its own
          // XMLStreamException.
          return (com.oblatro.liq.ws.api.AlterCustomerAddressResponseType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.oblatro.liq.ws.api.AlterCustomerAddressResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.AlterCustomerAddressResponseType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks passing events against this type; no object is
          // built by this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Outer factory is static-only as well, like the nested ones.
         */
        private Factory() { } // No instance of this class allowed
    }
}
