/*
 * Declares a typed view of an XML document whose single root element is
 * executeCreateOriginationCostAdjustmentResponse. The three accessors read, replace or create that
 * root's content as an ExecuteCreateOriginationCostAdjustmentResponse. The static type field ties
 * the interface to a schema type looked up in a type system. Every Factory method passes that same
 * type to the XMLBeans context type loader and casts what comes back to this interface. Callers
 * usually parse a response through Factory, then call the getter to reach its content.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one executeCreateOriginationCostAdjustmentResponse element.
 *
 * This is a complex type.
 */
public interface ExecuteCreateOriginationCostAdjustmentResponseDocument extends XmlObject
{
    /**
     * Set when the interface is first initialized. The type system is located by resource name
     * through this interface's own class loader, and resolveHandle then selects this document type
     * by its handle string. Every Factory method reads this field, so it is always resolved before
     * the first newInstance or parse call reaches the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ExecuteCreateOriginationCostAdjustmentResponseDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreateoriginationcostadjustmentresponse4fdfdoctype");
    
    /**
     * Gets the "executeCreateOriginationCostAdjustmentResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteCreateOriginationCostAdjustmentResponse getExecuteCreateOriginationCostAdjustmentResponse();
    
    /**
     * Sets the "executeCreateOriginationCostAdjustmentResponse" element
     */
    void setExecuteCreateOriginationCostAdjustmentResponse(com.oblatro.liq.ws.api.ExecuteCreateOriginationCostAdjustmentResponse executeCreateOriginationCostAdjustmentResponse);
    
    /**
     * Appends and returns a new empty "executeCreateOriginationCostAdjustmentResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteCreateOriginationCostAdjustmentResponse addNewExecuteCreateOriginationCostAdjustmentResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type, with null standing for default options. It has no
         * root content yet, so callers fill it through the setter or
         * addNewExecuteCreateOriginationCostAdjustmentResponse before reading or saving it.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOriginationCostAdjustmentResponseDocument newInstance() {
          // The context type loader works through the calling thread's context class loader, while
          // the type field was found through this interface's class loader. The two routes can
          // therefore differ when these are not the same loader.
          return (com.oblatro.liq.ws.api.ExecuteCreateOriginationCostAdjustmentResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateOriginationCostAdjustmentResponseDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the caller's XmlOptions go to the loader
         * unchanged instead of null.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOriginationCostAdjustmentResponseDocument newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteCreateOriginationCostAdjustmentResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateOriginationCostAdjustmentResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateOriginationCostAdjustmentResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and asks the loader to type the result as this
          // document. Text that cannot be parsed this way is reported as XmlException, and nothing
          // is returned.
          return (com.oblatro.liq.ws.api.ExecuteCreateOriginationCostAdjustmentResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateOriginationCostAdjustmentResponseDocument.type, null );
        }
        
        /**
         * Same as the single-argument form, but the caller's options, rather than defaults, steer
         * how the string is parsed.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOriginationCostAdjustmentResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateOriginationCostAdjustmentResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateOriginationCostAdjustmentResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateOriginationCostAdjustmentResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file's contents. Failure to read the file surfaces as
          // IOException, while content that cannot be parsed or typed surfaces as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateOriginationCostAdjustmentResponseDocument) XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.ExecuteCreateOriginationCostAdjustmentResponseDocument.type, null );
        }
        
        /**
         * Same as the file form above, but with caller-supplied parse options.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOriginationCostAdjustmentResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateOriginationCostAdjustmentResponseDocument) XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.ExecuteCreateOriginationCostAdjustmentResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateOriginationCostAdjustmentResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the document from whatever the URL resolves to. As with files, problems reading
          // the resource are IOException and bad XML is XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateOriginationCostAdjustmentResponseDocument) XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.ExecuteCreateOriginationCostAdjustmentResponseDocument.type, null );
        }
        
        /**
         * The URL form with options. Passing null here behaves as the single-argument overload
         * does, because that overload itself passes null.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOriginationCostAdjustmentResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateOriginationCostAdjustmentResponseDocument) XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.ExecuteCreateOriginationCostAdjustmentResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateOriginationCostAdjustmentResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes, so working out the character encoding is left to the parser rather
          // than the caller.
          return (com.oblatro.liq.ws.api.ExecuteCreateOriginationCostAdjustmentResponseDocument) XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.ExecuteCreateOriginationCostAdjustmentResponseDocument.type, null );
        }
        
        /**
         * The byte-stream form with options, for example when the caller needs to influence
         * decoding.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOriginationCostAdjustmentResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateOriginationCostAdjustmentResponseDocument) XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.ExecuteCreateOriginationCostAdjustmentResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateOriginationCostAdjustmentResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes already-decoded characters, so any encoding declared inside the XML does not
          // change how the text was read.
          return (com.oblatro.liq.ws.api.ExecuteCreateOriginationCostAdjustmentResponseDocument) XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.ExecuteCreateOriginationCostAdjustmentResponseDocument.type, null );
        }
        
        /**
         * The Reader form with options. The text source and the error handling are the same as in
         * the single-argument overload.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOriginationCostAdjustmentResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateOriginationCostAdjustmentResponseDocument) XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.ExecuteCreateOriginationCostAdjustmentResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateOriginationCostAdjustmentResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a StAX reader the caller has already opened.
          // Only XmlException is declared, because this method opens no file or stream of its own.
          return (com.oblatro.liq.ws.api.ExecuteCreateOriginationCostAdjustmentResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.ExecuteCreateOriginationCostAdjustmentResponseDocument.type, null );
        }
        
        /**
         * The StAX reader form with caller options. Like its sibling, it declares only
         * XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOriginationCostAdjustmentResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateOriginationCostAdjustmentResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.ExecuteCreateOriginationCostAdjustmentResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateOriginationCostAdjustmentResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Loads the document from an existing DOM node instead of from text, so no I/O exception
          // is declared.
          return (com.oblatro.liq.ws.api.ExecuteCreateOriginationCostAdjustmentResponseDocument) XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.ExecuteCreateOriginationCostAdjustmentResponseDocument.type, null );
        }
        
        /**
         * The DOM node form with options, passed through to the loader as given.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOriginationCostAdjustmentResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateOriginationCostAdjustmentResponseDocument) XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.ExecuteCreateOriginationCostAdjustmentResponseDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream type, which can also fail with that package's own
         * XMLStreamException while events are read.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOriginationCostAdjustmentResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateOriginationCostAdjustmentResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateOriginationCostAdjustmentResponseDocument.type, null );
        }
        
        /**
         * The XMLInputStream form with options. Both exception types from the single-argument form
         * still apply.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOriginationCostAdjustmentResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateOriginationCostAdjustmentResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateOriginationCostAdjustmentResponseDocument.type, options );
        }
        
        /**
         * Builds no document. Instead it returns a stream that passes on the events of xis and
         * checks them against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateOriginationCostAdjustmentResponseDocument.type, null );
        }
        
        /**
         * The validating-stream form with options, for example to change how validation is carried
         * out.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateOriginationCostAdjustmentResponseDocument.type, options );
        }
        
        /**
         * Every member of Factory is static, so callers reach them through the class name;
         * together with final, the private constructor means the class is used only as a holder of
         * these methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
