/*
 * Binds an XML document whose root element is executeCreateLoanConversionToResponse, whose content
 * type is ExecuteCreateLoanConversionToResponse. A response therefore travels from raw XML,
 * through one of the Factory parse methods, to this document, then through
 * getExecuteCreateLoanConversionToResponse to the content object, and from there to its
 * createLoanConversionToResponse child. Each static Factory method passes the shared type field to
 * the thread's context type loader and casts the result. New documents start empty, and their root
 * is created with addNewExecuteCreateLoanConversionToResponse or supplied through the setter.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one executeCreateLoanConversionToResponse element.
 */
public interface ExecuteCreateLoanConversionToResponseDocument extends XmlObject {

    /**
     * Resolved once from the same type system as the content type, but through a distinct document
     * handle. That difference is what makes parsing expect a specific root element rather than
     * only matching content.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ExecuteCreateLoanConversionToResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("executecreateloanconversiontoresponse3cf7doctype");

    /**
     * Getter for the executeCreateLoanConversionToResponse element.
     */
    ExecuteCreateLoanConversionToResponse getExecuteCreateLoanConversionToResponse();

    /**
     * Setter for the executeCreateLoanConversionToResponse element.
     */
    void setExecuteCreateLoanConversionToResponse(ExecuteCreateLoanConversionToResponse executeCreateLoanConversionToResponse);

    /**
     * Append and return a new empty executeCreateLoanConversionToResponse element.
     */
    ExecuteCreateLoanConversionToResponse addNewExecuteCreateLoanConversionToResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Produces a document with no root element yet. The root has to be added before the
         * response content can be filled in.
         */
        public static ExecuteCreateLoanConversionToResponseDocument newInstance() {
          // The loader used here follows the current thread's context class loader. Passing null
          // options means library defaults.
          return (ExecuteCreateLoanConversionToResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateLoanConversionToResponseDocument.type, null );
        }

        public static ExecuteCreateLoanConversionToResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Caller options go to the loader unchanged and affect only this instance.
          return (ExecuteCreateLoanConversionToResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateLoanConversionToResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ExecuteCreateLoanConversionToResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Checks that the parsed root is this document's element. Otherwise, and for malformed
          // XML, XmlException is thrown, so the cast never sees an unrelated type.
          return (ExecuteCreateLoanConversionToResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteCreateLoanConversionToResponseDocument.type, null );
        }
        public static ExecuteCreateLoanConversionToResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same root check, with the caller's parse options for this call.
          return (ExecuteCreateLoanConversionToResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteCreateLoanConversionToResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ExecuteCreateLoanConversionToResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The entire file is read. IOException reports read failures, and XmlException reports
          // content that does not fit.
          return (ExecuteCreateLoanConversionToResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ExecuteCreateLoanConversionToResponseDocument.type, null );
        }
        public static ExecuteCreateLoanConversionToResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExecuteCreateLoanConversionToResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ExecuteCreateLoanConversionToResponseDocument.type, options );
        }

        public static ExecuteCreateLoanConversionToResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader itself opens and reads the URL before the root check.
          return (ExecuteCreateLoanConversionToResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ExecuteCreateLoanConversionToResponseDocument.type, null );
        }
        public static ExecuteCreateLoanConversionToResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExecuteCreateLoanConversionToResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ExecuteCreateLoanConversionToResponseDocument.type, options );
        }

        public static ExecuteCreateLoanConversionToResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the encoding is taken from the XML declaration or detected, not set by
          // the caller.
          return (ExecuteCreateLoanConversionToResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ExecuteCreateLoanConversionToResponseDocument.type, null );
        }
        public static ExecuteCreateLoanConversionToResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExecuteCreateLoanConversionToResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ExecuteCreateLoanConversionToResponseDocument.type, options );
        }

        public static ExecuteCreateLoanConversionToResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so the declared encoding has no effect on
          // decoding.
          return (ExecuteCreateLoanConversionToResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ExecuteCreateLoanConversionToResponseDocument.type, null );
        }
        public static ExecuteCreateLoanConversionToResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExecuteCreateLoanConversionToResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ExecuteCreateLoanConversionToResponseDocument.type, options );
        }

        public static ExecuteCreateLoanConversionToResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds from a caller-owned StAX reader. No IOException is declared.
          return (ExecuteCreateLoanConversionToResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ExecuteCreateLoanConversionToResponseDocument.type, null );
        }
        public static ExecuteCreateLoanConversionToResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ExecuteCreateLoanConversionToResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ExecuteCreateLoanConversionToResponseDocument.type, options );
        }

        public static ExecuteCreateLoanConversionToResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works from an in-memory DOM node, so only content errors, as XmlException, can occur.
          return (ExecuteCreateLoanConversionToResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ExecuteCreateLoanConversionToResponseDocument.type, null );
        }
        public static ExecuteCreateLoanConversionToResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ExecuteCreateLoanConversionToResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ExecuteCreateLoanConversionToResponseDocument.type, options );
        }

        public static ExecuteCreateLoanConversionToResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's XMLInputStream. Stream errors surface as XMLStreamException.
          return (ExecuteCreateLoanConversionToResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateLoanConversionToResponseDocument.type, null );
        }
        public static ExecuteCreateLoanConversionToResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above, with options forwarded unchanged.
          return (ExecuteCreateLoanConversionToResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateLoanConversionToResponseDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this document type as they pass
          // through, instead of building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateLoanConversionToResponseDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateLoanConversionToResponseDocument.type, options );
        }

        /**
         * Stops Factory from being instantiated, so only its static methods are reachable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
