package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML CreateEscrowDepositDrawdownResponseType.
 *
 * This is a complex type.
 */
public interface CreateEscrowDepositDrawdownResponseType extends XmlObject {
    /**
     * This uses the same type-system name as CreateEscrowCollateralLinkageType, with a handle for
     * this response type. A lookup failure makes the first use of the interface raise
     * ExceptionInInitializerError. The success attribute has no isSet or unset accessor, so it can
     * be changed but never removed through this interface. messageID, OutstandingAsReturnValue and
     * Messages can each be unset.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreateEscrowDepositDrawdownResponseType.class
                                  .getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                                  .resolveHandle("createescrowdepositdrawdownresponsetypecc7ctype");

    /**
     * Gets the "OutstandingAsReturnValue" element.
     *
     * @return The "OutstandingAsReturnValue" element.
     */
    public com.oblatro.liq.ws.api.OutstandingAsReturnValueType getOutstandingAsReturnValue();

    /**
     * Tells whether the "OutstandingAsReturnValue" element is set.
     *
     * @return whether the "OutstandingAsReturnValue" element is set.
     */
    public boolean isSetOutstandingAsReturnValue();

    /**
     * Sets the "OutstandingAsReturnValue" element.
     *
     * @param outstandingAsReturnValue The "OutstandingAsReturnValue" element.
     */
    public void setOutstandingAsReturnValue(com.oblatro.liq.ws.api.OutstandingAsReturnValueType outstandingAsReturnValue);

    /**
     * Appends and returns a new "OutstandingAsReturnValue" element.
     *
     * @return A new "OutstandingAsReturnValue" element.
     */
    public com.oblatro.liq.ws.api.OutstandingAsReturnValueType addNewOutstandingAsReturnValue();

    /**
     * Removes the "OutstandingAsReturnValue" element.
     */
    public void unsetOutstandingAsReturnValue();

    /**
     * Gets the "Messages" element.
     *
     * @return The "Messages" element.
     */
    public com.oblatro.liq.ws.api.MessagesType getMessages();

    /**
     * Tells whether the "Messages" element is set.
     *
     * @return whether the "Messages" element is set.
     */
    public boolean isSetMessages();

    /**
     * Sets the "Messages" element.
     *
     * @param messages The "Messages" element.
     */
    public void setMessages(com.oblatro.liq.ws.api.MessagesType messages);

    /**
     * Appends and returns a new "Messages" element.
     *
     * @return A new "Messages" element.
     */
    public com.oblatro.liq.ws.api.MessagesType addNewMessages();

    /**
     * Removes the "Messages" element.
     */
    public void unsetMessages();

    /**
     * Gets the "success" attribute.
     *
     * @return The "success" attribute.
     */
    public java.lang.String getSuccess();

    /**
     * Gets the "success" attribute.
     *
     * @return The "success" attribute.
     */
    public com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownResponseType.Success xgetSuccess();

    /**
     * Sets the "success" attribute.
     *
     * @param success The "success" attribute.
     */
    public void setSuccess(java.lang.String success);

    /**
     * Sets the "success" attribute.
     *
     * @param success The "success" attribute.
     */
    public void xsetSuccess(com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownResponseType.Success success);

    /**
     * Gets the "messageID" attribute.
     *
     * @return The "messageID" attribute.
     */
    public java.lang.String getMessageID();

    /**
     * Gets the "messageID" attribute.
     *
     * @return The "messageID" attribute.
     */
    public com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownResponseType.MessageID xgetMessageID();

    /**
     * Tells whether the "messageID" attribute is set.
     *
     * @return whether the "messageID" attribute is set.
     */
    public boolean isSetMessageID();

    /**
     * Sets the "messageID" attribute.
     *
     * @param messageID The "messageID" attribute.
     */
    public void setMessageID(java.lang.String messageID);

