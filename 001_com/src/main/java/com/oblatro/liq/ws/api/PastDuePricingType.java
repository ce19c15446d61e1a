package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface PastDuePricingType extends XmlObject
{
    /**
     * Has the same attributes as PastDueInterestPricingType but is a separate schema type with its
     * own handle. An instance of one is never an instance of the other, so data moves between them
     * only attribute by attribute. As there, only optionName, spread and penaltySpreadApplicable
     * can be tested for presence or unset. baseRate and version offer get and set only.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PastDuePricingType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pastduepricingtypec74atype");
    
    /**
     * Gets the "optionName" attribute
     */
    java.lang.String getOptionName();
    
    /**
     * Gets (as xml) the "optionName" attribute
     */
    com.oblatro.liq.ws.api.PastDuePricingType.OptionName xgetOptionName();
    
    /**
     * True if has "optionName" attribute
     */
    boolean isSetOptionName();
    
    /**
     * Sets the "optionName" attribute
     */
    void setOptionName(java.lang.String optionName);
    
    /**
     * Sets (as xml) the "optionName" attribute
     */
    void xsetOptionName(com.oblatro.liq.ws.api.PastDuePricingType.OptionName optionName);
    
    /**
     * Unsets the "optionName" attribute
     */
    void unsetOptionName();
    
    /**
     * Gets the "baseRate" attribute
     */
    java.lang.String getBaseRate();
    
    /**
     * Gets (as xml) the "baseRate" attribute
     */
    com.oblatro.liq.ws.api.PastDuePricingType.BaseRate xgetBaseRate();
    
    /**
     * Sets the "baseRate" attribute
     */
    void setBaseRate(java.lang.String baseRate);
    
    /**
     * Sets (as xml) the "baseRate" attribute
     */
    void xsetBaseRate(com.oblatro.liq.ws.api.PastDuePricingType.BaseRate baseRate);
    
    /**
     * Gets the "spread" attribute
     */
    java.math.BigDecimal getSpread();
    
    /**
     * Gets (as xml) the "spread" attribute
     */
    com.oblatro.liq.ws.api.PastDuePricingType.Spread xgetSpread();
    
    /**
     * True if has "spread" attribute
     */
    boolean isSetSpread();
    
    /**
     * Sets the "spread" attribute
     */
    void setSpread(java.math.BigDecimal spread);
    
    /**
     * Sets (as xml) the "spread" attribute
     */
    void xsetSpread(com.oblatro.liq.ws.api.PastDuePricingType.Spread spread);
    
    /**
     * Unsets the "spread" attribute
     */
    void unsetSpread();
    
    /**
     * Gets the "penaltySpreadApplicable" attribute
     */
    java.lang.String getPenaltySpreadApplicable();
    
    /**
     * Gets (as xml) the "penaltySpreadApplicable" attribute
     */
    com.oblatro.liq.ws.api.PastDuePricingType.PenaltySpreadApplicable xgetPenaltySpreadApplicable();
    
    /**
     * True if has "penaltySpreadApplicable" attribute
     */
    boolean isSetPenaltySpreadApplicable();
    
    /**
     * Sets the "penaltySpreadApplicable" attribute
     */
    void setPenaltySpreadApplicable(java.lang.String penaltySpreadApplicable);
    
    /**
     * Sets (as xml) the "penaltySpreadApplicable" attribute
     */
    void xsetPenaltySpreadApplicable(com.oblatro.liq.ws.api.PastDuePricingType.PenaltySpreadApplicable penaltySpreadApplicable);
    
    /**
     * Unsets the "penaltySpreadApplicable" attribute
     */
    void unsetPenaltySpreadApplicable();
    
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
     * An XML optionName attribute type.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface OptionName extends org.apache.xmlbeans.XmlString
    {
        /**
         * Its handle differs from PastDueInterestPricingType.OptionName, so the two restrictions
         * are distinct types and may carry different facets.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OptionName.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("optionnamea10aattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Conversion of obj and any failure for unsuitable input are left to type.newValue.
             */
            public static com.oblatro.liq.ws.api.PastDuePricingType.OptionName newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.PastDuePricingType.OptionName) type.newValue( obj ); }
            
            /**
             * Uses the context type loader, so the schema system must be visible to the current
             * thread's loader as well as to this interface's loader.
             */
            public static com.oblatro.liq.ws.api.PastDuePricingType.OptionName newInstance() {
              return (com.oblatro.liq.ws.api.PastDuePricingType.OptionName) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.PastDuePricingType.OptionName newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.PastDuePricingType.OptionName) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML baseRate attribute type.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface BaseRate extends org.apache.xmlbeans.XmlString
    {
        /**
         * No presence test or unset exists for baseRate on the enclosing type. This value type is
         * used only to read or replace it as XML.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BaseRate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("baserate4c7battrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.PastDuePricingType.BaseRate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.PastDuePricingType.BaseRate) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.PastDuePricingType.BaseRate newInstance() {
              return (com.oblatro.liq.ws.api.PastDuePricingType.BaseRate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.PastDuePricingType.BaseRate newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.PastDuePricingType.BaseRate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML spread attribute type.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface Spread extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Decimal restriction. getSpread returns BigDecimal, and isSetSpread is the way to tell an
         * absent attribute from a present one.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Spread.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("spread511dattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.PastDuePricingType.Spread newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.PastDuePricingType.Spread) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.PastDuePricingType.Spread newInstance() {
              return (com.oblatro.liq.ws.api.PastDuePricingType.Spread) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.PastDuePricingType.Spread newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.PastDuePricingType.Spread) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML penaltySpreadApplicable attribute type.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface PenaltySpreadApplicable extends org.apache.xmlbeans.XmlString
    {
        /**
         * A string restriction, not a boolean. The enclosing type reads and writes it as text.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PenaltySpreadApplicable.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("penaltyspreadapplicable510dattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.PastDuePricingType.PenaltySpreadApplicable newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.PastDuePricingType.PenaltySpreadApplicable) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.PastDuePricingType.PenaltySpreadApplicable newInstance() {
              return (com.oblatro.liq.ws.api.PastDuePricingType.PenaltySpreadApplicable) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.PastDuePricingType.PenaltySpreadApplicable newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.PastDuePricingType.PenaltySpreadApplicable) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Starts with no attributes written. The caller supplies baseRate and version like any
         * other attribute.
         */
        public static com.oblatro.liq.ws.api.PastDuePricingType newInstance() {
          return (com.oblatro.liq.ws.api.PastDuePricingType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the caller's XmlOptions through unchanged. The overload above passes null.
         */
        public static com.oblatro.liq.ws.api.PastDuePricingType newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.PastDuePricingType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.PastDuePricingType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full text as this type. Malformed XML raises XmlException, and the cast
          // assumes the loader returns this interface for type.
          return (com.oblatro.liq.ws.api.PastDuePricingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.PastDuePricingType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.PastDuePricingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.PastDuePricingType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException as well as XmlException.
          return (com.oblatro.liq.ws.api.PastDuePricingType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.PastDuePricingType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.PastDuePricingType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens the URL itself, so connection failures surface as IOException.
         */
        public static com.oblatro.liq.ws.api.PastDuePricingType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.PastDuePricingType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.oblatro.liq.ws.api.PastDuePricingType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.PastDuePricingType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads the XML from the byte stream. Read failures arrive as IOException and bad XML as
         * XmlException.
         */
        public static com.oblatro.liq.ws.api.PastDuePricingType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.PastDuePricingType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.oblatro.liq.ws.api.PastDuePricingType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.PastDuePricingType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.oblatro.liq.ws.api.PastDuePricingType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.PastDuePricingType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.oblatro.liq.ws.api.PastDuePricingType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.PastDuePricingType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes a javax.xml.stream reader. Only XmlException is declared.
         */
        public static com.oblatro.liq.ws.api.PastDuePricingType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.PastDuePricingType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.oblatro.liq.ws.api.PastDuePricingType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.PastDuePricingType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds from an existing DOM node, so no IOException path exists.
         */
        public static com.oblatro.liq.ws.api.PastDuePricingType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.PastDuePricingType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.oblatro.liq.ws.api.PastDuePricingType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.PastDuePricingType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the library's own XMLInputStream, not javax.xml.stream. Its errors come as the
         * library's XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.PastDuePricingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.PastDuePricingType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.oblatro.liq.ws.api.PastDuePricingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.PastDuePricingType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper that validates against this type while the caller reads it. Nothing is
         * parsed or checked until events are pulled.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
