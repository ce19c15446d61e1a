/*
 * Gives the XML document whose root is the executeAddPrimariesWizard element a typed XmlBeans
 * interface, so code can create, read and replace that element through getters and setters instead
 * of handling raw XML. The schema type is resolved once into the constant type. Every Factory
 * method hands that constant to the context type loader, which is why a new or parsed object can
 * be cast to this interface. To build one, call Factory.newInstance and then
 * addNewExecuteAddPrimariesWizard before filling in the child; to read one, call a parse overload
 * and then getExecuteAddPrimariesWizard.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: com.oblatro.liq.ws.api.ExecuteAddPrimariesWizardDocument
 */
public interface ExecuteAddPrimariesWizardDocument extends XmlObject
{
    /**
     * Loads the compiled schema type system named by this string through the interface's own class
     * loader, then resolves this document type's handle within it. As an interface constant it is
     * computed once, when the interface is first initialized, so both names must refer to
     * resources that class loader can find. If the lookup throws, initialization fails and no
     * Factory method can be used.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ExecuteAddPrimariesWizardDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "executeaddprimarieswizard116bdoctype" );

    /**
     * Gets the "executeAddPrimariesWizard" element
     */
    ExecuteAddPrimariesWizard getExecuteAddPrimariesWizard();

    /**
     * Sets the "executeAddPrimariesWizard" element
     */
    void setExecuteAddPrimariesWizard(ExecuteAddPrimariesWizard executeAddPrimariesWizard);

    /**
     * Appends and returns a new empty "executeAddPrimariesWizard" element
     */
    ExecuteAddPrimariesWizard addNewExecuteAddPrimariesWizard();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a new, empty document of this type with default options. It has no root element
         * until addNewExecuteAddPrimariesWizard or setExecuteAddPrimariesWizard supplies one.
         */
        public static ExecuteAddPrimariesWizardDocument newInstance() {
          return (ExecuteAddPrimariesWizardDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteAddPrimariesWizardDocument.type, null );
        }
        
        /**
         * Passes the caller's options to the loader in place of the null that the no-argument form
         * uses.
         */
        public static ExecuteAddPrimariesWizardDocument newInstance(XmlOptions options) {
          return (ExecuteAddPrimariesWizardDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteAddPrimariesWizardDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteAddPrimariesWizardDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as XML for this document type. The loader raises XmlException when the
          // text is not well-formed or its root does not fit this type, so the cast only runs on a
          // result the loader accepted.
          return (ExecuteAddPrimariesWizardDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteAddPrimariesWizardDocument.type, null );
        }
        
        /**
         * Passing null as options behaves exactly like the one-argument overload, which passes
         * null itself.
         */
        public static ExecuteAddPrimariesWizardDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ExecuteAddPrimariesWizardDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteAddPrimariesWizardDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteAddPrimariesWizardDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file's contents. A failure to read surfaces as IOException, while bad or
          // mismatched XML still surfaces as XmlException.
          return (ExecuteAddPrimariesWizardDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteAddPrimariesWizardDocument.type, null );
        }
        
        public static ExecuteAddPrimariesWizardDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteAddPrimariesWizardDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteAddPrimariesWizardDocument.type, options );
        }
        
        /**
         * Fetches the content at the URL and parses it the same way as the File overload.
         */
        public static ExecuteAddPrimariesWizardDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ExecuteAddPrimariesWizardDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteAddPrimariesWizardDocument.type, null );
        }
        
        public static ExecuteAddPrimariesWizardDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteAddPrimariesWizardDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteAddPrimariesWizardDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the character encoding is worked out from the XML itself rather than
         * supplied by the caller.
         */
        public static ExecuteAddPrimariesWizardDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ExecuteAddPrimariesWizardDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteAddPrimariesWizardDocument.type, null );
        }
        
        public static ExecuteAddPrimariesWizardDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteAddPrimariesWizardDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteAddPrimariesWizardDocument.type, options );
        }
        
        /**
         * Reads characters, so the Reader's own decoding has already fixed the encoding.
         */
        public static ExecuteAddPrimariesWizardDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ExecuteAddPrimariesWizardDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteAddPrimariesWizardDocument.type, null );
        }
        
        public static ExecuteAddPrimariesWizardDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteAddPrimariesWizardDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteAddPrimariesWizardDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader; this form declares only XmlException, with no
         * IOException.
         */
        public static ExecuteAddPrimariesWizardDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ExecuteAddPrimariesWizardDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteAddPrimariesWizardDocument.type, null );
        }
        
        public static ExecuteAddPrimariesWizardDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ExecuteAddPrimariesWizardDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteAddPrimariesWizardDocument.type, options );
        }
        
        /**
         * Turns an existing DOM node into this typed document.
         */
        public static ExecuteAddPrimariesWizardDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ExecuteAddPrimariesWizardDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteAddPrimariesWizardDocument.type, null );
        }
        
        public static ExecuteAddPrimariesWizardDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ExecuteAddPrimariesWizardDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteAddPrimariesWizardDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream event stream, which adds XMLStreamException to
         * the possible failures.
         */
        public static ExecuteAddPrimariesWizardDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExecuteAddPrimariesWizardDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteAddPrimariesWizardDocument.type, null );
        }
        
        public static ExecuteAddPrimariesWizardDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExecuteAddPrimariesWizardDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteAddPrimariesWizardDocument.type, options );
        }
        
        /**
         * Builds no object: it returns a stream that checks the incoming events against this
         * document type as they are read, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteAddPrimariesWizardDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteAddPrimariesWizardDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
