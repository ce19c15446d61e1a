/*
 * Binds XML content of a complex type that holds one endTranStats child, of type EndTranStatsType,
 * read with getEndTranStats, replaced with setEndTranStats or appended empty with
 * addNewEndTranStats. The static type field is resolved once, when the interface is initialized.
 * Every Factory method hands that type to the context type loader, so any object it creates or
 * parses is bound to this schema type. Instances come only from Factory, whose overloads differ in
 * the input source and in whether XmlOptions are passed.
 */
package com.oblatro.liq.ws.api;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML executeEndTranStats.
 *
 * This is a complex type.
 */
public interface ExecuteEndTranStats extends XmlObject {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialized. It loads the named type system through this interface's own class
     * loader and then resolves the handle inside it. Every Factory method below reads this field,
     * so a failed lookup affects all of them.
     */
    public SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteEndTranStats.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("executeendtranstats73ectype");

    /**
     * Gets the "endTranStats" element
     */
    EndTranStatsType getEndTranStats();

    /**
     * Sets the "endTranStats" element
     */
    void setEndTranStats(EndTranStatsType endTranStats);

    /**
     * Appends and returns a new empty "endTranStats" element
     */
    EndTranStatsType addNewEndTranStats();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Asks the loader for the current thread's context class loader to create an instance with
         * no content yet; the cast assumes that loader maps this schema type to this interface.
         */
        public static ExecuteEndTranStats newInstance() {
            return (ExecuteEndTranStats) XmlBeans.getContextTypeLoader().newInstance(ExecuteEndTranStats.type, null);
        }

        /**
         * Same as the no-argument form but forwards the caller's options; the null passed by the
         * other overloads means XmlBeans' default options.
         */
        public static ExecuteEndTranStats newInstance(XmlOptions options) {
            return (ExecuteEndTranStats) XmlBeans.getContextTypeLoader().newInstance(ExecuteEndTranStats.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ExecuteEndTranStats parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string against this type; malformed XML is reported as
            // XmlException, not as a null result.
            return (ExecuteEndTranStats) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteEndTranStats.type,
                    null);
        }

        public static ExecuteEndTranStats parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ExecuteEndTranStats) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteEndTranStats.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static ExecuteEndTranStats parse(java.io.File file) throws XmlException, IOException {
            // Reads the XML from the file; failures to read the file surface as IOException,
            // separate from the XmlException raised for bad XML.
            return (ExecuteEndTranStats) XmlBeans.getContextTypeLoader().parse(file, ExecuteEndTranStats.type, null);
        }

        public static ExecuteEndTranStats parse(java.io.File file, XmlOptions options) throws XmlException,
                IOException {
            return (ExecuteEndTranStats) XmlBeans.getContextTypeLoader().parse(file, ExecuteEndTranStats.type, options);
        }

        /**
         * Loads the content from the URL, so depending on its scheme this may open a network
         * connection before parsing starts.
         */
        public static ExecuteEndTranStats parse(java.net.URL u) throws XmlException, IOException {
            return (ExecuteEndTranStats) XmlBeans.getContextTypeLoader().parse(u, ExecuteEndTranStats.type, null);
        }

        public static ExecuteEndTranStats parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ExecuteEndTranStats) XmlBeans.getContextTypeLoader().parse(u, ExecuteEndTranStats.type, options);
        }

        /**
         * Takes raw bytes, leaving character decoding to the parser, whereas the Reader overload
         * below receives characters that are already decoded.
         */
        public static ExecuteEndTranStats parse(java.io.InputStream is) throws XmlException, IOException {
            return (ExecuteEndTranStats) XmlBeans.getContextTypeLoader().parse(is, ExecuteEndTranStats.type, null);
        }

        public static ExecuteEndTranStats parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (ExecuteEndTranStats) XmlBeans.getContextTypeLoader().parse(is, ExecuteEndTranStats.type, options);
        }

        public static ExecuteEndTranStats parse(java.io.Reader r) throws XmlException, IOException {
            return (ExecuteEndTranStats) XmlBeans.getContextTypeLoader().parse(r, ExecuteEndTranStats.type, null);
        }

        public static ExecuteEndTranStats parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ExecuteEndTranStats) XmlBeans.getContextTypeLoader().parse(r, ExecuteEndTranStats.type, options);
        }

        /**
         * A StAX reader already wraps its own source, so this overload declares only XmlException
         * and no IOException.
         */
        public static ExecuteEndTranStats parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ExecuteEndTranStats) XmlBeans.getContextTypeLoader().parse(sr, ExecuteEndTranStats.type, null);
        }

        public static ExecuteEndTranStats parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ExecuteEndTranStats) XmlBeans.getContextTypeLoader().parse(sr, ExecuteEndTranStats.type, options);
        }

        /**
         * Builds an object of this type from XML that is already held in memory as a DOM node.
         */
        public static ExecuteEndTranStats parse(org.w3c.dom.Node node) throws XmlException {
            return (ExecuteEndTranStats) XmlBeans.getContextTypeLoader().parse(node, ExecuteEndTranStats.type, null);
        }

        public static ExecuteEndTranStats parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ExecuteEndTranStats) XmlBeans.getContextTypeLoader().parse(node, ExecuteEndTranStats.type, options);
        }

        /**
         * Accepts XmlBeans' own stream API, which adds its XMLStreamException to the usual
         * XmlException.
         */
        public static ExecuteEndTranStats parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExecuteEndTranStats) XmlBeans.getContextTypeLoader().parse(xis, ExecuteEndTranStats.type, null);
        }

        public static ExecuteEndTranStats parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExecuteEndTranStats) XmlBeans.getContextTypeLoader().parse(xis, ExecuteEndTranStats.type, options);
        }

        /**
         * Builds no object: it wraps the given stream so that its events are checked against this
         * type as they are read, and returns that wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteEndTranStats.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteEndTranStats.type, options);
        }

        /**
         * A private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() {}
    }
}
