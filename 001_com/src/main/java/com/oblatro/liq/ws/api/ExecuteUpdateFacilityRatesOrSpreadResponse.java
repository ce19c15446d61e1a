/*
 * Declares the XMLBeans binding for a schema type, not a document, whose content is one
 * updateFacilityRatesOrSpreadResponse element of type UpdateFacilityRatesOrSpreadResponseType,
 * read, replaced or created through the three instance methods. The type field resolves its
 * SchemaType once by handle from the same type system name the request document binding uses,
 * loaded through this interface's own class loader. Factory wraps the context type loader: each
 * method hands it that type plus optional XmlOptions to create an empty instance, parse XML from a
 * string, file, URL, stream, reader, StAX reader, DOM node or XMLInputStream, or build a
 * validating XMLInputStream. Every instance it creates or parses is cast to this interface.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML type.
 * Java type: com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpreadResponse
 */
public interface ExecuteUpdateFacilityRatesOrSpreadResponse extends XmlObject
{
    /**
     * The schema type of this interface.
     * This property contains an XML utility instance.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteUpdateFacilityRatesOrSpreadResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdatefacilityratesorspreadresponsec21ftype");
    
    /**
     * Gets the "updateFacilityRatesOrSpreadResponse" element
     */
    com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadResponseType getUpdateFacilityRatesOrSpreadResponse();
    
    /**
     * Sets the "updateFacilityRatesOrSpreadResponse" element
     */
    void setUpdateFacilityRatesOrSpreadResponse(com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadResponseType updateFacilityRatesOrSpreadResponse);
    
    /**
     * Appends and returns a new empty "updateFacilityRatesOrSpreadResponse" element
     */
    com.oblatro.liq.ws.api.UpdateFacilityRatesOrSpreadResponseType addNewUpdateFacilityRatesOrSpreadResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options; the child element is added
         * later with setUpdateFacilityRatesOrSpreadResponse or
         * addNewUpdateFacilityRatesOrSpreadResponse.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpreadResponse newInstance() {
          // Touching the type field initialises the interface if it is not yet, so the handle
          // lookup happens no later than the first Factory call.
          return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpreadResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpreadResponse.type, null ); }
        
        /**
         * Options-taking form of newInstance(); passing null here gives the same result as the
         * no-argument form.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpreadResponse newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The loader hands back an XmlObject, and this cast exposes the typed accessors for the
          // response element.
          return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpreadResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpreadResponse.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpreadResponse parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpreadResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpreadResponse.type, null ); }
        /**
         * Parses XML text against type with caller options; malformed input raises XmlException,
         * and with the text already in memory no IOException is declared.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpreadResponse parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpreadResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpreadResponse.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpreadResponse parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpreadResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpreadResponse.type, null ); }
        /**
         * File variant with options; besides XmlException, reading the file can raise IOException,
         * and parse(file) is this call with null options.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpreadResponse parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpreadResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpreadResponse.type, options ); }
        
        /**
         * Loads and parses whatever the URL resolves to, with default options; read failures
         * surface as IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpreadResponse parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpreadResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpreadResponse.type, null ); }
        /**
         * URL variant that forwards options, so parse(u) is just parse(u, null).
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpreadResponse parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpreadResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpreadResponse.type, options ); }
        
        /**
         * Parses raw bytes with default options, so working out the character encoding is left to
         * the XML parser.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpreadResponse parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpreadResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpreadResponse.type, null ); }
        /**
         * Byte-stream variant with options; bad markup gives XmlException and read failures on is
         * give IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpreadResponse parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpreadResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpreadResponse.type, options ); }
        
        /**
         * Reads characters that are already decoded, so any encoding declared in the XML does not
         * change how the input is decoded.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpreadResponse parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpreadResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpreadResponse.type, null ); }
        /**
         * Reader variant that passes options to the loader as given.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpreadResponse parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpreadResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpreadResponse.type, options ); }
        
        /**
         * Builds the instance from a StAX XMLStreamReader with default options; XmlException is
         * the only checked exception declared.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpreadResponse parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpreadResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpreadResponse.type, null ); }
        /**
         * StAX variant with options; like parse(sr) it declares no IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpreadResponse parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpreadResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpreadResponse.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node with default options rather than from
         * serialised text.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpreadResponse parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpreadResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpreadResponse.type, null ); }
        /**
         * DOM variant with options; the loader's result is cast to this interface like every other
         * overload here.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpreadResponse parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpreadResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpreadResponse.type, options ); }
        
        /**
         * Parses from the library's XMLInputStream, which unlike the other sources can also raise
         * the library's XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpreadResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpreadResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpreadResponse.type, null ); }
        /**
         * XMLInputStream variant with options, otherwise the same as parse(xis).
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpreadResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpreadResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpreadResponse.type, options ); }
        
        /**
         * Creates no instance: returns a stream over xis whose events are checked against type
         * while being read, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpreadResponse.type, null ); }
        /**
         * Validating-stream variant with options; it declares XmlException and XMLStreamException,
         * not IOException.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateFacilityRatesOrSpreadResponse.type, options ); }
        
        /**
         * The private constructor, together with the final modifier, leaves Factory usable only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
