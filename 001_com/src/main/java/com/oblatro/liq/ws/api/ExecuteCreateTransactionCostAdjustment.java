/*
 * Binds an XML complex type to a Java interface whose instances hold one child element of type
 * CreateTransactionCostAdjustmentType, reached through a getter, a setter, and an addNew method
 * that appends an empty child and returns it for filling in. The static type field ties the
 * interface to its schema type. Every method of the nested Factory passes that field to the
 * context type loader, so creating and parsing always resolve against the same schema type.
 * Instances come from Factory.newInstance or from one of the parse overloads. The child is then
 * read with the getter, or built with addNew and filled in.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML ExecuteCreateTransactionCostAdjustment type.
 *
 * This is a complex type.
 */
public interface ExecuteCreateTransactionCostAdjustment extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The named type system is loaded
     * through this interface's own class loader, and the handle picks this type out of it. If that
     * type system cannot be found by the class loader, the interface fails to initialize, so the
     * compiled schema resources must be on the same class path as these classes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteCreateTransactionCostAdjustment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("executecreatetransactioncostadjustmentbd01type");
    
    /**
     * Gets the "CreateTransactionCostAdjustment" element
     */
    com.oblatro.liq.ws.api.CreateTransactionCostAdjustmentType getCreateTransactionCostAdjustment();
    
    /**
     * Sets the "CreateTransactionCostAdjustment" element
     */
    void setCreateTransactionCostAdjustment(com.oblatro.liq.ws.api.CreateTransactionCostAdjustmentType createTransactionCostAdjustment);
    
    /**
     * Appends and returns a new empty "CreateTransactionCostAdjustment" element
     */
    com.oblatro.liq.ws.api.CreateTransactionCostAdjustmentType addNewCreateTransactionCostAdjustment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no child element yet; the null argument means default
         * options. The context type loader is based on the calling thread's context class loader,
         * which may differ from the class loader used to resolve type above.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustment newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustment.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options affect how the new instance is set
         * up; passing null does exactly what newInstance() does.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustment newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustment.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustment parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and casts the result to this interface; an XmlException
          // signals text that is not well-formed. Parsing alone does not run full schema
          // validation, so call validate() on the result when the content must be checked.
          return (com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustment.type, null );
        }
        
        /**
         * Options here can, for example, attach an error listener to collect parse problems; null
         * makes this identical to the one-argument form.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustment parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustment.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustment parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents and parses them. An IOException covers failures opening or
          // reading the file, while an XmlException covers malformed content.
          return (com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustment.type, null );
        }
        
        /**
         * File variant that forwards the caller's options unchanged to the loader, together with
         * this interface's type.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustment parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustment.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustment parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing. The call can therefore block on
          // network or file access, and it reports connection or read problems as IOException.
          return (com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustment.type, null );
        }
        
        /**
         * URL variant with options; the schema type passed to the loader stays fixed to this
         * interface's type.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustment parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustment.type, options );
        }
        
        /** @param is the inputstream to use */
        public static com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustment parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding is worked out from the XML content itself,
          // as for any XML byte input.
          return (com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustment.type, null );
        }
        
        /**
         * Byte-stream variant with options; null options give the same behaviour as the overload
         * above.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustment parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustment.type, options );
        }
        
        /** @param r the reader to use */
        public static com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustment parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so any encoding named in the XML
          // declaration plays no part in decoding here.
          return (com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustment.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustment parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that hands its options straight through to the loader.
          return (com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustment.type, options );
        }
        
        /**
         * Builds the instance from the events of a StAX XMLStreamReader. No IOException is
         * declared, because the reader owns the underlying input.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustment parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustment.type, null );
        }
        
        /**
         * StAX variant with options, forwarded as given.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustment parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustment.type, options );
        }
        
        /**
         * Loads from an existing DOM node instead of text, so no character-level XML parsing
         * happens in this step.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustment parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustment.type, null );
        }
        
        /**
         * DOM variant with options; null behaves like the single-argument overload.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustment parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustment.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream event interface, which declares its own
         * XMLStreamException in addition to XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustment parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustment.type, null );
        }
        
        /**
         * XMLInputStream variant with options, forwarded as given.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustment parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustment.type, options );
        }
        
        /**
         * Unlike the parse methods, this returns a wrapped stream rather than an object. Events
         * read from it are checked against this type as they pass through, so a mismatch only
         * surfaces while the caller consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustment.type, null );
        }
        
        /**
         * Validating-stream variant with options; null matches the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateTransactionCostAdjustment.type, options );
        }
        
        /**
         * With the class also declared final, no instance or subclass can be created from outside,
         * so only the static methods are usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
