/*
 * Defines an Apache XmlBeans binding for one customer address record. The plain get and set
 * accessors read and write each field as a Java String, while the x-prefixed accessors work with
 * that field's own XmlString subtype, declared further down. Fields that have isSet and unset
 * methods are optional and can be removed; AddressLine1, City, Code, Country and Version have
 * neither, so this interface offers no way to remove them. The outer type and all eighteen nested
 * value types resolve their SchemaType from the same named type system, and each Factory hands
 * that SchemaType to XmlBeans to create or parse instances. Version is carried as a VersionType
 * enum value instead of a String.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * Extending XmlObject gives every instance the generic XmlBeans operations, such as validate, copy
 * and xmlText, alongside the field accessors declared here.
 */
public interface AddCustomerAddressWizardWizardType extends XmlObject
{
    /**
     * This is the schema type that every outer Factory method passes to the type loader. It is
     * looked up once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader and the handle string is resolved within it. The
     * compiled schema resources must therefore be reachable from that class loader before any
     * instance can be made.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddCustomerAddressWizardWizardType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("addcustomeraddresswizardwizardtypef863type");
    
    /**
     * Returns the addressLine1 text as a plain String. Unlike AddressLine2 to AddressLine6, this
     * field has no isSet or unset pair, so it is treated as always present.
     */
    java.lang.String getAddressLine1();
    
    /**
     * Returns the typed AddressLine1 object held inside this instance rather than a detached copy
     * of its text. A change made through it, such as setStringValue, therefore shows up at once in
     * getAddressLine1.
     */
    AddressLine1 xgetAddressLine1();
    
    /**
     * Overwrites the text of addressLine1. For example, setAddressLine1("12 Main St") followed by
     * getAddressLine1() returns "12 Main St".
     */
    void setAddressLine1(java.lang.String addressLine1);
    
    /**
     * Copies the value from a typed AddressLine1, for example one built by
     * AddressLine1.Factory.newValue. This lets a caller prepare a typed value separately and then
     * store it in one step.
     */
    void xsetAddressLine1(AddressLine1 addressLine1);
    
    /**
     * addressLine2 is optional. When it is absent there is no stored text to return, so call
     * isSetAddressLine2 first to tell an absent field from a present one.
     */
    java.lang.String getAddressLine2();
    
    /**
     * Returns the typed AddressLine2 tied to this instance. For an absent field there is nothing
     * to hand back, so check isSetAddressLine2 before using the result.
     */
    AddressLine2 xgetAddressLine2();
    
    /**
     * Reports whether addressLine2 is present. It becomes false after unsetAddressLine2 and true
     * again after any setAddressLine2 or xsetAddressLine2 call.
     */
    boolean isSetAddressLine2();
    
    /**
     * Creates addressLine2 if it was absent and overwrites it if present, so one call covers both
     * cases.
     */
    void setAddressLine2(java.lang.String addressLine2);
    
    /**
     * Copies the text from the given typed AddressLine2 into this instance, creating the field if
     * it was absent.
     */
    void xsetAddressLine2(AddressLine2 addressLine2);
    
    /**
     * Removes addressLine2 entirely, which is not the same as storing an empty string. For
     * example, setAddressLine2("") leaves isSetAddressLine2 true, while unsetAddressLine2 makes it
     * false.
     */
    void unsetAddressLine2();
    
    /**
     * addressLine3 follows the same optional contract as addressLine2. Check isSetAddressLine3
     * before relying on the text returned here.
     */
    java.lang.String getAddressLine3();
    
    AddressLine3 xgetAddressLine3();
    
    /**
     * Becomes false after unsetAddressLine3 and true after setAddressLine3, even when the text set
     * is empty.
     */
    boolean isSetAddressLine3();
    
    void setAddressLine3(java.lang.String addressLine3);
    
    void xsetAddressLine3(AddressLine3 addressLine3);
    
