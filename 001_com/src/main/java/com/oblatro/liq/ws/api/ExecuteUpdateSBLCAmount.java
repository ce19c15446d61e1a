package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The type of the ExecuteUpdateSBLCAmount element.
 * Java type: com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmount
 */
public interface ExecuteUpdateSBLCAmount extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options, which null stands for. The
         * cast in this and every method below holds only while type maps to this interface.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmount newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmount) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmount.type, null );
        }
        
        /**
         * Same as the no-argument form but with caller options. Passing null gives exactly the
         * overload above, which passes null itself.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmount newInstance( XmlOptions options ) {
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmount) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmount.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmount parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses a complete XML text as this type. Malformed XML throws XmlException. Parsing
          // does not check content against the schema, so call validate() on the result when that
          // matters.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmount) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmount.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmount parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Same as the form above with options. Null options give the single-argument result.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmount) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmount.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmount parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the whole file before building the instance. Read failures come as IOException,
          // kept apart from XmlException for bad XML.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmount) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmount.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmount parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmount) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmount.type, options );
        }
        
        /** @param u the URL referring to the given XML document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmount parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The document is fetched from the URL first, so access or network failures arrive as
          // IOException, not XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmount) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmount.type, null );
        }
        
        /** @param u the URL referring to the given XML document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmount parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmount) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmount.type, options );
        }
        
        /** @param is InputStream to be parsed */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmount parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Byte input, so the parser decides the character encoding from the document itself.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmount) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmount.type, null );
        }
        
        /** @param is InputStream to be parsed */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmount parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmount) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmount.type, options );
        }
        
        /** @param r Reader to be parsed */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmount parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Character input is already decoded, so an encoding named in the XML declaration plays
          // no part in reading it.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmount) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmount.type, null );
        }
        
        /** @param r Reader to be parsed */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmount parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmount) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmount.type, options );
        }
        
        /** @param sr XMLStreamReader to be parsed */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmount parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Unlike the file, URL and stream forms, no IOException is declared, because the reader
          // supplies already-parsed events.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmount) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmount.type, null );
        }
        
        /** @param sr XMLStreamReader to be parsed */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmount parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmount) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmount.type, options );
        }
        
        /** @param node DOM Node to be parsed */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmount parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds an instance from an existing DOM node rather than from raw text.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmount) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmount.type, null );
        }
        
        /** @param node DOM Node to be parsed */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmount parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmount) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmount.type, options );
        }
        
        /** @param xis XMLInputStream to be parsed */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmount parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream interface. Errors raised by the stream itself arrive
          // as XMLStreamException, apart from XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmount) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmount.type, null );
        }
        
        /** @param xis XMLInputStream to be parsed */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmount parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmount) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmount.type, options );
        }
        
        /** @param xis XMLInputStream to be validated */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against type as they are read. No instance is
          // built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmount.type, null );
        }
        
        /** @param xis XMLInputStream to be validated */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above with options; null gives the single-argument behaviour.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmount.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "UpdateSBLCAmount" element
     */
    com.oblatro.liq.ws.api.UpdateSBLCAmountType getUpdateSBLCAmount();
    
    /**
     * Sets the "UpdateSBLCAmount" element
     */
    void setUpdateSBLCAmount( com.oblatro.liq.ws.api.UpdateSBLCAmountType updateSBLCAmount );
    
    /**
     * Appends and returns a new empty "UpdateSBLCAmount" element
     */
    com.oblatro.liq.ws.api.UpdateSBLCAmountType addNewUpdateSBLCAmount();
    
    /**
     * Resolved once, when this interface is first initialized, from the compiled schema type
     * system named here and found through this interface's own class loader. Both strings must
     * match those compiled resources. If the lookup fails, initialization fails, and so does every
     * Factory method, because each one passes this type.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdatesblcamount9cbetype");
}
