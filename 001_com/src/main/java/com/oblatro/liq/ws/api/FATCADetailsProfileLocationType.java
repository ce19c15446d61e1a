/*
 * Binds one XML schema type to Java through Apache XmlBeans, so callers read and write its
 * attributes as typed Java values instead of handling raw XML. For each attribute, get and set
 * work on plain Java values while xget and xset work on XmlObject wrappers of that attribute's own
 * simple type, which the nested interfaces define. Most attributes also have isSet and unset for
 * optional presence, but FatcaStatus, SourceCountry and Version have none, so this interface can
 * only read or overwrite them. All types resolve their SchemaType from the same compiled type
 * system, so they share one schema metadata set. Instances come only from the static Factory
 * classes, which create empty objects, wrap values or parse XML, each by delegating to the
 * XmlBeans context type loader.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Java type  : com.oblatro.liq.ws.api.FATCADetailsProfileLocationType
 */
public interface FATCADetailsProfileLocationType extends XmlObject
{

    /**
     * Evaluated once, when the interface is first initialized: the named type system is located
     * through this interface's own class loader, and the handle is looked up in it. The result
     * comes back as a general schema component, so the cast narrows it to SchemaType. Every
     * newInstance and parse call in the Factory below passes this value, so it has to resolve
     * before any instance can be built or parsed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FATCADetailsProfileLocationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("fatcadetailsprofilelocationtypedacdtype");
    
    /**
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "MessageID" attribute
     */
    com.oblatro.liq.ws.api.FATCADetailsProfileLocationType.MessageID xgetMessageID();
    
    /**
     * True if has "MessageID" attribute
     */
    boolean isSetMessageID();
    
    /**
     * Sets the "MessageID" attribute
     */
    void setMessageID(java.lang.String messageID);
    
    /**
     * Sets (as xml) the "MessageID" attribute
     */
    void xsetMessageID(com.oblatro.liq.ws.api.FATCADetailsProfileLocationType.MessageID messageID);
    
    /**
     * Unsets the "MessageID" attribute
     */
    void unsetMessageID();
    
    /**
     * Gets the "FatcaStatus" attribute
     */
    java.lang.String getFatcaStatus();
    
    /**
     * Gets (as xml) the "FatcaStatus" attribute
     */
    com.oblatro.liq.ws.api.FATCADetailsProfileLocationType.FatcaStatus xgetFatcaStatus();
    
    /**
     * Sets the "FatcaStatus" attribute
     */
    void setFatcaStatus(java.lang.String fatcaStatus);
    
    /**
     * Sets (as xml) the "FatcaStatus" attribute
     */
    void xsetFatcaStatus(com.oblatro.liq.ws.api.FATCADetailsProfileLocationType.FatcaStatus fatcaStatus);
    
    /**
     * Gets the "SourceCountry" attribute
     */
    java.lang.String getSourceCountry();
    
    /**
     * Gets (as xml) the "SourceCountry" attribute
     */
    com.oblatro.liq.ws.api.FATCADetailsProfileLocationType.SourceCountry xgetSourceCountry();
    
    /**
     * Sets the "SourceCountry" attribute
     */
    void setSourceCountry(java.lang.String sourceCountry);
    
    /**
     * Sets (as xml) the "SourceCountry" attribute
     */
    void xsetSourceCountry(com.oblatro.liq.ws.api.FATCADetailsProfileLocationType.SourceCountry sourceCountry);
    
    /**
     * Gets the "GracePeriodEndDateThruIndicator" attribute
     */
    java.lang.String getGracePeriodEndDateThruIndicator();
    
    /**
     * Gets (as xml) the "GracePeriodEndDateThruIndicator" attribute
     */
    com.oblatro.liq.ws.api.FATCADetailsProfileLocationType.GracePeriodEndDateThruIndicator xgetGracePeriodEndDateThruIndicator();
    
    /**
     * True if has "GracePeriodEndDateThruIndicator" attribute
     */
    boolean isSetGracePeriodEndDateThruIndicator();
    
    /**
     * Sets the "GracePeriodEndDateThruIndicator" attribute
     */
    void setGracePeriodEndDateThruIndicator(java.lang.String gracePeriodEndDateThruIndicator);
    
    /**
     * Sets (as xml) the "GracePeriodEndDateThruIndicator" attribute
     */
    void xsetGracePeriodEndDateThruIndicator(com.oblatro.liq.ws.api.FATCADetailsProfileLocationType.GracePeriodEndDateThruIndicator gracePeriodEndDateThruIndicator);
    
