/*
 * Wraps the executeCreateOutstandingOngoingFeePaymentResponse root element as a whole XML
 * document, so it is the entry point for reading or writing a complete response. Its accessors
 * get, replace or append the single root element, whose value is the complex type from the
 * companion interface. Reading typically goes parse, then
 * getExecuteCreateOutstandingOngoingFeePaymentResponse, then
 * getCreateOutstandingOngoingFeePaymentResponse on the result. Building goes newInstance, then
 * addNewExecuteCreateOutstandingOngoingFeePaymentResponse, then
 * addNewCreateOutstandingOngoingFeePaymentResponse. As in the element type, the static type field
 * is resolved once, and every Factory method hands it to the context type loader so parsed input
 * is read as this document type.
 */
package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: executeCreateOutstandingOngoingFeePaymentResponse
 * Java type: com.oblatro.liq.ws.api.ExecuteCreateOutstandingOngoingFeePaymentResponseDocument
 */
public interface ExecuteCreateOutstandingOngoingFeePaymentResponseDocument
    extends XmlObject
{
    /**
     * Resolves a different handle in the same named type system as the element type, this one for
     * the document wrapper, so both interfaces must load from one class path that includes the
     * schema metadata.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteCreateOutstandingOngoingFeePaymentResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreateoutstandingongoingfeepaymentresponse4137doctype");
    
    /**
     * Gets the "executeCreateOutstandingOngoingFeePaymentResponse" element
     */
    ExecuteCreateOutstandingOngoingFeePaymentResponse getExecuteCreateOutstandingOngoingFeePaymentResponse();
    
    /**
     * Sets the "executeCreateOutstandingOngoingFeePaymentResponse" element
     */
    void setExecuteCreateOutstandingOngoingFeePaymentResponse(ExecuteCreateOutstandingOngoingFeePaymentResponse executeCreateOutstandingOngoingFeePaymentResponse);
    
    /**
     * Appends and returns a new empty "executeCreateOutstandingOngoingFeePaymentResponse" element
     */
    ExecuteCreateOutstandingOngoingFeePaymentResponse addNewExecuteCreateOutstandingOngoingFeePaymentResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ExecuteCreateOutstandingOngoingFeePaymentResponseDocument newInstance() {
          // Creates a document with no root element yet, so
          // getExecuteCreateOutstandingOngoingFeePaymentResponse has nothing to return until
          // addNew or set has been called.
          return (ExecuteCreateOutstandingOngoingFeePaymentResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateOutstandingOngoingFeePaymentResponseDocument.type, null );
        }
        
        public static ExecuteCreateOutstandingOngoingFeePaymentResponseDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, with options controlling how the empty document is
          // created.
          return (ExecuteCreateOutstandingOngoingFeePaymentResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateOutstandingOngoingFeePaymentResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteCreateOutstandingOngoingFeePaymentResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a complete XML document held in a string; the loader reads it as this
            // document type, and malformed XML raises XmlException.
            return (ExecuteCreateOutstandingOngoingFeePaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateOutstandingOngoingFeePaymentResponseDocument.type, null );
        }
        
        public static ExecuteCreateOutstandingOngoingFeePaymentResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Same as the string form above, with options such as load or validation settings
            // passed through to the loader.
            return (ExecuteCreateOutstandingOngoingFeePaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateOutstandingOngoingFeePaymentResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteCreateOutstandingOngoingFeePaymentResponseDocument parse(File file) throws XmlException, IOException {
            // The loader opens and reads the file itself, reporting read failures as IOException
            // and malformed content as XmlException.
            return (ExecuteCreateOutstandingOngoingFeePaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateOutstandingOngoingFeePaymentResponseDocument.type, null );
        }
        
        public static ExecuteCreateOutstandingOngoingFeePaymentResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // Same as the file form above, with caller options applied.
            return (ExecuteCreateOutstandingOngoingFeePaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateOutstandingOngoingFeePaymentResponseDocument.type, options );
        }
        
        public static ExecuteCreateOutstandingOngoingFeePaymentResponseDocument parse(java.net.URL u) throws XmlException, IOException {
            // The loader fetches the URL content, so connection or access problems come back as
            // IOException before any XML error.
            return (ExecuteCreateOutstandingOngoingFeePaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateOutstandingOngoingFeePaymentResponseDocument.type, null );
        }
        
        public static ExecuteCreateOutstandingOngoingFeePaymentResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            // Same as the URL form above, with caller options passed to the loader.
            return (ExecuteCreateOutstandingOngoingFeePaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateOutstandingOngoingFeePaymentResponseDocument.type, options );
        }
        
        public static ExecuteCreateOutstandingOngoingFeePaymentResponseDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // The XML parser decodes the bytes using the encoding declared in or inferred from the
            // document.
            return (ExecuteCreateOutstandingOngoingFeePaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateOutstandingOngoingFeePaymentResponseDocument.type, null );
        }
        
        public static ExecuteCreateOutstandingOngoingFeePaymentResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            // Same as the byte-stream form above, with caller options applied.
            return (ExecuteCreateOutstandingOngoingFeePaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateOutstandingOngoingFeePaymentResponseDocument.type, options );
        }
        
        public static ExecuteCreateOutstandingOngoingFeePaymentResponseDocument parse(java.io.Reader r) throws XmlException, IOException {
            // The characters arrive already decoded, so the encoding in the XML declaration does
            // not change how text is read.
            return (ExecuteCreateOutstandingOngoingFeePaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateOutstandingOngoingFeePaymentResponseDocument.type, null );
        }
        
        public static ExecuteCreateOutstandingOngoingFeePaymentResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            // Same as the Reader form above, with caller options applied.
            return (ExecuteCreateOutstandingOngoingFeePaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateOutstandingOngoingFeePaymentResponseDocument.type, options );
        }
        
        public static ExecuteCreateOutstandingOngoingFeePaymentResponseDocument parse(XMLStreamReader sr) throws XmlException {
            // The caller's StAX reader supplies the events, so only XmlException is declared and
            // the caller keeps responsibility for the reader.
            return (ExecuteCreateOutstandingOngoingFeePaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateOutstandingOngoingFeePaymentResponseDocument.type, null );
        }
        
        public static ExecuteCreateOutstandingOngoingFeePaymentResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Same as the StAX form above, with caller options applied.
            return (ExecuteCreateOutstandingOngoingFeePaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateOutstandingOngoingFeePaymentResponseDocument.type, options );
        }
        
        public static ExecuteCreateOutstandingOngoingFeePaymentResponseDocument parse(Node node) throws XmlException {
            // Turns an existing DOM tree into this document type without writing it to text first.
            return (ExecuteCreateOutstandingOngoingFeePaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateOutstandingOngoingFeePaymentResponseDocument.type, null );
        }
        
        public static ExecuteCreateOutstandingOngoingFeePaymentResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            // Same as the DOM form above, with caller options applied.
            return (ExecuteCreateOutstandingOngoingFeePaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateOutstandingOngoingFeePaymentResponseDocument.type, options );
        }
        
        public static ExecuteCreateOutstandingOngoingFeePaymentResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from XMLBeans' own event stream API; its XMLStreamException type belongs to the
          // xmlbeans package.
          return (ExecuteCreateOutstandingOngoingFeePaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateOutstandingOngoingFeePaymentResponseDocument.type, null );
        }
        
        public static ExecuteCreateOutstandingOngoingFeePaymentResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the event-stream form above, with caller options applied.
          return (ExecuteCreateOutstandingOngoingFeePaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateOutstandingOngoingFeePaymentResponseDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Instead of building an object, wraps the stream so each event is validated against
          // this document type as the caller pulls it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateOutstandingOngoingFeePaymentResponseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as above, with options passed on to the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateOutstandingOngoingFeePaymentResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
