/*
 * Creates, parses and stream-validates XML documents whose single root is an
 * executeCreateCustomerResponse element, typed as ExecuteCreateCustomerResponseDocument. The type
 * field holds the schema type resolved once from a compiled XMLBeans type system, and every
 * Factory method hands that type to the context type loader so results come back as this
 * interface. The get, set and addNew accessors then read, replace or create the one root child.
 * Each Factory method that takes no options passes null, so that call runs with the loader's
 * default behaviour.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one executeCreateCustomerResponse element.
 */
public interface ExecuteCreateCustomerResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the type system
     * that this interface's own class loader can reach. Every Factory method below passes this
     * value as the expected type, so it must be non-null before any of them runs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteCreateCustomerResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatecustomerresponse467adoctype");
    
    /**
     * Gets the "executeCreateCustomerResponse" element
     */
    ExecuteCreateCustomerResponse getExecuteCreateCustomerResponse();
    
    /**
     * Sets the "executeCreateCustomerResponse" element
     */
    void setExecuteCreateCustomerResponse(ExecuteCreateCustomerResponse executeCreateCustomerResponse);
    
    /**
     * Appends and returns a new empty "executeCreateCustomerResponse" element
     */
    ExecuteCreateCustomerResponse addNewExecuteCreateCustomerResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this schema type through the context type loader, with null
         * options. The root element does not exist yet; call addNewExecuteCreateCustomerResponse
         * or setExecuteCreateCustomerResponse to create it.
         */
        public static ExecuteCreateCustomerResponseDocument newInstance() {
          return (ExecuteCreateCustomerResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateCustomerResponseDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options shape the new document; passing
         * null gives the same result as newInstance().
         */
        public static ExecuteCreateCustomerResponseDocument newInstance(XmlOptions options) {
          return (ExecuteCreateCustomerResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateCustomerResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteCreateCustomerResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as XML text, not as a file name, and parses it as this schema type
          // with default options. Malformed text raises XmlException; if the loader returns an
          // object of another type, the cast throws ClassCastException.
          return (ExecuteCreateCustomerResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateCustomerResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteCreateCustomerResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Parses the XML text with the caller's options, which control how the text is loaded.
          return (ExecuteCreateCustomerResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateCustomerResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteCreateCustomerResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader opens and reads the file itself, so a missing or unreadable file raises
          // IOException, while bad XML content raises XmlException.
          return (ExecuteCreateCustomerResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateCustomerResponseDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteCreateCustomerResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File variant that applies the caller's options while loading.
          return (ExecuteCreateCustomerResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateCustomerResponseDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static ExecuteCreateCustomerResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing; a connection or read failure raises
          // IOException.
          return (ExecuteCreateCustomerResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateCustomerResponseDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static ExecuteCreateCustomerResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL variant with caller options.
          return (ExecuteCreateCustomerResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateCustomerResponseDocument.type, options );
        }
        
        /** @param is the inputstream to use */
        public static ExecuteCreateCustomerResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw bytes, so the XML parser, not the caller, works out the character encoding
          // from the content.
          return (ExecuteCreateCustomerResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateCustomerResponseDocument.type, null );
        }
        
        /** @param is the inputstream to use */
        public static ExecuteCreateCustomerResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream variant with caller options.
          return (ExecuteCreateCustomerResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateCustomerResponseDocument.type, options );
        }
        
        /** @param r the reader to use */
        public static ExecuteCreateCustomerResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters that are already decoded, so any encoding named in the XML
          // declaration does not change how the text is read.
          return (ExecuteCreateCustomerResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateCustomerResponseDocument.type, null );
        }
        
        /** @param r the reader to use */
        public static ExecuteCreateCustomerResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Character-stream variant with caller options.
          return (ExecuteCreateCustomerResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateCustomerResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static ExecuteCreateCustomerResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of an already-open StAX reader; this overload
          // declares no IOException, so read failures surface as XmlException.
          return (ExecuteCreateCustomerResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateCustomerResponseDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static ExecuteCreateCustomerResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX reader variant with caller options.
          return (ExecuteCreateCustomerResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateCustomerResponseDocument.type, options );
        }
        
        /** @param node the Node to use */
        public static ExecuteCreateCustomerResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Loads the document from an existing DOM node instead of from text.
          return (ExecuteCreateCustomerResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateCustomerResponseDocument.type, null );
        }
        
        /** @param node the Node to use */
        public static ExecuteCreateCustomerResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM node variant with caller options.
          return (ExecuteCreateCustomerResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateCustomerResponseDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream event stream, whose read failures surface as
         * XMLStreamException next to XmlException.
         */
        public static ExecuteCreateCustomerResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExecuteCreateCustomerResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateCustomerResponseDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static ExecuteCreateCustomerResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExecuteCreateCustomerResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateCustomerResponseDocument.type, options );
        }
        
        /**
         * Does not build a document: it wraps the given event stream in one that checks the events
         * against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateCustomerResponseDocument.type, null );
        }
        
        /**
         * Validating wrapper that takes the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateCustomerResponseDocument.type, options );
        }
        
        /**
         * Private so nobody can create a Factory; it only serves as a holder for the static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
