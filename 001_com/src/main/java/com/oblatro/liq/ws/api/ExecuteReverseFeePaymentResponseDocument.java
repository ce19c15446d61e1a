/*
 * Models a whole XML document whose root element is executeReverseFeePaymentResponse, with an
 * ExecuteReverseFeePaymentResponse as that element's content. The static type field names the
 * document type, and all static Factory methods pass it to the context type loader, so each
 * newInstance or parse call returns an object typed as this document. A reply is read by parsing
 * it here and then stepping down through getExecuteReverseFeePaymentResponse and that object's
 * getReverseFeePaymentResponse to reach the ReverseFeePaymentResponseType payload. A reply is
 * built by calling newInstance, then addNewExecuteReverseFeePaymentResponse, then filling in what
 * it returns.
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
 * A document containing one executeReverseFeePaymentResponse element.
 */
public interface ExecuteReverseFeePaymentResponseDocument extends XmlObject
{
    /**
     * Comes from the same named type system as ExecuteReverseFeePaymentResponse.type, looked up
     * through this interface's class loader. A different handle selects the document wrapper
     * rather than the element's content type, so the two fields denote distinct SchemaTypes and
     * are not interchangeable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ExecuteReverseFeePaymentResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "executereversefeepaymentresponse56cadoctype" );
    
    /**
     * Gets the "executeReverseFeePaymentResponse" element
     */
    public ExecuteReverseFeePaymentResponse getExecuteReverseFeePaymentResponse();
    
    /**
     * Sets the "executeReverseFeePaymentResponse" element
     */
    public void setExecuteReverseFeePaymentResponse(ExecuteReverseFeePaymentResponse executeReverseFeePaymentResponse);
    
    /**
     * Appends and returns a new empty "executeReverseFeePaymentResponse" element
     */
    public ExecuteReverseFeePaymentResponse addNewExecuteReverseFeePaymentResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no root content. getExecuteReverseFeePaymentResponse has nothing
         * to give until the root is added or set.
         */
        public static ExecuteReverseFeePaymentResponseDocument newInstance() {
          return (ExecuteReverseFeePaymentResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteReverseFeePaymentResponseDocument.type, null );
        }
        
        /**
         * Passes the caller's options to the loader; with null this matches the no-argument form.
         */
        public static ExecuteReverseFeePaymentResponseDocument newInstance(XmlOptions options) {
          return (ExecuteReverseFeePaymentResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteReverseFeePaymentResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteReverseFeePaymentResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The result is the document object, not the element content, so callers still call
          // getExecuteReverseFeePaymentResponse to reach the response. Unparseable text raises
          // XmlException.
          return (ExecuteReverseFeePaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteReverseFeePaymentResponseDocument.type, null );
        }
        
        public static ExecuteReverseFeePaymentResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options here affect parsing of the string; null gives the same behaviour as the
          // one-argument form.
          return (ExecuteReverseFeePaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteReverseFeePaymentResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteReverseFeePaymentResponseDocument parse(File file) throws XmlException, IOException {
          // Opens and reads the file, then parses it. Read failures raise IOException, and content
          // that cannot be parsed raises XmlException.
          return (ExecuteReverseFeePaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteReverseFeePaymentResponseDocument.type, null );
        }
        
        public static ExecuteReverseFeePaymentResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ExecuteReverseFeePaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteReverseFeePaymentResponseDocument.type, options );
        }
        
        /**
         * Retrieves the resource behind the URL before parsing, so this overload can block on I/O.
         */
        public static ExecuteReverseFeePaymentResponseDocument parse(URL u) throws XmlException, IOException {
          return (ExecuteReverseFeePaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteReverseFeePaymentResponseDocument.type, null );
        }
        
        public static ExecuteReverseFeePaymentResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ExecuteReverseFeePaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteReverseFeePaymentResponseDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding itself.
         */
        public static ExecuteReverseFeePaymentResponseDocument parse(InputStream is) throws XmlException, IOException {
          return (ExecuteReverseFeePaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteReverseFeePaymentResponseDocument.type, null );
        }
        
        public static ExecuteReverseFeePaymentResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ExecuteReverseFeePaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteReverseFeePaymentResponseDocument.type, options );
        }
        
        /**
         * Takes characters the caller has already decoded, so no encoding detection is involved.
         */
        public static ExecuteReverseFeePaymentResponseDocument parse(Reader r) throws XmlException, IOException {
          return (ExecuteReverseFeePaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteReverseFeePaymentResponseDocument.type, null );
        }
        
        public static ExecuteReverseFeePaymentResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ExecuteReverseFeePaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteReverseFeePaymentResponseDocument.type, options );
        }
        
        /**
         * Consumes StAX events from the reader; only XmlException is declared for this source.
         */
        public static ExecuteReverseFeePaymentResponseDocument parse(XMLStreamReader sr) throws XmlException {
          return (ExecuteReverseFeePaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteReverseFeePaymentResponseDocument.type, null );
        }
        
        public static ExecuteReverseFeePaymentResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ExecuteReverseFeePaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteReverseFeePaymentResponseDocument.type, options );
        }
        
        /**
         * Starts from an in-memory DOM node instead of serialized text.
         */
        public static ExecuteReverseFeePaymentResponseDocument parse(Node node) throws XmlException {
          return (ExecuteReverseFeePaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteReverseFeePaymentResponseDocument.type, null );
        }
        
        public static ExecuteReverseFeePaymentResponseDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ExecuteReverseFeePaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteReverseFeePaymentResponseDocument.type, options );
        }
        
        /**
         * Reads XmlBeans XMLInputStream events; stream-level errors come out as
         * XMLStreamException.
         */
        public static ExecuteReverseFeePaymentResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ExecuteReverseFeePaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteReverseFeePaymentResponseDocument.type, null );
        }
        
        public static ExecuteReverseFeePaymentResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ExecuteReverseFeePaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteReverseFeePaymentResponseDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are validated against the document type while they
         * are read; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteReverseFeePaymentResponseDocument.type, null );
        }
        
        /**
         * Same wrapping, with the given options applied to validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteReverseFeePaymentResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
