/*
 * Binds a whole XML document whose root element is ExecuteDeleteNonLoanDrawdown to a Java
 * interface served by the XMLBeans runtime, one level above the complex type of that name. The
 * type field resolves the document's schema description once. Every Factory method passes that
 * description to the calling thread's context type loader, which creates, parses or validates
 * against it. A request is built downward: call Factory.newInstance(), then
 * addNewExecuteDeleteNonLoanDrawdown() on the document, then addNewDeleteNonLoanDrawdown() on the
 * element it returns, leaving an empty request two levels deep to fill in. Reading goes the other
 * way, through getExecuteDeleteNonLoanDrawdown and then getDeleteNonLoanDrawdown.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ExecuteDeleteNonLoanDrawdown.
 *
 * This is a document type.
 */
public interface ExecuteDeleteNonLoanDrawdownDocument extends XmlObject
{
    /**
     * Resolves a handle different from the complex type's, though in the same type system reached
     * through this interface's class loader. The value is fixed at interface initialization, so
     * every Factory call here uses the document type, not the bare complex type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteDeleteNonLoanDrawdownDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executedeletenonloandrawdown5835doctype");
    
    /**
     * Gets the "ExecuteDeleteNonLoanDrawdown" element
     */
    com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdown getExecuteDeleteNonLoanDrawdown();
    
    /**
     * Sets the "ExecuteDeleteNonLoanDrawdown" element
     */
    void setExecuteDeleteNonLoanDrawdown(com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdown executeDeleteNonLoanDrawdown);
    
    /**
     * Appends and returns a new empty "ExecuteDeleteNonLoanDrawdown" element
     */
    com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdown addNewExecuteDeleteNonLoanDrawdown();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownDocument newInstance() {
          // Creates an empty document with no root element yet, to be supplied by
          // addNewExecuteDeleteNonLoanDrawdown or setExecuteDeleteNonLoanDrawdown. Null options
          // mean the loader's defaults apply.
          return (com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownDocument newInstance( XmlOptions options ) {
          // Identical to newInstance() except that the options reach the loader, so passing null
          // gives the same result as newInstance().
          return (com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Binding to the document type, rather than to ExecuteDeleteNonLoanDrawdown.type, treats
          // the parsed text as a whole document, whose root element's content is then read through
          // getExecuteDeleteNonLoanDrawdown. Malformed XML raises XmlException.
          return (com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // All one-argument parse overloads in this Factory pass null for options, so each pair
          // differs only in whether the caller can supply them.
          return (com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // File access is done by the loader, and IOException and XmlException pass straight
          // through to the caller.
          return (com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Content is fetched from the URL by the loader, so connection problems surface as
          // IOException.
          return (com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // With raw bytes, the XML parser works out the character encoding from the input itself.
          // The Reader overloads skip this because they receive characters.
          return (com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so the encoding declared in the document
          // plays no part in reading them.
          return (com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Parses from StAX events. No IOException is declared, since the reader, not this call,
          // deals with the underlying source.
          return (com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // A DOM node needs no input source, so only XmlException is declared, and the node's
          // content is bound to the document type.
          return (com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream interface, whose own failures arrive as
          // XMLStreamException.
          return (com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a document. Events are checked against the
          // document type only as the caller pulls them, and no object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the overload above, with the caller's options forwarded to the
          // validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownDocument.type, options );
        }
        
        /**
         * Holds static members only, so ExecuteDeleteNonLoanDrawdownDocument.Factory.newInstance()
         * and the parse overloads are called by class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
