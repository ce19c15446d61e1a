/*
 * Wraps a complete XML document whose root element is executeCancelLoanExtensionResponse, with an
 * ExecuteCancelLoanExtensionResponse as that element's content, and supplies a Factory for
 * creating and parsing such documents. Use this interface to read or write whole messages, and the
 * ExecuteCancelLoanExtensionResponse type to work with the element's content alone. The document
 * accessors reach the root element, and that type's accessors go one level further down to the
 * CancelLoanExtensionResponseType. Every Factory method forwards the document-level type field and
 * optional XmlOptions to the context type loader and casts the result to this interface.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 */
public interface ExecuteCancelLoanExtensionResponseDocument extends XmlObject
{
    /**
     * Resolves the document type, not the content type, from the same compiled type system as
     * ExecuteCancelLoanExtensionResponse.type. Passing one handle where the other belongs would
     * make a parse call expect the wrong outermost structure.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteCancelLoanExtensionResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecancelloanextensionresponse46f7doctype");

    /**
     * Gets the "executeCancelLoanExtensionResponse" element
     */
    ExecuteCancelLoanExtensionResponse getExecuteCancelLoanExtensionResponse();

    /**
     * Sets the "executeCancelLoanExtensionResponse" element
     */
    void setExecuteCancelLoanExtensionResponse(ExecuteCancelLoanExtensionResponse executeCancelLoanExtensionResponse);

    /**
     * Appends and returns a new empty "executeCancelLoanExtensionResponse" element
     */
    ExecuteCancelLoanExtensionResponse addNewExecuteCancelLoanExtensionResponse();

    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Call
         * addNewExecuteCancelLoanExtensionResponse to create the root before filling in content.
         */
        public static ExecuteCancelLoanExtensionResponseDocument newInstance() {
          return (ExecuteCancelLoanExtensionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteCancelLoanExtensionResponseDocument.type, null );
        }

        /**
         * Works like the no-argument form but forwards the caller's XmlOptions instead of null.
         */
        public static ExecuteCancelLoanExtensionResponseDocument newInstance(XmlOptions options) {
          return (ExecuteCancelLoanExtensionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteCancelLoanExtensionResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ExecuteCancelLoanExtensionResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a full document of this type and casts the returned XmlObject. A
          // string that is not well-formed, or whose root element does not match this document
          // type, ends in XmlException.
          return (ExecuteCancelLoanExtensionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCancelLoanExtensionResponseDocument.type, null );
        }

        public static ExecuteCancelLoanExtensionResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ExecuteCancelLoanExtensionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCancelLoanExtensionResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ExecuteCancelLoanExtensionResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file through the loader. IOException covers failures to open or read it,
          // separate from XmlException for bad content.
          return (ExecuteCancelLoanExtensionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteCancelLoanExtensionResponseDocument.type, null );
        }

        public static ExecuteCancelLoanExtensionResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteCancelLoanExtensionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteCancelLoanExtensionResponseDocument.type, options );
        }

        public static ExecuteCancelLoanExtensionResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches and parses the resource the URL points to, so network or resource errors show
          // up as IOException.
          return (ExecuteCancelLoanExtensionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteCancelLoanExtensionResponseDocument.type, null );
        }

        public static ExecuteCancelLoanExtensionResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteCancelLoanExtensionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteCancelLoanExtensionResponseDocument.type, options );
        }

        /** @param is the InputStream to load a document from */
        public static ExecuteCancelLoanExtensionResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes from the stream. This method opens nothing itself, so the caller
          // stays responsible for the stream it passed in.
          return (ExecuteCancelLoanExtensionResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteCancelLoanExtensionResponseDocument.type, null );
        }

        public static ExecuteCancelLoanExtensionResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteCancelLoanExtensionResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteCancelLoanExtensionResponseDocument.type, options );
        }

        /** @param r the Reader to load a document from */
        public static ExecuteCancelLoanExtensionResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes text that a Reader has already decoded into characters, as the counterpart of
          // the InputStream form.
          return (ExecuteCancelLoanExtensionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteCancelLoanExtensionResponseDocument.type, null );
        }

        public static ExecuteCancelLoanExtensionResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteCancelLoanExtensionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteCancelLoanExtensionResponseDocument.type, options );
        }

        /** @param sr the XMLStreamReader to load a document from */
        public static ExecuteCancelLoanExtensionResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a StAX reader. Only XmlException is declared,
          // because the reader's own I/O happens outside this call.
          return (ExecuteCancelLoanExtensionResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCancelLoanExtensionResponseDocument.type, null );
        }

        public static ExecuteCancelLoanExtensionResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ExecuteCancelLoanExtensionResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCancelLoanExtensionResponseDocument.type, options );
        }

        /** @param node the Node to load a document from */
        public static ExecuteCancelLoanExtensionResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node, so code that already holds a DOM tree
          // can switch to typed access without first writing it out as text.
          return (ExecuteCancelLoanExtensionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteCancelLoanExtensionResponseDocument.type, null );
        }

        public static ExecuteCancelLoanExtensionResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ExecuteCancelLoanExtensionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteCancelLoanExtensionResponseDocument.type, options );
        }

        /**
         * Uses the xmlbeans XMLInputStream event API, whose XMLStreamException may propagate
         * alongside XmlException.
         */
        public static ExecuteCancelLoanExtensionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExecuteCancelLoanExtensionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCancelLoanExtensionResponseDocument.type, null );
        }

        public static ExecuteCancelLoanExtensionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExecuteCancelLoanExtensionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCancelLoanExtensionResponseDocument.type, options );
        }

        /**
         * Returns a wrapped event stream rather than a document. Events read through it are
         * validated against the document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCancelLoanExtensionResponseDocument.type, null );
        }

        /**
         * Options form of the validating wrapper, forwarding the caller's XmlOptions instead of
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCancelLoanExtensionResponseDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
