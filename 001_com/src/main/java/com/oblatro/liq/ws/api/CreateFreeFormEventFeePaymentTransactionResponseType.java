/*
 * Gives Apache XMLBeans access to a response element holding a
 * FreeFormEventFeePaymentTransactionAsReturnValue child and a Messages child, plus a success
 * attribute and a messageID attribute, all reached through accessors on the XML store behind each
 * object. The shared state is the static SchemaType handle, resolved once from a type system
 * loaded through this interface's class loader and then passed by each Factory method to the
 * context type loader. Objects start out either empty through newInstance or filled through one of
 * the parse overloads, and the accessors then read and change them. Success and MessageID nest the
 * same arrangement for the two attribute value types.
 */
package com.oblatro.liq.ws.api;

/**
 * The nested Success and MessageID types are distinct Java types from the identically named ones
 * nested in CreateFreeFormEventFeePaymentResponseType, so an attribute value built for that
 * response cannot be passed to this one's xset methods, or the other way round. The Messages
 * child, by contrast, uses the same MessagesType in both responses. Children and messageID can be
 * tested with isSet and dropped with unset; success can only be read or replaced.
 */
public interface CreateFreeFormEventFeePaymentTransactionResponseType
    extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved while this interface is initialized, by asking XMLBeans for the type system of that
     * name on this interface's class loader and looking the handle up in it; resolveHandle yields
     * a SchemaComponent, hence the cast. A failed lookup aborts initialization of the interface,
     * after which any access to it, including every Factory method, fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            CreateFreeFormEventFeePaymentTransactionResponseType.class
                .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("createfreeformeventfeepaymenttransactionresponsetypec77dtype");
    
    /**
     * Gets the "FreeFormEventFeePaymentTransactionAsReturnValue" element
     */
    com.oblatro.liq.ws.api.FreeFormEventFeePaymentTransactionAsReturnValueType getFreeFormEventFeePaymentTransactionAsReturnValue();
    
    /**
     * True if has "FreeFormEventFeePaymentTransactionAsReturnValue" element
     */
    boolean isSetFreeFormEventFeePaymentTransactionAsReturnValue();
    
    /**
     * Sets the "FreeFormEventFeePaymentTransactionAsReturnValue" element
     */
    void setFreeFormEventFeePaymentTransactionAsReturnValue(com.oblatro.liq.ws.api.FreeFormEventFeePaymentTransactionAsReturnValueType freeFormEventFeePaymentTransactionAsReturnValue);
    
    /**
     * Appends and returns a new empty "FreeFormEventFeePaymentTransactionAsReturnValue" element
     */
    com.oblatro.liq.ws.api.FreeFormEventFeePaymentTransactionAsReturnValueType addNewFreeFormEventFeePaymentTransactionAsReturnValue();
    
    /**
     * Unsets the "FreeFormEventFeePaymentTransactionAsReturnValue" element
     */
    void unsetFreeFormEventFeePaymentTransactionAsReturnValue();
    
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
    com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentTransactionResponseType.Success xgetSuccess();
    
    /**
     * Sets the "success" attribute
     */
    void setSuccess(java.lang.String success);
    
    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess(com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentTransactionResponseType.Success success);
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentTransactionResponseType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentTransactionResponseType.MessageID messageID);
    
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
         * Handle for the success attribute's value type, from the same type system as the outer
         * handle; it is a different handle from the one used by the success type of the other
         * response, so the two are separate schema types.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                CreateFreeFormEventFeePaymentTransactionResponseType.Success.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("successac68attrtype");
        
        /**
         * Only conversion and empty instances are offered here; a success value is not parsed on
         * its own through this factory.
         */
        public static final class Factory {
            /**
             * Turns any Java object into a Success by passing it to the simple type's newValue,
             * which forms the value under this string type's rules.
             */
            public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentTransactionResponseType.Success newValue(java.lang.Object o) {
                // newValue is declared to return XmlAnySimpleType, so the cast is required before
                // the value can be handed to xsetSuccess.
                return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentTransactionResponseType.Success) type.newValue(o);
            }
            
            /**
             * Produces an empty Success, not attached to any response; the null argument means the
             * loader's default options.
             */
            public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentTransactionResponseType.Success newInstance() {
                // The loader comes from the calling thread's context class loader, independently
                // of the class loader used to resolve Success.type.
                return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentTransactionResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                                                                                                               null);
            }
            
            /**
             * As the no-argument form, but the caller's options reach the loader; null gives the
             * same result as the no-argument form.
             */
            public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentTransactionResponseType.Success newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentTransactionResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                                                                                                               options);
            }
            /**
             * With every member static and tied only to Success.type, a private constructor is
             * enough to keep this holder uninstantiable.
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
         * Handle for the messageID attribute's value type, resolved like the success handle;
         * because isSetMessageID and unsetMessageID exist on the outer interface, a response may
         * carry no messageID at all.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                CreateFreeFormEventFeePaymentTransactionResponseType.MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageida947attrtype");
        
        /**
         * Same shape as the Success factory: conversion from an object and empty instances, with
         * no parsing.
         */
        public static final class Factory {
            /**
             * Creates a MessageID from any object through the simple type's newValue; pass the
             * result to xsetMessageID to place it on a response.
             */
            public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentTransactionResponseType.MessageID newValue(java.lang.Object o) {
                return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentTransactionResponseType.MessageID) type.newValue(o);
            }
            
            /**
             * Empty MessageID with the loader's default options, since null is passed.
             */
            public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentTransactionResponseType.MessageID newInstance() {
                return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentTransactionResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                                                                                                                 null);
            }
            
            /**
             * Options-taking variant; the options go to the context type loader unchanged,
             * together with MessageID.type.
             */
            public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentTransactionResponseType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentTransactionResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                                                                                                                 options);
            }
            /**
             * Final class with a private constructor only, so it can be neither subclassed nor
             * instantiated.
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
         * Makes a new response with no child elements and no attributes set, ready to be filled
         * through the set and addNew accessors; null options mean library defaults.
         */
        public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentTransactionResponseType newInstance() {
            // The cast turns the plain XmlObject returned by the loader into this interface, which
            // is what exposes the typed accessors.
            return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                                                                                              null);
        }
        
        /**
         * Same as newInstance but with the caller's XmlOptions passed where the no-argument form
         * passes null.
         */
        public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentTransactionResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                                                                                              options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentTransactionResponseType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses XML text held in a string against this type; syntax or content problems raise
            // XmlException, and no IOException is declared because the text is already in memory.
            return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                                                       type,
                                                                                                                                                       null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentTransactionResponseType parse(java.lang.String xmlAsString,
                                                                                                      org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // String parse with the caller's options replacing null, so load behaviour can change
            // while the input stays the same.
            return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                                                       type,
                                                                                                                                                       options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentTransactionResponseType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file and parses it; trouble opening or reading the file surfaces as
            // IOException, while trouble with the XML surfaces as XmlException.
            return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                                                       type,
                                                                                                                                                       null);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentTransactionResponseType parse(java.io.File file,
                                                                                                      org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with options handed to the loader.
            return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                                                       type,
                                                                                                                                                       options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentTransactionResponseType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document at the URL and parses it; failures while connecting or reading
            // are IOException.
            return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                                                       type,
                                                                                                                                                       null);
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentTransactionResponseType parse(java.net.URL u,
                                                                                                      org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with the caller's options forwarded.
            return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                                                       type,
                                                                                                                                                       options);
        }
        
        /**
         * Takes undecoded bytes, leaving character decoding to the XML parser, which can act on an
         * encoding given in the XML declaration.
         */
        public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentTransactionResponseType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Cast needed for the same reason as in every parse overload: the loader's parse
            // returns XmlObject.
            return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                                                       type,
                                                                                                                                                       null);
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentTransactionResponseType parse(java.io.InputStream is,
                                                                                                      org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                                                       type,
                                                                                                                                                       options);
        }
        
        /**
         * Takes characters the Reader has already decoded; any encoding named in the XML
         * declaration therefore has no effect on how the text is read.
         */
        public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentTransactionResponseType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Passes the reader with a null options argument, i.e. loader defaults.
            return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                                                       type,
                                                                                                                                                       null);
        }
        
        /**
         * Reader parse with the caller's options forwarded.
         */
        public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentTransactionResponseType parse(java.io.Reader r,
                                                                                                      org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                                                       type,
                                                                                                                                                       options);
        }
        
        /**
         * Builds the response from a StAX XMLStreamReader; only XmlException is declared here,
         * unlike the file, URL and stream overloads, which also declare IOException.
         */
        public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentTransactionResponseType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                                                       type,
                                                                                                                                                       null);
        }
        
        /**
         * StAX parse with the caller's options.
         */
        public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentTransactionResponseType parse(javax.xml.stream.XMLStreamReader sr,
                                                                                                      org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                                                       type,
                                                                                                                                                       options);
        }
        
        /**
         * Loads from a DOM node that already exists, so no text is parsed; content that does not
         * match still causes XmlException.
         */
        public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentTransactionResponseType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Null options give the loader's default handling of the DOM input.
            return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                                                       type,
                                                                                                                                                       null);
        }
        
        /**
         * DOM load with options forwarded.
         */
        public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentTransactionResponseType parse(org.w3c.dom.Node node,
                                                                                                      org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                                                       type,
                                                                                                                                                       options);
        }
        
        /**
         * Reads through XMLBeans' own XMLInputStream; errors in that stream come out as
         * XMLStreamException, next to XmlException for the content.
         */
        public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentTransactionResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                                                       type,
                                                                                                                                                       null);
        }
        
        /**
         * XMLInputStream parse with the caller's options.
         */
        public static com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentTransactionResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                      org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentTransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                                                       type,
                                                                                                                                                       options);
        }
        
        /**
         * Returns a wrapped stream instead of a response: what is read through it is checked
         * against this type as it goes, so any validation failure surfaces during consumption
         * rather than when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                  type,
                                                                                                  null);
        }
        
        /**
         * Validating wrapper as above, with caller options passed in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                  type,
                                                                                                  options);
        }
        /**
         * Holds only static methods over type, so the private constructor is what prevents any
         * instance of this Factory from being made.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
