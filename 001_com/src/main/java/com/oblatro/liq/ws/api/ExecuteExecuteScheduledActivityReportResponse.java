/*
 * Describes an XML value holding one ExecuteScheduledActivityReportResponse child element, backed
 * by Apache XMLBeans. The static type field is resolved once, when the interface is initialized,
 * and every Factory method hands that type to the context type loader, so creating, parsing and
 * validating all depend on it. The three accessors read, replace or append that single child,
 * which is of ExecuteScheduledActivityReportResponseType. Factory covers each common XML source
 * (String, File, URL, InputStream, Reader, StAX reader, DOM node, XMLBeans stream), each with and
 * without XmlOptions, and casts the loader's untyped result back to this interface.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ExecuteExecuteScheduledActivityReportResponse.
 */
public interface ExecuteExecuteScheduledActivityReportResponse extends XmlObject {
    /**
     * Looked up by asking the type system with this name, found through this interface's own class
     * loader, to resolve the handle; both strings must match the schema resources packaged with
     * these classes, because every Factory method passes this value on and the casts assume the
     * loader built this exact type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteExecuteScheduledActivityReportResponse.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeexecutescheduledactivityreportresponsec609type");

    /**
     * Gets the "ExecuteScheduledActivityReportResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteScheduledActivityReportResponseType getExecuteScheduledActivityReportResponse();

    /**
     * Sets the "ExecuteScheduledActivityReportResponse" element
     */
    void setExecuteScheduledActivityReportResponse(com.oblatro.liq.ws.api.ExecuteScheduledActivityReportResponseType executeScheduledActivityReportResponse);

    /**
     * Appends and returns a new empty "ExecuteScheduledActivityReportResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteScheduledActivityReportResponseType addNewExecuteScheduledActivityReportResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Passing null options means the loader's defaults apply; the result is a new, empty
         * instance with no child element yet, so getExecuteScheduledActivityReportResponse has
         * nothing to return until a set or addNew call fills it.
         */
        public static com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportResponse newInstance() {
            return (com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportResponse) XmlBeans.getContextTypeLoader()
                    .newInstance(com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportResponse.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged, so
         * settings such as a document type or character encoding apply to the new instance.
         */
        public static com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportResponse newInstance(XmlOptions options) {
            return (com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportResponse) XmlBeans.getContextTypeLoader()
                    .newInstance(com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportResponse.type, options);
        }

        /**
         * Parses the XML text in XmlObject.
         */
        public static com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportResponse parse(String xmlAsString) throws XmlException {
            // The cast holds because the loader is told the target type; text that is not
            // well-formed XML fails with XmlException before any cast happens.
            return (com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportResponse) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportResponse.type, null);
        }

        /**
         * The options are applied while parsing the string, for example to trim or keep whitespace
         * or to turn on extra error reporting.
         */
        public static com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportResponse parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportResponse) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportResponse.type, options);
        }

        /**
         * The file is read and parsed in one call; a read failure raises IOException, and
         * malformed content raises XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportResponse parse(java.io.File file) throws XmlException,
                java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportResponse) XmlBeans.getContextTypeLoader()
                    .parse(file, com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportResponse.type, null);
        }

        /**
         * Same as the File form, with caller options applied to the parse.
         */
        public static com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportResponse parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportResponse) XmlBeans.getContextTypeLoader()
                    .parse(file, com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportResponse.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so network or access errors surface here as
         * IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportResponse parse(java.net.URL u) throws XmlException,
                java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportResponse) XmlBeans.getContextTypeLoader()
                    .parse(u, com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportResponse.type, null);
        }

        /**
         * Same as the URL form, with options passed to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportResponse parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportResponse) XmlBeans.getContextTypeLoader()
                    .parse(u, com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportResponse.type, options);
        }

        /**
         * Reads the whole stream to build the instance; the character encoding is worked out from
         * the bytes by the parser, not supplied by the caller.
         */
        public static com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportResponse parse(java.io.InputStream is) throws XmlException,
                java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportResponse) XmlBeans.getContextTypeLoader()
                    .parse(is, com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportResponse.type, null);
        }

        /**
         * Same as the InputStream form, with options passed through.
         */
        public static com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportResponse parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportResponse) XmlBeans.getContextTypeLoader()
                    .parse(is, com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportResponse.type, options);
        }

        /**
         * Takes characters that are already decoded, so any encoding declared inside the XML does
         * not change how the text is read.
         */
        public static com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportResponse parse(java.io.Reader r) throws XmlException,
                java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportResponse) XmlBeans.getContextTypeLoader()
                    .parse(r, com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportResponse.type, null);
        }

        /**
         * Same as the Reader form, with options passed through.
         */
        public static com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportResponse parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportResponse) XmlBeans.getContextTypeLoader()
                    .parse(r, com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportResponse.type, options);
        }

        /**
         * Builds the instance from StAX events starting at the reader's current position; unlike
         * the stream and file forms it declares no IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportResponse parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportResponse) XmlBeans.getContextTypeLoader().parse(sr,
                    com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportResponse.type, null);
        }

        /**
         * Same as the StAX form, with options passed through.
         */
        public static com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportResponse) XmlBeans.getContextTypeLoader().parse(sr,
                    com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportResponse.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from text, so no character
         * parsing takes place.
         */
        public static com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportResponse parse(org.w3c.dom.Node node) throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportResponse) XmlBeans.getContextTypeLoader()
                    .parse(node, com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportResponse.type, null);
        }

        /**
         * Same as the DOM form, with options passed through.
         */
        public static com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportResponse parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportResponse) XmlBeans.getContextTypeLoader()
                    .parse(node, com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportResponse.type, options);
        }

        /**
         * Reads the older XMLBeans event stream, so stream errors arrive as XMLStreamException in
         * addition to XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportResponse) XmlBeans.getContextTypeLoader().parse(xis,
                    com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportResponse.type, null);
        }

        /**
         * Same as the XMLInputStream form, with options passed through.
         */
        public static com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportResponse) XmlBeans.getContextTypeLoader().parse(xis,
                    com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportResponse.type, options);
        }

        /**
         * Returns a wrapped stream rather than an instance; events read through it are checked
         * against this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportResponse.type, null);
        }

        /**
         * Same as the single-argument validating form, with caller options controlling how
         * validation runs.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.oblatro.liq.ws.api.ExecuteExecuteScheduledActivityReportResponse.type, options);
        }

        /**
         * The private constructor keeps Factory a holder for static methods that can never be
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
