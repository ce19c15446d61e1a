/*
 * Creates and parses XML documents whose root is a single
 * executeAbstractGenericTransactionResponse element, typed against one schema type. The type
 * constant is looked up once in a schema type system found through this interface's class loader.
 * Every Factory method passes that same type to the thread's context type loader, either to create
 * an empty instance or to parse input from one of several sources. Callers then reach the root
 * element through the get, set and addNew accessors declared at the end. Each overload without
 * options behaves like its twin called with null options.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionResponseDocument
 */
public interface ExecuteAbstractGenericTransactionResponseDocument extends XmlObject
{
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is first initialized, and every Factory call shares the result. The type system is
     * found by name through the class loader that loaded this interface, and resolveHandle picks
     * this document type out of it by handle. Both strings must stay in step with the schema
     * resources packaged alongside this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "executeabstractgenerictransactionresponsec28bdoctype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options. The loader is tied to the
         * calling thread's context class loader, but the schema type it builds is always the
         * constant above.
         */
        public static com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionResponseDocument newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionResponseDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options are handed to the loader;
         * passing null here gives the same result as newInstance().
         */
        public static com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionResponseDocument newInstance( XmlOptions options ) {
          return (com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML into this document type, and malformed input surfaces
          // as XmlException. The result is cast to this interface, so the call relies on the
          // loader returning an instance of the requested type.
          return (com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionResponseDocument.type, null );
        }
        
        /**
         * The options are forwarded unchanged to the loader's parse call, together with the fixed
         * type; null options match the single-argument overload.
         */
        public static com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file itself. Besides XmlException for bad XML, any failure to open
          // or read the file is reported as IOException.
          return (com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionResponseDocument.type, null );
        }
        
        /**
         * File variant that forwards the caller's options to the loader along with the fixed type.
         */
        public static com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionResponseDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionResponseDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL and parses it, so a failure to connect or read
         * appears as IOException rather than XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionResponseDocument.type, null );
        }
        
        /**
         * URL variant that forwards the caller's options unchanged.
         */
        public static com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionResponseDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionResponseDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so the character encoding is worked out from the XML content itself
         * rather than fixed by the caller, unlike the Reader overload.
         */
        public static com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionResponseDocument.type, null );
        }
        
        /**
         * Byte-stream variant with caller options forwarded to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionResponseDocument.type, options );
        }
        
        /**
         * The Reader hands over characters that are already decoded, so the caller's choice of
         * charset decides how the underlying bytes were read.
         */
        public static com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionResponseDocument.type, null );
        }
        
        /**
         * Reader variant with caller options forwarded.
         */
        public static com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionResponseDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionResponseDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader the caller has already positioned. Only
         * XmlException is declared here, with no IOException, because reading the input is the
         * caller's reader's job.
         */
        public static com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionResponseDocument.type, null );
        }
        
        /**
         * StAX variant with caller options forwarded unchanged.
         */
        public static com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionResponseDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of from raw text, so no I/O
         * exception is declared.
         */
        public static com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionResponseDocument.type, null );
        }
        
        /**
         * DOM variant with caller options forwarded.
         */
        public static com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionResponseDocument.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream of events; stream errors are declared as
         * XMLStreamException alongside XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionResponseDocument.type, null );
        }
        
        /**
         * Event-stream variant with caller options forwarded.
         */
        public static com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionResponseDocument.type, options );
        }
        
        /**
         * Does not build a document. Instead it wraps the given event stream in one that checks
         * the events against this document type as they are read, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionResponseDocument.type, null );
        }
        
        /**
         * Same wrapping as above, but the caller's options go to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "executeAbstractGenericTransactionResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionResponse getExecuteAbstractGenericTransactionResponse();
    
    /**
     * Sets the "executeAbstractGenericTransactionResponse" element
     */
    void setExecuteAbstractGenericTransactionResponse( com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionResponse executeAbstractGenericTransactionResponse );
    
    /**
     * Appends and returns a new empty "executeAbstractGenericTransactionResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteAbstractGenericTransactionResponse addNewExecuteAbstractGenericTransactionResponse();
}
