/*
 * Defines the XML binding for a complex type that holds one DumpAllCallExamples child of type
 * DumpAllCallExamplesType, along with a Factory that creates and parses instances of it. The
 * schema type is resolved once, when the interface is initialized. Every Factory method passes
 * that same type to the loader returned by XmlBeans.getContextTypeLoader() and casts the result
 * back to this interface. A caller either builds an empty instance with newInstance and then fills
 * it through addNewDumpAllCallExamples or setDumpAllCallExamples, or parses existing XML from a
 * string, file, URL, stream, reader, StAX reader or DOM node.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ExecuteDumpAllCallExamples.
 * <p/>
 * This is a complex type.
 */
public interface ExecuteDumpAllCallExamples extends XmlObject
{
    /**
     * Resolved from the type system found through this interface's own class loader, with the
     * handle selecting this complex type inside it. The Factory methods below build objects
     * through the context type loader instead, but they always pass this one type object, so
     * whatever they return is bound to this schema type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ExecuteDumpAllCallExamples.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executedumpallcallexamplesdb89type");

    /**
     * Gets the "DumpAllCallExamples" element
     */
    DumpAllCallExamplesType getDumpAllCallExamples();

    /**
     * Sets the "DumpAllCallExamples" element
     */
    void setDumpAllCallExamples(DumpAllCallExamplesType dumpAllCallExamples);

    /**
     * Appends and returns a new empty "DumpAllCallExamples" element
     */
    DumpAllCallExamplesType addNewDumpAllCallExamples();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with no DumpAllCallExamples child yet. Call
         * addNewDumpAllCallExamples, or setDumpAllCallExamples, before reading the child, or the
         * getter has nothing to return.
         */
        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallExamples newInstance() {
            // Passing null options keeps the loader's default behaviour. The cast relies on the
            // loader mapping this type back to this interface.
            return (com.oblatro.liq.ws.api.ExecuteDumpAllCallExamples) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteDumpAllCallExamples.type, null );
        }

        /**
         * Same as the no-argument form, which simply passes null here, but lets the caller supply
         * XmlOptions for the new instance.
         */
        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallExamples newInstance(XmlOptions options) {
            return (com.oblatro.liq.ws.api.ExecuteDumpAllCallExamples) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteDumpAllCallExamples.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallExamples parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as this type. Text that is not well-formed XML, or that
            // cannot be bound to the type, is reported as XmlException.
            return (com.oblatro.liq.ws.api.ExecuteDumpAllCallExamples) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.ExecuteDumpAllCallExamples.type, null);
        }

        /**
         * Options variant of the string parse. The loader reads settings such as line-number
         * loading or a substitute document type while parsing.
         */
        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallExamples parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteDumpAllCallExamples) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.ExecuteDumpAllCallExamples.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallExamples parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it. A missing or unreadable file raises IOException, while
            // bad XML content raises XmlException.
            return (com.oblatro.liq.ws.api.ExecuteDumpAllCallExamples) XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.ExecuteDumpAllCallExamples.type, null);
        }

        /**
         * File parse with caller-supplied XmlOptions instead of null.
         */
        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallExamples parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteDumpAllCallExamples) XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.ExecuteDumpAllCallExamples.type, options);
        }

        /**
         * Opens the URL and parses what it returns, so connection or protocol failures surface as
         * IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallExamples parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteDumpAllCallExamples) XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.ExecuteDumpAllCallExamples.type, null);
        }

        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallExamples parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteDumpAllCallExamples) XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.ExecuteDumpAllCallExamples.type, options);
        }

        /**
         * Parses raw bytes, so the character encoding is worked out from the XML content itself
         * rather than chosen by the caller.
         */
        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallExamples parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteDumpAllCallExamples) XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.ExecuteDumpAllCallExamples.type, null);
        }

        /**
         * Byte-stream parse with caller-supplied XmlOptions.
         */
        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallExamples parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteDumpAllCallExamples) XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.ExecuteDumpAllCallExamples.type, options);
        }

        /**
         * Parses characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallExamples parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteDumpAllCallExamples) XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.ExecuteDumpAllCallExamples.type, null);
        }

        /**
         * Reader parse with caller-supplied XmlOptions.
         */
        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallExamples parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteDumpAllCallExamples) XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.ExecuteDumpAllCallExamples.type, options);
        }

        /**
         * Binds from a StAX reader that the caller has already opened. The signature declares only
         * XmlException, with no IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallExamples parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteDumpAllCallExamples) XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.ExecuteDumpAllCallExamples.type, null);
        }

        /**
         * StAX parse with caller-supplied XmlOptions.
         */
        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallExamples parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteDumpAllCallExamples) XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.ExecuteDumpAllCallExamples.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallExamples parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteDumpAllCallExamples) XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.ExecuteDumpAllCallExamples.type, null);
        }

        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallExamples parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteDumpAllCallExamples) XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.ExecuteDumpAllCallExamples.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream API. Stream errors come as XMLStreamException
         * from the org.apache.xmlbeans.xml.stream package, not from javax.xml.stream.
         */
        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallExamples parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.ExecuteDumpAllCallExamples) XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.ExecuteDumpAllCallExamples.type, null);
        }

        /**
         * XMLInputStream parse with caller-supplied XmlOptions.
         */
        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallExamples parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.ExecuteDumpAllCallExamples) XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.ExecuteDumpAllCallExamples.type, options);
        }

        /**
         * Binds nothing. It returns a stream over the events of xis that validates them against
         * this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.ExecuteDumpAllCallExamples.type, null);
        }

        /**
         * The options can carry settings such as an error listener that collects validation
         * problems.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.ExecuteDumpAllCallExamples.type, options);
        }

        /**
         * Private, so Factory only groups static methods. Callers reach them as
         * ExecuteDumpAllCallExamples.Factory.parse(...) or
         * ExecuteDumpAllCallExamples.Factory.newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
}
