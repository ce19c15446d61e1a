/*
 * Gives typed access to the executeReversePrincipalPaymentResponse complex type, whose single
 * child is a reversePrincipalPaymentResponse element of ReversePrincipalPaymentResponseType. The
 * static type handle is resolved once from a named schema type system. Every Factory method hands
 * that handle to the current thread's context type loader, which either builds an empty instance
 * or parses XML from one of several sources. The get, set and addNew accessors then read, replace
 * or create that one child on the returned instance.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML executeReversePrincipalPaymentResponse.
 *
 * This is a complex type.
 */
public interface ExecuteReversePrincipalPaymentResponse extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. It looks up a type system by name
     * through this interface's own class loader, then the handle for this type within it. Because
     * the value is static final, every Factory method below passes the same SchemaType. The type
     * system name and the handle must match the names stored in that type system for the lookup to
     * succeed.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( ExecuteReversePrincipalPaymentResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle( "executereverseprincipalpaymentresponsee402type" );

    /**
     * Gets the "reversePrincipalPaymentResponse" element
     */
    ReversePrincipalPaymentResponseType getReversePrincipalPaymentResponse();

    /**
     * Sets the "reversePrincipalPaymentResponse" element
     */
    void setReversePrincipalPaymentResponse( ReversePrincipalPaymentResponseType reversePrincipalPaymentResponse );

    /**
     * Appends and returns a new empty "reversePrincipalPaymentResponse" element
     */
    ReversePrincipalPaymentResponseType addNewReversePrincipalPaymentResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance through the context type loader, which is the loader tied to
         * the current thread's context class loader. Passing null options keeps the loader's
         * defaults. The cast holds because the loader is asked for exactly this type.
         */
        public static com.oblatro.liq.ws.api.ExecuteReversePrincipalPaymentResponse newInstance()
        {
          return (com.oblatro.liq.ws.api.ExecuteReversePrincipalPaymentResponse)
              XmlBeans.getContextTypeLoader().newInstance( ExecuteReversePrincipalPaymentResponse.type, null );
        }

        /**
         * Forwards the caller's options to the loader. A null argument behaves like the
         * no-argument form, which itself passes null.
         */
        public static com.oblatro.liq.ws.api.ExecuteReversePrincipalPaymentResponse newInstance( XmlOptions options )
        {
          return (com.oblatro.liq.ws.api.ExecuteReversePrincipalPaymentResponse)
              XmlBeans.getContextTypeLoader().newInstance( ExecuteReversePrincipalPaymentResponse.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteReversePrincipalPaymentResponse parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and returns it typed as this complex type. Malformed
          // text, or content the loader cannot read as this type, is reported as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteReversePrincipalPaymentResponse)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteReversePrincipalPaymentResponse.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteReversePrincipalPaymentResponse parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Each overload in this factory pairs a null-options form with a form that forwards the
          // caller's options. Passing null options here therefore behaves exactly like the
          // single-argument string parse above.
          return (com.oblatro.liq.ws.api.ExecuteReversePrincipalPaymentResponse)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteReversePrincipalPaymentResponse.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteReversePrincipalPaymentResponse parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The overloads that read from a File, URL, InputStream or Reader also declare
          // IOException. Reading the source can fail independently of whether the XML is well
          // formed.
          return (com.oblatro.liq.ws.api.ExecuteReversePrincipalPaymentResponse)
              XmlBeans.getContextTypeLoader().parse( file, ExecuteReversePrincipalPaymentResponse.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteReversePrincipalPaymentResponse parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteReversePrincipalPaymentResponse)
              XmlBeans.getContextTypeLoader().parse( file, ExecuteReversePrincipalPaymentResponse.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteReversePrincipalPaymentResponse parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself. Access failures arrive as IOException,
          // while bad content arrives as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteReversePrincipalPaymentResponse)
              XmlBeans.getContextTypeLoader().parse( u, ExecuteReversePrincipalPaymentResponse.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteReversePrincipalPaymentResponse parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteReversePrincipalPaymentResponse)
              XmlBeans.getContextTypeLoader().parse( u, ExecuteReversePrincipalPaymentResponse.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteReversePrincipalPaymentResponse parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is read as raw bytes, so the character encoding comes from the XML itself
          // rather than from this call. Use the Reader overload when the characters are already
          // decoded.
          return (com.oblatro.liq.ws.api.ExecuteReversePrincipalPaymentResponse)
              XmlBeans.getContextTypeLoader().parse( is, ExecuteReversePrincipalPaymentResponse.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteReversePrincipalPaymentResponse parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteReversePrincipalPaymentResponse)
              XmlBeans.getContextTypeLoader().parse( is, ExecuteReversePrincipalPaymentResponse.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteReversePrincipalPaymentResponse parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies characters that are already decoded, so no byte-level encoding
          // detection takes place.
          return (com.oblatro.liq.ws.api.ExecuteReversePrincipalPaymentResponse)
              XmlBeans.getContextTypeLoader().parse( r, ExecuteReversePrincipalPaymentResponse.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteReversePrincipalPaymentResponse parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteReversePrincipalPaymentResponse)
              XmlBeans.getContextTypeLoader().parse( r, ExecuteReversePrincipalPaymentResponse.type, options );
        }

        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static com.oblatro.liq.ws.api.ExecuteReversePrincipalPaymentResponse parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing from a StAX XMLStreamReader consumes events rather than raw input. Only
          // XmlException is declared, so no checked IOException can leave this overload.
          return (com.oblatro.liq.ws.api.ExecuteReversePrincipalPaymentResponse)
              XmlBeans.getContextTypeLoader().parse( sr, ExecuteReversePrincipalPaymentResponse.type, null );
        }

        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static com.oblatro.liq.ws.api.ExecuteReversePrincipalPaymentResponse parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteReversePrincipalPaymentResponse)
              XmlBeans.getContextTypeLoader().parse( sr, ExecuteReversePrincipalPaymentResponse.type, options );
        }

        /** @param node the JAXP DOM Node containing the document */
        public static com.oblatro.liq.ws.api.ExecuteReversePrincipalPaymentResponse parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the typed instance from an existing DOM node instead of reading text. Failures
          // are reported only as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteReversePrincipalPaymentResponse)
              XmlBeans.getContextTypeLoader().parse( node, ExecuteReversePrincipalPaymentResponse.type, null );
        }

        /** @param node the JAXP DOM Node containing the document */
        public static com.oblatro.liq.ws.api.ExecuteReversePrincipalPaymentResponse parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteReversePrincipalPaymentResponse)
              XmlBeans.getContextTypeLoader().parse( node, ExecuteReversePrincipalPaymentResponse.type, options );
        }

        /**
         * Reads from the XMLBeans XMLInputStream interface rather than StAX. That is why this pair
         * also declares that package's XMLStreamException alongside XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteReversePrincipalPaymentResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.oblatro.liq.ws.api.ExecuteReversePrincipalPaymentResponse)
              XmlBeans.getContextTypeLoader().parse( xis, ExecuteReversePrincipalPaymentResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteReversePrincipalPaymentResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.oblatro.liq.ws.api.ExecuteReversePrincipalPaymentResponse)
              XmlBeans.getContextTypeLoader().parse( xis, ExecuteReversePrincipalPaymentResponse.type, options );
        }

        /**
         * Builds no instance. It wraps the given stream so that events read through the returned
         * stream are checked against this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteReversePrincipalPaymentResponse.type, null );
        }

        /**
         * Same validating wrapper, with the caller's options forwarded. Null options match the
         * single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteReversePrincipalPaymentResponse.type, options );
        }

        /**
         * Factory is final and this constructor is private, so the class cannot be created or
         * subclassed. Its static methods are the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