    /**
     * Drops addressLine3 from this instance. Setting an empty string would instead keep the field
     * present.
     */
    void unsetAddressLine3();
    
    /**
     * addressLine4 is optional in the same way. Reading it while isSetAddressLine4 is false gives
     * no stored value to depend on.
     */
    java.lang.String getAddressLine4();
    
    AddressLine4 xgetAddressLine4();
    
    boolean isSetAddressLine4();
    
    /**
     * Adds addressLine4 when absent or replaces its text when present.
     */
    void setAddressLine4(java.lang.String addressLine4);
    
    void xsetAddressLine4(AddressLine4 addressLine4);
    
    /**
     * Removes addressLine4, so isSetAddressLine4 reports false until it is set again.
     */
    void unsetAddressLine4();
    
    /**
     * addressLine5 is optional, so test isSetAddressLine5 before using the text returned here.
     */
    java.lang.String getAddressLine5();
    
    /**
     * Returns the typed AddressLine5 bound to this instance; edits made through it change this
     * record directly.
     */
    AddressLine5 xgetAddressLine5();
    
    boolean isSetAddressLine5();
    
    void setAddressLine5(java.lang.String addressLine5);
    
    void xsetAddressLine5(AddressLine5 addressLine5);
    
    /**
     * Removes addressLine5 rather than blanking it.
     */
    void unsetAddressLine5();
    
    /**
     * addressLine6 is the last of the six address lines and is optional like lines two to five.
     * Nothing in this interface requires the lines to be filled in order, so addressLine6 can be
     * present while addressLine5 is absent.
     */
    java.lang.String getAddressLine6();
    
    AddressLine6 xgetAddressLine6();
    
    /**
     * Reports only whether addressLine6 is present, not whether its text is empty.
     */
    boolean isSetAddressLine6();
    
    void setAddressLine6(java.lang.String addressLine6);
    
    void xsetAddressLine6(AddressLine6 addressLine6);
    
    /**
     * Removes addressLine6, so isSetAddressLine6 returns false until the next set.
     */
    void unsetAddressLine6();
    
    /**
     * city has no isSet or unset method, like addressLine1, so callers of this interface can
     * change its text but cannot remove it.
     */
    java.lang.String getCity();
    
    City xgetCity();
    
    void setCity(java.lang.String city);
    
    /**
     * Copies the text of a typed City, for example one from City.Factory.newValue, into this
     * record.
     */
    void xsetCity(City city);
    
    /**
     * code is another field without isSet or unset, so it stays present in every instance handled
     * through this interface.
     */
    java.lang.String getCode();
    
    Code xgetCode();
    
    void setCode(java.lang.String code);
    
    /**
     * Copies the value of a typed Code into this record.
     */
    void xsetCode(Code code);
    
    /**
     * country is read and written as free text here. Any restriction on its form comes from the
     * Country schema type, not from this String accessor.
     */
    java.lang.String getCountry();
    
    Country xgetCountry();
    
    void setCountry(java.lang.String country);
    
    /**
     * Copies the value of a typed Country into this record.
     */
    void xsetCountry(Country country);
    
    /**
     * elementId is optional. Check isSetElementId to distinguish an absent value from a present
     * one.
     */
    java.lang.String getElementId();
    
    ElementId xgetElementId();
    
    boolean isSetElementId();
    
    /**
     * Creates or overwrites elementId, so after this call isSetElementId returns true.
     */
    void setElementId(java.lang.String elementId);
    
    void xsetElementId(ElementId elementId);
    
    /**
     * Removes elementId from this instance.
     */
    void unsetElementId();
    
    /**
     * errorMessage is optional and carried as text. Check isSetErrorMessage before using the
     * value.
     */
    java.lang.String getErrorMessage();
    
    ErrorMessage xgetErrorMessage();
    
    /**
     * Reports whether an errorMessage is present; it is false after unsetErrorMessage.
     */
    boolean isSetErrorMessage();
    
    void setErrorMessage(java.lang.String errorMessage);
    
