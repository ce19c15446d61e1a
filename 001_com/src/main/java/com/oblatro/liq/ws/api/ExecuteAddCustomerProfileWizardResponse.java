/*
 * Binds a schema type whose content is a single addCustomerProfileWizardResponse child element to
 * a typed XmlObject, with accessors to read, replace or append that child. The nested Factory is
 * the only route to instances: every method hands the interface's type field to the type loader of
 * the calling thread's context class loader. That loader either builds an empty instance or parses
 * one from a string, file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream.
 * Methods come in pairs, and the shorter one passes null options so the loader's defaults apply.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans binding for the executeAddCustomerProfileWizardResponse type.
 */
public interface ExecuteAddCustomerProfileWizardResponse extends XmlObject
{
    /**
     * The schema type of this binding, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ExecuteAddCustomerProfileWizardResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "executeaddcustomerprofilewizardresponse122ftype" );
    
    /**
     * Gets the &quot;addCustomerProfileWizardResponse&quot; element
     */
    AddCustomerProfileWizardResponseType getAddCustomerProfileWizardResponse();
    
    /**
     * Sets the &quot;addCustomerProfileWizardResponse&quot; element
     */
    void setAddCustomerProfileWizardResponse(AddCustomerProfileWizardResponseType addCustomerProfileWizardResponse);
    
    /**
     * Appends and returns a new empty &quot;addCustomerProfileWizardResponse&quot; element
     */
    AddCustomerProfileWizardResponseType addNewAddCustomerProfileWizardResponse();
    
