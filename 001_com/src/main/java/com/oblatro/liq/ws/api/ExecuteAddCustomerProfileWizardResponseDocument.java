/*
 * Binds a whole XML document whose root is the executeAddCustomerProfileWizardResponse element, so
 * its getter, setter and appender work on that root element, typed as
 * ExecuteAddCustomerProfileWizardResponse, rather than on a child inside it. The nested Factory
 * follows the same pattern as the one in that element binding but passes this document's schema
 * type to the context type loader. What comes back from parse is therefore the document object,
 * and the element itself is reached through getExecuteAddCustomerProfileWizardResponse. A caller
 * that needs a complete response document, root included, should start here, while the element
 * binding suits content handled on its own.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one executeAddCustomerProfileWizardResponse element.
 */
public interface ExecuteAddCustomerProfileWizardResponseDocument extends XmlObject
{
    /**
     * The schema type of this binding, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ExecuteAddCustomerProfileWizardResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "executeaddcustomerprofilewizardresponse083fdoctype" );
    
    /**
     * Gets the &quot;executeAddCustomerProfileWizardResponse&quot; element
     */
    ExecuteAddCustomerProfileWizardResponse getExecuteAddCustomerProfileWizardResponse();
    
    /**
     * Sets the &quot;executeAddCustomerProfileWizardResponse&quot; element
     */
    void setExecuteAddCustomerProfileWizardResponse(ExecuteAddCustomerProfileWizardResponse executeAddCustomerProfileWizardResponse);
    
    /**
     * Appends and returns a new empty &quot;executeAddCustomerProfileWizardResponse&quot; element
     */
    ExecuteAddCustomerProfileWizardResponse addNewExecuteAddCustomerProfileWizardResponse();
    
    /**
     * Creates and parses instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document with no root element yet, and
         * addNewExecuteAddCustomerProfileWizardResponse can then supply the root.
         */
        public static ExecuteAddCustomerProfileWizardResponseDocument newInstance()
        {
          // Passing the document type, not the element type, makes the loader return a
          // document-level object, and the cast to this interface depends on that.
          return (ExecuteAddCustomerProfileWizardResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteAddCustomerProfileWizardResponseDocument.type, null );
        }
        /**
         * Accepts caller options for the new document, and null yields the same empty document as
         * the no-argument form.
         */
        public static ExecuteAddCustomerProfileWizardResponseDocument newInstance( XmlOptions options )
        {
          return (ExecuteAddCustomerProfileWizardResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteAddCustomerProfileWizardResponseDocument.type, options );
        }
        /** @param xmlAsString the string value to parse */
        public static ExecuteAddCustomerProfileWizardResponseDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the string as a complete document, and text that is not well-formed XML raises
          // XmlException.
          return (ExecuteAddCustomerProfileWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteAddCustomerProfileWizardResponseDocument.type, null );
        }
        /**
         * Identical to the overload above except that the given options control the parse, and a
         * null value falls back to the defaults.
         */
        public static ExecuteAddCustomerProfileWizardResponseDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (ExecuteAddCustomerProfileWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteAddCustomerProfileWizardResponseDocument.type, options );
        }
        /** @param file the file from which to load an xml document */
        public static ExecuteAddCustomerProfileWizardResponseDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads and parses the file in one step, and file-system errors are reported as
          // IOException, separately from XML errors.
          return (ExecuteAddCustomerProfileWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteAddCustomerProfileWizardResponseDocument.type, null );
        }
        public static ExecuteAddCustomerProfileWizardResponseDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (ExecuteAddCustomerProfileWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteAddCustomerProfileWizardResponseDocument.type, options );
        }
        /** @param u the URL referencing an xml document */
        public static ExecuteAddCustomerProfileWizardResponseDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // The document is fetched from the URL by the loader, so a connection or access problem
          // ends in IOException before any parsing takes place.
          return (ExecuteAddCustomerProfileWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteAddCustomerProfileWizardResponseDocument.type, null );
        }
        public static ExecuteAddCustomerProfileWizardResponseDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (ExecuteAddCustomerProfileWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteAddCustomerProfileWizardResponseDocument.type, options );
        }
        /** @param is the InputStream from which to load an xml document */
        public static ExecuteAddCustomerProfileWizardResponseDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Bytes from the stream are decoded by the XML parser, which works out the encoding from
          // the document, so the caller need not decode them first.
          return (ExecuteAddCustomerProfileWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteAddCustomerProfileWizardResponseDocument.type, null );
        }
        public static ExecuteAddCustomerProfileWizardResponseDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (ExecuteAddCustomerProfileWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteAddCustomerProfileWizardResponseDocument.type, options );
        }
        /** @param r the Reader from which to load an xml document */
        public static ExecuteAddCustomerProfileWizardResponseDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Reading from a Reader means the text is already characters, and the declared encoding
          // in the XML header plays no part in decoding it.
          return (ExecuteAddCustomerProfileWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteAddCustomerProfileWizardResponseDocument.type, null );
        }
        public static ExecuteAddCustomerProfileWizardResponseDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (ExecuteAddCustomerProfileWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteAddCustomerProfileWizardResponseDocument.type, options );
        }
        public static ExecuteAddCustomerProfileWizardResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            // Pulls the document from a StAX reader the caller supplies, and only XmlException can
            // escape because no separate I/O is declared.
            return (ExecuteAddCustomerProfileWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteAddCustomerProfileWizardResponseDocument.type, null );
        }
        public static ExecuteAddCustomerProfileWizardResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (ExecuteAddCustomerProfileWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteAddCustomerProfileWizardResponseDocument.type, options );
        }
        public static ExecuteAddCustomerProfileWizardResponseDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
            // Turns an existing DOM node into this document binding, which suits callers that
            // already hold a parsed DOM tree.
            return (ExecuteAddCustomerProfileWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteAddCustomerProfileWizardResponseDocument.type, null );
        }
        public static ExecuteAddCustomerProfileWizardResponseDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (ExecuteAddCustomerProfileWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteAddCustomerProfileWizardResponseDocument.type, options );
        }
        public static ExecuteAddCustomerProfileWizardResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the XMLBeans XMLInputStream, so stream faults show up as
            // XMLStreamException in addition to XmlException.
            return (ExecuteAddCustomerProfileWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteAddCustomerProfileWizardResponseDocument.type, null );
        }
        public static ExecuteAddCustomerProfileWizardResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ExecuteAddCustomerProfileWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteAddCustomerProfileWizardResponseDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a document, so the document type is enforced while
         * the caller reads events through it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteAddCustomerProfileWizardResponseDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // As above, with options handed to the validating wrapper, and null behaves like the
            // one-argument overload.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteAddCustomerProfileWizardResponseDocument.type, options );
        }
        
        /**
         * The private constructor keeps this holder of static factory methods from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
