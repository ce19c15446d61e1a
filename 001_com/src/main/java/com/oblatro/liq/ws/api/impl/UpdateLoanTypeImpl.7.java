package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.UpdateLoanType;
import com.oblatro.liq.ws.api.VersionType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Binding for UpdateLoanType. Attribute values live in the XMLBeans store reached through
 * get_store(), not in Java fields, so the only state in this class is the QName keys. The nested
 * classes are the typed holders, one per attribute's simple type.
 */
public class UpdateLoanTypeImpl extends XmlComplexContentImpl implements UpdateLoanType {

  /**
   * The empty namespace URI means the attribute is matched unqualified. A namespaced attribute
   * with the same local name is a different QName and is neither read nor written here.
   */
  private static final QName LEGACYBASERATEFLOOR$112 = new QName("", "legacyBaseRateFloor");
  /**
   * One key is shared by all four version accessors. Changing the local name changes which
   * attribute is read and written.
   */
  private static final QName VERSION$114 = new QName("", "version");

  @Override
  public void setLegacyBaseRateFloor(BigDecimal legacyBaseRateFloor) {
    // Every accessor locks the store's monitor rather than this object. Reads and writes on any
    // object of the same document are therefore serialized against each other, not just calls on
    // this instance.
    synchronized (monitor()) {
      // Runs before the store is touched, so an object detached from its document fails at once
      // instead of reading or writing a store it no longer belongs to.
      check_orphaned();
      SimpleValue target = null;
      // The lookup comes first and a node is added only when it is absent. Repeated calls
      // therefore overwrite one attribute rather than growing a second node with the same name.
      target = (SimpleValue)get_store().find_attribute_user(LEGACYBASERATEFLOOR$112);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(LEGACYBASERATEFLOOR$112);
      }
      // Writes through the node found or created just above, so the value always lands on the
      // single legacyBaseRateFloor attribute.
      target.setBigDecimalValue(legacyBaseRateFloor);
    }
  }

  @Override
  public void xsetLegacyBaseRateFloor(UpdateLoanType.LegacyBaseRateFloor legacyBaseRateFloor) {
    synchronized (monitor()) {
      check_orphaned();
      UpdateLoanType.LegacyBaseRateFloor target = null;
      // The cast requires the store to build this attribute with the LegacyBaseRateFloor type. If
      // the schema and these classes disagree, the mismatch shows here as a ClassCastException.
      target = (UpdateLoanType.LegacyBaseRateFloor)get_store().find_attribute_user(LEGACYBASERATEFLOOR$112);
      if (target == null) {
        target = (UpdateLoanType.LegacyBaseRateFloor)get_store().add_attribute_user(LEGACYBASERATEFLOOR$112);
      }
      target.set(legacyBaseRateFloor);
    }
  }

  @Override
  public void unsetLegacyBaseRateFloor() {
    synchronized (monitor()) {
      check_orphaned();
      // Drops the attribute node itself, so the attribute is omitted from the document rather than
      // written empty.
      get_store().remove_attribute(LEGACYBASERATEFLOOR$112);
    }
  }

  @Override
  public VersionType.Enum getVersion() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(VERSION$114);
      // An absent attribute yields null. This getter fills in no default version, so callers must
      // handle null themselves.
      if (target == null) {
        return null;
      }
      // This cast holds only while the attribute's schema type is VersionType. The store must
      // create the node with that enumeration type.
      return (VersionType.Enum)target.getEnumValue();
    }
  }

  @Override
  public VersionType xgetVersion() {
    synchronized (monitor()) {
      check_orphaned();
      VersionType target = null;
      // Unlike the setters, this never creates the attribute and returns null when it is absent. A
      // non-null result is bound to the store, so setting a value on it changes this document.
      target = (VersionType)get_store().find_attribute_user(VERSION$114);
      return target;
    }
  }

  @Override
  public void setVersion(VersionType.Enum version) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(VERSION$114);
      // The first call adds the attribute. After that, the same node is reused and its enumeration
      // value replaced.
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(VERSION$114);
      }
      target.setEnumValue(version);
    }
  }

  @Override
  public void xsetVersion(VersionType version) {
    synchronized (monitor()) {
      check_orphaned();
      VersionType target = null;
      target = (VersionType)get_store().find_attribute_user(VERSION$114);
      // Same find-then-add rule as setVersion, so the enum and typed setters always share one
      // attribute node.
      if (target == null) {
        target = (VersionType)get_store().add_attribute_user(VERSION$114);
      }
      target.set(version);
    }
  }
  /**
   * An XML messageID(@).
   */
  public static class MessageIDImpl extends JavaStringHolderEx implements UpdateLoanType.MessageID {

    /**
     * Fixed so that serialized instances of an unchanged class still deserialize after
     * recompiling. Every nested holder below keeps its own copy of this constant.
     */
    private static final long serialVersionUID = 1L;

    public MessageIDImpl(SchemaType sType) {
      // The false passed up marks this holder as simple content, which matches an attribute value
      // that never carries child elements.
      super(sType, false);
    }

    /**
     * Lets a subclass pass its own flag instead of the fixed false. Every nested holder repeats
     * this pair of constructors.
     */
    protected MessageIDImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML apiUserId(@).
   */
  public static class ApiUserIdImpl extends JavaStringHolderEx implements UpdateLoanType.ApiUserId {

    private static final long serialVersionUID = 1L;

    public ApiUserIdImpl(SchemaType sType) {
      super(sType, false);
    }

    protected ApiUserIdImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML timeout(@).
   */
  public static class TimeoutImpl extends JavaIntHolderEx implements UpdateLoanType.Timeout {

    private static final long serialVersionUID = 1L;

    /**
     * JavaIntHolderEx holds the value as a Java int, so it is bounded to int range (at most
     * 2147483647). The facets of sType may narrow it further.
     */
    public TimeoutImpl(SchemaType sType) {
      super(sType, false);
    }

    protected TimeoutImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML apiOwnerId(@).
   */
  public static class ApiOwnerIdImpl extends JavaStringHolderEx implements UpdateLoanType.ApiOwnerId {

    private static final long serialVersionUID = 1L;

    public ApiOwnerIdImpl(SchemaType sType) {
      super(sType, false);
    }

    protected ApiOwnerIdImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML apiOwnerType(@).
   */
  public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements UpdateLoanType.ApiOwnerType {

    private static final long serialVersionUID = 1L;

    public ApiOwnerTypeImpl(SchemaType sType) {
      super(sType, false);
    }

    protected ApiOwnerTypeImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML interestScheduleForRepricingDates(@).
   */
  public static class InterestScheduleForRepricingDatesImpl extends JavaStringHolderEx implements UpdateLoanType.InterestScheduleForRepricingDates {

    private static final long serialVersionUID = 1L;

    public InterestScheduleForRepricingDatesImpl(SchemaType sType) {
      super(sType, false);
    }

    protected InterestScheduleForRepricingDatesImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML alias(@).
   */
  public static class AliasImpl extends JavaStringHolderEx implements UpdateLoanType.Alias {

    private static final long serialVersionUID = 1L;

    public AliasImpl(SchemaType sType) {
      super(sType, false);
    }

    protected AliasImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML newAlias(@).
   */
  public static class NewAliasImpl extends JavaStringHolderEx implements UpdateLoanType.NewAlias {

    private static final long serialVersionUID = 1L;

    public NewAliasImpl(SchemaType sType) {
      super(sType, false);
    }

    protected NewAliasImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML newEffectiveDate(@).
   */
  public static class NewEffectiveDateImpl extends JavaStringHolderEx implements UpdateLoanType.NewEffectiveDate {

    private static final long serialVersionUID = 1L;

    public NewEffectiveDateImpl(SchemaType sType) {
      // Date-like attributes in this type are string holders. Their text is kept as given, and any
      // format rule comes from the facets of sType rather than from a date type.
      super(sType, false);
    }

    protected NewEffectiveDateImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML accrualPeriod(@).
   */
  public static class AccrualPeriodImpl extends JavaStringHolderEx implements UpdateLoanType.AccrualPeriod {

    private static final long serialVersionUID = 1L;

    public AccrualPeriodImpl(SchemaType sType) {
      super(sType, false);
    }

    protected AccrualPeriodImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML actualDueDate(@).
   */
  public static class ActualDueDateImpl extends JavaStringHolderEx implements UpdateLoanType.ActualDueDate {

    private static final long serialVersionUID = 1L;

    public ActualDueDateImpl(SchemaType sType) {
      super(sType, false);
    }

    protected ActualDueDateImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML adjustedDueDate(@).
   */
  public static class AdjustedDueDateImpl extends JavaStringHolderEx implements UpdateLoanType.AdjustedDueDate {

    private static final long serialVersionUID = 1L;

    public AdjustedDueDateImpl(SchemaType sType) {
      super(sType, false);
    }

    protected AdjustedDueDateImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML endOfMonthRule(@).
   */
  public static class EndOfMonthRuleImpl extends JavaStringHolderEx implements UpdateLoanType.EndOfMonthRule {

    private static final long serialVersionUID = 1L;

    public EndOfMonthRuleImpl(SchemaType sType) {
      super(sType, false);
    }

    protected EndOfMonthRuleImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML accrualEndDate(@).
   */
  public static class AccrualEndDateImpl extends JavaStringHolderEx implements UpdateLoanType.AccrualEndDate {

    private static final long serialVersionUID = 1L;

    public AccrualEndDateImpl(SchemaType sType) {
      super(sType, false);
    }

    protected AccrualEndDateImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML accrueToThru(@).
   */
  public static class AccrueToThruImpl extends JavaStringHolderEx implements UpdateLoanType.AccrueToThru {

    private static final long serialVersionUID = 1L;

    public AccrueToThruImpl(SchemaType sType) {
      super(sType, false);
    }

    protected AccrueToThruImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML effectiveDate(@).
   */
  public static class EffectiveDateImpl extends JavaStringHolderEx implements UpdateLoanType.EffectiveDate {

    private static final long serialVersionUID = 1L;

    public EffectiveDateImpl(SchemaType sType) {
      super(sType, false);
    }

    protected EffectiveDateImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML baseRate(@).
   */
  public static class BaseRateImpl extends JavaDecimalHolderEx implements UpdateLoanType.BaseRate {

    private static final long serialVersionUID = 1L;

    public BaseRateImpl(SchemaType sType) {
      // Rates are decimal holders backed by BigDecimal, so no binary rounding occurs. For example,
      // 0.1 stays exactly 0.1 instead of becoming 0.1000000000000000055.
      super(sType, false);
    }

    protected BaseRateImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML racRate(@).
   */
  public static class RacRateImpl extends JavaDecimalHolderEx implements UpdateLoanType.RacRate {

    private static final long serialVersionUID = 1L;

    public RacRateImpl(SchemaType sType) {
      super(sType, false);
    }

    protected RacRateImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML floatRateStartDate(@).
   */
  public static class FloatRateStartDateImpl extends JavaStringHolderEx implements UpdateLoanType.FloatRateStartDate {

    private static final long serialVersionUID = 1L;

    public FloatRateStartDateImpl(SchemaType sType) {
      super(sType, false);
    }

    protected FloatRateStartDateImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML floatSpreadStartDate(@).
   */
  public static class FloatSpreadStartDateImpl extends JavaStringHolderEx implements UpdateLoanType.FloatSpreadStartDate {

    private static final long serialVersionUID = 1L;

    public FloatSpreadStartDateImpl(SchemaType sType) {
      super(sType, false);
    }

    protected FloatSpreadStartDateImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML maturityDate(@).
   */
  public static class MaturityDateImpl extends JavaStringHolderEx implements UpdateLoanType.MaturityDate {

    private static final long serialVersionUID = 1L;

    public MaturityDateImpl(SchemaType sType) {
      super(sType, false);
    }

    protected MaturityDateImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML baseRateIsFixed(@).
   */
  public static class BaseRateIsFixedImpl extends JavaStringHolderEx implements UpdateLoanType.BaseRateIsFixed {

    private static final long serialVersionUID = 1L;

    public BaseRateIsFixedImpl(SchemaType sType) {
      // Flag-like attributes here are strings, not booleans. The accepted spellings are whatever
      // sType permits.
      super(sType, false);
    }

    protected BaseRateIsFixedImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML purpose(@).
   */
  public static class PurposeImpl extends JavaStringHolderEx implements UpdateLoanType.Purpose {

    private static final long serialVersionUID = 1L;

    public PurposeImpl(SchemaType sType) {
      super(sType, false);
    }

    protected PurposeImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML riskType(@).
   */
  public static class RiskTypeImpl extends JavaStringHolderEx implements UpdateLoanType.RiskType {

    private static final long serialVersionUID = 1L;

    public RiskTypeImpl(SchemaType sType) {
      super(sType, false);
    }

    protected RiskTypeImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML sublimitName(@).
   */
  public static class SublimitNameImpl extends JavaStringHolderEx implements UpdateLoanType.SublimitName {

    private static final long serialVersionUID = 1L;

    public SublimitNameImpl(SchemaType sType) {
      super(sType, false);
    }

    protected SublimitNameImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML rateBasis(@).
   */
  public static class RateBasisImpl extends JavaStringHolderEx implements UpdateLoanType.RateBasis {

    private static final long serialVersionUID = 1L;

    public RateBasisImpl(SchemaType sType) {
      super(sType, false);
    }

    protected RateBasisImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML spread(@).
   */
  public static class SpreadImpl extends JavaDecimalHolderEx implements UpdateLoanType.Spread {

    private static final long serialVersionUID = 1L;

    public SpreadImpl(SchemaType sType) {
      // Same decimal holder as the rates, so a spread keeps exact decimal digits under the same
      // sType facets.
      super(sType, false);
    }

    protected SpreadImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML fxRate(@).
   */
  public static class FxRateImpl extends JavaDecimalHolderEx implements UpdateLoanType.FxRate {

    private static final long serialVersionUID = 1L;

    public FxRateImpl(SchemaType sType) {
      // FX rates are decimal as well. A value such as 1.234567 is held exactly, with no float
      // conversion.
      super(sType, false);
    }

    protected FxRateImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML performingStatus(@).
   */
  public static class PerformingStatusImpl extends JavaStringHolderEx implements UpdateLoanType.PerformingStatus {

    private static final long serialVersionUID = 1L;

    public PerformingStatusImpl(SchemaType sType) {
      super(sType, false);
    }

    protected PerformingStatusImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML commentText(@).
   */
  public static class CommentTextImpl extends JavaStringHolderEx implements UpdateLoanType.CommentText {

    private static final long serialVersionUID = 1L;

    public CommentTextImpl(SchemaType sType) {
      super(sType, false);
    }

    protected CommentTextImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML commentTitle(@).
   */
  public static class CommentTitleImpl extends JavaStringHolderEx implements UpdateLoanType.CommentTitle {

    private static final long serialVersionUID = 1L;

    public CommentTitleImpl(SchemaType sType) {
      super(sType, false);
    }

    protected CommentTitleImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML sicCode(@).
   */
  public static class SicCodeImpl extends JavaStringHolderEx implements UpdateLoanType.SicCode {

    private static final long serialVersionUID = 1L;

    public SicCodeImpl(SchemaType sType) {
      super(sType, false);
    }

    protected SicCodeImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML repricingAnniversaryDateApplies(@).
   */
  public static class RepricingAnniversaryDateAppliesImpl extends JavaStringHolderEx implements UpdateLoanType.RepricingAnniversaryDateApplies {

    private static final long serialVersionUID = 1L;

    public RepricingAnniversaryDateAppliesImpl(SchemaType sType) {
      super(sType, false);
    }

    protected RepricingAnniversaryDateAppliesImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML repricingAnniversaryDate(@).
   */
  public static class RepricingAnniversaryDateImpl extends JavaStringHolderEx implements UpdateLoanType.RepricingAnniversaryDate {

    private static final long serialVersionUID = 1L;

    public RepricingAnniversaryDateImpl(SchemaType sType) {
      super(sType, false);
    }

    protected RepricingAnniversaryDateImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML repricingAnniversaryDateEOMRule(@).
   */
  public static class RepricingAnniversaryDateEOMRuleImpl extends JavaStringHolderEx implements UpdateLoanType.RepricingAnniversaryDateEOMRule {

    private static final long serialVersionUID = 1L;

    public RepricingAnniversaryDateEOMRuleImpl(SchemaType sType) {
      super(sType, false);
    }

    protected RepricingAnniversaryDateEOMRuleImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML roundingApplicationMethod(@).
   */
  public static class RoundingApplicationMethodImpl extends JavaStringHolderEx implements UpdateLoanType.RoundingApplicationMethod {

    private static final long serialVersionUID = 1L;

    public RoundingApplicationMethodImpl(SchemaType sType) {
      super(sType, false);
    }

    protected RoundingApplicationMethodImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML roundingRulesDecimalPrecision(@).
   */
  public static class RoundingRulesDecimalPrecisionImpl extends JavaStringHolderEx implements UpdateLoanType.RoundingRulesDecimalPrecision {

    private static final long serialVersionUID = 1L;

    public RoundingRulesDecimalPrecisionImpl(SchemaType sType) {
      // Although the name suggests a number, this precision attribute is a string holder. Numeric
      // checks, if any, come only from the facets of sType.
      super(sType, false);
    }

    protected RoundingRulesDecimalPrecisionImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML roundingRulesDecimalRounding(@).
   */
  public static class RoundingRulesDecimalRoundingImpl extends JavaStringHolderEx implements UpdateLoanType.RoundingRulesDecimalRounding {

    private static final long serialVersionUID = 1L;

    public RoundingRulesDecimalRoundingImpl(SchemaType sType) {
      super(sType, false);
    }

    protected RoundingRulesDecimalRoundingImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML roundingRulesFractionInitialRate(@).
   */
  public static class RoundingRulesFractionInitialRateImpl extends JavaStringHolderEx implements UpdateLoanType.RoundingRulesFractionInitialRate {

    private static final long serialVersionUID = 1L;

    public RoundingRulesFractionInitialRateImpl(SchemaType sType) {
      super(sType, false);
    }

    protected RoundingRulesFractionInitialRateImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML roundingRulesFractionRounding(@).
   */
  public static class RoundingRulesFractionRoundingImpl extends JavaStringHolderEx implements UpdateLoanType.RoundingRulesFractionRounding {

    private static final long serialVersionUID = 1L;

    public RoundingRulesFractionRoundingImpl(SchemaType sType) {
      super(sType, false);
    }

    protected RoundingRulesFractionRoundingImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML percentOfRateFormula(@).
   */
  public static class PercentOfRateFormulaImpl extends JavaDecimalHolderEx implements UpdateLoanType.PercentOfRateFormula {

    private static final long serialVersionUID = 1L;

    public PercentOfRateFormulaImpl(SchemaType sType) {
      // The formula percentage is decimal, unlike its companion usage attribute, which is a string
      // holder.
      super(sType, false);
    }

    protected PercentOfRateFormulaImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML percentOfRateFormulaUsage(@).
   */
  public static class PercentOfRateFormulaUsageImpl extends JavaStringHolderEx implements UpdateLoanType.PercentOfRateFormulaUsage {

    private static final long serialVersionUID = 1L;

    public PercentOfRateFormulaUsageImpl(SchemaType sType) {
      super(sType, false);
    }

    protected PercentOfRateFormulaUsageImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML pledgeCode(@).
   */
  public static class PledgeCodeImpl extends JavaStringHolderEx implements UpdateLoanType.PledgeCode {

    private static final long serialVersionUID = 1L;

    public PledgeCodeImpl(SchemaType sType) {
      super(sType, false);
    }

    protected PledgeCodeImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML useSpotCcyFxRate(@).
   */
  public static class UseSpotCcyFxRateImpl extends JavaStringHolderEx implements UpdateLoanType.UseSpotCcyFxRate {

    private static final long serialVersionUID = 1L;

    public UseSpotCcyFxRateImpl(SchemaType sType) {
      super(sType, false);
    }

    protected UseSpotCcyFxRateImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML useFacilityCcyFxRate(@).
   */
  public static class UseFacilityCcyFxRateImpl extends JavaStringHolderEx implements UpdateLoanType.UseFacilityCcyFxRate {

    private static final long serialVersionUID = 1L;

    public UseFacilityCcyFxRateImpl(SchemaType sType) {
      super(sType, false);
    }

    protected UseFacilityCcyFxRateImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML missedPrincipalPaymentOption(@).
   */
  public static class MissedPrincipalPaymentOptionImpl extends JavaStringHolderEx implements UpdateLoanType.MissedPrincipalPaymentOption {

    private static final long serialVersionUID = 1L;

    public MissedPrincipalPaymentOptionImpl(SchemaType sType) {
      super(sType, false);
    }

    protected MissedPrincipalPaymentOptionImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML missedPrincipalPaymentDate(@).
   */
  public static class MissedPrincipalPaymentDateImpl extends JavaStringHolderEx implements UpdateLoanType.MissedPrincipalPaymentDate {

    private static final long serialVersionUID = 1L;

    public MissedPrincipalPaymentDateImpl(SchemaType sType) {
      super(sType, false);
    }

    protected MissedPrincipalPaymentDateImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML missedInterestPaymentOption(@).
   */
  public static class MissedInterestPaymentOptionImpl extends JavaStringHolderEx implements UpdateLoanType.MissedInterestPaymentOption {

    private static final long serialVersionUID = 1L;

    public MissedInterestPaymentOptionImpl(SchemaType sType) {
      super(sType, false);
    }

    protected MissedInterestPaymentOptionImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML missedInterestPaymentDate(@).
   */
  public static class MissedInterestPaymentDateImpl extends JavaStringHolderEx implements UpdateLoanType.MissedInterestPaymentDate {

    private static final long serialVersionUID = 1L;

    public MissedInterestPaymentDateImpl(SchemaType sType) {
      super(sType, false);
    }

    protected MissedInterestPaymentDateImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML spreadAdjRate(@).
   */
  public static class SpreadAdjRateImpl extends JavaDecimalHolderEx implements UpdateLoanType.SpreadAdjRate {

    private static final long serialVersionUID = 1L;

    public SpreadAdjRateImpl(SchemaType sType) {
      super(sType, false);
    }

    protected SpreadAdjRateImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML baseRateFloor(@).
   */
  public static class BaseRateFloorImpl extends JavaDecimalHolderEx implements UpdateLoanType.BaseRateFloor {

    private static final long serialVersionUID = 1L;

    public BaseRateFloorImpl(SchemaType sType) {
      super(sType, false);
    }

    protected BaseRateFloorImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML legacyBaseRateFloor(@).
   */
  public static class LegacyBaseRateFloorImpl extends JavaDecimalHolderEx implements UpdateLoanType.LegacyBaseRateFloor {

    private static final long serialVersionUID = 1L;

    public LegacyBaseRateFloorImpl(SchemaType sType) {
      // The store creates the legacyBaseRateFloor node as this holder type, which is what the cast
      // in xsetLegacyBaseRateFloor depends on. Its facets apply to values written through either
      // setter on that node.
      super(sType, false);
    }

    protected LegacyBaseRateFloorImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
}
