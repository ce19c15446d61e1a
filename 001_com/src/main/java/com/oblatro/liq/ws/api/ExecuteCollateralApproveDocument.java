/*
 * Wraps a whole XML document whose root element is executeCollateralApprove and exposes that root
 * as an ExecuteCollateralApprove. A message can be read by calling a Factory.parse method to get
 * this document, then getExecuteCollateralApprove for the root's content, then
 * getCollateralApprove on that. A message is built the other way round: newInstance, then
 * addNewExecuteCollateralApprove, then addNewCollateralApprove on the returned object. The static
 * type field resolves this document type once, and each Factory method passes it to the context
 * type loader.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one executeCollateralApprove element.
 *
 * This is a complex type.
 */
public interface ExecuteCollateralApproveDocument extends XmlObject
{
    /**
     * Resolves the document type, not the complex type, from the same type-system name used by
     * ExecuteCollateralApprove, so both bindings come from one compiled schema. The handle must
     * stay exactly as written for resolveHandle to find the type, and the schema resources must be
     * visible to this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteCollateralApproveDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecollateralapprove9917doctype");
    
    /**
     * Gets the "executeCollateralApprove" element
     */
    com.oblatro.liq.ws.api.ExecuteCollateralApprove getExecuteCollateralApprove();
    
    /**
     * Sets the "executeCollateralApprove" element
     */
    void setExecuteCollateralApprove(com.oblatro.liq.ws.api.ExecuteCollateralApprove executeCollateralApprove);
    
    /**
     * Appends and returns a new empty "executeCollateralApprove" element
     */
    com.oblatro.liq.ws.api.ExecuteCollateralApprove addNewExecuteCollateralApprove();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with default options. It has no root element until
         * addNewExecuteCollateralApprove or setExecuteCollateralApprove is called, and a document
         * left that way has no executeCollateralApprove element to read back.
         */
        public static com.oblatro.liq.ws.api.ExecuteCollateralApproveDocument newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteCollateralApproveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCollateralApproveDocument.type, null );
        }
        
        /**
         * Passes the caller's options to the context type loader unchanged; null behaves like
         * newInstance().
         */
        public static com.oblatro.liq.ws.api.ExecuteCollateralApproveDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.oblatro.liq.ws.api.ExecuteCollateralApproveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCollateralApproveDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCollateralApproveDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a complete document from the string. Because the target is a document type, the
          // root element must be executeCollateralApprove; a different root, or malformed XML,
          // ends in XmlException. The child content is not schema-checked during parsing, so call
          // validate() on the result when that matters.
          return (com.oblatro.liq.ws.api.ExecuteCollateralApproveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCollateralApproveDocument.type, null );
        }
        
        /**
         * Same string parse with caller options; null options give the one-argument behaviour.
         */
        public static com.oblatro.liq.ws.api.ExecuteCollateralApproveDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCollateralApproveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xmlAsString, com.oblatro.liq.ws.api.ExecuteCollateralApproveDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCollateralApproveDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file as a full document whose root must be executeCollateralApprove. File
          // access problems surface as IOException, and parse or root mismatches as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCollateralApproveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCollateralApproveDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCollateralApproveDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCollateralApproveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCollateralApproveDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCollateralApproveDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so connection or resource failures come back as
          // IOException rather than XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCollateralApproveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCollateralApproveDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCollateralApproveDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCollateralApproveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCollateralApproveDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCollateralApproveDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes bytes, letting the parser detect the encoding from the XML declaration or
          // byte-order mark, which suits messages read straight off a socket or file.
          return (com.oblatro.liq.ws.api.ExecuteCollateralApproveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCollateralApproveDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCollateralApproveDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCollateralApproveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCollateralApproveDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCollateralApproveDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters, so any encoding named in the XML declaration has no
          // effect on how the text is read.
          return (com.oblatro.liq.ws.api.ExecuteCollateralApproveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCollateralApproveDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCollateralApproveDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCollateralApproveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCollateralApproveDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCollateralApproveDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events; failures are reported only through XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCollateralApproveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCollateralApproveDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCollateralApproveDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCollateralApproveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCollateralApproveDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCollateralApproveDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Accepts a DOM node already in memory, for example a Document whose root is
          // executeCollateralApprove, so the markup is not serialized and parsed again.
          return (com.oblatro.liq.ws.api.ExecuteCollateralApproveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCollateralApproveDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCollateralApproveDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCollateralApproveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCollateralApproveDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCollateralApproveDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream rather than a StAX reader, and can also
          // throw XMLStreamException.
          return (com.oblatro.liq.ws.api.ExecuteCollateralApproveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCollateralApproveDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCollateralApproveDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCollateralApproveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCollateralApproveDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this document type as they pass, so a
          // wrong root element or invalid content is reported while reading rather than after a
          // complete parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCollateralApproveDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller options passed through unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCollateralApproveDocument.type, options );
        }
        
        /**
         * Keeps the Factory static-only; all state it needs is the shared type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
