package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.UpdateDealType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Attribute accessors for the deal-update element. Every accessor takes the lock from monitor()
 * and calls check_orphaned() before it touches the store. A node that has been detached from its
 * document therefore throws instead of being read or written. The nested *Impl classes are the
 * simple-type holders bound to the individual fields.
 */
public class UpdateDealTypeImpl extends XmlComplexContentImpl implements UpdateDealType
{
  /**
   * The empty namespace URI makes this an unqualified attribute. A QName carrying a namespace
   * would not match projectFinanceIndicator="..." written without a prefix, and a set would then
   * add a second attribute with a different name.
   */
  private static final QName PROJECTFINANCEINDICATOR$122 = 
      new QName("", "projectFinanceIndicator");
  /**
   * Also unqualified, like the attribute above. All four version accessors go through this one
   * name.
   */
  private static final QName VERSION$124 = 
      new QName("", "version");
  
  /**
   * String holder for the schema type sType. The Ex base checks values against the restrictions
   * sType declares, such as length, pattern or enumeration, rather than taking any string.
   */
  public static class ProjectFinanceIndicatorImpl extends JavaStringHolderEx implements UpdateDealType.ProjectFinanceIndicator
  {
    /**
     * Kept constant so that serialized instances stay readable after the class is rebuilt.
     * Changing it makes existing serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Passes false, giving a holder with simple content only.
     */
    public ProjectFinanceIndicatorImpl(SchemaType sType) {
      super(sType, false);
    }
    
    /**
     * Protected so that a subclass can pass its own value for the flag.
     */
    protected ProjectFinanceIndicatorImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  

  @Override
  public void xsetProjectFinanceIndicator(
      com.oblatro.liq.ws.api.UpdateDealType.ProjectFinanceIndicator projectFinanceIndicator)
  {
    // This locks monitor() rather than this object, so the accessor is serialized with accessors
    // on the other objects that share the same monitor.
    synchronized (monitor())
    {
      // Throws if this object no longer belongs to a document, so no store call below ever acts on
      // a detached node.
      check_orphaned();
      com.oblatro.liq.ws.api.UpdateDealType.ProjectFinanceIndicator target = null;
      // The code looks the attribute up first and adds it only when it is absent. Repeated sets
      // therefore overwrite the one attribute instead of adding a duplicate.
      target = (com.oblatro.liq.ws.api.UpdateDealType.ProjectFinanceIndicator)get_store().find_attribute_user(PROJECTFINANCEINDICATOR$122);
      if (target == null)
      {
        target = (com.oblatro.liq.ws.api.UpdateDealType.ProjectFinanceIndicator)get_store().add_attribute_user(PROJECTFINANCEINDICATOR$122);
      }
      target.set(projectFinanceIndicator);
    }
  }

