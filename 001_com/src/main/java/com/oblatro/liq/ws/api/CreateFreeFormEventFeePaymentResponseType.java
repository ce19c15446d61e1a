/*
 * Describes, through Apache XMLBeans, a response element with a
 * CreateFreeFormEventFeePaymentAsReturnValue child, a Messages child, a string success attribute
 * and a messageID attribute, each read and written through accessors over the XML store behind the
 * object. The one piece of shared state is the static SchemaType handle, resolved once from a
 * schema type system found on this interface's class loader. Every Factory method passes that
 * handle to the context type loader, so created or parsed objects come back typed as this
 * response. The nested Success and MessageID types repeat the pattern for the two attribute
 * values, each with its own handle and a smaller factory.
 */
package com.oblatro.liq.ws.api;

/**
 * Objects of this type come from the nested Factory, not from a constructor, and are then worked
 * on through the accessors below. The isSet and unset pairs tell an absent child element or
 * messageID apart from a present one. success has no such pair in this interface, so callers can
 * only read it or overwrite it, never test for it or remove it.
 */
public interface CreateFreeFormEventFeePaymentResponseType
    extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once, when the interface is first initialized: the named type system is loaded
     * through this interface's class loader and the handle string is resolved inside it. The cast
     * is required because resolveHandle is declared to return a general SchemaComponent. If the
     * lookup throws, the exception escapes the static initializer, the interface fails to
     * initialize, and every later use of it fails as well, including every Factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            CreateFreeFormEventFeePaymentResponseType.class
                .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("createfreeformeventfeepaymentresponsetype2ad1type");
    
    /**
     * Gets the "CreateFreeFormEventFeePaymentAsReturnValue" element
     */
    com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType getCreateFreeFormEventFeePaymentAsReturnValue();
    
    /**
     * True if has "CreateFreeFormEventFeePaymentAsReturnValue" element
     */
    boolean isSetCreateFreeFormEventFeePaymentAsReturnValue();
    
    /**
     * Sets the "CreateFreeFormEventFeePaymentAsReturnValue" element
     */
    void setCreateFreeFormEventFeePaymentAsReturnValue(com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType createFreeFormEventFeePaymentAsReturnValue);
    
    /**
     * Appends and returns a new empty "CreateFreeFormEventFeePaymentAsReturnValue" element
     */
    com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType addNewCreateFreeFormEventFeePaymentAsReturnValue();
    
    /**
     * Unsets the "CreateFreeFormEventFeePaymentAsReturnValue" element
     */
    void unsetCreateFreeFormEventFeePaymentAsReturnValue();
    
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
    com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentResponseType.Success xgetSuccess();
    
    /**
     * Sets the "success" attribute
     */
    void setSuccess(java.lang.String success);
    
    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess(com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentResponseType.Success success);
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentResponseType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentResponseType.MessageID messageID);
    
    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();
    
    /**
     * The string type of the "success" attribute.
     */
    public interface Success
        extends org.apache.xmlbeans.XmlString {
        /**
         * Handle for the value type of the success attribute, taken from the same type system as
         * the outer type but under its own handle string. As a separate nested type, Success is
         * initialized on its own first use rather than together with the outer interface.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                CreateFreeFormEventFeePaymentResponseType.Success.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("success2ac6attrtype");
        
        /**
         * Unlike the outer Factory, this one has no parse methods; a Success value is made either
         * by converting an existing Java object or as an empty instance.
         */
        public static final class Factory {
            /**
             * Converts an arbitrary object into a Success value by delegating to the schema type's
             * newValue, which builds the value according to this string simple type.
             */
            public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentResponseType.Success newValue(java.lang.Object o) {
                // The cast narrows the XmlAnySimpleType that SchemaType.newValue is declared to
                // return down to this interface, so the result can go straight to xsetSuccess.
                return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentResponseType.Success) type.newValue(o);
            }
            
            /**
             * Returns an empty Success value that is not yet attached to any response; null
             * options leave every choice to the loader's defaults.
             */
            public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentResponseType.Success newInstance() {
                // getContextTypeLoader works from the calling thread's context class loader,
                // whereas the handle passed in was resolved through this interface's own class
                // loader.
                return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                                                                                          null);
            }
            
            /**
             * Same as the no-argument form except that the caller's options are forwarded; passing
             * null here behaves exactly like the no-argument form, since that is what it passes.
             */
            public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentResponseType.Success newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                                                                                          options);
            }
            /**
             * Every member is static and depends only on Success.type, so the private constructor
             * is all that is needed to keep this holder from being instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
    
    /**
     * The string type of the "messageID" attribute.
     */
    public interface MessageID
        extends org.apache.xmlbeans.XmlString {
        /**
         * Handle for the value type of the messageID attribute, resolved like Success.type from
         * the same type system under a different handle; the outer isSetMessageID and
         * unsetMessageID let this attribute be left out entirely.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                CreateFreeFormEventFeePaymentResponseType.MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid8347attrtype");
        
        /**
         * Mirrors the Success factory: conversion of a value plus empty instances, with no
         * parsing.
         */
        public static final class Factory {
            /**
             * Builds a MessageID from any object through the simple type's newValue; handing the
             * result to xsetMessageID then puts the typed value on a response.
             */
            public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentResponseType.MessageID newValue(java.lang.Object o) {
                // The cast is needed because newValue is declared to return XmlAnySimpleType, not
                // this nested interface.
                return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentResponseType.MessageID) type.newValue(o);
            }
            
            /**
             * Empty MessageID with default options, since null is what reaches the loader.
             */
            public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentResponseType.MessageID newInstance() {
                return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                                                                                              null);
            }
            
            /**
             * Options-taking variant; the options object is forwarded unchanged to the context
             * type loader together with MessageID.type.
             */
            public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentResponseType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                                                                                              options);
            }
            /**
             * The class is final and its only constructor private, so it can neither be subclassed
             * nor instantiated; callers use the static methods alone.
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
         * Creates a new response with no child elements or attributes set; fill it through the set
         * or addNew accessors. Null options select the loader's defaults.
         */
        public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentResponseType newInstance() {
            // The loader returns a plain XmlObject, so this cast is what gives callers the typed
            // accessors of this interface.
            return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                                                                                    null);
        }
        
        /**
         * Variant of newInstance that hands the caller's XmlOptions to the loader in place of
         * null; otherwise the result is the same empty response.
         */
        public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                                                                                    options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentResponseType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses XML text already held in memory against this type; malformed text is reported
            // as XmlException, and no IOException is declared because nothing is read from outside
            // the string.
            return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                                             type,
                                                                                                                                             null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentResponseType parse(java.lang.String xmlAsString,
                                                                                           org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Same string parse, but the caller's options replace null, so loading behaviour can
            // be adjusted without touching the input text.
            return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                                             type,
                                                                                                                                             options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentResponseType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses its contents; failures to open or read it surface as
            // IOException, kept separate from XmlException, which covers problems in the XML
            // itself.
            return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                                             type,
                                                                                                                                             null);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentResponseType parse(java.io.File file,
                                                                                           org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller-supplied options forwarded to the loader.
            return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                                             type,
                                                                                                                                             options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentResponseType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL, reads the document from it and parses it; connection or read failures
            // are reported as IOException.
            return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                                             type,
                                                                                                                                             null);
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentResponseType parse(java.net.URL u,
                                                                                           org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with the caller's options forwarded instead of null.
            return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                                             type,
                                                                                                                                             options);
        }
        
        /**
         * Parses raw bytes, so character decoding is left to the XML parser, which can follow an
         * encoding named in the XML declaration.
         */
        public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentResponseType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                                             type,
                                                                                                                                             null);
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentResponseType parse(java.io.InputStream is,
                                                                                           org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                                             type,
                                                                                                                                             options);
        }
        
        /**
         * Parses characters the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentResponseType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                                             type,
                                                                                                                                             null);
        }
        
        /**
         * Reader parse with the caller's options forwarded.
         */
        public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentResponseType parse(java.io.Reader r,
                                                                                           org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                                             type,
                                                                                                                                             options);
        }
        
        /**
         * Builds the response from events pulled out of a StAX XMLStreamReader; unlike the file,
         * URL and stream overloads, no IOException is declared.
         */
        public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentResponseType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                                             type,
                                                                                                                                             null);
        }
        
        /**
         * StAX parse with the caller's options.
         */
        public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentResponseType parse(javax.xml.stream.XMLStreamReader sr,
                                                                                           org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                                             type,
                                                                                                                                             options);
        }
        
        /**
         * Loads from an existing DOM node instead of from text, so no character parsing takes
         * place; content that does not fit still raises XmlException.
         */
        public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentResponseType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                                             type,
                                                                                                                                             null);
        }
        
        /**
         * DOM load with the caller's options forwarded.
         */
        public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentResponseType parse(org.w3c.dom.Node node,
                                                                                           org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                                             type,
                                                                                                                                             options);
        }
        
        /**
         * Reads from XMLBeans' own XMLInputStream; failures at the stream level arrive as
         * XMLStreamException, alongside XmlException for the content.
         */
        public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                                             type,
                                                                                                                                             null);
        }
        
        /**
         * XMLInputStream parse with options.
         */
        public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                           org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                                             type,
                                                                                                                                             options);
        }
        
        /**
         * Builds no object: it wraps xis in a stream whose content is checked against this type as
         * it is read, so validation problems show up while the caller consumes the stream rather
         * than up front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                  type,
                                                                                                  null);
        }
        
        /**
         * Validating wrapper as above, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                  type,
                                                                                                  options);
        }
        /**
         * The outer Factory holds only static methods over type, so its private constructor keeps
         * it from ever being instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
    
}
