/*
 * Maps one XML complex type, whose content is a single SaveCustomerCountryResponse child element,
 * onto a Java interface through Apache XmlBeans, so callers work with typed getters and setters
 * instead of raw XML. The static type field resolves the schema type once, when the interface is
 * initialized. Every Factory method hands that same field to the context type loader, which either
 * builds an empty instance or parses XML from one of several sources. Each source has a pair of
 * overloads, and the one without XmlOptions passes null. The child element is read with the
 * getter, replaced with the setter, or created empty in place and then filled.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML element.
 * 
 * This is a complex type.
 */
public interface ExecuteSaveCustomerCountryResponse extends XmlObject {
    /**
     * Evaluated when the interface is initialized, so the type-system lookup runs once per loading
     * of this interface and any failure to find it appears then rather than inside a later Factory
     * call. The system is searched through this interface's own class loader, and the handle picks
     * one type inside it. Both strings have to match the schema resources that loader can reach,
     * and every Factory method below depends on this field.
     */
    static final SchemaType type = (SchemaType) XmlBeans
                                    .typeSystemForClassLoader(ExecuteSaveCustomerCountryResponse.class
                                                                  .getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                                            .resolveHandle("executesavecustomercountryresponsec101type");

    /**
     * Gets the "SaveCustomerCountryResponse" element
     */
    com.oblatro.liq.ws.api.SaveCustomerCountryResponseType getSaveCustomerCountryResponse();

    /**
     * Sets the "SaveCustomerCountryResponse" element
     */
    void setSaveCustomerCountryResponse(
            com.oblatro.liq.ws.api.SaveCustomerCountryResponseType saveCustomerCountryResponse);

    /**
     * Appends and returns a new empty "SaveCustomerCountryResponse" element
     */
    com.oblatro.liq.ws.api.SaveCustomerCountryResponseType addNewSaveCustomerCountryResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Produces a fresh, empty instance of this complex type; it holds no
         * SaveCustomerCountryResponse child until setSaveCustomerCountryResponse or
         * addNewSaveCustomerCountryResponse is called on it.
         */
        public static com.oblatro.liq.ws.api.ExecuteSaveCustomerCountryResponse newInstance() {
            // The type loader comes from the calling thread's context class loader and is looked
            // up again on each call. Null options select the XmlBeans defaults, and the cast
            // narrows the returned XmlObject to this interface.
            return (com.oblatro.liq.ws.api.ExecuteSaveCustomerCountryResponse) XmlBeans.getContextTypeLoader()
                                                                                     .newInstance(
                                                                                                  com.oblatro.liq.ws.api.ExecuteSaveCustomerCountryResponse.type,
                                                                                                  null);
        }

        /**
         * Takes XmlOptions for the new instance; passing null here gives exactly the result of the
         * no-argument overload, which forwards null itself.
         */
        public static com.oblatro.liq.ws.api.ExecuteSaveCustomerCountryResponse newInstance(
                XmlOptions options) {
            // The options object is handed to the loader untouched; this method adds no checks or
            // defaults of its own.
            return (com.oblatro.liq.ws.api.ExecuteSaveCustomerCountryResponse) XmlBeans.getContextTypeLoader()
                                                                                     .newInstance(
                                                                                                  com.oblatro.liq.ws.api.ExecuteSaveCustomerCountryResponse.type,
                                                                                                  options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteSaveCustomerCountryResponse parse(
                java.lang.String xmlAsString) throws XmlException {
            // Parses the entire string and types the result by the type field. XmlException
            // reports text that cannot be parsed. Parsing alone does not check content against the
            // schema, so call validate() on the returned object when conformance matters.
            return (com.oblatro.liq.ws.api.ExecuteSaveCustomerCountryResponse) XmlBeans.getContextTypeLoader()
                                                                                     .parse(
                                                                                            xmlAsString,
                                                                                            com.oblatro.liq.ws.api.ExecuteSaveCustomerCountryResponse.type,
                                                                                            null);
        }

        /**
         * String overload that forwards caller options, for example line-number loading or a
         * document-type override, to the parser; with null options it behaves like the
         * one-argument form.
         */
        public static com.oblatro.liq.ws.api.ExecuteSaveCustomerCountryResponse parse(
                java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Options reach the loader without change, and passing the type field asks the loader
            // for an object of this interface's schema type, which the cast then narrows to.
            return (com.oblatro.liq.ws.api.ExecuteSaveCustomerCountryResponse) XmlBeans.getContextTypeLoader()
                                                                                     .parse(
                                                                                            xmlAsString,
                                                                                            com.oblatro.liq.ws.api.ExecuteSaveCustomerCountryResponse.type,
                                                                                            options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteSaveCustomerCountryResponse parse(
                java.io.File file) throws XmlException, java.io.IOException {
            // Opens and reads the given file. IOException covers a file that is missing or
            // unreadable, and XmlException covers content that is not well-formed XML. Because
            // bytes are read, the parser picks the character encoding from the XML declaration or
            // byte-order mark.
            return (com.oblatro.liq.ws.api.ExecuteSaveCustomerCountryResponse) XmlBeans.getContextTypeLoader()
                                                                                     .parse(
                                                                                            file,
                                                                                            com.oblatro.liq.ws.api.ExecuteSaveCustomerCountryResponse.type,
                                                                                            null);
        }

        /**
         * File overload with options; options that name a character encoding can replace the
         * encoding the parser would otherwise detect from the file's bytes.
         */
        public static com.oblatro.liq.ws.api.ExecuteSaveCustomerCountryResponse parse(
                java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteSaveCustomerCountryResponse) XmlBeans.getContextTypeLoader()
                                                                                     .parse(
                                                                                            file,
                                                                                            com.oblatro.liq.ws.api.ExecuteSaveCustomerCountryResponse.type,
                                                                                            options);
        }

        public static com.oblatro.liq.ws.api.ExecuteSaveCustomerCountryResponse parse(
                java.net.URL u) throws XmlException, java.io.IOException {
            // Reads the resource the URL points to and parses it. Problems opening or reading the
            // URL surface as IOException, and the encoding is detected from the returned bytes, as
            // with a file.
            return (com.oblatro.liq.ws.api.ExecuteSaveCustomerCountryResponse) XmlBeans.getContextTypeLoader()
                                                                                     .parse(
                                                                                            u,
                                                                                            com.oblatro.liq.ws.api.ExecuteSaveCustomerCountryResponse.type,
                                                                                            null);
        }

        /**
         * URL overload that forwards caller options; null options match the one-argument form
         * exactly.
         */
        public static com.oblatro.liq.ws.api.ExecuteSaveCustomerCountryResponse parse(
                java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteSaveCustomerCountryResponse) XmlBeans.getContextTypeLoader()
                                                                                     .parse(
                                                                                            u,
                                                                                            com.oblatro.liq.ws.api.ExecuteSaveCustomerCountryResponse.type,
                                                                                            options);
        }

        public static com.oblatro.liq.ws.api.ExecuteSaveCustomerCountryResponse parse(
                java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses raw bytes pulled from the caller's InputStream, so encoding detection works
            // as it does for a file; IOException comes from reading the stream.
            return (com.oblatro.liq.ws.api.ExecuteSaveCustomerCountryResponse) XmlBeans.getContextTypeLoader()
                                                                                     .parse(
                                                                                            is,
                                                                                            com.oblatro.liq.ws.api.ExecuteSaveCustomerCountryResponse.type,
                                                                                            null);
        }

        /**
         * InputStream overload with options, for bytes whose encoding the caller wants to state
         * rather than leave to detection.
         */
        public static com.oblatro.liq.ws.api.ExecuteSaveCustomerCountryResponse parse(
                java.io.InputStream is, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteSaveCustomerCountryResponse) XmlBeans.getContextTypeLoader()
                                                                                     .parse(
                                                                                            is,
                                                                                            com.oblatro.liq.ws.api.ExecuteSaveCustomerCountryResponse.type,
                                                                                            options);
        }

        public static com.oblatro.liq.ws.api.ExecuteSaveCustomerCountryResponse parse(
                java.io.Reader r) throws XmlException, java.io.IOException {
            // Parses characters that are already decoded, so an encoding named in the XML
            // declaration has no effect on how the text is read; IOException comes from the
            // Reader.
            return (com.oblatro.liq.ws.api.ExecuteSaveCustomerCountryResponse) XmlBeans.getContextTypeLoader()
                                                                                     .parse(
                                                                                            r,
                                                                                            com.oblatro.liq.ws.api.ExecuteSaveCustomerCountryResponse.type,
                                                                                            null);
        }

        /**
         * Reader overload that forwards caller options to the loader; null options match the
         * overload above.
         */
        public static com.oblatro.liq.ws.api.ExecuteSaveCustomerCountryResponse parse(
                java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteSaveCustomerCountryResponse) XmlBeans.getContextTypeLoader()
                                                                                     .parse(
                                                                                            r,
                                                                                            com.oblatro.liq.ws.api.ExecuteSaveCustomerCountryResponse.type,
                                                                                            options);
        }

        public static com.oblatro.liq.ws.api.ExecuteSaveCustomerCountryResponse parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the instance from events read out of a StAX XMLStreamReader supplied by the
            // caller; the signature declares only XmlException, with no IOException.
            return (com.oblatro.liq.ws.api.ExecuteSaveCustomerCountryResponse) XmlBeans.getContextTypeLoader()
                                                                                     .parse(
                                                                                            sr,
                                                                                            com.oblatro.liq.ws.api.ExecuteSaveCustomerCountryResponse.type,
                                                                                            null);
        }

