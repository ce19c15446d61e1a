package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML type for CapitalizationRulesType.
 *
 * This is a complex type.
 */
public interface CapitalizationRulesType extends XmlObject
{
    /**
     * The schema type is looked up once, when this interface is first initialized, through this
     * interface's own class loader. The type system name and the handle must match the schema
     * resources packaged with these classes. If they drift apart, the lookup does not yield this
     * type, and none of the factories below can work, since all of them pass this same object.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CapitalizationRulesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("capitalizationrulestype1c65type");
    
    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public MessageID xgetMessageID();
    
    /**
     * True if has "messageID" attribute
     */
    public boolean isSetMessageID();
    
    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(java.lang.String messageID);
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(MessageID messageID);
    
    /**
     * Unsets the "messageID" attribute
     */
    public void unsetMessageID();
    
    /**
     * Gets the "apiUserID" attribute
     */
    public java.lang.String getApiUserId();
    
    /**
     * Gets (as xml) the "apiUserID" attribute
     */
    public ApiUserId xgetApiUserId();
    
    /**
     * True if has "apiUserID" attribute
     */
    public boolean isSetApiUserId();
    
    /**
     * Sets the "apiUserID" attribute
     */
    public void setApiUserId(java.lang.String apiUserId);
    
    /**
     * Sets (as xml) the "apiUserID" attribute
     */
    public void xsetApiUserId(ApiUserId apiUserId);
    
    /**
     * Unsets the "apiUserID" attribute
     */
    public void unsetApiUserId();
    
    /**
     * Gets the "timeout" attribute
     */
    public int getTimeout();
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public Timeout xgetTimeout();
    
    /**
     * True if has "timeout" attribute
     */
    public boolean isSetTimeout();
    
    /**
     * Sets the "timeout" attribute
     */
    public void setTimeout(int timeout);
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(Timeout timeout);
    
    /**
     * Unsets the "timeout" attribute
     */
    public void unsetTimeout();
    
    /**
     * Gets the "apiOwnerID" attribute
     */
    public java.lang.String getApiOwnerId();
    
    /**
     * Gets (as xml) the "apiOwnerID" attribute
     */
    public ApiOwnerId xgetApiOwnerId();
    
    /**
     * True if has "apiOwnerID" attribute
     */
    public boolean isSetApiOwnerId();
    
    /**
     * Sets the "apiOwnerID" attribute
     */
    public void setApiOwnerId(java.lang.String apiOwnerId);
    
    /**
     * Sets (as xml) the "apiOwnerID" attribute
     */
    public void xsetApiOwnerId(ApiOwnerId apiOwnerId);
    
    /**
     * Unsets the "apiOwnerID" attribute
     */
    public void unsetApiOwnerId();
    
    /**
     * Gets the "apiOwnerType" attribute
     */
    public java.lang.String getApiOwnerType();
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public ApiOwnerType xgetApiOwnerType();
    
    /**
     * True if has "apiOwnerType" attribute
     */
    public boolean isSetApiOwnerType();
    
    /**
     * Sets the "apiOwnerType" attribute
     */
    public void setApiOwnerType(java.lang.String apiOwnerType);
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    public void unsetApiOwnerType();
    
    /**
     * Gets the "activeIndicator" attribute
     */
    public java.lang.String getActiveIndicator();
    
    /**
     * Gets (as xml) the "activeIndicator" attribute
     */
    public ActiveIndicator xgetActiveIndicator();
    
    /**
     * Sets the "activeIndicator" attribute
     */
    public void setActiveIndicator(java.lang.String activeIndicator);
    
    /**
     * Sets (as xml) the "activeIndicator" attribute
     */
    public void xsetActiveIndicator(ActiveIndicator activeIndicator);
    
    /**
     * Gets the "overFacilityLimitIndicator" attribute
     */
    public java.lang.String getOverFacilityLimitIndicator();
    
    /**
     * Gets (as xml) the "overFacilityLimitIndicator" attribute
     */
    public OverFacilityLimitIndicator xgetOverFacilityLimitIndicator();
    
