/*
 * Gives the XML document whose root is executeAddPrimariesWizardResponse a typed XmlBeans
 * interface. Reading a response goes through three levels: parse here, then
 * getExecuteAddPrimariesWizardResponse yields an ExecuteAddPrimariesWizardResponse, and its
 * getAddPrimariesWizardResponse yields the AddPrimariesWizardResponseType that carries the
 * content. Building one runs the same chain downward: Factory.newInstance, then
 * addNewExecuteAddPrimariesWizardResponse, then addNewAddPrimariesWizardResponse on the returned
 * child. The schema type is held in the constant type, and every Factory method passes it to the
 * context type loader, so each object it returns is typed as this document.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: com.oblatro.liq.ws.api.ExecuteAddPrimariesWizardResponseDocument
 */
public interface ExecuteAddPrimariesWizardResponseDocument extends XmlObject
{
    /**
     * Looks up the named compiled type system through this interface's class loader and resolves
     * the handle for this document type. It is a constant, so the lookup happens once, on first
     * use of the interface; if it throws, initialization of the interface fails and every Factory
     * call with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ExecuteAddPrimariesWizardResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "executeaddprimarieswizardresponse06aadoctype" );

    /**
     * Gets the "executeAddPrimariesWizardResponse" element
     */
    ExecuteAddPrimariesWizardResponse getExecuteAddPrimariesWizardResponse();

    /**
     * Sets the "executeAddPrimariesWizardResponse" element
     */
    void setExecuteAddPrimariesWizardResponse(ExecuteAddPrimariesWizardResponse executeAddPrimariesWizardResponse);

    /**
     * Appends and returns a new empty "executeAddPrimariesWizardResponse" element
     */
    ExecuteAddPrimariesWizardResponse addNewExecuteAddPrimariesWizardResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty response document with default options. The root element must be added
         * with addNewExecuteAddPrimariesWizardResponse, or supplied through
         * setExecuteAddPrimariesWizardResponse, before the nested response can be reached.
         */
        public static ExecuteAddPrimariesWizardResponseDocument newInstance() {
          return (ExecuteAddPrimariesWizardResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteAddPrimariesWizardResponseDocument.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader; the no-argument form forwards null.
         */
        public static ExecuteAddPrimariesWizardResponseDocument newInstance(XmlOptions options) {
          return (ExecuteAddPrimariesWizardResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteAddPrimariesWizardResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteAddPrimariesWizardResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as a whole response document. If the XML is malformed or its root
          // element does not fit this document type, the loader throws XmlException and nothing is
          // returned.
          return (ExecuteAddPrimariesWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteAddPrimariesWizardResponseDocument.type, null );
        }
        
        public static ExecuteAddPrimariesWizardResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // With null options this does the same as the one-argument overload, which passes null
          // itself.
          return (ExecuteAddPrimariesWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteAddPrimariesWizardResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteAddPrimariesWizardResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file as a response document. I/O failures arrive as IOException and content
          // failures as XmlException, so callers must handle both.
          return (ExecuteAddPrimariesWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteAddPrimariesWizardResponseDocument.type, null );
        }
        
        public static ExecuteAddPrimariesWizardResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same file parse with the caller's options forwarded to the loader.
          return (ExecuteAddPrimariesWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteAddPrimariesWizardResponseDocument.type, options );
        }
        
        public static ExecuteAddPrimariesWizardResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the document from the URL, then parses it exactly as the File form does.
          return (ExecuteAddPrimariesWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteAddPrimariesWizardResponseDocument.type, null );
        }
        
        public static ExecuteAddPrimariesWizardResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteAddPrimariesWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteAddPrimariesWizardResponseDocument.type, options );
        }
        
        public static ExecuteAddPrimariesWizardResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Consumes bytes, so the XML parser determines the encoding from the content.
          return (ExecuteAddPrimariesWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteAddPrimariesWizardResponseDocument.type, null );
        }
        
        public static ExecuteAddPrimariesWizardResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteAddPrimariesWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteAddPrimariesWizardResponseDocument.type, options );
        }
        
        public static ExecuteAddPrimariesWizardResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Consumes characters whose encoding the Reader has already resolved.
          return (ExecuteAddPrimariesWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteAddPrimariesWizardResponseDocument.type, null );
        }
        
        public static ExecuteAddPrimariesWizardResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteAddPrimariesWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteAddPrimariesWizardResponseDocument.type, options );
        }
        
        public static ExecuteAddPrimariesWizardResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader and declares no IOException.
          return (ExecuteAddPrimariesWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteAddPrimariesWizardResponseDocument.type, null );
        }
        
        public static ExecuteAddPrimariesWizardResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ExecuteAddPrimariesWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteAddPrimariesWizardResponseDocument.type, options );
        }
        
        public static ExecuteAddPrimariesWizardResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Converts a DOM node into a typed response document.
          return (ExecuteAddPrimariesWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteAddPrimariesWizardResponseDocument.type, null );
        }
        
        public static ExecuteAddPrimariesWizardResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ExecuteAddPrimariesWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteAddPrimariesWizardResponseDocument.type, options );
        }
        
        public static ExecuteAddPrimariesWizardResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream; stream errors come back as XMLStreamException.
          return (ExecuteAddPrimariesWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteAddPrimariesWizardResponseDocument.type, null );
        }
        
        public static ExecuteAddPrimariesWizardResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExecuteAddPrimariesWizardResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteAddPrimariesWizardResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates each event against this document type as it is read,
          // with default options, instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteAddPrimariesWizardResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that forwards the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteAddPrimariesWizardResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
