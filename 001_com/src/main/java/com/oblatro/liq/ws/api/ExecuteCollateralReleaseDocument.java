package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: com.oblatro.liq.ws.api.ExecuteCollateralReleaseDocument
 *
 * Automatically generated - do not modify.
 */
public interface ExecuteCollateralReleaseDocument extends XmlObject
{
    /**
     * A factory for creating and parsing instances of com.oblatro.liq.ws.api.ExecuteCollateralReleaseDocument.
     */
    public static final class Factory
    {
        /**
         * Creates a document of this type with no root element yet. Call
         * addNewExecuteCollateralRelease or setExecuteCollateralRelease before writing it out, or
         * there is no element to send.
         */
        public static com.oblatro.liq.ws.api.ExecuteCollateralReleaseDocument newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteCollateralReleaseDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCollateralReleaseDocument.type, null );
        }
        
        /**
         * Options apply only to the new store. Passing null gives exactly what newInstance() does.
         */
        public static com.oblatro.liq.ws.api.ExecuteCollateralReleaseDocument newInstance( XmlOptions options ) {
          return (com.oblatro.liq.ws.api.ExecuteCollateralReleaseDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCollateralReleaseDocument.type, options );
        }
        
        /**
         * Parses the XML text and binds to types. A typical invocation:
         * <pre> TypeOfDocument x = (TypeOfDocument)XmlObject.Factory.parse(new File("my_xml_file.xml")); </pre>
         * @param xmlAsString the string value to parse
         */
        public static com.oblatro.liq.ws.api.ExecuteCollateralReleaseDocument parse( String xmlAsString ) throws XmlException { 
          // Uses the thread's context type loader, while `type` comes from this interface's class
          // loader. The cast holds because the loader binds the result to `type`. Malformed text,
          // or a root element that is not the one this document type declares, ends in
          // XmlException rather than a wrong object.
          return (com.oblatro.liq.ws.api.ExecuteCollateralReleaseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCollateralReleaseDocument.type, null );
        }
        
        /**
         * Same as parse(String); null options, as the one-argument form passes, means loader
         * defaults.
         */
        public static com.oblatro.liq.ws.api.ExecuteCollateralReleaseDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCollateralReleaseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCollateralReleaseDocument.type, options );
        }
        
        /**
         * Parses the XML text and binds to types. A typical invocation:
         * <pre> TypeOfDocument x = (TypeOfDocument)XmlObject.Factory.parse(new File("my_xml_file.xml")); </pre>
         * @param file description of the XML value to parse
         */
        public static com.oblatro.liq.ws.api.ExecuteCollateralReleaseDocument parse( File file ) throws XmlException, IOException {
          // The File and URL forms have two failure paths: reading the source fails with
          // IOException, and bad or mismatched markup fails with XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCollateralReleaseDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCollateralReleaseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCollateralReleaseDocument parse( File file, XmlOptions options ) throws XmlException, IOException { 
          return (com.oblatro.liq.ws.api.ExecuteCollateralReleaseDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCollateralReleaseDocument.type, options );
        }
        
        /**
         * Parses the XML text and binds to types. A typical invocation:
         * <pre> TypeOfDocument x = (TypeOfDocument)XmlObject.Factory.parse(new File("my_xml_file.xml")); </pre>
         * @param u the URL file to parse
         */
        public static com.oblatro.liq.ws.api.ExecuteCollateralReleaseDocument parse( URL u ) throws XmlException, IOException { 
          return (com.oblatro.liq.ws.api.ExecuteCollateralReleaseDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCollateralReleaseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCollateralReleaseDocument parse( URL u, XmlOptions options ) throws XmlException, IOException { 
          return (com.oblatro.liq.ws.api.ExecuteCollateralReleaseDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCollateralReleaseDocument.type, options );
        }
        
        /**
         * Parses the XML text and binds to types. A typical invocation:
         * <pre> TypeOfDocument x = (TypeOfDocument)XmlObject.Factory.parse(new File("my_xml_file.xml")); </pre>
         * @param is the IO stream to parse
         */
        public static com.oblatro.liq.ws.api.ExecuteCollateralReleaseDocument parse( InputStream is ) throws XmlException, IOException { 
          // With an InputStream the parser decides the character encoding from the bytes and the
          // XML declaration. A Reader already supplies characters, so a declared encoding is not
          // used to decode them.
          return (com.oblatro.liq.ws.api.ExecuteCollateralReleaseDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCollateralReleaseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCollateralReleaseDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteCollateralReleaseDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCollateralReleaseDocument.type, options );
        }
        
        /**
         * Parses the XML text and binds to types. A typical invocation:
         * <pre> TypeOfDocument x = (TypeOfDocument)XmlObject.Factory.parse(new File("my_xml_file.xml")); </pre>
         * @param r java.io.Reader to read the document from
         */
        public static com.oblatro.liq.ws.api.ExecuteCollateralReleaseDocument parse( Reader r ) throws XmlException, IOException { 
          return (com.oblatro.liq.ws.api.ExecuteCollateralReleaseDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCollateralReleaseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCollateralReleaseDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteCollateralReleaseDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCollateralReleaseDocument.type, options );
        }
        
        /**
         * Parses the XML text and binds to types. A typical invocation:
         * <pre> TypeOfDocument x = (TypeOfDocument)XmlObject.Factory.parse(new File("my_xml_file.xml"), TypeOfDocument.type) </pre>
         * @param sr an XMLStreamReader which points to a stream of xml data.
         */
        public static com.oblatro.liq.ws.api.ExecuteCollateralReleaseDocument parse( XMLStreamReader sr ) throws XmlException { 
          return (com.oblatro.liq.ws.api.ExecuteCollateralReleaseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCollateralReleaseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCollateralReleaseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException { 
          return (com.oblatro.liq.ws.api.ExecuteCollateralReleaseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCollateralReleaseDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCollateralReleaseDocument parse( Node node ) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCollateralReleaseDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCollateralReleaseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCollateralReleaseDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCollateralReleaseDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCollateralReleaseDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCollateralReleaseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCollateralReleaseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCollateralReleaseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCollateralReleaseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCollateralReleaseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCollateralReleaseDocument.type, options );
        }
        
        /**
         * Validates the XML text and binds to types. A typical invocation:
         * <pre> TypeOfDocument x = (TypeOfDocument)XmlObject.Factory.parse(new File("my_xml_file.xml"), TypeOfDocument.type) </pre>
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so that its events are checked against this document type as they are
          // read. Invalid content surfaces as an exception while the stream is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCollateralReleaseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCollateralReleaseDocument.type, options );
        }
        
        /**
         * The class holds only static factory methods, so it cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "executeCollateralRelease" element
     */
    com.oblatro.liq.ws.api.ExecuteCollateralRelease getExecuteCollateralRelease();
    
    /**
     * Sets the "executeCollateralRelease" element
     */
    void setExecuteCollateralRelease( com.oblatro.liq.ws.api.ExecuteCollateralRelease executeCollateralRelease );
    
    /**
     * Appends and returns a new empty "executeCollateralRelease" element
     */
    com.oblatro.liq.ws.api.ExecuteCollateralRelease addNewExecuteCollateralRelease();
    
    /**
     * Resolved once, when this interface is first initialized, from the compiled schema type
     * system found through this interface's own class loader. Every Factory method below binds to
     * it. If that resource cannot be found there, or the handle is not in it, none of them can
     * produce a typed document. The same type system name is used by the response types, so all of
     * them must see one resource.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteCollateralReleaseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecollateralreleasea69ddoctype");
}
