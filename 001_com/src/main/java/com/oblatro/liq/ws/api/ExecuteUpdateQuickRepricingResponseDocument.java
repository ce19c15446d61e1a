/*
 * Wraps a single ExecuteUpdateQuickRepricingResponse element as the root of an XML document, so a
 * whole message can be parsed or built in one step. Its static type field is resolved from the
 * same type system name that ExecuteUpdateQuickRepricingResponse uses, under a different handle.
 * Every Factory method passes that field to the context type loader. Data flows downward:
 * Factory.parse yields the document, getExecuteUpdateQuickRepricingResponse returns its root
 * element, and that element's own getter leads on to the UpdateQuickRepricingResponseType content.
 * To build a message, addNewExecuteUpdateQuickRepricingResponse creates the empty root, which is
 * then filled in place.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one ExecuteUpdateQuickRepricingResponse element.
 *
 * This is a complex type.
 */
public interface ExecuteUpdateQuickRepricingResponseDocument extends XmlObject
{
    /**
     * Resolves the document-level SchemaType under its own handle. It shares the type system name
     * with the element interface, so both resolve from one set of compiled resources. Every
     * Factory method below reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteUpdateQuickRepricingResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdatequickrepricingresponsef9a5doctype");
    
    /**
     * Gets the "ExecuteUpdateQuickRepricingResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteUpdateQuickRepricingResponse getExecuteUpdateQuickRepricingResponse();
    
    /**
     * Sets the "ExecuteUpdateQuickRepricingResponse" element
     */
    void setExecuteUpdateQuickRepricingResponse(com.oblatro.liq.ws.api.ExecuteUpdateQuickRepricingResponse executeUpdateQuickRepricingResponse);
    
    /**
     * Appends and returns a new empty "ExecuteUpdateQuickRepricingResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteUpdateQuickRepricingResponse addNewExecuteUpdateQuickRepricingResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default loader settings; the root element is absent until
         * it is set or added.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateQuickRepricingResponseDocument newInstance() {
          // The cast narrows the loader's XmlObject result; it holds because the instance is built
          // for this document type.
          return (com.oblatro.liq.ws.api.ExecuteUpdateQuickRepricingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Empty document created with the caller's options in place of the defaults.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateQuickRepricingResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteUpdateQuickRepricingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateQuickRepricingResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete document held in a string; malformed XML ends in XmlException rather
          // than a partial result.
          return (com.oblatro.liq.ws.api.ExecuteUpdateQuickRepricingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parse that forwards the caller's options to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateQuickRepricingResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateQuickRepricingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateQuickRepricingResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a document from disk; reading problems arrive as IOException and XML problems as
          // XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateQuickRepricingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse that forwards the caller's options.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateQuickRepricingResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateQuickRepricingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateQuickRepricingResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the content from the URL itself, so connection failures surface as
          // IOException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateQuickRepricingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse that forwards the caller's options.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateQuickRepricingResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateQuickRepricingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the input stream to convert to a stream-backed xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateQuickRepricingResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes leave encoding detection to the parser, which chooses the encoding from the
          // XML content.
          return (com.oblatro.liq.ws.api.ExecuteUpdateQuickRepricingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream parse that forwards the caller's options.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateQuickRepricingResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateQuickRepricingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a character reader from which to retrieve an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateQuickRepricingResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters, so an encoding stated inside the XML does not alter
          // how the Reader's text is interpreted.
          return (com.oblatro.liq.ws.api.ExecuteUpdateQuickRepricingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse that forwards the caller's options.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateQuickRepricingResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateQuickRepricingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an xml document reader */
        public static com.oblatro.liq.ws.api.ExecuteUpdateQuickRepricingResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls the document from a StAX reader instead of raw text; only XmlException is
          // declared.
          return (com.oblatro.liq.ws.api.ExecuteUpdateQuickRepricingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse that forwards the caller's options.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateQuickRepricingResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateQuickRepricingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a DOM node to retrieve an xml document from */
        public static com.oblatro.liq.ws.api.ExecuteUpdateQuickRepricingResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes the document from a DOM node, for callers that already hold a parsed tree.
          return (com.oblatro.liq.ws.api.ExecuteUpdateQuickRepricingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse that forwards the caller's options.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateQuickRepricingResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateQuickRepricingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateQuickRepricingResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans-specific stream type, which is distinct from the
          // javax.xml.stream reader above and declares its own XMLStreamException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateQuickRepricingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateQuickRepricingResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans-stream parse that forwards the caller's options.
          return (com.oblatro.liq.ws.api.ExecuteUpdateQuickRepricingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the stream wrapped so that its events are checked against the document type
          // while they are read; no document object is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper built with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Constructor kept private; Factory offers static methods alone.
         */
        private Factory() { } // No instance of this class allowed
    }
}
