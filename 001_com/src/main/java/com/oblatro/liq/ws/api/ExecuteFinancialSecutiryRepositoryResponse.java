/*
 * Types the content of the ExecuteFinancialSecutiryRepositoryResponse element, whose one child is
 * a FinancialSecutiryRepositoryResponseType, and is what
 * ExecuteFinancialSecutiryRepositoryResponseDocument returns from its root getter. The type handle
 * comes from the same schema type system the two document interfaces use, so all three resolve
 * consistently within one class loader. The nested Factory hands that type to the context type
 * loader for every create, parse and validating-stream call. An instance can be reached through
 * the response document or made standalone with newInstance and then filled through
 * addNewFinancialSecutiryRepositoryResponse.
 */
package com.oblatro.liq.ws.api;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * As an XmlObject, an instance can be validated, saved or navigated with a cursor in addition to
 * using the accessors below.
 */
public interface ExecuteFinancialSecutiryRepositoryResponse extends XmlObject
{
    /**
     * The first read of this field initializes the interface, and each Factory method performs
     * such a read, so a failure to load the type system appears on the first Factory call.
     */
    public static final SchemaType type = (SchemaType)
  XmlBeans.typeSystemForClassLoader(ExecuteFinancialSecutiryRepositoryResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executefinancialsecutiryrepositoryresponse0709type");

    /**
     * Returns the nested response content, which is empty on a fresh instance until it is added or
     * set.
     */
    FinancialSecutiryRepositoryResponseType getFinancialSecutiryRepositoryResponse();

    /**
     * Fills the single child slot from an object built elsewhere, for example one taken from
     * another parsed response.
     */
    void setFinancialSecutiryRepositoryResponse(FinancialSecutiryRepositoryResponseType financialSecutiryRepositoryResponse);

    /**
     * Creates an empty child inside this object and returns it; values set on the result are
     * stored in this object directly.
     */
    FinancialSecutiryRepositoryResponseType addNewFinancialSecutiryRepositoryResponse();

    /**
     * Static helpers only; each one delegates to XmlBeans.getContextTypeLoader(), which looks
     * types up through the thread's context class loader, and casts the result to this interface.
     */
    public static final class Factory
    {
        /**
         * Null options select the loader defaults; the result has no child yet.
         */
        public static ExecuteFinancialSecutiryRepositoryResponse newInstance()
        {
          return (ExecuteFinancialSecutiryRepositoryResponse) XmlBeans.getContextTypeLoader().newInstance( ExecuteFinancialSecutiryRepositoryResponse.type, null );
        }

        /**
         * Identical to newInstance() except that the caller's options reach the loader.
         */
        public static ExecuteFinancialSecutiryRepositoryResponse newInstance(XmlOptions options)
        {
          return (ExecuteFinancialSecutiryRepositoryResponse) XmlBeans.getContextTypeLoader().newInstance( ExecuteFinancialSecutiryRepositoryResponse.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ExecuteFinancialSecutiryRepositoryResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Takes the XML text itself rather than a path; malformed input fails with XmlException.
          return (ExecuteFinancialSecutiryRepositoryResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteFinancialSecutiryRepositoryResponse.type, null );
        }

        /**
         * Every two-argument parse below matches its one-argument twin and only forwards options
         * instead of null.
         */
        public static ExecuteFinancialSecutiryRepositoryResponse parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (ExecuteFinancialSecutiryRepositoryResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteFinancialSecutiryRepositoryResponse.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ExecuteFinancialSecutiryRepositoryResponse parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // I/O trouble reading the file is reported as IOException, separate from XmlException
          // for content errors.
          return (ExecuteFinancialSecutiryRepositoryResponse) XmlBeans.getContextTypeLoader().parse( file, ExecuteFinancialSecutiryRepositoryResponse.type, null );
        }

        /**
         * File parse with caller options.
         */
        public static ExecuteFinancialSecutiryRepositoryResponse parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ExecuteFinancialSecutiryRepositoryResponse) XmlBeans.getContextTypeLoader().parse( file, ExecuteFinancialSecutiryRepositoryResponse.type, options );
        }

        /**
         * The URL is read before parsing, so network or permission failures come back as
         * IOException.
         */
        public static ExecuteFinancialSecutiryRepositoryResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ExecuteFinancialSecutiryRepositoryResponse) XmlBeans.getContextTypeLoader().parse( u, ExecuteFinancialSecutiryRepositoryResponse.type, null );
        }

        /**
         * URL parse with caller options.
         */
        public static ExecuteFinancialSecutiryRepositoryResponse parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ExecuteFinancialSecutiryRepositoryResponse) XmlBeans.getContextTypeLoader().parse( u, ExecuteFinancialSecutiryRepositoryResponse.type, options );
        }

        /**
         * Bytes are handed to the parser, which decodes them and can follow the encoding named in
         * the XML prolog.
         */
        public static ExecuteFinancialSecutiryRepositoryResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ExecuteFinancialSecutiryRepositoryResponse) XmlBeans.getContextTypeLoader().parse( is, ExecuteFinancialSecutiryRepositoryResponse.type, null );
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static ExecuteFinancialSecutiryRepositoryResponse parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ExecuteFinancialSecutiryRepositoryResponse) XmlBeans.getContextTypeLoader().parse( is, ExecuteFinancialSecutiryRepositoryResponse.type, options );
        }

        /**
         * The Reader supplies decoded characters, so the prolog's encoding is not used to decode
         * on this path.
         */
        public static ExecuteFinancialSecutiryRepositoryResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ExecuteFinancialSecutiryRepositoryResponse) XmlBeans.getContextTypeLoader().parse( r, ExecuteFinancialSecutiryRepositoryResponse.type, null );
        }

        /**
         * Reader parse with caller options.
         */
        public static ExecuteFinancialSecutiryRepositoryResponse parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ExecuteFinancialSecutiryRepositoryResponse) XmlBeans.getContextTypeLoader().parse( r, ExecuteFinancialSecutiryRepositoryResponse.type, options );
        }

        /**
         * Consumes events from a caller-positioned StAX reader; only XmlException is declared
         * here.
         */
        public static ExecuteFinancialSecutiryRepositoryResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (ExecuteFinancialSecutiryRepositoryResponse) XmlBeans.getContextTypeLoader().parse( sr, ExecuteFinancialSecutiryRepositoryResponse.type, null );
        }

        /**
         * StAX parse with caller options.
         */
        public static ExecuteFinancialSecutiryRepositoryResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (ExecuteFinancialSecutiryRepositoryResponse) XmlBeans.getContextTypeLoader().parse( sr, ExecuteFinancialSecutiryRepositoryResponse.type, options );
        }

        /**
         * Builds the typed object from an existing DOM node instead of raw text.
         */
        public static ExecuteFinancialSecutiryRepositoryResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (ExecuteFinancialSecutiryRepositoryResponse) XmlBeans.getContextTypeLoader().parse( node, ExecuteFinancialSecutiryRepositoryResponse.type, null );
        }

        /**
         * DOM parse with caller options.
         */
        public static ExecuteFinancialSecutiryRepositoryResponse parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (ExecuteFinancialSecutiryRepositoryResponse) XmlBeans.getContextTypeLoader().parse( node, ExecuteFinancialSecutiryRepositoryResponse.type, options );
        }

        /**
         * Consumes the XMLBeans event stream, which adds XMLStreamException to the possible
         * failures.
         */
        public static ExecuteFinancialSecutiryRepositoryResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ExecuteFinancialSecutiryRepositoryResponse) XmlBeans.getContextTypeLoader().parse( xis, ExecuteFinancialSecutiryRepositoryResponse.type, null );
        }

        /**
         * XMLBeans stream parse with caller options.
         */
        public static ExecuteFinancialSecutiryRepositoryResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ExecuteFinancialSecutiryRepositoryResponse) XmlBeans.getContextTypeLoader().parse( xis, ExecuteFinancialSecutiryRepositoryResponse.type, options );
        }

          /**
           * Creates no object: it returns a wrapper around xis whose events are checked against
           * type while they are read.
           */
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteFinancialSecutiryRepositoryResponse.type, null );
          }

          /**
           * Validating wrapper with the caller's options passed through.
           */
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteFinancialSecutiryRepositoryResponse.type, options );
          }

        /**
         * With only static members, the private constructor leaves Factory usable solely through
         * its static calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
