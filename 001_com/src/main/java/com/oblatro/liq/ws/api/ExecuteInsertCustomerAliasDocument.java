/*
 * Binds an XML document whose single top-level element is ExecuteInsertCustomerAlias to a typed
 * Java view. Its nested Factory either creates an empty document or reads one from a string, file,
 * URL, byte stream, character reader, StAX reader, DOM node or XMLBeans XMLInputStream. Every
 * Factory method passes its input and the static type field to the XMLBeans context type loader,
 * then casts the result back to this interface, so type must resolve before any factory call can
 * work. A request is built with newInstance followed by addNewExecuteInsertCustomerAlias or
 * setExecuteInsertCustomerAlias, and is read back with parse followed by
 * getExecuteInsertCustomerAlias.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface ExecuteInsertCustomerAliasDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type with default options that has no
         * ExecuteInsertCustomerAlias element yet, so the caller must add or set one before the
         * root carries any content.
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasDocument newInstance()
        {
          // The lookup goes through the current thread's context type loader, with this
          // interface's type as the requested type; the null options argument leaves every
          // creation setting at the loader's default.
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasDocument.type, null );
        }
        
        /**
         * Behaves like the no-argument form, except that the caller's XmlOptions steer creation;
         * passing null gives exactly the same result as the overload above, since that overload
         * passes null itself.
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasDocument newInstance( XmlOptions options )
        {
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Treats the string as XML text, not as a path or URL, and reports malformed markup as
          // XmlException. Parsing alone does not check the content against the schema, so call
          // validate on the result when that matters.
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The options apply to this one parse only; a null value makes it identical to the
          // single-argument form.
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file before returning. Failures to open or read it surface as
          // IOException, while markup errors surface as XmlException, so callers can tell the two
          // apart.
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same file parse, with caller-supplied options; null falls back to the defaults used by
          // the overload above.
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and parses what it delivers, so this call can block on network or disk
          // access and reports connection or read failures as IOException.
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with caller-supplied options, otherwise the same as the form above.
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes, so the character encoding comes from the XML content itself (its
          // declaration or byte-order mark) rather than from the caller. This method does not
          // close the stream itself.
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse with options; a null value matches the single-argument form.
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasDocument.type, options );
        }
        
        /** @param r a Reader to load the xml document from */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters the Reader has already decoded, so any encoding named inside the XML
          // text plays no part in decoding. This method does not close the reader itself.
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with caller-supplied options, otherwise the same as above.
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to load the xml document from */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Consumes events from the caller's StAX reader from its current position. Unlike the
          // file, URL and stream forms, it declares no IOException, because the caller owns and
          // has already opened the underlying source.
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with options; null gives the defaults.
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasDocument.type, options );
        }
        
        /** @param node a DOM Node to load the xml document from */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node without any I/O, so XmlException is the
          // only checked failure.
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with caller-supplied options, otherwise identical to the form above.
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from an XMLBeans XMLInputStream; read errors from that stream propagate as its
          // own XMLStreamException rather than as IOException.
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse with options; null behaves like the single-argument form.
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Instead of building a document, returns a stream that checks the passing events
          // against this document type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller-supplied options; null gives the same result as the
          // form above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasDocument.type, options );
        }
        
        /**
         * Factory holds no state, so every method above depends only on its arguments, the
         * thread's context type loader and the type field.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "ExecuteInsertCustomerAlias" element
     */
    com.oblatro.liq.ws.api.ExecuteInsertCustomerAlias getExecuteInsertCustomerAlias();
    
    /**
     * Sets the "ExecuteInsertCustomerAlias" element
     */
    void setExecuteInsertCustomerAlias( com.oblatro.liq.ws.api.ExecuteInsertCustomerAlias executeInsertCustomerAlias );
    
    /**
     * Appends and returns a new empty "ExecuteInsertCustomerAlias" element
     */
    com.oblatro.liq.ws.api.ExecuteInsertCustomerAlias addNewExecuteInsertCustomerAlias();
    
    /**
     * Resolved once, when the interface is first initialized, by asking the named schema type
     * system on this interface's own class loader for the entry under the given handle. Every
     * Factory method reads this field, so any failure during that lookup fails initialization and
     * leaves every factory call unusable.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteInsertCustomerAliasDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeinsertcustomeralias7734doctype");
}
