/*
 * Gives typed access to an XML complex type whose one declared child is a
 * CreateCustomerProfilesWizardResponseType element. That child can be read through the getter,
 * replaced through the setter, or created empty through the add method. The static type field ties
 * the interface to a schema type resolved once from a named type system. Every Factory method
 * passes that field to the context type loader, so the loader knows which schema type to build or
 * parse into. Instances come from Factory: newInstance gives an empty value, and the parse
 * overloads read existing XML; each result is cast back to this interface.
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
 * An XML ExecuteCreateCustomerProfilesWizardResponse.
 *
 * This is a complex type.
 */
public interface ExecuteCreateCustomerProfilesWizardResponse extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is looked up by name
     * through the class loader that loaded this interface, and the handle then picks this complex
     * type out of it. If that type system cannot be found on that loader, the failure surfaces at
     * initialization, so any later use of type or Factory fails along with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteCreateCustomerProfilesWizardResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatecustomerprofileswizardresponse35f5type");
    
    /**
     * Gets the "CreateCustomerProfilesWizardResponse" element
     */
    CreateCustomerProfilesWizardResponseType getCreateCustomerProfilesWizardResponse();
    
    /**
     * Sets the "CreateCustomerProfilesWizardResponse" element
     */
    void setCreateCustomerProfilesWizardResponse(CreateCustomerProfilesWizardResponseType createCustomerProfilesWizardResponse);
    
    /**
     * Appends and returns a new empty "CreateCustomerProfilesWizardResponse" element
     */
    CreateCustomerProfilesWizardResponseType addNewCreateCustomerProfilesWizardResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with no child element yet; callers fill it through
         * setCreateCustomerProfilesWizardResponse or addNewCreateCustomerProfilesWizardResponse.
         */
        public static ExecuteCreateCustomerProfilesWizardResponse newInstance() {
          // The null options argument asks the loader for its default behavior. The context type
          // loader is found through the current thread's context class loader, not through the
          // loader that resolved type.
          return (ExecuteCreateCustomerProfilesWizardResponse) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateCustomerProfilesWizardResponse.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options are passed through to the
         * loader.
         */
        public static ExecuteCreateCustomerProfilesWizardResponse newInstance(XmlOptions options) {
          return (ExecuteCreateCustomerProfilesWizardResponse) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateCustomerProfilesWizardResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteCreateCustomerProfilesWizardResponse parse(String xmlAsString) throws XmlException {
          // Parses the whole string as XML and returns it as this type; malformed text is reported
          // as XmlException rather than by returning null.
          return (ExecuteCreateCustomerProfilesWizardResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateCustomerProfilesWizardResponse.type, null );
        }
        
        public static ExecuteCreateCustomerProfilesWizardResponse parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ExecuteCreateCustomerProfilesWizardResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateCustomerProfilesWizardResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteCreateCustomerProfilesWizardResponse parse(File file) throws XmlException, IOException {
          // Reading the file can fail with IOException, which is separate from XmlException for
          // problems in the content itself.
          return (ExecuteCreateCustomerProfilesWizardResponse) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateCustomerProfilesWizardResponse.type, null );
        }
        
        public static ExecuteCreateCustomerProfilesWizardResponse parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ExecuteCreateCustomerProfilesWizardResponse) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateCustomerProfilesWizardResponse.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ExecuteCreateCustomerProfilesWizardResponse parse(URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so network or resource errors arrive as
          // IOException.
          return (ExecuteCreateCustomerProfilesWizardResponse) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateCustomerProfilesWizardResponse.type, null );
        }
        
        public static ExecuteCreateCustomerProfilesWizardResponse parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ExecuteCreateCustomerProfilesWizardResponse) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateCustomerProfilesWizardResponse.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ExecuteCreateCustomerProfilesWizardResponse parse(InputStream is) throws XmlException, IOException {
          // Takes raw bytes, so character decoding is left to the XML parser, unlike the Reader
          // overload, which receives characters already decoded.
          return (ExecuteCreateCustomerProfilesWizardResponse) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateCustomerProfilesWizardResponse.type, null );
        }
        
        public static ExecuteCreateCustomerProfilesWizardResponse parse(InputStream is, XmlOptions options) throws XmlException, IOException {

          return (ExecuteCreateCustomerProfilesWizardResponse) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateCustomerProfilesWizardResponse.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ExecuteCreateCustomerProfilesWizardResponse parse(Reader r) throws XmlException, IOException {
          return (ExecuteCreateCustomerProfilesWizardResponse) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateCustomerProfilesWizardResponse.type, null );
        }
        
        public static ExecuteCreateCustomerProfilesWizardResponse parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ExecuteCreateCustomerProfilesWizardResponse) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateCustomerProfilesWizardResponse.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ExecuteCreateCustomerProfilesWizardResponse parse(XMLStreamReader sr) throws XmlException {
          // Builds the instance from events pulled from the given StAX reader; it declares only
          // XmlException, unlike the file, URL, stream and Reader forms.
          return (ExecuteCreateCustomerProfilesWizardResponse) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateCustomerProfilesWizardResponse.type, null );
        }
        
        public static ExecuteCreateCustomerProfilesWizardResponse parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ExecuteCreateCustomerProfilesWizardResponse) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateCustomerProfilesWizardResponse.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ExecuteCreateCustomerProfilesWizardResponse parse(Node node) throws XmlException {
          // Takes an existing DOM node as the source, so no text is read from a file or stream;
          // problems are reported as XmlException, the only checked exception declared.
          return (ExecuteCreateCustomerProfilesWizardResponse) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateCustomerProfilesWizardResponse.type, null );
        }
        
        public static ExecuteCreateCustomerProfilesWizardResponse parse(Node node, XmlOptions options) throws XmlException {
          return (ExecuteCreateCustomerProfilesWizardResponse) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateCustomerProfilesWizardResponse.type, options );
        }
        
        /**
         * XMLInputStream and the XMLStreamException declared here are the XmlBeans streaming types
         * from org.apache.xmlbeans.xml.stream, not the javax.xml.stream ones used by the
         * XMLStreamReader overloads.
         */
        public static ExecuteCreateCustomerProfilesWizardResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ExecuteCreateCustomerProfilesWizardResponse) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateCustomerProfilesWizardResponse.type, null );
        }
        
        public static ExecuteCreateCustomerProfilesWizardResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ExecuteCreateCustomerProfilesWizardResponse) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateCustomerProfilesWizardResponse.type, options );
        }
        
        /**
         * Returns a stream instead of an instance: the wrapper checks the events of xis against
         * this schema type as they are read, and no ExecuteCreateCustomerProfilesWizardResponse
         * object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateCustomerProfilesWizardResponse.type, null );
        }
        
        /**
         * Options are forwarded to the validating wrapper; passing null gives the same result as
         * the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateCustomerProfilesWizardResponse.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
