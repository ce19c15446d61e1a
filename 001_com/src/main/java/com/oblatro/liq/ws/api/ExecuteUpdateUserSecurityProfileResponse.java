/*
 * Binds the reply to the user security profile update to Java through Apache XMLBeans. The static
 * type field resolves this complex type once from the type system shared with
 * ExecuteUpdateUserSecurityProfile and its document form. Every Factory method passes it, plus
 * null or caller options, to the context type loader to create or parse a response. A response
 * holds one UpdateUserSecurityProfileResponse child of type UpdateUserSecurityProfileResponseType.
 * The interface methods let callers read that child, replace it, or append a new empty one and
 * fill it in place.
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
 * An XML ExecuteUpdateUserSecurityProfileResponse.
 *
 * This is a complex type.
 */
public interface ExecuteUpdateUserSecurityProfileResponse extends XmlObject
{
  /**
   * The type system name matches the one used by the request interfaces, so request and response
   * types come from one set of classpath resources. The handle selects the response type within
   * that system. Both strings are fixed text that must agree with those resources, and the value
   * is resolved once, when this interface is first initialized.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader( ExecuteUpdateUserSecurityProfileResponse.class.getClassLoader(),
                                         "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
              .resolveHandle( "executeupdateusersecurityprofileresponse8f67type");

  /**
   * Gets the "UpdateUserSecurityProfileResponse" element
   */
  UpdateUserSecurityProfileResponseType getUpdateUserSecurityProfileResponse();

  /**
   * Sets the "UpdateUserSecurityProfileResponse" element
   */
  void setUpdateUserSecurityProfileResponse( UpdateUserSecurityProfileResponseType updateUserSecurityProfileResponse );

  /**
   * Appends and returns a new empty "UpdateUserSecurityProfileResponse" element
   */
  UpdateUserSecurityProfileResponseType addNewUpdateUserSecurityProfileResponse();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty response with default options, signalled by passing null. The context type
     * loader resolves types through the current thread's context class loader.
     */
    public static com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfileResponse newInstance() {
      // The cast relies on the loader building an instance of the response type passed in.
      return (com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfileResponse) XmlBeans
              .getContextTypeLoader()
              .newInstance( com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfileResponse.type, null );
    }

