package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML complex type.
 * Java type: com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchange
 */
public interface ExecuteCreateLoanStructuringTransactionFromDataExchange extends XmlObject
{
    /**
     * Names the complex type, not a document type, so instances hold the content of an element of
     * this type rather than a whole document with one root. It is resolved on first use of the
     * interface through this interface's class loader, and an exception here appears as an
     * initialization error at that point.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteCreateLoanStructuringTransactionFromDataExchange.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreateloanstructuringtransactionfromdataexchange8f34type");
    
    /**
     * Factory for this interface
     */
    public static final class Factory
    {
        /**
         * Factory method for constructing new instances of this type
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchange newInstance() {
          // The new instance starts with no createLoanStructuringTransactionFromDataExchange
          // child. Use addNewCreateLoanStructuringTransactionFromDataExchange to create one in
          // place, or setCreateLoanStructuringTransactionFromDataExchange to supply one.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchange) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchange.type, null );
        }
        
        /**
         * Factory method for constructing new instances of this type
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchange newInstance( final XmlOptions options ) {
          // Creation and parsing use the thread's context type loader, which must see the same
          // schema as the class loader behind type. A null options argument in the other methods
          // means default options.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchange) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchange.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchange parse( final java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing against type lets the loader reject input it cannot treat as this type with
          // XmlException, and the cast relies on that. No full schema validation happens here, so
          // call validate on the result when it is needed.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchange) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchange.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchange parse( final java.lang.String xmlAsString, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchange) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchange.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchange parse( final java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File reading errors arrive as IOException, separate from XmlException for bad XML.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchange) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchange.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchange parse( final java.io.File file, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchange) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchange.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchange parse( final java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is fetched inside this call, so the call waits for the read and reports
          // connection failures as IOException.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchange) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchange.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchange parse( final java.net.URL u, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchange) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchange.type, options );
        }
        
        /** @param is a JAXP InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchange parse( final java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The encoding of a byte stream is determined from the XML content itself.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchange) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchange.type, null );
        }
        
        /** @param is a JAXP InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchange parse( final java.io.InputStream is, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchange) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchange.type, options );
        }
        
        /** @param r a JAXP Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchange parse( final java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters from a Reader are already decoded, so an encoding declaration in the XML
          // does not change how they are read.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchange) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchange.type, null );
        }
        
        /** @param r a JAXP Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchange parse( final java.io.Reader r, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchange) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchange.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchange parse( final javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // No IOException is declared for the StAX source, and failures surface as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchange) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchange.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchange parse( final javax.xml.stream.XMLStreamReader sr, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchange) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchange.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchange parse( final org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Only XmlException is declared here, as for the other in-memory sources.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchange) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchange.type, null );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchange parse( final org.w3c.dom.Node node, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchange) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchange.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchange parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The XMLBeans stream overloads may also throw that API's XMLStreamException.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchange) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchange.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchange parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchange) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchange.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Hands back a stream, not an object, and validation against this type takes place while
          // the caller reads from it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchange.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchange.type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only, like the other Factory classes.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "createLoanStructuringTransactionFromDataExchange" element
     */
    com.oblatro.liq.ws.api.CreateLoanStructuringTransactionFromDataExchangeType getCreateLoanStructuringTransactionFromDataExchange();
    
    /**
     * Sets the "createLoanStructuringTransactionFromDataExchange" element
     */
    void setCreateLoanStructuringTransactionFromDataExchange(com.oblatro.liq.ws.api.CreateLoanStructuringTransactionFromDataExchangeType createLoanStructuringTransactionFromDataExchange);
    
    /**
     * Appends and returns a new empty "createLoanStructuringTransactionFromDataExchange" element
     */
    com.oblatro.liq.ws.api.CreateLoanStructuringTransactionFromDataExchangeType addNewCreateLoanStructuringTransactionFromDataExchange();
}
