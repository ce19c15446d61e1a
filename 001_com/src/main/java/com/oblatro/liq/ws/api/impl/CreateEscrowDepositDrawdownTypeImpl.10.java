package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

// Nested implementation classes for the simple-typed leaf values of the escrow deposit
// drawdown type, each backed by a string or decimal/integer holder.
public class CreateEscrowDepositDrawdownTypeImpl extends XmlComplexContentImpl implements CreateEscrowDepositDrawdownType {


/**
 * This indicator is held as a string, not as a boolean. Any allowed values come from the facets of
 * the schema type passed in, not from this class.
 */
public static class PayInArrearsIndicatorImpl extends JavaStringHolderEx implements CreateEscrowDepositDrawdownType.PayInArrearsIndicator {

    public PayInArrearsIndicatorImpl(SchemaType sType) {
        // The one-argument form always passes false for the flag, so every instance built through
        // it gets the same holder setup. Only a subclass can pick the other value, through the
        // protected constructor below.
        super(sType, false);
    }

    /**
     * This is protected, so only subclasses or code in the same package can choose the flag. The
     * flag goes to the library holder unchanged.
     */
    protected PayInArrearsIndicatorImpl(SchemaType sType, boolean conservative) {
        super(sType, conservative);
    }

    /**
     * A fixed id keeps the serialized form of this class stable. Changing it makes data serialized
     * with 1L fail to deserialize. The same holds for every nested holder in this file.
     */
    private static final long serialVersionUID = 1L;
}

/**
 * The name ends in Number, but this is a string holder, so text such as "00123" keeps its leading
 * zeros.
 */
public static class CofTicketNumberImpl extends JavaStringHolderEx implements CreateEscrowDepositDrawdownType.CofTicketNumber {

    public CofTicketNumberImpl(SchemaType sType) {
        super(sType, false);
    }

    protected CofTicketNumberImpl(SchemaType sType, boolean conservative) {
        super(sType, conservative);
    }

    private static final long serialVersionUID = 1L;
}

/**
 * The period is held as text, not as a duration type.
 */
public static class AccrualPeriodImpl extends JavaStringHolderEx implements CreateEscrowDepositDrawdownType.AccrualPeriod {

    public AccrualPeriodImpl(SchemaType sType) {
        super(sType, false);
    }

    protected AccrualPeriodImpl(SchemaType sType, boolean conservative) {
        super(sType, conservative);
    }

    private static final long serialVersionUID = 1L;
}

/**
 * This date is held as text and is not parsed into a calendar value by this holder. Any format
 * check comes only from the facets of the schema type given to the constructor. The same applies
 * to the other date-named holders here.
 */
public static class ActualDueDateImpl extends JavaStringHolderEx implements CreateEscrowDepositDrawdownType.ActualDueDate {

    public ActualDueDateImpl(SchemaType sType) {
        super(sType, false);
    }

    protected ActualDueDateImpl(SchemaType sType, boolean conservative) {
        super(sType, conservative);
    }

    private static final long serialVersionUID = 1L;
}

public static class AdjustedDueDateImpl extends JavaStringHolderEx implements CreateEscrowDepositDrawdownType.AdjustedDueDate {

    public AdjustedDueDateImpl(SchemaType sType) {
        super(sType, false);
    }

    protected AdjustedDueDateImpl(SchemaType sType, boolean conservative) {
        super(sType, conservative);
    }

    private static final long serialVersionUID = 1L;
}

/**
 * This is a string holder. Any date or code format comes from the schema type's facets.
 */
public static class AccrueToThruImpl extends JavaStringHolderEx implements CreateEscrowDepositDrawdownType.AccrueToThru {

    public AccrueToThruImpl(SchemaType sType) {
        super(sType, false);
    }

    protected AccrueToThruImpl(SchemaType sType, boolean conservative) {
        super(sType, conservative);
    }

    private static final long serialVersionUID = 1L;
}

/**
 * The decimal holder keeps a BigDecimal, so a rate such as 4.125 is held exactly rather than as a
 * binary double.
 */
public static class BaseRateImpl extends JavaDecimalHolderEx implements CreateEscrowDepositDrawdownType.BaseRate {

    public BaseRateImpl(SchemaType sType) {
        super(sType, false);
    }

    protected BaseRateImpl(SchemaType sType, boolean conservative) {
        super(sType, conservative);
    }

