/*
 * Gives a typed Java view of the content held inside an "executeupdatefacilityextension" element,
 * which carries an "updatefacilityextension" child of type UpdateFacilityExtensionType. It also
 * gives static ways to create or read such content. ExecuteUpdateFacilityExtensionDocument returns
 * this interface as its root element's content, so the usual path runs from the document, to this
 * content, to the nested extension through getUpdateFacilityExtension or
 * addNewUpdateFacilityExtension. Every factory method passes the static type field to the thread's
 * context type loader and casts the result back to this interface. The overloads come in pairs,
 * one sending null options and one forwarding the caller's XmlOptions.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML schema type, the content of the "executeupdatefacilityextension" element.
 * Java type: com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtension
 */
public interface ExecuteUpdateFacilityExtension extends XmlObject
{
    /**
     * The schema type of this content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteUpdateFacilityExtension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdatefacilityextension9f4atype");
    
    /**
     * Gets the "updatefacilityextension" element
     */
    com.oblatro.liq.ws.api.UpdateFacilityExtensionType getUpdateFacilityExtension();
    
    /**
     * Sets the "updatefacilityextension" element
     */
    void setUpdateFacilityExtension(com.oblatro.liq.ws.api.UpdateFacilityExtensionType updateFacilityExtension);
    
    /**
     * Appends and returns a new empty "updatefacilityextension" element
     */
    com.oblatro.liq.ws.api.UpdateFacilityExtensionType addNewUpdateFacilityExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone instance of this content type, not a document. The
         * "updatefacilityextension" child is absent until addNewUpdateFacilityExtension or
         * setUpdateFacilityExtension supplies it.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtension newInstance() {
          // The type handed over here is the element's content type, not a document root type.
          // That is what separates this factory from
          // ExecuteUpdateFacilityExtensionDocument.Factory, which is the one to use for a full
          // document.
          return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtension.type, null );
        }
        
        /**
         * Forwards the caller's options. A null argument ends in the same call the no-argument
         * overload makes.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtension newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtension.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtension parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against this content type. Malformed XML or content the type rejects
          // is reported as XmlException; a null result is not used for these.
          return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtension.type, null );
        }
        
        /**
         * String parse that passes the caller's load options through, for example to strip
         * whitespace or substitute namespaces. Null gives the defaults used above.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtension parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtension.type, options );
        }
        
        /**
         * Reads from a file. IOException is raised when the file cannot be opened or read, and
         * XmlException when its content does not parse as this type.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtension parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtension.type, null );
        }
        
        /**
         * File parse that passes the caller's options through.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtension parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtension.type, options );
        }
        
        /**
         * Fetches the XML from a URL. Connection or protocol failures come back as IOException,
         * and the call returns only after the content has been read.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtension parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtension.type, null );
        }
        
        /**
         * URL parse that passes the caller's options through.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtension parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtension.type, options );
        }
        
        /**
         * Raw bytes are handed to the XML parser, which picks the character encoding from the XML
         * declaration or a byte order mark.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtension parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtension.type, null );
        }
        
        /**
         * Byte stream parse that passes the caller's options through.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtension parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtension.type, options );
        }
        
        /**
         * A Reader delivers characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtension parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtension.type, null );
        }
        
        /**
         * Reader parse that passes the caller's options through.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtension parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtension.type, options );
        }
        
        /**
         * Takes its input from a StAX reader that the caller has opened. Only XmlException is
         * declared for this source.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtension parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtension.type, null );
        }
        
        /**
         * StAX parse that passes the caller's options through.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtension parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtension.type, options );
        }
        
        /**
         * Builds the content from a DOM node produced elsewhere, which must hold content that this
         * type accepts.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtension parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtension.type, null );
        }
        
        /**
         * DOM parse that passes the caller's options through.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtension parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtension.type, options );
        }
        
        /**
         * Input comes from the XmlBeans stream format, whose read failures are declared as that
         * package's XMLStreamException next to XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtension parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtension.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtension parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtension.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this content type as they are
         * pulled, instead of building an object. The check runs only while the caller reads the
         * returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtension.type, null );
        }
        
        /**
         * Validating wrapper that also hands the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.ExecuteUpdateFacilityExtension.type, options );
        }
        
        /**
         * Since the class is final and this is its only constructor, no Factory object can exist.
         * Callers use the static methods alone.
         */
        private Factory() { } // No instance of this class allowed
    }
}
