/*
 * Represents, through Apache XmlBeans, an XML element whose content carries one UpdateSettings
 * child of type UpdateSettingsType. Every Factory method passes the static type field to the
 * XmlBeans context type loader, so each created, parsed or validated object is tied to this one
 * schema type. After an instance is obtained, the child is read with getUpdateSettings, replaced
 * with setUpdateSettings, or appended empty with addNewUpdateSettings and filled in place.
 */
package com.oblatro.liq.ws.api;

/**
 * As an XmlObject, each instance also supports the generic XmlBeans operations, such as validate,
 * save and newCursor, alongside the UpdateSettings accessors.
 */
public interface ExecuteUpdateSettings extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved during interface initialization from the same named type system that the two SGR
     * code table interfaces above use, found through this interface's class loader. The handle
     * selects this type within that system, and every Factory method depends on the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteUpdateSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdatesettings8159type");
    
    /**
     * Gets the UpdateSettings element
     */
    com.oblatro.liq.ws.api.UpdateSettingsType getUpdateSettings();
    
    /**
     * Sets the UpdateSettings element
     */
    void setUpdateSettings(com.oblatro.liq.ws.api.UpdateSettingsType updateSettings);
    
    /**
     * Appends and returns a new empty UpdateSettings element
     */
    com.oblatro.liq.ws.api.UpdateSettingsType addNewUpdateSettings();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. addNewUpdateSettings can then create the
         * child element.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSettings newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteUpdateSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateSettings.type, null ); }
        
        /**
         * Passes the caller's options to the loader instead of null.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSettings newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteUpdateSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateSettings.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSettings parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string into this type through the context type loader, which is tied
          // to the current thread's context class loader. Ill-formed XML throws XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateSettings.type, null ); }
        
        /**
         * Options flow to the loader as given, so settings such as whitespace stripping apply to
         * this parse.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSettings parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateSettings.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSettings parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input: reading failures raise IOException, and XML or binding failures raise
          // XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateSettings.type, null ); }
        
        /**
         * Works like the file parse above, with the caller's options replacing null.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSettings parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateSettings.type, options ); }
        
        /**
         * URL input: the content is fetched first, so connection or access problems raise
         * IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSettings parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateSettings.type, null ); }
        
        /**
         * Works like the URL parse above, with the caller's options forwarded.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSettings parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateSettings.type, options ); }
        
        /**
         * Byte stream input, which leaves encoding detection to the XML parser.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSettings parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateSettings.type, null ); }
        
        /**
         * Works like the byte-stream parse above, with the caller's options in place of null.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSettings parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateSettings.type, options ); }
        
        /**
         * Character stream input, already decoded by the Reader.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSettings parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateSettings.type, null ); }
        
        /**
         * Works like the Reader parse above, with the caller's options forwarded.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSettings parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateSettings.type, options ); }
        
        /**
         * Pulls events from the caller's StAX reader instead of parsing text.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSettings parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateSettings.type, null ); }
        
        /**
         * Works like the StAX parse above, with the caller's options in place of null.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSettings parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateSettings.type, options ); }
        
        /**
         * Binds an already built DOM node without reparsing any text.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSettings parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateSettings.type, null ); }
        
        /**
         * Works like the DOM parse above, with the caller's options forwarded.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSettings parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateSettings.type, options ); }
        
        /**
         * Reads XmlBeans' own event stream. Errors from the event source raise XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateSettings.type, null ); }
        
        /**
         * Works like the XMLInputStream parse above, with the caller's options in place of null.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateSettings.type, options ); }
        
        /**
         * Wraps the stream so that events read through the returned wrapper are checked against
         * this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateSettings.type, null ); }
        
        /**
         * Applies the same wrapping, with the caller's options forwarded instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateSettings.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
