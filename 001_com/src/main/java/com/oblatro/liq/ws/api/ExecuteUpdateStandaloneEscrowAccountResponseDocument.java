/*
 * Declares the XMLBeans binding for a whole document built around one
 * executeUpdateStandaloneEscrowAccountResponse element, whose content has the
 * ExecuteUpdateStandaloneEscrowAccountResponse type declared beside it. Parsed data flows from a
 * Factory parse overload into this document object. It then passes through
 * getExecuteUpdateStandaloneEscrowAccountResponse() to the inner response and on to its
 * updateStandaloneEscrowAccountResponse child. To build a document from scratch, a caller takes
 * Factory.newInstance() and then creates the top element with
 * addNewExecuteUpdateStandaloneEscrowAccountResponse() or the setter before adding anything
 * beneath it.
 */
package com.oblatro.liq.ws.api;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one executeUpdateStandaloneEscrowAccountResponse element.
 *
 * This is a complex type.
 */
public interface ExecuteUpdateStandaloneEscrowAccountResponseDocument extends XmlObject
{
   
	
	
	
	
	
	
	/**
	 * Uses the same type system name as the inner response interface, but its handle selects the
	 * document type rather than the complex type, so objects made from this field represent a
	 * whole document with its top element. Every Factory method below relies on it.
	 */
	public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ExecuteUpdateStandaloneEscrowAccountResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("executeupdatestandaloneescrowaccountresponse7912doctype")
            ;

    /**
     * Gets the "executeUpdateStandaloneEscrowAccountResponse" element
     */
    ExecuteUpdateStandaloneEscrowAccountResponse getExecuteUpdateStandaloneEscrowAccountResponse();

    /**
     * Sets the "executeUpdateStandaloneEscrowAccountResponse" element
     */
    void setExecuteUpdateStandaloneEscrowAccountResponse( ExecuteUpdateStandaloneEscrowAccountResponse executeUpdateStandaloneEscrowAccountResponse );

    /**
     * Appends and returns a new empty "executeUpdateStandaloneEscrowAccountResponse" element
     */
    ExecuteUpdateStandaloneEscrowAccountResponse addNewExecuteUpdateStandaloneEscrowAccountResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
       
	
	
	
	
	
	
	/**
	 * The new document starts with no top element, so a caller must add or set one before filling
	 * in the response content under it.
	 */
	public static ExecuteUpdateStandaloneEscrowAccountResponseDocument newInstance() {
          return (ExecuteUpdateStandaloneEscrowAccountResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteUpdateStandaloneEscrowAccountResponseDocument.type, null );
        }
      
	/**
	 * Same code path as newInstance() when options is null; otherwise the caller's XmlOptions go
	 * to the loader unchanged.
	 */
	public static ExecuteUpdateStandaloneEscrowAccountResponseDocument newInstance( XmlOptions options ) {
          return (ExecuteUpdateStandaloneEscrowAccountResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteUpdateStandaloneEscrowAccountResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
	
	
	
	
	public static ExecuteUpdateStandaloneEscrowAccountResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Because the target is the document type, the string's top element itself is bound, and
          // the response content is reached through
          // getExecuteUpdateStandaloneEscrowAccountResponse(). Malformed input is reported as
          // XmlException.
          return (ExecuteUpdateStandaloneEscrowAccountResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteUpdateStandaloneEscrowAccountResponseDocument.type, null );
    }
        /**
         * Options-taking twin of the overload above; every one-argument parse here passes null,
         * meaning the loader's default options.
         */
        public static ExecuteUpdateStandaloneEscrowAccountResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ExecuteUpdateStandaloneEscrowAccountResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteUpdateStandaloneEscrowAccountResponseDocument.type, options );
}
        
	
	
	
	
	/**
	 * Reading problems with the file surface as IOException, while XML problems surface as
	 * XmlException.
	 */
	public static ExecuteUpdateStandaloneEscrowAccountResponseDocument parse(java.io.File file) throws XmlException, IOException {
          return (ExecuteUpdateStandaloneEscrowAccountResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteUpdateStandaloneEscrowAccountResponseDocument.type, null );
    }
      public static ExecuteUpdateStandaloneEscrowAccountResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (ExecuteUpdateStandaloneEscrowAccountResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteUpdateStandaloneEscrowAccountResponseDocument.type, options );
}
        