    /**
     * Unsets the "GracePeriodEndDateThruIndicator" attribute
     */
    void unsetGracePeriodEndDateThruIndicator();
    
    /**
     * Gets the "BlendRate" attribute
     */
    java.math.BigDecimal getBlendRate();
    
    /**
     * Gets (as xml) the "BlendRate" attribute
     */
    com.oblatro.liq.ws.api.FATCADetailsProfileLocationType.BlendRate xgetBlendRate();
    
    /**
     * True if has "BlendRate" attribute
     */
    boolean isSetBlendRate();
    
    /**
     * Sets the "BlendRate" attribute
     */
    void setBlendRate(java.math.BigDecimal blendRate);
    
    /**
     * Sets (as xml) the "BlendRate" attribute
     */
    void xsetBlendRate(com.oblatro.liq.ws.api.FATCADetailsProfileLocationType.BlendRate blendRate);
    
    /**
     * Unsets the "BlendRate" attribute
     */
    void unsetBlendRate();
    
    /**
     * Gets the "GiinValue" attribute
     */
    java.lang.String getGiinValue();
    
    /**
     * Gets (as xml) the "GiinValue" attribute
     */
    com.oblatro.liq.ws.api.FATCADetailsProfileLocationType.GiinValue xgetGiinValue();
    
    /**
     * True if has "GiinValue" attribute
     */
    boolean isSetGiinValue();
    
    /**
     * Sets the "GiinValue" attribute
     */
    void setGiinValue(java.lang.String giinValue);
    
    /**
     * Sets (as xml) the "GiinValue" attribute
     */
    void xsetGiinValue(com.oblatro.liq.ws.api.FATCADetailsProfileLocationType.GiinValue giinValue);
    
    /**
     * Unsets the "GiinValue" attribute
     */
    void unsetGiinValue();
    
    /**
     * Gets the "GracePeriodEffectiveDate" attribute
     */
    java.lang.String getGracePeriodEffectiveDate();
    
    /**
     * Gets (as xml) the "GracePeriodEffectiveDate" attribute
     */
    com.oblatro.liq.ws.api.FATCADetailsProfileLocationType.GracePeriodEffectiveDate xgetGracePeriodEffectiveDate();
    
    /**
     * True if has "GracePeriodEffectiveDate" attribute
     */
    boolean isSetGracePeriodEffectiveDate();
    
    /**
     * Sets the "GracePeriodEffectiveDate" attribute
     */
    void setGracePeriodEffectiveDate(java.lang.String gracePeriodEffectiveDate);
    
    /**
     * Sets (as xml) the "GracePeriodEffectiveDate" attribute
     */
    void xsetGracePeriodEffectiveDate(com.oblatro.liq.ws.api.FATCADetailsProfileLocationType.GracePeriodEffectiveDate gracePeriodEffectiveDate);
    
    /**
     * Unsets the "GracePeriodEffectiveDate" attribute
     */
    void unsetGracePeriodEffectiveDate();
    
    /**
     * Gets the "GracePeriodEndDate" attribute
     */
    java.lang.String getGracePeriodEndDate();
    
    /**
     * Gets (as xml) the "GracePeriodEndDate" attribute
     */
    com.oblatro.liq.ws.api.FATCADetailsProfileLocationType.GracePeriodEndDate xgetGracePeriodEndDate();
    
    /**
     * True if has "GracePeriodEndDate" attribute
     */
    boolean isSetGracePeriodEndDate();
    
    /**
     * Sets the "GracePeriodEndDate" attribute
     */
    void setGracePeriodEndDate(java.lang.String gracePeriodEndDate);
    
    /**
     * Sets (as xml) the "GracePeriodEndDate" attribute
     */
    void xsetGracePeriodEndDate(com.oblatro.liq.ws.api.FATCADetailsProfileLocationType.GracePeriodEndDate gracePeriodEndDate);
    
    /**
     * Unsets the "GracePeriodEndDate" attribute
     */
    void unsetGracePeriodEndDate();
    
    /**
     * Gets the "GiinEffectiveDate" attribute
     */
    java.lang.String getGiinEffectiveDate();
    
    /**
     * Gets (as xml) the "GiinEffectiveDate" attribute
     */
    com.oblatro.liq.ws.api.FATCADetailsProfileLocationType.GiinEffectiveDate xgetGiinEffectiveDate();
    
    /**
     * True if has "GiinEffectiveDate" attribute
     */
    boolean isSetGiinEffectiveDate();
    
