/*
 * Binds the XML document whose single root element is ExecuteUpdateCOFResponse to a typed Java
 * view built on Apache XmlBeans. The static type field is looked up once, when the interface is
 * initialised, in a compiled schema type system found through this interface's class loader. The
 * getter, setter and addNew method read, replace or create the one root element. The nested
 * Factory is the only way to get instances: every method passes this type to the thread's context
 * type loader, either to create an empty document or to parse one from a string, file, URL,
 * stream, reader, DOM node or XmlBeans stream. Each overload comes in a pair, and the form without
 * options passes null so the loader uses its defaults.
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
 * Document containing the 'ExecuteUpdateCOFResponse' element.
 */
public interface ExecuteUpdateCOFResponseDocument extends XmlObject {
  /** Schema type of this document, resolved from the compiled type system. */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ExecuteUpdateCOFResponseDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "executeupdatecofresponse445bdoctype" );

  /**
   * Gets the "ExecuteUpdateCOFResponse" element
   */
  ExecuteUpdateCOFResponse getExecuteUpdateCOFResponse();

  /**
   * Sets the "ExecuteUpdateCOFResponse" element
   */
  void setExecuteUpdateCOFResponse(ExecuteUpdateCOFResponse executeUpdateCOFResponse);

  /**
   * Appends and returns a new empty "ExecuteUpdateCOFResponse" element
   */
  ExecuteUpdateCOFResponse addNewExecuteUpdateCOFResponse();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates a document of this type that has no root element yet; addNewExecuteUpdateCOFResponse
     * then builds the body in place.
     */
    public static ExecuteUpdateCOFResponseDocument newInstance() {
      // Referring to ExecuteUpdateCOFResponseDocument.type here initialises the interface, so the
      // schema lookup runs before the first instance is made.
      return (ExecuteUpdateCOFResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteUpdateCOFResponseDocument.type, null );
    }
    
    /**
     * Same as newInstance() but forwards the caller's options to the loader instead of null.
     */
    public static ExecuteUpdateCOFResponseDocument newInstance( XmlOptions options ) {
      return (ExecuteUpdateCOFResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteUpdateCOFResponseDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static ExecuteUpdateCOFResponseDocument parse( java.lang.String xmlAsString ) throws XmlException {
      // Parses the whole string as XML and returns it under this document type; malformed input is
      // reported as XmlException.
      return (ExecuteUpdateCOFResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteUpdateCOFResponseDocument.type, null );
    }
    
    /**
     * Options given here reach the parser, so load-time settings apply to this single call only.
     */
    public static ExecuteUpdateCOFResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
      return (ExecuteUpdateCOFResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteUpdateCOFResponseDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static ExecuteUpdateCOFResponseDocument parse( File file ) throws XmlException, IOException {
      // Reads the file and parses it; failure to read is reported as IOException, kept separate
      // from XmlException for bad XML content.
      return (ExecuteUpdateCOFResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteUpdateCOFResponseDocument.type, null );
    }
    
    public static ExecuteUpdateCOFResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
      return (ExecuteUpdateCOFResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteUpdateCOFResponseDocument.type, options );
    }
    
    /**
     * Fetches the URL's content and parses it, so access or network failures come back as
     * IOException.
     */
    public static ExecuteUpdateCOFResponseDocument parse( URL u ) throws XmlException, IOException {
      return (ExecuteUpdateCOFResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteUpdateCOFResponseDocument.type, null );
    }
    
    public static ExecuteUpdateCOFResponseDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
      return (ExecuteUpdateCOFResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteUpdateCOFResponseDocument.type, options );
    }
    
    /**
     * Byte-stream input: the XML parser works out the character encoding itself, unlike the Reader
     * overload, which receives characters that are already decoded.
     */
    public static ExecuteUpdateCOFResponseDocument parse( InputStream is ) throws XmlException, IOException {
      return (ExecuteUpdateCOFResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteUpdateCOFResponseDocument.type, null );
    }
    
    public static ExecuteUpdateCOFResponseDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
      return (ExecuteUpdateCOFResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteUpdateCOFResponseDocument.type, options );
    }
    
    public static ExecuteUpdateCOFResponseDocument parse( Reader r ) throws XmlException, IOException {
      return (ExecuteUpdateCOFResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteUpdateCOFResponseDocument.type, null );
    }
    
    public static ExecuteUpdateCOFResponseDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
      return (ExecuteUpdateCOFResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteUpdateCOFResponseDocument.type, options );
    }
    
    /**
     * Builds the document from events pulled from a javax.xml.stream reader; this path declares
     * only XmlException because no java.io source is involved.
     */
    public static ExecuteUpdateCOFResponseDocument parse( XMLStreamReader sr ) throws XmlException {
      return (ExecuteUpdateCOFResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteUpdateCOFResponseDocument.type, null );
    }
    
    public static ExecuteUpdateCOFResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (ExecuteUpdateCOFResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteUpdateCOFResponseDocument.type, options );
    }
    
    /**
     * For callers that already hold a parsed W3C DOM tree and need the typed view of it.
     */
    public static ExecuteUpdateCOFResponseDocument parse( Node node ) throws XmlException {
      return (ExecuteUpdateCOFResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteUpdateCOFResponseDocument.type, null );
    }
    
    public static ExecuteUpdateCOFResponseDocument parse( Node node, XmlOptions options ) throws XmlException {
      return (ExecuteUpdateCOFResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteUpdateCOFResponseDocument.type, options );
    }
    
    /**
     * Overload for the XmlBeans XMLInputStream; errors from that stream arrive as
     * XMLStreamException alongside XmlException.
     */
    public static ExecuteUpdateCOFResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return (ExecuteUpdateCOFResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteUpdateCOFResponseDocument.type, null );
    }
    
    public static ExecuteUpdateCOFResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return (ExecuteUpdateCOFResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteUpdateCOFResponseDocument.type, options );
    }
    
    /**
     * Builds no document: it returns a wrapping stream that checks the events read through it
     * against this document type.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteUpdateCOFResponseDocument.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteUpdateCOFResponseDocument.type, options );
    }
    
    /**
     * The private constructor keeps the final Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