    private static final long serialVersionUID = 1L;
}

/**
 * This is a decimal holder like BaseRate, so the rate keeps exact decimal digits.
 */
public static class CofRateImpl extends JavaDecimalHolderEx implements CreateEscrowDepositDrawdownType.CofRate {

    public CofRateImpl(SchemaType sType) {
        super(sType, false);
    }

    protected CofRateImpl(SchemaType sType, boolean conservative) {
        super(sType, conservative);
    }

    private static final long serialVersionUID = 1L;
}

/**
 * The spread is held exactly as a decimal, so adding it to a rate such as CofRate adds no binary
 * rounding.
 */
public static class CofSpreadImpl extends JavaDecimalHolderEx implements CreateEscrowDepositDrawdownType.CofSpread {

    public CofSpreadImpl(SchemaType sType) {
        super(sType, false);
    }

    protected CofSpreadImpl(SchemaType sType, boolean conservative) {
        super(sType, conservative);
    }

    private static final long serialVersionUID = 1L;
}

/**
 * The rate basis is a code held as a string. Its valid values come only from the schema type
 * passed in.
 */
public static class RateBasisImpl extends JavaStringHolderEx implements CreateEscrowDepositDrawdownType.RateBasis {

    public RateBasisImpl(SchemaType sType) {
        super(sType, false);
    }

    protected RateBasisImpl(SchemaType sType, boolean conservative) {
        super(sType, conservative);
    }

    private static final long serialVersionUID = 1L;
}

public static class StatusCodeImpl extends JavaStringHolderEx implements CreateEscrowDepositDrawdownType.StatusCode {

    public StatusCodeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected StatusCodeImpl(SchemaType sType, boolean conservative) {
        super(sType, conservative);
    }

    private static final long serialVersionUID = 1L;
}

public static class SublimitNameImpl extends JavaStringHolderEx implements CreateEscrowDepositDrawdownType.SublimitName {

    public SublimitNameImpl(SchemaType sType) {
        super(sType, false);
    }

    protected SublimitNameImpl(SchemaType sType, boolean conservative) {
        super(sType, conservative);
    }

    private static final long serialVersionUID = 1L;
}

/**
 * This flag is a string, not a boolean. This class does not link it to RepricingAnniversaryDate.
 */
public static class RepricingAnniversaryDateAppliesImpl extends JavaStringHolderEx implements CreateEscrowDepositDrawdownType.RepricingAnniversaryDateApplies {

    public RepricingAnniversaryDateAppliesImpl(SchemaType sType) {
        super(sType, false);
    }

    protected RepricingAnniversaryDateAppliesImpl(SchemaType sType, boolean conservative) {
        super(sType, conservative);
    }

    private static final long serialVersionUID = 1L;
}

public static class RepricingAnniversaryDateImpl extends JavaStringHolderEx implements CreateEscrowDepositDrawdownType.RepricingAnniversaryDate {

    public RepricingAnniversaryDateImpl(SchemaType sType) {
        super(sType, false);
    }

    protected RepricingAnniversaryDateImpl(SchemaType sType, boolean conservative) {
        super(sType, conservative);
    }

    private static final long serialVersionUID = 1L;
}

/**
 * The end-of-month rule is held as a string code. This holder does not apply the rule to any date.
 */
public static class RepricingAnniversaryDateEOMRuleImpl extends JavaStringHolderEx implements CreateEscrowDepositDrawdownType.RepricingAnniversaryDateEOMRule {

    public RepricingAnniversaryDateEOMRuleImpl(SchemaType sType) {
        super(sType, false);
    }

    protected RepricingAnniversaryDateEOMRuleImpl(SchemaType sType, boolean conservative) {
        super(sType, conservative);
    }

    private static final long serialVersionUID = 1L;
}

/**
 * The spread is held exactly as a BigDecimal, like the other spreads in this type.
 */
public static class NmfSpreadImpl extends JavaDecimalHolderEx implements CreateEscrowDepositDrawdownType.NmfSpread {

    public NmfSpreadImpl(SchemaType sType) {
        super(sType, false);
    }

    protected NmfSpreadImpl(SchemaType sType, boolean conservative) {
        super(sType, conservative);
    }

    private static final long serialVersionUID = 1L;
}

public static class InterestScheduleForRepricingDatesImpl extends JavaStringHolderEx implements CreateEscrowDepositDrawdownType.InterestScheduleForRepricingDates {

