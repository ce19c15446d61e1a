/*
 * Binds an XML document whose root element is executeCreateLoanConversionToExistingResponse to a
 * schema type that is looked up once, and lets callers create or parse such documents. The static
 * type field is the shared key: each static Factory method hands it to the thread's context type
 * loader, which either builds an empty instance or parses input from a string, file, URL, byte
 * stream, reader, StAX reader, DOM node or XMLInputStream. The result is cast to this interface.
 * Callers then reach the root element through the getter, or create it with
 * addNewExecuteCreateLoanConversionToExistingResponse before filling it in.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one executeCreateLoanConversionToExistingResponse element.
 */
public interface ExecuteCreateLoanConversionToExistingResponseDocument extends XmlObject {

    /**
     * Resolved once, when the interface is first initialized. The type system is found through
     * this interface's own class loader under the given system name, and the handle picks this
     * document type out of it. The cast is needed because resolveHandle is declared to return a
     * broader schema component. Each Factory method depends on this value, so renaming the system
     * or the handle changes what every create and parse call produces.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ExecuteCreateLoanConversionToExistingResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("executecreateloanconversiontoexistingresponseab2cdoctype");

    /**
     * Getter for the executeCreateLoanConversionToExistingResponse element.
     */
    ExecuteCreateLoanConversionToExistingResponse getExecuteCreateLoanConversionToExistingResponse();

    /**
     * Setter for the executeCreateLoanConversionToExistingResponse element.
     */
    void setExecuteCreateLoanConversionToExistingResponse(ExecuteCreateLoanConversionToExistingResponse executeCreateLoanConversionToExistingResponse);

    /**
     * Append and return a new empty executeCreateLoanConversionToExistingResponse element.
     */
    ExecuteCreateLoanConversionToExistingResponse addNewExecuteCreateLoanConversionToExistingResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts with no root element, so the root still has to be added with
         * addNewExecuteCreateLoanConversionToExistingResponse before any content can be set.
         */
        public static ExecuteCreateLoanConversionToExistingResponseDocument newInstance() {
          // The context type loader follows the current thread's context class loader, which need
          // not be the loader used to resolve type. Passing null selects the library's default
          // options.
          return (ExecuteCreateLoanConversionToExistingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateLoanConversionToExistingResponseDocument.type, null );
        }

        public static ExecuteCreateLoanConversionToExistingResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The caller's options go to the loader unchanged and affect only this one instance.
          return (ExecuteCreateLoanConversionToExistingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateLoanConversionToExistingResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ExecuteCreateLoanConversionToExistingResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and checks its root against this document type. Malformed XML,
          // or a root that is not this document's element, ends in XmlException, so the cast only
          // narrows an object that already carries this schema type.
          return (ExecuteCreateLoanConversionToExistingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteCreateLoanConversionToExistingResponseDocument.type, null );
        }
        public static ExecuteCreateLoanConversionToExistingResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same check as the one-argument form, with the caller's parse options applied to this
          // call alone.
          return (ExecuteCreateLoanConversionToExistingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteCreateLoanConversionToExistingResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ExecuteCreateLoanConversionToExistingResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Read failures surface as IOException, kept apart from
          // XmlException, which covers bad or mismatched content.
          return (ExecuteCreateLoanConversionToExistingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ExecuteCreateLoanConversionToExistingResponseDocument.type, null );
        }
        public static ExecuteCreateLoanConversionToExistingResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExecuteCreateLoanConversionToExistingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ExecuteCreateLoanConversionToExistingResponseDocument.type, options );
        }

        public static ExecuteCreateLoanConversionToExistingResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself. Beyond the options, the caller has no say
          // over how it is fetched.
          return (ExecuteCreateLoanConversionToExistingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ExecuteCreateLoanConversionToExistingResponseDocument.type, null );
        }
        public static ExecuteCreateLoanConversionToExistingResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExecuteCreateLoanConversionToExistingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ExecuteCreateLoanConversionToExistingResponseDocument.type, options );
        }

        public static ExecuteCreateLoanConversionToExistingResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is raw bytes, so the character encoding is taken from the XML declaration or
          // detected by the parser, not chosen by the caller.
          return (ExecuteCreateLoanConversionToExistingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ExecuteCreateLoanConversionToExistingResponseDocument.type, null );
        }
        public static ExecuteCreateLoanConversionToExistingResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExecuteCreateLoanConversionToExistingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ExecuteCreateLoanConversionToExistingResponseDocument.type, options );
        }

        public static ExecuteCreateLoanConversionToExistingResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration plays no part here.
          return (ExecuteCreateLoanConversionToExistingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ExecuteCreateLoanConversionToExistingResponseDocument.type, null );
        }
        public static ExecuteCreateLoanConversionToExistingResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExecuteCreateLoanConversionToExistingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ExecuteCreateLoanConversionToExistingResponseDocument.type, options );
        }

        public static ExecuteCreateLoanConversionToExistingResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader the caller already holds. No
          // IOException is declared on this path.
          return (ExecuteCreateLoanConversionToExistingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ExecuteCreateLoanConversionToExistingResponseDocument.type, null );
        }
        public static ExecuteCreateLoanConversionToExistingResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ExecuteCreateLoanConversionToExistingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ExecuteCreateLoanConversionToExistingResponseDocument.type, options );
        }

        public static ExecuteCreateLoanConversionToExistingResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an existing DOM node instead of raw text, so no character decoding or I/O
          // step is involved.
          return (ExecuteCreateLoanConversionToExistingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ExecuteCreateLoanConversionToExistingResponseDocument.type, null );
        }
        public static ExecuteCreateLoanConversionToExistingResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ExecuteCreateLoanConversionToExistingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ExecuteCreateLoanConversionToExistingResponseDocument.type, options );
        }

        public static ExecuteCreateLoanConversionToExistingResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream. Stream failures surface as
          // XMLStreamException, separately from content errors.
          return (ExecuteCreateLoanConversionToExistingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ExecuteCreateLoanConversionToExistingResponseDocument.type, null );
        }
        public static ExecuteCreateLoanConversionToExistingResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExecuteCreateLoanConversionToExistingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ExecuteCreateLoanConversionToExistingResponseDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing itself. It returns a stream that yields the events of xis while
          // checking them against this document type as they are read, so invalid content shows up
          // during reading rather than after a full parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteCreateLoanConversionToExistingResponseDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteCreateLoanConversionToExistingResponseDocument.type, options );
        }

        /**
         * Together with the final class, the private constructor limits Factory to its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
