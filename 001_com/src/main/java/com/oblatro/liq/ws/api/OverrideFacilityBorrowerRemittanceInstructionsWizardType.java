package com.oblatro.liq.ws.api;

/**
 * XMLBeans binding for the override facility borrower remittance instructions wizard type. Every
 * attribute is carried as a string except version, which is bound to the VersionType enumeration.
 * remittanceInstruction and version have no isSet or unset accessors, so through this interface
 * they can only be read or overwritten, never tested for presence or removed. The get methods
 * return the plain string value; the xget methods return the typed nested attribute objects
 * declared below.
 */
public interface OverrideFacilityBorrowerRemittanceInstructionsWizardType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up this handle in the compiled
     * schema type system. The lookup uses this interface's own class loader, so that type system
     * must be visible to the same loader. If it is missing, or the handle does not match the
     * compiled schema, initialization fails and every later use of the interface fails with it.
     * Every Factory method below reads this field, and class initialization ensures it is set
     * before any of them run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OverrideFacilityBorrowerRemittanceInstructionsWizardType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("overridefacilityborrowerremittanceinstructionswizardtypee0eftype");
    
    /**
     * Gets the "accountNo" attribute
     */
    java.lang.String getAccountNo();
    
    /**
     * Gets (as xml) the "accountNo" attribute
     */
    com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.AccountNo xgetAccountNo();
    
    /**
     * True if has "accountNo" attribute
     */
    boolean isSetAccountNo();
    
    /**
     * Sets the "accountNo" attribute
     */
    void setAccountNo(java.lang.String accountNo);
    
    /**
     * Sets (as xml) the "accountNo" attribute
     */
    void xsetAccountNo(com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.AccountNo accountNo);
    
    /**
     * Unsets the "accountNo" attribute
     */
    void unsetAccountNo();
    
    /**
     * Gets the "approved" attribute
     */
    java.lang.String getApproved();
    
    /**
     * Gets (as xml) the "approved" attribute
     */
    com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.Approved xgetApproved();
    
    /**
     * True if has "approved" attribute
     */
    boolean isSetApproved();
    
    /**
     * Sets the "approved" attribute
     */
    void setApproved(java.lang.String approved);
    
    /**
     * Sets (as xml) the "approved" attribute
     */
    void xsetApproved(com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.Approved approved);
    
    /**
     * Unsets the "approved" attribute
     */
    void unsetApproved();
    
    /**
     * Gets the "autoDoIt" attribute
     */
    java.lang.String getAutoDoIt();
    
    /**
     * Gets (as xml) the "autoDoIt" attribute
     */
    com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.AutoDoIt xgetAutoDoIt();
    
    /**
     * True if has "autoDoIt" attribute
     */
    boolean isSetAutoDoIt();
    
    /**
     * Sets the "autoDoIt" attribute
     */
    void setAutoDoIt(java.lang.String autoDoIt);
    
    /**
     * Sets (as xml) the "autoDoIt" attribute
     */
    void xsetAutoDoIt(com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.AutoDoIt autoDoIt);
    
    /**
     * Unsets the "autoDoIt" attribute
     */
    void unsetAutoDoIt();
    
    /**
     * Gets the "bal" attribute
     */
    java.lang.String getBal();
    
    /**
     * Gets (as xml) the "bal" attribute
     */
    com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.Bal xgetBal();
    
    /**
     * True if has "bal" attribute
     */
    boolean isSetBal();
    
    /**
     * Sets the "bal" attribute
     */
    void setBal(java.lang.String bal);
    
    /**
     * Sets (as xml) the "bal" attribute
     */
    void xsetBal(com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.Bal bal);
    
    /**
     * Unsets the "bal" attribute
     */
    void unsetBal();
    
    /**
     * Gets the "currency" attribute
     */
    java.lang.String getCurrency();
    
    /**
     * Gets (as xml) the "currency" attribute
     */
    com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.Currency xgetCurrency();
    
    /**
     * True if has "currency" attribute
     */
    boolean isSetCurrency();
    
    /**
     * Sets the "currency" attribute
     */
    void setCurrency(java.lang.String currency);
    
    /**
     * Sets (as xml) the "currency" attribute
     */
    void xsetCurrency(com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.Currency currency);
    
    /**
     * Unsets the "currency" attribute
     */
    void unsetCurrency();
    
    /**
     * Gets the "descr" attribute
     */
    java.lang.String getDescr();
    
    /**
     * Gets (as xml) the "descr" attribute
     */
    com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.Descr xgetDescr();
    
    /**
     * True if has "descr" attribute
     */
    boolean isSetDescr();
    
    /**
     * Sets the "descr" attribute
     */
    void setDescr(java.lang.String descr);
    
    /**
     * Sets (as xml) the "descr" attribute
     */
    void xsetDescr(com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.Descr descr);
    
    /**
     * Unsets the "descr" attribute
     */
    void unsetDescr();
    
    /**
     * Gets the "direction" attribute
     */
    java.lang.String getDirection();
    
    /**
     * Gets (as xml) the "direction" attribute
     */
    com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.Direction xgetDirection();
    
    /**
     * True if has "direction" attribute
     */
    boolean isSetDirection();
    
    /**
     * Sets the "direction" attribute
     */
    void setDirection(java.lang.String direction);
    
    /**
     * Sets (as xml) the "direction" attribute
     */
    void xsetDirection(com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.Direction direction);
    
    /**
     * Unsets the "direction" attribute
     */
    void unsetDirection();
    
    /**
     * Gets the "elementId" attribute
     */
    java.lang.String getElementId();
    
    /**
     * Gets (as xml) the "elementId" attribute
     */
    com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.ElementId xgetElementId();
    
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
    void xsetElementId(com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.ElementId elementId);
    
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
    com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.ErrorMessage xgetErrorMessage();
    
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
    void xsetErrorMessage(com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.ErrorMessage errorMessage);
    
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
    com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.PendingIndicator xgetPendingIndicator();
    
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
    void xsetPendingIndicator(com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.PendingIndicator pendingIndicator);
    
    /**
     * Unsets the "pendingIndicator" attribute
     */
    void unsetPendingIndicator();
    
    /**
     * Gets the "prodCurrencySG" attribute
     */
    java.lang.String getProdCurrencySG();
    
    /**
     * Gets (as xml) the "prodCurrencySG" attribute
     */
    com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.ProdCurrencySG xgetProdCurrencySG();
    
    /**
     * True if has "prodCurrencySG" attribute
     */
    boolean isSetProdCurrencySG();
    
    /**
     * Sets the "prodCurrencySG" attribute
     */
    void setProdCurrencySG(java.lang.String prodCurrencySG);
    
    /**
     * Sets (as xml) the "prodCurrencySG" attribute
     */
    void xsetProdCurrencySG(com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.ProdCurrencySG prodCurrencySG);
    
    /**
     * Unsets the "prodCurrencySG" attribute
     */
    void unsetProdCurrencySG();
    
    /**
     * Gets the "product" attribute
     */
    java.lang.String getProduct();
    
    /**
     * Gets (as xml) the "product" attribute
     */
    com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.Product xgetProduct();
    
    /**
     * True if has "product" attribute
     */
    boolean isSetProduct();
    
    /**
     * Sets the "product" attribute
     */
    void setProduct(java.lang.String product);
    
    /**
     * Sets (as xml) the "product" attribute
     */
    void xsetProduct(com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.Product product);
    
    /**
     * Unsets the "product" attribute
     */
    void unsetProduct();
    
    /**
     * Gets the "remittanceInstruction" attribute
     */
    java.lang.String getRemittanceInstruction();
    
    /**
     * Gets (as xml) the "remittanceInstruction" attribute
     */
    com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.RemittanceInstruction xgetRemittanceInstruction();
    
    /**
     * Sets the "remittanceInstruction" attribute
     */
    void setRemittanceInstruction(java.lang.String remittanceInstruction);
    
    /**
     * Sets (as xml) the "remittanceInstruction" attribute
     */
    void xsetRemittanceInstruction(com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.RemittanceInstruction remittanceInstruction);
    
    /**
     * Gets the "remittanceMethod" attribute
     */
    java.lang.String getRemittanceMethod();
    
    /**
     * Gets (as xml) the "remittanceMethod" attribute
     */
    com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.RemittanceMethod xgetRemittanceMethod();
    
    /**
     * True if has "remittanceMethod" attribute
     */
    boolean isSetRemittanceMethod();
    
    /**
     * Sets the "remittanceMethod" attribute
     */
    void setRemittanceMethod(java.lang.String remittanceMethod);
    
    /**
     * Sets (as xml) the "remittanceMethod" attribute
     */
    void xsetRemittanceMethod(com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.RemittanceMethod remittanceMethod);
    
    /**
     * Unsets the "remittanceMethod" attribute
     */
    void unsetRemittanceMethod();
    
    /**
     * Gets the "servicingGroupId" attribute
     */
    java.lang.String getServicingGroupId();
    
    /**
     * Gets (as xml) the "servicingGroupId" attribute
     */
    com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.ServicingGroupId xgetServicingGroupId();
    
    /**
     * True if has "servicingGroupId" attribute
     */
    boolean isSetServicingGroupId();
    
    /**
     * Sets the "servicingGroupId" attribute
     */
    void setServicingGroupId(java.lang.String servicingGroupId);
    
    /**
     * Sets (as xml) the "servicingGroupId" attribute
     */
    void xsetServicingGroupId(com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.ServicingGroupId servicingGroupId);
    
    /**
     * Unsets the "servicingGroupId" attribute
     */
    void unsetServicingGroupId();
    
    /**
     * Gets the "simplified" attribute
     */
    java.lang.String getSimplified();
    
    /**
     * Gets (as xml) the "simplified" attribute
     */
    com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.Simplified xgetSimplified();
    
    /**
     * True if has "simplified" attribute
     */
    boolean isSetSimplified();
    
    /**
     * Sets the "simplified" attribute
     */
    void setSimplified(java.lang.String simplified);
    
    /**
     * Sets (as xml) the "simplified" attribute
     */
    void xsetSimplified(com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.Simplified simplified);
    
    /**
     * Unsets the "simplified" attribute
     */
    void unsetSimplified();
    
    /**
     * Gets the "toggleHostBankCorresp" attribute
     */
    java.lang.String getToggleHostBankCorresp();
    
    /**
     * Gets (as xml) the "toggleHostBankCorresp" attribute
     */
    com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.ToggleHostBankCorresp xgetToggleHostBankCorresp();
    
    /**
     * True if has "toggleHostBankCorresp" attribute
     */
    boolean isSetToggleHostBankCorresp();
    
    /**
     * Sets the "toggleHostBankCorresp" attribute
     */
    void setToggleHostBankCorresp(java.lang.String toggleHostBankCorresp);
    
    /**
     * Sets (as xml) the "toggleHostBankCorresp" attribute
     */
    void xsetToggleHostBankCorresp(com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.ToggleHostBankCorresp toggleHostBankCorresp);
    
    /**
     * Unsets the "toggleHostBankCorresp" attribute
     */
    void unsetToggleHostBankCorresp();
    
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
     * An XML accountNo(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface AccountNo extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the accountNo attribute's own simple type, a restriction of XmlString. It
         * resolves from the same type system as the outer interface, so both must ship and load
         * together.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccountNo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("accountno8325attrtype");
        
        /**
         * Static creators for standalone AccountNo values, the typed form accepted by
         * xsetAccountNo.
         */
        public static final class Factory
        {
            /**
             * Turns obj into a value of this attribute type that is not attached to any document.
             * The cast holds because the value is built from this type's own SchemaType.
             */
            public static com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.AccountNo newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.AccountNo) type.newValue( obj ); }
            
            /**
             * Creates an empty AccountNo with default options. The loader comes from the thread
             * context, and passing type fixes the schema type of the result.
             */
            public static com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.AccountNo newInstance() {
              return (com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.AccountNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), with caller-supplied options applied; null gives the
             * no-argument behaviour.
             */
            public static com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.AccountNo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.AccountNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML approved(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Approved extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the approved attribute's simple type, resolved from the same type system as
         * the outer interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Approved.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("approvede6c6attrtype");
        
        /**
         * Static creators for standalone Approved values, the typed form accepted by xsetApproved.
         */
        public static final class Factory
        {
            /**
             * Builds a detached Approved value from obj; the cast holds because the value comes
             * from this type's SchemaType.
             */
            public static com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.Approved newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.Approved) type.newValue( obj ); }
            
            /**
             * Empty Approved with default options, typed by type rather than by the context
             * loader.
             */
            public static com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.Approved newInstance() {
              return (com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.Approved) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant; null gives the no-argument behaviour.
             */
            public static com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.Approved newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.Approved) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Static-only holder; no instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML autoDoIt(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface AutoDoIt extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the autoDoIt attribute's simple type, resolved from the same type system as
         * the outer interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AutoDoIt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("autodoit6774attrtype");
        
        /**
         * Static creators for standalone AutoDoIt values, the typed form accepted by xsetAutoDoIt.
         */
        public static final class Factory
        {
            /**
             * Builds a detached AutoDoIt value from obj; the cast holds because the value comes
             * from this type's SchemaType.
             */
            public static com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.AutoDoIt newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.AutoDoIt) type.newValue( obj ); }
            
            /**
             * Empty AutoDoIt with default options, typed by type rather than by the context
             * loader.
             */
            public static com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.AutoDoIt newInstance() {
              return (com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.AutoDoIt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant; null gives the no-argument behaviour.
             */
            public static com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.AutoDoIt newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.AutoDoIt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML bal(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Bal extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the bal attribute's simple type. It is a string restriction, so any amount
         * travels as text and is not checked as a number here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Bal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("bal1864attrtype");
        
        /**
         * Static creators for standalone Bal values, the typed form accepted by xsetBal.
         */
        public static final class Factory
        {
            /**
             * Builds a detached Bal value from obj; the cast holds because the value comes from
             * this type's SchemaType.
             */
            public static com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.Bal newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.Bal) type.newValue( obj ); }
            
            /**
             * Empty Bal with default options, typed by type rather than by the context loader.
             */
            public static com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.Bal newInstance() {
              return (com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.Bal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.Bal newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.Bal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML currency(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Currency extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the currency attribute's simple type; values are strings and no code list is
         * enforced by this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Currency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("currencyb220attrtype");
        
        /**
         * Static creators for standalone Currency values, the typed form accepted by xsetCurrency.
         */
        public static final class Factory
        {
            /**
             * Builds a detached Currency value from obj; the cast holds because the value comes
             * from this type's SchemaType.
             */
            public static com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.Currency newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.Currency) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.Currency newInstance() {
              return (com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.Currency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.Currency newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.Currency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML descr(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Descr extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the descr attribute's simple type, resolved from the same type system as the
         * outer interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Descr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("descr2b58attrtype");
        
        /**
         * Static creators for standalone Descr values, the typed form accepted by xsetDescr.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.Descr newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.Descr) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.Descr newInstance() {
              return (com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.Descr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.Descr newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.Descr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML direction(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Direction extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the direction attribute's simple type, carried as a string rather than as an
         * enumeration.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Direction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("direction02d6attrtype");
        
        /**
         * Static creators for standalone Direction values, the typed form accepted by
         * xsetDirection.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.Direction newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.Direction) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.Direction newInstance() {
              return (com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.Direction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.Direction newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.Direction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Handle for the elementId attribute's simple type, resolved from the same type system as
         * the outer interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ElementId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("elementidec8eattrtype");
        
        /**
         * Static creators for standalone ElementId values, the typed form accepted by
         * xsetElementId.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.ElementId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.ElementId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.ElementId newInstance() {
              return (com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.ElementId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.ElementId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.ElementId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Handle for the errorMessage attribute's simple type, resolved from the same type system
         * as the outer interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ErrorMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("errormessagec6eeattrtype");
        
        /**
         * Static creators for standalone ErrorMessage values, the typed form accepted by
         * xsetErrorMessage.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.ErrorMessage newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.ErrorMessage) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.ErrorMessage newInstance() {
              return (com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.ErrorMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.ErrorMessage newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.ErrorMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Handle for the pendingIndicator attribute's simple type, carried as a string rather than
         * a boolean.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PendingIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pendingindicator1747attrtype");
        
        /**
         * Static creators for standalone PendingIndicator values, the typed form accepted by
         * xsetPendingIndicator.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.PendingIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.PendingIndicator) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.PendingIndicator newInstance() {
              return (com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.PendingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.PendingIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.PendingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML prodCurrencySG(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ProdCurrencySG extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the prodCurrencySG attribute's simple type, resolved from the same type
         * system as the outer interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProdCurrencySG.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("prodcurrencysg2cebattrtype");
        
        /**
         * Static creators for standalone ProdCurrencySG values, the typed form accepted by
         * xsetProdCurrencySG.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.ProdCurrencySG newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.ProdCurrencySG) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.ProdCurrencySG newInstance() {
              return (com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.ProdCurrencySG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.ProdCurrencySG newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.ProdCurrencySG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML product(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Product extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the product attribute's simple type, resolved from the same type system as
         * the outer interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Product.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("product8146attrtype");
        
        /**
         * Static creators for standalone Product values, the typed form accepted by xsetProduct.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.Product newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.Product) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.Product newInstance() {
              return (com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.Product) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.Product newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.Product) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML remittanceInstruction(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface RemittanceInstruction extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the remittanceInstruction attribute's simple type. The outer interface offers
         * no unset for this attribute, so these values can only replace an existing one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RemittanceInstruction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("remittanceinstruction3c67attrtype");
        
        /**
         * Static creators for standalone RemittanceInstruction values, the typed form accepted by
         * xsetRemittanceInstruction.
         */
        public static final class Factory
        {
            /**
             * Builds a detached RemittanceInstruction value from obj; the cast holds because the
             * value comes from this type's SchemaType.
             */
            public static com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.RemittanceInstruction newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.RemittanceInstruction) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.RemittanceInstruction newInstance() {
              return (com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.RemittanceInstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.RemittanceInstruction newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.RemittanceInstruction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML remittanceMethod(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface RemittanceMethod extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the remittanceMethod attribute's simple type, carried as a string rather than
         * as an enumeration.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RemittanceMethod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("remittancemethodde2eattrtype");
        
        /**
         * Static creators for standalone RemittanceMethod values, the typed form accepted by
         * xsetRemittanceMethod.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.RemittanceMethod newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.RemittanceMethod) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.RemittanceMethod newInstance() {
              return (com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.RemittanceMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.RemittanceMethod newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.RemittanceMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML servicingGroupId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ServicingGroupId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the servicingGroupId attribute's simple type, resolved from the same type
         * system as the outer interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServicingGroupId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("servicinggroupid4677attrtype");
        
        /**
         * Static creators for standalone ServicingGroupId values, the typed form accepted by
         * xsetServicingGroupId.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.ServicingGroupId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.ServicingGroupId) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.ServicingGroupId newInstance() {
              return (com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.ServicingGroupId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.ServicingGroupId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.ServicingGroupId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML simplified(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Simplified extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the simplified attribute's simple type, carried as a string rather than a
         * boolean.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Simplified.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("simplified2967attrtype");
        
        /**
         * Static creators for standalone Simplified values, the typed form accepted by
         * xsetSimplified.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.Simplified newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.Simplified) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.Simplified newInstance() {
              return (com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.Simplified) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.Simplified newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.Simplified) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML toggleHostBankCorresp(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ToggleHostBankCorresp extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the toggleHostBankCorresp attribute's simple type, carried as a string rather
         * than a boolean.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ToggleHostBankCorresp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("togglehostbankcorresp0415attrtype");
        
        /**
         * Static creators for standalone ToggleHostBankCorresp values, the typed form accepted by
         * xsetToggleHostBankCorresp.
         */
        public static final class Factory
        {
            /**
             * Builds a detached ToggleHostBankCorresp value from obj; the cast holds because the
             * value comes from this type's SchemaType.
             */
            public static com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.ToggleHostBankCorresp newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.ToggleHostBankCorresp) type.newValue( obj ); }
            
            public static com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.ToggleHostBankCorresp newInstance() {
              return (com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.ToggleHostBankCorresp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.ToggleHostBankCorresp newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.ToggleHostBankCorresp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty, detached instance of the wizard type with default options. The loader
         * comes from the thread context, but passing type fixes the schema type of the result.
         * Attributes, including remittanceInstruction and version, must be set by the caller
         * before the instance is complete.
         */
        public static com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType newInstance() {
          return (com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.type, null ); }
        
        /**
         * Same as newInstance(), with caller-supplied options applied; null gives exactly the
         * no-argument behaviour.
         */
        public static com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type and throws XmlException when the text is not
          // well-formed XML or cannot be read as this type. Call validate() on the result to check
          // attribute values against the schema.
          return (com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(String), with options applied; null gives the no-argument behaviour.
          return (com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file during the call; IOException covers a missing or unreadable
          // file, XmlException covers bad content.
          return (com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.type, null ); }
        
        /**
         * Same as parse(File), with options applied; null gives the no-argument behaviour.
         */
        public static com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL during the call, so a slow or failing source blocks or throws
          // IOException here.
          return (com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.type, null ); }
        
        /**
         * Same as parse(URL), with options applied; null gives the no-argument behaviour.
         */
        public static com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the byte stream to build the instance; the parser works out the character
          // encoding from the bytes.
          return (com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.type, null ); }
        
        /**
         * Same as parse(InputStream), with options applied; null gives the no-argument behaviour.
         */
        public static com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration does not change how the text is read.
          return (com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.type, null ); }
        
        /**
         * Same as parse(Reader), with options applied; null gives the no-argument behaviour.
         */
        public static com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the StAX events, starting at the reader's current position.
          return (com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.type, null ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(XMLStreamReader), with options applied; null gives the no-argument
          // behaviour.
          return (com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.type, options ); }
        
        /** @param node the Node to use as the source of events for the parser */
        public static com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of raw text, so no character
          // decoding takes place.
          return (com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.type, null ); }
        
        /** @param node the Node to use as the source of events for the parser */
        public static com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(Node), with options applied; null gives the no-argument behaviour.
          return (com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.type, options ); }
        
        /**
         * Takes XMLBeans' own XMLInputStream; besides XmlException, errors from that stream
         * surface as its XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.type, null ); }
        
        /**
         * Same as parse(XMLInputStream), with options applied; null gives the no-argument
         * behaviour.
         */
        public static com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.type, options ); }
        
        /**
         * Returns a stream whose events are checked against this type as they are read, rather
         * than parsing into an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.type, null ); }
        
        /**
         * Same as newValidatingXMLInputStream(XMLInputStream), with options applied; null gives
         * the no-argument behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
