/*
 * Binds an XML complex type whose content is one collateralApprove child of type
 * CollateralApproveType, so Java code can read, replace or create that child as a typed object.
 * The static type field resolves the schema type once, when the interface is initialized, and
 * every Factory method hands that field to the context type loader. The loader then either builds
 * an empty instance or parses XML from a string, file, URL, byte or character stream, StAX reader,
 * DOM node or XMLInputStream. An instance can be reached through
 * ExecuteCollateralApproveDocument's getter, or created here and filled with
 * addNewCollateralApprove.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML executeCollateralApprove.
 *
 * This is a complex type.
 */
public interface ExecuteCollateralApprove extends XmlObject
{
    /**
     * Looked up through this interface's own class loader by the type-system name and handle given
     * here, so the compiled schema resources must be visible to that loader. Both strings must
     * stay exactly as written, because resolveHandle finds the type only by this handle. Every
     * Factory method below depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteCollateralApprove.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecollateralapproveed27type");
    
    /**
     * Gets the "collateralApprove" element
     */
    com.oblatro.liq.ws.api.CollateralApproveType getCollateralApprove();
    
    /**
     * Sets the "collateralApprove" element
     */
    void setCollateralApprove(com.oblatro.liq.ws.api.CollateralApproveType collateralApprove);
    
    /**
     * Appends and returns a new empty "collateralApprove" element
     */
    com.oblatro.liq.ws.api.CollateralApproveType addNewCollateralApprove();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of this type with default options, since null is passed. The
         * loader comes from the current thread's context class loader, so that loader must also
         * see the schema type system, not only the loader used for the type field.
         */
        public static com.oblatro.liq.ws.api.ExecuteCollateralApprove newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteCollateralApprove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCollateralApprove.type, null );
        }
        
        /**
         * Hands the caller's options to the loader unchanged; passing null gives the same result
         * as newInstance().
         */
        public static com.oblatro.liq.ws.api.ExecuteCollateralApprove newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.oblatro.liq.ws.api.ExecuteCollateralApprove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCollateralApprove.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCollateralApprove parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this type with default options. Malformed XML, or
          // content the loader cannot treat as this type, raises XmlException. Parsing does not
          // check schema validity of the content, so call validate() on the result when that
          // matters.
          return (com.oblatro.liq.ws.api.ExecuteCollateralApprove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCollateralApprove.type, null );
        }
        
        /**
         * Same string parse, with the caller's options passed through unchanged; null options
         * match the one-argument form.
         */
        public static com.oblatro.liq.ws.api.ExecuteCollateralApprove parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCollateralApprove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xmlAsString, com.oblatro.liq.ws.api.ExecuteCollateralApprove.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCollateralApprove parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file system. A missing or unreadable file surfaces as
          // IOException, and bad XML as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCollateralApprove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCollateralApprove.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCollateralApprove parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCollateralApprove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCollateralApprove.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCollateralApprove parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL, so network or resource failures arrive as
          // IOException.
          return (com.oblatro.liq.ws.api.ExecuteCollateralApprove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCollateralApprove.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCollateralApprove parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCollateralApprove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCollateralApprove.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCollateralApprove parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser decides the character encoding from the XML declaration
          // or byte-order mark rather than from the platform default.
          return (com.oblatro.liq.ws.api.ExecuteCollateralApprove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCollateralApprove.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCollateralApprove parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCollateralApprove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCollateralApprove.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCollateralApprove parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters the Reader has already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (com.oblatro.liq.ws.api.ExecuteCollateralApprove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCollateralApprove.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCollateralApprove parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCollateralApprove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCollateralApprove.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCollateralApprove parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader; the signature declares only XmlException, with no
          // IOException.
          return (com.oblatro.liq.ws.api.ExecuteCollateralApprove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCollateralApprove.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCollateralApprove parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCollateralApprove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCollateralApprove.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCollateralApprove parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node, such as a Document or Element already
          // in memory, so no text is parsed again.
          return (com.oblatro.liq.ws.api.ExecuteCollateralApprove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCollateralApprove.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCollateralApprove parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCollateralApprove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCollateralApprove.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCollateralApprove parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream, a different type from the StAX reader above,
          // so callers pick the overload that matches the stream they hold. This overload can also
          // throw XMLStreamException.
          return (com.oblatro.liq.ws.api.ExecuteCollateralApprove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCollateralApprove.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCollateralApprove parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCollateralApprove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCollateralApprove.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a parsed object. Events pass through while being
          // checked against this type, so invalid content is reported as the stream is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCollateralApprove.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCollateralApprove.type, options );
        }
        
        /**
         * Private so the Factory is used only through its static methods; every method works from
         * the shared type field and needs no instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
