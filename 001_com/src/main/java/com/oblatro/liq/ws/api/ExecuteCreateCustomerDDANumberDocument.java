/*
 * Describes the document form of the request, whose single root element
 * executeCreateCustomerDDANumber holds an ExecuteCreateCustomerDDANumber value. A caller building
 * a request typically calls Factory.newInstance, then addNewExecuteCreateCustomerDDANumber, then
 * fills in the createCustomerDDANumber child. A caller receiving one parses it through a Factory
 * overload and reads it back with getExecuteCreateCustomerDDANumber. All Factory methods go
 * through the XMLBeans context type loader with this interface's type field. That field lives in
 * the same type system as the element's own type, so both must be reachable through the same class
 * loaders.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one executeCreateCustomerDDANumber element.
 *
 * This is a complex type.
 */
public interface ExecuteCreateCustomerDDANumberDocument
    extends XmlObject
{
    /**
     * Evaluated on first initialization of the interface, through this interface's class loader,
     * using the same type system name as the element type it wraps. A failed lookup makes the
     * interface unusable for the life of that class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteCreateCustomerDDANumberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatecustomerddanumberf4bddoctype");
    
    /**
     * Gets the "executeCreateCustomerDDANumber" element
     */
    com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumber getExecuteCreateCustomerDDANumber();
    
    /**
     * Sets the "executeCreateCustomerDDANumber" element
     */
    void setExecuteCreateCustomerDDANumber(com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumber executeCreateCustomerDDANumber);
    
    /**
     * Appends and returns a new empty "executeCreateCustomerDDANumber" element
     */
    com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumber addNewExecuteCreateCustomerDDANumber();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document with no root element yet; adding the root with
         * addNewExecuteCreateCustomerDDANumber is the usual next step before any content can be
         * set.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberDocument newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberDocument.type, null );
        }
        
        /**
         * Options are passed through unchanged; null here behaves the same as the no-argument
         * form.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberDocument newInstance( XmlOptions options ) {
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberDocument parse( java.lang.String xmlAsString )
            throws XmlException 
        {
          // Parses a complete XML document held in the string. Text that is not well-formed, or
          // that cannot be read as this document type, is reported as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberDocument.type, null );
        }
        
        /**
         * Like the string parse above, with caller options; every later overload repeats this
         * pairing of a null-options form and an options form.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException 
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads and parses the file. File access problems are reported as IOException, and
          // content problems as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberDocument.type, null );
        }
        
        /**
         * File parse that also takes options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Fetches the document from the URL through the loader, so the fetch and the parse can
          // fail separately, as IOException and XmlException respectively.
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberDocument.type, null );
        }
        
        /**
         * URL parse with options, otherwise the same as the form above.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Parses from bytes, so the encoding is taken from the XML content rather than supplied
          // by the caller.
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options, for example settings that affect how the document is
         * loaded.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberDocument.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Parses from already-decoded characters, so the Reader's decoding determines the text
          // that is seen.
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberDocument.type, null );
        }
        
        /**
         * Character-stream parse with options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException 
        {
          // Builds the document from StAX events read from sr, starting at the reader's current
          // position.
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberDocument.type, null );
        }
        
        /**
         * StAX parse with options; as with the other StAX form, only XmlException is declared.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException 
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberDocument parse( org.w3c.dom.Node node )
            throws XmlException 
        {
          // Converts an existing DOM node into this document type without serializing it to text
          // first.
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberDocument.type, null );
        }
        
        /**
         * DOM parse with options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException 
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans stream interface, whose own failures surface as
          // XMLStreamException alongside the parse's XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberDocument.type, null );
        }
        
        /**
         * XMLBeans-stream parse with options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that each event read through the result is checked against this document
          // type. It validates while reading and does not create a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumberDocument.type, options );
        }
        
        /**
         * The private constructor blocks instantiation, so Factory only serves its static methods.
         */
        private Factory() { } // No instance
    }
}
