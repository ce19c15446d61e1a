/*
 * Gives an XML element whose content is a single UpdateGuarantorsType child a typed view, and adds
 * a static Factory to create or parse instances of it. Each Factory method passes the schema type
 * held in the type constant to XmlBeans.getContextTypeLoader() and casts the result, so every
 * creation and parse depends on that one lookup. The overloads come in pairs: one forwards the
 * caller's XmlOptions, and the other passes null to keep the library defaults.
 * ExecuteUpdateGuarantorsDocument exposes this type as its root element, so a parsed request
 * reaches the child through that document.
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

public interface ExecuteUpdateGuarantors extends XmlObject {
  
     /**
      * Resolved once, when the interface is initialised. The type system is loaded through this
      * interface's own class loader, and the handle then selects this type inside it. Every
      * Factory method reads this constant, so if the lookup fails, none of them can work.
      */
     SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ExecuteUpdateGuarantors.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdateguarantors4ad4type");
    
    /**
     * Returns the single UpdateGuarantors child. XMLBeans accessors of this shape return null when
     * the element is absent, so check the result before dereferencing it.
     */
    UpdateGuarantorsType getUpdateGuarantors();
    
    /**
     * Takes a child built elsewhere. To build the child directly inside this element, use
     * addNewUpdateGuarantors instead.
     */
    void setUpdateGuarantors(UpdateGuarantorsType param);
    
    /**
     * Inserts a fresh, empty UpdateGuarantors child and returns it, so callers can fill it in
     * place.
     */
    UpdateGuarantorsType addNewUpdateGuarantors();

    /**
     * Has static entry points only. The cast in each method relies on the context type loader
     * returning an instance of the schema type it was given.
     */
    public static final class Factory {
        /**
         * Returns an empty element with default options and no UpdateGuarantors child yet.
         */
        public static ExecuteUpdateGuarantors newInstance() {
          return (ExecuteUpdateGuarantors) XmlBeans.getContextTypeLoader().newInstance( ExecuteUpdateGuarantors.type, null);
        } 
        
        /**
         * Same as the no-argument variant, but the caller's options reach the loader instead of
         * null.
         */
        public static ExecuteUpdateGuarantors newInstance(XmlOptions options) {
          return (ExecuteUpdateGuarantors) XmlBeans.getContextTypeLoader().newInstance( ExecuteUpdateGuarantors.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteUpdateGuarantors parse(String xmlAsString) throws XmlException {
            // Parses the whole string as this type. Malformed XML surfaces as XmlException.
            return (ExecuteUpdateGuarantors) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteUpdateGuarantors.type, null);
        }
        
        public static ExecuteUpdateGuarantors parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ExecuteUpdateGuarantors) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteUpdateGuarantors.type, options);
        } 
        
        /** @param file the file from which to load an xml document */
        public static ExecuteUpdateGuarantors parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the file. A read failure surfaces as IOException and a parse
            // failure as XmlException.
            return (ExecuteUpdateGuarantors) XmlBeans.getContextTypeLoader().parse(file, ExecuteUpdateGuarantors.type, null);
        }
        
        public static ExecuteUpdateGuarantors parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteUpdateGuarantors) XmlBeans.getContextTypeLoader().parse(file, ExecuteUpdateGuarantors.type, options);
        }
        
        /**
         * Fetches the content behind the URL before parsing it, which is why IOException is
         * declared alongside XmlException.
         */
        public static ExecuteUpdateGuarantors parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (ExecuteUpdateGuarantors) XmlBeans.getContextTypeLoader().parse(u, ExecuteUpdateGuarantors.type, null);
        } 
        
        public static ExecuteUpdateGuarantors parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteUpdateGuarantors) XmlBeans.getContextTypeLoader().parse(u, ExecuteUpdateGuarantors.type, options);
        } 
        
        /**
         * Reads raw bytes from the stream, leaving character decoding to the parser.
         */
        public static ExecuteUpdateGuarantors parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (ExecuteUpdateGuarantors) XmlBeans.getContextTypeLoader().parse(is, ExecuteUpdateGuarantors.type, null);
        } 
        
        public static ExecuteUpdateGuarantors parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteUpdateGuarantors) XmlBeans.getContextTypeLoader().parse(is, ExecuteUpdateGuarantors.type, options);
        } 
        
        /**
         * Reads characters that have already been decoded, so the reader's own decoding applies.
         */
        public static ExecuteUpdateGuarantors parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (ExecuteUpdateGuarantors) XmlBeans.getContextTypeLoader().parse(r, ExecuteUpdateGuarantors.type, null);
        } 
        
        public static ExecuteUpdateGuarantors parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteUpdateGuarantors) XmlBeans.getContextTypeLoader().parse(r, ExecuteUpdateGuarantors.type, options);
        } 
        
        /**
         * The StAX variant declares only XmlException, with no IOException.
         */
        public static ExecuteUpdateGuarantors parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ExecuteUpdateGuarantors) XmlBeans.getContextTypeLoader().parse(sr, ExecuteUpdateGuarantors.type, null);
        } 
        
        public static ExecuteUpdateGuarantors parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ExecuteUpdateGuarantors) XmlBeans.getContextTypeLoader().parse(sr, ExecuteUpdateGuarantors.type, options);
        } 
        
        /**
         * Builds the bean from an existing DOM node instead of re-reading text.
         */
        public static ExecuteUpdateGuarantors parse(Node node) throws XmlException {
            return (ExecuteUpdateGuarantors) XmlBeans.getContextTypeLoader().parse(node, ExecuteUpdateGuarantors.type, null);
        } 
        
        public static ExecuteUpdateGuarantors parse(Node node, XmlOptions options) throws XmlException {
          return (ExecuteUpdateGuarantors) XmlBeans.getContextTypeLoader().parse(node, ExecuteUpdateGuarantors.type, options);
        } 
        
        /**
         * Consumes an XMLBeans XMLInputStream, so XMLStreamException can also surface from the
         * stream itself.
         */
        public static ExecuteUpdateGuarantors parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ExecuteUpdateGuarantors) XmlBeans.getContextTypeLoader().parse(xis, ExecuteUpdateGuarantors.type, null);
        } 
        
        public static ExecuteUpdateGuarantors parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ExecuteUpdateGuarantors) XmlBeans.getContextTypeLoader().parse(xis, ExecuteUpdateGuarantors.type, options);
        } 
        
        /**
         * Returns a wrapper around xis that validates the events read through it against this
         * type. Read from the returned stream for the check to apply.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteUpdateGuarantors.type, null);
        } 
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteUpdateGuarantors.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
