/*
 * Represents a whole XML document whose root is the executeAbstractSmartFolderResponse element,
 * whose content is the ExecuteAbstractSmartFolderResponse type. Reading a response usually runs
 * through here: a parse overload loads the full document under this document type,
 * getExecuteAbstractSmartFolderResponse then yields the root's content, and that content's own
 * accessor reaches the AbstractSmartFolderResponse child. Building one runs the other way, with
 * newInstance, then addNewExecuteAbstractSmartFolderResponse, then filling the returned object.
 * Like its element type, it takes its schema type from a named type system through this
 * interface's class loader, and every Factory method passes that type to the context type loader
 * and casts the result.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * As an XmlObject, the document also supports the standard XMLBeans operations, so it can be
 * validated, copied, or saved as a complete document with its root element.
 */
public interface ExecuteAbstractSmartFolderResponseDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, from the same named type system as the
     * element type, but through a different handle that names the document-level type. Each
     * Factory method below relies on this value, so parsing and creation here work on whole
     * documents rather than element content.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteAbstractSmartFolderResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeabstractsmartfolderresponse59b7doctype");
    
    /**
     * Gets the "executeAbstractSmartFolderResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteAbstractSmartFolderResponse getExecuteAbstractSmartFolderResponse();
    
    /**
     * Sets the "executeAbstractSmartFolderResponse" element
     */
    void setExecuteAbstractSmartFolderResponse(com.oblatro.liq.ws.api.ExecuteAbstractSmartFolderResponse executeAbstractSmartFolderResponse);
    
    /**
     * Appends and returns a new empty "executeAbstractSmartFolderResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteAbstractSmartFolderResponse addNewExecuteAbstractSmartFolderResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with no root element yet;
         * addNewExecuteAbstractSmartFolderResponse or setExecuteAbstractSmartFolderResponse must
         * add one before the document holds a response.
         */
        public static com.oblatro.liq.ws.api.ExecuteAbstractSmartFolderResponseDocument newInstance() {
          // The loader comes from the current thread's context class loader; only the type
          // resolution above uses this interface's own loader.
          return (com.oblatro.liq.ws.api.ExecuteAbstractSmartFolderResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteAbstractSmartFolderResponseDocument.type, null );
        }
        
        /**
         * Same empty document, with the caller's options passed to the loader instead of null,
         * which stands for the defaults.
         */
        public static com.oblatro.liq.ws.api.ExecuteAbstractSmartFolderResponseDocument newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteAbstractSmartFolderResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteAbstractSmartFolderResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteAbstractSmartFolderResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Parses the string as a complete document of this type; malformed XML, or a document
          // the loader does not accept as this type, is reported as XmlException instead of
          // returning a partial object.
          return (com.oblatro.liq.ws.api.ExecuteAbstractSmartFolderResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteAbstractSmartFolderResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAbstractSmartFolderResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // Same string parse, with caller options, which carry parser settings such as whitespace
          // handling or where load errors are reported.
          return (com.oblatro.liq.ws.api.ExecuteAbstractSmartFolderResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteAbstractSmartFolderResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAbstractSmartFolderResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The file is read first, so read failures are reported as IOException and content
          // problems as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteAbstractSmartFolderResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteAbstractSmartFolderResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAbstractSmartFolderResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Same file parse, with caller options.
          return (com.oblatro.liq.ws.api.ExecuteAbstractSmartFolderResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteAbstractSmartFolderResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAbstractSmartFolderResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Fetching the URL may block or fail with IOException before the document is checked at
          // all.
          return (com.oblatro.liq.ws.api.ExecuteAbstractSmartFolderResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteAbstractSmartFolderResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAbstractSmartFolderResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Same URL parse, with caller options.
          return (com.oblatro.liq.ws.api.ExecuteAbstractSmartFolderResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteAbstractSmartFolderResponseDocument.type, options );
        }
        
        /** @param is the input stream to read from */
        public static com.oblatro.liq.ws.api.ExecuteAbstractSmartFolderResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Byte input, so the parser detects the document's encoding from its own bytes and
          // declaration.
          return (com.oblatro.liq.ws.api.ExecuteAbstractSmartFolderResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteAbstractSmartFolderResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAbstractSmartFolderResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Same stream parse, with caller options.
          return (com.oblatro.liq.ws.api.ExecuteAbstractSmartFolderResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteAbstractSmartFolderResponseDocument.type, options );
        }
        
        /** @param r the reader to read from */
        public static com.oblatro.liq.ws.api.ExecuteAbstractSmartFolderResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Character input, so decoding was already done by the reader the caller built.
          return (com.oblatro.liq.ws.api.ExecuteAbstractSmartFolderResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteAbstractSmartFolderResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAbstractSmartFolderResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Same reader parse, with caller options.
          return (com.oblatro.liq.ws.api.ExecuteAbstractSmartFolderResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteAbstractSmartFolderResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to read from */
        public static com.oblatro.liq.ws.api.ExecuteAbstractSmartFolderResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          // Builds the document from a StAX reader the caller already holds, so nothing is opened
          // here and no IOException is declared.
          return (com.oblatro.liq.ws.api.ExecuteAbstractSmartFolderResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteAbstractSmartFolderResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAbstractSmartFolderResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // Same StAX parse, with caller options.
          return (com.oblatro.liq.ws.api.ExecuteAbstractSmartFolderResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteAbstractSmartFolderResponseDocument.type, options );
        }
        
        /** @param node the Node to read from */
        public static com.oblatro.liq.ws.api.ExecuteAbstractSmartFolderResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          // Builds the document from a DOM node already in memory; with no I/O involved, only
          // XmlException is declared.
          return (com.oblatro.liq.ws.api.ExecuteAbstractSmartFolderResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteAbstractSmartFolderResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAbstractSmartFolderResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // Same DOM parse, with caller options.
          return (com.oblatro.liq.ws.api.ExecuteAbstractSmartFolderResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteAbstractSmartFolderResponseDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAbstractSmartFolderResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Reads the XMLBeans XMLInputStream form, which declares XMLStreamException for stream
          // faults in addition to XmlException for content faults.
          return (com.oblatro.liq.ws.api.ExecuteAbstractSmartFolderResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteAbstractSmartFolderResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAbstractSmartFolderResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Same XMLInputStream parse, with caller options.
          return (com.oblatro.liq.ws.api.ExecuteAbstractSmartFolderResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteAbstractSmartFolderResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Returns a stream instead of an object: events from xis pass through while being
          // checked against this document type, so checking happens during the caller's own reads.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteAbstractSmartFolderResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Same validating wrapper, with caller options affecting the checks.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteAbstractSmartFolderResponseDocument.type, options );
        }
        
        /**
         * Private so that Factory stays a set of static methods; instances come only from the type
         * loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
