/*
 * Gives typed access to an XML document whose single root element is
 * ExecuteCreateSBLCEventFeePaymentResponse, bound to the schema type held in the static type
 * field. Callers get an instance only through the nested Factory: newInstance for an empty
 * document, or a parse overload for existing XML. From there they read the root with the getter,
 * replace it with the setter, or call addNew and fill in the empty child it returns. Every Factory
 * method hands type to the XMLBeans context type loader, and each overload without options passes
 * null, so the library's default options apply.
 */
package com.oblatro.liq.ws.api;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document containing one ExecuteCreateSBLCEventFeePaymentResponse element.
 */
public interface ExecuteCreateSBLCEventFeePaymentResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system named by the string
     * is looked up through this interface's own class loader, and the handle then selects the
     * document type from it. The same type system name appears in ExecuteCreateSBLCFeePayment and
     * ExecuteCreateSBLCFeePaymentDocument, so all three must be loadable from it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteCreateSBLCEventFeePaymentResponseDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatesblceventfeepaymentresponse0a34doctype");
    
    /**
     * Gets the "ExecuteCreateSBLCEventFeePaymentResponse" element
     */
    ExecuteCreateSBLCEventFeePaymentResponse getExecuteCreateSBLCEventFeePaymentResponse();
    
    /**
     * Sets the "ExecuteCreateSBLCEventFeePaymentResponse" element
     */
    void setExecuteCreateSBLCEventFeePaymentResponse(ExecuteCreateSBLCEventFeePaymentResponse executeCreateSBLCEventFeePaymentResponse);
    
    /**
     * Appends and returns a new empty "ExecuteCreateSBLCEventFeePaymentResponse" element
     */
    ExecuteCreateSBLCEventFeePaymentResponse addNewExecuteCreateSBLCEventFeePaymentResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document of this type with no root element yet, so the getter has
         * nothing to return until the setter or addNew has been called.
         */
        public static ExecuteCreateSBLCEventFeePaymentResponseDocument newInstance() {
          return (ExecuteCreateSBLCEventFeePaymentResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateSBLCEventFeePaymentResponseDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are used in place of the defaults
         * picked by passing null.
         */
        public static ExecuteCreateSBLCEventFeePaymentResponseDocument newInstance( XmlOptions options ) {
          return (ExecuteCreateSBLCEventFeePaymentResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateSBLCEventFeePaymentResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteCreateSBLCEventFeePaymentResponseDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and types the result as this document. Text that is not
          // well-formed raises XmlException.
          return (ExecuteCreateSBLCEventFeePaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateSBLCEventFeePaymentResponseDocument.type, null );
        }
        
        /**
         * Options passed here control how the string is parsed; null behaves like the
         * single-argument overload.
         */
        public static ExecuteCreateSBLCEventFeePaymentResponseDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (ExecuteCreateSBLCEventFeePaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateSBLCEventFeePaymentResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteCreateSBLCEventFeePaymentResponseDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file and parses it. A file that cannot be read fails with IOException, and
          // content that cannot be parsed fails with XmlException.
          return (ExecuteCreateSBLCEventFeePaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateSBLCEventFeePaymentResponseDocument.type, null );
        }
        
        public static ExecuteCreateSBLCEventFeePaymentResponseDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ExecuteCreateSBLCEventFeePaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateSBLCEventFeePaymentResponseDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns. Opening or reading the connection can fail
         * with IOException.
         */
        public static ExecuteCreateSBLCEventFeePaymentResponseDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (ExecuteCreateSBLCEventFeePaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateSBLCEventFeePaymentResponseDocument.type, null );
        }
        
        public static ExecuteCreateSBLCEventFeePaymentResponseDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ExecuteCreateSBLCEventFeePaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateSBLCEventFeePaymentResponseDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so the character encoding is taken from the XML itself rather than
         * chosen by the caller.
         */
        public static ExecuteCreateSBLCEventFeePaymentResponseDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (ExecuteCreateSBLCEventFeePaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateSBLCEventFeePaymentResponseDocument.type, null );
        }
        
        public static ExecuteCreateSBLCEventFeePaymentResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ExecuteCreateSBLCEventFeePaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateSBLCEventFeePaymentResponseDocument.type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded, so the Reader, not any encoding
         * declared in the XML, decides how the bytes were read.
         */
        public static ExecuteCreateSBLCEventFeePaymentResponseDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (ExecuteCreateSBLCEventFeePaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateSBLCEventFeePaymentResponseDocument.type, null );
        }
        
        public static ExecuteCreateSBLCEventFeePaymentResponseDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ExecuteCreateSBLCEventFeePaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateSBLCEventFeePaymentResponseDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled off a StAX XMLStreamReader supplied by the
         * caller. Unlike the file, URL and stream forms, it declares no IOException.
         */
        public static ExecuteCreateSBLCEventFeePaymentResponseDocument parse( XMLStreamReader sr ) throws XmlException {
          return (ExecuteCreateSBLCEventFeePaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateSBLCEventFeePaymentResponseDocument.type, null );
        }
        
        public static ExecuteCreateSBLCEventFeePaymentResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ExecuteCreateSBLCEventFeePaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateSBLCEventFeePaymentResponseDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, so XML already held as a DOM tree can be
         * typed without the caller first turning it back into text.
         */
        public static ExecuteCreateSBLCEventFeePaymentResponseDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (ExecuteCreateSBLCEventFeePaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateSBLCEventFeePaymentResponseDocument.type, null );
        }
        
        public static ExecuteCreateSBLCEventFeePaymentResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (ExecuteCreateSBLCEventFeePaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateSBLCEventFeePaymentResponseDocument.type, options );
        }
        
        /**
         * Reads the library's own XMLInputStream events, which adds XMLStreamException to the
         * possible failures.
         */
        public static ExecuteCreateSBLCEventFeePaymentResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (ExecuteCreateSBLCEventFeePaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateSBLCEventFeePaymentResponseDocument.type, null );
        }
        
        public static ExecuteCreateSBLCEventFeePaymentResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ExecuteCreateSBLCEventFeePaymentResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateSBLCEventFeePaymentResponseDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream instead of a parsed object: its events are checked against
         * this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateSBLCEventFeePaymentResponseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateSBLCEventFeePaymentResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
