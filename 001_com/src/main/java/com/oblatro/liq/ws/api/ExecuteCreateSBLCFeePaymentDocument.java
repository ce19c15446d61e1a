/*
 * Gives typed access to an XML document whose single root element is ExecuteCreateSBLCFeePayment.
 * It is the outer layer of a three-level chain. Parse a document here, call
 * getExecuteCreateSBLCFeePayment, then call getCreateSBLCFeePayment on the result to reach the
 * CreateSBLCFeePaymentType content. To build one from scratch, the order is Factory.newInstance,
 * then addNewExecuteCreateSBLCFeePayment, then addNewCreateSBLCFeePayment on the returned element,
 * then fill that innermost child. The static type field fixes the schema type that every Factory
 * method passes to the XMLBeans context type loader, and the overloads without options pass null
 * for defaults.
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
 * An XML document containing one ExecuteCreateSBLCFeePayment element.
 */
public interface ExecuteCreateSBLCFeePaymentDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the same named type system used by
     * the other two interfaces, through this interface's class loader. The handle picks the
     * document type, so parse results represent whole documents.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteCreateSBLCFeePaymentDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatesblcfeepayment7ff3doctype");
    
    /**
     * Gets the "ExecuteCreateSBLCFeePayment" element
     */
    ExecuteCreateSBLCFeePayment getExecuteCreateSBLCFeePayment();
    
    /**
     * Sets the "ExecuteCreateSBLCFeePayment" element
     */
    void setExecuteCreateSBLCFeePayment(ExecuteCreateSBLCFeePayment executeCreateSBLCFeePayment);
    
    /**
     * Appends and returns a new empty "ExecuteCreateSBLCFeePayment" element
     */
    ExecuteCreateSBLCFeePayment addNewExecuteCreateSBLCFeePayment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with no root element. The first step in building a request is
         * addNewExecuteCreateSBLCFeePayment or the setter; until then the getter has nothing to
         * return.
         */
        public static ExecuteCreateSBLCFeePaymentDocument newInstance() {
          return (ExecuteCreateSBLCFeePaymentDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateSBLCFeePaymentDocument.type, null );
        }
        
        /**
         * Same as newInstance() but with caller-chosen options in place of null.
         */
        public static ExecuteCreateSBLCFeePaymentDocument newInstance( XmlOptions options ) {
          return (ExecuteCreateSBLCFeePaymentDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateSBLCFeePaymentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteCreateSBLCFeePaymentDocument parse( String xmlAsString ) throws XmlException {
          // Parses a complete XML document from the string. Text that is not well-formed raises
          // XmlException instead of producing a partial document.
          return (ExecuteCreateSBLCFeePaymentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateSBLCFeePaymentDocument.type, null );
        }
        
        /**
         * The options govern parsing of the string; passing null is the same as the
         * single-argument form.
         */
        public static ExecuteCreateSBLCFeePaymentDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (ExecuteCreateSBLCFeePaymentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateSBLCFeePaymentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteCreateSBLCFeePaymentDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Loads the document from a file; read failures raise IOException and parse failures
          // raise XmlException.
          return (ExecuteCreateSBLCFeePaymentDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateSBLCFeePaymentDocument.type, null );
        }
        
        public static ExecuteCreateSBLCFeePaymentDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ExecuteCreateSBLCFeePaymentDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateSBLCFeePaymentDocument.type, options );
        }
        
        public static ExecuteCreateSBLCFeePaymentDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Loads the document from a URL, so opening or reading the connection can fail with
          // IOException.
          return (ExecuteCreateSBLCFeePaymentDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateSBLCFeePaymentDocument.type, null );
        }
        
        public static ExecuteCreateSBLCFeePaymentDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ExecuteCreateSBLCFeePaymentDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateSBLCFeePaymentDocument.type, options );
        }
        
        public static ExecuteCreateSBLCFeePaymentDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses bytes, leaving the XML parser to work out the encoding from the document
          // itself.
          return (ExecuteCreateSBLCFeePaymentDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateSBLCFeePaymentDocument.type, null );
        }
        
        public static ExecuteCreateSBLCFeePaymentDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ExecuteCreateSBLCFeePaymentDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateSBLCFeePaymentDocument.type, options );
        }
        
        public static ExecuteCreateSBLCFeePaymentDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader, whose charset rather than the XML's
          // declared encoding governs the text.
          return (ExecuteCreateSBLCFeePaymentDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateSBLCFeePaymentDocument.type, null );
        }
        
        public static ExecuteCreateSBLCFeePaymentDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ExecuteCreateSBLCFeePaymentDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateSBLCFeePaymentDocument.type, options );
        }
        
        public static ExecuteCreateSBLCFeePaymentDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from a caller-supplied StAX XMLStreamReader; only XmlException is
          // declared.
          return (ExecuteCreateSBLCFeePaymentDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateSBLCFeePaymentDocument.type, null );
        }
        
        public static ExecuteCreateSBLCFeePaymentDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ExecuteCreateSBLCFeePaymentDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateSBLCFeePaymentDocument.type, options );
        }
        
        public static ExecuteCreateSBLCFeePaymentDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Lets a document already held as a DOM node be typed without the caller first turning
          // it back into text.
          return (ExecuteCreateSBLCFeePaymentDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateSBLCFeePaymentDocument.type, null );
        }
        
        public static ExecuteCreateSBLCFeePaymentDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (ExecuteCreateSBLCFeePaymentDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateSBLCFeePaymentDocument.type, options );
        }
        
        public static ExecuteCreateSBLCFeePaymentDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads from the library's own XMLInputStream, which can additionally fail with
          // XMLStreamException.
          return (ExecuteCreateSBLCFeePaymentDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateSBLCFeePaymentDocument.type, null );
        }
        
        public static ExecuteCreateSBLCFeePaymentDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ExecuteCreateSBLCFeePaymentDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateSBLCFeePaymentDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream wrapper whose events are checked against this document type as they
          // are read, for callers that consume events rather than a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateSBLCFeePaymentDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same wrapper as above, with the caller's options in place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateSBLCFeePaymentDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
