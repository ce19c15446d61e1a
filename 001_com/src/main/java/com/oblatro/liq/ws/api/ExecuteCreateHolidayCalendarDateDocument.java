/*
 * Gives typed access to an XML document whose root element is ExecuteCreateHolidayCalendarDate,
 * the request counterpart of the response document and built on Apache XMLBeans. The static type
 * identifies the document-level schema type. Factory methods hand that type to the context type
 * loader to create or parse a document, then cast the result to this interface. The root is
 * reached through getExecuteCreateHolidayCalendarDate, setExecuteCreateHolidayCalendarDate or
 * addNewExecuteCreateHolidayCalendarDate. Its content, ExecuteCreateHolidayCalendarDate, in turn
 * holds the CreateHolidayCalendarDateType child.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateDocument
 */
public interface ExecuteCreateHolidayCalendarDateDocument extends XmlObject
{
    /**
     * Resolved once at interface initialization, through this interface's class loader, from the
     * type-system name shared with the other two interfaces. The doctype suffix marks the document
     * entry rather than the ExecuteCreateHolidayCalendarDate complex type. Every Factory method
     * passes this value, so it must match the compiled schema.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteCreateHolidayCalendarDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreateholidaycalendardate0585doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with default options. A request is then built in order:
         * addNewExecuteCreateHolidayCalendarDate on the document, addNewCreateHolidayCalendarDate
         * on the returned element, then fill in that child.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateDocument newInstance() {
          // Creation goes through the thread's context type loader, and null options means that
          // loader's defaults.
          return (com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateDocument.type, null );
        } 
        
        /**
         * Like the no-argument form, with caller-supplied XmlOptions; null gives the same result.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateDocument newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateDocument.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a whole document of this type. Malformed XML or content the
          // loader rejects raises XmlException, and no document is returned.
          return (com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateDocument.type, null );
        } 
        
        public static com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with options, for example to collect errors through a listener.
          return (com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateDocument.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it. Read failures surface as IOException, and content
          // problems as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateDocument.type, null );
        } 
        
        public static com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with caller-supplied options.
          return (com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateDocument.type, options );
        } 
        
        public static com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches from the URL, then parses; connection or protocol failures arrive as
          // IOException.
          return (com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateDocument.type, null );
        } 
        
        public static com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with caller-supplied options.
          return (com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateDocument.type, options );
        } 
        
        public static com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes, leaving decoding to the XML parser, so the document's declared
          // encoding applies.
          return (com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateDocument.type, null );
        } 
        
        public static com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parse with options, starting from the stream's current position.
          return (com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateDocument.type, options );
        } 
        
        public static com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses already-decoded characters, so any encoding in the XML declaration does not
          // affect reading.
          return (com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateDocument.type, null );
        } 
        
        public static com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse with options; null behaves as the one-argument form.
          return (com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateDocument.type, options );
        } 
        
        public static com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader, with only XmlException declared.
          return (com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateDocument.type, null );
        } 
        
        public static com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller-supplied options.
          return (com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateDocument.type, options );
        } 
        
        public static com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from a DOM node, for callers that already hold the request as a
          // DOM tree.
          return (com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateDocument.type, null );
        } 
        
        public static com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller-supplied options.
          return (com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateDocument.type, options );
        } 
        
        public static com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream API, where stream failures are declared as
          // XMLStreamException.
          return (com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateDocument.type, null );
        } 
        
        public static com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options.
          return (com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateDocument.type, options );
        } 
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this document type as they are
          // read; no document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateDocument.type, null );
        } 
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options, such as a listener for validation messages.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDateDocument.type, options );
        } 
        
        /**
         * Private constructor keeps Factory a static-only holder that cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "ExecuteCreateHolidayCalendarDate" element
     */
    com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDate getExecuteCreateHolidayCalendarDate();
    
    /**
     * Sets the "ExecuteCreateHolidayCalendarDate" element
     */
    void setExecuteCreateHolidayCalendarDate(com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDate executeCreateHolidayCalendarDate);
    
    /**
     * Appends and returns a new empty "ExecuteCreateHolidayCalendarDate" element
     */
    com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDate addNewExecuteCreateHolidayCalendarDate();
}
