/*
 * Describes the XMLBeans document type whose single root element is an
 * ExecuteExecuteScheduledActivityReportResponse, which is itself the wrapper type described just
 * above. The type field resolves a different handle in the same type system as that wrapper, so a
 * whole XML document maps to this interface, and its root element maps to the wrapper that
 * getExecuteExecuteScheduledActivityReportResponse returns. Data moves from a parsed document,
 * through this accessor, down to the wrapper, and then to the inner response element. Factory
 * mirrors the wrapper's factory overload for overload, but every call targets the document type.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ExecuteExecuteScheduledActivityReportResponse element.
 */
public interface ExecuteExecuteScheduledActivityReportResponseDocument extends XmlObject {
    /**
     * Resolves the document handle from the same named type system as the wrapper interface; this
     * must stay the document type and not the element type, because a document type expects a
     * complete document whose root element is this one.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteExecuteScheduledActivityReportResponseDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeexecutescheduledactivityreportresponsef019doctype");

    /**
     * Gets the "ExecuteExecuteScheduledActivityReportResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportResponse getExecuteExecuteScheduledActivityReportResponse();

    /**
     * Sets the "ExecuteExecuteScheduledActivityReportResponse" element
     */
    void setExecuteExecuteScheduledActivityReportResponse(com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportResponse executeExecuteScheduledActivityReportResponse);

    /**
     * Appends and returns a new empty "ExecuteExecuteScheduledActivityReportResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportResponse addNewExecuteExecuteScheduledActivityReportResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options; it has no root element until set or
         * addNew is called, so reading the root first gives nothing usable.
         */
        public static com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportResponseDocument newInstance() {
            return (com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportResponseDocument.type, null);
        }

        /**
         * Same as the no-argument form, with caller options given to the loader for the new
         * document.
         */
        public static com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportResponseDocument newInstance(XmlOptions options) {
            return (com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportResponseDocument.type, options);
        }

        /**
         * Parses the XML text in XmlObject.
         */
        public static com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportResponseDocument parse(String xmlAsString) throws XmlException {
            // Parses a whole document into the document type; XMLBeans reports an XmlException
            // when the root element is not a valid ExecuteExecuteScheduledActivityReportResponse
            // document or substitution, and also when the text is not well-formed.
            return (com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportResponseDocument.type, null);
        }

        /**
         * Same as the String form, with options that change how parsing runs, for instance how
         * whitespace is handled or how errors are collected.
         */
        public static com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportResponseDocument.type, options);
        }

        /**
         * Reads the entire file as one document; failure to read it raises IOException, and
         * malformed or wrong-rooted content raises XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportResponseDocument parse(java.io.File file) throws XmlException,
                java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportResponseDocument.type, null);
        }

        /**
         * Same as the File form, with options passed through.
         */
        public static com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportResponseDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportResponseDocument.type, options);
        }

        /**
         * The loader fetches the URL's content itself, so connection or access failures appear as
         * IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportResponseDocument parse(java.net.URL u) throws XmlException,
                java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                    com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportResponseDocument.type, null);
        }

        /**
         * Same as the URL form, with options passed through.
         */
        public static com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportResponseDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                    com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportResponseDocument.type, options);
        }

        /**
         * Consumes the byte stream as one complete document, and the parser detects the character
         * encoding from the bytes.
         */
        public static com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportResponseDocument parse(java.io.InputStream is) throws XmlException,
                java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                    com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportResponseDocument.type, null);
        }

        /**
         * Same as the InputStream form, with options passed through.
         */
        public static com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportResponseDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                    com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportResponseDocument.type, options);
        }

        /**
         * Reads characters that are already decoded, so no encoding detection happens here.
         */
        public static com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportResponseDocument parse(java.io.Reader r) throws XmlException,
                java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                    com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportResponseDocument.type, null);
        }

        /**
         * Same as the Reader form, with options passed through.
         */
        public static com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportResponseDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                    com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportResponseDocument.type, options);
        }

        /**
         * Builds the document from StAX events at the reader's current position; no IOException is
         * declared for this source.
         */
        public static com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportResponseDocument.type, null);
        }

        /**
         * Same as the StAX form, with options passed through.
         */
        public static com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportResponseDocument parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportResponseDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node, typically a Document or its root element,
         * without parsing any text.
         */
        public static com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportResponseDocument.type, null);
        }

        /**
         * Same as the DOM form, with options passed through.
         */
        public static com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportResponseDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportResponseDocument.type, options);
        }

        /**
         * Takes the older XMLBeans event stream, so callers must also handle XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportResponseDocument.type, null);
        }

        /**
         * Same as the XMLInputStream form, with options passed through.
         */
        public static com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportResponseDocument.type, options);
        }

        /**
         * Wraps the stream so that reading through it validates the events against the document
         * type; nothing is parsed into an instance here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportResponseDocument.type, null);
        }

        /**
         * Same as the single-argument validating form, with caller options governing the
         * validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportResponseDocument.type, options);
        }

        /**
         * The private constructor means Factory can only be used through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