    void xsetErrorMessage(ErrorMessage errorMessage);
    
    /**
     * Removes errorMessage, which differs from setting it to an empty string.
     */
    void unsetErrorMessage();
    
    /**
     * pendingIndicator is typed as a String rather than a boolean, so callers pass and receive
     * text. It is optional, so check isSetPendingIndicator before reading it.
     */
    java.lang.String getPendingIndicator();
    
    PendingIndicator xgetPendingIndicator();
    
    boolean isSetPendingIndicator();
    
    /**
     * Creates or replaces pendingIndicator with the given text.
     */
    void setPendingIndicator(java.lang.String pendingIndicator);
    
    void xsetPendingIndicator(PendingIndicator pendingIndicator);
    
    /**
     * Removes pendingIndicator entirely from this instance.
     */
    void unsetPendingIndicator();
    
    /**
     * phone is optional and held as text, so any formatting it has is whatever the caller stored.
     */
    java.lang.String getPhone();
    
    Phone xgetPhone();
    
    /**
     * Returns true only while a phone value is present.
     */
    boolean isSetPhone();
    
    void setPhone(java.lang.String phone);
    
    void xsetPhone(Phone phone);
    
    /**
     * Removes phone from this instance.
     */
    void unsetPhone();
    
    /**
     * primaryAddressIndicator is also a String rather than a boolean. It is optional, so test
     * isSetPrimaryAddressIndicator before relying on it.
     */
    java.lang.String getPrimaryAddressIndicator();
    
    PrimaryAddressIndicator xgetPrimaryAddressIndicator();
    
    boolean isSetPrimaryAddressIndicator();
    
    /**
     * Creates or overwrites primaryAddressIndicator with the given text.
     */
    void setPrimaryAddressIndicator(java.lang.String primaryAddressIndicator);
    
    void xsetPrimaryAddressIndicator(PrimaryAddressIndicator primaryAddressIndicator);
    
    /**
     * Removes primaryAddressIndicator, so isSetPrimaryAddressIndicator reports false.
     */
    void unsetPrimaryAddressIndicator();
    
    /**
     * province and state are separate optional fields. Nothing in this interface ties them
     * together, so both, one or neither may be present.
     */
    java.lang.String getProvince();
    
    Province xgetProvince();
    
    boolean isSetProvince();
    
    /**
     * Creates or replaces province.
     */
    void setProvince(java.lang.String province);
    
    void xsetProvince(Province province);
    
    /**
     * Removes province without affecting state.
     */
    void unsetProvince();
    
    /**
     * state is optional and independent of province. Check isSetState before reading it.
     */
    java.lang.String getState();
    
    State xgetState();
    
    boolean isSetState();
    
    /**
     * Creates or replaces state.
     */
    void setState(java.lang.String state);
    
    void xsetState(State state);
    
    /**
     * Removes state without affecting province.
     */
    void unsetState();
    
    /**
     * treasuryReportingAreaCode is optional and held as text. Check isSetTreasuryReportingAreaCode
     * before using it.
     */
    java.lang.String getTreasuryReportingAreaCode();
    
    TreasuryReportingAreaCode xgetTreasuryReportingAreaCode();
    
    boolean isSetTreasuryReportingAreaCode();
    
    /**
     * Creates or overwrites treasuryReportingAreaCode.
     */
    void setTreasuryReportingAreaCode(java.lang.String treasuryReportingAreaCode);
    
    void xsetTreasuryReportingAreaCode(TreasuryReportingAreaCode treasuryReportingAreaCode);
    
    /**
     * Removes treasuryReportingAreaCode from this instance.
     */
    void unsetTreasuryReportingAreaCode();
    
    /**
     * zip is optional and held as a String, so leading zeros and letters are kept exactly as
     * stored.
     */
    java.lang.String getZip();
    
    Zip xgetZip();
    
    /**
     * Reports whether zip is present; it is false after unsetZip.
     */
    boolean isSetZip();
    