    /**
     * True if has "overFacilityLimitIndicator" attribute
     */
    public boolean isSetOverFacilityLimitIndicator();
    
    /**
     * Sets the "overFacilityLimitIndicator" attribute
     */
    public void setOverFacilityLimitIndicator(java.lang.String overFacilityLimitIndicator);
    
    /**
     * Sets (as xml) the "overFacilityLimitIndicator" attribute
     */
    public void xsetOverFacilityLimitIndicator(OverFacilityLimitIndicator overFacilityLimitIndicator);
    
    /**
     * Unsets the "overFacilityLimitIndicator" attribute
     */
    public void unsetOverFacilityLimitIndicator();
    
    /**
     * Gets the "receiverAlias" attribute
     */
    public java.lang.String getReceiverAlias();
    
    /**
     * Gets (as xml) the "receiverAlias" attribute
     */
    public ReceiverAlias xgetReceiverAlias();
    
    /**
     * Sets the "receiverAlias" attribute
     */
    public void setReceiverAlias(java.lang.String receiverAlias);
    
    /**
     * Sets (as xml) the "receiverAlias" attribute
     */
    public void xsetReceiverAlias(ReceiverAlias receiverAlias);
    
    /**
     * Gets the "capFromDate" attribute
     */
    public java.lang.String getCapFromDate();
    
    /**
     * Gets (as xml) the "capFromDate" attribute
     */
    public CapFromDate xgetCapFromDate();
    
    /**
     * True if has "capFromDate" attribute
     */
    public boolean isSetCapFromDate();
    
    /**
     * Sets the "capFromDate" attribute
     */
    public void setCapFromDate(java.lang.String capFromDate);
    
    /**
     * Sets (as xml) the "capFromDate" attribute
     */
    public void xsetCapFromDate(CapFromDate capFromDate);
    
    /**
     * Unsets the "capFromDate" attribute
     */
    public void unsetCapFromDate();
    
    /**
     * Gets the "capToDate" attribute
     */
    public java.lang.String getCapToDate();
    
    /**
     * Gets (as xml) the "capToDate" attribute
     */
    public CapToDate xgetCapToDate();
    
    /**
     * True if has "capToDate" attribute
     */
    public boolean isSetCapToDate();
    
    /**
     * Sets the "capToDate" attribute
     */
    public void setCapToDate(java.lang.String capToDate);
    
    /**
     * Sets (as xml) the "capToDate" attribute
     */
    public void xsetCapToDate(CapToDate capToDate);
    
    /**
     * Unsets the "capToDate" attribute
     */
    public void unsetCapToDate();
    
    /**
     * Gets the "flatAmount" attribute
     */
    public java.math.BigDecimal getFlatAmount();
    
    /**
     * Gets (as xml) the "flatAmount" attribute
     */
    public FlatAmount xgetFlatAmount();
    
    /**
     * True if has "flatAmount" attribute
     */
    public boolean isSetFlatAmount();
    
    /**
     * Sets the "flatAmount" attribute
     */
    public void setFlatAmount(java.math.BigDecimal flatAmount);
    
    /**
     * Sets (as xml) the "flatAmount" attribute
     */
    public void xsetFlatAmount(FlatAmount flatAmount);
    
    /**
     * Unsets the "flatAmount" attribute
     */
    public void unsetFlatAmount();
    
    /**
     * Gets the "percent" attribute
     */
    public java.math.BigDecimal getPercent();
    
    /**
     * Gets (as xml) the "percent" attribute
     */
    public Percent xgetPercent();
    
    /**
     * True if has "percent" attribute
     */
    public boolean isSetPercent();
    
    /**
     * Sets the "percent" attribute
     */
    public void setPercent(java.math.BigDecimal percent);
    
    /**
     * Sets (as xml) the "percent" attribute
     */
    public void xsetPercent(Percent percent);
    
    /**
     * Unsets the "percent" attribute
     */
    public void unsetPercent();
    
