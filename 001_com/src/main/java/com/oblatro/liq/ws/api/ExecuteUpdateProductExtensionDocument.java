/*
 * Gives a typed Java view of an XML document whose root is the executeUpdateProductExtension
 * element, so callers work with an ExecuteUpdateProductExtension object instead of raw XML. The
 * static type field ties the interface to one schema type, found in a type system loaded through
 * this interface's class loader. Every Factory method hands that same field to the context type
 * loader, which builds or parses the matching object. Callers either create an empty document with
 * newInstance and fill it with addNewExecuteUpdateProductExtension or the setter, or parse
 * existing XML from one of several sources and read it with the getter. Each Factory method has an
 * overload that also takes XmlOptions; the shorter one passes null, so the loader's defaults
 * apply.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML document type.
 * Java type: com.oblatro.liq.ws.api.ExecuteUpdateProductExtensionDocument
 */
public interface ExecuteUpdateProductExtensionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when the interface is initialized. typeSystemForClassLoader finds the named
     * type system through the class loader that loaded this interface, resolveHandle picks one
     * component out of it, and the cast narrows that component to SchemaType. Because this runs in
     * a static initializer, a failure here surfaces as an initialization error the first time the
     * field is read, including from any Factory call. Every Factory method passes this field, so
     * it alone decides which schema type newInstance and parse produce.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteUpdateProductExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdateproductextensione39cdoctype");
    
    /**
     * Gets the "executeUpdateProductExtension" element
     */
    ExecuteUpdateProductExtension getExecuteUpdateProductExtension();
    
    /**
     * Sets the "executeUpdateProductExtension" element
     */
    void setExecuteUpdateProductExtension(ExecuteUpdateProductExtension executeUpdateProductExtension);
    
    /**
     * Appends and returns a new empty "executeUpdateProductExtension" element
     */
    ExecuteUpdateProductExtension addNewExecuteUpdateProductExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; callers add the root
         * element with addNewExecuteUpdateProductExtension or the setter before filling it.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateProductExtensionDocument newInstance() {
          // The loader's newInstance is declared to return a general XmlObject; the cast exposes
          // the typed accessors and matches because the object is built for this interface's own
          // type field.
          return (com.oblatro.liq.ws.api.ExecuteUpdateProductExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateProductExtensionDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options shape how the new instance is
         * created.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateProductExtensionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options are forwarded untouched, so passing null here behaves exactly like the
          // no-argument overload.
          return (com.oblatro.liq.ws.api.ExecuteUpdateProductExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateProductExtensionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateProductExtensionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this type; text that does not parse is reported
          // through XmlException, the only checked exception because no I/O is involved.
          return (com.oblatro.liq.ws.api.ExecuteUpdateProductExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateProductExtensionDocument.type, null );
        }
        
        /**
         * String parse that also applies the caller's options.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateProductExtensionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Differs from the one-argument form only in forwarding options in place of null.
          return (com.oblatro.liq.ws.api.ExecuteUpdateProductExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateProductExtensionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateProductExtensionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents; IOException covers opening or reading the
          // file, and XmlException covers content that does not parse.
          return (com.oblatro.liq.ws.api.ExecuteUpdateProductExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateProductExtensionDocument.type, null );
        }
        
        /**
         * File parse that also applies the caller's options.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateProductExtensionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Apart from the options, the arguments and type are those of the one-argument file
          // parse.
          return (com.oblatro.liq.ws.api.ExecuteUpdateProductExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateProductExtensionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateProductExtensionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource behind the URL and parses it; reading can fail with IOException
          // separately from XmlException for bad XML.
          return (com.oblatro.liq.ws.api.ExecuteUpdateProductExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateProductExtensionDocument.type, null );
        }
        
        /**
         * URL parse that also applies the caller's options.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateProductExtensionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same loader call as the one-argument URL parse, with options forwarded instead of
          // null.
          return (com.oblatro.liq.ws.api.ExecuteUpdateProductExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateProductExtensionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateProductExtensionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes read from the stream, so the XML parser, not the caller, has to determine
          // the character encoding.
          return (com.oblatro.liq.ws.api.ExecuteUpdateProductExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateProductExtensionDocument.type, null );
        }
        
        /**
         * InputStream parse that also applies the caller's options.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateProductExtensionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are forwarded as given; the stream and type are handled as in the one-argument
          // form.
          return (com.oblatro.liq.ws.api.ExecuteUpdateProductExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateProductExtensionDocument.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateProductExtensionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the Reader, so decoding has already been done by whatever built
          // the Reader.
          return (com.oblatro.liq.ws.api.ExecuteUpdateProductExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateProductExtensionDocument.type, null );
        }
        
        /**
         * Reader parse that also applies the caller's options.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateProductExtensionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same loader call as the one-argument Reader parse, with options forwarded instead of
          // null.
          return (com.oblatro.liq.ws.api.ExecuteUpdateProductExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateProductExtensionDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateProductExtensionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled out of a StAX XMLStreamReader; only
          // XmlException is declared for this source.
          return (com.oblatro.liq.ws.api.ExecuteUpdateProductExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateProductExtensionDocument.type, null );
        }
        
        /**
         * XMLStreamReader parse that also applies the caller's options.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateProductExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded as given; otherwise identical to the one-argument StAX parse.
          return (com.oblatro.liq.ws.api.ExecuteUpdateProductExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateProductExtensionDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of text, so no characters are
         * parsed and only XmlException is declared.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateProductExtensionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateProductExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateProductExtensionDocument.type, null );
        }
        
        /**
         * DOM parse that also applies the caller's options.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateProductExtensionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same loader call as the one-argument DOM parse, with options forwarded instead of
          // null.
          return (com.oblatro.liq.ws.api.ExecuteUpdateProductExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateProductExtensionDocument.type, options );
        }
        
        /**
         * Builds the document from the XMLInputStream event source of the XmlBeans library;
         * failures of that stream arrive as XMLStreamException alongside XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateProductExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateProductExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateProductExtensionDocument.type, null );
        }
        
        /**
         * XMLInputStream parse that also applies the caller's options.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateProductExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options are forwarded as given; the stream and type are handled as in the one-argument
          // form.
          return (com.oblatro.liq.ws.api.ExecuteUpdateProductExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateProductExtensionDocument.type, options );
        }
        
        /**
         * Builds no document: returns a stream that wraps xis, so events read through it are
         * checked against this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the same context type loader and type field as the parse methods, so validation
          // and parsing refer to one schema type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateProductExtensionDocument.type, null );
        }
        
        /**
         * Validating wrapper that also applies the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same loader call as the one-argument wrapper, with options forwarded instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateProductExtensionDocument.type, options );
        }
        
        /**
         * Together with the final class, the private constructor also rules out subclassing,
         * leaving Factory as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
