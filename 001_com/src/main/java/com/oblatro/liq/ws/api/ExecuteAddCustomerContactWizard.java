/*
 * Models a complex XML type whose one child, addCustomerContactWizard, holds an
 * AddCustomerContactWizardWizardType value, together with a Factory for creating and reading
 * instances. A caller can build an instance with newInstance and fill the child through the add or
 * set accessor. Or it can get one from a parse overload fed with text, a file, a URL, a stream, a
 * reader or a DOM node. All Factory methods use the static type field to tell the calling thread's
 * type loader which schema type is meant, then cast the result to this interface.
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

/**
 * An XML executeAddCustomerContactWizard.
 *
 * This is a complex type.
 */
public interface ExecuteAddCustomerContactWizard extends XmlObject
{
    /**
     * Resolved once, on interface initialisation, from the same named type system as the address
     * wizard response types, through this interface's class loader, then looked up by handle.
     * Every Factory method passes it as the target schema type.
     */
    final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteAddCustomerContactWizard.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeaddcustomercontactwizardcc19type");
    
    /**
     * Gets the "addCustomerContactWizard" element
     */
    com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType getAddCustomerContactWizard();
    
    /**
     * Sets the "addCustomerContactWizard" element
     */
    void setAddCustomerContactWizard(com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType addCustomerContactWizard);
    
    /**
     * Appends and returns a new empty "addCustomerContactWizard" element
     */
    com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType addNewAddCustomerContactWizard();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance without its child element; the child exists only after the add
         * or set accessor is called.
         */
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizard newInstance() {
          // Null options select the loader's defaults, and the loader is taken from the calling
          // thread's context class loader at each call.
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizard) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizard.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizard newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizard) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizard.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizard parse(String xmlAsString) throws XmlException {
          // Parses XML held in a string; text that is not well-formed causes XmlException before
          // any object is returned.
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizard) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizard.type, null );
        }
        
        /**
         * These options govern only this parse, for instance whitespace handling or where load
         * errors are reported.
         */
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizard parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizard) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizard.type, options );
        }
        
                /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizard parse(File file) throws XmlException, IOException {
          // Reads from disk, so an unreadable or missing file raises IOException alongside
          // XmlException for bad content.
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizard) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizard.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizard parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizard) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizard.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizard parse(URL u) throws XmlException, IOException {
          // Loads whatever the URL points at, possibly across the network; interrupted or failed
          // reads surface as IOException.
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizard) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizard.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizard parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizard) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizard.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizard parse(InputStream is) throws XmlException, IOException {
          // With bytes as input, the parser detects the encoding from the XML declaration or a
          // byte order mark.
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizard) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizard.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizard parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizard) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizard.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizard parse(Reader r) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so the declared encoding is not
          // used for decoding.
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizard) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizard.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizard parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizard) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizard.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizard parse(XMLStreamReader sr) throws XmlException {
          // Builds the object from a StAX reader's events and declares only XmlException.
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizard) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizard.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizard parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizard) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizard.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizard parse(Node node) throws XmlException {
          // Converts a DOM node already in memory into the typed object, sparing a round trip
          // through text.
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizard) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizard.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizard parse(Node node, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizard) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizard.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizard parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the XmlBeans XMLInputStream interface; stream-level failures appear as
          // XMLStreamException.
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizard) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizard.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizard parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizard) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizard.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps xis so that its events are checked against type while a caller reads them,
          // instead of loading them into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizard.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same validating wrapper, with the caller's options given to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteAddCustomerContactWizard.type, options );
        }
        
        /**
         * The final class and private constructor mean Factory is never instantiated; its static
         * methods are the only way it is used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
