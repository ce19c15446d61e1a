/*
 * Treats the ExecuteUpdateTradeBenefitOfCommitmentReductionResponse type as a whole XML document
 * whose single top-level element has that type. Its accessors get or set that element, or append a
 * new empty one. A caller reading a response parses with this interface's Factory, calls
 * getExecuteUpdateTradeBenefitOfCommitmentReductionResponse, and then the element's own getter to
 * reach the UpdateTradeBenefitOfCommitmentReductionResponseType payload. The static type constant
 * comes from the same named type system as the content type, but under a different handle. Every
 * Factory method passes it to the context type loader, either with null options or with the
 * caller's options.
 */
package com.oblatro.liq.ws.api;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ExecuteUpdateTradeBenefitOfCommitmentReductionResponse element.
 *
 * This is a complex type.
 */
public interface ExecuteUpdateTradeBenefitOfCommitmentReductionResponseDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialisation, through this interface's class loader. The type
     * system name matches the one the content type uses, so both must be present together. Only
     * the handle differs, and it selects the document form of the type, which is what every
     * Factory method here parses into.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteUpdateTradeBenefitOfCommitmentReductionResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdatetradebenefitofcommitmentreductionresponsef4a1doctype");
    
    /**
     * Gets the "ExecuteUpdateTradeBenefitOfCommitmentReductionResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReductionResponse getExecuteUpdateTradeBenefitOfCommitmentReductionResponse();
    
    /**
     * Sets the "ExecuteUpdateTradeBenefitOfCommitmentReductionResponse" element
     */
    void setExecuteUpdateTradeBenefitOfCommitmentReductionResponse(com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReductionResponse executeUpdateTradeBenefitOfCommitmentReductionResponse);
    
    /**
     * Appends and returns a new empty "ExecuteUpdateTradeBenefitOfCommitmentReductionResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReductionResponse addNewExecuteUpdateTradeBenefitOfCommitmentReductionResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReductionResponseDocument newInstance() {
          // Creates an empty document with default options. It holds no top-level element until
          // the setter or addNewExecuteUpdateTradeBenefitOfCommitmentReductionResponse is called,
          // and the element's child can then be added through that element's own methods.
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReductionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReductionResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReductionResponseDocument newInstance(XmlOptions options) {
          // Works like the no-argument form, but uses the caller's XmlOptions when creating the
          // empty document.
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReductionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReductionResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReductionResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document held in the string into this document type. Because the
          // type is the document form, the text is read as a whole document with one top-level
          // element. Parse failures arrive as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReductionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReductionResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReductionResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the string overload, but the given options govern this parse only.
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReductionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReductionResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReductionResponseDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file. Failures to open or read it raise IOException, kept
          // apart from XmlException for content problems.
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReductionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReductionResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReductionResponseDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the file overload, but with the caller's options in place of null.
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReductionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReductionResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReductionResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and then parses it. Any failure to retrieve the
          // resource is reported as IOException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReductionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReductionResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReductionResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the URL overload, but with options supplied by the caller.
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReductionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReductionResponseDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReductionResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and leaves character decoding to the XML parser, which takes the
          // encoding from the document.
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReductionResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReductionResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReductionResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the byte-stream overload, but passes the caller's options to the loader.
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReductionResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReductionResponseDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReductionResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded, so an encoding named in the XML
          // declaration does not change how the input is decoded.
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReductionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReductionResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReductionResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the Reader overload, but with the caller's options.
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReductionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReductionResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReductionResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from a caller-supplied StAX reader. Only
          // XmlException is declared here, not IOException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReductionResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReductionResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReductionResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the StAX overload, but with the caller's options in place of null.
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReductionResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReductionResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReductionResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from serialised text.
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReductionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReductionResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReductionResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the DOM overload, but hands the caller's options to the loader.
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReductionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReductionResponseDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReductionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream. Errors from that stream surface as its declared
          // XMLStreamException, next to XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReductionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReductionResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReductionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the XMLInputStream overload, but with options supplied by the caller.
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReductionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReductionResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps xis and checks its events against the document type while
          // they are read. No document object is built here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReductionResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the validating-stream overload above, but the caller's options go to the
          // loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateTradeBenefitOfCommitmentReductionResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
