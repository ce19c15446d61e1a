package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML AutomatedTransactionsWizardType.
 *
 * This is a complex type.
 */
public interface AutomatedTransactionsWizardType extends XmlObject
{
  /**
   * The schema type is resolved once, when this interface is first initialized, through the class
   * loader that loaded this interface. The type system named here must therefore be visible to
   * that same loader. If the name or the handle does not resolve, initialization fails and every
   * later use of the interface throws. Every nested attribute type below resolves from the same
   * type system name, so all of them must stay in step with it. The automatedTransaction and
   * version attributes have no isSet or unset method, so through this interface they can be read
   * and replaced but neither tested for presence nor removed. Only version comes back as an
   * enumeration. Every other attribute is returned as a plain string by its get method and as its
   * own string-derived type by its xget method.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(AutomatedTransactionsWizardType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("automatedtransactionswizardtype3970type");
  
  /**
   * Gets array of all "feePricingTypes" elements
   */
  FeePricingTypesWizardType[] getFeePricingTypesArray();
  
  /**
   * Gets ith "feePricingTypes" element
   */
  FeePricingTypesWizardType getFeePricingTypesArray(int i);
  
  /**
   * Returns number of "feePricingTypes" element
   */
  int sizeOfFeePricingTypesArray();
  
  /**
   * Sets array of all "feePricingTypes" element
   */
  void setFeePricingTypesArray(FeePricingTypesWizardType[] feePricingTypesArray);
  
