/*
 * Gives a typed Java view, through XMLBeans, of the executeCreateDeal complex type, whose content
 * is one createDeal child of CreateDealType. The static `type` field names the schema type. Each
 * Factory method passes it to XMLBeans' context type loader, either to create an empty instance or
 * to parse input into one, and casts the result to this interface. Once an instance exists,
 * callers read the createDeal child, replace it with the setter, or append an empty one with the
 * add method and fill in the returned object.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML executeCreateDeal type.
 *
 * This is a complex type.
 */
public interface ExecuteCreateDeal extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved a single time during interface initialization. The class loader of this interface
     * locates the named schema type system, and resolveHandle selects the executeCreateDeal type
     * by its handle. All Factory methods share this object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteCreateDeal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatedeala95dtype");
    
    /**
     * Gets the "createDeal" element
     */
    com.oblatro.liq.ws.api.CreateDealType getCreateDeal();
    
    /**
     * Sets the "createDeal" element
     */
    void setCreateDeal(com.oblatro.liq.ws.api.CreateDealType createDeal);
    
    /**
     * Appends and returns a new empty "createDeal" element
     */
    com.oblatro.liq.ws.api.CreateDealType addNewCreateDeal();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty executeCreateDeal with default options. The createDeal child is
         * absent until the add or set method supplies it.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateDeal newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteCreateDeal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateDeal.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateDeal newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The caller's XmlOptions go straight to the loader; the no-argument form above passes
          // null instead.
          return (com.oblatro.liq.ws.api.ExecuteCreateDeal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateDeal.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateDeal parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as an instance of `type`. Text that is not well-formed XML, or that
          // cannot be read as this type, surfaces as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateDeal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateDeal.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateDeal parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // No input source has to be opened, so only XmlException is declared here, even though
          // options are accepted.
          return (com.oblatro.liq.ws.api.ExecuteCreateDeal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateDeal.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateDeal parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Because a file must be opened, IOException is declared alongside XmlException. It
          // covers a missing or unreadable path.
          return (com.oblatro.liq.ws.api.ExecuteCreateDeal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateDeal.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateDeal parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateDeal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateDeal.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateDeal parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched by the loader itself, so network and access errors reach the caller
          // as IOException.
          return (com.oblatro.liq.ws.api.ExecuteCreateDeal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateDeal.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateDeal parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateDeal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateDeal.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateDeal parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes go to the parser, which handles their decoding into characters. This differs
          // from the Reader overloads, where the text arrives already decoded.
          return (com.oblatro.liq.ws.api.ExecuteCreateDeal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateDeal.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateDeal parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateDeal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateDeal.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateDeal parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text comes in through a Reader, so the bytes were already decoded into characters
          // before the parser sees them.
          return (com.oblatro.liq.ws.api.ExecuteCreateDeal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateDeal.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateDeal parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateDeal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateDeal.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateDeal parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the caller's reader. Only XmlException is declared, so
          // reading problems are reported through it.
          return (com.oblatro.liq.ws.api.ExecuteCreateDeal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateDeal.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateDeal parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateDeal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateDeal.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateDeal parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // An in-memory DOM node is the source here. The loader turns it into an
          // executeCreateDeal view and, like every other overload, targets `type`.
          return (com.oblatro.liq.ws.api.ExecuteCreateDeal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateDeal.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateDeal parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateDeal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateDeal.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateDeal parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own XMLInputStream rather than javax.xml.stream. That is why the
          // package-specific XMLStreamException is declared too.
          return (com.oblatro.liq.ws.api.ExecuteCreateDeal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateDeal.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateDeal parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateDeal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateDeal.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a validating stream, not an instance. Events pulled through the returned
          // stream are checked against `type` as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateDeal.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with the caller's options steering the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateDeal.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
