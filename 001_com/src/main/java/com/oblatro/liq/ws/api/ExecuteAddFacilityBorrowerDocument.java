/*
 * Binds an XML document whose root is the executeAddFacilityBorrower element. Its accessor returns
 * the ExecuteAddFacilityBorrower content type, so callers move from document to that content and
 * then to its AddFacilityBorrowerType child. The static type is resolved once from the shared type
 * system through this interface's class loader. Each Factory method passes it, with optional
 * XmlOptions, to the thread's context type loader to build an empty document or parse one from
 * text, a file, a URL, a stream, a reader, a StAX reader, a DOM node or an XMLInputStream. Each
 * result is cast to this interface.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one executeAddFacilityBorrower element.
 */
public interface ExecuteAddFacilityBorrowerDocument extends XmlObject
{
    /**
     * The handle names the document type, not the inner complex type, so parsing through it
     * expects the root element as well.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ExecuteAddFacilityBorrowerDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeaddfacilityborrower2947doctype");

    /**
     * Gets the "executeAddFacilityBorrower" element
     */
    ExecuteAddFacilityBorrower getExecuteAddFacilityBorrower();

    /**
     * Sets the "executeAddFacilityBorrower" element
     */
    void setExecuteAddFacilityBorrower(ExecuteAddFacilityBorrower executeAddFacilityBorrower);

    /**
     * Appends and returns a new empty "executeAddFacilityBorrower" element
     */
    ExecuteAddFacilityBorrower addNewExecuteAddFacilityBorrower();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty document; call addNewExecuteAddFacilityBorrower to create the root
         * before filling in its content.
         */
        public static ExecuteAddFacilityBorrowerDocument newInstance() {
          return (ExecuteAddFacilityBorrowerDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteAddFacilityBorrowerDocument.type, null );
        }

        public static ExecuteAddFacilityBorrowerDocument newInstance(XmlOptions options) {
          // Same, with caller options passed through; null means none.
          return (ExecuteAddFacilityBorrowerDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteAddFacilityBorrowerDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ExecuteAddFacilityBorrowerDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the full text as a document; XmlException reports malformed input.
          return (ExecuteAddFacilityBorrowerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteAddFacilityBorrowerDocument.type, null );
        }

        public static ExecuteAddFacilityBorrowerDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ExecuteAddFacilityBorrowerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteAddFacilityBorrowerDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ExecuteAddFacilityBorrowerDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader opens and reads the file, so both IOException and XmlException can result.
          return (ExecuteAddFacilityBorrowerDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteAddFacilityBorrowerDocument.type, null );
        }

        public static ExecuteAddFacilityBorrowerDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteAddFacilityBorrowerDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteAddFacilityBorrowerDocument.type, options );
        }

        public static ExecuteAddFacilityBorrowerDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches and parses the URL content; fetch errors come back as IOException.
          return (ExecuteAddFacilityBorrowerDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteAddFacilityBorrowerDocument.type, null );
        }

        public static ExecuteAddFacilityBorrowerDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteAddFacilityBorrowerDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteAddFacilityBorrowerDocument.type, options );
        }

        public static ExecuteAddFacilityBorrowerDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are decoded by the parser using the encoding given in the XML.
          return (ExecuteAddFacilityBorrowerDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteAddFacilityBorrowerDocument.type, null );
        }

        public static ExecuteAddFacilityBorrowerDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteAddFacilityBorrowerDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteAddFacilityBorrowerDocument.type, options );
        }

        public static ExecuteAddFacilityBorrowerDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reader input is already decoded, so no byte-level decoding happens here.
          return (ExecuteAddFacilityBorrowerDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteAddFacilityBorrowerDocument.type, null );
        }

        public static ExecuteAddFacilityBorrowerDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteAddFacilityBorrowerDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteAddFacilityBorrowerDocument.type, options );
        }

        public static ExecuteAddFacilityBorrowerDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // StAX events are consumed to build the document; failures are declared only as
          // XmlException.
          return (ExecuteAddFacilityBorrowerDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteAddFacilityBorrowerDocument.type, null );
        }

        public static ExecuteAddFacilityBorrowerDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ExecuteAddFacilityBorrowerDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteAddFacilityBorrowerDocument.type, options );
        }

        public static ExecuteAddFacilityBorrowerDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Copies the DOM node's content into a new document of this type.
          return (ExecuteAddFacilityBorrowerDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteAddFacilityBorrowerDocument.type, null );
        }

        public static ExecuteAddFacilityBorrowerDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ExecuteAddFacilityBorrowerDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteAddFacilityBorrowerDocument.type, options );
        }

        public static ExecuteAddFacilityBorrowerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XmlBeans' XMLInputStream, adding XMLStreamException to the failures the caller
          // must handle.
          return (ExecuteAddFacilityBorrowerDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteAddFacilityBorrowerDocument.type, null );
        }

        public static ExecuteAddFacilityBorrowerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExecuteAddFacilityBorrowerDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteAddFacilityBorrowerDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the document's events against this type as they pass,
          // without building the document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteAddFacilityBorrowerDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteAddFacilityBorrowerDocument.type, options );
        }

        /**
         * Factory holds only static methods; the private constructor means no instance can be
         * made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
