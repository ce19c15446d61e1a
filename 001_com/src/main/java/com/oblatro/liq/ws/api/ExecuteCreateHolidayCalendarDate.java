/*
 * Gives typed access to the complex type that holds one CreateHolidayCalendarDate child element of
 * type CreateHolidayCalendarDateType, using Apache XMLBeans. Unlike the document interfaces beside
 * it, its type handle ends in "type" rather than "doctype", and
 * ExecuteCreateHolidayCalendarDateDocument uses it as the content of its root element. Factory
 * methods create or parse instances against the static type through the context type loader. The
 * child is then read with getCreateHolidayCalendarDate, replaced with
 * setCreateHolidayCalendarDate, or started empty with addNewCreateHolidayCalendarDate.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML complex type.
 * Java type: com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDate
 */
public interface ExecuteCreateHolidayCalendarDate extends XmlObject
{
    /**
     * Resolved at interface initialization from the same type-system name the response and request
     * documents use, through this interface's class loader. All Factory calls below pass this
     * value, so a handle that does not match the compiled schema breaks every one of them at once.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteCreateHolidayCalendarDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreateholidaycalendardate4995type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of the complex type with default options. A typical build is
         * newInstance, then addNewCreateHolidayCalendarDate, then filling the returned
         * CreateHolidayCalendarDateType.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDate newInstance() {
          // The thread's context type loader does the work here, so the schema must be visible to
          // that loader as well as to the one used for type.
          return (com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDate) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDate.type, null );
        } 
        
        /**
         * Like the no-argument form, but with caller-supplied XmlOptions. A null value gives the
         * same result, because that overload passes null here.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDate newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDate) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDate.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDate parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string against this complex type. Malformed XML, or content the loader
          // rejects, is reported as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDate) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDate.type, null );
        } 
        
        public static com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDate parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with options, for example error-listener settings to gather parse
          // messages.
          return (com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDate) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDate.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDate parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it. A failure to read the file raises IOException, and bad
          // content raises XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDate) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDate.type, null );
        } 
        
        public static com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDate parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with options.
          return (com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDate) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDate.type, options );
        } 
        
        public static com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDate parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the content from the URL before parsing, so connection failures surface as
          // IOException.
          return (com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDate) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDate.type, null );
        } 
        
        public static com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDate parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with caller-supplied options.
          return (com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDate) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDate.type, options );
        } 
        
        public static com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDate parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte-stream parse; the XML parser decodes characters itself, so a declared encoding is
          // honoured.
          return (com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDate) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDate.type, null );
        } 
        
        public static com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDate parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parse with options, reading from the stream's current position.
          return (com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDate) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDate.type, options );
        } 
        
        public static com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDate parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reader parse; the text is already decoded, so a declared encoding cannot change how it
          // is read.
          return (com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDate) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDate.type, null );
        } 
        
        public static com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDate parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse with options; null behaves like the one-argument form.
          return (com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDate) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDate.type, options );
        } 
        
        public static com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDate parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from a StAX reader; only XmlException is declared for failures.
          return (com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDate) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDate.type, null );
        } 
        
        public static com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDate parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller-supplied options.
          return (com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDate) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDate.type, options );
        } 
        
        public static com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDate parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from a DOM node already held in memory, avoiding a round trip
          // through text.
          return (com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDate) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDate.type, null );
        } 
        
        public static com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDate parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller-supplied options.
          return (com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDate) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDate.type, options );
        } 
        
        public static com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream API; stream read failures are declared as
          // XMLStreamException.
          return (com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDate) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDate.type, null );
        } 
        
        public static com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options.
          return (com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDate) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDate.type, options );
        } 
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not an instance: reading from it checks the events against this
          // complex type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDate.type, null );
        } 
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with options, such as a listener for validation errors.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateHolidayCalendarDate.type, options );
        } 
        
        /**
         * Private constructor, so Factory exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "CreateHolidayCalendarDate" element
     */
    com.oblatro.liq.ws.api.CreateHolidayCalendarDateType getCreateHolidayCalendarDate();
    
    /**
     * Sets the "CreateHolidayCalendarDate" element
     */
    void setCreateHolidayCalendarDate(com.oblatro.liq.ws.api.CreateHolidayCalendarDateType createHolidayCalendarDate);
    
    /**
     * Appends and returns a new empty "CreateHolidayCalendarDate" element
     */
    com.oblatro.liq.ws.api.CreateHolidayCalendarDateType addNewCreateHolidayCalendarDate();
}
