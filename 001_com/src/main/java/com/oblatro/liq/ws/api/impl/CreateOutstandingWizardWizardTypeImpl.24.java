package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each property of this type is stored as an unqualified XML attribute in the XMLBeans store
 * behind this object and is found by its QName. Every accessor takes the store's monitor and calls
 * check_orphaned() before touching the store. The getter, setter and unset calls for one attribute
 * therefore never interleave with other accessors that use the same monitor.
 */
public class CreateOutstandingWizardWizardTypeImpl extends XmlComplexContentImpl
    implements CreateOutstandingWizardWizardType
{
  /**
   * The empty namespace URI means these attributes carry no namespace. The QNames must match the
   * attribute names exactly, because the store lookups compare by QName.
   */
  private static final QName SYNCPRINCIPALANDREPRICINGDUEDATES$376 =
      new QName("", "syncPrincipalAndRepricingDueDates");
  private static final QName SYSTEMSOURCEID$378 = new QName("", "systemSourceId");
  private static final QName TENOR$380 = new QName("", "tenor");
  private static final QName THIRDPARTYRECIPIENTINDICATOR$382 =
      new QName("", "thirdPartyRecipientIndicator");
  private static final QName TREASURYREPORTINGAREACODE$384 =
      new QName("", "treasuryReportingAreaCode");
  private static final QName UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$386 =
      new QName("", "unscheduledPrincipalPaymentApplicationMethod");
  private static final QName VERSION$388 = new QName("", "version");

  @Override
  public void xsetSyncPrincipalAndRepricingDueDates(
      com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.SyncPrincipalAndRepricingDueDates syncPrincipalAndRepricingDueDates)
  {
    // Every accessor locks monitor() rather than this. The lock is then the one shared with the
    // rest of the document, not one private to this wrapper.
    synchronized (monitor())
    {
      // check_orphaned() fails fast when this object is no longer attached to a live document. Any
      // work after this call would otherwise act on a store that no longer backs the document.
      // Keep it first in every accessor, before get_store().
      check_orphaned();
      com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.SyncPrincipalAndRepricingDueDates target =
          null;
      // Look the attribute up before adding it. This reuses an existing attribute instead of
      // creating a second one with the same name. The lookup and the add run under one lock, so a
      // concurrent setter cannot add the attribute in between.
      target =
          (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.SyncPrincipalAndRepricingDueDates)get_store()
              .find_attribute_user(SYNCPRINCIPALANDREPRICINGDUEDATES$376);
      if (target == null)
      {
        target =
            (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.SyncPrincipalAndRepricingDueDates)get_store()
                .add_attribute_user(SYNCPRINCIPALANDREPRICINGDUEDATES$376);
      }
      // The XmlObject.set contract copies the argument's value into the stored attribute. Later
      // changes to the argument are not reflected here.
      target.set(syncPrincipalAndRepricingDueDates);
    }
  }

  @Override
  public void unsetSyncPrincipalAndRepricingDueDates()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removing the attribute resets the property to its absent state. Afterwards the xget
      // accessor returns null. A later xset adds the attribute again through the add branch.
      get_store().remove_attribute(SYNCPRINCIPALANDREPRICINGDUEDATES$376);
    }
  }

  @Override
  public java.lang.String getSystemSourceId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SYSTEMSOURCEID$378);
      // A missing attribute is reported as null, not as an empty string. Callers can tell "never
      // set" from "set to empty" only through this null.
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.SystemSourceId xgetSystemSourceId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.SystemSourceId target = null;
      target =
          (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.SystemSourceId)get_store()
              .find_attribute_user(SYSTEMSOURCEID$378);
      // This returns null when the attribute is absent. It never adds the attribute, so reading
      // has no side effect on the document.
      return target;
    }
  }

  @Override
  public boolean isSetSystemSourceId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True only while the attribute exists in the store, whatever its value. An attribute set to
      // an empty string still counts as set.
      return get_store().find_attribute_user(SYSTEMSOURCEID$378) != null;
    }
  }

  @Override
  public void setSystemSourceId(java.lang.String systemSourceId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Same find-or-add sequence as the typed setter, but this one writes through the plain
      // string view of the attribute.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SYSTEMSOURCEID$378);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SYSTEMSOURCEID$378);
      }
      // The string goes through the attribute's schema type. Whether it is accepted is decided
      // there, not in this class.
      target.setStringValue(systemSourceId);
    }
  }

  @Override
  public void xsetSystemSourceId(
      com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.SystemSourceId systemSourceId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.SystemSourceId target = null;
      target =
          (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.SystemSourceId)get_store()
              .find_attribute_user(SYSTEMSOURCEID$378);
      if (target == null)
      {
        target =
            (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.SystemSourceId)get_store()
                .add_attribute_user(SYSTEMSOURCEID$378);
      }
      target.set(systemSourceId);
    }
  }

  @Override
  public void unsetSystemSourceId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the attribute. getSystemSourceId() then returns null and isSetSystemSourceId()
      // returns false until a setter adds it again.
      get_store().remove_attribute(SYSTEMSOURCEID$378);
    }
  }

  @Override
  public java.lang.String getTenor()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // A null result means the tenor attribute is absent, and the getter passes that null through
      // unchanged.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TENOR$380);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.Tenor xgetTenor()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.Tenor target = null;
      target =
          (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.Tenor)get_store()
              .find_attribute_user(TENOR$380);
      return target;
    }
  }

  @Override
  public boolean isSetTenor()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(TENOR$380) != null;
    }
  }

  @Override
  public void setTenor(java.lang.String tenor)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reuses an existing tenor attribute. The add only runs when the lookup finds none.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TENOR$380);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TENOR$380);
      }
      target.setStringValue(tenor);
    }
  }

  @Override
  public void xsetTenor(com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.Tenor tenor)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.Tenor target = null;
      target =
          (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.Tenor)get_store()
              .find_attribute_user(TENOR$380);
      if (target == null)
      {
        target =
            (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.Tenor)get_store()
                .add_attribute_user(TENOR$380);
      }
      target.set(tenor);
    }
  }

  @Override
  public void unsetTenor()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(TENOR$380);
    }
  }

  @Override
  public java.lang.String getThirdPartyRecipientIndicator()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Absent indicator attribute: the getter returns null rather than a default value.
      target =
          (org.apache.xmlbeans.SimpleValue)get_store()
              .find_attribute_user(THIRDPARTYRECIPIENTINDICATOR$382);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.ThirdPartyRecipientIndicator xgetThirdPartyRecipientIndicator()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.ThirdPartyRecipientIndicator target = null;
      target =
          (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.ThirdPartyRecipientIndicator)get_store()
              .find_attribute_user(THIRDPARTYRECIPIENTINDICATOR$382);
      return target;
    }
  }

  @Override
  public boolean isSetThirdPartyRecipientIndicator()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(THIRDPARTYRECIPIENTINDICATOR$382) != null;
    }
  }

  @Override
  public void setThirdPartyRecipientIndicator(java.lang.String thirdPartyRecipientIndicator)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find first, add only when missing, then write. All three steps happen under the same
      // monitor.
      target =
          (org.apache.xmlbeans.SimpleValue)get_store()
              .find_attribute_user(THIRDPARTYRECIPIENTINDICATOR$382);
      if (target == null)
      {
        target =
            (org.apache.xmlbeans.SimpleValue)get_store()
                .add_attribute_user(THIRDPARTYRECIPIENTINDICATOR$382);
      }
      target.setStringValue(thirdPartyRecipientIndicator);
    }
  }

  @Override
  public void xsetThirdPartyRecipientIndicator(
      com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.ThirdPartyRecipientIndicator thirdPartyRecipientIndicator)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.ThirdPartyRecipientIndicator target = null;
      target =
          (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.ThirdPartyRecipientIndicator)get_store()
              .find_attribute_user(THIRDPARTYRECIPIENTINDICATOR$382);
      if (target == null)
      {
        target =
            (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.ThirdPartyRecipientIndicator)get_store()
                .add_attribute_user(THIRDPARTYRECIPIENTINDICATOR$382);
      }
      target.set(thirdPartyRecipientIndicator);
    }
  }

  @Override
  public void unsetThirdPartyRecipientIndicator()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(THIRDPARTYRECIPIENTINDICATOR$382);
    }
  }

  @Override
  public java.lang.String getTreasuryReportingAreaCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Null from the lookup means the attribute is unset, and null is returned as is.
      target =
          (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TREASURYREPORTINGAREACODE$384);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.TreasuryReportingAreaCode xgetTreasuryReportingAreaCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.TreasuryReportingAreaCode target = null;
      target =
          (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.TreasuryReportingAreaCode)get_store()
              .find_attribute_user(TREASURYREPORTINGAREACODE$384);
      return target;
    }
  }

  @Override
  public boolean isSetTreasuryReportingAreaCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(TREASURYREPORTINGAREACODE$384) != null;
    }
  }

  @Override
  public void setTreasuryReportingAreaCode(java.lang.String treasuryReportingAreaCode)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target =
          (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TREASURYREPORTINGAREACODE$384);
      if (target == null)
      {
        target =
            (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TREASURYREPORTINGAREACODE$384);
      }
      target.setStringValue(treasuryReportingAreaCode);
    }
  }

  @Override
  public void xsetTreasuryReportingAreaCode(
      com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.TreasuryReportingAreaCode treasuryReportingAreaCode)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.TreasuryReportingAreaCode target = null;
      target =
          (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.TreasuryReportingAreaCode)get_store()
              .find_attribute_user(TREASURYREPORTINGAREACODE$384);
      if (target == null)
      {
        target =
            (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.TreasuryReportingAreaCode)get_store()
                .add_attribute_user(TREASURYREPORTINGAREACODE$384);
      }
      target.set(treasuryReportingAreaCode);
    }
  }

  @Override
  public void unsetTreasuryReportingAreaCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(TREASURYREPORTINGAREACODE$384);
    }
  }

  @Override
  public java.lang.String getUnscheduledPrincipalPaymentApplicationMethod()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // The getter returns null when the attribute is absent. Otherwise it returns the attribute's
      // text.
      target =
          (org.apache.xmlbeans.SimpleValue)get_store()
              .find_attribute_user(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$386);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod xgetUnscheduledPrincipalPaymentApplicationMethod()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod target =
          null;
      target =
          (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod)get_store()
              .find_attribute_user(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$386);
      return target;
    }
  }

  @Override
  public boolean isSetUnscheduledPrincipalPaymentApplicationMethod()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$386) != null;
    }
  }

  @Override
  public void setUnscheduledPrincipalPaymentApplicationMethod(
      java.lang.String unscheduledPrincipalPaymentApplicationMethod)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Same find-or-add order as the other setters, keeping at most one attribute of this name.
      target =
          (org.apache.xmlbeans.SimpleValue)get_store()
              .find_attribute_user(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$386);
      if (target == null)
      {
        target =
            (org.apache.xmlbeans.SimpleValue)get_store()
                .add_attribute_user(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$386);
      }
      target.setStringValue(unscheduledPrincipalPaymentApplicationMethod);
    }
  }

  @Override
  public void xsetUnscheduledPrincipalPaymentApplicationMethod(
      com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod unscheduledPrincipalPaymentApplicationMethod)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod target =
          null;
      target =
          (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod)get_store()
              .find_attribute_user(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$386);
      if (target == null)
      {
        target =
            (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod)get_store()
                .add_attribute_user(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$386);
      }
      target.set(unscheduledPrincipalPaymentApplicationMethod);
    }
  }

  @Override
  public void unsetUnscheduledPrincipalPaymentApplicationMethod()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$386);
    }
  }

  @Override
  public com.oblatro.liq.ws.api.VersionType.Enum getVersion()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // The version attribute is read as an enumeration, not as free text.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$388);
      if (target == null)
      {
        return null;
      }
      // The cast holds only while the attribute's schema type is VersionType. Its enum value is
      // then a VersionType.Enum. A null return from line 518 means the attribute is absent.
      return (com.oblatro.liq.ws.api.VersionType.Enum)target.getEnumValue();
    }
  }

  @Override
  public com.oblatro.liq.ws.api.VersionType xgetVersion()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.VersionType target = null;
      // Returns the stored VersionType attribute, or null when it is absent. Nothing is added on
      // read.
      target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$388);
      return target;
    }
  }

  @Override
  public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-or-add as in the string setters, so the version attribute exists before its enum
      // value is written.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$388);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$388);
      }
      // The value is stored through the enumeration view. The text written comes from the Enum
      // passed in.
      target.setEnumValue(version);
    }
  }

  @Override
  public void xsetVersion(com.oblatro.liq.ws.api.VersionType version)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.VersionType target = null;
      target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$388);
      if (target == null)
      {
        target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$388);
      }
      // Copies the argument's value into the stored attribute rather than attaching the argument
      // object itself.
      target.set(version);
    }
  }

  /**
   * The nested classes below are value holders for the restricted simple types declared on the
   * interface. Each one only forwards its schema type to the XMLBeans holder base class.
   */
  public static class AcceptRateFromPricingImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
    implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.AcceptRateFromPricing
  {
    /**
     * A fixed serialVersionUID keeps the serialized form's version id from depending on the shape
     * of this class.
     */
    private static final long serialVersionUID = 1L;

    public AcceptRateFromPricingImpl(org.apache.xmlbeans.SchemaType sType)
    {
      // The public constructor always passes false for the holder's flag. The protected
      // constructor lets a subclass pass its own value.
      super(sType, false);
    }

    protected AcceptRateFromPricingImpl(org.apache.xmlbeans.SchemaType sType,
        boolean b)
    {
      super(sType, b);
    }
  }

  public static class AccountNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
    implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.AccountName
  {
    private static final long serialVersionUID = 1L;

    public AccountNameImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType, false);
    }

    protected AccountNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }

  /**
   * Date-named values here are held as strings. The holder applies only the string rules of the
   * schema type, and any date parsing is up to the caller.
   */
  public static class AccrualEndDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
    implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.AccrualEndDate
  {
    private static final long serialVersionUID = 1L;

    public AccrualEndDateImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType, false);
    }

    protected AccrualEndDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }

  public static class AccrualEndDateRuleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
    implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.AccrualEndDateRule
  {
    private static final long serialVersionUID = 1L;

    public AccrualEndDateRuleImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType, false);
    }

    protected AccrualEndDateRuleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }

  public static class AccrualPeriodFieldImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
    implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.AccrualPeriodField
  {
    private static final long serialVersionUID = 1L;

    public AccrualPeriodFieldImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType, false);
    }

    protected AccrualPeriodFieldImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }

  public static class AccrueOnScheduleBalanceImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
    implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.AccrueOnScheduleBalance
  {
    private static final long serialVersionUID = 1L;

    public AccrueOnScheduleBalanceImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType, false);
    }

    protected AccrueOnScheduleBalanceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }

  public static class ActualDueDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
    implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.ActualDueDate
  {
    private static final long serialVersionUID = 1L;

    public ActualDueDateImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType, false);
    }

    protected ActualDueDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }

  public static class ActualDueDateFieldImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
    implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.ActualDueDateField
  {
    private static final long serialVersionUID = 1L;

    public ActualDueDateFieldImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType, false);
    }

    protected ActualDueDateFieldImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }

  public static class ActualDueDateRuleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
    implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.ActualDueDateRule
  {
    private static final long serialVersionUID = 1L;

    public ActualDueDateRuleImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType, false);
    }

    protected ActualDueDateRuleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }

  public static class AdjustedDueDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
    implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.AdjustedDueDate
  {
    private static final long serialVersionUID = 1L;

    public AdjustedDueDateImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType, false);
    }

    protected AdjustedDueDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }

  public static class AdjustedDueDateFieldImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
    implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.AdjustedDueDateField
  {
    private static final long serialVersionUID = 1L;

    public AdjustedDueDateFieldImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType, false);
    }

    protected AdjustedDueDateFieldImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }

  public static class AliasImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
    implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.Alias
  {
    private static final long serialVersionUID = 1L;

    public AliasImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType, false);
    }

    protected AliasImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }

  /**
   * Unlike its neighbours, this holder extends the decimal base class. Its value is held as a
   * number, not as text.
   */
  public static class AllInRateCapImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx
    implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.AllInRateCap
  {
    private static final long serialVersionUID = 1L;

    public AllInRateCapImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType, false);
    }

    protected AllInRateCapImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }

  /**
   * Cap start and end dates are string holders, like the other date-named types. No ordering
   * between start and end is checked here.
   */
  public static class AllInRateCapEndDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
    implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.AllInRateCapEndDate
  {
    private static final long serialVersionUID = 1L;

    public AllInRateCapEndDateImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType, false);
    }

    protected AllInRateCapEndDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }

  public static class AllInRateCapStartDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
    implements com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.AllInRateCapStartDate
  {
    private static final long serialVersionUID = 1L;

    public AllInRateCapStartDateImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType, false);
    }

    protected AllInRateCapStartDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
}
