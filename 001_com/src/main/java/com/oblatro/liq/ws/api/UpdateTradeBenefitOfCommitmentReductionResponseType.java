/*
 * Binds a service response to an XML schema type through Apache XMLBeans: one optional nested
 * UpdateTradeBenefitOfCommitmentReduction element, one optional Messages element, a Success
 * attribute and an optional MessageID attribute. XMLBeans supplies the concrete class at runtime,
 * keyed by the SchemaType held in the static type field. Every Factory method, in the outer class
 * and in each nested one, hands that type to the context type loader and casts the result to the
 * interface. Success has no isSet or unset accessor here, while MessageID and both elements do.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML UpdateTradeBenefitOfCommitmentReductionResponse.
 *
 * This is a complex type.
 */
public interface UpdateTradeBenefitOfCommitmentReductionResponseType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised: the named type system is loaded
     * through this interface's class loader and the handle is looked up in it. Every outer Factory
     * call passes this object, so documents built or parsed here are bound to this schema type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader (
            com.oblatro.liq.ws.api.UpdateTradeBenefitOfCommitmentReductionResponseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                resolveHandle("updatetradebenefitofcommitmentreductionresponsetyped314type");

    /**
     * Gets the "UpdateTradeBenefitOfCommitmentReduction" element
     *
     * @return
     */
    com.oblatro.liq.ws.api.UpdateTradeBenefitOfCommitmentReductionType getUpdateTradeBenefitOfCommitmentReduction();

    /**
     * True if has "UpdateTradeBenefitOfCommitmentReduction" element
     *
     * @return
     */
    boolean isSetUpdateTradeBenefitOfCommitmentReduction();

    /**
     * Sets the "UpdateTradeBenefitOfCommitmentReduction" element
     *
     * @param updateTradeBenefitOfCommitmentReduction
     */
    void setUpdateTradeBenefitOfCommitmentReduction(
        com.oblatro.liq.ws.api.UpdateTradeBenefitOfCommitmentReductionType updateTradeBenefitOfCommitmentReduction);

    /**
     * Adds and returns a new empty "UpdateTradeBenefitOfCommitmentReduction" element
     *
     * @return
     */
    com.oblatro.liq.ws.api.UpdateTradeBenefitOfCommitmentReductionType addNewUpdateTradeBenefitOfCommitmentReduction();

    /**
     * Unsets the "UpdateTradeBenefitOfCommitmentReduction" element
     *
     */
    void unsetUpdateTradeBenefitOfCommitmentReduction();

    /**
     * Gets the "Messages" element
     *
     * @return
     */
    com.oblatro.liq.ws.api.MessagesType getMessages();

    /**
     * True if has "Messages" element
     *
     * @return
     */
    boolean isSetMessages();

    /**
     * Sets the "Messages" element
     *
     * @param messages
     */
    void setMessages(com.oblatro.liq.ws.api.MessagesType messages);

    /**
     * Adds and returns a new empty "Messages" element
     *
     * @return
     */
    com.oblatro.liq.ws.api.MessagesType addNewMessages();

    /**
     * Unsets the "Messages" element
     *
     */
    void unsetMessages();

    /**
     * Gets the "Success" attribute
     *
     * @return
     */
    java.lang.String getSuccess();

    /**
     * Gets (as xml) the "Success" attribute
     *
     * @return
     */
    com.oblatro.liq.ws.api.UpdateTradeBenefitOfCommitmentReductionResponseType.Success xgetSuccess();

    /**
     * Sets the "Success" attribute
     *
     * @param success
     */
    void setSuccess(java.lang.String success);

    /**
     * Sets (as xml) the "Success" attribute
     *
     * @param success
     */
    void xsetSuccess(com.oblatro.liq.ws.api.UpdateTradeBenefitOfCommitmentReductionResponseType.Success success);

    /**
     * Gets the "MessageID" attribute
     *
     * @return
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "MessageID" attribute
     *
     * @return
     */
    com.oblatro.liq.ws.api.UpdateTradeBenefitOfCommitmentReductionResponseType.MessageID xgetMessageID();

    /**
     * True if has "MessageID" attribute
     *
     * @return
     */
    boolean isSetMessageID();

    /**
     * Sets the "MessageID" attribute
     *
     * @param messageID
     */
    void setMessageID(java.lang.String messageID);

    /**
     * Sets (as xml) the "MessageID" attribute
     *
     * @param messageID
     */
    void xsetMessageID(com.oblatro.liq.ws.api.UpdateTradeBenefitOfCommitmentReductionResponseType.MessageID messageID);

    /**
     * Unsets the "MessageID" attribute
     *
     */
    void unsetMessageID();

    /**
     * An XML Success.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Success extends org.apache.xmlbeans.XmlString {
        /**
         * A separate SchemaType for the Success attribute value, taken from the same type system
         * under its own handle. Values from xgetSuccess, and values passed to xsetSuccess, are
         * instances of this nested interface.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader (
                com.oblatro.liq.ws.api.UpdateTradeBenefitOfCommitmentReductionResponseType.Success.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                    resolveHandle("success24c9attrtype");

        /**
         * Factory class that provides new instances of com.oblatro.liq.ws.api.UpdateTradeBenefitOfCommitmentReductionResponseType.Success.
         */
        final class Factory {
            /**
             * Builds a standalone simple value of the Success type from obj, for example a Java
             * String, through SchemaType.newValue. The result is not attached to any document
             * until it is passed to xsetSuccess.
             */
            public static com.oblatro.liq.ws.api.UpdateTradeBenefitOfCommitmentReductionResponseType.Success newValue(
                Object obj) {
                // The cast holds only while the type system maps this handle to the Success
                // interface; if the handle and the interface drift apart, the failure shows up
                // here as a ClassCastException.
                return (com.oblatro.liq.ws.api.UpdateTradeBenefitOfCommitmentReductionResponseType.Success)
                    type.newValue(obj);
            }

            /**
             * Creates an empty Success value with default loader options, by passing null.
             */
            public static com.oblatro.liq.ws.api.UpdateTradeBenefitOfCommitmentReductionResponseType.Success newInstance() {
                return (com.oblatro.liq.ws.api.UpdateTradeBenefitOfCommitmentReductionResponseType.Success)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form, but the caller's XmlOptions reach the type loader
             * unchanged.
             */
            public static com.oblatro.liq.ws.api.UpdateTradeBenefitOfCommitmentReductionResponseType.Success newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateTradeBenefitOfCommitmentReductionResponseType.Success)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * A private constructor keeps the factory static-only, so it is never instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML MessageID.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved from the same type system as the outer type, but under a handle distinct from
         * the Success handle. This MessageID interface is a separate Java type from
         * UpdateThirdPartyCustomerType.MessageID. A value made by one factory cannot be cast to
         * the other interface, even though both wrap a string.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader (
                com.oblatro.liq.ws.api.UpdateTradeBenefitOfCommitmentReductionResponseType.MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                    resolveHandle("messageid900aattrtype");

        /**
         * Factory class that provides new instances of com.oblatro.liq.ws.api.UpdateTradeBenefitOfCommitmentReductionResponseType.MessageID.
         */
        final class Factory {
            /**
             * Wraps obj as a detached MessageID value; pass it to xsetMessageID to place it on a
             * response. setMessageID takes a plain String and needs no wrapper.
             */
            public static com.oblatro.liq.ws.api.UpdateTradeBenefitOfCommitmentReductionResponseType.MessageID newValue(
                Object obj) {
                // This cast depends on the handle above resolving to the MessageID interface, in
                // the same way as the Success cast.
                return (com.oblatro.liq.ws.api.UpdateTradeBenefitOfCommitmentReductionResponseType.MessageID)
                    type.newValue(obj);
            }

            /**
             * Creates an empty MessageID value, with null standing for default options.
             */
            public static com.oblatro.liq.ws.api.UpdateTradeBenefitOfCommitmentReductionResponseType.MessageID newInstance() {
                return (com.oblatro.liq.ws.api.UpdateTradeBenefitOfCommitmentReductionResponseType.MessageID)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Options-aware form of the factory above.
             */
            public static com.oblatro.liq.ws.api.UpdateTradeBenefitOfCommitmentReductionResponseType.MessageID newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.UpdateTradeBenefitOfCommitmentReductionResponseType.MessageID)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * A private constructor, as in the other factories; the class exists only for its
             * static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates a new empty response. Neither element nor either attribute is present until a
         * setter or an addNew method runs, so isSetMessages and isSetMessageID start out false.
         */
        public static com.oblatro.liq.ws.api.UpdateTradeBenefitOfCommitmentReductionResponseType newInstance() {
            // The loader call returns a plain XmlObject, and the cast to this interface relies on
            // type being this response's SchemaType.
            return (com.oblatro.liq.ws.api.UpdateTradeBenefitOfCommitmentReductionResponseType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance(), with caller options passed through.
         */
        public static com.oblatro.liq.ws.api.UpdateTradeBenefitOfCommitmentReductionResponseType newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            // Options go to the loader as given, so null here acts the same as the no-argument
            // overload.
            return (com.oblatro.liq.ws.api.UpdateTradeBenefitOfCommitmentReductionResponseType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.UpdateTradeBenefitOfCommitmentReductionResponseType parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the string as XML text, not as a path, and raises XmlException when it cannot
            // be parsed into this type. With null options the loader's defaults apply.
            return (com.oblatro.liq.ws.api.UpdateTradeBenefitOfCommitmentReductionResponseType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * String parsing with caller-supplied XmlOptions, for example a character encoding or a
         * load-time setting.
         */
        public static com.oblatro.liq.ws.api.UpdateTradeBenefitOfCommitmentReductionResponseType parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Each parse overload differs from its partner only in passing options instead of
            // null, so a change to one should be mirrored in the other.
            return (com.oblatro.liq.ws.api.UpdateTradeBenefitOfCommitmentReductionResponseType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateTradeBenefitOfCommitmentReductionResponseType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole document from the file. I/O problems surface as IOException and XML
            // problems as XmlException.
            return (com.oblatro.liq.ws.api.UpdateTradeBenefitOfCommitmentReductionResponseType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * The file variant, with options.
         */
        public static com.oblatro.liq.ws.api.UpdateTradeBenefitOfCommitmentReductionResponseType parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Passes the file, the bound type and the options straight to the loader; nothing is
            // cached between calls.
            return (com.oblatro.liq.ws.api.UpdateTradeBenefitOfCommitmentReductionResponseType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches and parses the document at the URL. Network or access failures come back as
         * IOException.
         */
        public static com.oblatro.liq.ws.api.UpdateTradeBenefitOfCommitmentReductionResponseType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Default options, null, for URL loading.
            return (com.oblatro.liq.ws.api.UpdateTradeBenefitOfCommitmentReductionResponseType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * The URL variant, with options.
         */
        public static com.oblatro.liq.ws.api.UpdateTradeBenefitOfCommitmentReductionResponseType parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options are forwarded without change.
            return (com.oblatro.liq.ws.api.UpdateTradeBenefitOfCommitmentReductionResponseType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Consumes the stream to build the document. Closing the stream is left to the caller.
         */
        public static com.oblatro.liq.ws.api.UpdateTradeBenefitOfCommitmentReductionResponseType parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Encoding detection and parsing are left to the loader, with default options.
            return (com.oblatro.liq.ws.api.UpdateTradeBenefitOfCommitmentReductionResponseType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * The InputStream variant, with caller options.
         */
        public static com.oblatro.liq.ws.api.UpdateTradeBenefitOfCommitmentReductionResponseType parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The same delegation as the overload above, with options passed through.
            return (com.oblatro.liq.ws.api.UpdateTradeBenefitOfCommitmentReductionResponseType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses character data from the Reader; no byte decoding step is involved here. The
         * caller keeps ownership of the Reader.
         */
        public static com.oblatro.liq.ws.api.UpdateTradeBenefitOfCommitmentReductionResponseType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Default options for Reader input.
            return (com.oblatro.liq.ws.api.UpdateTradeBenefitOfCommitmentReductionResponseType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * The Reader variant, with options.
         */
        public static com.oblatro.liq.ws.api.UpdateTradeBenefitOfCommitmentReductionResponseType parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options are passed through to the loader.
            return (com.oblatro.liq.ws.api.UpdateTradeBenefitOfCommitmentReductionResponseType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from a StAX reader that the caller has already positioned. This
         * overload declares only XmlException.
         */
        public static com.oblatro.liq.ws.api.UpdateTradeBenefitOfCommitmentReductionResponseType parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Null options for StAX input.
            return (com.oblatro.liq.ws.api.UpdateTradeBenefitOfCommitmentReductionResponseType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * The StAX variant, with caller options.
         */
        public static com.oblatro.liq.ws.api.UpdateTradeBenefitOfCommitmentReductionResponseType parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // The same delegation, forwarding options.
            return (com.oblatro.liq.ws.api.UpdateTradeBenefitOfCommitmentReductionResponseType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the bound object from an existing DOM node instead of reading text.
         */
        public static com.oblatro.liq.ws.api.UpdateTradeBenefitOfCommitmentReductionResponseType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // DOM input with default options.
            return (com.oblatro.liq.ws.api.UpdateTradeBenefitOfCommitmentReductionResponseType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * The DOM variant, with options.
         */
        public static com.oblatro.liq.ws.api.UpdateTradeBenefitOfCommitmentReductionResponseType parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options are forwarded unchanged.
            return (com.oblatro.liq.ws.api.UpdateTradeBenefitOfCommitmentReductionResponseType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts XMLBeans' own XMLInputStream type, which is separate from javax.xml.stream. Its
         * failures surface as the XMLBeans XMLStreamException declared here.
         */
        public static com.oblatro.liq.ws.api.UpdateTradeBenefitOfCommitmentReductionResponseType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Default options for XMLInputStream parsing.
            return (com.oblatro.liq.ws.api.UpdateTradeBenefitOfCommitmentReductionResponseType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * The XMLInputStream variant, with options.
         */
        public static com.oblatro.liq.ws.api.UpdateTradeBenefitOfCommitmentReductionResponseType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The same delegation as above, passing options through.
            return (com.oblatro.liq.ws.api.UpdateTradeBenefitOfCommitmentReductionResponseType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Does not build a document. It wraps xis in a stream that the loader validates against
         * this response type as events are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation is tied to type, so the wrapped stream checks this response's schema and
            // no other.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * The validating wrapper, with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options are forwarded to the validating stream factory as given.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * A private constructor means the outer Factory can never be instantiated; all of its
         * members are static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
