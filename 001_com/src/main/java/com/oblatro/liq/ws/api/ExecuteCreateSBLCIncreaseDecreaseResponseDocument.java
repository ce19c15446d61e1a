/*
 * Models a whole XML document whose root is an executeCreateSBLCIncreaseDecreaseResponse element,
 * with that element typed as ExecuteCreateSBLCIncreaseDecreaseResponse. A caller usually parses a
 * complete message through Factory, takes the root element with
 * getExecuteCreateSBLCIncreaseDecreaseResponse, and then reaches the payload through that
 * element's own accessor. Building a message runs the other way: Factory.newInstance, then
 * addNewExecuteCreateSBLCIncreaseDecreaseResponse, then filling in the child. Every Factory method
 * works against the single SchemaType held in the static type field.
 */
package com.oblatro.liq.ws.api;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one executeCreateSBLCIncreaseDecreaseResponse element.
 *
 * This is a complex type.
 */
public interface ExecuteCreateSBLCIncreaseDecreaseResponseDocument extends XmlObject
{
    /**
     * Uses the same type system name as the element interface, so both interfaces resolve from one
     * set of compiled schema resources. The handle here selects the document type, not the element
     * type. If the lookup throws, the interface cannot initialize.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteCreateSBLCIncreaseDecreaseResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("executecreatesblcincreasedecreaseresponse3a52doctype");
    
    /**
     * Gets the "executeCreateSBLCIncreaseDecreaseResponse" element
     */
    ExecuteCreateSBLCIncreaseDecreaseResponse getExecuteCreateSBLCIncreaseDecreaseResponse();
    
    /**
     * Sets the "executeCreateSBLCIncreaseDecreaseResponse" element
     */
    void setExecuteCreateSBLCIncreaseDecreaseResponse(ExecuteCreateSBLCIncreaseDecreaseResponse executeCreateSBLCIncreaseDecreaseResponse);
    
    /**
     * Appends and returns a new empty "executeCreateSBLCIncreaseDecreaseResponse" element
     */
    ExecuteCreateSBLCIncreaseDecreaseResponse addNewExecuteCreateSBLCIncreaseDecreaseResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Call
         * addNewExecuteCreateSBLCIncreaseDecreaseResponse or the setter before the document holds
         * a response. Null options mean the XMLBeans defaults.
         */
        public static ExecuteCreateSBLCIncreaseDecreaseResponseDocument newInstance() {
          return (ExecuteCreateSBLCIncreaseDecreaseResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateSBLCIncreaseDecreaseResponseDocument.type, null );
        }
        
        /**
         * Accepts XmlOptions for creation. A null value behaves like the no-argument form.
         */
        public static ExecuteCreateSBLCIncreaseDecreaseResponseDocument newInstance(XmlOptions options) {
          return (ExecuteCreateSBLCIncreaseDecreaseResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateSBLCIncreaseDecreaseResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteCreateSBLCIncreaseDecreaseResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete response document held in a string. The root element of the text
          // should be executeCreateSBLCIncreaseDecreaseResponse, since this document type is built
          // around that element. Parse failures are reported as XmlException.
          return (ExecuteCreateSBLCIncreaseDecreaseResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteCreateSBLCIncreaseDecreaseResponseDocument.type, null );
        }
        
        /**
         * Options form of the string parse. The options go straight to the context type loader
         * together with this document type.
         */
        public static ExecuteCreateSBLCIncreaseDecreaseResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ExecuteCreateSBLCIncreaseDecreaseResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateSBLCIncreaseDecreaseResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteCreateSBLCIncreaseDecreaseResponseDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as a whole document. Failures to read the file are
          // IOException, and XML problems are XmlException.
          return (ExecuteCreateSBLCIncreaseDecreaseResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateSBLCIncreaseDecreaseResponseDocument.type, null );
        }
        
        /**
         * Options form of the file parse. The remaining source types below follow the same
         * pairing, where the shorter overload supplies null options.
         */
        public static ExecuteCreateSBLCIncreaseDecreaseResponseDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExecuteCreateSBLCIncreaseDecreaseResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateSBLCIncreaseDecreaseResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ExecuteCreateSBLCIncreaseDecreaseResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL first, so connection or access failures arrive as
          // IOException before any parsing happens.
          return (ExecuteCreateSBLCIncreaseDecreaseResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateSBLCIncreaseDecreaseResponseDocument.type, null );
        }
        
        public static ExecuteCreateSBLCIncreaseDecreaseResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExecuteCreateSBLCIncreaseDecreaseResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateSBLCIncreaseDecreaseResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ExecuteCreateSBLCIncreaseDecreaseResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes undecoded bytes and leaves character decoding to the XML parser.
          return (ExecuteCreateSBLCIncreaseDecreaseResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateSBLCIncreaseDecreaseResponseDocument.type, null );
        }
        
        public static ExecuteCreateSBLCIncreaseDecreaseResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExecuteCreateSBLCIncreaseDecreaseResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateSBLCIncreaseDecreaseResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ExecuteCreateSBLCIncreaseDecreaseResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so the Reader decides the character
          // set.
          return (ExecuteCreateSBLCIncreaseDecreaseResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateSBLCIncreaseDecreaseResponseDocument.type, null );
        }
        
        public static ExecuteCreateSBLCIncreaseDecreaseResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExecuteCreateSBLCIncreaseDecreaseResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateSBLCIncreaseDecreaseResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ExecuteCreateSBLCIncreaseDecreaseResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events. No IOException is declared because reading is
          // left to the stream reader.
          return (ExecuteCreateSBLCIncreaseDecreaseResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateSBLCIncreaseDecreaseResponseDocument.type, null );
        }
        
        public static ExecuteCreateSBLCIncreaseDecreaseResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ExecuteCreateSBLCIncreaseDecreaseResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateSBLCIncreaseDecreaseResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ExecuteCreateSBLCIncreaseDecreaseResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, for example a response that has already
          // been loaded into a DOM tree.
          return (ExecuteCreateSBLCIncreaseDecreaseResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateSBLCIncreaseDecreaseResponseDocument.type, null );
        }
        
        public static ExecuteCreateSBLCIncreaseDecreaseResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ExecuteCreateSBLCIncreaseDecreaseResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateSBLCIncreaseDecreaseResponseDocument.type, options );
        }
        
        /**
         * Parses from the older XMLBeans XMLInputStream API. Problems in that stream surface as
         * XMLStreamException, separately from XmlException.
         */
        public static ExecuteCreateSBLCIncreaseDecreaseResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExecuteCreateSBLCIncreaseDecreaseResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateSBLCIncreaseDecreaseResponseDocument.type, null );
        }
        
        public static ExecuteCreateSBLCIncreaseDecreaseResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExecuteCreateSBLCIncreaseDecreaseResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateSBLCIncreaseDecreaseResponseDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against this document type while it is read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateSBLCIncreaseDecreaseResponseDocument.type, null );
        }
        
        /**
         * Validating stream with caller options. The options are passed to the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateSBLCIncreaseDecreaseResponseDocument.type, options );
        }
        
        /**
         * Factory holds only static methods and shares no state, so the private constructor leaves
         * those methods as the only way in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
