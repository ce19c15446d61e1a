/*
 * Declares the XMLBeans binding for a complex type holding one updateSwapAgreement element of type
 * UpdateSwapAgreementType, which callers read, replace or append through the three accessors. The
 * static type field links the interface to its schema type within the same compiled type system
 * used by the escrow account response interfaces. Factory turns that field into objects, either
 * empty through newInstance or filled by parsing a string, file, URL, stream, reader, StAX reader,
 * DOM node or XMLBeans input stream.
 */
package com.oblatro.liq.ws.api;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ExecuteUpdateSwapAgreement.
 *
 * This is a complex type.
 */
public interface ExecuteUpdateSwapAgreement extends XmlObject
{
   
	
	
	
	
	
	
	/**
	 * Computed on first initialization of the interface's static fields from a type system found
	 * through this interface's class loader; the handle picks out this swap agreement type, and
	 * every Factory method passes the result to the loader.
	 */
	public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ExecuteUpdateSwapAgreement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("executeupdateswapagreementf2cftype")
            ;

    /**
     * Gets the "updateSwapAgreement" element
     */
    UpdateSwapAgreementType getUpdateSwapAgreement();

    /**
     * Sets the "updateSwapAgreement" element
     */
    void setUpdateSwapAgreement( UpdateSwapAgreementType updateSwapAgreement );

    /**
     * Appends and returns a new empty "updateSwapAgreement" element
     */
    UpdateSwapAgreementType addNewUpdateSwapAgreement();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
       
	
	
	
	
	
	
	/**
	 * Creates an empty object of this type through the current thread's context type loader, which
	 * is fetched on each call. Null options means defaults, and the cast to this interface holds
	 * because the loader builds exactly the requested type.
	 */
	public static ExecuteUpdateSwapAgreement newInstance() {
          return (ExecuteUpdateSwapAgreement) XmlBeans.getContextTypeLoader().newInstance( ExecuteUpdateSwapAgreement.type, null );
        }
      
	/**
	 * Passing null options makes this identical to the no-argument newInstance().
	 */
	public static ExecuteUpdateSwapAgreement newInstance( XmlOptions options ) {
          return (ExecuteUpdateSwapAgreement) XmlBeans.getContextTypeLoader().newInstance( ExecuteUpdateSwapAgreement.type, options );
        }

        /** @param xmlAsString the string value to parse */
	
	
	
	
	public static ExecuteUpdateSwapAgreement parse(java.lang.String xmlAsString) throws XmlException {
          // Binds the text to this schema type with default options, so the updateSwapAgreement
          // child is then reachable through getUpdateSwapAgreement(). Malformed XML raises
          // XmlException.
          return (ExecuteUpdateSwapAgreement) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteUpdateSwapAgreement.type, null );
    }
        /**
         * Every parse pair follows this pattern: the short form passes null options and the long
         * form forwards the caller's.
         */
        public static ExecuteUpdateSwapAgreement parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ExecuteUpdateSwapAgreement) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteUpdateSwapAgreement.type, options );
}
        
	
	
	
	
	/**
	 * Problems reading the file raise IOException, while malformed content raises XmlException.
	 */
	public static ExecuteUpdateSwapAgreement parse(java.io.File file) throws XmlException, IOException {
          return (ExecuteUpdateSwapAgreement) XmlBeans.getContextTypeLoader().parse( file, ExecuteUpdateSwapAgreement.type, null );
    }
      public static ExecuteUpdateSwapAgreement parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (ExecuteUpdateSwapAgreement) XmlBeans.getContextTypeLoader().parse( file, ExecuteUpdateSwapAgreement.type, options );
}
        
/**
 * The URL is opened and read first, so retrieval failures surface as IOException.
 */
public static ExecuteUpdateSwapAgreement parse(java.net.URL u) throws XmlException, IOException {
  return (ExecuteUpdateSwapAgreement) XmlBeans.getContextTypeLoader().parse( u, ExecuteUpdateSwapAgreement.type, null );
      }

      public static ExecuteUpdateSwapAgreement parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
  return (ExecuteUpdateSwapAgreement) XmlBeans.getContextTypeLoader().parse( u, ExecuteUpdateSwapAgreement.type, options );
}
        
	
	
	
	
	/**
	 * Byte input lets the parser read the encoding from the XML declaration, unlike the Reader
	 * form.
	 */
	public static ExecuteUpdateSwapAgreement parse(java.io.InputStream is) throws XmlException, IOException {
          return (ExecuteUpdateSwapAgreement) XmlBeans.getContextTypeLoader().parse( is, ExecuteUpdateSwapAgreement.type, null );
    }
      public static ExecuteUpdateSwapAgreement parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ExecuteUpdateSwapAgreement) XmlBeans.getContextTypeLoader().parse( is, ExecuteUpdateSwapAgreement.type, options );
}
        
	
	
	
	
	/**
	 * Characters are already decoded, so a declared encoding is not used to decode them.
	 */
	public static ExecuteUpdateSwapAgreement parse(java.io.Reader r) throws XmlException, IOException {
          return (ExecuteUpdateSwapAgreement) XmlBeans.getContextTypeLoader().parse( r, ExecuteUpdateSwapAgreement.type, null );
    }
      public static ExecuteUpdateSwapAgreement parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ExecuteUpdateSwapAgreement) XmlBeans.getContextTypeLoader().parse( r, ExecuteUpdateSwapAgreement.type, options );
}
        
	
	
	/**
	 * Works from StAX events and declares only XmlException.
	 */
	public static ExecuteUpdateSwapAgreement parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ExecuteUpdateSwapAgreement) XmlBeans.getContextTypeLoader().parse( sr, ExecuteUpdateSwapAgreement.type, null );
    }
        public static ExecuteUpdateSwapAgreement parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ExecuteUpdateSwapAgreement) XmlBeans.getContextTypeLoader().parse( sr, ExecuteUpdateSwapAgreement.type, options );
}
        
	
	
	
	/**
	 * Gives a typed view of a DOM node the caller already holds.
	 */
	public static ExecuteUpdateSwapAgreement parse(org.w3c.dom.Node node) throws XmlException {
          return (ExecuteUpdateSwapAgreement) XmlBeans.getContextTypeLoader().parse( node, ExecuteUpdateSwapAgreement.type, null );
    }
      public static ExecuteUpdateSwapAgreement parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ExecuteUpdateSwapAgreement) XmlBeans.getContextTypeLoader().parse( node, ExecuteUpdateSwapAgreement.type, options );
}
        
	
	
	
	
	/**
	 * Can also throw XMLStreamException from XMLBeans' own stream API.
	 */
	public static ExecuteUpdateSwapAgreement parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExecuteUpdateSwapAgreement) XmlBeans.getContextTypeLoader().parse( xis, ExecuteUpdateSwapAgreement.type, null );
    }
      public static ExecuteUpdateSwapAgreement parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExecuteUpdateSwapAgreement) XmlBeans.getContextTypeLoader().parse( xis, ExecuteUpdateSwapAgreement.type, options );
}
        
	
	
	
	/**
	 * Returns a stream that validates the given one against this schema type, not a parsed object.
	 */
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteUpdateSwapAgreement.type, null );
    }
    
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteUpdateSwapAgreement.type, options );
	}
        /**
         * Factory cannot be instantiated or subclassed; it exists only to hold the static methods
         * above.
         */
        private Factory() { } // No instance of this class allowed
  }
}
