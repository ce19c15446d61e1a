/*
 * Binds the ExecuteUpdateEVOResponse XML document to Java objects through Apache XmlBeans. The
 * nested Factory builds empty documents or parses existing XML, and the interface's accessors
 * read, replace or append the single root element. Every Factory method passes its input to
 * XmlBeans.getContextTypeLoader() along with the static SchemaType field named type, then casts
 * the result back to this interface. That field is resolved once, when the interface is first
 * initialised, from a compiled type system found through this interface's own class loader. Those
 * generated schema resources must therefore be loadable from that loader before any factory call
 * can succeed.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: ExecuteUpdateEVOResponse
 * Java type: com.oblatro.liq.ws.api.ExecuteUpdateEVOResponseDocument
 */
public interface ExecuteUpdateEVOResponseDocument extends XmlObject
{
    /**
     * A document containing one ExecuteUpdateEVOResponse element.
     *
     * This is a complex type.
     */
    public static final class Factory
    {
        /**
         * Builds a new document of this type that has no root element yet, so callers usually fill
         * it with addNewExecuteUpdateEVOResponse before reading from it or saving it.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEVOResponseDocument newInstance() {
          // A null options argument makes the loader use its default settings. The cast holds
          // because the loader creates the instance for exactly the SchemaType passed in.
          return (com.oblatro.liq.ws.api.ExecuteUpdateEVOResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateEVOResponseDocument.type, null );       }
        
        /**
         * Same as the no-argument overload, except that the caller's XmlOptions go to the loader
         * unchanged, so a null argument gives the same result as newInstance().
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEVOResponseDocument newInstance( XmlOptions options ) {
          // The type handle is read from the static field, which forces the interface to
          // initialise and its type system to load before the first instance exists.
          return (com.oblatro.liq.ws.api.ExecuteUpdateEVOResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateEVOResponseDocument.type, options );       }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEVOResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the result to this document type. Malformed
          // text, or content the loader cannot map to this type, surfaces as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateEVOResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateEVOResponseDocument.type, null );       }
        
        /**
         * The options parameter lets a caller adjust how the text is loaded. Passing null behaves
         * exactly like the one-argument overload above.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEVOResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared because the input is already in memory as a string, so
          // no Java I/O happens here.
          return (com.oblatro.liq.ws.api.ExecuteUpdateEVOResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateEVOResponseDocument.type, options );       }
        
        /** @param file the file from which to load/parse the document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEVOResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's content. A missing or unreadable file raises IOException,
          // while bad XML raises XmlException, so callers must handle both.
          return (com.oblatro.liq.ws.api.ExecuteUpdateEVOResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateEVOResponseDocument.type, null );       }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateEVOResponseDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file-based parse, with the given XmlOptions forwarded to the loader.
          return (com.oblatro.liq.ws.api.ExecuteUpdateEVOResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateEVOResponseDocument.type, options );       }
        
        /** @param u the URL from which to load/parse the document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEVOResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses the bytes it returns. Connection or access failures arrive as
          // IOException, separately from XML errors.
          return (com.oblatro.liq.ws.api.ExecuteUpdateEVOResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateEVOResponseDocument.type, null );       }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateEVOResponseDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options. Both exception kinds can still occur.
          return (com.oblatro.liq.ws.api.ExecuteUpdateEVOResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateEVOResponseDocument.type, options );       }
        
        /** @param is the InputStream to load/parse the document from */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEVOResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream. Because the input is bytes, the XML parser has to
          // determine the character encoding itself, typically from the prolog.
          return (com.oblatro.liq.ws.api.ExecuteUpdateEVOResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateEVOResponseDocument.type, null );       }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateEVOResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream variant with options forwarded to the loader.
          return (com.oblatro.liq.ws.api.ExecuteUpdateEVOResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateEVOResponseDocument.type, options );       }
        
        /** @param r the Reader to load/parse the document from */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEVOResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML prolog does not change how this text is read.
          return (com.oblatro.liq.ws.api.ExecuteUpdateEVOResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateEVOResponseDocument.type, null );       }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateEVOResponseDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options, for callers that already hold decoded character input.
          return (com.oblatro.liq.ws.api.ExecuteUpdateEVOResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateEVOResponseDocument.type, options );       }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateEVOResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX pull events rather than from a raw source. Only
          // XmlException is declared, because this method opens no Java I/O source of its own.
          return (com.oblatro.liq.ws.api.ExecuteUpdateEVOResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateEVOResponseDocument.type, null );       }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateEVOResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options forwarded unchanged.
          return (com.oblatro.liq.ws.api.ExecuteUpdateEVOResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateEVOResponseDocument.type, options );       }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateEVOResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds from a DOM node that is already in memory, such as a Document or an Element,
          // instead of from serialized text.
          return (com.oblatro.liq.ws.api.ExecuteUpdateEVOResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateEVOResponseDocument.type, null );       }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateEVOResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options. No IOException is possible because the tree is already
          // loaded.
          return (com.oblatro.liq.ws.api.ExecuteUpdateEVOResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateEVOResponseDocument.type, options );       }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateEVOResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XmlBeans' own XMLInputStream event type, which can also fail with that
          // package's XMLStreamException in addition to XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateEVOResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateEVOResponseDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateEVOResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options forwarded to the loader.
          return (com.oblatro.liq.ws.api.ExecuteUpdateEVOResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateEVOResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a parsed object. Events read through the wrapper
          // are checked against this document type, so validation happens only as the caller
          // consumes that stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateEVOResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with options, for example to control how validation is
          // configured.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateEVOResponseDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a pure holder of static methods, so it can never
         * be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "ExecuteUpdateEVOResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteUpdateEVOResponse getExecuteUpdateEVOResponse();
    
    /**
     * Sets the "ExecuteUpdateEVOResponse" element
     */
    void setExecuteUpdateEVOResponse( com.oblatro.liq.ws.api.ExecuteUpdateEVOResponse executeUpdateEVOResponse );
    
    /**
     * Appends and returns a new empty "ExecuteUpdateEVOResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteUpdateEVOResponse addNewExecuteUpdateEVOResponse();
    
    //
    // Schema Type Loader
    //
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteUpdateEVOResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdateevoresponse6a77doctype");
}
