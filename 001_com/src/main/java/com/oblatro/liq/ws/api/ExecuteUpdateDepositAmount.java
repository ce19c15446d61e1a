/*
 * Models the content of an element whose single child is an UpdateDepositAmount element of type
 * UpdateDepositAmountType, with get, set and addNew accessors for that child. The static type
 * field binds the interface to one XMLBeans schema type, and every Factory method hands that same
 * SchemaType to the context type loader, so instances made here carry this type rather than a
 * generic XmlObject type. Factory offers newInstance for building a value from scratch and parse
 * overloads for reading one from a string, file, URL, byte stream, character reader, StAX reader,
 * DOM node or XMLBeans input stream. Each overload without options behaves like its twin with the
 * options argument set to null.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML type holding one "UpdateDepositAmount" element.
 */
public interface ExecuteUpdateDepositAmount extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when this interface is first initialized: the schema type system named here
     * is loaded through this interface's own class loader, and the handle is resolved in it.
     * Because the field is static and final, the lookup runs only once and every Factory call
     * below reuses its result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteUpdateDepositAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdatedepositamount4450type");
    
    /**
     * Gets the "UpdateDepositAmount" element
     */
    com.oblatro.liq.ws.api.UpdateDepositAmountType getUpdateDepositAmount();
    
    /**
     * Sets the "UpdateDepositAmount" element
     */
    void setUpdateDepositAmount(com.oblatro.liq.ws.api.UpdateDepositAmountType updateDepositAmount);
    
    /**
     * Appends and returns a new empty "UpdateDepositAmount" element
     */
    com.oblatro.liq.ws.api.UpdateDepositAmountType addNewUpdateDepositAmount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options; the loader comes from the
         * calling thread's context class loader, which can differ from the class loader used to
         * resolve type above.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateDepositAmount newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteUpdateDepositAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateDepositAmount.type, null );
        }
        
        /**
         * Same as the no-argument newInstance, but the caller's XmlOptions are handed to the
         * loader; passing null here gives the same call as newInstance().
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateDepositAmount newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.oblatro.liq.ws.api.ExecuteUpdateDepositAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateDepositAmount.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateDepositAmount parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML text into this type with default options. Text that
          // cannot be parsed raises XmlException, the only checked exception on the string
          // overloads, and the result is cast to this interface, so a loader result of another
          // class would raise ClassCastException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateDepositAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateDepositAmount.type, null );
        }
        
        /**
         * Options variant of the string parse; parse(s) makes the same call as parse(s, null).
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateDepositAmount parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateDepositAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateDepositAmount.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateDepositAmount parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents and parses them into this type; besides XmlException for bad
          // XML, reading the file can raise IOException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateDepositAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateDepositAmount.type, null );
        }
        
        /**
         * File parse with the caller's options passed through.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateDepositAmount parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateDepositAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateDepositAmount.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateDepositAmount parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing it, so access errors arrive as
          // IOException while content errors arrive as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateDepositAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateDepositAmount.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateDepositAmount parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateDepositAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateDepositAmount.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateDepositAmount parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, leaving character decoding to the loader; like the file and
          // URL forms it declares both IOException and XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateDepositAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateDepositAmount.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateDepositAmount parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateDepositAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateDepositAmount.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateDepositAmount parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so the text is already decoded before the loader sees
          // it.
          return (com.oblatro.liq.ws.api.ExecuteUpdateDepositAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateDepositAmount.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateDepositAmount parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateDepositAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateDepositAmount.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateDepositAmount parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader; only XmlException is declared here, with no
          // IOException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateDepositAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateDepositAmount.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateDepositAmount parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateDepositAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateDepositAmount.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateDepositAmount parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Parses the content of an existing DOM node into this type instead of reading text.
          return (com.oblatro.liq.ws.api.ExecuteUpdateDepositAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateDepositAmount.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateDepositAmount parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateDepositAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateDepositAmount.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateDepositAmount parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLBeans input stream form declares XMLStreamException in addition to
          // XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateDepositAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateDepositAmount.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateDepositAmount parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateDepositAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateDepositAmount.type, options );
        }
        
        /**
         * Returns a stream instead of an instance: it wraps the given XMLInputStream so that what
         * is read from it is validated against this type, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateDepositAmount.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateDepositAmount.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
