/*
 * Declares the typed XML view of the response complex type, which holds one
 * createOutstandingTransactionFromDataExchangeResponse child element of type
 * CreateOutstandingTransactionFromDataExchangeResponseType, along with a static factory that
 * builds or parses instances. Unlike the document type in this package, this is a content type: an
 * instance models the contents of an element, and the accessors read, replace or add its single
 * child. Each factory method passes the constant type, the input and any XmlOptions to the context
 * type loader, then casts the result back. The type field resolves from the same named type system
 * as the request document type.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML executeCreateOutstandingTransactionFromDataExchangeResponse type.
 *
 * This is a complex type.
 */
public interface ExecuteCreateOutstandingTransactionFromDataExchangeResponse extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface initializes, from the same named type system as the
     * request document, using this interface's class loader. Its handle selects the response
     * complex type rather than a document type, and every factory method below supplies it as the
     * type to create or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteCreateOutstandingTransactionFromDataExchangeResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreateoutstandingtransactionfromdataexchangeresponse1eadtype");
    
    /**
     * Gets the "createOutstandingTransactionFromDataExchangeResponse" element
     */
    com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeResponseType getCreateOutstandingTransactionFromDataExchangeResponse();
    
    /**
     * Sets the "createOutstandingTransactionFromDataExchangeResponse" element
     */
    void setCreateOutstandingTransactionFromDataExchangeResponse(com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeResponseType createOutstandingTransactionFromDataExchangeResponse);
    
    /**
     * Appends and returns a new empty "createOutstandingTransactionFromDataExchangeResponse" element
     */
    com.oblatro.liq.ws.api.CreateOutstandingTransactionFromDataExchangeResponseType addNewCreateOutstandingTransactionFromDataExchangeResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty response with default options. Its child element must be set or added
         * through the accessors before it carries a result.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeResponse newInstance() {
          // A null options argument means library defaults. The overloads that take options pass
          // theirs through unchanged instead.
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeResponse) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeResponse.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeResponse newInstance( XmlOptions options ) {
          // Applies the caller's options when creating the instance. Passing null gives the same
          // result as the no-argument form above.
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeResponse) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeResponse.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeResponse parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string and has the loader read its content as the response type named
          // by type, which is what makes the cast to this interface hold. Malformed XML raises
          // XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeResponse.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeResponse parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Same as the single-argument string form, with the caller's options governing parsing.
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeResponse.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeResponse parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Besides XmlException for bad content, reading the file can fail with IOException,
          // which propagates to the caller.
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeResponse) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeResponse.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeResponse parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // Passes the options on unchanged, so a null here matches the single-argument file
          // overload.
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeResponse) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeResponse.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeResponse parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access errors reach the
          // caller as IOException and parse errors as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeResponse) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeResponse.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeResponse parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeResponse) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeResponse.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeResponse parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Reads bytes, so the encoding comes from the XML content. This differs from the Reader
          // overload, which receives characters that are already decoded.
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeResponse) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeResponse.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeResponse parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // Same byte-stream parse, with caller options applied.
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeResponse) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeResponse.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeResponse parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Text arrives already decoded, so any encoding declaration inside the XML does not
          // change how the characters are read.
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeResponse) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeResponse.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeResponse parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          // Same character-stream parse, with caller options applied.
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeResponse) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeResponse.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeResponse parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Consumes events from an already open StAX reader, so no IOException is declared, only
          // XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeResponse) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeResponse.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeResponse parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // Same StAX parse, with caller options applied.
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeResponse) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeResponse.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeResponse parse( org.w3c.dom.Node node ) throws XmlException {
          // Uses a DOM node as the source and reads its content as the response type.
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeResponse) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeResponse.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeResponse parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM overload with caller options. A null here matches the single-argument form.
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeResponse) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeResponse.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds from the older XmlBeans event stream type. Stream failures come back as
          // XMLStreamException rather than IOException.
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeResponse) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeResponse.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same older-stream parse, with caller options applied.
          return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeResponse) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeResponse.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so its events pass through while being validated against the
          // response type, instead of building an object from them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeResponse.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller options applied to the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateOutstandingTransactionFromDataExchangeResponse.type, options ); }
        
        /**
         * Because Factory is final and its only constructor is private, every member above is used
         * statically through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
