/*
 * Defines the XMLBeans binding for a response with an optional "result" string element, an
 * optional "messages" element of MessagesType, and optional "success" and "messageID" attributes,
 * each reachable as a plain value or as an XML-typed value and each with presence checks and unset
 * calls. The static type handle is resolved once, when the interface is first initialized, from
 * the compiled schema type system found through this interface's own class loader. The nested
 * Factory is how instances are obtained: every method hands that handle to the context type
 * loader, which either builds an empty instance or parses input, and the result is cast to this
 * interface. Overloads without options pass null, leaving the loader's defaults in effect.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 *
 * This is a complex type.
 */
public interface DumpAllCallExamplesResponseType extends XmlObject {
    /** A <code>SchemaType</code> representing the XML type <code>DumpAllCallExamplesResponseType</code>. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DumpAllCallExamplesResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("dumpallcallexamplesresponsetyped62btype");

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
     * Gets the "success" attribute.
     */
    boolean getSuccess();

    /**
     * Gets (as xml) the "success" attribute.
     */
    org.apache.xmlbeans.XmlBoolean xgetSuccess();

    /**
     * True if has "success" attribute.
     */
    boolean isSetSuccess();

    /**
     * Sets the "success" attribute.
     */
    void setSuccess(boolean value);

    /**
     * Sets (as xml) the "success" attribute.
     */
    void xsetSuccess(org.apache.xmlbeans.XmlBoolean value);

    /**
     * Unsets the "success" attribute.
     */
    void unsetSuccess();

    /**
     * Gets the "messageID" attribute.
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "messageID" attribute.
     */
    org.apache.xmlbeans.XmlString xgetMessageID();

    /**
     * True if has "messageID" attribute.
     */
    boolean isSetMessageID();

    /**
     * Sets the "messageID" attribute.
     */
    void setMessageID(java.lang.String value);

    /**
     * Sets (as xml) the "messageID" attribute.
     */
    void xsetMessageID(org.apache.xmlbeans.XmlString value);

