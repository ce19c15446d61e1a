/*
 * Models a complex XML type whose one child element, addCustomerAddressWizardResponse, holds an
 * AddCustomerAddressWizardResponseType value, and supplies a Factory to create or read instances.
 * The static type field names the schema type once. Each Factory method passes that type and
 * optional XmlOptions to the calling thread's type loader, then casts the result to this
 * interface. Callers either build a value with newInstance and fill it through the add or set
 * accessor, or read one through a parse overload. ExecuteAddCustomerAddressWizardResponseDocument
 * in this package uses this type as the content of its root element.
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
 * An XML executeAddCustomerAddressWizardResponse.
 *
 * This is a complex type.
 */
public interface ExecuteAddCustomerAddressWizardResponse extends XmlObject
{
    /**
     * Schema type looked up once, when the interface is initialised, from the named type system
     * through this interface's own class loader, then resolved by its handle. Every Factory method
     * passes it on, so the loader knows which type to create, parse into or validate against. The
     * system name and handle must match the compiled schema present on the classpath.
     */
    final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteAddCustomerAddressWizardResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeaddcustomeraddresswizardresponse9f04type");
    
    /**
     * Gets the "addCustomerAddressWizardResponse" element
     */
    com.oblatro.liq.ws.api.AddCustomerAddressWizardResponseType getAddCustomerAddressWizardResponse();
    
    /**
     * Sets the "addCustomerAddressWizardResponse" element
     */
    void setAddCustomerAddressWizardResponse(com.oblatro.liq.ws.api.AddCustomerAddressWizardResponseType addCustomerAddressWizardResponse);
    
    /**
     * Appends and returns a new empty "addCustomerAddressWizardResponse" element
     */
    com.oblatro.liq.ws.api.AddCustomerAddressWizardResponseType addNewAddCustomerAddressWizardResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with default settings. The type loader is fetched again on each
         * call from the calling thread's context class loader, not from the loader that resolved
         * type.
         */
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizardResponse newInstance() {
          // Passing null for options selects the loader's defaults, and the cast holds because the
          // loader creates an object of the schema type it was given.
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizardResponse) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizardResponse.type, null );
        }
        
        /**
         * Same as the form above, except that the caller's options are handed to the loader when
         * the instance is created.
         */
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizardResponse newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizardResponse) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizardResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizardResponse parse(String xmlAsString) throws XmlException {
          // Parses XML text held in memory; malformed text raises XmlException, so the caller
          // never receives a partly built object.
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizardResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizardResponse.type, null );
        }
        
        /**
         * The options reach the parser for this call only, so settings such as whitespace
         * stripping or an error listener do not affect other parses.
         */
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizardResponse parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizardResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizardResponse.type, options );
        }
        
                /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizardResponse parse(File file) throws XmlException, IOException {
          // Reads the whole document from disk; besides XmlException for bad XML, it throws
          // IOException when the file cannot be opened or read.
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizardResponse) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizardResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizardResponse parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizardResponse) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizardResponse.type, options );
        }
        
        /**
         * Loads from the location the URL names, which may mean a network fetch, so read failures
         * arrive as IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizardResponse parse(URL u) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizardResponse) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizardResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizardResponse parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizardResponse) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizardResponse.type, options );
        }
        
        /**
         * Byte input, so the parser works out the character encoding from the XML declaration or a
         * byte order mark.
         */
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizardResponse parse(InputStream is) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizardResponse) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizardResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizardResponse parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizardResponse) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizardResponse.type, options );
        }
        
        /**
         * Characters from a Reader are already decoded, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizardResponse parse(Reader r) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizardResponse) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizardResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizardResponse parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizardResponse) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizardResponse.type, options );
        }
        
        /**
         * Builds the object from the events a StAX reader supplies; only XmlException is declared,
         * because the reader, not this method, handles the underlying input.
         */
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizardResponse parse(XMLStreamReader sr) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizardResponse) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizardResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizardResponse parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizardResponse) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizardResponse.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node, so XML already held as a DOM tree need not
         * be written back to text first.
         */
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizardResponse parse(Node node) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizardResponse) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizardResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizardResponse parse(Node node, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizardResponse) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizardResponse.type, options );
        }
        
        /**
         * Takes the XmlBeans streaming interface instead of StAX; failures in the stream itself
         * surface as XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizardResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizardResponse) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizardResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizardResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizardResponse) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizardResponse.type, options );
        }
        
        /**
         * Wraps xis in a stream that checks its events against type as they pass, instead of
         * building an object, for callers that consume the events themselves.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizardResponse.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteAddCustomerAddressWizardResponse.type, options );
        }
        
        /**
         * Because Factory is final and this constructor private, the class serves only as a holder
         * of static entry points; objects of the XML type come from its methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
