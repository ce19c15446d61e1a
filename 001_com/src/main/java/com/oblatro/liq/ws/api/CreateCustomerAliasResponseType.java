/*
 * Declares the XMLBeans binding for a response carrying an optional string result element, an
 * optional messages element, a boolean success attribute and a string messageID attribute. Each
 * field follows one accessor pattern: get returns the plain Java value, xget returns the
 * schema-typed XML view, isSet reports presence, set and xset write, and unset removes the node.
 * The messages element instead offers addNewMessages, which creates an empty child in place for
 * the caller to fill. The static type handle is looked up from a compiled schema type system, and
 * every Factory method hands that handle to the context type loader to create or parse instances.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CreateCustomerAliasResponseType.
 * 
 * This is a complex type.
 */
public interface CreateCustomerAliasResponseType extends org.apache.xmlbeans.XmlObject {
    /**
     * The lookup runs when this interface is initialized and goes through this interface's own
     * class loader, so the compiled type system must be loadable from that loader. Every Factory
     * method below passes this handle, so each object it creates or parses is bound to this
     * complex type.
     */
    public final static SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(CreateCustomerAliasResponseType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                    "createcustomeraliasresponsetypeef69type");

    /**
     * Gets the "result" element
     */
    java.lang.String getResult();

    /**
     * Gets (as xml) the "result" element
     */
    org.apache.xmlbeans.XmlString xgetResult();

    /**
     * True if has "result" element
     */
    boolean isSetResult();

    /**
     * Sets the "result" element
     */
    void setResult(java.lang.String result);

    /**
     * Sets (as xml) the "result" element
     */
    void xsetResult(org.apache.xmlbeans.XmlString result);

    /**
     * Unsets the "result" element
     */
    void unsetResult();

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
    boolean getSuccess();

    /**
     * Gets (as xml) the "success" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetSuccess();

    /**
     * True if has "success" attribute
     */
    boolean isSetSuccess();

    /**
     * Sets the "success" attribute
     */
    void setSuccess(boolean success);

    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess(org.apache.xmlbeans.XmlBoolean success);

