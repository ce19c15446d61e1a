/*
 * Binds one XML document type to a Java interface through Apache XmlBeans, so callers can read,
 * replace or create the root element whose content is an
 * ExecuteUpdateOutstandingOngoingFeeResponse. The static type field resolves the schema type once,
 * when the interface is initialized. Every Factory method passes that same type to the context
 * type loader, which builds or parses the instance and returns it cast to this interface. Each
 * input source has a pair of overloads, and the shorter one passes null options. For example,
 * parse(s) performs exactly the same loader call as parse(s, null).
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: executeUpdateOutstandingOngoingFeeResponse
 * Java type: com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeeResponseDocument
 */
public interface ExecuteUpdateOutstandingOngoingFeeResponseDocument extends XmlObject {
    /**
     * Looks up the compiled type system by name through this interface's own class loader, then
     * resolves the handle to the SchemaType that every Factory method below relies on. The same
     * type system name appears in ExecuteUpdateOutstandingServicingGroupDetails, with a different
     * handle, so both interfaces draw their types from one compiled schema set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteUpdateOutstandingOngoingFeeResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdateoutstandingongoingfeeresponse0e30doctype");

    /**
     * Gets the "executeUpdateOutstandingOngoingFeeResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeeResponse getExecuteUpdateOutstandingOngoingFeeResponse();

    /**
     * Sets the "executeUpdateOutstandingOngoingFeeResponse" element
     */
    void setExecuteUpdateOutstandingOngoingFeeResponse(com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeeResponse executeUpdateOutstandingOngoingFeeResponse);

    /**
     * Appends and returns a new empty "executeUpdateOutstandingOngoingFeeResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeeResponse addNewExecuteUpdateOutstandingOngoingFeeResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with no options. The root element is absent until
         * a caller adds it with addNewExecuteUpdateOutstandingOngoingFeeResponse or sets it.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeeResponseDocument newInstance() {
          // The context type loader is fetched on every call rather than kept in a field, so it
          // reflects the calling thread's context class loader at the moment of the call.
          return (com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeeResponseDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader. Passing null
         * here makes exactly the same call as the no-argument form.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeeResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeeResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeeResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Malformed XML is reported by the
          // loader as XmlException, which this method does not catch, so the caller receives it
          // unchanged.
          return (com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeeResponseDocument.type, null );
        }
        
        /**
         * The options apply only to this one parse, because they are handed straight to the loader
         * and nothing is stored in the Factory.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeeResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeeResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeeResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Besides XmlException for bad XML, an IOException from
          // opening or reading the file also propagates to the caller.
          return (com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeeResponseDocument.type, null );
        }
        
        /**
         * Options variant of the file parse, with the same two exceptions passed through.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeeResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeeResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeeResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL and parses it. Failures to open or read the URL come
          // back as IOException, and XML problems come back as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeeResponseDocument.type, null );
        }
        
        /**
         * Options variant of the URL parse; a null options argument gives the same call as the
         * one-argument form.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeeResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeeResponseDocument.type, options );
        }
        
        /** @param is the InputSteam to load the document from */
        public static com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeeResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the bytes read from the stream. Read errors reach the caller as IOException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeeResponseDocument.type, null );
        }
        
        /**
         * Options variant of the byte-stream parse.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeeResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeeResponseDocument.type, options );
        }
        
        /** @param r a character stream to be used */
        public static com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeeResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters taken from the reader rather than raw bytes. Read errors still
          // surface as IOException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeeResponseDocument.type, null );
        }
        
        /**
         * Options variant of the character-stream parse.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeeResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeeResponseDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to be used */
        public static com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeeResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Unlike the file, URL and stream forms, this
          // overload declares only XmlException, so callers need no IOException handling.
          return (com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeeResponseDocument.type, null );
        }
        
        /**
         * Options variant of the StAX parse.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeeResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeeResponseDocument.type, options );
        }
        
        /** @param node a DOM Node to be used */
        public static com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeeResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node, such as a tree already parsed
          // elsewhere, with no text input involved.
          return (com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeeResponseDocument.type, null );
        }
        
        /**
         * Options variant of the DOM parse.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeeResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeeResponseDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream type. Faults in that stream arrive as its own
         * XMLStreamException alongside XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeeResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeeResponseDocument.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeeResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeeResponseDocument.type, options );
        }
        
        /**
         * Builds no object. It wraps the given stream in one that checks its events against this
         * document type as they are read, so the caller still consumes the returned stream itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeeResponseDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; null options makes the same call as the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateOutstandingOngoingFeeResponseDocument.type, options );
        }
        
        /**
         * Every Factory member is static and reaches the shared type field directly, so an
         * instance would have no state to hold.
         */
        private Factory() { } // No instance of this class allowed
    }
}
