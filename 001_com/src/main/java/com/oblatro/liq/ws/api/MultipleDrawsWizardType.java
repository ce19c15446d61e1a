package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML MultipleDrawsWizardType(@).
 *
 * This is a complex type.
 */
public interface MultipleDrawsWizardType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. The named type system is loaded
     * through this interface's own class loader, and the handle selects this complex type from it.
     * If that type system is not visible to that loader, initialization fails and so does every
     * use of this interface. The name and handle must match the compiled schema. Every Factory
     * below passes this type, so created and parsed objects are typed by it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MultipleDrawsWizardType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("multipledrawswizardtyped8d6type");
    
    /**
     * Gets the "ElementId" attribute
     */
    java.lang.String getElementId();
    
    /**
     * Gets (as xml) the "ElementId" attribute
     */
    com.oblatro.liq.ws.api.MultipleDrawsWizardType.ElementId xgetElementId();
    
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
    void xsetElementId(com.oblatro.liq.ws.api.MultipleDrawsWizardType.ElementId elementId);
    
    /**
     * Unsets the "ElementId" attribute
     */
    void unsetElementId();
    
    /**
     * Gets the "EndDate" attribute
     */
    java.lang.String getEndDate();
    
    /**
     * Gets (as xml) the "EndDate" attribute
     */
    com.oblatro.liq.ws.api.MultipleDrawsWizardType.EndDate xgetEndDate();
    
    /**
     * True if has "EndDate" attribute
     */
    boolean isSetEndDate();
    
    /**
     * Sets the "EndDate" attribute
     */
    void setEndDate(java.lang.String endDate);
    
    /**
     * Sets (as xml) the "EndDate" attribute
     */
    void xsetEndDate(com.oblatro.liq.ws.api.MultipleDrawsWizardType.EndDate endDate);
    
    /**
     * Unsets the "EndDate" attribute
     */
    void unsetEndDate();
    
    /**
     * Gets the "ErrorMessage" attribute
     */
    java.lang.String getErrorMessage();
    
    /**
     * Gets (as xml) the "ErrorMessage" attribute
     */
    com.oblatro.liq.ws.api.MultipleDrawsWizardType.ErrorMessage xgetErrorMessage();
    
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
    void xsetErrorMessage(com.oblatro.liq.ws.api.MultipleDrawsWizardType.ErrorMessage errorMessage);
    
    /**
     * Unsets the "ErrorMessage" attribute
     */
    void unsetErrorMessage();
    
    /**
     * Gets the "LowerLimit" attribute
     */
    java.math.BigDecimal getLowerLimit();
    
    /**
     * Gets (as xml) the "LowerLimit" attribute
     */
    com.oblatro.liq.ws.api.MultipleDrawsWizardType.LowerLimit xgetLowerLimit();
    
    /**
     * True if has "LowerLimit" attribute
     */
    boolean isSetLowerLimit();
    
    /**
     * Sets the "LowerLimit" attribute
     */
    void setLowerLimit(java.math.BigDecimal lowerLimit);
    
    /**
     * Sets (as xml) the "LowerLimit" attribute
     */
    void xsetLowerLimit(com.oblatro.liq.ws.api.MultipleDrawsWizardType.LowerLimit lowerLimit);
    
    /**
     * Unsets the "LowerLimit" attribute
     */
    void unsetLowerLimit();
    
    /**
     * Gets the "PendingIndicator" attribute
     */
    java.lang.String getPendingIndicator();
    
    /**
     * Gets (as xml) the "PendingIndicator" attribute
     */
    com.oblatro.liq.ws.api.MultipleDrawsWizardType.PendingIndicator xgetPendingIndicator();
    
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
    void xsetPendingIndicator(com.oblatro.liq.ws.api.MultipleDrawsWizardType.PendingIndicator pendingIndicator);
    
    /**
     * Unsets the "PendingIndicator" attribute
     */
    void unsetPendingIndicator();
    
    /**
     * Gets the "StartDate" attribute
     */
    java.lang.String getStartDate();
    
    /**
     * Gets (as xml) the "StartDate" attribute
     */
    com.oblatro.liq.ws.api.MultipleDrawsWizardType.StartDate xgetStartDate();
    
    /**
     * True if has "StartDate" attribute
     */
    boolean isSetStartDate();
    
    /**
     * Sets the "StartDate" attribute
     */
    void setStartDate(java.lang.String startDate);
    
    /**
     * Sets (as xml) the "StartDate" attribute
     */
    void xsetStartDate(com.oblatro.liq.ws.api.MultipleDrawsWizardType.StartDate startDate);
    
    /**
     * Unsets the "StartDate" attribute
     */
    void unsetStartDate();
    
    /**
     * Gets the "UpperLimit" attribute
     */
    java.math.BigDecimal getUpperLimit();
    
    /**
     * Gets (as xml) the "UpperLimit" attribute
     */
    com.oblatro.liq.ws.api.MultipleDrawsWizardType.UpperLimit xgetUpperLimit();
    
    /**
     * True if has "UpperLimit" attribute
     */
    boolean isSetUpperLimit();
    
    /**
     * Sets the "UpperLimit" attribute
     */
    void setUpperLimit(java.math.BigDecimal upperLimit);
    
    /**
     * Sets (as xml) the "UpperLimit" attribute
     */
    void xsetUpperLimit(com.oblatro.liq.ws.api.MultipleDrawsWizardType.UpperLimit upperLimit);
    
    /**
     * Unsets the "UpperLimit" attribute
     */
    void unsetUpperLimit();
    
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
     * This is an atomic type.
     */
    public interface ElementId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the ElementId attribute type from the same type system as the outer interface,
         * so the handle must name an entry in it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ElementId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("elementida157attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a value of this attribute type from a Java object such as a String. The cast
             * holds only because type is this interface's own schema type.
             */
            public static com.oblatro.liq.ws.api.MultipleDrawsWizardType.ElementId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.MultipleDrawsWizardType.ElementId) type.newValue( obj ); }
            
            /**
             * The instance comes from the current thread's context type loader, while type was
             * resolved through this interface's class loader. Both loaders must see the same type
             * system, or creation fails even though the interface itself loaded.
             */
            public static com.oblatro.liq.ws.api.MultipleDrawsWizardType.ElementId newInstance() {
              return (com.oblatro.liq.ws.api.MultipleDrawsWizardType.ElementId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The no-argument form passes null here, so null options give the same result as that
             * form.
             */
            public static com.oblatro.liq.ws.api.MultipleDrawsWizardType.ElementId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.MultipleDrawsWizardType.ElementId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML EndDate(@).
     *
     * This is an atomic type.
     */
    public interface EndDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the EndDate attribute type from the shared type system. It is a string type, so
         * nothing here reads it as a date.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EndDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("enddate0225attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds an EndDate value from a Java object such as a String, with the same cast rule
             * as ElementId.
             */
            public static com.oblatro.liq.ws.api.MultipleDrawsWizardType.EndDate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.MultipleDrawsWizardType.EndDate) type.newValue( obj ); }
            
            /**
             * Uses the context type loader, as for ElementId, so that loader must also see this
             * type system.
             */
            public static com.oblatro.liq.ws.api.MultipleDrawsWizardType.EndDate newInstance() {
              return (com.oblatro.liq.ws.api.MultipleDrawsWizardType.EndDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.MultipleDrawsWizardType.EndDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.MultipleDrawsWizardType.EndDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ErrorMessage(@).
     *
     * This is an atomic type.
     */
    public interface ErrorMessage extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the ErrorMessage attribute type from the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ErrorMessage.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("errormessage7af7attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds an ErrorMessage value from a Java object such as a String.
             */
            public static com.oblatro.liq.ws.api.MultipleDrawsWizardType.ErrorMessage newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.MultipleDrawsWizardType.ErrorMessage) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.MultipleDrawsWizardType.ErrorMessage newInstance() {
              return (com.oblatro.liq.ws.api.MultipleDrawsWizardType.ErrorMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.MultipleDrawsWizardType.ErrorMessage newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.MultipleDrawsWizardType.ErrorMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML LowerLimit(@).
     *
     * This is an atomic type.
     */
    public interface LowerLimit extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Resolves the LowerLimit attribute type, a decimal type, from the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LowerLimit.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("lowerlimitbd3cattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a LowerLimit value from a Java object such as a BigDecimal. The cast relies
             * on type being this interface's own schema type.
             */
            public static com.oblatro.liq.ws.api.MultipleDrawsWizardType.LowerLimit newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.MultipleDrawsWizardType.LowerLimit) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.MultipleDrawsWizardType.LowerLimit newInstance() {
              return (com.oblatro.liq.ws.api.MultipleDrawsWizardType.LowerLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.MultipleDrawsWizardType.LowerLimit newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.MultipleDrawsWizardType.LowerLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML PendingIndicator(@).
     *
     * This is an atomic type.
     */
    public interface PendingIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the PendingIndicator attribute type from the shared type system. It is a string
         * type, so no boolean meaning is enforced by this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PendingIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pendingindicator177eattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.MultipleDrawsWizardType.PendingIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.MultipleDrawsWizardType.PendingIndicator) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.MultipleDrawsWizardType.PendingIndicator newInstance() {
              return (com.oblatro.liq.ws.api.MultipleDrawsWizardType.PendingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.MultipleDrawsWizardType.PendingIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.MultipleDrawsWizardType.PendingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML StartDate(@).
     *
     * This is an atomic type.
     */
    public interface StartDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the StartDate attribute type from the shared type system. As with EndDate, it
         * is a string and is never parsed as a date here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StartDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("startdatecf3eattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.MultipleDrawsWizardType.StartDate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.MultipleDrawsWizardType.StartDate) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.MultipleDrawsWizardType.StartDate newInstance() {
              return (com.oblatro.liq.ws.api.MultipleDrawsWizardType.StartDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.MultipleDrawsWizardType.StartDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.MultipleDrawsWizardType.StartDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML UpperLimit(@).
     *
     * This is an atomic type.
     */
    public interface UpperLimit extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Resolves the UpperLimit attribute type, a decimal type, from the shared type system.
         * Nothing here requires it to be at least LowerLimit.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpperLimit.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("upperlimit5b5dattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds an UpperLimit value from a Java object such as a BigDecimal.
             */
            public static com.oblatro.liq.ws.api.MultipleDrawsWizardType.UpperLimit newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.MultipleDrawsWizardType.UpperLimit) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.MultipleDrawsWizardType.UpperLimit newInstance() {
              return (com.oblatro.liq.ws.api.MultipleDrawsWizardType.UpperLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.MultipleDrawsWizardType.UpperLimit newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.MultipleDrawsWizardType.UpperLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * The new object has no attributes present, Version included, until a setter or xsetter is
         * called.
         */
        public static com.oblatro.liq.ws.api.MultipleDrawsWizardType newInstance() {
          return (com.oblatro.liq.ws.api.MultipleDrawsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * A null options argument gives the same result as the no-argument form.
         */
        public static com.oblatro.liq.ws.api.MultipleDrawsWizardType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.MultipleDrawsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.MultipleDrawsWizardType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a file name or URL. Malformed text throws
          // XmlException. Schema validity is not checked here, so call validate() on the result
          // when it matters.
          return (com.oblatro.liq.ws.api.MultipleDrawsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.MultipleDrawsWizardType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.MultipleDrawsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.MultipleDrawsWizardType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for malformed content, reading the file can fail with
          // IOException.
          return (com.oblatro.liq.ws.api.MultipleDrawsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.MultipleDrawsWizardType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.MultipleDrawsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.MultipleDrawsWizardType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so access or transfer failures surface as
          // IOException.
          return (com.oblatro.liq.ws.api.MultipleDrawsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.MultipleDrawsWizardType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.MultipleDrawsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.MultipleDrawsWizardType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser, which follows the document's own encoding
          // declaration.
          return (com.oblatro.liq.ws.api.MultipleDrawsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.MultipleDrawsWizardType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.MultipleDrawsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.MultipleDrawsWizardType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters arrive already decoded, so an encoding declaration in the text does not
          // change how they are read.
          return (com.oblatro.liq.ws.api.MultipleDrawsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.MultipleDrawsWizardType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.MultipleDrawsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.MultipleDrawsWizardType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, since the StAX reader already wraps its source.
          return (com.oblatro.liq.ws.api.MultipleDrawsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.MultipleDrawsWizardType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.MultipleDrawsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.MultipleDrawsWizardType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, since the DOM tree is already in memory.
          return (com.oblatro.liq.ws.api.MultipleDrawsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.MultipleDrawsWizardType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.MultipleDrawsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the org.apache.xmlbeans.xml.stream input type rather than javax.xml.stream, and
         * its stream errors surface as that package's XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.MultipleDrawsWizardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.MultipleDrawsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.oblatro.liq.ws.api.MultipleDrawsWizardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.MultipleDrawsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Does not build an object. It returns a stream that checks events against this type as
         * they are read, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
