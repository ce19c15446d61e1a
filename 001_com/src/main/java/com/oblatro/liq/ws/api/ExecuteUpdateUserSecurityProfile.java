/*
 * Binds the ExecuteUpdateUserSecurityProfile complex type to Java through Apache XMLBeans. The
 * static type field resolves the schema type once, and every Factory method hands that type, plus
 * optional XmlOptions, to the context type loader to create or parse an instance. An instance
 * holds one UpdateUserSecurityProfile child of type UpdateUserSecurityProfileType. The interface
 * methods let callers read that child, replace it, or append a new empty one and fill it in place.
 * ExecuteUpdateUserSecurityProfileDocument wraps this type as its root element, so a whole request
 * can be parsed as a document and this type reached through its getter.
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
 * An XML ExecuteUpdateUserSecurityProfile.
 *
 * This is a complex type.
 */
public interface ExecuteUpdateUserSecurityProfile extends XmlObject
{
  /**
   * The type system is looked up by name through this interface's own class loader, and the handle
   * then selects this complex type within it; this runs once, when the interface is first
   * initialized. Both strings must match type system resources on the classpath, because nothing
   * here derives them. Every Factory method depends on this value, so a wrong string breaks all
   * creation and parsing of this type at once.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(ExecuteUpdateUserSecurityProfile.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdateusersecurityprofilea728type");

  /**
   * Gets the "UpdateUserSecurityProfile" element
   */
  UpdateUserSecurityProfileType getUpdateUserSecurityProfile();

  /**
   * Sets the "UpdateUserSecurityProfile" element
   */
  void setUpdateUserSecurityProfile(UpdateUserSecurityProfileType updateUserSecurityProfile);

  /**
   * Appends and returns a new empty "UpdateUserSecurityProfile" element
   */
  UpdateUserSecurityProfileType addNewUpdateUserSecurityProfile();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty instance. Passing null options makes the loader use its defaults. The
     * context type loader finds types through the current thread's context class loader, while the
     * type field above was resolved through this interface's own loader.
     */
    public static com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfile newInstance() {
      return (com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfile) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfile.type, null );
    }

    /**
     * Same as newInstance() but forwards the caller's options. The new instance has no
     * UpdateUserSecurityProfile child yet; add one with addNewUpdateUserSecurityProfile and fill
     * it, or pass an existing one to setUpdateUserSecurityProfile.
     */
    public static com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfile newInstance( XmlOptions options ) {
      return (com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfile) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfile.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfile parse( String xmlAsString ) throws XmlException
    {
      // Parses the whole string as XML bound to this type; malformed text raises XmlException. The
      // cast relies on the loader returning an object of the requested type.
      return (com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfile) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfile.type, null );
    }
    /**
     * Each pair of overloads differs only in this last argument: null in the short form, the
     * caller's options here, handed to the loader unchanged.
     */
    public static com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfile parse( String xmlAsString, XmlOptions options ) throws XmlException
    {
      return (com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfile) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfile.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfile parse( File file ) throws XmlException, IOException
    {
      // Reads the file's contents. A file that cannot be read raises IOException, kept apart from
      // XmlException for content that is not well-formed XML.
      return (com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfile) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfile.type, null );
    }
    public static com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfile parse( File file, XmlOptions options ) throws XmlException, IOException
    {
      return (com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfile) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfile.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfile parse( URL u ) throws XmlException, IOException
    {
      // The loader reads the resource behind the URL, so access failures surface as IOException
      // before any XML is examined.
      return (com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfile) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfile.type, null );
    }
    public static com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfile parse( URL u, XmlOptions options ) throws XmlException, IOException
    {
      return (com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfile) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfile.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfile parse( InputStream is ) throws XmlException, IOException
    {
      // A byte stream leaves character decoding to the XML parser, which takes the encoding from
      // the document itself.
      return (com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfile) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfile.type, null );
    }
    public static com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfile parse( InputStream is, XmlOptions options ) throws XmlException, IOException
    {
      return (com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfile) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfile.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfile parse( Reader r ) throws XmlException, IOException
    {
      // Characters reach the parser already decoded here, so an encoding named inside the document
      // does not change how the input is decoded.
      return (com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfile) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfile.type, null );
    }
    public static com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfile parse( Reader r, XmlOptions options ) throws XmlException, IOException
    {
      return (com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfile) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfile.type, options );
    }
    
    /** @param sr an XMLStreamReader whose current event is the start of the document */
    public static com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfile parse( XMLStreamReader sr ) throws XmlException
    {
      // Parsing starts from the reader's current event, so the reader must still be positioned at
      // the start of the document, as the parameter note requires.
      return (com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfile) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfile.type, null );
    }
    public static com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfile parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
    {
      return (com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfile) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfile.type, options );
    }
    
    /** @param node the Node to use as the root of a DOM tree that will be parsed */
    public static com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfile parse( Node node ) throws XmlException
    {
      // The given DOM node is taken as the root of the content to bind.
      return (com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfile) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfile.type, null );
    }
    public static com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfile parse( Node node, XmlOptions options ) throws XmlException
    {
      return (com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfile) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfile.type, options );
    }
    
    public static com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfile parse( XMLInputStream xis ) throws XmlException, XMLStreamException
    {
      // XMLInputStream is XMLBeans' own streaming interface, distinct from javax.xml.stream, and
      // errors from it arrive as its own XMLStreamException.
      return (com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfile) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfile.type, null );
    }
    public static com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfile parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
    {
      return (com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfile) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfile.type, options );
    }
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
    {
      // Returns a wrapped stream that checks events against this type as they are read. No
      // ExecuteUpdateUserSecurityProfile instance is built, so the caller must consume the
      // returned stream.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfile.type, null );
    }
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
    {
      // Options are forwarded to the validating wrapper exactly as in the two-argument parse
      // methods.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfile.type, options );
    }
    
    /**
     * Private so that Factory is only a holder of static methods; nothing calls this constructor.
     */
    private Factory() { } // No instance of this class allowed
  }
}
