/*
 * Defines the XML complex type that holds one UpdateCustomerAlias child of type
 * UpdateCustomerAliasType, and a Factory for creating or parsing instances of it. The static type
 * field ties the interface to a schema type found in a compiled XMLBeans type system, and every
 * Factory method passes that same SchemaType to the thread's context type loader. Callers obtain
 * instances only through Factory. They then read the child with the getter, replace it with the
 * setter, or create it in place with addNew. The parse overloads differ only in input source and
 * in whether XmlOptions are supplied.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ExecuteUpdateCustomerAlias.
 *
 * This is a complex type.
 */
public interface ExecuteUpdateCustomerAlias extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and looking up the handle in it. The Factory
     * methods below reach the loader through XmlBeans.getContextTypeLoader() instead, and give it
     * this resolved SchemaType as the target.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteUpdateCustomerAlias.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdatecustomeraliase954type");
    
    /**
     * Gets the "UpdateCustomerAlias" element
     */
    UpdateCustomerAliasType getUpdateCustomerAlias();
    
    /**
     * Sets the "UpdateCustomerAlias" element
     */
    void setUpdateCustomerAlias(UpdateCustomerAliasType updateCustomerAlias);
    
    /**
     * Appends and returns a new empty "UpdateCustomerAlias" element
     */
    UpdateCustomerAliasType addNewUpdateCustomerAlias();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of type; the null options argument leaves every loader setting
         * at its default.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerAlias newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerAlias) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateCustomerAlias.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader in
         * place of null.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerAlias newInstance( XmlOptions options ) {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerAlias) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateCustomerAlias.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerAlias parse( java.lang.String xmlAsString )
            throws XmlException 
        {
          // Parses the complete string as XML against type and casts the loader's XmlObject result
          // to this interface; malformed input surfaces as XmlException, the only checked
          // exception this form declares.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerAlias) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateCustomerAlias.type, null );
        }
        
        /**
         * Options variant of the string parse; every source below comes as the same pair, one form
         * passing null options and one forwarding the caller's.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerAlias parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException 
        {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerAlias) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateCustomerAlias.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerAlias parse( java.io.File file )
            throws XmlException, java.io.IOException 
        {
          // Reads the file and parses its contents; unlike the string forms it also declares
          // IOException, because reading the file can fail before any XML is examined.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerAlias) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateCustomerAlias.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerAlias parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException 
        {
          // File source with caller options; the type argument is the same as in every other
          // Factory call, so only the source and settings change.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerAlias) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateCustomerAlias.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerAlias parse( java.net.URL u )
            throws XmlException, java.io.IOException 
        {
          // Fetches the document from the URL and parses it against type; a failed read shows up
          // as IOException, bad XML as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerAlias) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateCustomerAlias.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerAlias parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException 
        {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerAlias) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateCustomerAlias.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerAlias parse( java.io.InputStream is )
            throws XmlException, java.io.IOException 
        {
          // Byte-stream source; declares IOException since reading from the stream can fail
          // partway through.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerAlias) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateCustomerAlias.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerAlias parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException 
        {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerAlias) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateCustomerAlias.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerAlias parse( java.io.Reader r )
            throws XmlException, java.io.IOException 
        {
          // Character source, so the text is already decoded into chars when the loader receives
          // it; otherwise it matches the byte-stream form.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerAlias) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateCustomerAlias.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerAlias parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException 
        {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerAlias) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateCustomerAlias.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerAlias parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException 
        {
          // StAX reader source; this pair declares only XmlException, so no checked I/O exception
          // can escape it.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerAlias) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateCustomerAlias.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerAlias parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException 
        {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerAlias) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateCustomerAlias.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerAlias parse( org.w3c.dom.Node node )
            throws XmlException 
        {
          // Builds the instance from an existing DOM node rather than from serialized text.
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerAlias) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateCustomerAlias.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerAlias parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException 
        {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerAlias) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateCustomerAlias.type, options );
        }
        
        /**
         * Source in the XMLBeans stream API; this pair also declares that library's
         * XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerAlias parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerAlias) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateCustomerAlias.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateCustomerAlias parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.oblatro.liq.ws.api.ExecuteUpdateCustomerAlias) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateCustomerAlias.type, options );
        }
        
        /**
         * Returns a wrapping stream whose events are checked against type as they are read,
         * instead of a parsed instance, so no cast is needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateCustomerAlias.type, null );
        }
        
        /**
         * Validating wrapper with caller options; like the other options forms, it only replaces
         * null with the given XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateCustomerAlias.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
