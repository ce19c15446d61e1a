package com.oblatro.liq.ws.api;

/**
 * An XML collateralHoldingsWizardType.
 *
 * This is a complex type.
 */
public interface CollateralHoldingsWizardType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type for this interface, resolved once when the interface is first initialized.
     * The named type system is loaded through this interface's own class loader, and the handle
     * selects this complex type from it. Both strings must match the compiled schema resources on
     * the classpath. If the lookup fails, the first use of this interface fails, and so does every
     * nested type and factory below, because they all resolve through the same type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.CollateralHoldingsWizardType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("collateralholdingswizardtypeef7ctype");
    
    /**
     * Gets array of all "collateralItem" elements
     */
    com.oblatro.liq.ws.api.CollateralItemWizardType[] getCollateralItemArray();
    
    /**
     * Gets ith "collateralItem" element
     */
    com.oblatro.liq.ws.api.CollateralItemWizardType getCollateralItemArray(int i);
    
    /**
     * Returns number of "collateralItem" element
     */
    int sizeOfCollateralItemArray();
    
    /**
     * Sets array of all "collateralItem" element
     */
    void setCollateralItemArray(com.oblatro.liq.ws.api.CollateralItemWizardType[] collateralItemArray);
    
    /**
     * Sets ith "collateralItem" element
     */
    void setCollateralItemArray(int i, com.oblatro.liq.ws.api.CollateralItemWizardType collateralItem);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "collateralItem" element
     */
    com.oblatro.liq.ws.api.CollateralItemWizardType insertNewCollateralItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "collateralItem" element
     */
    com.oblatro.liq.ws.api.CollateralItemWizardType addNewCollateralItem();
    
    /**
     * Removes the ith "collateralItem" element
     */
    void removeCollateralItem(int i);
    
    /**
     * Gets the "addressLine1" attribute
     */
    java.lang.String getAddressLine1();
    
    /**
     * Gets (as xml) the "addressLine1" attribute
     */
    com.oblatro.liq.ws.api.CollateralHoldingsWizardType.AddressLine1 xgetAddressLine1();
    
    /**
     * Sets the "addressLine1" attribute
     */
    void setAddressLine1(java.lang.String addressLine1);
    
    /**
     * Sets (as xml) the "addressLine1" attribute
     */
    void xsetAddressLine1(com.oblatro.liq.ws.api.CollateralHoldingsWizardType.AddressLine1 addressLine1);
    
    /**
     * Gets the "addressLine2" attribute
     */
    java.lang.String getAddressLine2();
    
    /**
     * Gets (as xml) the "addressLine2" attribute
     */
    com.oblatro.liq.ws.api.CollateralHoldingsWizardType.AddressLine2 xgetAddressLine2();
    
    /**
     * True if has "addressLine2" attribute
     */
    boolean isSetAddressLine2();
    
    /**
     * Sets the "addressLine2" attribute
     */
    void setAddressLine2(java.lang.String addressLine2);
    
    /**
     * Sets (as xml) the "addressLine2" attribute
     */
    void xsetAddressLine2(com.oblatro.liq.ws.api.CollateralHoldingsWizardType.AddressLine2 addressLine2);
    
    /**
     * Unsets the "addressLine2" attribute
     */
    void unsetAddressLine2();
    
    /**
     * Gets the "addressLine3" attribute
     */
    java.lang.String getAddressLine3();
    
    /**
     * Gets (as xml) the "addressLine3" attribute
     */
    com.oblatro.liq.ws.api.CollateralHoldingsWizardType.AddressLine3 xgetAddressLine3();
    
    /**
     * True if has "addressLine3" attribute
     */
    boolean isSetAddressLine3();
    
    /**
     * Sets the "addressLine3" attribute
     */
    void setAddressLine3(java.lang.String addressLine3);
    
    /**
     * Sets (as xml) the "addressLine3" attribute
     */
    void xsetAddressLine3(com.oblatro.liq.ws.api.CollateralHoldingsWizardType.AddressLine3 addressLine3);
    
    /**
     * Unsets the "addressLine3" attribute
     */
    void unsetAddressLine3();
    
    /**
     * Gets the "addressLine4" attribute
     */
    java.lang.String getAddressLine4();
    
    /**
     * Gets (as xml) the "addressLine4" attribute
     */
    com.oblatro.liq.ws.api.CollateralHoldingsWizardType.AddressLine4 xgetAddressLine4();
    
    /**
     * True if has "addressLine4" attribute
     */
    boolean isSetAddressLine4();
    
    /**
     * Sets the "addressLine4" attribute
     */
    void setAddressLine4(java.lang.String addressLine4);
    
    /**
     * Sets (as xml) the "addressLine4" attribute
     */
    void xsetAddressLine4(com.oblatro.liq.ws.api.CollateralHoldingsWizardType.AddressLine4 addressLine4);
    
    /**
     * Unsets the "addressLine4" attribute
     */
    void unsetAddressLine4();
    
    /**
     * Gets the "advanceRate" attribute
     */
    java.lang.String getAdvanceRate();
    
    /**
     * Gets (as xml) the "advanceRate" attribute
     */
    com.oblatro.liq.ws.api.CollateralHoldingsWizardType.AdvanceRate xgetAdvanceRate();
    
    /**
     * True if has "advanceRate" attribute
     */
    boolean isSetAdvanceRate();
    
    /**
     * Sets the "advanceRate" attribute
     */
    void setAdvanceRate(java.lang.String advanceRate);
    
    /**
     * Sets (as xml) the "advanceRate" attribute
     */
    void xsetAdvanceRate(com.oblatro.liq.ws.api.CollateralHoldingsWizardType.AdvanceRate advanceRate);
    
    /**
     * Unsets the "advanceRate" attribute
     */
    void unsetAdvanceRate();
    
    /**
     * Gets the "city" attribute
     */
    java.lang.String getCity();
    
    /**
     * Gets (as xml) the "city" attribute
     */
    com.oblatro.liq.ws.api.CollateralHoldingsWizardType.City xgetCity();
    
    /**
     * Sets the "city" attribute
     */
    void setCity(java.lang.String city);
    
    /**
     * Sets (as xml) the "city" attribute
     */
    void xsetCity(com.oblatro.liq.ws.api.CollateralHoldingsWizardType.City city);
    
    /**
     * Gets the "collateralDescription" attribute
     */
    java.lang.String getCollateralDescription();
    
    /**
     * Gets (as xml) the "collateralDescription" attribute
     */
    com.oblatro.liq.ws.api.CollateralHoldingsWizardType.CollateralDescription xgetCollateralDescription();
    
    /**
     * True if has "collateralDescription" attribute
     */
    boolean isSetCollateralDescription();
    
    /**
     * Sets the "collateralDescription" attribute
     */
    void setCollateralDescription(java.lang.String collateralDescription);
    
    /**
     * Sets (as xml) the "collateralDescription" attribute
     */
    void xsetCollateralDescription(com.oblatro.liq.ws.api.CollateralHoldingsWizardType.CollateralDescription collateralDescription);
    
    /**
     * Unsets the "collateralDescription" attribute
     */
    void unsetCollateralDescription();
    
    /**
     * Gets the "collateralHoldingName" attribute
     */
    java.lang.String getCollateralHoldingName();
    
    /**
     * Gets (as xml) the "collateralHoldingName" attribute
     */
    com.oblatro.liq.ws.api.CollateralHoldingsWizardType.CollateralHoldingName xgetCollateralHoldingName();
    
    /**
     * True if has "collateralHoldingName" attribute
     */
    boolean isSetCollateralHoldingName();
    
    /**
     * Sets the "collateralHoldingName" attribute
     */
    void setCollateralHoldingName(java.lang.String collateralHoldingName);
    
    /**
     * Sets (as xml) the "collateralHoldingName" attribute
     */
    void xsetCollateralHoldingName(com.oblatro.liq.ws.api.CollateralHoldingsWizardType.CollateralHoldingName collateralHoldingName);
    
    /**
     * Unsets the "collateralHoldingName" attribute
     */
    void unsetCollateralHoldingName();
    
    /**
     * Gets the "country" attribute
     */
    java.lang.String getCountry();
    
    /**
     * Gets (as xml) the "country" attribute
     */
    com.oblatro.liq.ws.api.CollateralHoldingsWizardType.Country xgetCountry();
    
    /**
     * Sets the "country" attribute
     */
    void setCountry(java.lang.String country);
    
    /**
     * Sets (as xml) the "country" attribute
     */
    void xsetCountry(com.oblatro.liq.ws.api.CollateralHoldingsWizardType.Country country);
    
    /**
     * Gets the "elementId" attribute
     */
    java.lang.String getElementId();
    
    /**
     * Gets (as xml) the "elementId" attribute
     */
    com.oblatro.liq.ws.api.CollateralHoldingsWizardType.ElementId xgetElementId();
    
    /**
     * True if has "elementId" attribute
     */
    boolean isSetElementId();
    
    /**
     * Sets the "elementId" attribute
     */
    void setElementId(java.lang.String elementId);
    
    /**
     * Sets (as xml) the "elementId" attribute
     */
    void xsetElementId(com.oblatro.liq.ws.api.CollateralHoldingsWizardType.ElementId elementId);
    
    /**
     * Unsets the "elementId" attribute
     */
    void unsetElementId();
    
    /**
     * Gets the "errorMessage" attribute
     */
    java.lang.String getErrorMessage();
    
    /**
     * Gets (as xml) the "errorMessage" attribute
     */
    com.oblatro.liq.ws.api.CollateralHoldingsWizardType.ErrorMessage xgetErrorMessage();
    
    /**
     * True if has "errorMessage" attribute
     */
    boolean isSetErrorMessage();
    
    /**
     * Sets the "errorMessage" attribute
     */
    void setErrorMessage(java.lang.String errorMessage);
    
    /**
     * Sets (as xml) the "errorMessage" attribute
     */
    void xsetErrorMessage(com.oblatro.liq.ws.api.CollateralHoldingsWizardType.ErrorMessage errorMessage);
    
    /**
     * Unsets the "errorMessage" attribute
     */
    void unsetErrorMessage();
    
    /**
     * Gets the "liened" attribute
     */
    java.lang.String getLiened();
    
    /**
     * Gets (as xml) the "liened" attribute
     */
    com.oblatro.liq.ws.api.CollateralHoldingsWizardType.Liened xgetLiened();
    
    /**
     * True if has "liened" attribute
     */
    boolean isSetLiened();
    
    /**
     * Sets the "liened" attribute
     */
    void setLiened(java.lang.String liened);
    
    /**
     * Sets (as xml) the "liened" attribute
     */
    void xsetLiened(com.oblatro.liq.ws.api.CollateralHoldingsWizardType.Liened liened);
    
    /**
     * Unsets the "liened" attribute
     */
    void unsetLiened();
    
    /**
     * Gets the "locationAccount" attribute
     */
    java.lang.String getLocationAccount();
    
    /**
     * Gets (as xml) the "locationAccount" attribute
     */
    com.oblatro.liq.ws.api.CollateralHoldingsWizardType.LocationAccount xgetLocationAccount();
    
    /**
     * True if has "locationAccount" attribute
     */
    boolean isSetLocationAccount();
    
    /**
     * Sets the "locationAccount" attribute
     */
    void setLocationAccount(java.lang.String locationAccount);
    
    /**
     * Sets (as xml) the "locationAccount" attribute
     */
    void xsetLocationAccount(com.oblatro.liq.ws.api.CollateralHoldingsWizardType.LocationAccount locationAccount);
    
    /**
     * Unsets the "locationAccount" attribute
     */
    void unsetLocationAccount();
    
    /**
     * Gets the "marketPrice" attribute
     */
    java.math.BigDecimal getMarketPrice();
    
    /**
     * Gets (as xml) the "marketPrice" attribute
     */
    com.oblatro.liq.ws.api.CollateralHoldingsWizardType.MarketPrice xgetMarketPrice();
    
    /**
     * True if has "marketPrice" attribute
     */
    boolean isSetMarketPrice();
    
    /**
     * Sets the "marketPrice" attribute
     */
    void setMarketPrice(java.math.BigDecimal marketPrice);
    
    /**
     * Sets (as xml) the "marketPrice" attribute
     */
    void xsetMarketPrice(com.oblatro.liq.ws.api.CollateralHoldingsWizardType.MarketPrice marketPrice);
    
    /**
     * Unsets the "marketPrice" attribute
     */
    void unsetMarketPrice();
    
    /**
     * Gets the "maturityDate" attribute
     */
    java.lang.String getMaturityDate();
    
    /**
     * Gets (as xml) the "maturityDate" attribute
     */
    com.oblatro.liq.ws.api.CollateralHoldingsWizardType.MaturityDate xgetMaturityDate();
    
    /**
     * True if has "maturityDate" attribute
     */
    boolean isSetMaturityDate();
    
    /**
     * Sets the "maturityDate" attribute
     */
    void setMaturityDate(java.lang.String maturityDate);
    
    /**
     * Sets (as xml) the "maturityDate" attribute
     */
    void xsetMaturityDate(com.oblatro.liq.ws.api.CollateralHoldingsWizardType.MaturityDate maturityDate);
    
    /**
     * Unsets the "maturityDate" attribute
     */
    void unsetMaturityDate();
    
    /**
     * Gets the "numberOfUnits" attribute
     */
    java.math.BigDecimal getNumberOfUnits();
    
    /**
     * Gets (as xml) the "numberOfUnits" attribute
     */
    com.oblatro.liq.ws.api.CollateralHoldingsWizardType.NumberOfUnits xgetNumberOfUnits();
    
    /**
     * Sets the "numberOfUnits" attribute
     */
    void setNumberOfUnits(java.math.BigDecimal numberOfUnits);
    
    /**
     * Sets (as xml) the "numberOfUnits" attribute
     */
    void xsetNumberOfUnits(com.oblatro.liq.ws.api.CollateralHoldingsWizardType.NumberOfUnits numberOfUnits);
    
    /**
     * Gets the "pendingIndicator" attribute
     */
    java.lang.String getPendingIndicator();
    
    /**
     * Gets (as xml) the "pendingIndicator" attribute
     */
    com.oblatro.liq.ws.api.CollateralHoldingsWizardType.PendingIndicator xgetPendingIndicator();
    
    /**
     * True if has "pendingIndicator" attribute
     */
    boolean isSetPendingIndicator();
    
    /**
     * Sets the "pendingIndicator" attribute
     */
    void setPendingIndicator(java.lang.String pendingIndicator);
    
    /**
     * Sets (as xml) the "pendingIndicator" attribute
     */
    void xsetPendingIndicator(com.oblatro.liq.ws.api.CollateralHoldingsWizardType.PendingIndicator pendingIndicator);
    
    /**
     * Unsets the "pendingIndicator" attribute
     */
    void unsetPendingIndicator();
    
    /**
     * Gets the "province" attribute
     */
    java.lang.String getProvince();
    
    /**
     * Gets (as xml) the "province" attribute
     */
    com.oblatro.liq.ws.api.CollateralHoldingsWizardType.Province xgetProvince();
    
    /**
     * True if has "province" attribute
     */
    boolean isSetProvince();
    
    /**
     * Sets the "province" attribute
     */
    void setProvince(java.lang.String province);
    
    /**
     * Sets (as xml) the "province" attribute
     */
    void xsetProvince(com.oblatro.liq.ws.api.CollateralHoldingsWizardType.Province province);
    
    /**
     * Unsets the "province" attribute
     */
    void unsetProvince();
    
    /**
     * Gets the "state" attribute
     */
    java.lang.String getState();
    
    /**
     * Gets (as xml) the "state" attribute
     */
    com.oblatro.liq.ws.api.CollateralHoldingsWizardType.State xgetState();
    
    /**
     * True if has "state" attribute
     */
    boolean isSetState();
    
    /**
     * Sets the "state" attribute
     */
    void setState(java.lang.String state);
    
    /**
     * Sets (as xml) the "state" attribute
     */
    void xsetState(com.oblatro.liq.ws.api.CollateralHoldingsWizardType.State state);
    
    /**
     * Unsets the "state" attribute
     */
    void unsetState();
    
    /**
     * Gets the "zip" attribute
     */
    java.lang.String getZip();
    
    /**
     * Gets (as xml) the "zip" attribute
     */
    com.oblatro.liq.ws.api.CollateralHoldingsWizardType.Zip xgetZip();
    
    /**
     * True if has "zip" attribute
     */
    boolean isSetZip();
    
    /**
     * Sets the "zip" attribute
     */
    void setZip(java.lang.String zip);
    
    /**
     * Sets (as xml) the "zip" attribute
     */
    void xsetZip(com.oblatro.liq.ws.api.CollateralHoldingsWizardType.Zip zip);
    
    /**
     * Unsets the "zip" attribute
     */
    void unsetZip();
    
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
     * An XML addressLine1(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface AddressLine1 extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved through the nested interface's own class loader but from the same type system
         * as the outer type, so the two must be packaged together. addressLine1 has no isSet or
         * unset method on the holding, so once it is present it can only be overwritten, never
         * removed.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.CollateralHoldingsWizardType.AddressLine1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("addressline10d45attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns a plain Java value into a standalone value of this attribute type, not
             * attached to any holding. Pass it to xsetAddressLine1 to place it on one. The cast
             * assumes the schema type produces instances of this interface, which breaks if the
             * type system and these interfaces drift apart.
             */
            public static com.oblatro.liq.ws.api.CollateralHoldingsWizardType.AddressLine1 newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CollateralHoldingsWizardType.AddressLine1) type.newValue( obj ); }
            
            /**
             * Creates the instance through the thread context class loader's type loader, not the
             * loader that resolved the type above. Where the two loaders differ, both must be able
             * to see the same schema resources.
             */
            public static com.oblatro.liq.ws.api.CollateralHoldingsWizardType.AddressLine1 newInstance() {
              return (com.oblatro.liq.ws.api.CollateralHoldingsWizardType.AddressLine1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The options are passed through unchanged. A null here behaves exactly like the
             * no-argument form, which passes null itself.
             */
            public static com.oblatro.liq.ws.api.CollateralHoldingsWizardType.AddressLine1 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CollateralHoldingsWizardType.AddressLine1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML addressLine2(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface AddressLine2 extends org.apache.xmlbeans.XmlString
    {
        /**
         * addressLine2 is optional on the holding: it can be tested with isSetAddressLine2 and
         * removed with unsetAddressLine2. Reading it while it is absent gives no value, so check
         * isSet first.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.CollateralHoldingsWizardType.AddressLine2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("addressline2adc6attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * A value built here carries no link to a holding until it is passed to
             * xsetAddressLine2.
             */
            public static com.oblatro.liq.ws.api.CollateralHoldingsWizardType.AddressLine2 newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CollateralHoldingsWizardType.AddressLine2) type.newValue( obj ); }
            
            /**
             * The context class loader is used, as for every factory in this file.
             */
            public static com.oblatro.liq.ws.api.CollateralHoldingsWizardType.AddressLine2 newInstance() {
              return (com.oblatro.liq.ws.api.CollateralHoldingsWizardType.AddressLine2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CollateralHoldingsWizardType.AddressLine2 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CollateralHoldingsWizardType.AddressLine2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML addressLine3(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface AddressLine3 extends org.apache.xmlbeans.XmlString
    {
        /**
         * Optional like addressLine2. The handle string is matched exactly against the type
         * system, so renaming the attribute in the schema without rebuilding the resources breaks
         * this lookup.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.CollateralHoldingsWizardType.AddressLine3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("addressline34e47attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The standalone value is checked against this attribute type's restrictions only when
             * validated, not when created.
             */
            public static com.oblatro.liq.ws.api.CollateralHoldingsWizardType.AddressLine3 newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CollateralHoldingsWizardType.AddressLine3) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CollateralHoldingsWizardType.AddressLine3 newInstance() {
              return (com.oblatro.liq.ws.api.CollateralHoldingsWizardType.AddressLine3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CollateralHoldingsWizardType.AddressLine3 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CollateralHoldingsWizardType.AddressLine3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML addressLine4(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface AddressLine4 extends org.apache.xmlbeans.XmlString
    {
        /**
         * Optional, with isSet and unset on the holding. It shares the type system named on the
         * outer interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.CollateralHoldingsWizardType.AddressLine4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("addressline4eec8attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The result can be given to xsetAddressLine4. Setting through the plain string setter
             * needs no instance from here.
             */
            public static com.oblatro.liq.ws.api.CollateralHoldingsWizardType.AddressLine4 newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CollateralHoldingsWizardType.AddressLine4) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CollateralHoldingsWizardType.AddressLine4 newInstance() {
              return (com.oblatro.liq.ws.api.CollateralHoldingsWizardType.AddressLine4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CollateralHoldingsWizardType.AddressLine4 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CollateralHoldingsWizardType.AddressLine4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML advanceRate(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface AdvanceRate extends org.apache.xmlbeans.XmlString
    {
        /**
         * advanceRate is a string restriction, unlike marketPrice and numberOfUnits, so this Java
         * type does no arithmetic checking. Any format rule lives in the schema facets and shows
         * up only on validation. The attribute is optional.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.CollateralHoldingsWizardType.AdvanceRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("advancerate0b66attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * A number handed in is stored as text, so its later string form decides what reaches
             * the XML.
             */
            public static com.oblatro.liq.ws.api.CollateralHoldingsWizardType.AdvanceRate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CollateralHoldingsWizardType.AdvanceRate) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CollateralHoldingsWizardType.AdvanceRate newInstance() {
              return (com.oblatro.liq.ws.api.CollateralHoldingsWizardType.AdvanceRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CollateralHoldingsWizardType.AdvanceRate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CollateralHoldingsWizardType.AdvanceRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML city(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface City extends org.apache.xmlbeans.XmlString
    {
        /**
         * city has no isSet or unset method on the holding. Like addressLine1, country,
         * numberOfUnits and version, it can be replaced but not taken back to absent through this
         * interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.CollateralHoldingsWizardType.City.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("cityc887attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached city value. Use xsetCity to place it on a holding.
             */
            public static com.oblatro.liq.ws.api.CollateralHoldingsWizardType.City newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CollateralHoldingsWizardType.City) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CollateralHoldingsWizardType.City newInstance() {
              return (com.oblatro.liq.ws.api.CollateralHoldingsWizardType.City) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CollateralHoldingsWizardType.City newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CollateralHoldingsWizardType.City) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML collateralDescription(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CollateralDescription extends org.apache.xmlbeans.XmlString
    {
        /**
         * Optional; present only after a set call or after parsing input that carries it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.CollateralHoldingsWizardType.CollateralDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("collateraldescription10a9attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CollateralHoldingsWizardType.CollateralDescription newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CollateralHoldingsWizardType.CollateralDescription) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CollateralHoldingsWizardType.CollateralDescription newInstance() {
              return (com.oblatro.liq.ws.api.CollateralHoldingsWizardType.CollateralDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CollateralHoldingsWizardType.CollateralDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CollateralHoldingsWizardType.CollateralDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML collateralHoldingName(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CollateralHoldingName extends org.apache.xmlbeans.XmlString
    {
        /**
         * Optional. The holding name is a plain string restriction with no uniqueness rule in this
         * interface, so duplicates across holdings are not caught here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.CollateralHoldingsWizardType.CollateralHoldingName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("collateralholdingname919battrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CollateralHoldingsWizardType.CollateralHoldingName newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CollateralHoldingsWizardType.CollateralHoldingName) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CollateralHoldingsWizardType.CollateralHoldingName newInstance() {
              return (com.oblatro.liq.ws.api.CollateralHoldingsWizardType.CollateralHoldingName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CollateralHoldingsWizardType.CollateralHoldingName newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CollateralHoldingsWizardType.CollateralHoldingName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML country(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Country extends org.apache.xmlbeans.XmlString
    {
        /**
         * country has no isSet or unset method on the holding, so it behaves like addressLine1 and
         * city: it can be overwritten but not removed.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.CollateralHoldingsWizardType.Country.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("countrye67aattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CollateralHoldingsWizardType.Country newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CollateralHoldingsWizardType.Country) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CollateralHoldingsWizardType.Country newInstance() {
              return (com.oblatro.liq.ws.api.CollateralHoldingsWizardType.Country) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CollateralHoldingsWizardType.Country newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CollateralHoldingsWizardType.Country) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML elementId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ElementId extends org.apache.xmlbeans.XmlString
    {
        /**
         * elementId is optional and held as a string. Nothing here ties it to any other element or
         * checks it for uniqueness.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.CollateralHoldingsWizardType.ElementId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("elementid4f9battrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CollateralHoldingsWizardType.ElementId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CollateralHoldingsWizardType.ElementId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CollateralHoldingsWizardType.ElementId newInstance() {
              return (com.oblatro.liq.ws.api.CollateralHoldingsWizardType.ElementId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CollateralHoldingsWizardType.ElementId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CollateralHoldingsWizardType.ElementId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML errorMessage(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ErrorMessage extends org.apache.xmlbeans.XmlString
    {
        /**
         * errorMessage is an optional attribute of the holding itself, so it travels with the same
         * XML as the data it describes. Clear it with unsetErrorMessage rather than setting an
         * empty string if it should be absent.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.CollateralHoldingsWizardType.ErrorMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("errormessage79fbattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CollateralHoldingsWizardType.ErrorMessage newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CollateralHoldingsWizardType.ErrorMessage) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CollateralHoldingsWizardType.ErrorMessage newInstance() {
              return (com.oblatro.liq.ws.api.CollateralHoldingsWizardType.ErrorMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CollateralHoldingsWizardType.ErrorMessage newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CollateralHoldingsWizardType.ErrorMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML liened(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Liened extends org.apache.xmlbeans.XmlString
    {
        /**
         * liened is a string restriction, not a boolean type, so values are not limited to true or
         * false by this Java type. Any allowed set comes from the schema and is checked only on
         * validation.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.CollateralHoldingsWizardType.Liened.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("lienedbf21attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CollateralHoldingsWizardType.Liened newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CollateralHoldingsWizardType.Liened) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CollateralHoldingsWizardType.Liened newInstance() {
              return (com.oblatro.liq.ws.api.CollateralHoldingsWizardType.Liened) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CollateralHoldingsWizardType.Liened newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CollateralHoldingsWizardType.Liened) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML locationAccount(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface LocationAccount extends org.apache.xmlbeans.XmlString
    {
        /**
         * Optional string attribute; reading it while it is absent gives no value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.CollateralHoldingsWizardType.LocationAccount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("locationaccount189cattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CollateralHoldingsWizardType.LocationAccount newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CollateralHoldingsWizardType.LocationAccount) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CollateralHoldingsWizardType.LocationAccount newInstance() {
              return (com.oblatro.liq.ws.api.CollateralHoldingsWizardType.LocationAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CollateralHoldingsWizardType.LocationAccount newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CollateralHoldingsWizardType.LocationAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML marketPrice(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface MarketPrice extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * marketPrice restricts a decimal, so the holding exposes it as BigDecimal and keeps its
         * exact scale. For example, 12.50 stays 12.50 rather than becoming a binary fraction. Text
         * that is not a valid decimal fails when it is converted, not when it is stored as raw
         * XML.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.CollateralHoldingsWizardType.MarketPrice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("marketpricefad1attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Accepts a Java value to convert into a decimal of this type. A value that cannot be
             * read as a decimal fails here instead of at validation.
             */
            public static com.oblatro.liq.ws.api.CollateralHoldingsWizardType.MarketPrice newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CollateralHoldingsWizardType.MarketPrice) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CollateralHoldingsWizardType.MarketPrice newInstance() {
              return (com.oblatro.liq.ws.api.CollateralHoldingsWizardType.MarketPrice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CollateralHoldingsWizardType.MarketPrice newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CollateralHoldingsWizardType.MarketPrice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML maturityDate(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MaturityDate extends org.apache.xmlbeans.XmlString
    {
        /**
         * maturityDate is a string restriction, not a date type, so no calendar check happens
         * through this Java type. The format is whatever the schema facets enforce on validation.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.CollateralHoldingsWizardType.MaturityDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("maturitydate9ffbattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CollateralHoldingsWizardType.MaturityDate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CollateralHoldingsWizardType.MaturityDate) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CollateralHoldingsWizardType.MaturityDate newInstance() {
              return (com.oblatro.liq.ws.api.CollateralHoldingsWizardType.MaturityDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CollateralHoldingsWizardType.MaturityDate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CollateralHoldingsWizardType.MaturityDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML numberOfUnits(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface NumberOfUnits extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * numberOfUnits restricts a decimal and has no isSet or unset method on the holding, so it
         * can be replaced but not removed. Fractional counts such as 2.5 are representable because
         * the type is decimal, not integer.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.CollateralHoldingsWizardType.NumberOfUnits.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("numberofunitsc0b3attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java value to a decimal of this type. A BigDecimal keeps its scale, so
             * 100 and 100.00 differ in their written form.
             */
            public static com.oblatro.liq.ws.api.CollateralHoldingsWizardType.NumberOfUnits newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CollateralHoldingsWizardType.NumberOfUnits) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CollateralHoldingsWizardType.NumberOfUnits newInstance() {
              return (com.oblatro.liq.ws.api.CollateralHoldingsWizardType.NumberOfUnits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CollateralHoldingsWizardType.NumberOfUnits newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CollateralHoldingsWizardType.NumberOfUnits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML pendingIndicator(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface PendingIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * Optional string attribute. This Java type does not restrict its values to a fixed set.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.CollateralHoldingsWizardType.PendingIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pendingindicator99d4attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CollateralHoldingsWizardType.PendingIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CollateralHoldingsWizardType.PendingIndicator) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CollateralHoldingsWizardType.PendingIndicator newInstance() {
              return (com.oblatro.liq.ws.api.CollateralHoldingsWizardType.PendingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CollateralHoldingsWizardType.PendingIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CollateralHoldingsWizardType.PendingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML province(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Province extends org.apache.xmlbeans.XmlString
    {
        /**
         * province and state are separate optional attributes. Nothing here stops both from being
         * set on the same holding.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.CollateralHoldingsWizardType.Province.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("provinceeeccattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CollateralHoldingsWizardType.Province newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CollateralHoldingsWizardType.Province) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CollateralHoldingsWizardType.Province newInstance() {
              return (com.oblatro.liq.ws.api.CollateralHoldingsWizardType.Province) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CollateralHoldingsWizardType.Province newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CollateralHoldingsWizardType.Province) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML state(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface State extends org.apache.xmlbeans.XmlString
    {
        /**
         * Optional. It is independent of province, and setting one does not clear the other.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.CollateralHoldingsWizardType.State.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("statef9f5attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CollateralHoldingsWizardType.State newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CollateralHoldingsWizardType.State) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CollateralHoldingsWizardType.State newInstance() {
              return (com.oblatro.liq.ws.api.CollateralHoldingsWizardType.State) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CollateralHoldingsWizardType.State newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CollateralHoldingsWizardType.State) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML zip(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Zip extends org.apache.xmlbeans.XmlString
    {
        /**
         * zip is a string restriction, so leading zeros are kept as written, which a numeric type
         * would drop.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.CollateralHoldingsWizardType.Zip.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("zipdd85attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.CollateralHoldingsWizardType.Zip newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.CollateralHoldingsWizardType.Zip) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.CollateralHoldingsWizardType.Zip newInstance() {
              return (com.oblatro.liq.ws.api.CollateralHoldingsWizardType.Zip) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.CollateralHoldingsWizardType.Zip newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.CollateralHoldingsWizardType.Zip) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty holding with no attributes and no collateralItem children. Attributes
         * with no unset method are simply missing until set, so validate after filling them in.
         */
        public static com.oblatro.liq.ws.api.CollateralHoldingsWizardType newInstance() {
          return (com.oblatro.liq.ws.api.CollateralHoldingsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CollateralHoldingsWizardType.type, null ); }
        
        /**
         * The options may be null, since the no-argument form passes null itself.
         */
        public static com.oblatro.liq.ws.api.CollateralHoldingsWizardType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.CollateralHoldingsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.CollateralHoldingsWizardType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CollateralHoldingsWizardType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text as this type. Malformed XML, or content that cannot be loaded as this
          // type, raises XmlException. Schema rules are not checked by parsing alone; call
          // validate() on the result before relying on its values.
          return (com.oblatro.liq.ws.api.CollateralHoldingsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CollateralHoldingsWizardType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CollateralHoldingsWizardType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string form, with parse options applied. Null options match the
          // one-argument call.
          return (com.oblatro.liq.ws.api.CollateralHoldingsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.CollateralHoldingsWizardType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CollateralHoldingsWizardType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, which is separate from XmlException for
          // bad content.
          return (com.oblatro.liq.ws.api.CollateralHoldingsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CollateralHoldingsWizardType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CollateralHoldingsWizardType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CollateralHoldingsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.CollateralHoldingsWizardType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.CollateralHoldingsWizardType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads from it, so connection failures surface as IOException.
          return (com.oblatro.liq.ws.api.CollateralHoldingsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CollateralHoldingsWizardType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.CollateralHoldingsWizardType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CollateralHoldingsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.CollateralHoldingsWizardType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.CollateralHoldingsWizardType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes let the parser take the character encoding from the XML declaration.
          return (com.oblatro.liq.ws.api.CollateralHoldingsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CollateralHoldingsWizardType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.CollateralHoldingsWizardType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CollateralHoldingsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.CollateralHoldingsWizardType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CollateralHoldingsWizardType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so any encoding named in the XML declaration has
          // no effect on how the text is read.
          return (com.oblatro.liq.ws.api.CollateralHoldingsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CollateralHoldingsWizardType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CollateralHoldingsWizardType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.CollateralHoldingsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.CollateralHoldingsWizardType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CollateralHoldingsWizardType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared, unlike the file and stream forms. Read failures come back
          // as XmlException.
          return (com.oblatro.liq.ws.api.CollateralHoldingsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CollateralHoldingsWizardType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CollateralHoldingsWizardType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CollateralHoldingsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.CollateralHoldingsWizardType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.CollateralHoldingsWizardType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node already in memory, so only XmlException is declared.
          return (com.oblatro.liq.ws.api.CollateralHoldingsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CollateralHoldingsWizardType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.CollateralHoldingsWizardType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.CollateralHoldingsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.CollateralHoldingsWizardType.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.CollateralHoldingsWizardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own stream type, whose stream errors are reported as its
          // XMLStreamException, alongside XmlException.
          return (com.oblatro.liq.ws.api.CollateralHoldingsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CollateralHoldingsWizardType.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.CollateralHoldingsWizardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CollateralHoldingsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.CollateralHoldingsWizardType.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this type as they are read.
          // Errors therefore appear while the returned stream is consumed, not when this method
          // returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CollateralHoldingsWizardType.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping with options applied. Null options match the one-argument call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.CollateralHoldingsWizardType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