/**
 * The document is fetched through the URL first, so network or lookup failures come back as
 * IOException before any parsing.
 */
public static ExecuteUpdateStandaloneEscrowAccountResponseDocument parse(java.net.URL u) throws XmlException, IOException {
  return (ExecuteUpdateStandaloneEscrowAccountResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteUpdateStandaloneEscrowAccountResponseDocument.type, null );
      }

      public static ExecuteUpdateStandaloneEscrowAccountResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
  return (ExecuteUpdateStandaloneEscrowAccountResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteUpdateStandaloneEscrowAccountResponseDocument.type, options );
}
        
	
	
	
	
	/**
	 * Byte input lets the parser take the character encoding from the XML declaration, which the
	 * Reader overload cannot do.
	 */
	public static ExecuteUpdateStandaloneEscrowAccountResponseDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (ExecuteUpdateStandaloneEscrowAccountResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteUpdateStandaloneEscrowAccountResponseDocument.type, null );
    }
      public static ExecuteUpdateStandaloneEscrowAccountResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ExecuteUpdateStandaloneEscrowAccountResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteUpdateStandaloneEscrowAccountResponseDocument.type, options );
}
        
	
	
	
	
	/**
	 * Text arrives already decoded from the Reader, so the XML declaration's encoding does not
	 * affect how characters are read.
	 */
	public static ExecuteUpdateStandaloneEscrowAccountResponseDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (ExecuteUpdateStandaloneEscrowAccountResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteUpdateStandaloneEscrowAccountResponseDocument.type, null );
    }
      public static ExecuteUpdateStandaloneEscrowAccountResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ExecuteUpdateStandaloneEscrowAccountResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteUpdateStandaloneEscrowAccountResponseDocument.type, options );
}
        
	
	
	/**
	 * Binds the document from StAX events instead of raw text and declares only XmlException, not
	 * IOException.
	 */
	public static ExecuteUpdateStandaloneEscrowAccountResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ExecuteUpdateStandaloneEscrowAccountResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteUpdateStandaloneEscrowAccountResponseDocument.type, null );
    }
        public static ExecuteUpdateStandaloneEscrowAccountResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ExecuteUpdateStandaloneEscrowAccountResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteUpdateStandaloneEscrowAccountResponseDocument.type, options );
}
        
	
	
	
	/**
	 * Lets a caller that already holds a DOM tree get a typed view of it without writing the XML
	 * back out as text first.
	 */
	public static ExecuteUpdateStandaloneEscrowAccountResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ExecuteUpdateStandaloneEscrowAccountResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteUpdateStandaloneEscrowAccountResponseDocument.type, null );
    }
      public static ExecuteUpdateStandaloneEscrowAccountResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ExecuteUpdateStandaloneEscrowAccountResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteUpdateStandaloneEscrowAccountResponseDocument.type, options );
}
        
	
	
	
	
	/**
	 * Accepts XMLBeans' own XMLInputStream, whose XMLStreamException can propagate alongside
	 * XmlException.
	 */
	public static ExecuteUpdateStandaloneEscrowAccountResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExecuteUpdateStandaloneEscrowAccountResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteUpdateStandaloneEscrowAccountResponseDocument.type, null );
    }
      public static ExecuteUpdateStandaloneEscrowAccountResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExecuteUpdateStandaloneEscrowAccountResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteUpdateStandaloneEscrowAccountResponseDocument.type, options );
}
        
	
	
	
	/**
	 * Returns no document object; the result is a stream that validates the given one against this
	 * document type while the caller goes on reading from it.
	 */
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteUpdateStandaloneEscrowAccountResponseDocument.type, null );
    }
    
      /**
       * Forwards the caller's options to the validating stream, whereas the overload above uses
       * defaults.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteUpdateStandaloneEscrowAccountResponseDocument.type, options );
	}
        /**
         * With the class final and its only constructor private, Factory cannot be instantiated or
         * subclassed and serves just as a home for the static creation and parsing methods.
         */
        private Factory() { } // No instance of this class allowed
  }
}
