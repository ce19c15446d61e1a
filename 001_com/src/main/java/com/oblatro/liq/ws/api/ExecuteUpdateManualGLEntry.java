package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ExecuteUpdateManualGLEntry.
 *
 * This is a complex type.
 */
public interface ExecuteUpdateManualGLEntry extends XmlObject
{
  /**
   * The schema type passed by every Factory method below as the expected type. It is resolved
   * once, when this interface is initialized, through this interface's class loader. Both the
   * type-system name and the handle must match the compiled schema metadata that ships with these
   * classes; the name is shared with the loan structuring response types.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(ExecuteUpdateManualGLEntry.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdatemanualglentry067ftype");
  
  /**
   * Gets the "UpdateManualGLEntry" element
   */
  UpdateManualGLEntryType getUpdateManualGLEntry();
  
  /**
   * Sets the "UpdateManualGLEntry" element
   */
  void setUpdateManualGLEntry(UpdateManualGLEntryType updateManualGLEntry);
  
  /**
   * Appends and returns a new empty "UpdateManualGLEntry" element
   */
  UpdateManualGLEntryType addNewUpdateManualGLEntry();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty instance holding no UpdateManualGLEntry child. Set or add one before the
     * instance is serialized or sent.
     */
    public static ExecuteUpdateManualGLEntry newInstance() {
      // The loader is taken from the thread's context class loader per call, but type came from
      // this interface's class loader. If the two see different schema types, the cast to
      // ExecuteUpdateManualGLEntry can fail.
      return (ExecuteUpdateManualGLEntry) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateManualGLEntry.type, null );
    }
    
    /**
     * Options affect this call only. The no-argument form passes null for defaults.
     */
    public static ExecuteUpdateManualGLEntry newInstance( XmlOptions options ) {
      return (ExecuteUpdateManualGLEntry) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateManualGLEntry.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static ExecuteUpdateManualGLEntry parse( java.lang.String xmlAsString )
      throws org.apache.xmlbeans.XmlException {
      // The text must be well-formed XML, or XmlException is thrown. Schema rules on the content
      // are not checked here; call validate on the result to enforce them.
      return (ExecuteUpdateManualGLEntry) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateManualGLEntry.type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static ExecuteUpdateManualGLEntry parse( java.lang.String xmlAsString, XmlOptions options )
      throws org.apache.xmlbeans.XmlException {
      return (ExecuteUpdateManualGLEntry) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateManualGLEntry.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static ExecuteUpdateManualGLEntry parse( java.io.File file )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A file read can fail with IOException as well as XmlException.
      return (ExecuteUpdateManualGLEntry) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateManualGLEntry.type, null );
    }
    
    /** @param file the file from which to load an xml document */
    public static ExecuteUpdateManualGLEntry parse( java.io.File file, XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ExecuteUpdateManualGLEntry) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateManualGLEntry.type, options );
    }
    
    /** @param u the url from which to load an xml document */
    public static ExecuteUpdateManualGLEntry parse( java.net.URL u )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens the URL itself, so connection or access failures surface as IOException.
      return (ExecuteUpdateManualGLEntry) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateManualGLEntry.type, null );
    }
    
    /** @param u the url from which to load an xml document */
    public static ExecuteUpdateManualGLEntry parse( java.net.URL u, XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ExecuteUpdateManualGLEntry) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateManualGLEntry.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static ExecuteUpdateManualGLEntry parse( java.io.InputStream is )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The byte stream is decoded according to the XML declaration or byte-order mark.
      return (ExecuteUpdateManualGLEntry) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateManualGLEntry.type, null );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static ExecuteUpdateManualGLEntry parse( java.io.InputStream is, XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ExecuteUpdateManualGLEntry) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateManualGLEntry.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static ExecuteUpdateManualGLEntry parse( java.io.Reader r )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters from the Reader are taken as already decoded; a declared encoding does not
      // change them.
      return (ExecuteUpdateManualGLEntry) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateManualGLEntry.type, null );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static ExecuteUpdateManualGLEntry parse( java.io.Reader r, XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ExecuteUpdateManualGLEntry) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateManualGLEntry.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static ExecuteUpdateManualGLEntry parse( javax.xml.stream.XMLStreamReader sr )
      throws org.apache.xmlbeans.XmlException {
      // StAX reader errors surface as XmlException only.
      return (ExecuteUpdateManualGLEntry) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateManualGLEntry.type, null );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static ExecuteUpdateManualGLEntry parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
      throws org.apache.xmlbeans.XmlException {
      return (ExecuteUpdateManualGLEntry) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateManualGLEntry.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static ExecuteUpdateManualGLEntry parse( org.w3c.dom.Node node )
      throws org.apache.xmlbeans.XmlException {
      return (ExecuteUpdateManualGLEntry) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateManualGLEntry.type, null );
    }
    
    /** @param node the Node from which to load an xml document */
    public static ExecuteUpdateManualGLEntry parse( org.w3c.dom.Node node, XmlOptions options )
      throws org.apache.xmlbeans.XmlException {
      return (ExecuteUpdateManualGLEntry) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateManualGLEntry.type, options );
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static ExecuteUpdateManualGLEntry parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ExecuteUpdateManualGLEntry) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateManualGLEntry.type, null );
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static ExecuteUpdateManualGLEntry parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ExecuteUpdateManualGLEntry) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateManualGLEntry.type, options );
    }
    
    /** @param xis the XMLInputStream to validate against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The returned stream validates events against this type as they are read. Errors arise
      // while the caller consumes it, not from this call.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateManualGLEntry.type, null );
    }
    
    /** @param xis the XMLInputStream to validate against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateManualGLEntry.type, options );
    }
    
    /**
     * All members are static, so the constructor is private and never invoked.
     */
    private Factory() { } // No instance of this class allowed
  }
}
