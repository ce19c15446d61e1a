/*
 * Binds an XML complex type, whose content is one DeleteNonLoanDrawdown element, to a Java
 * interface served by the XMLBeans runtime. The type field looks up the schema description once.
 * Every Factory method passes that description to the calling thread's context type loader, which
 * builds an empty instance, parses input into one, or wraps an event stream for validation.
 * Callers read the nested request with getDeleteNonLoanDrawdown, replace it with
 * setDeleteNonLoanDrawdown, or create it in place with addNewDeleteNonLoanDrawdown and then fill
 * in the returned object. ExecuteDeleteNonLoanDrawdownDocument returns instances of this type as
 * the content of its root element.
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
 * This is a complex type.
 */
public interface ExecuteDeleteNonLoanDrawdown extends XmlObject
{
    /**
     * Looks the type up in the type system reached through this interface's own class loader, not
     * the thread's context loader that the Factory uses. The value is fixed when the interface is
     * first initialized, so all Factory calls share this one SchemaType. The cast narrows what
     * resolveHandle returns to SchemaType, and the handle string serves only as a key into that
     * type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteDeleteNonLoanDrawdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executedeletenonloandrawdown2445type");
    
    /**
     * Gets the "DeleteNonLoanDrawdown" element
     */
    com.oblatro.liq.ws.api.DeleteNonLoanDrawdownType getDeleteNonLoanDrawdown();
    
    /**
     * Sets the "DeleteNonLoanDrawdown" element
     */
    void setDeleteNonLoanDrawdown(com.oblatro.liq.ws.api.DeleteNonLoanDrawdownType deleteNonLoanDrawdown);
    
    /**
     * Appends and returns a new empty "DeleteNonLoanDrawdown" element
     */
    com.oblatro.liq.ws.api.DeleteNonLoanDrawdownType addNewDeleteNonLoanDrawdown();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Null options let the loader use its defaults. The result starts with no
         * DeleteNonLoanDrawdown child, so a caller building a request must first call
         * addNewDeleteNonLoanDrawdown or setDeleteNonLoanDrawdown.
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdown newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdown) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdown.type, null );
        }
        
        /**
         * Takes the same path as newInstance(), with the caller's options handed to the loader, so
         * newInstance(null) behaves exactly like newInstance().
         */
        public static com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdown newInstance( XmlOptions options ) {
          return (com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdown) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdown.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdown parse( java.lang.String xmlAsString ) throws XmlException {
          // The loader parses the text and binds the result to this interface's SchemaType. Badly
          // formed XML ends in XmlException, and the cast assumes the loader built an object of
          // this type.
          return (com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdown) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdown.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdown parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Each one-argument parse overload in this class forwards null in this position, so
          // parse(text) and parse(text, null) follow one path.
          return (com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdown) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdown.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdown parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The loader opens and reads the file itself. A read failure arrives as IOException and
          // bad content as XmlException, and neither is caught here.
          return (com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdown) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdown.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdown parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdown) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdown.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdown parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The loader fetches the URL's content, so an unreachable or refused address shows up as
          // IOException from this call.
          return (com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdown) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdown.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdown parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdown) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdown.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdown parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Bytes from the stream leave character decoding to the XML parser, which works out the
          // encoding from the input. The Reader overloads skip that step because they receive
          // characters already decoded.
          return (com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdown) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdown.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdown parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdown) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdown.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdown parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // A Reader hands over decoded characters, so any encoding named in the XML declaration
          // does not change how the text is read.
          return (com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdown) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdown.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdown parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdown) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdown.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdown parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // A StAX reader supplies parsed events rather than raw input, so this overload declares
          // only XmlException, not IOException.
          return (com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdown) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdown.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdown parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdown) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdown.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdown parse( org.w3c.dom.Node node ) throws XmlException {
          // Binds an existing DOM node to this type without reading any input source, so only
          // XmlException is declared.
          return (com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdown) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdown.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdown parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdown) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdown.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdown parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans stream interface, and errors from that stream come as
          // XMLStreamException alongside XmlException.
          return (com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdown) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdown.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdown parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdown) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdown.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. The returned stream checks events against this type as the caller
          // reads them, so validation reaches only as far as the stream is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdown.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteDeleteNonLoanDrawdown.type, options );
        }
        
        /**
         * Every member is static, so callers reach them through the class name, as in
         * ExecuteDeleteNonLoanDrawdown.Factory.parse(text).
         */
        private Factory() { } // No instance of this class allowed
    }
}
