/*
 * Binds the ExecuteUpdateEscrowAccount XML document, the wrapper whose single root element has the
 * ExecuteUpdateEscrowAccount content type, to Java through Apache XmlBeans. The nested Factory
 * builds or parses documents by passing each input, together with the static SchemaType field
 * type, to XmlBeans.getContextTypeLoader(), and casts the result to this interface. Data flows
 * from this document through getExecuteUpdateEscrowAccount to the content object, and from there
 * through getUpdateEscrowAccount to the UpdateEscrowAccountType payload. The type field is
 * resolved once, when the interface initialises, from the shared compiled type system found
 * through this interface's class loader.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: ExecuteUpdateEscrowAccount
 * Java type: com.oblatro.liq.ws.api.ExecuteUpdateEscrowAccountDocument
 */
public interface ExecuteUpdateEscrowAccountDocument extends XmlObject
{
    /**
     * A document containing one ExecuteUpdateEscrowAccount element.
     *
     * This is a complex type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element. Callers normally add one with
         * addNewExecuteUpdateEscrowAccount and then add its UpdateEscrowAccount child in turn.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowAccountDocument newInstance() {
          // A null options argument makes the loader fall back to its defaults. The cast matches
          // the document type that was requested.
          return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowAccountDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateEscrowAccountDocument.type, null );       }
        
        /**
         * Options-taking form of newInstance. Passing null is equivalent to calling the
         * no-argument overload.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowAccountDocument newInstance( XmlOptions options ) {
          // Reading the static type field here forces the type system to load before the first
          // document is created.
          return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowAccountDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateEscrowAccountDocument.type, options );       }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowAccountDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as an ExecuteUpdateEscrowAccount document. Malformed XML, or a
          // root the loader cannot bind to this document type, surfaces as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowAccountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateEscrowAccountDocument.type, null );       }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowAccountDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String parse with options forwarded. Only XmlException is declared because the input
          // is already in memory.
          return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowAccountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateEscrowAccountDocument.type, options );       }
        
        /** @param file the file from which to load/parse the document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowAccountDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a document stored in a file. Reading problems raise IOException, while content
          // problems raise XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowAccountDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateEscrowAccountDocument.type, null );       }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowAccountDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that passes the caller's XmlOptions to the loader unchanged.
          return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowAccountDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateEscrowAccountDocument.type, options );       }
        
        /** @param u the URL from which to load/parse the document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowAccountDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL before parsing it, so both network failures (as
          // IOException) and XML errors must be handled.
          return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowAccountDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateEscrowAccountDocument.type, null );       }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowAccountDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options.
          return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowAccountDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateEscrowAccountDocument.type, options );       }
        
        /** @param is the InputStream to load/parse the document from */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowAccountDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, leaving the XML parser to determine the character encoding from
          // the content.
          return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowAccountDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateEscrowAccountDocument.type, null );       }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowAccountDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with options forwarded.
          return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowAccountDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateEscrowAccountDocument.type, options );       }
        
        /** @param r the Reader to load/parse the document from */
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowAccountDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader provides characters that are already decoded, so the prolog's encoding
          // declaration has no effect on how this input is read.
          return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowAccountDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateEscrowAccountDocument.type, null );       }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowAccountDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options.
          return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowAccountDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateEscrowAccountDocument.type, options );       }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowAccountDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Binds from StAX events. No IOException is declared because this method opens no Java
          // I/O source.
          return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowAccountDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateEscrowAccountDocument.type, null );       }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowAccountDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options passed through.
          return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowAccountDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateEscrowAccountDocument.type, options );       }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowAccountDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node, for example a full Document, so no serialized text
          // has to be produced first.
          return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowAccountDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateEscrowAccountDocument.type, null );       }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowAccountDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options. It is free of I/O because the tree is already in memory.
          return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowAccountDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateEscrowAccountDocument.type, options );       }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowAccountDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XmlBeans' own XMLInputStream, whose errors can arrive as that package's
          // XMLStreamException as well as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowAccountDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateEscrowAccountDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateEscrowAccountDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options.
          return (com.oblatro.liq.ws.api.ExecuteUpdateEscrowAccountDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateEscrowAccountDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream rather than a parsed document. Events are checked against
          // this document type only as the caller reads them through the wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateEscrowAccountDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with the caller's options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateEscrowAccountDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory from ever being instantiated, so it remains only a
         * holder of static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "ExecuteUpdateEscrowAccount" element
     */
    com.oblatro.liq.ws.api.ExecuteUpdateEscrowAccount getExecuteUpdateEscrowAccount();
    
    /**
     * Sets the "ExecuteUpdateEscrowAccount" element
     */
    void setExecuteUpdateEscrowAccount( com.oblatro.liq.ws.api.ExecuteUpdateEscrowAccount executeUpdateEscrowAccount );
    
    /**
     * Appends and returns a new empty "ExecuteUpdateEscrowAccount" element
     */
    com.oblatro.liq.ws.api.ExecuteUpdateEscrowAccount addNewExecuteUpdateEscrowAccount();
    
    //
    // Schema Type Loader
    //
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteUpdateEscrowAccountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdateescrowaccount9feedoctype");
}
