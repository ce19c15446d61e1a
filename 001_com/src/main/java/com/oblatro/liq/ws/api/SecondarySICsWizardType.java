package com.oblatro.liq.ws.api;

/**
 * An XML SecondarySICsWizardType.
 *
 * This is a complex type.
 */
public interface SecondarySICsWizardType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, using the class loader that loaded
     * it. The system name and handle must match a schema type system visible to that loader for
     * the type to resolve, and every factory below depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SecondarySICsWizardType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("secondarysicswizardtype9b1btype");
    
    /**
     * Gets the ElementId attribute
     */
    java.lang.String getElementId();
    
    /**
     * Gets (as xml) the ElementId attribute
     */
    com.oblatro.liq.ws.api.SecondarySICsWizardType.ElementId xgetElementId();
    
    /**
     * True if has ElementId attribute
     */
    boolean isSetElementId();
    
    /**
     * Sets the ElementId attribute
     */
    void setElementId(java.lang.String elementId);
    
    /**
     * Sets (as xml) the ElementId attribute
     */
    void xsetElementId(com.oblatro.liq.ws.api.SecondarySICsWizardType.ElementId elementId);
    
    /**
     * Unsets the ElementId attribute
     */
    void unsetElementId();
    
    /**
     * Gets the ErrorMessage attribute
     */
    java.lang.String getErrorMessage();
    
    /**
     * Gets (as xml) the ErrorMessage attribute
     */
    com.oblatro.liq.ws.api.SecondarySICsWizardType.ErrorMessage xgetErrorMessage();
    
    /**
     * True if has ErrorMessage attribute
     */
    boolean isSetErrorMessage();
    
    /**
     * Sets the ErrorMessage attribute
     */
    void setErrorMessage(java.lang.String errorMessage);
    
    /**
     * Sets (as xml) the ErrorMessage attribute
     */
    void xsetErrorMessage(com.oblatro.liq.ws.api.SecondarySICsWizardType.ErrorMessage errorMessage);
    
    /**
     * Unsets the ErrorMessage attribute
     */
    void unsetErrorMessage();
    
    /**
     * Gets the PendingIndicator attribute
     */
    java.lang.String getPendingIndicator();
    
    /**
     * Gets (as xml) the PendingIndicator attribute
     */
    com.oblatro.liq.ws.api.SecondarySICsWizardType.PendingIndicator xgetPendingIndicator();
    
    /**
     * True if has PendingIndicator attribute
     */
    boolean isSetPendingIndicator();
    
    /**
     * Sets the PendingIndicator attribute
     */
    void setPendingIndicator(java.lang.String pendingIndicator);
    
    /**
     * Sets (as xml) the PendingIndicator attribute
     */
    void xsetPendingIndicator(com.oblatro.liq.ws.api.SecondarySICsWizardType.PendingIndicator pendingIndicator);
    
    /**
     * Unsets the PendingIndicator attribute
     */
    void unsetPendingIndicator();
    
    /**
     * Gets the SicCode attribute
     */
    java.lang.String getSicCode();
    
    /**
     * Gets (as xml) the SicCode attribute
     */
    com.oblatro.liq.ws.api.SecondarySICsWizardType.SicCode xgetSicCode();
    
    /**
     * Sets the SicCode attribute
     */
    void setSicCode(java.lang.String sicCode);
    
    /**
     * Sets (as xml) the SicCode attribute
     */
    void xsetSicCode(com.oblatro.liq.ws.api.SecondarySICsWizardType.SicCode sicCode);
    
    /**
     * Gets the SicCountryCode attribute
     */
    java.lang.String getSicCountryCode();
    
    /**
     * Gets (as xml) the SicCountryCode attribute
     */
    com.oblatro.liq.ws.api.SecondarySICsWizardType.SicCountryCode xgetSicCountryCode();
    
    /**
     * Sets the SicCountryCode attribute
     */
    void setSicCountryCode(java.lang.String sicCountryCode);
    
    /**
     * Sets (as xml) the SicCountryCode attribute
     */
    void xsetSicCountryCode(com.oblatro.liq.ws.api.SecondarySICsWizardType.SicCountryCode sicCountryCode);
    
    /**
     * Gets the version
     */
    com.oblatro.liq.ws.api.VersionType.Enum getVersion();
    
    /**
     * Gets (as xml) the version
     */
    com.oblatro.liq.ws.api.VersionType xgetVersion();
    
    /**
     * Sets the version
     */
    void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);
    
    /**
     * Sets (as xml) the version
     */
    void xsetVersion(com.oblatro.liq.ws.api.VersionType version);
    
    /**
     * An XML ElementId attribute.
     *
     * This is an atomic type based on XmlString.
     */
    public interface ElementId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved the same way as the outer type and from the same system name. The attribute
         * types and SecondarySICsWizardType must therefore come from one type system on one class
         * loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ElementId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("elementid639cattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj by this simple type's rules. The cast holds only because type resolves
             * to this interface's schema type; a mismatched handle would surface here as a
             * ClassCastException.
             */
            public static com.oblatro.liq.ws.api.SecondarySICsWizardType.ElementId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.SecondarySICsWizardType.ElementId) type.newValue( obj ); }
            
            /**
             * The context type loader is based on the current thread's context class loader, not
             * the loader used for type above. Where the two differ, both must be able to see the
             * same schema classes. Null options mean defaults.
             */
            public static com.oblatro.liq.ws.api.SecondarySICsWizardType.ElementId newInstance() {
              return (com.oblatro.liq.ws.api.SecondarySICsWizardType.ElementId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options are passed on unchanged. Null behaves like the no-argument overload.
             */
            public static com.oblatro.liq.ws.api.SecondarySICsWizardType.ElementId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.SecondarySICsWizardType.ElementId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Holds only static methods, so it is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ErrorMessage attribute.
     *
     * This is an atomic type based on XmlString.
     */
    public interface ErrorMessage extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same resolution rule as ElementId.type, with the same system name and a different
         * handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ErrorMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("errormessage3d3cattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The cast relies on type resolving to ErrorMessage; a wrong handle fails here with
             * ClassCastException.
             */
            public static com.oblatro.liq.ws.api.SecondarySICsWizardType.ErrorMessage newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.SecondarySICsWizardType.ErrorMessage) type.newValue( obj ); }
            
            /**
             * Uses the thread's context type loader, which may differ from the loader that
             * resolved type.
             */
            public static com.oblatro.liq.ws.api.SecondarySICsWizardType.ErrorMessage newInstance() {
              return (com.oblatro.liq.ws.api.SecondarySICsWizardType.ErrorMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.SecondarySICsWizardType.ErrorMessage newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.SecondarySICsWizardType.ErrorMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML PendingIndicator attribute.
     *
     * This is an atomic type based on XmlString.
     */
    public interface PendingIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same resolution rule as ElementId.type, with the same system name and a different
         * handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PendingIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pendingindicatord9c3attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The cast relies on type resolving to PendingIndicator; a wrong handle fails here
             * with ClassCastException.
             */
            public static com.oblatro.liq.ws.api.SecondarySICsWizardType.PendingIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.SecondarySICsWizardType.PendingIndicator) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.SecondarySICsWizardType.PendingIndicator newInstance() {
              return (com.oblatro.liq.ws.api.SecondarySICsWizardType.PendingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.SecondarySICsWizardType.PendingIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.SecondarySICsWizardType.PendingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML SicCode attribute.
     *
     * This is an atomic type based on XmlString.
     */
    public interface SicCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same resolution rule as ElementId.type. The outer interface has no isSet or unset
         * methods for this attribute, unlike ElementId, ErrorMessage and PendingIndicator.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SicCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("siccoded819attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The cast relies on type resolving to SicCode; a wrong handle fails here with
             * ClassCastException.
             */
            public static com.oblatro.liq.ws.api.SecondarySICsWizardType.SicCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.SecondarySICsWizardType.SicCode) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.SecondarySICsWizardType.SicCode newInstance() {
              return (com.oblatro.liq.ws.api.SecondarySICsWizardType.SicCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.SecondarySICsWizardType.SicCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.SecondarySICsWizardType.SicCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML SicCountryCode attribute.
     *
     * This is an atomic type based on XmlString.
     */
    public interface SicCountryCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same resolution rule as ElementId.type. Like SicCode, the outer interface has no isSet
         * or unset methods for this attribute.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SicCountryCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("siccountrycode87a5attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The cast relies on type resolving to SicCountryCode; a wrong handle fails here with
             * ClassCastException.
             */
            public static com.oblatro.liq.ws.api.SecondarySICsWizardType.SicCountryCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.SecondarySICsWizardType.SicCountryCode) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.SecondarySICsWizardType.SicCountryCode newInstance() {
              return (com.oblatro.liq.ws.api.SecondarySICsWizardType.SicCountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.SecondarySICsWizardType.SicCountryCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.SecondarySICsWizardType.SicCountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates a new instance through the thread's context type loader rather than the loader
         * that resolved type. It starts with no attributes written; each one is present only after
         * its setter is called.
         */
        public static com.oblatro.liq.ws.api.SecondarySICsWizardType newInstance() {
          return (com.oblatro.liq.ws.api.SecondarySICsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options are passed through unchanged. Null gives the same result as the no-argument
         * overload.
         */
        public static com.oblatro.liq.ws.api.SecondarySICsWizardType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.SecondarySICsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.SecondarySICsWizardType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against type with default options. Malformed XML is reported as
          // XmlException, and the cast assumes the loader returns an instance of this interface
          // for type.
          return (com.oblatro.liq.ws.api.SecondarySICsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.SecondarySICsWizardType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument form, with caller options passed through. Null means
          // defaults.
          return (com.oblatro.liq.ws.api.SecondarySICsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.SecondarySICsWizardType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two kinds of failure stay apart here: a failure reading the file throws IOException,
          // while bad content throws XmlException.
          return (com.oblatro.liq.ws.api.SecondarySICsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.SecondarySICsWizardType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload above, with caller options passed through.
          return (com.oblatro.liq.ws.api.SecondarySICsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.SecondarySICsWizardType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the resource from the URL. Failures while fetching throw
          // IOException, and bad content throws XmlException.
          return (com.oblatro.liq.ws.api.SecondarySICsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.SecondarySICsWizardType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload above, with caller options passed through.
          return (com.oblatro.liq.ws.api.SecondarySICsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
         /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.SecondarySICsWizardType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded as XML, so the encoding comes from the document itself. Failures
          // while reading the stream throw IOException.
          return (com.oblatro.liq.ws.api.SecondarySICsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.SecondarySICsWizardType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the InputStream overload above, with caller options passed through.
          return (com.oblatro.liq.ws.api.SecondarySICsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.SecondarySICsWizardType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so any encoding named in the XML declaration does
          // not change how the text is read.
          return (com.oblatro.liq.ws.api.SecondarySICsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.SecondarySICsWizardType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader overload above, with caller options passed through.
          return (com.oblatro.liq.ws.api.SecondarySICsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.SecondarySICsWizardType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from sr to build the result. Problems are reported only as XmlException;
          // this overload does not declare IOException.
          return (com.oblatro.liq.ws.api.SecondarySICsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.SecondarySICsWizardType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader overload above, with caller options passed through.
          return (com.oblatro.liq.ws.api.SecondarySICsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.SecondarySICsWizardType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the result from an existing DOM node, so no parsing of text takes place.
          // Content problems are reported as XmlException.
          return (com.oblatro.liq.ws.api.SecondarySICsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.SecondarySICsWizardType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the Node overload above, with caller options passed through.
          return (com.oblatro.liq.ws.api.SecondarySICsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.SecondarySICsWizardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the xmlbeans XMLInputStream. Stream-level failures are declared as
          // XMLStreamException, kept apart from XmlException.
          return (com.oblatro.liq.ws.api.SecondarySICsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.SecondarySICsWizardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream overload above, with caller options passed through.
          return (com.oblatro.liq.ws.api.SecondarySICsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events from xis against type as they are read. The check
          // runs only as the caller pulls events from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, with caller options passed through. Null means defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * All members are static, so this class is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
