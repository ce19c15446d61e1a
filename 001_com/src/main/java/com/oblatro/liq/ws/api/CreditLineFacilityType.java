package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML CreditLineFacilityType.
 *
 * This is a complex type.
 */
public interface CreditLineFacilityType extends XmlObject
{
    /**
     * Schema type that the Factory below creates and parses against. It is resolved once, when the
     * interface is first initialized, from the type system named here through this interface's own
     * class loader. The type-system name and the handle must match the compiled schema on the
     * class path, and every nested type below uses the same type-system name. Of the attributes
     * here, only facilityRID and version have no isSet or unset method, so callers cannot test for
     * them or remove them through this interface. getTimeout returns a primitive int, which cannot
     * represent a missing attribute, so call isSetTimeout first when absence matters.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CreditLineFacilityType.class.getClassLoader(),
                                         "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
            resolveHandle("creditlinefacilitytype69detype");
    
    /**
     * Gets the "messageID" attribute
     */
    String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.CreditLineFacilityType.MessageID xgetMessageID();
    
    /**
     * True if has "messageID" attribute
     */
    boolean isSetMessageID();
    
    /**
     * Sets the "messageID" attribute
     */
    void setMessageID(String messageID);
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    void xsetMessageID(com.oblatro.liq.ws.api.CreditLineFacilityType.MessageID messageID);
    
    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();
    
    /**
     * Gets the "apiUserId" attribute
     */
    String getApiUserId();
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    com.oblatro.liq.ws.api.CreditLineFacilityType.ApiUserId xgetApiUserId();
    
    /**
     * True if has "apiUserId" attribute
     */
    boolean isSetApiUserId();
    
    /**
     * Sets the "apiUserId" attribute
     */
    void setApiUserId(String apiUserId);
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    void xsetApiUserId(com.oblatro.liq.ws.api.CreditLineFacilityType.ApiUserId apiUserId);
    
    /**
     * Unsets the "apiUserId" attribute
     */
    void unsetApiUserId();
    
    /**
     * Gets the "timeout" attribute
     */
    int getTimeout();
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    com.oblatro.liq.ws.api.CreditLineFacilityType.Timeout xgetTimeout();
    
    /**
     * True if has "timeout" attribute
     */
    boolean isSetTimeout();
    
    /**
     * Sets the "timeout" attribute
     */
    void setTimeout(int timeout);
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    void xsetTimeout(com.oblatro.liq.ws.api.CreditLineFacilityType.Timeout timeout);
    
    /**
     * Unsets the "timeout" attribute
     */
    void unsetTimeout();
    
    /**
     * Gets the "apiOwnerId" attribute
     */
    String getApiOwnerId();
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    com.oblatro.liq.ws.api.CreditLineFacilityType.ApiOwnerId xgetApiOwnerId();
    
    /**
     * True if has "apiOwnerId" attribute
     */
    boolean isSetApiOwnerId();
    
    /**
     * Sets the "apiOwnerId" attribute
     */
    void setApiOwnerId(String apiOwnerId);
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    void xsetApiOwnerId(com.oblatro.liq.ws.api.CreditLineFacilityType.ApiOwnerId apiOwnerId);
    
    /**
     * Unsets the "apiOwnerId" attribute
     */
    void unsetApiOwnerId();
    
    /**
     * Gets the "apiOwnerType" attribute
     */
    String getApiOwnerType();
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    com.oblatro.liq.ws.api.CreditLineFacilityType.ApiOwnerType xgetApiOwnerType();
    
    /**
     * True if has "apiOwnerType" attribute
     */
    boolean isSetApiOwnerType();
    
    /**
     * Sets the "apiOwnerType" attribute
     */
    void setApiOwnerType(String apiOwnerType);
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    void xsetApiOwnerType(com.oblatro.liq.ws.api.CreditLineFacilityType.ApiOwnerType apiOwnerType);
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "facilityRID" attribute
     */
    java.lang.String getFacilityRID();
    
    /**
     * Gets (as xml) the "facilityRID" attribute
     */
    com.oblatro.liq.ws.api.CreditLineFacilityType.FacilityRID xgetFacilityRID();
    
    /**
     * Sets the "facilityRID" attribute
     */
    void setFacilityRID(java.lang.String facilityRID);
    
    /**
     * Sets (as xml) the "facilityRID" attribute
     */
    void xsetFacilityRID(com.oblatro.liq.ws.api.CreditLineFacilityType.FacilityRID facilityRID);
    
    /**
     * Gets the "collateralPercent" attribute
     */
    java.math.BigDecimal getCollateralPercent();
    
    /**
     * Gets (as xml) the "collateralPercent" attribute
     */
    com.oblatro.liq.ws.api.CreditLineFacilityType.CollateralPercent xgetCollateralPercent();
    