    /**
     * Gets the "capitalizationRate" attribute
     */
    public java.math.BigDecimal getCapitalizationRate();
    
    /**
     * Gets (as xml) the "capitalizationRate" attribute
     */
    public CapitalizationRate xgetCapitalizationRate();
    
    /**
     * True if has "capitalizationRate" attribute
     */
    public boolean isSetCapitalizationRate();
    
    /**
     * Sets the "capitalizationRate" attribute
     */
    public void setCapitalizationRate(java.math.BigDecimal capitalizationRate);
    
    /**
     * Sets (as xml) the "capitalizationRate" attribute
     */
    public void xsetCapitalizationRate(CapitalizationRate capitalizationRate);
    
    /**
     * Unsets the "capitalizationRate" attribute
     */
    public void unsetCapitalizationRate();
    
    /**
     * Gets the "capitalizationFrequencyApplies" attribute
     */
    public java.lang.String getCapitalizationFrequencyApplies();
    
    /**
     * Gets (as xml) the "capitalizationFrequencyApplies" attribute
     */
    public CapitalizationFrequencyApplies xgetCapitalizationFrequencyApplies();
    
    /**
     * True if has "capitalizationFrequencyApplies" attribute
     */
    public boolean isSetCapitalizationFrequencyApplies();
    
    /**
     * Sets the "capitalizationFrequencyApplies" attribute
     */
    public void setCapitalizationFrequencyApplies(java.lang.String capitalizationFrequencyApplies);
    
    /**
     * Sets (as xml) the "capitalizationFrequencyApplies" attribute
     */
    public void xsetCapitalizationFrequencyApplies(CapitalizationFrequencyApplies capitalizationFrequencyApplies);
    
    /**
     * Unsets the "capitalizationFrequencyApplies" attribute
     */
    public void unsetCapitalizationFrequencyApplies();
    
    /**
     * Gets the "version" attribute
     */
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion();
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public com.oblatro.liq.ws.api.VersionType xgetVersion();
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(com.oblatro.liq.ws.api.VersionType version);
    
    /**
     * An XML messageID.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the outer type, under its own handle. This is a
         * string restriction, so any length or pattern rule is a schema facet. Such a rule is
         * checked when the document is validated, not by the plain String that getMessageID
         * returns.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidc65battrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone value of this restricted type from a plain Java object such as a
             * String. The cast is needed because type.newValue is declared to return the generic
             * simple-type interface. The result is not part of any CapitalizationRulesType until
             * it is handed to xsetMessageID.
             */
            public static MessageID newValue(java.lang.Object obj) {
              return (MessageID) type.newValue( obj ); }
            
