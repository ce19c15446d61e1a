/*
 * Binds an XML document whose root is an executeUpdateCustomer element to a typed Java object, so
 * callers can build, load or stream-validate it. Each Factory method gets the context type loader,
 * hands it this interface's schema type from the type field, and casts the result back to this
 * interface. The variants without options pass null, which gives the loader's default behaviour.
 * Once a document exists, its single root element is read, replaced or created through the get,
 * set and addNew accessors. Factory reads the type field, so the first Factory call triggers
 * initialisation of this interface and resolution of its schema type.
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
 * Localname: executeUpdateCustomer
 * Java type: com.oblatro.liq.ws.api.ExecuteUpdateCustomerDocument
 */
public interface ExecuteUpdateCustomerDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no root element yet; fill it with
         * addNewExecuteUpdateCustomer or setExecuteUpdateCustomer. The loader comes from the
         * current thread's context class loader, so the result can depend on which thread makes
         * the call.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerDocument newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateCustomerDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options reach the loader; passing null here
         * behaves exactly like newInstance().
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerDocument newInstance( XmlOptions options ) {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateCustomerDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerDocument parse( java.lang.String xmlAsString ) throws XmlException {
            // Parses the whole string as XML and binds it to this document type. Malformed text
            // makes the call throw XmlException rather than return. The cast relies on the loader
            // building its result against type.
            return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateCustomerDocument.type, null );
        }
        
        /**
         * Options go unchanged to the loader, so settings made on them, such as an error listener
         * or line-number tracking, apply to this parse only.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateCustomerDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerDocument parse( File file ) throws XmlException, IOException {
            // Reads and parses the file against type. IOException reports a failure to open or
            // read the file, and XmlException reports content that does not parse.
            return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateCustomerDocument.type, null );
        }
        
        /**
         * Same file parse with caller-supplied loader options; null options match the
         * single-argument form.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateCustomerDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerDocument parse( URL u ) throws XmlException, IOException {
            // The loader fetches the URL's content and parses it, so network or access failures
            // surface as IOException before any XML is examined.
            return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateCustomerDocument.type, null );
        }
        
        /**
         * URL parse with options passed straight to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateCustomerDocument.type, options );
        }
        
        /** @param is a stream with the XML document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerDocument parse( InputStream is ) throws XmlException, IOException {
            // Reads raw bytes, so the parser works out the character encoding from the bytes
            // themselves or the XML declaration.
            return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateCustomerDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options passed straight to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateCustomerDocument.type, options );
        }
        
        /** @param r a reader with the XML document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerDocument parse( Reader r ) throws XmlException, IOException {
            // Reads characters that are already decoded, so the encoding named in any XML
            // declaration plays no part in decoding them.
            return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateCustomerDocument.type, null );
        }
        
        /**
         * Character-stream parse with options passed straight to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateCustomerDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader; the signature declares only XmlException, so
         * callers have no IOException to handle here.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerDocument parse( XMLStreamReader sr ) throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateCustomerDocument.type, null );
        }
        
        /**
         * StAX-reader parse with options passed straight to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateCustomerDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of text, so no character
         * decoding happens.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerDocument parse( Node node ) throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateCustomerDocument.type, null );
        }
        
        /**
         * DOM-node parse with options passed straight to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateCustomerDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream API; stream failures come as the
         * XMLStreamException from that package, not the javax.xml.stream class of the same name.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateCustomerDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with options passed straight to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateCustomerDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream, not a document: events read through it are checked against
         * type as the caller consumes them, so validation runs while xis is read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateCustomerDocument.type, null );
        }
        
        /**
         * Validating wrapper built with caller-supplied options; null matches the single-argument
         * form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateCustomerDocument.type, options );
        }
        
        /**
         * The private constructor means Factory holds static methods only and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "executeUpdateCustomer" element
     */
    com.oblatro.liq.ws.api.ExecuteUpdateCustomer getExecuteUpdateCustomer();
    
    /**
     * Sets the "executeUpdateCustomer" element
     */
    void setExecuteUpdateCustomer( com.oblatro.liq.ws.api.ExecuteUpdateCustomer executeUpdateCustomer );
    
    /**
     * Appends and returns a new empty "executeUpdateCustomer" element
     */
    com.oblatro.liq.ws.api.ExecuteUpdateCustomer addNewExecuteUpdateCustomer();
    
    /**
     * Resolves the schema type once, when the interface initialises, on this interface's own class
     * loader; the handle selects this document type within the named type system. Factory methods
     * use the context type loader instead, so they depend on both loaders seeing the same schema
     * classes. Interface fields are implicitly public, static and final.
     */
    static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( com.oblatro.liq.ws.api.ExecuteUpdateCustomerDocument.class.getClassLoader(),
                                               "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).
          resolveHandle( "executeupdatecustomer558edoctype" );
    
}