    /**
     * Sets the "GiinEffectiveDate" attribute
     */
    void setGiinEffectiveDate(java.lang.String giinEffectiveDate);
    
    /**
     * Sets (as xml) the "GiinEffectiveDate" attribute
     */
    void xsetGiinEffectiveDate(com.oblatro.liq.ws.api.FATCADetailsProfileLocationType.GiinEffectiveDate giinEffectiveDate);
    
    /**
     * Unsets the "GiinEffectiveDate" attribute
     */
    void unsetGiinEffectiveDate();
    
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
     * An XML attribute type.
     * Java type  : com.oblatro.liq.ws.api.FATCADetailsProfileLocationType$MessageID
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {

        /**
         * Looked up in the same type system as the outer type, but through MessageID's own class
         * loader, so both must see the same generated schema resources. The resolved type is what
         * xgetMessageID returns and what xsetMessageID expects.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("messageid2ec3attrtype");
        
        /**
         * Static helpers that build standalone MessageID values, for example to pass to
         * xsetMessageID. Unlike the outer Factory it has no parse methods, because an attribute
         * value is not a document.
         */
        public static final class Factory
        {
            /**
             * Asks the resolved SchemaType to turn an arbitrary Java object into a value of this
             * type. The conversion rules belong to XmlBeans, and the cast only narrows the
             * returned XmlObject to MessageID.
             */
            public static com.oblatro.liq.ws.api.FATCADetailsProfileLocationType.MessageID newValue(Object obj)
            {
                return (com.oblatro.liq.ws.api.FATCADetailsProfileLocationType.MessageID) type.newValue( obj ); }
            
            /**
             * Creates an empty MessageID through the type loader tied to the current thread's
             * context class loader. Passing null for the options means the XmlBeans defaults
             * apply.
             */
            public static com.oblatro.liq.ws.api.FATCADetailsProfileLocationType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.FATCADetailsProfileLocationType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, except that caller-supplied XmlOptions are handed to
             * the type loader instead of null.
             */
            public static com.oblatro.liq.ws.api.FATCADetailsProfileLocationType.MessageID newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.FATCADetailsProfileLocationType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute type.
     * Java type  : com.oblatro.liq.ws.api.FATCADetailsProfileLocationType$FatcaStatus
     */
    public interface FatcaStatus extends org.apache.xmlbeans.XmlString
    {

        /**
         * FatcaStatus has xget and xset in the outer interface but no isSet or unset. Code that
         * works only through this interface can therefore replace the attribute but cannot test
         * for it or remove it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FatcaStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("fatcastatus563cattrtype");
        
        /**
         * Builds FatcaStatus values on their own, detached from any parent, ready to hand to
         * xsetFatcaStatus. The class is all static members, so no state is kept between calls.
         */
        public static final class Factory
        {
            /**
             * Converts the given object into a FatcaStatus by delegating to the resolved type's
             * newValue, then narrows the result with a cast.
             */
            public static com.oblatro.liq.ws.api.FATCADetailsProfileLocationType.FatcaStatus newValue(Object obj)
            {
                return (com.oblatro.liq.ws.api.FATCADetailsProfileLocationType.FatcaStatus) type.newValue( obj ); }
            
            /**
             * Empty FatcaStatus with default options, built through the thread's context type
             * loader rather than the class loader used to resolve the type above.
             */
            public static com.oblatro.liq.ws.api.FATCADetailsProfileLocationType.FatcaStatus newInstance() {
              return (com.oblatro.liq.ws.api.FATCADetailsProfileLocationType.FatcaStatus) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Variant of newInstance that forwards the caller's XmlOptions unchanged.
             */
            public static com.oblatro.liq.ws.api.FATCADetailsProfileLocationType.FatcaStatus newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.FATCADetailsProfileLocationType.FatcaStatus) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute type.
     * Java type  : com.oblatro.liq.ws.api.FATCADetailsProfileLocationType$SourceCountry
     */
    public interface SourceCountry extends org.apache.xmlbeans.XmlString
    {

        /**
         * SourceCountry is string-typed, and like FatcaStatus it has no isSet or unset in the
         * outer interface. Any check of its content is left to XmlBeans and the schema; this
         * interface adds none.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SourceCountry.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("sourcecountry120aattrtype");
        
        /**
         * Factory for detached SourceCountry values, used with xsetSourceCountry when the caller
         * wants to supply the typed XML value rather than a plain string.
         */
        public static final class Factory
        {
            /**
             * Delegates the object-to-value conversion to the SchemaType resolved above, so the
             * result carries exactly this attribute type.
             */
            public static com.oblatro.liq.ws.api.FATCADetailsProfileLocationType.SourceCountry newValue(Object obj)
            {
                return (com.oblatro.liq.ws.api.FATCADetailsProfileLocationType.SourceCountry) type.newValue( obj ); }
            
            /**
             * Default-options instance from the context type loader. A different thread context
             * class loader can change which loader is consulted.
             */
            public static com.oblatro.liq.ws.api.FATCADetailsProfileLocationType.SourceCountry newInstance() {
              return (com.oblatro.liq.ws.api.FATCADetailsProfileLocationType.SourceCountry) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.FATCADetailsProfileLocationType.SourceCountry newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.FATCADetailsProfileLocationType.SourceCountry) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute type.
     * Java type  : com.oblatro.liq.ws.api.FATCADetailsProfileLocationType$GracePeriodEndDateThruIndicator
     */
    public interface GracePeriodEndDateThruIndicator extends org.apache.xmlbeans.XmlString
    {

        /**
         * Despite its name, this attribute extends XmlString, so
         * getGracePeriodEndDateThruIndicator returns the literal text and no boolean conversion
         * takes place here. Unlike FatcaStatus, it can be tested with isSet and removed with
         * unset.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GracePeriodEndDateThruIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("graceperiodenddatethruindicatorffbdattrtype");
        
        /**
         * Static creation helpers for this indicator's typed value. The private constructor below
         * keeps the class from being instantiated.
         */
        public static final class Factory
        {
            /**
             * Wraps an arbitrary Java object as this indicator type through SchemaType.newValue,
             * then casts the result.
             */
            public static com.oblatro.liq.ws.api.FATCADetailsProfileLocationType.GracePeriodEndDateThruIndicator newValue(Object obj)
            {
                return (com.oblatro.liq.ws.api.FATCADetailsProfileLocationType.GracePeriodEndDateThruIndicator) type.newValue( obj ); }
            
            /**
             * Produces an empty value of this indicator type, using default options.
             */
            public static com.oblatro.liq.ws.api.FATCADetailsProfileLocationType.GracePeriodEndDateThruIndicator newInstance() {
              return (com.oblatro.liq.ws.api.FATCADetailsProfileLocationType.GracePeriodEndDateThruIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.FATCADetailsProfileLocationType.GracePeriodEndDateThruIndicator newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.FATCADetailsProfileLocationType.GracePeriodEndDateThruIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute type.
     * Java type  : com.oblatro.liq.ws.api.FATCADetailsProfileLocationType$BlendRate
     */
    public interface BlendRate extends org.apache.xmlbeans.XmlDecimal
    {

        /**
         * The only numeric attribute: it extends XmlDecimal, so getBlendRate and setBlendRate
         * trade java.math.BigDecimal values rather than strings, and decimal precision is kept
         * without floating-point rounding.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BlendRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("blendrate8f74attrtype");
        
        /**
         * Creates typed BlendRate values. A decimal-valued BlendRate can be passed to
         * xsetBlendRate, while setBlendRate takes the BigDecimal directly.
         */
        public static final class Factory
        {
            /**
             * Converts an object into a BlendRate through the resolved type's newValue. For
             * example, new java.math.BigDecimal("2.5") gives a BlendRate holding the decimal 2.5.
             * The cast then narrows the generic XmlObject.
             */
            public static com.oblatro.liq.ws.api.FATCADetailsProfileLocationType.BlendRate newValue(Object obj)
            {
                return (com.oblatro.liq.ws.api.FATCADetailsProfileLocationType.BlendRate) type.newValue( obj ); }
            
            /**
             * Empty BlendRate from the context type loader with default options. It holds no
             * decimal until one is set.
             */
            public static com.oblatro.liq.ws.api.FATCADetailsProfileLocationType.BlendRate newInstance() {
              return (com.oblatro.liq.ws.api.FATCADetailsProfileLocationType.BlendRate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.FATCADetailsProfileLocationType.BlendRate newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.FATCADetailsProfileLocationType.BlendRate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute type.
     * Java type  : com.oblatro.liq.ws.api.FATCADetailsProfileLocationType$GiinValue
     */
    public interface GiinValue extends org.apache.xmlbeans.XmlString
    {

        /**
         * String-typed attribute resolved from the shared type system. It is optional in the outer
         * interface, so isSetGiinValue tells present from absent, which a null-or-empty check on
         * the string alone cannot do reliably.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GiinValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("giinvalue44fbattrtype");
        
        /**
         * Detached GiinValue construction for use with xsetGiinValue.
         */
        public static final class Factory
        {
            /**
             * Object-to-GiinValue conversion, delegated to XmlBeans through the resolved
             * SchemaType.
             */
            public static com.oblatro.liq.ws.api.FATCADetailsProfileLocationType.GiinValue newValue(Object obj)
            {
                return (com.oblatro.liq.ws.api.FATCADetailsProfileLocationType.GiinValue) type.newValue( obj ); }
            
            /**
             * Empty GiinValue created with default options.
             */
            public static com.oblatro.liq.ws.api.FATCADetailsProfileLocationType.GiinValue newInstance() {
              return (com.oblatro.liq.ws.api.FATCADetailsProfileLocationType.GiinValue) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.FATCADetailsProfileLocationType.GiinValue newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.FATCADetailsProfileLocationType.GiinValue) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute type.
     * Java type  : com.oblatro.liq.ws.api.FATCADetailsProfileLocationType$GracePeriodEffectiveDate
     */
    public interface GracePeriodEffectiveDate extends org.apache.xmlbeans.XmlString
    {

        /**
         * Although the name suggests a date, this attribute extends XmlString. Its value is
         * therefore kept as literal text, and no calendar parsing or date validation happens in
         * these accessors.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GracePeriodEffectiveDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("graceperiodeffectivedate7c51attrtype");
        
        /**
         * Static creation helpers for the grace-period effective date's string-typed value.
         */
        public static final class Factory
        {
            /**
             * Turns the given object into this date-named string type through SchemaType.newValue.
             */
            public static com.oblatro.liq.ws.api.FATCADetailsProfileLocationType.GracePeriodEffectiveDate newValue(Object obj)
            {
                return (com.oblatro.liq.ws.api.FATCADetailsProfileLocationType.GracePeriodEffectiveDate) type.newValue( obj ); }
            
            /**
             * Creates an empty value for the grace-period effective date using default options.
             */
            public static com.oblatro.liq.ws.api.FATCADetailsProfileLocationType.GracePeriodEffectiveDate newInstance() {
              return (com.oblatro.liq.ws.api.FATCADetailsProfileLocationType.GracePeriodEffectiveDate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.FATCADetailsProfileLocationType.GracePeriodEffectiveDate newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.FATCADetailsProfileLocationType.GracePeriodEffectiveDate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute type.
     * Java type  : com.oblatro.liq.ws.api.FATCADetailsProfileLocationType$GracePeriodEndDate
     */
    public interface GracePeriodEndDate extends org.apache.xmlbeans.XmlString
    {

        /**
         * Another date-named attribute typed as a plain string. Ordering or comparing it against
         * GracePeriodEffectiveDate would mean parsing both strings first, because this binding
         * stores neither as a date.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GracePeriodEndDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("graceperiodenddate7a5dattrtype");
        
        /**
         * Factory for detached values of the grace-period end date, matching
         * xsetGracePeriodEndDate.
         */
        public static final class Factory
        {
            /**
             * Delegates the conversion to the resolved type and casts the result to
             * GracePeriodEndDate.
             */
            public static com.oblatro.liq.ws.api.FATCADetailsProfileLocationType.GracePeriodEndDate newValue(Object obj)
            {
                return (com.oblatro.liq.ws.api.FATCADetailsProfileLocationType.GracePeriodEndDate) type.newValue( obj ); }
            
            /**
             * Empty GracePeriodEndDate, built with default options.
             */
            public static com.oblatro.liq.ws.api.FATCADetailsProfileLocationType.GracePeriodEndDate newInstance() {
              return (com.oblatro.liq.ws.api.FATCADetailsProfileLocationType.GracePeriodEndDate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.FATCADetailsProfileLocationType.GracePeriodEndDate newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.FATCADetailsProfileLocationType.GracePeriodEndDate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML attribute type.
     * Java type  : com.oblatro.liq.ws.api.FATCADetailsProfileLocationType$GiinEffectiveDate
     */
    public interface GiinEffectiveDate extends org.apache.xmlbeans.XmlString
    {

        /**
         * String-typed date attribute that has isSet and unset in the outer interface, so it may
         * be absent from an instance.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GiinEffectiveDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("giineffectivedate80f7attrtype");
        
        /**
         * Detached GiinEffectiveDate construction, for xsetGiinEffectiveDate callers.
         */
        public static final class Factory
        {
            /**
             * Converts an object into GiinEffectiveDate through the SchemaType resolved above.
             */
            public static com.oblatro.liq.ws.api.FATCADetailsProfileLocationType.GiinEffectiveDate newValue(Object obj)
            {
                return (com.oblatro.liq.ws.api.FATCADetailsProfileLocationType.GiinEffectiveDate) type.newValue( obj ); }
            
            /**
             * Empty GiinEffectiveDate with default options.
             */
            public static com.oblatro.liq.ws.api.FATCADetailsProfileLocationType.GiinEffectiveDate newInstance() {
              return (com.oblatro.liq.ws.api.FATCADetailsProfileLocationType.GiinEffectiveDate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.FATCADetailsProfileLocationType.GiinEffectiveDate newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.FATCADetailsProfileLocationType.GiinEffectiveDate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates a new, empty instance of the outer type in which no attributes are set yet. The
         * getters then have nothing stored to return until the setters run.
         */
        public static com.oblatro.liq.ws.api.FATCADetailsProfileLocationType newInstance() {
          return (com.oblatro.liq.ws.api.FATCADetailsProfileLocationType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Like newInstance(), but the caller's XmlOptions reach the context type loader in place
         * of null.
         */
        public static com.oblatro.liq.ws.api.FATCADetailsProfileLocationType newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.FATCADetailsProfileLocationType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.FATCADetailsProfileLocationType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as XML expected to carry this type and casts the result. Malformed
          // input surfaces as XmlException.
          return (com.oblatro.liq.ws.api.FATCADetailsProfileLocationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.FATCADetailsProfileLocationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with caller options, for example to control how the parser treats the
          // document.
          return (com.oblatro.liq.ws.api.FATCADetailsProfileLocationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.FATCADetailsProfileLocationType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from a file. Read failures surface as IOException, while XML
          // problems surface as XmlException.
          return (com.oblatro.liq.ws.api.FATCADetailsProfileLocationType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.FATCADetailsProfileLocationType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse variant that passes caller XmlOptions through.
          return (com.oblatro.liq.ws.api.FATCADetailsProfileLocationType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches and parses the document at the given URL. Network or access failures surface as
         * IOException.
         */
        public static com.oblatro.liq.ws.api.FATCADetailsProfileLocationType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.FATCADetailsProfileLocationType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static com.oblatro.liq.ws.api.FATCADetailsProfileLocationType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.FATCADetailsProfileLocationType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes, so the parser decides the character encoding from the XML itself
         * rather than from the caller.
         */
        public static com.oblatro.liq.ws.api.FATCADetailsProfileLocationType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.FATCADetailsProfileLocationType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with options forwarded unchanged.
         */
        public static com.oblatro.liq.ws.api.FATCADetailsProfileLocationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.FATCADetailsProfileLocationType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses already-decoded characters from a Reader, so the character decoding has been done
         * before the parser sees the text.
         */
        public static com.oblatro.liq.ws.api.FATCADetailsProfileLocationType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.FATCADetailsProfileLocationType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse variant that forwards the caller's XmlOptions.
         */
        public static com.oblatro.liq.ws.api.FATCADetailsProfileLocationType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.FATCADetailsProfileLocationType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from a StAX XMLStreamReader. Only XmlException is declared here,
         * with no IOException.
         */
        public static com.oblatro.liq.ws.api.FATCADetailsProfileLocationType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.oblatro.liq.ws.api.FATCADetailsProfileLocationType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with caller options.
         */
        public static com.oblatro.liq.ws.api.FATCADetailsProfileLocationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.FATCADetailsProfileLocationType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of text.
         */
        public static com.oblatro.liq.ws.api.FATCADetailsProfileLocationType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.oblatro.liq.ws.api.FATCADetailsProfileLocationType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse variant that passes caller options through.
         */
        public static com.oblatro.liq.ws.api.FATCADetailsProfileLocationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.FATCADetailsProfileLocationType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream type, whose stream errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static com.oblatro.liq.ws.api.FATCADetailsProfileLocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.FATCADetailsProfileLocationType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Same XMLInputStream parse with caller XmlOptions.
         */
        public static com.oblatro.liq.ws.api.FATCADetailsProfileLocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.FATCADetailsProfileLocationType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no object: it returns another XMLInputStream that wraps the given one and is
         * checked against this type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating-stream variant that forwards caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every member of this Factory is static, so parsing and creation share no state between
         * calls beyond what the context type loader holds.
         */
        private Factory() { } // No instance of this class allowed
    }
}