    public InterestScheduleForRepricingDatesImpl(SchemaType sType) {
        super(sType, false);
    }

    protected InterestScheduleForRepricingDatesImpl(SchemaType sType, boolean conservative) {
        super(sType, conservative);
    }

    private static final long serialVersionUID = 1L;
}

public static class RoundingApplicationMethodImpl extends JavaStringHolderEx implements CreateEscrowDepositDrawdownType.RoundingApplicationMethod {

    public RoundingApplicationMethodImpl(SchemaType sType) {
        super(sType, false);
    }

    protected RoundingApplicationMethodImpl(SchemaType sType, boolean conservative) {
        super(sType, conservative);
    }

    private static final long serialVersionUID = 1L;
}

/**
 * This precision is a string holder, while CcrRoundingPrecision is an int holder. A value such as
 * "2" stays text here, and callers must convert it before using it in arithmetic.
 */
public static class RoundingRulesDecimalPrecisionImpl extends JavaStringHolderEx implements CreateEscrowDepositDrawdownType.RoundingRulesDecimalPrecision {

    public RoundingRulesDecimalPrecisionImpl(SchemaType sType) {
        super(sType, false);
    }

    protected RoundingRulesDecimalPrecisionImpl(SchemaType sType, boolean conservative) {
        super(sType, conservative);
    }

    private static final long serialVersionUID = 1L;
}

public static class RoundingRulesDecimalRoundingImpl extends JavaStringHolderEx implements CreateEscrowDepositDrawdownType.RoundingRulesDecimalRounding {

    public RoundingRulesDecimalRoundingImpl(SchemaType sType) {
        super(sType, false);
    }

    protected RoundingRulesDecimalRoundingImpl(SchemaType sType, boolean conservative) {
        super(sType, conservative);
    }

    private static final long serialVersionUID = 1L;
}

/**
 * The fraction rule is text, and this holder does no rounding itself.
 */
public static class RoundingRulesFractionInitialRateImpl extends JavaStringHolderEx implements CreateEscrowDepositDrawdownType.RoundingRulesFractionInitialRate {

    public RoundingRulesFractionInitialRateImpl(SchemaType sType) {
        super(sType, false);
    }

    protected RoundingRulesFractionInitialRateImpl(SchemaType sType, boolean conservative) {
        super(sType, conservative);
    }

    private static final long serialVersionUID = 1L;
}

/**
 * This is a string holder like the other rounding rules. It only stores the value and never
 * applies it.
 */
public static class RoundingRulesFractionRoundingImpl extends JavaStringHolderEx implements CreateEscrowDepositDrawdownType.RoundingRulesFractionRounding {

    public RoundingRulesFractionRoundingImpl(SchemaType sType) {
        super(sType, false);
    }

    protected RoundingRulesFractionRoundingImpl(SchemaType sType, boolean conservative) {
        super(sType, conservative);
    }

    private static final long serialVersionUID = 1L;
}

public static class PledgeCodeImpl extends JavaStringHolderEx implements CreateEscrowDepositDrawdownType.PledgeCode {

    public PledgeCodeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected PledgeCodeImpl(SchemaType sType, boolean conservative) {
        super(sType, conservative);
    }

    private static final long serialVersionUID = 1L;
}

/**
 * The cap is a decimal held on its own. This class does not compare it with AllInRateFloor.
 */
public static class AllInRateCapImpl extends JavaDecimalHolderEx implements CreateEscrowDepositDrawdownType.AllInRateCap {

    public AllInRateCapImpl(SchemaType sType) {
        super(sType, false);
    }

    protected AllInRateCapImpl(SchemaType sType, boolean conservative) {
        super(sType, conservative);
    }

    private static final long serialVersionUID = 1L;
}

/**
 * The floor is held independently of AllInRateCap, so a floor above the cap is not rejected by
 * this holder.
 */
public static class AllInRateFloorImpl extends JavaDecimalHolderEx implements CreateEscrowDepositDrawdownType.AllInRateFloor {

    public AllInRateFloorImpl(SchemaType sType) {
        super(sType, false);
    }

    protected AllInRateFloorImpl(SchemaType sType, boolean conservative) {
        super(sType, conservative);
    }

    private static final long serialVersionUID = 1L;
}

public static class AccrueOnScheduleBalanceIndicatorImpl extends JavaStringHolderEx implements CreateEscrowDepositDrawdownType.AccrueOnScheduleBalanceIndicator {

