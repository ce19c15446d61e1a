/*
 * Gives typed access to a whole XML document whose root is a single
 * ExecuteCreateLoanRepricingResponse element, and a Factory that creates or parses such documents.
 * To read a full message, parse it through this Factory; getExecuteCreateLoanRepricingResponse
 * then yields the root's content as an ExecuteCreateLoanRepricingResponse, whose own getter
 * reaches the CreateLoanRepricingResponseType inside. Building a message runs the other way:
 * newInstance gives an empty document, addNewExecuteCreateLoanRepricingResponse adds the root, and
 * the returned value is then filled in. Every Factory method passes the shared static type to the
 * thread's context type loader and casts the result to this interface.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ExecuteCreateLoanRepricingResponse element.
 *
 * This is a complex type.
 */
public interface ExecuteCreateLoanRepricingResponseDocument extends XmlObject
{
    /**
     * Resolved once at interface initialization from the same named type system the content type
     * uses, but under a different handle, so it is a distinct schema type from
     * ExecuteCreateLoanRepricingResponse.type. Passing this type rather than the content type is
     * what makes the Factory treat its input as a full document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteCreateLoanRepricingResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreateloanrepricingresponse1785doctype");
    
    /**
     * Gets the "ExecuteCreateLoanRepricingResponse" element
     */
    public com.oblatro.liq.ws.api.ExecuteCreateLoanRepricingResponse getExecuteCreateLoanRepricingResponse();
    
    /**
     * Sets the "ExecuteCreateLoanRepricingResponse" element
     */
    public void setExecuteCreateLoanRepricingResponse(com.oblatro.liq.ws.api.ExecuteCreateLoanRepricingResponse executeCreateLoanRepricingResponse);
    
    /**
     * Appends and returns a new empty "ExecuteCreateLoanRepricingResponse" element
     */
    public com.oblatro.liq.ws.api.ExecuteCreateLoanRepricingResponse addNewExecuteCreateLoanRepricingResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet. A root must be added through
         * addNewExecuteCreateLoanRepricingResponse, or set, before there is content to read.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanRepricingResponseDocument newInstance() {
          // The cast narrows the loader's general XmlObject to this document interface.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanRepricingResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateLoanRepricingResponseDocument.type, null );
        }
        
        /**
         * Options are passed on unchanged; calling this with null matches newInstance().
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanRepricingResponseDocument newInstance( XmlOptions options ) {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanRepricingResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateLoanRepricingResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanRepricingResponseDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text as a full document. Malformed text, or a root element other than
          // ExecuteCreateLoanRepricingResponse, raises XmlException. Parsing does not check the
          // rest of the content against the schema; calling validate() on the result does that.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanRepricingResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateLoanRepricingResponseDocument.type, null );
        }
        
        /**
         * Each two-argument form differs from its one-argument form only in passing the caller's
         * options instead of null.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanRepricingResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanRepricingResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateLoanRepricingResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanRepricingResponseDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the file: reading problems raise IOException, and XML problems raise
          // XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanRepricingResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateLoanRepricingResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanRepricingResponseDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanRepricingResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateLoanRepricingResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanRepricingResponseDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetches the resource behind the URL first, so a failure to reach it is an IOException
          // rather than an XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanRepricingResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateLoanRepricingResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanRepricingResponseDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanRepricingResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateLoanRepricingResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanRepricingResponseDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Byte input lets the parser take the character encoding from the XML declaration or
          // byte order mark.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanRepricingResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateLoanRepricingResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanRepricingResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanRepricingResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateLoanRepricingResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanRepricingResponseDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Character input is already decoded by the Reader, so the declared encoding plays no
          // part in reading the text.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanRepricingResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateLoanRepricingResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanRepricingResponseDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanRepricingResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateLoanRepricingResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanRepricingResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from a StAX reader; only XmlException is declared for this source.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanRepricingResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateLoanRepricingResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanRepricingResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanRepricingResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateLoanRepricingResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanRepricingResponseDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the document from an existing DOM node rather than from text, so no character
          // decoding happens here.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanRepricingResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateLoanRepricingResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanRepricingResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanRepricingResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateLoanRepricingResponseDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanRepricingResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's older XMLInputStream source, which is what the @deprecated tag
          // points to; the XMLStreamReader overloads read an equivalent event stream.
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanRepricingResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateLoanRepricingResponseDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.oblatro.liq.ws.api.ExecuteCreateLoanRepricingResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateLoanRepricingResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateLoanRepricingResponseDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this document type while
          // the caller reads them; it does not return a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateLoanRepricingResponseDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options handed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateLoanRepricingResponseDocument.type, options );
        }
        
        /**
         * The final class and private constructor keep Factory a stateless set of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
