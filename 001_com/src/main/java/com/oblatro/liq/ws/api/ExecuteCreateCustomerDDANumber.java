/*
 * Describes an XML value whose content is a single createCustomerDDANumber element of type
 * CreateCustomerDDANumberType, and binds that shape to a schema type that is looked up when the
 * interface is initialized. The accessors read, replace or append that child element. The nested
 * Factory either creates empty instances or parses XML from strings, files, URLs, byte and
 * character streams, StAX readers, DOM nodes and XMLBeans input streams. Every Factory method
 * hands the work to the XMLBeans context type loader along with the type field, so that field has
 * to resolve before any instance can exist.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML executeCreateCustomerDDANumber.
 *
 * This is a complex type.
 */
public interface ExecuteCreateCustomerDDANumber
    extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is located through
     * the class loader that loaded this interface, and the handle selects one type from it. If the
     * lookup throws, initialization of the interface fails and every later use fails with it, so
     * the schema resources must be visible to that class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteCreateCustomerDDANumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatecustomerddanumberfccdtype");
    
    /**
     * Gets the "createCustomerDDANumber" element
     */
    com.oblatro.liq.ws.api.CreateCustomerDDANumberType getCreateCustomerDDANumber();
    
    /**
     * Sets the "createCustomerDDANumber" element
     */
    void setCreateCustomerDDANumber(com.oblatro.liq.ws.api.CreateCustomerDDANumberType createCustomerDDANumber);
    
    /**
     * Appends and returns a new empty "createCustomerDDANumber" element
     */
    com.oblatro.liq.ws.api.CreateCustomerDDANumberType addNewCreateCustomerDDANumber();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passes null options, so the loader applies its defaults. The context type loader comes
         * from the current thread's context class loader, so that loader must be able to see this
         * schema as well as the one that resolved type.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumber newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumber) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumber.type, null );
        }
        
        /**
         * Forwards the caller's options unchanged; passing null here gives exactly the no-argument
         * form.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumber newInstance( XmlOptions options ) {
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumber) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumber.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumber parse( java.lang.String xmlAsString )
            throws XmlException 
        {
          // Parses the whole string as XML of this type and reports malformed or unparsable text
          // as XmlException. The loader returns an XmlObject, and the cast narrows it to this
          // interface.
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumber) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumber.type, null );
        }
        
        /**
         * Each parse overload below comes in this pair: the one-argument form forwards null
         * options, and this form passes the caller's options through.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumber parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException 
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumber) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumber.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumber parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // An unreadable file is reported as IOException, while a file that is readable but not
          // valid XML is reported as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumber) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumber.type, null );
        }
        
        /**
         * Same file parse, with caller-supplied options such as parser settings.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumber parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumber) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumber.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumber parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // The loader opens the URL itself, so network or access failures come back as
          // IOException rather than XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumber) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumber.type, null );
        }
        
        /**
         * URL parse with options; apart from the options it behaves the same as the form above.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumber parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumber) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumber.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumber parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Reads raw bytes and leaves character encoding detection to the XML parser, based on
          // the document's own declaration.
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumber) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumber.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumber parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumber) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumber.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumber parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Reads characters that are already decoded, so the Reader's own decoding determines the
          // text that is parsed.
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumber) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumber.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumber parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumber) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumber.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumber parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException 
        {
          // Consumes events from a StAX reader that the caller has already positioned. Only
          // XmlException is declared for this source.
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumber) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumber.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumber parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException 
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumber) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumber.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumber parse( org.w3c.dom.Node node )
            throws XmlException 
        {
          // Builds the object from an existing DOM node instead of from serialized text.
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumber) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumber.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumber parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException 
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumber) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumber.type, options );
        }
        
        /**
         * Takes the XMLBeans streaming interface rather than StAX, so read errors from that stream
         * can also arrive as XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumber parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumber) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumber.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumber parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumber) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumber.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks the events read from xis against this type. No
         * instance of this interface is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumber.type, null );
        }
        
        /**
         * Validating wrapper that also applies the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateCustomerDDANumber.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods that cannot be
         * instantiated from outside.
         */
        private Factory() { } // No instance
    }
}