    public AccrueOnScheduleBalanceIndicatorImpl(SchemaType sType) {
        super(sType, false);
    }

    protected AccrueOnScheduleBalanceIndicatorImpl(SchemaType sType, boolean conservative) {
        super(sType, conservative);
    }

    private static final long serialVersionUID = 1L;
}

public static class LateChargeRuleIdImpl extends JavaStringHolderEx implements CreateEscrowDepositDrawdownType.LateChargeRuleId {

    public LateChargeRuleIdImpl(SchemaType sType) {
        super(sType, false);
    }

    protected LateChargeRuleIdImpl(SchemaType sType, boolean conservative) {
        super(sType, conservative);
    }

    private static final long serialVersionUID = 1L;
}

/**
 * The day count is kept as a Java int, so it can never hold a fractional value such as 2.5. It is
 * bounded by the int range.
 */
public static class LookbackDaysImpl extends JavaIntHolderEx implements CreateEscrowDepositDrawdownType.LookbackDays {

    public LookbackDaysImpl(SchemaType sType) {
        super(sType, false);
    }

    protected LookbackDaysImpl(SchemaType sType, boolean conservative) {
        super(sType, conservative);
    }

    private static final long serialVersionUID = 1L;
}

/**
 * This is an int holder like LookbackDays. The two counts are separate values, and this class does
 * not check one against the other.
 */
public static class LockoutDaysImpl extends JavaIntHolderEx implements CreateEscrowDepositDrawdownType.LockoutDays {

    public LockoutDaysImpl(SchemaType sType) {
        super(sType, false);
    }

    protected LockoutDaysImpl(SchemaType sType, boolean conservative) {
        super(sType, conservative);
    }

    private static final long serialVersionUID = 1L;
}

/**
 * This is a string code like RateBasis, held separately from it and not checked against it here.
 */
public static class AlternateReferenceRatesRateBasisImpl extends JavaStringHolderEx implements CreateEscrowDepositDrawdownType.AlternateReferenceRatesRateBasis {

    public AlternateReferenceRatesRateBasisImpl(SchemaType sType) {
        super(sType, false);
    }

    protected AlternateReferenceRatesRateBasisImpl(SchemaType sType, boolean conservative) {
        super(sType, conservative);
    }

    private static final long serialVersionUID = 1L;
}

/**
 * The shift is a string holder, not an int like the day counts, so any numeric meaning must be
 * parsed by the caller.
 */
public static class ObservPeriodShiftImpl extends JavaStringHolderEx implements CreateEscrowDepositDrawdownType.ObservPeriodShift {

    public ObservPeriodShiftImpl(SchemaType sType) {
        super(sType, false);
    }

    protected ObservPeriodShiftImpl(SchemaType sType, boolean conservative) {
        super(sType, conservative);
    }

    private static final long serialVersionUID = 1L;
}

public static class SpreadAdjAppliesImpl extends JavaStringHolderEx implements CreateEscrowDepositDrawdownType.SpreadAdjApplies {

    public SpreadAdjAppliesImpl(SchemaType sType) {
        super(sType, false);
    }

    protected SpreadAdjAppliesImpl(SchemaType sType, boolean conservative) {
        super(sType, conservative);
    }

    private static final long serialVersionUID = 1L;
}

/**
 * The adjustment rate is a decimal kept apart from SpreadAdjApplies. This class does not tie the
 * rate to that string indicator.
 */
public static class SpreadAdjRateImpl extends JavaDecimalHolderEx implements CreateEscrowDepositDrawdownType.SpreadAdjRate {

    public SpreadAdjRateImpl(SchemaType sType) {
        super(sType, false);
    }

    protected SpreadAdjRateImpl(SchemaType sType, boolean conservative) {
        super(sType, conservative);
    }

    private static final long serialVersionUID = 1L;
}

/**
 * This is a decimal holder. BaseRateFloor and LegacyBaseRateFloor are two separate values, and
 * neither is derived from the other here.
 */
public static class BaseRateFloorImpl extends JavaDecimalHolderEx implements CreateEscrowDepositDrawdownType.BaseRateFloor {

    public BaseRateFloorImpl(SchemaType sType) {
        super(sType, false);
    }

    protected BaseRateFloorImpl(SchemaType sType, boolean conservative) {
        super(sType, conservative);
    }

