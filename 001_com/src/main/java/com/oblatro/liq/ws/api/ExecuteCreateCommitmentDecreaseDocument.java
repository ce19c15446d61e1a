/*
 * Models a whole XML document whose single root element is executeCreateCommitmentDecrease, with
 * that element's content typed as ExecuteCreateCommitmentDecrease. Its document type is resolved
 * once into the static type field, and every Factory method passes that field to the context type
 * loader to create or parse an instance before casting it back to this interface. To read a
 * request, parse a document, call getExecuteCreateCommitmentDecrease and then
 * getCreateCommitmentDecrease on the result. To build one, call newInstance, then
 * addNewExecuteCreateCommitmentDecrease, then fill the CreateCommitmentDecreaseType through the
 * wrapper. Because this is a document type, parsing expects the root element itself, whereas the
 * ExecuteCreateCommitmentDecrease factory reads that element's content.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 *A document containing one executeCreateCommitmentDecrease element.
 */
public interface ExecuteCreateCommitmentDecreaseDocument extends XmlObject
{
    /**
     * Uses the same type-system name and the same defining-class-loader lookup as the element
     * wrapper, but resolves a different handle, namely the document type rather than the element's
     * content type. Both the name and the handle must match the packaged schema resources, or
     * every Factory method that reads this field fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteCreateCommitmentDecreaseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatecommitmentdecrease0c66doctype");
    
    /**
     * Gets the "executeCreateCommitmentDecrease" element
     */
    com.oblatro.liq.ws.api.ExecuteCreateCommitmentDecrease getExecuteCreateCommitmentDecrease();
    
    /**
     * Sets the "executeCreateCommitmentDecrease" element
     */
    void setExecuteCreateCommitmentDecrease(com.oblatro.liq.ws.api.ExecuteCreateCommitmentDecrease executeCreateCommitmentDecrease);
    
    /**
     * Appends and returns a new empty "executeCreateCommitmentDecrease" element
     */
    com.oblatro.liq.ws.api.ExecuteCreateCommitmentDecrease addNewExecuteCreateCommitmentDecrease();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document without a root element. Call
         * addNewExecuteCreateCommitmentDecrease or setExecuteCreateCommitmentDecrease before
         * serializing it as a request.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateCommitmentDecreaseDocument newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteCreateCommitmentDecreaseDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateCommitmentDecreaseDocument.type, null );
        }
        
        /**
         * Hands the caller's XmlOptions to the context type loader unchanged. Passing null is
         * identical to the no-argument form.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateCommitmentDecreaseDocument newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteCreateCommitmentDecreaseDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateCommitmentDecreaseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateCommitmentDecreaseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document whose root element has to be
          // executeCreateCommitmentDecrease. Malformed text is reported as XmlException, and the
          // cast assumes the loader returns this document type.
          return (com.oblatro.liq.ws.api.ExecuteCreateCommitmentDecreaseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateCommitmentDecreaseDocument.type, null );
        }
        
        /**
         * This is the string parser with caller options; null gives the plain behaviour.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateCommitmentDecreaseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateCommitmentDecreaseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateCommitmentDecreaseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateCommitmentDecreaseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the file as a whole document. File access problems come back as
          // IOException, and XML problems come back as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateCommitmentDecreaseDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateCommitmentDecreaseDocument.type, null );
        }
        
        /**
         * This is the file parser with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateCommitmentDecreaseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateCommitmentDecreaseDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateCommitmentDecreaseDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateCommitmentDecreaseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content itself before parsing, so connection or read failures
          // surface as IOException.
          return (com.oblatro.liq.ws.api.ExecuteCreateCommitmentDecreaseDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateCommitmentDecreaseDocument.type, null );
        }
        
        /**
         * This is the URL parser with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateCommitmentDecreaseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateCommitmentDecreaseDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateCommitmentDecreaseDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateCommitmentDecreaseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, so the character encoding is taken from the XML content or the options
          // rather than from the caller.
          return (com.oblatro.liq.ws.api.ExecuteCreateCommitmentDecreaseDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateCommitmentDecreaseDocument.type, null );
        }
        
        /**
         * This is the byte-stream parser with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateCommitmentDecreaseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateCommitmentDecreaseDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateCommitmentDecreaseDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateCommitmentDecreaseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (com.oblatro.liq.ws.api.ExecuteCreateCommitmentDecreaseDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateCommitmentDecreaseDocument.type, null );
        }
        
        /**
         * This is the character-stream parser with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateCommitmentDecreaseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateCommitmentDecreaseDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateCommitmentDecreaseDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateCommitmentDecreaseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader and declares only XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateCommitmentDecreaseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateCommitmentDecreaseDocument.type, null );
        }
        
        /**
         * This is the StAX parser with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateCommitmentDecreaseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateCommitmentDecreaseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateCommitmentDecreaseDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateCommitmentDecreaseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node rather than from serialized text, so no
          // IOException is declared.
          return (com.oblatro.liq.ws.api.ExecuteCreateCommitmentDecreaseDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateCommitmentDecreaseDocument.type, null );
        }
        
        /**
         * This is the DOM parser with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateCommitmentDecreaseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateCommitmentDecreaseDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateCommitmentDecreaseDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateCommitmentDecreaseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads events from an XmlBeans XMLInputStream, and that stream's XMLStreamException is
          // declared along with XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateCommitmentDecreaseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateCommitmentDecreaseDocument.type, null );
        }
        
        /**
         * This is the XMLInputStream parser with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateCommitmentDecreaseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateCommitmentDecreaseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateCommitmentDecreaseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a stream over xis whose events are validated against
          // this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateCommitmentDecreaseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating stream with caller options; passing null is the same as the
          // one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateCommitmentDecreaseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
