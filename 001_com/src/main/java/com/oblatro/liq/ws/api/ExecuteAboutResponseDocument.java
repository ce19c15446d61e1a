/*
 * Models, through XMLBeans, a whole XML document whose root is one executeAboutResponse element.
 * The root's content is an ExecuteAboutResponse. To read a reply, parse with this Factory, call
 * getExecuteAboutResponse, then call getAboutResponse on that result. To build a reply, call
 * newInstance, then addNewExecuteAboutResponse, then addNewAboutResponse, and fill in that value.
 * The type field is resolved once from the same named type system as ExecuteAboutResponse, and
 * every Factory method passes it to the context type loader, so parsed and new objects both carry
 * this document type.
 */
package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one executeAboutResponse element.
 */
public interface ExecuteAboutResponseDocument extends XmlObject {
    /**
     * Uses the same type system name as ExecuteAboutResponse but a different handle, so both types
     * come from one type system. The lookup runs on the first access of type through this
     * interface's class loader, and a failure there fails that first access.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteAboutResponseDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("executeaboutresponse7c3fdoctype");

    /**
     * A factory class with static methods for creating and parsing instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty document: the root element is not present until setExecuteAboutResponse
         * or addNewExecuteAboutResponse supplies it.
         */
        public static com.oblatro.liq.ws.api.ExecuteAboutResponseDocument newInstance() {
            // The cast holds because the loader builds the object for this exact type; null
            // options means the library's defaults.
            return (com.oblatro.liq.ws.api.ExecuteAboutResponseDocument)
                XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.ExecuteAboutResponseDocument.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteAboutResponseDocument newInstance(final XmlOptions options) {
            // Passes the caller's options straight through; with null this equals the no-argument
            // form.
            return (com.oblatro.liq.ws.api.ExecuteAboutResponseDocument)
                XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.ExecuteAboutResponseDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteAboutResponseDocument parse(final String xmlAsString)
            throws XmlException {
            // Reads the string as a complete XML document of this type; text that is not
            // well-formed XML throws XmlException.
            return (com.oblatro.liq.ws.api.ExecuteAboutResponseDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.ExecuteAboutResponseDocument.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteAboutResponseDocument parse(final String xmlAsString, final XmlOptions options)
            throws XmlException {
            // Options apply to this call only; null matches the one-argument form.
            return (com.oblatro.liq.ws.api.ExecuteAboutResponseDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.ExecuteAboutResponseDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAboutResponseDocument parse(final File file)
            throws XmlException, IOException {
            // Reads the file, so callers handle both kinds of failure: unreadable files throw
            // IOException and malformed content throws XmlException.
            return (com.oblatro.liq.ws.api.ExecuteAboutResponseDocument)
                XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.ExecuteAboutResponseDocument.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteAboutResponseDocument parse(final File file, final XmlOptions options)
            throws XmlException, IOException {
            // File parse with caller options; null behaves like the one-argument form.
            return (com.oblatro.liq.ws.api.ExecuteAboutResponseDocument)
                XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.ExecuteAboutResponseDocument.type, options);
        }

        public static com.oblatro.liq.ws.api.ExecuteAboutResponseDocument parse(final java.net.URL u)
            throws XmlException, IOException {
            // Reads whatever the URL resolves to; read failures throw IOException.
            return (com.oblatro.liq.ws.api.ExecuteAboutResponseDocument)
                XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.ExecuteAboutResponseDocument.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteAboutResponseDocument parse(final java.net.URL u, final XmlOptions options)
            throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.ExecuteAboutResponseDocument)
                XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.ExecuteAboutResponseDocument.type, options);
        }

        public static com.oblatro.liq.ws.api.ExecuteAboutResponseDocument parse(final java.io.InputStream is)
            throws XmlException, IOException {
            // Bytes in: the parser determines the character encoding from the XML content.
            return (com.oblatro.liq.ws.api.ExecuteAboutResponseDocument)
                XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.ExecuteAboutResponseDocument.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteAboutResponseDocument parse(final java.io.InputStream is, final XmlOptions options)
            throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.ExecuteAboutResponseDocument)
                XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.ExecuteAboutResponseDocument.type, options);
        }

        public static com.oblatro.liq.ws.api.ExecuteAboutResponseDocument parse(final java.io.Reader r)
            throws XmlException, IOException {
            // Characters in: decoding has already happened, so the encoding in the XML declaration
            // does not change how the text is read.
            return (com.oblatro.liq.ws.api.ExecuteAboutResponseDocument)
                XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.ExecuteAboutResponseDocument.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteAboutResponseDocument parse(final java.io.Reader r, final XmlOptions options)
            throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.ExecuteAboutResponseDocument)
                XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.ExecuteAboutResponseDocument.type, options);
        }

        public static com.oblatro.liq.ws.api.ExecuteAboutResponseDocument parse(final javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            // Reads from a StAX reader the caller supplies. It declares only XmlException, so no
            // IOException handling is needed.
            return (com.oblatro.liq.ws.api.ExecuteAboutResponseDocument)
                XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.ExecuteAboutResponseDocument.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteAboutResponseDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
            throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteAboutResponseDocument)
                XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.ExecuteAboutResponseDocument.type, options);
        }

        public static com.oblatro.liq.ws.api.ExecuteAboutResponseDocument parse(final org.w3c.dom.Node node)
            throws XmlException {
            // Builds the document from an existing DOM node instead of text, and also declares
            // only XmlException.
            return (com.oblatro.liq.ws.api.ExecuteAboutResponseDocument)
                XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.ExecuteAboutResponseDocument.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteAboutResponseDocument parse(final org.w3c.dom.Node node, final XmlOptions options)
            throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteAboutResponseDocument)
                XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.ExecuteAboutResponseDocument.type, options);
        }

        public static com.oblatro.liq.ws.api.ExecuteAboutResponseDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts XMLBeans' own XMLInputStream. Failures of that stream come as its
            // XMLStreamException, separate from XmlException for bad content.
            return (com.oblatro.liq.ws.api.ExecuteAboutResponseDocument)
                XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.ExecuteAboutResponseDocument.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteAboutResponseDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.ExecuteAboutResponseDocument)
                XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.ExecuteAboutResponseDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream, not a document: events from xis are checked against this
            // document type while the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.ExecuteAboutResponseDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper with caller options; null equals the one-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.ExecuteAboutResponseDocument.type, options);
        }

        /**
         * Static methods only, used as ExecuteAboutResponseDocument.Factory.parse(...) and the
         * like.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "executeAboutResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteAboutResponse getExecuteAboutResponse();

    /**
     * Sets the "executeAboutResponse" element
     */
    void setExecuteAboutResponse(com.oblatro.liq.ws.api.ExecuteAboutResponse executeAboutResponse);

    /**
     * Appends and returns a new empty "executeAboutResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteAboutResponse addNewExecuteAboutResponse();
}
