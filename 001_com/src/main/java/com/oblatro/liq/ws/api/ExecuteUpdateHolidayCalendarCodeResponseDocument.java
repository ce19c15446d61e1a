/*
 * Represents a whole XML document whose root is a single executeUpdateHolidayCalendarCodeResponse
 * element, the entry point for reading or building that response. The static type field fixes the
 * document-level SchemaType, and each Factory method hands it to the context type loader, so
 * parsing through this interface treats the input as that document. To read, callers parse here,
 * call getExecuteUpdateHolidayCalendarCodeResponse to reach the wrapping complex type, and from
 * that reach its updateHolidayCalendarCodeResponse child. To build, callers create an empty
 * document with newInstance and then add the root with
 * addNewExecuteUpdateHolidayCalendarCodeResponse. The XmlOptions overloads forward their options,
 * and the plain ones pass null.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one executeUpdateHolidayCalendarCodeResponse element.
 * 
 * This is a complex type.
 */
public interface ExecuteUpdateHolidayCalendarCodeResponseDocument extends XmlObject
{
    /**
     * Resolved from the same type system name as the complex type that the root element holds, but
     * through a different handle, so the document type and the element's content type stay
     * distinct. As a static initializer it runs once for the interface and must succeed before any
     * Factory method works.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteUpdateHolidayCalendarCodeResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdateholidaycalendarcoderesponse9ab2doctype");
    
    /**
     * Gets the "executeUpdateHolidayCalendarCodeResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarCodeResponse getExecuteUpdateHolidayCalendarCodeResponse();
    
    /**
     * Sets the "executeUpdateHolidayCalendarCodeResponse" element
     */
    void setExecuteUpdateHolidayCalendarCodeResponse(com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarCodeResponse executeUpdateHolidayCalendarCodeResponse);
    
    /**
     * Appends and returns a new empty "executeUpdateHolidayCalendarCodeResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarCodeResponse addNewExecuteUpdateHolidayCalendarCodeResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarCodeResponseDocument newInstance() {
          // A new document starts without its root element, so
          // addNewExecuteUpdateHolidayCalendarCodeResponse or the setter must run before the
          // getter has content to return.
          return (com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarCodeResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarCodeResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarCodeResponseDocument newInstance(XmlOptions options) {
          // Forwards the given options to the loader; passing null gives the same result as the
          // overload above.
          return (com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarCodeResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarCodeResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarCodeResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The expected input is a full document whose root is the
          // executeUpdateHolidayCalendarCodeResponse element. Malformed text raises XmlException,
          // so no partly built document is returned.
          return (com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarCodeResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarCodeResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarCodeResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The same document parse from a string, with caller options applied by the loader.
          return (com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarCodeResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarCodeResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarCodeResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file through the loader. IOException covers reaching and reading the file,
          // and XmlException covers the XML itself.
          return (com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarCodeResponseDocument) XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarCodeResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarCodeResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // The file parse with options, still checked against the document-level type.
          return (com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarCodeResponseDocument) XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarCodeResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarCodeResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The document is fetched from the URL during the call, so network or resource failures
          // reach the caller as IOException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarCodeResponseDocument) XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarCodeResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarCodeResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // The URL parse with options forwarded to the loader.
          return (com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarCodeResponseDocument) XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarCodeResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarCodeResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes from the stream go to the XML parser, which works out the character decoding
          // itself.
          return (com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarCodeResponseDocument) XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarCodeResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarCodeResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // The InputStream parse with options forwarded to the loader.
          return (com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarCodeResponseDocument) XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarCodeResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarCodeResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so any encoding named in the
          // document's declaration has no effect on the text seen here.
          return (com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarCodeResponseDocument) XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarCodeResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarCodeResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // The Reader parse with options forwarded to the loader.
          return (com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarCodeResponseDocument) XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarCodeResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarCodeResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events. Only XmlException is declared, with no
          // IOException, unlike the stream-based overloads.
          return (com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarCodeResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarCodeResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarCodeResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // The StAX parse with options forwarded to the loader.
          return (com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarCodeResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarCodeResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarCodeResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Turns an existing W3C DOM node into this document type without serializing it to text
          // first.
          return (com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarCodeResponseDocument) XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarCodeResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarCodeResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // The DOM parse with options forwarded to the loader.
          return (com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarCodeResponseDocument) XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarCodeResponseDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarCodeResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the document from an XMLBeans XMLInputStream, which can raise its own
          // XMLStreamException besides XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarCodeResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarCodeResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarCodeResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream parse with options forwarded to the loader.
          return (com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarCodeResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarCodeResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are validated against the document type as they are
          // read, letting callers check a response without building the object tree.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarCodeResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with caller options passed to the validator.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.ExecuteUpdateHolidayCalendarCodeResponseDocument.type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only, so documents of this type are created
         * only through the context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
