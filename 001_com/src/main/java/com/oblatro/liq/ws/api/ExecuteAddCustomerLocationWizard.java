/*
 * Binds an XML complex type that wraps one AddCustomerLocationWizard child element of type
 * AddCustomerLocationWizardWizardType, and supplies the ways to create or read instances of it.
 * The static type field looks up the schema type once, when the interface is initialized. Every
 * Factory method hands that same SchemaType to the context type loader, so all creation and
 * parsing depends on that lookup having worked. The Factory overloads come in pairs that differ
 * only in passing caller options or null. The get, set and addNew accessors then work on the child
 * of whatever instance a Factory method returned.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ExecuteAddCustomerLocationWizard.
 *
 * This is a complex type.
 */
public interface ExecuteAddCustomerLocationWizard extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved through this interface's own class loader, by naming a type system and a handle
     * within it; if the lookup throws, initializing the interface fails, and so does every Factory
     * method below, since each one reads this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteAddCustomerLocationWizard.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeaddcustomerlocationwizard1fdetype");
    
    /**
     * Gets the "AddCustomerLocationWizard" element
     */
    com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType getAddCustomerLocationWizard();
    
    /**
     * Sets the "AddCustomerLocationWizard" element
     */
    void setAddCustomerLocationWizard(com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType addCustomerLocationWizard);
    
    /**
     * Appends and returns a new empty "AddCustomerLocationWizard" element
     */
    com.oblatro.liq.ws.api.AddCustomerLocationWizardWizardType addNewAddCustomerLocationWizard();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no child element yet; call
         * addNewAddCustomerLocationWizard or setAddCustomerLocationWizard before reading the child
         * back.
         */
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerLocationWizard newInstance() {
          // The context type loader works through the current thread's context class loader, which
          // need not be the loader used for type above; it returns a plain XmlObject, and the cast
          // narrows it to this interface.
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerLocationWizard) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteAddCustomerLocationWizard.type, null );
        }
        
        /**
         * Same as newInstance(), except that the caller's options, not the defaults, shape the new
         * instance.
         */
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerLocationWizard newInstance( XmlOptions options ) {
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerLocationWizard) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteAddCustomerLocationWizard.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerLocationWizard parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parsing binds the text to this type but does not check it against the schema; call
          // validate() on the result when that check matters. Text that is not well-formed XML
          // fails here with XmlException.
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerLocationWizard) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteAddCustomerLocationWizard.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerLocationWizard parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Passing null for options gives exactly the one-argument overload, which passes null
          // itself.
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerLocationWizard) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteAddCustomerLocationWizard.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerLocationWizard parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML is seen, while bad content
          // fails with XmlException, so callers must handle both.
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerLocationWizard) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteAddCustomerLocationWizard.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerLocationWizard parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerLocationWizard) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteAddCustomerLocationWizard.type, options );
        }
        
        /**
         * Fetches the content behind the URL and parses it as this type; a failure to open or read
         * the URL comes back as IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerLocationWizard parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerLocationWizard) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteAddCustomerLocationWizard.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerLocationWizard parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerLocationWizard) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteAddCustomerLocationWizard.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerLocationWizard parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies bytes, so the character encoding is worked out from the XML itself
          // rather than chosen by the caller.
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerLocationWizard) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteAddCustomerLocationWizard.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerLocationWizard parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerLocationWizard) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteAddCustomerLocationWizard.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerLocationWizard parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so an encoding named in the XML declaration does
          // not change how the text is decoded.
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerLocationWizard) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteAddCustomerLocationWizard.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerLocationWizard parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerLocationWizard) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteAddCustomerLocationWizard.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerLocationWizard parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, since the StAX reader hands over events that it has
          // already read instead of raw input.
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerLocationWizard) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteAddCustomerLocationWizard.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerLocationWizard parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerLocationWizard) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteAddCustomerLocationWizard.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerLocationWizard parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node instead of text; as with the other overloads, content that
          // breaks the schema is not reported until validate() is called.
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerLocationWizard) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteAddCustomerLocationWizard.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerLocationWizard parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerLocationWizard) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteAddCustomerLocationWizard.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream, which can throw its own XMLStreamException while
         * events are read, in addition to XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerLocationWizard parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerLocationWizard) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteAddCustomerLocationWizard.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerLocationWizard parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerLocationWizard) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteAddCustomerLocationWizard.type, options );
        }
        
        /**
         * Wraps the given stream so that events read through the result are checked against this
         * type; unlike parse, it returns a stream rather than a bound instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteAddCustomerLocationWizard.type, null );
        }
        
        /**
         * The options here govern how the wrapped stream is validated; null matches the
         * one-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteAddCustomerLocationWizard.type, options );
        }
        
        /**
         * A private constructor together with only static members means Factory only groups the
         * creation and parsing calls above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