    /**
     * Unsets the "messageID" attribute.
     */
    void unsetMessageID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        
        /**
         * Builds an empty instance that is not attached to any document; it has no content yet, so
         * isSetResult, isSetMessages, isSetSuccess and isSetMessageID report false until a
         * matching setter or addNewMessages runs.
         */
        public static com.oblatro.liq.ws.api.DumpAllCallExamplesResponseType newInstance() {
            // The context type loader is picked from the current thread's context class loader, a
            // different lookup from the class loader used to resolve the static type field.
            return (com.oblatro.liq.ws.api.DumpAllCallExamplesResponseType) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.DumpAllCallExamplesResponseType.type, null);
        }

        /**
         * Same as the no-argument overload but forwards the caller's options to the loader
         * unchanged; passing null behaves like the no-argument form, which passes null itself.
         */
        public static com.oblatro.liq.ws.api.DumpAllCallExamplesResponseType newInstance(XmlOptions options) {
            return (com.oblatro.liq.ws.api.DumpAllCallExamplesResponseType) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.DumpAllCallExamplesResponseType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.DumpAllCallExamplesResponseType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the full string as XML bound to this type; malformed text is reported by
            // throwing XmlException instead of returning a value.
            return (com.oblatro.liq.ws.api.DumpAllCallExamplesResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.DumpAllCallExamplesResponseType.type, null);
        }

        public static com.oblatro.liq.ws.api.DumpAllCallExamplesResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Options are forwarded to the loader's parse call, so any parse settings they carry
            // apply to this one call only.
            return (com.oblatro.liq.ws.api.DumpAllCallExamplesResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.DumpAllCallExamplesResponseType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.DumpAllCallExamplesResponseType parse(java.io.File file) throws XmlException, java.io.IOException {
            // The loader opens and reads the file itself, so an I/O failure arrives as
            // IOException, while bad XML arrives as XmlException.
            return (com.oblatro.liq.ws.api.DumpAllCallExamplesResponseType) XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.DumpAllCallExamplesResponseType.type, null);
        }

        public static com.oblatro.liq.ws.api.DumpAllCallExamplesResponseType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // Takes the same path as the single-argument file overload, with the caller's options
            // used in place of null.
            return (com.oblatro.liq.ws.api.DumpAllCallExamplesResponseType) XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.DumpAllCallExamplesResponseType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.DumpAllCallExamplesResponseType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The loader fetches the document from the URL, so network and I/O errors surface as
            // IOException, the same as with a file.
            return (com.oblatro.liq.ws.api.DumpAllCallExamplesResponseType) XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.DumpAllCallExamplesResponseType.type, null);
        }

        public static com.oblatro.liq.ws.api.DumpAllCallExamplesResponseType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            // Takes the same path as the single-argument URL overload, with the caller's options
            // used in place of null.
            return (com.oblatro.liq.ws.api.DumpAllCallExamplesResponseType) XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.DumpAllCallExamplesResponseType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.DumpAllCallExamplesResponseType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The caller supplies an already open byte stream, which is consumed while parsing;
            // the character encoding is worked out by the XML parser from the bytes, not passed in
            // here.
            return (com.oblatro.liq.ws.api.DumpAllCallExamplesResponseType) XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.DumpAllCallExamplesResponseType.type, null);
        }

        public static com.oblatro.liq.ws.api.DumpAllCallExamplesResponseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            // Takes the same path as the single-argument stream overload, with the caller's
            // options used in place of null.
            return (com.oblatro.liq.ws.api.DumpAllCallExamplesResponseType) XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.DumpAllCallExamplesResponseType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.DumpAllCallExamplesResponseType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // A Reader delivers characters that are already decoded, so the encoding named in the
            // document's XML declaration plays no part in how the text is read.
            return (com.oblatro.liq.ws.api.DumpAllCallExamplesResponseType) XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.DumpAllCallExamplesResponseType.type, null);
        }

        public static com.oblatro.liq.ws.api.DumpAllCallExamplesResponseType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            // Takes the same path as the single-argument Reader overload, with the caller's
            // options used in place of null.
            return (com.oblatro.liq.ws.api.DumpAllCallExamplesResponseType) XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.DumpAllCallExamplesResponseType.type, options);
        }

        public static com.oblatro.liq.ws.api.DumpAllCallExamplesResponseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parses from a StAX reader; only XmlException is declared here because this overload
            // opens no file, URL or stream of its own.
            return (com.oblatro.liq.ws.api.DumpAllCallExamplesResponseType) XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.DumpAllCallExamplesResponseType.type, null);
        }

        public static com.oblatro.liq.ws.api.DumpAllCallExamplesResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Takes the same path as the single-argument StAX overload, with the caller's options
            // used in place of null.
            return (com.oblatro.liq.ws.api.DumpAllCallExamplesResponseType) XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.DumpAllCallExamplesResponseType.type, options);
        }

        public static com.oblatro.liq.ws.api.DumpAllCallExamplesResponseType parse(org.w3c.dom.Node node) throws XmlException {
            // Binds existing DOM content to this type without parsing any text, so like the StAX
            // forms it declares only XmlException.
            return (com.oblatro.liq.ws.api.DumpAllCallExamplesResponseType) XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.DumpAllCallExamplesResponseType.type, null);
        }

        public static com.oblatro.liq.ws.api.DumpAllCallExamplesResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // Takes the same path as the single-argument DOM overload, with the caller's options
            // used in place of null.
            return (com.oblatro.liq.ws.api.DumpAllCallExamplesResponseType) XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.DumpAllCallExamplesResponseType.type, options);
        }

        public static com.oblatro.liq.ws.api.DumpAllCallExamplesResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans stream type rather than StAX, so the XMLBeans
            // XMLStreamException can escape alongside XmlException.
            return (com.oblatro.liq.ws.api.DumpAllCallExamplesResponseType) XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.DumpAllCallExamplesResponseType.type, null);
        }

        public static com.oblatro.liq.ws.api.DumpAllCallExamplesResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the same path as the single-argument XMLInputStream overload, with the
            // caller's options used in place of null.
            return (com.oblatro.liq.ws.api.DumpAllCallExamplesResponseType) XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.DumpAllCallExamplesResponseType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no object at all: it wraps the given stream in one that checks its events
            // against this type while a consumer pulls them, so validation happens during reading.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.DumpAllCallExamplesResponseType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the same path as the single-argument validating overload, with the caller's
            // options forwarded where that overload passes null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.DumpAllCallExamplesResponseType.type, options);
        }

        // Non-instantiable
        private Factory() {
        }
    }
}
