/*
 * Declares the XMLBeans binding for a document whose root element is
 * executeUpdateFacilityRatesOrSpread, so callers build, read and replace that root as an
 * ExecuteUpdateFacilityRatesOrSpread object. The static type field looks up its SchemaType once,
 * by handle, in a type system found through this interface's own class loader. Every Factory
 * method hands that same type to the context type loader to create an empty document, parse XML
 * from one of several sources, or wrap an XMLInputStream for validation, and casts any document it
 * gets back to this interface. Each one-argument overload does exactly what its two-argument twin
 * does with null options.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpreadDocument
 */
public interface ExecuteUpdateFacilityRatesOrSpreadDocument extends XmlObject
{
    /**
     * A document root element.
     * This property contains an XML utility instance.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteUpdateFacilityRatesOrSpreadDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdatefacilityratesorspread91d0doctype");
    
    /**
     * Gets the "executeUpdateFacilityRatesOrSpread" element
     */
    com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpread getExecuteUpdateFacilityRatesOrSpread();
    
    /**
     * Sets the "executeUpdateFacilityRatesOrSpread" element
     */
    void setExecuteUpdateFacilityRatesOrSpread(com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpread executeUpdateFacilityRatesOrSpread);
    
    /**
     * Appends and returns a new empty "executeUpdateFacilityRatesOrSpread" element
     */
    com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpread addNewExecuteUpdateFacilityRatesOrSpread();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; callers fill in the root
         * through setExecuteUpdateFacilityRatesOrSpread or
         * addNewExecuteUpdateFacilityRatesOrSpread.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpreadDocument newInstance() {
          // Reading the type field here initialises the interface if it is not yet, so the
          // type-system lookup runs at the latest on the first Factory call.
          return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpreadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpreadDocument.type, null ); }
        
        /**
         * Same as newInstance() except that the caller's XmlOptions reach the loader;
         * newInstance() is this call with options set to null.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpreadDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The loader returns a plain XmlObject, so this cast is what gives callers the typed
          // root getter and setters declared above.
          return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpreadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpreadDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpreadDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpreadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpreadDocument.type, null ); }
        /**
         * Parses a complete XML string against type with caller options; bad markup raises
         * XmlException, and no IOException is declared because the text is already in memory.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpreadDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpreadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpreadDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpreadDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpreadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpreadDocument.type, null ); }
        /**
         * File variant: reading the file can fail with IOException as well as XmlException;
         * parse(file) is this call with null options.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpreadDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpreadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpreadDocument.type, options ); }
        
        /**
         * Fetches and parses the resource the URL names, with default options; read failures come
         * back as IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpreadDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpreadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpreadDocument.type, null ); }
        /**
         * URL variant that forwards options, so parse(u, null) behaves exactly like parse(u).
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpreadDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpreadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpreadDocument.type, options ); }
        
        /**
         * Parses raw bytes from the stream with default options, leaving character decoding to the
         * XML parser.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpreadDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpreadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpreadDocument.type, null ); }
        /**
         * Byte-stream variant with options; XmlException covers bad markup and IOException covers
         * failures reading is.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpreadDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpreadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpreadDocument.type, options ); }
        
        /**
         * Parses characters the Reader has already decoded, so an encoding named inside the XML
         * does not change how the input is decoded.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpreadDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpreadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpreadDocument.type, null ); }
        /**
         * Reader variant that passes options to the loader unchanged.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpreadDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpreadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpreadDocument.type, options ); }
        
        /**
         * Builds the document from events pulled off a StAX reader with default options; only
         * XmlException is declared here.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpreadDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpreadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpreadDocument.type, null ); }
        /**
         * StAX variant taking options; like parse(sr) it declares no IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpreadDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpreadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpreadDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node with default options instead of from text.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpreadDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpreadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpreadDocument.type, null ); }
        /**
         * DOM variant with options; the result is cast to this interface just as in the text-based
         * overloads.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpreadDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpreadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpreadDocument.type, options ); }
        
        /**
         * Parses from the library's own XMLInputStream, the only source here whose methods also
         * declare its XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpreadDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpreadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpreadDocument.type, null ); }
        /**
         * XMLInputStream variant with options, otherwise identical to parse(xis).
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpreadDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpreadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpreadDocument.type, options ); }
        
        /**
         * Builds no document: returns a stream over xis whose events are checked against type as
         * they are read, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpreadDocument.type, null ); }
        /**
         * Validating-stream variant with options; XmlException and XMLStreamException are the only
         * checked exceptions declared.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpreadDocument.type, options ); }
        
        /**
         * With the class final and this constructor private, callers reach Factory only through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