  /**
   * Sets ith "feePricingTypes" element
   */
  void setFeePricingTypesArray(int i, FeePricingTypesWizardType feePricingTypes);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "feePricingTypes" element
   */
  FeePricingTypesWizardType insertNewFeePricingTypes(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "feePricingTypes" element
   */
  FeePricingTypesWizardType addNewFeePricingTypes();
  
  /**
   * Removes the ith "feePricingTypes" element
   */
  void removeFeePricingTypes(int i);
  
  /**
   * Gets the "autoCharge" attribute
   */
  java.lang.String getAutoCharge();
  
  /**
   * Gets (as xml) the "autoCharge" attribute
   */
  AutoCharge xgetAutoCharge();
  
  /**
   * True if has "autoCharge" attribute
   */
  boolean isSetAutoCharge();
  
  /**
   * Sets the "autoCharge" attribute
   */
  void setAutoCharge(java.lang.String autoCharge);
  
  /**
   * Sets (as xml) the "autoCharge" attribute
   */
  void xsetAutoCharge(AutoCharge autoCharge);
  
  /**
   * Unsets the "autoCharge" attribute
   */
  void unsetAutoCharge();
  
  /**
   * Gets the "autoGenerate" attribute
   */
  java.lang.String getAutoGenerate();
  
  /**
   * Gets (as xml) the "autoGenerate" attribute
   */
  AutoGenerate xgetAutoGenerate();
  
  /**
   * True if has "autoGenerate" attribute
   */
  boolean isSetAutoGenerate();
  
  /**
   * Sets the "autoGenerate" attribute
   */
  void setAutoGenerate(java.lang.String autoGenerate);
  
  /**
   * Sets (as xml) the "autoGenerate" attribute
   */
  void xsetAutoGenerate(AutoGenerate autoGenerate);
  
  /**
   * Unsets the "autoGenerate" attribute
   */
  void unsetAutoGenerate();
  
  /**
   * Gets the "automatedTransaction" attribute
   */
  java.lang.String getAutomatedTransaction();
  
  /**
   * Gets (as xml) the "automatedTransaction" attribute
   */
  AutomatedTransaction xgetAutomatedTransaction();
  
  /**
   * Sets the "automatedTransaction" attribute
   */
  void setAutomatedTransaction(java.lang.String automatedTransaction);
  
  /**
   * Sets (as xml) the "automatedTransaction" attribute
   */
  void xsetAutomatedTransaction(AutomatedTransaction automatedTransaction);
  
  /**
   * Gets the "autoRelease" attribute
   */
  java.lang.String getAutoRelease();
  
  /**
   * Gets (as xml) the "autoRelease" attribute
   */
  AutoRelease xgetAutoRelease();
  
  /**
   * True if has "autoRelease" attribute
   */
  boolean isSetAutoRelease();
  
  /**
   * Sets the "autoRelease" attribute
   */
  void setAutoRelease(java.lang.String autoRelease);
  
  /**
   * Sets (as xml) the "autoRelease" attribute
   */
  void xsetAutoRelease(AutoRelease autoRelease);
  
  /**
   * Unsets the "autoRelease" attribute
   */
  void unsetAutoRelease();
  
  /**
   * Gets the "elementId" attribute
   */
  java.lang.String getElementId();
  
  /**
   * Gets (as xml) the "elementId" attribute
   */
  ElementId xgetElementId();
  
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
  void xsetElementId(ElementId elementId);
  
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
  ErrorMessage xgetErrorMessage();
  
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
  void xsetErrorMessage(ErrorMessage errorMessage);
  
  /**
   * Unsets the "errorMessage" attribute
   */
  void unsetErrorMessage();
  
  /**
   * Gets the "feesExcluded" attribute
   */
  java.lang.String getFeesExcluded();
  
  /**
   * Gets (as xml) the "feesExcluded" attribute
   */
  FeesExcluded xgetFeesExcluded();
  
  /**
   * True if has "feesExcluded" attribute
   */
  boolean isSetFeesExcluded();
  
  /**
   * Sets the "feesExcluded" attribute
   */
  void setFeesExcluded(java.lang.String feesExcluded);
  
  /**
   * Sets (as xml) the "feesExcluded" attribute
   */
  void xsetFeesExcluded(FeesExcluded feesExcluded);
  
  /**
   * Unsets the "feesExcluded" attribute
   */
  void unsetFeesExcluded();
  
  /**
   * Gets the "generatedStatus" attribute
   */
  java.lang.String getGeneratedStatus();
  
  /**
   * Gets (as xml) the "generatedStatus" attribute
   */
  GeneratedStatus xgetGeneratedStatus();
  
  /**
   * True if has "generatedStatus" attribute
   */
  boolean isSetGeneratedStatus();
  
  /**
   * Sets the "generatedStatus" attribute
   */
  void setGeneratedStatus(java.lang.String generatedStatus);
  
  /**
   * Sets (as xml) the "generatedStatus" attribute
   */
  void xsetGeneratedStatus(GeneratedStatus generatedStatus);
  
  /**
   * Unsets the "generatedStatus" attribute
   */
  void unsetGeneratedStatus();
  
  /**
   * Gets the "generatedStatusDescription" attribute
   */
  java.lang.String getGeneratedStatusDescription();
  
  /**
   * Gets (as xml) the "generatedStatusDescription" attribute
   */
  GeneratedStatusDescription xgetGeneratedStatusDescription();
  
  /**
   * True if has "generatedStatusDescription" attribute
   */
  boolean isSetGeneratedStatusDescription();
  
  /**
   * Sets the "generatedStatusDescription" attribute
   */
  void setGeneratedStatusDescription(java.lang.String generatedStatusDescription);
  
  /**
   * Sets (as xml) the "generatedStatusDescription" attribute
   */
  void xsetGeneratedStatusDescription(GeneratedStatusDescription generatedStatusDescription);
  
  /**
   * Unsets the "generatedStatusDescription" attribute
   */
  void unsetGeneratedStatusDescription();
  
  /**
   * Gets the "leadDays" attribute
   */
  java.lang.String getLeadDays();
  
  /**
   * Gets (as xml) the "leadDays" attribute
   */
  LeadDays xgetLeadDays();
  
  /**
   * True if has "leadDays" attribute
   */
  boolean isSetLeadDays();
  
  /**
   * Sets the "leadDays" attribute
   */
  void setLeadDays(java.lang.String leadDays);
  
  /**
   * Sets (as xml) the "leadDays" attribute
   */
  void xsetLeadDays(LeadDays leadDays);
  
  /**
   * Unsets the "leadDays" attribute
   */
  void unsetLeadDays();
  
  /**
   * Gets the "overrideIndicator" attribute
   */
  java.lang.String getOverrideIndicator();
  
  /**
   * Gets (as xml) the "overrideIndicator" attribute
   */
  OverrideIndicator xgetOverrideIndicator();
  
  /**
   * True if has "overrideIndicator" attribute
   */
  boolean isSetOverrideIndicator();
  
  /**
   * Sets the "overrideIndicator" attribute
   */
  void setOverrideIndicator(java.lang.String overrideIndicator);
  
  /**
   * Sets (as xml) the "overrideIndicator" attribute
   */
  void xsetOverrideIndicator(OverrideIndicator overrideIndicator);
  
  /**
   * Unsets the "overrideIndicator" attribute
   */
  void unsetOverrideIndicator();
  
  /**
   * Gets the "pendingIndicator" attribute
   */
  java.lang.String getPendingIndicator();
  
  /**
   * Gets (as xml) the "pendingIndicator" attribute
   */
  PendingIndicator xgetPendingIndicator();
  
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
  void xsetPendingIndicator(PendingIndicator pendingIndicator);
  
  /**
   * Unsets the "pendingIndicator" attribute
   */
  void unsetPendingIndicator();
  
  /**
   * Gets the "transactionDescription" attribute
   */
  java.lang.String getTransactionDescription();
  
  /**
   * Gets (as xml) the "transactionDescription" attribute
   */
  TransactionDescription xgetTransactionDescription();
  
  /**
   * True if has "transactionDescription" attribute
   */
  boolean isSetTransactionDescription();
  
  /**
   * Sets the "transactionDescription" attribute
   */
  void setTransactionDescription(java.lang.String transactionDescription);
  
  /**
   * Sets (as xml) the "transactionDescription" attribute
   */
  void xsetTransactionDescription(TransactionDescription transactionDescription);
  
  /**
   * Unsets the "transactionDescription" attribute
   */
  void unsetTransactionDescription();
  
  /**
   * Gets the "transactionType" attribute
   */
  java.lang.String getTransactionType();
  
  /**
   * Gets (as xml) the "transactionType" attribute
   */
  TransactionType xgetTransactionType();
  
  /**
   * True if has "transactionType" attribute
   */
  boolean isSetTransactionType();
  
  /**
   * Sets the "transactionType" attribute
   */
  void setTransactionType(java.lang.String transactionType);
  
  /**
   * Sets (as xml) the "transactionType" attribute
   */
  void xsetTransactionType(TransactionType transactionType);
  
  /**
   * Unsets the "transactionType" attribute
   */
  void unsetTransactionType();
  
  /**
   * Gets the "version" attribute
   */
  VersionType.Enum getVersion();
  
  /**
   * Gets (as xml) the "version" attribute
   */
  VersionType xgetVersion();
  
  /**
   * Sets the "version" attribute
   */
  void setVersion(VersionType.Enum version);
  
  /**
   * Sets (as xml) the "version" attribute
   */
  void xsetVersion(VersionType version);
  
  /**
   * An XML autoCharge(@).
   *
   * This is an atomic type derived from org.apache.xmlbeans.XmlString.
   */
  public interface AutoCharge extends org.apache.xmlbeans.XmlString
  {
    /**
     * Resolved from the same type system as the enclosing type. The handle must match the one
     * compiled for the autoCharge attribute.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AutoCharge.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("autocharge36adattrtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      /**
       * obj is converted using this attribute type's own rules. The result stands alone until it
       * is passed to xsetAutoCharge.
       */
      public static com.oblatro.liq.ws.api.AutomatedTransactionsWizardType.AutoCharge newValue(java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.AutomatedTransactionsWizardType.AutoCharge) type.newValue( obj ); }
      
      /**
       * Creates an empty value of this attribute type that is not attached to any document. Null
       * options mean defaults.
       */
      public static com.oblatro.liq.ws.api.AutomatedTransactionsWizardType.AutoCharge newInstance() {
        return (com.oblatro.liq.ws.api.AutomatedTransactionsWizardType.AutoCharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      /**
       * Same as above, with caller-supplied options.
       */
      public static com.oblatro.liq.ws.api.AutomatedTransactionsWizardType.AutoCharge newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.AutomatedTransactionsWizardType.AutoCharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * An XML autoGenerate(@).
   *
   * This is an atomic type derived from org.apache.xmlbeans.XmlString.
   */
  public interface AutoGenerate extends org.apache.xmlbeans.XmlString
  {
    /**
     * Resolved from the same type system as the enclosing type. The handle must match the
     * autoGenerate attribute.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AutoGenerate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("autogenerate068cattrtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      /**
       * The converted value has an effect only once it is passed to xsetAutoGenerate.
       */
      public static com.oblatro.liq.ws.api.AutomatedTransactionsWizardType.AutoGenerate newValue(java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.AutomatedTransactionsWizardType.AutoGenerate) type.newValue( obj ); }
      
      /**
       * Creates an empty, unattached value with default options.
       */
      public static com.oblatro.liq.ws.api.AutomatedTransactionsWizardType.AutoGenerate newInstance() {
        return (com.oblatro.liq.ws.api.AutomatedTransactionsWizardType.AutoGenerate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      /**
       * Same as above, with caller-supplied options.
       */
      public static com.oblatro.liq.ws.api.AutomatedTransactionsWizardType.AutoGenerate newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.AutomatedTransactionsWizardType.AutoGenerate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * An XML automatedTransaction(@).
   *
   * This is an atomic type derived from org.apache.xmlbeans.XmlString.
   */
  public interface AutomatedTransaction extends org.apache.xmlbeans.XmlString
  {
    /**
     * Resolved from the enclosing type system. This attribute cannot be unset through the
     * enclosing interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AutomatedTransaction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("automatedtransaction0e82attrtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      /**
       * The converted value has an effect only once it is passed to xsetAutomatedTransaction.
       */
      public static com.oblatro.liq.ws.api.AutomatedTransactionsWizardType.AutomatedTransaction newValue(java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.AutomatedTransactionsWizardType.AutomatedTransaction) type.newValue( obj ); }
      
      /**
       * Creates an empty, unattached value with default options.
       */
      public static com.oblatro.liq.ws.api.AutomatedTransactionsWizardType.AutomatedTransaction newInstance() {
        return (com.oblatro.liq.ws.api.AutomatedTransactionsWizardType.AutomatedTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      /**
       * Same as above, with caller-supplied options.
       */
      public static com.oblatro.liq.ws.api.AutomatedTransactionsWizardType.AutomatedTransaction newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.AutomatedTransactionsWizardType.AutomatedTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * An XML autoRelease(@).
   *
   * This is an atomic type derived from org.apache.xmlbeans.XmlString.
   */
  public interface AutoRelease extends org.apache.xmlbeans.XmlString
  {
    /**
     * Resolved from the enclosing type system using the autoRelease handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AutoRelease.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("autorelease83b0attrtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      /**
       * The converted value has an effect only once it is passed to xsetAutoRelease.
       */
      public static com.oblatro.liq.ws.api.AutomatedTransactionsWizardType.AutoRelease newValue(java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.AutomatedTransactionsWizardType.AutoRelease) type.newValue( obj ); }
      
      /**
       * Creates an empty, unattached value with default options.
       */
      public static com.oblatro.liq.ws.api.AutomatedTransactionsWizardType.AutoRelease newInstance() {
        return (com.oblatro.liq.ws.api.AutomatedTransactionsWizardType.AutoRelease) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      /**
       * Same as above, with caller-supplied options.
       */
      public static com.oblatro.liq.ws.api.AutomatedTransactionsWizardType.AutoRelease newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.AutomatedTransactionsWizardType.AutoRelease) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * An XML elementId(@).
   *
   * This is an atomic type derived from org.apache.xmlbeans.XmlString.
   */
  public interface ElementId extends org.apache.xmlbeans.XmlString
  {
    /**
     * Resolved from the enclosing type system using the elementId handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ElementId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("elementidf0f1attrtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      /**
       * The converted value has an effect only once it is passed to xsetElementId.
       */
      public static com.oblatro.liq.ws.api.AutomatedTransactionsWizardType.ElementId newValue(java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.AutomatedTransactionsWizardType.ElementId) type.newValue( obj ); }
      
      /**
       * Creates an empty, unattached value with default options.
       */
      public static com.oblatro.liq.ws.api.AutomatedTransactionsWizardType.ElementId newInstance() {
        return (com.oblatro.liq.ws.api.AutomatedTransactionsWizardType.ElementId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      /**
       * Same as above, with caller-supplied options.
       */
      public static com.oblatro.liq.ws.api.AutomatedTransactionsWizardType.ElementId newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.AutomatedTransactionsWizardType.ElementId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * An XML errorMessage(@).
   *
   * This is an atomic type derived from org.apache.xmlbeans.XmlString.
   */
  public interface ErrorMessage extends org.apache.xmlbeans.XmlString
  {
    /**
     * Resolved from the enclosing type system using the errorMessage handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ErrorMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("errormessage2a91attrtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      /**
       * The converted value has an effect only once it is passed to xsetErrorMessage.
       */
      public static com.oblatro.liq.ws.api.AutomatedTransactionsWizardType.ErrorMessage newValue(java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.AutomatedTransactionsWizardType.ErrorMessage) type.newValue( obj ); }
      
      /**
       * Creates an empty, unattached value with default options.
       */
      public static com.oblatro.liq.ws.api.AutomatedTransactionsWizardType.ErrorMessage newInstance() {
        return (com.oblatro.liq.ws.api.AutomatedTransactionsWizardType.ErrorMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      /**
       * Same as above, with caller-supplied options.
       */
      public static com.oblatro.liq.ws.api.AutomatedTransactionsWizardType.ErrorMessage newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.AutomatedTransactionsWizardType.ErrorMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * An XML feesExcluded(@).
   *
   * This is an atomic type derived from org.apache.xmlbeans.XmlString.
   */
  public interface FeesExcluded extends org.apache.xmlbeans.XmlString
  {
    /**
     * Resolved from the enclosing type system using the feesExcluded handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FeesExcluded.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("feesexcluded15d9attrtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      /**
       * The converted value has an effect only once it is passed to xsetFeesExcluded.
       */
      public static com.oblatro.liq.ws.api.AutomatedTransactionsWizardType.FeesExcluded newValue(java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.AutomatedTransactionsWizardType.FeesExcluded) type.newValue( obj ); }
      
      public static com.oblatro.liq.ws.api.AutomatedTransactionsWizardType.FeesExcluded newInstance() {
        return (com.oblatro.liq.ws.api.AutomatedTransactionsWizardType.FeesExcluded) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static com.oblatro.liq.ws.api.AutomatedTransactionsWizardType.FeesExcluded newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.AutomatedTransactionsWizardType.FeesExcluded) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * An XML generatedStatus(@).
   *
   * This is an atomic type derived from org.apache.xmlbeans.XmlString.
   */
  public interface GeneratedStatus extends org.apache.xmlbeans.XmlString
  {
    /**
     * Resolved from the enclosing type system using the generatedStatus handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GeneratedStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("generatedstatus1987attrtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      /**
       * The converted value has an effect only once it is passed to xsetGeneratedStatus.
       */
      public static com.oblatro.liq.ws.api.AutomatedTransactionsWizardType.GeneratedStatus newValue(java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.AutomatedTransactionsWizardType.GeneratedStatus) type.newValue( obj ); }
      
      public static com.oblatro.liq.ws.api.AutomatedTransactionsWizardType.GeneratedStatus newInstance() {
        return (com.oblatro.liq.ws.api.AutomatedTransactionsWizardType.GeneratedStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static com.oblatro.liq.ws.api.AutomatedTransactionsWizardType.GeneratedStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.AutomatedTransactionsWizardType.GeneratedStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * An XML generatedStatusDescription(@).
   *
   * This is an atomic type derived from org.apache.xmlbeans.XmlString.
   */
  public interface GeneratedStatusDescription extends org.apache.xmlbeans.XmlString
  {
    /**
     * Resolved from the enclosing type system using the generatedStatusDescription handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GeneratedStatusDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("generatedstatusdescription6215attrtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      /**
       * The converted value has an effect only once it is passed to
       * xsetGeneratedStatusDescription.
       */
      public static com.oblatro.liq.ws.api.AutomatedTransactionsWizardType.GeneratedStatusDescription newValue(java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.AutomatedTransactionsWizardType.GeneratedStatusDescription) type.newValue( obj ); }
      
      public static com.oblatro.liq.ws.api.AutomatedTransactionsWizardType.GeneratedStatusDescription newInstance() {
        return (com.oblatro.liq.ws.api.AutomatedTransactionsWizardType.GeneratedStatusDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static com.oblatro.liq.ws.api.AutomatedTransactionsWizardType.GeneratedStatusDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.AutomatedTransactionsWizardType.GeneratedStatusDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * An XML leadDays(@).
   *
   * This is an atomic type derived from org.apache.xmlbeans.XmlString.
   */
  public interface LeadDays extends org.apache.xmlbeans.XmlString
  {
    /**
     * Resolved from the enclosing type system. The attribute is string-typed, so any numeric
     * meaning is left to callers.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LeadDays.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("leaddaysa51dattrtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      /**
       * The converted value has an effect only once it is passed to xsetLeadDays.
       */
      public static com.oblatro.liq.ws.api.AutomatedTransactionsWizardType.LeadDays newValue(java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.AutomatedTransactionsWizardType.LeadDays) type.newValue( obj ); }
      
      public static com.oblatro.liq.ws.api.AutomatedTransactionsWizardType.LeadDays newInstance() {
        return (com.oblatro.liq.ws.api.AutomatedTransactionsWizardType.LeadDays) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static com.oblatro.liq.ws.api.AutomatedTransactionsWizardType.LeadDays newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.AutomatedTransactionsWizardType.LeadDays) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * An XML overrideIndicator(@).
   *
   * This is an atomic type derived from org.apache.xmlbeans.XmlString.
   */
  public interface OverrideIndicator extends org.apache.xmlbeans.XmlString
  {
    /**
     * Resolved from the enclosing type system using the overrideIndicator handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OverrideIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("overrideindicator0905attrtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      /**
       * The converted value has an effect only once it is passed to xsetOverrideIndicator.
       */
      public static com.oblatro.liq.ws.api.AutomatedTransactionsWizardType.OverrideIndicator newValue(java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.AutomatedTransactionsWizardType.OverrideIndicator) type.newValue( obj ); }
      
      public static com.oblatro.liq.ws.api.AutomatedTransactionsWizardType.OverrideIndicator newInstance() {
        return (com.oblatro.liq.ws.api.AutomatedTransactionsWizardType.OverrideIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static com.oblatro.liq.ws.api.AutomatedTransactionsWizardType.OverrideIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.AutomatedTransactionsWizardType.OverrideIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * An XML pendingIndicator(@).
   *
   * This is an atomic type derived from org.apache.xmlbeans.XmlString.
   */
  public interface PendingIndicator extends org.apache.xmlbeans.XmlString
  {
    /**
     * Resolved from the enclosing type system using the pendingIndicator handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PendingIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pendingindicator5018attrtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      /**
       * The converted value has an effect only once it is passed to xsetPendingIndicator.
       */
      public static com.oblatro.liq.ws.api.AutomatedTransactionsWizardType.PendingIndicator newValue(java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.AutomatedTransactionsWizardType.PendingIndicator) type.newValue( obj ); }
      
      public static com.oblatro.liq.ws.api.AutomatedTransactionsWizardType.PendingIndicator newInstance() {
        return (com.oblatro.liq.ws.api.AutomatedTransactionsWizardType.PendingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static com.oblatro.liq.ws.api.AutomatedTransactionsWizardType.PendingIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.AutomatedTransactionsWizardType.PendingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * An XML transactionDescription(@).
   *
   * This is an atomic type derived from org.apache.xmlbeans.XmlString.
   */
  public interface TransactionDescription extends org.apache.xmlbeans.XmlString
  {
    /**
     * Resolved from the enclosing type system using the transactionDescription handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransactionDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("transactiondescriptionb852attrtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      /**
       * The converted value has an effect only once it is passed to xsetTransactionDescription.
       */
      public static com.oblatro.liq.ws.api.AutomatedTransactionsWizardType.TransactionDescription newValue(java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.AutomatedTransactionsWizardType.TransactionDescription) type.newValue( obj ); }
      
      public static com.oblatro.liq.ws.api.AutomatedTransactionsWizardType.TransactionDescription newInstance() {
        return (com.oblatro.liq.ws.api.AutomatedTransactionsWizardType.TransactionDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static com.oblatro.liq.ws.api.AutomatedTransactionsWizardType.TransactionDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.AutomatedTransactionsWizardType.TransactionDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * An XML transactionType(@).
   *
   * This is an atomic type derived from org.apache.xmlbeans.XmlString.
   */
  public interface TransactionType extends org.apache.xmlbeans.XmlString
  {
    /**
     * Resolved from the enclosing type system using the transactionType handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransactionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("transactiontyped1d0attrtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      /**
       * The converted value has an effect only once it is passed to xsetTransactionType.
       */
      public static com.oblatro.liq.ws.api.AutomatedTransactionsWizardType.TransactionType newValue(java.lang.Object obj) {
        return (com.oblatro.liq.ws.api.AutomatedTransactionsWizardType.TransactionType) type.newValue( obj ); }
      
      public static com.oblatro.liq.ws.api.AutomatedTransactionsWizardType.TransactionType newInstance() {
        return (com.oblatro.liq.ws.api.AutomatedTransactionsWizardType.TransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static com.oblatro.liq.ws.api.AutomatedTransactionsWizardType.TransactionType newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.oblatro.liq.ws.api.AutomatedTransactionsWizardType.TransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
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
     * Creation goes through the type loader of the current thread's context class loader, not the
     * loader used to resolve type above. Passing null options selects the library defaults, so
     * this matches the overload below called with null.
     */
    public static com.oblatro.liq.ws.api.AutomatedTransactionsWizardType newInstance() {
      return (com.oblatro.liq.ws.api.AutomatedTransactionsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.AutomatedTransactionsWizardType.type, null ); }
    
    /**
     * The options apply only to this one instance. The result starts with no attributes and no
     * feePricingTypes elements, so sizeOfFeePricingTypesArray() returns 0 until elements are
     * added.
     */
    public static com.oblatro.liq.ws.api.AutomatedTransactionsWizardType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.oblatro.liq.ws.api.AutomatedTransactionsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.AutomatedTransactionsWizardType.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.oblatro.liq.ws.api.AutomatedTransactionsWizardType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The whole string is read as one XML document. Malformed XML raises XmlException. Parsing
      // does not by itself validate against the schema, so call validate() on the result when
      // conformance matters. The cast throws ClassCastException, not XmlException, if the loader
      // returns an object of another type.
      return (com.oblatro.liq.ws.api.AutomatedTransactionsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.AutomatedTransactionsWizardType.type, null ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.oblatro.liq.ws.api.AutomatedTransactionsWizardType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same as the overload above, with options that control how the string is loaded.
      return (com.oblatro.liq.ws.api.AutomatedTransactionsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.AutomatedTransactionsWizardType.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.oblatro.liq.ws.api.AutomatedTransactionsWizardType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file is read at call time. Failures to read it raise IOException, and malformed
      // content raises XmlException, so callers must handle both.
      return (com.oblatro.liq.ws.api.AutomatedTransactionsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.AutomatedTransactionsWizardType.type, null ); }
    
    /** @param file the file from which to load an xml document */
    public static com.oblatro.liq.ws.api.AutomatedTransactionsWizardType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the file overload above, with load options.
      return (com.oblatro.liq.ws.api.AutomatedTransactionsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.AutomatedTransactionsWizardType.type, options ); }
    
    /** @param u the URL from which to load an xml document */
    public static com.oblatro.liq.ws.api.AutomatedTransactionsWizardType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is opened and read during this call, so the call blocks for as long as the fetch
      // takes. A failed fetch raises IOException.
      return (com.oblatro.liq.ws.api.AutomatedTransactionsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.AutomatedTransactionsWizardType.type, null ); }
    
    /** @param u the URL from which to load an xml document */
    public static com.oblatro.liq.ws.api.AutomatedTransactionsWizardType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the URL overload above, with load options.
      return (com.oblatro.liq.ws.api.AutomatedTransactionsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.AutomatedTransactionsWizardType.type, options ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.oblatro.liq.ws.api.AutomatedTransactionsWizardType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Bytes are decoded by the parser, so the encoding declared in the XML itself decides how
      // the text is read.
      return (com.oblatro.liq.ws.api.AutomatedTransactionsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.AutomatedTransactionsWizardType.type, null ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.oblatro.liq.ws.api.AutomatedTransactionsWizardType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the stream overload above, with load options.
      return (com.oblatro.liq.ws.api.AutomatedTransactionsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.AutomatedTransactionsWizardType.type, options ); }
    
    /** @param r the Reader from which to load an xml document */
    public static com.oblatro.liq.ws.api.AutomatedTransactionsWizardType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader supplies characters that are already decoded, so any encoding declared in the XML
      // does not change how they are read. The caller's choice of charset when creating the Reader
      // is what counts.
      return (com.oblatro.liq.ws.api.AutomatedTransactionsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.AutomatedTransactionsWizardType.type, null ); }
    
    /** @param r the Reader from which to load an xml document */
    public static com.oblatro.liq.ws.api.AutomatedTransactionsWizardType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the Reader overload above, with load options.
      return (com.oblatro.liq.ws.api.AutomatedTransactionsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.AutomatedTransactionsWizardType.type, options ); }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.oblatro.liq.ws.api.AutomatedTransactionsWizardType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Events are pulled from sr during this call. Only XmlException is declared, so stream
      // errors surface wrapped in it.
      return (com.oblatro.liq.ws.api.AutomatedTransactionsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.AutomatedTransactionsWizardType.type, null ); }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.oblatro.liq.ws.api.AutomatedTransactionsWizardType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same as the XMLStreamReader overload above, with load options.
      return (com.oblatro.liq.ws.api.AutomatedTransactionsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.AutomatedTransactionsWizardType.type, options ); }
    
    /** @param node the Node from which to load an xml document */
    public static com.oblatro.liq.ws.api.AutomatedTransactionsWizardType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // The content is taken from an existing DOM node rather than from text. No IOException is
      // possible because nothing is read from outside.
      return (com.oblatro.liq.ws.api.AutomatedTransactionsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.AutomatedTransactionsWizardType.type, null ); }
    
    /** @param node the Node from which to load an xml document */
    public static com.oblatro.liq.ws.api.AutomatedTransactionsWizardType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same as the DOM overload above, with load options.
      return (com.oblatro.liq.ws.api.AutomatedTransactionsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.AutomatedTransactionsWizardType.type, options ); }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.oblatro.liq.ws.api.AutomatedTransactionsWizardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This uses the library's own XMLInputStream, which adds XMLStreamException to the errors a
      // caller must handle.
      return (com.oblatro.liq.ws.api.AutomatedTransactionsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.AutomatedTransactionsWizardType.type, null ); }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.oblatro.liq.ws.api.AutomatedTransactionsWizardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the XMLInputStream overload above, with load options.
      return (com.oblatro.liq.ws.api.AutomatedTransactionsWizardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.AutomatedTransactionsWizardType.type, options ); }
    
    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Nothing is parsed here. The returned stream wraps xis and checks its events against this
      // type as they are read, so problems appear while the stream is consumed.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.AutomatedTransactionsWizardType.type, null ); }
    
    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same wrapping as above, with options passed to the validating stream.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.AutomatedTransactionsWizardType.type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
