/*
 * Represents a whole XML document whose root is an ExecuteGroupedCallResponse element, as opposed
 * to that element's content type, which is a separate interface. The three accessors reach the
 * root through the ExecuteGroupedCallResponse interface. A response can be built from scratch by
 * calling Factory.newInstance here, then addNewExecuteGroupedCallResponse, then
 * addNewGroupedCallResponse on the returned object. The static Factory funnels every input form
 * through the XmlBeans context type loader with this document type, casting the result back to
 * this interface. Each two-argument overload forwards caller options, and each one-argument
 * overload passes null.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ExecuteGroupedCallResponse element.
 *
 * This is a complex type.
 */
public interface ExecuteGroupedCallResponseDocument extends XmlObject
{
    /**
     * Resolved from the same named type system as the content interface but through a different
     * handle, so it denotes the document type rather than the complex element type. The lookup
     * uses this interface's defining class loader, and the result is fixed when the interface is
     * initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteGroupedCallResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executegroupedcallresponsef950doctype");
    
    /**
     * Gets the "ExecuteGroupedCallResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteGroupedCallResponse getExecuteGroupedCallResponse();
    
    /**
     * Sets the "ExecuteGroupedCallResponse" element
     */
    void setExecuteGroupedCallResponse(com.oblatro.liq.ws.api.ExecuteGroupedCallResponse executeGroupedCallResponse);
    
    /**
     * Appends and returns a new empty "ExecuteGroupedCallResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteGroupedCallResponse addNewExecuteGroupedCallResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element; addNewExecuteGroupedCallResponse or
         * setExecuteGroupedCallResponse supplies one.
         */
        public static com.oblatro.liq.ws.api.ExecuteGroupedCallResponseDocument newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteGroupedCallResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options are forwarded to the loader; null gives the same result as the no-argument form.
         */
        public static com.oblatro.liq.ws.api.ExecuteGroupedCallResponseDocument newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteGroupedCallResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteGroupedCallResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete document; malformed XML is reported as XmlException,
          // and the result is cast to the document interface.
          return (com.oblatro.liq.ws.api.ExecuteGroupedCallResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteGroupedCallResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Identical parsing, with the caller's options passed through; null matches the
          // one-argument overload.
          return (com.oblatro.liq.ws.api.ExecuteGroupedCallResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteGroupedCallResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException, and the content can fail to parse with
          // XmlException; the two are declared separately so callers can tell them apart.
          return (com.oblatro.liq.ws.api.ExecuteGroupedCallResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteGroupedCallResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteGroupedCallResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteGroupedCallResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens the URL, so I/O failures are reported before any XML is seen.
          return (com.oblatro.liq.ws.api.ExecuteGroupedCallResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteGroupedCallResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteGroupedCallResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteGroupedCallResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input leaves decoding to the parser, which can honour an encoding declared in the
          // document prolog.
          return (com.oblatro.liq.ws.api.ExecuteGroupedCallResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteGroupedCallResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteGroupedCallResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteGroupedCallResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader, so the prolog's encoding declaration
          // has no effect on how they are read.
          return (com.oblatro.liq.ws.api.ExecuteGroupedCallResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteGroupedCallResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteGroupedCallResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteGroupedCallResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The StAX reader supplies events directly; only XmlException is declared because this
          // method opens no file, URL or stream.
          return (com.oblatro.liq.ws.api.ExecuteGroupedCallResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteGroupedCallResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteGroupedCallResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteGroupedCallResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Wraps content taken from an existing DOM node instead of parsing text.
          return (com.oblatro.liq.ws.api.ExecuteGroupedCallResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteGroupedCallResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteGroupedCallResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteGroupedCallResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans event-stream API, whose XMLStreamException is declared alongside
          // XmlException.
          return (com.oblatro.liq.ws.api.ExecuteGroupedCallResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteGroupedCallResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteGroupedCallResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream that validates events against the document type as they pass
          // through, with default options, rather than building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same validation wrapper, with options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
