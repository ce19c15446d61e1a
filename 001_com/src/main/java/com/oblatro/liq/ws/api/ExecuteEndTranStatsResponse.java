/*
 * Binds XML content of a complex type with one endTranStatsResponse child, of type
 * EndTranStatsResponseType, accessed with getEndTranStatsResponse, setEndTranStatsResponse and
 * addNewEndTranStatsResponse. Its shape mirrors ExecuteEndTranStats, with the response type in
 * place of EndTranStatsType. The static type field is resolved from the same type system as the
 * other types in this package and is passed by every Factory method to the context type loader. As
 * a result, each created or parsed object is typed as this response content. Callers get instances
 * only through Factory, choosing an overload by input source and by whether XmlOptions are
 * supplied.
 */
package com.oblatro.liq.ws.api;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML executeEndTranStatsResponse.
 *
 * This is a complex type.
 */
public interface ExecuteEndTranStatsResponse extends XmlObject {
    /**
     * Runs once, when the interface is initialized. It loads the type system through this
     * interface's class loader, the same system name the other types here use, and resolves this
     * type's handle in it. All Factory methods read this field, so they share the outcome of this
     * lookup.
     */
    public SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteEndTranStatsResponse.class
            .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("executeendtranstatsresponse582btype");

    /**
     * Gets the "endTranStatsResponse" element
     */
    EndTranStatsResponseType getEndTranStatsResponse();

    /**
     * Sets the "endTranStatsResponse" element
     */
    void setEndTranStatsResponse(EndTranStatsResponseType endTranStatsResponse);

    /**
     * Appends and returns a new empty "endTranStatsResponse" element
     */
    EndTranStatsResponseType addNewEndTranStatsResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an instance with no endTranStatsResponse child yet; use
         * addNewEndTranStatsResponse or setEndTranStatsResponse to fill it before serializing.
         */
        public static ExecuteEndTranStatsResponse newInstance() {
            return (ExecuteEndTranStatsResponse) XmlBeans.getContextTypeLoader().newInstance(
                    ExecuteEndTranStatsResponse.type, null);
        }

        /**
         * Forwards the caller's options to the loader; the overloads without options pass null,
         * meaning the defaults apply.
         */
        public static ExecuteEndTranStatsResponse newInstance(XmlOptions options) {
            return (ExecuteEndTranStatsResponse) XmlBeans.getContextTypeLoader().newInstance(
                    ExecuteEndTranStatsResponse.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ExecuteEndTranStatsResponse parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the entire string against the response type; malformed XML raises
            // XmlException instead of returning null.
            return (ExecuteEndTranStatsResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ExecuteEndTranStatsResponse.type, null);
        }

        /**
         * Same as the string parse above, with caller options that can adjust parsing.
         */
        public static ExecuteEndTranStatsResponse parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ExecuteEndTranStatsResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ExecuteEndTranStatsResponse.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ExecuteEndTranStatsResponse parse(java.io.File file) throws XmlException, IOException {
            // Reads the XML from the file; a file read failure is reported as IOException,
            // distinct from XmlException for content errors.
            return (ExecuteEndTranStatsResponse) XmlBeans.getContextTypeLoader().parse(file,
                    ExecuteEndTranStatsResponse.type, null);
        }

        public static ExecuteEndTranStatsResponse parse(java.io.File file, XmlOptions options) throws XmlException,
                IOException {
            return (ExecuteEndTranStatsResponse) XmlBeans.getContextTypeLoader().parse(file,
                    ExecuteEndTranStatsResponse.type, options);
        }

        /**
         * Loads content through the URL, which can involve network access depending on its scheme.
         */
        public static ExecuteEndTranStatsResponse parse(java.net.URL u) throws XmlException, IOException {
            return (ExecuteEndTranStatsResponse) XmlBeans.getContextTypeLoader().parse(u,
                    ExecuteEndTranStatsResponse.type, null);
        }

        public static ExecuteEndTranStatsResponse parse(java.net.URL u, XmlOptions options) throws XmlException,
                IOException {
            return (ExecuteEndTranStatsResponse) XmlBeans.getContextTypeLoader().parse(u,
                    ExecuteEndTranStatsResponse.type, options);
        }

        /**
         * Supplies raw bytes, so the parser determines the encoding, whereas the Reader overload
         * gets characters already decoded.
         */
        public static ExecuteEndTranStatsResponse parse(java.io.InputStream is) throws XmlException, IOException {
            return (ExecuteEndTranStatsResponse) XmlBeans.getContextTypeLoader().parse(is,
                    ExecuteEndTranStatsResponse.type, null);
        }

        public static ExecuteEndTranStatsResponse parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ExecuteEndTranStatsResponse) XmlBeans.getContextTypeLoader().parse(is,
                    ExecuteEndTranStatsResponse.type, options);
        }

        /**
         * Takes characters that are already decoded, so the caller's choice of Reader fixes the
         * encoding.
         */
        public static ExecuteEndTranStatsResponse parse(java.io.Reader r) throws XmlException, IOException {
            return (ExecuteEndTranStatsResponse) XmlBeans.getContextTypeLoader().parse(r,
                    ExecuteEndTranStatsResponse.type, null);
        }

        public static ExecuteEndTranStatsResponse parse(java.io.Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (ExecuteEndTranStatsResponse) XmlBeans.getContextTypeLoader().parse(r,
                    ExecuteEndTranStatsResponse.type, options);
        }

        /**
         * A StAX reader encapsulates its own source, so only XmlException is declared here.
         */
        public static ExecuteEndTranStatsResponse parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ExecuteEndTranStatsResponse) XmlBeans.getContextTypeLoader().parse(sr,
                    ExecuteEndTranStatsResponse.type, null);
        }

        public static ExecuteEndTranStatsResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ExecuteEndTranStatsResponse) XmlBeans.getContextTypeLoader().parse(sr,
                    ExecuteEndTranStatsResponse.type, options);
        }

        /**
         * Builds a response object from XML already held as a DOM node.
         */
        public static ExecuteEndTranStatsResponse parse(org.w3c.dom.Node node) throws XmlException {
            return (ExecuteEndTranStatsResponse) XmlBeans.getContextTypeLoader().parse(node,
                    ExecuteEndTranStatsResponse.type, null);
        }

        public static ExecuteEndTranStatsResponse parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (ExecuteEndTranStatsResponse) XmlBeans.getContextTypeLoader().parse(node,
                    ExecuteEndTranStatsResponse.type, options);
        }

        /**
         * Reads from XmlBeans' own stream interface, which may also raise its XMLStreamException.
         */
        public static ExecuteEndTranStatsResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExecuteEndTranStatsResponse) XmlBeans.getContextTypeLoader().parse(xis,
                    ExecuteEndTranStatsResponse.type, null);
        }

        public static ExecuteEndTranStatsResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExecuteEndTranStatsResponse) XmlBeans.getContextTypeLoader().parse(xis,
                    ExecuteEndTranStatsResponse.type, options);
        }

        /**
         * Produces no object: it returns the given stream wrapped so that events are validated
         * against the response type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ExecuteEndTranStatsResponse.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ExecuteEndTranStatsResponse.type, options);
        }

        /**
         * A private constructor keeps Factory from being instantiated; it only groups static
         * creation methods.
         */
        private Factory() {}
    }
}
