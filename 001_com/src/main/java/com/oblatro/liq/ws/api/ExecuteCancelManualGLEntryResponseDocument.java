/*
 * Models a whole XML document whose root is one executeCancelManualGLEntryResponse element, using
 * Apache XmlBeans: the static type field holds the document-level SchemaType, and the nested
 * Factory creates an empty document or parses one from text, files, URLs, streams, readers, StAX
 * readers, DOM nodes or XmlBeans event streams. Each Factory method delegates to the context type
 * loader with that same type and the caller's options or null, then casts the result. Reading a
 * reply runs Factory.parse, then getExecuteCancelManualGLEntryResponse for the
 * ExecuteCancelManualGLEntryResponse complex type, then its getCancelManualGLEntryResponse for the
 * payload; building runs the other way through newInstance and the addNew methods.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one executeCancelManualGLEntryResponse element.
 *
 * This is a complex type.
 */
public interface ExecuteCancelManualGLEntryResponseDocument extends XmlObject
{
    /**
     * Looked up once when the interface initializes, using this interface's class loader to find
     * the named type system and resolve the document-type handle; all Factory methods depend on
     * it, so a lookup that throws makes the first use of this interface or its Factory fail during
     * initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteCancelManualGLEntryResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecancelmanualglentryresponse6f1fdoctype");
    
    /**
     * Gets the "executeCancelManualGLEntryResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteCancelManualGLEntryResponse getExecuteCancelManualGLEntryResponse();
    
    /**
     * Sets the "executeCancelManualGLEntryResponse" element
     */
    void setExecuteCancelManualGLEntryResponse(com.oblatro.liq.ws.api.ExecuteCancelManualGLEntryResponse executeCancelManualGLEntryResponse);
    
    /**
     * Appends and returns a new empty "executeCancelManualGLEntryResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteCancelManualGLEntryResponse addNewExecuteCancelManualGLEntryResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet;
         * addNewExecuteCancelManualGLEntryResponse must be called on it before the inner response
         * can be filled and serialized.
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelManualGLEntryResponseDocument newInstance() {
          // The loader returns an XmlObject, and the cast to the document interface relies on it
          // building an instance of the document type passed in.
          return (com.oblatro.liq.ws.api.ExecuteCancelManualGLEntryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCancelManualGLEntryResponseDocument.type, null );
        }
        
        /**
         * Same as newInstance() but passes options through; newInstance(null) sends the loader the
         * same arguments and so behaves identically.
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelManualGLEntryResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteCancelManualGLEntryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCancelManualGLEntryResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCancelManualGLEntryResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document of this type; text that is not well-formed
          // XML, or whose root element is not executeCancelManualGLEntryResponse, is rejected by
          // throwing XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCancelManualGLEntryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCancelManualGLEntryResponseDocument.type, null );
        }
        
        /**
         * Options variant; parse(s, null) and parse(s) make the same loader call.
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelManualGLEntryResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCancelManualGLEntryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCancelManualGLEntryResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCancelManualGLEntryResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this document type; file access problems throw
          // IOException, XML problems throw XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCancelManualGLEntryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCancelManualGLEntryResponseDocument.type, null );
        }
        
        /**
         * File variant that forwards options to the loader; with null it matches parse(file).
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelManualGLEntryResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCancelManualGLEntryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCancelManualGLEntryResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCancelManualGLEntryResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL before parsing, so connection or access failures
          // appear as IOException rather than XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCancelManualGLEntryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCancelManualGLEntryResponseDocument.type, null );
        }
        
        /**
         * URL variant with options; otherwise it takes the same path as parse(u).
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelManualGLEntryResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCancelManualGLEntryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCancelManualGLEntryResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCancelManualGLEntryResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML bytes from the stream; the encoding is taken from the XML declaration or
          // the XML default, since no charset is passed in.
          return (com.oblatro.liq.ws.api.ExecuteCancelManualGLEntryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCancelManualGLEntryResponseDocument.type, null );
        }
        
        /**
         * InputStream variant with options; null options give the same behavior as parse(is).
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelManualGLEntryResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCancelManualGLEntryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCancelManualGLEntryResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCancelManualGLEntryResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the reader has already decoded, so the encoding named in the
          // XML declaration does not control decoding here.
          return (com.oblatro.liq.ws.api.ExecuteCancelManualGLEntryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCancelManualGLEntryResponseDocument.type, null );
        }
        
        /**
         * Reader variant with options; with null it is the same call as parse(r).
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelManualGLEntryResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCancelManualGLEntryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCancelManualGLEntryResponseDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCancelManualGLEntryResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader; only XmlException is declared, so no
          // IOException handling is needed for this source.
          return (com.oblatro.liq.ws.api.ExecuteCancelManualGLEntryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCancelManualGLEntryResponseDocument.type, null );
        }
        
        /**
         * StAX variant with options; null options make it identical to parse(sr).
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelManualGLEntryResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCancelManualGLEntryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCancelManualGLEntryResponseDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCancelManualGLEntryResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the document from a DOM node rather than text; like the StAX form it declares
          // only XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCancelManualGLEntryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCancelManualGLEntryResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCancelManualGLEntryResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCancelManualGLEntryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCancelManualGLEntryResponseDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans event stream API, which adds XMLStreamException to the possible
         * failures.
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelManualGLEntryResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCancelManualGLEntryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCancelManualGLEntryResponseDocument.type, null );
        }
        
        /**
         * Event-stream variant with options; with null it matches parse(xis).
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelManualGLEntryResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCancelManualGLEntryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCancelManualGLEntryResponseDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given event stream that checks events against this document
         * type as the caller reads them; nothing is parsed into a document here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCancelManualGLEntryResponseDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; null options set it up as the single-argument
         * form does.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCancelManualGLEntryResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