    /**
     * True if has "collateralPercent" attribute
     */
    boolean isSetCollateralPercent();
    
    /**
     * Sets the "collateralPercent" attribute
     */
    void setCollateralPercent(java.math.BigDecimal collateralPercent);
    
    /**
     * Sets (as xml) the "collateralPercent" attribute
     */
    void xsetCollateralPercent(com.oblatro.liq.ws.api.CreditLineFacilityType.CollateralPercent collateralPercent);
    
    /**
     * Unsets the "collateralPercent" attribute
     */
    void unsetCollateralPercent();
    
    /**
     * Gets the "balanceTypeIndicator" attribute
     */
    String getBalanceTypeIndicator();
    
    /**
     * Gets (as xml) the "balanceTypeIndicator" attribute
     */
    com.oblatro.liq.ws.api.CreditLineFacilityType.BalanceTypeIndicator xgetBalanceTypeIndicator();
    
    /**
     * True if has "balanceTypeIndicator" attribute
     */
    boolean isSetBalanceTypeIndicator();
    
    /**
     * Sets the "balanceTypeIndicator" attribute
     */
    void setBalanceTypeIndicator(String balanceTypeIndicator);
    
    /**
     * Sets (as xml) the "balanceTypeIndicator" attribute
     */
    void xsetBalanceTypeIndicator(com.oblatro.liq.ws.api.CreditLineFacilityType.BalanceTypeIndicator balanceTypeIndicator);
    
    /**
     * Unsets the "balanceTypeIndicator" attribute
     */
    void unsetBalanceTypeIndicator();
    
    /**
     * Gets the "deleteIndicator" attribute
     */
    String getDeleteIndicator();
    
    /**
     * Gets (as xml) the "deleteIndicator" attribute
     */
    com.oblatro.liq.ws.api.CreditLineFacilityType.DeleteIndicator xgetDeleteIndicator();
    
    /**
     * True if has "deleteIndicator" attribute
     */
    boolean isSetDeleteIndicator();
    
    /**
     * Sets the "deleteIndicator" attribute
     */
    void setDeleteIndicator(String deleteIndicator);
    
    /**
     * Sets (as xml) the "deleteIndicator" attribute
     */
    void xsetDeleteIndicator(com.oblatro.liq.ws.api.CreditLineFacilityType.DeleteIndicator deleteIndicator);
    
