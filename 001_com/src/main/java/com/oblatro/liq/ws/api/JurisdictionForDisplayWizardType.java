/*
 * Maps one XML complex type to Java through Apache XMLBeans, with typed accessors for its
 * ElementId, ErrorMessage, Jurisdiction, PendingIndicator and Version attributes. Each accessor
 * has a plain form using java.lang.String, or the VersionType.Enum for Version, and an x-prefixed
 * form using the matching nested XML value type. The outer interface and each nested value type
 * hold a static SchemaType, resolved from one named compiled type system through the interface's
 * own class loader. The Factory classes create or parse instances by passing that SchemaType, with
 * optional XmlOptions, to the thread's context type loader. Jurisdiction and Version have no isSet
 * or unset accessor, unlike the other three attributes, so callers can only replace their values.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML JurisdictionForDisplayWizardType.
 *
 * This is a complex type.
 */
public interface JurisdictionForDisplayWizardType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Every method of the outer Factory passes this SchemaType, so the instances it creates or
     * parses are bound to this complex type and not to a plain XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JurisdictionForDisplayWizardType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("jurisdictionfordisplaywizardtype4fe9type");
    
    /**
     * Gets the "ElementId" attribute
     */
    java.lang.String getElementId();
    
    /**
     * Gets (as xml) the "ElementId" attribute
     */
    com.oblatro.liq.ws.api.JurisdictionForDisplayWizardType.ElementId xgetElementId();
    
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
    void xsetElementId(com.oblatro.liq.ws.api.JurisdictionForDisplayWizardType.ElementId elementId);
    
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
    com.oblatro.liq.ws.api.JurisdictionForDisplayWizardType.ErrorMessage xgetErrorMessage();
    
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
    void xsetErrorMessage(com.oblatro.liq.ws.api.JurisdictionForDisplayWizardType.ErrorMessage errorMessage);
    
    /**
     * Unsets the "ErrorMessage" attribute
     */
    void unsetErrorMessage();
    
    /**
     * Gets the "Jurisdiction" attribute
     */
    java.lang.String getJurisdiction();
    
    /**
     * Gets (as xml) the "Jurisdiction" attribute
     */
    com.oblatro.liq.ws.api.JurisdictionForDisplayWizardType.Jurisdiction xgetJurisdiction();
    
    /**
     * Sets the "Jurisdiction" attribute
     */
    void setJurisdiction(java.lang.String jurisdiction);
    
    /**
     * Sets (as xml) the "Jurisdiction" attribute
     */
    void xsetJurisdiction(com.oblatro.liq.ws.api.JurisdictionForDisplayWizardType.Jurisdiction jurisdiction);
    
    /**
     * Gets the "PendingIndicator" attribute
     */
    java.lang.String getPendingIndicator();
    
    /**
     * Gets (as xml) the "PendingIndicator" attribute
     */
    com.oblatro.liq.ws.api.JurisdictionForDisplayWizardType.PendingIndicator xgetPendingIndicator();
    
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
    void xsetPendingIndicator(com.oblatro.liq.ws.api.JurisdictionForDisplayWizardType.PendingIndicator pendingIndicator);
    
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
     * An XML ElementId.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ElementId extends org.apache.xmlbeans.XmlString
    {
        /**
         * SchemaType for the ElementId attribute's value, a restriction of the XMLBeans string
         * type; xgetElementId returns and xsetElementId takes values of this type, while the plain
         * getter and setter use java.lang.String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ElementId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("elementid8888attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds an ElementId from a Java value through the SchemaType above; for example
             * newValue("A1") gives an ElementId whose string value is "A1", which can be passed
             * straight to xsetElementId.
             */
            public static com.oblatro.liq.ws.api.JurisdictionForDisplayWizardType.ElementId newValue(java.lang.Object obj) {
              // The cast holds because type.newValue creates its value from the SchemaType it is
              // called on.
              return (com.oblatro.liq.ws.api.JurisdictionForDisplayWizardType.ElementId) type.newValue( obj ); }
            
            /**
             * Creates a new empty ElementId using default options, because null is passed where
             * XmlOptions would go.
             */
            public static com.oblatro.liq.ws.api.JurisdictionForDisplayWizardType.ElementId newInstance() {
              return (com.oblatro.liq.ws.api.JurisdictionForDisplayWizardType.ElementId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's XmlOptions are passed on to
             * the context type loader.
             */
            public static com.oblatro.liq.ws.api.JurisdictionForDisplayWizardType.ElementId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.JurisdictionForDisplayWizardType.ElementId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor means this Factory cannot be instantiated, so it only holds
             * static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ErrorMessage.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ErrorMessage extends org.apache.xmlbeans.XmlString
    {
        /**
         * SchemaType for the ErrorMessage attribute's value, resolved from the same type system as
         * every other type here; xgetErrorMessage and xsetErrorMessage use this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ErrorMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("errormessage82e8attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a Java value into an ErrorMessage; for example newValue("not found") gives
             * a value whose string form is "not found".
             */
            public static com.oblatro.liq.ws.api.JurisdictionForDisplayWizardType.ErrorMessage newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.JurisdictionForDisplayWizardType.ErrorMessage) type.newValue( obj ); }
            
            /**
             * Passes null options, so the result matches newInstance(options) called with null.
             */
            public static com.oblatro.liq.ws.api.JurisdictionForDisplayWizardType.ErrorMessage newInstance() {
              return (com.oblatro.liq.ws.api.JurisdictionForDisplayWizardType.ErrorMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Creates an empty ErrorMessage with the caller's XmlOptions.
             */
            public static com.oblatro.liq.ws.api.JurisdictionForDisplayWizardType.ErrorMessage newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.JurisdictionForDisplayWizardType.ErrorMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Jurisdiction.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Jurisdiction extends org.apache.xmlbeans.XmlString
    {
        /**
         * SchemaType for the Jurisdiction attribute's value; the outer interface has
         * xgetJurisdiction and xsetJurisdiction for it but no isSet or unset method.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Jurisdiction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("jurisdiction298aattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Wraps a Java value as a Jurisdiction so it can be given to xsetJurisdiction, instead
             * of passing a plain String to setJurisdiction.
             */
            public static com.oblatro.liq.ws.api.JurisdictionForDisplayWizardType.Jurisdiction newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.JurisdictionForDisplayWizardType.Jurisdiction) type.newValue( obj ); }
            
            /**
             * Creates an empty Jurisdiction value with default options.
             */
            public static com.oblatro.liq.ws.api.JurisdictionForDisplayWizardType.Jurisdiction newInstance() {
              return (com.oblatro.liq.ws.api.JurisdictionForDisplayWizardType.Jurisdiction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The options overload; its behaviour differs from the no-argument form only through
             * the given XmlOptions.
             */
            public static com.oblatro.liq.ws.api.JurisdictionForDisplayWizardType.Jurisdiction newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.JurisdictionForDisplayWizardType.Jurisdiction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor means this Factory holds static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML PendingIndicator.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface PendingIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * SchemaType for the PendingIndicator attribute's value, a string restriction like
         * ElementId and ErrorMessage.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PendingIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pendingindicator0e41attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a PendingIndicator from a Java value through type.newValue; for example
             * newValue("Y") gives a value whose string form is "Y".
             */
            public static com.oblatro.liq.ws.api.JurisdictionForDisplayWizardType.PendingIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.JurisdictionForDisplayWizardType.PendingIndicator) type.newValue( obj ); }
            
            /**
             * Creates an empty PendingIndicator with null options, which means the default
             * options.
             */
            public static com.oblatro.liq.ws.api.JurisdictionForDisplayWizardType.PendingIndicator newInstance() {
              return (com.oblatro.liq.ws.api.JurisdictionForDisplayWizardType.PendingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Passes the caller's XmlOptions through unchanged.
             */
            public static com.oblatro.liq.ws.api.JurisdictionForDisplayWizardType.PendingIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.JurisdictionForDisplayWizardType.PendingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor means this Factory cannot be instantiated, as with the other
             * Factory classes here.
             */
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
         * Creates a new empty JurisdictionForDisplayWizardType; this call fills in no attribute
         * values, including Jurisdiction and Version.
         */
        public static com.oblatro.liq.ws.api.JurisdictionForDisplayWizardType newInstance() {
          return (com.oblatro.liq.ws.api.JurisdictionForDisplayWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() except for the options; passing null here matches the no-argument
         * form exactly.
         */
        public static com.oblatro.liq.ws.api.JurisdictionForDisplayWizardType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.JurisdictionForDisplayWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.JurisdictionForDisplayWizardType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type with default options; an XmlException is thrown
          // when the text cannot be parsed.
          return (com.oblatro.liq.ws.api.JurisdictionForDisplayWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The options overload of the string parser; the XmlOptions given are passed to the loader
         * unchanged.
         */
        public static com.oblatro.liq.ws.api.JurisdictionForDisplayWizardType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.JurisdictionForDisplayWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.JurisdictionForDisplayWizardType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file with default options; read failures are thrown as
          // IOException, while XML problems are thrown as XmlException.
          return (com.oblatro.liq.ws.api.JurisdictionForDisplayWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Same as the file overload above, but with the caller's XmlOptions.
         */
        public static com.oblatro.liq.ws.api.JurisdictionForDisplayWizardType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.JurisdictionForDisplayWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the document from the URL, so a failure to open or read it is thrown as
         * IOException.
         */
        public static com.oblatro.liq.ws.api.JurisdictionForDisplayWizardType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.JurisdictionForDisplayWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * The URL overload with caller-supplied options.
         */
        public static com.oblatro.liq.ws.api.JurisdictionForDisplayWizardType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.JurisdictionForDisplayWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream, so the character encoding comes from the XML itself, unlike
         * the Reader overload, which is given characters that are already decoded.
         */
        public static com.oblatro.liq.ws.api.JurisdictionForDisplayWizardType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.JurisdictionForDisplayWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * The byte-stream overload with options; both throw IOException on read failures.
         */
        public static com.oblatro.liq.ws.api.JurisdictionForDisplayWizardType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.JurisdictionForDisplayWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character Reader with default options, so any encoding declared in the XML
         * prolog does not decide how the bytes were decoded.
         */
        public static com.oblatro.liq.ws.api.JurisdictionForDisplayWizardType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.JurisdictionForDisplayWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * The Reader overload with the caller's XmlOptions.
         */
        public static com.oblatro.liq.ws.api.JurisdictionForDisplayWizardType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.JurisdictionForDisplayWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX XMLStreamReader and declares only XmlException, unlike the stream,
         * file and URL overloads, which also declare IOException.
         */
        public static com.oblatro.liq.ws.api.JurisdictionForDisplayWizardType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.JurisdictionForDisplayWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * The StAX overload with options passed through.
         */
        public static com.oblatro.liq.ws.api.JurisdictionForDisplayWizardType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.JurisdictionForDisplayWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds an instance from an existing DOM node with default options; errors are thrown as
         * XmlException.
         */
        public static com.oblatro.liq.ws.api.JurisdictionForDisplayWizardType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.JurisdictionForDisplayWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * The DOM overload with the caller's XmlOptions.
         */
        public static com.oblatro.liq.ws.api.JurisdictionForDisplayWizardType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.JurisdictionForDisplayWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from XMLBeans' own XMLInputStream, which can throw that package's
         * XMLStreamException as well as XmlException.
         */
        public static com.oblatro.liq.ws.api.JurisdictionForDisplayWizardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.JurisdictionForDisplayWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * The XMLInputStream overload with options.
         */
        public static com.oblatro.liq.ws.api.JurisdictionForDisplayWizardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.JurisdictionForDisplayWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Does not build an instance; it returns a stream that yields the events of xis and is
         * checked against this SchemaType as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * The validating stream overload with the caller's XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor means this Factory cannot be instantiated, so it only holds
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
