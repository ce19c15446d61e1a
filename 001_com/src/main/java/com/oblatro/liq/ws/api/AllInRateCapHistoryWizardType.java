package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML allinratecaphistorywizardtype.
 *
 * This is a complex type.
 */
public interface AllInRateCapHistoryWizardType extends XmlObject
{
    /**
     * The type is looked up once, when this interface is initialised, through this interface's own
     * class loader. The compiled schema metadata for that type-system name must be visible to that
     * loader, and the handle must exist in it. If either fails, initialisation fails and every
     * member and nested type here becomes unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AllInRateCapHistoryWizardType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
            resolveHandle("allinratecaphistorywizardtypea3cdtype");
    
    /**
     * Gets the "elementId" attribute
     */
    java.lang.String getElementId();
    
    /**
     * Gets (as xml) the "elementId" attribute
     */
    com.oblatro.liq.ws.api.AllInRateCapHistoryWizardType.ElementId xgetElementId();
    
    /**
     * True if has "elementId" attribute
     */
    boolean isSetElementId();
    
    /**
     * Sets the "elementId" attribute
     */
    void setElementId(java.lang.String elementId);
    
    /**
     * Sets (as xml) the "elementId" attribute
     */
    void xsetElementId(com.oblatro.liq.ws.api.AllInRateCapHistoryWizardType.ElementId elementId);
    
    /**
     * Unsets the "elementId" attribute
     */
    void unsetElementId();
    
    /**
     * Gets the "endDate" attribute
     */
    java.lang.String getEndDate();
    
    /**
     * Gets (as xml) the "endDate" attribute
     */
    com.oblatro.liq.ws.api.AllInRateCapHistoryWizardType.EndDate xgetEndDate();
    
    /**
     * True if has "endDate" attribute
     */
    boolean isSetEndDate();
    
    /**
     * Sets the "endDate" attribute
     */
    void setEndDate(java.lang.String endDate);
    
    /**
     * Sets (as xml) the "endDate" attribute
     */
    void xsetEndDate(com.oblatro.liq.ws.api.AllInRateCapHistoryWizardType.EndDate endDate);
    
    /**
     * Unsets the "endDate" attribute
     */
    void unsetEndDate();
    
    /**
     * Gets the "errorMessage" attribute
     */
    java.lang.String getErrorMessage();
    
    /**
     * Gets (as xml) the "errorMessage" attribute
     */
    com.oblatro.liq.ws.api.AllInRateCapHistoryWizardType.ErrorMessage xgetErrorMessage();
    
    /**
     * True if has "errorMessage" attribute
     */
    boolean isSetErrorMessage();
    
    /**
     * Sets the "errorMessage" attribute
     */
    void setErrorMessage(java.lang.String errorMessage);
    
    /**
     * Sets (as xml) the "errorMessage" attribute
     */
    void xsetErrorMessage(com.oblatro.liq.ws.api.AllInRateCapHistoryWizardType.ErrorMessage errorMessage);
    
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
    com.oblatro.liq.ws.api.AllInRateCapHistoryWizardType.PendingIndicator xgetPendingIndicator();
    
    /**
     * True if has "pendingIndicator" attribute
     */
    boolean isSetPendingIndicator();
    
    /**
     * Sets the "pendingIndicator" attribute
     */
    void setPendingIndicator(java.lang.String pendingIndicator);
    
    /**
     * Sets (as xml) the "pendingIndicator" attribute
     */
    void xsetPendingIndicator(com.oblatro.liq.ws.api.AllInRateCapHistoryWizardType.PendingIndicator pendingIndicator);
    
    /**
     * Unsets the "pendingIndicator" attribute
     */
    void unsetPendingIndicator();
    
    /**
     * Gets the "rate" attribute
     */
    java.math.BigDecimal getRate();
    
    /**
     * Gets (as xml) the "rate" attribute
     */
    com.oblatro.liq.ws.api.AllInRateCapHistoryWizardType.Rate xgetRate();
    
    /**
     * Sets the "rate" attribute
     */
    void setRate(java.math.BigDecimal rate);
    
    /**
     * Sets (as xml) the "rate" attribute
     */
    void xsetRate(com.oblatro.liq.ws.api.AllInRateCapHistoryWizardType.Rate rate);
    
    /**
     * Gets the "startDate" attribute
     */
    java.lang.String getStartDate();
    
    /**
     * Gets (as xml) the "startDate" attribute
     */
    com.oblatro.liq.ws.api.AllInRateCapHistoryWizardType.StartDate xgetStartDate();
    
