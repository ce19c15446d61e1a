/*
 * Binds the document form of the request to Java through Apache XMLBeans, meaning XML whose root
 * element is ExecuteUpdateUserSecurityProfile itself. The static type field resolves the document
 * type from the same type system as its sibling interfaces. Every Factory method passes that type,
 * plus null or caller options, to the context type loader to create or parse a document. The root
 * element's content is an ExecuteUpdateUserSecurityProfile, read with the getter, replaced with
 * the setter or created empty with addNew. A request can be built from scratch in three steps:
 * newInstance(), then addNewExecuteUpdateUserSecurityProfile(), then
 * addNewUpdateUserSecurityProfile() on the returned element.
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
 * A document containing one ExecuteUpdateUserSecurityProfile element.
 *
 * This is a complex type.
 */
public interface ExecuteUpdateUserSecurityProfileDocument extends XmlObject
{
  /**
   * Uses the same type system name as ExecuteUpdateUserSecurityProfile and the response type, so
   * all three resolve from one set of classpath resources. The handle picks the document type, not
   * the inner complex type, and both halves must match those resources exactly. The value is fixed
   * when this interface is first initialized and then shared by every Factory method.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader( ExecuteUpdateUserSecurityProfileDocument.class.getClassLoader(),
                                         "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
              .resolveHandle( "executeupdateusersecurityprofile6318doctype" );

  /**
   * Gets the "ExecuteUpdateUserSecurityProfile" element
   */
  ExecuteUpdateUserSecurityProfile getExecuteUpdateUserSecurityProfile();

  /**
   * Sets the "ExecuteUpdateUserSecurityProfile" element
   */
  void setExecuteUpdateUserSecurityProfile( ExecuteUpdateUserSecurityProfile executeUpdateUserSecurityProfile );

