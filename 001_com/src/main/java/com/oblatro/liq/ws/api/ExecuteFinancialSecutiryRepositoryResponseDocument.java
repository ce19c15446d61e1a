/*
 * Binds the root of the response document to a typed XMLBeans object whose single child is an
 * ExecuteFinancialSecutiryRepositoryResponse, which in turn holds a
 * FinancialSecutiryRepositoryResponseType. Data therefore flows through three levels: this
 * document, the response element returned by its getter, and the nested response content. The type
 * field is resolved once from the schema type system shared with the request document and the
 * response element, and every static Factory method hands it to the context type loader. A
 * response is read by parsing one of the supported sources and calling
 * getExecuteFinancialSecutiryRepositoryResponse, or built by calling newInstance and then adding
 * children from the top down.
 */
package com.oblatro.liq.ws.api;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject lets a whole response document be validated, saved or walked with a cursor,
 * besides the typed accessors below.
 */
public interface ExecuteFinancialSecutiryRepositoryResponseDocument extends XmlObject
{
    /**
     * Initialized on the first read of this field, which includes the read inside any Factory
     * method, so a type system that cannot be loaded through this interface's class loader fails
     * on the first create or parse call.
     */
    public static final SchemaType type = (SchemaType)

  XmlBeans.typeSystemForClassLoader(ExecuteFinancialSecutiryRepositoryResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executefinancialsecutiryrepositoryresponse96f9doctype");

    /**
     * Gives the root response element; a fresh document from newInstance has none until it is
     * added or set.
     */
    ExecuteFinancialSecutiryRepositoryResponse getExecuteFinancialSecutiryRepositoryResponse();

    /**
     * Puts a response element built elsewhere into the single root slot this document holds.
     */
    void setExecuteFinancialSecutiryRepositoryResponse(ExecuteFinancialSecutiryRepositoryResponse executeFinancialSecutiryRepositoryResponse);

    /**
     * Adds an empty root response element inside this document and returns it, so the caller
     * continues with addNewFinancialSecutiryRepositoryResponse on the result to reach the
     * innermost content.
     */
    ExecuteFinancialSecutiryRepositoryResponse addNewExecuteFinancialSecutiryRepositoryResponse();

    /**
     * Static creation and loading only; each method is a single call to
     * XmlBeans.getContextTypeLoader(), which resolves types through the thread's context class
     * loader, followed by a cast to this interface.
     */
    public static final class Factory
    {
        /**
         * Null options mean loader defaults; the returned document starts without a root child.
         */
        public static ExecuteFinancialSecutiryRepositoryResponseDocument newInstance()
        {
          return (ExecuteFinancialSecutiryRepositoryResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteFinancialSecutiryRepositoryResponseDocument.type, null );
        }

        /**
         * Identical to newInstance() except that the caller's options are forwarded.
         */
        public static ExecuteFinancialSecutiryRepositoryResponseDocument newInstance(XmlOptions options)
        {
          return (ExecuteFinancialSecutiryRepositoryResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteFinancialSecutiryRepositoryResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ExecuteFinancialSecutiryRepositoryResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // The argument is XML text, not a path. Malformed text, or a root element that does not
          // match this document type, leads to XmlException.
          return (ExecuteFinancialSecutiryRepositoryResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteFinancialSecutiryRepositoryResponseDocument.type, null );
        }

        /**
         * Each two-argument parse below equals its one-argument twin except that options replace
         * null.
         */
        public static ExecuteFinancialSecutiryRepositoryResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (ExecuteFinancialSecutiryRepositoryResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteFinancialSecutiryRepositoryResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ExecuteFinancialSecutiryRepositoryResponseDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A file that cannot be read yields IOException; content problems yield XmlException.
          return (ExecuteFinancialSecutiryRepositoryResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteFinancialSecutiryRepositoryResponseDocument.type, null );
        }

        /**
         * File parse with caller options.
         */
        public static ExecuteFinancialSecutiryRepositoryResponseDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ExecuteFinancialSecutiryRepositoryResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteFinancialSecutiryRepositoryResponseDocument.type, options );
        }

        /**
         * The URL content is retrieved first, so connection or access problems come back as
         * IOException before any parsing.
         */
        public static ExecuteFinancialSecutiryRepositoryResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ExecuteFinancialSecutiryRepositoryResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteFinancialSecutiryRepositoryResponseDocument.type, null );
        }

        /**
         * URL parse with caller options.
         */
        public static ExecuteFinancialSecutiryRepositoryResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ExecuteFinancialSecutiryRepositoryResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteFinancialSecutiryRepositoryResponseDocument.type, options );
        }

        /**
         * The parser decodes the raw bytes itself and can use the encoding declared in the XML
         * prolog.
         */
        public static ExecuteFinancialSecutiryRepositoryResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ExecuteFinancialSecutiryRepositoryResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteFinancialSecutiryRepositoryResponseDocument.type, null );
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static ExecuteFinancialSecutiryRepositoryResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ExecuteFinancialSecutiryRepositoryResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteFinancialSecutiryRepositoryResponseDocument.type, options );
        }

        /**
         * The Reader delivers decoded characters, so decoding does not follow the prolog's
         * declared encoding on this path.
         */
        public static ExecuteFinancialSecutiryRepositoryResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ExecuteFinancialSecutiryRepositoryResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteFinancialSecutiryRepositoryResponseDocument.type, null );
        }

        /**
         * Reader parse with caller options.
         */
        public static ExecuteFinancialSecutiryRepositoryResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ExecuteFinancialSecutiryRepositoryResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteFinancialSecutiryRepositoryResponseDocument.type, options );
        }

        /**
         * Reads from a StAX reader at whatever position the caller left it; only XmlException is
         * declared.
         */
        public static ExecuteFinancialSecutiryRepositoryResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (ExecuteFinancialSecutiryRepositoryResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteFinancialSecutiryRepositoryResponseDocument.type, null );
        }

        /**
         * StAX parse with caller options.
         */
        public static ExecuteFinancialSecutiryRepositoryResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (ExecuteFinancialSecutiryRepositoryResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteFinancialSecutiryRepositoryResponseDocument.type, options );
        }

        /**
         * Wraps an existing DOM tree, such as a response already parsed with a DOM parser, as the
         * typed document.
         */
        public static ExecuteFinancialSecutiryRepositoryResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (ExecuteFinancialSecutiryRepositoryResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteFinancialSecutiryRepositoryResponseDocument.type, null );
        }

        /**
         * DOM parse with caller options.
         */
        public static ExecuteFinancialSecutiryRepositoryResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (ExecuteFinancialSecutiryRepositoryResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteFinancialSecutiryRepositoryResponseDocument.type, options );
        }

        /**
         * Reads the XMLBeans event stream, so XMLStreamException is possible alongside
         * XmlException.
         */
        public static ExecuteFinancialSecutiryRepositoryResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ExecuteFinancialSecutiryRepositoryResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteFinancialSecutiryRepositoryResponseDocument.type, null );
        }

        /**
         * XMLBeans stream parse with caller options.
         */
        public static ExecuteFinancialSecutiryRepositoryResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ExecuteFinancialSecutiryRepositoryResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteFinancialSecutiryRepositoryResponseDocument.type, options );
        }

          /**
           * Returns a wrapper rather than a document: events pulled through it from xis are
           * checked against this document type, so a response can be validated while it streams.
           */
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteFinancialSecutiryRepositoryResponseDocument.type, null );
          }

          /**
           * Validating wrapper with the caller's options applied.
           */
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteFinancialSecutiryRepositoryResponseDocument.type, options );
          }

        /**
         * Factory holds only static members, so the private constructor leaves nothing for a
         * caller to instantiate.
         */
        private Factory() { } // No instance of this class allowed
    }
}
