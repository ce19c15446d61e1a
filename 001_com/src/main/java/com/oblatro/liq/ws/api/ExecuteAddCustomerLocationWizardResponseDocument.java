/*
 * Binds a Java interface to one document type from an XMLBeans schema type system, so callers can
 * create, read and build XML documents whose single root element holds an
 * ExecuteAddCustomerLocationWizardResponse value. The static type field resolves the schema type
 * when the interface is initialized. Every Factory method passes that same type to the thread's
 * context type loader, which does the actual creation, parsing or validation. Callers start from a
 * Factory method, then use the three accessors on the returned object to read or fill in the root
 * element.
 */
package com.oblatro.liq.ws.api;

import java.io.File;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances come from Factory or from other XMLBeans calls that return this type. The interface
 * adds only root-element accessors on top of the generic XmlObject operations such as validation,
 * copying and saving.
 */
public interface ExecuteAddCustomerLocationWizardResponseDocument extends XmlObject
{
    /**
     * Loaded through the class loader that defined this interface, then resolved by handle to a
     * SchemaType. The lookup runs during interface initialization. A schema type system that is
     * missing or does not match on the class path therefore fails on the first touch of this
     * interface or its Factory, not at a later parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteAddCustomerLocationWizardResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeaddcustomerlocationwizardresponsebe0ddoctype");
    
    /**
     * Gets the "ExecuteAddCustomerLocationWizardResponse" element
     */
    ExecuteAddCustomerLocationWizardResponse getExecuteAddCustomerLocationWizardResponse();
    
    /**
     * Sets the "ExecuteAddCustomerLocationWizardResponse" element
     */
    void setExecuteAddCustomerLocationWizardResponse(ExecuteAddCustomerLocationWizardResponse executeAddCustomerLocationWizardResponse);
    
    /**
     * Appends and returns a new empty "ExecuteAddCustomerLocationWizardResponse" element
     */
    ExecuteAddCustomerLocationWizardResponse addNewExecuteAddCustomerLocationWizardResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * With null options the loader uses its defaults. The new document starts without its root
         * element, so addNew or set must run before the document carries any content.
         */
        public static ExecuteAddCustomerLocationWizardResponseDocument newInstance() {
          return (ExecuteAddCustomerLocationWizardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ExecuteAddCustomerLocationWizardResponseDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but the given options go to the loader unchanged, so
         * any creation settings they carry apply to the new document.
         */
        public static ExecuteAddCustomerLocationWizardResponseDocument newInstance(XmlOptions options) {
          return (ExecuteAddCustomerLocationWizardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ExecuteAddCustomerLocationWizardResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteAddCustomerLocationWizardResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader parses the whole string against this document type. Malformed XML raises
          // XmlException, and the cast relies on the loader returning an object of the requested
          // type.
          return (ExecuteAddCustomerLocationWizardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteAddCustomerLocationWizardResponseDocument.type, null );
        }
        
        /**
         * Options reach the parser as given. Null gives the same result as the one-argument
         * overload.
         */
        public static ExecuteAddCustomerLocationWizardResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ExecuteAddCustomerLocationWizardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteAddCustomerLocationWizardResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteAddCustomerLocationWizardResponseDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read from disk, so an IOException can escape when it cannot be opened or
          // read, in addition to XmlException for content the parser rejects.
          return (ExecuteAddCustomerLocationWizardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ExecuteAddCustomerLocationWizardResponseDocument.type, null );
        }
        
        public static ExecuteAddCustomerLocationWizardResponseDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExecuteAddCustomerLocationWizardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ExecuteAddCustomerLocationWizardResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ExecuteAddCustomerLocationWizardResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and reads its content. Connection or access failures surface
          // as IOException and parse failures as XmlException.
          return (ExecuteAddCustomerLocationWizardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ExecuteAddCustomerLocationWizardResponseDocument.type, null );
        }
        
        public static ExecuteAddCustomerLocationWizardResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExecuteAddCustomerLocationWizardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ExecuteAddCustomerLocationWizardResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ExecuteAddCustomerLocationWizardResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the XML parser take the character encoding from the XML declaration,
          // unlike the Reader overloads, which receive characters that are already decoded.
          return (ExecuteAddCustomerLocationWizardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ExecuteAddCustomerLocationWizardResponseDocument.type, null );
        }
        
        public static ExecuteAddCustomerLocationWizardResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExecuteAddCustomerLocationWizardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ExecuteAddCustomerLocationWizardResponseDocument.type, options );
        }
        
        /** @param r a Reader object to read from */
        public static ExecuteAddCustomerLocationWizardResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (ExecuteAddCustomerLocationWizardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ExecuteAddCustomerLocationWizardResponseDocument.type, null );
        }
        
        public static ExecuteAddCustomerLocationWizardResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExecuteAddCustomerLocationWizardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ExecuteAddCustomerLocationWizardResponseDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to read from */
        public static ExecuteAddCustomerLocationWizardResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader already supplies parse events and no java.io reading happens here, so
          // only XmlException is declared.
          return (ExecuteAddCustomerLocationWizardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ExecuteAddCustomerLocationWizardResponseDocument.type, null );
        }
        
        public static ExecuteAddCustomerLocationWizardResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ExecuteAddCustomerLocationWizardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ExecuteAddCustomerLocationWizardResponseDocument.type, options );
        }
        
        /** @param node the Node to use as a source for constructing the XMLObject
    instance to return */
        public static ExecuteAddCustomerLocationWizardResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM tree instead of text, so no character decoding
          // or IOException is involved.
          return (ExecuteAddCustomerLocationWizardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ExecuteAddCustomerLocationWizardResponseDocument.type, null );
        }
        
        public static ExecuteAddCustomerLocationWizardResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ExecuteAddCustomerLocationWizardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ExecuteAddCustomerLocationWizardResponseDocument.type, options );
        }
        
        public static ExecuteAddCustomerLocationWizardResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans XMLInputStream event API. Errors from that stream are
          // declared as its own XMLStreamException next to XmlException.
          return (ExecuteAddCustomerLocationWizardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ExecuteAddCustomerLocationWizardResponseDocument.type, null );
        }
        
        public static ExecuteAddCustomerLocationWizardResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExecuteAddCustomerLocationWizardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ExecuteAddCustomerLocationWizardResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no object. Instead it wraps xis in a stream that checks its events against
          // this document type as the caller reads them, so invalid content is reported during
          // consumption rather than up front.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteAddCustomerLocationWizardResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed through. Null options match
          // the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteAddCustomerLocationWizardResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
