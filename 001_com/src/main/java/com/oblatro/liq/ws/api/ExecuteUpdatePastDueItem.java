/*
 * Declares an XmlBeans-bound element type wrapping one UpdatePastDueItemType child, and a Factory
 * that creates or parses instances of it. The static type field binds the interface to a schema
 * type in the same schema type system used by the loan amending response interfaces. Every Factory
 * method passes that field to the context type loader and casts the result back. Once an instance
 * exists, the caller reads, replaces or adds the nested past-due item through the three accessors.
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

public interface ExecuteUpdatePastDueItem extends XmlObject
{
    /**
     * Looked up once, at interface initialization, through this interface's class loader. Both
     * strings must stay in step with the schema type system, and a failed lookup surfaces on the
     * first use of the interface or its Factory.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteUpdatePastDueItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("executeupdatepastdueitema3d1type");
    
    /**
     * Returns the nested item object. Behaviour on an absent child comes from the implementation
     * the type system binds, not from this declaration.
     */
    public com.oblatro.liq.ws.api.UpdatePastDueItemType getUpdatePastDueItem();
    
    /**
     * Replaces the nested item with the supplied value.
     */
    public void setUpdatePastDueItem(com.oblatro.liq.ws.api.UpdatePastDueItemType updatepastdueitem);
    
    /**
     * Adds a new empty nested item and returns it. A caller building an instance typically calls
     * newInstance, then this method, and fills in the returned object.
     */
    public com.oblatro.liq.ws.api.UpdatePastDueItemType addNewUpdatePastDueItem();
    
    /**
     * Static helpers only; each delegates to XmlBeans.getContextTypeLoader(), which resolves
     * through the current thread's context class loader. Each method differs from its sibling only
     * in the input source and in whether caller options are forwarded.
     */
    public static final class Factory
    {
        public static ExecuteUpdatePastDueItem newInstance()
        {
          // Null options tells the loader to use its defaults.
          return ( ExecuteUpdatePastDueItem ) XmlBeans.getContextTypeLoader().newInstance( ExecuteUpdatePastDueItem.type, null );
        }
        
        public static ExecuteUpdatePastDueItem newInstance( XmlOptions options )
        {
          return ( ExecuteUpdatePastDueItem ) XmlBeans.getContextTypeLoader().newInstance( ExecuteUpdatePastDueItem.type, options );
        }
        
        public static ExecuteUpdatePastDueItem parse( String xmlAsString ) throws XmlException
        {
          // Whole-document text is expected; malformed XML raises XmlException.
          return ( ExecuteUpdatePastDueItem ) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteUpdatePastDueItem.type, null );
        }
        
        public static ExecuteUpdatePastDueItem parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return ( ExecuteUpdatePastDueItem ) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteUpdatePastDueItem.type, options );
        }
        
        public static ExecuteUpdatePastDueItem parse( File file ) throws XmlException, IOException
        {
          // File, URL, stream and Reader inputs may also fail on I/O and so declare IOException.
          return ( ExecuteUpdatePastDueItem ) XmlBeans.getContextTypeLoader().parse( file, ExecuteUpdatePastDueItem.type, null );
        }
        
        public static ExecuteUpdatePastDueItem parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return ( ExecuteUpdatePastDueItem ) XmlBeans.getContextTypeLoader().parse( file, ExecuteUpdatePastDueItem.type, options );
        }
        
        public static ExecuteUpdatePastDueItem parse( URL u ) throws XmlException, IOException
        {
          return ( ExecuteUpdatePastDueItem ) XmlBeans.getContextTypeLoader().parse( u, ExecuteUpdatePastDueItem.type, null );
        }
        
        public static ExecuteUpdatePastDueItem parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return ( ExecuteUpdatePastDueItem ) XmlBeans.getContextTypeLoader().parse( u, ExecuteUpdatePastDueItem.type, options );
        }
        
        public static ExecuteUpdatePastDueItem parse( InputStream is ) throws XmlException, IOException
        {
          return ( ExecuteUpdatePastDueItem ) XmlBeans.getContextTypeLoader().parse( is, ExecuteUpdatePastDueItem.type, null );
        }
        
        public static ExecuteUpdatePastDueItem parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return ( ExecuteUpdatePastDueItem ) XmlBeans.getContextTypeLoader().parse( is, ExecuteUpdatePastDueItem.type, options );
        }
        
        public static ExecuteUpdatePastDueItem parse( Reader r ) throws XmlException, IOException
        {
          return ( ExecuteUpdatePastDueItem ) XmlBeans.getContextTypeLoader().parse( r, ExecuteUpdatePastDueItem.type, null );
        }
        
        public static ExecuteUpdatePastDueItem parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return ( ExecuteUpdatePastDueItem ) XmlBeans.getContextTypeLoader().parse( r, ExecuteUpdatePastDueItem.type, options );
        }
        
        public static ExecuteUpdatePastDueItem parse( XMLStreamReader sr ) throws XmlException
        {
          // The StAX reader overloads declare only XmlException.
          return ( ExecuteUpdatePastDueItem ) XmlBeans.getContextTypeLoader().parse( sr, ExecuteUpdatePastDueItem.type, null );
        }
        
        public static ExecuteUpdatePastDueItem parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return ( ExecuteUpdatePastDueItem ) XmlBeans.getContextTypeLoader().parse( sr, ExecuteUpdatePastDueItem.type, options );
        }
        
        public static ExecuteUpdatePastDueItem parse( Node node ) throws XmlException
        {
          // Binds an existing DOM node to type rather than parsing text.
          return ( ExecuteUpdatePastDueItem ) XmlBeans.getContextTypeLoader().parse( node, ExecuteUpdatePastDueItem.type, null );
        }
        
        public static ExecuteUpdatePastDueItem parse( Node node, XmlOptions options ) throws XmlException
        {
          return ( ExecuteUpdatePastDueItem ) XmlBeans.getContextTypeLoader().parse( node, ExecuteUpdatePastDueItem.type, options );
        }
        
        public static ExecuteUpdatePastDueItem parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // XMLInputStream input can additionally raise XMLStreamException.
          return ( ExecuteUpdatePastDueItem ) XmlBeans.getContextTypeLoader().parse( xis, ExecuteUpdatePastDueItem.type, null );
        }
        
        public static ExecuteUpdatePastDueItem parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return ( ExecuteUpdatePastDueItem ) XmlBeans.getContextTypeLoader().parse( xis, ExecuteUpdatePastDueItem.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Returns a wrapping stream that validates events against type as they are read, rather
          // than a bound object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteUpdatePastDueItem.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteUpdatePastDueItem.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
