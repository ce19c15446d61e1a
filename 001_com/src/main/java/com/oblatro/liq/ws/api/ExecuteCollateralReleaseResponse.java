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
 * An XML executeCollateralReleaseResponse.
 *
 * This is a complex type.
 */
public interface ExecuteCollateralReleaseResponse extends XmlObject
{
    /**
     * A factory for creating and parsing instances of com.oblatro.liq.ws.api.ExecuteCollateralReleaseResponse.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of the complex type with no enclosing element. To send a
         * complete message, place it inside ExecuteCollateralReleaseResponseDocument through
         * addNewExecuteCollateralReleaseResponse or setExecuteCollateralReleaseResponse.
         */
        public static com.oblatro.liq.ws.api.ExecuteCollateralReleaseResponse newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteCollateralReleaseResponse) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCollateralReleaseResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCollateralReleaseResponse newInstance( XmlOptions options ) {
          return (com.oblatro.liq.ws.api.ExecuteCollateralReleaseResponse) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCollateralReleaseResponse.type, options );
        }
        
        /**
         * Parses the XML text and binds to types. A typical invocation:
         * <pre> TypeOfDocument x = (TypeOfDocument)XmlObject.Factory.parse(new File("my_xml_file.xml")); </pre>
         * @param xmlAsString the string value to parse
         */
        public static com.oblatro.liq.ws.api.ExecuteCollateralReleaseResponse parse( String xmlAsString ) throws XmlException { 
          // The argument is XML text, not a file name. The thread's context type loader does the
          // parsing, and the cast relies on it binding the result to `type`. Malformed text ends
          // in XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCollateralReleaseResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCollateralReleaseResponse.type, null );
        }
        
        /**
         * Null options, as the one-argument form passes, leave the loader defaults in force. Any
         * options given apply only to this parse.
         */
        public static com.oblatro.liq.ws.api.ExecuteCollateralReleaseResponse parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCollateralReleaseResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCollateralReleaseResponse.type, options );
        }
        
        /**
         * Parses the XML text and binds to types. A typical invocation:
         * <pre> TypeOfDocument x = (TypeOfDocument)XmlObject.Factory.parse(new File("my_xml_file.xml")); </pre>
         * @param file description of the XML value to parse
         */
        public static com.oblatro.liq.ws.api.ExecuteCollateralReleaseResponse parse( File file ) throws XmlException, IOException {
          // Failure to read the file is reported as IOException, while bad markup is reported as
          // XmlException. Callers that treat both alike must catch both.
          return (com.oblatro.liq.ws.api.ExecuteCollateralReleaseResponse) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCollateralReleaseResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCollateralReleaseResponse parse( File file, XmlOptions options ) throws XmlException, IOException { 
          return (com.oblatro.liq.ws.api.ExecuteCollateralReleaseResponse) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCollateralReleaseResponse.type, options );
        }
        
        /**
         * Parses the XML text and binds to types. A typical invocation:
         * <pre> TypeOfDocument x = (TypeOfDocument)XmlObject.Factory.parse(new File("my_xml_file.xml")); </pre>
         * @param u the URL file to parse
         */
        public static com.oblatro.liq.ws.api.ExecuteCollateralReleaseResponse parse( URL u ) throws XmlException, IOException { 
          return (com.oblatro.liq.ws.api.ExecuteCollateralReleaseResponse) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCollateralReleaseResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCollateralReleaseResponse parse( URL u, XmlOptions options ) throws XmlException, IOException { 
          return (com.oblatro.liq.ws.api.ExecuteCollateralReleaseResponse) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCollateralReleaseResponse.type, options );
        }
        
        /**
         * Parses the XML text and binds to types. A typical invocation:
         * <pre> TypeOfDocument x = (TypeOfDocument)XmlObject.Factory.parse(new File("my_xml_file.xml")); </pre>
         * @param is the IO stream to parse
         */
        public static com.oblatro.liq.ws.api.ExecuteCollateralReleaseResponse parse( InputStream is ) throws XmlException, IOException {
          // The encoding is worked out from the bytes and any XML declaration. Use parse(Reader)
          // when the text is already decoded.
          return (com.oblatro.liq.ws.api.ExecuteCollateralReleaseResponse) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCollateralReleaseResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCollateralReleaseResponse parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteCollateralReleaseResponse) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCollateralReleaseResponse.type, options );
        }
        
        /**
         * Parses the XML text and binds to types. A typical invocation:
         * <pre> TypeOfDocument x = (TypeOfDocument)XmlObject.Factory.parse(new File("my_xml_file.xml")); </pre>
         * @param r java.io.Reader to read the document from
         */
        public static com.oblatro.liq.ws.api.ExecuteCollateralReleaseResponse parse( Reader r ) throws XmlException, IOException {
          // The Reader supplies characters, so any encoding named in the XML declaration is not
          // used for decoding.
          return (com.oblatro.liq.ws.api.ExecuteCollateralReleaseResponse) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCollateralReleaseResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCollateralReleaseResponse parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteCollateralReleaseResponse) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCollateralReleaseResponse.type, options );
        }
        
        /**
         * Parses the XML text and binds to types. A typical invocation:
         * <pre> TypeOfDocument x = (TypeOfDocument)XmlObject.Factory.parse(new File("my_xml_file.xml"), TypeOfDocument.type) </pre>
         * @param sr an XMLStreamReader which points to a stream of xml data.
         */
        public static com.oblatro.liq.ws.api.ExecuteCollateralReleaseResponse parse( XMLStreamReader sr ) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCollateralReleaseResponse) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCollateralReleaseResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCollateralReleaseResponse parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCollateralReleaseResponse) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCollateralReleaseResponse.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCollateralReleaseResponse parse( Node node ) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCollateralReleaseResponse) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCollateralReleaseResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCollateralReleaseResponse parse( Node node, XmlOptions options ) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCollateralReleaseResponse) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCollateralReleaseResponse.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCollateralReleaseResponse parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCollateralReleaseResponse) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCollateralReleaseResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCollateralReleaseResponse parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCollateralReleaseResponse) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCollateralReleaseResponse.type, options );
        }
        
        /**
         * Returns a stream whose events are checked against this complex type while they are read.
         * Invalid content is reported during consumption, not when this method returns.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCollateralReleaseResponse.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCollateralReleaseResponse.type, options );
        }
        
        /**
         * The class holds only static methods, so instances are not allowed.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "collateralReleaseResponse" element
     */
    com.oblatro.liq.ws.api.CollateralReleaseResponseType getCollateralReleaseResponse();
    
    /**
     * Sets the "collateralReleaseResponse" element
     */
    void setCollateralReleaseResponse( com.oblatro.liq.ws.api.CollateralReleaseResponseType collateralReleaseResponse );
    
    /**
     * Appends and returns a new empty "collateralReleaseResponse" element
     */
    com.oblatro.liq.ws.api.CollateralReleaseResponseType addNewCollateralReleaseResponse();
    
    /**
     * Resolved from the same type system and class loader as the request document types. The
     * handle names the complex type, not a document, so this interface binds the content of an
     * element rather than a whole message. Without the type system resource on this interface's
     * class loader, no Factory method below can bind anything.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteCollateralReleaseResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecollateralreleaseresponse8dectype");
}