            /**
             * Creates an empty instance through the type loader of the current thread's context
             * class loader. The type itself was resolved through this interface's class loader.
             */
            public static MessageID newInstance() {
              return (MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, which passes null. A null here therefore means default
             * behaviour.
             */
            public static MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiUserID.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * A string restriction like messageID; any facet on it is a schema rule checked on
         * validation.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid56fdattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone apiUserID value from a plain Java object, the same way as
             * MessageID.Factory.newValue.
             */
            public static ApiUserId newValue(java.lang.Object obj) {
              return (ApiUserId) type.newValue( obj ); }
            
            public static ApiUserId newInstance() {
              return (ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ApiUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML timeout.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Values are Java ints, so the range that getTimeout can return is -2147483648 to
         * 2147483647. The schema restriction may narrow that further. No unit is attached to the
         * number here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout607cattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * For example, newValue(Integer.valueOf(30)) gives a timeout value holding 30. It is
             * not part of any CapitalizationRulesType until passed to xsetTimeout.
             */
            public static Timeout newValue(java.lang.Object obj) {
              return (Timeout) type.newValue( obj ); }
            
            public static Timeout newInstance() {
              return (Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static Timeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerID.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * A string restriction for apiOwnerID. The getter and setter on the outer type are named
         * getApiOwnerId and setApiOwnerId, while the attribute itself is apiOwnerID.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid2111attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static ApiOwnerId newValue(java.lang.Object obj) {
              return (ApiOwnerId) type.newValue( obj ); }
            
            public static ApiOwnerId newInstance() {
              return (ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ApiOwnerId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerType.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * A string restriction for apiOwnerType. It is optional on the outer type and can be
         * removed with unsetApiOwnerType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypee952attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static ApiOwnerType newValue(java.lang.Object obj) {
              return (ApiOwnerType) type.newValue( obj ); }
            
            public static ApiOwnerType newInstance() {
              return (ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ApiOwnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML activeIndicator.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ActiveIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * activeIndicator has no isSet or unset on the outer type. Once a value of this type is
         * set, it can only be replaced, not removed.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActiveIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("activeindicator3b34attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static ActiveIndicator newValue(java.lang.Object obj) {
              return (ActiveIndicator) type.newValue( obj ); }
            
            public static ActiveIndicator newInstance() {
              return (ActiveIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ActiveIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ActiveIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML overFacilityLimitIndicator.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface OverFacilityLimitIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * Unlike activeIndicator, this indicator is optional on the outer type and can be removed
         * with unsetOverFacilityLimitIndicator.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OverFacilityLimitIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("overfacilitylimitindicatorc2daattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static OverFacilityLimitIndicator newValue(java.lang.Object obj) {
              return (OverFacilityLimitIndicator) type.newValue( obj ); }
            
            public static OverFacilityLimitIndicator newInstance() {
              return (OverFacilityLimitIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static OverFacilityLimitIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (OverFacilityLimitIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML receiverAlias.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ReceiverAlias extends org.apache.xmlbeans.XmlString
    {
        /**
         * receiverAlias, like activeIndicator, has no isSet or unset on the outer type, so a new
         * instance needs it set explicitly.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReceiverAlias.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("receiveralias873cattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static ReceiverAlias newValue(java.lang.Object obj) {
              return (ReceiverAlias) type.newValue( obj ); }
            
            public static ReceiverAlias newInstance() {
              return (ReceiverAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ReceiverAlias newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ReceiverAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML capFromDate.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CapFromDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * The date is kept as a string. Nothing here parses it, and nothing checks that
         * capFromDate comes no later than capToDate. Any format rule is a schema facet that
         * applies only on validation.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CapFromDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("capfromdatec153attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static CapFromDate newValue(java.lang.Object obj) {
              return (CapFromDate) type.newValue( obj ); }
            
            public static CapFromDate newInstance() {
              return (CapFromDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static CapFromDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (CapFromDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML capToDate.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CapToDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * Kept as a string, as capFromDate is. Ordering against capFromDate is not checked by this
         * type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CapToDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("captodatec662attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static CapToDate newValue(java.lang.Object obj) {
              return (CapToDate) type.newValue( obj ); }
            
            public static CapToDate newInstance() {
              return (CapToDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static CapToDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (CapToDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML flatAmount.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface FlatAmount extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Read back as java.math.BigDecimal, so the scale is kept. For example 1.50 and 1.5 are
         * not equal under equals but compare as 0 under compareTo. Use compareTo when testing
         * amounts.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FlatAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("flatamount82f4attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static FlatAmount newValue(java.lang.Object obj) {
              return (FlatAmount) type.newValue( obj ); }
            
            public static FlatAmount newInstance() {
              return (FlatAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static FlatAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (FlatAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML percent.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface Percent extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Stored exactly as given. Nothing here converts between a percent and a fraction, so 5
         * and 0.05 stay different values.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Percent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("percent5918attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static Percent newValue(java.lang.Object obj) {
              return (Percent) type.newValue( obj ); }
            
            public static Percent newInstance() {
              return (Percent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static Percent newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Percent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML capitalizationRate.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface CapitalizationRate extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * A decimal like flatAmount and percent. The scale is kept, so compare values with
         * compareTo rather than equals.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CapitalizationRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("capitalizationrateb2c9attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static CapitalizationRate newValue(java.lang.Object obj) {
              return (CapitalizationRate) type.newValue( obj ); }
            
            public static CapitalizationRate newInstance() {
              return (CapitalizationRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static CapitalizationRate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (CapitalizationRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML capitalizationFrequencyApplies.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CapitalizationFrequencyApplies extends org.apache.xmlbeans.XmlString
    {
        /**
         * A string restriction. Any allowed set of values comes from the schema and is checked
         * only on validation.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CapitalizationFrequencyApplies.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("capitalizationfrequencyapplies0a19attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static CapitalizationFrequencyApplies newValue(java.lang.Object obj) {
              return (CapitalizationFrequencyApplies) type.newValue( obj ); }
            
            public static CapitalizationFrequencyApplies newInstance() {
              return (CapitalizationFrequencyApplies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static CapitalizationFrequencyApplies newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (CapitalizationFrequencyApplies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Starts with no attributes present. activeIndicator, receiverAlias and version have no
         * isSet or unset, so they should be set before the instance is written out or validated.
         */
        public static com.oblatro.liq.ws.api.CapitalizationRulesType newInstance() {
          return (com.oblatro.liq.ws.api.CapitalizationRulesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * A null options argument behaves like the no-argument form, which passes null itself.
         */
        public static com.oblatro.liq.ws.api.CapitalizationRulesType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.CapitalizationRulesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CapitalizationRulesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a file name. Malformed input throws XmlException. Schema
          // facets on the attribute types are not checked until validate is called on the result.
          return (com.oblatro.liq.ws.api.CapitalizationRulesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CapitalizationRulesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the plain text form. The options argument controls parsing, and null gives the
          // defaults.
          return (com.oblatro.liq.ws.api.CapitalizationRulesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CapitalizationRulesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures on the file surface as IOException. Malformed content surfaces as
          // XmlException.
          return (com.oblatro.liq.ws.api.CapitalizationRulesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CapitalizationRulesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options; null options give the same result as the form without them.
          return (com.oblatro.liq.ws.api.CapitalizationRulesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.CapitalizationRulesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching the URL can fail with IOException before any XML is seen. Bad content fails
          // with XmlException.
          return (com.oblatro.liq.ws.api.CapitalizationRulesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.CapitalizationRulesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options; null options give the same result as the form without them.
          return (com.oblatro.liq.ws.api.CapitalizationRulesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.CapitalizationRulesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the parser takes the character encoding from the XML content itself, as
          // the XML standard allows.
          return (com.oblatro.liq.ws.api.CapitalizationRulesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.CapitalizationRulesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input with options; null options give the same result as the form without them.
          return (com.oblatro.liq.ws.api.CapitalizationRulesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CapitalizationRulesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, which is already decoded. Any encoding named in the XML declaration
          // is not used to decode it.
          return (com.oblatro.liq.ws.api.CapitalizationRulesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CapitalizationRulesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options; null options give the same result as the form without them.
          return (com.oblatro.liq.ws.api.CapitalizationRulesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CapitalizationRulesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader that the caller has already positioned. Only XmlException is
          // declared for this source.
          return (com.oblatro.liq.ws.api.CapitalizationRulesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CapitalizationRulesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options; null options give the same result as the form without them.
          return (com.oblatro.liq.ws.api.CapitalizationRulesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.CapitalizationRulesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of raw text, so no IOException is declared.
          return (com.oblatro.liq.ws.api.CapitalizationRulesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.CapitalizationRulesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options; null options give the same result as the form without them.
          return (com.oblatro.liq.ws.api.CapitalizationRulesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.CapitalizationRulesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLStreamException declared here is the one in org.apache.xmlbeans.xml.stream, not
          // the javax.xml.stream class.
          return (com.oblatro.liq.ws.api.CapitalizationRulesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.CapitalizationRulesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with options; null options give the same result as the form
          // without them.
          return (com.oblatro.liq.ws.api.CapitalizationRulesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream. Validation against this type happens as the caller reads
          // from the wrapper, so errors appear during reading rather than at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form without options, which passes null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
