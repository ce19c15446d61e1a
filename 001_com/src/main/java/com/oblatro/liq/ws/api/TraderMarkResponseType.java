package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public abstract interface TraderMarkResponseType extends XmlObject {
    /**
     * Resolved once, when the interface is first loaded, through this interface's own class
     * loader. The type-system name and the handle must both match the compiled schema on that
     * loader's classpath. If either is missing, resolution fails and the interface can't be used.
     */
    public final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TraderMarkResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("tradermarkresponsetypebed2type");

    /**
     * Gets the "TraderMarkReturnValue" element
     */
    TraderMarkReturnValueType getTraderMarkReturnValue();

    /**
     * True if has "TraderMarkReturnValue" element
     */
    boolean isSetTraderMarkReturnValue();

    /**
     * Sets the "TraderMarkReturnValue" element
     */
    void setTraderMarkReturnValue(TraderMarkReturnValueType traderMarkReturnValue);

    /**
     * Appends and returns a new empty "TraderMarkReturnValue" element
     */
    TraderMarkReturnValueType addNewTraderMarkReturnValue();

    /**
     * Unsets the "TraderMarkReturnValue" element
     */
    void unsetTraderMarkReturnValue();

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
    com.oblatro.liq.ws.api.TraderMarkResponseType.Success xgetSuccess();

    /**
     * Sets the "success" attribute
     */
    void setSuccess(java.lang.String success);

    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess(com.oblatro.liq.ws.api.TraderMarkResponseType.Success success);

    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.TraderMarkResponseType.MessageID xgetMessageID();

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
    void xsetMessageID(com.oblatro.liq.ws.api.TraderMarkResponseType.MessageID messageID);

    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();

    /**
     * An XML success(@).
     */
    public interface Success extends XmlString {
        /**
         * The "success" attribute has no isSet or unset accessor, unlike "messageID", so callers
         * can't remove it through this interface. Its type handle comes from the same type system
         * as the outer type and must stay in step with it.
         */
        public final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("success80fdattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts a plain Java value to a "success" value through the schema type. The value
             * must fit XmlString's rules, or the conversion throws.
             */
            public static com.oblatro.liq.ws.api.TraderMarkResponseType.Success newValue(Object obj) {
                return (com.oblatro.liq.ws.api.TraderMarkResponseType.Success) type.newValue(obj); }

            /**
             * Unlike the type constant, instances come from the thread's context type loader. A
             * mismatched context loader can surface here even when the type itself resolved.
             */
            public static com.oblatro.liq.ws.api.TraderMarkResponseType.Success newInstance() {
                return (com.oblatro.liq.ws.api.TraderMarkResponseType.Success) XmlBeans.getContextTypeLoader().newInstance(type, null); }

            /**
             * Passing null options is the same as calling the no-argument form.
             */
            public static com.oblatro.liq.ws.api.TraderMarkResponseType.Success newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.TraderMarkResponseType.Success) XmlBeans.getContextTypeLoader().newInstance(type, options); }

            /**
             * Holds only static helpers and can't be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML messageID(@).
     */
    public interface MessageID extends XmlString {
        /**
         * "messageID" can be tested with isSetMessageID and removed with unsetMessageID. Resolving
         * this handle follows the same loader rules as the outer type.
         */
        public final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidfe1cattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Same conversion as Success.Factory.newValue, for the "messageID" attribute type.
             */
            public static com.oblatro.liq.ws.api.TraderMarkResponseType.MessageID newValue(Object obj) {
                return (com.oblatro.liq.ws.api.TraderMarkResponseType.MessageID) type.newValue(obj); }

            /**
             * New attribute values come from the context type loader, the same as every other
             * factory here.
             */
            public static com.oblatro.liq.ws.api.TraderMarkResponseType.MessageID newInstance() {
                return (com.oblatro.liq.ws.api.TraderMarkResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance(type, null); }

            public static com.oblatro.liq.ws.api.TraderMarkResponseType.MessageID newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.TraderMarkResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance(type, options); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty response with neither element set. "success" has no value until
         * setSuccess or xsetSuccess is called.
         */
        public static com.oblatro.liq.ws.api.TraderMarkResponseType newInstance() {
            return (com.oblatro.liq.ws.api.TraderMarkResponseType) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.TraderMarkResponseType.type, null); }

        public static com.oblatro.liq.ws.api.TraderMarkResponseType newInstance(XmlOptions options) {
            return (com.oblatro.liq.ws.api.TraderMarkResponseType) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.TraderMarkResponseType.type, options); }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.TraderMarkResponseType parse(String xmlAsString) throws XmlException {
            // The string is the XML text itself, not a path. A file path goes to the File
            // overload.
            return (com.oblatro.liq.ws.api.TraderMarkResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.TraderMarkResponseType.type, null); }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.TraderMarkResponseType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.oblatro.liq.ws.api.TraderMarkResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.TraderMarkResponseType.type, options); }

        /** @param file contains the document to parse */
        public static com.oblatro.liq.ws.api.TraderMarkResponseType parse(File file) throws XmlException, IOException {
            // Reads and parses the whole file. Both I/O failures and malformed XML are reported as
            // exceptions.
            return (com.oblatro.liq.ws.api.TraderMarkResponseType) XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.TraderMarkResponseType.type, null); }

        /** @param file contains the document to parse */
        public static com.oblatro.liq.ws.api.TraderMarkResponseType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.TraderMarkResponseType) XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.TraderMarkResponseType.type, options); }

        /** @param u contains the document to parse */
        public static com.oblatro.liq.ws.api.TraderMarkResponseType parse(java.net.URL u) throws XmlException, IOException {
            // Opens and reads the URL, so network errors surface as IOException.
            return (com.oblatro.liq.ws.api.TraderMarkResponseType) XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.TraderMarkResponseType.type, null); }

        /** @param u contains the document to parse */
        public static com.oblatro.liq.ws.api.TraderMarkResponseType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.TraderMarkResponseType) XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.TraderMarkResponseType.type, options); }

        /** @param is contains the document to parse */
        public static com.oblatro.liq.ws.api.TraderMarkResponseType parse(java.io.InputStream is) throws XmlException, IOException {
            // The caller owns the stream and chooses its encoding handling. The parser consumes it
            // from its current position.
            return (com.oblatro.liq.ws.api.TraderMarkResponseType) XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.TraderMarkResponseType.type, null); }

        /** @param is contains the document to parse */
        public static com.oblatro.liq.ws.api.TraderMarkResponseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.TraderMarkResponseType) XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.TraderMarkResponseType.type, options); }

        /** @param r contains the document to parse */
        public static com.oblatro.liq.ws.api.TraderMarkResponseType parse(java.io.Reader r) throws XmlException, IOException {
            // Characters are read as given, so any byte-to-character decoding has already happened
            // in the Reader.
            return (com.oblatro.liq.ws.api.TraderMarkResponseType) XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.TraderMarkResponseType.type, null); }

        /** @param r contains the document to parse */
        public static com.oblatro.liq.ws.api.TraderMarkResponseType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.TraderMarkResponseType) XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.TraderMarkResponseType.type, options); }

        /** @param sr contains the document to parse */
        public static com.oblatro.liq.ws.api.TraderMarkResponseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parses from the reader's current event. No IOException is declared, because the
            // caller has already opened the source.
            return (com.oblatro.liq.ws.api.TraderMarkResponseType) XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.TraderMarkResponseType.type, null); }

        /** @param sr contains the document to parse */
        public static com.oblatro.liq.ws.api.TraderMarkResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.oblatro.liq.ws.api.TraderMarkResponseType) XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.TraderMarkResponseType.type, options); }

        /** @param node contains the document to parse */
        public static com.oblatro.liq.ws.api.TraderMarkResponseType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds an independent XML object from the DOM node. Later changes to that object
            // don't write back to the node.
            return (com.oblatro.liq.ws.api.TraderMarkResponseType) XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.TraderMarkResponseType.type, null); }

        /** @param node contains the document to parse */
        public static com.oblatro.liq.ws.api.TraderMarkResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.oblatro.liq.ws.api.TraderMarkResponseType) XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.TraderMarkResponseType.type, options); }

        /** @param xis contains the document to parse */
        public static com.oblatro.liq.ws.api.TraderMarkResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans stream API rather than StAX, so its own XMLStreamException can be
            // thrown.
            return (com.oblatro.liq.ws.api.TraderMarkResponseType) XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.TraderMarkResponseType.type, null); }

        /** @param xis contains the document to parse */
        public static com.oblatro.liq.ws.api.TraderMarkResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.TraderMarkResponseType) XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.TraderMarkResponseType.type, options); }

        /** @param xis the stream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that reading through it validates against this response type.
            // Nothing is checked until the wrapper is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.TraderMarkResponseType.type, null); }

        /** @param xis the stream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.TraderMarkResponseType.type, options); }

        /**
         * Holds only static helpers and can't be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
