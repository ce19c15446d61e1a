/*
 * Binds the complex content of an executeUpdateCustomerLegalAddress element, which holds one
 * updateCustomerLegalAddress child of type UpdateCustomerLegalAddressType. The child is read,
 * replaced or created through the get, set and addNew accessors. Unlike the document types beside
 * it, an instance here models element content, and ExecuteUpdateCustomerLegalAddressDocument wraps
 * it as its root. Factory methods all take one path: get the context type loader, pass this
 * interface's type handle, and cast the result back to this interface. The type field resolves
 * from the same named type system as the two document types, under its own handle.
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
 * An XML executeUpdateCustomerLegalAddress type.
 *
 * This is a complex type.
 */
public interface ExecuteUpdateCustomerLegalAddress extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance with no updateCustomerLegalAddress child yet; add one with
         * addNewUpdateCustomerLegalAddress or setUpdateCustomerLegalAddress. The loader comes from
         * the current thread's context class loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddress newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddress) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddress.type, null );
        }
        
        /**
         * Same as the no-argument form, with the options forwarded to the loader; null options
         * give identical behaviour.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddress newInstance( XmlOptions options ) {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddress) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddress.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddress parse( java.lang.String xmlAsString ) throws XmlException {
            // Parses the string as XML and binds it to this complex type. Malformed input raises
            // XmlException instead of returning. The cast depends on the loader building its
            // result against type.
            return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddress) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddress.type, null );
        }
        
        /**
         * String parse whose options affect only this call, for example an error listener that
         * collects problems as the parse runs.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddress parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddress) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddress.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddress parse( File file ) throws XmlException, IOException {
            // Loads the file and parses it. IOException covers opening or reading the file, and
            // XmlException covers content that cannot be parsed.
            return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddress) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddress.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddress parse( File file, XmlOptions options ) throws XmlException, IOException {
            // File parse with options passed straight to the loader.
            return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddress) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddress.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddress parse( URL u ) throws XmlException, IOException {
            // The URL's content is fetched by the loader before parsing, so connection or access
            // failures show up as IOException.
            return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddress) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddress.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddress parse( URL u, XmlOptions options ) throws XmlException, IOException {
            // URL parse with options passed straight to the loader.
            return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddress) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddress.type, options );
        }
        
        /** @param is a stream with the XML document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddress parse( InputStream is ) throws XmlException, IOException {
            // Parses bytes, so the encoding is detected from the stream itself or its XML
            // declaration rather than assumed by the caller.
            return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddress) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddress.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddress parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            // Byte-stream parse with options passed straight to the loader.
            return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddress) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddress.type, options );
        }
        
        /** @param r a reader with the XML document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddress parse( Reader r ) throws XmlException, IOException {
            // The Reader supplies already-decoded characters, so any encoding in the XML
            // declaration does not change how the text is read.
            return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddress) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddress.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddress parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            // Character-stream parse with options passed straight to the loader.
            return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddress) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddress.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddress parse( XMLStreamReader sr ) throws XmlException {
            // Builds the instance from a StAX reader; only XmlException is declared, so no
            // IOException handling is needed around this call.
            return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddress) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddress.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddress parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            // StAX-reader parse with options passed straight to the loader.
            return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddress) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddress.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddress parse( Node node ) throws XmlException {
            // Binds an existing DOM node to this type without reparsing text, so character
            // decoding plays no part.
            return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddress) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddress.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddress parse( Node node, XmlOptions options ) throws XmlException {
            // DOM-node parse with options passed straight to the loader.
            return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddress) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddress.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddress parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Parses from the XmlBeans XMLInputStream API; its failures use that package's
            // XMLStreamException, not the javax.xml.stream one.
            return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddress) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddress.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddress parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            // XMLInputStream parse with options passed straight to the loader.
            return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddress) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddress.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Gives back a wrapper stream instead of an object; each event pulled through it is
            // checked against type, so errors appear while the caller reads, not up front.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddress.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            // Validating wrapper with caller-supplied options; null matches the single-argument
            // form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddress.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "updateCustomerLegalAddress" element
     */
    com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType getUpdateCustomerLegalAddress();
    
    /**
     * Sets the "updateCustomerLegalAddress" element
     */
    void setUpdateCustomerLegalAddress( com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType updateCustomerLegalAddress );
    
    /**
     * Appends and returns a new empty "updateCustomerLegalAddress" element
     */
    com.oblatro.liq.ws.api.UpdateCustomerLegalAddressType addNewUpdateCustomerLegalAddress();
    
    /**
     * Resolved once, during interface initialisation, through the type system found on this
     * interface's class loader; the handle names this complex type within it. Factory calls go
     * through the context type loader instead, so they rely on both loaders seeing the same schema
     * classes. As an interface field, it is implicitly public, static and final.
     */
    static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( com.oblatro.liq.ws.api.ExecuteUpdateCustomerLegalAddress.class.getClassLoader(),
                                               "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).
          resolveHandle( "executeupdatecustomerlegaladdress76c3type" );
    
}
