package com.oblatro.liq.ws.api;

/**
 * An XML ExternalRiskRatingsWizardType.
 * 
 * This is a complex type.
 */
public interface ExternalRiskRatingsWizardType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is first initialized, by looking up the named schema type
     * system through this interface's own class loader, so the result does not depend on the
     * calling thread. An exception from the lookup or from resolveHandle fails the interface's
     * initialization, and every later use of the interface then fails too. Every nested type here
     * uses the same system name, and it must stay so, or they would resolve against different type
     * systems.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExternalRiskRatingsWizardType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("externalriskratingswizardtype5f19type");
    
    /**
     * Gets the "ElementId" attribute
     */
    java.lang.String getElementId();
    
    /**
     * Gets (as xml) the "ElementId" attribute
     */
    com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType.ElementId xgetElementId();
    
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
    void xsetElementId(com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType.ElementId elementId);
    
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
    com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType.ErrorMessage xgetErrorMessage();
    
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
    void xsetErrorMessage(com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType.ErrorMessage errorMessage);
    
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
    com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType.PendingIndicator xgetPendingIndicator();
    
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
    void xsetPendingIndicator(com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType.PendingIndicator pendingIndicator);
    
    /**
     * Unsets the "PendingIndicator" attribute
     */
    void unsetPendingIndicator();
    
    /**
     * Gets the "Rating" attribute
     */
    java.lang.String getRating();
    
    /**
     * Gets (as xml) the "Rating" attribute
     */
    com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType.Rating xgetRating();
    
    /**
     * Sets the "Rating" attribute
     */
    void setRating(java.lang.String rating);
    
    /**
     * Sets (as xml) the "Rating" attribute
     */
    void xsetRating(com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType.Rating rating);
    
    /**
     * Gets the "RatingType" attribute
     */
    java.lang.String getRatingType();
    
    /**
     * Gets (as xml) the "RatingType" attribute
     */
    com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType.RatingType xgetRatingType();
    
    /**
     * Sets the "RatingType" attribute
     */
    void setRatingType(java.lang.String ratingType);
    
    /**
     * Sets (as xml) the "RatingType" attribute
     */
    void xsetRatingType(com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType.RatingType ratingType);
    
    /**
     * Gets the "RiskValue" attribute
     */
    java.lang.String getRiskValue();
    
    /**
     * Gets (as xml) the "RiskValue" attribute
     */
    com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType.RiskValue xgetRiskValue();
    
    /**
     * Sets the "RiskValue" attribute
     */
    void setRiskValue(java.lang.String riskValue);
    
    /**
     * Sets (as xml) the "RiskValue" attribute
     */
    void xsetRiskValue(com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType.RiskValue riskValue);
    
    /**
     * Gets the "RiskValueText" attribute
     */
    java.lang.String getRiskValueText();
    
    /**
     * Gets (as xml) the "RiskValueText" attribute
     */
    com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType.RiskValueText xgetRiskValueText();
    
    /**
     * Sets the "RiskValueText" attribute
     */
    void setRiskValueText(java.lang.String riskValueText);
    
    /**
     * Sets (as xml) the "RiskValueText" attribute
     */
    void xsetRiskValueText(com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType.RiskValueText riskValueText);
    
    /**
     * Gets the "StartDate" attribute
     */
    java.lang.String getStartDate();
    
    /**
     * Gets (as xml) the "StartDate" attribute
     */
    com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType.StartDate xgetStartDate();
    
    /**
     * Sets the "StartDate" attribute
     */
    void setStartDate(java.lang.String startDate);
    
    /**
     * Sets (as xml) the "StartDate" attribute
     */
    void xsetStartDate(com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType.StartDate startDate);
    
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
     * An XML ElementId attribute type.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ElementId extends org.apache.xmlbeans.XmlString {
        /**
         * The handle names the ElementId attribute's own restricted string type. xgetElementId
         * returns instances of this type, and xsetElementId expects them. ElementId can be tested
         * with isSetElementId and removed with unsetElementId.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ElementId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("elementid02daattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts the argument straight through `type`, without the context type loader that
             * newInstance uses. The result stands alone; to put it on an element, pass it to
             * xsetElementId on the outer type.
             */
            public static com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType.ElementId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType.ElementId) type.newValue( obj ); }
            
            /**
             * Creates an empty ElementId value that is not attached to any element. The null
             * options mean the loader's defaults apply.
             */
            public static com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType.ElementId newInstance() {
              return (com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType.ElementId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType.ElementId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType.ElementId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ErrorMessage attribute type.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ErrorMessage extends org.apache.xmlbeans.XmlString {
        /**
         * ErrorMessage is optional on the outer type: isSetErrorMessage tells whether it is
         * present, and unsetErrorMessage removes it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ErrorMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("errormessage247aattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType.ErrorMessage newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType.ErrorMessage) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType.ErrorMessage newInstance() {
              return (com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType.ErrorMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType.ErrorMessage newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType.ErrorMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML PendingIndicator attribute type.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface PendingIndicator extends org.apache.xmlbeans.XmlString {
        /**
         * PendingIndicator is an optional string attribute with isSet and unset accessors on the
         * outer type. Its values are not restricted to a boolean type here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PendingIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pendingindicatorffc1attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType.PendingIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType.PendingIndicator) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType.PendingIndicator newInstance() {
              return (com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType.PendingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType.PendingIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType.PendingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Rating attribute type.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Rating extends org.apache.xmlbeans.XmlString {
        /**
         * Rating has no isSet or unset accessor on the outer type, unlike ElementId, ErrorMessage
         * and PendingIndicator. Once present it can only be overwritten, never removed.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Rating.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("rating137cattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType.Rating newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType.Rating) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType.Rating newInstance() {
              return (com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType.Rating) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType.Rating newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType.Rating) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML RatingType attribute type.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface RatingType extends org.apache.xmlbeans.XmlString {
        /**
         * RatingType, like Rating, has no isSet or unset accessor on the outer type, so it can be
         * replaced but not removed.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RatingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("ratingtypee2e2attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType.RatingType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType.RatingType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType.RatingType newInstance() {
              return (com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType.RatingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType.RatingType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType.RatingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML RiskValue attribute type.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface RiskValue extends org.apache.xmlbeans.XmlString {
        /**
         * RiskValue has no isSet or unset accessor on the outer type. getRiskValue returns a plain
         * string, so any numeric reading of it is left to the caller.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RiskValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("riskvalue0c0fattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType.RiskValue newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType.RiskValue) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType.RiskValue newInstance() {
              return (com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType.RiskValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType.RiskValue newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType.RiskValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML RiskValueText attribute type.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface RiskValueText extends org.apache.xmlbeans.XmlString {
        /**
         * RiskValueText, like RiskValue, is exposed only through get, xget, set and xset, with no
         * way to unset it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RiskValueText.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("riskvaluetextb8e2attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType.RiskValueText newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType.RiskValueText) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType.RiskValueText newInstance() {
              return (com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType.RiskValueText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType.RiskValueText newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType.RiskValueText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML StartDate attribute type.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface StartDate extends org.apache.xmlbeans.XmlString {
        /**
         * StartDate is typed as a string, not a date, so getStartDate performs no date parsing.
         * The outer type offers no isSet or unset for it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StartDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("startdatee781attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType.StartDate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType.StartDate) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType.StartDate newInstance() {
              return (com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType.StartDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType.StartDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType.StartDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty instance with no attributes set. The type loader comes from the calling
         * thread's context class loader, while `type` was fixed by this interface's own class
         * loader. Passing `type` makes the loader build this schema type rather than choose one
         * from content.
         */
        public static com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType newInstance() {
          return (com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a path or URL. Text that is not well-formed fails with
          // XmlException. Because `type` is passed, the result is built as this type rather than
          // inferred from the root element, which is what the cast relies on.
          return (com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures raise IOException. Malformed or non-matching content raises
          // XmlException.
          return (com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte stream is decoded according to the document's own encoding declaration or
          // byte order mark, as XML requires.
          return (com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so any encoding named in the XML declaration has
          // no effect on how they are read.
          return (com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so a read failure can surface only as XmlException or
          // as an unchecked exception.
          return (com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node, so no text is reparsed.
          return (com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExternalRiskRatingsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this type as they are read.
          // Validation failures therefore appear while the returned stream is consumed, not when
          // this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
