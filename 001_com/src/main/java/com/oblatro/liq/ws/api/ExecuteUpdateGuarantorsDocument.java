/*
 * Models a whole XML document whose root element is an ExecuteUpdateGuarantors, plus a static
 * Factory to create or parse such documents. When reading, data goes from a Factory parse call
 * into this document, then through getExecuteUpdateGuarantors to the root element, and from there
 * through that type's getUpdateGuarantors to the UpdateGuarantorsType payload. Building a request
 * runs the other way: call newInstance here, then addNewExecuteUpdateGuarantors, then
 * addNewUpdateGuarantors on the returned element. Every Factory method hands the type constant
 * below to the context type loader, with null options when the caller gives none.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ExecuteUpdateGuarantorsDocument extends XmlObject {
  
     /**
      * Uses the same type system name as ExecuteUpdateGuarantors but a different handle, so the
      * two constants resolve to distinct schema types: this one for the document, that one for the
      * element content. If the handles were swapped, the casts in Factory would receive the other
      * interface's instances and fail.
      */
     SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ExecuteUpdateGuarantorsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdateguarantors60e4doctype");
    
    /**
     * Returns the root element. This is null while the document has none, as after a plain
     * newInstance().
     */
    ExecuteUpdateGuarantors getExecuteUpdateGuarantors();
    
    /**
     * Installs a root element built elsewhere, for example one obtained from
     * ExecuteUpdateGuarantors.Factory.newInstance().
     */
    void setExecuteUpdateGuarantors(ExecuteUpdateGuarantors param);
    
    /**
     * Creates the root element in place and returns it for filling. This is the usual step after
     * newInstance() when building a request.
     */
    ExecuteUpdateGuarantors addNewExecuteUpdateGuarantors();

    /**
     * Each method targets the document type, so input should be a complete document with
     * ExecuteUpdateGuarantors as its root. For the element's content on its own, use
     * ExecuteUpdateGuarantors.Factory.
     */
    public static final class Factory {
        public static ExecuteUpdateGuarantorsDocument newInstance() {
          // Returns an empty document with no root element yet, using default options.
          return (ExecuteUpdateGuarantorsDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteUpdateGuarantorsDocument.type, null);
        } 
        
        /**
         * Same as the no-argument variant, but the caller's options reach the loader.
         */
        public static ExecuteUpdateGuarantorsDocument newInstance(XmlOptions options) {
          return (ExecuteUpdateGuarantorsDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteUpdateGuarantorsDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteUpdateGuarantorsDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as a document. Malformed XML surfaces as XmlException.
            return (ExecuteUpdateGuarantorsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteUpdateGuarantorsDocument.type, null);
        }
        
        public static ExecuteUpdateGuarantorsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ExecuteUpdateGuarantorsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteUpdateGuarantorsDocument.type, options);
        } 
        
        /** @param file the file from which to load an xml document */
        public static ExecuteUpdateGuarantorsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file and parses it. IOException covers read failures and XmlException
            // covers parse failures.
            return (ExecuteUpdateGuarantorsDocument) XmlBeans.getContextTypeLoader().parse(file, ExecuteUpdateGuarantorsDocument.type, null);
        }
        
        public static ExecuteUpdateGuarantorsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteUpdateGuarantorsDocument) XmlBeans.getContextTypeLoader().parse(file, ExecuteUpdateGuarantorsDocument.type, options);
        }
        
        public static ExecuteUpdateGuarantorsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Opens and reads the URL before parsing, which is why IOException is declared.
            return (ExecuteUpdateGuarantorsDocument) XmlBeans.getContextTypeLoader().parse(u, ExecuteUpdateGuarantorsDocument.type, null);
        } 
        
        public static ExecuteUpdateGuarantorsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteUpdateGuarantorsDocument) XmlBeans.getContextTypeLoader().parse(u, ExecuteUpdateGuarantorsDocument.type, options);
        } 
        
        public static ExecuteUpdateGuarantorsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses raw bytes, leaving character decoding to the parser.
            return (ExecuteUpdateGuarantorsDocument) XmlBeans.getContextTypeLoader().parse(is, ExecuteUpdateGuarantorsDocument.type, null);
        } 
        
        public static ExecuteUpdateGuarantorsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteUpdateGuarantorsDocument) XmlBeans.getContextTypeLoader().parse(is, ExecuteUpdateGuarantorsDocument.type, options);
        } 
        
        public static ExecuteUpdateGuarantorsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Parses characters that are already decoded by the reader.
            return (ExecuteUpdateGuarantorsDocument) XmlBeans.getContextTypeLoader().parse(r, ExecuteUpdateGuarantorsDocument.type, null);
        } 
        
        public static ExecuteUpdateGuarantorsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteUpdateGuarantorsDocument) XmlBeans.getContextTypeLoader().parse(r, ExecuteUpdateGuarantorsDocument.type, options);
        } 
        
        public static ExecuteUpdateGuarantorsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parses from a StAX reader and declares only XmlException.
            return (ExecuteUpdateGuarantorsDocument) XmlBeans.getContextTypeLoader().parse(sr, ExecuteUpdateGuarantorsDocument.type, null);
        } 
        
        public static ExecuteUpdateGuarantorsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ExecuteUpdateGuarantorsDocument) XmlBeans.getContextTypeLoader().parse(sr, ExecuteUpdateGuarantorsDocument.type, options);
        } 
        
        public static ExecuteUpdateGuarantorsDocument parse(Node node) throws XmlException {
            // Wraps an existing DOM node as this document type without re-serialising it to text.
            return (ExecuteUpdateGuarantorsDocument) XmlBeans.getContextTypeLoader().parse(node, ExecuteUpdateGuarantorsDocument.type, null);
        } 
        
        public static ExecuteUpdateGuarantorsDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ExecuteUpdateGuarantorsDocument) XmlBeans.getContextTypeLoader().parse(node, ExecuteUpdateGuarantorsDocument.type, options);
        } 
        
        public static ExecuteUpdateGuarantorsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses an XMLBeans XMLInputStream, where XMLStreamException can come from the stream
          // itself.
          return (ExecuteUpdateGuarantorsDocument) XmlBeans.getContextTypeLoader().parse(xis, ExecuteUpdateGuarantorsDocument.type, null);
        } 
        
        public static ExecuteUpdateGuarantorsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ExecuteUpdateGuarantorsDocument) XmlBeans.getContextTypeLoader().parse(xis, ExecuteUpdateGuarantorsDocument.type, options);
        } 
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that validates events against the document type as they are read.
          // Callers must consume the returned stream, not xis, for the validation to run.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteUpdateGuarantorsDocument.type, null);
        } 
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteUpdateGuarantorsDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
