/*
 * Binds the ExecuteCreateLoanStructuringTransactionFromDataExchange XML document to Java through
 * Apache XMLBeans. The type constant resolves the document's schema type when the interface is
 * first initialized, through this interface's own class loader. The three accessors read, replace
 * or append the document's root element. The nested Factory creates empty documents or parses them
 * from strings, files, URLs, byte and character streams, StAX readers, DOM nodes and XMLBeans
 * input streams. Each source has one overload that passes null options and one that forwards the
 * caller's options, and every call goes through the context type loader with the same type
 * constant before the result is cast back to this interface.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchangeDocument
 */
public interface ExecuteCreateLoanStructuringTransactionFromDataExchangeDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteCreateLoanStructuringTransactionFromDataExchangeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreateloanstructuringtransactionfromdataexchange6544doctype");
    
    /**
     * Gets the "ExecuteCreateLoanStructuringTransactionFromDataExchange" element
     */
    ExecuteCreateLoanStructuringTransactionFromDataExchange getExecuteCreateLoanStructuringTransactionFromDataExchange();
    
    /**
     * Sets the "ExecuteCreateLoanStructuringTransactionFromDataExchange" element
     */
    void setExecuteCreateLoanStructuringTransactionFromDataExchange(ExecuteCreateLoanStructuringTransactionFromDataExchange executeCreateLoanStructuringTransactionFromDataExchange);
    
    /**
     * Appends and returns a new empty "ExecuteCreateLoanStructuringTransactionFromDataExchange" element
     */
    ExecuteCreateLoanStructuringTransactionFromDataExchange addNewExecuteCreateLoanStructuringTransactionFromDataExchange();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no root element yet. A caller fills it
         * through the add-new or set accessor for the root element before it holds any content.
         * Passing null as options makes the loader apply its default settings.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchangeDocument newInstance() {
          // The context type loader follows the current thread's context class loader, while the
          // type constant was resolved through this interface's class loader. The cast succeeds
          // only when the loader returns an object that implements this interface; otherwise it
          // throws ClassCastException.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchangeDocument.type, null );
        }
        
        /**
         * Works like the no-argument form but forwards the caller's XmlOptions to the loader
         * unchanged. A null argument therefore behaves exactly like the overload above, since that
         * overload passes null itself.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchangeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchangeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchangeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML text into this document type. Text that is not
          // well-formed XML raises XmlException, so no partially built object is returned. Null
          // options selects the loader's defaults.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchangeDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchangeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Option-taking form of the string parse. Every source below follows the same pairing of
          // a null-options overload and a forwarding overload, so a change to option handling
          // belongs in both members of each pair.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchangeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchangeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's content and parses it. A file that cannot be opened or read surfaces
          // as IOException, while malformed content surfaces as XmlException, so callers must
          // handle both checked exceptions.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchangeDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchangeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options, forwarded as given. Null is equivalent to the overload
          // above.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchangeDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchangeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content at the URL and parses it. Connection or access failures arrive as
          // IOException, kept separate from XmlException for content that is not valid XML.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchangeDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchangeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options. The type constant passed here is the same one used by
          // every other overload, so all sources yield the same document type.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchangeDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchangeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the input stream. The XML parser determines the character
          // encoding from the bytes and any XML declaration they contain, so the caller does not
          // supply an encoding.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchangeDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchangeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options forwarded unchanged. Null behaves like the
          // overload above.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchangeDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchangeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the Reader. Decoding has already happened inside the Reader, so
          // an encoding named in the XML declaration does not change how these characters are
          // read.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchangeDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchangeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with caller options. It declares the same two checked
          // exceptions as the option-free form.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchangeDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchangeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader. The signature declares only
          // XmlException, so callers of this form handle no IOException.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchangeDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchangeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller options, passed straight to the loader.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchangeDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchangeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, such as a Document or Element produced
          // by another parser. The loader reads the DOM tree instead of parsing text from a string
          // or stream.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchangeDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchangeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller options. Like the option-free form, it declares only
          // XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchangeDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchangeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream event source. Besides XmlException, this form
          // declares the XMLBeans XMLStreamException for failures while reading events.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchangeDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchangeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller options forwarded unchanged.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchangeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps the given one and checks its events against this
          // document's schema type as they are read; it does not build an object. The caller reads
          // the returned stream in place of the original.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchangeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options, such as an error listener that collects
          // validation problems. Null matches the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateLoanStructuringTransactionFromDataExchangeDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated. Every member is static
         * and depends only on the type constant.
         */
        private Factory() { } // No instance of this class allowed
    }
}
