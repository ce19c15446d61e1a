package com.oblatro.liq.ws.api;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

// Schema type for the outstandings wizard. Nested attribute types each carry a factory, and the
// outer type's factory creates and parses instances.
public interface OutstandingsWizardType extends XmlObject {
  /**
   * Resolved once, when the interface is first initialized, from the schema type system found
   * through this interface's own class loader. The system name and the handle must both match the
   * compiled schema metadata on the classpath. If either is renamed on its own, the type cannot be
   * resolved and every factory below stops working.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(OutstandingsWizardType.class.getClassLoader(), 
    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("outstandingswizardtypefbcatype");

  /**
   * String-typed attribute. The name suggests a currency, but the Java type gives only string
   * access, so any narrower rule lives in the schema type it resolves to.
   */
  public static interface SblcFeeAccrualCurrency extends XmlString {
    /**
     * Uses the same system name as the outer type. All nested handles must come from that one
     * compiled schema system, or the nested and outer types stop matching.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(SblcFeeAccrualCurrency.class.getClassLoader(), 
      "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("sblcfeeaccrualcurrencyec0aattrtype");
    
    public static final class Factory
    {
      /**
       * Wraps obj as a value of this schema type. The cast holds only while the handle above
       * resolves to a type whose Java interface is SblcFeeAccrualCurrency. Pointing the handle at
       * another type makes this throw ClassCastException.
       */
      public static com.oblatro.liq.ws.api.OutstandingsWizardType.SblcFeeAccrualCurrency newValue(Object obj) {
        // Every nested newValue follows this pattern: the cast must match the interface the handle
        // resolves to.
        return (com.oblatro.liq.ws.api.OutstandingsWizardType.SblcFeeAccrualCurrency) type.newValue( obj ); }
      