    void setZip(java.lang.String zip);
    
    void xsetZip(Zip zip);
    
    /**
     * Removes zip from this instance.
     */
    void unsetZip();
    
    /**
     * Unlike the other fields, version is read as a VersionType.Enum instead of a String. It has
     * no isSet or unset pair, so it is treated as always present.
     */
    com.oblatro.liq.ws.api.VersionType.Enum getVersion();
    
    /**
     * Returns the typed VersionType value bound to this instance.
     */
    com.oblatro.liq.ws.api.VersionType xgetVersion();
    
    /**
     * Only the Enum constants defined by VersionType can be passed here, so an arbitrary version
     * string cannot be stored through this setter.
     */
    void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);
    
    /**
     * Copies the value of a typed VersionType into this record.
     */
    void xsetVersion(com.oblatro.liq.ws.api.VersionType version);
    
    /**
     * An XML addressLine1(@).
     */
    public interface AddressLine1 extends XmlString
    {
        /**
         * Resolves the schema type for the addressLine1 value from the same type system name as
         * the outer type field, using this nested interface's class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddressLine1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("addressline1db6cattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java value, for example a String, as an AddressLine1 of this schema type.
             * The result belongs to no address record until it is passed to xsetAddressLine1.
             */
            public static com.oblatro.liq.ws.api.AddCustomerAddressWizardWizardType.AddressLine1 newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AddCustomerAddressWizardWizardType.AddressLine1) type.newValue( obj ); }
            
            /**
             * Creates an empty AddressLine1 through the thread's context type loader, with null
             * meaning default options.
             */
            public static com.oblatro.liq.ws.api.AddCustomerAddressWizardWizardType.AddressLine1 newInstance() {
              return (com.oblatro.liq.ws.api.AddCustomerAddressWizardWizardType.AddressLine1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AddCustomerAddressWizardWizardType.AddressLine1 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AddCustomerAddressWizardWizardType.AddressLine1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML addressLine2(@).
     */
    public interface AddressLine2 extends XmlString
    {
        /**
         * Resolves the schema type for addressLine2 values from the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddressLine2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("addressline2572dattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java value as an AddressLine2, ready for xsetAddressLine2.
             */
            public static com.oblatro.liq.ws.api.AddCustomerAddressWizardWizardType.AddressLine2 newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AddCustomerAddressWizardWizardType.AddressLine2) type.newValue( obj ); }
            
            /**
             * Creates an empty AddressLine2 using the context type loader and default options.
             */
            public static com.oblatro.liq.ws.api.AddCustomerAddressWizardWizardType.AddressLine2 newInstance() {
              return (com.oblatro.liq.ws.api.AddCustomerAddressWizardWizardType.AddressLine2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AddCustomerAddressWizardWizardType.AddressLine2 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AddCustomerAddressWizardWizardType.AddressLine2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML addressLine3(@).
     */
    public interface AddressLine3 extends XmlString
    {
        /**
         * Resolves the schema type for addressLine3 values from the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddressLine3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("addressline3d2eeattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java value as an AddressLine3 for use with xsetAddressLine3.
             */
            public static com.oblatro.liq.ws.api.AddCustomerAddressWizardWizardType.AddressLine3 newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AddCustomerAddressWizardWizardType.AddressLine3) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AddCustomerAddressWizardWizardType.AddressLine3 newInstance() {
              return (com.oblatro.liq.ws.api.AddCustomerAddressWizardWizardType.AddressLine3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AddCustomerAddressWizardWizardType.AddressLine3 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AddCustomerAddressWizardWizardType.AddressLine3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML addressLine4(@).
     */
    public interface AddressLine4 extends XmlString
    {
        /**
         * Resolves the schema type for addressLine4 values from the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddressLine4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("addressline44eafattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java value as an AddressLine4 for use with xsetAddressLine4.
             */
            public static com.oblatro.liq.ws.api.AddCustomerAddressWizardWizardType.AddressLine4 newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AddCustomerAddressWizardWizardType.AddressLine4) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AddCustomerAddressWizardWizardType.AddressLine4 newInstance() {
              return (com.oblatro.liq.ws.api.AddCustomerAddressWizardWizardType.AddressLine4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AddCustomerAddressWizardWizardType.AddressLine4 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AddCustomerAddressWizardWizardType.AddressLine4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML addressLine5(@).
     */
    public interface AddressLine5 extends XmlString
    {
        /**
         * Resolves the schema type for addressLine5 values from the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddressLine5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("addressline5ca70attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java value as an AddressLine5 for use with xsetAddressLine5.
             */
            public static com.oblatro.liq.ws.api.AddCustomerAddressWizardWizardType.AddressLine5 newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AddCustomerAddressWizardWizardType.AddressLine5) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AddCustomerAddressWizardWizardType.AddressLine5 newInstance() {
              return (com.oblatro.liq.ws.api.AddCustomerAddressWizardWizardType.AddressLine5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AddCustomerAddressWizardWizardType.AddressLine5 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AddCustomerAddressWizardWizardType.AddressLine5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML addressLine6(@).
     */
    public interface AddressLine6 extends XmlString
    {
        /**
         * Resolves the schema type for addressLine6 values from the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddressLine6.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("addressline64631attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java value as an AddressLine6 for use with xsetAddressLine6.
             */
            public static com.oblatro.liq.ws.api.AddCustomerAddressWizardWizardType.AddressLine6 newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AddCustomerAddressWizardWizardType.AddressLine6) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AddCustomerAddressWizardWizardType.AddressLine6 newInstance() {
              return (com.oblatro.liq.ws.api.AddCustomerAddressWizardWizardType.AddressLine6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AddCustomerAddressWizardWizardType.AddressLine6 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AddCustomerAddressWizardWizardType.AddressLine6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML city(@).
     */
    public interface City extends XmlString
    {
        /**
         * Resolves the schema type for city values from the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(City.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("city9d2eattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java value as a City. Because city cannot be unset, xsetCity with such a
             * value is the typed way to replace it.
             */
            public static com.oblatro.liq.ws.api.AddCustomerAddressWizardWizardType.City newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AddCustomerAddressWizardWizardType.City) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AddCustomerAddressWizardWizardType.City newInstance() {
              return (com.oblatro.liq.ws.api.AddCustomerAddressWizardWizardType.City) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AddCustomerAddressWizardWizardType.City newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AddCustomerAddressWizardWizardType.City) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML code(@).
     */
    public interface Code extends XmlString
    {
        /**
         * Resolves the schema type for code values from the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("code8930attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java value as a Code for use with xsetCode.
             */
            public static com.oblatro.liq.ws.api.AddCustomerAddressWizardWizardType.Code newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AddCustomerAddressWizardWizardType.Code) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AddCustomerAddressWizardWizardType.Code newInstance() {
              return (com.oblatro.liq.ws.api.AddCustomerAddressWizardWizardType.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AddCustomerAddressWizardWizardType.Code newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AddCustomerAddressWizardWizardType.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML country(@).
     */
    public interface Country extends XmlString
    {
        /**
         * Resolves the schema type for country values from the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Country.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("country38e1attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java value as a Country for use with xsetCountry.
             */
            public static com.oblatro.liq.ws.api.AddCustomerAddressWizardWizardType.Country newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AddCustomerAddressWizardWizardType.Country) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AddCustomerAddressWizardWizardType.Country newInstance() {
              return (com.oblatro.liq.ws.api.AddCustomerAddressWizardWizardType.Country) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AddCustomerAddressWizardWizardType.Country newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AddCustomerAddressWizardWizardType.Country) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML elementId(@).
     */
    public interface ElementId extends XmlString
    {
        /**
         * Resolves the schema type for elementId values from the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ElementId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("elementid8542attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java value as an ElementId. Storing it with xsetElementId also makes
             * isSetElementId true.
             */
            public static com.oblatro.liq.ws.api.AddCustomerAddressWizardWizardType.ElementId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AddCustomerAddressWizardWizardType.ElementId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AddCustomerAddressWizardWizardType.ElementId newInstance() {
              return (com.oblatro.liq.ws.api.AddCustomerAddressWizardWizardType.ElementId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AddCustomerAddressWizardWizardType.ElementId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AddCustomerAddressWizardWizardType.ElementId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML errorMessage(@).
     */
    public interface ErrorMessage extends XmlString
    {
        /**
         * Resolves the schema type for errorMessage values from the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ErrorMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("errormessage67a2attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java value as an ErrorMessage for use with xsetErrorMessage.
             */
            public static com.oblatro.liq.ws.api.AddCustomerAddressWizardWizardType.ErrorMessage newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AddCustomerAddressWizardWizardType.ErrorMessage) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AddCustomerAddressWizardWizardType.ErrorMessage newInstance() {
              return (com.oblatro.liq.ws.api.AddCustomerAddressWizardWizardType.ErrorMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AddCustomerAddressWizardWizardType.ErrorMessage newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AddCustomerAddressWizardWizardType.ErrorMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML pendingIndicator(@).
     */
    public interface PendingIndicator extends XmlString
    {
        /**
         * Resolves the schema type for pendingIndicator values from the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PendingIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pendingindicator80bbattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java value as a PendingIndicator for use with xsetPendingIndicator.
             */
            public static com.oblatro.liq.ws.api.AddCustomerAddressWizardWizardType.PendingIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AddCustomerAddressWizardWizardType.PendingIndicator) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AddCustomerAddressWizardWizardType.PendingIndicator newInstance() {
              return (com.oblatro.liq.ws.api.AddCustomerAddressWizardWizardType.PendingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AddCustomerAddressWizardWizardType.PendingIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AddCustomerAddressWizardWizardType.PendingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML phone(@).
     */
    public interface Phone extends XmlString
    {
        /**
         * Resolves the schema type for phone values from the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Phone.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("phoned1b9attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java value as a Phone for use with xsetPhone.
             */
            public static com.oblatro.liq.ws.api.AddCustomerAddressWizardWizardType.Phone newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AddCustomerAddressWizardWizardType.Phone) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AddCustomerAddressWizardWizardType.Phone newInstance() {
              return (com.oblatro.liq.ws.api.AddCustomerAddressWizardWizardType.Phone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AddCustomerAddressWizardWizardType.Phone newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AddCustomerAddressWizardWizardType.Phone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML primaryAddressIndicator(@).
     */
    public interface PrimaryAddressIndicator extends XmlString
    {
        /**
         * Resolves the schema type for primaryAddressIndicator values from the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrimaryAddressIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("primaryaddressindicatorbe28attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java value as a PrimaryAddressIndicator for use with
             * xsetPrimaryAddressIndicator.
             */
            public static com.oblatro.liq.ws.api.AddCustomerAddressWizardWizardType.PrimaryAddressIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AddCustomerAddressWizardWizardType.PrimaryAddressIndicator) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AddCustomerAddressWizardWizardType.PrimaryAddressIndicator newInstance() {
              return (com.oblatro.liq.ws.api.AddCustomerAddressWizardWizardType.PrimaryAddressIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AddCustomerAddressWizardWizardType.PrimaryAddressIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AddCustomerAddressWizardWizardType.PrimaryAddressIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML province(@).
     */
    public interface Province extends XmlString
    {
        /**
         * Resolves the schema type for province values from the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Province.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("province3bb3attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java value as a Province for use with xsetProvince.
             */
            public static com.oblatro.liq.ws.api.AddCustomerAddressWizardWizardType.Province newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AddCustomerAddressWizardWizardType.Province) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AddCustomerAddressWizardWizardType.Province newInstance() {
              return (com.oblatro.liq.ws.api.AddCustomerAddressWizardWizardType.Province) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AddCustomerAddressWizardWizardType.Province newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AddCustomerAddressWizardWizardType.Province) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML state(@).
     */
    public interface State extends XmlString
    {
        /**
         * Resolves the schema type for state values from the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(State.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("state841cattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java value as a State for use with xsetState.
             */
            public static com.oblatro.liq.ws.api.AddCustomerAddressWizardWizardType.State newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AddCustomerAddressWizardWizardType.State) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AddCustomerAddressWizardWizardType.State newInstance() {
              return (com.oblatro.liq.ws.api.AddCustomerAddressWizardWizardType.State) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AddCustomerAddressWizardWizardType.State newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AddCustomerAddressWizardWizardType.State) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML treasuryReportingAreaCode(@).
     */
    public interface TreasuryReportingAreaCode extends XmlString
    {
        /**
         * Resolves the schema type for treasuryReportingAreaCode values from the shared type
         * system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TreasuryReportingAreaCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("treasuryreportingareacode1c70attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java value as a TreasuryReportingAreaCode for use with
             * xsetTreasuryReportingAreaCode.
             */
            public static com.oblatro.liq.ws.api.AddCustomerAddressWizardWizardType.TreasuryReportingAreaCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AddCustomerAddressWizardWizardType.TreasuryReportingAreaCode) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.AddCustomerAddressWizardWizardType.TreasuryReportingAreaCode newInstance() {
              return (com.oblatro.liq.ws.api.AddCustomerAddressWizardWizardType.TreasuryReportingAreaCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AddCustomerAddressWizardWizardType.TreasuryReportingAreaCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AddCustomerAddressWizardWizardType.TreasuryReportingAreaCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML zip(@).
     */
    public interface Zip extends XmlString
    {
        /**
         * Resolves the schema type for zip values from the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Zip.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("zip7bacattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java value as a Zip for use with xsetZip.
             */
            public static com.oblatro.liq.ws.api.AddCustomerAddressWizardWizardType.Zip newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.AddCustomerAddressWizardWizardType.Zip) type.newValue( obj ); }
            
            /**
             * Creates an empty Zip using the context type loader and default options.
             */
            public static com.oblatro.liq.ws.api.AddCustomerAddressWizardWizardType.Zip newInstance() {
              return (com.oblatro.liq.ws.api.AddCustomerAddressWizardWizardType.Zip) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.AddCustomerAddressWizardWizardType.Zip newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.AddCustomerAddressWizardWizardType.Zip) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates a new, empty address instance through the thread's context type loader. None of
         * its fields are set yet, including those that have no unset method, so callers fill them
         * in afterwards.
         */
        public static com.oblatro.liq.ws.api.AddCustomerAddressWizardWizardType newInstance() {
          return (com.oblatro.liq.ws.api.AddCustomerAddressWizardWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.AddCustomerAddressWizardWizardType.type, null ); }
        
        /**
         * Same as the no-argument form, but passes the caller's XmlOptions to the loader instead
         * of null defaults.
         */
        public static com.oblatro.liq.ws.api.AddCustomerAddressWizardWizardType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.AddCustomerAddressWizardWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.AddCustomerAddressWizardWizardType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.AddCustomerAddressWizardWizardType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds it to this type, with null options meaning
          // default parsing. An XmlException is thrown when the text is not well-formed.
          return (com.oblatro.liq.ws.api.AddCustomerAddressWizardWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.AddCustomerAddressWizardWizardType.type, null ); }
        
        /**
         * String parse with caller-supplied XmlOptions in place of the null defaults.
         */
        public static com.oblatro.liq.ws.api.AddCustomerAddressWizardWizardType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.AddCustomerAddressWizardWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.AddCustomerAddressWizardWizardType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.AddCustomerAddressWizardWizardType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. IOException covers failures to read it, and XmlException
          // covers content that cannot be parsed.
          return (com.oblatro.liq.ws.api.AddCustomerAddressWizardWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.AddCustomerAddressWizardWizardType.type, null ); }
        
        /**
         * File parse with caller-supplied XmlOptions.
         */
        public static com.oblatro.liq.ws.api.AddCustomerAddressWizardWizardType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.AddCustomerAddressWizardWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.AddCustomerAddressWizardWizardType.type, options ); }
        
        public static com.oblatro.liq.ws.api.AddCustomerAddressWizardWizardType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it. Fetch failures surface as
          // IOException.
          return (com.oblatro.liq.ws.api.AddCustomerAddressWizardWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.AddCustomerAddressWizardWizardType.type, null ); }
        
        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static com.oblatro.liq.ws.api.AddCustomerAddressWizardWizardType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.AddCustomerAddressWizardWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.AddCustomerAddressWizardWizardType.type, options ); }
        
        public static com.oblatro.liq.ws.api.AddCustomerAddressWizardWizardType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML from a byte stream. The parser decodes the bytes itself, so no charset
          // argument is taken.
          return (com.oblatro.liq.ws.api.AddCustomerAddressWizardWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.AddCustomerAddressWizardWizardType.type, null ); }
        
        /**
         * Byte-stream parse with caller-supplied XmlOptions.
         */
        public static com.oblatro.liq.ws.api.AddCustomerAddressWizardWizardType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.AddCustomerAddressWizardWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.AddCustomerAddressWizardWizardType.type, options ); }
        
        public static com.oblatro.liq.ws.api.AddCustomerAddressWizardWizardType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML from characters that the Reader has already decoded.
          return (com.oblatro.liq.ws.api.AddCustomerAddressWizardWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.AddCustomerAddressWizardWizardType.type, null ); }
        
        /**
         * Reader parse with caller-supplied XmlOptions.
         */
        public static com.oblatro.liq.ws.api.AddCustomerAddressWizardWizardType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.AddCustomerAddressWizardWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.AddCustomerAddressWizardWizardType.type, options ); }
        
        public static com.oblatro.liq.ws.api.AddCustomerAddressWizardWizardType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events pulled from a StAX reader. Only XmlException is
          // declared here, not IOException.
          return (com.oblatro.liq.ws.api.AddCustomerAddressWizardWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.AddCustomerAddressWizardWizardType.type, null ); }
        
        /**
         * StAX parse with caller-supplied XmlOptions.
         */
        public static com.oblatro.liq.ws.api.AddCustomerAddressWizardWizardType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.AddCustomerAddressWizardWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.AddCustomerAddressWizardWizardType.type, options ); }
        
        public static com.oblatro.liq.ws.api.AddCustomerAddressWizardWizardType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node instead of from text.
          return (com.oblatro.liq.ws.api.AddCustomerAddressWizardWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.AddCustomerAddressWizardWizardType.type, null ); }
        
        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static com.oblatro.liq.ws.api.AddCustomerAddressWizardWizardType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.AddCustomerAddressWizardWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.AddCustomerAddressWizardWizardType.type, options ); }
        
        public static com.oblatro.liq.ws.api.AddCustomerAddressWizardWizardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream type. Errors from that stream surface as
          // XMLStreamException.
          return (com.oblatro.liq.ws.api.AddCustomerAddressWizardWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.AddCustomerAddressWizardWizardType.type, null ); }
        
        /**
         * XMLInputStream parse with caller-supplied XmlOptions.
         */
        public static com.oblatro.liq.ws.api.AddCustomerAddressWizardWizardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.AddCustomerAddressWizardWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.AddCustomerAddressWizardWizardType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against this type as they are read,
          // rather than building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.AddCustomerAddressWizardWizardType.type, null ); }
        
        /**
         * Validating stream with caller-supplied XmlOptions in place of the null defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.AddCustomerAddressWizardWizardType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
