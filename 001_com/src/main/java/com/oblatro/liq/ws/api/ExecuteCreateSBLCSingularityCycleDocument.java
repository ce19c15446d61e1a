/*
 * Typed XMLBeans view of the document whose root is one executeCreateSBLCSingularityCycle element,
 * the outer layer of a request. That root is an ExecuteCreateSBLCSingularityCycle, which in turn
 * holds a CreateSBLCSingularityCycleType. A request is built top down: Factory.newInstance(), then
 * addNewExecuteCreateSBLCSingularityCycle() on the document, then
 * addNewCreateSBLCSingularityCycle() on the returned wrapper, then the payload fields. Every
 * Factory method passes the type field to the context type loader and casts the result, and the
 * parse methods read the same nested shape back from text, files, streams or DOM.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one executeCreateSBLCSingularityCycle element.
 */
public interface ExecuteCreateSBLCSingularityCycleDocument extends XmlObject {
    /**
     * Document-type handle resolved from the same compiled type system as the wrapper type,
     * through this interface's class loader. It is computed once, at first initialization of the
     * interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            ExecuteCreateSBLCSingularityCycleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
            "executecreatesblcsingularitycycle1a84doctype");

    /**
     * Gets the "executeCreateSBLCSingularityCycle" element
     */
    public ExecuteCreateSBLCSingularityCycle getExecuteCreateSBLCSingularityCycle();

    /**
     * Sets the "executeCreateSBLCSingularityCycle" element
     */
    public void setExecuteCreateSBLCSingularityCycle(ExecuteCreateSBLCSingularityCycle executeCreateSBLCSingularityCycle);

    /**
     * Appends and returns a new empty "executeCreateSBLCSingularityCycle" element
     */
    public ExecuteCreateSBLCSingularityCycle addNewExecuteCreateSBLCSingularityCycle();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no root element yet; getExecuteCreateSBLCSingularityCycle
         * returns null until the root is added or set.
         */
        public static ExecuteCreateSBLCSingularityCycleDocument newInstance() {
            return (ExecuteCreateSBLCSingularityCycleDocument) XmlBeans.getContextTypeLoader().newInstance(ExecuteCreateSBLCSingularityCycleDocument.type,
                    null);
        }

        /**
         * The options go to the type loader unchanged.
         */
        public static ExecuteCreateSBLCSingularityCycleDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ExecuteCreateSBLCSingularityCycleDocument) XmlBeans.getContextTypeLoader().newInstance(ExecuteCreateSBLCSingularityCycleDocument.type,
                    options);
        }

        /**
         * Factory holds no state; every method only forwards its input, together with the
         * interface's type field, to the context type loader.
         */
        private Factory() {
        } // No instance of this class allowed

        /**
         * Parses a whole request document from text, the reverse of building one top down;
         * malformed XML raises XmlException.
         */
        public static ExecuteCreateSBLCSingularityCycleDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (ExecuteCreateSBLCSingularityCycleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ExecuteCreateSBLCSingularityCycleDocument.type, null);
        }

        /**
         * The same parse with caller options; the one-argument form passes null, meaning defaults.
         */
        public static ExecuteCreateSBLCSingularityCycleDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ExecuteCreateSBLCSingularityCycleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ExecuteCreateSBLCSingularityCycleDocument.type, options);
        }

        /**
         * Reads the file itself, so read failures surface as IOException.
         */
        public static ExecuteCreateSBLCSingularityCycleDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExecuteCreateSBLCSingularityCycleDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ExecuteCreateSBLCSingularityCycleDocument.type, null);
        }

        public static ExecuteCreateSBLCSingularityCycleDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExecuteCreateSBLCSingularityCycleDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ExecuteCreateSBLCSingularityCycleDocument.type, options);
        }

        /**
         * Opens and reads the URL before parsing.
         */
        public static ExecuteCreateSBLCSingularityCycleDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExecuteCreateSBLCSingularityCycleDocument) XmlBeans.getContextTypeLoader().parse(u, ExecuteCreateSBLCSingularityCycleDocument.type, null);
        }

        public static ExecuteCreateSBLCSingularityCycleDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ExecuteCreateSBLCSingularityCycleDocument) XmlBeans.getContextTypeLoader().parse(u, ExecuteCreateSBLCSingularityCycleDocument.type, options);
        }

        /**
         * Byte stream: the XML parser works out the character decoding.
         */
        public static ExecuteCreateSBLCSingularityCycleDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExecuteCreateSBLCSingularityCycleDocument) XmlBeans.getContextTypeLoader().parse(is, ExecuteCreateSBLCSingularityCycleDocument.type, null);
        }

        public static ExecuteCreateSBLCSingularityCycleDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExecuteCreateSBLCSingularityCycleDocument) XmlBeans.getContextTypeLoader().parse(is,
                    ExecuteCreateSBLCSingularityCycleDocument.type, options);
        }

        /**
         * Character stream: the text is already decoded when it reaches the parser.
         */
        public static ExecuteCreateSBLCSingularityCycleDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExecuteCreateSBLCSingularityCycleDocument) XmlBeans.getContextTypeLoader().parse(r, ExecuteCreateSBLCSingularityCycleDocument.type, null);
        }

        public static ExecuteCreateSBLCSingularityCycleDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExecuteCreateSBLCSingularityCycleDocument) XmlBeans.getContextTypeLoader().parse(r, ExecuteCreateSBLCSingularityCycleDocument.type, options);
        }

        /**
         * Reads from a StAX reader supplied by the caller, so only XmlException is declared.
         */
        public static ExecuteCreateSBLCSingularityCycleDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ExecuteCreateSBLCSingularityCycleDocument) XmlBeans.getContextTypeLoader().parse(sr, ExecuteCreateSBLCSingularityCycleDocument.type, null);
        }

        public static ExecuteCreateSBLCSingularityCycleDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ExecuteCreateSBLCSingularityCycleDocument) XmlBeans.getContextTypeLoader().parse(sr, ExecuteCreateSBLCSingularityCycleDocument.type, options);
        }

        /**
         * Converts an existing DOM node into this document type.
         */
        public static ExecuteCreateSBLCSingularityCycleDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ExecuteCreateSBLCSingularityCycleDocument) XmlBeans.getContextTypeLoader().parse(node, ExecuteCreateSBLCSingularityCycleDocument.type, null);
        }

        public static ExecuteCreateSBLCSingularityCycleDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ExecuteCreateSBLCSingularityCycleDocument) XmlBeans.getContextTypeLoader().parse(node, ExecuteCreateSBLCSingularityCycleDocument.type, options);
        }

        /**
         * Older XMLBeans streaming API, which reports stream errors with its own
         * XMLStreamException.
         */
        public static ExecuteCreateSBLCSingularityCycleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExecuteCreateSBLCSingularityCycleDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    ExecuteCreateSBLCSingularityCycleDocument.type, null);
        }

        public static ExecuteCreateSBLCSingularityCycleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExecuteCreateSBLCSingularityCycleDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    ExecuteCreateSBLCSingularityCycleDocument.type, options);
        }

        /**
         * Returns a stream that validates events against this document type while they are read;
         * no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteCreateSBLCSingularityCycleDocument.type, null);
        }

        /**
         * As above, with the options passed through to the type loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteCreateSBLCSingularityCycleDocument.type, options);
        }

    }
}
