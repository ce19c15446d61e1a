/*
 * Binds an XML document whose root element executeRunOnlineAccrual holds an
 * ExecuteRunOnlineAccrual to Java through Apache XMLBeans. Its Factory sends every source kind
 * (text, file, URL, streams, StAX, DOM and XMLBeans' XMLInputStream) through the calling thread's
 * context type loader with this interface's type, and casts the result. Reading runs from the
 * document to ExecuteRunOnlineAccrual through getExecuteRunOnlineAccrual, and on to
 * RunOnlineAccrualType through getRunOnlineAccrual. Building runs the same way, with
 * addNewExecuteRunOnlineAccrual followed by addNewRunOnlineAccrual. The type field comes from the
 * same named type system as ExecuteRunOnlineAccrual but through a different handle, so the
 * document and its content remain two separate schema types.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: executeRunOnlineAccrual
 * Java type: com.oblatro.liq.ws.api.ExecuteRunOnlineAccrualDocument
 */
public interface ExecuteRunOnlineAccrualDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document. To reach RunOnlineAccrualType from here, call
         * addNewExecuteRunOnlineAccrual and then addNewRunOnlineAccrual on its result to create
         * the two levels.
         */
        public static com.oblatro.liq.ws.api.ExecuteRunOnlineAccrualDocument newInstance()
        {
          // Null options leave the loader on its defaults. The cast throws ClassCastException if
          // the loader returns an object that does not implement this interface.
          return (com.oblatro.liq.ws.api.ExecuteRunOnlineAccrualDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteRunOnlineAccrualDocument.type, null );
        }
        
        /**
         * Same as above, with the caller's options passed through; null gives the no-argument
         * behaviour.
         */
        public static com.oblatro.liq.ws.api.ExecuteRunOnlineAccrualDocument newInstance( XmlOptions options )
        {
          return (com.oblatro.liq.ws.api.ExecuteRunOnlineAccrualDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteRunOnlineAccrualDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteRunOnlineAccrualDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses a whole document whose root is meant to be executeRunOnlineAccrual, rather than
          // the bare content type. Parse failures surface as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteRunOnlineAccrualDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteRunOnlineAccrualDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteRunOnlineAccrualDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteRunOnlineAccrualDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteRunOnlineAccrualDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteRunOnlineAccrualDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file, then parses it. Read failures and parse failures are reported
          // separately, as IOException and XmlException.
          return (com.oblatro.liq.ws.api.ExecuteRunOnlineAccrualDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteRunOnlineAccrualDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteRunOnlineAccrualDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteRunOnlineAccrualDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteRunOnlineAccrualDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteRunOnlineAccrualDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the URL's content during the call, before parsing it as a document.
          return (com.oblatro.liq.ws.api.ExecuteRunOnlineAccrualDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteRunOnlineAccrualDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteRunOnlineAccrualDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteRunOnlineAccrualDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteRunOnlineAccrualDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteRunOnlineAccrualDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes are decoded by the parser, so the document's own encoding declaration can take
          // effect.
          return (com.oblatro.liq.ws.api.ExecuteRunOnlineAccrualDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteRunOnlineAccrualDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteRunOnlineAccrualDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteRunOnlineAccrualDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteRunOnlineAccrualDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteRunOnlineAccrualDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters arrive already decoded by the Reader, so the prolog's encoding does not
          // steer decoding.
          return (com.oblatro.liq.ws.api.ExecuteRunOnlineAccrualDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteRunOnlineAccrualDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteRunOnlineAccrualDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteRunOnlineAccrualDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteRunOnlineAccrualDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteRunOnlineAccrualDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX source. As with the DOM forms, only XmlException is declared.
          return (com.oblatro.liq.ws.api.ExecuteRunOnlineAccrualDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteRunOnlineAccrualDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteRunOnlineAccrualDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteRunOnlineAccrualDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteRunOnlineAccrualDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteRunOnlineAccrualDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM source, already parsed by whatever code built the node.
          return (com.oblatro.liq.ws.api.ExecuteRunOnlineAccrualDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteRunOnlineAccrualDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteRunOnlineAccrualDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteRunOnlineAccrualDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteRunOnlineAccrualDocument.type, options );
        }
        
        /** Reads from a legacy {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static com.oblatro.liq.ws.api.ExecuteRunOnlineAccrualDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Source from XMLBeans' own stream package. Its XMLStreamException is a different class
          // from javax.xml.stream's.
          return (com.oblatro.liq.ws.api.ExecuteRunOnlineAccrualDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteRunOnlineAccrualDocument.type, null );
        }
        
        /** Reads from a legacy {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static com.oblatro.liq.ws.api.ExecuteRunOnlineAccrualDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.oblatro.liq.ws.api.ExecuteRunOnlineAccrualDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteRunOnlineAccrualDocument.type, options );
        }
        
        /** Wraps a legacy {@link org.apache.xmlbeans.xml.stream.XMLInputStream} in a validating one. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis so that events read through it are validated against the document type. No
          // document object is built here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteRunOnlineAccrualDocument.type, null );
        }
        
        /** Wraps a legacy {@link org.apache.xmlbeans.xml.stream.XMLInputStream} in a validating one. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options variant of the wrapper; the one-argument form passes null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteRunOnlineAccrualDocument.type, options );
        }
        
        /**
         * Factory holds only static methods and cannot be instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "executeRunOnlineAccrual" element
     */
    com.oblatro.liq.ws.api.ExecuteRunOnlineAccrual getExecuteRunOnlineAccrual();
    
    /**
     * Sets the "executeRunOnlineAccrual" element
     */
    void setExecuteRunOnlineAccrual( com.oblatro.liq.ws.api.ExecuteRunOnlineAccrual executeRunOnlineAccrual );
    
    /**
     * Appends and returns a new empty "executeRunOnlineAccrual" element
     */
    com.oblatro.liq.ws.api.ExecuteRunOnlineAccrual addNewExecuteRunOnlineAccrual();
    
    /**
     * The schema type of this interface, resolved from the compiled
     * XMLBeans type system.
     */
    static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            ExecuteRunOnlineAccrualDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "executerunonlineaccrual8184doctype" );
    
}
