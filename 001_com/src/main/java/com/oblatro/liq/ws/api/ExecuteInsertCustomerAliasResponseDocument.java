/*
 * Binds a whole XML document whose root element is ExecuteInsertCustomerAliasResponse, the complex
 * type that in turn holds an InsertCustomerAliasResponseType element. The nested Factory creates
 * an empty document or parses one from strings, files, URLs, byte or character streams, StAX
 * readers, DOM nodes and XMLBeans XMLInputStreams. In each case it hands the input and the static
 * type field to the context type loader and casts the result back to this interface. A received
 * reply is unwrapped with parse, then getExecuteInsertCustomerAliasResponse, then
 * getInsertCustomerAliasResponse; a new one is built by the matching newInstance and addNew calls
 * at each level.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface ExecuteInsertCustomerAliasResponseDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with default options and no root element yet. Call
         * addNewExecuteInsertCustomerAliasResponse or setExecuteInsertCustomerAliasResponse before
         * expecting any content under it.
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasResponseDocument newInstance()
        {
          // Goes through the current thread's context type loader, naming this document type as
          // the one to create. The null argument leaves creation options at their defaults, and
          // the cast relies on that requested type.
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasResponseDocument.type, null );
        }
        
        /**
         * Same as the no-argument factory, but applies the caller's XmlOptions; null makes the two
         * identical, since the other passes null.
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasResponseDocument newInstance( XmlOptions options )
        {
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasResponseDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads the string as XML text rather than as a location. A syntax error raises
          // XmlException, but the content is not checked against the schema unless validate is
          // called on the result.
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasResponseDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // String parse whose options apply to this one call; null reproduces the single-argument
          // overload.
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasResponseDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses the full file contents. Open and read failures arrive as IOException and syntax
          // errors as XmlException, so the two can be handled separately.
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasResponseDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with options, otherwise the same as above.
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasResponseDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Retrieves the URL's content before parsing, so this call may block on network or disk
          // access; retrieval failures are reported as IOException.
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasResponseDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with caller-supplied options; null gives defaults.
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasResponseDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses bytes, leaving encoding detection to the XML content's declaration or
          // byte-order mark. This method does not close the stream itself.
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasResponseDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse with options, otherwise unchanged from the form above.
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasResponseDocument.type, options );
        }
        
        /** @param r a Reader to load the xml document from */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasResponseDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters that are already decoded, so an encoding declaration in the text
          // does not affect decoding. This method does not close the reader itself.
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasResponseDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with options; a null value means the defaults.
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasResponseDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to load the xml document from */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Pulls events from the caller's StAX reader at its current position. No IOException is
          // declared, because the caller has already opened the source and owns it.
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with options, otherwise identical to the single-argument form.
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasResponseDocument.type, options );
        }
        
        /** @param node a DOM Node to load the xml document from */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasResponseDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a DOM node that is already in memory, so only XmlException
          // can be thrown.
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasResponseDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with caller-supplied options; null reproduces the form above.
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasResponseDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Consumes an XMLBeans XMLInputStream; read errors surface through that stream's
          // XMLStreamException, not IOException.
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse with options; null matches the single-argument overload.
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the caller's stream so that its events are checked against this document type
          // while being read; no document object is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller-supplied options, otherwise the same as the form above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasResponseDocument.type, options );
        }
        
        /**
         * Factory keeps no fields, so every static method above works only from its arguments, the
         * thread's context type loader and the type field.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "ExecuteInsertCustomerAliasResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasResponse getExecuteInsertCustomerAliasResponse();
    
    /**
     * Sets the "ExecuteInsertCustomerAliasResponse" element
     */
    void setExecuteInsertCustomerAliasResponse( com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasResponse executeInsertCustomerAliasResponse );
    
    /**
     * Appends and returns a new empty "ExecuteInsertCustomerAliasResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteInsertCustomerAliasResponse addNewExecuteInsertCustomerAliasResponse();
    
    /**
     * Resolved a single time, at interface initialization, by finding the named schema type system
     * on this interface's class loader and looking up the given handle in it. Because every
     * Factory method reads this field, a failure here makes the interface fail to initialize and
     * takes every factory call down with it.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteInsertCustomerAliasResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeinsertcustomeraliasresponse9373doctype");
}
