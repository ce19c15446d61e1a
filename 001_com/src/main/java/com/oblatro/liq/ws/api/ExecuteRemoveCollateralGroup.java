/*
 * Gives typed XMLBeans access to a complex type whose content is one removeCollateralGroup child
 * of type RemoveCollateralGroupType. The interface can read, replace or add that child, and the
 * nested Factory creates or parses instances. It describes the contents of an element, not a whole
 * document; ExecuteRemoveCollateralGroupDocument returns this type from its root-element getter.
 * As in the document interfaces, the static type field is resolved once, and each Factory method
 * hands it to the context type loader with optional XmlOptions. Every newInstance and parse result
 * is cast to this interface.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML executeRemoveCollateralGroup type.
 * This is a complex type.
 */
public interface ExecuteRemoveCollateralGroup extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type-system name as the document interfaces beside it, so all three come from
     * one compiled schema and differ only in the handle resolved. The lookup goes through this
     * interface's class loader and runs on first initialization, which the first Factory call
     * triggers by reading this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteRemoveCollateralGroup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeremovecollateralgroup5999type");
    
    /**
     * Gets the "removeCollateralGroup" element
     */
    com.oblatro.liq.ws.api.RemoveCollateralGroupType getRemoveCollateralGroup();
    
    /**
     * Sets the "removeCollateralGroup" element
     */
    void setRemoveCollateralGroup(com.oblatro.liq.ws.api.RemoveCollateralGroupType removeCollateralGroup);
    
    /**
     * Appends and returns a new empty "removeCollateralGroup" element
     */
    com.oblatro.liq.ws.api.RemoveCollateralGroupType addNewRemoveCollateralGroup();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this complex type with default options. Its
         * removeCollateralGroup child is absent until it is set or added.
         */
        public static com.oblatro.liq.ws.api.ExecuteRemoveCollateralGroup newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteRemoveCollateralGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteRemoveCollateralGroup.type, null );
        } 
        
        /**
         * Same as the no-argument form but with caller-supplied XmlOptions. The no-argument form
         * is this call with null.
         */
        public static com.oblatro.liq.ws.api.ExecuteRemoveCollateralGroup newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.oblatro.liq.ws.api.ExecuteRemoveCollateralGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteRemoveCollateralGroup.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteRemoveCollateralGroup parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this complex type rather than as a document. The cast to this
          // interface relies on the loader returning an object of this type.
          return (com.oblatro.liq.ws.api.ExecuteRemoveCollateralGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteRemoveCollateralGroup.type, null );
        }
        
        /**
         * Options variant of the string parser. Options such as setLoadLineNumbers change how the
         * tree is loaded, not which type is expected.
         */
        public static com.oblatro.liq.ws.api.ExecuteRemoveCollateralGroup parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteRemoveCollateralGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteRemoveCollateralGroup.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteRemoveCollateralGroup parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file. Reading problems arrive as IOException and XML problems as
          // XmlException, so callers can tell the two apart.
          return (com.oblatro.liq.ws.api.ExecuteRemoveCollateralGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteRemoveCollateralGroup.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteRemoveCollateralGroup parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteRemoveCollateralGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteRemoveCollateralGroup.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteRemoveCollateralGroup parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a URL. Opening or reading the resource can fail with IOException before any
          // parsing result exists.
          return (com.oblatro.liq.ws.api.ExecuteRemoveCollateralGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteRemoveCollateralGroup.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteRemoveCollateralGroup parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteRemoveCollateralGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteRemoveCollateralGroup.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteRemoveCollateralGroup parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, which leaves character decoding to the parser.
          return (com.oblatro.liq.ws.api.ExecuteRemoveCollateralGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteRemoveCollateralGroup.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteRemoveCollateralGroup parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteRemoveCollateralGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteRemoveCollateralGroup.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteRemoveCollateralGroup parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader whose characters the caller has already decoded.
          return (com.oblatro.liq.ws.api.ExecuteRemoveCollateralGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteRemoveCollateralGroup.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteRemoveCollateralGroup parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteRemoveCollateralGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteRemoveCollateralGroup.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteRemoveCollateralGroup parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from a StAX reader. The signature declares only XmlException, since
          // no file, URL or stream is opened here.
          return (com.oblatro.liq.ws.api.ExecuteRemoveCollateralGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteRemoveCollateralGroup.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteRemoveCollateralGroup parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteRemoveCollateralGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteRemoveCollateralGroup.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteRemoveCollateralGroup parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Reads an existing DOM node into this typed view. Only XmlException can be declared,
          // because the input is already a tree.
          return (com.oblatro.liq.ws.api.ExecuteRemoveCollateralGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteRemoveCollateralGroup.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteRemoveCollateralGroup parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteRemoveCollateralGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteRemoveCollateralGroup.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteRemoveCollateralGroup parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream. Stream failures surface as XMLStreamException and
          // content problems as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteRemoveCollateralGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteRemoveCollateralGroup.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteRemoveCollateralGroup parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteRemoveCollateralGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteRemoveCollateralGroup.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this complex type while they are read. The
          // wrapped stream itself comes back, uncast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteRemoveCollateralGroup.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper; null options reduce it to the one-argument
          // version.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteRemoveCollateralGroup.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
