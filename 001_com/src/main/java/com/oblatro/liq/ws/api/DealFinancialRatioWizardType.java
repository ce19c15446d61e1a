package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML dealFinancialRatioWizardType.
 *
 * This is a complex type.
 */
public interface DealFinancialRatioWizardType extends XmlObject
{
    /**
     * The handle is resolved once, when this interface is first initialized, from the type system
     * found through this interface's own class loader. The schema resources must be visible to
     * that loader and must contain this handle name, or no instance of this type can be made. The
     * cast is needed because resolveHandle returns a general schema component. Only elementId,
     * errorMessage and pendingIndicator have isSet and unset methods here. financialRatio, ratio,
     * startDate and version can only be read and replaced through this interface.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DealFinancialRatioWizardType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("dealfinancialratiowizardtypefe75type");
    
    /**
     * Gets the "elementId" attribute
     */
    java.lang.String getElementId();
    
    /**
     * Gets (as xml) the "elementId" attribute
     */
    com.oblatro.liq.ws.api.DealFinancialRatioWizardType.ElementId xgetElementId();
    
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
    void xsetElementId(com.oblatro.liq.ws.api.DealFinancialRatioWizardType.ElementId elementId);
    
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
    com.oblatro.liq.ws.api.DealFinancialRatioWizardType.ErrorMessage xgetErrorMessage();
    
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
    void xsetErrorMessage(com.oblatro.liq.ws.api.DealFinancialRatioWizardType.ErrorMessage errorMessage);
    
    /**
     * Unsets the "errorMessage" attribute
     */
    void unsetErrorMessage();
    
    /**
     * Gets the "financialRatio" attribute
     */
    java.lang.String getFinancialRatio();
    
    /**
     * Gets (as xml) the "financialRatio" attribute
     */
    com.oblatro.liq.ws.api.DealFinancialRatioWizardType.FinancialRatio xgetFinancialRatio();
    
    /**
     * Sets the "financialRatio" attribute
     */
    void setFinancialRatio(java.lang.String financialRatio);
    
    /**
     * Sets (as xml) the "financialRatio" attribute
     */
    void xsetFinancialRatio(com.oblatro.liq.ws.api.DealFinancialRatioWizardType.FinancialRatio financialRatio);
    
    /**
     * Gets the "pendingIndicator" attribute
     */
    java.lang.String getPendingIndicator();
    
    /**
     * Gets (as xml) the "pendingIndicator" attribute
     */
    com.oblatro.liq.ws.api.DealFinancialRatioWizardType.PendingIndicator xgetPendingIndicator();
    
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
    void xsetPendingIndicator(com.oblatro.liq.ws.api.DealFinancialRatioWizardType.PendingIndicator pendingIndicator);
    
    /**
     * Unsets the "pendingIndicator" attribute
     */
    void unsetPendingIndicator();
    
    /**
     * Gets the "ratio" attribute
     */
    java.lang.String getRatio();
    
    /**
     * Gets (as xml) the "ratio" attribute
     */
    com.oblatro.liq.ws.api.DealFinancialRatioWizardType.Ratio xgetRatio();
    
    /**
     * Sets the "ratio" attribute
     */
    void setRatio(java.lang.String ratio);
    
    /**
     * Sets (as xml) the "ratio" attribute
     */
    void xsetRatio(com.oblatro.liq.ws.api.DealFinancialRatioWizardType.Ratio ratio);
    
    /**
     * Gets the "startDate" attribute
     */
    java.lang.String getStartDate();
    
    /**
     * Gets (as xml) the "startDate" attribute
     */
    com.oblatro.liq.ws.api.DealFinancialRatioWizardType.StartDate xgetStartDate();
    
    /**
     * Sets the "startDate" attribute
     */
    void setStartDate(java.lang.String startDate);
    
