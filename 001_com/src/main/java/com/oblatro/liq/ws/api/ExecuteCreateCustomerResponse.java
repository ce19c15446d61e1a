/*
 * Gives typed access to a complex type that carries one CreateCustomerResponseType child element,
 * which can be read, replaced, or appended empty and then filled in. The static type field binds
 * the interface to its schema type, resolved once from the same named type system as
 * ExecuteCreateCustomerProfilesWizardResponse. Every Factory method forwards that field, plus
 * optional XmlOptions, to the context type loader. Factory provides the instances: newInstance
 * gives an empty value, and the parse overloads read existing XML from a string, file, URL, byte
 * or character stream, StAX reader, DOM node or XmlBeans stream.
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
 * An XML ExecuteCreateCustomerResponse.
 *
 * This is a complex type.
 */
public interface ExecuteCreateCustomerResponse extends XmlObject
{
    /**
     * The handle selects this complex type within the type system named here. Lookup uses this
     * interface's class loader and runs once, at interface initialization, so a missing type
     * system shows up as a failure the first time the interface is used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteCreateCustomerResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatecustomerresponsefc6atype");
    
    /**
     * Gets the "CreateCustomerResponse" element
     */
    CreateCustomerResponseType getCreateCustomerResponse();
    
    /**
     * Sets the "CreateCustomerResponse" element
     */
    void setCreateCustomerResponse(CreateCustomerResponseType createCustomerResponse);
    
    /**
     * Appends and returns a new empty "CreateCustomerResponse" element
     */
    CreateCustomerResponseType addNewCreateCustomerResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts empty; the CreateCustomerResponseType child is added afterwards with
         * addNewCreateCustomerResponse or set with setCreateCustomerResponse.
         */
        public static ExecuteCreateCustomerResponse newInstance() {
          return (ExecuteCreateCustomerResponse) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateCustomerResponse.type, null );
        }
        
        public static ExecuteCreateCustomerResponse newInstance(XmlOptions options) {
          // Passing null for options gives exactly the no-argument behavior.
          return (ExecuteCreateCustomerResponse) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateCustomerResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteCreateCustomerResponse parse(String xmlAsString) throws XmlException {
          // Parses the string in full and casts the loader's result to this interface; parse
          // problems surface as XmlException.
          return (ExecuteCreateCustomerResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateCustomerResponse.type, null );
        }
        
        public static ExecuteCreateCustomerResponse parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ExecuteCreateCustomerResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateCustomerResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteCreateCustomerResponse parse(File file) throws XmlException, IOException {
          // Two kinds of failure are declared: IOException while reading the file, and
          // XmlException for its content.
          return (ExecuteCreateCustomerResponse) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateCustomerResponse.type, null );
        }
        
        public static ExecuteCreateCustomerResponse parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ExecuteCreateCustomerResponse) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateCustomerResponse.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ExecuteCreateCustomerResponse parse(URL u) throws XmlException, IOException {
          // The loader fetches the URL itself, and failures while fetching it surface as
          // IOException.
          return (ExecuteCreateCustomerResponse) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateCustomerResponse.type, null );
        }
        
        public static ExecuteCreateCustomerResponse parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ExecuteCreateCustomerResponse) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateCustomerResponse.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ExecuteCreateCustomerResponse parse(InputStream is) throws XmlException, IOException {
          // Byte input leaves encoding detection to the XML parser.
          return (ExecuteCreateCustomerResponse) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateCustomerResponse.type, null );
        }
        
        public static ExecuteCreateCustomerResponse parse(InputStream is, XmlOptions options) throws XmlException, IOException {

          return (ExecuteCreateCustomerResponse) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateCustomerResponse.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ExecuteCreateCustomerResponse parse(Reader r) throws XmlException, IOException {
          // With character input the text is already decoded, so the parser does no encoding
          // detection.
          return (ExecuteCreateCustomerResponse) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateCustomerResponse.type, null );
        }
        
        public static ExecuteCreateCustomerResponse parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ExecuteCreateCustomerResponse) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateCustomerResponse.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ExecuteCreateCustomerResponse parse(XMLStreamReader sr) throws XmlException {
          // Builds the instance from a StAX reader's events and declares only XmlException.
          return (ExecuteCreateCustomerResponse) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateCustomerResponse.type, null );
        }
        
        public static ExecuteCreateCustomerResponse parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ExecuteCreateCustomerResponse) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateCustomerResponse.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ExecuteCreateCustomerResponse parse(Node node) throws XmlException {
          // Uses a DOM node as the source instead of text; only XmlException is declared.
          return (ExecuteCreateCustomerResponse) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateCustomerResponse.type, null );
        }
        
        public static ExecuteCreateCustomerResponse parse(Node node, XmlOptions options) throws XmlException {
          return (ExecuteCreateCustomerResponse) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateCustomerResponse.type, options );
        }
        
        public static ExecuteCreateCustomerResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XmlBeans XMLInputStream type, and the declared XMLStreamException is the one
          // from org.apache.xmlbeans.xml.stream, not from javax.xml.stream.
          return (ExecuteCreateCustomerResponse) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateCustomerResponse.type, null );
        }
        
        public static ExecuteCreateCustomerResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ExecuteCreateCustomerResponse) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateCustomerResponse.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Produces no instance: it returns a stream that checks the events of xis against this
          // complex type as they are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateCustomerResponse.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Options are forwarded unchanged to the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateCustomerResponse.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