    /**
     * Sets the "messageID" attribute.
     *
     * @param messageID The "messageID" attribute.
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownResponseType.MessageID messageID);

    /**
     * Unsets the "messageID" attribute.
     */
    public void unsetMessageID();

    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Success extends org.apache.xmlbeans.XmlString {
        /**
         * success restricts XmlString, not XmlBoolean. getSuccess returns the raw text, so callers
         * compare strings and never get a boolean conversion.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(Success.class.getClassLoader(),
                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("success45b1attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * The result carries the success schema type and is meant for xsetSuccess. setSuccess
             * takes a plain String instead.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownResponseType.Success newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownResponseType.Success) Success.type.newValue(obj);
            }

            /**
             * This instance comes from the thread's context type loader, with default options.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownResponseType.Success newInstance() {
                return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownResponseType.Success) XmlBeans.getContextTypeLoader()
                        .newInstance(Success.type, null);
            }

            /**
             * A null options argument gives the same result as the no-argument overload.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownResponseType.Success newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownResponseType.Success) XmlBeans.getContextTypeLoader()
                        .newInstance(Success.type, options);
            }

            /**
             * This private constructor blocks instantiation.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString {
        /**
         * The handle here differs from the one behind CreateEscrowCollateralLinkageType.MessageID.
         * The two nested MessageID interfaces are distinct Java types, so a value of one cannot be
         * passed where the other is expected.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(MessageID.class.getClassLoader(),
                                  "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidca72attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * The result carries this response's messageID schema type and is meant for
             * xsetMessageID on this type only.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownResponseType.MessageID newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownResponseType.MessageID) MessageID.type.newValue(obj);
            }

            /**
             * This instance comes from the thread's context type loader, with default options.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownResponseType.MessageID newInstance() {
                return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownResponseType.MessageID) XmlBeans.getContextTypeLoader()
                        .newInstance(MessageID.type, null);
            }

            /**
             * A null options argument gives the same result as the no-argument overload.
             */
            public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownResponseType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownResponseType.MessageID) XmlBeans.getContextTypeLoader()
                        .newInstance(MessageID.type, options);
            }

            /**
             * This private constructor blocks instantiation.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * This creates an empty response. success has no unset accessor, so once it is set it can
         * only be overwritten.
         */
        public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownResponseType newInstance() {
            return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownResponseType) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Caller-supplied options apply to the new instance. Null behaves like the no-argument
         * overload.
         */
        public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownResponseType) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownResponseType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // This throws XmlException when the text is not well-formed XML. The cast relies on
            // the loader returning an instance of the type passed in.
            return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownResponseType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownResponseType parse(java.lang.String xmlAsString,
                                                                                         org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // This is the same as the single-argument overload, with options. Null means defaults.
            return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownResponseType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownResponseType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File input can also fail with IOException when the file cannot be opened or read.
            return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownResponseType) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownResponseType parse(java.io.File file,
                                                                                         org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownResponseType) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownResponseType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is fetched from the URL, so an unreachable or unreadable source
            // surfaces as IOException.
            return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownResponseType) XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownResponseType parse(java.net.URL u,
                                                                                         org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownResponseType) XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownResponseType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers stream read failures, and XmlException covers content that cannot
            // be parsed.
            return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownResponseType) XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownResponseType parse(java.io.InputStream is,
                                                                                         org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownResponseType) XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownResponseType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character decoding happens in the Reader, not in the parser.
            return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownResponseType) XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownResponseType parse(java.io.Reader r,
                                                                                         org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownResponseType) XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownResponseType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, so stream reader failures must arrive wrapped in it
            // or as an unchecked exception.
            return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownResponseType) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownResponseType parse(javax.xml.stream.XMLStreamReader sr,
                                                                                         org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownResponseType) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownResponseType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // DOM input involves no I/O, so only XmlException is declared.
            return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownResponseType) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownResponseType parse(org.w3c.dom.Node node,
                                                                                         org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownResponseType) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This takes the library's own XMLInputStream, not javax.xml.stream. Its read errors
            // surface as the library's XMLStreamException.
            return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownResponseType) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                         org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownResponseType) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * This returns a stream checked against this type as it is consumed. Errors appear during
         * reading rather than at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * This is the same as the single-argument overload, with options. Null behaves like that
         * overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The class holds only static methods, and this constructor keeps it from being
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
