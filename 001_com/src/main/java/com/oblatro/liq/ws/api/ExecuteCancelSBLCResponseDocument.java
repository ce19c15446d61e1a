/*
 * Maps the XML document whose root is the ExecuteCancelSBLCResponse element to a Java interface
 * that callers read and build through XMLBeans. The static type field resolves this document's
 * SchemaType once from a named type system. The nested Factory turns strings, files, URLs, byte
 * streams, readers, StAX readers, DOM nodes and XMLBeans event streams into instances of that
 * type. Each Factory method hands the same SchemaType to the current thread's context type loader
 * and casts the result, and paired overloads differ only in whether XmlOptions are forwarded or
 * null. The interface's get, set and addNew accessors then work on the root element of an
 * instance.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: com.oblatro.liq.ws.api.ExecuteCancelSBLCResponseDocument
 */
public interface ExecuteCancelSBLCResponseDocument extends XmlObject
{
    /**
     * Runs once, when the interface is first initialized. The type system is looked up by name
     * through this interface's own class loader, and the handle then selects this document type
     * inside it. Every Factory method below passes this value, so creation and parsing are tied to
     * it. If the lookup throws, the interface fails to initialize and no Factory method can be
     * used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteCancelSBLCResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecancelsblcresponsecfb4doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, with null options so the loader's defaults
         * apply. The loader comes from the current thread's context class loader, so that loader
         * must be able to see this schema's classes or the cast fails.
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelSBLCResponseDocument newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteCancelSBLCResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCancelSBLCResponseDocument.type, null );
        }
        
        /**
         * Follows the same creation path as the no-argument form, but forwards the caller's
         * XmlOptions to the loader unchanged.
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelSBLCResponseDocument newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteCancelSBLCResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCancelSBLCResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCancelSBLCResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this document type. Malformed text raises XmlException instead of
          // returning a partial or null result.
          return (com.oblatro.liq.ws.api.ExecuteCancelSBLCResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCancelSBLCResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCancelSBLCResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the options to the loader, so load settings chosen by the caller, such as an
          // error listener or line-number tracking, take effect during this parse.
          return (com.oblatro.liq.ws.api.ExecuteCancelSBLCResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCancelSBLCResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCancelSBLCResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. A failure to read surfaces as IOException, while
          // problems with the content surface as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCancelSBLCResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCancelSBLCResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCancelSBLCResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file like the overload above, with the caller's options applied.
          return (com.oblatro.liq.ws.api.ExecuteCancelSBLCResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCancelSBLCResponseDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCancelSBLCResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection or access errors arrive as
          // IOException.
          return (com.oblatro.liq.ws.api.ExecuteCancelSBLCResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCancelSBLCResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCancelSBLCResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCancelSBLCResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCancelSBLCResponseDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCancelSBLCResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, which leaves the choice of character decoding to the XML parser
          // rather than the caller.
          return (com.oblatro.liq.ws.api.ExecuteCancelSBLCResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCancelSBLCResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCancelSBLCResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCancelSBLCResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCancelSBLCResponseDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCancelSBLCResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader, whose bytes have already been decoded before the
          // parser sees them.
          return (com.oblatro.liq.ws.api.ExecuteCancelSBLCResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCancelSBLCResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCancelSBLCResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCancelSBLCResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCancelSBLCResponseDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCancelSBLCResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events of a StAX XMLStreamReader. Only XmlException is
          // declared, because this overload does no direct I/O.
          return (com.oblatro.liq.ws.api.ExecuteCancelSBLCResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCancelSBLCResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCancelSBLCResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCancelSBLCResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCancelSBLCResponseDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCancelSBLCResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node rather than from text, typing the node's content as
          // this document.
          return (com.oblatro.liq.ws.api.ExecuteCancelSBLCResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCancelSBLCResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCancelSBLCResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCancelSBLCResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCancelSBLCResponseDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCancelSBLCResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream event stream. Errors in the stream itself are
          // reported as XMLStreamException, separately from XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCancelSBLCResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCancelSBLCResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCancelSBLCResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCancelSBLCResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCancelSBLCResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of an instance, so that reading from the returned
          // stream also checks its events against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCancelSBLCResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates the same validating wrapper, with the caller's options forwarded to the
          // loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCancelSBLCResponseDocument.type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only, since the private constructor means no
         * Factory object can ever be created.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "ExecuteCancelSBLCResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteCancelSBLCResponse getExecuteCancelSBLCResponse();
    
    /**
     * Sets the "ExecuteCancelSBLCResponse" element
     */
    void setExecuteCancelSBLCResponse(com.oblatro.liq.ws.api.ExecuteCancelSBLCResponse executeCancelSBLCResponse);
    
    /**
     * Appends and returns a new empty "ExecuteCancelSBLCResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteCancelSBLCResponse addNewExecuteCancelSBLCResponse();
}
