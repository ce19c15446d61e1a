/*
 * Wraps the response as a whole XML document whose root element, executeUpdateCOFStatusResponse,
 * is an ExecuteUpdateCOFStatusResponse. That element in turn holds the updateCOFStatusResponse
 * child. To read a full response, parse it with this Factory, call
 * getExecuteUpdateCOFStatusResponse, then getUpdateCOFStatusResponse on the result. To build one,
 * call newInstance, then addNewExecuteUpdateCOFStatusResponse, then addNewUpdateCOFStatusResponse,
 * and fill that child in. Each Factory method passes the type field to the type loader of the
 * thread's context class loader and casts the result to this interface. Each overload without
 * options gives the same result as its options form called with null.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ExecuteUpdateCOFStatusResponse element.
 *
 * This is a complex type.
 */
public interface ExecuteUpdateCOFStatusResponseDocument extends XmlObject
{
    /**
     * Resolved on first use of the interface through its own class loader, from the same named
     * type system as the element type. It points to a document type rather than the element's
     * complex type, and the Factory methods below use it to parse or create whole documents.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ExecuteUpdateCOFStatusResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdatecofstatusresponse1f49doctype");
    
    /**
     * Gets the "executeUpdateCOFStatusResponse" element
     */
    ExecuteUpdateCOFStatusResponse getExecuteUpdateCOFStatusResponse();
    
    /**
     * Sets the "executeUpdateCOFStatusResponse" element
     */
    void setExecuteUpdateCOFStatusResponse(ExecuteUpdateCOFStatusResponse executeUpdateCOFStatusResponse);
    
    /**
     * Appends and returns a new empty "executeUpdateCOFStatusResponse" element
     */
    ExecuteUpdateCOFStatusResponse addNewExecuteUpdateCOFStatusResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives an empty document with no root element yet; addNewExecuteUpdateCOFStatusResponse
         * is the usual next step before any content can be filled in.
         */
        public static ExecuteUpdateCOFStatusResponseDocument newInstance() {
          return (ExecuteUpdateCOFStatusResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteUpdateCOFStatusResponseDocument.type, null );
        }
        
        /**
         * Same as newInstance(), but the loader receives the given options; null options give the
         * same result as newInstance().
         */
        public static ExecuteUpdateCOFStatusResponseDocument newInstance(XmlOptions options) {
          return (ExecuteUpdateCOFStatusResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteUpdateCOFStatusResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteUpdateCOFStatusResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as a complete document of this type, so the text should have
          // executeUpdateCOFStatusResponse as its root; parse failures surface as XmlException.
          return (ExecuteUpdateCOFStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteUpdateCOFStatusResponseDocument.type, null );
        }
        
        public static ExecuteUpdateCOFStatusResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ExecuteUpdateCOFStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteUpdateCOFStatusResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteUpdateCOFStatusResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file's bytes for the caller; an unreadable file raises IOException, while
          // bad XML raises XmlException.
          return (ExecuteUpdateCOFStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteUpdateCOFStatusResponseDocument.type, null );
        }
        
        public static ExecuteUpdateCOFStatusResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteUpdateCOFStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteUpdateCOFStatusResponseDocument.type, options );
        }
        
        /** @param u the URL whose contents will be parsed as an xml document */
        public static ExecuteUpdateCOFStatusResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the document from whatever the URL resolves to, so network or access errors come
          // back as IOException.
          return (ExecuteUpdateCOFStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteUpdateCOFStatusResponseDocument.type, null );
        }
        
        public static ExecuteUpdateCOFStatusResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteUpdateCOFStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteUpdateCOFStatusResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ExecuteUpdateCOFStatusResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes a byte stream, leaving the XML parser to work out the character encoding from
          // the content.
          return (ExecuteUpdateCOFStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteUpdateCOFStatusResponseDocument.type, null );
        }
        
        public static ExecuteUpdateCOFStatusResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteUpdateCOFStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteUpdateCOFStatusResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ExecuteUpdateCOFStatusResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes already decoded characters, so the Reader alone decides the encoding and an XML
          // declaration in the text cannot change it.
          return (ExecuteUpdateCOFStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteUpdateCOFStatusResponseDocument.type, null );
        }
        
        public static ExecuteUpdateCOFStatusResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteUpdateCOFStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteUpdateCOFStatusResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ExecuteUpdateCOFStatusResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads the document from StAX events the caller's reader delivers; since no stream is
          // opened here, only XmlException is declared.
          return (ExecuteUpdateCOFStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteUpdateCOFStatusResponseDocument.type, null );
        }
        
        public static ExecuteUpdateCOFStatusResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ExecuteUpdateCOFStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteUpdateCOFStatusResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ExecuteUpdateCOFStatusResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from a DOM node, which should hold the
          // executeUpdateCOFStatusResponse element, rather than from text.
          return (ExecuteUpdateCOFStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteUpdateCOFStatusResponseDocument.type, null );
        }
        
        public static ExecuteUpdateCOFStatusResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ExecuteUpdateCOFStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteUpdateCOFStatusResponseDocument.type, options );
        }
        
        /**
         * Variant for the XmlBeans XMLInputStream type; its read failures arrive as
         * XMLStreamException as well as XmlException.
         */
        public static ExecuteUpdateCOFStatusResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExecuteUpdateCOFStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteUpdateCOFStatusResponseDocument.type, null );
        }
        
        public static ExecuteUpdateCOFStatusResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExecuteUpdateCOFStatusResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteUpdateCOFStatusResponseDocument.type, options );
        }
        
        /**
         * Returns the stream wrapped so that its events are checked against the document type
         * while the caller reads them. Nothing is built, and errors appear only during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteUpdateCOFStatusResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteUpdateCOFStatusResponseDocument.type, options );
        }
        
        /**
         * Keeps Factory from being created, leaving it as a set of static entry points only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
