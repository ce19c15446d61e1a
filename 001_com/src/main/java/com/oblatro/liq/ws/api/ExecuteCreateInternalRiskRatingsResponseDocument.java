/*
 * Represents a whole XML document whose root element is executeCreateInternalRiskRatingsResponse,
 * mapped by Apache XmlBeans onto a Java interface. The root's content has the
 * ExecuteCreateInternalRiskRatingsResponse type from this package, so callers move from the
 * document, through that wrapper, down to the CreateInternalRiskRatingsResponseType payload. The
 * nested Factory makes empty documents or parses complete ones from strings, files, URLs, streams,
 * readers and DOM nodes. Each path goes through the XmlBeans context type loader and uses the
 * static type field, which has to resolve first.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This document-level interface is the one to use when parsing or writing a complete response
 * document. The accessors below reach its root element.
 */
public interface ExecuteCreateInternalRiskRatingsResponseDocument extends XmlObject
{
    /**
     * Looks up the document type through the same type-system name used by the other interfaces in
     * this package. Only the handle differs, and it picks the document type rather than the
     * element's content type. If either string stops matching the compiled schema resources, the
     * lookup made while the interface initialises no longer finds this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteCreateInternalRiskRatingsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreateinternalriskratingsresponse775edoctype");
    
    /**
     * Gets the "executeCreateInternalRiskRatingsResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteCreateInternalRiskRatingsResponse getExecuteCreateInternalRiskRatingsResponse();
    
    /**
     * Sets the "executeCreateInternalRiskRatingsResponse" element
     */
    void setExecuteCreateInternalRiskRatingsResponse(com.oblatro.liq.ws.api.ExecuteCreateInternalRiskRatingsResponse executeCreateInternalRiskRatingsResponse);
    
    /**
     * Appends and returns a new empty "executeCreateInternalRiskRatingsResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteCreateInternalRiskRatingsResponse addNewExecuteCreateInternalRiskRatingsResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with no root element yet. Add one with
         * addNewExecuteCreateInternalRiskRatingsResponse, or set one that was already built,
         * before the document holds any content. Null options leave the loader's defaults in
         * force.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateInternalRiskRatingsResponseDocument newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteCreateInternalRiskRatingsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateInternalRiskRatingsResponseDocument.type, null );
        }
        
        /**
         * Same as the default form, except that the caller's XmlOptions go to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateInternalRiskRatingsResponseDocument newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteCreateInternalRiskRatingsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateInternalRiskRatingsResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateInternalRiskRatingsResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // A document type expects the text to hold a whole XML document with a root element.
          // Text that fails to parse as XML raises XmlException, and the cast to this interface
          // needs the loader's result to implement it.
          return (com.oblatro.liq.ws.api.ExecuteCreateInternalRiskRatingsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateInternalRiskRatingsResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateInternalRiskRatingsResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Any load settings carried in the options apply only to this parse call.
          return (com.oblatro.liq.ws.api.ExecuteCreateInternalRiskRatingsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateInternalRiskRatingsResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateInternalRiskRatingsResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failing to read the file and failing to parse its content are reported separately, as
          // IOException and XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateInternalRiskRatingsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateInternalRiskRatingsResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateInternalRiskRatingsResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Mirrors the one-argument File overload but uses the given options.
          return (com.oblatro.liq.ws.api.ExecuteCreateInternalRiskRatingsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateInternalRiskRatingsResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateInternalRiskRatingsResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the content from the URL itself, so network or access errors arrive
          // as IOException before any parsing problem can show up.
          return (com.oblatro.liq.ws.api.ExecuteCreateInternalRiskRatingsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateInternalRiskRatingsResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateInternalRiskRatingsResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Mirrors the one-argument URL overload, with options.
          return (com.oblatro.liq.ws.api.ExecuteCreateInternalRiskRatingsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateInternalRiskRatingsResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateInternalRiskRatingsResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded according to the document's own encoding information, which suits
          // input that arrives as raw bytes.
          return (com.oblatro.liq.ws.api.ExecuteCreateInternalRiskRatingsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateInternalRiskRatingsResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateInternalRiskRatingsResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the byte-stream overload, plus the caller's options.
          return (com.oblatro.liq.ws.api.ExecuteCreateInternalRiskRatingsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateInternalRiskRatingsResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateInternalRiskRatingsResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text from a Reader is already characters, so the loader does not use the XML
          // declaration's encoding to decode it.
          return (com.oblatro.liq.ws.api.ExecuteCreateInternalRiskRatingsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateInternalRiskRatingsResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateInternalRiskRatingsResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader overload, plus options.
          return (com.oblatro.liq.ws.api.ExecuteCreateInternalRiskRatingsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateInternalRiskRatingsResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateInternalRiskRatingsResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from wherever the XMLStreamReader currently stands. Only XmlException is
          // declared, so errors from the reader reach the caller in that form.
          return (com.oblatro.liq.ws.api.ExecuteCreateInternalRiskRatingsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateInternalRiskRatingsResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateInternalRiskRatingsResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader overload, with options passed through.
          return (com.oblatro.liq.ws.api.ExecuteCreateInternalRiskRatingsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateInternalRiskRatingsResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateInternalRiskRatingsResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from a DOM node that is already in memory, so no text or
          // file reading takes place.
          return (com.oblatro.liq.ws.api.ExecuteCreateInternalRiskRatingsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateInternalRiskRatingsResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateInternalRiskRatingsResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM overload, with options passed through.
          return (com.oblatro.liq.ws.api.ExecuteCreateInternalRiskRatingsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateInternalRiskRatingsResponseDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateInternalRiskRatingsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload uses XmlBeans' own XMLInputStream interface, separate from
          // javax.xml.stream, and may throw that interface's XMLStreamException as well as
          // XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateInternalRiskRatingsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateInternalRiskRatingsResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateInternalRiskRatingsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateInternalRiskRatingsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateInternalRiskRatingsResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document. The wrapper checks each event against this document
          // type as the caller pulls it, which allows validation without building a full object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateInternalRiskRatingsResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating wrapper above, with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateInternalRiskRatingsResponseDocument.type, options );
        }
        
        /**
         * The class is only a holder for static factory methods, so blocking construction costs
         * nothing.
         */
        private Factory() { } // No instance of this class allowed
    }
}
