/*
 * Holds one XML response as an XmlBeans object with two child elements,
 * ThirdPartyCustomerAsReturnValue and Messages, and two string attributes, success and messageID.
 * Each attribute is reachable both as a Java String and as a typed XML value. Objects come from
 * nested Factory classes, which give the thread context type loader this interface's static type
 * field so it knows which schema type to create or parse. The Success and MessageID interfaces
 * give the two attributes their own schema types. Their factories make detached attribute values
 * for xsetSuccess and xsetMessageID. The layout mirrors the swap-trade response above, but it
 * resolves different type handles, so objects of the two interfaces are not interchangeable.
 */
package com.oblatro.liq.ws.api;

/**
 * The implementing object comes from the XmlBeans runtime when a Factory method runs, so callers
 * hold only this interface. Both child elements can be tested with isSet and removed with unset.
 * Of the attributes, messageID has that pair, while success can only be read and replaced.
 */
public interface UpdateThirdPartyCustomerResponseType extends org.apache.xmlbeans.XmlObject {
    /**
     * Evaluated once, on first use of the interface. The type system is found through this
     * interface's class loader, and the handle selects this response type from it. All outer
     * Factory methods pass this field, so what they return carries this schema type and not the
     * swap-trade one.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            UpdateThirdPartyCustomerResponseType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                    "updatethirdpartycustomerresponsetype0707type");

    /**
     * Gets the "ThirdPartyCustomerAsReturnValue" element
     */
    public com.oblatro.liq.ws.api.ThirdPartyCustomerAsReturnValueType getThirdPartyCustomerAsReturnValue();

    /**
     * True if has "ThirdPartyCustomerAsReturnValue" element
     */
    public boolean isSetThirdPartyCustomerAsReturnValue();

    /**
     * Sets the "ThirdPartyCustomerAsReturnValue" element
     */
    public void setThirdPartyCustomerAsReturnValue(
            com.oblatro.liq.ws.api.ThirdPartyCustomerAsReturnValueType thirdPartyCustomerAsReturnValue);

    /**
     * Appends and returns a new empty "ThirdPartyCustomerAsReturnValue" element
     */
    public com.oblatro.liq.ws.api.ThirdPartyCustomerAsReturnValueType addNewThirdPartyCustomerAsReturnValue();

    /**
     * Unsets the "ThirdPartyCustomerAsReturnValue" element
     */
    public void unsetThirdPartyCustomerAsReturnValue();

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
    public com.oblatro.liq.ws.api.UpdateThirdPartyCustomerResponseType.Success xgetSuccess();

    /**
     * Sets the "success" attribute
     */
    public void setSuccess(java.lang.String success);

    /**
     * Sets (as xml) the "success" attribute
     */
    public void xsetSuccess(
            com.oblatro.liq.ws.api.UpdateThirdPartyCustomerResponseType.Success success);

    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID();

