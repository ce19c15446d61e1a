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
 * Java type: com.oblatro.liq.ws.api.ExecuteCollateralReleaseResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface ExecuteCollateralReleaseResponseDocument extends XmlObject
{
    /**
     * A factory for creating and parsing instances of com.oblatro.liq.ws.api.ExecuteCollateralReleaseResponseDocument.
     */
    public static final class Factory
    {
        /**
         * Creates a response document with no root element yet.
         * addNewExecuteCollateralReleaseResponse appends an empty one to fill in.
         * setExecuteCollateralReleaseResponse sets it from an existing instance.
         */
        public static com.oblatro.liq.ws.api.ExecuteCollateralReleaseResponseDocument newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteCollateralReleaseResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCollateralReleaseResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCollateralReleaseResponseDocument newInstance( XmlOptions options ) {
          return (com.oblatro.liq.ws.api.ExecuteCollateralReleaseResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCollateralReleaseResponseDocument.type, options );
        }
        
        /**
         * Parses the XML text and binds to types. A typical invocation:
         * <pre> TypeOfDocument x = (TypeOfDocument)XmlObject.Factory.parse(new File("my_xml_file.xml")); </pre>
         * @param xmlAsString the string value to parse
         */
        public static com.oblatro.liq.ws.api.ExecuteCollateralReleaseResponseDocument parse( String xmlAsString ) throws XmlException { 
          // The argument is XML text, not a path. Parsing uses the thread's context type loader.
          // Because `type` is a document type, the root element must be the one it declares. Any
          // other root, or malformed text, ends in XmlException, so the cast does not see a
          // foreign document.
          return (com.oblatro.liq.ws.api.ExecuteCollateralReleaseResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCollateralReleaseResponseDocument.type, null );
        }
        
        /**
         * Null options match the one-argument form. Options given here affect only this parse.
         */
        public static com.oblatro.liq.ws.api.ExecuteCollateralReleaseResponseDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCollateralReleaseResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCollateralReleaseResponseDocument.type, options );
        }
        
        /**
         * Parses the XML text and binds to types. A typical invocation:
         * <pre> TypeOfDocument x = (TypeOfDocument)XmlObject.Factory.parse(new File("my_xml_file.xml")); </pre>
         * @param file description of the XML value to parse
         */
        public static com.oblatro.liq.ws.api.ExecuteCollateralReleaseResponseDocument parse( File file ) throws XmlException, IOException {
          // Two kinds of failure reach the caller. IOException comes from reading the file, and
          // XmlException comes from bad markup or a wrong root element.
          return (com.oblatro.liq.ws.api.ExecuteCollateralReleaseResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCollateralReleaseResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCollateralReleaseResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException { 
          return (com.oblatro.liq.ws.api.ExecuteCollateralReleaseResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCollateralReleaseResponseDocument.type, options );
        }
        
        /**
         * Parses the XML text and binds to types. A typical invocation:
         * <pre> TypeOfDocument x = (TypeOfDocument)XmlObject.Factory.parse(new File("my_xml_file.xml")); </pre>
         * @param u the URL file to parse
         */
        public static com.oblatro.liq.ws.api.ExecuteCollateralReleaseResponseDocument parse( URL u ) throws XmlException, IOException { 
          // The URL is opened and read in full before the document is returned. Network or access
          // failures surface as IOException.
          return (com.oblatro.liq.ws.api.ExecuteCollateralReleaseResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCollateralReleaseResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCollateralReleaseResponseDocument parse( URL u, XmlOptions options ) throws XmlException, IOException { 
          return (com.oblatro.liq.ws.api.ExecuteCollateralReleaseResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCollateralReleaseResponseDocument.type, options );
        }
        
        /**
         * Parses the XML text and binds to types. A typical invocation:
         * <pre> TypeOfDocument x = (TypeOfDocument)XmlObject.Factory.parse(new File("my_xml_file.xml")); </pre>
         * @param is the IO stream to parse
         */
        public static com.oblatro.liq.ws.api.ExecuteCollateralReleaseResponseDocument parse( InputStream is ) throws XmlException, IOException {
          // The encoding is determined from the bytes and the XML declaration, not from the
          // platform default.
          return (com.oblatro.liq.ws.api.ExecuteCollateralReleaseResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCollateralReleaseResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCollateralReleaseResponseDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteCollateralReleaseResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCollateralReleaseResponseDocument.type, options );
        }
        
        /**
         * Parses the XML text and binds to types. A typical invocation:
         * <pre> TypeOfDocument x = (TypeOfDocument)XmlObject.Factory.parse(new File("my_xml_file.xml")); </pre>
         * @param r java.io.Reader to read the document from
         */
        public static com.oblatro.liq.ws.api.ExecuteCollateralReleaseResponseDocument parse( Reader r ) throws XmlException, IOException {
          // Characters from the Reader are already decoded. A declared encoding does not change
          // how they are read.
          return (com.oblatro.liq.ws.api.ExecuteCollateralReleaseResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCollateralReleaseResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCollateralReleaseResponseDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteCollateralReleaseResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCollateralReleaseResponseDocument.type, options );
        }
        
        /**
         * Parses the XML text and binds to types. A typical invocation:
         * <pre> TypeOfDocument x = (TypeOfDocument)XmlObject.Factory.parse(new File("my_xml_file.xml"), TypeOfDocument.type) </pre>
         * @param sr an XMLStreamReader which points to a stream of xml data.
         */
        public static com.oblatro.liq.ws.api.ExecuteCollateralReleaseResponseDocument parse( XMLStreamReader sr ) throws XmlException {
          // The result is bound to this document type in the same way as the text forms. A
          // mismatched root element gives XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCollateralReleaseResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCollateralReleaseResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCollateralReleaseResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCollateralReleaseResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCollateralReleaseResponseDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCollateralReleaseResponseDocument parse( Node node ) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCollateralReleaseResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCollateralReleaseResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCollateralReleaseResponseDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCollateralReleaseResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCollateralReleaseResponseDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCollateralReleaseResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCollateralReleaseResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCollateralReleaseResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCollateralReleaseResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCollateralReleaseResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCollateralReleaseResponseDocument.type, options );
        }
        
        /**
         * Validates the XML text and binds to types. A typical invocation:
         * <pre> TypeOfDocument x = (TypeOfDocument)XmlObject.Factory.parse(new File("my_xml_file.xml"), TypeOfDocument.type) </pre>
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so that its events are validated against this document type as they
          // pass. Errors appear while the stream is read, not when it is created.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCollateralReleaseResponseDocument.type, null );
        }
        
        /**
         * Passing null options makes this the same as the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCollateralReleaseResponseDocument.type, options );
        }
        
        /**
         * The class holds only static methods, so it cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "executeCollateralReleaseResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteCollateralReleaseResponse getExecuteCollateralReleaseResponse();
    
    /**
     * Sets the "executeCollateralReleaseResponse" element
     */
    void setExecuteCollateralReleaseResponse( com.oblatro.liq.ws.api.ExecuteCollateralReleaseResponse executeCollateralReleaseResponse );
    
    /**
     * Appends and returns a new empty "executeCollateralReleaseResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteCollateralReleaseResponse addNewExecuteCollateralReleaseResponse();
    
    /**
     * Resolved once from the type system that the request and response types share, found through
     * this interface's class loader. All Factory methods pass it to the context type loader. If
     * the resource or this handle is absent, every parse and newInstance call here is left without
     * a type to bind. This is the document-level type: it stands for the whole message with its
     * single root element. ExecuteCollateralReleaseResponse only stands for that element's
     * content.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteCollateralReleaseResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecollateralreleaseresponse49dcdoctype");
}
