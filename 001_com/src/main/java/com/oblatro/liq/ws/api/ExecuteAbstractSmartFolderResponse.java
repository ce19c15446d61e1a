/*
 * Represents XML content that holds a single AbstractSmartFolderResponse child element, exposed as
 * a typed XmlObject whose child callers read, replace or create through the three accessors. The
 * static type field binds the interface to one schema type inside a type system found through its
 * own class loader. Every Factory method passes that same type to the XMLBeans context type
 * loader, which builds or parses the instance before it is cast back to this interface. A caller
 * either starts empty with newInstance and then fills the child with addNew or set, or receives a
 * filled instance from one of the parse overloads.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because it extends XmlObject, an instance also carries the general XMLBeans operations such as
 * copy, newCursor and validate, beside the accessors for its one child.
 */
public interface ExecuteAbstractSmartFolderResponse extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The named type system is loaded
     * through this interface's class loader, so the compiled schema classes must be reachable from
     * that loader, and the handle then selects this one type within it. Every Factory method below
     * passes this value, so changing the handle changes what all of them build and parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteAbstractSmartFolderResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeabstractsmartfolderresponsed9c7type");
    
    /**
     * Gets the "AbstractSmartFolderResponse" element
     */
    com.oblatro.liq.ws.api.AbstractSmartFolderResponseType getAbstractSmartFolderResponse();
    
    /**
     * Sets the "AbstractSmartFolderResponse" element
     */
    void setAbstractSmartFolderResponse(com.oblatro.liq.ws.api.AbstractSmartFolderResponseType abstractSmartFolderResponse);
    
    /**
     * Appends and returns a new empty "AbstractSmartFolderResponse" element
     */
    com.oblatro.liq.ws.api.AbstractSmartFolderResponseType addNewAbstractSmartFolderResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with default settings; nothing is parsed, so the child element
         * is absent until addNewAbstractSmartFolderResponse or setAbstractSmartFolderResponse
         * supplies it.
         */
        public static com.oblatro.liq.ws.api.ExecuteAbstractSmartFolderResponse newInstance() {
          // The context type loader follows the current thread's context class loader, which need
          // not be the loader used above to resolve type.
          return (com.oblatro.liq.ws.api.ExecuteAbstractSmartFolderResponse) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteAbstractSmartFolderResponse.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader in place
         * of null, which stands for the defaults.
         */
        public static com.oblatro.liq.ws.api.ExecuteAbstractSmartFolderResponse newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteAbstractSmartFolderResponse) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteAbstractSmartFolderResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteAbstractSmartFolderResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Parses the whole string as XML content of this type; malformed text, or content the
          // loader rejects for this type, is reported as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteAbstractSmartFolderResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteAbstractSmartFolderResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAbstractSmartFolderResponse parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // Same parse, with caller options as the way to pass settings such as whitespace
          // stripping or an error listener through to the parser.
          return (com.oblatro.liq.ws.api.ExecuteAbstractSmartFolderResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteAbstractSmartFolderResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAbstractSmartFolderResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The file is read before any content is checked, so a missing or unreadable file
          // surfaces as IOException, kept apart from XmlException for bad XML.
          return (com.oblatro.liq.ws.api.ExecuteAbstractSmartFolderResponse) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteAbstractSmartFolderResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAbstractSmartFolderResponse parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Same file read, with the caller's options handed to the loader.
          return (com.oblatro.liq.ws.api.ExecuteAbstractSmartFolderResponse) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteAbstractSmartFolderResponse.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAbstractSmartFolderResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Opening the URL may involve a network or local read that can block or fail with
          // IOException before any XML is checked.
          return (com.oblatro.liq.ws.api.ExecuteAbstractSmartFolderResponse) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteAbstractSmartFolderResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAbstractSmartFolderResponse parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Same URL read, with caller options.
          return (com.oblatro.liq.ws.api.ExecuteAbstractSmartFolderResponse) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteAbstractSmartFolderResponse.type, options );
        }
        
        /** @param is the input stream to read from */
        public static com.oblatro.liq.ws.api.ExecuteAbstractSmartFolderResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Byte input, so the parser works out the character encoding from the XML itself instead
          // of having the caller choose it.
          return (com.oblatro.liq.ws.api.ExecuteAbstractSmartFolderResponse) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteAbstractSmartFolderResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAbstractSmartFolderResponse parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Same stream read, with caller options.
          return (com.oblatro.liq.ws.api.ExecuteAbstractSmartFolderResponse) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteAbstractSmartFolderResponse.type, options );
        }
        
        /** @param r the reader to read from */
        public static com.oblatro.liq.ws.api.ExecuteAbstractSmartFolderResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Character input, so the encoding was already chosen by whoever built the reader.
          return (com.oblatro.liq.ws.api.ExecuteAbstractSmartFolderResponse) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteAbstractSmartFolderResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAbstractSmartFolderResponse parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Same reader input, with caller options.
          return (com.oblatro.liq.ws.api.ExecuteAbstractSmartFolderResponse) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteAbstractSmartFolderResponse.type, options );
        }
        
        /** @param sr the XMLStreamReader to read from */
        public static com.oblatro.liq.ws.api.ExecuteAbstractSmartFolderResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          // Takes StAX events the caller is already reading, so no file or stream is opened here
          // and no IOException is declared.
          return (com.oblatro.liq.ws.api.ExecuteAbstractSmartFolderResponse) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteAbstractSmartFolderResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAbstractSmartFolderResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // Same StAX input, with caller options.
          return (com.oblatro.liq.ws.api.ExecuteAbstractSmartFolderResponse) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteAbstractSmartFolderResponse.type, options );
        }
        
        /** @param node the Node to read from */
        public static com.oblatro.liq.ws.api.ExecuteAbstractSmartFolderResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          // Builds the instance from a DOM node already in memory, so no I/O happens and only
          // XmlException is declared.
          return (com.oblatro.liq.ws.api.ExecuteAbstractSmartFolderResponse) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteAbstractSmartFolderResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAbstractSmartFolderResponse parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // Same DOM input, with caller options.
          return (com.oblatro.liq.ws.api.ExecuteAbstractSmartFolderResponse) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteAbstractSmartFolderResponse.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAbstractSmartFolderResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Reads the XMLBeans XMLInputStream form; errors from that stream arrive as
          // XMLStreamException, separate from XmlException for content problems.
          return (com.oblatro.liq.ws.api.ExecuteAbstractSmartFolderResponse) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteAbstractSmartFolderResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAbstractSmartFolderResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Same XMLInputStream input, with caller options.
          return (com.oblatro.liq.ws.api.ExecuteAbstractSmartFolderResponse) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteAbstractSmartFolderResponse.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Builds no object: it returns a stream that passes on the events of xis while checking
          // them against this type, so validation happens as the caller reads.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteAbstractSmartFolderResponse.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Same validating wrapper, with caller options steering the checks.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteAbstractSmartFolderResponse.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so every instance
         * is made by the type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