    /**
     * Gets (as xml) the "messageID" attribute
     */
    public com.oblatro.liq.ws.api.UpdateThirdPartyCustomerResponseType.MessageID xgetMessageID();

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
            com.oblatro.liq.ws.api.UpdateThirdPartyCustomerResponseType.MessageID messageID);

    /**
     * Unsets the "messageID" attribute
     */
    public void unsetMessageID();

    /**
     * An XML success(@).
     */
    public interface Success extends org.apache.xmlbeans.XmlString {
        /**
         * This field hides XmlString.type inside Success. Success.type, and the bare type used in
         * the factory below, therefore refer to the success attribute's own schema type. The
         * handle differs from the one Success uses in the swap-trade response.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                Success.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "success21f2attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Turns a Java value into a success value that belongs to no response yet. The result
             * is meant for xsetSuccess when a typed value is wanted rather than the String taken
             * by setSuccess.
             */
            public static com.oblatro.liq.ws.api.UpdateThirdPartyCustomerResponseType.Success newValue(
                    java.lang.Object obj) {
                // The bare type here means Success.type, because the nested Factory sits inside
                // Success and that declaration is the closest. Calling newValue on it yields a
                // value of that schema type, which is what makes the cast valid.
                return (com.oblatro.liq.ws.api.UpdateThirdPartyCustomerResponseType.Success) type.newValue(obj);
            }

            /**
             * Null options mean the loader applies its defaults. The value starts empty and stays
             * detached until it is set on a response.
             */
            public static com.oblatro.liq.ws.api.UpdateThirdPartyCustomerResponseType.Success newInstance() {
                return (com.oblatro.liq.ws.api.UpdateThirdPartyCustomerResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        com.oblatro.liq.ws.api.UpdateThirdPartyCustomerResponseType.Success.type, null);
            }

            /**
             * Differs from the no-argument form only in handing the caller's XmlOptions to the
             * loader.
             */
            public static com.oblatro.liq.ws.api.UpdateThirdPartyCustomerResponseType.Success newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateThirdPartyCustomerResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        com.oblatro.liq.ws.api.UpdateThirdPartyCustomerResponseType.Success.type,
                            options);
            }

            /**
             * Only the static methods are reachable, since nothing outside can call this
             * constructor.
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
         * Hides the inherited XmlString.type, so MessageID.type and the bare type in the factory
         * below name the messageID attribute's schema type for this response.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                MessageID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                        "messageidbcd1attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Makes a detached messageID value from a Java object for xsetMessageID. Code that
             * only has a String can call setMessageID instead.
             */
            public static com.oblatro.liq.ws.api.UpdateThirdPartyCustomerResponseType.MessageID newValue(
                    java.lang.Object obj) {
                // Resolves to MessageID.type through the enclosing interface, not to the outer
                // response type.
                return (com.oblatro.liq.ws.api.UpdateThirdPartyCustomerResponseType.MessageID) type.newValue(obj);
            }

            /**
             * With null options the loader uses its defaults. The empty value is not yet attached
             * to any response.
             */
            public static com.oblatro.liq.ws.api.UpdateThirdPartyCustomerResponseType.MessageID newInstance() {
                return (com.oblatro.liq.ws.api.UpdateThirdPartyCustomerResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        com.oblatro.liq.ws.api.UpdateThirdPartyCustomerResponseType.MessageID.type,
                            null);
            }

            /**
             * Same as the no-argument form, with the caller's options passed through instead of
             * null.
             */
            public static com.oblatro.liq.ws.api.UpdateThirdPartyCustomerResponseType.MessageID newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateThirdPartyCustomerResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        com.oblatro.liq.ws.api.UpdateThirdPartyCustomerResponseType.MessageID.type,
                            options);
            }

            /**
             * No factory object can be created, so this class serves only as a holder for static
             * methods.
             */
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
         * Builds a new response of this type with default options. Its elements and attributes
         * remain unset until a setter or addNew method is called.
         */
        public static com.oblatro.liq.ws.api.UpdateThirdPartyCustomerResponseType newInstance() {
            return (com.oblatro.liq.ws.api.UpdateThirdPartyCustomerResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.oblatro.liq.ws.api.UpdateThirdPartyCustomerResponseType.type, null);
        }

        /**
         * Like the default newInstance, but the loader receives the caller's options.
         */
        public static com.oblatro.liq.ws.api.UpdateThirdPartyCustomerResponseType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.oblatro.liq.ws.api.UpdateThirdPartyCustomerResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.oblatro.liq.ws.api.UpdateThirdPartyCustomerResponseType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.UpdateThirdPartyCustomerResponseType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a complete XML document of this response type. Syntax errors
            // come back as XmlException, and the cast depends on the loader returning the
            // requested type.
            return (com.oblatro.liq.ws.api.UpdateThirdPartyCustomerResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    com.oblatro.liq.ws.api.UpdateThirdPartyCustomerResponseType.type, null);
        }

        /**
         * The string parse with caller options forwarded to the loader.
         */
        public static com.oblatro.liq.ws.api.UpdateThirdPartyCustomerResponseType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.UpdateThirdPartyCustomerResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    com.oblatro.liq.ws.api.UpdateThirdPartyCustomerResponseType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateThirdPartyCustomerResponseType parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads a file from disk. A missing or unreadable file raises IOException, while bad
            // content raises XmlException.
            return (com.oblatro.liq.ws.api.UpdateThirdPartyCustomerResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file,
                    com.oblatro.liq.ws.api.UpdateThirdPartyCustomerResponseType.type, null);
        }

        /**
         * The file parse with options. Failures split the same way between IOException and
         * XmlException.
         */
        public static com.oblatro.liq.ws.api.UpdateThirdPartyCustomerResponseType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.oblatro.liq.ws.api.UpdateThirdPartyCustomerResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file,
                    com.oblatro.liq.ws.api.UpdateThirdPartyCustomerResponseType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateThirdPartyCustomerResponseType parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Fetches the document from the URL first, so failures to reach or read it appear as
            // IOException.
            return (com.oblatro.liq.ws.api.UpdateThirdPartyCustomerResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u,
                    com.oblatro.liq.ws.api.UpdateThirdPartyCustomerResponseType.type, null);
        }

        /**
         * The URL parse with options forwarded.
         */
        public static com.oblatro.liq.ws.api.UpdateThirdPartyCustomerResponseType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.oblatro.liq.ws.api.UpdateThirdPartyCustomerResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u,
                    com.oblatro.liq.ws.api.UpdateThirdPartyCustomerResponseType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateThirdPartyCustomerResponseType parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Takes raw bytes from the caller's stream, leaving the parser to determine the
            // character encoding from the document.
            return (com.oblatro.liq.ws.api.UpdateThirdPartyCustomerResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is,
                    com.oblatro.liq.ws.api.UpdateThirdPartyCustomerResponseType.type, null);
        }

        /**
         * The byte-stream parse with the caller's options.
         */
        public static com.oblatro.liq.ws.api.UpdateThirdPartyCustomerResponseType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.oblatro.liq.ws.api.UpdateThirdPartyCustomerResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is,
                    com.oblatro.liq.ws.api.UpdateThirdPartyCustomerResponseType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateThirdPartyCustomerResponseType parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The Reader already yields decoded characters, so the text is taken as given and any
            // encoding in the XML declaration does not change how it is read.
            return (com.oblatro.liq.ws.api.UpdateThirdPartyCustomerResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r,
                    com.oblatro.liq.ws.api.UpdateThirdPartyCustomerResponseType.type, null);
        }

        public static com.oblatro.liq.ws.api.UpdateThirdPartyCustomerResponseType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.oblatro.liq.ws.api.UpdateThirdPartyCustomerResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r,
                    com.oblatro.liq.ws.api.UpdateThirdPartyCustomerResponseType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateThirdPartyCustomerResponseType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from a caller-supplied StAX reader and declares only XmlException,
            // with no IOException.
            return (com.oblatro.liq.ws.api.UpdateThirdPartyCustomerResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr,
                    com.oblatro.liq.ws.api.UpdateThirdPartyCustomerResponseType.type, null);
        }

        public static com.oblatro.liq.ws.api.UpdateThirdPartyCustomerResponseType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The StAX parse with options instead of defaults.
            return (com.oblatro.liq.ws.api.UpdateThirdPartyCustomerResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr,
                    com.oblatro.liq.ws.api.UpdateThirdPartyCustomerResponseType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateThirdPartyCustomerResponseType parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the object from a DOM node already in memory. No text decoding happens, and
            // errors are reported as XmlException.
            return (com.oblatro.liq.ws.api.UpdateThirdPartyCustomerResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node,
                    com.oblatro.liq.ws.api.UpdateThirdPartyCustomerResponseType.type, null);
        }

        public static com.oblatro.liq.ws.api.UpdateThirdPartyCustomerResponseType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The DOM parse with caller options forwarded.
            return (com.oblatro.liq.ws.api.UpdateThirdPartyCustomerResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node,
                    com.oblatro.liq.ws.api.UpdateThirdPartyCustomerResponseType.type, options);
        }

        /**
         * Accepts XmlBeans' own XMLInputStream, which is why this pair alone among the parse
         * methods also declares XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.UpdateThirdPartyCustomerResponseType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.UpdateThirdPartyCustomerResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis,
                    com.oblatro.liq.ws.api.UpdateThirdPartyCustomerResponseType.type, null);
        }

        public static com.oblatro.liq.ws.api.UpdateThirdPartyCustomerResponseType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLInputStream parse with options instead of null.
            return (com.oblatro.liq.ws.api.UpdateThirdPartyCustomerResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis,
                    com.oblatro.liq.ws.api.UpdateThirdPartyCustomerResponseType.type, options);
        }

        /**
         * Returns a wrapped stream, not a parsed object. The wrapper checks events against this
         * response type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    com.oblatro.liq.ws.api.UpdateThirdPartyCustomerResponseType.type, null);
        }

        /**
         * Same validating wrapper, but it uses the caller's options in place of the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    com.oblatro.liq.ws.api.UpdateThirdPartyCustomerResponseType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