      public static com.oblatro.liq.ws.api.OutstandingsWizardType.SblcFeeAccrualCurrency newInstance() {
        // Uses the context type loader, not the class loader that resolved the type constant, so
        // both loaders must see the same schema classes. Passing null options selects the
        // defaults.
        return (com.oblatro.liq.ws.api.OutstandingsWizardType.SblcFeeAccrualCurrency) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static com.oblatro.liq.ws.api.OutstandingsWizardType.SblcFeeAccrualCurrency newInstance(XmlOptions options) {
        // Same as newInstance(), with options applied to the new instance.
        return (com.oblatro.liq.ws.api.OutstandingsWizardType.SblcFeeAccrualCurrency) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  /**
   * String-typed even though the name ends in Num, so leading zeros and other text survive as
   * given.
   */
  public static interface SourceRefNum extends XmlString {
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(SourceRefNum.class.getClassLoader(), 
      "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("sourcerefnum4558attrtype");
    
    public static final class Factory
    {
      public static com.oblatro.liq.ws.api.OutstandingsWizardType.SourceRefNum newValue(Object obj) {
        return (com.oblatro.liq.ws.api.OutstandingsWizardType.SourceRefNum) type.newValue( obj ); }
      
      public static com.oblatro.liq.ws.api.OutstandingsWizardType.SourceRefNum newInstance() {
        return (com.oblatro.liq.ws.api.OutstandingsWizardType.SourceRefNum) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static com.oblatro.liq.ws.api.OutstandingsWizardType.SourceRefNum newInstance(XmlOptions options) {
        return (com.oblatro.liq.ws.api.OutstandingsWizardType.SourceRefNum) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  /**
   * Separate from SystemSourceId below, with its own handle. The two must not be merged or
   * swapped, since each resolves to a different schema type.
   */
  public static interface SourceSystemID extends XmlString {
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(SourceSystemID.class.getClassLoader(), 
      "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("sourcesystemidd1efattrtype");
    
    public static final class Factory
    {
      public static com.oblatro.liq.ws.api.OutstandingsWizardType.SourceSystemID newValue(Object obj) {
        return (com.oblatro.liq.ws.api.OutstandingsWizardType.SourceSystemID) type.newValue( obj ); }
      
      public static com.oblatro.liq.ws.api.OutstandingsWizardType.SourceSystemID newInstance() {
        return (com.oblatro.liq.ws.api.OutstandingsWizardType.SourceSystemID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static com.oblatro.liq.ws.api.OutstandingsWizardType.SourceSystemID newInstance(XmlOptions options) {
        return (com.oblatro.liq.ws.api.OutstandingsWizardType.SourceSystemID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  /**
   * Decimal-typed attribute, unlike most of its neighbours. Values are held as decimals rather
   * than text, so callers get numeric access through XmlDecimal.
   */
  public static interface SplitPrincipalAmount extends XmlDecimal {
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(SplitPrincipalAmount.class.getClassLoader(), 
      "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("splitprincipalamount2496attrtype");
    
    public static final class Factory
    {
      public static com.oblatro.liq.ws.api.OutstandingsWizardType.SplitPrincipalAmount newValue(Object obj) {
        // Wraps obj as a decimal value of this type. The cast depends on the handle resolving to
        // SplitPrincipalAmount.
        return (com.oblatro.liq.ws.api.OutstandingsWizardType.SplitPrincipalAmount) type.newValue( obj ); }
      
      public static com.oblatro.liq.ws.api.OutstandingsWizardType.SplitPrincipalAmount newInstance() {
        return (com.oblatro.liq.ws.api.OutstandingsWizardType.SplitPrincipalAmount) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static com.oblatro.liq.ws.api.OutstandingsWizardType.SplitPrincipalAmount newInstance(XmlOptions options) {
        return (com.oblatro.liq.ws.api.OutstandingsWizardType.SplitPrincipalAmount) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  /**
   * Decimal-typed, like SplitPrincipalAmount. Changing either to string would change every caller
   * that reads it as a number.
   */
  public static interface Spread extends XmlDecimal {
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(Spread.class.getClassLoader(), 
      "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("spread641dattrtype");
    
    public static final class Factory
    {
      public static com.oblatro.liq.ws.api.OutstandingsWizardType.Spread newValue(Object obj) {
        // Wraps obj as a decimal value of this type. The cast depends on the handle resolving to
        // Spread.
        return (com.oblatro.liq.ws.api.OutstandingsWizardType.Spread) type.newValue( obj ); }
      
      public static com.oblatro.liq.ws.api.OutstandingsWizardType.Spread newInstance() {
        return (com.oblatro.liq.ws.api.OutstandingsWizardType.Spread) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static com.oblatro.liq.ws.api.OutstandingsWizardType.Spread newInstance(XmlOptions options) {
        return (com.oblatro.liq.ws.api.OutstandingsWizardType.Spread) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  /**
   * Flag-like by name but typed as string, so callers compare text, not a boolean.
   */
  public static interface SpreadIsFixed extends XmlString {
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(SpreadIsFixed.class.getClassLoader(), 
      "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("spreadisfixed8769attrtype");
    
    public static final class Factory
    {
      public static com.oblatro.liq.ws.api.OutstandingsWizardType.SpreadIsFixed newValue(Object obj) {
        return (com.oblatro.liq.ws.api.OutstandingsWizardType.SpreadIsFixed) type.newValue( obj ); }
      
      public static com.oblatro.liq.ws.api.OutstandingsWizardType.SpreadIsFixed newInstance() {
        return (com.oblatro.liq.ws.api.OutstandingsWizardType.SpreadIsFixed) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static com.oblatro.liq.ws.api.OutstandingsWizardType.SpreadIsFixed newInstance(XmlOptions options) {
        return (com.oblatro.liq.ws.api.OutstandingsWizardType.SpreadIsFixed) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  /**
   * String-typed attribute resolved through its own handle.
   */
  public static interface StampingFeeRateBasis extends XmlString {
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(StampingFeeRateBasis.class.getClassLoader(), 
      "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("stampingfeeratebasis6be1attrtype");
    
    public static final class Factory
    {
      public static com.oblatro.liq.ws.api.OutstandingsWizardType.StampingFeeRateBasis newValue(Object obj) {
        return (com.oblatro.liq.ws.api.OutstandingsWizardType.StampingFeeRateBasis) type.newValue( obj ); }
      
      public static com.oblatro.liq.ws.api.OutstandingsWizardType.StampingFeeRateBasis newInstance() {
        return (com.oblatro.liq.ws.api.OutstandingsWizardType.StampingFeeRateBasis) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static com.oblatro.liq.ws.api.OutstandingsWizardType.StampingFeeRateBasis newInstance(XmlOptions options) {
        return (com.oblatro.liq.ws.api.OutstandingsWizardType.StampingFeeRateBasis) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  /**
   * Typed as string, not as a date. Any date format is carried as plain text.
   */
  public static interface StartDateField extends XmlString {
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(StartDateField.class.getClassLoader(), 
      "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("startdatefieldef14attrtype");
    
    public static final class Factory
    {
      public static com.oblatro.liq.ws.api.OutstandingsWizardType.StartDateField newValue(Object obj) {
        return (com.oblatro.liq.ws.api.OutstandingsWizardType.StartDateField) type.newValue( obj ); }
      
      public static com.oblatro.liq.ws.api.OutstandingsWizardType.StartDateField newInstance() {
        return (com.oblatro.liq.ws.api.OutstandingsWizardType.StartDateField) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static com.oblatro.liq.ws.api.OutstandingsWizardType.StartDateField newInstance(XmlOptions options) {
        return (com.oblatro.liq.ws.api.OutstandingsWizardType.StartDateField) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  /**
   * String-typed attribute resolved through its own handle.
   */
  public static interface Sublimit extends XmlString {
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(Sublimit.class.getClassLoader(), 
      "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("sublimit7b25attrtype");
    
    public static final class Factory
    {
      public static com.oblatro.liq.ws.api.OutstandingsWizardType.Sublimit newValue(Object obj) {
        return (com.oblatro.liq.ws.api.OutstandingsWizardType.Sublimit) type.newValue( obj ); }
      
      public static com.oblatro.liq.ws.api.OutstandingsWizardType.Sublimit newInstance() {
        return (com.oblatro.liq.ws.api.OutstandingsWizardType.Sublimit) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static com.oblatro.liq.ws.api.OutstandingsWizardType.Sublimit newInstance(XmlOptions options) {
        return (com.oblatro.liq.ws.api.OutstandingsWizardType.Sublimit) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  /**
   * Flag-like by name but string-typed. It is a separate attribute from
   * SynchronizeBillingIndicatorSubpart, with its own handle.
   */
  public static interface SynchronizeBilling extends XmlString {
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(SynchronizeBilling.class.getClassLoader(), 
      "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("synchronizebilling01b5attrtype");
    
    public static final class Factory
    {
      public static com.oblatro.liq.ws.api.OutstandingsWizardType.SynchronizeBilling newValue(Object obj) {
        return (com.oblatro.liq.ws.api.OutstandingsWizardType.SynchronizeBilling) type.newValue( obj ); }
      
      public static com.oblatro.liq.ws.api.OutstandingsWizardType.SynchronizeBilling newInstance() {
        return (com.oblatro.liq.ws.api.OutstandingsWizardType.SynchronizeBilling) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static com.oblatro.liq.ws.api.OutstandingsWizardType.SynchronizeBilling newInstance(XmlOptions options) {
        return (com.oblatro.liq.ws.api.OutstandingsWizardType.SynchronizeBilling) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  /**
   * String-typed and resolved through its own handle. Values set here do not affect
   * SynchronizeBilling.
   */
  public static interface SynchronizeBillingIndicatorSubpart extends XmlString {
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(SynchronizeBillingIndicatorSubpart.class.getClassLoader(), 
      "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("synchronizebillingindicatorsubpart39f9attrtype");
    
    public static final class Factory
    {
      public static com.oblatro.liq.ws.api.OutstandingsWizardType.SynchronizeBillingIndicatorSubpart newValue(Object obj) {
        return (com.oblatro.liq.ws.api.OutstandingsWizardType.SynchronizeBillingIndicatorSubpart) type.newValue( obj ); }
      
      public static com.oblatro.liq.ws.api.OutstandingsWizardType.SynchronizeBillingIndicatorSubpart newInstance() {
        return (com.oblatro.liq.ws.api.OutstandingsWizardType.SynchronizeBillingIndicatorSubpart) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static com.oblatro.liq.ws.api.OutstandingsWizardType.SynchronizeBillingIndicatorSubpart newInstance(XmlOptions options) {
        return (com.oblatro.liq.ws.api.OutstandingsWizardType.SynchronizeBillingIndicatorSubpart) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  /**
   * Flag-like by name but string-typed, so callers compare text.
   */
  public static interface SyncPrincipalAndRepricingDueDates extends XmlString {
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(SyncPrincipalAndRepricingDueDates.class.getClassLoader(), 
      "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("syncprincipalandrepricingduedates4cd2attrtype");
    
    public static final class Factory
    {
      public static com.oblatro.liq.ws.api.OutstandingsWizardType.SyncPrincipalAndRepricingDueDates newValue(Object obj) {
        return (com.oblatro.liq.ws.api.OutstandingsWizardType.SyncPrincipalAndRepricingDueDates) type.newValue( obj ); }
      
      public static com.oblatro.liq.ws.api.OutstandingsWizardType.SyncPrincipalAndRepricingDueDates newInstance() {
        return (com.oblatro.liq.ws.api.OutstandingsWizardType.SyncPrincipalAndRepricingDueDates) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static com.oblatro.liq.ws.api.OutstandingsWizardType.SyncPrincipalAndRepricingDueDates newInstance(XmlOptions options) {
        return (com.oblatro.liq.ws.api.OutstandingsWizardType.SyncPrincipalAndRepricingDueDates) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  /**
   * Separate from SourceSystemID above, despite the similar name. Each one casts only to its own
   * interface.
   */
  public static interface SystemSourceId extends XmlString {
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(SystemSourceId.class.getClassLoader(), 
      "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("systemsourceid9b0fattrtype");
    
    public static final class Factory
    {
      public static com.oblatro.liq.ws.api.OutstandingsWizardType.SystemSourceId newValue(Object obj) {
        return (com.oblatro.liq.ws.api.OutstandingsWizardType.SystemSourceId) type.newValue( obj ); }
      
      public static com.oblatro.liq.ws.api.OutstandingsWizardType.SystemSourceId newInstance() {
        return (com.oblatro.liq.ws.api.OutstandingsWizardType.SystemSourceId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static com.oblatro.liq.ws.api.OutstandingsWizardType.SystemSourceId newInstance(XmlOptions options) {
        return (com.oblatro.liq.ws.api.OutstandingsWizardType.SystemSourceId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  /**
   * String-typed attribute. Any period format is carried as text.
   */
  public static interface Tenor extends XmlString {
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(Tenor.class.getClassLoader(), 
      "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("tenor31f2attrtype");
    
    public static final class Factory
    {
      public static com.oblatro.liq.ws.api.OutstandingsWizardType.Tenor newValue(Object obj) {
        return (com.oblatro.liq.ws.api.OutstandingsWizardType.Tenor) type.newValue( obj ); }
      
      public static com.oblatro.liq.ws.api.OutstandingsWizardType.Tenor newInstance() {
        return (com.oblatro.liq.ws.api.OutstandingsWizardType.Tenor) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static com.oblatro.liq.ws.api.OutstandingsWizardType.Tenor newInstance(XmlOptions options) {
        return (com.oblatro.liq.ws.api.OutstandingsWizardType.Tenor) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  /**
   * Indicator by name but string-typed, so callers compare text.
   */
  public static interface ThirdPartyRecipientIndicator extends XmlString {
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(ThirdPartyRecipientIndicator.class.getClassLoader(), 
      "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("thirdpartyrecipientindicator383fattrtype");
    
    public static final class Factory
    {
      public static com.oblatro.liq.ws.api.OutstandingsWizardType.ThirdPartyRecipientIndicator newValue(Object obj) {
        return (com.oblatro.liq.ws.api.OutstandingsWizardType.ThirdPartyRecipientIndicator) type.newValue( obj ); }
      
      public static com.oblatro.liq.ws.api.OutstandingsWizardType.ThirdPartyRecipientIndicator newInstance() {
        return (com.oblatro.liq.ws.api.OutstandingsWizardType.ThirdPartyRecipientIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static com.oblatro.liq.ws.api.OutstandingsWizardType.ThirdPartyRecipientIndicator newInstance(XmlOptions options) {
        return (com.oblatro.liq.ws.api.OutstandingsWizardType.ThirdPartyRecipientIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  /**
   * Code value carried as a string. Any allowed set of codes lives in the schema type.
   */
  public static interface TreasuryReportingAreaCode extends XmlString {
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(TreasuryReportingAreaCode.class.getClassLoader(), 
      "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("treasuryreportingareacode0b57attrtype");
    
    public static final class Factory
    {
      public static com.oblatro.liq.ws.api.OutstandingsWizardType.TreasuryReportingAreaCode newValue(Object obj) {
        return (com.oblatro.liq.ws.api.OutstandingsWizardType.TreasuryReportingAreaCode) type.newValue( obj ); }
      
      public static com.oblatro.liq.ws.api.OutstandingsWizardType.TreasuryReportingAreaCode newInstance() {
        return (com.oblatro.liq.ws.api.OutstandingsWizardType.TreasuryReportingAreaCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static com.oblatro.liq.ws.api.OutstandingsWizardType.TreasuryReportingAreaCode newInstance(XmlOptions options) {
        return (com.oblatro.liq.ws.api.OutstandingsWizardType.TreasuryReportingAreaCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  /**
   * Method name carried as a string. Any allowed set of values lives in the schema type.
   */
  public static interface UnscheduledPrincipalPaymentApplicationMethod extends XmlString {
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(UnscheduledPrincipalPaymentApplicationMethod.class.getClassLoader(), 
      "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("unscheduledprincipalpaymentapplicationmethod678fattrtype");
    
    public static final class Factory
    {
      public static com.oblatro.liq.ws.api.OutstandingsWizardType.UnscheduledPrincipalPaymentApplicationMethod newValue(Object obj) {
        return (com.oblatro.liq.ws.api.OutstandingsWizardType.UnscheduledPrincipalPaymentApplicationMethod) type.newValue( obj ); }
      
      public static com.oblatro.liq.ws.api.OutstandingsWizardType.UnscheduledPrincipalPaymentApplicationMethod newInstance() {
        return (com.oblatro.liq.ws.api.OutstandingsWizardType.UnscheduledPrincipalPaymentApplicationMethod) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static com.oblatro.liq.ws.api.OutstandingsWizardType.UnscheduledPrincipalPaymentApplicationMethod newInstance(XmlOptions options) {
        return (com.oblatro.liq.ws.api.OutstandingsWizardType.UnscheduledPrincipalPaymentApplicationMethod) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * Creates and parses whole OutstandingsWizardType values. Every method passes the outer type
   * constant, so results are typed against it rather than inferred from the input alone.
   */
  public static final class Factory
  {
    public static com.oblatro.liq.ws.api.OutstandingsWizardType newInstance() {
      // Creates a new, empty OutstandingsWizardType with default options. As with the nested
      // factories, it goes through the context type loader.
      return (com.oblatro.liq.ws.api.OutstandingsWizardType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.OutstandingsWizardType.type, null ); }
    
    public static com.oblatro.liq.ws.api.OutstandingsWizardType newInstance(XmlOptions options) {
      // Same as newInstance(), with options applied to the new instance.
      return (com.oblatro.liq.ws.api.OutstandingsWizardType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.OutstandingsWizardType.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.oblatro.liq.ws.api.OutstandingsWizardType parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as one document of type OutstandingsWizardType. Malformed XML
      // raises XmlException, never IOException, because there is no source to read.
      return (com.oblatro.liq.ws.api.OutstandingsWizardType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.OutstandingsWizardType.type, null ); }
    
    public static com.oblatro.liq.ws.api.OutstandingsWizardType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // Same as parse(String), with options applied to parsing.
      return (com.oblatro.liq.ws.api.OutstandingsWizardType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.OutstandingsWizardType.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.oblatro.liq.ws.api.OutstandingsWizardType parse(java.io.File file) throws XmlException, IOException {
      // File, URL, stream and reader overloads can also raise IOException while reading the
      // source.
      return (com.oblatro.liq.ws.api.OutstandingsWizardType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.OutstandingsWizardType.type, null ); }
    
    public static com.oblatro.liq.ws.api.OutstandingsWizardType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (com.oblatro.liq.ws.api.OutstandingsWizardType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.OutstandingsWizardType.type, options ); }
    
    public static com.oblatro.liq.ws.api.OutstandingsWizardType parse(java.net.URL u) throws XmlException, IOException {
      // Reads the document from the URL. Failures to fetch it surface as IOException, and bad
      // content as XmlException.
      return (com.oblatro.liq.ws.api.OutstandingsWizardType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.OutstandingsWizardType.type, null ); }
    
    public static com.oblatro.liq.ws.api.OutstandingsWizardType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (com.oblatro.liq.ws.api.OutstandingsWizardType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.OutstandingsWizardType.type, options ); }
    
    public static com.oblatro.liq.ws.api.OutstandingsWizardType parse(java.io.InputStream is) throws XmlException, IOException {
      // Parses from the stream as given. Character decoding is left to the parser, not done here.
      return (com.oblatro.liq.ws.api.OutstandingsWizardType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.OutstandingsWizardType.type, null ); }
    
    public static com.oblatro.liq.ws.api.OutstandingsWizardType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (com.oblatro.liq.ws.api.OutstandingsWizardType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.OutstandingsWizardType.type, options ); }
    
    public static com.oblatro.liq.ws.api.OutstandingsWizardType parse(java.io.Reader r) throws XmlException, IOException {
      // Parses from characters that are already decoded, so no byte encoding is involved.
      return (com.oblatro.liq.ws.api.OutstandingsWizardType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.OutstandingsWizardType.type, null ); }
    
    public static com.oblatro.liq.ws.api.OutstandingsWizardType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (com.oblatro.liq.ws.api.OutstandingsWizardType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.OutstandingsWizardType.type, options ); }
    
    public static com.oblatro.liq.ws.api.OutstandingsWizardType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // StAX overload. It declares no IOException, so read errors reach the caller as
      // XmlException.
      return (com.oblatro.liq.ws.api.OutstandingsWizardType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.OutstandingsWizardType.type, null ); }
    
    public static com.oblatro.liq.ws.api.OutstandingsWizardType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.oblatro.liq.ws.api.OutstandingsWizardType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.OutstandingsWizardType.type, options ); }
    
    public static com.oblatro.liq.ws.api.OutstandingsWizardType parse(org.w3c.dom.Node node) throws XmlException {
      // Parses an existing DOM node instead of text, so no character source is read.
      return (com.oblatro.liq.ws.api.OutstandingsWizardType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.OutstandingsWizardType.type, null ); }
    
    public static com.oblatro.liq.ws.api.OutstandingsWizardType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (com.oblatro.liq.ws.api.OutstandingsWizardType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.OutstandingsWizardType.type, options ); }
    
    public static com.oblatro.liq.ws.api.OutstandingsWizardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Overload for the XMLBeans XMLInputStream API, which can also raise its own
      // XMLStreamException.
      return (com.oblatro.liq.ws.api.OutstandingsWizardType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.OutstandingsWizardType.type, null ); }
    
    public static com.oblatro.liq.ws.api.OutstandingsWizardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.oblatro.liq.ws.api.OutstandingsWizardType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.OutstandingsWizardType.type, options ); }
    
    /**
     * Returns a stream that checks content against this type as it is read, instead of building an
     * object. Validation problems surface while the caller consumes the stream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.OutstandingsWizardType.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the overload above, with options applied to validation.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.OutstandingsWizardType.type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
