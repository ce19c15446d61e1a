/*
 * Holds one XML response as an XmlBeans object with two child elements, SwapTradeAsReturnValue and
 * Messages, and two string attributes, success and messageID. Each attribute can be read or
 * written either as a plain Java String or as a typed XML value. Every instance is created or
 * parsed through a nested Factory, which passes the interface's static type field to the thread
 * context type loader so the loader knows which schema type to build. The nested Success and
 * MessageID interfaces give the two attributes their own schema types. Their factories produce
 * standalone attribute values that callers can hand to xsetSuccess or xsetMessageID.
 */
package com.oblatro.liq.ws.api;

/**
 * Callers work only through this interface, because the XmlBeans runtime supplies the implementing
 * object when Factory builds or parses one. Both child elements have isSet and unset methods, so
 * either may be absent. For the attributes, only messageID has isSet and unset. The success
 * attribute can be read and replaced here but cannot be tested for presence or removed through
 * this interface.
 */
public interface UpdateSwapTradeResponseType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialised. The named type system is loaded
     * through this interface's own class loader, and the handle picks this response type out of
     * it. Every method of the outer Factory passes this value, so each object it creates or parses
     * carries this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            UpdateSwapTradeResponseType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                    "updateswaptraderesponsetypefcd7type");

    /**
     * Gets the "SwapTradeAsReturnValue" element
     */
    public com.oblatro.liq.ws.api.SwapTradeAsReturnValueType getSwapTradeAsReturnValue();

    /**
     * True if has "SwapTradeAsReturnValue" element
     */
    public boolean isSetSwapTradeAsReturnValue();

    /**
     * Sets the "SwapTradeAsReturnValue" element
     */
    public void setSwapTradeAsReturnValue(
            com.oblatro.liq.ws.api.SwapTradeAsReturnValueType swapTradeAsReturnValue);

    /**
     * Appends and returns a new empty "SwapTradeAsReturnValue" element
     */
    public com.oblatro.liq.ws.api.SwapTradeAsReturnValueType addNewSwapTradeAsReturnValue();

    /**
     * Unsets the "SwapTradeAsReturnValue" element
     */
    public void unsetSwapTradeAsReturnValue();

    /**
     * Gets the "Messages" element
     */
    public com.oblatro.liq.ws.api.MessagesType getMessages();

    /**
     * True if has "Messages" element
     */
    public boolean isSetMessages();

    /**
     * Sets the "Messages" element
     */
    public void setMessages(com.oblatro.liq.ws.api.MessagesType messages);

    /**
     * Appends and returns a new empty "Messages" element
     */
    public com.oblatro.liq.ws.api.MessagesType addNewMessages();

    /**
     * Unsets the "Messages" element
     */
    public void unsetMessages();

    /**
     * Gets the "success" attribute
     */
    public java.lang.String getSuccess();

    /**
     * Gets (as xml) the "success" attribute
     */
    public com.oblatro.liq.ws.api.UpdateSwapTradeResponseType.Success xgetSuccess();

    /**
     * Sets the "success" attribute
     */
    public void setSuccess(java.lang.String success);

    /**
     * Sets (as xml) the "success" attribute
     */
    public void xsetSuccess(com.oblatro.liq.ws.api.UpdateSwapTradeResponseType.Success success);

    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID();

    /**
     * Gets (as xml) the "messageID" attribute
     */
    public com.oblatro.liq.ws.api.UpdateSwapTradeResponseType.MessageID xgetMessageID();

    /**
     * True if has "messageID" attribute
     */
    public boolean isSetMessageID();

    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(java.lang.String messageID);

    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(
            com.oblatro.liq.ws.api.UpdateSwapTradeResponseType.MessageID messageID);

    /**
     * Unsets the "messageID" attribute
     */
    public void unsetMessageID();

    /**
     * An XML success(@).
     */
    public interface Success extends org.apache.xmlbeans.XmlString {
        /**
         * Declaring type here hides the XmlString.type that Success inherits. Code that names
         * Success.type, including the unqualified use in the factory below, therefore gets the
         * attribute's own schema type rather than the plain string type.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                Success.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "successdd8cattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Wraps a Java value as a standalone success value that is not yet attached to any
             * response. The result can then be passed to xsetSuccess when the typed form is needed
             * instead of setSuccess.
             */
            public static com.oblatro.liq.ws.api.UpdateSwapTradeResponseType.Success newValue(
                    java.lang.Object obj) {
                // Inside this nested Factory, the unqualified type resolves to Success.type, the
                // nearest enclosing declaration, and not to the outer response type. The cast
                // holds because newValue builds its value from the schema type it is called on.
                return (com.oblatro.liq.ws.api.UpdateSwapTradeResponseType.Success) type.newValue(obj);
            }

            /**
             * Passing null as the options makes the loader use its defaults. The new success value
             * starts with no content and belongs to no response until it is set on one.
             */
            public static com.oblatro.liq.ws.api.UpdateSwapTradeResponseType.Success newInstance() {
                return (com.oblatro.liq.ws.api.UpdateSwapTradeResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        com.oblatro.liq.ws.api.UpdateSwapTradeResponseType.Success.type, null);
            }

            /**
             * Behaves like the no-argument form, except that the caller's XmlOptions reach the
             * loader in place of null.
             */
            public static com.oblatro.liq.ws.api.UpdateSwapTradeResponseType.Success newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateSwapTradeResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        com.oblatro.liq.ws.api.UpdateSwapTradeResponseType.Success.type, options);
            }

            /**
             * The private constructor keeps this factory usable only through its static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * An XML messageID(@).
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString {
        /**
         * Like Success.type, this field hides the inherited XmlString.type. MessageID.type, and
         * the unqualified type in the factory below, therefore both name the messageID attribute's
         * schema type.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                MessageID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "messageidbbcdattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a standalone messageID value from a Java object for use with xsetMessageID.
             * The plain setMessageID takes a String directly and needs no such value.
             */
            public static com.oblatro.liq.ws.api.UpdateSwapTradeResponseType.MessageID newValue(
                    java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.UpdateSwapTradeResponseType.MessageID) type.newValue(obj);
            }

            /**
             * Null options mean loader defaults. The value is empty and detached until it is
             * passed to xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.UpdateSwapTradeResponseType.MessageID newInstance() {
                return (com.oblatro.liq.ws.api.UpdateSwapTradeResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        com.oblatro.liq.ws.api.UpdateSwapTradeResponseType.MessageID.type, null);
            }

            /**
             * Identical to the no-argument form apart from forwarding the caller's options.
             */
            public static com.oblatro.liq.ws.api.UpdateSwapTradeResponseType.MessageID newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateSwapTradeResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        com.oblatro.liq.ws.api.UpdateSwapTradeResponseType.MessageID.type, options);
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
         * Creates a fresh response of this type with default options, since null is passed. Both
         * elements and both attributes stay unset until the setters or addNew methods fill them.
         */
        public static com.oblatro.liq.ws.api.UpdateSwapTradeResponseType newInstance() {
            return (com.oblatro.liq.ws.api.UpdateSwapTradeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.oblatro.liq.ws.api.UpdateSwapTradeResponseType.type, null);
        }

        /**
         * Forwards the caller's XmlOptions to the loader instead of null; otherwise it matches
         * newInstance().
         */
        public static com.oblatro.liq.ws.api.UpdateSwapTradeResponseType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.oblatro.liq.ws.api.UpdateSwapTradeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.oblatro.liq.ws.api.UpdateSwapTradeResponseType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.UpdateSwapTradeResponseType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and asks the loader for an object of this interface's
            // type. Malformed input surfaces as XmlException, and the cast relies on the loader
            // returning an object of the requested type.
            return (com.oblatro.liq.ws.api.UpdateSwapTradeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.oblatro.liq.ws.api.UpdateSwapTradeResponseType.type, null);
        }

        /**
         * Same string parse, but the given options control how the loader reads the text.
         */
        public static com.oblatro.liq.ws.api.UpdateSwapTradeResponseType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.UpdateSwapTradeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.oblatro.liq.ws.api.UpdateSwapTradeResponseType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateSwapTradeResponseType parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the document from disk. Besides XmlException for bad XML, it can throw
            // IOException when the file cannot be opened or read.
            return (com.oblatro.liq.ws.api.UpdateSwapTradeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, com.oblatro.liq.ws.api.UpdateSwapTradeResponseType.type, null);
        }

        public static com.oblatro.liq.ws.api.UpdateSwapTradeResponseType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The options-taking file variant, with the same two failure paths.
            return (com.oblatro.liq.ws.api.UpdateSwapTradeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, com.oblatro.liq.ws.api.UpdateSwapTradeResponseType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateSwapTradeResponseType parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Opens and reads the resource the URL points to, so access or network failures appear
            // as IOException before any XML is checked.
            return (com.oblatro.liq.ws.api.UpdateSwapTradeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, com.oblatro.liq.ws.api.UpdateSwapTradeResponseType.type, null);
        }

        public static com.oblatro.liq.ws.api.UpdateSwapTradeResponseType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.oblatro.liq.ws.api.UpdateSwapTradeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, com.oblatro.liq.ws.api.UpdateSwapTradeResponseType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateSwapTradeResponseType parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The stream supplies raw bytes, so the parser works out the character encoding from
            // the document itself.
            return (com.oblatro.liq.ws.api.UpdateSwapTradeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, com.oblatro.liq.ws.api.UpdateSwapTradeResponseType.type, null);
        }

        public static com.oblatro.liq.ws.api.UpdateSwapTradeResponseType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.oblatro.liq.ws.api.UpdateSwapTradeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, com.oblatro.liq.ws.api.UpdateSwapTradeResponseType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateSwapTradeResponseType parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how the text is read.
            return (com.oblatro.liq.ws.api.UpdateSwapTradeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, com.oblatro.liq.ws.api.UpdateSwapTradeResponseType.type, null);
        }

        public static com.oblatro.liq.ws.api.UpdateSwapTradeResponseType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.oblatro.liq.ws.api.UpdateSwapTradeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, com.oblatro.liq.ws.api.UpdateSwapTradeResponseType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateSwapTradeResponseType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads events from a StAX reader supplied by the caller. Unlike the file, URL, stream
            // and Reader forms, it declares only XmlException.
            return (com.oblatro.liq.ws.api.UpdateSwapTradeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, com.oblatro.liq.ws.api.UpdateSwapTradeResponseType.type, null);
        }

        public static com.oblatro.liq.ws.api.UpdateSwapTradeResponseType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.UpdateSwapTradeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, com.oblatro.liq.ws.api.UpdateSwapTradeResponseType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateSwapTradeResponseType parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from an existing DOM node instead of text, so no character decoding takes
            // place. Any failure is reported as XmlException.
            return (com.oblatro.liq.ws.api.UpdateSwapTradeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, com.oblatro.liq.ws.api.UpdateSwapTradeResponseType.type, null);
        }

        public static com.oblatro.liq.ws.api.UpdateSwapTradeResponseType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.UpdateSwapTradeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, com.oblatro.liq.ws.api.UpdateSwapTradeResponseType.type, options);
        }

        /**
         * These two overloads are the only parse methods that also declare XMLStreamException,
         * which belongs to XmlBeans' own XMLInputStream API.
         */
        public static com.oblatro.liq.ws.api.UpdateSwapTradeResponseType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options select the loader's defaults, as in every other single-argument parse
            // above.
            return (com.oblatro.liq.ws.api.UpdateSwapTradeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, com.oblatro.liq.ws.api.UpdateSwapTradeResponseType.type, null);
        }

        public static com.oblatro.liq.ws.api.UpdateSwapTradeResponseType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.UpdateSwapTradeResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, com.oblatro.liq.ws.api.UpdateSwapTradeResponseType.type, options);
        }

        /**
         * Does not build a response object. Instead it wraps the given stream so that its events
         * are validated against this response type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, com.oblatro.liq.ws.api.UpdateSwapTradeResponseType.type, null);
        }

        /**
         * The options-taking variant of the validating wrapper, forwarding options instead of
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, com.oblatro.liq.ws.api.UpdateSwapTradeResponseType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