    private static final long serialVersionUID = 1L;
}

/**
 * This has the same decimal holder as BaseRateFloor. Setting one does not change the other.
 */
public static class LegacyBaseRateFloorImpl extends JavaDecimalHolderEx implements CreateEscrowDepositDrawdownType.LegacyBaseRateFloor {

    public LegacyBaseRateFloorImpl(SchemaType sType) {
        super(sType, false);
    }

    protected LegacyBaseRateFloorImpl(SchemaType sType, boolean conservative) {
        super(sType, conservative);
    }

    private static final long serialVersionUID = 1L;
}

/**
 * This is an int holder, so the precision is kept as a Java int and is limited to the int range,
 * at most 2147483647.
 */
public static class CcrRoundingPrecisionImpl extends JavaIntHolderEx implements CreateEscrowDepositDrawdownType.CcrRoundingPrecision {

    public CcrRoundingPrecisionImpl(SchemaType sType) {
        super(sType, false);
    }

    protected CcrRoundingPrecisionImpl(SchemaType sType, boolean conservative) {
        super(sType, conservative);
    }

    private static final long serialVersionUID = 1L;
}

/**
 * The lag is kept as a Java int in the same way as the other day counts. Its sign and range are
 * limited only by int and the schema type's facets.
 */
public static class PaymentLagDaysImpl extends JavaIntHolderEx implements CreateEscrowDepositDrawdownType.PaymentLagDays {

    public PaymentLagDaysImpl(SchemaType sType) {
        super(sType, false);
    }

    protected PaymentLagDaysImpl(SchemaType sType, boolean conservative) {
        super(sType, conservative);
    }

    private static final long serialVersionUID = 1L;
}

/**
 * This is held as a string. It does not clear any value by itself; it only stores the text given.
 */
public static class ClearCcrImpl extends JavaStringHolderEx implements CreateEscrowDepositDrawdownType.ClearCcr {

    public ClearCcrImpl(SchemaType sType) {
        super(sType, false);
    }

    protected ClearCcrImpl(SchemaType sType, boolean conservative) {
        super(sType, conservative);
    }

    private static final long serialVersionUID = 1L;
}

/**
 * The source id is held as text. Its allowed form depends on the schema type passed in.
 */
public static class SmeSystemSourceIdImpl extends JavaStringHolderEx implements CreateEscrowDepositDrawdownType.SmeSystemSourceId {

    public SmeSystemSourceIdImpl(SchemaType sType) {
        super(sType, false);
    }

    protected SmeSystemSourceIdImpl(SchemaType sType, boolean conservative) {
        super(sType, conservative);
    }

    private static final long serialVersionUID = 1L;
}

/**
 * The reference is a string holder and is never parsed as a number by this class.
 */
public static class SourceRefNumImpl extends JavaStringHolderEx implements CreateEscrowDepositDrawdownType.SourceRefNum {

    public SourceRefNumImpl(SchemaType sType) {
        super(sType, false);
    }

    protected SourceRefNumImpl(SchemaType sType, boolean conservative) {
        super(sType, conservative);
    }

    private static final long serialVersionUID = 1L;
}

public static class IncludeInMassDisbursementIndicatorImpl extends JavaStringHolderEx implements CreateEscrowDepositDrawdownType.IncludeInMassDisbursementIndicator {

    public IncludeInMassDisbursementIndicatorImpl(SchemaType sType) {
        super(sType, false);
    }

    protected IncludeInMassDisbursementIndicatorImpl(SchemaType sType, boolean conservative) {
        super(sType, conservative);
    }

    private static final long serialVersionUID = 1L;
}

public static class EscrowTypeImpl extends JavaStringHolderEx implements CreateEscrowDepositDrawdownType.EscrowType {

    public EscrowTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected EscrowTypeImpl(SchemaType sType, boolean conservative) {
        super(sType, conservative);
    }

    private static final long serialVersionUID = 1L;
}

/**
 * The identifier is held as a string, so leading zeros and non-digit characters stay as given,
 * subject to the schema type's facets.
 */
public static class PropertyIdentificationNumberImpl extends JavaStringHolderEx implements CreateEscrowDepositDrawdownType.PropertyIdentificationNumber {

    public PropertyIdentificationNumberImpl(SchemaType sType) {
        super(sType, false);
    }

    protected PropertyIdentificationNumberImpl(SchemaType sType, boolean conservative) {
        super(sType, conservative);
    }

