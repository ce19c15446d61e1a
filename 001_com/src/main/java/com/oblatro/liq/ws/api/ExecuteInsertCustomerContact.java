/*
 * Binds the executeInsertCustomerContact complex type to a Java interface whose one child, the
 * insertCustomerContact element of type InsertCustomerContactType, is read, replaced or created
 * through the get, set and addNew accessors. Values of this type normally sit inside
 * ExecuteInsertCustomerContactDocument, but Factory can also create or parse one directly. Every
 * Factory method forwards to the XmlBeans context type loader with the static type field, casting
 * the result back to this interface. Overloads come in pairs that differ only by passing null or
 * caller-supplied XmlOptions.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML executeInsertCustomerContact type.
 *
 * This is a complex type.
 */
public interface ExecuteInsertCustomerContact extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up a single time, during interface initialization, from the compiled type system
     * found through this interface's own class loader. Because every Factory cast assumes the
     * loader hands back this exact type, the handle string has to match the compiled schema
     * resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteInsertCustomerContact.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeinsertcustomercontact4eb4type");
    
    /**
     * Gets the "insertCustomerContact" element
     */
    com.oblatro.liq.ws.api.InsertCustomerContactType getInsertCustomerContact();
    
    /**
     * Sets the "insertCustomerContact" element
     */
    void setInsertCustomerContact(com.oblatro.liq.ws.api.InsertCustomerContactType insertCustomerContact);
    
    /**
     * Appends and returns a new empty "insertCustomerContact" element
     */
    com.oblatro.liq.ws.api.InsertCustomerContactType addNewInsertCustomerContact();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh instance of the complex type through the thread's context type loader.
         * Its insertCustomerContact child does not exist until it is set or added with addNew.
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerContact newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteInsertCustomerContact.type, null );
        }
        
        /**
         * With null options this is the same call as the no-argument newInstance; non-null options
         * only affect how the instance is created.
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerContact newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteInsertCustomerContact.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerContact parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as XML and binds it to this complex type. Unparseable input is
          // reported through the declared XmlException.
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteInsertCustomerContact.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerContact parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same string parse, but the caller's options reach the loader, for instance to gather
          // validation or parse errors.
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteInsertCustomerContact.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerContact parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file first, so file-system failures raise IOException while bad XML raises
          // XmlException.
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteInsertCustomerContact.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerContact parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options forwarded instead of null.
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteInsertCustomerContact.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerContact parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content behind the URL before binding it. Connection or access problems
          // appear as IOException.
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteInsertCustomerContact.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerContact parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteInsertCustomerContact.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerContact parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, leaving the parser to determine the encoding from the data and any
          // XML declaration.
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteInsertCustomerContact.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerContact parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options and no other difference.
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteInsertCustomerContact.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerContact parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters, so the Reader's own decoding, not the XML
          // declaration, fixes how text is read.
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteInsertCustomerContact.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerContact parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options forwarded.
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteInsertCustomerContact.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerContact parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX XMLStreamReader. Only XmlException is declared, since no
          // file or stream is opened here.
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteInsertCustomerContact.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerContact parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX overload with caller options; passing null matches the one-argument form exactly.
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteInsertCustomerContact.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerContact parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node rather than text input; only XmlException can be thrown.
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteInsertCustomerContact.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerContact parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM overload with caller options.
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteInsertCustomerContact.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerContact parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream, whose read errors come back as that package's
          // XMLStreamException.
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteInsertCustomerContact.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteInsertCustomerContact parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (com.oblatro.liq.ws.api.ExecuteInsertCustomerContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteInsertCustomerContact.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this complex type as they are
          // read. No bound object is created, so the result is not cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteInsertCustomerContact.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null options make it equal to the one-argument
          // version.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteInsertCustomerContact.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
