package com.oblatro.liq.ws.api;

/**
 * An XML FacilityAutomatedTransactionsWizardType.
 *
 * This is a complex type.
 */
public interface FacilityAutomatedTransactionsWizardType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up once, when this interface is first initialized, from the type
     * system named in the string. The lookup goes through this interface's own class loader. Every
     * Factory method below creates or parses against this value, so a missing type system fails on
     * first use of the interface, not at one particular call. Both strings must match that type
     * system exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FacilityAutomatedTransactionsWizardType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("facilityautomatedtransactionswizardtype54b3type");
    
    /**
     * Gets array of all "FeePricingTypes" elements
     */
    FeePricingTypesWizardType[] getFeePricingTypesArray();
    
    /**
     * Gets ith "FeePricingTypes" element
     */
    FeePricingTypesWizardType getFeePricingTypesArray(int i);
    
    /**
     * Returns number of "FeePricingTypes" element
     */
    int sizeOfFeePricingTypesArray();
    
    /**
     * Sets array of all "FeePricingTypes" element
     */
    void setFeePricingTypesArray(FeePricingTypesWizardType[] feePricingTypesArray);
    
    /**
     * Sets ith "FeePricingTypes" element
     */
    void setFeePricingTypesArray(int i, FeePricingTypesWizardType feePricingTypes);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FeePricingTypes" element
     */
    FeePricingTypesWizardType insertNewFeePricingTypes(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FeePricingTypes" element
     */
    FeePricingTypesWizardType addNewFeePricingTypes();
    
    /**
     * Removes the ith "FeePricingTypes" element
     */
    void removeFeePricingTypes(int i);
    
    /**
     * Gets the "AutoCharge" attribute
     */
    java.lang.String getAutoCharge();
    
    /**
     * Gets (as xml) the "AutoCharge" attribute
     */
    AutoCharge xgetAutoCharge();
    
    /**
     * True if has "AutoCharge" attribute
     */
    boolean isSetAutoCharge();
    
    /**
     * Sets the "AutoCharge" attribute
     */
    void setAutoCharge(java.lang.String autoCharge);
    
    /**
     * Sets (as xml) the "AutoCharge" attribute
     */
    void xsetAutoCharge(AutoCharge autoCharge);
    
    /**
     * Unsets the "AutoCharge" attribute
     */
    void unsetAutoCharge();
    
    /**
     * Gets the "AutoGenerate" attribute
     */
    java.lang.String getAutoGenerate();
    
    /**
     * Gets (as xml) the "AutoGenerate" attribute
     */
    AutoGenerate xgetAutoGenerate();
    
    /**
     * True if has "AutoGenerate" attribute
     */
    boolean isSetAutoGenerate();
    
    /**
     * Sets the "AutoGenerate" attribute
     */
    void setAutoGenerate(java.lang.String autoGenerate);
    
    /**
     * Sets (as xml) the "AutoGenerate" attribute
     */
    void xsetAutoGenerate(AutoGenerate autoGenerate);
    
    /**
     * Unsets the "AutoGenerate" attribute
     */
    void unsetAutoGenerate();
    
    /**
     * Gets the "AutomatedTransaction" attribute
     */
    java.lang.String getAutomatedTransaction();
    
    /**
     * Gets (as xml) the "AutomatedTransaction" attribute
     */
    AutomatedTransaction xgetAutomatedTransaction();
    
    /**
     * Sets the "AutomatedTransaction" attribute
     */
    void setAutomatedTransaction(java.lang.String automatedTransaction);
    
    /**
     * Sets (as xml) the "AutomatedTransaction" attribute
     */
    void xsetAutomatedTransaction(AutomatedTransaction automatedTransaction);
    
    /**
     * Gets the "AutoRelease" attribute
     */
    java.lang.String getAutoRelease();
    
    /**
     * Gets (as xml) the "AutoRelease" attribute
     */
    AutoRelease xgetAutoRelease();
    
    /**
     * True if has "AutoRelease" attribute
     */
    boolean isSetAutoRelease();
    
    /**
     * Sets the "AutoRelease" attribute
     */
    void setAutoRelease(java.lang.String autoRelease);
    
    /**
     * Sets (as xml) the "AutoRelease" attribute
     */
    void xsetAutoRelease(AutoRelease autoRelease);
    
    /**
     * Unsets the "AutoRelease" attribute
     */
    void unsetAutoRelease();
    
    /**
     * Gets the "ElementId" attribute
     */
    java.lang.String getElementId();
    
    /**
     * Gets (as xml) the "ElementId" attribute
     */
    ElementId xgetElementId();
    
    /**
     * True if has "ElementId" attribute
     */
    boolean isSetElementId();
    
    /**
     * Sets the "ElementId" attribute
     */
    void setElementId(java.lang.String elementId);
    
    /**
     * Sets (as xml) the "ElementId" attribute
     */
    void xsetElementId(ElementId elementId);
    
    /**
     * Unsets the "ElementId" attribute
     */
    void unsetElementId();
    
    /**
     * Gets the "ErrorMessage" attribute
     */
    java.lang.String getErrorMessage();
    
    /**
     * Gets (as xml) the "ErrorMessage" attribute
     */
    ErrorMessage xgetErrorMessage();
    
    /**
     * True if has "ErrorMessage" attribute
     */
    boolean isSetErrorMessage();
    
    /**
     * Sets the "ErrorMessage" attribute
     */
    void setErrorMessage(java.lang.String errorMessage);
    
    /**
     * Sets (as xml) the "ErrorMessage" attribute
     */
    void xsetErrorMessage(ErrorMessage errorMessage);
    
    /**
     * Unsets the "ErrorMessage" attribute
     */
    void unsetErrorMessage();
    
    /**
     * Gets the "FeesExcluded" attribute
     */
    java.lang.String getFeesExcluded();
    
    /**
     * Gets (as xml) the "FeesExcluded" attribute
     */
    FeesExcluded xgetFeesExcluded();
    
    /**
     * True if has "FeesExcluded" attribute
     */
    boolean isSetFeesExcluded();
    
    /**
     * Sets the "FeesExcluded" attribute
     */
    void setFeesExcluded(java.lang.String feesExcluded);
    
    /**
     * Sets (as xml) the "FeesExcluded" attribute
     */
    void xsetFeesExcluded(FeesExcluded feesExcluded);
    
    /**
     * Unsets the "FeesExcluded" attribute
     */
    void unsetFeesExcluded();
    
    /**
     * Gets the "GeneratedStatus" attribute
     */
    java.lang.String getGeneratedStatus();
    
    /**
     * Gets (as xml) the "GeneratedStatus" attribute
     */
    GeneratedStatus xgetGeneratedStatus();
    
    /**
     * True if has "GeneratedStatus" attribute
     */
    boolean isSetGeneratedStatus();
    
    /**
     * Sets the "GeneratedStatus" attribute
     */
    void setGeneratedStatus(java.lang.String generatedStatus);
    
    /**
     * Sets (as xml) the "GeneratedStatus" attribute
     */
    void xsetGeneratedStatus(GeneratedStatus generatedStatus);
    
    /**
     * Unsets the "GeneratedStatus" attribute
     */
    void unsetGeneratedStatus();
    
    /**
     * Gets the "GeneratedStatusDescription" attribute
     */
    java.lang.String getGeneratedStatusDescription();
    
    /**
     * Gets (as xml) the "GeneratedStatusDescription" attribute
     */
    GeneratedStatusDescription xgetGeneratedStatusDescription();
    
    /**
     * True if has "GeneratedStatusDescription" attribute
     */
    boolean isSetGeneratedStatusDescription();
    
    /**
     * Sets the "GeneratedStatusDescription" attribute
     */
    void setGeneratedStatusDescription(java.lang.String generatedStatusDescription);
    
    /**
     * Sets (as xml) the "GeneratedStatusDescription" attribute
     */
    void xsetGeneratedStatusDescription(GeneratedStatusDescription generatedStatusDescription);
    
    /**
     * Unsets the "GeneratedStatusDescription" attribute
     */
    void unsetGeneratedStatusDescription();
    
    /**
     * Gets the "LeadDays" attribute
     */
    java.lang.String getLeadDays();
    
    /**
     * Gets (as xml) the "LeadDays" attribute
     */
    LeadDays xgetLeadDays();
    
    /**
     * True if has "LeadDays" attribute
     */
    boolean isSetLeadDays();
    
    /**
     * Sets the "LeadDays" attribute
     */
    void setLeadDays(java.lang.String leadDays);
    
    /**
     * Sets (as xml) the "LeadDays" attribute
     */
    void xsetLeadDays(LeadDays leadDays);
    
    /**
     * Unsets the "LeadDays" attribute
     */
    void unsetLeadDays();
    
    /**
     * Gets the "OverrideIndicator" attribute
     */
    java.lang.String getOverrideIndicator();
    
    /**
     * Gets (as xml) the "OverrideIndicator" attribute
     */
    OverrideIndicator xgetOverrideIndicator();
    
    /**
     * True if has "OverrideIndicator" attribute
     */
    boolean isSetOverrideIndicator();
    
    /**
     * Sets the "OverrideIndicator" attribute
     */
    void setOverrideIndicator(java.lang.String overrideIndicator);
    
    /**
     * Sets (as xml) the "OverrideIndicator" attribute
     */
    void xsetOverrideIndicator(OverrideIndicator overrideIndicator);
    
    /**
     * Unsets the "OverrideIndicator" attribute
     */
    void unsetOverrideIndicator();
    
    /**
     * Gets the "PendingIndicator" attribute
     */
    java.lang.String getPendingIndicator();
    
    /**
     * Gets (as xml) the "PendingIndicator" attribute
     */
    PendingIndicator xgetPendingIndicator();
    
    /**
     * True if has "PendingIndicator" attribute
     */
    boolean isSetPendingIndicator();
    
    /**
     * Sets the "PendingIndicator" attribute
     */
    void setPendingIndicator(java.lang.String pendingIndicator);
    
    /**
     * Sets (as xml) the "PendingIndicator" attribute
     */
    void xsetPendingIndicator(PendingIndicator pendingIndicator);
    
    /**
     * Unsets the "PendingIndicator" attribute
     */
    void unsetPendingIndicator();
    
    /**
     * Gets the "TransactionDescription" attribute
     */
    java.lang.String getTransactionDescription();
    
    /**
     * Gets (as xml) the "TransactionDescription" attribute
     */
    TransactionDescription xgetTransactionDescription();
    
    /**
     * True if has "TransactionDescription" attribute
     */
    boolean isSetTransactionDescription();
    
    /**
     * Sets the "TransactionDescription" attribute
     */
    void setTransactionDescription(java.lang.String transactionDescription);
    
    /**
     * Sets (as xml) the "TransactionDescription" attribute
     */
    void xsetTransactionDescription(TransactionDescription transactionDescription);
    
    /**
     * Unsets the "TransactionDescription" attribute
     */
    void unsetTransactionDescription();
    
    /**
     * Gets the "TransactionType" attribute
     */
    java.lang.String getTransactionType();
    
    /**
     * Gets (as xml) the "TransactionType" attribute
     */
    TransactionType xgetTransactionType();
    
    /**
     * True if has "TransactionType" attribute
     */
    boolean isSetTransactionType();
    
    /**
     * Sets the "TransactionType" attribute
     */
    void setTransactionType(java.lang.String transactionType);
    
    /**
     * Sets (as xml) the "TransactionType" attribute
     */
    void xsetTransactionType(TransactionType transactionType);
    
    /**
     * Unsets the "TransactionType" attribute
     */
    void unsetTransactionType();
    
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
     * The XML type of the "AutoCharge" attribute.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface AutoCharge extends org.apache.xmlbeans.XmlString
    {
        /**
         * AutoCharge has its own restricted string type, resolved from the same type system as the
         * outer type. xsetAutoCharge takes a value of this type, while setAutoCharge takes a plain
         * String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AutoCharge.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("autochargec4f0attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static AutoCharge newValue(java.lang.Object obj) {
              // Turns a plain Java object into a value of this restricted type in one step. It
              // suits building the argument for xsetAutoCharge.
              return (AutoCharge) type.newValue( obj ); }
            
            public static AutoCharge newInstance() {
              // The new value is empty. It is created through the thread's context type loader,
              // not through the class loader that resolved the type field.
              return (AutoCharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static AutoCharge newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Passing options here instead of null changes only how the instance is created, not
              // its type.
              return (AutoCharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The class holds only static methods, so no instance is allowed.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The XML type of the "AutoGenerate" attribute.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface AutoGenerate extends org.apache.xmlbeans.XmlString
    {
        /**
         * AutoGenerate has a separate restricted string type from the same type system. It is the
         * parameter type of xsetAutoGenerate.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AutoGenerate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("autogenerate45cfattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static AutoGenerate newValue(java.lang.Object obj) {
              // Creates an AutoGenerate value directly from a Java object, ready for
              // xsetAutoGenerate.
              return (AutoGenerate) type.newValue( obj ); }
            
            public static AutoGenerate newInstance() {
              // Empty value created through the context type loader.
              return (AutoGenerate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static AutoGenerate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (AutoGenerate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The XML type of the "AutomatedTransaction" attribute.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface AutomatedTransaction extends org.apache.xmlbeans.XmlString
    {
        /**
         * AutomatedTransaction is one of the two attributes without isSet or unset accessors.
         * Values of this type feed xsetAutomatedTransaction.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AutomatedTransaction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("automatedtransactionf7c5attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static AutomatedTransaction newValue(java.lang.Object obj) {
              // Converts a Java object into this attribute's restricted type, cast to that type on
              // return.
              return (AutomatedTransaction) type.newValue( obj ); }
            
            public static AutomatedTransaction newInstance() {
              // Empty value. A required attribute such as this one still needs content before the
              // outer instance is complete.
              return (AutomatedTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static AutomatedTransaction newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (AutomatedTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The XML type of the "AutoRelease" attribute.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface AutoRelease extends org.apache.xmlbeans.XmlString
    {
        /**
         * AutoRelease values of this type are what xgetAutoRelease returns and what
         * xsetAutoRelease takes.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AutoRelease.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("autorelease5ef3attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static AutoRelease newValue(java.lang.Object obj) {
              // One-step conversion from a Java object to an AutoRelease value.
              return (AutoRelease) type.newValue( obj ); }
            
            public static AutoRelease newInstance() {
              // Empty value created through the context type loader.
              return (AutoRelease) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static AutoRelease newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (AutoRelease) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The XML type of the "ElementId" attribute.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface ElementId extends org.apache.xmlbeans.XmlString
    {
        /**
         * ElementId keeps its own restricted string type, separate from the other attributes, so
         * values are not interchangeable between their xset methods at compile time.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ElementId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("elementidfb34attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static ElementId newValue(java.lang.Object obj) {
              // Builds an ElementId value from a Java object for xsetElementId.
              return (ElementId) type.newValue( obj ); }
            
            public static ElementId newInstance() {
              return (ElementId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ElementId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ElementId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The XML type of the "ErrorMessage" attribute.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface ErrorMessage extends org.apache.xmlbeans.XmlString
    {
        /**
         * ErrorMessage values of this type pair with xgetErrorMessage and xsetErrorMessage.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ErrorMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("errormessage94d4attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static ErrorMessage newValue(java.lang.Object obj) {
              // Converts a Java object into an ErrorMessage value.
              return (ErrorMessage) type.newValue( obj ); }
            
            public static ErrorMessage newInstance() {
              return (ErrorMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ErrorMessage newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ErrorMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The XML type of the "FeesExcluded" attribute.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface FeesExcluded extends org.apache.xmlbeans.XmlString
    {
        /**
         * FeesExcluded has its own type. Because FeesExcluded is optional, unsetFeesExcluded
         * removes the attribute, whereas setting an empty value leaves it present.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FeesExcluded.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("feesexcludedb81cattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static FeesExcluded newValue(java.lang.Object obj) {
              // One-step conversion to a FeesExcluded value.
              return (FeesExcluded) type.newValue( obj ); }
            
            public static FeesExcluded newInstance() {
              return (FeesExcluded) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static FeesExcluded newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (FeesExcluded) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The XML type of the "GeneratedStatus" attribute.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface GeneratedStatus extends org.apache.xmlbeans.XmlString
    {
        /**
         * GeneratedStatus and GeneratedStatusDescription are distinct types even though both
         * restrict xs:string.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GeneratedStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("generatedstatus2dcaattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static GeneratedStatus newValue(java.lang.Object obj) {
              // Builds a GeneratedStatus value from a Java object.
              return (GeneratedStatus) type.newValue( obj ); }
            
            public static GeneratedStatus newInstance() {
              return (GeneratedStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static GeneratedStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (GeneratedStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The XML type of the "GeneratedStatusDescription" attribute.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface GeneratedStatusDescription extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type used by xgetGeneratedStatusDescription and xsetGeneratedStatusDescription.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GeneratedStatusDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("generatedstatusdescription0858attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static GeneratedStatusDescription newValue(java.lang.Object obj) {
              // Converts a Java object into this description type.
              return (GeneratedStatusDescription) type.newValue( obj ); }
            
            public static GeneratedStatusDescription newInstance() {
              return (GeneratedStatusDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static GeneratedStatusDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (GeneratedStatusDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The XML type of the "LeadDays" attribute.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface LeadDays extends org.apache.xmlbeans.XmlString
    {
        /**
         * LeadDays is typed as a restricted string, not a number, and the String accessors do no
         * numeric conversion.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LeadDays.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("leaddaysc360attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static LeadDays newValue(java.lang.Object obj) {
              // Builds a LeadDays value from a Java object; the result is still a string-based
              // value.
              return (LeadDays) type.newValue( obj ); }
            
            public static LeadDays newInstance() {
              return (LeadDays) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static LeadDays newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (LeadDays) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The XML type of the "OverrideIndicator" attribute.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface OverrideIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * OverrideIndicator values of this type go to xsetOverrideIndicator.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OverrideIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("overrideindicatorbf48attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static OverrideIndicator newValue(java.lang.Object obj) {
              // One-step conversion to an OverrideIndicator value.
              return (OverrideIndicator) type.newValue( obj ); }
            
            public static OverrideIndicator newInstance() {
              return (OverrideIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static OverrideIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (OverrideIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The XML type of the "PendingIndicator" attribute.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface PendingIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * PendingIndicator has its own restricted string type in the same type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PendingIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pendingindicator435battrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static PendingIndicator newValue(java.lang.Object obj) {
              // Converts a Java object into a PendingIndicator value.
              return (PendingIndicator) type.newValue( obj ); }
            
            public static PendingIndicator newInstance() {
              return (PendingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static PendingIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (PendingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The XML type of the "TransactionDescription" attribute.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface TransactionDescription extends org.apache.xmlbeans.XmlString
    {
        /**
         * TransactionDescription values of this type pair with its xget and xset methods.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransactionDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("transactiondescriptiond195attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static TransactionDescription newValue(java.lang.Object obj) {
              // Builds a TransactionDescription value from a Java object.
              return (TransactionDescription) type.newValue( obj ); }
            
            public static TransactionDescription newInstance() {
              return (TransactionDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static TransactionDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (TransactionDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The XML type of the "TransactionType" attribute.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface TransactionType extends org.apache.xmlbeans.XmlString
    {
        /**
         * TransactionType has its own restricted string type, separate from AutomatedTransaction.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransactionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("transactiontype8d13attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static TransactionType newValue(java.lang.Object obj) {
              // One-step conversion to a TransactionType value for xsetTransactionType.
              return (TransactionType) type.newValue( obj ); }
            
            public static TransactionType newInstance() {
              // Empty value created through the context type loader.
              return (TransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static TransactionType newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the method above, with caller options in place of null.
              return (TransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The class holds only static methods, so no instance is allowed.
             */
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
         * Reads the context type loader, which is tied to the current thread's context class
         * loader rather than to this interface's loader. Where the two differ, that thread's
         * loader must also see the schema classes.
         */
        public static com.oblatro.liq.ws.api.FacilityAutomatedTransactionsWizardType newInstance() {
          // The result is empty, with no FeePricingTypes children and no attributes set.
          // AutomatedTransaction and Version have no isSet or unset accessors, so an instance
          // meant to be complete needs both of them set by the caller.
          return (com.oblatro.liq.ws.api.FacilityAutomatedTransactionsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.FacilityAutomatedTransactionsWizardType.type, null ); }
        
        /**
         * Same as the method above, but the given options are passed through to the loader instead
         * of null, which selects the library defaults.
         */
        public static com.oblatro.liq.ws.api.FacilityAutomatedTransactionsWizardType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.FacilityAutomatedTransactionsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.FacilityAutomatedTransactionsWizardType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.FacilityAutomatedTransactionsWizardType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing alone does not check the schema's restrictions. Call validate() on the result
          // when the attribute restrictions must hold. Malformed XML ends in XmlException and no
          // instance is returned.
          return (com.oblatro.liq.ws.api.FacilityAutomatedTransactionsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.FacilityAutomatedTransactionsWizardType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.FacilityAutomatedTransactionsWizardType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are handed to the loader unchanged and can change how the text is parsed.
          // Passing null behaves like the single-argument form.
          return (com.oblatro.liq.ws.api.FacilityAutomatedTransactionsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.FacilityAutomatedTransactionsWizardType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.FacilityAutomatedTransactionsWizardType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be opened or read raises IOException. Content that is not
          // well-formed XML raises XmlException.
          return (com.oblatro.liq.ws.api.FacilityAutomatedTransactionsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.FacilityAutomatedTransactionsWizardType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.FacilityAutomatedTransactionsWizardType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse with caller options. As with every parse here, the result is not
          // validated unless validate() is called.
          return (com.oblatro.liq.ws.api.FacilityAutomatedTransactionsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.FacilityAutomatedTransactionsWizardType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.FacilityAutomatedTransactionsWizardType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched from the URL, so a connection or read failure surfaces as
          // IOException before any XML is examined.
          return (com.oblatro.liq.ws.api.FacilityAutomatedTransactionsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.FacilityAutomatedTransactionsWizardType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.FacilityAutomatedTransactionsWizardType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options. Fetch failures and parse failures still arrive as two
          // separate exception types.
          return (com.oblatro.liq.ws.api.FacilityAutomatedTransactionsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.FacilityAutomatedTransactionsWizardType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.FacilityAutomatedTransactionsWizardType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are given, so the character encoding is worked out from the XML itself, as
          // with any byte-level XML input.
          return (com.oblatro.liq.ws.api.FacilityAutomatedTransactionsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.FacilityAutomatedTransactionsWizardType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.FacilityAutomatedTransactionsWizardType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options. The encoding is still taken from the input
          // unless an option overrides it.
          return (com.oblatro.liq.ws.api.FacilityAutomatedTransactionsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.FacilityAutomatedTransactionsWizardType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.FacilityAutomatedTransactionsWizardType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded here, so any encoding named in the XML declaration
          // does not affect how the text is read.
          return (com.oblatro.liq.ws.api.FacilityAutomatedTransactionsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.FacilityAutomatedTransactionsWizardType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.FacilityAutomatedTransactionsWizardType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options. The decoding was done by whoever built the Reader.
          return (com.oblatro.liq.ws.api.FacilityAutomatedTransactionsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.FacilityAutomatedTransactionsWizardType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.FacilityAutomatedTransactionsWizardType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads StAX events from the given reader. Only XmlException is declared, not
          // IOException.
          return (com.oblatro.liq.ws.api.FacilityAutomatedTransactionsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.FacilityAutomatedTransactionsWizardType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.FacilityAutomatedTransactionsWizardType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (com.oblatro.liq.ws.api.FacilityAutomatedTransactionsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.FacilityAutomatedTransactionsWizardType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.FacilityAutomatedTransactionsWizardType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM tree instead of from text, so no character
          // decoding takes place.
          return (com.oblatro.liq.ws.api.FacilityAutomatedTransactionsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.FacilityAutomatedTransactionsWizardType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.FacilityAutomatedTransactionsWizardType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (com.oblatro.liq.ws.api.FacilityAutomatedTransactionsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.FacilityAutomatedTransactionsWizardType.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.FacilityAutomatedTransactionsWizardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This stream type belongs to the XMLBeans library and is distinct from the StAX reader
          // above. Its read errors arrive as its own XMLStreamException.
          return (com.oblatro.liq.ws.api.FacilityAutomatedTransactionsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.FacilityAutomatedTransactionsWizardType.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.FacilityAutomatedTransactionsWizardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Library-stream parse with caller options.
          return (com.oblatro.liq.ws.api.FacilityAutomatedTransactionsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.FacilityAutomatedTransactionsWizardType.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The stream is wrapped, not consumed. Checks against this type happen as the returned
          // stream is read, so problems show up while reading it rather than at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.FacilityAutomatedTransactionsWizardType.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options. The underlying stream is still read only
          // through the returned one.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.FacilityAutomatedTransactionsWizardType.type, options ); }
        
        /**
         * Every member is static, and the private constructor keeps the class from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
