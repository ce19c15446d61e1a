/*
 * Binds a whole XML document whose root is one executeRemoveCollateralGroupResponse element. Data
 * runs down three levels: this document, then the ExecuteRemoveCollateralGroupResponse returned by
 * getExecuteRemoveCollateralGroupResponse, then the RemoveCollateralGroupResponseType payload
 * inside it. The static type field fixes the document type, and each Factory method hands it to
 * the context type loader. A reply built from scratch therefore starts with Factory.newInstance,
 * then addNewExecuteRemoveCollateralGroupResponse, then addNewRemoveCollateralGroupResponse on the
 * result. A reply received as text or a stream goes through one of the parse overloads instead.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one executeRemoveCollateralGroupResponse element.
 *
 * This is a complex type.
 */
public interface ExecuteRemoveCollateralGroupResponseDocument extends XmlObject
{
    /**
     * Looked up in the same named type system as the wrapper type, through this interface's class
     * loader, when the interface is first initialised. The handle selects the document type, not
     * the inner complex type, and that is why parsing through this Factory checks the name of the
     * root element.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteRemoveCollateralGroupResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeremovecollateralgroupresponse84c8doctype");

    /**
     * Gets the "executeRemoveCollateralGroupResponse" element
     */
    ExecuteRemoveCollateralGroupResponse getExecuteRemoveCollateralGroupResponse();

    /**
     * Sets the "executeRemoveCollateralGroupResponse" element
     */
    void setExecuteRemoveCollateralGroupResponse(ExecuteRemoveCollateralGroupResponse executeRemoveCollateralGroupResponse);

    /**
     * Appends and returns a new empty "executeRemoveCollateralGroupResponse" element
     */
    ExecuteRemoveCollateralGroupResponse addNewExecuteRemoveCollateralGroupResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no root element yet.
         * getExecuteRemoveCollateralGroupResponse has nothing to return until
         * addNewExecuteRemoveCollateralGroupResponse or setExecuteRemoveCollateralGroupResponse
         * has supplied the root. Null selects the loader's default options.
         */
        public static ExecuteRemoveCollateralGroupResponseDocument newInstance() {
          return (ExecuteRemoveCollateralGroupResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteRemoveCollateralGroupResponseDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options given to the loader instead of
         * null.
         */
        public static ExecuteRemoveCollateralGroupResponseDocument newInstance(XmlOptions options) {
          return (ExecuteRemoveCollateralGroupResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteRemoveCollateralGroupResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteRemoveCollateralGroupResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses complete XML text as this document type. A well-formed document whose root
            // element has a different name is rejected with XmlException, and so is malformed
            // text. Each one-argument parse overload passes null options, and each two-argument
            // overload passes the caller's options through.
            return (ExecuteRemoveCollateralGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteRemoveCollateralGroupResponseDocument.type, null );
        }
        public static ExecuteRemoveCollateralGroupResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ExecuteRemoveCollateralGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteRemoveCollateralGroupResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteRemoveCollateralGroupResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file before parsing; read failures raise IOException, while a wrong root
            // element or bad XML raises XmlException.
            return (ExecuteRemoveCollateralGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteRemoveCollateralGroupResponseDocument.type, null );
        }
        public static ExecuteRemoveCollateralGroupResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteRemoveCollateralGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteRemoveCollateralGroupResponseDocument.type, options );
        }
        
        public static ExecuteRemoveCollateralGroupResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Opens and reads the URL first, so network or access problems surface as IOException
            // before any XML checking.
            return (ExecuteRemoveCollateralGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteRemoveCollateralGroupResponseDocument.type, null );
        }
        public static ExecuteRemoveCollateralGroupResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteRemoveCollateralGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteRemoveCollateralGroupResponseDocument.type, options );
        }
        
        public static ExecuteRemoveCollateralGroupResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Hands raw bytes to the parser, which decides the character encoding from the content
            // and its XML declaration.
            return (ExecuteRemoveCollateralGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteRemoveCollateralGroupResponseDocument.type, null );
        }
        public static ExecuteRemoveCollateralGroupResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteRemoveCollateralGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteRemoveCollateralGroupResponseDocument.type, options );
        }
        
        public static ExecuteRemoveCollateralGroupResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Uses characters the caller has already decoded, so the declared encoding in the XML
            // text has no effect on reading.
            return (ExecuteRemoveCollateralGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteRemoveCollateralGroupResponseDocument.type, null );
        }
        public static ExecuteRemoveCollateralGroupResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteRemoveCollateralGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteRemoveCollateralGroupResponseDocument.type, options );
        }
        
        public static ExecuteRemoveCollateralGroupResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from a StAX reader supplied by the caller; no IOException is
            // declared, only XmlException.
            return (ExecuteRemoveCollateralGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteRemoveCollateralGroupResponseDocument.type, null );
        }
        public static ExecuteRemoveCollateralGroupResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ExecuteRemoveCollateralGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteRemoveCollateralGroupResponseDocument.type, options );
        }
        
        public static ExecuteRemoveCollateralGroupResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Wraps an existing DOM node as this document type without reparsing text; the node's
            // root element must still fit the document type.
            return (ExecuteRemoveCollateralGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteRemoveCollateralGroupResponseDocument.type, null );
        }
        public static ExecuteRemoveCollateralGroupResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ExecuteRemoveCollateralGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteRemoveCollateralGroupResponseDocument.type, options );
        }
        
        public static ExecuteRemoveCollateralGroupResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses the XMLBeans XMLInputStream form; stream read errors come back as
            // XMLStreamException.
            return (ExecuteRemoveCollateralGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteRemoveCollateralGroupResponseDocument.type, null );
        }
        public static ExecuteRemoveCollateralGroupResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExecuteRemoveCollateralGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteRemoveCollateralGroupResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that each event read from it is validated against this document
            // type as it passes; the caller consumes the events, and no object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteRemoveCollateralGroupResponseDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteRemoveCollateralGroupResponseDocument.type, options );
        }
        
        /**
         * Factory only groups static methods, so no Factory object is ever needed or built.
         */
        private Factory() { } // No instance of this class allowed
    }
}
