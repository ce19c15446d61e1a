/*
 * Defines the XML document whose root is a single ExecuteUpdateCustomerAlias element, plus a
 * Factory that creates or parses such documents. Reading goes from a parse call to
 * getExecuteUpdateCustomerAlias and then down to that element's UpdateCustomerAlias child.
 * Building goes from newInstance to addNewExecuteUpdateCustomerAlias and then to
 * addNewUpdateCustomerAlias on the result. The static type field names this document type, and
 * every Factory method passes it to the thread's context type loader, so all results are checked
 * and cast against the same schema type. The parse overloads differ only in input source and in
 * whether XmlOptions are given.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ExecuteUpdateCustomerAlias element.
 *
 * This is a complex type.
 */
public interface ExecuteUpdateCustomerAliasDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization, from the same named type system as
     * ExecuteUpdateCustomerAlias but under a separate handle. It describes the document that wraps
     * that element, not the element's own content type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteUpdateCustomerAliasDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdatecustomeralias5944doctype");
    
    /**
     * Gets the "ExecuteUpdateCustomerAlias" element
     */
    ExecuteUpdateCustomerAlias getExecuteUpdateCustomerAlias();
    
    /**
     * Sets the "ExecuteUpdateCustomerAlias" element
     */
    void setExecuteUpdateCustomerAlias(ExecuteUpdateCustomerAlias executeUpdateCustomerAlias);
    
    /**
     * Appends and returns a new empty "ExecuteUpdateCustomerAlias" element
     */
    ExecuteUpdateCustomerAlias addNewExecuteUpdateCustomerAlias();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of type with default loader settings. The root element is then
         * added with addNewExecuteUpdateCustomerAlias before any child content can be filled in.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerAliasDocument newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerAliasDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateCustomerAliasDocument.type, null );
        }
        
        /**
         * Same as newInstance(), but forwards the caller's XmlOptions to the loader in place of
         * null.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerAliasDocument newInstance( XmlOptions options ) {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerAliasDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateCustomerAliasDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerAliasDocument parse( java.lang.String xmlAsString )
            throws XmlException 
        {
          // Parses the string as a whole XML document against the document type, and casts the
          // XmlObject that the loader returns to this interface. Malformed text raises
          // XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerAliasDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateCustomerAliasDocument.type, null );
        }
        
        /**
         * String parse with caller options; each source below repeats this pairing of a
         * null-options form with an options-forwarding form.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerAliasDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException 
        {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerAliasDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateCustomerAliasDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerAliasDocument parse( java.io.File file )
            throws XmlException, java.io.IOException 
        {
          // Reads the file and parses its contents; IOException is declared as well, because
          // opening or reading the file can fail before parsing starts.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerAliasDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateCustomerAliasDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerAliasDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException 
        {
          // File source with options; the target type is the same one used by every other method
          // in this Factory.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerAliasDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateCustomerAliasDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerAliasDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException 
        {
          // Loads the document from the URL; a failed fetch surfaces as IOException, invalid XML
          // as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerAliasDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateCustomerAliasDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerAliasDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException 
        {
          // URL source with options, otherwise identical to the form above.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerAliasDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateCustomerAliasDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerAliasDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException 
        {
          // Byte-stream source; IOException is declared because reading the stream can fail
          // partway through.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerAliasDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateCustomerAliasDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerAliasDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException 
        {
          // Byte-stream source with caller options, forwarded unchanged to the loader.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerAliasDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateCustomerAliasDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerAliasDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException 
        {
          // Character source, so decoding to chars has already happened on the caller's side;
          // otherwise it matches the byte-stream form.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerAliasDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateCustomerAliasDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerAliasDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException 
        {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerAliasDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateCustomerAliasDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerAliasDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException 
        {
          // StAX reader source; only XmlException is declared, so no checked I/O exception leaves
          // this pair.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerAliasDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateCustomerAliasDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerAliasDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException 
        {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerAliasDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateCustomerAliasDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerAliasDocument parse( org.w3c.dom.Node node )
            throws XmlException 
        {
          // Wraps an existing DOM node as a typed document instead of parsing serialized text.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerAliasDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateCustomerAliasDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerAliasDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException 
        {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerAliasDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateCustomerAliasDocument.type, options );
        }
        
        /**
         * Source in the XMLBeans stream API, which adds that library's XMLStreamException to the
         * declared exceptions.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerAliasDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerAliasDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateCustomerAliasDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerAliasDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerAliasDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateCustomerAliasDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against the document type as they are read, rather
         * than a parsed document, so no cast is performed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateCustomerAliasDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options; the only difference from the form above is that
         * options replace null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateCustomerAliasDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
