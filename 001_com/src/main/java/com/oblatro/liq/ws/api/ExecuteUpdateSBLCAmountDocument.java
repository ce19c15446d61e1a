/*
 * Builds and reads XML documents whose single root is the ExecuteUpdateSBLCAmount element, typed
 * by the schema type held in `type`. Every Factory method passes its input and `type` to the
 * XmlBeans context type loader and casts the result back to this interface. The overloads differ
 * only in where the XML comes from and in whether the caller's options or null are passed. Once an
 * instance exists, the three accessors read, replace or append that root element, whose own
 * content is the ExecuteUpdateSBLCAmount interface. Because every Factory method reads `type`,
 * that field must resolve before any of them can return an object.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ExecuteUpdateSBLCAmount element.
 */
public interface ExecuteUpdateSBLCAmountDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of `type` with no parsing, passing null so the loader uses its
         * default options; it holds no root element until the set or addNew accessor supplies one.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountDocument newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountDocument.type, null );
        }
        
        /**
         * Same as the no-argument overload but forwards the caller's options; passing null here
         * gives exactly the no-argument behaviour, since that overload also passes null.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountDocument newInstance( XmlOptions options ) {
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Treats the whole string as XML text and parses it against `type`; text that is not
          // well-formed XML ends in XmlException and no object is returned.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Forwards the caller's options unchanged alongside `type`, so any parse settings they
          // carry apply to this one call only.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file's contents as XML; failing to open or read the file surfaces as
          // IOException, kept apart from XmlException, which reports bad XML content.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // Option-taking form of the file overload; the file and `type` are handled exactly as in
          // the overload above.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountDocument.type, options );
        }
        
        /** @param u the URL referring to the given XML document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so connection or access failures
          // appear as IOException rather than XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountDocument.type, null );
        }
        
        /** @param u the URL referring to the given XML document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // Same URL handling with caller options forwarded; null options behave like the
          // single-argument form.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountDocument.type, options );
        }
        
        /** @param is InputStream to be parsed */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses raw bytes, so the XML parser works out the character encoding from the bytes
          // themselves, unlike the Reader overloads, which receive characters already decoded.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountDocument.type, null );
        }
        
        /** @param is InputStream to be parsed */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // Byte-stream parse with caller options; stream read errors give IOException, malformed
          // content gives XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountDocument.type, options );
        }
        
        /** @param r Reader to be parsed */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so the document text reaches
          // the parser without a byte-to-character step.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountDocument.type, null );
        }
        
        /** @param r Reader to be parsed */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          // Reader parse with the caller's options passed through together with `type`.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountDocument.type, options );
        }
        
        /** @param sr XMLStreamReader to be parsed */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the object from a StAX reader's events; only XmlException is declared here,
          // since reading errors come through the reader rather than as IOException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountDocument.type, null );
        }
        
        /** @param sr XMLStreamReader to be parsed */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX form with caller options; the reader and `type` are passed on unchanged.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountDocument.type, options );
        }
        
        /** @param node DOM Node to be parsed */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the typed object from an existing DOM tree instead of text, so no character
          // decoding or byte reading takes place.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountDocument.type, null );
        }
        
        /** @param node DOM Node to be parsed */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM form with caller options forwarded together with the node and `type`.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountDocument.type, options );
        }
        
        /** @param xis XMLInputStream to be parsed */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream; besides XmlException for bad content, the
          // stream's own XMLStreamException can propagate.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountDocument.type, null );
        }
        
        /** @param xis XMLInputStream to be parsed */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller options passed on unchanged.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountDocument.type, options );
        }
        
        /** @param xis XMLInputStream to be validated */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a new stream instead of a parsed object; it checks the events against `type`
          // as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountDocument.type, null );
        }
        
        /** @param xis XMLInputStream to be validated */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with caller options forwarded together with `type`.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountDocument.type, options );
        }
        
        /**
         * Factory has only static methods; with this constructor private and the class final, no
         * instance can be created or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "ExecuteUpdateSBLCAmount" element
     */
    com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmount getExecuteUpdateSBLCAmount();
    
    /**
     * Sets the "ExecuteUpdateSBLCAmount" element
     */
    void setExecuteUpdateSBLCAmount( com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmount executeUpdateSBLCAmount );
    
    /**
     * Appends and returns a new empty "ExecuteUpdateSBLCAmount" element
     */
    com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmount addNewExecuteUpdateSBLCAmount();
    
    /**
     * As an interface field this is implicitly public, static and final, set once when the
     * interface is initialized by finding a type system through this interface's class loader and
     * resolving a named handle in it; every Factory method passes it, so if this lookup fails none
     * of them can produce an instance.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.ExecuteUpdateSBLCAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdatesblcamountb2cedoctype");
}
