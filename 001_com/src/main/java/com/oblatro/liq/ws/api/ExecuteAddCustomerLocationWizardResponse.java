/*
 * Binds an XML complex type whose single child element, AddCustomerLocationWizardResponse, carries
 * an AddCustomerLocationWizardResponseType, and supplies the means to create such an instance or
 * to read one from several input sources. The static type field resolves the schema type once,
 * from the same type system name the two previous files use, and each Factory method passes it to
 * the context type loader. The Factory overloads come in pairs, one passing null options and one
 * passing the caller's. After an instance is obtained, the get, set and addNew accessors reach its
 * single child element.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ExecuteAddCustomerLocationWizardResponse.
 *
 * This is a complex type.
 */
public interface ExecuteAddCustomerLocationWizardResponse extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up through this interface's own class loader by type system name and handle; if that
     * lookup throws, the interface cannot be initialized and none of the Factory methods below can
     * run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteAddCustomerLocationWizardResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeaddcustomerlocationwizardresponsef21dtype");
    
    /**
     * Gets the "AddCustomerLocationWizardResponse" element
     */
    com.oblatro.liq.ws.api.AddCustomerLocationWizardResponseType getAddCustomerLocationWizardResponse();
    
    /**
     * Sets the "AddCustomerLocationWizardResponse" element
     */
    void setAddCustomerLocationWizardResponse(com.oblatro.liq.ws.api.AddCustomerLocationWizardResponseType addCustomerLocationWizardResponse);
    
    /**
     * Appends and returns a new empty "AddCustomerLocationWizardResponse" element
     */
    com.oblatro.liq.ws.api.AddCustomerLocationWizardResponseType addNewAddCustomerLocationWizardResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty instance; its response child is absent, so the getter returns null
         * until addNewAddCustomerLocationWizardResponse or setAddCustomerLocationWizardResponse
         * has been called.
         */
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerLocationWizardResponse newInstance() {
          // The context type loader uses the current thread's context class loader, which can
          // differ from the one that resolved type; its result is a plain XmlObject that the cast
          // narrows to this interface.
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerLocationWizardResponse) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteAddCustomerLocationWizardResponse.type, null );
        }
        
        /**
         * Identical to newInstance() except that the caller's options replace the defaults.
         */
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerLocationWizardResponse newInstance( XmlOptions options ) {
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerLocationWizardResponse) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteAddCustomerLocationWizardResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerLocationWizardResponse parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The text is bound to this type without being checked against the schema; run
          // validate() on the result where a check is needed, while XML that is not well-formed
          // already fails here with XmlException.
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerLocationWizardResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteAddCustomerLocationWizardResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerLocationWizardResponse parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Supplying null options gives the same outcome as the one-argument overload above,
          // since that overload passes null.
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerLocationWizardResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteAddCustomerLocationWizardResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerLocationWizardResponse parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems reaching or reading the file surface as IOException, distinct from the
          // XmlException raised for bad XML.
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerLocationWizardResponse) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteAddCustomerLocationWizardResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerLocationWizardResponse parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerLocationWizardResponse) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteAddCustomerLocationWizardResponse.type, options );
        }
        
        /**
         * Retrieves the content at the URL and parses it as this type; failing to open or read it
         * gives IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerLocationWizardResponse parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerLocationWizardResponse) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteAddCustomerLocationWizardResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerLocationWizardResponse parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerLocationWizardResponse) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteAddCustomerLocationWizardResponse.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerLocationWizardResponse parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded according to the XML itself, not to any encoding the
          // caller picks.
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerLocationWizardResponse) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteAddCustomerLocationWizardResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerLocationWizardResponse parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerLocationWizardResponse) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteAddCustomerLocationWizardResponse.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerLocationWizardResponse parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text from a Reader is already characters, so the encoding in an XML declaration plays
          // no part in decoding it.
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerLocationWizardResponse) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteAddCustomerLocationWizardResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerLocationWizardResponse parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerLocationWizardResponse) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteAddCustomerLocationWizardResponse.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerLocationWizardResponse parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Events from the StAX reader arrive already read, so this overload declares only
          // XmlException.
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerLocationWizardResponse) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteAddCustomerLocationWizardResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerLocationWizardResponse parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerLocationWizardResponse) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteAddCustomerLocationWizardResponse.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerLocationWizardResponse parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Takes a DOM node as its source in place of text; schema errors in its content still
          // wait for validate().
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerLocationWizardResponse) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteAddCustomerLocationWizardResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerLocationWizardResponse parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerLocationWizardResponse) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteAddCustomerLocationWizardResponse.type, options );
        }
        
        /**
         * The XmlBeans XMLInputStream can raise XMLStreamException during reading, on top of
         * XmlException from binding.
         */
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerLocationWizardResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerLocationWizardResponse) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteAddCustomerLocationWizardResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerLocationWizardResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerLocationWizardResponse) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteAddCustomerLocationWizardResponse.type, options );
        }
        
        /**
         * Wraps the stream so each event read through the result is validated against this type,
         * returning a stream instead of a bound instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteAddCustomerLocationWizardResponse.type, null );
        }
        
        /**
         * The caller's options steer validation of the wrapped stream; passing null matches the
         * overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteAddCustomerLocationWizardResponse.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, so its static methods are
         * the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
