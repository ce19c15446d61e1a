/*
 * Defines the XMLBeans binding for a whole XML document whose root element is
 * executeQueryInterestAccruals, with that element's content typed as ExecuteQueryInterestAccruals.
 * The Factory here produces the document wrapper, while ExecuteQueryInterestAccruals.Factory
 * produces the element's content type. So a caller building a complete request creates this
 * document, calls addNewExecuteQueryInterestAccruals, and fills in the returned object's
 * queryInterestAccruals child. Every Factory method passes the document-level type constant to the
 * context type loader, so parsed input is read as a full document with this root element.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one executeQueryInterestAccruals element.
 *
 * This is a complex type.
 */
public interface ExecuteQueryInterestAccrualsDocument extends XmlObject
{
    /**
     * This handle names the document type, distinct from the handle in
     * ExecuteQueryInterestAccruals, and is resolved from the same compiled type system through
     * this interface's class loader. Passing the wrong one of the two constants would make the
     * loader treat the input as element content instead of a complete document, or the other way
     * round.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteQueryInterestAccrualsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executequeryinterestaccruals8957doctype");
    
    /**
     * Gets the "executeQueryInterestAccruals" element
     */
    com.oblatro.liq.ws.api.ExecuteQueryInterestAccruals getExecuteQueryInterestAccruals();
    
    /**
     * Sets the "executeQueryInterestAccruals" element
     */
    void setExecuteQueryInterestAccruals(com.oblatro.liq.ws.api.ExecuteQueryInterestAccruals executeQueryInterestAccruals);
    
    /**
     * Appends and returns a new empty "executeQueryInterestAccruals" element
     */
    com.oblatro.liq.ws.api.ExecuteQueryInterestAccruals addNewExecuteQueryInterestAccruals();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Call
         * addNewExecuteQueryInterestAccruals to create the root before filling in or saving the
         * request.
         */
        public static com.oblatro.liq.ws.api.ExecuteQueryInterestAccrualsDocument newInstance() {
          // Null options select the loader's defaults. The cast matches the type that was
          // requested from the loader.
          return (com.oblatro.liq.ws.api.ExecuteQueryInterestAccrualsDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Variant that lets the caller supply XmlOptions for creating the empty document.
         */
        public static com.oblatro.liq.ws.api.ExecuteQueryInterestAccrualsDocument newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteQueryInterestAccrualsDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteQueryInterestAccrualsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML document held in the string. Input that is not well-formed
          // raises XmlException, and no options are applied.
          return (com.oblatro.liq.ws.api.ExecuteQueryInterestAccrualsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteQueryInterestAccrualsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same string parse, with the caller's XmlOptions forwarded to the loader.
          return (com.oblatro.liq.ws.api.ExecuteQueryInterestAccrualsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteQueryInterestAccrualsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Parses the document stored in the file. Read errors are reported as IOException, and
          // parse errors as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteQueryInterestAccrualsDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteQueryInterestAccrualsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse that forwards caller options.
          return (com.oblatro.liq.ws.api.ExecuteQueryInterestAccrualsDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteQueryInterestAccrualsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the resource at the URL, then parses it as this document type.
          return (com.oblatro.liq.ws.api.ExecuteQueryInterestAccrualsDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteQueryInterestAccrualsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with caller options.
          return (com.oblatro.liq.ws.api.ExecuteQueryInterestAccrualsDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteQueryInterestAccrualsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes and lets the XML parser work out the character encoding.
          return (com.oblatro.liq.ws.api.ExecuteQueryInterestAccrualsDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteQueryInterestAccrualsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (com.oblatro.liq.ws.api.ExecuteQueryInterestAccrualsDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteQueryInterestAccrualsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters that have already been decoded, so any encoding declaration inside
          // the text is not used to decode it.
          return (com.oblatro.liq.ws.api.ExecuteQueryInterestAccrualsDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteQueryInterestAccrualsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Character-stream parse with caller options.
          return (com.oblatro.liq.ws.api.ExecuteQueryInterestAccrualsDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteQueryInterestAccrualsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX reader. Only XmlException is declared, because no file or
          // URL I/O is done here.
          return (com.oblatro.liq.ws.api.ExecuteQueryInterestAccrualsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteQueryInterestAccrualsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse that forwards caller options.
          return (com.oblatro.liq.ws.api.ExecuteQueryInterestAccrualsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteQueryInterestAccrualsDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an in-memory DOM node.
          return (com.oblatro.liq.ws.api.ExecuteQueryInterestAccrualsDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteQueryInterestAccrualsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM-node variant with caller options.
          return (com.oblatro.liq.ws.api.ExecuteQueryInterestAccrualsDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteQueryInterestAccrualsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XMLBeans' own XMLInputStream, which can also raise its own
          // XMLStreamException.
          return (com.oblatro.liq.ws.api.ExecuteQueryInterestAccrualsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteQueryInterestAccrualsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (com.oblatro.liq.ws.api.ExecuteQueryInterestAccrualsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It wraps xis so that events are checked against the
          // document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also applies the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Keeps Factory from being instantiated, so it is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
