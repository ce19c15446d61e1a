package com.oblatro.liq.ws.api;

/**
 * Schema-bound view of one regions-wizard element. elementId, errorMessage, pendingIndicator and
 * region have isSet and unset methods and can be absent. "percent" and "version" have neither, so
 * this interface can replace them but never remove them. The plain setters take Java values, while
 * the x-prefixed accessors use the nested simple types below.
 */
public interface RegionsWizardType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The type-system name is the one used across this package, so its compiled schema
     * resources must be visible to that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegionsWizardType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("regionswizardtypebb16type");
    
    /**
     * Gets the "elementId" attribute
     */
    java.lang.String getElementId();
    
    /**
     * Gets (as xml) the "elementId" attribute
     */
    com.oblatro.liq.ws.api.RegionsWizardType.ElementId xgetElementId();
    
    /**
     * True if has "elementId" attribute
     */
    boolean isSetElementId();
    
    /**
     * Sets the "elementId" attribute
     */
    void setElementId(java.lang.String elementid);
    
    /**
     * Sets (as xml) the "elementId" attribute
     */
    void xsetElementId(com.oblatro.liq.ws.api.RegionsWizardType.ElementId elementid);
    
    /**
     * Unsets the "elementId" attribute
     */
    void unsetElementId();
    
    /**
     * Gets the "errorMessage" attribute
     */
    java.lang.String getErrorMessage();
    
    /**
     * Gets (as xml) the "errorMessage" attribute
     */
    com.oblatro.liq.ws.api.RegionsWizardType.ErrorMessage xgetErrorMessage();
    
    /**
     * True if has "errorMessage" attribute
     */
    boolean isSetErrorMessage();
    
    /**
     * Sets the "errorMessage" attribute
     */
    void setErrorMessage(java.lang.String errormessage);
    
    /**
     * Sets (as xml) the "errorMessage" attribute
     */
    void xsetErrorMessage(com.oblatro.liq.ws.api.RegionsWizardType.ErrorMessage errormessage);
    
    /**
     * Unsets the "errorMessage" attribute
     */
    void unsetErrorMessage();
    
    /**
     * Gets the "pendingIndicator" attribute
     */
    java.lang.String getPendingIndicator();
    
    /**
     * Gets (as xml) the "pendingIndicator" attribute
     */
    com.oblatro.liq.ws.api.RegionsWizardType.PendingIndicator xgetPendingIndicator();
    
    /**
     * True if has "pendingIndicator" attribute
     */
    boolean isSetPendingIndicator();
    
    /**
     * Sets the "pendingIndicator" attribute
     */
    void setPendingIndicator(java.lang.String pendingindicator);
    
    /**
     * Sets (as xml) the "pendingIndicator" attribute
     */
    void xsetPendingIndicator(com.oblatro.liq.ws.api.RegionsWizardType.PendingIndicator pendingindicator);
    
    /**
     * Unsets the "pendingIndicator" attribute
     */
    void unsetPendingIndicator();
    
    /**
     * Gets the "percent" attribute
     */
    java.math.BigDecimal getPercent();
    
    /**
     * Gets (as xml) the "percent" attribute
     */
    com.oblatro.liq.ws.api.RegionsWizardType.Percent xgetPercent();
    
    /**
     * Sets the "percent" attribute
     */
    void setPercent(java.math.BigDecimal percent);
    
    /**
     * Sets (as xml) the "percent" attribute
     */
    void xsetPercent(com.oblatro.liq.ws.api.RegionsWizardType.Percent percent);
    
    /**
     * Gets the "region" attribute
     */
    java.lang.String getRegion();
    
    /**
     * Gets (as xml) the "region" attribute
     */
    com.oblatro.liq.ws.api.RegionsWizardType.Region xgetRegion();
    
    /**
     * True if has "region" attribute
     */
    boolean isSetRegion();
    
    /**
     * Sets the "region" attribute
     */
    void setRegion(java.lang.String region);
    
    /**
     * Sets (as xml) the "region" attribute
     */
    void xsetRegion(com.oblatro.liq.ws.api.RegionsWizardType.Region region);
    
    /**
     * Unsets the "region" attribute
     */
    void unsetRegion();
    
    /**
     * Gets the "version" attribute
     */
    com.oblatro.liq.ws.api.VersionType.Enum getVersion();
    
    /**
     * Gets (as xml) the "version" attribute
     */
    com.oblatro.liq.ws.api.VersionType xgetVersion();
    
    /**
     * Sets the "version" attribute
     */
    void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);
    
    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(com.oblatro.liq.ws.api.VersionType version);
    
    /**
     * An XML elementId(@).
     */
    public interface ElementId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Simple string type behind the "elementId" attribute. xgetElementId returns it and
         * xsetElementId accepts it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ElementId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("elementid3857attrtype");
        
        /**
         * Builds standalone ElementId values. Each nested type carries its own Factory, so the
         * casts here only ever produce ElementId.
         */
        public static final class Factory
        {
            /**
             * The conversion is done by the schema type itself rather than by the context type
             * loader used by newInstance.
             */
            public static com.oblatro.liq.ws.api.RegionsWizardType.ElementId newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.RegionsWizardType.ElementId) type.newValue( obj ); }
            
            /**
             * Creates an empty ElementId through the current thread's context type loader, with
             * default options.
             */
            public static com.oblatro.liq.ws.api.RegionsWizardType.ElementId newInstance() {
                return (com.oblatro.liq.ws.api.RegionsWizardType.ElementId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the options are passed to the loader.
             */
            public static com.oblatro.liq.ws.api.RegionsWizardType.ElementId newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.RegionsWizardType.ElementId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor means this class only holds static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML errorMessage(@).
     */
    public interface ErrorMessage extends org.apache.xmlbeans.XmlString
    {
        /**
         * Simple string type behind the "errorMessage" attribute. It is an optional string like
         * the others, with its own schema handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ErrorMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("errormessagec9f7attrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.RegionsWizardType.ErrorMessage newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.RegionsWizardType.ErrorMessage) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.RegionsWizardType.ErrorMessage newInstance() {
                return (com.oblatro.liq.ws.api.RegionsWizardType.ErrorMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.RegionsWizardType.ErrorMessage newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.RegionsWizardType.ErrorMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML pendingIndicator(@).
     */
    public interface PendingIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * Simple string type behind the "pendingIndicator" attribute. It is typed as a string, not
         * a boolean, so the getter returns whatever text the attribute holds.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PendingIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pendingindicator17beattrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.RegionsWizardType.PendingIndicator newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.RegionsWizardType.PendingIndicator) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.RegionsWizardType.PendingIndicator newInstance() {
                return (com.oblatro.liq.ws.api.RegionsWizardType.PendingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.RegionsWizardType.PendingIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.RegionsWizardType.PendingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML percent(@).
     */
    public interface Percent extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Backed by XmlDecimal, and getPercent and setPercent use BigDecimal, so decimal values
         * stay exact. For example, new BigDecimal("12.5") is stored as exactly 12.5, while a
         * double cannot hold 0.1 exactly.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Percent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("percent3a09attrtype");
        
        public static final class Factory
        {
            /**
             * The conversion goes through the Percent schema type, so the value is held as a
             * decimal of that type.
             */
            public static com.oblatro.liq.ws.api.RegionsWizardType.Percent newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.RegionsWizardType.Percent) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.RegionsWizardType.Percent newInstance() {
                return (com.oblatro.liq.ws.api.RegionsWizardType.Percent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.RegionsWizardType.Percent newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.RegionsWizardType.Percent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML region(@).
     */
    public interface Region extends org.apache.xmlbeans.XmlString
    {
        /**
         * Simple string type behind the "region" attribute. Its handle is resolved from the same
         * type system as the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Region.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("region4b82attrtype");
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.RegionsWizardType.Region newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.RegionsWizardType.Region) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.RegionsWizardType.Region newInstance() {
                return (com.oblatro.liq.ws.api.RegionsWizardType.Region) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.RegionsWizardType.Region newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.RegionsWizardType.Region) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document of this type through the thread's context type loader, which
         * need not be the loader that resolved the type field above.
         */
        public static com.oblatro.liq.ws.api.RegionsWizardType newInstance() {
          return (com.oblatro.liq.ws.api.RegionsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.RegionsWizardType.type, null ); }
        
        /**
         * The given options are passed through. The no-argument form passes null, meaning default
         * options.
         */
        public static com.oblatro.liq.ws.api.RegionsWizardType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.RegionsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.RegionsWizardType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.RegionsWizardType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and binds it to this schema type. Malformed XML surfaces as
          // the declared XmlException.
          return (com.oblatro.liq.ws.api.RegionsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.RegionsWizardType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.RegionsWizardType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.RegionsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.RegionsWizardType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.RegionsWizardType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A read failure shows up as IOException, separate from XmlException for bad content.
          return (com.oblatro.liq.ws.api.RegionsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.RegionsWizardType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.RegionsWizardType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.RegionsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.RegionsWizardType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.RegionsWizardType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL through the loader, so a connection or read failure appears as
          // IOException.
          return (com.oblatro.liq.ws.api.RegionsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.RegionsWizardType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.RegionsWizardType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.RegionsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.RegionsWizardType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.RegionsWizardType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes: the character encoding is taken from the XML content itself.
          return (com.oblatro.liq.ws.api.RegionsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.RegionsWizardType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.RegionsWizardType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.RegionsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.RegionsWizardType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.RegionsWizardType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters that are already decoded, so any encoding named in the XML declaration is
          // not used to read them.
          return (com.oblatro.liq.ws.api.RegionsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.RegionsWizardType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.RegionsWizardType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.RegionsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.RegionsWizardType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.RegionsWizardType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds from a javax.xml.stream reader supplied by the caller. Only XmlException is
          // declared.
          return (com.oblatro.liq.ws.api.RegionsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.RegionsWizardType.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.RegionsWizardType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.RegionsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.RegionsWizardType.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.RegionsWizardType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds content taken from an existing DOM node instead of parsing text.
          return (com.oblatro.liq.ws.api.RegionsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.RegionsWizardType.type, null ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.RegionsWizardType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.RegionsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.RegionsWizardType.type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.RegionsWizardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own XMLInputStream rather than javax.xml.stream, so its own
          // XMLStreamException is declared as well.
          return (com.oblatro.liq.ws.api.RegionsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.RegionsWizardType.type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.RegionsWizardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.RegionsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.RegionsWizardType.type, options ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that the events read through it are checked against this type as
          // they pass. No bound object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.RegionsWizardType.type, null ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.RegionsWizardType.type, options ); }
        
        /**
         * The private constructor means this Factory only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
