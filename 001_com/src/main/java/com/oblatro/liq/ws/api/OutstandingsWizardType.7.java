package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlObject;

/*
 * Nested interfaces for the typed values of outstanding-wizard fields (amounts, rates,
 * dates, messages and facing-fee attributes). Each nested interface gives its schema type
 * and a Factory class with methods that create new values of that type.
 */
public interface OutstandingsWizardType extends XmlObject {

  /**
   * Facing-fee minimum amount field on an outstanding wizard.
   */
  public interface FacingFeeMinimumAmountField extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when this interface is first initialized. The named type system is loaded
     * through this interface's own class loader, and the handle is then looked up in it. If either
     * cannot be found, initialization fails, and every later use of this interface or its Factory
     * fails as well.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FacingFeeMinimumAmountField.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("facingfeeminimumamountfield9d32attrtype");

    /**
     * Holds only static creators; the private constructor keeps it from being instantiated or
     * subclassed.
     */
    final class Factory {
      /**
       * Builds the value straight from the resolved schema type, with no type loader involved. The
       * cast assumes the produced value implements this interface; if it does not,
       * ClassCastException is thrown here rather than at the caller's later use.
       */
      public static FacingFeeMinimumAmountField newValue(Object obj) {
        return (FacingFeeMinimumAmountField) type.newValue(obj);
      }

