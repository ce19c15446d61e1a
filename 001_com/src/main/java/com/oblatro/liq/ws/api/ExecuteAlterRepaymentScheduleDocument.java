/*
 * Binds a whole XML document whose root is the ExecuteAlterRepaymentSchedule element. This
 * document-level wrapper is what a caller parses a complete request into or creates a fresh
 * request from. Reading follows a fixed path: Factory.parse, then getExecuteAlterRepaymentSchedule
 * for the root element, then that element's own accessor for the AlterRepaymentScheduleType
 * content. Building a request runs the same path in reverse: Factory.newInstance, then
 * addNewExecuteAlterRepaymentSchedule, then addNewAlterRepaymentSchedule on the returned element.
 * The static type field is resolved once and shared by every Factory method, so each object they
 * return is bound to the document type rather than to the element's complex type.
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
 * A document containing one ExecuteAlterRepaymentSchedule element.
 *
 * This is a complex type.
 */
public interface ExecuteAlterRepaymentScheduleDocument extends XmlObject
{
    /**
     * Uses the same type-system name as the element's complex type, but a different handle. That
     * handle selects the document type, whose only content is the root element.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteAlterRepaymentScheduleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executealterrepaymentschedulee1c1doctype");
    
    /**
     * Gets the "ExecuteAlterRepaymentSchedule" element
     */
    ExecuteAlterRepaymentSchedule getExecuteAlterRepaymentSchedule();
    
    /**
     * Sets the "ExecuteAlterRepaymentSchedule" element
     */
    void setExecuteAlterRepaymentSchedule(ExecuteAlterRepaymentSchedule executeAlterRepaymentSchedule);
    
    /**
     * Appends and returns a new empty "ExecuteAlterRepaymentSchedule" element
     */
    ExecuteAlterRepaymentSchedule addNewExecuteAlterRepaymentSchedule();
    
    
    
    
    /**
     * Every method here delegates to XmlBeans.getContextTypeLoader(), which is based on the
     * current thread's context class loader. The method then casts the loader's result to
     * ExecuteAlterRepaymentScheduleDocument. The overloads pair up: each form without XmlOptions
     * passes null, and the loader reads null as default options.
     */
    public static final class Factory
    {
        public static ExecuteAlterRepaymentScheduleDocument newInstance() {
          // Returns an empty document with no root element yet. Call
          // addNewExecuteAlterRepaymentSchedule before filling in content, since
          // getExecuteAlterRepaymentSchedule has no element to return until one is added or set.
          return (ExecuteAlterRepaymentScheduleDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteAlterRepaymentScheduleDocument.type, null );
        }
        
        public static ExecuteAlterRepaymentScheduleDocument newInstance(XmlOptions options) {
          // Passes options to the loader as given.
          return (ExecuteAlterRepaymentScheduleDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteAlterRepaymentScheduleDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteAlterRepaymentScheduleDocument parse(String xmlAsString) throws XmlException {
          // Parses a complete XML text held in memory. The text is expected to carry
          // ExecuteAlterRepaymentSchedule as its root, because the result is bound to the document
          // type. Malformed XML raises XmlException.
          return (ExecuteAlterRepaymentScheduleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteAlterRepaymentScheduleDocument.type, null );
        }
        
        public static ExecuteAlterRepaymentScheduleDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Same string parse, with caller-supplied options for the loader.
          return (ExecuteAlterRepaymentScheduleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteAlterRepaymentScheduleDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteAlterRepaymentScheduleDocument parse(File file) throws XmlException, IOException {
          // Reads the file from disk before parsing. Read failures surface as IOException, and XML
          // errors surface as XmlException.
          return (ExecuteAlterRepaymentScheduleDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteAlterRepaymentScheduleDocument.type, null );
        }
        
        public static ExecuteAlterRepaymentScheduleDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // File form with options.
          return (ExecuteAlterRepaymentScheduleDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteAlterRepaymentScheduleDocument.type, options );
        }
        
        public static ExecuteAlterRepaymentScheduleDocument parse(URL u) throws XmlException, IOException {
          // Fetches the content from the URL and parses it. It raises the same IOException and
          // XmlException split as the file form.
          return (ExecuteAlterRepaymentScheduleDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteAlterRepaymentScheduleDocument.type, null );
        }
        
        public static ExecuteAlterRepaymentScheduleDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          // URL form with options passed through.
          return (ExecuteAlterRepaymentScheduleDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteAlterRepaymentScheduleDocument.type, options );
        }
        
        /** @param is the InputStream to load the xml document from */
        public static ExecuteAlterRepaymentScheduleDocument parse(InputStream is) throws XmlException, IOException {
          // Takes raw bytes, so the XML's own encoding declaration or byte-order mark decides how
          // they are decoded.
          return (ExecuteAlterRepaymentScheduleDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteAlterRepaymentScheduleDocument.type, null );
        }
        
        public static ExecuteAlterRepaymentScheduleDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte stream form with options.
          return (ExecuteAlterRepaymentScheduleDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteAlterRepaymentScheduleDocument.type, options );
        }
        
        /** @param r the Reader to load the xml document from */
        public static ExecuteAlterRepaymentScheduleDocument parse(Reader r) throws XmlException, IOException {
          // Takes characters the Reader has already decoded, so any encoding declaration inside
          // the XML plays no part in decoding.
          return (ExecuteAlterRepaymentScheduleDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteAlterRepaymentScheduleDocument.type, null );
        }
        
        public static ExecuteAlterRepaymentScheduleDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Character form with options.
          return (ExecuteAlterRepaymentScheduleDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteAlterRepaymentScheduleDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to load the xml document from */
        public static ExecuteAlterRepaymentScheduleDocument parse(XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX reader to build the document.
          return (ExecuteAlterRepaymentScheduleDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteAlterRepaymentScheduleDocument.type, null );
        }
        
        public static ExecuteAlterRepaymentScheduleDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX form with options.
          return (ExecuteAlterRepaymentScheduleDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteAlterRepaymentScheduleDocument.type, options );
        }
        
        /** @param node the Node to load the xml document from */
        public static ExecuteAlterRepaymentScheduleDocument parse(Node node) throws XmlException {
          // Loads a DOM node into a document bound to this type. A node whose root element does
          // not match would not fit the document type.
          return (ExecuteAlterRepaymentScheduleDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteAlterRepaymentScheduleDocument.type, null );
        }
        
        public static ExecuteAlterRepaymentScheduleDocument parse(Node node, XmlOptions options) throws XmlException {
          // DOM form with options.
          return (ExecuteAlterRepaymentScheduleDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteAlterRepaymentScheduleDocument.type, options );
        }
        
        public static ExecuteAlterRepaymentScheduleDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Consumes the XMLBeans XMLInputStream event API. This form adds XMLStreamException,
          // raised by the stream, to the XmlException raised by the parse.
          return (ExecuteAlterRepaymentScheduleDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteAlterRepaymentScheduleDocument.type, null );
        }
        
        public static ExecuteAlterRepaymentScheduleDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream form with options.
          return (ExecuteAlterRepaymentScheduleDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteAlterRepaymentScheduleDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps xis so that the events read through the wrapper are validated against the
          // document type. No document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteAlterRepaymentScheduleDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteAlterRepaymentScheduleDocument.type, options );
        }
        
        /**
         * No instances can be created, because the private constructor is the only constructor and
         * every member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