    /**
     * Creates and parses instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type, with no child element until one is set or
         * appended through the accessors.
         */
        public static ExecuteAddCustomerProfileWizardResponse newInstance()
        {
          // The loader is fetched on every call from the current thread's context class loader,
          // and the cast holds because that loader is asked for an object of this binding's own
          // schema type.
          return (ExecuteAddCustomerProfileWizardResponse) XmlBeans.getContextTypeLoader().newInstance( ExecuteAddCustomerProfileWizardResponse.type, null );
        }
        /**
         * Same as the no-argument form, except that the caller's XmlOptions shape the new
         * instance; passing null gives exactly what newInstance() gives.
         */
        public static ExecuteAddCustomerProfileWizardResponse newInstance( XmlOptions options )
        {
          return (ExecuteAddCustomerProfileWizardResponse) XmlBeans.getContextTypeLoader().newInstance( ExecuteAddCustomerProfileWizardResponse.type, options );
        }
        /** @param xmlAsString the string value to parse */
        public static ExecuteAddCustomerProfileWizardResponse parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Reads the whole string as XML into this type, and malformed text is reported as an
          // XmlException that the caller has to handle.
          return (ExecuteAddCustomerProfileWizardResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteAddCustomerProfileWizardResponse.type, null );
        }
        public static ExecuteAddCustomerProfileWizardResponse parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // The options given here steer the parse, and null behaves exactly like the one-argument
          // overload above.
          return (ExecuteAddCustomerProfileWizardResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteAddCustomerProfileWizardResponse.type, options );
        }
        /** @param file the file from which to load an xml document */
        public static ExecuteAddCustomerProfileWizardResponse parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // A file can fail to be read as well as fail to parse, so this overload declares
          // IOException alongside XmlException.
          return (ExecuteAddCustomerProfileWizardResponse) XmlBeans.getContextTypeLoader().parse( file, ExecuteAddCustomerProfileWizardResponse.type, null );
        }
        public static ExecuteAddCustomerProfileWizardResponse parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (ExecuteAddCustomerProfileWizardResponse) XmlBeans.getContextTypeLoader().parse( file, ExecuteAddCustomerProfileWizardResponse.type, options );
        }
        /** @param u the URL referencing an xml document */
        public static ExecuteAddCustomerProfileWizardResponse parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so access or network failures surface as
          // IOException and bad content as XmlException.
          return (ExecuteAddCustomerProfileWizardResponse) XmlBeans.getContextTypeLoader().parse( u, ExecuteAddCustomerProfileWizardResponse.type, null );
        }
        public static ExecuteAddCustomerProfileWizardResponse parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (ExecuteAddCustomerProfileWizardResponse) XmlBeans.getContextTypeLoader().parse( u, ExecuteAddCustomerProfileWizardResponse.type, options );
        }
        /** @param is the InputStream from which to load an xml document */
        public static ExecuteAddCustomerProfileWizardResponse parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Given raw bytes, the XML parser works out the character encoding from the document
          // itself, unlike the Reader overload further down.
          return (ExecuteAddCustomerProfileWizardResponse) XmlBeans.getContextTypeLoader().parse( is, ExecuteAddCustomerProfileWizardResponse.type, null );
        }
        public static ExecuteAddCustomerProfileWizardResponse parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (ExecuteAddCustomerProfileWizardResponse) XmlBeans.getContextTypeLoader().parse( is, ExecuteAddCustomerProfileWizardResponse.type, options );
        }
        /** @param r the Reader from which to load an xml document */
        public static ExecuteAddCustomerProfileWizardResponse parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // The characters arrive already decoded by the Reader, so any encoding named in the XML
          // declaration does not change how they are read.
          return (ExecuteAddCustomerProfileWizardResponse) XmlBeans.getContextTypeLoader().parse( r, ExecuteAddCustomerProfileWizardResponse.type, null );
        }
        public static ExecuteAddCustomerProfileWizardResponse parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (ExecuteAddCustomerProfileWizardResponse) XmlBeans.getContextTypeLoader().parse( r, ExecuteAddCustomerProfileWizardResponse.type, options );
        }
        public static ExecuteAddCustomerProfileWizardResponse parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            // Builds the instance from a StAX reader that the caller already holds, and only
            // XmlException is declared on this path.
            return (ExecuteAddCustomerProfileWizardResponse) XmlBeans.getContextTypeLoader().parse( sr, ExecuteAddCustomerProfileWizardResponse.type, null );
        }
        public static ExecuteAddCustomerProfileWizardResponse parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (ExecuteAddCustomerProfileWizardResponse) XmlBeans.getContextTypeLoader().parse( sr, ExecuteAddCustomerProfileWizardResponse.type, options );
        }
        public static ExecuteAddCustomerProfileWizardResponse parse( org.w3c.dom.Node node )
            throws XmlException
        {
            // Builds the instance from an existing DOM node rather than from text, so no I/O
            // exception is declared.
            return (ExecuteAddCustomerProfileWizardResponse) XmlBeans.getContextTypeLoader().parse( node, ExecuteAddCustomerProfileWizardResponse.type, null );
        }
        public static ExecuteAddCustomerProfileWizardResponse parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (ExecuteAddCustomerProfileWizardResponse) XmlBeans.getContextTypeLoader().parse( node, ExecuteAddCustomerProfileWizardResponse.type, options );
        }
        public static ExecuteAddCustomerProfileWizardResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Accepts the XMLBeans XMLInputStream, whose read errors come back as
            // XMLStreamException beside XmlException.
            return (ExecuteAddCustomerProfileWizardResponse) XmlBeans.getContextTypeLoader().parse( xis, ExecuteAddCustomerProfileWizardResponse.type, null );
        }
        public static ExecuteAddCustomerProfileWizardResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ExecuteAddCustomerProfileWizardResponse) XmlBeans.getContextTypeLoader().parse( xis, ExecuteAddCustomerProfileWizardResponse.type, options );
        }
        
        /**
         * Builds no object: it wraps the given stream so that events read through the returned
         * stream are checked against this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteAddCustomerProfileWizardResponse.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same wrapping as above with caller-supplied options, and null matches the
            // one-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteAddCustomerProfileWizardResponse.type, options );
        }
        
        /**
         * With its only constructor private, Factory cannot be instantiated and serves only to
         * hold the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
