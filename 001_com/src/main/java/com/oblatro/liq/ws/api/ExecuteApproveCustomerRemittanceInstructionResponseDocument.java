/*
 * Gives typed Java access to an XML document whose single root element is
 * executeApproveCustomerRemittanceInstructionResponse, through get, set and addNew accessors for
 * that element. The static type field looks up the matching schema type once, and the nested
 * Factory is the way to get instances. Each Factory method passes that type to the XmlBeans
 * context type loader to do one of three things: create an empty document, parse one of several
 * input sources into a document, or wrap an XMLInputStream so it is validated as it is read.
 * Create and parse results are cast back to this interface. Overloads without an options argument
 * pass null.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one executeApproveCustomerRemittanceInstructionResponse element.
 * 
 * This is a complex type.
 */
public interface ExecuteApproveCustomerRemittanceInstructionResponseDocument extends XmlObject {
    /**
     * Set when the interface is initialized: the named schema type system is loaded through this
     * interface's own class loader, and the handle picks out the document type within it. Every
     * Factory method below reads this field, so any problem with the lookup affects all of them
     * alike.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans
            .typeSystemForClassLoader(
                    ExecuteApproveCustomerRemittanceInstructionResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("executeapprovecustomerremittanceinstructionresponseaacfdoctype");

    /**
     * Gets the "executeApproveCustomerRemittanceInstructionResponse" element
     */
    ExecuteApproveCustomerRemittanceInstructionResponse getExecuteApproveCustomerRemittanceInstructionResponse();

    /**
     * Sets the "executeApproveCustomerRemittanceInstructionResponse" element
     */
    void setExecuteApproveCustomerRemittanceInstructionResponse(
            ExecuteApproveCustomerRemittanceInstructionResponse executeApproveCustomerRemittanceInstructionResponse);

    /**
     * Appends and returns a new empty "executeApproveCustomerRemittanceInstructionResponse" element
     */
    ExecuteApproveCustomerRemittanceInstructionResponse addNewExecuteApproveCustomerRemittanceInstructionResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a document with no root element yet. Call
         * addNewExecuteApproveCustomerRemittanceInstructionResponse, or the setter, to give it
         * content before it is serialized or validated.
         */
        public static com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstructionResponseDocument newInstance() {
            // The context type loader is based on the thread's context class loader, which need
            // not be the class loader used above to resolve type.
            return (com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstructionResponseDocument)XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstructionResponseDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the given XmlOptions control how the new
         * instance is created instead of the defaults that null selects.
         */
        public static com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstructionResponseDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstructionResponseDocument)XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstructionResponseDocument.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstructionResponseDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string must hold the XML text itself, not a path or URL. Text that is not
            // well-formed XML is reported as XmlException, and the cast assumes the loader returns
            // an instance of this document type.
            return (com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstructionResponseDocument)XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstructionResponseDocument.type, null);
        }

        /**
         * Same as the single-argument string parse, but the given XmlOptions control parsing.
         */
        public static com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstructionResponseDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstructionResponseDocument)XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstructionResponseDocument.type,
                            options);
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstructionResponseDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file. Failure to open or read it appears as IOException,
            // and bad XML content appears as XmlException.
            return (com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstructionResponseDocument)XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstructionResponseDocument.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstructionResponseDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstructionResponseDocument)XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstructionResponseDocument.type,
                            options);
        }

        /**
         * The content is read from the URL before parsing, so any failure to reach or read that
         * resource appears as IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstructionResponseDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstructionResponseDocument)XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstructionResponseDocument.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstructionResponseDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstructionResponseDocument)XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstructionResponseDocument.type,
                            options);
        }

        /**
         * Takes raw bytes and leaves it to the parser to work out their character encoding,
         * whereas the Reader overloads below receive characters that are already decoded.
         */
        public static com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstructionResponseDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstructionResponseDocument)XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstructionResponseDocument.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstructionResponseDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstructionResponseDocument)XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstructionResponseDocument.type,
                            options);
        }

        /**
         * Use this form when the text has already been decoded into characters. Any encoding named
         * in the XML declaration then has no effect on how the characters are read.
         */
        public static com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstructionResponseDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstructionResponseDocument)XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstructionResponseDocument.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstructionResponseDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstructionResponseDocument)XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstructionResponseDocument.type,
                            options);
        }

        /**
         * Builds the document from the events of a StAX reader. XMLStreamReader adds no
         * IOException, so this overload declares only XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstructionResponseDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstructionResponseDocument)XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstructionResponseDocument.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstructionResponseDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstructionResponseDocument)XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstructionResponseDocument.type,
                            options);
        }

        /**
         * Copies its content from an existing DOM node instead of parsing text. Problems are
         * reported only as XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstructionResponseDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstructionResponseDocument)XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstructionResponseDocument.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstructionResponseDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstructionResponseDocument)XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstructionResponseDocument.type,
                            options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream interface, so errors in the stream itself surface
         * as XMLStreamException, separate from XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstructionResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstructionResponseDocument)XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstructionResponseDocument.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstructionResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstructionResponseDocument)XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstructionResponseDocument.type,
                            options);
        }

        /**
         * Builds no document. It returns a stream that yields the events of xis and checks them
         * against this document type as they are consumed, so the caller must read the returned
         * stream to the end for the whole input to be checked.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstructionResponseDocument.type, null);
        }

        /**
         * Same validating wrapper, with XmlOptions passed to the loader in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            com.oblatro.liq.ws.api.ExecuteApproveCustomerRemittanceInstructionResponseDocument.type,
                            options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {} // No instance of this class allowed
    }
}
