/*
 * Represents a whole XML document whose root element is ExecuteUpdateLoanIncreaseResponse, the
 * wrapper interface above, which in turn holds the UpdateLoanIncreaseResponse element. Reading
 * therefore passes from this document to the wrapper and then to the inner element through the get
 * accessors. Building works the other way round: add or set the root here, then fill the wrapper.
 * The nested Factory sends every request to the context type loader together with this interface's
 * static `type`, so creation and parsing both depend on that type having resolved at
 * initialization. Options-taking overloads forward options, and the rest pass null.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlObject;

/**
 * As an XmlObject, a document instance can be validated, saved or navigated with a cursor. Its
 * only typed content is the single root accessor group below.
 */
public interface ExecuteUpdateLoanIncreaseResponseDocument extends XmlObject
{
    /**
     * Uses the same type-system name as the wrapper interface but a different handle. This
     * interface therefore maps to the document-level type, not to the wrapper's content type. A
     * failing lookup surfaces as an initialization error on first use of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteUpdateLoanIncreaseResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdateloanincreaseresponse8359doctype");
    
    /**
     * Gets the "ExecuteUpdateLoanIncreaseResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteUpdateLoanIncreaseResponse getExecuteUpdateLoanIncreaseResponse();
    
    /**
     * Sets the "ExecuteUpdateLoanIncreaseResponse" element
     */
    void setExecuteUpdateLoanIncreaseResponse(com.oblatro.liq.ws.api.ExecuteUpdateLoanIncreaseResponse executeUpdateLoanIncreaseResponse);
    
    /**
     * Appends and returns a new empty "ExecuteUpdateLoanIncreaseResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteUpdateLoanIncreaseResponse addNewExecuteUpdateLoanIncreaseResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a document with no root element yet. addNewExecuteUpdateLoanIncreaseResponse
         * creates the root in place and returns the wrapper so the caller can go on to fill it.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanIncreaseResponseDocument newInstance() {
          // The loader builds an instance for the document `type`, so the cast to this interface
          // matches what is created; null options select defaults.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanIncreaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateLoanIncreaseResponseDocument.type, null );
        }
        
        /**
         * Forwards caller options to instance creation; with null it acts exactly like
         * newInstance().
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanIncreaseResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanIncreaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateLoanIncreaseResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanIncreaseResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Because this is a document type, the parsed root element must be
          // ExecuteUpdateLoanIncreaseResponse; otherwise the loader reports XmlException instead
          // of returning a typed document.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanIncreaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateLoanIncreaseResponseDocument.type, null );
        }
        
        /**
         * Same document parse with options; a null argument matches the single-argument form.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanIncreaseResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanIncreaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateLoanIncreaseResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanIncreaseResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader. Access problems surface as IOException and document
          // problems as XmlException, so callers catching only one miss the other.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanIncreaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateLoanIncreaseResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanIncreaseResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options, following the same failure split between IOException and
          // XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanIncreaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateLoanIncreaseResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanIncreaseResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched by the loader itself, which is why IOException is declared
          // alongside XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanIncreaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateLoanIncreaseResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanIncreaseResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanIncreaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateLoanIncreaseResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanIncreaseResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes leave encoding detection to the parser, which reads the XML declaration or
          // byte-order mark before building the document.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanIncreaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateLoanIncreaseResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanIncreaseResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with options, using the same encoding detection as above.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanIncreaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateLoanIncreaseResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanIncreaseResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so the encoding stated in the XML
          // declaration has no effect on this path.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanIncreaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateLoanIncreaseResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanIncreaseResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanIncreaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateLoanIncreaseResponseDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanIncreaseResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events. Only XmlException is declared, so callers need
          // no IOException handling here.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanIncreaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateLoanIncreaseResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanIncreaseResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanIncreaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateLoanIncreaseResponseDocument.type, options );
        }
        
        /** @param node a Node to use as source of an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanIncreaseResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an in-memory DOM node as the source, so no stream is read and no IOException is
          // possible.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanIncreaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateLoanIncreaseResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanIncreaseResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanIncreaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateLoanIncreaseResponseDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanIncreaseResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream. Its own XMLStreamException is declared next to
          // XmlException, so both need handling.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanIncreaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateLoanIncreaseResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanIncreaseResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanIncreaseResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateLoanIncreaseResponseDocument.type, options );
        }
        
        /**
         * Wraps the incoming stream so events are checked against the document `type` as they pass
         * through. No document object is produced, unlike the parse overloads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateLoanIncreaseResponseDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options; null matches the single-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateLoanIncreaseResponseDocument.type, options );
        }
        
        /**
         * The private constructor blocks instances, and the final class blocks subclasses, so
         * Factory serves only as a holder for static helpers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
