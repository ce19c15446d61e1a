/*
 * Declares an XmlBeans-bound view of a schema type whose content is one
 * UpdateLoanAmendingTransactionResponseType child, plus a Factory that creates or parses instances
 * of it. The static type field binds the interface to a schema type. Every Factory method passes
 * that field to the context type loader, which builds the instance, and casts the result back to
 * this interface. Callers reach the child through the get, set and addNew accessors. The
 * ResponseDocument interface sits one level above and holds an instance of this type as its root
 * element.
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

public interface ExecuteUpdateLoanAmendingTransactionResponse extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the named type system
     * through this interface's own class loader and resolving the handle inside it. Any exception
     * thrown here surfaces on first use of the interface, so every Factory call depends on this
     * lookup succeeding. Keep both strings unchanged, since they must match the schema type system
     * available on the classpath.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteUpdateLoanAmendingTransactionResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("executeupdateloanamendingtransactionresponse688atype");
    
    /**
     * Returns the nested response object held by this element. The interface only declares the
     * accessor; the behaviour comes from the implementation that the type system binds to this
     * type.
     */
    public com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionResponseType getUpdateLoanAmendingTransactionResponse();
    
    /**
     * Replaces the nested response content with the supplied value.
     */
    public void setUpdateLoanAmendingTransactionResponse(com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionResponseType updates);
    
    /**
     * Creates a fresh, empty nested response element under this one and returns it. The caller
     * fills in the returned object, rather than building one separately and passing it to the
     * setter.
     */
    public com.oblatro.liq.ws.api.UpdateLoanAmendingTransactionResponseType addNewUpdateLoanAmendingTransactionResponse();
    
    /**
     * Static entry points for obtaining instances. The class only routes calls to
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader, whereas type above was resolved through the interface's defining loader.
     */
    public static final class Factory
    {
        public static ExecuteUpdateLoanAmendingTransactionResponse newInstance()
        {
          // Passing null options makes the loader use its defaults. The overloads that take
          // XmlOptions differ only in forwarding the caller's options.
          return ( ExecuteUpdateLoanAmendingTransactionResponse ) XmlBeans.getContextTypeLoader().newInstance( ExecuteUpdateLoanAmendingTransactionResponse.type, null );
        }
        
        public static ExecuteUpdateLoanAmendingTransactionResponse newInstance( XmlOptions options )
        {
          return ( ExecuteUpdateLoanAmendingTransactionResponse ) XmlBeans.getContextTypeLoader().newInstance( ExecuteUpdateLoanAmendingTransactionResponse.type,
              options );
        }
        
        /**
         * The string must hold a complete XML document; malformed XML raises XmlException.
         */
        public static ExecuteUpdateLoanAmendingTransactionResponse parse( String xmlAsString ) throws XmlException
        {
          return ( ExecuteUpdateLoanAmendingTransactionResponse ) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteUpdateLoanAmendingTransactionResponse.type,
              null );
        }
        
        public static ExecuteUpdateLoanAmendingTransactionResponse parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return ( ExecuteUpdateLoanAmendingTransactionResponse ) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteUpdateLoanAmendingTransactionResponse.type,
              options );
        }
        
        /**
         * File, URL, InputStream and Reader sources can also fail on I/O, which is why these
         * overloads add IOException.
         */
        public static ExecuteUpdateLoanAmendingTransactionResponse parse( File file ) throws XmlException, IOException
        {
          return ( ExecuteUpdateLoanAmendingTransactionResponse ) XmlBeans.getContextTypeLoader().parse( file, ExecuteUpdateLoanAmendingTransactionResponse.type, null );
        }
        
        public static ExecuteUpdateLoanAmendingTransactionResponse parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return ( ExecuteUpdateLoanAmendingTransactionResponse ) XmlBeans.getContextTypeLoader().parse( file, ExecuteUpdateLoanAmendingTransactionResponse.type,
              options );
        }
        
        public static ExecuteUpdateLoanAmendingTransactionResponse parse( URL u ) throws XmlException, IOException
        {
          return ( ExecuteUpdateLoanAmendingTransactionResponse ) XmlBeans.getContextTypeLoader().parse( u, ExecuteUpdateLoanAmendingTransactionResponse.type, null );
        }
        
        public static ExecuteUpdateLoanAmendingTransactionResponse parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return ( ExecuteUpdateLoanAmendingTransactionResponse ) XmlBeans.getContextTypeLoader().parse( u, ExecuteUpdateLoanAmendingTransactionResponse.type,
              options );
        }
        
        public static ExecuteUpdateLoanAmendingTransactionResponse parse( InputStream is ) throws XmlException, IOException
        {
          return ( ExecuteUpdateLoanAmendingTransactionResponse ) XmlBeans.getContextTypeLoader().parse( is, ExecuteUpdateLoanAmendingTransactionResponse.type, null );
        }
        
        public static ExecuteUpdateLoanAmendingTransactionResponse parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return ( ExecuteUpdateLoanAmendingTransactionResponse ) XmlBeans.getContextTypeLoader().parse( is, ExecuteUpdateLoanAmendingTransactionResponse.type, options );
        }
        
        public static ExecuteUpdateLoanAmendingTransactionResponse parse( Reader r ) throws XmlException, IOException
        {
          return ( ExecuteUpdateLoanAmendingTransactionResponse ) XmlBeans.getContextTypeLoader().parse( r, ExecuteUpdateLoanAmendingTransactionResponse.type, null );
        }
        
        public static ExecuteUpdateLoanAmendingTransactionResponse parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return ( ExecuteUpdateLoanAmendingTransactionResponse ) XmlBeans.getContextTypeLoader().parse( r, ExecuteUpdateLoanAmendingTransactionResponse.type, options );
        }
        
        /**
         * The streaming sources (XMLStreamReader here, XMLInputStream below) are read through the
         * same loader and typed with type, and they declare no IOException.
         */
        public static ExecuteUpdateLoanAmendingTransactionResponse parse( XMLStreamReader sr ) throws XmlException
        {
          return ( ExecuteUpdateLoanAmendingTransactionResponse ) XmlBeans.getContextTypeLoader().parse( sr, ExecuteUpdateLoanAmendingTransactionResponse.type, null );
        }
        
        public static ExecuteUpdateLoanAmendingTransactionResponse parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return ( ExecuteUpdateLoanAmendingTransactionResponse ) XmlBeans.getContextTypeLoader().parse( sr, ExecuteUpdateLoanAmendingTransactionResponse.type,
              options );
        }
        
        /**
         * Parses an existing DOM node rather than raw text, binding it to type.
         */
        public static ExecuteUpdateLoanAmendingTransactionResponse parse( Node node ) throws XmlException
        {
          return ( ExecuteUpdateLoanAmendingTransactionResponse ) XmlBeans.getContextTypeLoader().parse( node, ExecuteUpdateLoanAmendingTransactionResponse.type, null );
        }
        
        public static ExecuteUpdateLoanAmendingTransactionResponse parse( Node node, XmlOptions options ) throws XmlException
        {
          return ( ExecuteUpdateLoanAmendingTransactionResponse ) XmlBeans.getContextTypeLoader().parse( node, ExecuteUpdateLoanAmendingTransactionResponse.type, options );
        }
        
        public static ExecuteUpdateLoanAmendingTransactionResponse parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return ( ExecuteUpdateLoanAmendingTransactionResponse ) XmlBeans.getContextTypeLoader().parse( xis, ExecuteUpdateLoanAmendingTransactionResponse.type,
              null );
        }
        
        public static ExecuteUpdateLoanAmendingTransactionResponse parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return ( ExecuteUpdateLoanAmendingTransactionResponse ) XmlBeans.getContextTypeLoader().parse( xis, ExecuteUpdateLoanAmendingTransactionResponse.type,
              options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against type as they are pulled,
         * instead of producing a bound object. The options overload forwards the caller's
         * XmlOptions.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteUpdateLoanAmendingTransactionResponse.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteUpdateLoanAmendingTransactionResponse.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
