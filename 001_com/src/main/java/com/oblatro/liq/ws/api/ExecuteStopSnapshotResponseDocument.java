/*
 * Binds a whole XML document whose root is a single ExecuteStopSnapshotResponse element. The
 * accessors reach that root, and the root's content is bound by the ExecuteStopSnapshotResponse
 * interface. The Factory creates or parses such documents through the thread's context type
 * loader, always passing this interface's own type handle. A complete response is read by parsing
 * it here, then stepping down through getExecuteStopSnapshotResponse and getStopSnapshotResponse.
 */
package com.oblatro.liq.ws.api;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ExecuteStopSnapshotResponse element.
 *
 * This is a complex type.
 */
public interface ExecuteStopSnapshotResponseDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the type system tied to this interface's
     * class loader. This is the document type, distinct from the type handle held by
     * ExecuteStopSnapshotResponse. Passing it to the loader is what makes parse expect the
     * ExecuteStopSnapshotResponse root element.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteStopSnapshotResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executestopsnapshotresponsea40edoctype");
    
    /**
     * Gets the "ExecuteStopSnapshotResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteStopSnapshotResponse getExecuteStopSnapshotResponse();
    
    /**
     * Sets the "ExecuteStopSnapshotResponse" element
     */
    void setExecuteStopSnapshotResponse(com.oblatro.liq.ws.api.ExecuteStopSnapshotResponse executeStopSnapshotResponse);
    
    /**
     * Appends and returns a new empty "ExecuteStopSnapshotResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteStopSnapshotResponse addNewExecuteStopSnapshotResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet. Calling addNewExecuteStopSnapshotResponse
         * and then addNewStopSnapshotResponse on the result builds the tree from the top down. The
         * null argument selects the loader's default options.
         */
        public static com.oblatro.liq.ws.api.ExecuteStopSnapshotResponseDocument newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteStopSnapshotResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's options reach the loader;
         * null means defaults.
         */
        public static com.oblatro.liq.ws.api.ExecuteStopSnapshotResponseDocument newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteStopSnapshotResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteStopSnapshotResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete serialized response held in memory. Text that is not well-formed XML
          // raises XmlException, and the cast to the document interface is checked at run time.
          return (com.oblatro.liq.ws.api.ExecuteStopSnapshotResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteStopSnapshotResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse from a string, with caller-supplied options forwarded to the loader.
          return (com.oblatro.liq.ws.api.ExecuteStopSnapshotResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteStopSnapshotResponseDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the file and parses its content as this document type. I/O failures and XML
          // failures are reported through separate exception types.
          return (com.oblatro.liq.ws.api.ExecuteStopSnapshotResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteStopSnapshotResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // Same file parse, with options passed through unchanged.
          return (com.oblatro.liq.ws.api.ExecuteStopSnapshotResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens and reads the URL before parsing, so failures in reaching the resource surface as
         * IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteStopSnapshotResponseDocument parse(java.net.URL u) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteStopSnapshotResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Same URL parse, with caller options forwarded.
         */
        public static com.oblatro.liq.ws.api.ExecuteStopSnapshotResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteStopSnapshotResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Suits a raw byte source such as a response body. Read errors surface as IOException, and
         * XML errors as XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteStopSnapshotResponseDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteStopSnapshotResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream parse with caller options; null options match the single-argument form.
         */
        public static com.oblatro.liq.ws.api.ExecuteStopSnapshotResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteStopSnapshotResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from characters already decoded by the Reader.
         */
        public static com.oblatro.liq.ws.api.ExecuteStopSnapshotResponseDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteStopSnapshotResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Character-stream parse with options forwarded to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteStopSnapshotResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteStopSnapshotResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from StAX events. Only XmlException is declared, with no
         * IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteStopSnapshotResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteStopSnapshotResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteStopSnapshotResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteStopSnapshotResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an XMLBeans event stream, whose errors arrive as
         * XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.ExecuteStopSnapshotResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteStopSnapshotResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteStopSnapshotResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteStopSnapshotResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Binds an existing DOM node as this document type, for callers that already hold a parsed
         * DOM tree.
         */
        public static com.oblatro.liq.ws.api.ExecuteStopSnapshotResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteStopSnapshotResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteStopSnapshotResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteStopSnapshotResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against the document type while being
         * read. No bound object is returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The constructor is private, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