    /**
     * Unsets the "deleteIndicator" attribute
     */
    void unsetDeleteIndicator();
    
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
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface MessageID extends XmlString
    {
        /**
         * Attribute type for messageID. It is reached as a string through getMessageID and
         * setMessageID, or as this type through xgetMessageID and xsetMessageID.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                                             "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                resolveHandle("messageida928attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java value into a messageID value of this schema type. The cast
             * only succeeds because type is this interface's own schema type; a handle that
             * resolved to another type would fail here with ClassCastException.
             */
            public static com.oblatro.liq.ws.api.CreditLineFacilityType.MessageID newValue(Object obj) {
              return (com.oblatro.liq.ws.api.CreditLineFacilityType.MessageID) type.newValue( obj ); }
            
            /**
             * The instance comes from the thread's context type loader, not from the class loader
             * that resolved type, so both loaders must see the same schema classes.
             */
            public static com.oblatro.liq.ws.api.CreditLineFacilityType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.CreditLineFacilityType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), but forwards options; null gives the no-argument behaviour.
             */
            public static com.oblatro.liq.ws.api.CreditLineFacilityType.MessageID newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreditLineFacilityType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface ApiUserId extends XmlString
    {
        /**
         * Attribute type for apiUserId, a string restriction resolved from the same type system as
         * the enclosing type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(),
                                             "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                resolveHandle("apiuserid7c46attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java value into an apiUserId value. The cast fails with
             * ClassCastException if type resolves to some other schema type.
             */
            public static com.oblatro.liq.ws.api.CreditLineFacilityType.ApiUserId newValue(Object obj) {
              return (com.oblatro.liq.ws.api.CreditLineFacilityType.ApiUserId) type.newValue( obj ); }
            
            /**
             * Uses the thread's context type loader, so the schema classes must be visible to that
             * loader.
             */
            public static com.oblatro.liq.ws.api.CreditLineFacilityType.ApiUserId newInstance() {
              return (com.oblatro.liq.ws.api.CreditLineFacilityType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreditLineFacilityType.ApiUserId newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreditLineFacilityType.ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of XmlInt.
     */
    public interface Timeout extends XmlInt
    {
        /**
         * Restriction of XmlInt, so the value is a 32-bit signed integer from -2147483648 to
         * 2147483647, matching the int used by getTimeout and setTimeout.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(),
                                             "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                resolveHandle("timeoutc6e7attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java value into a timeout value; the result holds a 32-bit signed
             * integer.
             */
            public static com.oblatro.liq.ws.api.CreditLineFacilityType.Timeout newValue(Object obj) {
              return (com.oblatro.liq.ws.api.CreditLineFacilityType.Timeout) type.newValue( obj ); }
            
            /**
             * Uses the thread's context type loader, so the schema classes must be visible to that
             * loader.
             */
            public static com.oblatro.liq.ws.api.CreditLineFacilityType.Timeout newInstance() {
              return (com.oblatro.liq.ws.api.CreditLineFacilityType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreditLineFacilityType.Timeout newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreditLineFacilityType.Timeout) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface ApiOwnerId extends XmlString
    {
        /**
         * Attribute type for apiOwnerId, a string restriction resolved from the same type system
         * as the enclosing type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(),
                                             "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                resolveHandle("apiownerid1fb2attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java value into an apiOwnerId value. The cast depends on type resolving
             * to this interface.
             */
            public static com.oblatro.liq.ws.api.CreditLineFacilityType.ApiOwnerId newValue(Object obj) {
              return (com.oblatro.liq.ws.api.CreditLineFacilityType.ApiOwnerId) type.newValue( obj ); }
            
            /**
             * Uses the thread's context type loader, so the schema classes must be visible to that
             * loader.
             */
            public static com.oblatro.liq.ws.api.CreditLineFacilityType.ApiOwnerId newInstance() {
              return (com.oblatro.liq.ws.api.CreditLineFacilityType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreditLineFacilityType.ApiOwnerId newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreditLineFacilityType.ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface ApiOwnerType extends XmlString
    {
        /**
         * Attribute type for apiOwnerType, a string restriction; it is separate from apiOwnerId
         * even though both are strings.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(),
                                             "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                resolveHandle("apiownertypecb51attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java value into an apiOwnerType value. The cast depends on type resolving
             * to this interface.
             */
            public static com.oblatro.liq.ws.api.CreditLineFacilityType.ApiOwnerType newValue(Object obj) {
              return (com.oblatro.liq.ws.api.CreditLineFacilityType.ApiOwnerType) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreditLineFacilityType.ApiOwnerType newInstance() {
              return (com.oblatro.liq.ws.api.CreditLineFacilityType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreditLineFacilityType.ApiOwnerType newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreditLineFacilityType.ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML facilityRID(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface FacilityRID extends XmlString
    {
        /**
         * Attribute type for facilityRID. Unlike most attributes here, the enclosing type offers
         * no isSet or unset method for it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FacilityRID.class.getClassLoader(),
                                             "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                resolveHandle("facilityridce30attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java value into a facilityRID value. The cast depends on type resolving
             * to this interface.
             */
            public static com.oblatro.liq.ws.api.CreditLineFacilityType.FacilityRID newValue(Object obj) {
              return (com.oblatro.liq.ws.api.CreditLineFacilityType.FacilityRID) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreditLineFacilityType.FacilityRID newInstance() {
              return (com.oblatro.liq.ws.api.CreditLineFacilityType.FacilityRID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreditLineFacilityType.FacilityRID newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreditLineFacilityType.FacilityRID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML collateralPercent(@).
     *
     * This is an atomic type that is a restriction of XmlDecimal.
     */
    public interface CollateralPercent extends XmlDecimal
    {
        /**
         * Decimal attribute carried as BigDecimal, so fractional percentages keep their exact
         * digits; for example, 12.5 stays 12.5 and does not become the nearest double.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CollateralPercent.class.getClassLoader(),
                                             "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                resolveHandle("collateralpercentded4attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java value into a collateralPercent decimal value. The cast depends on
             * type resolving to this interface.
             */
            public static com.oblatro.liq.ws.api.CreditLineFacilityType.CollateralPercent newValue(Object obj) {
              return (com.oblatro.liq.ws.api.CreditLineFacilityType.CollateralPercent) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreditLineFacilityType.CollateralPercent newInstance() {
              return (com.oblatro.liq.ws.api.CreditLineFacilityType.CollateralPercent) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreditLineFacilityType.CollateralPercent newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreditLineFacilityType.CollateralPercent) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML balanceTypeIndicator(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface BalanceTypeIndicator extends XmlString
    {
        /**
         * Attribute type for balanceTypeIndicator, a string restriction resolved from the same
         * type system as the enclosing type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BalanceTypeIndicator.class.getClassLoader(),
                                             "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                resolveHandle("balancetypeindicatord5b7attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java value into a balanceTypeIndicator value. The cast depends on type
             * resolving to this interface.
             */
            public static com.oblatro.liq.ws.api.CreditLineFacilityType.BalanceTypeIndicator newValue(Object obj) {
              return (com.oblatro.liq.ws.api.CreditLineFacilityType.BalanceTypeIndicator) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreditLineFacilityType.BalanceTypeIndicator newInstance() {
              return (com.oblatro.liq.ws.api.CreditLineFacilityType.BalanceTypeIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreditLineFacilityType.BalanceTypeIndicator newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreditLineFacilityType.BalanceTypeIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML deleteIndicator(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface DeleteIndicator extends XmlString
    {
        /**
         * Attribute type for deleteIndicator, a string restriction resolved from the same type
         * system as the enclosing type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DeleteIndicator.class.getClassLoader(),
                                             "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
                resolveHandle("deleteindicator6deaattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java value into a deleteIndicator value. The cast depends on type
             * resolving to this interface.
             */
            public static com.oblatro.liq.ws.api.CreditLineFacilityType.DeleteIndicator newValue(Object obj) {
              return (com.oblatro.liq.ws.api.CreditLineFacilityType.DeleteIndicator) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CreditLineFacilityType.DeleteIndicator newInstance() {
              return (com.oblatro.liq.ws.api.CreditLineFacilityType.DeleteIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CreditLineFacilityType.DeleteIndicator newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreditLineFacilityType.DeleteIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty instance with no attributes set, including facilityRID and version,
         * which have no isSet method to check them afterwards.
         */
        public static com.oblatro.liq.ws.api.CreditLineFacilityType newInstance() {
          return (com.oblatro.liq.ws.api.CreditLineFacilityType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreditLineFacilityType.type, null ); }
        
        /**
         * Passing null options behaves exactly like newInstance().
         */
        public static com.oblatro.liq.ws.api.CreditLineFacilityType newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.CreditLineFacilityType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CreditLineFacilityType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreditLineFacilityType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Malformed XML raises XmlException,
          // and the null options mean default parsing.
          return (com.oblatro.liq.ws.api.CreditLineFacilityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreditLineFacilityType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreditLineFacilityType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument form, but the caller's options control parsing; passing null
          // gives the one-argument behaviour.
          return (com.oblatro.liq.ws.api.CreditLineFacilityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CreditLineFacilityType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreditLineFacilityType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file. Read failures surface as IOException, kept apart from
          // XmlException, which reports bad XML.
          return (com.oblatro.liq.ws.api.CreditLineFacilityType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreditLineFacilityType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreditLineFacilityType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreditLineFacilityType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CreditLineFacilityType.type, options ); }
        
        public static com.oblatro.liq.ws.api.CreditLineFacilityType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreditLineFacilityType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreditLineFacilityType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreditLineFacilityType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreditLineFacilityType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CreditLineFacilityType.type, options ); }
        
        /**
         * Receives bytes rather than characters, so character decoding is left to the parser.
         */
        public static com.oblatro.liq.ws.api.CreditLineFacilityType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreditLineFacilityType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreditLineFacilityType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreditLineFacilityType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreditLineFacilityType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CreditLineFacilityType.type, options ); }
        
        /**
         * Receives characters that are already decoded, unlike the InputStream overload.
         */
        public static com.oblatro.liq.ws.api.CreditLineFacilityType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreditLineFacilityType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreditLineFacilityType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreditLineFacilityType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CreditLineFacilityType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CreditLineFacilityType.type, options ); }
        
        /**
         * Parses from a StAX reader positioned by the caller. Only XmlException is declared, with
         * no IOException.
         */
        public static com.oblatro.liq.ws.api.CreditLineFacilityType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreditLineFacilityType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreditLineFacilityType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreditLineFacilityType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreditLineFacilityType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CreditLineFacilityType.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of reading text.
         */
        public static com.oblatro.liq.ws.api.CreditLineFacilityType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreditLineFacilityType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreditLineFacilityType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreditLineFacilityType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CreditLineFacilityType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CreditLineFacilityType.type, options ); }
        
        /**
         * XMLInputStream and XMLStreamException here come from the XmlBeans stream package, not
         * from javax.xml.stream as in the XMLStreamReader overloads.
         */
        public static com.oblatro.liq.ws.api.CreditLineFacilityType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException {
          return (com.oblatro.liq.ws.api.CreditLineFacilityType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreditLineFacilityType.type, null ); }
        
        public static com.oblatro.liq.ws.api.CreditLineFacilityType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
          return (com.oblatro.liq.ws.api.CreditLineFacilityType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CreditLineFacilityType.type, options ); }
        
        /**
         * Wraps the given stream so that its events are validated against this type as they are
         * read. Nothing is parsed here, and the result is the wrapping stream rather than a
         * CreditLineFacilityType.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreditLineFacilityType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CreditLineFacilityType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
