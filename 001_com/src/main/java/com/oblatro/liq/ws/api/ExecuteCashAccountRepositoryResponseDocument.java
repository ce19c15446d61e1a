/*
 * Defines the document-level wrapper whose root content is an
 * ExecuteCashAccountRepositoryResponse, which in turn holds the CashAccountRepositoryResponseType
 * payload. It resolves its own schema type from the same type system as the inner element, and its
 * Factory creates and parses whole documents against that type. Reading follows Factory.parse,
 * then getExecuteCashAccountRepositoryResponse, then getCashAccountRepositoryResponse on the
 * result. Building follows Factory.newInstance, then addNewExecuteCashAccountRepositoryResponse,
 * then addNewCashAccountRepositoryResponse on what that returns.
 */
package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ExecuteCashAccountRepositoryResponseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Uses the same type system name as ExecuteCashAccountRepositoryResponse but a different
     * handle. This Factory therefore yields objects of the document type, while the other
     * interface's Factory yields the inner element type. Mixing the two up makes the casts in the
     * Factory methods fail to match.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteCashAccountRepositoryResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("executecashaccountrepositoryresponse93c8doctype");

    /**
     * Steps from the document down to its root element; the payload lies one level further down,
     * through getCashAccountRepositoryResponse on the returned object.
     */
    ExecuteCashAccountRepositoryResponse getExecuteCashAccountRepositoryResponse();

    /**
     * Installs an existing element object as the document's root content, for example one made
     * through ExecuteCashAccountRepositoryResponse.Factory.
     */
    void setExecuteCashAccountRepositoryResponse(ExecuteCashAccountRepositoryResponse executeCashAccountRepositoryResponse);

    /**
     * On a document from Factory.newInstance(), this creates the root element. Call it before
     * anything can be added beneath that element, then use addNewCashAccountRepositoryResponse on
     * the returned object for the payload.
     */
    ExecuteCashAccountRepositoryResponse addNewExecuteCashAccountRepositoryResponse();


    /**
     * Each cast to the document interface relies on every call passing
     * ExecuteCashAccountRepositoryResponseDocument.type, not the inner element's type constant.
     */
    final class Factory
    {
        /**
         * Returns an empty document with default options; the root element still has to be added
         * before it holds any content.
         */
        public static ExecuteCashAccountRepositoryResponseDocument newInstance() {
          return (ExecuteCashAccountRepositoryResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteCashAccountRepositoryResponseDocument.type, null );
        }

        /**
         * The overload taking XmlOptions lets the caller change creation settings; the one above
         * passes null instead.
         */
        public static ExecuteCashAccountRepositoryResponseDocument newInstance( XmlOptions options ) {
          return (ExecuteCashAccountRepositoryResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteCashAccountRepositoryResponseDocument.type, options );
        }

        /**
         * Parses a complete XML document held in a string against the document type; content that
         * does not fit is reported as XmlException.
         */
        public static ExecuteCashAccountRepositoryResponseDocument parse( java.lang.String xmlAsString ) throws XmlException {
          return (ExecuteCashAccountRepositoryResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCashAccountRepositoryResponseDocument.type, null );
        }

        public static ExecuteCashAccountRepositoryResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ExecuteCashAccountRepositoryResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCashAccountRepositoryResponseDocument.type, options );
        }

        /**
         * Reads the document from a file. I/O problems come back as IOException, and bad content
         * as XmlException.
         */
        public static ExecuteCashAccountRepositoryResponseDocument parse( File file ) throws XmlException, IOException {
          return (ExecuteCashAccountRepositoryResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteCashAccountRepositoryResponseDocument.type, null );
        }

        public static ExecuteCashAccountRepositoryResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (ExecuteCashAccountRepositoryResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteCashAccountRepositoryResponseDocument.type, options );
        }

        /**
         * Fetches the document from a URL, with the same two kinds of failure as the File form.
         */
        public static ExecuteCashAccountRepositoryResponseDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (ExecuteCashAccountRepositoryResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteCashAccountRepositoryResponseDocument.type, null );
        }

        public static ExecuteCashAccountRepositoryResponseDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (ExecuteCashAccountRepositoryResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteCashAccountRepositoryResponseDocument.type, options );
        }

        /**
         * Accepts undecoded bytes, so the parser handles character decoding. The Reader forms
         * below take text that is already decoded.
         */
        public static ExecuteCashAccountRepositoryResponseDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (ExecuteCashAccountRepositoryResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteCashAccountRepositoryResponseDocument.type, null );
        }

        public static ExecuteCashAccountRepositoryResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ExecuteCashAccountRepositoryResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteCashAccountRepositoryResponseDocument.type, options );
        }

        public static ExecuteCashAccountRepositoryResponseDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (ExecuteCashAccountRepositoryResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteCashAccountRepositoryResponseDocument.type, null );
        }

        public static ExecuteCashAccountRepositoryResponseDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ExecuteCashAccountRepositoryResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteCashAccountRepositoryResponseDocument.type, options );
        }

        /**
         * The StAX overloads declare only XmlException, because they do not open any file or
         * connection themselves.
         */
        public static ExecuteCashAccountRepositoryResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (ExecuteCashAccountRepositoryResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCashAccountRepositoryResponseDocument.type, null );
        }

        public static ExecuteCashAccountRepositoryResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ExecuteCashAccountRepositoryResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCashAccountRepositoryResponseDocument.type, options );
        }

        /**
         * Reads the document from an existing DOM node instead of from serialized input.
         */
        public static ExecuteCashAccountRepositoryResponseDocument parse( Node node ) throws XmlException {
          return (ExecuteCashAccountRepositoryResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteCashAccountRepositoryResponseDocument.type, null );
        }

        public static ExecuteCashAccountRepositoryResponseDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (ExecuteCashAccountRepositoryResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteCashAccountRepositoryResponseDocument.type, options );
        }

        /**
         * Besides XmlException, these declare XMLStreamException from the XMLInputStream
         * interface.
         */
        public static ExecuteCashAccountRepositoryResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (ExecuteCashAccountRepositoryResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCashAccountRepositoryResponseDocument.type, null );
        }

        public static ExecuteCashAccountRepositoryResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ExecuteCashAccountRepositoryResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCashAccountRepositoryResponseDocument.type, options );
        }

        /**
         * Produces a stream that validates events against the document type as they are read;
         * nothing is parsed into an object here.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCashAccountRepositoryResponseDocument.type, null );
        }

        /**
         * Same wrapping as above, with caller options in place of null.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCashAccountRepositoryResponseDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { }
    }
}
