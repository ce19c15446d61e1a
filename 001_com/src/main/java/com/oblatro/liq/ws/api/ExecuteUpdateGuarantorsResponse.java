/*
 * Gives the response element a typed view: its content is a single UpdateGuarantorsResponseType
 * child. A static Factory builds or parses instances of it. To read a reply, callers parse the
 * input with a Factory method and then call getUpdateGuarantorsResponse to reach the payload. To
 * build one, they call newInstance and then addNewUpdateGuarantorsResponse. Every Factory method
 * passes the type constant to XmlBeans.getContextTypeLoader() and casts the result, forwarding
 * XmlOptions where given and null otherwise.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ExecuteUpdateGuarantorsResponse extends XmlObject {
  
     /**
      * Shares the type system name used by the request interfaces but resolves its own handle. A
      * response therefore has a schema type separate from ExecuteUpdateGuarantors and cannot be
      * parsed through that interface's Factory.
      */
     SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ExecuteUpdateGuarantorsResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdateguarantorsresponsec713type");
    
    /**
     * Returns the single UpdateGuarantorsResponse child, or null when the response carries none,
     * as with a fresh newInstance().
     */
    UpdateGuarantorsResponseType getUpdateGuarantorsResponse();
    
    /**
     * Installs a child built elsewhere instead of filling one in place.
     */
    void setUpdateGuarantorsResponse(UpdateGuarantorsResponseType param);
    
    /**
     * Appends an empty UpdateGuarantorsResponse child and returns it, so the payload can be
     * populated directly inside this element.
     */
    UpdateGuarantorsResponseType addNewUpdateGuarantorsResponse();

    /**
     * Static entry points only. Each cast assumes the loader returns an instance of the response
     * type it was given.
     */
    public static final class Factory {
        public static ExecuteUpdateGuarantorsResponse newInstance() {
          // Returns an empty response with default options; it has no payload until
          // addNewUpdateGuarantorsResponse is called.
          return (ExecuteUpdateGuarantorsResponse) XmlBeans.getContextTypeLoader().newInstance( ExecuteUpdateGuarantorsResponse.type, null);
        } 
        
        /**
         * Same as the no-argument variant, with the caller's options passed through.
         */
        public static ExecuteUpdateGuarantorsResponse newInstance(XmlOptions options) {
          return (ExecuteUpdateGuarantorsResponse) XmlBeans.getContextTypeLoader().newInstance( ExecuteUpdateGuarantorsResponse.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteUpdateGuarantorsResponse parse(String xmlAsString) throws XmlException {
            // Parses the whole string as a response. Malformed or non-matching XML surfaces as
            // XmlException.
            return (ExecuteUpdateGuarantorsResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteUpdateGuarantorsResponse.type, null);
        }
        
        public static ExecuteUpdateGuarantorsResponse parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ExecuteUpdateGuarantorsResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteUpdateGuarantorsResponse.type, options);
        } 
        
        /** @param file the file from which to load an xml document */
        public static ExecuteUpdateGuarantorsResponse parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the file. IOException reports read failures and XmlException
            // reports parse failures.
            return (ExecuteUpdateGuarantorsResponse) XmlBeans.getContextTypeLoader().parse(file, ExecuteUpdateGuarantorsResponse.type, null);
        }
        
        public static ExecuteUpdateGuarantorsResponse parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteUpdateGuarantorsResponse) XmlBeans.getContextTypeLoader().parse(file, ExecuteUpdateGuarantorsResponse.type, options);
        }
        
        public static ExecuteUpdateGuarantorsResponse parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Retrieves the URL's content first, so network or read errors surface as IOException.
            return (ExecuteUpdateGuarantorsResponse) XmlBeans.getContextTypeLoader().parse(u, ExecuteUpdateGuarantorsResponse.type, null);
        } 
        
        public static ExecuteUpdateGuarantorsResponse parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteUpdateGuarantorsResponse) XmlBeans.getContextTypeLoader().parse(u, ExecuteUpdateGuarantorsResponse.type, options);
        } 
        
        public static ExecuteUpdateGuarantorsResponse parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Reads bytes and lets the parser decide the character decoding.
            return (ExecuteUpdateGuarantorsResponse) XmlBeans.getContextTypeLoader().parse(is, ExecuteUpdateGuarantorsResponse.type, null);
        } 
        
        public static ExecuteUpdateGuarantorsResponse parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteUpdateGuarantorsResponse) XmlBeans.getContextTypeLoader().parse(is, ExecuteUpdateGuarantorsResponse.type, options);
        } 
        
        public static ExecuteUpdateGuarantorsResponse parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Reads characters that are already decoded by the reader.
            return (ExecuteUpdateGuarantorsResponse) XmlBeans.getContextTypeLoader().parse(r, ExecuteUpdateGuarantorsResponse.type, null);
        } 
        
        public static ExecuteUpdateGuarantorsResponse parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteUpdateGuarantorsResponse) XmlBeans.getContextTypeLoader().parse(r, ExecuteUpdateGuarantorsResponse.type, options);
        } 
        
        public static ExecuteUpdateGuarantorsResponse parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // StAX variant, declaring only XmlException.
            return (ExecuteUpdateGuarantorsResponse) XmlBeans.getContextTypeLoader().parse(sr, ExecuteUpdateGuarantorsResponse.type, null);
        } 
        
        public static ExecuteUpdateGuarantorsResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ExecuteUpdateGuarantorsResponse) XmlBeans.getContextTypeLoader().parse(sr, ExecuteUpdateGuarantorsResponse.type, options);
        } 
        
        public static ExecuteUpdateGuarantorsResponse parse(Node node) throws XmlException {
            // Builds the response from an existing DOM node, for example one taken from a larger
            // message tree.
            return (ExecuteUpdateGuarantorsResponse) XmlBeans.getContextTypeLoader().parse(node, ExecuteUpdateGuarantorsResponse.type, null);
        } 
        
        public static ExecuteUpdateGuarantorsResponse parse(Node node, XmlOptions options) throws XmlException {
          return (ExecuteUpdateGuarantorsResponse) XmlBeans.getContextTypeLoader().parse(node, ExecuteUpdateGuarantorsResponse.type, options);
        } 
        
        public static ExecuteUpdateGuarantorsResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts an XMLBeans XMLInputStream, whose own errors surface as XMLStreamException.
          return (ExecuteUpdateGuarantorsResponse) XmlBeans.getContextTypeLoader().parse(xis, ExecuteUpdateGuarantorsResponse.type, null);
        } 
        
        public static ExecuteUpdateGuarantorsResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ExecuteUpdateGuarantorsResponse) XmlBeans.getContextTypeLoader().parse(xis, ExecuteUpdateGuarantorsResponse.type, options);
        } 
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps xis so that reading from the returned stream validates events against the
          // response type. Reading xis directly bypasses that check.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteUpdateGuarantorsResponse.type, null);
        } 
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteUpdateGuarantorsResponse.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
