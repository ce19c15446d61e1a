/*
 * Gives typed access to the executeDumpAllCallExamplesResponse document element and offers static
 * ways to create or read such documents. The `type` constant binds the interface to one schema
 * type in a named type system found through this interface's class loader. Every Factory method
 * passes that same constant to the XMLBeans context type loader and casts the result back to this
 * interface. Callers usually get a document from Factory and then use the getter, setter or addNew
 * method to read, replace or start the single root element, whose content is an
 * ExecuteDumpAllCallExamplesResponse.
 */
package com.oblatro.liq.ws.api;

/**
 * A document type whose content is the global element "executeDumpAllCallExamplesResponse".
 */
public interface ExecuteDumpAllCallExamplesResponseDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, when the interface is initialized. typeSystemForClassLoader looks up the
     * named type system through this interface's own class loader, and resolveHandle picks this
     * document type out of it. The sibling interfaces in this package use the same type-system
     * name, so they share one set of schema types. Every Factory method below passes this value
     * on, so a different handle here would change what all of them create and accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(ExecuteDumpAllCallExamplesResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("executedumpallcallexamplesresponse52b8doctype");

    /**
     * Gets the "executeDumpAllCallExamplesResponse" element
     */
    ExecuteDumpAllCallExamplesResponse getExecuteDumpAllCallExamplesResponse();

    /**
     * Sets the "executeDumpAllCallExamplesResponse" element
     */
    void setExecuteDumpAllCallExamplesResponse(ExecuteDumpAllCallExamplesResponse executeDumpAllCallExamplesResponse);

    /**
     * Appends and returns a new empty "executeDumpAllCallExamplesResponse" element
     */
    ExecuteDumpAllCallExamplesResponse addNewExecuteDumpAllCallExamplesResponse();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options. The root element does not
         * exist yet; addNewExecuteDumpAllCallExamplesResponse or the setter has to supply it
         * before the getter can return content.
         */
        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallExamplesResponseDocument newInstance() {
            // The context type loader works through the current thread's context class loader, so
            // that loader has to be able to see the type system behind `type`. The cast relies on
            // the loader building an instance of exactly the type it is given.
            return (com.oblatro.liq.ws.api.ExecuteDumpAllCallExamplesResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.oblatro.liq.ws.api.ExecuteDumpAllCallExamplesResponseDocument.type, null);
        }

        /**
         * Works like the no-argument form, except that the caller's options control how the
         * instance is built. Passing null gives the same result as the no-argument overload, which
         * itself passes null.
         */
        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallExamplesResponseDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.oblatro.liq.ws.api.ExecuteDumpAllCallExamplesResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.oblatro.liq.ws.api.ExecuteDumpAllCallExamplesResponseDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallExamplesResponseDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Each single-argument parse overload passes null options, so it behaves like its
            // two-argument sibling called with null. XmlException reports text that the loader
            // could not parse as this type.
            return (com.oblatro.liq.ws.api.ExecuteDumpAllCallExamplesResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.oblatro.liq.ws.api.ExecuteDumpAllCallExamplesResponseDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallExamplesResponseDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The options go to the loader unchanged, so any load settings the caller puts in them
            // apply to this one parse only.
            return (com.oblatro.liq.ws.api.ExecuteDumpAllCallExamplesResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.oblatro.liq.ws.api.ExecuteDumpAllCallExamplesResponseDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallExamplesResponseDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file. A failure to read it is reported as IOException, separately
            // from XmlException, which covers content that does not parse.
            return (com.oblatro.liq.ws.api.ExecuteDumpAllCallExamplesResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.oblatro.liq.ws.api.ExecuteDumpAllCallExamplesResponseDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallExamplesResponseDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same file source as the overload above, with the caller's options applied to the
            // load.
            return (com.oblatro.liq.ws.api.ExecuteDumpAllCallExamplesResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.oblatro.liq.ws.api.ExecuteDumpAllCallExamplesResponseDocument.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallExamplesResponseDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so network or stream failures reach the
            // caller as IOException.
            return (com.oblatro.liq.ws.api.ExecuteDumpAllCallExamplesResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.oblatro.liq.ws.api.ExecuteDumpAllCallExamplesResponseDocument.type, null);
        }

        /** @param u the url from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallExamplesResponseDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteDumpAllCallExamplesResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.oblatro.liq.ws.api.ExecuteDumpAllCallExamplesResponseDocument.type, options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallExamplesResponseDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input lets the XML parser take the character encoding from the document itself,
            // unlike the Reader overloads, which receive text that is already decoded.
            return (com.oblatro.liq.ws.api.ExecuteDumpAllCallExamplesResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.oblatro.liq.ws.api.ExecuteDumpAllCallExamplesResponseDocument.type, null);
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallExamplesResponseDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteDumpAllCallExamplesResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.oblatro.liq.ws.api.ExecuteDumpAllCallExamplesResponseDocument.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallExamplesResponseDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so an encoding declared
            // inside the XML does not change how its bytes are read.
            return (com.oblatro.liq.ws.api.ExecuteDumpAllCallExamplesResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.oblatro.liq.ws.api.ExecuteDumpAllCallExamplesResponseDocument.type, null);
        }

        /** @param r the reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallExamplesResponseDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteDumpAllCallExamplesResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.oblatro.liq.ws.api.ExecuteDumpAllCallExamplesResponseDocument.type, options);
        }

        /** @param sr an xmlstream reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallExamplesResponseDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared here, unlike the File, URL, stream and Reader forms,
            // because the StAX reader is already open and supplies the events.
            return (com.oblatro.liq.ws.api.ExecuteDumpAllCallExamplesResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.oblatro.liq.ws.api.ExecuteDumpAllCallExamplesResponseDocument.type, null);
        }

        /** @param sr an xmlstream reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallExamplesResponseDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteDumpAllCallExamplesResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.oblatro.liq.ws.api.ExecuteDumpAllCallExamplesResponseDocument.type, options);
        }

        /** @param node the dom node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallExamplesResponseDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM tree instead of raw text, so no read failure
            // is possible and only XmlException is declared.
            return (com.oblatro.liq.ws.api.ExecuteDumpAllCallExamplesResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.oblatro.liq.ws.api.ExecuteDumpAllCallExamplesResponseDocument.type, null);
        }

        /** @param node the dom node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallExamplesResponseDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteDumpAllCallExamplesResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.oblatro.liq.ws.api.ExecuteDumpAllCallExamplesResponseDocument.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream event API rather than StAX. Problems raised by the
         * stream itself surface as XMLStreamException, alongside XmlException for content that
         * does not fit.
         */
        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallExamplesResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.ExecuteDumpAllCallExamplesResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.oblatro.liq.ws.api.ExecuteDumpAllCallExamplesResponseDocument.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteDumpAllCallExamplesResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.ExecuteDumpAllCallExamplesResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.oblatro.liq.ws.api.ExecuteDumpAllCallExamplesResponseDocument.type, options);
        }

        /**
         * Returns a stream wrapping xis that checks its events against `type` as they are read. No
         * document object is built here; the caller consumes the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.oblatro.liq.ws.api.ExecuteDumpAllCallExamplesResponseDocument.type, null);
        }

        /**
         * Same wrapping as above, with the caller's options passed through to the validating
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.oblatro.liq.ws.api.ExecuteDumpAllCallExamplesResponseDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
