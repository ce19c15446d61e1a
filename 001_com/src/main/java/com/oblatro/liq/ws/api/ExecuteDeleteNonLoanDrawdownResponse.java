/*
 * Binds the XML complex type that carries a reply, whose content is one
 * DeleteNonLoanDrawdownResponse element, to a Java interface served by the XMLBeans runtime. The
 * type field resolves the schema description once. Every Factory method passes that description to
 * the calling thread's context type loader, which creates an instance, parses input into one, or
 * wraps a stream for validation. A reply can be parsed with a Factory.parse overload and its
 * content read through getDeleteNonLoanDrawdownResponse. Building one goes through newInstance and
 * then addNewDeleteNonLoanDrawdownResponse.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ExecuteDeleteNonLoanDrawdownResponse.
 *
 * This is a complex type.
 */
public interface ExecuteDeleteNonLoanDrawdownResponse extends XmlObject
{
    /**
     * Uses the same type system name as the request types, reached through this interface's own
     * class loader, but resolves the reply's own handle. It is fixed at interface initialization,
     * so the Factory methods below all bind to the reply type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteDeleteNonLoanDrawdownResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executedeletenonloandrawdownresponse9f84type");
    
    /**
     * Gets the "DeleteNonLoanDrawdownResponse" element
     */
    com.oblatro.liq.ws.api.DeleteNonLoanDrawdownResponseType getDeleteNonLoanDrawdownResponse();
    
    /**
     * Sets the "DeleteNonLoanDrawdownResponse" element
     */
    void setDeleteNonLoanDrawdownResponse(com.oblatro.liq.ws.api.DeleteNonLoanDrawdownResponseType deleteNonLoanDrawdownResponse);
    
    /**
     * Appends and returns a new empty "DeleteNonLoanDrawdownResponse" element
     */
    com.oblatro.liq.ws.api.DeleteNonLoanDrawdownResponseType addNewDeleteNonLoanDrawdownResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownResponse newInstance() {
          // Yields an empty reply with no DeleteNonLoanDrawdownResponse element until one is added
          // or set. Null options leave the loader's defaults in force.
          return (com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownResponse) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownResponse newInstance( XmlOptions options ) {
          // newInstance(null) and newInstance() are equivalent, since the no-argument form
          // forwards null to the same call.
          return (com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownResponse) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownResponse parse( java.lang.String xmlAsString ) throws XmlException {
          // Binds the parsed text to the reply type. Malformed input raises XmlException, and the
          // cast relies on the loader having built an ExecuteDeleteNonLoanDrawdownResponse.
          return (com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownResponse parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Every option-free parse overload here passes null in this place, so supplying null
          // options changes nothing.
          return (com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownResponse parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The loader reads the file. IOException for access problems and XmlException for bad
          // content are declared, not handled.
          return (com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownResponse) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownResponse parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownResponse) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownResponse.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownResponse parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetches the reply from a URL through the loader, so network failures come back as
          // IOException.
          return (com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownResponse) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownResponse parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownResponse) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownResponse.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownResponse parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Raw bytes leave encoding detection to the XML parser, which reads it from the input.
          // The Reader overloads receive characters already decoded instead.
          return (com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownResponse) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownResponse parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownResponse) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownResponse.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownResponse parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // A Reader supplies decoded characters, so the document's declared encoding is not used
          // to read them.
          return (com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownResponse) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownResponse parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownResponse) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownResponse.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownResponse parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Consumes the StAX events produced by the caller's reader, so only XmlException is
          // declared because no raw input is opened here.
          return (com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownResponse) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownResponse parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownResponse) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownResponse.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownResponse parse( org.w3c.dom.Node node ) throws XmlException {
          // Binds a DOM node already in memory to the reply type. With no input to read, only
          // XmlException is declared.
          return (com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownResponse) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownResponse parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownResponse) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownResponse.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // For XMLBeans' own stream interface, stream failures are declared as XMLStreamException
          // beside XmlException.
          return (com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownResponse) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownResponse) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownResponse.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Rather than building a reply object, wraps the stream so its events are checked
          // against the reply type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownResponse.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options given here are forwarded to the validating stream, while the one-argument form
          // passes null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdownResponse.type, options );
        }
        
        /**
         * All members are static, so the class is used by name, as in
         * ExecuteDeleteNonLoanDrawdownResponse.Factory.parse(text).
         */
        private Factory() { } // No instance of this class allowed
    }
}