        /**
         * StAX overload that forwards caller options unchanged; null here equals the one-argument
         * form.
         */
        public static com.oblatro.liq.ws.api.ExecuteSaveCustomerCountryResponse parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteSaveCustomerCountryResponse) XmlBeans.getContextTypeLoader()
                                                                                     .parse(
                                                                                            sr,
                                                                                            com.oblatro.liq.ws.api.ExecuteSaveCustomerCountryResponse.type,
                                                                                            options);
        }

        public static com.oblatro.liq.ws.api.ExecuteSaveCustomerCountryResponse parse(
                org.w3c.dom.Node node) throws XmlException {
            // Builds the instance from an existing DOM node, for example a Document or Element
            // produced by a DOM parser; no stream is read, so IOException is not declared.
            return (com.oblatro.liq.ws.api.ExecuteSaveCustomerCountryResponse) XmlBeans.getContextTypeLoader()
                                                                                     .parse(
                                                                                            node,
                                                                                            com.oblatro.liq.ws.api.ExecuteSaveCustomerCountryResponse.type,
                                                                                            null);
        }

        /**
         * DOM overload with options forwarded to the loader; null gives the one-argument
         * behaviour.
         */
        public static com.oblatro.liq.ws.api.ExecuteSaveCustomerCountryResponse parse(
                org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteSaveCustomerCountryResponse) XmlBeans.getContextTypeLoader()
                                                                                     .parse(
                                                                                            node,
                                                                                            com.oblatro.liq.ws.api.ExecuteSaveCustomerCountryResponse.type,
                                                                                            options);
        }

        public static com.oblatro.liq.ws.api.ExecuteSaveCustomerCountryResponse parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans XMLInputStream abstraction rather than from StAX.
            // XMLStreamException comes from pulling events off that stream, while XmlException
            // still reports parse failures.
            return (com.oblatro.liq.ws.api.ExecuteSaveCustomerCountryResponse) XmlBeans.getContextTypeLoader()
                                                                                     .parse(
                                                                                            xis,
                                                                                            com.oblatro.liq.ws.api.ExecuteSaveCustomerCountryResponse.type,
                                                                                            null);
        }

        /**
         * XMLInputStream overload with caller options; null matches the overload above.
         */
        public static com.oblatro.liq.ws.api.ExecuteSaveCustomerCountryResponse parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.ExecuteSaveCustomerCountryResponse) XmlBeans.getContextTypeLoader()
                                                                                     .parse(
                                                                                            xis,
                                                                                            com.oblatro.liq.ws.api.ExecuteSaveCustomerCountryResponse.type,
                                                                                            options);
        }

        /**
         * Creates nothing. It wraps the given stream in one that checks its events against this
         * type as they are read, so checking happens only as far as the caller actually reads the
         * returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Unlike parse, the result is a stream rather than a typed object, so no cast is
            // needed.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(
                                                        xis,
                                                        com.oblatro.liq.ws.api.ExecuteSaveCustomerCountryResponse.type,
                                                        null);
        }

        /**
         * Validating wrapper with caller options; null options match the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(
                                                        xis,
                                                        com.oblatro.liq.ws.api.ExecuteSaveCustomerCountryResponse.type,
                                                        options);
        }

        /**
         * All Factory members are static, so Factory is used through the class name, as in
         * ExecuteSaveCustomerCountryResponse.Factory.parse(xmlString).
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
