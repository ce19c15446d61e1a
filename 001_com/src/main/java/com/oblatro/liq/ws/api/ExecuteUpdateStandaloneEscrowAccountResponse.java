/*
 * Declares the XMLBeans binding for a complex type whose content is one
 * updateStandaloneEscrowAccountResponse element of type UpdateStandaloneEscrowAccountResponseType,
 * which callers read, replace or append through the three accessors. The static type field ties
 * the interface to one schema type in a compiled type system. Every Factory method passes that
 * field to the context type loader, so each new or parsed object is bound to this same schema
 * type. Callers get an empty instance from newInstance or a filled one from a parse overload, then
 * navigate into the child element.
 */
package com.oblatro.liq.ws.api;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ExecuteUpdateStandaloneEscrowAccountResponse.
 *
 * This is a complex type.
 */
public interface ExecuteUpdateStandaloneEscrowAccountResponse extends XmlObject
{

    /**
     * Resolved when the interface's static fields are first initialized: the named type system is
     * looked up through this interface's own class loader, and the handle picks this complex type
     * out of it. Every Factory method below passes this field to the loader. The sibling document
     * and swap agreement interfaces use the same type system name with different handles.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ExecuteUpdateStandaloneEscrowAccountResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("executeupdatestandaloneescrowaccountresponse2522type")
            ;

    /**
     * Gets the "updateStandaloneEscrowAccountResponse" element
     */
    UpdateStandaloneEscrowAccountResponseType getUpdateStandaloneEscrowAccountResponse();

    /**
     * Sets the "updateStandaloneEscrowAccountResponse" element
     */
    void setUpdateStandaloneEscrowAccountResponse( UpdateStandaloneEscrowAccountResponseType updateStandaloneEscrowAccountResponse );

    /**
     * Appends and returns a new empty "updateStandaloneEscrowAccountResponse" element
     */
    UpdateStandaloneEscrowAccountResponseType addNewUpdateStandaloneEscrowAccountResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
       
	
	
	
	
	
	
	/**
	 * The type loader comes from the calling thread's context class loader and is looked up again
	 * on every call rather than cached. Null options means the loader's defaults, and the cast
	 * holds because the loader is asked for an object of exactly this type.
	 */
	public static ExecuteUpdateStandaloneEscrowAccountResponse newInstance() {
          return (ExecuteUpdateStandaloneEscrowAccountResponse) XmlBeans.getContextTypeLoader().newInstance( ExecuteUpdateStandaloneEscrowAccountResponse.type, null );
        }
      
	/**
	 * Identical to the no-argument form except that the caller's XmlOptions are forwarded, so
	 * passing null here takes the same path as newInstance().
	 */
	public static ExecuteUpdateStandaloneEscrowAccountResponse newInstance( XmlOptions options ) {
          return (ExecuteUpdateStandaloneEscrowAccountResponse) XmlBeans.getContextTypeLoader().newInstance( ExecuteUpdateStandaloneEscrowAccountResponse.type, options );
        }

        /** @param xmlAsString the string value to parse */
	
	
	
	
	public static ExecuteUpdateStandaloneEscrowAccountResponse parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string and binds it to this schema type with default options;
          // malformed XML is reported as XmlException rather than returned as a partial object.
          return (ExecuteUpdateStandaloneEscrowAccountResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteUpdateStandaloneEscrowAccountResponse.type, null );
    }
        /**
         * Each parse overload comes in a pair: the one-argument form passes null options and the
         * two-argument form forwards the caller's XmlOptions, for example to attach an error
         * listener.
         */
        public static ExecuteUpdateStandaloneEscrowAccountResponse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ExecuteUpdateStandaloneEscrowAccountResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteUpdateStandaloneEscrowAccountResponse.type, options );
}
        
	
	
	
	
	/**
	 * File access failures surface as IOException and content failures as XmlException, so callers
	 * must handle both.
	 */
	public static ExecuteUpdateStandaloneEscrowAccountResponse parse(java.io.File file) throws XmlException, IOException {
          return (ExecuteUpdateStandaloneEscrowAccountResponse) XmlBeans.getContextTypeLoader().parse( file, ExecuteUpdateStandaloneEscrowAccountResponse.type, null );
    }
      public static ExecuteUpdateStandaloneEscrowAccountResponse parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (ExecuteUpdateStandaloneEscrowAccountResponse) XmlBeans.getContextTypeLoader().parse( file, ExecuteUpdateStandaloneEscrowAccountResponse.type, options );
}
        
/**
 * The resource is fetched from the URL before parsing, so connection or lookup failures arrive as
 * IOException.
 */