    /**
     * True if has "startDate" attribute
     */
    boolean isSetStartDate();
    
    /**
     * Sets the "startDate" attribute
     */
    void setStartDate(java.lang.String startDate);
    
    /**
     * Sets (as xml) the "startDate" attribute
     */
    void xsetStartDate(com.oblatro.liq.ws.api.AllInRateCapHistoryWizardType.StartDate startDate);
    
    /**
     * Unsets the "startDate" attribute
     */
    void unsetStartDate();
    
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
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ElementId extends XmlString
    {
        /**
         * Each nested attribute type resolves its own handle within the same type-system name as
         * the outer type. A handle that no longer matches the compiled metadata fails only when
         * this nested interface is first initialised.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ElementId.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                resolveHandle("elementid478eattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The schema type does the conversion from the Java object, and the result is cast to
             * this interface. The cast holds only while the type field above resolves to this
             * attribute's own handle.
             */
            public static com.oblatro.liq.ws.api.AllInRateCapHistoryWizardType.ElementId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AllInRateCapHistoryWizardType.ElementId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AllInRateCapHistoryWizardType.ElementId newInstance() {
              // The context type loader is tied to the calling thread's context class loader.
              // Because the schema type is passed explicitly, the instance still gets this type.
              // Null options means library defaults.
              return (com.oblatro.liq.ws.api.AllInRateCapHistoryWizardType.ElementId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AllInRateCapHistoryWizardType.ElementId newInstance(XmlOptions options) {
              // Same as the no-argument form, except that the supplied options control how the
              // instance is created.
              return (com.oblatro.liq.ws.api.AllInRateCapHistoryWizardType.ElementId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor prevents instances; the Factory only groups static creation
             * methods for its type.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML endDate(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface EndDate extends XmlString
    {
        /**
         * Resolved separately from the outer type, so this attribute type is only initialised when
         * EndDate is first used.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EndDate.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                resolveHandle("enddate55dcattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.AllInRateCapHistoryWizardType.EndDate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AllInRateCapHistoryWizardType.EndDate) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AllInRateCapHistoryWizardType.EndDate newInstance() {
              return (com.oblatro.liq.ws.api.AllInRateCapHistoryWizardType.EndDate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AllInRateCapHistoryWizardType.EndDate newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.AllInRateCapHistoryWizardType.EndDate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML errorMessage(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ErrorMessage extends XmlString
    {
        /**
         * Backs the "errorMessage" attribute. It is declared as a restriction of XmlString, so
         * values go through this type's checks rather than plain string handling.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ErrorMessage.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                resolveHandle("errormessage692eattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.AllInRateCapHistoryWizardType.ErrorMessage newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AllInRateCapHistoryWizardType.ErrorMessage) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AllInRateCapHistoryWizardType.ErrorMessage newInstance() {
              return (com.oblatro.liq.ws.api.AllInRateCapHistoryWizardType.ErrorMessage) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AllInRateCapHistoryWizardType.ErrorMessage newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.AllInRateCapHistoryWizardType.ErrorMessage) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML pendingIndicator(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface PendingIndicator extends XmlString
    {
        /**
         * Backs the "pendingIndicator" attribute, which the outer interface reads and writes as a
         * plain String.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PendingIndicator.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                resolveHandle("pendingindicator4475attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.AllInRateCapHistoryWizardType.PendingIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AllInRateCapHistoryWizardType.PendingIndicator) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AllInRateCapHistoryWizardType.PendingIndicator newInstance() {
              return (com.oblatro.liq.ws.api.AllInRateCapHistoryWizardType.PendingIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AllInRateCapHistoryWizardType.PendingIndicator newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.AllInRateCapHistoryWizardType.PendingIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML rate(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface Rate extends XmlDecimal
    {
        /**
         * This type backs the decimal "rate" attribute, which getRate and setRate expose as
         * BigDecimal. Unlike most attributes here, rate and version have no isSet or unset
         * accessors in the outer interface.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Rate.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                resolveHandle("rate1ccdattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The object is converted by the schema type itself, not by a constructor. For
             * example, newValue(new java.math.BigDecimal("4.25")) gives a Rate whose
             * getBigDecimalValue() is 4.25.
             */
            public static com.oblatro.liq.ws.api.AllInRateCapHistoryWizardType.Rate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AllInRateCapHistoryWizardType.Rate) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AllInRateCapHistoryWizardType.Rate newInstance() {
              return (com.oblatro.liq.ws.api.AllInRateCapHistoryWizardType.Rate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AllInRateCapHistoryWizardType.Rate newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.AllInRateCapHistoryWizardType.Rate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML startDate(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface StartDate extends XmlString
    {
        /**
         * Backs the "startDate" attribute. Although it holds a date, it is typed as a string and
         * not as a schema date type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(StartDate.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                resolveHandle("startdate2c35attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.AllInRateCapHistoryWizardType.StartDate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AllInRateCapHistoryWizardType.StartDate) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AllInRateCapHistoryWizardType.StartDate newInstance() {
              return (com.oblatro.liq.ws.api.AllInRateCapHistoryWizardType.StartDate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AllInRateCapHistoryWizardType.StartDate newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.AllInRateCapHistoryWizardType.StartDate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty instance of this complex type, with no attributes set. Rate and
         * version, which have no unset accessor, start out absent as well.
         */
        public static com.oblatro.liq.ws.api.AllInRateCapHistoryWizardType newInstance() {
          return (com.oblatro.liq.ws.api.AllInRateCapHistoryWizardType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options are handed straight to the loader, so any option it understands takes effect
         * at creation time.
         */
        public static com.oblatro.liq.ws.api.AllInRateCapHistoryWizardType newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.AllInRateCapHistoryWizardType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.AllInRateCapHistoryWizardType parse(java.lang.String xmlAsString) throws XmlException {
          // The schema type is passed so the loaded content is bound to this type. A string that
          // is not well-formed XML throws XmlException. Every parse overload below follows this
          // pattern and differs only in where the XML comes from.
          return (com.oblatro.liq.ws.api.AllInRateCapHistoryWizardType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.oblatro.liq.ws.api.AllInRateCapHistoryWizardType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options can change how loading behaves. Pass null, or use the one-argument
          // overload, to get the library defaults.
          return (com.oblatro.liq.ws.api.AllInRateCapHistoryWizardType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.AllInRateCapHistoryWizardType parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException is thrown for file access problems and XmlException for content problems.
          // Callers need to handle both.
          return (com.oblatro.liq.ws.api.AllInRateCapHistoryWizardType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.oblatro.liq.ws.api.AllInRateCapHistoryWizardType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.AllInRateCapHistoryWizardType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.oblatro.liq.ws.api.AllInRateCapHistoryWizardType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so any failure to reach the URL shows up
          // here as IOException.
          return (com.oblatro.liq.ws.api.AllInRateCapHistoryWizardType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.oblatro.liq.ws.api.AllInRateCapHistoryWizardType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.AllInRateCapHistoryWizardType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.oblatro.liq.ws.api.AllInRateCapHistoryWizardType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is read as XML bytes, so the character encoding comes from the XML content
          // itself.
          return (com.oblatro.liq.ws.api.AllInRateCapHistoryWizardType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.oblatro.liq.ws.api.AllInRateCapHistoryWizardType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.AllInRateCapHistoryWizardType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.oblatro.liq.ws.api.AllInRateCapHistoryWizardType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader already supplies characters, so any encoding declared inside the XML text
          // plays no part in decoding.
          return (com.oblatro.liq.ws.api.AllInRateCapHistoryWizardType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.oblatro.liq.ws.api.AllInRateCapHistoryWizardType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.AllInRateCapHistoryWizardType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.oblatro.liq.ws.api.AllInRateCapHistoryWizardType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Loading starts from the reader's current position, so the reader must be positioned
          // where this type's content begins.
          return (com.oblatro.liq.ws.api.AllInRateCapHistoryWizardType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.oblatro.liq.ws.api.AllInRateCapHistoryWizardType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.AllInRateCapHistoryWizardType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.oblatro.liq.ws.api.AllInRateCapHistoryWizardType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds this type from an existing DOM node instead of from serialized text.
          return (com.oblatro.liq.ws.api.AllInRateCapHistoryWizardType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.oblatro.liq.ws.api.AllInRateCapHistoryWizardType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.AllInRateCapHistoryWizardType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.oblatro.liq.ws.api.AllInRateCapHistoryWizardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLBeans stream interface. That is why XMLStreamException is declared
          // here as well as XmlException.
          return (com.oblatro.liq.ws.api.AllInRateCapHistoryWizardType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.oblatro.liq.ws.api.AllInRateCapHistoryWizardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.AllInRateCapHistoryWizardType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks events against this type as the caller reads them, not up
          // front. Errors surface during reading, so the caller has to consume the whole stream to
          // get a full check.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor prevents instances. Every entry point is static and always
         * passes the outer type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
