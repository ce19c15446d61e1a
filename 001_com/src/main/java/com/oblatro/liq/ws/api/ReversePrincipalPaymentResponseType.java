/*
 * Describes one XML complex type for a response holding four optional elements: a result string, a
 * messages element, a success flag and a message ID. Each element has get, set, isSet and unset
 * accessors, and the simple ones also have xget and xset forms that work with the XmlString or
 * XmlBoolean value instead of the plain Java value. The static type field resolves the schema type
 * once, and every method of the nested Factory hands that type to the XmlBeans context type
 * loader, either to create an empty instance or to parse one from a string, file, URL, byte
 * stream, reader, StAX reader, DOM node or XMLInputStream. Callers obtain instances through
 * Factory and then read or fill the elements. getSuccess returns a primitive boolean, so
 * isSetSuccess is the only way to tell an absent success element from one holding false.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML reversePrincipalPaymentResponseType.
 *
 * This is a complex type.
 */
public interface ReversePrincipalPaymentResponseType extends XmlObject {
    /**
     * Because this constant lives on an interface, it is resolved once, when the interface is
     * first initialized, and every Factory call shares the same SchemaType. The type system is
     * looked up by name through this interface's own class loader, and resolveHandle then picks
     * this complex type out of it by its handle string. If either lookup fails, every Factory
     * method that passes this field is affected.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReversePrincipalPaymentResponseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
            "reverseprincipalpaymentresponsetype73e5type");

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
    com.oblatro.liq.ws.api.MessagesType getMessages();

    /**
     * True if has "messages" element
     */
    boolean isSetMessages();

    /**
     * Sets the "messages" element
     */
    void setMessages(com.oblatro.liq.ws.api.MessagesType messages);

    /**
     * Appends and returns a new empty "messages" element
     */
    com.oblatro.liq.ws.api.MessagesType addNewMessages();

    /**
     * Unsets the "messages" element
     */
    void unsetMessages();

    /**
     * Gets the "success" element
     */
    boolean getSuccess();

    /**
     * Gets (as xml) the "success" element
     */
    org.apache.xmlbeans.XmlBoolean xgetSuccess();

    /**
     * True if has "success" element
     */
    boolean isSetSuccess();

    /**
     * Sets the "success" element
     */
    void setSuccess(boolean success);

    /**
     * Sets (as xml) the "success" element
     */
    void xsetSuccess(org.apache.xmlbeans.XmlBoolean success);

    /**
     * Unsets the "success" element
     */
    void unsetSuccess();

    /**
     * Gets the "messageID" element
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "messageID" element
     */
    org.apache.xmlbeans.XmlString xgetMessageID();

    /**
     * True if has "messageID" element
     */
    boolean isSetMessageID();

    /**
     * Sets the "messageID" element
     */
    void setMessageID(java.lang.String messageID);

    /**
     * Sets (as xml) the "messageID" element
     */
    void xsetMessageID(org.apache.xmlbeans.XmlString messageID);

    /**
     * Unsets the "messageID" element
     */
    void unsetMessageID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an instance of this type with no child elements, so every isSet method reports
         * false until a setter or addNewMessages is called.
         */
        public static com.oblatro.liq.ws.api.ReversePrincipalPaymentResponseType newInstance() {
            // The context type loader works through the current thread's context class loader,
            // which is a different route from the one the type field above uses. The cast holds
            // because the loader is asked for exactly this SchemaType.
            return (com.oblatro.liq.ws.api.ReversePrincipalPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.oblatro.liq.ws.api.ReversePrincipalPaymentResponseType.type, null);
        }

