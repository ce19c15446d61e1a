/*
 * Binds a schema complex type holding a single CreateSGRCodeTableEntry child, of type
 * CreateSGRCodeTableEntryType, to a Java interface. The child is read with the getter, replaced
 * with the setter, or created empty with addNew for building content. The nested Factory creates
 * empty instances or parses one from a string, file, URL, byte stream, Reader, StAX reader, DOM
 * node or XMLInputStream. Each method hands its source and the static type to the context type
 * loader and casts the result. Each source has a plain form and an XmlOptions form, where null
 * means defaults.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML ExecuteCreateSGRCodeTableEntry.
 *
 * This is a complex type.
 */
public interface ExecuteCreateSGRCodeTableEntry extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when the interface is first initialised. It loads the named compiled type
     * system through this interface's class loader and looks up this type by its handle. The type
     * system name is the same one the other interfaces here use, so all of them depend on one set
     * of packaged schema resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteCreateSGRCodeTableEntry.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatesgrcodetableentry28aatype");
    
    /**
     * Gets the "CreateSGRCodeTableEntry" element
     */
    com.oblatro.liq.ws.api.CreateSGRCodeTableEntryType getCreateSGRCodeTableEntry();
    
    /**
     * Sets the "CreateSGRCodeTableEntry" element
     */
    void setCreateSGRCodeTableEntry(com.oblatro.liq.ws.api.CreateSGRCodeTableEntryType createSGRCodeTableEntry);
    
    /**
     * Appends and returns a new empty "CreateSGRCodeTableEntry" element
     */
    com.oblatro.liq.ws.api.CreateSGRCodeTableEntryType addNewCreateSGRCodeTableEntry();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no child yet; the CreateSGRCodeTableEntry content must be added
         * before it carries anything. The lookup goes through the current thread's context class
         * loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSGRCodeTableEntry newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteCreateSGRCodeTableEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateSGRCodeTableEntry.type, null );
        }
        
        /**
         * Empty-instance creation with options passed through to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSGRCodeTableEntry newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteCreateSGRCodeTableEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateSGRCodeTableEntry.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateSGRCodeTableEntry parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Needs complete XML text. Malformed input throws XmlException instead of returning
          // null, and schema conformance is only checked if validate() is called on the result.
          return (com.oblatro.liq.ws.api.ExecuteCreateSGRCodeTableEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateSGRCodeTableEntry.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateSGRCodeTableEntry parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options; null behaves like the plain form.
          return (com.oblatro.liq.ws.api.ExecuteCreateSGRCodeTableEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateSGRCodeTableEntry.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateSGRCodeTableEntry parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read by the loader. Read problems give IOException and XML
          // problems give XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateSGRCodeTableEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateSGRCodeTableEntry.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateSGRCodeTableEntry parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options forwarded.
          return (com.oblatro.liq.ws.api.ExecuteCreateSGRCodeTableEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateSGRCodeTableEntry.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateSGRCodeTableEntry parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader retrieves the URL's content. Retrieval failures are reported as
          // IOException.
          return (com.oblatro.liq.ws.api.ExecuteCreateSGRCodeTableEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateSGRCodeTableEntry.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateSGRCodeTableEntry parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options forwarded unchanged.
          return (com.oblatro.liq.ws.api.ExecuteCreateSGRCodeTableEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateSGRCodeTableEntry.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateSGRCodeTableEntry parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving encoding detection to the XML parser rather than to the
          // caller.
          return (com.oblatro.liq.ws.api.ExecuteCreateSGRCodeTableEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateSGRCodeTableEntry.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateSGRCodeTableEntry parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options; null gives the defaults.
          return (com.oblatro.liq.ws.api.ExecuteCreateSGRCodeTableEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateSGRCodeTableEntry.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateSGRCodeTableEntry parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers decoded characters, so no encoding detection takes place.
          return (com.oblatro.liq.ws.api.ExecuteCreateSGRCodeTableEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateSGRCodeTableEntry.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateSGRCodeTableEntry parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options forwarded.
          return (com.oblatro.liq.ws.api.ExecuteCreateSGRCodeTableEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateSGRCodeTableEntry.type, options );
        }
        
        /** @param sr an XMLStreamReader specifying the source from which to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateSGRCodeTableEntry parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from an open StAX reader and declares only XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateSGRCodeTableEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateSGRCodeTableEntry.type, null );
        }
        
        /** @param sr an XMLStreamReader specifying the source from which to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateSGRCodeTableEntry parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (com.oblatro.liq.ws.api.ExecuteCreateSGRCodeTableEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateSGRCodeTableEntry.type, options );
        }
        
        /** @param node the Node from which to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateSGRCodeTableEntry parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes the content from an existing DOM node instead of serialised text.
          return (com.oblatro.liq.ws.api.ExecuteCreateSGRCodeTableEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateSGRCodeTableEntry.type, null );
        }
        
        /** @param node the Node from which to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateSGRCodeTableEntry parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options passed through.
          return (com.oblatro.liq.ws.api.ExecuteCreateSGRCodeTableEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateSGRCodeTableEntry.type, options );
        }
        
        /**
         * Overload for the library's own XMLInputStream event interface; it also declares that
         * interface's XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSGRCodeTableEntry parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSGRCodeTableEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateSGRCodeTableEntry.type, null );
        }
        
        /**
         * XMLInputStream parse with options forwarded.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateSGRCodeTableEntry parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateSGRCodeTableEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateSGRCodeTableEntry.type, options );
        }
        
        /**
         * Returns a stream that checks the events from xis against this type as they are read, and
         * builds no instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateSGRCodeTableEntry.type, null );
        }
        
        /**
         * Validating-stream variant that forwards options as well.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateSGRCodeTableEntry.type, options );
        }
        
        /**
         * Every member is static, so the class only serves as a namespace for the Factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
