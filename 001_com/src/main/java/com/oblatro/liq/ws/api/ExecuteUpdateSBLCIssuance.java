/*
 * Declares the binding for a complex type holding a single updateSBLCIssuance child of type
 * UpdateSBLCIssuanceType, plus a Factory that creates and parses instances of it. The getter,
 * setter and addNew methods are implemented by the XMLBeans runtime behind this interface. Each
 * Factory method passes the same schema type constant to the current thread's context type loader,
 * and differs only in the input source and in whether options are given. The casts back to this
 * interface depend on that constant, so it must resolve before any Factory method can work.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML executeUpdateSBLCIssuance.
 *
 * This is a complex type.
 */
public interface ExecuteUpdateSBLCIssuance extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the compiled schema type once, when the interface is initialized, by opening the
     * named type system through the class loader that loaded this interface and resolving the
     * handle inside it. The Factory later uses a different loader, the thread's context loader,
     * but always hands it this resolved type. So both loaders must be able to reach the same
     * schema resources. The document and response interfaces open the same type system name and
     * differ only in the handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteUpdateSBLCIssuance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdatesblcissuance465btype");
    
    /**
     * Gets the "updateSBLCIssuance" element
     */
    com.oblatro.liq.ws.api.UpdateSBLCIssuanceType getUpdateSBLCIssuance();
    
    /**
     * Sets the "updateSBLCIssuance" element
     */
    void setUpdateSBLCIssuance(com.oblatro.liq.ws.api.UpdateSBLCIssuanceType updateSBLCIssuance);
    
    /**
     * Appends and returns a new empty "updateSBLCIssuance" element
     */
    com.oblatro.liq.ws.api.UpdateSBLCIssuanceType addNewUpdateSBLCIssuance();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type with default options. A caller fills it
         * through setUpdateSBLCIssuance or addNewUpdateSBLCIssuance before it carries any content.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuance newInstance() {
          // The loader builds the object for the given schema type, and the cast relies on that
          // type matching this interface.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuance.type, null );
        }
        
        /**
         * The no-argument overload above is this call with null options, so passing null here
         * behaves the same as calling it.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuance newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuance.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuance parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML held in memory as a string. Malformed text is reported as XmlException, not
          // as a null result. Parsing by itself is not full schema validation; a caller who needs
          // that must validate the result.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuance.type, null );
        }
        
        /**
         * Same as the string overload, with caller-supplied XmlOptions. Null options give the same
         * behaviour as the one-argument form.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuance parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuance.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuance parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file. Problems opening or reading the file surface as
          // IOException, and problems in the XML content surface as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuance.type, null );
        }
        
        /**
         * File overload with explicit options. Each overload without options forwards null in the
         * options position.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuance parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuance.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuance parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so connection or read failures
          // appear as IOException alongside XmlException for bad content.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuance.type, null );
        }
        
        /**
         * URL overload with explicit options. The schema type passed is still fixed to this
         * interface's constant.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuance parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuance.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuance parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser decides the character encoding from the document
          // itself rather than from the caller.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuance.type, null );
        }
        
        /**
         * InputStream overload with explicit options. It has the same IOException and XmlException
         * contract as the one-argument form.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuance parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuance.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuance parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters, so the encoding is fixed by however the Reader was
          // built and not by any declaration inside the XML.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuance.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuance parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuance.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuance parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader. Unlike the file, URL and stream overloads, it
          // declares no IOException, so failures are reported through XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuance.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuance parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuance.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuance parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of serialized text. No
          // IOException is declared, because nothing is read from an external source.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuance.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuance parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuance.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream type. Besides XmlException, this overload can also
         * throw XMLStreamException from that stream.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuance parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuance.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuance parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuance.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a parsed object, and checks the events read through
         * it against this schema type. No cast is needed, because the loader's result is already
         * an XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuance.type, null );
        }
        
        /**
         * Validating-stream overload with options. With null it matches the one-argument form
         * above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateSBLCIssuance.type, options );
        }
        
        /**
         * The Factory exposes only static methods, so the private constructor keeps it from ever
         * being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
