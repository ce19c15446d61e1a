/*
 * Wraps a whole XML document whose single top-level element is executeUpdateProjectMaster, with
 * that element's content typed as ExecuteUpdateProjectMaster. A parsed request is therefore
 * reached by calling getExecuteUpdateProjectMaster and then getUpdateProjectMaster on the result.
 * The static type field resolves the document type once. Every Factory method gives that type to
 * the context type loader to create or parse an instance, then casts the result to this interface.
 * Paired overloads differ only in forwarding the caller's XmlOptions instead of null.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one executeUpdateProjectMaster element.
 *
 * This is a complex type.
 */
public interface ExecuteUpdateProjectMasterDocument extends XmlObject
{
    /**
     * Resolved from the same type system as ExecuteUpdateProjectMaster.type but through a
     * different handle, so the document and the bare element type are distinct schema types.
     * Parsing the same text with one Factory or the other therefore yields objects of different
     * interfaces.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ExecuteUpdateProjectMasterDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdateprojectmaster301bdoctype");
    
    /**
     * Gets the "executeUpdateProjectMaster" element
     */
    com.oblatro.liq.ws.api.ExecuteUpdateProjectMaster getExecuteUpdateProjectMaster();
    
    /**
     * Sets the "executeUpdateProjectMaster" element
     */
    void setExecuteUpdateProjectMaster(com.oblatro.liq.ws.api.ExecuteUpdateProjectMaster executeUpdateProjectMaster);
    
    /**
     * Appends and returns a new empty "executeUpdateProjectMaster" element
     */
    com.oblatro.liq.ws.api.ExecuteUpdateProjectMaster addNewExecuteUpdateProjectMaster();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * An empty document has no top-level element until setExecuteUpdateProjectMaster or
         * addNewExecuteUpdateProjectMaster supplies one, so building a request in code begins here
         * and then adds the element.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateProjectMasterDocument newInstance() {
          // Both loader and type are fixed here: the calling thread's context type loader and the
          // document type above. Passing null keeps the loader's default options.
          return (com.oblatro.liq.ws.api.ExecuteUpdateProjectMasterDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateProjectMasterDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateProjectMasterDocument newInstance( XmlOptions options ) {
          // Same creation, with the caller's options handed to the loader.
          return (com.oblatro.liq.ws.api.ExecuteUpdateProjectMasterDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateProjectMasterDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateProjectMasterDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Fits a string holding a full document rooted at executeUpdateProjectMaster. Text that
          // is not well-formed XML raises XmlException, and the cast assumes the loader returned
          // this document type.
          return (com.oblatro.liq.ws.api.ExecuteUpdateProjectMasterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateProjectMasterDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateProjectMasterDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options are passed through to the loader for this parse.
          return (com.oblatro.liq.ws.api.ExecuteUpdateProjectMasterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateProjectMasterDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateProjectMasterDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself, so IOException covers reading and XmlException
          // covers the content.
          return (com.oblatro.liq.ws.api.ExecuteUpdateProjectMasterDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateProjectMasterDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateProjectMasterDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant for files.
          return (com.oblatro.liq.ws.api.ExecuteUpdateProjectMasterDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateProjectMasterDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateProjectMasterDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching from the URL happens inside the loader, so failures to open or read it appear
          // as IOException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateProjectMasterDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateProjectMasterDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateProjectMasterDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant for URLs.
          return (com.oblatro.liq.ws.api.ExecuteUpdateProjectMasterDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateProjectMasterDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateProjectMasterDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream input; this method does not close the stream, which leaves that to whoever
          // opened it.
          return (com.oblatro.liq.ws.api.ExecuteUpdateProjectMasterDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateProjectMasterDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateProjectMasterDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateProjectMasterDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateProjectMasterDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateProjectMasterDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input; decoding has already happened in the Reader, unlike the byte-stream
          // form.
          return (com.oblatro.liq.ws.api.ExecuteUpdateProjectMasterDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateProjectMasterDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateProjectMasterDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateProjectMasterDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateProjectMasterDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateProjectMasterDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // StAX input; only XmlException is declared here, not IOException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateProjectMasterDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateProjectMasterDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateProjectMasterDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateProjectMasterDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateProjectMasterDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateProjectMasterDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Parses an in-memory DOM node, for example a document or element received from other
          // DOM code.
          return (com.oblatro.liq.ws.api.ExecuteUpdateProjectMasterDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateProjectMasterDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateProjectMasterDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateProjectMasterDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateProjectMasterDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateProjectMasterDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream rather than StAX, so stream errors come back as
          // XMLStreamException from that package.
          return (com.oblatro.liq.ws.api.ExecuteUpdateProjectMasterDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateProjectMasterDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateProjectMasterDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateProjectMasterDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateProjectMasterDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream rather than a document: events pass through it to the caller and are
          // validated against the document type along the way.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateProjectMasterDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateProjectMasterDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
