/*
 * Gives Java code a typed view, through Apache XMLBeans, of an XML complex type whose content is
 * one CreateOutstandingPayoffStatement child of type CreateOutstandingPayoffStatementType. The
 * static type field ties the interface to its schema description, and every Factory method hands
 * that same field to the context type loader, so each created or parsed object is bound to this
 * type. A caller first obtains an instance from Factory, then reads, replaces or appends the child
 * through the three accessors. Overloads without an XmlOptions argument pass null, which the
 * loader takes as default options.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML ExecuteCreateOutstandingPayoffStatement type.
 *
 * This is a complex type.
 */
public interface ExecuteCreateOutstandingPayoffStatement extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system is found by the
     * given name through this interface's own class loader, and resolveHandle picks this type out
     * of it. If either step throws, initialization fails, and every later use of the interface
     * fails with it, Factory methods included. The Factory methods themselves go through the
     * thread's context type loader, handing this field along.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteCreateOutstandingPayoffStatement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreateoutstandingpayoffstatement7a9btype");
    
    /**
     * Gets the "CreateOutstandingPayoffStatement" element
     */
    com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType getCreateOutstandingPayoffStatement();
    
    /**
     * Sets the "CreateOutstandingPayoffStatement" element
     */
    void setCreateOutstandingPayoffStatement(com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType createOutstandingPayoffStatement);
    
    /**
     * Appends and returns a new empty "CreateOutstandingPayoffStatement" element
     */
    com.oblatro.liq.ws.api.CreateOutstandingPayoffStatementType addNewCreateOutstandingPayoffStatement();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type without parsing anything, so it holds no child
         * until setCreateOutstandingPayoffStatement or addNewCreateOutstandingPayoffStatement is
         * called on it.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatement newInstance() {
          // The downcast holds only because the loader is asked for exactly this type; null
          // selects default options.
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatement.type, null );
        }
        
        /**
         * Like the no-argument form, but the caller's XmlOptions reach the loader in place of
         * null.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatement newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatement.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatement parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string into an object of this type, and malformed XML is reported as
          // XmlException. Parsing by itself does not run full schema validation, so call
          // validate() on the result when the content must be checked against the schema.
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatement.type, null );
        }
        
        /**
         * Same as the single-argument string parse, with the caller's options passed through to
         * the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatement parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatement.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatement parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; problems opening or reading it come out as IOException,
          // kept apart from XmlException for bad XML.
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatement.type, null );
        }
        
        /**
         * File parse with caller-supplied options; the split between IOException and XmlException
         * is the same.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatement parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatement.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatement parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL before parsing, so the call may block on the
          // network and can fail with IOException as well as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatement.type, null );
        }
        
        /**
         * URL parse with caller-supplied options passed through unchanged.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatement parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatement.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatement parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the text is decoded according to the XML's own encoding
          // declaration or byte-order mark, as for any XML byte stream.
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatement.type, null );
        }
        
        /**
         * Byte-stream parse with options; the bytes are decoded by the same rule as in the
         * overload above.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatement parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatement.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatement parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the text is read.
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatement.type, null );
        }
        
        /**
         * Character-stream parse with options passed through.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatement parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatement.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatement parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events of an already-open StAX reader; only XmlException is
          // declared because reading the input is the reader's job.
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatement.type, null );
        }
        
        /**
         * StAX parse with options passed through.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatement parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatement.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatement parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM tree instead of text, so no stream or file is
          // read and no IOException is declared.
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatement.type, null );
        }
        
        /**
         * DOM parse with options passed through.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatement parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatement.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatement parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XMLBeans' own XMLInputStream API, which adds XMLStreamException to the
          // declared failures.
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatement.type, null );
        }
        
        /**
         * XMLInputStream parse with options passed through.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatement parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatement.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a parsed object: events read through it are
          // checked against this type, so the checking happens only as the caller reads from the
          // returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatement.type, null );
        }
        
        /**
         * Validating-stream wrapper with the caller's options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateOutstandingPayoffStatement.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
