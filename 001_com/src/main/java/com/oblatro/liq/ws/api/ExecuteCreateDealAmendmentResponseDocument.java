/*
 * Maps an XML document whose root element is executeCreateDealAmendmentResponse to a typed
 * XmlBeans interface. The root's value is an ExecuteCreateDealAmendmentResponse, which in turn
 * holds a createDealAmendmentResponse child of CreateDealAmendmentResponseType. Reaching that
 * payload takes two steps,
 * getExecuteCreateDealAmendmentResponse().getCreateDealAmendmentResponse(), and either step
 * returns null on a freshly created, empty object. The nested Factory parses or creates instances
 * by giving the input and the type constant to the context type loader and casting the result. The
 * constant is resolved once during interface initialization, so every Factory call depends on it.
 */
package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: executeCreateDealAmendmentResponse
 * Java type: com.oblatro.liq.ws.api.ExecuteCreateDealAmendmentResponseDocument
 */
public interface ExecuteCreateDealAmendmentResponseDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.oblatro.liq.ws.api.ExecuteCreateDealAmendmentResponseDocument newInstance() {
          // Creates an empty document with default options. For example,
          // Factory.newInstance().getExecuteCreateDealAmendmentResponse() is null until
          // addNewExecuteCreateDealAmendmentResponse creates the root, and only after that can
          // addNewCreateDealAmendmentResponse be called on the returned value.
          return (com.oblatro.liq.ws.api.ExecuteCreateDealAmendmentResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateDealAmendmentResponseDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateDealAmendmentResponseDocument newInstance( XmlOptions options ) {
          // Null options reproduce the no-argument form exactly, since that form passes null
          // itself.
          return (com.oblatro.liq.ws.api.ExecuteCreateDealAmendmentResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateDealAmendmentResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateDealAmendmentResponseDocument parse( String xmlAsString ) throws XmlException {
          // Binds the parsed string to this document type. Malformed XML raises XmlException, but
          // content that breaks the schema is not rejected here; call validate() on the result to
          // check it.
          return (com.oblatro.liq.ws.api.ExecuteCreateDealAmendmentResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateDealAmendmentResponseDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateDealAmendmentResponseDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // The options reach the loader as given, so load settings such as line-number tracking
          // apply to this parse.
          return (com.oblatro.liq.ws.api.ExecuteCreateDealAmendmentResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateDealAmendmentResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateDealAmendmentResponseDocument parse( File file ) throws XmlException, IOException {
          // The two checked exceptions report different failures: IOException when the file cannot
          // be read, XmlException when its text is not well-formed XML.
          return (com.oblatro.liq.ws.api.ExecuteCreateDealAmendmentResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateDealAmendmentResponseDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateDealAmendmentResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateDealAmendmentResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateDealAmendmentResponseDocument.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateDealAmendmentResponseDocument parse( URL u ) throws XmlException, IOException {
          // Retrieving the URL happens inside this call, which can therefore block on network or
          // disk and raise IOException if the resource is unavailable.
          return (com.oblatro.liq.ws.api.ExecuteCreateDealAmendmentResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateDealAmendmentResponseDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateDealAmendmentResponseDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateDealAmendmentResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateDealAmendmentResponseDocument.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateDealAmendmentResponseDocument parse( InputStream is ) throws XmlException, IOException {
          // Byte input lets the parser determine the encoding from the byte order mark or XML
          // declaration, so the caller does not decode the data first.
          return (com.oblatro.liq.ws.api.ExecuteCreateDealAmendmentResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateDealAmendmentResponseDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateDealAmendmentResponseDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateDealAmendmentResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateDealAmendmentResponseDocument.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateDealAmendmentResponseDocument parse( Reader r ) throws XmlException, IOException {
          // Characters from a Reader are already decoded, so an encoding declared inside the XML
          // does not affect how they are read.
          return (com.oblatro.liq.ws.api.ExecuteCreateDealAmendmentResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateDealAmendmentResponseDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateDealAmendmentResponseDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateDealAmendmentResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateDealAmendmentResponseDocument.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateDealAmendmentResponseDocument parse( XMLStreamReader sr ) throws XmlException {
          // Consumes events from a caller-supplied StAX reader, starting at the reader's current
          // position; only XmlException is declared.
          return (com.oblatro.liq.ws.api.ExecuteCreateDealAmendmentResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateDealAmendmentResponseDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateDealAmendmentResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateDealAmendmentResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateDealAmendmentResponseDocument.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateDealAmendmentResponseDocument parse( Node node ) throws XmlException {
          // Binds a DOM node, for example a Document produced by another XML library, to this
          // document type.
          return (com.oblatro.liq.ws.api.ExecuteCreateDealAmendmentResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateDealAmendmentResponseDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateDealAmendmentResponseDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateDealAmendmentResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateDealAmendmentResponseDocument.type, options ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateDealAmendmentResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses the XmlBeans XMLInputStream interface, which is separate from StAX and reports
          // stream errors as XMLStreamException.
          return (com.oblatro.liq.ws.api.ExecuteCreateDealAmendmentResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateDealAmendmentResponseDocument.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateDealAmendmentResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateDealAmendmentResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateDealAmendmentResponseDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Produces a validating wrapper rather than a document: invalid content is reported as
          // the caller reads events through the wrapper, not all at once at the end.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateDealAmendmentResponseDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateDealAmendmentResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "executeCreateDealAmendmentResponse" element
     */
    ExecuteCreateDealAmendmentResponse getExecuteCreateDealAmendmentResponse();
    
    /**
     * Sets the "executeCreateDealAmendmentResponse" element
     */
    void setExecuteCreateDealAmendmentResponse(ExecuteCreateDealAmendmentResponse executeCreateDealAmendmentResponse);
    
    /**
     * Appends and returns a new empty "executeCreateDealAmendmentResponse" element
     */
    ExecuteCreateDealAmendmentResponse addNewExecuteCreateDealAmendmentResponse();
    
    /**
     * Resolved from the compiled type system that this interface's own class loader finds. Factory
     * uses the context type loader instead, so when those loaders differ, both need access to the
     * compiled schema. An exception thrown during this lookup aborts initialization of the
     * interface, and every Factory method fails with it.
     */
    public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(ExecuteCreateDealAmendmentResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
    resolveHandle("executecreatedealamendmentresponsed567doctype");
}
