/*
 * Binds the XML complex type for the response to a delete-collateral-linkage call to Java, with
 * optional CollateralLinkageAsReturnValue and Messages child elements, a success attribute and an
 * optional messageID attribute. The nested Factory either creates an empty instance or parses one
 * from strings, files, URLs, byte or character streams, StAX readers, DOM nodes or XMLBeans event
 * streams. Each Factory method hands the static type field, with the caller's options or null, to
 * the thread's context type loader and casts the result to this interface. Attributes come as a
 * plain Java accessor pair and an x-prefixed pair that takes the typed wrappers defined by the
 * nested MessageID and Success interfaces. Only messageID offers isSet and unset; success can be
 * read or replaced but not checked for presence or removed.
 */
package com.oblatro.liq.ws.api;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML complex type.
 * Java type: com.oblatro.liq.ws.api.DeleteCollateralLinkageResponseType
 */
public interface DeleteCollateralLinkageResponseType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the
     * compiled schema type system reached through this interface's own class loader, not the
     * thread context loader the Factory methods use. Every Factory method below passes this
     * SchemaType to the loader, so parsed or created instances are typed as this response.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeleteCollateralLinkageResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("deletecollaterallinkageresponsetypeccdctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new, empty response with no child elements or attributes set; callers fill it
         * through the set and addNew accessors before serializing it.
         */
        public static com.oblatro.liq.ws.api.DeleteCollateralLinkageResponseType newInstance() {
            // The cast to this interface follows from asking the loader for an instance of exactly
            // this schema type.
            return (com.oblatro.liq.ws.api.DeleteCollateralLinkageResponseType) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.DeleteCollateralLinkageResponseType.type, null);
        }

        /**
         * Options steer how the new instance is built; passing null gives exactly the behaviour of
         * the no-argument overload, which passes null itself.
         */
        public static com.oblatro.liq.ws.api.DeleteCollateralLinkageResponseType newInstance(final XmlOptions options) {
            return (com.oblatro.liq.ws.api.DeleteCollateralLinkageResponseType) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.DeleteCollateralLinkageResponseType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.DeleteCollateralLinkageResponseType parse(final java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML and types its content as this response; text that is
            // not well-formed XML raises XmlException and returns nothing.
            return (com.oblatro.liq.ws.api.DeleteCollateralLinkageResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.DeleteCollateralLinkageResponseType.type, null);
        }

        /**
         * The options reach the parser, for example load settings or an error listener; null
         * matches the one-argument form.
         */
        public static com.oblatro.liq.ws.api.DeleteCollateralLinkageResponseType parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            return (com.oblatro.liq.ws.api.DeleteCollateralLinkageResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.DeleteCollateralLinkageResponseType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.DeleteCollateralLinkageResponseType parse(final java.io.File file) throws XmlException, IOException {
            // IOException covers failures opening or reading the file, while XmlException covers
            // content that cannot be parsed.
            return (com.oblatro.liq.ws.api.DeleteCollateralLinkageResponseType) XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.DeleteCollateralLinkageResponseType.type, null);
        }

        public static com.oblatro.liq.ws.api.DeleteCollateralLinkageResponseType parse(final java.io.File file, final XmlOptions options) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.DeleteCollateralLinkageResponseType) XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.DeleteCollateralLinkageResponseType.type, options);
        }

        /**
         * Fetches the resource behind the URL and parses it, so an unreachable or unreadable
         * resource surfaces as IOException.
         */
        public static com.oblatro.liq.ws.api.DeleteCollateralLinkageResponseType parse(final java.net.URL u) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.DeleteCollateralLinkageResponseType) XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.DeleteCollateralLinkageResponseType.type, null);
        }

        public static com.oblatro.liq.ws.api.DeleteCollateralLinkageResponseType parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.DeleteCollateralLinkageResponseType) XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.DeleteCollateralLinkageResponseType.type, options);
        }

        /**
         * Parses raw bytes, leaving character decoding to the XML parser rather than to the
         * caller.
         */
        public static com.oblatro.liq.ws.api.DeleteCollateralLinkageResponseType parse(final java.io.InputStream is) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.DeleteCollateralLinkageResponseType) XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.DeleteCollateralLinkageResponseType.type, null);
        }

        public static com.oblatro.liq.ws.api.DeleteCollateralLinkageResponseType parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.DeleteCollateralLinkageResponseType) XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.DeleteCollateralLinkageResponseType.type, options);
        }

        /**
         * Reads characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static com.oblatro.liq.ws.api.DeleteCollateralLinkageResponseType parse(final java.io.Reader r) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.DeleteCollateralLinkageResponseType) XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.DeleteCollateralLinkageResponseType.type, null);
        }

        public static com.oblatro.liq.ws.api.DeleteCollateralLinkageResponseType parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.DeleteCollateralLinkageResponseType) XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.DeleteCollateralLinkageResponseType.type, options);
        }

        /**
         * Builds the instance from events pulled from a StAX reader; only XmlException is declared
         * here, with no IOException.
         */
        public static com.oblatro.liq.ws.api.DeleteCollateralLinkageResponseType parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.oblatro.liq.ws.api.DeleteCollateralLinkageResponseType) XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.DeleteCollateralLinkageResponseType.type, null);
        }

        public static com.oblatro.liq.ws.api.DeleteCollateralLinkageResponseType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (com.oblatro.liq.ws.api.DeleteCollateralLinkageResponseType) XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.DeleteCollateralLinkageResponseType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of text, so no IOException is
         * declared.
         */
        public static com.oblatro.liq.ws.api.DeleteCollateralLinkageResponseType parse(final org.w3c.dom.Node node) throws XmlException {
            return (com.oblatro.liq.ws.api.DeleteCollateralLinkageResponseType) XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.DeleteCollateralLinkageResponseType.type, null);
        }

        public static com.oblatro.liq.ws.api.DeleteCollateralLinkageResponseType parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (com.oblatro.liq.ws.api.DeleteCollateralLinkageResponseType) XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.DeleteCollateralLinkageResponseType.type, options);
        }

        /**
         * Reads from the XMLBeans event stream, so stream failures arrive as XMLStreamException
         * alongside XmlException.
         */
        public static com.oblatro.liq.ws.api.DeleteCollateralLinkageResponseType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.DeleteCollateralLinkageResponseType) XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.DeleteCollateralLinkageResponseType.type, null);
        }

        public static com.oblatro.liq.ws.api.DeleteCollateralLinkageResponseType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.DeleteCollateralLinkageResponseType) XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.DeleteCollateralLinkageResponseType.type, options);
        }

        /**
         * Does not build an instance: it wraps the event stream so that events read from the
         * returned stream are checked against this response type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.DeleteCollateralLinkageResponseType.type, null);
        }

        /**
         * Same wrapping as the one-argument form, with options passed to the validation; null
         * matches that form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.DeleteCollateralLinkageResponseType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "CollateralLinkageAsReturnValue" element
     */
    com.oblatro.liq.ws.api.CollateralLinkageAsReturnValueType getCollateralLinkageAsReturnValue();

    /**
     * True if has "CollateralLinkageAsReturnValue" element
     */
    boolean isSetCollateralLinkageAsReturnValue();

    /**
     * Sets the "CollateralLinkageAsReturnValue" element
     */
    void setCollateralLinkageAsReturnValue(com.oblatro.liq.ws.api.CollateralLinkageAsReturnValueType collateralLinkageAsReturnValue);

    /**
     * Appends and returns a new empty "CollateralLinkageAsReturnValue" element
     */
    com.oblatro.liq.ws.api.CollateralLinkageAsReturnValueType addNewCollateralLinkageAsReturnValue();

    /**
     * Unsets the "CollateralLinkageAsReturnValue" element
     */
    void unsetCollateralLinkageAsReturnValue();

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
    com.oblatro.liq.ws.api.DeleteCollateralLinkageResponseType.Success xgetSuccess();

    /**
     * Sets the "success" attribute
     */
    void setSuccess(java.lang.String success);

    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess(com.oblatro.liq.ws.api.DeleteCollateralLinkageResponseType.Success success);

    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.DeleteCollateralLinkageResponseType.MessageID xgetMessageID();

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
    void xsetMessageID(com.oblatro.liq.ws.api.DeleteCollateralLinkageResponseType.MessageID messageID);

    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();

    /**
     * An XML messageID(@).
     */
    public static interface MessageID extends XmlString {
        /**
         * Schema type of the messageID attribute's string value, resolved under its own handle in
         * the same type system as the outer type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid35d2attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts a Java object, such as a String, into a messageID value through
             * SchemaType.newValue; the result is what xsetMessageID expects.
             */
            public static com.oblatro.liq.ws.api.DeleteCollateralLinkageResponseType.MessageID newValue(final java.lang.Object obj) {
                // Inside this nested interface, the unqualified type means MessageID.type, not the
                // outer response type.
                return (com.oblatro.liq.ws.api.DeleteCollateralLinkageResponseType.MessageID) type.newValue(obj);
            }

            /**
             * Creates an empty messageID holder, which the caller fills, for example with
             * setStringValue, before passing it to xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.DeleteCollateralLinkageResponseType.MessageID newInstance() {
                return (com.oblatro.liq.ws.api.DeleteCollateralLinkageResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.DeleteCollateralLinkageResponseType.MessageID.type, null);
            }

            /**
             * Options variant of the empty holder; null matches the no-argument form.
             */
            public static com.oblatro.liq.ws.api.DeleteCollateralLinkageResponseType.MessageID newInstance(final XmlOptions options) {
                return (com.oblatro.liq.ws.api.DeleteCollateralLinkageResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.DeleteCollateralLinkageResponseType.MessageID.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML success(@).
     */
    public static interface Success extends XmlString {
        /**
         * Schema type of the success attribute's value: getSuccess returns it as plain text, while
         * xgetSuccess returns this typed wrapper.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("success2891attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Wraps a Java value as a success value ready for xsetSuccess; here the unqualified
             * type resolves to Success.type.
             */
            public static com.oblatro.liq.ws.api.DeleteCollateralLinkageResponseType.Success newValue(final java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.DeleteCollateralLinkageResponseType.Success) type.newValue(obj);
            }

            /**
             * Creates an empty success holder to be filled before it is used with xsetSuccess.
             */
            public static com.oblatro.liq.ws.api.DeleteCollateralLinkageResponseType.Success newInstance() {
                return (com.oblatro.liq.ws.api.DeleteCollateralLinkageResponseType.Success) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.DeleteCollateralLinkageResponseType.Success.type, null);
            }

            /**
             * Same as the no-argument form with options applied; null gives identical behaviour.
             */
            public static com.oblatro.liq.ws.api.DeleteCollateralLinkageResponseType.Success newInstance(final XmlOptions options) {
                return (com.oblatro.liq.ws.api.DeleteCollateralLinkageResponseType.Success) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.DeleteCollateralLinkageResponseType.Success.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
