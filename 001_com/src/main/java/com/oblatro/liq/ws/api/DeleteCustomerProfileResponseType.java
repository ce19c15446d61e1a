/*
 * Declares the XMLBeans binding for a response that holds a deleteCustomerProfile element, a
 * messages element, a success attribute and a message ID attribute. The outer interface and the
 * two nested value types each resolve their SchemaType once, when the interface is initialised.
 * Every Factory method hands that SchemaType to the XMLBeans context type loader to create, parse
 * or validate instances. Plain getters and setters work on Java values and the x-prefixed ones on
 * typed XML values. Only the two elements and the message ID have isSet/unset pairs; success has
 * neither.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface DeleteCustomerProfileResponseType extends XmlObject
{
    /**
     * Looked up through this interface's own class loader, so the compiled type system resources
     * must be visible to that loader. Every Factory method in the outer Factory passes this value
     * on, so parsed and created objects all carry this schema type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DeleteCustomerProfileResponseType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("deletecustomerprofileresponsetypec31ftype");

    /**
     * Gets the "deleteCustomerProfile" element
     */
    DeleteCustomerProfileType getDeleteCustomerProfile();

    /**
     * True if has "deleteCustomerProfile" element
     */
    boolean isSetDeleteCustomerProfile();

    /**
     * Sets the "deleteCustomerProfile" element
     */
    void setDeleteCustomerProfile(DeleteCustomerProfileType deleteCustomerProfile);

    /**
     * Appends and returns a new empty "deleteCustomerProfile" element
     */
    DeleteCustomerProfileType addNewDeleteCustomerProfile();

    /**
     * Unsets the "deleteCustomerProfile" element
     */
    void unsetDeleteCustomerProfile();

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
    String getSuccess();

    /**
     * Gets (as xml) the "success" attribute
     */
    Success xgetSuccess();

    /**
     * Sets the "success" attribute
     */
    void setSuccess(String success);

    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess(Success success);

    /**
     * Gets the message ID attribute
     */
    String getMessageID();

    /**
     * Gets (as xml) the message ID attribute
     */
    MessageID xgetMessageID();

    /**
     * True if has the message ID attribute
     */
    boolean isSetMessageID();

    /**
     * Sets the message ID attribute
     */
    void setMessageID(String messageID);

    /**
     * Sets (as xml) the message ID attribute
     */
    void xsetMessageID(MessageID messageID);

    /**
     * Unsets the message ID attribute
     */
    void unsetMessageID();

    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Success extends org.apache.xmlbeans.XmlString
    {
        /**
         * The success attribute's value type has its own handle in the same type system.
         * xgetSuccess and xsetSuccess exchange instances of it, while getSuccess and setSuccess
         * use the plain string.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("success8814attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            /**
             * Builds the value through the SchemaType itself rather than the context type loader,
             * so this route takes no XmlOptions.
             */
            public static com.oblatro.liq.ws.api.DeleteCustomerProfileResponseType.Success newValue(Object obj) {
                return (Success) type.newValue(obj);
            }

            /**
             * Returns a new value that is not attached to any response; hand it to xsetSuccess to
             * use it as the attribute value.
             */
            public static com.oblatro.liq.ws.api.DeleteCustomerProfileResponseType.Success newInstance() {
                return (Success) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * The options go to the type loader unchanged; passing null behaves like the
             * no-argument form, which passes null itself.
             */
            public static com.oblatro.liq.ws.api.DeleteCustomerProfileResponseType.Success newInstance(XmlOptions options) {
                return (Success) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML message ID attribute.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from a different handle than the MessageID nested in DeleteCustomerProfileType,
         * so the request and response message ID value types are separate schema types and not
         * interchangeable.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidf195attrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            /**
             * Same pattern as Success.Factory.newValue: conversion goes through the SchemaType,
             * with no loader options.
             */
            public static com.oblatro.liq.ws.api.DeleteCustomerProfileResponseType.MessageID newValue(Object obj) {
                return (MessageID) type.newValue(obj);
            }

            /**
             * Produces a detached message ID value for xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.DeleteCustomerProfileResponseType.MessageID newInstance() {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Options are forwarded as given; null matches the no-argument overload.
             */
            public static com.oblatro.liq.ws.api.DeleteCustomerProfileResponseType.MessageID newInstance(XmlOptions options) {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty response document of this schema type, with neither element nor
         * attribute set yet.
         */
        public static com.oblatro.liq.ws.api.DeleteCustomerProfileResponseType newInstance() {
              return (com.oblatro.liq.ws.api.DeleteCustomerProfileResponseType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as newInstance(), with the caller's options handed to the loader; null here is what
         * the no-argument overload uses.
         */
        public static com.oblatro.liq.ws.api.DeleteCustomerProfileResponseType newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.DeleteCustomerProfileResponseType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Each parse overload reads a whole XML source and casts the loader's result to this
         * interface. The cast relies on the type argument, which asks the loader for this
         * SchemaType. Malformed content is reported as XmlException.
         */
        public static com.oblatro.liq.ws.api.DeleteCustomerProfileResponseType parse(java.lang.String xmlAsString) throws XmlException {
            return (com.oblatro.liq.ws.api.DeleteCustomerProfileResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Identical to the string form except that the options reach the parser, for choices such
         * as how the input is read.
         */
        public static com.oblatro.liq.ws.api.DeleteCustomerProfileResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.oblatro.liq.ws.api.DeleteCustomerProfileResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * IOException covers failures reading the file, kept apart from XmlException for problems
         * in its XML content.
         */
        public static com.oblatro.liq.ws.api.DeleteCustomerProfileResponseType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.DeleteCustomerProfileResponseType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.oblatro.liq.ws.api.DeleteCustomerProfileResponseType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.DeleteCustomerProfileResponseType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The content is fetched from the URL before parsing, so a failed fetch appears as
         * IOException rather than XmlException.
         */
        public static com.oblatro.liq.ws.api.DeleteCustomerProfileResponseType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.DeleteCustomerProfileResponseType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.oblatro.liq.ws.api.DeleteCustomerProfileResponseType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.DeleteCustomerProfileResponseType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Byte input: the parser works out the character encoding from the XML itself.
         */
        public static com.oblatro.liq.ws.api.DeleteCustomerProfileResponseType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.DeleteCustomerProfileResponseType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * Options form of the byte-stream parse; the stream itself is handled exactly as in the
         * overload above.
         */
        public static com.oblatro.liq.ws.api.DeleteCustomerProfileResponseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.DeleteCustomerProfileResponseType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Character input: the characters are already decoded, so an encoding declaration in the
         * prolog does not change how they are read.
         */
        public static com.oblatro.liq.ws.api.DeleteCustomerProfileResponseType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.DeleteCustomerProfileResponseType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.oblatro.liq.ws.api.DeleteCustomerProfileResponseType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.DeleteCustomerProfileResponseType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * No IOException is declared here because the StAX reader is already open and delivers
         * events to the loader.
         */
        public static com.oblatro.liq.ws.api.DeleteCustomerProfileResponseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.oblatro.liq.ws.api.DeleteCustomerProfileResponseType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /**
         * Options form of the StAX parse, with the same declared exceptions.
         */
        public static com.oblatro.liq.ws.api.DeleteCustomerProfileResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.oblatro.liq.ws.api.DeleteCustomerProfileResponseType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the bean from an existing DOM node instead of from serialized text.
         */
        public static com.oblatro.liq.ws.api.DeleteCustomerProfileResponseType parse(org.w3c.dom.Node node) throws XmlException {
            return (com.oblatro.liq.ws.api.DeleteCustomerProfileResponseType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.oblatro.liq.ws.api.DeleteCustomerProfileResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.oblatro.liq.ws.api.DeleteCustomerProfileResponseType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Uses the XMLBeans stream API, whose own XMLStreamException is declared next to
         * XmlException.
         */
        public static com.oblatro.liq.ws.api.DeleteCustomerProfileResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.DeleteCustomerProfileResponseType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /**
         * Options form of the XMLBeans-stream parse.
         */
        public static com.oblatro.liq.ws.api.DeleteCustomerProfileResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.DeleteCustomerProfileResponseType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapping stream rather than a bean: events read through it are checked against
         * this type as they pass, so the caller must consume the stream for the check to happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with the caller's options handed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