    /**
     * Sets (as xml) the "startDate" attribute
     */
    void xsetStartDate(com.oblatro.liq.ws.api.DealFinancialRatioWizardType.StartDate startDate);
    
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
     * This is a string type.
     */
    public interface ElementId extends XmlString
    {
        /**
         * Every nested attribute type names the same type system string as the outer type, and
         * each differs only in its handle. If the schema is rebuilt, all of these strings must
         * change together, or the attribute types will resolve from a different system than their
         * owner.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ElementId.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("elementid5e94attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds the value directly from the resolved schema type, without going through the
             * context type loader. The result is a standalone attribute value, not one attached to
             * any DealFinancialRatioWizardType. To store it, pass it to xsetElementId.
             */
            public static com.oblatro.liq.ws.api.DealFinancialRatioWizardType.ElementId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.DealFinancialRatioWizardType.ElementId) type.newValue( obj ); }
            
            /**
             * Goes through the context type loader, which is tied to the current thread's context
             * class loader. The thread that calls this must therefore be able to see the schema
             * resources. Passing null options means default behaviour.
             */
            public static com.oblatro.liq.ws.api.DealFinancialRatioWizardType.ElementId newInstance() {
              return (com.oblatro.liq.ws.api.DealFinancialRatioWizardType.ElementId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), but the given options are passed to the loader. Null gives
             * the same result as the no-argument form.
             */
            public static com.oblatro.liq.ws.api.DealFinancialRatioWizardType.ElementId newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.DealFinancialRatioWizardType.ElementId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Every member is static, so the private constructor keeps anyone from creating a
             * Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML errorMessage(@).
     *
     * This is a string type.
     */
    public interface ErrorMessage extends XmlString
    {
        /**
         * Shares the outer type system string, so it must be kept in step with the other types
         * here, as for ElementId.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ErrorMessage.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("errormessage88f4attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a value straight from the schema type. Attach it to an owner with
             * xsetErrorMessage.
             */
            public static com.oblatro.liq.ws.api.DealFinancialRatioWizardType.ErrorMessage newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.DealFinancialRatioWizardType.ErrorMessage) type.newValue( obj ); }
            
            /**
             * Resolves through the current thread's context class loader, with default options.
             */
            public static com.oblatro.liq.ws.api.DealFinancialRatioWizardType.ErrorMessage newInstance() {
              return (com.oblatro.liq.ws.api.DealFinancialRatioWizardType.ErrorMessage) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.DealFinancialRatioWizardType.ErrorMessage newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.DealFinancialRatioWizardType.ErrorMessage) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML financialRatio(@).
     *
     * This is a string type.
     */
    public interface FinancialRatio extends XmlString
    {
        /**
         * Shares the outer type system string, as for ElementId.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FinancialRatio.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("financialratioe797attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a value straight from the schema type. Attach it to an owner with
             * xsetFinancialRatio.
             */
            public static com.oblatro.liq.ws.api.DealFinancialRatioWizardType.FinancialRatio newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.DealFinancialRatioWizardType.FinancialRatio) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.DealFinancialRatioWizardType.FinancialRatio newInstance() {
              return (com.oblatro.liq.ws.api.DealFinancialRatioWizardType.FinancialRatio) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.DealFinancialRatioWizardType.FinancialRatio newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.DealFinancialRatioWizardType.FinancialRatio) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML pendingIndicator(@).
     *
     * This is a string type.
     */
    public interface PendingIndicator extends XmlString
    {
        /**
         * Shares the outer type system string, as for ElementId.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PendingIndicator.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("pendingindicatora8cdattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a value straight from the schema type. Attach it to an owner with
             * xsetPendingIndicator.
             */
            public static com.oblatro.liq.ws.api.DealFinancialRatioWizardType.PendingIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.DealFinancialRatioWizardType.PendingIndicator) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.DealFinancialRatioWizardType.PendingIndicator newInstance() {
              return (com.oblatro.liq.ws.api.DealFinancialRatioWizardType.PendingIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.DealFinancialRatioWizardType.PendingIndicator newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.DealFinancialRatioWizardType.PendingIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ratio(@).
     *
     * This is a string type.
     */
    public interface Ratio extends XmlString
    {
        /**
         * Shares the outer type system string, as for ElementId.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Ratio.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("ratio9168attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a value straight from the schema type. Attach it to an owner with xsetRatio.
             */
            public static com.oblatro.liq.ws.api.DealFinancialRatioWizardType.Ratio newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.DealFinancialRatioWizardType.Ratio) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.DealFinancialRatioWizardType.Ratio newInstance() {
              return (com.oblatro.liq.ws.api.DealFinancialRatioWizardType.Ratio) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.DealFinancialRatioWizardType.Ratio newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.DealFinancialRatioWizardType.Ratio) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML startDate(@).
     *
     * This is a string type.
     */
    public interface StartDate extends XmlString
    {
        /**
         * Shares the outer type system string, as for ElementId.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(StartDate.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("startdatec90dattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a value straight from the schema type. The start date is held as a plain
             * string type, so no date format is checked by this type.
             */
            public static com.oblatro.liq.ws.api.DealFinancialRatioWizardType.StartDate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.DealFinancialRatioWizardType.StartDate) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.DealFinancialRatioWizardType.StartDate newInstance() {
              return (com.oblatro.liq.ws.api.DealFinancialRatioWizardType.StartDate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.DealFinancialRatioWizardType.StartDate newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.DealFinancialRatioWizardType.StartDate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty instance. None of its attributes are set until a setter is called.
         * Resolution depends on the current thread's context class loader.
         */
        public static com.oblatro.liq.ws.api.DealFinancialRatioWizardType newInstance() {
          return (com.oblatro.liq.ws.api.DealFinancialRatioWizardType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.DealFinancialRatioWizardType.type, null ); }
        
        /**
         * Same as newInstance(), with the given options passed to the loader. Null means defaults.
         */
        public static com.oblatro.liq.ws.api.DealFinancialRatioWizardType newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.DealFinancialRatioWizardType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.DealFinancialRatioWizardType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.DealFinancialRatioWizardType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text with this type as the expected type. XmlException is thrown when the
          // text cannot be parsed.
          return (com.oblatro.liq.ws.api.DealFinancialRatioWizardType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.DealFinancialRatioWizardType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.DealFinancialRatioWizardType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as parse(String), with options passed to the loader. Null means defaults.
          return (com.oblatro.liq.ws.api.DealFinancialRatioWizardType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.DealFinancialRatioWizardType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.DealFinancialRatioWizardType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file with this type as the expected type. Read failures surface
          // as IOException and parse failures as XmlException.
          return (com.oblatro.liq.ws.api.DealFinancialRatioWizardType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.DealFinancialRatioWizardType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.DealFinancialRatioWizardType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.DealFinancialRatioWizardType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.DealFinancialRatioWizardType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.DealFinancialRatioWizardType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the document from the URL and parses it with this type as the expected type.
          // Fetch failures surface as IOException.
          return (com.oblatro.liq.ws.api.DealFinancialRatioWizardType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.DealFinancialRatioWizardType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.DealFinancialRatioWizardType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.DealFinancialRatioWizardType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.DealFinancialRatioWizardType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.DealFinancialRatioWizardType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from the byte stream with this type as the expected type. The character
          // encoding is taken from the XML itself, not from the platform default.
          return (com.oblatro.liq.ws.api.DealFinancialRatioWizardType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.DealFinancialRatioWizardType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.DealFinancialRatioWizardType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.DealFinancialRatioWizardType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.DealFinancialRatioWizardType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.DealFinancialRatioWizardType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from characters that are already decoded, so any encoding declared in the XML
          // does not change how they are read.
          return (com.oblatro.liq.ws.api.DealFinancialRatioWizardType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.DealFinancialRatioWizardType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.DealFinancialRatioWizardType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.DealFinancialRatioWizardType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.DealFinancialRatioWizardType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.DealFinancialRatioWizardType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from the StAX reader's current position, with this type as the expected type.
          return (com.oblatro.liq.ws.api.DealFinancialRatioWizardType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.DealFinancialRatioWizardType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.DealFinancialRatioWizardType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.DealFinancialRatioWizardType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.DealFinancialRatioWizardType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.DealFinancialRatioWizardType parse(org.w3c.dom.Node node) throws XmlException {
          // Parses from an existing DOM node with this type as the expected type. The result is a
          // separate XmlBeans store, not a view of that node.
          return (com.oblatro.liq.ws.api.DealFinancialRatioWizardType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.DealFinancialRatioWizardType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.DealFinancialRatioWizardType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.DealFinancialRatioWizardType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.DealFinancialRatioWizardType.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.DealFinancialRatioWizardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans-specific XMLInputStream API rather than StAX. It can also throw that
          // API's XMLStreamException.
          return (com.oblatro.liq.ws.api.DealFinancialRatioWizardType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.DealFinancialRatioWizardType.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.DealFinancialRatioWizardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.DealFinancialRatioWizardType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.DealFinancialRatioWizardType.type, options ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.DealFinancialRatioWizardType.type, null ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.DealFinancialRatioWizardType.type, options ); }
        
        /**
         * Every member is static, so the private constructor keeps anyone from creating a Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
