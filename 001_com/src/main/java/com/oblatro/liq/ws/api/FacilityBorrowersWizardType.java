package com.oblatro.liq.ws.api;

/**
 * An XML FacilityBorrowersWizardType.
 *
 * This is a complex type.
 */
public interface FacilityBorrowersWizardType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system named by this
     * string and loaded through this interface's own class loader. The string and handle must
     * match the compiled type system shipped with these classes. If the lookup throws,
     * initialization fails and every later use of this interface fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FacilityBorrowersWizardType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("facilityborrowerswizardtype3507type");
    
    /**
     * Gets array of all "BillRecipients" elements
     */
    BillRecipientsWizardType[] getBillRecipientsArray();
    
    /**
     * Gets ith "BillRecipients" element
     */
    BillRecipientsWizardType getBillRecipientsArray(int i);
    
    /**
     * Returns number of "BillRecipients" element
     */
    int sizeOfBillRecipientsArray();
    
    /**
     * Sets array of all "BillRecipients" element
     */
    void setBillRecipientsArray(BillRecipientsWizardType[] billRecipientsArray);
    
    /**
     * Sets ith "BillRecipients" element
     */
    void setBillRecipientsArray(int i, BillRecipientsWizardType billRecipients);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BillRecipients" element
     */
    BillRecipientsWizardType insertNewBillRecipients(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BillRecipients" element
     */
    BillRecipientsWizardType addNewBillRecipients();
    
    /**
     * Removes the ith "BillRecipients" element
     */
    void removeBillRecipients(int i);
    
    /**
     * Gets array of all "CurrencyLimits" elements
     */
    CurrencyLimitsWizardType[] getCurrencyLimitsArray();
    
    /**
     * Gets ith "CurrencyLimits" element
     */
    CurrencyLimitsWizardType getCurrencyLimitsArray(int i);
    
    /**
     * Returns number of "CurrencyLimits" element
     */
    int sizeOfCurrencyLimitsArray();
    
    /**
     * Sets array of all "CurrencyLimits" element
     */
    void setCurrencyLimitsArray(CurrencyLimitsWizardType[] currencyLimitsArray);
    
    /**
     * Sets ith "CurrencyLimits" element
     */
    void setCurrencyLimitsArray(int i, CurrencyLimitsWizardType currencyLimits);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CurrencyLimits" element
     */
    CurrencyLimitsWizardType insertNewCurrencyLimits(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CurrencyLimits" element
     */
    CurrencyLimitsWizardType addNewCurrencyLimits();
    
    /**
     * Removes the ith "CurrencyLimits" element
     */
    void removeCurrencyLimits(int i);
    
    /**
     * Gets array of all "RiskTypeLimits" elements
     */
    RiskTypeLimitsWizardType[] getRiskTypeLimitsArray();
    
    /**
     * Gets ith "RiskTypeLimits" element
     */
    RiskTypeLimitsWizardType getRiskTypeLimitsArray(int i);
    
    /**
     * Returns number of "RiskTypeLimits" element
     */
    int sizeOfRiskTypeLimitsArray();
    
    /**
     * Sets array of all "RiskTypeLimits" element
     */
    void setRiskTypeLimitsArray(RiskTypeLimitsWizardType[] riskTypeLimitsArray);
    
    /**
     * Sets ith "RiskTypeLimits" element
     */
    void setRiskTypeLimitsArray(int i, RiskTypeLimitsWizardType riskTypeLimits);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RiskTypeLimits" element
     */
    RiskTypeLimitsWizardType insertNewRiskTypeLimits(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RiskTypeLimits" element
     */
    RiskTypeLimitsWizardType addNewRiskTypeLimits();
    
    /**
     * Removes the ith "RiskTypeLimits" element
     */
    void removeRiskTypeLimits(int i);
    
    /**
     * Gets array of all "SublimitLimits" elements
     */
    SublimitLimitsWizardType[] getSublimitLimitsArray();
    
    /**
     * Gets ith "SublimitLimits" element
     */
    SublimitLimitsWizardType getSublimitLimitsArray(int i);
    
    /**
     * Returns number of "SublimitLimits" element
     */
    int sizeOfSublimitLimitsArray();
    
    /**
     * Sets array of all "SublimitLimits" element
     */
    void setSublimitLimitsArray(SublimitLimitsWizardType[] sublimitLimitsArray);
    
    /**
     * Sets ith "SublimitLimits" element
     */
    void setSublimitLimitsArray(int i, SublimitLimitsWizardType sublimitLimits);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SublimitLimits" element
     */
    SublimitLimitsWizardType insertNewSublimitLimits(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SublimitLimits" element
     */
    SublimitLimitsWizardType addNewSublimitLimits();
    
    /**
     * Removes the ith "SublimitLimits" element
     */
    void removeSublimitLimits(int i);
    
    /**
     * Gets the "dealBorrowers" attribute
     */
    java.lang.String getDealBorrowers();
    
    /**
     * Gets (as xml) the "dealBorrowers" attribute
     */
    com.oblatro.liq.ws.api.FacilityBorrowersWizardType.DealBorrowers xgetDealBorrowers();
    
    /**
     * True if has "dealBorrowers" attribute
     */
    boolean isSetDealBorrowers();
    
    /**
     * Sets the "dealBorrowers" attribute
     */
    void setDealBorrowers(java.lang.String dealBorrowers);
    
    /**
     * Sets (as xml) the "dealBorrowers" attribute
     */
    void xsetDealBorrowers(com.oblatro.liq.ws.api.FacilityBorrowersWizardType.DealBorrowers dealBorrowers);
    
    /**
     * Unsets the "dealBorrowers" attribute
     */
    void unsetDealBorrowers();
    
    /**
     * Gets the "facilityCurrencyLimits" attribute
     */
    java.lang.String getFacilityCurrencyLimits();
    
    /**
     * Gets (as xml) the "facilityCurrencyLimits" attribute
     */
    com.oblatro.liq.ws.api.FacilityBorrowersWizardType.FacilityCurrencyLimits xgetFacilityCurrencyLimits();
    
    /**
     * True if has "facilityCurrencyLimits" attribute
     */
    boolean isSetFacilityCurrencyLimits();
    
    /**
     * Sets the "facilityCurrencyLimits" attribute
     */
    void setFacilityCurrencyLimits(java.lang.String facilityCurrencyLimits);
    
    /**
     * Sets (as xml) the "facilityCurrencyLimits" attribute
     */
    void xsetFacilityCurrencyLimits(com.oblatro.liq.ws.api.FacilityBorrowersWizardType.FacilityCurrencyLimits facilityCurrencyLimits);
    
    /**
     * Unsets the "facilityCurrencyLimits" attribute
     */
    void unsetFacilityCurrencyLimits();
    
    /**
     * Gets the "facilityRiskTypes" attribute
     */
    java.lang.String getFacilityRiskTypes();
    
    /**
     * Gets (as xml) the "facilityRiskTypes" attribute
     */
    com.oblatro.liq.ws.api.FacilityBorrowersWizardType.FacilityRiskTypes xgetFacilityRiskTypes();
    
    /**
     * True if has "facilityRiskTypes" attribute
     */
    boolean isSetFacilityRiskTypes();
    
    /**
     * Sets the "facilityRiskTypes" attribute
     */
    void setFacilityRiskTypes(java.lang.String facilityRiskTypes);
    
    /**
     * Sets (as xml) the "facilityRiskTypes" attribute
     */
    void xsetFacilityRiskTypes(com.oblatro.liq.ws.api.FacilityBorrowersWizardType.FacilityRiskTypes facilityRiskTypes);
    
    /**
     * Unsets the "facilityRiskTypes" attribute
     */
    void unsetFacilityRiskTypes();
    
    /**
     * Gets the "facilitySublimits" attribute
     */
    java.lang.String getFacilitySublimits();
    
    /**
     * Gets (as xml) the "facilitySublimits" attribute
     */
    com.oblatro.liq.ws.api.FacilityBorrowersWizardType.FacilitySublimits xgetFacilitySublimits();
    
    /**
     * True if has "facilitySublimits" attribute
     */
    boolean isSetFacilitySublimits();
    
    /**
     * Sets the "facilitySublimits" attribute
     */
    void setFacilitySublimits(java.lang.String facilitySublimits);
    
    /**
     * Sets (as xml) the "facilitySublimits" attribute
     */
    void xsetFacilitySublimits(com.oblatro.liq.ws.api.FacilityBorrowersWizardType.FacilitySublimits facilitySublimits);
    
    /**
     * Unsets the "facilitySublimits" attribute
     */
    void unsetFacilitySublimits();
    
    /**
     * Gets the "customer" attribute
     */
    java.lang.String getCustomer();
    
    /**
     * Gets (as xml) the "customer" attribute
     */
    com.oblatro.liq.ws.api.FacilityBorrowersWizardType.Customer xgetCustomer();
    
    /**
     * Sets the "customer" attribute
     */
    void setCustomer(java.lang.String customer);
    
    /**
     * Sets (as xml) the "customer" attribute
     */
    void xsetCustomer(com.oblatro.liq.ws.api.FacilityBorrowersWizardType.Customer customer);
    
    /**
     * Gets the "elementId" attribute
     */
    java.lang.String getElementId();
    
    /**
     * Gets (as xml) the "elementId" attribute
     */
    com.oblatro.liq.ws.api.FacilityBorrowersWizardType.ElementId xgetElementId();
    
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
    void xsetElementId(com.oblatro.liq.ws.api.FacilityBorrowersWizardType.ElementId elementId);
    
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
    com.oblatro.liq.ws.api.FacilityBorrowersWizardType.ErrorMessage xgetErrorMessage();
    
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
    void xsetErrorMessage(com.oblatro.liq.ws.api.FacilityBorrowersWizardType.ErrorMessage errorMessage);
    
    /**
     * Unsets the "errorMessage" attribute
     */
    void unsetErrorMessage();
    
    /**
     * Gets the "pendingIndicator" attribute
     */
    java.lang.String getPendingIndicator();
    
    /**
     * Gets (as xml) the "pendingIndicator" attribute
     */
    com.oblatro.liq.ws.api.FacilityBorrowersWizardType.PendingIndicator xgetPendingIndicator();
    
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
    void xsetPendingIndicator(com.oblatro.liq.ws.api.FacilityBorrowersWizardType.PendingIndicator pendingIndicator);
    
    /**
     * Unsets the "pendingIndicator" attribute
     */
    void unsetPendingIndicator();
    
    /**
     * Gets the "primaryBorrowerIndicator" attribute
     */
    java.lang.String getPrimaryBorrowerIndicator();
    
    /**
     * Gets (as xml) the "primaryBorrowerIndicator" attribute
     */
    com.oblatro.liq.ws.api.FacilityBorrowersWizardType.PrimaryBorrowerIndicator xgetPrimaryBorrowerIndicator();
    
    /**
     * True if has "primaryBorrowerIndicator" attribute
     */
    boolean isSetPrimaryBorrowerIndicator();
    
    /**
     * Sets the "primaryBorrowerIndicator" attribute
     */
    void setPrimaryBorrowerIndicator(java.lang.String primaryBorrowerIndicator);
    
    /**
     * Sets (as xml) the "primaryBorrowerIndicator" attribute
     */
    void xsetPrimaryBorrowerIndicator(com.oblatro.liq.ws.api.FacilityBorrowersWizardType.PrimaryBorrowerIndicator primaryBorrowerIndicator);
    
    /**
     * Unsets the "primaryBorrowerIndicator" attribute
     */
    void unsetPrimaryBorrowerIndicator();
    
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
     * An XML dealBorrowers attribute.
     */
    public interface DealBorrowers extends org.apache.xmlbeans.XmlString
    {
        /**
         * Interface fields are implicitly public, static and final, so this matches the outer type
         * field. It resolves its own handle in the same type system. The getter and setter for
         * dealBorrowers use plain strings, while the xget and xset forms use this type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FacilityBorrowersWizardType.DealBorrowers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("dealborrowers033aattrtype");
        
        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.FacilityBorrowersWizardType.DealBorrowers newValue(java.lang.Object obj) {
              // Builds a value of this attribute's string type from an arbitrary Java object
              // through the resolved schema type. Only the attribute types offer newValue; the
              // outer complex type's factory does not.
              return (com.oblatro.liq.ws.api.FacilityBorrowersWizardType.DealBorrowers) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.FacilityBorrowersWizardType.DealBorrowers newInstance() {
              // Uses the thread's context class loader, while the type field above uses this
              // interface's own loader. Where the two loaders differ, the instance built here may
              // not implement this interface, and the cast then throws ClassCastException. Null
              // options means library defaults.
              return (com.oblatro.liq.ws.api.FacilityBorrowersWizardType.DealBorrowers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.FacilityBorrowersWizardType.DealBorrowers newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form, but the caller's options control how the empty value
              // is created.
              return (com.oblatro.liq.ws.api.FacilityBorrowersWizardType.DealBorrowers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML facilityCurrencyLimits attribute.
     */
    public interface FacilityCurrencyLimits extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the simple type behind the facilityCurrencyLimits attribute from the same type
         * system as the outer type. A wrong handle breaks only this nested interface, not the
         * outer one.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FacilityBorrowersWizardType.FacilityCurrencyLimits.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("facilitycurrencylimitsc53battrtype");
        
        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.FacilityBorrowersWizardType.FacilityCurrencyLimits newValue(java.lang.Object obj) {
              // Converts the given object into a facilityCurrencyLimits value. The cast holds only
              // if the resolved type is backed by this interface.
              return (com.oblatro.liq.ws.api.FacilityBorrowersWizardType.FacilityCurrencyLimits) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.FacilityBorrowersWizardType.FacilityCurrencyLimits newInstance() {
              // Creates an empty facilityCurrencyLimits value through the context type loader with
              // default options.
              return (com.oblatro.liq.ws.api.FacilityBorrowersWizardType.FacilityCurrencyLimits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.FacilityBorrowersWizardType.FacilityCurrencyLimits newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Creates an empty facilityCurrencyLimits value with the caller's options.
              return (com.oblatro.liq.ws.api.FacilityBorrowersWizardType.FacilityCurrencyLimits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML facilityRiskTypes attribute.
     */
    public interface FacilityRiskTypes extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the simple type behind the facilityRiskTypes attribute. It is held in an
         * implicitly static final field, so it is looked up once per class loader.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FacilityBorrowersWizardType.FacilityRiskTypes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("facilityrisktypes94d8attrtype");
        
        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.FacilityBorrowersWizardType.FacilityRiskTypes newValue(java.lang.Object obj) {
              // Converts the given object into a facilityRiskTypes value through the resolved
              // schema type.
              return (com.oblatro.liq.ws.api.FacilityBorrowersWizardType.FacilityRiskTypes) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.FacilityBorrowersWizardType.FacilityRiskTypes newInstance() {
              // Creates an empty facilityRiskTypes value with default options.
              return (com.oblatro.liq.ws.api.FacilityBorrowersWizardType.FacilityRiskTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.FacilityBorrowersWizardType.FacilityRiskTypes newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Creates an empty facilityRiskTypes value with the caller's options.
              return (com.oblatro.liq.ws.api.FacilityBorrowersWizardType.FacilityRiskTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML facilitySublimits attribute.
     */
    public interface FacilitySublimits extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the simple type behind the facilitySublimits attribute, using the same
         * type-system name as every other type in this file.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FacilityBorrowersWizardType.FacilitySublimits.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("facilitysublimits44aaattrtype");
        
        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.FacilityBorrowersWizardType.FacilitySublimits newValue(java.lang.Object obj) {
              // Converts the given object into a facilitySublimits value through the resolved
              // schema type.
              return (com.oblatro.liq.ws.api.FacilityBorrowersWizardType.FacilitySublimits) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.FacilityBorrowersWizardType.FacilitySublimits newInstance() {
              // Creates an empty facilitySublimits value with default options.
              return (com.oblatro.liq.ws.api.FacilityBorrowersWizardType.FacilitySublimits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.FacilityBorrowersWizardType.FacilitySublimits newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Creates an empty facilitySublimits value with the caller's options.
              return (com.oblatro.liq.ws.api.FacilityBorrowersWizardType.FacilitySublimits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML customer attribute.
     */
    public interface Customer extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the simple type behind the customer attribute. The outer interface has no isSet
         * or unset for customer, so this interface can replace that value but never remove it.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FacilityBorrowersWizardType.Customer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("customer7249attrtype");
        
        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.FacilityBorrowersWizardType.Customer newValue(java.lang.Object obj) {
              // Converts the given object into a customer value. This is the typed form to pass to
              // xsetCustomer.
              return (com.oblatro.liq.ws.api.FacilityBorrowersWizardType.Customer) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.FacilityBorrowersWizardType.Customer newInstance() {
              // Creates an empty customer value with default options.
              return (com.oblatro.liq.ws.api.FacilityBorrowersWizardType.Customer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.FacilityBorrowersWizardType.Customer newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Creates an empty customer value with the caller's options.
              return (com.oblatro.liq.ws.api.FacilityBorrowersWizardType.Customer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML elementId attribute.
     */
    public interface ElementId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the simple type behind the elementId attribute from the shared type system.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FacilityBorrowersWizardType.ElementId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("elementidd508attrtype");
        
        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.FacilityBorrowersWizardType.ElementId newValue(java.lang.Object obj) {
              // Converts the given object into an elementId value through the resolved schema
              // type.
              return (com.oblatro.liq.ws.api.FacilityBorrowersWizardType.ElementId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.FacilityBorrowersWizardType.ElementId newInstance() {
              // Creates an empty elementId value with default options.
              return (com.oblatro.liq.ws.api.FacilityBorrowersWizardType.ElementId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.FacilityBorrowersWizardType.ElementId newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Creates an empty elementId value with the caller's options.
              return (com.oblatro.liq.ws.api.FacilityBorrowersWizardType.ElementId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML errorMessage attribute.
     */
    public interface ErrorMessage extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the simple type behind the errorMessage attribute from the shared type system.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FacilityBorrowersWizardType.ErrorMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("errormessagedea8attrtype");
        
        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.FacilityBorrowersWizardType.ErrorMessage newValue(java.lang.Object obj) {
              // Converts the given object into an errorMessage value through the resolved schema
              // type.
              return (com.oblatro.liq.ws.api.FacilityBorrowersWizardType.ErrorMessage) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.FacilityBorrowersWizardType.ErrorMessage newInstance() {
              // Creates an empty errorMessage value with default options.
              return (com.oblatro.liq.ws.api.FacilityBorrowersWizardType.ErrorMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.FacilityBorrowersWizardType.ErrorMessage newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Creates an empty errorMessage value with the caller's options.
              return (com.oblatro.liq.ws.api.FacilityBorrowersWizardType.ErrorMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML pendingIndicator attribute.
     */
    public interface PendingIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the simple type behind the pendingIndicator attribute from the shared type
         * system.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FacilityBorrowersWizardType.PendingIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pendingindicatordfafattrtype");
        
        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.FacilityBorrowersWizardType.PendingIndicator newValue(java.lang.Object obj) {
              // Converts the given object into a pendingIndicator value through the resolved
              // schema type.
              return (com.oblatro.liq.ws.api.FacilityBorrowersWizardType.PendingIndicator) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.FacilityBorrowersWizardType.PendingIndicator newInstance() {
              // Creates an empty pendingIndicator value with default options.
              return (com.oblatro.liq.ws.api.FacilityBorrowersWizardType.PendingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.FacilityBorrowersWizardType.PendingIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Creates an empty pendingIndicator value with the caller's options.
              return (com.oblatro.liq.ws.api.FacilityBorrowersWizardType.PendingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML primaryBorrowerIndicator attribute.
     */
    public interface PrimaryBorrowerIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the simple type behind the primaryBorrowerIndicator attribute from the shared
         * type system.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FacilityBorrowersWizardType.PrimaryBorrowerIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("primaryborrowerindicator691cattrtype");
        
        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.FacilityBorrowersWizardType.PrimaryBorrowerIndicator newValue(java.lang.Object obj) {
              // Converts the given object into a primaryBorrowerIndicator value through the
              // resolved schema type.
              return (com.oblatro.liq.ws.api.FacilityBorrowersWizardType.PrimaryBorrowerIndicator) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.FacilityBorrowersWizardType.PrimaryBorrowerIndicator newInstance() {
              // Creates an empty primaryBorrowerIndicator value with default options.
              return (com.oblatro.liq.ws.api.FacilityBorrowersWizardType.PrimaryBorrowerIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.FacilityBorrowersWizardType.PrimaryBorrowerIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Creates an empty primaryBorrowerIndicator value with the caller's options.
              return (com.oblatro.liq.ws.api.FacilityBorrowersWizardType.PrimaryBorrowerIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static com.oblatro.liq.ws.api.FacilityBorrowersWizardType newInstance() {
          // Creates an empty facility-borrowers wizard value with no elements, so every sizeOf
          // method starts at zero. Attributes start unset until a setter is called.
          return (com.oblatro.liq.ws.api.FacilityBorrowersWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.FacilityBorrowersWizardType.type, null ); }
        
        public static com.oblatro.liq.ws.api.FacilityBorrowersWizardType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, with the caller's options passed to the loader.
          return (com.oblatro.liq.ws.api.FacilityBorrowersWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.FacilityBorrowersWizardType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.FacilityBorrowersWizardType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this type with default options. Text that is not well-formed XML
          // raises XmlException instead of returning null.
          return (com.oblatro.liq.ws.api.FacilityBorrowersWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.FacilityBorrowersWizardType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.FacilityBorrowersWizardType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this type with the caller's options.
          return (com.oblatro.liq.ws.api.FacilityBorrowersWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.FacilityBorrowersWizardType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.FacilityBorrowersWizardType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A failed read raises IOException, and bad XML raises
          // XmlException.
          return (com.oblatro.liq.ws.api.FacilityBorrowersWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.FacilityBorrowersWizardType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.FacilityBorrowersWizardType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file with the caller's options.
          return (com.oblatro.liq.ws.api.FacilityBorrowersWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.FacilityBorrowersWizardType.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.oblatro.liq.ws.api.FacilityBorrowersWizardType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so network or access failures appear as
          // IOException.
          return (com.oblatro.liq.ws.api.FacilityBorrowersWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.FacilityBorrowersWizardType.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static com.oblatro.liq.ws.api.FacilityBorrowersWizardType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the URL with the caller's options.
          return (com.oblatro.liq.ws.api.FacilityBorrowersWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.FacilityBorrowersWizardType.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.oblatro.liq.ws.api.FacilityBorrowersWizardType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the byte stream, with the encoding taken from the XML itself.
          return (com.oblatro.liq.ws.api.FacilityBorrowersWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.FacilityBorrowersWizardType.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.oblatro.liq.ws.api.FacilityBorrowersWizardType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the byte stream with the caller's options.
          return (com.oblatro.liq.ws.api.FacilityBorrowersWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.FacilityBorrowersWizardType.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.FacilityBorrowersWizardType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from already-decoded characters, so the stream's encoding declaration does not
          // change decoding.
          return (com.oblatro.liq.ws.api.FacilityBorrowersWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.FacilityBorrowersWizardType.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.FacilityBorrowersWizardType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the reader with the caller's options.
          return (com.oblatro.liq.ws.api.FacilityBorrowersWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.FacilityBorrowersWizardType.type, options ); }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.FacilityBorrowersWizardType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from the stream reader's current position onward.
          return (com.oblatro.liq.ws.api.FacilityBorrowersWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.FacilityBorrowersWizardType.type, null ); }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.FacilityBorrowersWizardType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Builds the value from the stream reader with the caller's options.
          return (com.oblatro.liq.ws.api.FacilityBorrowersWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.FacilityBorrowersWizardType.type, options ); }
        
        /** @param node the dom node from which to load an xml document */
        public static com.oblatro.liq.ws.api.FacilityBorrowersWizardType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a DOM node.
          return (com.oblatro.liq.ws.api.FacilityBorrowersWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.FacilityBorrowersWizardType.type, null ); }
        
        /** @param node the dom node from which to load an xml document */
        public static com.oblatro.liq.ws.api.FacilityBorrowersWizardType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a DOM node with the caller's options.
          return (com.oblatro.liq.ws.api.FacilityBorrowersWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.FacilityBorrowersWizardType.type, options ); }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static com.oblatro.liq.ws.api.FacilityBorrowersWizardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XML input stream type, which can also raise
          // XMLStreamException.
          return (com.oblatro.liq.ws.api.FacilityBorrowersWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.FacilityBorrowersWizardType.type, null ); }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static com.oblatro.liq.ws.api.FacilityBorrowersWizardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's XML input stream with the caller's options.
          return (com.oblatro.liq.ws.api.FacilityBorrowersWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.FacilityBorrowersWizardType.type, options ); }
        
        /** @param xis the xml input stream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this type as they are read.
          // Problems surface as exceptions from the returned stream, not from this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.FacilityBorrowersWizardType.type, null ); }
        
        /** @param xis the xml input stream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options applied to the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.FacilityBorrowersWizardType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