    /**
     * Unsets the "success" attribute
     */
    void unsetSuccess();

    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "messageID" attribute
     */
    org.apache.xmlbeans.XmlString xgetMessageID();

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
    void xsetMessageID(org.apache.xmlbeans.XmlString messageID);

    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with no result, messages, success or messageID present, so
         * each isSet method reports false until a setter is called.
         */
        public static com.oblatro.liq.ws.api.CreateCustomerAliasResponseType newInstance() {
            // The context type loader is tied to the current thread's context class loader. The
            // cast matches because the instance is built from this interface's own type handle.
            return (com.oblatro.liq.ws.api.CreateCustomerAliasResponseType) XmlBeans.getContextTypeLoader().newInstance(
                    com.oblatro.liq.ws.api.CreateCustomerAliasResponseType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created; the no-argument form passes null for the default options.
         */
        public static com.oblatro.liq.ws.api.CreateCustomerAliasResponseType newInstance(XmlOptions options) {
            return (com.oblatro.liq.ws.api.CreateCustomerAliasResponseType) XmlBeans.getContextTypeLoader().newInstance(
                    com.oblatro.liq.ws.api.CreateCustomerAliasResponseType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateCustomerAliasResponseType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Treats the string as XML text; malformed text raises XmlException rather than
            // returning a partial object.
            return (com.oblatro.liq.ws.api.CreateCustomerAliasResponseType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.oblatro.liq.ws.api.CreateCustomerAliasResponseType.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateCustomerAliasResponseType parse(java.lang.String xmlAsString,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options are passed through to the parse, so callers can change load behaviour
            // without building a reader themselves.
            return (com.oblatro.liq.ws.api.CreateCustomerAliasResponseType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.oblatro.liq.ws.api.CreateCustomerAliasResponseType.type, options);
        }

        /**
         * Reads the file itself; a failed read raises IOException and unparseable content raises
         * XmlException.
         */
        public static com.oblatro.liq.ws.api.CreateCustomerAliasResponseType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.CreateCustomerAliasResponseType) XmlBeans.getContextTypeLoader().parse(file,
                    com.oblatro.liq.ws.api.CreateCustomerAliasResponseType.type, null);
        }

        /**
         * File parse with caller-supplied options; the error behaviour is the same as the
         * option-free overload.
         */
        public static com.oblatro.liq.ws.api.CreateCustomerAliasResponseType parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.CreateCustomerAliasResponseType) XmlBeans.getContextTypeLoader().parse(file,
                    com.oblatro.liq.ws.api.CreateCustomerAliasResponseType.type, options);
        }

        /**
         * Opens and reads from the URL, so network or access failures surface as IOException
         * alongside XmlException for bad content.
         */
        public static com.oblatro.liq.ws.api.CreateCustomerAliasResponseType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.CreateCustomerAliasResponseType) XmlBeans.getContextTypeLoader().parse(u,
                    com.oblatro.liq.ws.api.CreateCustomerAliasResponseType.type, null);
        }

        /**
         * URL parse with caller-supplied options; as with the other pairs, the option-free
         * overload passes null instead.
         */
        public static com.oblatro.liq.ws.api.CreateCustomerAliasResponseType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.CreateCustomerAliasResponseType) XmlBeans.getContextTypeLoader().parse(u,
                    com.oblatro.liq.ws.api.CreateCustomerAliasResponseType.type, options);
        }

        /**
         * Reads XML bytes from a stream the caller supplies.
         */
        public static com.oblatro.liq.ws.api.CreateCustomerAliasResponseType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.CreateCustomerAliasResponseType) XmlBeans.getContextTypeLoader().parse(is,
                    com.oblatro.liq.ws.api.CreateCustomerAliasResponseType.type, null);
        }

        /**
         * Byte-stream parse with options; when the options leave it unset, the character encoding
         * comes from the XML content.
         */
        public static com.oblatro.liq.ws.api.CreateCustomerAliasResponseType parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.CreateCustomerAliasResponseType) XmlBeans.getContextTypeLoader().parse(is,
                    com.oblatro.liq.ws.api.CreateCustomerAliasResponseType.type, options);
        }

        /**
         * Characters from the reader are already decoded, so any encoding declared in the XML
         * prolog does not change how the text is read.
         */
        public static com.oblatro.liq.ws.api.CreateCustomerAliasResponseType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.CreateCustomerAliasResponseType) XmlBeans.getContextTypeLoader().parse(r,
                    com.oblatro.liq.ws.api.CreateCustomerAliasResponseType.type, null);
        }

        /**
         * Reader parse with caller-supplied options, following the same pattern as the other
         * overload pairs.
         */
        public static com.oblatro.liq.ws.api.CreateCustomerAliasResponseType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.CreateCustomerAliasResponseType) XmlBeans.getContextTypeLoader().parse(r,
                    com.oblatro.liq.ws.api.CreateCustomerAliasResponseType.type, options);
        }

        /**
         * Builds the object from StAX events pulled from the given reader; only XmlException is
         * declared, because stream errors are reported through it.
         */
        public static com.oblatro.liq.ws.api.CreateCustomerAliasResponseType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.CreateCustomerAliasResponseType) XmlBeans.getContextTypeLoader().parse(sr,
                    com.oblatro.liq.ws.api.CreateCustomerAliasResponseType.type, null);
        }

        /**
         * StAX parse with caller-supplied options; otherwise identical to the overload above.
         */
        public static com.oblatro.liq.ws.api.CreateCustomerAliasResponseType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.CreateCustomerAliasResponseType) XmlBeans.getContextTypeLoader().parse(sr,
                    com.oblatro.liq.ws.api.CreateCustomerAliasResponseType.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of from serialized text.
         */
        public static com.oblatro.liq.ws.api.CreateCustomerAliasResponseType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.CreateCustomerAliasResponseType) XmlBeans.getContextTypeLoader().parse(node,
                    com.oblatro.liq.ws.api.CreateCustomerAliasResponseType.type, null);
        }

        /**
         * DOM parse with options, so the same load settings as the text-based overloads can be
         * applied here.
         */
        public static com.oblatro.liq.ws.api.CreateCustomerAliasResponseType parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.CreateCustomerAliasResponseType) XmlBeans.getContextTypeLoader().parse(node,
                    com.oblatro.liq.ws.api.CreateCustomerAliasResponseType.type, options);
        }

        /**
         * Accepts the XMLBeans streaming interface rather than StAX, which is why
         * XMLStreamException is declared in addition to XmlException.
         */
        public static com.oblatro.liq.ws.api.CreateCustomerAliasResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.CreateCustomerAliasResponseType) XmlBeans.getContextTypeLoader().parse(xis,
                    com.oblatro.liq.ws.api.CreateCustomerAliasResponseType.type, null);
        }

        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static com.oblatro.liq.ws.api.CreateCustomerAliasResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.CreateCustomerAliasResponseType) XmlBeans.getContextTypeLoader().parse(xis,
                    com.oblatro.liq.ws.api.CreateCustomerAliasResponseType.type, options);
        }

        /**
         * Returns a wrapper stream that checks the events it passes along against this type as
         * they are read, rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.oblatro.liq.ws.api.CreateCustomerAliasResponseType.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options; the result is still a stream that
         * callers must read to trigger the checks.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.oblatro.liq.ws.api.CreateCustomerAliasResponseType.type, options);
        }

        /**
         * Private so Factory acts only as a holder for static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