  /**
   * Appends and returns a new empty "ExecuteUpdateUserSecurityProfile" element
   */
  ExecuteUpdateUserSecurityProfile addNewExecuteUpdateUserSecurityProfile();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Produces a document with no root element yet. Nothing in it can be read until the root is
     * added with addNewExecuteUpdateUserSecurityProfile or supplied with
     * setExecuteUpdateUserSecurityProfile.
     */
    public static com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfileDocument newInstance() {
      // Null options make the loader apply its defaults; the loader itself comes from the current
      // thread's context class loader.
      return (com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfileDocument) XmlBeans
              .getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfileDocument.type,
                                                   null );
    }

    /**
     * Same empty document as newInstance(), but created with the caller's options.
     */
    public static com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfileDocument newInstance( XmlOptions options ) {
      // Options pass through untouched; this method adds no settings of its own.
      return (com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfileDocument) XmlBeans
              .getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfileDocument.type,
                                                   options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfileDocument parse( String xmlAsString )
        throws XmlException {
      // Parses the text as a whole document of this type, so the text must begin with the
      // ExecuteUpdateUserSecurityProfile element rather than with its inner content. Malformed XML
      // raises XmlException.
      return (com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfileDocument) XmlBeans
              .getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfileDocument.type,
                                             null );
    }

    /**
     * The text is parsed exactly as in the one-argument form, but with the caller's options.
     */
    public static com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfileDocument parse( String xmlAsString, XmlOptions options )
        throws XmlException {
      // The cast assumes the loader returned an instance of the document type that was passed in.
      return (com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfileDocument) XmlBeans
              .getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfileDocument.type,
                                             options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfileDocument parse( File file )
        throws XmlException, IOException {
      // Reads the file's contents. A file that cannot be read raises IOException, while content
      // that is not well-formed XML raises XmlException.
      return (com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfileDocument) XmlBeans
              .getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfileDocument.type,
                                             null );
    }

    /**
     * Same file parse as the one-argument form, with caller options.
     */
    public static com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfileDocument parse( File file, XmlOptions options )
        throws XmlException, IOException {
      // Only the last argument differs from the null-option overload above.
      return (com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfileDocument) XmlBeans
              .getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfileDocument.type,
                                             options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfileDocument parse( URL u )
        throws XmlException, IOException {
      // The loader fetches the content behind the URL itself, so access errors surface as
      // IOException before parsing begins.
      return (com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfileDocument) XmlBeans
              .getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfileDocument.type,
                                             null );
    }

    /**
     * Same URL parse as the one-argument form, with caller options.
     */
    public static com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfileDocument parse( URL u, XmlOptions options )
        throws XmlException, IOException {
      // Options go to the loader unchanged.
      return (com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfileDocument) XmlBeans
              .getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfileDocument.type,
                                             options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfileDocument parse( InputStream is )
        throws XmlException, IOException {
      // Bytes are decoded by the XML parser, which reads the encoding from the document itself.
      return (com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfileDocument) XmlBeans
              .getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfileDocument.type,
                                             null );
    }

    /**
     * Same byte-stream parse as the one-argument form, with caller options.
     */
    public static com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfileDocument parse( InputStream is, XmlOptions options )
        throws XmlException, IOException {
      // Only the options argument differs from the overload above.
      return (com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfileDocument) XmlBeans
              .getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfileDocument.type,
                                             options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfileDocument parse( Reader r )
        throws XmlException, IOException {
      // Input arrives as characters already decoded, so an encoding named inside the document does
      // not change how it is read.
      return (com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfileDocument) XmlBeans
              .getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfileDocument.type,
                                             null );
    }

    /**
     * Same character-stream parse as the one-argument form, with caller options.
     */
    public static com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfileDocument parse( Reader r, XmlOptions options )
        throws XmlException, IOException {
      // Options are passed through without change.
      return (com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfileDocument) XmlBeans
              .getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfileDocument.type,
                                             options );
    }
    
    /** @param sr an XMLStreamReader whose current event is the start of the document */
    public static com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfileDocument parse( XMLStreamReader sr )
        throws XmlException {
      // Parsing begins at the reader's current event, which must be the start of the document; a
      // reader already moved past it would not yield the expected document.
      return (com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfileDocument) XmlBeans
              .getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfileDocument.type,
                                             null );
    }

    /**
     * Same as above, with caller options.
     */
    public static com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfileDocument parse( XMLStreamReader sr, XmlOptions options )
        throws XmlException {
      // The reader position rule from the one-argument form applies here too.
      return (com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfileDocument) XmlBeans
              .getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfileDocument.type,
                                             options );
    }
    
    /** @param node the Node to use as the root of a DOM tree that will be parsed */
    public static com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfileDocument parse( Node node )
        throws XmlException {
      // The DOM node is taken as the root of the content to bind; for this type that content is a
      // whole document.
      return (com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfileDocument) XmlBeans
              .getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfileDocument.type,
                                             null );
    }

    /**
     * Same DOM parse as the one-argument form, with caller options.
     */
    public static com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfileDocument parse( Node node, XmlOptions options )
        throws XmlException {
      // Only the options argument differs from the overload above.
      return (com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfileDocument) XmlBeans
              .getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfileDocument.type,
                                             options );
    }
    
    public static com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfileDocument parse( XMLInputStream xis )
        throws XmlException, XMLStreamException {
      // Reads from XMLBeans' own XMLInputStream rather than javax.xml.stream. Stream errors arrive
      // as XMLBeans' XMLStreamException, alongside XmlException for bad content.
      return (com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfileDocument) XmlBeans
              .getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfileDocument.type,
                                             null );
    }

    /**
     * Same as the one-argument form, with caller options.
     */
    public static com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfileDocument parse( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException {
      // Options go to the loader unchanged.
      return (com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfileDocument) XmlBeans
              .getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfileDocument.type,
                                             options );
    }
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
        throws XmlException, XMLStreamException {
      // Wraps the stream so that each event is checked against the document type as it is read. No
      // document object is built, so the caller must read the returned stream for any checking to
      // happen.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                          com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfileDocument.type,
                                                                          null );
    }

    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException {
      // Same validating wrapper, with caller options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                          com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfileDocument.type,
                                                                          options );
    }
    
    /**
     * Private so that Factory serves only as a holder of static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
