/*
 * Defines the XML binding for a schema type that carries Country, Percent and version attributes
 * together with ElementId, ErrorMessage and PendingIndicator attributes. Each attribute has a
 * plain accessor pair that works with converted Java values and an xget/xset pair that works with
 * a schema-typed object. The outer interface and each nested attribute type resolve their
 * SchemaType once, from one shared type system, into a static type field. Every Factory then hands
 * that field to the XmlBeans context type loader to create, convert or parse instances. Only
 * ElementId, ErrorMessage and PendingIndicator have isSet and unset methods, so Country, Percent
 * and version cannot be tested for or removed through this interface.
 */
package com.oblatro.liq.ws.api;

public interface CountriesWizardType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by loading the named type system
     * through this interface's own class loader and then looking up the handle. The outer Factory
     * passes this value to every create and parse call, so the type system has to be reachable
     * from that class loader for any of them to work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CountriesWizardType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("countrieswizardtype5881type");
    
    /**
     * Gets the "Country" attribute
     */
    java.lang.String getCountry();
    
    /**
     * Gets (as xml) the "Country" attribute
     */
    com.oblatro.liq.ws.api.CountriesWizardType.Country xgetCountry();
    
    /**
     * Sets the "Country" attribute
     */
    void setCountry(java.lang.String country);
    
    /**
     * Sets (as xml) the "Country" attribute
     */
    void xsetCountry(com.oblatro.liq.ws.api.CountriesWizardType.Country country);
    
    /**
     * Gets the "ElementId" attribute
     */
    java.lang.String getElementId();
    
    /**
     * Gets (as xml) the "ElementId" attribute
     */
    com.oblatro.liq.ws.api.CountriesWizardType.ElementId xgetElementId();
    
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
    void xsetElementId(com.oblatro.liq.ws.api.CountriesWizardType.ElementId elementId);
    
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
    com.oblatro.liq.ws.api.CountriesWizardType.ErrorMessage xgetErrorMessage();
    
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
    void xsetErrorMessage(com.oblatro.liq.ws.api.CountriesWizardType.ErrorMessage errorMessage);
    
    /**
     * Unsets the "ErrorMessage" attribute
     */
    void unsetErrorMessage();
    
    /**
     * Gets the "PendingIndicator" attribute
     */
    java.lang.String getPendingIndicator();
    
    /**
     * Gets (as xml) the "PendingIndicator" attribute
     */
    com.oblatro.liq.ws.api.CountriesWizardType.PendingIndicator xgetPendingIndicator();
    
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
    void xsetPendingIndicator(com.oblatro.liq.ws.api.CountriesWizardType.PendingIndicator pendingIndicator);
    
    /**
     * Unsets the "PendingIndicator" attribute
     */
    void unsetPendingIndicator();
    
    /**
     * Gets the "Percent" attribute
     */
    java.math.BigDecimal getPercent();
    
    /**
     * Gets (as xml) the "Percent" attribute
     */
    com.oblatro.liq.ws.api.CountriesWizardType.Percent xgetPercent();
    
    /**
     * Sets the "Percent" attribute
     */
    void setPercent(java.math.BigDecimal percent);
    
    /**
     * Sets (as xml) the "Percent" attribute
     */
    void xsetPercent(com.oblatro.liq.ws.api.CountriesWizardType.Percent percent);
    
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
     * An XML Country attribute type.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Country extends org.apache.xmlbeans.XmlString
    {
        /**
         * Looked up in the same type system as the outer type but under its own handle, so a
         * Country value carries this attribute's string restriction rather than plain XmlString.
         * These are the objects xgetCountry returns and xsetCountry accepts.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Country.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("countryebc3attrtype");
        
        /**
         * Holds only static creation methods. Unlike the outer Factory it has newValue but no
         * parse methods, and it builds standalone attribute values for use with xsetCountry.
         */
        public static final class Factory
        {
            /**
             * Converts obj through the SchemaType itself rather than through the context type
             * loader. For example, newValue("DE") yields a Country whose string value is DE, which
             * can then be passed to xsetCountry.
             */
            public static com.oblatro.liq.ws.api.CountriesWizardType.Country newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CountriesWizardType.Country) type.newValue( obj ); }
            
            /**
             * Creates an empty Country, using default options because it passes null. The context
             * type loader follows the current thread's context class loader, whereas the type
             * field was resolved through this interface's own loader.
             */
            public static com.oblatro.liq.ws.api.CountriesWizardType.Country newInstance() {
              return (com.oblatro.liq.ws.api.CountriesWizardType.Country) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's options are forwarded to the loader
             * unchanged.
             */
            public static com.oblatro.liq.ws.api.CountriesWizardType.Country newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CountriesWizardType.Country) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ElementId attribute type.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ElementId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same lookup pattern as Country, under the ElementId handle. Values built here are what
         * xsetElementId takes. Calling unsetElementId removes the attribute, after which
         * isSetElementId reports false.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ElementId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("elementid8982attrtype");
        
        public static final class Factory
        {
            /**
             * Converts obj into an ElementId through the schema type. The result is a detached
             * value until it is passed to xsetElementId.
             */
            public static com.oblatro.liq.ws.api.CountriesWizardType.ElementId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CountriesWizardType.ElementId) type.newValue( obj ); }
            
            /**
             * Creates an empty ElementId with default options by passing null to the context type
             * loader.
             */
            public static com.oblatro.liq.ws.api.CountriesWizardType.ElementId newInstance() {
              return (com.oblatro.liq.ws.api.CountriesWizardType.ElementId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CountriesWizardType.ElementId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CountriesWizardType.ElementId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ErrorMessage attribute type.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ErrorMessage extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved like the other attribute types. ErrorMessage sits beside isSetErrorMessage,
         * which lets callers tell an absent attribute from a present one before reading it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ErrorMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("errormessage3322attrtype");
        
        public static final class Factory
        {
            /**
             * Converts obj into an ErrorMessage through the schema type, for use with
             * xsetErrorMessage.
             */
            public static com.oblatro.liq.ws.api.CountriesWizardType.ErrorMessage newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CountriesWizardType.ErrorMessage) type.newValue( obj ); }
            
            /**
             * Creating an ErrorMessage here does not attach it to any CountriesWizardType; it has
             * to be handed to xsetErrorMessage to affect one.
             */
            public static com.oblatro.liq.ws.api.CountriesWizardType.ErrorMessage newInstance() {
              return (com.oblatro.liq.ws.api.CountriesWizardType.ErrorMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CountriesWizardType.ErrorMessage newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CountriesWizardType.ErrorMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML PendingIndicator attribute type.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface PendingIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved like the other attribute types. PendingIndicator restricts XmlString, so
         * getPendingIndicator returns text and this interface applies no boolean or numeric
         * conversion to it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PendingIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pendingindicator2b29attrtype");
        
        public static final class Factory
        {
            /**
             * Converts obj into a PendingIndicator through the schema type, for use with
             * xsetPendingIndicator.
             */
            public static com.oblatro.liq.ws.api.CountriesWizardType.PendingIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CountriesWizardType.PendingIndicator) type.newValue( obj ); }
            
            /**
             * Creates an empty PendingIndicator with default options by passing null.
             */
            public static com.oblatro.liq.ws.api.CountriesWizardType.PendingIndicator newInstance() {
              return (com.oblatro.liq.ws.api.CountriesWizardType.PendingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CountriesWizardType.PendingIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CountriesWizardType.PendingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Percent attribute type.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface Percent extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Percent is the only decimal attribute here. getPercent and setPercent use BigDecimal,
         * while xgetPercent and xsetPercent use this XmlDecimal restriction.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Percent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("percente6b4attrtype");
        
        public static final class Factory
        {
            /**
             * Builds a Percent through the schema type. For example, newValue(new
             * java.math.BigDecimal("12.5")) gives a value whose getBigDecimalValue is 12.5, which
             * xsetPercent accepts.
             */
            public static com.oblatro.liq.ws.api.CountriesWizardType.Percent newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CountriesWizardType.Percent) type.newValue( obj ); }
            
            /**
             * Creates an empty Percent with default options by passing null to the context type
             * loader.
             */
            public static com.oblatro.liq.ws.api.CountriesWizardType.Percent newInstance() {
              return (com.oblatro.liq.ws.api.CountriesWizardType.Percent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CountriesWizardType.Percent newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CountriesWizardType.Percent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates a new CountriesWizardType through the context type loader with default options.
         * Callers then fill in its attributes through the set or xset methods.
         */
        public static com.oblatro.liq.ws.api.CountriesWizardType newInstance() {
          return (com.oblatro.liq.ws.api.CountriesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards options unchanged. Passing null here behaves like the no-argument form, which
         * passes null itself.
         */
        public static com.oblatro.liq.ws.api.CountriesWizardType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.CountriesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CountriesWizardType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against this type; malformed XML surfaces as XmlException. The cast
          // relies on the loader returning an instance of the type it was given.
          return (com.oblatro.liq.ws.api.CountriesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Every parse overload comes in a pair: one form passes null options and the other
         * forwards the caller's. The pairs differ only in their input source.
         */
        public static com.oblatro.liq.ws.api.CountriesWizardType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CountriesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CountriesWizardType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. XmlException reports bad XML, while IOException reports failures
          // to access the file.
          return (com.oblatro.liq.ws.api.CountriesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.oblatro.liq.ws.api.CountriesWizardType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CountriesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content behind the URL before parsing, so a connection or protocol failure
         * appears as IOException rather than XmlException.
         */
        public static com.oblatro.liq.ws.api.CountriesWizardType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CountriesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.oblatro.liq.ws.api.CountriesWizardType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CountriesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes and leaves character decoding to the XML parser. The Reader overloads
         * below take characters that are already decoded.
         */
        public static com.oblatro.liq.ws.api.CountriesWizardType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CountriesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.oblatro.liq.ws.api.CountriesWizardType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CountriesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Any IOException from this overload comes from reading the supplied Reader.
         */
        public static com.oblatro.liq.ws.api.CountriesWizardType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CountriesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.oblatro.liq.ws.api.CountriesWizardType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CountriesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from a StAX XMLStreamReader. Unlike the file, URL, stream and Reader
         * overloads, it declares only XmlException.
         */
        public static com.oblatro.liq.ws.api.CountriesWizardType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CountriesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.oblatro.liq.ws.api.CountriesWizardType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CountriesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from an existing DOM node and, like the StAX overload, declares only
         * XmlException.
         */
        public static com.oblatro.liq.ws.api.CountriesWizardType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CountriesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.oblatro.liq.ws.api.CountriesWizardType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CountriesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream abstraction, whose read failures arrive as that
         * package's XMLStreamException rather than IOException.
         */
        public static com.oblatro.liq.ws.api.CountriesWizardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CountriesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.oblatro.liq.ws.api.CountriesWizardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CountriesWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps xis in a stream checked against this type, using default options. It returns
         * another stream rather than a CountriesWizardType, so the caller still consumes the
         * events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapping as the form above, but the caller's options are forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