        /**
         * Same as the overload above, but it forwards the caller's options to the loader instead
         * of null, so creation settings can be tuned per call.
         */
        public static com.oblatro.liq.ws.api.ReversePrincipalPaymentResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.oblatro.liq.ws.api.ReversePrincipalPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.oblatro.liq.ws.api.ReversePrincipalPaymentResponseType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ReversePrincipalPaymentResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one XML document typed as this schema type; malformed
            // input is reported as XmlException rather than returning null.
            return (com.oblatro.liq.ws.api.ReversePrincipalPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.oblatro.liq.ws.api.ReversePrincipalPaymentResponseType.type, null);
        }

        /**
         * Identical to the string overload except that the options are forwarded, which lets a
         * caller change parse behaviour, for example how the document element is treated, without
         * a separate code path.
         */
        public static com.oblatro.liq.ws.api.ReversePrincipalPaymentResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ReversePrincipalPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.oblatro.liq.ws.api.ReversePrincipalPaymentResponseType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ReversePrincipalPaymentResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading from disk adds IOException to the possible failures, alongside XmlException
            // for content that does not parse.
            return (com.oblatro.liq.ws.api.ReversePrincipalPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.oblatro.liq.ws.api.ReversePrincipalPaymentResponseType.type, null);
        }

        /**
         * File variant that forwards the options. Like every overload without options, the one
         * above is the same as calling this one with null.
         */
        public static com.oblatro.liq.ws.api.ReversePrincipalPaymentResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ReversePrincipalPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.oblatro.liq.ws.api.ReversePrincipalPaymentResponseType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ReversePrincipalPaymentResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the document from the URL itself, so network or access failures
            // appear as IOException while bad content appears as XmlException.
            return (com.oblatro.liq.ws.api.ReversePrincipalPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.oblatro.liq.ws.api.ReversePrincipalPaymentResponseType.type, null);
        }

        /**
         * URL variant that forwards the options to the loader unchanged.
         */
        public static com.oblatro.liq.ws.api.ReversePrincipalPaymentResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ReversePrincipalPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.oblatro.liq.ws.api.ReversePrincipalPaymentResponseType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ReversePrincipalPaymentResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A byte stream carries no character set, so the XML parser works out the encoding
            // from the document's own declaration or byte order mark.
            return (com.oblatro.liq.ws.api.ReversePrincipalPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.oblatro.liq.ws.api.ReversePrincipalPaymentResponseType.type, null);
        }

        /**
         * Byte-stream variant that forwards the options. The stream is passed as-is, with no
         * buffering or wrapping added here.
         */
        public static com.oblatro.liq.ws.api.ReversePrincipalPaymentResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ReversePrincipalPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.oblatro.liq.ws.api.ReversePrincipalPaymentResponseType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ReversePrincipalPaymentResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already supplies decoded characters, so any encoding named in the XML
            // declaration does not change how the text is read.
            return (com.oblatro.liq.ws.api.ReversePrincipalPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.oblatro.liq.ws.api.ReversePrincipalPaymentResponseType.type, null);
        }

        /**
         * Reader variant that forwards the options to the loader unchanged.
         */
        public static com.oblatro.liq.ws.api.ReversePrincipalPaymentResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ReversePrincipalPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.oblatro.liq.ws.api.ReversePrincipalPaymentResponseType.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ReversePrincipalPaymentResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from a StAX XMLStreamReader. No IOException is declared here;
            // failures are reported as XmlException.
            return (com.oblatro.liq.ws.api.ReversePrincipalPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.oblatro.liq.ws.api.ReversePrincipalPaymentResponseType.type, null);
        }

        /**
         * StAX variant that forwards the options. Like the others, it casts the loader's result to
         * this interface.
         */
        public static com.oblatro.liq.ws.api.ReversePrincipalPaymentResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ReversePrincipalPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.oblatro.liq.ws.api.ReversePrincipalPaymentResponseType.type, options);
        }

        /** @param node a Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ReversePrincipalPaymentResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node that is already in memory, so only
            // XmlException is declared.
            return (com.oblatro.liq.ws.api.ReversePrincipalPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.oblatro.liq.ws.api.ReversePrincipalPaymentResponseType.type, null);
        }

        /**
         * DOM variant that forwards the options to the loader unchanged.
         */
        public static com.oblatro.liq.ws.api.ReversePrincipalPaymentResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ReversePrincipalPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.oblatro.liq.ws.api.ReversePrincipalPaymentResponseType.type, options);
        }

        /**
         * Accepts XmlBeans' own XMLInputStream type, so errors from that stream surface as its
         * XMLStreamException in addition to XmlException.
         */
        public static com.oblatro.liq.ws.api.ReversePrincipalPaymentResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.ReversePrincipalPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.oblatro.liq.ws.api.ReversePrincipalPaymentResponseType.type, null);
        }

        /**
         * XMLInputStream variant that forwards the options. Otherwise it is the same as the
         * overload above.
         */
        public static com.oblatro.liq.ws.api.ReversePrincipalPaymentResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.ReversePrincipalPaymentResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.oblatro.liq.ws.api.ReversePrincipalPaymentResponseType.type, options);
        }

        /**
         * Unlike the parse methods, this returns a stream rather than an instance: it wraps the
         * given XMLInputStream so that its events are checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.ReversePrincipalPaymentResponseType.type, null);
        }

        /**
         * Validating-stream variant that forwards the options, for example error-reporting
         * settings, to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.ReversePrincipalPaymentResponseType.type, options);
        }

        /**
         * The private constructor, together with the final class, keeps Factory a holder of static
         * methods that cannot be instantiated or extended.
         */
        private Factory() {} // No instance of this class allowed
    }
}
