/*
 * Defines the XML binding for a complex type holding one DumpAllCallExamplesResponse child of type
 * DumpAllCallExamplesResponseType, plus a Factory that creates or parses instances. The schema
 * type is resolved once when the interface initializes, from the same named type system used by
 * the request-side types. Each Factory method hands it to XmlBeans.getContextTypeLoader() and
 * casts the result back to this interface. To read a reply, a caller typically parses it with one
 * of the parse overloads and then calls getDumpAllCallExamplesResponse. To build one, the caller
 * uses newInstance followed by addNewDumpAllCallExamplesResponse.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ExecuteDumpAllCallExamplesResponse.
 * <p/>
 * This is a complex type.
 */
public interface ExecuteDumpAllCallExamplesResponse extends XmlObject
{
    /**
     * Resolved through this interface's own class loader, with the handle choosing the response
     * complex type within the named type system. The same value is passed by every Factory method
     * below, so every object they return is bound to this type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ExecuteDumpAllCallExamplesResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executedumpallcallexamplesresponsed2c8type");

    /**
     * Gets the "DumpAllCallExamplesResponse" element
     */
    DumpAllCallExamplesResponseType getDumpAllCallExamplesResponse();

    /**
     * Sets the "DumpAllCallExamplesResponse" element
     */
    void setDumpAllCallExamplesResponse(DumpAllCallExamplesResponseType dumpAllCallExamplesResponse);

    /**
     * Appends and returns a new empty "DumpAllCallExamplesResponse" element
     */
    DumpAllCallExamplesResponseType addNewDumpAllCallExamplesResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance whose DumpAllCallExamplesResponse child is absent until
         * addNewDumpAllCallExamplesResponse or setDumpAllCallExamplesResponse is called.
         */
        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallExamplesResponse newInstance() {
            // Null options keeps loader defaults. The cast relies on the loader mapping this type
            // back to this interface.
            return (com.oblatro.liq.ws.api.ExecuteDumpAllCallExamplesResponse) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteDumpAllCallExamplesResponse.type, null );
        }

        /**
         * Behaves like newInstance() when options is null, since the no-argument version passes
         * null itself.
         */
        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallExamplesResponse newInstance(XmlOptions options) {
            return (com.oblatro.liq.ws.api.ExecuteDumpAllCallExamplesResponse) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteDumpAllCallExamplesResponse.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallExamplesResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as this response type. XmlException signals XML that is not
            // well-formed or cannot be bound.
            return (com.oblatro.liq.ws.api.ExecuteDumpAllCallExamplesResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.ExecuteDumpAllCallExamplesResponse.type, null);
        }

        /**
         * String parse with caller-supplied XmlOptions, which the loader applies while parsing.
         */
        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallExamplesResponse parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteDumpAllCallExamplesResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.ExecuteDumpAllCallExamplesResponse.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallExamplesResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. IOException covers file access problems, and XmlException
            // covers bad content.
            return (com.oblatro.liq.ws.api.ExecuteDumpAllCallExamplesResponse) XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.ExecuteDumpAllCallExamplesResponse.type, null);
        }

        /**
         * File parse with caller-supplied XmlOptions.
         */
        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallExamplesResponse parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteDumpAllCallExamplesResponse) XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.ExecuteDumpAllCallExamplesResponse.type, options);
        }

        /**
         * Opens the URL and parses the data it returns, so transport failures surface as
         * IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallExamplesResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteDumpAllCallExamplesResponse) XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.ExecuteDumpAllCallExamplesResponse.type, null);
        }

        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallExamplesResponse parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteDumpAllCallExamplesResponse) XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.ExecuteDumpAllCallExamplesResponse.type, options);
        }

        /**
         * Parses raw bytes, letting the XML content decide the character encoding.
         */
        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallExamplesResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteDumpAllCallExamplesResponse) XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.ExecuteDumpAllCallExamplesResponse.type, null);
        }

        /**
         * Byte-stream parse with caller-supplied XmlOptions.
         */
        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallExamplesResponse parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteDumpAllCallExamplesResponse) XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.ExecuteDumpAllCallExamplesResponse.type, options);
        }

        /**
         * Parses already-decoded characters. An encoding named in the XML declaration does not
         * alter how they are read.
         */
        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallExamplesResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteDumpAllCallExamplesResponse) XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.ExecuteDumpAllCallExamplesResponse.type, null);
        }

        /**
         * Reader parse with caller-supplied XmlOptions.
         */
        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallExamplesResponse parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteDumpAllCallExamplesResponse) XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.ExecuteDumpAllCallExamplesResponse.type, options);
        }

        /**
         * Binds from a caller-owned StAX reader. Only XmlException is declared, with no
         * IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallExamplesResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteDumpAllCallExamplesResponse) XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.ExecuteDumpAllCallExamplesResponse.type, null);
        }

        /**
         * StAX parse with caller-supplied XmlOptions.
         */
        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallExamplesResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteDumpAllCallExamplesResponse) XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.ExecuteDumpAllCallExamplesResponse.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallExamplesResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteDumpAllCallExamplesResponse) XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.ExecuteDumpAllCallExamplesResponse.type, null);
        }

        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallExamplesResponse parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteDumpAllCallExamplesResponse) XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.ExecuteDumpAllCallExamplesResponse.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream API. Stream failures are XMLStreamException from
         * org.apache.xmlbeans.xml.stream, not from javax.xml.stream.
         */
        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallExamplesResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.ExecuteDumpAllCallExamplesResponse) XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.ExecuteDumpAllCallExamplesResponse.type, null);
        }

        /**
         * XMLInputStream parse with caller-supplied XmlOptions.
         */
        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallExamplesResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.ExecuteDumpAllCallExamplesResponse) XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.ExecuteDumpAllCallExamplesResponse.type, options);
        }

        /**
         * Produces no bound object. It returns a stream over the events of xis that validates them
         * against this response type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.ExecuteDumpAllCallExamplesResponse.type, null);
        }

        /**
         * The options can carry settings such as an error listener that receives validation
         * errors.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.ExecuteDumpAllCallExamplesResponse.type, options);
        }

        /**
         * Private, so Factory only groups static methods, called as
         * ExecuteDumpAllCallExamplesResponse.Factory.parse(...) and similar.
         */
        private Factory() { } // No instance of this class allowed
    }
}
