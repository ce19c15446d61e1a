/*
 * Binds the XML document whose root is an executeUpdateCustomerLegalAddress element. That root's
 * content is an ExecuteUpdateCustomerLegalAddress, which in turn holds an
 * UpdateCustomerLegalAddressType child, so callers build or walk three levels, starting from the
 * document. Factory creates, parses and wraps streams by pairing the context type loader with this
 * interface's type handle and casting the result back. The root element is reached through the
 * get, set and addNew accessors. The type field resolves from the same named type system as
 * ExecuteUpdateCustomerLegalAddress, under a different handle, so the document and its content
 * type come from one loaded schema set.
 */
package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: executeUpdateCustomerLegalAddress
 * Java type: com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressDocument
 */
public interface ExecuteUpdateCustomerLegalAddressDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet;
         * addNewExecuteUpdateCustomerLegalAddress then creates the root, and
         * addNewUpdateCustomerLegalAddress on that root creates the innermost child. The loader is
         * the current thread's context type loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressDocument newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the options handed to the loader; null behaves
         * exactly like newInstance().
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressDocument newInstance( XmlOptions options ) {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressDocument parse( java.lang.String xmlAsString ) throws XmlException {
            // Parses the string as a complete XML document and binds it to this document type.
            // Malformed input throws XmlException instead of returning. The cast depends on the
            // loader producing an object of type.
            return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            // String parse whose options hold only for this call, such as an error listener or
            // line-number tracking.
            return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressDocument parse( File file ) throws XmlException, IOException {
            // Reads the file and parses it. Failure to open or read it gives IOException, and
            // content that cannot be parsed gives XmlException.
            return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            // File parse with options passed straight to the loader.
            return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressDocument parse( URL u ) throws XmlException, IOException {
            // Lets the loader fetch the URL and parse its content, so retrieval problems surface
            // as IOException before parsing starts.
            return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
            // URL parse with options passed straight to the loader.
            return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressDocument.type, options );
        }
        
        /** @param is a stream with the XML document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressDocument parse( InputStream is ) throws XmlException, IOException {
            // Parses raw bytes; the parser detects the character encoding from the stream or its
            // XML declaration.
            return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            // Byte-stream parse with options passed straight to the loader.
            return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressDocument.type, options );
        }
        
        /** @param r a reader with the XML document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressDocument parse( Reader r ) throws XmlException, IOException {
            // Takes characters the Reader has already decoded, so any encoding in the XML
            // declaration does not change how the text is read.
            return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            // Character-stream parse with options passed straight to the loader.
            return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressDocument parse( XMLStreamReader sr ) throws XmlException {
            // Builds the document from a StAX reader; the declared exceptions are only
            // XmlException, so there is no IOException to catch here.
            return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            // StAX-reader parse with options passed straight to the loader.
            return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressDocument parse( Node node ) throws XmlException {
            // Binds an existing DOM node as this document type without going back through text.
            return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressDocument parse( Node node, XmlOptions options ) throws XmlException {
            // DOM-node parse with options passed straight to the loader.
            return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Reads the XmlBeans XMLInputStream API; stream failures arrive as XMLStreamException
            // from org.apache.xmlbeans.xml.stream, which is a different class from the
            // javax.xml.stream one.
            return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            // XMLInputStream parse with options passed straight to the loader.
            return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Returns a stream that validates events against type as the caller pulls them
            // through; no document is built, and problems appear during reading.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            // Validating wrapper using caller-supplied options; null matches the single-argument
            // form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a static-only holder that is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "executeUpdateCustomerLegalAddress" element
     */
    com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddress getExecuteUpdateCustomerLegalAddress();
    
    /**
     * Sets the "executeUpdateCustomerLegalAddress" element
     */
    void setExecuteUpdateCustomerLegalAddress( com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddress executeUpdateCustomerLegalAddress );
    
    /**
     * Appends and returns a new empty "executeUpdateCustomerLegalAddress" element
     */
    com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddress addNewExecuteUpdateCustomerLegalAddress();
    
    /**
     * Looked up once, during interface initialisation, via this interface's class loader and the
     * named type system; the handle selects this document type in it. Factory methods resolve
     * through the context type loader instead, so they depend on both loaders exposing the same
     * schema classes. The field is implicitly public, static and final.
     */
    static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddressDocument.class.getClassLoader(),
                                               "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).
          resolveHandle( "executeupdatecustomerlegaladdress38d3doctype" );
    
}
