/*
 * Models an XML unsignedShort value that can also carry optional "id" and "href" attributes, as a
 * typed view built on XmlUnsignedShort. The static type field finds the schema type once, and
 * every Factory method hands that type to the context type loader, which builds or parses an
 * instance that is then cast back to this interface. Plain getters return Java strings, while the
 * x-prefixed accessors work with schema-typed XmlID and XmlAnyURI values. For each attribute,
 * isSet reports whether it is present and unset removes it. Each Factory operation comes in a
 * pair: one overload forwards caller XmlOptions and the other passes null.
 */
package org.xmlsoap.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedShort;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML unsignedShort(@http://schemas.xmlsoap.org/soap/encoding/).
 *
 * This was a complex type.
 */
public interface UnsignedShort extends XmlUnsignedShort
{
    /**
     * Every Factory method depends on this handle. It is found through the type system loaded by
     * this interface's own class loader, while the Factory methods build instances through the
     * thread's context type loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UnsignedShort.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("unsignedshortde9btype");
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    XmlID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(XmlID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    XmlAnyURI xgetHref();
    
    /**
     * True if has "href" attribute
     */
    boolean isSetHref();
    
    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(XmlAnyURI href);
    
    /**
     * Unsets the "href" attribute
     */
    void unsetHref();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.xmlsoap.schemas.soap.encoding.UnsignedShort newInstance() {
          // Null options gives the loader's default behaviour, and the cast relies on the loader
          // returning an object of the schema type passed in.
          return (org.xmlsoap.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.UnsignedShort newInstance(XmlOptions options) {
          // The caller's options are forwarded unchanged to the context type loader.
          return (org.xmlsoap.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedShort parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML markup for the element, not a bare number such as 65535;
          // XmlException reports text that cannot be parsed as this type.
          return (org.xmlsoap.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.UnsignedShort parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the string overload, with caller options applied to the parse.
          return (org.xmlsoap.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedShort parse(File file) throws XmlException, IOException {
          // The file is opened and read by the loader, so I/O failures surface as IOException,
          // separately from XML errors.
          return (org.xmlsoap.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.UnsignedShort parse(File file, XmlOptions options) throws XmlException, IOException {
          // Same as the file overload, with caller options.
          return (org.xmlsoap.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.UnsignedShort parse(URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so network or file errors arrive as
          // IOException.
          return (org.xmlsoap.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.UnsignedShort parse(URL u, XmlOptions options) throws XmlException, IOException {
          // Same as the URL overload, with caller options.
          return (org.xmlsoap.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.UnsignedShort parse(InputStream is) throws XmlException, IOException {
          // Raw bytes are passed through, so the parser decides the character encoding rather than
          // the caller.
          return (org.xmlsoap.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.UnsignedShort parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Same as the byte-stream overload, with caller options.
          return (org.xmlsoap.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.UnsignedShort parse(Reader r) throws XmlException, IOException {
          // The Reader supplies characters that are already decoded, so any encoding declared
          // inside the XML does not change how the text is read.
          return (org.xmlsoap.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.UnsignedShort parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Same as the Reader overload, with caller options.
          return (org.xmlsoap.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.UnsignedShort parse(XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader; it does not declare IOException, unlike the file and stream
          // overloads.
          return (org.xmlsoap.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.UnsignedShort parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same as the StAX overload, with caller options.
          return (org.xmlsoap.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.UnsignedShort parse(Node node) throws XmlException {
          // Builds the instance from an existing DOM node instead of from serialized text.
          return (org.xmlsoap.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.UnsignedShort parse(Node node, XmlOptions options) throws XmlException {
          // Same as the DOM overload, with caller options.
          return (org.xmlsoap.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.UnsignedShort parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLInputStream and its XMLStreamException come from the XmlBeans stream package, not
          // from javax.xml.stream.
          return (org.xmlsoap.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.UnsignedShort parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the XMLInputStream overload, with caller options.
          return (org.xmlsoap.schemas.soap.encoding.UnsignedShort) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are read,
          // rather than building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the validating overload above, with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor stops callers from creating a Factory, so only its static
         * methods can be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
