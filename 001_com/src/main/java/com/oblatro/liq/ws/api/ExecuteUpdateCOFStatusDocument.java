/*
 * Binds the XML document whose root element is ExecuteUpdateCOFStatus, so the status data nests in
 * three levels: this document, then the ExecuteUpdateCOFStatus content, then its UpdateCOFStatus
 * child of UpdateCOFStatusType. Readers go down through getExecuteUpdateCOFStatus and then
 * getUpdateCOFStatus. Writers call Factory.newInstance, then addNewExecuteUpdateCOFStatus, then
 * addNewUpdateCOFStatus on the result. The static type field is resolved once from the compiled
 * type system through the interface's class loader. Every Factory method passes it to the thread's
 * context type loader, and the forms without options pass null for default settings.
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
 * Document containing the 'ExecuteUpdateCOFStatus' element.
 */
public interface ExecuteUpdateCOFStatusDocument extends XmlObject {
  /** Schema type of this document, resolved from the compiled type system. */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ExecuteUpdateCOFStatusDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "executeupdatecofstatus390adoctype" );

  /**
   * Gets the "ExecuteUpdateCOFStatus" element
   */
  ExecuteUpdateCOFStatus getExecuteUpdateCOFStatus();

  /**
   * Sets the "ExecuteUpdateCOFStatus" element
   */
  void setExecuteUpdateCOFStatus(ExecuteUpdateCOFStatus executeUpdateCOFStatus);

  /**
   * Appends and returns a new empty "ExecuteUpdateCOFStatus" element
   */
  ExecuteUpdateCOFStatus addNewExecuteUpdateCOFStatus();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * The new document has no root yet; until addNewExecuteUpdateCOFStatus or
     * setExecuteUpdateCOFStatus is called, there is no ExecuteUpdateCOFStatus to navigate into.
     */
    public static ExecuteUpdateCOFStatusDocument newInstance() {
      return (ExecuteUpdateCOFStatusDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteUpdateCOFStatusDocument.type, null );
    }
    
    /**
     * Variant that passes caller options to the loader in place of null.
     */
    public static ExecuteUpdateCOFStatusDocument newInstance( XmlOptions options ) {
      return (ExecuteUpdateCOFStatusDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteUpdateCOFStatusDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static ExecuteUpdateCOFStatusDocument parse( java.lang.String xmlAsString ) throws XmlException {
      // Parses the string as a complete document of this type, with ExecuteUpdateCOFStatus
      // expected as its root.
      return (ExecuteUpdateCOFStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteUpdateCOFStatusDocument.type, null );
    }
    
    public static ExecuteUpdateCOFStatusDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
      return (ExecuteUpdateCOFStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteUpdateCOFStatusDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static ExecuteUpdateCOFStatusDocument parse( File file ) throws XmlException, IOException {
      // Reads and parses the file; I/O problems are reported as IOException and XML problems as
      // XmlException.
      return (ExecuteUpdateCOFStatusDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteUpdateCOFStatusDocument.type, null );
    }
    
    public static ExecuteUpdateCOFStatusDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
      return (ExecuteUpdateCOFStatusDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteUpdateCOFStatusDocument.type, options );
    }
    
    /**
     * URL source; fetching the content can fail with IOException before any parsing happens.
     */
    public static ExecuteUpdateCOFStatusDocument parse( URL u ) throws XmlException, IOException {
      return (ExecuteUpdateCOFStatusDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteUpdateCOFStatusDocument.type, null );
    }
    
    public static ExecuteUpdateCOFStatusDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
      return (ExecuteUpdateCOFStatusDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteUpdateCOFStatusDocument.type, options );
    }
    
    /**
     * Raw bytes: the XML parser determines the encoding from the stream itself.
     */
    public static ExecuteUpdateCOFStatusDocument parse( InputStream is ) throws XmlException, IOException {
      return (ExecuteUpdateCOFStatusDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteUpdateCOFStatusDocument.type, null );
    }
    
    public static ExecuteUpdateCOFStatusDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
      return (ExecuteUpdateCOFStatusDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteUpdateCOFStatusDocument.type, options );
    }
    
    /**
     * Reader source: the characters are already decoded, so the parser does not choose an
     * encoding.
     */
    public static ExecuteUpdateCOFStatusDocument parse( Reader r ) throws XmlException, IOException {
      return (ExecuteUpdateCOFStatusDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteUpdateCOFStatusDocument.type, null );
    }
    
    public static ExecuteUpdateCOFStatusDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
      return (ExecuteUpdateCOFStatusDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteUpdateCOFStatusDocument.type, options );
    }
    
    /**
     * Builds the document from a StAX reader's events and declares only XmlException.
     */
    public static ExecuteUpdateCOFStatusDocument parse( XMLStreamReader sr ) throws XmlException {
      return (ExecuteUpdateCOFStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteUpdateCOFStatusDocument.type, null );
    }
    
    public static ExecuteUpdateCOFStatusDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (ExecuteUpdateCOFStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteUpdateCOFStatusDocument.type, options );
    }
    
    /**
     * Turns an existing DOM node into this typed document view.
     */
    public static ExecuteUpdateCOFStatusDocument parse( Node node ) throws XmlException {
      return (ExecuteUpdateCOFStatusDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteUpdateCOFStatusDocument.type, null );
    }
    
    public static ExecuteUpdateCOFStatusDocument parse( Node node, XmlOptions options ) throws XmlException {
      return (ExecuteUpdateCOFStatusDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteUpdateCOFStatusDocument.type, options );
    }
    
    /**
     * XmlBeans XMLInputStream source; stream failures appear as XMLStreamException.
     */
    public static ExecuteUpdateCOFStatusDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return (ExecuteUpdateCOFStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteUpdateCOFStatusDocument.type, null );
    }
    
    public static ExecuteUpdateCOFStatusDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return (ExecuteUpdateCOFStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteUpdateCOFStatusDocument.type, options );
    }
    
    /**
     * Wraps the stream so that the events read through it are checked against this document type;
     * the caller still consumes the events.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteUpdateCOFStatusDocument.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteUpdateCOFStatusDocument.type, options );
    }
    
    /**
     * The private constructor leaves the final Factory usable only through its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
