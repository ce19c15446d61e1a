/*
 * Binds the document type whose root is one ExecuteUpdateExternalIDMappingsResponse element, so a
 * whole response message can be loaded or built as a Java object through Apache XMLBeans. The type
 * field resolves this document type from the compiled type system once, at interface
 * initialization. Each Factory method passes it to the context type loader to create or parse an
 * instance. Data goes from a source such as a string, file, stream or DOM node into this document,
 * through getExecuteUpdateExternalIDMappingsResponse to the element's complex type, and from there
 * to its UpdateExternalIDMappingsResponse child.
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
 * A document containing one ExecuteUpdateExternalIDMappingsResponse element.
 */
public interface ExecuteUpdateExternalIDMappingsResponseDocument extends XmlObject
{
    /**
     * The schema type of this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteUpdateExternalIDMappingsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdateexternalidmappingsresponse7060doctype");
    
    /**
     * Gets the "ExecuteUpdateExternalIDMappingsResponse" element
     */
    ExecuteUpdateExternalIDMappingsResponse getExecuteUpdateExternalIDMappingsResponse();
    
    /**
     * Sets the "ExecuteUpdateExternalIDMappingsResponse" element
     */
    void setExecuteUpdateExternalIDMappingsResponse(ExecuteUpdateExternalIDMappingsResponse executeUpdateExternalIDMappingsResponse);
    
    /**
     * Appends and returns a new empty "ExecuteUpdateExternalIDMappingsResponse" element
     */
    ExecuteUpdateExternalIDMappingsResponse addNewExecuteUpdateExternalIDMappingsResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no root element; call
         * addNewExecuteUpdateExternalIDMappingsResponse to create the root before filling it in.
         * Use this document factory rather than the ExecuteUpdateExternalIDMappingsResponse one
         * when the XML should carry that element as its root.
         */
        public static ExecuteUpdateExternalIDMappingsResponseDocument newInstance() {
          // A fresh loader lookup happens on every call; the cast is sound because newInstance
          // builds an object of the SchemaType passed in.
          return (ExecuteUpdateExternalIDMappingsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteUpdateExternalIDMappingsResponseDocument.type, null );
        }
        
        /**
         * Options given here apply to the new document; the overloads without options pass null so
         * library defaults apply.
         */
        public static ExecuteUpdateExternalIDMappingsResponseDocument newInstance(XmlOptions options) {
          return (ExecuteUpdateExternalIDMappingsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteUpdateExternalIDMappingsResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteUpdateExternalIDMappingsResponseDocument parse(String xmlAsString) throws XmlException {
          // The string must hold a complete XML document; syntax errors, or a root element the
          // loader cannot accept for this document type, raise XmlException.
          return (ExecuteUpdateExternalIDMappingsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteUpdateExternalIDMappingsResponseDocument.type, null );
        }
        
        public static ExecuteUpdateExternalIDMappingsResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ExecuteUpdateExternalIDMappingsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteUpdateExternalIDMappingsResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteUpdateExternalIDMappingsResponseDocument parse(File file) throws XmlException, IOException {
          // The loader opens the file itself, which is why IOException is declared next to
          // XmlException.
          return (ExecuteUpdateExternalIDMappingsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteUpdateExternalIDMappingsResponseDocument.type, null );
        }
        
        public static ExecuteUpdateExternalIDMappingsResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ExecuteUpdateExternalIDMappingsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteUpdateExternalIDMappingsResponseDocument.type, options );
        }
        
        /**
         * The loader fetches the content through the URL, so failures while fetching surface as
         * IOException.
         */
        public static ExecuteUpdateExternalIDMappingsResponseDocument parse(URL u) throws XmlException, IOException {
          return (ExecuteUpdateExternalIDMappingsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteUpdateExternalIDMappingsResponseDocument.type, null );
        }
        
        public static ExecuteUpdateExternalIDMappingsResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ExecuteUpdateExternalIDMappingsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteUpdateExternalIDMappingsResponseDocument.type, options );
        }
        
        /**
         * Given raw bytes, the parser determines the encoding from the byte order mark or the XML
         * declaration.
         */
        public static ExecuteUpdateExternalIDMappingsResponseDocument parse(InputStream is) throws XmlException, IOException {
          return (ExecuteUpdateExternalIDMappingsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteUpdateExternalIDMappingsResponseDocument.type, null );
        }
        
        public static ExecuteUpdateExternalIDMappingsResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ExecuteUpdateExternalIDMappingsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteUpdateExternalIDMappingsResponseDocument.type, options );
        }
        
        /** @param r a character stream from which the xml document is to be loaded */
        public static ExecuteUpdateExternalIDMappingsResponseDocument parse(Reader r) throws XmlException, IOException {
          // Characters from the Reader are parsed as given, so the Reader's own charset decides
          // how the text was decoded.
          return (ExecuteUpdateExternalIDMappingsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteUpdateExternalIDMappingsResponseDocument.type, null );
        }
        
        public static ExecuteUpdateExternalIDMappingsResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ExecuteUpdateExternalIDMappingsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteUpdateExternalIDMappingsResponseDocument.type, options );
        }
        
        /** @param sr an xmlstream-to-be-read containing the xml document */
        public static ExecuteUpdateExternalIDMappingsResponseDocument parse(XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX reader supplied by the caller; only XmlException is
          // declared, so checked read failures arrive in that form.
          return (ExecuteUpdateExternalIDMappingsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteUpdateExternalIDMappingsResponseDocument.type, null );
        }
        
        public static ExecuteUpdateExternalIDMappingsResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ExecuteUpdateExternalIDMappingsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteUpdateExternalIDMappingsResponseDocument.type, options );
        }
        
        /** @param node a DOM tree from which the xml document is to be loaded*/
        public static ExecuteUpdateExternalIDMappingsResponseDocument parse(Node node) throws XmlException {
          // Converts an in-memory DOM tree into the bound document; nothing is read from I/O, so
          // only XmlException is declared.
          return (ExecuteUpdateExternalIDMappingsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteUpdateExternalIDMappingsResponseDocument.type, null );
        }
        
        public static ExecuteUpdateExternalIDMappingsResponseDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ExecuteUpdateExternalIDMappingsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteUpdateExternalIDMappingsResponseDocument.type, options );
        }
        
        /**
         * Loads from an XMLBeans XMLInputStream; stream-level errors are reported as
         * XMLStreamException.
         */
        public static ExecuteUpdateExternalIDMappingsResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ExecuteUpdateExternalIDMappingsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteUpdateExternalIDMappingsResponseDocument.type, null );
        }
        
        public static ExecuteUpdateExternalIDMappingsResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ExecuteUpdateExternalIDMappingsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteUpdateExternalIDMappingsResponseDocument.type, options );
        }
        
        /**
         * Returns a wrapper over xis that validates the events against this document type while
         * the caller reads them, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteUpdateExternalIDMappingsResponseDocument.type, null );
        }
        
        /**
         * Same as the overload above, with caller options passed through to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteUpdateExternalIDMappingsResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
