/*
 * Represents XML content holding one abstractThirdPartyCustomer child of
 * AbstractThirdPartyCustomerType, exposed as a typed XmlObject through a getter, a setter and an
 * addNew method for that child. The static type field takes this interface's schema type from a
 * named type system reached through its own class loader. Each Factory method passes that type to
 * the XMLBeans context type loader, which creates or parses the instance before it is cast to this
 * interface. Typical use is either newInstance followed by addNewAbstractThirdPartyCustomer and
 * filling the returned child, or a parse overload that yields an already filled instance.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject gives instances the general XMLBeans operations, such as validation, copying
 * and cursors, beside the child accessors.
 */
public interface ExecuteAbstractThirdPartyCustomer extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system is loaded through this
     * interface's class loader and the handle picks out this one type. The schema classes must
     * therefore be reachable from that loader, and every Factory method depends on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteAbstractThirdPartyCustomer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeabstractthirdpartycustomer81c6type");
    
    /**
     * Gets the "abstractThirdPartyCustomer" element
     */
    com.oblatro.liq.ws.api.AbstractThirdPartyCustomerType getAbstractThirdPartyCustomer();
    
    /**
     * Sets the "abstractThirdPartyCustomer" element
     */
    void setAbstractThirdPartyCustomer(com.oblatro.liq.ws.api.AbstractThirdPartyCustomerType abstractThirdPartyCustomer);
    
    /**
     * Appends and returns a new empty "abstractThirdPartyCustomer" element
     */
    com.oblatro.liq.ws.api.AbstractThirdPartyCustomerType addNewAbstractThirdPartyCustomer();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with defaults; the abstractThirdPartyCustomer child stays
         * absent until it is added or set.
         */
        public static com.oblatro.liq.ws.api.ExecuteAbstractThirdPartyCustomer newInstance() {
          // The creating loader follows the current thread's context class loader, not necessarily
          // the loader used to resolve type.
          return (com.oblatro.liq.ws.api.ExecuteAbstractThirdPartyCustomer) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteAbstractThirdPartyCustomer.type, null );
        }
        
        /**
         * Same empty instance, with the caller's options reaching the loader instead of null
         * defaults.
         */
        public static com.oblatro.liq.ws.api.ExecuteAbstractThirdPartyCustomer newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteAbstractThirdPartyCustomer) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteAbstractThirdPartyCustomer.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteAbstractThirdPartyCustomer parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Parses the string as XML content of this type; malformed input, or content the loader
          // rejects for this type, raises XmlException.
          return (com.oblatro.liq.ws.api.ExecuteAbstractThirdPartyCustomer) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteAbstractThirdPartyCustomer.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAbstractThirdPartyCustomer parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // Same string parse, with caller options for parser settings such as whitespace handling
          // or error reporting.
          return (com.oblatro.liq.ws.api.ExecuteAbstractThirdPartyCustomer) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteAbstractThirdPartyCustomer.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAbstractThirdPartyCustomer parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The file is read before parsing, so I/O faults come back as IOException, apart from
          // XmlException for bad content.
          return (com.oblatro.liq.ws.api.ExecuteAbstractThirdPartyCustomer) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteAbstractThirdPartyCustomer.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAbstractThirdPartyCustomer parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Same file parse, with caller options.
          return (com.oblatro.liq.ws.api.ExecuteAbstractThirdPartyCustomer) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteAbstractThirdPartyCustomer.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAbstractThirdPartyCustomer parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reading the URL may block or fail with IOException before any XML is examined.
          return (com.oblatro.liq.ws.api.ExecuteAbstractThirdPartyCustomer) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteAbstractThirdPartyCustomer.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAbstractThirdPartyCustomer parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Same URL parse, with caller options.
          return (com.oblatro.liq.ws.api.ExecuteAbstractThirdPartyCustomer) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteAbstractThirdPartyCustomer.type, options );
        }
        
        /** @param is the input stream to read from */
        public static com.oblatro.liq.ws.api.ExecuteAbstractThirdPartyCustomer parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Byte input, so the parser takes the encoding from the XML itself.
          return (com.oblatro.liq.ws.api.ExecuteAbstractThirdPartyCustomer) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteAbstractThirdPartyCustomer.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAbstractThirdPartyCustomer parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Same stream parse, with caller options.
          return (com.oblatro.liq.ws.api.ExecuteAbstractThirdPartyCustomer) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteAbstractThirdPartyCustomer.type, options );
        }
        
        /** @param r the reader to read from */
        public static com.oblatro.liq.ws.api.ExecuteAbstractThirdPartyCustomer parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Character input, so the reader the caller built has already decided the encoding.
          return (com.oblatro.liq.ws.api.ExecuteAbstractThirdPartyCustomer) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteAbstractThirdPartyCustomer.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAbstractThirdPartyCustomer parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Same reader parse, with caller options.
          return (com.oblatro.liq.ws.api.ExecuteAbstractThirdPartyCustomer) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteAbstractThirdPartyCustomer.type, options );
        }
        
        /** @param sr the XMLStreamReader to read from */
        public static com.oblatro.liq.ws.api.ExecuteAbstractThirdPartyCustomer parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          // Consumes StAX events from a reader the caller holds; nothing is opened here, so no
          // IOException is declared.
          return (com.oblatro.liq.ws.api.ExecuteAbstractThirdPartyCustomer) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteAbstractThirdPartyCustomer.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAbstractThirdPartyCustomer parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // Same StAX parse, with caller options.
          return (com.oblatro.liq.ws.api.ExecuteAbstractThirdPartyCustomer) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteAbstractThirdPartyCustomer.type, options );
        }
        
        /** @param node the Node to read from */
        public static com.oblatro.liq.ws.api.ExecuteAbstractThirdPartyCustomer parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          // Builds the instance from a DOM node already in memory; no I/O, so only XmlException is
          // declared.
          return (com.oblatro.liq.ws.api.ExecuteAbstractThirdPartyCustomer) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteAbstractThirdPartyCustomer.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAbstractThirdPartyCustomer parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // Same DOM parse, with caller options.
          return (com.oblatro.liq.ws.api.ExecuteAbstractThirdPartyCustomer) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteAbstractThirdPartyCustomer.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAbstractThirdPartyCustomer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Reads the XMLBeans XMLInputStream form; stream faults arrive as XMLStreamException and
          // content faults as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteAbstractThirdPartyCustomer) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteAbstractThirdPartyCustomer.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAbstractThirdPartyCustomer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Same XMLInputStream parse, with caller options.
          return (com.oblatro.liq.ws.api.ExecuteAbstractThirdPartyCustomer) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteAbstractThirdPartyCustomer.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Returns a stream rather than an object; events from xis pass through and are checked
          // against this type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteAbstractThirdPartyCustomer.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Same validating wrapper, with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteAbstractThirdPartyCustomer.type, options );
        }
        
        /**
         * A private constructor leaves Factory with static methods only, so instances are always
         * made through the type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
