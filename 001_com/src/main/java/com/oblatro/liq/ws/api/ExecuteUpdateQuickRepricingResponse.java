/*
 * Gives Java access, through the XmlBeans runtime, to one complex schema type whose content is a
 * single UpdateQuickRepricingResponseType child. The static type field resolves the matching
 * SchemaType from a compiled type system when the interface is first initialized. Every Factory
 * method passes that field to the context type loader to create or parse an instance. A caller
 * gets an instance from Factory, then reads the child with the getter, replaces it with the
 * setter, or creates an empty child with addNew and fills it in place. No state is held here
 * beyond the shared type field.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML element.
 *
 * This is a complex type.
 */
public interface ExecuteUpdateQuickRepricingResponse extends XmlObject
{
    /**
     * Loads the named type system through this interface's own class loader, then resolves the
     * handle to a SchemaType. Every Factory method below hands this value to the loader, so the
     * handle and the compiled type system resources have to stay in step.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteUpdateQuickRepricingResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdatequickrepricingresponse7b95type");
    
    /**
     * Gets the "UpdateQuickRepricingResponse" element
     */
    com.oblatro.liq.ws.api.UpdateQuickRepricingResponseType getUpdateQuickRepricingResponse();
    
    /**
     * Sets the "UpdateQuickRepricingResponse" element
     */
    void setUpdateQuickRepricingResponse(com.oblatro.liq.ws.api.UpdateQuickRepricingResponseType updateQuickRepricingResponse);
    
    /**
     * Appends and returns a new empty "UpdateQuickRepricingResponse" element
     */
    com.oblatro.liq.ws.api.UpdateQuickRepricingResponseType addNewUpdateQuickRepricingResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type; passing null for options leaves the loader on
         * its default settings.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateQuickRepricingResponse newInstance() {
          // The loader is declared to return a plain XmlObject, so the cast narrows it; it holds
          // because the instance is built from this interface's SchemaType.
          return (com.oblatro.liq.ws.api.ExecuteUpdateQuickRepricingResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader instead
         * of null.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateQuickRepricingResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteUpdateQuickRepricingResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateQuickRepricingResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as this type; input that is not well-formed makes the
          // loader throw XmlException, so no half-built object is returned.
          return (com.oblatro.liq.ws.api.ExecuteUpdateQuickRepricingResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options-taking form of the string parse; a null options value behaves like the
         * single-argument version.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateQuickRepricingResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateQuickRepricingResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateQuickRepricingResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; a failure to read it raises IOException and bad XML raises
          // XmlException, so callers need to handle both.
          return (com.oblatro.liq.ws.api.ExecuteUpdateQuickRepricingResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with caller-supplied options, otherwise identical to the form above.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateQuickRepricingResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateQuickRepricingResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateQuickRepricingResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so network or resource errors arrive as IOException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateQuickRepricingResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with the options passed through unchanged.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateQuickRepricingResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateQuickRepricingResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the input stream to convert to a stream-backed xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateQuickRepricingResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser works out the character encoding from the XML itself,
          // unlike the Reader form further down.
          return (com.oblatro.liq.ws.api.ExecuteUpdateQuickRepricingResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream parse with the options forwarded to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateQuickRepricingResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateQuickRepricingResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a character reader from which to retrieve an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateQuickRepricingResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (com.oblatro.liq.ws.api.ExecuteUpdateQuickRepricingResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse with the options forwarded.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateQuickRepricingResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateQuickRepricingResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an xml document reader */
        public static com.oblatro.liq.ws.api.ExecuteUpdateQuickRepricingResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events pulled from a StAX reader rather than from text or
          // bytes; only XmlException is declared.
          return (com.oblatro.liq.ws.api.ExecuteUpdateQuickRepricingResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX form with the options forwarded.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateQuickRepricingResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateQuickRepricingResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a DOM node to retrieve an xml document from */
        public static com.oblatro.liq.ws.api.ExecuteUpdateQuickRepricingResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from serialized XML.
          return (com.oblatro.liq.ws.api.ExecuteUpdateQuickRepricingResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM form with the options forwarded.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateQuickRepricingResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateQuickRepricingResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XmlBeans stream interface from org.apache.xmlbeans.xml.stream, which is
         * separate from javax.xml.stream and has its own XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateQuickRepricingResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateQuickRepricingResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Same XmlBeans-stream parse with the options forwarded.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateQuickRepricingResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateQuickRepricingResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper around the stream that checks its content against this type as it is
         * read; no object is built here, so the caller still reads from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with the options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Hidden constructor; every member is static, so Factory is reached only through its class
         * name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
