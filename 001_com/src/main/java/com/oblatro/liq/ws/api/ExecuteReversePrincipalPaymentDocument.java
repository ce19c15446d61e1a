package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one executeReversePrincipalPayment element.
 *
 * This is a complex type.
 */
public interface ExecuteReversePrincipalPaymentDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded it. The type system name and the handle must both match schema resources visible to
     * that loader, or initialization fails and every factory method here fails with it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( ExecuteReversePrincipalPaymentDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle( "executereverseprincipalpaymentbeb3doctype" );

    /**
     * Gets the ExecuteReversePrincipalPayment element
     */
    ExecuteReversePrincipalPayment getExecuteReversePrincipalPayment();

    /**
     * Sets the ExecuteReversePrincipalPayment element
     */
    void setExecuteReversePrincipalPayment( ExecuteReversePrincipalPayment executeReversePrincipalPayment );

    /**
     * Appends and returns a new empty ExecuteReversePrincipalPayment element
     */
    ExecuteReversePrincipalPayment addNewExecuteReversePrincipalPayment();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. It is built by the thread's context type loader,
         * not the loader that resolved the type, so both must see the same schema resources for
         * the cast to hold.
         */
        public static com.oblatro.liq.ws.api.ExecuteReversePrincipalPaymentDocument newInstance()
        {
          return (com.oblatro.liq.ws.api.ExecuteReversePrincipalPaymentDocument)
              XmlBeans.getContextTypeLoader().newInstance( ExecuteReversePrincipalPaymentDocument.type, null );
        }

        /**
         * Passing null options gives the same result as the no-argument form, which is exactly
         * what that form does.
         */
        public static com.oblatro.liq.ws.api.ExecuteReversePrincipalPaymentDocument newInstance( XmlOptions options )
        {
          return (com.oblatro.liq.ws.api.ExecuteReversePrincipalPaymentDocument)
              XmlBeans.getContextTypeLoader().newInstance( ExecuteReversePrincipalPaymentDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteReversePrincipalPaymentDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The cast holds because the loader is asked for exactly this type. Malformed XML
          // surfaces as XmlException, not as a ClassCastException.
          return (com.oblatro.liq.ws.api.ExecuteReversePrincipalPaymentDocument)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteReversePrincipalPaymentDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteReversePrincipalPaymentDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteReversePrincipalPaymentDocument)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteReversePrincipalPaymentDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteReversePrincipalPaymentDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException, kept apart from XmlException for content
          // that does not parse.
          return (com.oblatro.liq.ws.api.ExecuteReversePrincipalPaymentDocument)
              XmlBeans.getContextTypeLoader().parse( file, ExecuteReversePrincipalPaymentDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteReversePrincipalPaymentDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteReversePrincipalPaymentDocument)
              XmlBeans.getContextTypeLoader().parse( file, ExecuteReversePrincipalPaymentDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteReversePrincipalPaymentDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so access or network failures arrive as
          // IOException.
          return (com.oblatro.liq.ws.api.ExecuteReversePrincipalPaymentDocument)
              XmlBeans.getContextTypeLoader().parse( u, ExecuteReversePrincipalPaymentDocument.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteReversePrincipalPaymentDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteReversePrincipalPaymentDocument)
              XmlBeans.getContextTypeLoader().parse( u, ExecuteReversePrincipalPaymentDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteReversePrincipalPaymentDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input: the parser works out the character encoding from the XML itself, unlike
          // the Reader form.
          return (com.oblatro.liq.ws.api.ExecuteReversePrincipalPaymentDocument)
              XmlBeans.getContextTypeLoader().parse( is, ExecuteReversePrincipalPaymentDocument.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteReversePrincipalPaymentDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteReversePrincipalPaymentDocument)
              XmlBeans.getContextTypeLoader().parse( is, ExecuteReversePrincipalPaymentDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteReversePrincipalPaymentDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters are already decoded by the Reader, so an encoding declared in the XML does
          // not change how the text is read.
          return (com.oblatro.liq.ws.api.ExecuteReversePrincipalPaymentDocument)
              XmlBeans.getContextTypeLoader().parse( r, ExecuteReversePrincipalPaymentDocument.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteReversePrincipalPaymentDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteReversePrincipalPaymentDocument)
              XmlBeans.getContextTypeLoader().parse( r, ExecuteReversePrincipalPaymentDocument.type, options );
        }

        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static com.oblatro.liq.ws.api.ExecuteReversePrincipalPaymentDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Only XmlException is declared for this form and the DOM Node form, since neither opens
          // a source of its own.
          return (com.oblatro.liq.ws.api.ExecuteReversePrincipalPaymentDocument)
              XmlBeans.getContextTypeLoader().parse( sr, ExecuteReversePrincipalPaymentDocument.type, null );
        }

        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static com.oblatro.liq.ws.api.ExecuteReversePrincipalPaymentDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteReversePrincipalPaymentDocument)
              XmlBeans.getContextTypeLoader().parse( sr, ExecuteReversePrincipalPaymentDocument.type, options );
        }

        /** @param node the JAXP DOM Node containing the document */
        public static com.oblatro.liq.ws.api.ExecuteReversePrincipalPaymentDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node. Like every single-argument overload
          // here, it passes null options to the loader.
          return (com.oblatro.liq.ws.api.ExecuteReversePrincipalPaymentDocument)
              XmlBeans.getContextTypeLoader().parse( node, ExecuteReversePrincipalPaymentDocument.type, null );
        }

        /** @param node the JAXP DOM Node containing the document */
        public static com.oblatro.liq.ws.api.ExecuteReversePrincipalPaymentDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteReversePrincipalPaymentDocument)
              XmlBeans.getContextTypeLoader().parse( node, ExecuteReversePrincipalPaymentDocument.type, options );
        }

        /**
         * Uses the older XMLBeans XMLInputStream API, which adds its own XMLStreamException to
         * XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteReversePrincipalPaymentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.oblatro.liq.ws.api.ExecuteReversePrincipalPaymentDocument)
              XmlBeans.getContextTypeLoader().parse( xis, ExecuteReversePrincipalPaymentDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteReversePrincipalPaymentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.oblatro.liq.ws.api.ExecuteReversePrincipalPaymentDocument)
              XmlBeans.getContextTypeLoader().parse( xis, ExecuteReversePrincipalPaymentDocument.type, options );
        }

        /**
         * Returns a wrapping stream whose events are checked against this document type as they
         * are read. No object is built, so it can be chained in front of other stream consumers.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteReversePrincipalPaymentDocument.type, null );
        }

        /**
         * Same as the form above, with caller options forwarded. Null options give the same result
         * as that form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteReversePrincipalPaymentDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
