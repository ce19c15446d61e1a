/*
 * Binds Java access to a complex schema type whose InsertBorrowerCreditLimit child, of type
 * InsertBorrowerCreditLimitType, is read, replaced or appended through the three accessors. The
 * nested Factory builds instances of this type either empty or from a string, file, URL, byte
 * stream, reader, StAX reader, DOM node or XmlBeans event stream. Each route goes through the
 * XmlBeans context type loader with the static type field and casts the result back to this
 * interface. Paired overloads differ only in whether caller options or null are passed on.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ExecuteInsertBorrowerCreditLimit.
 *
 * This is a complex type.
 */
public interface ExecuteInsertBorrowerCreditLimit extends XmlObject
{
    /**
     * Resolved once by handle from the named type system through this interface's own class loader
     * when the interface is first initialized. The value it holds fixes the schema type that every
     * Factory call below asks the loader to produce.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteInsertBorrowerCreditLimit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeinsertborrowercreditlimit69d6type");
    
    /**
     * Gets the "InsertBorrowerCreditLimit" element
     */
    com.oblatro.liq.ws.api.InsertBorrowerCreditLimitType getInsertBorrowerCreditLimit();
    
    /**
     * Sets the "InsertBorrowerCreditLimit" element
     */
    void setInsertBorrowerCreditLimit(com.oblatro.liq.ws.api.InsertBorrowerCreditLimitType insertBorrowerCreditLimit);
    
    /**
     * Appends and returns a new empty "InsertBorrowerCreditLimit" element
     */
    com.oblatro.liq.ws.api.InsertBorrowerCreditLimitType addNewInsertBorrowerCreditLimit();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance using default options; the InsertBorrowerCreditLimit child has
         * to be added with addNewInsertBorrowerCreditLimit or supplied through the setter.
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertBorrowerCreditLimit newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteInsertBorrowerCreditLimit) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteInsertBorrowerCreditLimit newInstance(XmlOptions options) {
          // Caller options go straight to the loader; null makes this identical to the no-argument
          // form.
          return (com.oblatro.liq.ws.api.ExecuteInsertBorrowerCreditLimit) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteInsertBorrowerCreditLimit parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the full string; text that is not well-formed XML is reported as XmlException,
          // and the returned object is cast to this interface.
          return (com.oblatro.liq.ws.api.ExecuteInsertBorrowerCreditLimit) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteInsertBorrowerCreditLimit parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the string overload, with options passed on; null reproduces that overload.
          return (com.oblatro.liq.ws.api.ExecuteInsertBorrowerCreditLimit) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteInsertBorrowerCreditLimit parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader reads the file itself: I/O problems raise IOException, while bad XML
          // content raises XmlException.
          return (com.oblatro.liq.ws.api.ExecuteInsertBorrowerCreditLimit) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteInsertBorrowerCreditLimit parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteInsertBorrowerCreditLimit) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteInsertBorrowerCreditLimit parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opening and reading the URL happens inside the loader, so network or access failures
          // arrive as IOException.
          return (com.oblatro.liq.ws.api.ExecuteInsertBorrowerCreditLimit) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteInsertBorrowerCreditLimit parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteInsertBorrowerCreditLimit) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteInsertBorrowerCreditLimit parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Decoding of the raw bytes is left to the parser, in contrast with the Reader forms,
          // which pass characters that are already decoded.
          return (com.oblatro.liq.ws.api.ExecuteInsertBorrowerCreditLimit) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteInsertBorrowerCreditLimit parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteInsertBorrowerCreditLimit) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteInsertBorrowerCreditLimit parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader has already determined the character decoding, so an encoding named in the
          // XML prolog does not alter the characters read.
          return (com.oblatro.liq.ws.api.ExecuteInsertBorrowerCreditLimit) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteInsertBorrowerCreditLimit parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteInsertBorrowerCreditLimit) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteInsertBorrowerCreditLimit parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes StAX events; since no file, URL or stream is opened here, only XmlException
          // is declared.
          return (com.oblatro.liq.ws.api.ExecuteInsertBorrowerCreditLimit) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteInsertBorrowerCreditLimit parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteInsertBorrowerCreditLimit) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteInsertBorrowerCreditLimit parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node instead of from serialized text.
          return (com.oblatro.liq.ws.api.ExecuteInsertBorrowerCreditLimit) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteInsertBorrowerCreditLimit parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteInsertBorrowerCreditLimit) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteInsertBorrowerCreditLimit parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans event-stream API; its XMLStreamException is declared in addition to
          // XmlException.
          return (com.oblatro.liq.ws.api.ExecuteInsertBorrowerCreditLimit) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteInsertBorrowerCreditLimit parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteInsertBorrowerCreditLimit) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks passing events against type with default options, rather
          // than an instance, so no cast is applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same validating stream, with the caller's options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
