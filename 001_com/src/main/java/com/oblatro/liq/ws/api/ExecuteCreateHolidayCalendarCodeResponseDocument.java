/*
 * Gives typed access to an XML document whose root element is
 * ExecuteCreateHolidayCalendarCodeResponse, using Apache XMLBeans. The static type field binds the
 * interface to one schema type. Each Factory method passes that field to the thread's context type
 * loader, which either creates an empty document or parses input of some kind, and the result is
 * cast back to this interface. Callers then read or build the root element through
 * getExecuteCreateHolidayCalendarCodeResponse, setExecuteCreateHolidayCalendarCodeResponse or
 * addNewExecuteCreateHolidayCalendarCodeResponse on the returned object.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarCodeResponseDocument
 */
public interface ExecuteCreateHolidayCalendarCodeResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The named type system is looked up through
     * this interface's own class loader, and then the handle is found inside it. The handle ends
     * in doctype, matching the Javadoc's "XML document type". Every Factory method passes this
     * value, so the type-system name and handle must both match the compiled schema entries for
     * this document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteCreateHolidayCalendarCodeResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreateholidaycalendarcoderesponsecde5doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. Until
         * addNewExecuteCreateHolidayCalendarCodeResponse or the setter is called, it has no root
         * element.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarCodeResponseDocument newInstance() {
          // The loader comes from the current thread's context class loader, not from the loader
          // that resolved type. A null options argument means the loader's defaults.
          return (com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarCodeResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarCodeResponseDocument.type, null );
        } 
        
        /**
         * Same as the no-argument form, but the caller supplies XmlOptions. Passing null gives
         * exactly the no-argument behaviour, since that overload passes null here.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarCodeResponseDocument newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarCodeResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarCodeResponseDocument.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarCodeResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML against this document type. Malformed XML, or content
          // the loader rejects for this type, surfaces as XmlException, and no document is
          // returned.
          return (com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarCodeResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarCodeResponseDocument.type, null );
        } 
        
        /**
         * String parse with caller-supplied XmlOptions, such as error-listener or line-number
         * settings.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarCodeResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarCodeResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarCodeResponseDocument.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarCodeResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file's contents. A failure to open or read the file arrives as
          // IOException, kept apart from XmlException for content problems.
          return (com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarCodeResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarCodeResponseDocument.type, null );
        } 
        
        /**
         * File parse with options; the one-argument form is this call with null.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarCodeResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarCodeResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarCodeResponseDocument.type, options );
        } 
        
        public static com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarCodeResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content from the URL and parses it. Network or protocol failures arrive as
          // IOException rather than XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarCodeResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarCodeResponseDocument.type, null );
        } 
        
        public static com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarCodeResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with caller-supplied options.
          return (com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarCodeResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarCodeResponseDocument.type, options );
        } 
        
        public static com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarCodeResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes, so character decoding is left to the XML parser, and an encoding
          // named in the XML declaration can take effect.
          return (com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarCodeResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarCodeResponseDocument.type, null );
        } 
        
        public static com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarCodeResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parse with options; reading starts at the stream's current position.
          return (com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarCodeResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarCodeResponseDocument.type, options );
        } 
        
        public static com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarCodeResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from a Reader whose characters are already decoded, so an encoding named in the
          // XML declaration does not change how the text is read.
          return (com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarCodeResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarCodeResponseDocument.type, null );
        } 
        
        public static com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarCodeResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse with options; null options behaves like the single-argument form.
          return (com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarCodeResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarCodeResponseDocument.type, options );
        } 
        
        public static com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarCodeResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX XMLStreamReader. Only XmlException is declared, so
          // read problems do not reach the caller as IOException.
          return (com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarCodeResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarCodeResponseDocument.type, null );
        } 
        
        public static com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarCodeResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller-supplied options.
          return (com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarCodeResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarCodeResponseDocument.type, options );
        } 
        
        public static com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarCodeResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node, so XML already held as a DOM tree need
          // not be written out as text first.
          return (com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarCodeResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarCodeResponseDocument.type, null );
        } 
        
        public static com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarCodeResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller-supplied options.
          return (com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarCodeResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarCodeResponseDocument.type, options );
        } 
        
        public static com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarCodeResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream API, whose read errors are declared as
          // XMLStreamException alongside XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarCodeResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarCodeResponseDocument.type, null );
        } 
        
        public static com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarCodeResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options.
          return (com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarCodeResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarCodeResponseDocument.type, options );
        } 
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. Instead it wraps the given stream in one that checks the XML
          // against this document type as events are read, so input can be validated while it is
          // passed on.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarCodeResponseDocument.type, null );
        } 
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options, for example to collect validation messages.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarCodeResponseDocument.type, options );
        } 
        
        /**
         * Private constructor, so Factory is only a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "ExecuteCreateHolidayCalendarCodeResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarCodeResponse getExecuteCreateHolidayCalendarCodeResponse();
    
    /**
     * Sets the "ExecuteCreateHolidayCalendarCodeResponse" element
     */
    void setExecuteCreateHolidayCalendarCodeResponse(com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarCodeResponse executeCreateHolidayCalendarCodeResponse);
    
    /**
     * Appends and returns a new empty "ExecuteCreateHolidayCalendarCodeResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarCodeResponse addNewExecuteCreateHolidayCalendarCodeResponse();
}
