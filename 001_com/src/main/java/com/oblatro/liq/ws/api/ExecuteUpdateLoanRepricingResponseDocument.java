/*
 * Describes a whole XML document whose root is the executeUpdateLoanRepricingResponse element, as
 * opposed to ExecuteUpdateLoanRepricingResponse, which models only that element's content. A
 * response is reached by parsing through a Factory method here, then calling
 * getExecuteUpdateLoanRepricingResponse to reach the root element's content, then
 * getUpdateLoanRepricingResponse on that. The type field and every Factory method follow the same
 * pattern as the element type. The difference is that the document type expects the named element
 * at the root, so input should be a complete document rather than a bare content fragment.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one executeUpdateLoanRepricingResponse element.
 *
 * This is a complex type.
 */
public interface ExecuteUpdateLoanRepricingResponseDocument extends XmlObject
{
    /**
     * Document-level schema type, resolved from the same compiled type system as the element type
     * but under its own handle. Mixing up the two handles would make Factory methods build or
     * parse the wrong kind of object. It is set once when the interface is first initialized, and
     * all Factory methods rely on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteUpdateLoanRepricingResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdateloanrepricingresponsec212doctype");
    
    /**
     * Gets the "executeUpdateLoanRepricingResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteUpdateLoanRepricingResponse getExecuteUpdateLoanRepricingResponse();
    
    /**
     * Sets the "executeUpdateLoanRepricingResponse" element
     */
    void setExecuteUpdateLoanRepricingResponse(com.oblatro.liq.ws.api.ExecuteUpdateLoanRepricingResponse executeUpdateLoanRepricingResponse);
    
    /**
     * Appends and returns a new empty "executeUpdateLoanRepricingResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteUpdateLoanRepricingResponse addNewExecuteUpdateLoanRepricingResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Call
         * addNewExecuteUpdateLoanRepricingResponse, or the setter, before filling in content,
         * since the getter has nothing to return until a root exists.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanRepricingResponseDocument newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanRepricingResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateLoanRepricingResponseDocument.type, null );
        }
        
        /**
         * Like the no-argument form, but the options reach the loader's instance creation, and the
         * result is cast to the document interface.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanRepricingResponseDocument newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanRepricingResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateLoanRepricingResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanRepricingResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the full string as a document of this type, and input that is not well-formed
          // XML raises XmlException. The result is the document, so the root element's content is
          // one getter call further in.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanRepricingResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateLoanRepricingResponseDocument.type, null );
        }
        
        /**
         * Same as the plain string overload, but the options are handed to the loader unchanged,
         * while null in the one-argument form means defaults.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanRepricingResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanRepricingResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateLoanRepricingResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanRepricingResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file from disk before parsing. IOException covers file access problems and
          // XmlException covers bad XML.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanRepricingResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateLoanRepricingResponseDocument.type, null );
        }
        
        /**
         * File variant that also carries loader options. Otherwise it behaves like the overload
         * just above.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanRepricingResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanRepricingResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateLoanRepricingResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanRepricingResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document from the URL, so connection or access failures surface as
          // IOException before any parsing error can appear.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanRepricingResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateLoanRepricingResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanRepricingResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanRepricingResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateLoanRepricingResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanRepricingResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Hands raw bytes to the parser, which finds the encoding from the XML itself instead of
          // relying on the caller.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanRepricingResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateLoanRepricingResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanRepricingResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanRepricingResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateLoanRepricingResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanRepricingResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so an encoding named in the document's
          // declaration does not change how they are read.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanRepricingResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateLoanRepricingResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanRepricingResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanRepricingResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateLoanRepricingResponseDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanRepricingResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX reader positioned on the input. Only XmlException is
          // declared here, since this overload names no IOException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanRepricingResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateLoanRepricingResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanRepricingResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanRepricingResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateLoanRepricingResponseDocument.type, options );
        }
        
        /** @param node the Node to be used as the root of the DOM tree */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanRepricingResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Treats the given DOM node as the root of the tree to load. No text parsing happens, so
          // only XmlException is declared.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanRepricingResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateLoanRepricingResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanRepricingResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanRepricingResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateLoanRepricingResponseDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanRepricingResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads events from an XMLBeans XMLInputStream. Problems reading that stream come back
          // as XMLStreamException next to XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanRepricingResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateLoanRepricingResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanRepricingResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanRepricingResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateLoanRepricingResponseDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the given stream in one that validates its events against the document type.
          // Reading must go through the returned stream for validation to apply.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateLoanRepricingResponseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper as above, with the options passed to the loader as given.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateLoanRepricingResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
