/*
 * Gives a typed XmlBeans view of the content of the ExecuteUpdateCOFStatus element, whose one
 * child, UpdateCOFStatus, is of UpdateCOFStatusType. This is the element's type, not a whole
 * document; ExecuteUpdateCOFStatusDocument holds an instance of it as its root element and is
 * reached from there through getExecuteUpdateCOFStatus. The static type field is resolved once
 * from the compiled type system through the interface's class loader. The nested Factory hands
 * that type to the thread's context type loader to create or parse instances, and each overload
 * without options passes null so the loader uses its defaults.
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
 * Type of the 'ExecuteUpdateCOFStatus' element, holding an 'UpdateCOFStatus'
 * element of type UpdateCOFStatusType.
 */
public interface ExecuteUpdateCOFStatus extends XmlObject {
  /** Schema type of this element, resolved from the compiled type system. */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ExecuteUpdateCOFStatus.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "executeupdatecofstatus511atype" );

  /**
   * Gets the "UpdateCOFStatus" element
   */
  UpdateCOFStatusType getUpdateCOFStatus();

  /**
   * Sets the "UpdateCOFStatus" element
   */
  void setUpdateCOFStatus(UpdateCOFStatusType updateCOFStatus);

  /**
   * Appends and returns a new empty "UpdateCOFStatus" element
   */
  UpdateCOFStatusType addNewUpdateCOFStatus();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Returns an empty instance of this content type; addNewUpdateCOFStatus appends the child
     * element to fill it.
     */
    public static ExecuteUpdateCOFStatus newInstance() {
      return (ExecuteUpdateCOFStatus) XmlBeans.getContextTypeLoader().newInstance( ExecuteUpdateCOFStatus.type, null );
    }
    
    /**
     * The options go to the loader unchanged; a null here behaves like the no-argument form.
     */
    public static ExecuteUpdateCOFStatus newInstance( XmlOptions options ) {
      return (ExecuteUpdateCOFStatus) XmlBeans.getContextTypeLoader().newInstance( ExecuteUpdateCOFStatus.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static ExecuteUpdateCOFStatus parse( java.lang.String xmlAsString ) throws XmlException {
      // Parses the string and types the result as this element content rather than as a full
      // document with a named root.
      return (ExecuteUpdateCOFStatus) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteUpdateCOFStatus.type, null );
    }
    
    public static ExecuteUpdateCOFStatus parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
      return (ExecuteUpdateCOFStatus) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteUpdateCOFStatus.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static ExecuteUpdateCOFStatus parse( File file ) throws XmlException, IOException {
      // File overload; read failures come back as IOException, and content problems come back as
      // XmlException.
      return (ExecuteUpdateCOFStatus) XmlBeans.getContextTypeLoader().parse( file, ExecuteUpdateCOFStatus.type, null );
    }
    
    public static ExecuteUpdateCOFStatus parse( File file, XmlOptions options ) throws XmlException, IOException {
      return (ExecuteUpdateCOFStatus) XmlBeans.getContextTypeLoader().parse( file, ExecuteUpdateCOFStatus.type, options );
    }
    
    /**
     * Loads from the URL, so any access failure surfaces as IOException before parsing starts.
     */
    public static ExecuteUpdateCOFStatus parse( URL u ) throws XmlException, IOException {
      return (ExecuteUpdateCOFStatus) XmlBeans.getContextTypeLoader().parse( u, ExecuteUpdateCOFStatus.type, null );
    }
    
    public static ExecuteUpdateCOFStatus parse( URL u, XmlOptions options ) throws XmlException, IOException {
      return (ExecuteUpdateCOFStatus) XmlBeans.getContextTypeLoader().parse( u, ExecuteUpdateCOFStatus.type, options );
    }
    
    /**
     * The parser reads raw bytes here and detects the encoding itself.
     */
    public static ExecuteUpdateCOFStatus parse( InputStream is ) throws XmlException, IOException {
      return (ExecuteUpdateCOFStatus) XmlBeans.getContextTypeLoader().parse( is, ExecuteUpdateCOFStatus.type, null );
    }
    
    public static ExecuteUpdateCOFStatus parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
      return (ExecuteUpdateCOFStatus) XmlBeans.getContextTypeLoader().parse( is, ExecuteUpdateCOFStatus.type, options );
    }
    
    /**
     * Character input, already decoded by the Reader, so any encoding declared inside the XML
     * plays no part in reading it.
     */
    public static ExecuteUpdateCOFStatus parse( Reader r ) throws XmlException, IOException {
      return (ExecuteUpdateCOFStatus) XmlBeans.getContextTypeLoader().parse( r, ExecuteUpdateCOFStatus.type, null );
    }
    
    public static ExecuteUpdateCOFStatus parse( Reader r, XmlOptions options ) throws XmlException, IOException {
      return (ExecuteUpdateCOFStatus) XmlBeans.getContextTypeLoader().parse( r, ExecuteUpdateCOFStatus.type, options );
    }
    
    /**
     * Pulls events from a StAX reader and, like the other non-java.io sources here, declares only
     * XmlException.
     */
    public static ExecuteUpdateCOFStatus parse( XMLStreamReader sr ) throws XmlException {
      return (ExecuteUpdateCOFStatus) XmlBeans.getContextTypeLoader().parse( sr, ExecuteUpdateCOFStatus.type, null );
    }
    
    public static ExecuteUpdateCOFStatus parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (ExecuteUpdateCOFStatus) XmlBeans.getContextTypeLoader().parse( sr, ExecuteUpdateCOFStatus.type, options );
    }
    
    /**
     * Takes an existing DOM node as the source of this element's content.
     */
    public static ExecuteUpdateCOFStatus parse( Node node ) throws XmlException {
      return (ExecuteUpdateCOFStatus) XmlBeans.getContextTypeLoader().parse( node, ExecuteUpdateCOFStatus.type, null );
    }
    
    public static ExecuteUpdateCOFStatus parse( Node node, XmlOptions options ) throws XmlException {
      return (ExecuteUpdateCOFStatus) XmlBeans.getContextTypeLoader().parse( node, ExecuteUpdateCOFStatus.type, options );
    }
    
    /**
     * XmlBeans XMLInputStream source; failures of the stream itself are reported as
     * XMLStreamException.
     */
    public static ExecuteUpdateCOFStatus parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return (ExecuteUpdateCOFStatus) XmlBeans.getContextTypeLoader().parse( xis, ExecuteUpdateCOFStatus.type, null );
    }
    
    public static ExecuteUpdateCOFStatus parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return (ExecuteUpdateCOFStatus) XmlBeans.getContextTypeLoader().parse( xis, ExecuteUpdateCOFStatus.type, options );
    }
    
    /**
     * Returns a stream that validates events against this content type as they pass through; no
     * instance is built.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteUpdateCOFStatus.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteUpdateCOFStatus.type, options );
    }
    
    /**
     * The private constructor stops instances of this static-only helper.
     */
    private Factory() { } // No instance of this class allowed
  }
}
