/*
 * Models an XML document whose root is a single executeUpdateLoanResponse element holding an
 * ExecuteUpdateLoanResponse value, built on Apache XMLBeans. The static type field ties the
 * interface to its schema type, and every Factory method hands that type to the context type
 * loader and casts the result back to this interface. A caller either starts from newInstance and
 * fills the root through addNewExecuteUpdateLoanResponse or the setter, or starts from parse over
 * text, a file, a URL, a byte or character stream, a StAX reader, a DOM node or an XMLInputStream,
 * and then reads the root through the getter. Each source comes as a pair, one taking XmlOptions
 * and one passing null for default options.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one executeUpdateLoanResponse element.
 */
public interface ExecuteUpdateLoanResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is found
     * through this interface's own class loader, and the handle selects this document type within
     * it. The value is not a compile-time constant, so an exception thrown here surfaces as an
     * ExceptionInInitializerError on first use, and every Factory method depends on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteUpdateLoanResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdateloanresponse2b7bdoctype");
    
    /**
     * Gets the "executeUpdateLoanResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteUpdateLoanResponse getExecuteUpdateLoanResponse();
    
    /**
     * Sets the "executeUpdateLoanResponse" element
     */
    void setExecuteUpdateLoanResponse(com.oblatro.liq.ws.api.ExecuteUpdateLoanResponse executeUpdateLoanResponse);
    
    /**
     * Appends and returns a new empty "executeUpdateLoanResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteUpdateLoanResponse addNewExecuteUpdateLoanResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no root element yet, so the getter yields null until the element
         * is added or set.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanResponseDocument newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateLoanResponseDocument.type, null );
        }
        
        /**
         * Same as the form above, with the given options applied while the instance is created.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanResponseDocument newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateLoanResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The cast holds because the loader builds an object of the requested type; text that is
          // not well-formed, or whose root element does not fit this document type, ends in
          // XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateLoanResponseDocument.type, null);
        }
        
        /**
         * Options here steer loading, such as stripping whitespace or comments; parsing alone does
         * not run full schema validation, so callers that need it call validate on the result.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateLoanResponseDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader opens and reads the file itself; read failures arrive as IOException, kept
          // apart from XmlException for bad or mismatched content.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanResponseDocument) XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.ExecuteUpdateLoanResponseDocument.type, null);
        }
        
        /**
         * File form with caller options; both exception kinds behave as above.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanResponseDocument) XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.ExecuteUpdateLoanResponseDocument.type, options);
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection or access errors surface as
          // IOException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanResponseDocument) XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.ExecuteUpdateLoanResponseDocument.type, null);
        }
        
        /**
         * URL form with options; passing null matches the single-argument form.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanResponseDocument) XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.ExecuteUpdateLoanResponseDocument.type, options);
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding is worked out from the XML input, unlike
          // the Reader form, which gets text that is already decoded.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanResponseDocument) XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.ExecuteUpdateLoanResponseDocument.type, null);
        }
        
        /**
         * Byte-stream form with options.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanResponseDocument) XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.ExecuteUpdateLoanResponseDocument.type, options);
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The characters are already decoded, so an encoding named in the XML declaration cannot
          // change how this text is read.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanResponseDocument) XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.ExecuteUpdateLoanResponseDocument.type, null);
        }
        
        /**
         * Character-stream form with options.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanResponseDocument) XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.ExecuteUpdateLoanResponseDocument.type, options);
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from a caller-supplied StAX reader; only XmlException is declared, so
          // checked failures can only arrive as that type.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.ExecuteUpdateLoanResponseDocument.type, null);
        }
        
        /**
         * StAX form with options.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.ExecuteUpdateLoanResponseDocument.type, options);
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of raw text; no IOException is
          // declared because nothing is read from an outside source.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanResponseDocument) XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.ExecuteUpdateLoanResponseDocument.type, null);
        }
        
        /**
         * DOM form with options.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanResponseDocument) XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.ExecuteUpdateLoanResponseDocument.type, options);
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanResponseDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream API, which adds that package's XMLStreamException to
          // the checked exceptions.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.ExecuteUpdateLoanResponseDocument.type, null);
        }
        
        /**
         * XMLInputStream form with options.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.ExecuteUpdateLoanResponseDocument.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document: the given stream is wrapped so that reading through
          // it checks the events against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.ExecuteUpdateLoanResponseDocument.type, null);
        }
        
        /**
         * Validating wrapper with options, such as an error listener that collects validation
         * errors.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.ExecuteUpdateLoanResponseDocument.type, options);
        }
        
        /**
         * Every member is static, so the private constructor leaves Factory as a holder for these
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
