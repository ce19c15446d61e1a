/*
 * Models the content of an executeRunOnlineAccrual element as an Apache XMLBeans complex type; its
 * runOnlineAccrual child holds a RunOnlineAccrualType. Instances come from the nested Factory.
 * Each Factory method passes an XML source, or a request for an empty instance, together with the
 * type field, to the calling thread's context type loader and casts what comes back. Callers then
 * read, replace or create the runOnlineAccrual child through the get, set and addNew accessors.
 * ExecuteRunOnlineAccrualDocument uses this type as the content of its root element, so reading a
 * whole document goes from that document through getExecuteRunOnlineAccrual to this type and on to
 * getRunOnlineAccrual. The type field is resolved through this interface's class loader when the
 * interface is initialized.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML executeRunOnlineAccrual.
 *
 * This is a complex type.
 */
public interface ExecuteRunOnlineAccrual extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no runOnlineAccrual child yet. Calling
         * addNewRunOnlineAccrual or setRunOnlineAccrual adds one.
         */
        public static com.oblatro.liq.ws.api.ExecuteRunOnlineAccrual newInstance()
        {
          // The loader builds an instance of the schema type held in type. The cast throws
          // ClassCastException if it returns an object of another class.
          return (com.oblatro.liq.ws.api.ExecuteRunOnlineAccrual) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteRunOnlineAccrual.type, null );
        }
        
        /**
         * Accepts the caller's XmlOptions. Passing null matches the no-argument form.
         */
        public static com.oblatro.liq.ws.api.ExecuteRunOnlineAccrual newInstance( XmlOptions options )
        {
          return (com.oblatro.liq.ws.api.ExecuteRunOnlineAccrual) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteRunOnlineAccrual.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteRunOnlineAccrual parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses text into this content type itself, not into ExecuteRunOnlineAccrualDocument.
          // Bad XML raises XmlException.
          return (com.oblatro.liq.ws.api.ExecuteRunOnlineAccrual) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteRunOnlineAccrual.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteRunOnlineAccrual parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteRunOnlineAccrual) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteRunOnlineAccrual.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteRunOnlineAccrual parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File input can fail at two stages: reading raises IOException, and parsing raises
          // XmlException.
          return (com.oblatro.liq.ws.api.ExecuteRunOnlineAccrual) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteRunOnlineAccrual.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteRunOnlineAccrual parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteRunOnlineAccrual) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteRunOnlineAccrual.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteRunOnlineAccrual parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read during this call, so the call returns only after the
          // resource has been fetched and parsed.
          return (com.oblatro.liq.ws.api.ExecuteRunOnlineAccrual) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteRunOnlineAccrual.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteRunOnlineAccrual parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteRunOnlineAccrual) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteRunOnlineAccrual.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteRunOnlineAccrual parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte stream input, which the parser decodes into characters itself.
          return (com.oblatro.liq.ws.api.ExecuteRunOnlineAccrual) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteRunOnlineAccrual.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteRunOnlineAccrual parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteRunOnlineAccrual) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteRunOnlineAccrual.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteRunOnlineAccrual parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input; decoding has already happened inside the Reader.
          return (com.oblatro.liq.ws.api.ExecuteRunOnlineAccrual) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteRunOnlineAccrual.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteRunOnlineAccrual parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteRunOnlineAccrual) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteRunOnlineAccrual.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteRunOnlineAccrual parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from the caller's StAX reader. The only declared failure is XmlException.
          return (com.oblatro.liq.ws.api.ExecuteRunOnlineAccrual) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteRunOnlineAccrual.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteRunOnlineAccrual parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteRunOnlineAccrual) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteRunOnlineAccrual.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteRunOnlineAccrual parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM input: the node is already parsed, so the loader only maps it onto type.
          return (com.oblatro.liq.ws.api.ExecuteRunOnlineAccrual) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteRunOnlineAccrual.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteRunOnlineAccrual parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteRunOnlineAccrual) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteRunOnlineAccrual.type, options );
        }
        
        /** Reads from a legacy {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static com.oblatro.liq.ws.api.ExecuteRunOnlineAccrual parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Source from XMLBeans' own XMLInputStream. Errors arrive as that package's
          // XMLStreamException or as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteRunOnlineAccrual) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteRunOnlineAccrual.type, null );
        }
        
        /** Reads from a legacy {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static com.oblatro.liq.ws.api.ExecuteRunOnlineAccrual parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.oblatro.liq.ws.api.ExecuteRunOnlineAccrual) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteRunOnlineAccrual.type, options );
        }
        
        /** Wraps a legacy {@link org.apache.xmlbeans.xml.stream.XMLInputStream} in a validating one. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Gives back a stream that checks events against type as they are read. No checking
          // happens until the caller reads from it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteRunOnlineAccrual.type, null );
        }
        
        /** Wraps a legacy {@link org.apache.xmlbeans.xml.stream.XMLInputStream} in a validating one. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options form of the validating wrapper. The one-argument version passes null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteRunOnlineAccrual.type, options );
        }
        
        /**
         * Factory is a static holder, and the shown code never instantiates it.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "runOnlineAccrual" element
     */
    com.oblatro.liq.ws.api.RunOnlineAccrualType getRunOnlineAccrual();
    
    /**
     * Sets the "runOnlineAccrual" element
     */
    void setRunOnlineAccrual( com.oblatro.liq.ws.api.RunOnlineAccrualType runOnlineAccrual );
    
    /**
     * Appends and returns a new empty "runOnlineAccrual" element
     */
    com.oblatro.liq.ws.api.RunOnlineAccrualType addNewRunOnlineAccrual();
    
    /**
     * The schema type of this interface, resolved from the compiled
     * XMLBeans type system.
     */
    static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            ExecuteRunOnlineAccrual.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "executerunonlineaccrual6b74type" );
    
}
