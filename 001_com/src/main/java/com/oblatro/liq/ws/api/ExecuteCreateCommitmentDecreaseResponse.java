/*
 * Defines the response wrapper element as an XmlBeans type that holds one
 * CreateCommitmentDecreaseResponse child of type CreateCommitmentDecreaseResponseType. The static
 * type field is resolved once, and every Factory method passes it to the thread context type
 * loader to create an empty instance, parse XML from one of several sources, or wrap an
 * XMLInputStream for validation. To read a reply, parse it with one of the parse overloads and
 * call getCreateCommitmentDecreaseResponse. To produce one, call newInstance and then fill the
 * child from addNewCreateCommitmentDecreaseResponse or supply a finished child through
 * setCreateCommitmentDecreaseResponse. The layout mirrors the request wrapper, with the response
 * type in place of the request type.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A wrapper element for the response parameters which 
 * allows an element name different from CreateCommitmentDecreaseResponse
 */
public interface ExecuteCreateCommitmentDecreaseResponse extends XmlObject
{
    /**
     * Looks up the same type-system name as the request wrapper and its document, through this
     * interface's own class loader, and resolves the handle for the response element's type. The
     * name and the handle are opaque keys that must match the packaged schema resources. Every
     * Factory method below depends on this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteCreateCommitmentDecreaseResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatecommitmentdecreaseresponsee095type");
    
    /**
     * Gets the "CreateCommitmentDecreaseResponse" element
     */
    com.oblatro.liq.ws.api.CreateCommitmentDecreaseResponseType getCreateCommitmentDecreaseResponse();
    
    /**
     * Sets the "CreateCommitmentDecreaseResponse" element
     */
    void setCreateCommitmentDecreaseResponse(com.oblatro.liq.ws.api.CreateCommitmentDecreaseResponseType createCommitmentDecreaseResponse);
    
    /**
     * Appends and returns a new empty "CreateCommitmentDecreaseResponse" element
     */
    com.oblatro.liq.ws.api.CreateCommitmentDecreaseResponseType addNewCreateCommitmentDecreaseResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty response with no CreateCommitmentDecreaseResponse child yet. Null
         * options leave the loader's defaults in place.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateCommitmentDecreaseResponse newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteCreateCommitmentDecreaseResponse) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateCommitmentDecreaseResponse.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions without change, so passing null gives the same result
         * as the no-argument form.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateCommitmentDecreaseResponse newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteCreateCommitmentDecreaseResponse) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateCommitmentDecreaseResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateCommitmentDecreaseResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as response content. Malformed XML raises XmlException, and the cast
          // relies on the loader returning an instance of this interface for the type passed in.
          return (com.oblatro.liq.ws.api.ExecuteCreateCommitmentDecreaseResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateCommitmentDecreaseResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateCommitmentDecreaseResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the string parser with caller options; passing null gives the one-argument
          // behaviour.
          return (com.oblatro.liq.ws.api.ExecuteCreateCommitmentDecreaseResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateCommitmentDecreaseResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateCommitmentDecreaseResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. A missing or unreadable file raises IOException, and
          // invalid XML raises XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateCommitmentDecreaseResponse) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateCommitmentDecreaseResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateCommitmentDecreaseResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the file parser with caller options passed through.
          return (com.oblatro.liq.ws.api.ExecuteCreateCommitmentDecreaseResponse) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateCommitmentDecreaseResponse.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateCommitmentDecreaseResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL itself and parses the returned content, so any failure to reach or read
          // it is an IOException.
          return (com.oblatro.liq.ws.api.ExecuteCreateCommitmentDecreaseResponse) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateCommitmentDecreaseResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateCommitmentDecreaseResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the URL parser with caller options.
          return (com.oblatro.liq.ws.api.ExecuteCreateCommitmentDecreaseResponse) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateCommitmentDecreaseResponse.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateCommitmentDecreaseResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the encoding is determined from the XML or the options.
          return (com.oblatro.liq.ws.api.ExecuteCreateCommitmentDecreaseResponse) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateCommitmentDecreaseResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateCommitmentDecreaseResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the byte-stream parser with caller options.
          return (com.oblatro.liq.ws.api.ExecuteCreateCommitmentDecreaseResponse) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateCommitmentDecreaseResponse.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateCommitmentDecreaseResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so the Reader has already fixed the
          // encoding and the XML declaration does not change it.
          return (com.oblatro.liq.ws.api.ExecuteCreateCommitmentDecreaseResponse) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateCommitmentDecreaseResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateCommitmentDecreaseResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the character-stream parser with caller options.
          return (com.oblatro.liq.ws.api.ExecuteCreateCommitmentDecreaseResponse) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateCommitmentDecreaseResponse.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateCommitmentDecreaseResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader, and only XmlException is declared here.
          return (com.oblatro.liq.ws.api.ExecuteCreateCommitmentDecreaseResponse) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateCommitmentDecreaseResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateCommitmentDecreaseResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the StAX parser with caller options.
          return (com.oblatro.liq.ws.api.ExecuteCreateCommitmentDecreaseResponse) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateCommitmentDecreaseResponse.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateCommitmentDecreaseResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the response from a DOM node instead of from text, so no IOException is
          // declared.
          return (com.oblatro.liq.ws.api.ExecuteCreateCommitmentDecreaseResponse) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateCommitmentDecreaseResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateCommitmentDecreaseResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the DOM parser with caller options.
          return (com.oblatro.liq.ws.api.ExecuteCreateCommitmentDecreaseResponse) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateCommitmentDecreaseResponse.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateCommitmentDecreaseResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream event API, declaring that API's XMLStreamException
          // next to XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateCommitmentDecreaseResponse) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateCommitmentDecreaseResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateCommitmentDecreaseResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the XMLInputStream parser with caller options.
          return (com.oblatro.liq.ws.api.ExecuteCreateCommitmentDecreaseResponse) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateCommitmentDecreaseResponse.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no response object. It returns a stream over xis that checks each event
          // against the response type as the caller pulls it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateCommitmentDecreaseResponse.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating stream with caller options; null is the same as the
          // one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateCommitmentDecreaseResponse.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
