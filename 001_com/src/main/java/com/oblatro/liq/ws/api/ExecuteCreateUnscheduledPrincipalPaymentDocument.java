/*
 * Models the document-level wrapper whose root element is
 * ExecuteCreateUnscheduledPrincipalPayment. Its get, set and addNew methods reach the complex type
 * declared alongside it, and from there that type's CreateUnscheduledPrincipalPayment child. XML
 * whose root is that element is parsed through this interface's Factory, and
 * getExecuteCreateUnscheduledPrincipalPayment then returns the inner object. Each Factory method
 * forwards to the XmlBeans context type loader with this interface's own `type` constant and casts
 * the result back. That constant is resolved under a different handle from the one the inner
 * complex type uses. Overloads without options pass null, so the loader uses its default options.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ExecuteCreateUnscheduledPrincipalPayment element.
 *
 * This is a complex type.
 */
public interface ExecuteCreateUnscheduledPrincipalPaymentDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type definition of the ExecuteCreateUnscheduledPrincipalPayment element
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteCreateUnscheduledPrincipalPaymentDocument.class.getClassLoader(),
                                                                     "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreateunscheduledprincipalpaymentd6bddoctype");

    /**
     * Gets the "ExecuteCreateUnscheduledPrincipalPayment" element
     */
    ExecuteCreateUnscheduledPrincipalPayment getExecuteCreateUnscheduledPrincipalPayment();

    /**
     * Sets the "ExecuteCreateUnscheduledPrincipalPayment" element
     */
    void setExecuteCreateUnscheduledPrincipalPayment(ExecuteCreateUnscheduledPrincipalPayment executeCreateUnscheduledPrincipalPayment);

    /**
     * Appends and returns a new empty "ExecuteCreateUnscheduledPrincipalPayment" element
     */
    ExecuteCreateUnscheduledPrincipalPayment addNewExecuteCreateUnscheduledPrincipalPayment();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty document that holds no ExecuteCreateUnscheduledPrincipalPayment element
         * until addNewExecuteCreateUnscheduledPrincipalPayment or the setter supplies one.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateUnscheduledPrincipalPaymentDocument newInstance()
        {
          // The document-level `type` decides which interface the loader's result implements,
          // which is why this cast targets the Document interface rather than the inner complex
          // type.
          return (com.oblatro.liq.ws.api.ExecuteCreateUnscheduledPrincipalPaymentDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions control how the empty
         * document is created.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateUnscheduledPrincipalPaymentDocument newInstance(XmlOptions options)
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateUnscheduledPrincipalPaymentDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateUnscheduledPrincipalPaymentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as a whole document of this type. Bad XML surfaces as XmlException,
          // and no IOException is declared because no outside source is read.
          return (com.oblatro.liq.ws.api.ExecuteCreateUnscheduledPrincipalPaymentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateUnscheduledPrincipalPaymentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // String parse with the caller's options applied.
          return (com.oblatro.liq.ws.api.ExecuteCreateUnscheduledPrincipalPaymentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateUnscheduledPrincipalPaymentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file before parsing. A read failure is reported as IOException, kept
          // separate from XmlException for malformed or non-matching content.
          return (com.oblatro.liq.ws.api.ExecuteCreateUnscheduledPrincipalPaymentDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateUnscheduledPrincipalPaymentDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateUnscheduledPrincipalPaymentDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Retrieves the content through the URL first, so failures in reaching or reading it
         * surface as IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateUnscheduledPrincipalPaymentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateUnscheduledPrincipalPaymentDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateUnscheduledPrincipalPaymentDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateUnscheduledPrincipalPaymentDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Parses a byte stream, so the XML parser infers the character encoding from the document
         * itself.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateUnscheduledPrincipalPaymentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateUnscheduledPrincipalPaymentDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateUnscheduledPrincipalPaymentDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateUnscheduledPrincipalPaymentDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Parses from already decoded characters, so an encoding declaration in the XML does not
         * change how the text is interpreted.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateUnscheduledPrincipalPaymentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateUnscheduledPrincipalPaymentDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateUnscheduledPrincipalPaymentDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateUnscheduledPrincipalPaymentDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the document from events pulled from a StAX reader. Only XmlException is
         * declared, not IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateUnscheduledPrincipalPaymentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateUnscheduledPrincipalPaymentDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateUnscheduledPrincipalPaymentDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateUnscheduledPrincipalPaymentDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Wraps an existing DOM node as this document type instead of parsing text.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateUnscheduledPrincipalPaymentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateUnscheduledPrincipalPaymentDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateUnscheduledPrincipalPaymentDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateUnscheduledPrincipalPaymentDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Uses the XmlBeans event stream type, which can additionally fail with that package's
         * XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateUnscheduledPrincipalPaymentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // As in every overload here, a null options argument lets the loader fall back to its
          // defaults.
          return (com.oblatro.liq.ws.api.ExecuteCreateUnscheduledPrincipalPaymentDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateUnscheduledPrincipalPaymentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateUnscheduledPrincipalPaymentDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Does not build a document. It returns a stream that checks the incoming events against
         * the document `type` as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Validating wrapper with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
