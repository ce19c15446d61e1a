/*
 * Models an XML value that carries an UpdateLoanIncreaseResponse child element and exposes it
 * through get, set and append-new accessors. All creation and parsing goes through the nested
 * Factory. Each Factory method hands the static schema type held in `type` to the XMLBeans context
 * type loader and casts the result back to this interface. `type` is resolved once, when the
 * interface is first initialized, so every factory call depends on that lookup having succeeded.
 * Overloads that take XmlOptions forward them, while the others pass null so the library's
 * defaults apply.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlObject;

/**
 * Extending XmlObject gives instances the standard XMLBeans operations, such as validate,
 * newCursor, xmlText and save, alongside the child-element accessors declared here.
 */
public interface ExecuteUpdateLoanIncreaseResponse extends XmlObject
{
    /**
     * Resolved during interface initialization in two steps: the named type system is loaded
     * through this interface's own class loader, then the handle selects one schema type within
     * it. If either step throws, the JVM reports an initialization error on first use and no
     * Factory method can run. The same type-system name appears in the sibling interfaces below,
     * so all of them resolve from one type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteUpdateLoanIncreaseResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdateloanincreaseresponsec149type");
    
    /**
     * Gets the "UpdateLoanIncreaseResponse" element
     */
    com.oblatro.liq.ws.api.UpdateLoanIncreaseResponseType getUpdateLoanIncreaseResponse();
    
    /**
     * Sets the "UpdateLoanIncreaseResponse" element
     */
    void setUpdateLoanIncreaseResponse(com.oblatro.liq.ws.api.UpdateLoanIncreaseResponseType updateLoanIncreaseResponse);
    
    /**
     * Appends and returns a new empty "UpdateLoanIncreaseResponse" element
     */
    com.oblatro.liq.ws.api.UpdateLoanIncreaseResponseType addNewUpdateLoanIncreaseResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance. The UpdateLoanIncreaseResponse child is absent until it is
         * supplied through setUpdateLoanIncreaseResponse or addNewUpdateLoanIncreaseResponse.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanIncreaseResponse newInstance() {
          // The context type loader works from the current thread's context class loader. The cast
          // holds because the instance is built for this interface's own `type`.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanIncreaseResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateLoanIncreaseResponse.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's options reach the loader;
         * passing null here gives the same behaviour as newInstance().
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanIncreaseResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanIncreaseResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateLoanIncreaseResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanIncreaseResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and returns it typed as `type`. Text that is not well-formed,
          // or that cannot be read as this type, is reported as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanIncreaseResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateLoanIncreaseResponse.type, null );
        }
        
        /**
         * Same parse path as the overload above, with caller-supplied options; null options make
         * the two overloads equivalent.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanIncreaseResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanIncreaseResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateLoanIncreaseResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanIncreaseResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail in two separate ways: disk or access problems arrive as
          // IOException, and XML problems arrive as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanIncreaseResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateLoanIncreaseResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanIncreaseResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanIncreaseResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateLoanIncreaseResponse.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanIncreaseResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures surface as
          // IOException before the content can be typed.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanIncreaseResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateLoanIncreaseResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanIncreaseResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanIncreaseResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateLoanIncreaseResponse.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanIncreaseResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream leaves character decoding to the parser, which uses the XML declaration
          // or byte-order mark. The Reader overloads below differ because they receive characters
          // that are already decoded.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanIncreaseResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateLoanIncreaseResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanIncreaseResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanIncreaseResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateLoanIncreaseResponse.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanIncreaseResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already yields characters, so an encoding named in the XML declaration does
          // not change how the text is decoded.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanIncreaseResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateLoanIncreaseResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanIncreaseResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanIncreaseResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateLoanIncreaseResponse.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanIncreaseResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events of a StAX reader. Only XmlException is declared, so
          // no checked IOException can reach the caller on this path.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanIncreaseResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateLoanIncreaseResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanIncreaseResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanIncreaseResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateLoanIncreaseResponse.type, options );
        }
        
        /** @param node a Node to use as source of an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanIncreaseResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes content from an existing DOM node rather than raw text, so no decoding or stream
          // I/O happens and only XmlException is declared.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanIncreaseResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateLoanIncreaseResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanIncreaseResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanIncreaseResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateLoanIncreaseResponse.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream type, whose read failures are declared as that
         * package's XMLStreamException in addition to XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanIncreaseResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanIncreaseResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateLoanIncreaseResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanIncreaseResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanIncreaseResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateLoanIncreaseResponse.type, options );
        }
        
        /**
         * Returns a wrapping stream whose events are checked against `type` as they are read.
         * Unlike parse, it builds no instance of this interface.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateLoanIncreaseResponse.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; null options behave like the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateLoanIncreaseResponse.type, options );
        }
        
        /**
         * The private constructor and the final class together keep Factory from being
         * instantiated or extended, which leaves its static methods as its only use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
