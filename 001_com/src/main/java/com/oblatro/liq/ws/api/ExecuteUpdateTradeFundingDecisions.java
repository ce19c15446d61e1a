/*
 * Gives Apache XMLBeans a typed view of the executeUpdateTradeFundingDecisions element, whose
 * content is one child of type UpdateTradeFundingDecisionsType, reached through a getter, a setter
 * and an addNew method. The static type constant ties the interface to its schema type. Every
 * Factory method hands that constant to the XMLBeans context type loader, whether it creates a new
 * empty object, parses input from one of several sources, or wraps a stream for validation.
 */
package com.oblatro.liq.ws.api;

/**
 * The executeUpdateTradeFundingDecisions element type.
 *
 * This is a complex type.
 */
public interface ExecuteUpdateTradeFundingDecisions extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialised once, when the interface is first used. This interface's class loader loads the
     * named compiled type system, the same one named by the other interfaces in this package, and
     * this element's type is resolved by its own handle string. The Factory methods below all
     * depend on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteUpdateTradeFundingDecisions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdatetradefundingdecisionsedc8type");
    
    /**
     * Gets the "updateTradeFundingDecisions" element
     */
    com.oblatro.liq.ws.api.UpdateTradeFundingDecisionsType getUpdateTradeFundingDecisions();
    
    /**
     * Sets the "updateTradeFundingDecisions" element
     */
    void setUpdateTradeFundingDecisions(com.oblatro.liq.ws.api.UpdateTradeFundingDecisionsType updateTradeFundingDecisions);
    
    /**
     * Appends and returns a new empty "updateTradeFundingDecisions" element
     */
    com.oblatro.liq.ws.api.UpdateTradeFundingDecisionsType addNewUpdateTradeFundingDecisions();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty object of this type from the context type loader, with null meaning
         * default options. That loader follows the current thread's context class loader, while
         * the type constant was resolved through this interface's own loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeFundingDecisions newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeFundingDecisions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateTradeFundingDecisions.type, null );
        }
        
        /**
         * Same creation path, but the caller's XmlOptions replace null.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeFundingDecisions newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeFundingDecisions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateTradeFundingDecisions.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeFundingDecisions parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Delegates as parse(xmlAsString, type, null) and casts the result to this interface.
          // Malformed XML is reported as XmlException, and a returned object of another kind would
          // fail the cast with ClassCastException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeFundingDecisions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateTradeFundingDecisions.type, null );
        }
        /**
         * String overload with caller-supplied options.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeFundingDecisions parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeFundingDecisions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateTradeFundingDecisions.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeFundingDecisions parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures raise IOException, and parse failures raise
          // XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeFundingDecisions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateTradeFundingDecisions.type, null );
        }
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeFundingDecisions parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeFundingDecisions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateTradeFundingDecisions.type, options );
        }
        
        /**
         * Fetches the content at the URL, so I/O and parse failures are both possible.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeFundingDecisions parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeFundingDecisions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateTradeFundingDecisions.type, null );
        }
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeFundingDecisions parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeFundingDecisions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateTradeFundingDecisions.type, options );
        }
        
        /**
         * Parses raw bytes, unlike the Reader overloads, which receive characters already decoded
         * by the Reader.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeFundingDecisions parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeFundingDecisions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateTradeFundingDecisions.type, null );
        }
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeFundingDecisions parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeFundingDecisions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateTradeFundingDecisions.type, options );
        }
        
        /**
         * Parses already decoded characters from the Reader against this type.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeFundingDecisions parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeFundingDecisions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateTradeFundingDecisions.type, null );
        }
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeFundingDecisions parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeFundingDecisions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateTradeFundingDecisions.type, options );
        }
        
        /**
         * Pulls StAX events. Only XmlException is declared, because no java.io stream is opened
         * here.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeFundingDecisions parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeFundingDecisions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateTradeFundingDecisions.type, null );
        }
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeFundingDecisions parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeFundingDecisions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateTradeFundingDecisions.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeFundingDecisions parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeFundingDecisions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateTradeFundingDecisions.type, null );
        }
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeFundingDecisions parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeFundingDecisions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateTradeFundingDecisions.type, options );
        }
        
        /**
         * Reads an XMLBeans XMLInputStream, whose own errors are declared as XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeFundingDecisions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeFundingDecisions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateTradeFundingDecisions.type, null );
        }
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeFundingDecisions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeFundingDecisions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateTradeFundingDecisions.type, options );
        }
        
        /**
         * Returns a stream wrapping xis that checks events against this type while they are read,
         * without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateTradeFundingDecisions.type, null );
        }
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateTradeFundingDecisions.type, options );
        }
        
        /**
         * With the class final and this constructor private, Factory serves only as a holder for
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
