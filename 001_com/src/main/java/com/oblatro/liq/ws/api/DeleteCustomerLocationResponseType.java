package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML deletecustomerlocationresponseType.
 * 
 */
public interface DeleteCustomerLocationResponseType extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded it. The type system named here must be reachable through that same loader. Every
     * nested type below names the same type system, and each handle must match an entry in it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            DeleteCustomerLocationResponseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("deletecustomerlocationresponsetype79aftype");

    /**
     * Gets the "deletecustomerlocation" element
     */
    DeleteCustomerLocationType getDeleteCustomerLocation();

    /**
     * True if has "deletecustomerlocation" element
     */
    boolean isSetDeleteCustomerLocation();

    /**
     * Sets the "deletecustomerlocation" element
     */
    void setDeleteCustomerLocation(DeleteCustomerLocationType deleteCustomerLocation);

    /**
     * Appends and returns a new empty "deletecustomerlocation" element
     */
    DeleteCustomerLocationType addNewDeleteCustomerLocation();

    /**
     * Unsets the "deletecustomerlocation" element
     */
    void unsetDeleteCustomerLocation();

    /**
     * Gets the "messages" element
     */
    MessagesType getMessages();

    /**
     * True if has "messages" element
     */
    boolean isSetMessages();

    /**
     * Sets the "messages" element
     */
    void setMessages(MessagesType messages);

    /**
     * Appends and returns a new empty "messages" element
     */
    MessagesType addNewMessages();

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
    com.oblatro.liq.ws.api.DeleteCustomerLocationResponseType.Success xgetSuccess();

    /**
     * Sets the "success" attribute
     */
    void setSuccess(java.lang.String success);

    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess(com.oblatro.liq.ws.api.DeleteCustomerLocationResponseType.Success success);

    /**
     * Gets the "messageid" attribute
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "messageid" attribute
     */
    com.oblatro.liq.ws.api.DeleteCustomerLocationResponseType.MessageID xgetMessageID();

    /**
     * True if has "messageid" attribute
     */
    boolean isSetMessageID();

    /**
     * Sets the "messageid" attribute
     */
    void setMessageID(java.lang.String messageID);

    /**
     * Sets (as xml) the "messageid" attribute
     */
    void xsetMessageID(com.oblatro.liq.ws.api.DeleteCustomerLocationResponseType.MessageID messageID);

    /**
     * Unsets the "messageid" attribute
     */
    void unsetMessageID();

    /**
     * An XML success(@).
     * 
     * This is a restricted string type.
     */
    public interface Success extends XmlString {
        /**
         * Restricted string type of the success attribute. The response declares no isSetSuccess
         * or unsetSuccess, so through this interface success can be read or overwritten but never
         * removed.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Success.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("success535aattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Factory method to create XmlObject of this string type with given value
             */
            public static Success newValue(Object obj) {
                // Inside this factory the bare name type means Success.type, which hides the type
                // field inherited from XmlString. The value is therefore converted to this
                // restricted type, not to a plain string.
                return (Success) type.newValue(obj);
            }

            /**
             * Factory method to create new empty XmlObject of this string type
             */
            public static Success newInstance() {
                // Uses the context type loader with null options, meaning defaults. The instance
                // is created empty, with no value yet.
                return (Success) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Factory method to create new empty XmlObject of this string type
             */
            public static Success newInstance(XmlOptions options) {
                return (Success) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * An XML messageid(@).
     * 
     * This is a restricted string type.
     */
    public interface MessageID extends XmlString {
        /**
         * Distinct from DeleteCustomerLocationType.MessageID, which resolves a different handle.
         * The two are separate Java types, so a value of one cannot be passed to the other's
         * xsetMessageID. Unlike success, messageid has isSet and unset, so test isSetMessageID
         * before relying on getMessageID.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageID.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("messageid19f9attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Factory method to create XmlObject of this string type with given value
             */
            public static MessageID newValue(Object obj) {
                // The bare name type resolves to MessageID.type here, not to the outer response
                // type.
                return (MessageID) type.newValue(obj);
            }

            /**
             * Factory method to create new empty XmlObject of this string type
             */
            public static MessageID newInstance() {
                // Empty instance with default options; the value must be set before it carries a
                // message id.
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Factory method to create new empty XmlObject of this string type
             */
            public static MessageID newInstance(XmlOptions options) {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty response of this type with default options. Elements and attributes are
         * added afterwards through the setters and addNew methods.
         */
        public static com.oblatro.liq.ws.api.DeleteCustomerLocationResponseType newInstance() {
            return (com.oblatro.liq.ws.api.DeleteCustomerLocationResponseType) XmlBeans.getContextTypeLoader().newInstance(
                    com.oblatro.liq.ws.api.DeleteCustomerLocationResponseType.type, null);
        }

        /**
         * Same as the no-argument form, except the caller's options are applied; passing null
         * matches the other form.
         */
        public static com.oblatro.liq.ws.api.DeleteCustomerLocationResponseType newInstance(XmlOptions options) {
            return (com.oblatro.liq.ws.api.DeleteCustomerLocationResponseType) XmlBeans.getContextTypeLoader()
                    .newInstance(com.oblatro.liq.ws.api.DeleteCustomerLocationResponseType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.DeleteCustomerLocationResponseType parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses against this type and casts the result to this interface. Malformed or
            // unloadable XML raises XmlException. The options overload below differs only in
            // forwarding the caller's options instead of null.
            return (com.oblatro.liq.ws.api.DeleteCustomerLocationResponseType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.oblatro.liq.ws.api.DeleteCustomerLocationResponseType.type, null);
        }

        public static com.oblatro.liq.ws.api.DeleteCustomerLocationResponseType parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (com.oblatro.liq.ws.api.DeleteCustomerLocationResponseType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.oblatro.liq.ws.api.DeleteCustomerLocationResponseType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.DeleteCustomerLocationResponseType parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Reading the file can fail with IOException, separately from XmlException for bad
            // XML.
            return (com.oblatro.liq.ws.api.DeleteCustomerLocationResponseType) XmlBeans.getContextTypeLoader().parse(file,
                    com.oblatro.liq.ws.api.DeleteCustomerLocationResponseType.type, null);
        }

        public static com.oblatro.liq.ws.api.DeleteCustomerLocationResponseType parse(java.io.File file,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.DeleteCustomerLocationResponseType) XmlBeans.getContextTypeLoader().parse(file,
                    com.oblatro.liq.ws.api.DeleteCustomerLocationResponseType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.DeleteCustomerLocationResponseType parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            // The document is read from the URL during this call, so a read failure surfaces as
            // IOException.
            return (com.oblatro.liq.ws.api.DeleteCustomerLocationResponseType) XmlBeans.getContextTypeLoader().parse(u,
                    com.oblatro.liq.ws.api.DeleteCustomerLocationResponseType.type, null);
        }

        public static com.oblatro.liq.ws.api.DeleteCustomerLocationResponseType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.DeleteCustomerLocationResponseType) XmlBeans.getContextTypeLoader().parse(u,
                    com.oblatro.liq.ws.api.DeleteCustomerLocationResponseType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.DeleteCustomerLocationResponseType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // The stream is read during this call; byte input can fail with IOException as well as
            // XmlException.
            return (com.oblatro.liq.ws.api.DeleteCustomerLocationResponseType) XmlBeans.getContextTypeLoader().parse(is,
                    com.oblatro.liq.ws.api.DeleteCustomerLocationResponseType.type, null);
        }

        public static com.oblatro.liq.ws.api.DeleteCustomerLocationResponseType parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.DeleteCustomerLocationResponseType) XmlBeans.getContextTypeLoader().parse(is,
                    com.oblatro.liq.ws.api.DeleteCustomerLocationResponseType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.DeleteCustomerLocationResponseType parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            // Character input: decoding is left to the Reader, and a read failure surfaces as
            // IOException.
            return (com.oblatro.liq.ws.api.DeleteCustomerLocationResponseType) XmlBeans.getContextTypeLoader().parse(r,
                    com.oblatro.liq.ws.api.DeleteCustomerLocationResponseType.type, null);
        }

        public static com.oblatro.liq.ws.api.DeleteCustomerLocationResponseType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.DeleteCustomerLocationResponseType) XmlBeans.getContextTypeLoader().parse(r,
                    com.oblatro.liq.ws.api.DeleteCustomerLocationResponseType.type, options);
        }

        /** @param sr the XMLStreamReader to use as the source of events for the parse */
        public static com.oblatro.liq.ws.api.DeleteCustomerLocationResponseType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Only XmlException is declared, since reading is done through the supplied
            // XMLStreamReader.
            return (com.oblatro.liq.ws.api.DeleteCustomerLocationResponseType) XmlBeans.getContextTypeLoader().parse(sr,
                    com.oblatro.liq.ws.api.DeleteCustomerLocationResponseType.type, null);
        }

        public static com.oblatro.liq.ws.api.DeleteCustomerLocationResponseType parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.oblatro.liq.ws.api.DeleteCustomerLocationResponseType) XmlBeans.getContextTypeLoader().parse(sr,
                    com.oblatro.liq.ws.api.DeleteCustomerLocationResponseType.type, options);
        }

        /** @param node the Node to use as the source of events for the parse */
        public static com.oblatro.liq.ws.api.DeleteCustomerLocationResponseType parse(org.w3c.dom.Node node)
                throws XmlException {
            // Loads from an existing DOM node, so no input is read here and only XmlException is
            // declared.
            return (com.oblatro.liq.ws.api.DeleteCustomerLocationResponseType) XmlBeans.getContextTypeLoader().parse(node,
                    com.oblatro.liq.ws.api.DeleteCustomerLocationResponseType.type, null);
        }

        public static com.oblatro.liq.ws.api.DeleteCustomerLocationResponseType parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (com.oblatro.liq.ws.api.DeleteCustomerLocationResponseType) XmlBeans.getContextTypeLoader().parse(node,
                    com.oblatro.liq.ws.api.DeleteCustomerLocationResponseType.type, options);
        }

        /**
         * This overload takes the XmlBeans XMLInputStream, so stream errors arrive as
         * XMLStreamException next to XmlException.
         */
        public static com.oblatro.liq.ws.api.DeleteCustomerLocationResponseType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.DeleteCustomerLocationResponseType) XmlBeans.getContextTypeLoader().parse(xis,
                    com.oblatro.liq.ws.api.DeleteCustomerLocationResponseType.type, null);
        }

        public static com.oblatro.liq.ws.api.DeleteCustomerLocationResponseType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.DeleteCustomerLocationResponseType) XmlBeans.getContextTypeLoader().parse(xis,
                    com.oblatro.liq.ws.api.DeleteCustomerLocationResponseType.type, options);
        }

        /**
         * Does not build an object. It wraps xis so that events are checked against this response
         * type as they pass through, and uses default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.oblatro.liq.ws.api.DeleteCustomerLocationResponseType.type, null);
        }

        /**
         * Same wrapping as above, with the caller's options applied to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.oblatro.liq.ws.api.DeleteCustomerLocationResponseType.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
