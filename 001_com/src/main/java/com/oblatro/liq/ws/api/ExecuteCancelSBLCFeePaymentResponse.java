/*
 * Binds a complex schema type whose content is one cancelSBLCFeePaymentResponse child element of
 * type CancelSBLCFeePaymentResponseType. It is the value that
 * ExecuteCancelSBLCFeePaymentResponseDocument holds under its root element. Unlike the two
 * document interfaces, an instance is the content of an element rather than a whole document. The
 * static type handle selects this type within the same compiled type system the document
 * interfaces use. The nested Factory hands that handle to the context type loader for creation,
 * parsing and validation, and its overloads without options pass null so the loader's defaults
 * apply.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML executecancelsblcfeepaymentresponse type.
 *
 * This is a complex type.
 */
public interface ExecuteCancelSBLCFeePaymentResponse extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the type system named by the same string
     * that the two document interfaces use. Only the handle differs, so this field selects the
     * complex type instead of a document type. Every Factory method forwards it so that results
     * are typed as this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteCancelSBLCFeePaymentResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecancelsblcfeepaymentresponse3ce4type");
    
    /**
     * Gets the "cancelSBLCFeePaymentResponse" element
     */
    com.oblatro.liq.ws.api.CancelSBLCFeePaymentResponseType getCancelSBLCFeePaymentResponse();
    
    /**
     * Sets the "cancelSBLCFeePaymentResponse" element
     */
    void setCancelSBLCFeePaymentResponse(com.oblatro.liq.ws.api.CancelSBLCFeePaymentResponseType cancelSBLCFeePaymentResponse);
    
    /**
     * Appends and returns a new empty "cancelSBLCFeePaymentResponse" element
     */
    com.oblatro.liq.ws.api.CancelSBLCFeePaymentResponseType addNewCancelSBLCFeePaymentResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance of this complex type that is not attached to any enclosing document
         * element. To place it in a response document, pass it to
         * setExecuteCancelSBLCFeePaymentResponse on that document, or build it there directly with
         * addNewExecuteCancelSBLCFeePaymentResponse.
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelSBLCFeePaymentResponse newInstance() {
          // The loader comes from the calling thread's context class loader on each call. The cast
          // matches the schema type handed in, which is why it is written with the fully qualified
          // name of this same interface.
          return (com.oblatro.liq.ws.api.ExecuteCancelSBLCFeePaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCancelSBLCFeePaymentResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCancelSBLCFeePaymentResponse newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Identical to the no-argument form except that the caller's options reach the loader
          // instead of null.
          return (com.oblatro.liq.ws.api.ExecuteCancelSBLCFeePaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCancelSBLCFeePaymentResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCancelSBLCFeePaymentResponse parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // The text is parsed as a value of this complex type; malformed XML is reported as
          // XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCancelSBLCFeePaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCancelSBLCFeePaymentResponse.type, null );
        }
        public static com.oblatro.liq.ws.api.ExecuteCancelSBLCFeePaymentResponse parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // Options can, for example, keep line numbers for later error reports; passing null
          // behaves like the single-argument overload.
          return (com.oblatro.liq.ws.api.ExecuteCancelSBLCFeePaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCancelSBLCFeePaymentResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCancelSBLCFeePaymentResponse parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Besides XmlException for bad XML, this form declares IOException for failures while
          // the file is read.
          return (com.oblatro.liq.ws.api.ExecuteCancelSBLCFeePaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCancelSBLCFeePaymentResponse.type, null );
        }
        public static com.oblatro.liq.ws.api.ExecuteCancelSBLCFeePaymentResponse parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteCancelSBLCFeePaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCancelSBLCFeePaymentResponse.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCancelSBLCFeePaymentResponse parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so connection failures arrive as
          // IOException from this call.
          return (com.oblatro.liq.ws.api.ExecuteCancelSBLCFeePaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCancelSBLCFeePaymentResponse.type, null );
        }
        public static com.oblatro.liq.ws.api.ExecuteCancelSBLCFeePaymentResponse parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteCancelSBLCFeePaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCancelSBLCFeePaymentResponse.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCancelSBLCFeePaymentResponse parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Raw bytes are decoded by the parser, so the encoding in the XML declaration decides
          // the character set.
          return (com.oblatro.liq.ws.api.ExecuteCancelSBLCFeePaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCancelSBLCFeePaymentResponse.type, null );
        }
        public static com.oblatro.liq.ws.api.ExecuteCancelSBLCFeePaymentResponse parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteCancelSBLCFeePaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCancelSBLCFeePaymentResponse.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCancelSBLCFeePaymentResponse parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader already supplies decoded characters, so the declared encoding has no effect
          // on how the text is read.
          return (com.oblatro.liq.ws.api.ExecuteCancelSBLCFeePaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCancelSBLCFeePaymentResponse.type, null );
        }
        public static com.oblatro.liq.ws.api.ExecuteCancelSBLCFeePaymentResponse parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteCancelSBLCFeePaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCancelSBLCFeePaymentResponse.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCancelSBLCFeePaymentResponse parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Only XmlException is declared here, so callers handling a StAX source need no
          // IOException branch.
          return (com.oblatro.liq.ws.api.ExecuteCancelSBLCFeePaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCancelSBLCFeePaymentResponse.type, null );
        }
        public static com.oblatro.liq.ws.api.ExecuteCancelSBLCFeePaymentResponse parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteCancelSBLCFeePaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCancelSBLCFeePaymentResponse.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCancelSBLCFeePaymentResponse parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Lets a response already held as a DOM node become a typed object without being
          // serialized to text first.
          return (com.oblatro.liq.ws.api.ExecuteCancelSBLCFeePaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCancelSBLCFeePaymentResponse.type, null );
        }
        public static com.oblatro.liq.ws.api.ExecuteCancelSBLCFeePaymentResponse parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteCancelSBLCFeePaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCancelSBLCFeePaymentResponse.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCancelSBLCFeePaymentResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XMLBeans XMLInputStream and declares its XMLStreamException alongside
          // XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCancelSBLCFeePaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCancelSBLCFeePaymentResponse.type, null );
        }
        public static com.oblatro.liq.ws.api.ExecuteCancelSBLCFeePaymentResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.oblatro.liq.ws.api.ExecuteCancelSBLCFeePaymentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCancelSBLCFeePaymentResponse.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that content read through it is checked against this complex type;
          // no typed object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCancelSBLCFeePaymentResponse.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCancelSBLCFeePaymentResponse.type, options );
        }
        
        /**
         * Factory holds no state; every method depends only on its arguments and the static type
         * field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
