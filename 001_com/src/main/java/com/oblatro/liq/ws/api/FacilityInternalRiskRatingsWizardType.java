package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML FacilityInternalRiskRatingsWizardType.
 *
 * This is a complex type.
 */
public interface FacilityInternalRiskRatingsWizardType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, through the class loader that loaded this
     * interface. The compiled schema type system named here must be reachable from that loader, or
     * initialisation fails and every later use of the interface throws. The handle must match the
     * compiled schema exactly. EffectiveDate, RatingType and Version are the only attributes
     * declared without isSet and unset methods, so through this interface they can be replaced but
     * never removed. The date attributes are plain strings, so nothing here parses or checks them
     * as dates.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(FacilityInternalRiskRatingsWizardType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("facilityinternalriskratingswizardtype718etype");
    
    /**
     * Gets the Amount attribute
     */
    java.math.BigDecimal getAmount();
    
    /**
     * Gets (as xml) the Amount attribute
     */
    Amount xgetAmount();
    
    /**
     * True if has Amount attribute
     */
    boolean isSetAmount();
    
    /**
     * Sets the Amount attribute
     */
    void setAmount(java.math.BigDecimal amount);
    
    /**
     * Sets (as xml) the Amount attribute
     */
    void xsetAmount(Amount amount);
    
    /**
     * Unsets the Amount attribute
     */
    void unsetAmount();
    
    /**
     * Gets the EffectiveDate attribute
     */
    String getEffectiveDate();
    
    /**
     * Gets (as xml) the EffectiveDate attribute
     */
    EffectiveDate xgetEffectiveDate();
    
    /**
     * Sets the EffectiveDate attribute
     */
    void setEffectiveDate(String effectiveDate);
    
    /**
     * Sets (as xml) the EffectiveDate attribute
     */
    void xsetEffectiveDate(EffectiveDate effectiveDate);
    
    /**
     * Gets the ElementId attribute
     */
    String getElementId();
    
    /**
     * Gets (as xml) the ElementId attribute
     */
    ElementId xgetElementId();
    
    /**
     * True if has ElementId attribute
     */
    boolean isSetElementId();
    
    /**
     * Sets the ElementId attribute
     */
    void setElementId(String elementId);
    
    /**
     * Sets (as xml) the ElementId attribute
     */
    void xsetElementId(ElementId elementId);
    
    /**
     * Unsets the ElementId attribute
     */
    void unsetElementId();
    
    /**
     * Gets the ErrorMessage attribute
     */
    String getErrorMessage();
    
    /**
     * Gets (as xml) the ErrorMessage attribute
     */
    ErrorMessage xgetErrorMessage();
    
    /**
     * True if has ErrorMessage attribute
     */
    boolean isSetErrorMessage();
    
    /**
     * Sets the ErrorMessage attribute
     */
    void setErrorMessage(String errorMessage);
    
    /**
     * Sets (as xml) the ErrorMessage attribute
     */
    void xsetErrorMessage(ErrorMessage errorMessage);
    
    /**
     * Unsets the ErrorMessage attribute
     */
    void unsetErrorMessage();
    
    /**
     * Gets the ExpiryDate attribute
     */
    String getExpiryDate();
    
    /**
     * Gets (as xml) the ExpiryDate attribute
     */
    ExpiryDate xgetExpiryDate();
    
    /**
     * True if has ExpiryDate attribute
     */
    boolean isSetExpiryDate();
    
    /**
     * Sets the ExpiryDate attribute
     */
    void setExpiryDate(String expiryDate);
    
    /**
     * Sets (as xml) the ExpiryDate attribute
     */
    void xsetExpiryDate(ExpiryDate expiryDate);
    
    /**
     * Unsets the ExpiryDate attribute
     */
    void unsetExpiryDate();
    
    /**
     * Gets the PendingIndicator attribute
     */
    String getPendingIndicator();
    
    /**
     * Gets (as xml) the PendingIndicator attribute
     */
    PendingIndicator xgetPendingIndicator();
    
    /**
     * True if has PendingIndicator attribute
     */
    boolean isSetPendingIndicator();
    
    /**
     * Sets the PendingIndicator attribute
     */
    void setPendingIndicator(String pendingIndicator);
    
    /**
     * Sets (as xml) the PendingIndicator attribute
     */
    void xsetPendingIndicator(PendingIndicator pendingIndicator);
    
    /**
     * Unsets the PendingIndicator attribute
     */
    void unsetPendingIndicator();
    
    /**
     * Gets the Percent attribute
     */
    java.math.BigDecimal getPercent();
    
    /**
     * Gets (as xml) the Percent attribute
     */
    Percent xgetPercent();
    
    /**
     * True if has Percent attribute
     */
    boolean isSetPercent();
    
    /**
     * Sets the Percent attribute
     */
    void setPercent(java.math.BigDecimal percent);
    
    /**
     * Sets (as xml) the Percent attribute
     */
    void xsetPercent(Percent percent);
    
    /**
     * Unsets the Percent attribute
     */
    void unsetPercent();
    
    /**
     * Gets the Rating attribute
     */
    String getRating();
    
    /**
     * Gets (as xml) the Rating attribute
     */
    Rating xgetRating();
    
    /**
     * True if has Rating attribute
     */
    boolean isSetRating();
    
    /**
     * Sets the Rating attribute
     */
    void setRating(String rating);
    
    /**
     * Sets (as xml) the Rating attribute
     */
    void xsetRating(Rating rating);
    
    /**
     * Unsets the Rating attribute
     */
    void unsetRating();
    
    /**
     * Gets the RatingType attribute
     */
    String getRatingType();
    
    /**
     * Gets (as xml) the RatingType attribute
     */
    RatingType xgetRatingType();
    
    /**
     * Sets the RatingType attribute
     */
    void setRatingType(String ratingType);
    
    /**
     * Sets (as xml) the RatingType attribute
     */
    void xsetRatingType(RatingType ratingType);
    
    /**
     * Gets the RiskValue attribute
     */
    String getRiskValue();
    
    /**
     * Gets (as xml) the RiskValue attribute
     */
    RiskValue xgetRiskValue();
    
    /**
     * True if has RiskValue attribute
     */
    boolean isSetRiskValue();
    
    /**
     * Sets the RiskValue attribute
     */
    void setRiskValue(String riskValue);
    
    /**
     * Sets (as xml) the RiskValue attribute
     */
    void xsetRiskValue(RiskValue riskValue);
    
    /**
     * Unsets the RiskValue attribute
     */
    void unsetRiskValue();
    
    /**
     * Gets the RiskValueText attribute
     */
    String getRiskValueText();
    
    /**
     * Gets (as xml) the RiskValueText attribute
     */
    RiskValueText xgetRiskValueText();
    
    /**
     * True if has RiskValueText attribute
     */
    boolean isSetRiskValueText();
    
    /**
     * Sets the RiskValueText attribute
     */
    void setRiskValueText(String riskValueText);
    
    /**
     * Sets (as xml) the RiskValueText attribute
     */
    void xsetRiskValueText(RiskValueText riskValueText);
    
    /**
     * Unsets the RiskValueText attribute
     */
    void unsetRiskValueText();
    
    /**
     * Gets the Version attribute
     */
    VersionType.Enum getVersion();
    
    /**
     * Gets (as xml) the Version attribute
     */
    VersionType xgetVersion();
    
    /**
     * Sets the Version attribute
     */
    void setVersion(VersionType.Enum version);
    
    /**
     * Sets (as xml) the Version attribute
     */
    void xsetVersion(VersionType version);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. The lookup goes through the context type
         * loader, which follows the current thread's context class loader rather than the loader
         * used for type above. In containers those two loaders can differ.
         */
        public static FacilityInternalRiskRatingsWizardType newInstance() {
          return (FacilityInternalRiskRatingsWizardType) XmlBeans.getContextTypeLoader().newInstance( FacilityInternalRiskRatingsWizardType.type, null );
        }
        
        /**
         * A null options argument gives the same result as the no-argument form, which passes null
         * itself.
         */
        public static FacilityInternalRiskRatingsWizardType newInstance(XmlOptions options) {
          return (FacilityInternalRiskRatingsWizardType) XmlBeans.getContextTypeLoader().newInstance( FacilityInternalRiskRatingsWizardType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FacilityInternalRiskRatingsWizardType parse(java.lang.String xmlAsString) throws XmlException {
            // The whole string must hold one instance of this type. Malformed XML, or content that
            // cannot be loaded as this type, is reported as XmlException. Parsing alone does not
            // check attribute values against the schema; call validate() on the result when that
            // matters.
            return (FacilityInternalRiskRatingsWizardType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FacilityInternalRiskRatingsWizardType.type, null );
        }
        
        /**
         * Options can tune loading; null means defaults, exactly as in the single-argument form.
         */
        public static FacilityInternalRiskRatingsWizardType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (FacilityInternalRiskRatingsWizardType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FacilityInternalRiskRatingsWizardType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FacilityInternalRiskRatingsWizardType parse(java.io.File file) throws XmlException, java.io.IOException {
            // The file is read and parsed in full. Read failures surface as IOException,
            // separately from XmlException for bad content.
            return (FacilityInternalRiskRatingsWizardType) XmlBeans.getContextTypeLoader().parse( file, FacilityInternalRiskRatingsWizardType.type, null );
        }
        
        /**
         * Same as the form above, with options; null means defaults.
         */
        public static FacilityInternalRiskRatingsWizardType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (FacilityInternalRiskRatingsWizardType) XmlBeans.getContextTypeLoader().parse( file, FacilityInternalRiskRatingsWizardType.type, options );
        }
        
        /**
         * Content is fetched through the URL itself, so connection or access errors come back as
         * IOException rather than XmlException.
         */
        public static FacilityInternalRiskRatingsWizardType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (FacilityInternalRiskRatingsWizardType) XmlBeans.getContextTypeLoader().parse( u, FacilityInternalRiskRatingsWizardType.type, null );
        }
        
        /**
         * Same as the form above, with options; null means defaults.
         */
        public static FacilityInternalRiskRatingsWizardType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (FacilityInternalRiskRatingsWizardType) XmlBeans.getContextTypeLoader().parse( u, FacilityInternalRiskRatingsWizardType.type, options );
        }
        
        /**
         * A byte stream carries no character set of its own, so decoding follows the XML
         * declaration or byte order mark, as for any XML byte input.
         */
        public static FacilityInternalRiskRatingsWizardType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (FacilityInternalRiskRatingsWizardType) XmlBeans.getContextTypeLoader().parse( is, FacilityInternalRiskRatingsWizardType.type, null );
        }
        
        /**
         * Same as the form above, with options; null means defaults.
         */
        public static FacilityInternalRiskRatingsWizardType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (FacilityInternalRiskRatingsWizardType) XmlBeans.getContextTypeLoader().parse( is, FacilityInternalRiskRatingsWizardType.type, options );
        }
        
        /**
         * A Reader already supplies characters, so an encoding named in the XML declaration does
         * not change how the text is decoded here.
         */
        public static FacilityInternalRiskRatingsWizardType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (FacilityInternalRiskRatingsWizardType) XmlBeans.getContextTypeLoader().parse( r, FacilityInternalRiskRatingsWizardType.type, null );
        }
        
        /**
         * Same as the form above, with options; null means defaults.
         */
        public static FacilityInternalRiskRatingsWizardType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (FacilityInternalRiskRatingsWizardType) XmlBeans.getContextTypeLoader().parse( r, FacilityInternalRiskRatingsWizardType.type, options );
        }
        
        /**
         * No IOException is declared for the StAX form; every checked failure reaches the caller
         * as XmlException.
         */
        public static FacilityInternalRiskRatingsWizardType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (FacilityInternalRiskRatingsWizardType) XmlBeans.getContextTypeLoader().parse( sr, FacilityInternalRiskRatingsWizardType.type, null );
        }
        
        /**
         * Same as the form above, with options; null means defaults.
         */
        public static FacilityInternalRiskRatingsWizardType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FacilityInternalRiskRatingsWizardType) XmlBeans.getContextTypeLoader().parse( sr, FacilityInternalRiskRatingsWizardType.type, options );
        }
        
        /**
         * The DOM node is used as the source, so no IOException is declared, only XmlException.
         */
        public static FacilityInternalRiskRatingsWizardType parse(org.w3c.dom.Node node) throws XmlException {
            return (FacilityInternalRiskRatingsWizardType) XmlBeans.getContextTypeLoader().parse( node, FacilityInternalRiskRatingsWizardType.type, null );
        }
        
        /**
         * Same as the form above, with options; null means defaults.
         */
        public static FacilityInternalRiskRatingsWizardType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (FacilityInternalRiskRatingsWizardType) XmlBeans.getContextTypeLoader().parse( node, FacilityInternalRiskRatingsWizardType.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream, not a StAX reader. Its own XMLStreamException can be
         * thrown besides XmlException.
         */
        public static FacilityInternalRiskRatingsWizardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FacilityInternalRiskRatingsWizardType) XmlBeans.getContextTypeLoader().parse( xis, FacilityInternalRiskRatingsWizardType.type, null );
        }
        
        /**
         * Same as the form above, with options; null means defaults.
         */
        public static FacilityInternalRiskRatingsWizardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FacilityInternalRiskRatingsWizardType) XmlBeans.getContextTypeLoader().parse( xis, FacilityInternalRiskRatingsWizardType.type, options );
        }
        
        /**
         * Wraps the stream so that the events passing through it are checked against this type.
         * Validation errors therefore appear while the stream is being read, not when this method
         * returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FacilityInternalRiskRatingsWizardType.type, null );
        }
        
        /**
         * Same as the form above, with options; null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FacilityInternalRiskRatingsWizardType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Amount attribute value.
     *
     * This is an atomic type that is a restriction of xs:decimal.
     */
    public interface Amount extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Value type of the Amount attribute, resolved from the same compiled type system as the
         * outer type, so both succeed or fail together.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Amount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("amountc916attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns a plain Java value, for example a BigDecimal of 1500.25, into this attribute
             * type. The conversion goes through the schema type directly, not the context type
             * loader.
             */
            public static Amount newValue(java.lang.Object obj) {
              return (Amount) type.newValue( obj ); }
            
            /**
             * Creates a standalone value of this type. It becomes part of an instance only once it
             * is passed to xsetAmount.
             */
            public static Amount newInstance() {
              return (Amount) XmlBeans.getContextTypeLoader().newInstance( Amount.type, null ); }
            
            public static Amount newInstance(XmlOptions options) {
              return (Amount) XmlBeans.getContextTypeLoader().newInstance( Amount.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML EffectiveDate attribute value.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface EffectiveDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * Value type of the EffectiveDate attribute. It is a string restriction, so dates travel
         * as text.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(EffectiveDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("effectivedate8451attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds the value from the schema type directly; for a String input the text is taken
             * as it stands.
             */
            public static EffectiveDate newValue(java.lang.Object obj) {
              return (EffectiveDate) type.newValue( obj ); }
            
            /**
             * Creates a standalone value; it belongs to an instance only once it is passed to
             * xsetEffectiveDate.
             */
            public static EffectiveDate newInstance() {
              return (EffectiveDate) XmlBeans.getContextTypeLoader().newInstance( EffectiveDate.type, null ); }
            
            public static EffectiveDate newInstance(XmlOptions options) {
              return (EffectiveDate) XmlBeans.getContextTypeLoader().newInstance( EffectiveDate.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ElementId attribute value.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface ElementId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Value type of the ElementId attribute, resolved from the same compiled type system as
         * the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ElementId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("elementidc44fattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds the value from the schema type directly, without the context type loader.
             */
            public static ElementId newValue(java.lang.Object obj) {
              return (ElementId) type.newValue( obj ); }
            
            public static ElementId newInstance() {
              return (ElementId) XmlBeans.getContextTypeLoader().newInstance( ElementId.type, null ); }
            
            public static ElementId newInstance(XmlOptions options) {
              return (ElementId) XmlBeans.getContextTypeLoader().newInstance( ElementId.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ErrorMessage attribute value.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface ErrorMessage extends org.apache.xmlbeans.XmlString
    {
        /**
         * Value type of the ErrorMessage attribute, resolved from the same compiled type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ErrorMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("errormessage45efattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds the value from the schema type directly, without the context type loader.
             */
            public static ErrorMessage newValue(java.lang.Object obj) {
              return (ErrorMessage) type.newValue( obj ); }
            
            public static ErrorMessage newInstance() {
              return (ErrorMessage) XmlBeans.getContextTypeLoader().newInstance( ErrorMessage.type, null ); }
            
            public static ErrorMessage newInstance(XmlOptions options) {
              return (ErrorMessage) XmlBeans.getContextTypeLoader().newInstance( ErrorMessage.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ExpiryDate attribute value.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface ExpiryDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * Value type of the ExpiryDate attribute. Like EffectiveDate it is a string restriction,
         * so nothing here compares the two dates.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ExpiryDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("expirydate918dattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds the value from the schema type directly, without the context type loader.
             */
            public static ExpiryDate newValue(java.lang.Object obj) {
              return (ExpiryDate) type.newValue( obj ); }
            
            public static ExpiryDate newInstance() {
              return (ExpiryDate) XmlBeans.getContextTypeLoader().newInstance( ExpiryDate.type, null ); }
            
            public static ExpiryDate newInstance(XmlOptions options) {
              return (ExpiryDate) XmlBeans.getContextTypeLoader().newInstance( ExpiryDate.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML PendingIndicator attribute value.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface PendingIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * Value type of the PendingIndicator attribute, held as a string rather than a boolean.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(PendingIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pendingindicatorea36attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds the value from the schema type directly, without the context type loader.
             */
            public static PendingIndicator newValue(java.lang.Object obj) {
              return (PendingIndicator) type.newValue( obj ); }
            
            public static PendingIndicator newInstance() {
              return (PendingIndicator) XmlBeans.getContextTypeLoader().newInstance( PendingIndicator.type, null ); }
            
            public static PendingIndicator newInstance(XmlOptions options) {
              return (PendingIndicator) XmlBeans.getContextTypeLoader().newInstance( PendingIndicator.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Percent attribute value.
     *
     * This is an atomic type that is a restriction of xs:decimal.
     */
    public interface Percent extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Value type of the Percent attribute, a decimal restriction read back as BigDecimal.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Percent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("percentf901attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns a plain Java value into this type, for example a BigDecimal of 12.5. The
             * BigDecimal keeps its scale, so 12.50 has scale 2, not 1.
             */
            public static Percent newValue(java.lang.Object obj) {
              return (Percent) type.newValue( obj ); }
            
            public static Percent newInstance() {
              return (Percent) XmlBeans.getContextTypeLoader().newInstance( Percent.type, null ); }
            
            public static Percent newInstance(XmlOptions options) {
              return (Percent) XmlBeans.getContextTypeLoader().newInstance( Percent.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Rating attribute value.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface Rating extends org.apache.xmlbeans.XmlString
    {
        /**
         * Value type of the Rating attribute, resolved from the same compiled type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Rating.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("rating12f1attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds the value from the schema type directly, without the context type loader.
             */
            public static Rating newValue(java.lang.Object obj) {
              return (Rating) type.newValue( obj ); }
            
            public static Rating newInstance() {
              return (Rating) XmlBeans.getContextTypeLoader().newInstance( Rating.type, null ); }
            
            public static Rating newInstance(XmlOptions options) {
              return (Rating) XmlBeans.getContextTypeLoader().newInstance( Rating.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML RatingType attribute value.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface RatingType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Value type of the RatingType attribute. That attribute has no unset method on the outer
         * type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(RatingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("ratingtype1c57attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds the value from the schema type directly, without the context type loader.
             */
            public static RatingType newValue(java.lang.Object obj) {
              return (RatingType) type.newValue( obj ); }
            
            public static RatingType newInstance() {
              return (RatingType) XmlBeans.getContextTypeLoader().newInstance( RatingType.type, null ); }
            
            public static RatingType newInstance(XmlOptions options) {
              return (RatingType) XmlBeans.getContextTypeLoader().newInstance( RatingType.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML RiskValue attribute value.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface RiskValue extends org.apache.xmlbeans.XmlString
    {
        /**
         * Value type of the RiskValue attribute, held as a string even though RiskValueText exists
         * separately.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(RiskValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("riskvaluec884attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds the value from the schema type directly, without the context type loader.
             */
            public static RiskValue newValue(java.lang.Object obj) {
              return (RiskValue) type.newValue( obj ); }
            
            public static RiskValue newInstance() {
              return (RiskValue) XmlBeans.getContextTypeLoader().newInstance( RiskValue.type, null ); }
            
            public static RiskValue newInstance(XmlOptions options) {
              return (RiskValue) XmlBeans.getContextTypeLoader().newInstance( RiskValue.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML RiskValueText attribute value.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface RiskValueText extends org.apache.xmlbeans.XmlString
    {
        /**
         * Value type of the RiskValueText attribute, resolved from the same compiled type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(RiskValueText.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("riskvaluetextf257attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds the value from the schema type directly, without the context type loader.
             */
            public static RiskValueText newValue(java.lang.Object obj) {
              return (RiskValueText) type.newValue( obj ); }
            
            public static RiskValueText newInstance() {
              return (RiskValueText) XmlBeans.getContextTypeLoader().newInstance( RiskValueText.type, null ); }
            
            public static RiskValueText newInstance(XmlOptions options) {
              return (RiskValueText) XmlBeans.getContextTypeLoader().newInstance( RiskValueText.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
