package com.oblatro.liq.ws.api;

/**
 * An XML propertyAddressType.
 *
 * This is a complex type.
 */
public interface PropertyAddressType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system found through
     * this interface's own class loader. Every cast in the factories below depends on this handle
     * naming this complex type. AddressLine1, City, Country and version have no isSet or unset
     * method, so callers can overwrite them but never remove them through this interface.
     * AddressLine2 to AddressLine4, Phone, Province, StateCode and ZipCode can be tested for
     * presence and unset.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PropertyAddressType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("propertyaddresstypea561type");
    
    /**
     * Gets the "AddressLine1" value
     */
    java.lang.String getAddressLine1();
    
    /**
     * Gets (as xml) the "AddressLine1" value
     */
    com.oblatro.liq.ws.api.PropertyAddressType.AddressLine1 xgetAddressLine1();
    
    /**
     * Sets the "AddressLine1" value
     */
    void setAddressLine1(java.lang.String addressLine1);
    
    /**
     * Sets (as xml) the "AddressLine1" value
     */
    void xsetAddressLine1(com.oblatro.liq.ws.api.PropertyAddressType.AddressLine1 addressLine1);
    
    /**
     * Gets the "AddressLine2" value
     */
    java.lang.String getAddressLine2();
    
    /**
     * Gets (as xml) the "AddressLine2" value
     */
    com.oblatro.liq.ws.api.PropertyAddressType.AddressLine2 xgetAddressLine2();
    
    /**
     * Returns true if "AddressLine2" is set
     */
    boolean isSetAddressLine2();
    
    /**
     * Sets the "AddressLine2" value
     */
    void setAddressLine2(java.lang.String addressLine2);
    
    /**
     * Sets (as xml) the "AddressLine2" value
     */
    void xsetAddressLine2(com.oblatro.liq.ws.api.PropertyAddressType.AddressLine2 addressLine2);
    
    /**
     * Unsets the "AddressLine2" value
     */
    void unsetAddressLine2();
    
    /**
     * Gets the "AddressLine3" value
     */
    java.lang.String getAddressLine3();
    
    /**
     * Gets (as xml) the "AddressLine3" value
     */
    com.oblatro.liq.ws.api.PropertyAddressType.AddressLine3 xgetAddressLine3();
    
    /**
     * Returns true if "AddressLine3" is set
     */
    boolean isSetAddressLine3();
    
    /**
     * Sets the "AddressLine3" value
     */
    void setAddressLine3(java.lang.String addressLine3);
    
    /**
     * Sets (as xml) the "AddressLine3" value
     */
    void xsetAddressLine3(com.oblatro.liq.ws.api.PropertyAddressType.AddressLine3 addressLine3);
    
    /**
     * Unsets the "AddressLine3" value
     */
    void unsetAddressLine3();
    
    /**
     * Gets the "AddressLine4" value
     */
    java.lang.String getAddressLine4();
    
    /**
     * Gets (as xml) the "AddressLine4" value
     */
    com.oblatro.liq.ws.api.PropertyAddressType.AddressLine4 xgetAddressLine4();
    
    /**
     * Returns true if "AddressLine4" is set
     */
    boolean isSetAddressLine4();
    
    /**
     * Sets the "AddressLine4" value
     */
    void setAddressLine4(java.lang.String addressLine4);
    
    /**
     * Sets (as xml) the "AddressLine4" value
     */
    void xsetAddressLine4(com.oblatro.liq.ws.api.PropertyAddressType.AddressLine4 addressLine4);
    
    /**
     * Unsets the "AddressLine4" value
     */
    void unsetAddressLine4();
    
    /**
     * Gets the "City" value
     */
    java.lang.String getCity();
    
    /**
     * Gets (as xml) the "City" value
     */
    com.oblatro.liq.ws.api.PropertyAddressType.City xgetCity();
    
    /**
     * Sets the "City" value
     */
    void setCity(java.lang.String city);
    
    /**
     * Sets (as xml) the "City" value
     */
    void xsetCity(com.oblatro.liq.ws.api.PropertyAddressType.City city);
    
    /**
     * Gets the "Country" value
     */
    java.lang.String getCountry();
    
    /**
     * Gets (as xml) the "Country" value
     */
    com.oblatro.liq.ws.api.PropertyAddressType.Country xgetCountry();
    
    /**
     * Sets the "Country" value
     */
    void setCountry(java.lang.String country);
    
    /**
     * Sets (as xml) the "Country" value
     */
    void xsetCountry(com.oblatro.liq.ws.api.PropertyAddressType.Country country);
    
    /**
     * Gets the "Phone" value
     */
    java.lang.String getPhone();
    
    /**
     * Gets (as xml) the "Phone" value
     */
    com.oblatro.liq.ws.api.PropertyAddressType.Phone xgetPhone();
    
    /**
     * Returns true if "Phone" is set
     */
    boolean isSetPhone();
    
    /**
     * Sets the "Phone" value
     */
    void setPhone(java.lang.String phone);
    
    /**
     * Sets (as xml) the "Phone" value
     */
    void xsetPhone(com.oblatro.liq.ws.api.PropertyAddressType.Phone phone);
    
    /**
     * Unsets the "Phone" value
     */
    void unsetPhone();
    
    /**
     * Gets the "Province" value
     */
    java.lang.String getProvince();
    
    /**
     * Gets (as xml) the "Province" value
     */
    com.oblatro.liq.ws.api.PropertyAddressType.Province xgetProvince();
    
    /**
     * Returns true if "Province" is set
     */
    boolean isSetProvince();
    
    /**
     * Sets the "Province" value
     */
    void setProvince(java.lang.String province);
    
    /**
     * Sets (as xml) the "Province" value
     */
    void xsetProvince(com.oblatro.liq.ws.api.PropertyAddressType.Province province);
    
    /**
     * Unsets the "Province" value
     */
    void unsetProvince();
    
    /**
     * Gets the "StateCode" value
     */
    java.lang.String getStateCode();
    
    /**
     * Gets (as xml) the "StateCode" value
     */
    com.oblatro.liq.ws.api.PropertyAddressType.StateCode xgetStateCode();
    
    /**
     * Returns true if "StateCode" is set
     */
    boolean isSetStateCode();
    
    /**
     * Sets the "StateCode" value
     */
    void setStateCode(java.lang.String stateCode);
    
    /**
     * Sets (as xml) the "StateCode" value
     */
    void xsetStateCode(com.oblatro.liq.ws.api.PropertyAddressType.StateCode stateCode);
    
    /**
     * Unsets the "StateCode" value
     */
    void unsetStateCode();
    
    /**
     * Gets the "ZipCode" value
     */
    java.lang.String getZipCode();
    
    /**
     * Gets (as xml) the "ZipCode" value
     */
    com.oblatro.liq.ws.api.PropertyAddressType.ZipCode xgetZipCode();
    
    /**
     * Returns true if "ZipCode" is set
     */
    boolean isSetZipCode();
    
    /**
     * Sets the "ZipCode" value
     */
    void setZipCode(java.lang.String zipCode);
    
    /**
     * Sets (as xml) the "ZipCode" value
     */
    void xsetZipCode(com.oblatro.liq.ws.api.PropertyAddressType.ZipCode zipCode);
    
    /**
     * Unsets the "ZipCode" value
     */
    void unsetZipCode();
    
    /**
     * Gets the "version" value
     */
    com.oblatro.liq.ws.api.VersionType.Enum getVersion();
    
    /**
     * Gets (as xml) the "version" value
     */
    com.oblatro.liq.ws.api.VersionType xgetVersion();
    
    /**
     * Sets the "version" value
     */
    void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);
    
    /**
     * Sets (as xml) the "version" value
     */
    void xsetVersion(com.oblatro.liq.ws.api.VersionType version);
    
    /**
     * The string-valued AddressLine1 type.
     */
    public interface AddressLine1 extends org.apache.xmlbeans.XmlString
    {
        /**
         * Each string field resolves its own schema type from the same type system. A value built
         * through this Factory therefore carries the field's own type and constraints, not those
         * of a plain XmlString.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddressLine1.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("addressline13178attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object into a value of this field type through the resolved schema
             * type. The cast assumes the result implements this interface, so a handle that named
             * another type would fail here with a ClassCastException.
             */
            public static com.oblatro.liq.ws.api.PropertyAddressType.AddressLine1 newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.PropertyAddressType.AddressLine1) type.newValue( obj ); }
            
            /**
             * Uses the context type loader, not the class loader that resolved the type, so the
             * thread context class loader decides which implementation is created. Null options
             * means library defaults.
             */
            public static com.oblatro.liq.ws.api.PropertyAddressType.AddressLine1 newInstance() {
              return (com.oblatro.liq.ws.api.PropertyAddressType.AddressLine1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, with the caller's options applied when the instance is
             * created.
             */
            public static com.oblatro.liq.ws.api.PropertyAddressType.AddressLine1 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.PropertyAddressType.AddressLine1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The string-valued AddressLine2 type.
     */
    public interface AddressLine2 extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same pattern as AddressLine1. The handle is specific to this field, and the casts in
         * this Factory rely on it matching this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddressLine2.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("addressline2cbd7attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone value of this field type, which can then be passed to
             * xsetAddressLine2.
             */
            public static com.oblatro.liq.ws.api.PropertyAddressType.AddressLine2 newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.PropertyAddressType.AddressLine2) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.PropertyAddressType.AddressLine2 newInstance() {
              return (com.oblatro.liq.ws.api.PropertyAddressType.AddressLine2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.PropertyAddressType.AddressLine2 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.PropertyAddressType.AddressLine2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The string-valued AddressLine3 type.
     */
    public interface AddressLine3 extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same pattern as AddressLine1, with a handle specific to AddressLine3.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddressLine3.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("addressline36636attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone value of this field type, which can then be passed to
             * xsetAddressLine3.
             */
            public static com.oblatro.liq.ws.api.PropertyAddressType.AddressLine3 newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.PropertyAddressType.AddressLine3) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.PropertyAddressType.AddressLine3 newInstance() {
              return (com.oblatro.liq.ws.api.PropertyAddressType.AddressLine3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.PropertyAddressType.AddressLine3 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.PropertyAddressType.AddressLine3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The string-valued AddressLine4 type.
     */
    public interface AddressLine4 extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same pattern as AddressLine1, with a handle specific to AddressLine4.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddressLine4.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("addressline40095attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone value of this field type, which can then be passed to
             * xsetAddressLine4.
             */
            public static com.oblatro.liq.ws.api.PropertyAddressType.AddressLine4 newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.PropertyAddressType.AddressLine4) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.PropertyAddressType.AddressLine4 newInstance() {
              return (com.oblatro.liq.ws.api.PropertyAddressType.AddressLine4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.PropertyAddressType.AddressLine4 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.PropertyAddressType.AddressLine4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The string-valued City type.
     */
    public interface City extends org.apache.xmlbeans.XmlString
    {
        /**
         * City has no unset method on the outer type, so a value of this type can only be
         * replaced, never removed.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(City.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("city63f6attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone value of this field type, which can then be passed to xsetCity.
             */
            public static com.oblatro.liq.ws.api.PropertyAddressType.City newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.PropertyAddressType.City) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.PropertyAddressType.City newInstance() {
              return (com.oblatro.liq.ws.api.PropertyAddressType.City) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.PropertyAddressType.City newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.PropertyAddressType.City) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The string-valued Country type.
     */
    public interface Country extends org.apache.xmlbeans.XmlString
    {
        /**
         * Country, like City and AddressLine1, has no unset method on the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Country.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("country38a3attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone value of this field type, which can then be passed to
             * xsetCountry.
             */
            public static com.oblatro.liq.ws.api.PropertyAddressType.Country newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.PropertyAddressType.Country) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.PropertyAddressType.Country newInstance() {
              return (com.oblatro.liq.ws.api.PropertyAddressType.Country) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.PropertyAddressType.Country newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.PropertyAddressType.Country) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The string-valued Phone type.
     */
    public interface Phone extends org.apache.xmlbeans.XmlString
    {
        /**
         * Phone is one of the fields that can be unset, so isSetPhone reports whether a value
         * built here has been attached.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Phone.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("phone0acbattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone value of this field type, which can then be passed to xsetPhone.
             */
            public static com.oblatro.liq.ws.api.PropertyAddressType.Phone newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.PropertyAddressType.Phone) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.PropertyAddressType.Phone newInstance() {
              return (com.oblatro.liq.ws.api.PropertyAddressType.Phone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.PropertyAddressType.Phone newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.PropertyAddressType.Phone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The string-valued Province type.
     */
    public interface Province extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same pattern as AddressLine1, with a handle specific to Province.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Province.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("province2c11attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone value of this field type, which can then be passed to
             * xsetProvince.
             */
            public static com.oblatro.liq.ws.api.PropertyAddressType.Province newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.PropertyAddressType.Province) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.PropertyAddressType.Province newInstance() {
              return (com.oblatro.liq.ws.api.PropertyAddressType.Province) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.PropertyAddressType.Province newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.PropertyAddressType.Province) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The string-valued StateCode type.
     */
    public interface StateCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same pattern as AddressLine1, with a handle specific to StateCode.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StateCode.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("statecodec61battrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone value of this field type, which can then be passed to
             * xsetStateCode.
             */
            public static com.oblatro.liq.ws.api.PropertyAddressType.StateCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.PropertyAddressType.StateCode) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.PropertyAddressType.StateCode newInstance() {
              return (com.oblatro.liq.ws.api.PropertyAddressType.StateCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.PropertyAddressType.StateCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.PropertyAddressType.StateCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The string-valued ZipCode type.
     */
    public interface ZipCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same pattern as AddressLine1, with a handle specific to ZipCode.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ZipCode.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("zipcodee88battrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone value of this field type, which can then be passed to
             * xsetZipCode.
             */
            public static com.oblatro.liq.ws.api.PropertyAddressType.ZipCode newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.PropertyAddressType.ZipCode) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.PropertyAddressType.ZipCode newInstance() {
              return (com.oblatro.liq.ws.api.PropertyAddressType.ZipCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.PropertyAddressType.ZipCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.PropertyAddressType.ZipCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty PropertyAddressType with no fields present. AddressLine1, City, Country
         * and version cannot be unset afterwards, so they must be set explicitly before the object
         * is serialized.
         */
        public static com.oblatro.liq.ws.api.PropertyAddressType newInstance() {
          return (com.oblatro.liq.ws.api.PropertyAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's options applied when the instance is
         * created.
         */
        public static com.oblatro.liq.ws.api.PropertyAddressType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.PropertyAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.PropertyAddressType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text with this type as the expected document type. Malformed XML, or content
          // that cannot be read as this type, raises XmlException. Parsing does not by itself run
          // full schema validation; call validate() on the result when constraints matter.
          return (com.oblatro.liq.ws.api.PropertyAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.PropertyAddressType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the plain string form. The options are passed unchanged to the loader and can
          // alter how the text is read.
          return (com.oblatro.liq.ws.api.PropertyAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.PropertyAddressType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before returning. Read failures surface as IOException, and
          // content problems surface as XmlException.
          return (com.oblatro.liq.ws.api.PropertyAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.PropertyAddressType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options; the two failure kinds are the same as in the plain file
          // form.
          return (com.oblatro.liq.ws.api.PropertyAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.PropertyAddressType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL, so connection and read errors surface as
          // IOException rather than XmlException.
          return (com.oblatro.liq.ws.api.PropertyAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.PropertyAddressType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller options; failures split between IOException and XmlException as
          // in the plain URL form.
          return (com.oblatro.liq.ws.api.PropertyAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.PropertyAddressType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream's current position. Character decoding is left to the
          // parser, which can honour the encoding declared in the XML prolog.
          return (com.oblatro.liq.ws.api.PropertyAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.PropertyAddressType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream form with caller options; the stream is consumed just as in the plain stream
          // form.
          return (com.oblatro.liq.ws.api.PropertyAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.PropertyAddressType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding declared in the
          // XML prolog cannot change how the text is decoded.
          return (com.oblatro.liq.ws.api.PropertyAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.PropertyAddressType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller options; decoding is already fixed by the Reader.
          return (com.oblatro.liq.ws.api.PropertyAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.PropertyAddressType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads through the StAX reader from its current event. No IOException is declared on
          // this path, so only XmlException reaches the caller.
          return (com.oblatro.liq.ws.api.PropertyAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.PropertyAddressType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller options; only XmlException is declared, as in the plain StAX
          // form.
          return (com.oblatro.liq.ws.api.PropertyAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.PropertyAddressType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node. The node must hold content readable as this type,
          // otherwise XmlException is raised.
          return (com.oblatro.liq.ws.api.PropertyAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.PropertyAddressType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller options.
          return (com.oblatro.liq.ws.api.PropertyAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.PropertyAddressType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream. Errors from that stream surface as
          // XMLStreamException, and content errors as XmlException.
          return (com.oblatro.liq.ws.api.PropertyAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.PropertyAddressType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller options.
          return (com.oblatro.liq.ws.api.PropertyAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper rather than a parsed object. Validation against this type happens as
          // events are pulled from the returned stream, so problems appear while reading it, not
          // at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper built with caller options; validation still happens only as events
          // are read from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
