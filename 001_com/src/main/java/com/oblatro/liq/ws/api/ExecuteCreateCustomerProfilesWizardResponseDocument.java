/*
 * Models a whole XML document whose root is one ExecuteCreateCustomerProfilesWizardResponse
 * element, as opposed to the bare complex type, so it is the entry point for reading or writing a
 * complete document. The root is reached through getExecuteCreateCustomerProfilesWizardResponse,
 * replaced through the setter, or created empty through
 * addNewExecuteCreateCustomerProfilesWizardResponse. The static type field names the document
 * schema type in the same type system the complex type uses, and each Factory method hands that
 * field to the context type loader. To build a document from nothing, call Factory.newInstance,
 * then addNewExecuteCreateCustomerProfilesWizardResponse, then
 * addNewCreateCustomerProfilesWizardResponse on the returned element.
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
 * A document containing one ExecuteCreateCustomerProfilesWizardResponse element.
 *
 */
public interface ExecuteCreateCustomerProfilesWizardResponseDocument extends XmlObject
{
    /**
     * Looked up in the same named type system as ExecuteCreateCustomerProfilesWizardResponse.type,
     * but through a different handle, so it yields the document type that wraps the element rather
     * than the element's content type. Resolution happens once, at interface initialization,
     * through this interface's own class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteCreateCustomerProfilesWizardResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatecustomerprofileswizardresponsea405doctype");
    
    /**
     * Gets the "ExecuteCreateCustomerProfilesWizardResponse" element
     */
    ExecuteCreateCustomerProfilesWizardResponse getExecuteCreateCustomerProfilesWizardResponse();
    
    /**
     * Sets the "ExecuteCreateCustomerProfilesWizardResponse" element
     */
    void setExecuteCreateCustomerProfilesWizardResponse(ExecuteCreateCustomerProfilesWizardResponse executeCreateCustomerProfilesWizardResponse);
    
    /**
     * Appends and returns a new empty "ExecuteCreateCustomerProfilesWizardResponse" element
     */
    ExecuteCreateCustomerProfilesWizardResponse addNewExecuteCreateCustomerProfilesWizardResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no root element yet; it holds no response content until one is
         * added through addNewExecuteCreateCustomerProfilesWizardResponse or the setter.
         */
        public static ExecuteCreateCustomerProfilesWizardResponseDocument newInstance() {
          return (ExecuteCreateCustomerProfilesWizardResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateCustomerProfilesWizardResponseDocument.type, null );
        }
        
        /**
         * Options go straight to the loader; passing null here matches the no-argument form.
         */
        public static ExecuteCreateCustomerProfilesWizardResponseDocument newInstance(XmlOptions options) {
          return (ExecuteCreateCustomerProfilesWizardResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateCustomerProfilesWizardResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteCreateCustomerProfilesWizardResponseDocument parse(String xmlAsString) throws XmlException {
          // Expects the string to hold a complete XML document; a document whose root element does
          // not match this document type is rejected with XmlException.
          return (ExecuteCreateCustomerProfilesWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateCustomerProfilesWizardResponseDocument.type, null );
        }
        
        public static ExecuteCreateCustomerProfilesWizardResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ExecuteCreateCustomerProfilesWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateCustomerProfilesWizardResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteCreateCustomerProfilesWizardResponseDocument parse(File file) throws XmlException, IOException {
          // File read errors are reported as IOException, while problems with the document
          // content, including the root check, are reported as XmlException.
          return (ExecuteCreateCustomerProfilesWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateCustomerProfilesWizardResponseDocument.type, null );
        }
        
        public static ExecuteCreateCustomerProfilesWizardResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ExecuteCreateCustomerProfilesWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateCustomerProfilesWizardResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ExecuteCreateCustomerProfilesWizardResponseDocument parse(URL u) throws XmlException, IOException {
          // The loader opens the URL itself, so the caller has no stream to manage for this
          // overload.
          return (ExecuteCreateCustomerProfilesWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateCustomerProfilesWizardResponseDocument.type, null );
        }
        
        public static ExecuteCreateCustomerProfilesWizardResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ExecuteCreateCustomerProfilesWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateCustomerProfilesWizardResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ExecuteCreateCustomerProfilesWizardResponseDocument parse(InputStream is) throws XmlException, IOException {
          // Bytes are handed to the parser, which works out the character encoding; use the Reader
          // overload when the text is already decoded.
          return (ExecuteCreateCustomerProfilesWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateCustomerProfilesWizardResponseDocument.type, null );
        }
        
        public static ExecuteCreateCustomerProfilesWizardResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {

          return (ExecuteCreateCustomerProfilesWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateCustomerProfilesWizardResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ExecuteCreateCustomerProfilesWizardResponseDocument parse(Reader r) throws XmlException, IOException {
          // Receives characters, so an encoding declaration inside the document does not change
          // how the text is decoded.
          return (ExecuteCreateCustomerProfilesWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateCustomerProfilesWizardResponseDocument.type, null );
        }
        
        public static ExecuteCreateCustomerProfilesWizardResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ExecuteCreateCustomerProfilesWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateCustomerProfilesWizardResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ExecuteCreateCustomerProfilesWizardResponseDocument parse(XMLStreamReader sr) throws XmlException {
          // Reads the document from a StAX reader; only XmlException is declared.
          return (ExecuteCreateCustomerProfilesWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateCustomerProfilesWizardResponseDocument.type, null );
        }
        
        public static ExecuteCreateCustomerProfilesWizardResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ExecuteCreateCustomerProfilesWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateCustomerProfilesWizardResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ExecuteCreateCustomerProfilesWizardResponseDocument parse(Node node) throws XmlException {
          // Builds the document from a DOM node rather than from text, so no IOException is
          // declared.
          return (ExecuteCreateCustomerProfilesWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateCustomerProfilesWizardResponseDocument.type, null );
        }
        
        public static ExecuteCreateCustomerProfilesWizardResponseDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ExecuteCreateCustomerProfilesWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateCustomerProfilesWizardResponseDocument.type, options );
        }
        
        /**
         * XMLInputStream here is the XmlBeans streaming interface, and XMLStreamException comes
         * from the same org.apache.xmlbeans.xml.stream package, not from javax.xml.stream.
         */
        public static ExecuteCreateCustomerProfilesWizardResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ExecuteCreateCustomerProfilesWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateCustomerProfilesWizardResponseDocument.type, null );
        }
        
        public static ExecuteCreateCustomerProfilesWizardResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ExecuteCreateCustomerProfilesWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateCustomerProfilesWizardResponseDocument.type, options );
        }
        
        /**
         * Wraps xis so that its events are validated against the document type, which includes the
         * expected root element, while they are read; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateCustomerProfilesWizardResponseDocument.type, null );
        }
        
        /**
         * Builds the same wrapper, with the options passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateCustomerProfilesWizardResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
