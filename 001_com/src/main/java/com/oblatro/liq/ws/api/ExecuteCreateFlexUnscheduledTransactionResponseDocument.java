/*
 * Models a whole XML document whose root element is
 * executeCreateFlexUnscheduledTransactionResponse. Its getter returns that root as an
 * ExecuteCreateFlexUnscheduledTransactionResponse, the setter replaces it, and addNew appends a
 * new empty one. When reading, a Factory parse method turns incoming XML into this document, the
 * getter reaches the response element, and that element's own getter reaches the
 * CreateFlexUnscheduledTransactionResponse payload. When building, the path runs the other way,
 * through newInstance and the addNew methods. The `type` constant is resolved once from the same
 * named schema type system as the response type, under a document-type handle, and every Factory
 * method passes it to the thread's context type loader.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one executeCreateFlexUnscheduledTransactionResponse element.
 *
 * This is a complex type.
 */
public interface ExecuteCreateFlexUnscheduledTransactionResponseDocument
    extends XmlObject
{
    /**
     * This handle names the document type, which wraps the root element, not the element's own
     * complex type. So instances from this Factory stand for a whole document, and the element
     * itself is reached through the getter. As with the response type, the lookup goes through
     * this interface's class loader when the interface is initialized, and any error from it
     * appears at the first use of `type` or of Factory.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ExecuteCreateFlexUnscheduledTransactionResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "executecreateflexunscheduledtransactionresponse1c15doctype" );
    
    /**
     * Gets the "executeCreateFlexUnscheduledTransactionResponse" element
     */
    ExecuteCreateFlexUnscheduledTransactionResponse getExecuteCreateFlexUnscheduledTransactionResponse();
    
    /**
     * Sets the "executeCreateFlexUnscheduledTransactionResponse" element
     */
    void setExecuteCreateFlexUnscheduledTransactionResponse( ExecuteCreateFlexUnscheduledTransactionResponse executeCreateFlexUnscheduledTransactionResponse );
    
    /**
     * Appends and returns a new empty "executeCreateFlexUnscheduledTransactionResponse" element
     */
    ExecuteCreateFlexUnscheduledTransactionResponse addNewExecuteCreateFlexUnscheduledTransactionResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet, using default loader options. Call
         * addNewExecuteCreateFlexUnscheduledTransactionResponse to start building content under
         * it.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionResponseDocument newInstance()
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionResponseDocument.type, null );
        }
        
        /**
         * Differs from the no-argument form only in passing the caller's options, so null gives
         * the same empty document.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionResponseDocument newInstance( XmlOptions options )
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionResponseDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The text should hold a complete document whose root is
          // executeCreateFlexUnscheduledTransactionResponse. Input that is not well-formed XML
          // raises XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionResponseDocument.type, null );
        }
        
        /**
         * Each options overload in this Factory passes the caller's options where its one-argument
         * partner passes null, and otherwise does the same thing.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionResponseDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionResponseDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole document from the file path. I/O problems raise IOException, and bad
          // XML raises XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionResponseDocument.type, null );
        }
        
        /**
         * Same file read as above, with the caller's options passed to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionResponseDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionResponseDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionResponseDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches and parses the document behind the URL. Failure to open or read it surfaces as
          // IOException.
          return (com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionResponseDocument.type, null );
        }
        
        /**
         * Same URL read as above, with the caller's options passed through.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionResponseDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionResponseDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionResponseDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from raw bytes, leaving the XML parser to determine the character encoding from
          // the document itself.
          return (com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionResponseDocument.type, null );
        }
        
        /**
         * Same byte-stream parse as above, with the caller's options passed through.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionResponseDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionResponseDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionResponseDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from decoded characters, so the reader's own decoding is used and not any
          // encoding named in the XML declaration.
          return (com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionResponseDocument.type, null );
        }
        
        /**
         * Same character-stream parse as above, with the caller's options passed through.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionResponseDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionResponseDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a caller-supplied StAX reader. Only XmlException is declared
          // for this input.
          return (com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionResponseDocument.type, null );
        }
        
        /**
         * Same StAX parse as above, with the caller's options passed through.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionResponseDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionResponseDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node, which lets XML already held as a DOM
          // tree be read without serializing it first.
          return (com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionResponseDocument.type, null );
        }
        
        /**
         * Same DOM parse as above, with the caller's options passed through.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionResponseDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionResponseDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from XmlBeans' XMLInputStream, so stream failures arrive as XMLStreamException
          // alongside XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionResponseDocument.type, null );
        }
        
        /**
         * Same XMLInputStream parse as above, with the caller's options passed through.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the given stream so its events are checked against the document type while the
          // caller reads them. No parsed instance is returned.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionResponseDocument.type, null );
        }
        
        /**
         * Same validating wrapper as above, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateFlexUnscheduledTransactionResponseDocument.type, options );
        }
        
        /**
         * The private constructor stops anyone from creating a Factory, so every call goes through
         * its static methods.
         */
        private Factory() {}
    }
}