  @Override
  public void unsetProjectFinanceIndicator()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the attribute from the element. A later xsetProjectFinanceIndicator recreates it
      // through the find-then-add path.
      get_store().remove_attribute(PROJECTFINANCEINDICATOR$122);
    }
  }

  @Override
  public com.oblatro.liq.ws.api.VersionType.Enum getVersion()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$124);
      if (target == null)
      {
        // No schema default is substituted here, so a missing version attribute reads as null.
        // Callers must handle null as well as the enum constants.
        return null;
      }
      // The cast holds only while this attribute's schema type is VersionType, whose enumeration
      // supplies the stored value.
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
      target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$124);
      // Returns the stored attribute object, or null when it is absent. The attribute is never
      // created on read, so calling this does not change the document.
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
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$124);
      if (target == null)
      {
        // setVersion adds the attribute when the element has none, whereas getVersion and
        // xgetVersion never add it.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$124);
      }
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
      target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$124);
      if (target == null)
      {
        target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$124);
      }
      target.set(version);
    }
  }
  
  /**
   * Follows the same pattern as ProjectFinanceIndicatorImpl: a public constructor for simple
   * content and a protected one for subclasses. The string holders that follow are built the same
   * way.
   */
  public static class MessageIDImpl extends JavaStringHolderEx implements UpdateDealType.MessageID
  {
    private static final long serialVersionUID = 1L;
    public MessageIDImpl(SchemaType sType) {
      super(sType, false);
    }
    
    protected MessageIDImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  
  public static class ApiUserIdImpl extends JavaStringHolderEx implements UpdateDealType.ApiUserId
  {
    private static final long serialVersionUID = 1L;
    public ApiUserIdImpl(SchemaType sType) {
      super(sType, false);
    }
    
    protected ApiUserIdImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  
  /**
   * Backed by a Java int, so values outside the int range cannot be held, whatever the schema text
   * allows.
   */
  public static class TimeoutImpl extends JavaIntHolderEx implements UpdateDealType.Timeout
  {
    private static final long serialVersionUID = 1L;
    public TimeoutImpl(SchemaType sType) {
      super(sType, false);
    }
    
    protected TimeoutImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  
  public static class ApiOwnerIdImpl extends JavaStringHolderEx implements UpdateDealType.ApiOwnerId
  {
    private static final long serialVersionUID = 1L;
    public ApiOwnerIdImpl(SchemaType sType) {
      super(sType, false);
    }
    
    protected ApiOwnerIdImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  
  public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements UpdateDealType.ApiOwnerType
  {
    private static final long serialVersionUID = 1L;
    public ApiOwnerTypeImpl(SchemaType sType) {
      super(sType, false);
    }
    
    protected ApiOwnerTypeImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  
  public static class InvoicePaymentApplicationLogicRuleImpl extends JavaStringHolderEx implements UpdateDealType.InvoicePaymentApplicationLogicRule
  {
    private static final long serialVersionUID = 1L;
    public InvoicePaymentApplicationLogicRuleImpl(SchemaType sType) {
      super(sType, false);
    }
    
    protected InvoicePaymentApplicationLogicRuleImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  
  public static class DealNameImpl extends JavaStringHolderEx implements UpdateDealType.DealName
  {
    private static final long serialVersionUID = 1L;
    public DealNameImpl(SchemaType sType) {
      super(sType, false);
    }
    
    protected DealNameImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  
  public static class NonHostBankDealIndicatorImpl extends JavaStringHolderEx implements UpdateDealType.NonHostBankDealIndicator
  {
    private static final long serialVersionUID = 1L;
    public NonHostBankDealIndicatorImpl(SchemaType sType) {
      super(sType, false);
    }
    
    protected NonHostBankDealIndicatorImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  
  public static class CurrencyImpl extends JavaStringHolderEx implements UpdateDealType.Currency
  {
    private static final long serialVersionUID = 1L;
    public CurrencyImpl(SchemaType sType) {
      super(sType, false);
    }
    
    protected CurrencyImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  
  public static class DepartmentImpl extends JavaStringHolderEx implements UpdateDealType.Department
  {
    private static final long serialVersionUID = 1L;
    public DepartmentImpl(SchemaType sType) {
      super(sType, false);
    }
    
    protected DepartmentImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  
  public static class BranchImpl extends JavaStringHolderEx implements UpdateDealType.Branch
  {
    private static final long serialVersionUID = 1L;
    public BranchImpl(SchemaType sType) {
      super(sType, false);
    }
    
    protected BranchImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  
  public static class ProcessingAreaCodeImpl extends JavaStringHolderEx implements UpdateDealType.ProcessingAreaCode
  {
    private static final long serialVersionUID = 1L;
    public ProcessingAreaCodeImpl(SchemaType sType) {
      super(sType, false);
    }
    
    protected ProcessingAreaCodeImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  
  public static class DealAliasImpl extends JavaStringHolderEx implements UpdateDealType.DealAlias
  {
    private static final long serialVersionUID = 1L;
    public DealAliasImpl(SchemaType sType) {
      super(sType, false);
    }
    
    protected DealAliasImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  
  public static class TrackingNumberImpl extends JavaStringHolderEx implements UpdateDealType.TrackingNumber
  {
    private static final long serialVersionUID = 1L;
    public TrackingNumberImpl(SchemaType sType) {
      super(sType, false);
    }
    
    protected TrackingNumberImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  
  /**
   * The decimal holder keeps the amount as an exact decimal. For example, 1000000.10 is kept digit
   * for digit instead of passing through a binary double.
   */
  public static class GlobalDealProposedCommitmentAmountImpl extends JavaDecimalHolderEx implements UpdateDealType.GlobalDealProposedCommitmentAmount
  {
    private static final long serialVersionUID = 1L;
    public GlobalDealProposedCommitmentAmountImpl(SchemaType sType) {
      super(sType, false);
    }
    
    protected GlobalDealProposedCommitmentAmountImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  
  /**
   * The date is held as a string, not a date type. Only the string restrictions of sType are
   * checked, with no calendar parsing or date ordering. The other *Date holders below follow the
   * same rule.
   */
  public static class ProjectedCloseDateImpl extends JavaStringHolderEx implements UpdateDealType.ProjectedCloseDate
  {
    private static final long serialVersionUID = 1L;
    public ProjectedCloseDateImpl(SchemaType sType) {
      super(sType, false);
    }
    
    protected ProjectedCloseDateImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  
  public static class AgreementDateImpl extends JavaStringHolderEx implements UpdateDealType.AgreementDate
  {
    private static final long serialVersionUID = 1L;
    public AgreementDateImpl(SchemaType sType) {
      super(sType, false);
    }
    
    protected AgreementDateImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  
  public static class ClassificationImpl extends JavaStringHolderEx implements UpdateDealType.Classification
  {
    private static final long serialVersionUID = 1L;
    public ClassificationImpl(SchemaType sType) {
      super(sType, false);
    }
    
    protected ClassificationImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  
  public static class ExpenseCodeImpl extends JavaStringHolderEx implements UpdateDealType.ExpenseCode
  {
    private static final long serialVersionUID = 1L;
    public ExpenseCodeImpl(SchemaType sType) {
      super(sType, false);
    }
    
    protected ExpenseCodeImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  
  public static class SblcExpiryDateImpl extends JavaStringHolderEx implements UpdateDealType.SblcExpiryDate
  {
    private static final long serialVersionUID = 1L;
    public SblcExpiryDateImpl(SchemaType sType) {
      super(sType, false);
    }
    
    protected SblcExpiryDateImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  
  public static class SblcIssuanceDateImpl extends JavaStringHolderEx implements UpdateDealType.SblcIssuanceDate
  {
    private static final long serialVersionUID = 1L;
    public SblcIssuanceDateImpl(SchemaType sType) {
      super(sType, false);
    }
    
    protected SblcIssuanceDateImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  
  public static class AlternateDealIdImpl extends JavaStringHolderEx implements UpdateDealType.AlternateDealId
  {
    private static final long serialVersionUID = 1L;
    public AlternateDealIdImpl(SchemaType sType) {
      super(sType, false);
    }
    
    protected AlternateDealIdImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  
  public static class AnsiIdImpl extends JavaStringHolderEx implements UpdateDealType.AnsiId
  {
    private static final long serialVersionUID = 1L;
    public AnsiIdImpl(SchemaType sType) {
      super(sType, false);
    }
    
    protected AnsiIdImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  
  public static class SharedNationalCreditIndicatorImpl extends JavaStringHolderEx implements UpdateDealType.SharedNationalCreditIndicator
  {
    private static final long serialVersionUID = 1L;
    public SharedNationalCreditIndicatorImpl(SchemaType sType) {
      super(sType, false);
    }
    
    protected SharedNationalCreditIndicatorImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  
  public static class NationalCreditReferenceIdImpl extends JavaStringHolderEx implements UpdateDealType.NationalCreditReferenceId
  {
    private static final long serialVersionUID = 1L;
    public NationalCreditReferenceIdImpl(SchemaType sType) {
      super(sType, false);
    }
    
    protected NationalCreditReferenceIdImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  
  /**
   * An int holder like TimeoutImpl, with the same int range limit. GracePeriodNumberOfDaysImpl and
   * the two MaximumNumberOf holders below share that limit.
   */
  public static class EuroInterimRoundingPrecisionImpl extends JavaIntHolderEx implements UpdateDealType.EuroInterimRoundingPrecision
  {
    private static final long serialVersionUID = 1L;
    public EuroInterimRoundingPrecisionImpl(SchemaType sType) {
      super(sType, false);
    }
    
    protected EuroInterimRoundingPrecisionImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  
  public static class GracePeriodNumberOfDaysImpl extends JavaIntHolderEx implements UpdateDealType.GracePeriodNumberOfDays
  {
    private static final long serialVersionUID = 1L;
    public GracePeriodNumberOfDaysImpl(SchemaType sType) {
      super(sType, false);
    }
    
    protected GracePeriodNumberOfDaysImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  
  public static class MaximumNumberOfLoansAllowedImpl extends JavaIntHolderEx implements UpdateDealType.MaximumNumberOfLoansAllowed
  {
    private static final long serialVersionUID = 1L;
    public MaximumNumberOfLoansAllowedImpl(SchemaType sType) {
      super(sType, false);
    }
    
    protected MaximumNumberOfLoansAllowedImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  
  public static class MaximumNumberOfMatchfundedLoansAllowedImpl extends JavaIntHolderEx implements UpdateDealType.MaximumNumberOfMatchfundedLoansAllowed
  {
    private static final long serialVersionUID = 1L;
    public MaximumNumberOfMatchfundedLoansAllowedImpl(SchemaType sType) {
      super(sType, false);
    }
    
    protected MaximumNumberOfMatchfundedLoansAllowedImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  
  public static class DealAdministratorUserIdImpl extends JavaStringHolderEx implements UpdateDealType.DealAdministratorUserId
  {
    private static final long serialVersionUID = 1L;
    public DealAdministratorUserIdImpl(SchemaType sType) {
      super(sType, false);
    }
    
    protected DealAdministratorUserIdImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  
  public static class DealOriginatorUserIdImpl extends JavaStringHolderEx implements UpdateDealType.DealOriginatorUserId
  {
    private static final long serialVersionUID = 1L;
    public DealOriginatorUserIdImpl(SchemaType sType) {
      super(sType, false);
    }
    
    protected DealOriginatorUserIdImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  
  public static class DealRelationshipManagerUserIdImpl extends JavaStringHolderEx implements UpdateDealType.DealRelationshipManagerUserId
  {
    private static final long serialVersionUID = 1L;
    public DealRelationshipManagerUserIdImpl(SchemaType sType) {
      super(sType, false);
    }
    
    protected DealRelationshipManagerUserIdImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  
  /**
   * The indicator is held as a string rather than a boolean, so its allowed values come only from
   * the restrictions of sType. The other *Indicator holders follow the same rule.
   */
  public static class AssignmentsAllowedIndicatorImpl extends JavaStringHolderEx implements UpdateDealType.AssignmentsAllowedIndicator
  {
    private static final long serialVersionUID = 1L;
    public AssignmentsAllowedIndicatorImpl(SchemaType sType) {
      super(sType, false);
    }
    
    protected AssignmentsAllowedIndicatorImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  
  public static class ParticipationsAllowedIndicatorImpl extends JavaStringHolderEx implements UpdateDealType.ParticipationsAllowedIndicator
  {
    private static final long serialVersionUID = 1L;
    public ParticipationsAllowedIndicatorImpl(SchemaType sType) {
      super(sType, false);
    }
    
    protected ParticipationsAllowedIndicatorImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  
  public static class ConsolidatedBillingIndicatorImpl extends JavaStringHolderEx implements UpdateDealType.ConsolidatedBillingIndicator
  {
    private static final long serialVersionUID = 1L;
    public ConsolidatedBillingIndicatorImpl(SchemaType sType) {
      super(sType, false);
    }
    
    protected ConsolidatedBillingIndicatorImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  
  public static class CommunityReinvestmentActIndicatorImpl extends JavaStringHolderEx implements UpdateDealType.CommunityReinvestmentActIndicator
  {
    private static final long serialVersionUID = 1L;
    public CommunityReinvestmentActIndicatorImpl(SchemaType sType) {
      super(sType, false);
    }
    
    protected CommunityReinvestmentActIndicatorImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  
  public static class OkToFundIndicatorImpl extends JavaStringHolderEx implements UpdateDealType.OkToFundIndicator
  {
    private static final long serialVersionUID = 1L;
    public OkToFundIndicatorImpl(SchemaType sType) {
      super(sType, false);
    }
    
    protected OkToFundIndicatorImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  
  public static class HltIndicatorImpl extends JavaStringHolderEx implements UpdateDealType.HltIndicator
  {
    private static final long serialVersionUID = 1L;
    public HltIndicatorImpl(SchemaType sType) {
      super(sType, false);
    }
    
    protected HltIndicatorImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  
  public static class ReserveAdjustedRatesIndicatorImpl extends JavaStringHolderEx implements UpdateDealType.ReserveAdjustedRatesIndicator
  {
    private static final long serialVersionUID = 1L;
    public ReserveAdjustedRatesIndicatorImpl(SchemaType sType) {
      super(sType, false);
    }
    
    protected ReserveAdjustedRatesIndicatorImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  
  public static class SoleLenderImpl extends JavaStringHolderEx implements UpdateDealType.SoleLender
  {
    private static final long serialVersionUID = 1L;
    public SoleLenderImpl(SchemaType sType) {
      super(sType, false);
    }
    
    protected SoleLenderImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  
  public static class DepartmentSubtypeImpl extends JavaStringHolderEx implements UpdateDealType.DepartmentSubtype
  {
    private static final long serialVersionUID = 1L;
    public DepartmentSubtypeImpl(SchemaType sType) {
      super(sType, false);
    }
    
    protected DepartmentSubtypeImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  
  public static class IsinNumberImpl extends JavaStringHolderEx implements UpdateDealType.IsinNumber
  {
    private static final long serialVersionUID = 1L;
    public IsinNumberImpl(SchemaType sType) {
      super(sType, false);
    }
    
    protected IsinNumberImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  
  public static class CusipNumberImpl extends JavaStringHolderEx implements UpdateDealType.CusipNumber
  {
    private static final long serialVersionUID = 1L;
    public CusipNumberImpl(SchemaType sType) {
      super(sType, false);
    }
    
    protected CusipNumberImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  
  public static class IsCusipUnlistedImpl extends JavaStringHolderEx implements UpdateDealType.IsCusipUnlisted
  {
    private static final long serialVersionUID = 1L;
    public IsCusipUnlistedImpl(SchemaType sType) {
      super(sType, false);
    }
    
    protected IsCusipUnlistedImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  
  public static class DealCusipImpl extends JavaStringHolderEx implements UpdateDealType.DealCusip
  {
    private static final long serialVersionUID = 1L;
    public DealCusipImpl(SchemaType sType) {
      super(sType, false);
    }
    
    protected DealCusipImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  
  public static class DealIsinImpl extends JavaStringHolderEx implements UpdateDealType.DealIsin
  {
    private static final long serialVersionUID = 1L;
    public DealIsinImpl(SchemaType sType) {
      super(sType, false);
    }
    
    protected DealIsinImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  
  public static class SlmEligibleImpl extends JavaStringHolderEx implements UpdateDealType.SlmEligible
  {
    private static final long serialVersionUID = 1L;
    public SlmEligibleImpl(SchemaType sType) {
      super(sType, false);
    }
    
    protected SlmEligibleImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  
  public static class FundingDateImpl extends JavaStringHolderEx implements UpdateDealType.FundingDate
  {
    private static final long serialVersionUID = 1L;
    public FundingDateImpl(SchemaType sType) {
      super(sType, false);
    }
    
    protected FundingDateImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  
  public static class FacilityAddCutOffDateImpl extends JavaStringHolderEx implements UpdateDealType.FacilityAddCutOffDate
  {
    private static final long serialVersionUID = 1L;
    public FacilityAddCutOffDateImpl(SchemaType sType) {
      super(sType, false);
    }
    
    protected FacilityAddCutOffDateImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  
}
