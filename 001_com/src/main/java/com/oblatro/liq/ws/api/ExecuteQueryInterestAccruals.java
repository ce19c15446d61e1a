/*
 * Defines the XMLBeans binding for the executeQueryInterestAccruals complex type, whose one child
 * element, queryInterestAccruals, holds a QueryInterestAccrualsType. The type constant is resolved
 * once when the interface is initialized, and every Factory method passes it to the context type
 * loader, so created and parsed objects come back as this schema type. A caller builds a request
 * with Factory.newInstance followed by addNewQueryInterestAccruals or setQueryInterestAccruals, or
 * reads one in through a parse overload and then calls getQueryInterestAccruals.
 * ExecuteQueryInterestAccrualsDocument uses this type as the content of its root element.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML executeQueryInterestAccruals type.
 *
 * This is a complex type.
 */
public interface ExecuteQueryInterestAccruals extends XmlObject
{
    /**
     * The handle is looked up in the compiled schema type system that this interface's own class
     * loader can see. The lookup runs as part of interface initialization, so it happens on the
     * first access to this constant, including the first Factory call, and any failure surfaces
     * there. Every creation, parse and validation method below hands this constant to the loader,
     * which is how they all agree on one schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteQueryInterestAccruals.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executequeryinterestaccruals5567type");
    
    /**
     * Gets the "queryInterestAccruals" element
     */
    com.oblatro.liq.ws.api.QueryInterestAccrualsType getQueryInterestAccruals();
    
    /**
     * Sets the "queryInterestAccruals" element
     */
    void setQueryInterestAccruals(com.oblatro.liq.ws.api.QueryInterestAccrualsType queryInterestAccruals);
    
    /**
     * Appends and returns a new empty "queryInterestAccruals" element
     */
    com.oblatro.liq.ws.api.QueryInterestAccrualsType addNewQueryInterestAccruals();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh instance that has no queryInterestAccruals child until
         * addNewQueryInterestAccruals or setQueryInterestAccruals is called.
         */
        public static com.oblatro.liq.ws.api.ExecuteQueryInterestAccruals newInstance() {
          // The loader comes from the current thread's context class loader, not the class loader
          // used to resolve type. The null argument means no XmlOptions, so the loader's defaults
          // apply.
          return (com.oblatro.liq.ws.api.ExecuteQueryInterestAccruals) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions are applied while the
         * instance is created.
         */
        public static com.oblatro.liq.ws.api.ExecuteQueryInterestAccruals newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteQueryInterestAccruals) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteQueryInterestAccruals parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and types the result as this schema type. Text that is
          // not well-formed XML raises XmlException.
          return (com.oblatro.liq.ws.api.ExecuteQueryInterestAccruals) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Overload that applies the caller's XmlOptions to the parse. The one-argument form passes
         * null instead.
         */
        public static com.oblatro.liq.ws.api.ExecuteQueryInterestAccruals parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteQueryInterestAccruals) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteQueryInterestAccruals parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file's contents. Failures to read the file surface as
          // IOException, kept apart from XmlException for bad XML.
          return (com.oblatro.liq.ws.api.ExecuteQueryInterestAccruals) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteQueryInterestAccruals parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same file parse, but the caller's options are forwarded to the loader.
          return (com.oblatro.liq.ws.api.ExecuteQueryInterestAccruals) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteQueryInterestAccruals parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the document from the URL before parsing it, so I/O errors from fetching the
          // resource arrive as IOException.
          return (com.oblatro.liq.ws.api.ExecuteQueryInterestAccruals) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteQueryInterestAccruals parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteQueryInterestAccruals) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteQueryInterestAccruals parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from a byte stream and leaves character decoding to the XML parser.
          return (com.oblatro.liq.ws.api.ExecuteQueryInterestAccruals) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteQueryInterestAccruals parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteQueryInterestAccruals) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteQueryInterestAccruals parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from a character stream, where the characters are already decoded.
          return (com.oblatro.liq.ws.api.ExecuteQueryInterestAccruals) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteQueryInterestAccruals parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteQueryInterestAccruals) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteQueryInterestAccruals parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from the StAX reader's events. Unlike the stream overloads, this one
          // declares only XmlException.
          return (com.oblatro.liq.ws.api.ExecuteQueryInterestAccruals) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteQueryInterestAccruals parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteQueryInterestAccruals) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteQueryInterestAccruals parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from an existing DOM node instead of raw text.
          return (com.oblatro.liq.ws.api.ExecuteQueryInterestAccruals) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteQueryInterestAccruals parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteQueryInterestAccruals) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteQueryInterestAccruals parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own XMLInputStream type, which is not the same as the StAX reader
          // overload above.
          return (com.oblatro.liq.ws.api.ExecuteQueryInterestAccruals) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteQueryInterestAccruals parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteQueryInterestAccruals) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing. It returns a stream that checks the events of xis against type as the
          // caller reads them, with default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options, for example to control how errors are
          // reported.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor, together with the class being final, leaves Factory with static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
