package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface PastDueInterestPricingType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the schema type system found
     * through this interface's own class loader. Every nested type below names the same system, so
     * all of them must come from one schema build, and the handle must name an entry in that
     * system. Only optionName, spread and penaltySpreadApplicable have isSet and unset methods.
     * baseRate and version can be read and written but cannot be tested for presence or removed
     * through this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PastDueInterestPricingType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pastdueinterestpricingtype5794type");
    
    /**
     * Gets the "optionName" attribute
     */
    java.lang.String getOptionName();
    
    /**
     * Gets (as xml) the "optionName" attribute
     */
    com.oblatro.liq.ws.api.PastDueInterestPricingType.OptionName xgetOptionName();
    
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
    void xsetOptionName(com.oblatro.liq.ws.api.PastDueInterestPricingType.OptionName optionName);
    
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
    com.oblatro.liq.ws.api.PastDueInterestPricingType.BaseRate xgetBaseRate();
    
    /**
     * Sets the "baseRate" attribute
     */
    void setBaseRate(java.lang.String baseRate);
    
    /**
     * Sets (as xml) the "baseRate" attribute
     */
    void xsetBaseRate(com.oblatro.liq.ws.api.PastDueInterestPricingType.BaseRate baseRate);
    
    /**
     * Gets the "spread" attribute
     */
    java.math.BigDecimal getSpread();
    
    /**
     * Gets (as xml) the "spread" attribute
     */
    com.oblatro.liq.ws.api.PastDueInterestPricingType.Spread xgetSpread();
    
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
    void xsetSpread(com.oblatro.liq.ws.api.PastDueInterestPricingType.Spread spread);
    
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
    com.oblatro.liq.ws.api.PastDueInterestPricingType.PenaltySpreadApplicable xgetPenaltySpreadApplicable();
    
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
    void xsetPenaltySpreadApplicable(com.oblatro.liq.ws.api.PastDueInterestPricingType.PenaltySpreadApplicable penaltySpreadApplicable);
    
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
         * This is a separate type from PastDuePricingType.OptionName even though both restrict
         * XmlString. A value of one therefore cannot be handed to the other's xsetOptionName
         * without first converting it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OptionName.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("optionname7154attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a value of this restricted type through the type's own newValue.
             * Which kinds of obj are accepted, and how bad input fails, is decided there rather
             * than here.
             */
            public static com.oblatro.liq.ws.api.PastDueInterestPricingType.OptionName newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.PastDueInterestPricingType.OptionName) type.newValue( obj ); }
            
            /**
             * Builds a fresh value through the thread's context type loader, not through the class
             * loader that resolved type above. Both loaders must be able to see the same schema
             * system.
             */
            public static com.oblatro.liq.ws.api.PastDueInterestPricingType.OptionName newInstance() {
              return (com.oblatro.liq.ws.api.PastDueInterestPricingType.OptionName) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.PastDueInterestPricingType.OptionName newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.PastDueInterestPricingType.OptionName) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * The enclosing type has no isSet or unset for baseRate. This value type therefore serves
         * only to read the attribute as XML or to replace it through xsetBaseRate.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BaseRate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("baserate1bc5attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The result is typed as this restriction, so it fits xsetBaseRate on this interface
             * only.
             */
            public static com.oblatro.liq.ws.api.PastDueInterestPricingType.BaseRate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.PastDueInterestPricingType.BaseRate) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.PastDueInterestPricingType.BaseRate newInstance() {
              return (com.oblatro.liq.ws.api.PastDueInterestPricingType.BaseRate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.PastDueInterestPricingType.BaseRate newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.PastDueInterestPricingType.BaseRate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Restricts XmlDecimal, so the plain accessors on the enclosing type exchange
         * java.math.BigDecimal while the xml accessors exchange this type. Whether a given spread
         * fits the restriction is settled by the schema type, not by anything in this interface.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Spread.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("spread5e67attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.PastDueInterestPricingType.Spread newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.PastDueInterestPricingType.Spread) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.PastDueInterestPricingType.Spread newInstance() {
              return (com.oblatro.liq.ws.api.PastDueInterestPricingType.Spread) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.PastDueInterestPricingType.Spread newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.PastDueInterestPricingType.Spread) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * penaltySpreadApplicable is carried as a string restriction, not a boolean. Callers
         * compare its text rather than reading a flag.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PenaltySpreadApplicable.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("penaltyspreadapplicable6e57attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.PastDueInterestPricingType.PenaltySpreadApplicable newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.PastDueInterestPricingType.PenaltySpreadApplicable) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.PastDueInterestPricingType.PenaltySpreadApplicable newInstance() {
              return (com.oblatro.liq.ws.api.PastDueInterestPricingType.PenaltySpreadApplicable) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.PastDueInterestPricingType.PenaltySpreadApplicable newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.PastDueInterestPricingType.PenaltySpreadApplicable) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates a new instance of this complex type with no attributes written. baseRate and
         * version are not filled in by this call.
         */
        public static com.oblatro.liq.ws.api.PastDueInterestPricingType newInstance() {
          return (com.oblatro.liq.ws.api.PastDueInterestPricingType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the overload above, but the caller's XmlOptions are passed through unchanged
         * instead of null.
         */
        public static com.oblatro.liq.ws.api.PastDueInterestPricingType newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.PastDueInterestPricingType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.PastDueInterestPricingType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and types the result as this complex type. Malformed XML
          // raises XmlException. The cast relies on the loader returning an instance of this
          // interface for type.
          return (com.oblatro.liq.ws.api.PastDueInterestPricingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.PastDueInterestPricingType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.PastDueInterestPricingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.PastDueInterestPricingType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader overloads can also fail with IOException while reading.
          // Parse errors still surface as XmlException.
          return (com.oblatro.liq.ws.api.PastDueInterestPricingType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.PastDueInterestPricingType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.PastDueInterestPricingType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so network or access failures arrive as
         * IOException.
         */
        public static com.oblatro.liq.ws.api.PastDueInterestPricingType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.PastDueInterestPricingType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.oblatro.liq.ws.api.PastDueInterestPricingType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.PastDueInterestPricingType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.oblatro.liq.ws.api.PastDueInterestPricingType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.PastDueInterestPricingType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.oblatro.liq.ws.api.PastDueInterestPricingType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.PastDueInterestPricingType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.oblatro.liq.ws.api.PastDueInterestPricingType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.PastDueInterestPricingType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.oblatro.liq.ws.api.PastDueInterestPricingType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.PastDueInterestPricingType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes a javax.xml.stream reader. Unlike the XMLInputStream overloads further down, it
         * declares only XmlException.
         */
        public static com.oblatro.liq.ws.api.PastDueInterestPricingType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.PastDueInterestPricingType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.oblatro.liq.ws.api.PastDueInterestPricingType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.PastDueInterestPricingType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Reads from an existing DOM node rather than from text, so no IOException can arise.
         */
        public static com.oblatro.liq.ws.api.PastDueInterestPricingType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.PastDueInterestPricingType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.oblatro.liq.ws.api.PastDueInterestPricingType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.PastDueInterestPricingType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XMLInputStream is the library's own stream interface, separate from javax.xml.stream.
         * Its read errors surface as the library's XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.PastDueInterestPricingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.PastDueInterestPricingType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.oblatro.liq.ws.api.PastDueInterestPricingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.PastDueInterestPricingType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Does not parse anything. It returns a wrapper around xis whose events are checked
         * against this type as they are read, so validation errors appear while the caller
         * consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
