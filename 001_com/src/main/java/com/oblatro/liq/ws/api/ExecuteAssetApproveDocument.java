/*
 * Gives typed Java access to an XML document whose only root element is executeAssetApprove, whose
 * content is an ExecuteAssetApprove that in turn holds one assetApprove child. A typical request
 * is built by calling Factory.newInstance here, then addNewExecuteAssetApprove, then
 * addNewAssetApprove on the result, and then filling that child. Reading goes the other way, from
 * one of the Factory parse overloads down through the getters. Every Factory method uses the
 * static type field and the XmlBeans context type loader. Overloads without options pass null.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one executeAssetApprove element.
 * 
 * This is a complex type.
 */
public interface ExecuteAssetApproveDocument extends XmlObject {
    /**
     * Looked up once, when the interface is initialized, from the named type system through this
     * interface's class loader. The handle selects the document type that has executeAssetApprove
     * as its root, which is distinct from the type held by ExecuteAssetApprove.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans
            .typeSystemForClassLoader(ExecuteAssetApproveDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("executeassetapprove83d8doctype");

    /**
     * Gets the "executeAssetApprove" element
     */
    ExecuteAssetApprove getExecuteAssetApprove();

    /**
     * Sets the "executeAssetApprove" element
     */
    void setExecuteAssetApprove(ExecuteAssetApprove executeAssetApprove);

    /**
     * Appends and returns a new empty "executeAssetApprove" element
     */
    ExecuteAssetApprove addNewExecuteAssetApprove();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a document that has no executeAssetApprove element yet. Add one with
         * addNewExecuteAssetApprove, or set one, before the document is used.
         */
        public static com.oblatro.liq.ws.api.ExecuteAssetApproveDocument newInstance() {
            return (com.oblatro.liq.ws.api.ExecuteAssetApproveDocument)XmlBeans.getContextTypeLoader().newInstance(
                    com.oblatro.liq.ws.api.ExecuteAssetApproveDocument.type, null);
        }

        /**
         * Same as above, with creation controlled by the given XmlOptions instead of the defaults
         * that null selects.
         */
        public static com.oblatro.liq.ws.api.ExecuteAssetApproveDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.oblatro.liq.ws.api.ExecuteAssetApproveDocument)XmlBeans.getContextTypeLoader().newInstance(
                    com.oblatro.liq.ws.api.ExecuteAssetApproveDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteAssetApproveDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The argument is the XML markup itself. A file name passed here would be parsed as
            // text and rejected with XmlException.
            return (com.oblatro.liq.ws.api.ExecuteAssetApproveDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.oblatro.liq.ws.api.ExecuteAssetApproveDocument.type, null);
        }

        /**
         * Same string parse, with the given XmlOptions applied.
         */
        public static com.oblatro.liq.ws.api.ExecuteAssetApproveDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteAssetApproveDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.oblatro.liq.ws.api.ExecuteAssetApproveDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAssetApproveDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the named file in full. Open and read failures come back as IOException, and
            // bad XML as XmlException.
            return (com.oblatro.liq.ws.api.ExecuteAssetApproveDocument)XmlBeans.getContextTypeLoader().parse(file,
                    com.oblatro.liq.ws.api.ExecuteAssetApproveDocument.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteAssetApproveDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteAssetApproveDocument)XmlBeans.getContextTypeLoader().parse(file,
                    com.oblatro.liq.ws.api.ExecuteAssetApproveDocument.type, options);
        }

        /**
         * Retrieves the URL's content first, so network or access errors appear as IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteAssetApproveDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteAssetApproveDocument)XmlBeans.getContextTypeLoader().parse(u,
                    com.oblatro.liq.ws.api.ExecuteAssetApproveDocument.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteAssetApproveDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteAssetApproveDocument)XmlBeans.getContextTypeLoader().parse(u,
                    com.oblatro.liq.ws.api.ExecuteAssetApproveDocument.type, options);
        }

        /**
         * Given bytes, the parser determines their encoding itself. Use the Reader overload when
         * the characters are already decoded.
         */
        public static com.oblatro.liq.ws.api.ExecuteAssetApproveDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteAssetApproveDocument)XmlBeans.getContextTypeLoader().parse(is,
                    com.oblatro.liq.ws.api.ExecuteAssetApproveDocument.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteAssetApproveDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteAssetApproveDocument)XmlBeans.getContextTypeLoader().parse(is,
                    com.oblatro.liq.ws.api.ExecuteAssetApproveDocument.type, options);
        }

        /**
         * For input that is already in characters. The parser does no byte decoding here.
         */
        public static com.oblatro.liq.ws.api.ExecuteAssetApproveDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteAssetApproveDocument)XmlBeans.getContextTypeLoader().parse(r,
                    com.oblatro.liq.ws.api.ExecuteAssetApproveDocument.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteAssetApproveDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteAssetApproveDocument)XmlBeans.getContextTypeLoader().parse(r,
                    com.oblatro.liq.ws.api.ExecuteAssetApproveDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader's events. Only XmlException can be thrown.
         */
        public static com.oblatro.liq.ws.api.ExecuteAssetApproveDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteAssetApproveDocument)XmlBeans.getContextTypeLoader().parse(sr,
                    com.oblatro.liq.ws.api.ExecuteAssetApproveDocument.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteAssetApproveDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteAssetApproveDocument)XmlBeans.getContextTypeLoader().parse(sr,
                    com.oblatro.liq.ws.api.ExecuteAssetApproveDocument.type, options);
        }

        /**
         * Takes its content from an existing DOM node.
         */
        public static com.oblatro.liq.ws.api.ExecuteAssetApproveDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteAssetApproveDocument)XmlBeans.getContextTypeLoader().parse(node,
                    com.oblatro.liq.ws.api.ExecuteAssetApproveDocument.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteAssetApproveDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteAssetApproveDocument)XmlBeans.getContextTypeLoader().parse(node,
                    com.oblatro.liq.ws.api.ExecuteAssetApproveDocument.type, options);
        }

        /**
         * Reads an XmlBeans XMLInputStream. Faults in the stream raise XMLStreamException, and XML
         * errors raise XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteAssetApproveDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.ExecuteAssetApproveDocument)XmlBeans.getContextTypeLoader().parse(xis,
                    com.oblatro.liq.ws.api.ExecuteAssetApproveDocument.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteAssetApproveDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.ExecuteAssetApproveDocument)XmlBeans.getContextTypeLoader().parse(xis,
                    com.oblatro.liq.ws.api.ExecuteAssetApproveDocument.type, options);
        }

        /**
         * Produces no document. The returned stream passes on the events of xis and validates them
         * against this document type only as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.oblatro.liq.ws.api.ExecuteAssetApproveDocument.type, null);
        }

        /**
         * Same validating wrapper, with the given XmlOptions forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.oblatro.liq.ws.api.ExecuteAssetApproveDocument.type, options);
        }

        /**
         * The private constructor means Factory can only be used through its static methods.
         */
        private Factory() {} // No instance of this class allowed
    }
}
