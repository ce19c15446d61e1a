/*
 * Describes a response to deleting an escrow collateral linkage as an XMLBeans interface. It has
 * two child elements, the returned collateral linkage and a messages block, each with isSet and
 * unset. Alongside them are a success attribute that can only be read and written, and a messageID
 * attribute that can also be tested and removed. Success and MessageID have nested typed wrappers
 * whose Factories make standalone values. The outer Factory creates empty responses or parses them
 * from strings, files, URLs, streams, readers, StAX readers, DOM nodes and XMLBeans input streams.
 * This type and its nested types resolve from the same named type system, each by its own handle.
 */
package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML DeleteEscrowCollateralLinkageResponseType.
 *
 * This is a complex type.
 */
public interface DeleteEscrowCollateralLinkageResponseType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the named type system on this
     * interface's class loader; every outer Factory method passes it to the context type loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DeleteEscrowCollateralLinkageResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("deleteescrowcollaterallinkageresponsetype1a01type");
    /**
     * These members have no public modifier but are public all the same, as all interface members
     * are; each child element gets get, isSet, set, addNew and unset.
     */
    CollateralLinkageAsReturnValueType getCollateralLinkageAsReturnValue();
    /**
     * Tells whether the response carries a returned linkage at all, which the getter's result
     * alone does not make explicit.
     */
    boolean isSetCollateralLinkageAsReturnValue();
    void setCollateralLinkageAsReturnValue(CollateralLinkageAsReturnValueType collateralLinkageAsReturnValue);
    /**
     * Creates an empty CollateralLinkageAsReturnValueType child inside this response and returns
     * it to be filled in place. This is the alternative to building one separately and passing it
     * to setCollateralLinkageAsReturnValue.
     */
    CollateralLinkageAsReturnValueType addNewCollateralLinkageAsReturnValue();
    void unsetCollateralLinkageAsReturnValue();
    /**
     * The messages block follows the same five-method shape as the linkage child above.
     */
    MessagesType getMessages();
    boolean isSetMessages();
    void setMessages(MessagesType messages);
    /**
     * Like the linkage, returns a new empty MessagesType already attached to this response, ready
     * to be populated.
     */
    MessagesType addNewMessages();
    void unsetMessages();
    /**
     * Success is read as a String, not a boolean, so any interpretation of its text is left to the
     * caller. It has no isSet or unset, unlike messageID.
     */
    String getSuccess();
    Success xgetSuccess();
    void setSuccess(String success);
    void xsetSuccess(Success success);
    /**
     * MessageID here is this interface's own nested type with its own handle. A MessageID wrapper
     * from another API type can't go to xsetMessageID, so pass its string value to setMessageID
     * instead.
     */
    String getMessageID();
    MessageID xgetMessageID();
    boolean isSetMessageID();
    void setMessageID(String messageID);
    void xsetMessageID(MessageID messageID);
    void unsetMessageID();

    /**
     * An XML success(@).
     */
    public interface Success extends XmlString
    {
        /**
         * String wrapper for the success attribute, resolved by its own handle in the shared type
         * system.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("success19f6attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Turns a Java object, such as a String, into a Success value via SchemaType.newValue,
             * for use with xsetSuccess; this method only casts the result.
             */
            public static com.oblatro.liq.ws.api.DeleteEscrowCollateralLinkageResponseType.Success newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.DeleteEscrowCollateralLinkageResponseType.Success) type.newValue( obj ); }

            /**
             * Creates an empty Success through the context type loader with default options.
             */
            public static com.oblatro.liq.ws.api.DeleteEscrowCollateralLinkageResponseType.Success newInstance() {
                return (com.oblatro.liq.ws.api.DeleteEscrowCollateralLinkageResponseType.Success) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.DeleteEscrowCollateralLinkageResponseType.Success newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.DeleteEscrowCollateralLinkageResponseType.Success) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML messageID(@).
     */
    public interface MessageID extends XmlString
    {
        /**
         * Distinct from other MessageID types because it resolves a different handle, even though
         * it also extends XmlString.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid7277attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * For example, a String message id given here yields a MessageID that xsetMessageID on
             * this response accepts.
             */
            public static com.oblatro.liq.ws.api.DeleteEscrowCollateralLinkageResponseType.MessageID newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.DeleteEscrowCollateralLinkageResponseType.MessageID) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.DeleteEscrowCollateralLinkageResponseType.MessageID newInstance() {
                return (com.oblatro.liq.ws.api.DeleteEscrowCollateralLinkageResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.DeleteEscrowCollateralLinkageResponseType.MessageID newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.DeleteEscrowCollateralLinkageResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
         * Returns an empty response with no children or attributes present; success stays absent
         * until setSuccess or xsetSuccess is called.
         */
        public static com.oblatro.liq.ws.api.DeleteEscrowCollateralLinkageResponseType newInstance() {
            return (com.oblatro.liq.ws.api.DeleteEscrowCollateralLinkageResponseType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static com.oblatro.liq.ws.api.DeleteEscrowCollateralLinkageResponseType newInstance(XmlOptions options) {
            return (com.oblatro.liq.ws.api.DeleteEscrowCollateralLinkageResponseType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.DeleteEscrowCollateralLinkageResponseType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as this response type without schema validation and casts the
            // result; malformed XML raises XmlException.
            return (com.oblatro.liq.ws.api.DeleteEscrowCollateralLinkageResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static com.oblatro.liq.ws.api.DeleteEscrowCollateralLinkageResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.oblatro.liq.ws.api.DeleteEscrowCollateralLinkageResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.DeleteEscrowCollateralLinkageResponseType parse(File file) throws XmlException, IOException {
            // Reading from a file adds IOException for I/O failures alongside XmlException for bad
            // XML.
            return (com.oblatro.liq.ws.api.DeleteEscrowCollateralLinkageResponseType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static com.oblatro.liq.ws.api.DeleteEscrowCollateralLinkageResponseType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.DeleteEscrowCollateralLinkageResponseType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static com.oblatro.liq.ws.api.DeleteEscrowCollateralLinkageResponseType parse(java.net.URL u) throws XmlException, IOException {
            // URL input may fail with IOException before any parsing starts.
            return (com.oblatro.liq.ws.api.DeleteEscrowCollateralLinkageResponseType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static com.oblatro.liq.ws.api.DeleteEscrowCollateralLinkageResponseType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.DeleteEscrowCollateralLinkageResponseType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static com.oblatro.liq.ws.api.DeleteEscrowCollateralLinkageResponseType parse(java.io.InputStream is) throws XmlException, IOException {
            // The byte stream form lets the XML parser determine the character encoding, while the
            // Reader form below takes characters already decoded.
            return (com.oblatro.liq.ws.api.DeleteEscrowCollateralLinkageResponseType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static com.oblatro.liq.ws.api.DeleteEscrowCollateralLinkageResponseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.DeleteEscrowCollateralLinkageResponseType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static com.oblatro.liq.ws.api.DeleteEscrowCollateralLinkageResponseType parse(java.io.Reader r) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.DeleteEscrowCollateralLinkageResponseType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static com.oblatro.liq.ws.api.DeleteEscrowCollateralLinkageResponseType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.DeleteEscrowCollateralLinkageResponseType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static com.oblatro.liq.ws.api.DeleteEscrowCollateralLinkageResponseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parses from a StAX reader the caller has positioned; only XmlException is declared.
            return (com.oblatro.liq.ws.api.DeleteEscrowCollateralLinkageResponseType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.oblatro.liq.ws.api.DeleteEscrowCollateralLinkageResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.oblatro.liq.ws.api.DeleteEscrowCollateralLinkageResponseType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static com.oblatro.liq.ws.api.DeleteEscrowCollateralLinkageResponseType parse(org.w3c.dom.Node node) throws XmlException {
            // Types an existing DOM node as this response; only XmlException is declared.
            return (com.oblatro.liq.ws.api.DeleteEscrowCollateralLinkageResponseType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static com.oblatro.liq.ws.api.DeleteEscrowCollateralLinkageResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.oblatro.liq.ws.api.DeleteEscrowCollateralLinkageResponseType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static com.oblatro.liq.ws.api.DeleteEscrowCollateralLinkageResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads XMLBeans' own input stream API, which adds its XMLStreamException to the
            // declared failures.
            return (com.oblatro.liq.ws.api.DeleteEscrowCollateralLinkageResponseType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.oblatro.liq.ws.api.DeleteEscrowCollateralLinkageResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.DeleteEscrowCollateralLinkageResponseType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that checks stream events against this response type as the caller
            // reads them, instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
