/*
 * Models the XML document whose root is a single ExecuteCreateProductExtensionResponse element. A
 * full response therefore nests three levels: this document, then the
 * ExecuteCreateProductExtensionResponse content type in this package, then the
 * CreateProductExtensionResponseType child that type holds. A whole XML message can be parsed here
 * and walked down through the get accessors, and a new one is built by calling newInstance and
 * then addNewExecuteCreateProductExtensionResponse. As with the content type, every Factory method
 * hands the static document type to the XmlBeans context type loader and casts the result, and the
 * forms without options pass null.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ExecuteCreateProductExtensionResponse element.
 *
 * This is a complex type.
 */
public interface ExecuteCreateProductExtensionResponseDocument extends XmlObject {
    /**
     * Looked up under the same type system name as ExecuteCreateProductExtensionResponse.type, but
     * with its own handle, so the two are different types. This document type matches input whose
     * root is the ExecuteCreateProductExtensionResponse element itself, while the content type
     * describes only what that element contains. Parsing a full message with the wrong one of the
     * two factories gives a different result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(ExecuteCreateProductExtensionResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreateproductextensionresponsee988doctype");

    /**
     * Gets the "ExecuteCreateProductExtensionResponse" element.
     */
    ExecuteCreateProductExtensionResponse getExecuteCreateProductExtensionResponse();

    /**
     * Sets the "ExecuteCreateProductExtensionResponse" element.
     */
    void setExecuteCreateProductExtensionResponse(ExecuteCreateProductExtensionResponse executeCreateProductExtensionResponse);

    /**
     * Appends and returns a new empty "ExecuteCreateProductExtensionResponse" element.
     */
    ExecuteCreateProductExtensionResponse addNewExecuteCreateProductExtensionResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Starts an empty document with no root element. Call
         * addNewExecuteCreateProductExtensionResponse, or set an existing element, before the
         * document has any content.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateProductExtensionResponseDocument newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteCreateProductExtensionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateProductExtensionResponseDocument.type, null );
        }

        /**
         * Passes the caller's loader options through; null gives the same result as the
         * no-argument form.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateProductExtensionResponseDocument newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteCreateProductExtensionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateProductExtensionResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateProductExtensionResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML text as this document. Input that is malformed, or that the
          // loader cannot read as this document type, is reported as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateProductExtensionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateProductExtensionResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateProductExtensionResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateProductExtensionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateProductExtensionResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateProductExtensionResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads the document from a file; file access errors are reported as IOException and
          // content errors as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateProductExtensionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateProductExtensionResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateProductExtensionResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateProductExtensionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateProductExtensionResponseDocument.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateProductExtensionResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the URL, so connection and access failures reach the caller as
          // IOException.
          return (com.oblatro.liq.ws.api.ExecuteCreateProductExtensionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateProductExtensionResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateProductExtensionResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateProductExtensionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateProductExtensionResponseDocument.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateProductExtensionResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads bytes and leaves decoding to the XML parser, which takes the encoding from the
          // document rather than from the platform default.
          return (com.oblatro.liq.ws.api.ExecuteCreateProductExtensionResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateProductExtensionResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateProductExtensionResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateProductExtensionResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateProductExtensionResponseDocument.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateProductExtensionResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters the caller has already decoded, so the document's encoding
          // declaration is not used to decode them.
          return (com.oblatro.liq.ws.api.ExecuteCreateProductExtensionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateProductExtensionResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateProductExtensionResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateProductExtensionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateProductExtensionResponseDocument.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateProductExtensionResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX XMLStreamReader. Only XmlException is declared, so
          // stream errors are reported through it.
          return (com.oblatro.liq.ws.api.ExecuteCreateProductExtensionResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateProductExtensionResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateProductExtensionResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateProductExtensionResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateProductExtensionResponseDocument.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateProductExtensionResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from a DOM node that already exists in memory, so no text is read
          // and no IOException is declared.
          return (com.oblatro.liq.ws.api.ExecuteCreateProductExtensionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateProductExtensionResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateProductExtensionResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateProductExtensionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateProductExtensionResponseDocument.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateProductExtensionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream interface as input, which adds XMLStreamException to
          // the exceptions the caller must handle.
          return (com.oblatro.liq.ws.api.ExecuteCreateProductExtensionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateProductExtensionResponseDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateProductExtensionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateProductExtensionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateProductExtensionResponseDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a document. Events pulled through it are checked
          // against the document type as they pass, so validation happens while the caller reads.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateProductExtensionResponseDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateProductExtensionResponseDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
