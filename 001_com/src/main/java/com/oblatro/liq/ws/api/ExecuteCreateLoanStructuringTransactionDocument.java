package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionDocument
 */
public interface ExecuteCreateLoanStructuringTransactionDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first used, from the schema type system loaded through
     * this interface's own class loader. The system name and handle must match those in that type
     * system exactly. An exception thrown here surfaces as an initialization error on first use of
     * the interface, not in a later parse.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteCreateLoanStructuringTransactionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreateloanstructuringtransaction2ebbdoctype");
    
    /**
     * Gets the "executeCreateLoanStructuringTransaction" element
     */
    com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransaction getExecuteCreateLoanStructuringTransaction();
    
    /**
     * Sets the "executeCreateLoanStructuringTransaction" element
     */
    void setExecuteCreateLoanStructuringTransaction(com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransaction executeCreateLoanStructuringTransaction);
    
    /**
     * Appends and returns a new empty "executeCreateLoanStructuringTransaction" element
     */
    com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransaction addNewExecuteCreateLoanStructuringTransaction();
    
    /**
     * Factory for this interface
     */
    public static final class Factory
    {
        /**
         * Factory method for constructing new instances of this type
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionDocument newInstance() {
          // Factory methods go through the thread's context type loader, not the class loader used
          // for type above, so the schema must be visible to both. A null options argument means
          // default options.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionDocument.type, null );
        }
        
        /**
         * Factory method for constructing new instances of this type
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionDocument newInstance( final XmlOptions options ) {
          // The new document is empty. Its root element exists only after
          // addNewExecuteCreateLoanStructuringTransaction or
          // setExecuteCreateLoanStructuringTransaction is called.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionDocument parse( final java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Passing type makes the loader check that the root element matches this document type,
          // and throw XmlException if it does not; the cast relies on that check. Parsing does not
          // validate the content against the schema, so call validate on the result when that
          // matters.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionDocument parse( final java.lang.String xmlAsString, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionDocument parse( final java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A read failure ends this call with IOException, while malformed or mismatched XML ends
          // it with XmlException, so callers must handle both.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionDocument parse( final java.io.File file, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionDocument parse( final java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read during this call, so network or access errors arrive as
          // IOException.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionDocument parse( final java.net.URL u, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionDocument.type, options );
        }
        
        /** @param is a JAXP InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionDocument parse( final java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // From raw bytes, the parser works out the character encoding from the XML itself.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionDocument.type, null );
        }
        
        /** @param is a JAXP InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionDocument parse( final java.io.InputStream is, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionDocument.type, options );
        }
        
        /** @param r a JAXP Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionDocument parse( final java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so any encoding declared in the
          // XML is not used to decode them.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionDocument.type, null );
        }
        
        /** @param r a JAXP Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionDocument parse( final java.io.Reader r, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionDocument parse( final javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Unlike the file and stream variants, this one declares no IOException, and read
          // problems come back as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionDocument parse( final javax.xml.stream.XMLStreamReader sr, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionDocument parse( final org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionDocument.type, null );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionDocument parse( final org.w3c.dom.Node node, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This overload and newValidatingXMLInputStream use the XMLBeans stream API, so they may
          // also throw its XMLStreamException.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionDocument.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped stream rather than a document, and content is checked against this
          // type as the returned stream is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionDocument.type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
