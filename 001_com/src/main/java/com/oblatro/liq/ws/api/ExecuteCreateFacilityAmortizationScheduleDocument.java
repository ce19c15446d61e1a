/*
 * Represents a whole XML document whose root element is ExecuteCreateFacilityAmortizationSchedule,
 * typed as the complex type of the same name, so a request can be built or parsed as a complete
 * document rather than as a fragment. To build one, call Factory.newInstance(), then
 * addNewExecuteCreateFacilityAmortizationSchedule() for the root, then
 * addNewCreateFacilityAmortizationSchedule() on that root to reach the payload. Each parse
 * overload hands its source to the context type loader with this document type as the expected
 * type and casts the result. Every Factory call passes the static type handle, so the handle must
 * resolve before any of them can work.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one ExecuteCreateFacilityAmortizationSchedule element.
 */
public interface ExecuteCreateFacilityAmortizationScheduleDocument extends XmlObject
{
    /**
     * Resolves the document-level handle from the same named type system the complex type uses,
     * through this interface's class loader. This handle stands for the document as a whole, with
     * the element as its root, and not for the element's content type. Because it is a static
     * final field, it is resolved once, when the interface initializes.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteCreateFacilityAmortizationScheduleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatefacilityamortizationscheduleb280doctype");
    
    /**
     * Gets the ExecuteCreateFacilityAmortizationSchedule element
     */
    ExecuteCreateFacilityAmortizationSchedule getExecuteCreateFacilityAmortizationSchedule();
    
    /**
     * Sets the ExecuteCreateFacilityAmortizationSchedule element
     */
    void setExecuteCreateFacilityAmortizationSchedule(ExecuteCreateFacilityAmortizationSchedule executeCreateFacilityAmortizationSchedule);
    
    /**
     * Appends and returns a new empty ExecuteCreateFacilityAmortizationSchedule element
     */
    ExecuteCreateFacilityAmortizationSchedule addNewExecuteCreateFacilityAmortizationSchedule();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. The getter for the root element has
         * nothing to return until set or addNew has been called on the document.
         */
        public static ExecuteCreateFacilityAmortizationScheduleDocument newInstance() {
          return (ExecuteCreateFacilityAmortizationScheduleDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateFacilityAmortizationScheduleDocument.type, null );
        }
        
        /**
         * Creates an empty document using caller options. Passing null gives the same result as
         * the no-argument form, because that form passes null itself.
         */
        public static ExecuteCreateFacilityAmortizationScheduleDocument newInstance(XmlOptions options) {
          return (ExecuteCreateFacilityAmortizationScheduleDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateFacilityAmortizationScheduleDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteCreateFacilityAmortizationScheduleDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete document with this document type expected. The cast
          // relies on the loader being asked for
          // ExecuteCreateFacilityAmortizationScheduleDocument.type and nothing else. Text that is
          // not well-formed XML is reported as an XmlException.
          return (ExecuteCreateFacilityAmortizationScheduleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateFacilityAmortizationScheduleDocument.type, null );
        }
        
        public static ExecuteCreateFacilityAmortizationScheduleDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Adds caller options to the string parse. The options are forwarded unchanged here, and
          // in the other option-taking overloads as well.
          return (ExecuteCreateFacilityAmortizationScheduleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateFacilityAmortizationScheduleDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteCreateFacilityAmortizationScheduleDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads the document from a file. A read failure is an IOException, kept apart from the
          // XmlException thrown for bad content.
          return (ExecuteCreateFacilityAmortizationScheduleDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateFacilityAmortizationScheduleDocument.type, null );
        }
        
        public static ExecuteCreateFacilityAmortizationScheduleDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with caller options, which are passed straight through to the loader.
          return (ExecuteCreateFacilityAmortizationScheduleDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateFacilityAmortizationScheduleDocument.type, options );
        }
        
        public static ExecuteCreateFacilityAmortizationScheduleDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document from a URL, so network or resource errors arrive as an
          // IOException before parsing even starts.
          return (ExecuteCreateFacilityAmortizationScheduleDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateFacilityAmortizationScheduleDocument.type, null );
        }
        
        public static ExecuteCreateFacilityAmortizationScheduleDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with caller options, which are forwarded as given.
          return (ExecuteCreateFacilityAmortizationScheduleDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateFacilityAmortizationScheduleDocument.type, options );
        }
        
        public static ExecuteCreateFacilityAmortizationScheduleDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses a byte stream, leaving the decoding of the bytes to the XML parser.
          return (ExecuteCreateFacilityAmortizationScheduleDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateFacilityAmortizationScheduleDocument.type, null );
        }
        
        public static ExecuteCreateFacilityAmortizationScheduleDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parse with caller options, which are forwarded as given.
          return (ExecuteCreateFacilityAmortizationScheduleDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateFacilityAmortizationScheduleDocument.type, options );
        }
        
        public static ExecuteCreateFacilityAmortizationScheduleDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from a Reader, which has already turned bytes into characters, so the XML
          // parser does no decoding here.
          return (ExecuteCreateFacilityAmortizationScheduleDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateFacilityAmortizationScheduleDocument.type, null );
        }
        
        public static ExecuteCreateFacilityAmortizationScheduleDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse with caller options, which are forwarded as given.
          return (ExecuteCreateFacilityAmortizationScheduleDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateFacilityAmortizationScheduleDocument.type, options );
        }
        
        public static ExecuteCreateFacilityAmortizationScheduleDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a StAX reader. No stream is opened here, so
          // only XmlException is declared.
          return (ExecuteCreateFacilityAmortizationScheduleDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateFacilityAmortizationScheduleDocument.type, null );
        }
        
        public static ExecuteCreateFacilityAmortizationScheduleDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller options, which are forwarded as given.
          return (ExecuteCreateFacilityAmortizationScheduleDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateFacilityAmortizationScheduleDocument.type, options );
        }
        
        public static ExecuteCreateFacilityAmortizationScheduleDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Parses from an in-memory DOM node, so no I/O exception is possible.
          return (ExecuteCreateFacilityAmortizationScheduleDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateFacilityAmortizationScheduleDocument.type, null );
        }
        
        public static ExecuteCreateFacilityAmortizationScheduleDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller options, which are forwarded as given.
          return (ExecuteCreateFacilityAmortizationScheduleDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateFacilityAmortizationScheduleDocument.type, options );
        }
        
        public static ExecuteCreateFacilityAmortizationScheduleDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the XMLBeans XMLInputStream API, which reports its read errors as
          // XMLStreamException.
          return (ExecuteCreateFacilityAmortizationScheduleDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateFacilityAmortizationScheduleDocument.type, null );
        }
        
        public static ExecuteCreateFacilityAmortizationScheduleDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream parse with caller options, which are forwarded as given.
          return (ExecuteCreateFacilityAmortizationScheduleDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateFacilityAmortizationScheduleDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that it is checked against this document type as it is read,
          // without building an object. Null options are passed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateFacilityAmortizationScheduleDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with caller options, which reach the loader unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateFacilityAmortizationScheduleDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