      public static FacingFeeMinimumAmountField newInstance() {
        // Creation goes through the context type loader, which depends on the calling thread's
        // context class loader. That loader is not the one used above to resolve the type, so the
        // thread's loader setup affects creation.
        return (FacingFeeMinimumAmountField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static FacingFeeMinimumAmountField newInstance(org.apache.xmlbeans.XmlOptions options) {
        // Passing null options gives the same result as the no-argument overload, which makes this
        // very call with null.
        return (FacingFeeMinimumAmountField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() { }
    }
  }

  /**
   * Facing-fee rate basis field on an outstanding wizard.
   */
  public interface FacingFeeRateBasisField extends org.apache.xmlbeans.XmlString {
    /**
     * Every nested type here names the same type system and differs only in its handle. They
     * therefore stand or fall together: if that type system is missing, none of them can be
     * initialized.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FacingFeeRateBasisField.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("facingfeeratebasisfieldc8faattrtype");

    final class Factory {
      /**
       * Same contract as the other newValue methods: the value comes from the schema type itself,
       * and the cast can fail if the type yields an unexpected value.
       */
      public static FacingFeeRateBasisField newValue(Object obj) {
        return (FacingFeeRateBasisField) type.newValue(obj);
      }

      public static FacingFeeRateBasisField newInstance() {
        return (FacingFeeRateBasisField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static FacingFeeRateBasisField newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (FacingFeeRateBasisField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() { }
    }
  }

  /**
   * User-entered rate on an outstanding wizard.
   */
  public interface EnteredRate extends org.apache.xmlbeans.XmlDecimal {
    /**
     * Extends XmlDecimal, so the Java view of this field is a decimal rather than text, unlike the
     * string-based fields around it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EnteredRate.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("enteredrated7e9attrtype");

    final class Factory {
      public static EnteredRate newValue(Object obj) {
        return (EnteredRate) type.newValue(obj);
      }

      public static EnteredRate newInstance() {
        return (EnteredRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static EnteredRate newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (EnteredRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() { }
    }
  }

  /**
   * User-entered amount on an outstanding wizard.
   */
  public interface EnteredAmount extends org.apache.xmlbeans.XmlDecimal {
    /**
     * Decimal-based like EnteredRate, so amounts map to BigDecimal and keep their exact decimal
     * digits instead of passing through floating point.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EnteredAmount.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("enteredamounteea1attrtype");

    final class Factory {
      public static EnteredAmount newValue(Object obj) {
        return (EnteredAmount) type.newValue(obj);
      }

      public static EnteredAmount newInstance() {
        return (EnteredAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static EnteredAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (EnteredAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() { }
    }
  }

  /**
   * User-entered available proceeds on an outstanding wizard.
   */
  public interface EnteredAvailableProceeds extends org.apache.xmlbeans.XmlDecimal {
    /**
     * Also decimal-based. Callers that read proceeds get a decimal view, while the similar
     * facing-fee amount fields in this interface are strings.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EnteredAvailableProceeds.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("enteredavailableproceeds5761attrtype");

    final class Factory {
      public static EnteredAvailableProceeds newValue(Object obj) {
        return (EnteredAvailableProceeds) type.newValue(obj);
      }

      public static EnteredAvailableProceeds newInstance() {
        return (EnteredAvailableProceeds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static EnteredAvailableProceeds newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (EnteredAvailableProceeds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() { }
    }
  }

  /**
   * User-entered expiry date on an outstanding wizard.
   */
  public interface EnteredExpiryDate extends org.apache.xmlbeans.XmlString {
    /**
     * Despite the date in its name, this extends XmlString. The Java view is plain text, with no
     * date or Calendar accessor at this level.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EnteredExpiryDate.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("enteredexpirydate5f8aattrtype");

    final class Factory {
      public static EnteredExpiryDate newValue(Object obj) {
        return (EnteredExpiryDate) type.newValue(obj);
      }

      public static EnteredExpiryDate newInstance() {
        return (EnteredExpiryDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static EnteredExpiryDate newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (EnteredExpiryDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() { }
    }
  }

  /**
   * Error message for an outstanding wizard.
   */
  public interface ErrorMessage extends org.apache.xmlbeans.XmlString {
    /**
     * Text-valued. An empty string and an absent attribute are different states, and which one
     * appears depends on the code that fills it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ErrorMessage.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("errormessage1189attrtype");

    final class Factory {
      public static ErrorMessage newValue(Object obj) {
        return (ErrorMessage) type.newValue(obj);
      }

      public static ErrorMessage newInstance() {
        return (ErrorMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static ErrorMessage newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (ErrorMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() { }
    }
  }

  /**
   * Extension increment on an outstanding wizard.
   */
  public interface ExtensionIncrement extends org.apache.xmlbeans.XmlString {
    /**
     * Held as text, like ExtensionPeriod. Neither gives a numeric or duration accessor in Java.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExtensionIncrement.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("extensionincrementaedaattrtype");

    final class Factory {
      public static ExtensionIncrement newValue(Object obj) {
        return (ExtensionIncrement) type.newValue(obj);
      }

      public static ExtensionIncrement newInstance() {
        return (ExtensionIncrement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static ExtensionIncrement newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (ExtensionIncrement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() { }
    }
  }

  /**
   * Extension period on an outstanding wizard.
   */
  public interface ExtensionPeriod extends org.apache.xmlbeans.XmlString {
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExtensionPeriod.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("extensionperiod0512attrtype");

    final class Factory {
      public static ExtensionPeriod newValue(Object obj) {
        return (ExtensionPeriod) type.newValue(obj);
      }

      public static ExtensionPeriod newInstance() {
        return (ExtensionPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static ExtensionPeriod newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (ExtensionPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() { }
    }
  }

  /**
   * External accrual end date rule field on an outstanding wizard.
   */
  public interface ExternalAccrualEndDateRuleField extends org.apache.xmlbeans.XmlString {
    /**
     * One of four accrual-date rule fields: two plain and two facing-fee. Each has its own handle,
     * so they are separate schema types even though all four are strings.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExternalAccrualEndDateRuleField.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("externalaccrualenddaterulefielde72battrtype");

    final class Factory {
      public static ExternalAccrualEndDateRuleField newValue(Object obj) {
        return (ExternalAccrualEndDateRuleField) type.newValue(obj);
      }

      public static ExternalAccrualEndDateRuleField newInstance() {
        return (ExternalAccrualEndDateRuleField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static ExternalAccrualEndDateRuleField newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (ExternalAccrualEndDateRuleField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() { }
    }
  }

  /**
   * External actual accrual date rule field on an outstanding wizard.
   */
  public interface ExternalActualAccrualDateRuleField extends org.apache.xmlbeans.XmlString {
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExternalActualAccrualDateRuleField.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("externalactualaccrualdaterulefield3224attrtype");

    final class Factory {
      public static ExternalActualAccrualDateRuleField newValue(Object obj) {
        return (ExternalActualAccrualDateRuleField) type.newValue(obj);
      }

      public static ExternalActualAccrualDateRuleField newInstance() {
        return (ExternalActualAccrualDateRuleField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static ExternalActualAccrualDateRuleField newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (ExternalActualAccrualDateRuleField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() { }
    }
  }

  /**
   * External pay-in-advance field on an outstanding wizard.
   */
  public interface ExternalPayInAdvanceField extends org.apache.xmlbeans.XmlString {
    /**
     * The pay-in-advance field is text, not XmlBoolean, so no boolean accessor exists on this
     * type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExternalPayInAdvanceField.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("externalpayinadvancefield934cattrtype");

    final class Factory {
      public static ExternalPayInAdvanceField newValue(Object obj) {
        return (ExternalPayInAdvanceField) type.newValue(obj);
      }

      public static ExternalPayInAdvanceField newInstance() {
        return (ExternalPayInAdvanceField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static ExternalPayInAdvanceField newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (ExternalPayInAdvanceField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() { }
    }
  }

  /**
   * Facility on an outstanding wizard.
   */
  public interface Facility extends org.apache.xmlbeans.XmlString {
    /**
     * Facility is carried as a plain string value of its own schema type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Facility.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("facility064dattrtype");

    final class Factory {
      public static Facility newValue(Object obj) {
        return (Facility) type.newValue(obj);
      }

      public static Facility newInstance() {
        return (Facility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static Facility newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (Facility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() { }
    }
  }

  /**
   * Facing-fee accrual period field on an outstanding wizard.
   */
  public interface FacingFeeAccrualPeriodField extends org.apache.xmlbeans.XmlString {
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FacingFeeAccrualPeriodField.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("facingfeeaccrualperiodfielda8a8attrtype");

    final class Factory {
      public static FacingFeeAccrualPeriodField newValue(Object obj) {
        return (FacingFeeAccrualPeriodField) type.newValue(obj);
      }

      public static FacingFeeAccrualPeriodField newInstance() {
        return (FacingFeeAccrualPeriodField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static FacingFeeAccrualPeriodField newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (FacingFeeAccrualPeriodField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() { }
    }
  }

  /**
   * Facing-fee actual due date field on an outstanding wizard.
   */
  public interface FacingFeeActualDueDateField extends org.apache.xmlbeans.XmlString {
    /**
     * Actual and adjusted due dates are separate string types with separate handles. Values of one
     * are not instances of the other.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FacingFeeActualDueDateField.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("facingfeeactualduedatefield1c24attrtype");

    final class Factory {
      public static FacingFeeActualDueDateField newValue(Object obj) {
        return (FacingFeeActualDueDateField) type.newValue(obj);
      }

      public static FacingFeeActualDueDateField newInstance() {
        return (FacingFeeActualDueDateField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static FacingFeeActualDueDateField newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (FacingFeeActualDueDateField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() { }
    }
  }

  /**
   * Facing-fee adjusted due date field on an outstanding wizard.
   */
  public interface FacingFeeAdjustedDueDateField extends org.apache.xmlbeans.XmlString {
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FacingFeeAdjustedDueDateField.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("facingfeeadjustedduedatefielde304attrtype");

    final class Factory {
      public static FacingFeeAdjustedDueDateField newValue(Object obj) {
        return (FacingFeeAdjustedDueDateField) type.newValue(obj);
      }

      public static FacingFeeAdjustedDueDateField newInstance() {
        return (FacingFeeAdjustedDueDateField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static FacingFeeAdjustedDueDateField newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (FacingFeeAdjustedDueDateField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() { }
    }
  }

  /**
   * Facing-fee end date field on an outstanding wizard.
   */
  public interface FacingFeeEndDateField extends org.apache.xmlbeans.XmlString {
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FacingFeeEndDateField.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("facingfeeenddatefield2a2fattrtype");

    final class Factory {
      public static FacingFeeEndDateField newValue(Object obj) {
        return (FacingFeeEndDateField) type.newValue(obj);
      }

      public static FacingFeeEndDateField newInstance() {
        return (FacingFeeEndDateField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static FacingFeeEndDateField newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (FacingFeeEndDateField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() { }
    }
  }

  /**
   * Facing-fee exists indicator field on an outstanding wizard.
   */
  public interface FacingFeeExistsIndicatorField extends org.apache.xmlbeans.XmlString {
    /**
     * The exists indicator is held as a string, not XmlBoolean, so its Java view offers no boolean
     * accessor.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FacingFeeExistsIndicatorField.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("facingfeeexistsindicatorfield9605attrtype");

    final class Factory {
      public static FacingFeeExistsIndicatorField newValue(Object obj) {
        return (FacingFeeExistsIndicatorField) type.newValue(obj);
      }

      public static FacingFeeExistsIndicatorField newInstance() {
        return (FacingFeeExistsIndicatorField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static FacingFeeExistsIndicatorField newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (FacingFeeExistsIndicatorField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() { }
    }
  }

  /**
   * Facing-fee external accrual end date rule field on an outstanding wizard.
   */
  public interface FacingFeeExternalAccrualEndDateRuleField extends org.apache.xmlbeans.XmlString {
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FacingFeeExternalAccrualEndDateRuleField.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("facingfeeexternalaccrualenddaterulefieldeef7attrtype");

    final class Factory {
      public static FacingFeeExternalAccrualEndDateRuleField newValue(Object obj) {
        return (FacingFeeExternalAccrualEndDateRuleField) type.newValue(obj);
      }

      public static FacingFeeExternalAccrualEndDateRuleField newInstance() {
        return (FacingFeeExternalAccrualEndDateRuleField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static FacingFeeExternalAccrualEndDateRuleField newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (FacingFeeExternalAccrualEndDateRuleField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() { }
    }
  }

  /**
   * Facing-fee external actual accrual date rule field on an outstanding wizard.
   */
  public interface FacingFeeExternalActualAccrualDateRuleField extends org.apache.xmlbeans.XmlString {
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FacingFeeExternalActualAccrualDateRuleField.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("facingfeeexternalactualaccrualdaterulefield86d8attrtype");

    final class Factory {
      public static FacingFeeExternalActualAccrualDateRuleField newValue(Object obj) {
        return (FacingFeeExternalActualAccrualDateRuleField) type.newValue(obj);
      }

      public static FacingFeeExternalActualAccrualDateRuleField newInstance() {
        return (FacingFeeExternalActualAccrualDateRuleField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static FacingFeeExternalActualAccrualDateRuleField newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (FacingFeeExternalActualAccrualDateRuleField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() { }
    }
  }

  /**
   * Facing-fee external pay-in-advance field on an outstanding wizard.
   */
  public interface FacingFeeExternalPayInAdvanceField extends org.apache.xmlbeans.XmlString {
    /**
     * Its handle differs from the one behind ExternalPayInAdvanceField, so the facing-fee variant
     * resolves to a distinct schema type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FacingFeeExternalPayInAdvanceField.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("facingfeeexternalpayinadvancefield6418attrtype");

    final class Factory {
      public static FacingFeeExternalPayInAdvanceField newValue(Object obj) {
        return (FacingFeeExternalPayInAdvanceField) type.newValue(obj);
      }

      public static FacingFeeExternalPayInAdvanceField newInstance() {
        return (FacingFeeExternalPayInAdvanceField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static FacingFeeExternalPayInAdvanceField newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (FacingFeeExternalPayInAdvanceField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() { }
    }
  }
}
