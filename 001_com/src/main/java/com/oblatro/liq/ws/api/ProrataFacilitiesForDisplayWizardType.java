package com.oblatro.liq.ws.api;

/**
 * An XML ProrataFacilitiesForDisplayWizardType(@).
 *
 * This is a complex type.
 */
public interface ProrataFacilitiesForDisplayWizardType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this type from the schema type system named by the string, loaded through this
     * interface's own class loader. The handle has to match an entry in that type system. Every
     * factory below reads this field, so a wrong system name or handle breaks all creation and
     * parsing of this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProrataFacilitiesForDisplayWizardType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("proratafacilitiesfordisplaywizardtype1852type");
    
    /**
     * Gets the "ElementId" attribute
     */
    java.lang.String getElementId();
    
    /**
     * Gets (as xml) the "ElementId" attribute
     */
    com.oblatro.liq.ws.api.ProrataFacilitiesForDisplayWizardType.ElementId xgetElementId();
    
    /**
     * True if has "ElementId" attribute
     */
    boolean isSetElementId();
    
    /**
     * Sets the "ElementId" attribute
     */
    void setElementId(java.lang.String elementId);
    
    /**
     * Sets (as xml) the "ElementId" attribute
     */
    void xsetElementId(com.oblatro.liq.ws.api.ProrataFacilitiesForDisplayWizardType.ElementId elementId);
    
    /**
     * Unsets the "ElementId" attribute
     */
    void unsetElementId();
    
    /**
     * Gets the "ErrorMessage" attribute
     */
    java.lang.String getErrorMessage();
    
    /**
     * Gets (as xml) the "ErrorMessage" attribute
     */
    com.oblatro.liq.ws.api.ProrataFacilitiesForDisplayWizardType.ErrorMessage xgetErrorMessage();
    
    /**
     * True if has "ErrorMessage" attribute
     */
    boolean isSetErrorMessage();
    
    /**
     * Sets the "ErrorMessage" attribute
     */
    void setErrorMessage(java.lang.String errorMessage);
    
    /**
     * Sets (as xml) the "ErrorMessage" attribute
     */
    void xsetErrorMessage(com.oblatro.liq.ws.api.ProrataFacilitiesForDisplayWizardType.ErrorMessage errorMessage);
    
    /**
     * Unsets the "ErrorMessage" attribute
     */
    void unsetErrorMessage();
    
    /**
     * Gets the "Facility" attribute
     */
    java.lang.String getFacility();
    
    /**
     * Gets (as xml) the "Facility" attribute
     */
    com.oblatro.liq.ws.api.ProrataFacilitiesForDisplayWizardType.Facility xgetFacility();
    
    /**
     * Sets the "Facility" attribute
     */
    void setFacility(java.lang.String facility);
    
    /**
     * Sets (as xml) the "Facility" attribute
     */
    void xsetFacility(com.oblatro.liq.ws.api.ProrataFacilitiesForDisplayWizardType.Facility facility);
    
    /**
     * Gets the "PendingIndicator" attribute
     */
    java.lang.String getPendingIndicator();
    
    /**
     * Gets (as xml) the "PendingIndicator" attribute
     */
    com.oblatro.liq.ws.api.ProrataFacilitiesForDisplayWizardType.PendingIndicator xgetPendingIndicator();
    
    /**
     * True if has "PendingIndicator" attribute
     */
    boolean isSetPendingIndicator();
    
    /**
     * Sets the "PendingIndicator" attribute
     */
    void setPendingIndicator(java.lang.String pendingIndicator);
    
    /**
     * Sets (as xml) the "PendingIndicator" attribute
     */
    void xsetPendingIndicator(com.oblatro.liq.ws.api.ProrataFacilitiesForDisplayWizardType.PendingIndicator pendingIndicator);
    
    /**
     * Unsets the "PendingIndicator" attribute
     */
    void unsetPendingIndicator();
    
    /**
     * Gets the "Version" attribute
     */
    com.oblatro.liq.ws.api.VersionType.Enum getVersion();
    
    /**
     * Gets (as xml) the "Version" attribute
     */
    com.oblatro.liq.ws.api.VersionType xgetVersion();
    
    /**
     * Sets the "Version" attribute
     */
    void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);
    
    /**
     * Sets (as xml) the "Version" attribute
     */
    void xsetVersion(com.oblatro.liq.ws.api.VersionType version);
    
    /**
     * An XML ElementId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ElementId extends org.apache.xmlbeans.XmlString
    {
        /**
         * This ElementId is its own schema type with its own handle, separate from ElementId
         * nested in other types. A value from xgetElementId here is not an instance of another
         * type's ElementId.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.ProrataFacilitiesForDisplayWizardType.ElementId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("elementid6b13attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java value, such as a String, into an instance of this restricted
             * string type. The cast holds because type.newValue builds a value of the type held in
             * the field above.
             */
            public static com.oblatro.liq.ws.api.ProrataFacilitiesForDisplayWizardType.ElementId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ProrataFacilitiesForDisplayWizardType.ElementId) type.newValue( obj ); }
            
            /**
             * Creates an empty value through the thread's context type loader, not the class
             * loader that resolved type. The schema resources therefore have to be visible from
             * the context class loader as well.
             */
            public static com.oblatro.liq.ws.api.ProrataFacilitiesForDisplayWizardType.ElementId newInstance() {
              return (com.oblatro.liq.ws.api.ProrataFacilitiesForDisplayWizardType.ElementId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the form above, which passes null to get the library's default options.
             */
            public static com.oblatro.liq.ws.api.ProrataFacilitiesForDisplayWizardType.ElementId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ProrataFacilitiesForDisplayWizardType.ElementId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private so that Factory only holds static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ErrorMessage(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ErrorMessage extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as ElementId, under a different handle. The two are
         * distinct types even though both restrict XmlString.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.ProrataFacilitiesForDisplayWizardType.ErrorMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("errormessageecb3attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The cast relies on type.newValue returning an instance of this ErrorMessage type.
             */
            public static com.oblatro.liq.ws.api.ProrataFacilitiesForDisplayWizardType.ErrorMessage newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ProrataFacilitiesForDisplayWizardType.ErrorMessage) type.newValue( obj ); }
            
            /**
             * Uses the context type loader, as ElementId.Factory does.
             */
            public static com.oblatro.liq.ws.api.ProrataFacilitiesForDisplayWizardType.ErrorMessage newInstance() {
              return (com.oblatro.liq.ws.api.ProrataFacilitiesForDisplayWizardType.ErrorMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.ProrataFacilitiesForDisplayWizardType.ErrorMessage newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ProrataFacilitiesForDisplayWizardType.ErrorMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Facility(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Facility extends org.apache.xmlbeans.XmlString
    {
        /**
         * Holds the Facility attribute, which the schema treats as required. An instance can still
         * lack it until setFacility or xsetFacility is called, and validation then reports it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.ProrataFacilitiesForDisplayWizardType.Facility.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("facility576fattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The cast relies on type.newValue returning an instance of this Facility type.
             */
            public static com.oblatro.liq.ws.api.ProrataFacilitiesForDisplayWizardType.Facility newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ProrataFacilitiesForDisplayWizardType.Facility) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.ProrataFacilitiesForDisplayWizardType.Facility newInstance() {
              return (com.oblatro.liq.ws.api.ProrataFacilitiesForDisplayWizardType.Facility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.ProrataFacilitiesForDisplayWizardType.Facility newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ProrataFacilitiesForDisplayWizardType.Facility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML PendingIndicator(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface PendingIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * PendingIndicator is optional, like ElementId and ErrorMessage, so unsetPendingIndicator
         * removes it instead of writing an empty string.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.ProrataFacilitiesForDisplayWizardType.PendingIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pendingindicator90faattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The cast relies on type.newValue returning an instance of this PendingIndicator
             * type.
             */
            public static com.oblatro.liq.ws.api.ProrataFacilitiesForDisplayWizardType.PendingIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ProrataFacilitiesForDisplayWizardType.PendingIndicator) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.ProrataFacilitiesForDisplayWizardType.PendingIndicator newInstance() {
              return (com.oblatro.liq.ws.api.ProrataFacilitiesForDisplayWizardType.PendingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.ProrataFacilitiesForDisplayWizardType.PendingIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ProrataFacilitiesForDisplayWizardType.PendingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A fresh instance does not yet carry the required Facility or Version. Set both before
         * validating or sending it.
         */
        public static com.oblatro.liq.ws.api.ProrataFacilitiesForDisplayWizardType newInstance() {
          return (com.oblatro.liq.ws.api.ProrataFacilitiesForDisplayWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ProrataFacilitiesForDisplayWizardType.type, null ); }
        
        /**
         * Options passed here apply only to creating this instance.
         */
        public static com.oblatro.liq.ws.api.ProrataFacilitiesForDisplayWizardType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ProrataFacilitiesForDisplayWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ProrataFacilitiesForDisplayWizardType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ProrataFacilitiesForDisplayWizardType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Null options mean library defaults. Malformed XML raises XmlException. Parsing does
          // not check the document against the schema, so call validate on the result when that
          // matters.
          return (com.oblatro.liq.ws.api.ProrataFacilitiesForDisplayWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ProrataFacilitiesForDisplayWizardType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ProrataFacilitiesForDisplayWizardType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ProrataFacilitiesForDisplayWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ProrataFacilitiesForDisplayWizardType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ProrataFacilitiesForDisplayWizardType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Adds IOException for failures reading the file, separate from XmlException for bad
          // content.
          return (com.oblatro.liq.ws.api.ProrataFacilitiesForDisplayWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ProrataFacilitiesForDisplayWizardType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ProrataFacilitiesForDisplayWizardType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ProrataFacilitiesForDisplayWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ProrataFacilitiesForDisplayWizardType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ProrataFacilitiesForDisplayWizardType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL. Network or access failures come as IOException.
          return (com.oblatro.liq.ws.api.ProrataFacilitiesForDisplayWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ProrataFacilitiesForDisplayWizardType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ProrataFacilitiesForDisplayWizardType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ProrataFacilitiesForDisplayWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ProrataFacilitiesForDisplayWizardType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ProrataFacilitiesForDisplayWizardType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte stream's encoding is taken from the XML itself, unlike the Reader overloads,
          // which receive characters already decoded.
          return (com.oblatro.liq.ws.api.ProrataFacilitiesForDisplayWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ProrataFacilitiesForDisplayWizardType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ProrataFacilitiesForDisplayWizardType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ProrataFacilitiesForDisplayWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ProrataFacilitiesForDisplayWizardType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ProrataFacilitiesForDisplayWizardType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so any encoding in the XML declaration
          // does not change how they are read.
          return (com.oblatro.liq.ws.api.ProrataFacilitiesForDisplayWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ProrataFacilitiesForDisplayWizardType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ProrataFacilitiesForDisplayWizardType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ProrataFacilitiesForDisplayWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ProrataFacilitiesForDisplayWizardType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ProrataFacilitiesForDisplayWizardType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader. This form declares no IOException.
          return (com.oblatro.liq.ws.api.ProrataFacilitiesForDisplayWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ProrataFacilitiesForDisplayWizardType.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ProrataFacilitiesForDisplayWizardType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ProrataFacilitiesForDisplayWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ProrataFacilitiesForDisplayWizardType.type, options ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ProrataFacilitiesForDisplayWizardType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from a DOM node already in memory, so no IOException is declared.
          return (com.oblatro.liq.ws.api.ProrataFacilitiesForDisplayWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ProrataFacilitiesForDisplayWizardType.type, null ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ProrataFacilitiesForDisplayWizardType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ProrataFacilitiesForDisplayWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ProrataFacilitiesForDisplayWizardType.type, options ); }
        
        /**
         * Takes the library's own XMLInputStream, not javax.xml.stream. Its failures use that
         * package's XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.ProrataFacilitiesForDisplayWizardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ProrataFacilitiesForDisplayWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ProrataFacilitiesForDisplayWizardType.type, null ); }
        
        public static com.oblatro.liq.ws.api.ProrataFacilitiesForDisplayWizardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ProrataFacilitiesForDisplayWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ProrataFacilitiesForDisplayWizardType.type, options ); }
        
        /**
         * Wraps the stream so events are checked against this type as they are read, without
         * building an object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ProrataFacilitiesForDisplayWizardType.type, null ); }
        
        /**
         * Options passed here affect only the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ProrataFacilitiesForDisplayWizardType.type, options ); }
        
        /**
         * Private so that Factory only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