    private static final long serialVersionUID = 1L;
}

/**
 * Free text is held as a string. Any length or pattern limit comes only from the schema type.
 */
public static class CommentsImpl extends JavaStringHolderEx implements CreateEscrowDepositDrawdownType.Comments {

    public CommentsImpl(SchemaType sType) {
        super(sType, false);
    }

    protected CommentsImpl(SchemaType sType, boolean conservative) {
        super(sType, conservative);
    }

    private static final long serialVersionUID = 1L;
}

public static class TitleOfCommentImpl extends JavaStringHolderEx implements CreateEscrowDepositDrawdownType.TitleOfComment {

    public TitleOfCommentImpl(SchemaType sType) {
        super(sType, false);
    }

    protected TitleOfCommentImpl(SchemaType sType, boolean conservative) {
        super(sType, conservative);
    }

    private static final long serialVersionUID = 1L;
}

public static class TreasuryReportingAreaImpl extends JavaStringHolderEx implements CreateEscrowDepositDrawdownType.TreasuryReportingArea {

    public TreasuryReportingAreaImpl(SchemaType sType) {
        super(sType, false);
    }

    protected TreasuryReportingAreaImpl(SchemaType sType, boolean conservative) {
        super(sType, conservative);
    }

    private static final long serialVersionUID = 1L;
}

public static class SicImpl extends JavaStringHolderEx implements CreateEscrowDepositDrawdownType.Sic {

    public SicImpl(SchemaType sType) {
        super(sType, false);
    }

    protected SicImpl(SchemaType sType, boolean conservative) {
        super(sType, conservative);
    }

    private static final long serialVersionUID = 1L;
}

/**
 * The frequency setting is a string code and is not parsed into a period here.
 */
public static class AllowStatementFrequencyImpl extends JavaStringHolderEx implements CreateEscrowDepositDrawdownType.AllowStatementFrequency {

    public AllowStatementFrequencyImpl(SchemaType sType) {
        super(sType, false);
    }

    protected AllowStatementFrequencyImpl(SchemaType sType, boolean conservative) {
        super(sType, conservative);
    }

    private static final long serialVersionUID = 1L;
}

public static class AccrualEndDateImpl extends JavaStringHolderEx implements CreateEscrowDepositDrawdownType.AccrualEndDate {

    public AccrualEndDateImpl(SchemaType sType) {
        super(sType, false);
    }

    protected AccrualEndDateImpl(SchemaType sType, boolean conservative) {
        super(sType, conservative);
    }

    private static final long serialVersionUID = 1L;
}

/**
 * This is another rate-basis string. It is independent of RateBasis and
 * AlternateReferenceRatesRateBasis in this class.
 */
public static class MatchFundedCOFRateBasisImpl extends JavaStringHolderEx implements CreateEscrowDepositDrawdownType.MatchFundedCOFRateBasis {

    public MatchFundedCOFRateBasisImpl(SchemaType sType) {
        super(sType, false);
    }

    protected MatchFundedCOFRateBasisImpl(SchemaType sType, boolean conservative) {
        super(sType, conservative);
    }

    private static final long serialVersionUID = 1L;
}

/**
 * The amount is a BigDecimal, so a value such as 1000.10 is not rounded through a double. Any sign
 * or range limits come from the schema type.
 */
public static class RequestedAmountImpl extends JavaDecimalHolderEx implements CreateEscrowDepositDrawdownType.RequestedAmount {

    public RequestedAmountImpl(SchemaType sType) {
        super(sType, false);
    }

    protected RequestedAmountImpl(SchemaType sType, boolean conservative) {
        super(sType, conservative);
    }

    private static final long serialVersionUID = 1L;
}

public static class EffectiveDateImpl extends JavaStringHolderEx implements CreateEscrowDepositDrawdownType.EffectiveDate {

    public EffectiveDateImpl(SchemaType sType) {
        super(sType, false);
    }

    protected EffectiveDateImpl(SchemaType sType, boolean conservative) {
        super(sType, conservative);
    }

    private static final long serialVersionUID = 1L;
}

public static class PurposeImpl extends JavaStringHolderEx implements CreateEscrowDepositDrawdownType.Purpose {

    public PurposeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected PurposeImpl(SchemaType sType, boolean conservative) {
        super(sType, conservative);
    }

    private static final long serialVersionUID = 1L;
}

}