public static ExecuteUpdateStandaloneEscrowAccountResponse parse(java.net.URL u) throws XmlException, IOException {
  return (ExecuteUpdateStandaloneEscrowAccountResponse) XmlBeans.getContextTypeLoader().parse( u, ExecuteUpdateStandaloneEscrowAccountResponse.type, null );
      }

      public static ExecuteUpdateStandaloneEscrowAccountResponse parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
  return (ExecuteUpdateStandaloneEscrowAccountResponse) XmlBeans.getContextTypeLoader().parse( u, ExecuteUpdateStandaloneEscrowAccountResponse.type, options );
}
        
	
	
	
	
	/**
	 * Reads raw bytes, leaving the parser to work out the character encoding from the XML itself,
	 * unlike the Reader overload below.
	 */
	public static ExecuteUpdateStandaloneEscrowAccountResponse parse(java.io.InputStream is) throws XmlException, IOException {
          return (ExecuteUpdateStandaloneEscrowAccountResponse) XmlBeans.getContextTypeLoader().parse( is, ExecuteUpdateStandaloneEscrowAccountResponse.type, null );
    }
      public static ExecuteUpdateStandaloneEscrowAccountResponse parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ExecuteUpdateStandaloneEscrowAccountResponse) XmlBeans.getContextTypeLoader().parse( is, ExecuteUpdateStandaloneEscrowAccountResponse.type, options );
}
        
	
	
	
	
	/**
	 * The characters are already decoded, so an encoding named in the XML declaration does not
	 * change how the text is read.
	 */
	public static ExecuteUpdateStandaloneEscrowAccountResponse parse(java.io.Reader r) throws XmlException, IOException {
          return (ExecuteUpdateStandaloneEscrowAccountResponse) XmlBeans.getContextTypeLoader().parse( r, ExecuteUpdateStandaloneEscrowAccountResponse.type, null );
    }
      public static ExecuteUpdateStandaloneEscrowAccountResponse parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ExecuteUpdateStandaloneEscrowAccountResponse) XmlBeans.getContextTypeLoader().parse( r, ExecuteUpdateStandaloneEscrowAccountResponse.type, options );
}
        
	
	
	/**
	 * Builds the object from a StAX reader instead of raw text and, unlike the stream and file
	 * overloads, declares only XmlException.
	 */
	public static ExecuteUpdateStandaloneEscrowAccountResponse parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ExecuteUpdateStandaloneEscrowAccountResponse) XmlBeans.getContextTypeLoader().parse( sr, ExecuteUpdateStandaloneEscrowAccountResponse.type, null );
    }
        public static ExecuteUpdateStandaloneEscrowAccountResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ExecuteUpdateStandaloneEscrowAccountResponse) XmlBeans.getContextTypeLoader().parse( sr, ExecuteUpdateStandaloneEscrowAccountResponse.type, options );
}
        
	
	
	
	/**
	 * For callers that already hold the XML as a DOM tree; the node's content is bound to this
	 * schema type.
	 */
	public static ExecuteUpdateStandaloneEscrowAccountResponse parse(org.w3c.dom.Node node) throws XmlException {
          return (ExecuteUpdateStandaloneEscrowAccountResponse) XmlBeans.getContextTypeLoader().parse( node, ExecuteUpdateStandaloneEscrowAccountResponse.type, null );
    }
      public static ExecuteUpdateStandaloneEscrowAccountResponse parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ExecuteUpdateStandaloneEscrowAccountResponse) XmlBeans.getContextTypeLoader().parse( node, ExecuteUpdateStandaloneEscrowAccountResponse.type, options );
}
        
	
	
	
	
	/**
	 * Takes XMLBeans' own XMLInputStream, so that API's XMLStreamException can also be thrown.
	 */
	public static ExecuteUpdateStandaloneEscrowAccountResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExecuteUpdateStandaloneEscrowAccountResponse) XmlBeans.getContextTypeLoader().parse( xis, ExecuteUpdateStandaloneEscrowAccountResponse.type, null );
    }
      public static ExecuteUpdateStandaloneEscrowAccountResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExecuteUpdateStandaloneEscrowAccountResponse) XmlBeans.getContextTypeLoader().parse( xis, ExecuteUpdateStandaloneEscrowAccountResponse.type, options );
}
        
	
	
	
	/**
	 * Builds no object: it returns a stream that validates the given one against this schema type,
	 * and the caller keeps reading events from it.
	 */
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteUpdateStandaloneEscrowAccountResponse.type, null );
    }
    
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteUpdateStandaloneEscrowAccountResponse.type, options );
	}
        /**
         * Because Factory is final and this constructor private, Factory can never be instantiated
         * or subclassed and only holds the static methods above.
         */
        private Factory() { } // No instance of this class allowed
  }
}