    /**
     * Same empty response, created with the caller's options.
     */
    public static com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfileResponse newInstance( XmlOptions options ) {
      // The new response has no UpdateUserSecurityProfileResponse child until
      // addNewUpdateUserSecurityProfileResponse or setUpdateUserSecurityProfileResponse supplies
      // one.
      return (com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfileResponse) XmlBeans
              .getContextTypeLoader()
              .newInstance( com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfileResponse.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfileResponse parse( String xmlAsString )
        throws XmlException {
      // Binds the whole string to the response type; malformed XML raises XmlException.
      return (com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfileResponse) XmlBeans
              .getContextTypeLoader()
              .parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfileResponse.type, null );
    }

    /**
     * Identical to the one-argument form except that the caller's options replace null.
     */
    public static com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfileResponse parse( String xmlAsString, XmlOptions options )
        throws XmlException {
      // Options reach the loader unchanged.
      return (com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfileResponse) XmlBeans
              .getContextTypeLoader()
              .parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfileResponse.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfileResponse parse( File file )
        throws XmlException, IOException {
      // Reads the file's contents. An unreadable file raises IOException, kept apart from
      // XmlException for bad content.
      return (com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfileResponse) XmlBeans
              .getContextTypeLoader()
              .parse( file, com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfileResponse.type, null );
    }

    /**
     * Same file parse, with caller options.
     */
    public static com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfileResponse parse( File file, XmlOptions options )
        throws XmlException, IOException {
      // Only the options argument differs from the overload above.
      return (com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfileResponse) XmlBeans
              .getContextTypeLoader()
              .parse( file, com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfileResponse.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfileResponse parse( URL u )
        throws XmlException, IOException {
      // The loader fetches the URL's content itself, so access failures appear as IOException
      // before parsing.
      return (com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfileResponse) XmlBeans
              .getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfileResponse.type, null );
    }

    /**
     * Same URL parse, with caller options.
     */
    public static com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfileResponse parse( URL u, XmlOptions options )
        throws XmlException, IOException {
      // Options pass through without change.
      return (com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfileResponse) XmlBeans
              .getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfileResponse.type,
                                             options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfileResponse parse( InputStream is )
        throws XmlException, IOException {
      // The XML parser decodes the bytes using the encoding given in the document itself.
      return (com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfileResponse) XmlBeans
              .getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfileResponse.type, null );
    }

    /**
     * Same byte-stream parse, with caller options.
     */
    public static com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfileResponse parse( InputStream is, XmlOptions options )
        throws XmlException, IOException {
      // Only the options argument differs from the overload above.
      return (com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfileResponse) XmlBeans
              .getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfileResponse.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfileResponse parse( Reader r )
        throws XmlException, IOException {
      // Characters arrive already decoded, so an encoding named inside the document does not
      // change how the input is read.
      return (com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfileResponse) XmlBeans
              .getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfileResponse.type, null );
    }

    /**
     * Same character-stream parse, with caller options.
     */
    public static com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfileResponse parse( Reader r, XmlOptions options )
        throws XmlException, IOException {
      // Options reach the loader unchanged.
      return (com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfileResponse) XmlBeans
              .getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfileResponse.type, options );
    }
    
    /** @param sr an XMLStreamReader whose current event is the start of the document */
    public static com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfileResponse parse( XMLStreamReader sr )
        throws XmlException {
      // Parsing starts at the reader's current event, so the reader must still be at the start of
      // the document, as the parameter note requires.
      return (com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfileResponse) XmlBeans
              .getContextTypeLoader()
              .parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfileResponse.type, null );
    }

    /**
     * Same as above, with caller options; the same reader position rule applies.
     */
    public static com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfileResponse parse( XMLStreamReader sr, XmlOptions options )
        throws XmlException {
      // Only the options argument differs from the overload above.
      return (com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfileResponse) XmlBeans
              .getContextTypeLoader()
              .parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfileResponse.type, options );
    }
    
    /** @param node the Node to use as the root of a DOM tree that will be parsed */
    public static com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfileResponse parse( Node node )
        throws XmlException {
      // The DOM node is taken as the root of the content bound to the response type.
      return (com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfileResponse) XmlBeans
              .getContextTypeLoader()
              .parse( node, com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfileResponse.type, null );
    }

    /**
     * Same DOM parse, with caller options.
     */
    public static com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfileResponse parse( Node node, XmlOptions options )
        throws XmlException {
      // Options are handed over untouched.
      return (com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfileResponse) XmlBeans
              .getContextTypeLoader()
              .parse( node, com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfileResponse.type, options );
    }
    
    public static com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfileResponse parse( XMLInputStream xis )
        throws XmlException, XMLStreamException {
      // Uses XMLBeans' own XMLInputStream, not javax.xml.stream; its failures come as XMLBeans'
      // XMLStreamException.
      return (com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfileResponse) XmlBeans
              .getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfileResponse.type, null );
    }

    /**
     * Same as the one-argument form, with caller options.
     */
    public static com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfileResponse parse( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException {
      // Only the options argument differs from the overload above.
      return (com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfileResponse) XmlBeans
              .getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfileResponse.type, options );
    }
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
        throws XmlException, XMLStreamException {
      // Returns a wrapper that checks stream events against the response type while they are read.
      // It builds no response object, so the checking happens only as the caller consumes the
      // returned stream.
      return XmlBeans
              .getContextTypeLoader()
              .newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfileResponse.type, null );
    }

    /**
     * Same validating wrapper, with caller options.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException {
      // Options are forwarded exactly as in the two-argument parse methods.
      return XmlBeans
              .getContextTypeLoader()
              .newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateUserSecurityProfileResponse.type, options );
    }
    
    /**
     * Private so that Factory stays a holder of static methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
