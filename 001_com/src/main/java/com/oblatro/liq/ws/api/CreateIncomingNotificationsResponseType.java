/*
 * Gives a typed XML view of a response that holds a Data part, a Messages part, a Success string
 * and a removable MessageID string. Each value has get and set methods that work on Java values,
 * and xget and xset methods that work on schema-typed wrappers. Every schema type here is found by
 * handle in one named type system, loaded through the declaring interface's own class loader. The
 * nested Success and MessageID interfaces are the wrapper types that xget and xset exchange. The
 * Factory classes build empty instances or parse existing XML, and each one passes its matching
 * `type` so the result is bound to that schema type.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface CreateIncomingNotificationsResponseType extends XmlObject {
    /**
     * Resolved once, when the interface is initialised: the named type system is loaded through
     * this interface's class loader, and the handle picks this type out of it. Every method of the
     * outer Factory hands this object to the loader, so changing the handle or the system name
     * rebinds all creation and parsing together.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(
                CreateIncomingNotificationsResponseType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("createincomingnotificationsresponsetype5b19type");

    /**
     * Returns the Data child as its own typed object, and edits made through that object show up
     * in this response. The part can be absent, so check isSetData first; unsetData removes it.
     */
    public com.oblatro.liq.ws.api.DataType getData();

    public boolean isSetData();

    public void setData(com.oblatro.liq.ws.api.DataType data);

    /**
     * Creates a new empty Data child, attaches it to this response and returns it so the caller
     * can fill it in place. Use setData instead when a DataType already exists.
     */
    public com.oblatro.liq.ws.api.DataType addNewData();

    public void unsetData();

    /**
     * Messages follows the same pattern as Data: get for the child, isSet to test presence, set to
     * replace, addNew to create and attach an empty one, and unset to remove it.
     */
    public com.oblatro.liq.ws.api.MessagesType getMessages();

    public boolean isSetMessages();

    public void setMessages(com.oblatro.liq.ws.api.MessagesType messages);

    public com.oblatro.liq.ws.api.MessagesType addNewMessages();

    public void unsetMessages();

    /**
     * Returns Success as a plain String, which drops the schema type. xgetSuccess returns the
     * nested Success wrapper, which keeps that type.
     */
    public java.lang.String getSuccess();

    public com.oblatro.liq.ws.api.CreateIncomingNotificationsResponseType.Success xgetSuccess();

    /**
     * Unlike Data, Messages and MessageID, Success has no isSet or unset method. This interface
     * therefore cannot test whether Success is present or remove it; callers can only read it or
     * overwrite it.
     */
    public void setSuccess(java.lang.String success);

    public void xsetSuccess(
        com.oblatro.liq.ws.api.CreateIncomingNotificationsResponseType.Success success);

    /**
     * MessageID can be set and removed. Use isSetMessageID to learn whether it is present at all,
     * rather than inferring that from the String returned here.
     */
    public java.lang.String getMessageID();

    public com.oblatro.liq.ws.api.CreateIncomingNotificationsResponseType.MessageID xgetMessageID();

    public boolean isSetMessageID();

    public void setMessageID(java.lang.String messageID);

    /**
     * Takes this interface's own nested MessageID type. The request interface declares a separate
     * MessageID wrapper, so a wrapper built for the request does not compile here.
     */
    public void xsetMessageID(
        com.oblatro.liq.ws.api.CreateIncomingNotificationsResponseType.MessageID messageID);

    public void unsetMessageID();

    /**
    * Success
    */
    public interface Success extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type of the Success wrapper. It comes from the same type system as the outer
         * `type` but under its own handle, and the Factory below builds values of exactly this
         * type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(Success.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("successd44eattrtype");

        /**
         * Builds standalone Success wrappers, for example to pass to xsetSuccess.
         */
        public static final class Factory {
            public static com.oblatro.liq.ws.api.CreateIncomingNotificationsResponseType.Success newValue(
                java.lang.Object obj) {
                // Converts an arbitrary Java object into a Success value through the schema type
                // and casts the result. The object must be one that this string type can take.
                return (com.oblatro.liq.ws.api.CreateIncomingNotificationsResponseType.Success) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.CreateIncomingNotificationsResponseType.Success newInstance() {
                // Creates an empty Success through the context type loader, with null passed for
                // options so defaults apply.
                return (com.oblatro.liq.ws.api.CreateIncomingNotificationsResponseType.Success) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.CreateIncomingNotificationsResponseType.Success newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateIncomingNotificationsResponseType.Success) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
    * Message ID
    */
    public interface MessageID extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type for the MessageID wrapper. Its handle differs from that of Success, so the
         * two wrappers are distinct types even though both extend XmlString.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(MessageID.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("messageid590fattrtype");

        public static final class Factory {
            /**
             * Works like the Success factory's newValue, but yields a MessageID wrapper that is
             * ready for xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.CreateIncomingNotificationsResponseType.MessageID newValue(
                java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CreateIncomingNotificationsResponseType.MessageID) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.CreateIncomingNotificationsResponseType.MessageID newInstance() {
                return (com.oblatro.liq.ws.api.CreateIncomingNotificationsResponseType.MessageID) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.CreateIncomingNotificationsResponseType.MessageID newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateIncomingNotificationsResponseType.MessageID) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
    * A factory class with static methods for creating instances
    * of this type.
    */
    public static final class Factory {
        /**
         * Creates an empty response bound to `type`, using the context type loader and default
         * options. Fill it through the set and addNew methods.
         */
        public static com.oblatro.liq.ws.api.CreateIncomingNotificationsResponseType newInstance() {
            return (com.oblatro.liq.ws.api.CreateIncomingNotificationsResponseType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(
                    com.oblatro.liq.ws.api.CreateIncomingNotificationsResponseType.type, null);
        }

        /**
         * Same as the no-argument overload, but passes the caller's XmlOptions to the loader
         * instead of null.
         */
        public static com.oblatro.liq.ws.api.CreateIncomingNotificationsResponseType newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (com.oblatro.liq.ws.api.CreateIncomingNotificationsResponseType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(
                    com.oblatro.liq.ws.api.CreateIncomingNotificationsResponseType.type, options);
        }

        /**
        * @param xmlAsString
        * @throws org.apache.xmlbeans.XmlException
        */
        public static com.oblatro.liq.ws.api.CreateIncomingNotificationsResponseType parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text into a response bound to `type`, and malformed XML ends in
            // XmlException. Each parse overload that follows differs only in its input source and
            // in whether it passes options.
            return (com.oblatro.liq.ws.api.CreateIncomingNotificationsResponseType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString,
                    com.oblatro.liq.ws.api.CreateIncomingNotificationsResponseType.type, null);
        }

        /**
        * @param xmlAsString
        * @param options
        * @throws org.apache.xmlbeans.XmlException
        */
        public static com.oblatro.liq.ws.api.CreateIncomingNotificationsResponseType parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.CreateIncomingNotificationsResponseType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString,
                    com.oblatro.liq.ws.api.CreateIncomingNotificationsResponseType.type, options);
        }

        /**
        * @param file
        * @throws org.apache.xmlbeans.XmlException
        * @throws java.io.IOException
        */
        public static com.oblatro.liq.ws.api.CreateIncomingNotificationsResponseType parse(
            java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Besides XmlException, the File variants also declare IOException, because reading
            // the file can fail before any parsing starts.
            return (com.oblatro.liq.ws.api.CreateIncomingNotificationsResponseType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file,
                    com.oblatro.liq.ws.api.CreateIncomingNotificationsResponseType.type, null);
        }

        /**
        * @param file
        * @param options
        * @throws org.apache.xmlbeans.XmlException
        * @throws java.io.IOException
        */
        public static com.oblatro.liq.ws.api.CreateIncomingNotificationsResponseType parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.CreateIncomingNotificationsResponseType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file,
                    com.oblatro.liq.ws.api.CreateIncomingNotificationsResponseType.type, options);
        }

        /**
        * @param u
        * @throws org.apache.xmlbeans.XmlException
        * @throws java.io.IOException
        */
        public static com.oblatro.liq.ws.api.CreateIncomingNotificationsResponseType parse(
            java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL variants fetch their content from the URL, so they too can fail with
            // IOException as well as XmlException.
            return (com.oblatro.liq.ws.api.CreateIncomingNotificationsResponseType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u,
                    com.oblatro.liq.ws.api.CreateIncomingNotificationsResponseType.type, null);
        }

        /**
        * @param u
        * @param options
        * @throws org.apache.xmlbeans.XmlException
        * @throws java.io.IOException
        */
        public static com.oblatro.liq.ws.api.CreateIncomingNotificationsResponseType parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.CreateIncomingNotificationsResponseType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u,
                    com.oblatro.liq.ws.api.CreateIncomingNotificationsResponseType.type, options);
        }

        /**
        * @param is
        * @throws org.apache.xmlbeans.XmlException
        * @throws java.io.IOException
        */
        public static com.oblatro.liq.ws.api.CreateIncomingNotificationsResponseType parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // An InputStream supplies bytes, so the XML parser works out the character encoding
            // from the document itself; the Reader variants below receive characters that are
            // already decoded.
            return (com.oblatro.liq.ws.api.CreateIncomingNotificationsResponseType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is,
                    com.oblatro.liq.ws.api.CreateIncomingNotificationsResponseType.type, null);
        }

        /**
        * @param is
        * @param options
        * @throws org.apache.xmlbeans.XmlException
        * @throws java.io.IOException
        */
        public static com.oblatro.liq.ws.api.CreateIncomingNotificationsResponseType parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.CreateIncomingNotificationsResponseType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is,
                    com.oblatro.liq.ws.api.CreateIncomingNotificationsResponseType.type, options);
        }

        /**
        * @param r
        * @throws org.apache.xmlbeans.XmlException
        * @throws java.io.IOException
        */
        public static com.oblatro.liq.ws.api.CreateIncomingNotificationsResponseType parse(
            java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.CreateIncomingNotificationsResponseType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r,
                    com.oblatro.liq.ws.api.CreateIncomingNotificationsResponseType.type, null);
        }

        /**
        * @param r
        * @param options
        * @throws org.apache.xmlbeans.XmlException
        * @throws java.io.IOException
        */
        public static com.oblatro.liq.ws.api.CreateIncomingNotificationsResponseType parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.CreateIncomingNotificationsResponseType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r,
                    com.oblatro.liq.ws.api.CreateIncomingNotificationsResponseType.type, options);
        }

        /**
        * @param sr
        * @throws org.apache.xmlbeans.XmlException
        */
        public static com.oblatro.liq.ws.api.CreateIncomingNotificationsResponseType parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from the caller's StAX reader. Only XmlException is declared here, with no
            // IOException.
            return (com.oblatro.liq.ws.api.CreateIncomingNotificationsResponseType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr,
                    com.oblatro.liq.ws.api.CreateIncomingNotificationsResponseType.type, null);
        }

        /**
        * @param sr
        * @param options
        * @throws org.apache.xmlbeans.XmlException
        */
        public static com.oblatro.liq.ws.api.CreateIncomingNotificationsResponseType parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.CreateIncomingNotificationsResponseType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr,
                    com.oblatro.liq.ws.api.CreateIncomingNotificationsResponseType.type, options);
        }

        /**
        * @param node
        * @throws org.apache.xmlbeans.XmlException
        */
        public static com.oblatro.liq.ws.api.CreateIncomingNotificationsResponseType parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node instead of text, so no character decoding takes place in
            // this call.
            return (com.oblatro.liq.ws.api.CreateIncomingNotificationsResponseType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node,
                    com.oblatro.liq.ws.api.CreateIncomingNotificationsResponseType.type, null);
        }

        /**
        * @param node
        * @param options
        * @throws org.apache.xmlbeans.XmlException
        */
        public static com.oblatro.liq.ws.api.CreateIncomingNotificationsResponseType parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.CreateIncomingNotificationsResponseType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node,
                    com.oblatro.liq.ws.api.CreateIncomingNotificationsResponseType.type, options);
        }

        /**
        * @param xis
        * @throws org.apache.xmlbeans.XmlException
        * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
        */
        public static com.oblatro.liq.ws.api.CreateIncomingNotificationsResponseType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLInputStream event stream of the xml.stream package, which is why
            // that package's XMLStreamException is declared as well.
            return (com.oblatro.liq.ws.api.CreateIncomingNotificationsResponseType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis,
                    com.oblatro.liq.ws.api.CreateIncomingNotificationsResponseType.type, null);
        }

        /**
        * @param xis
        * @param options
        * @throws org.apache.xmlbeans.XmlException
        * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
        */
        public static com.oblatro.liq.ws.api.CreateIncomingNotificationsResponseType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.CreateIncomingNotificationsResponseType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis,
                    com.oblatro.liq.ws.api.CreateIncomingNotificationsResponseType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not parse. It returns a wrapper over xis that checks events against `type` as
            // they are read, so a caller can stream through the content with validation instead of
            // building an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.oblatro.liq.ws.api.CreateIncomingNotificationsResponseType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis,
                    com.oblatro.liq.ws.api.CreateIncomingNotificationsResponseType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
