package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.RepaymentScheduleWizardType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML bean implementation of the repayment schedule wizard type. Its simple-typed values
 * are implemented by nested classes, each a string or decimal holder that passes its
 * schema type to the base holder.
 */
public class RepaymentScheduleWizardTypeImpl extends XmlComplexContentImpl implements
        RepaymentScheduleWizardType {

    /**
     * This is a restriction of type {@link java.lang.String}.
    */
public static class AcceptCalculatedFixedPaymentImpl 
        extends JavaStringHolderEx 
        implements AcceptCalculatedFixedPayment 
{
	/**
	 * Kept at 1 so instances serialized by one build still deserialize in another. Changing it
	 * makes streams written earlier fail with an InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	public AcceptCalculatedFixedPaymentImpl(SchemaType sType) {
		// Passing false marks this holder as simple content with no child elements. The SchemaType
		// supplied by the caller decides which string facets apply to the stored text.
		super(sType, false);
	}
    
	/**
	 * Left protected so a subclass can pass true when this value is the simple content of a
	 * complex type. The public constructor always passes false.
	 */
	protected AcceptCalculatedFixedPaymentImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}

/**
 * This is a restriction of type {@link java.lang.String}.
    */
public static class AcceptCalculatedRateImpl 
        extends JavaStringHolderEx 
        implements AcceptCalculatedRate 
{
	private static final long serialVersionUID = 1L;

	public AcceptCalculatedRateImpl(SchemaType sType) {
		super(sType, false);
	}
    
	protected AcceptCalculatedRateImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}

/**
 * This is a restriction of type {@link java.lang.String}.
 */
public static class AccrualEndDateRuleImpl 
        extends JavaStringHolderEx 
        implements AccrualEndDateRule 
{
	private static final long serialVersionUID = 1L;

	public AccrualEndDateRuleImpl(SchemaType sType) {
		super(sType, false);
	}
    
	protected AccrualEndDateRuleImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}

/**
 * This is a restriction of type {@link java.lang.String}.
    */
public static class AmortisationEndDateImpl 
        extends JavaStringHolderEx 
        implements AmortisationEndDate 
{
	private static final long serialVersionUID = 1L;

	public AmortisationEndDateImpl(SchemaType sType) {
		super(sType, false);
	}
    
	protected AmortisationEndDateImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}

/**
 * This is a restriction of type {@link java.lang.String}.
    */
public static class AmortisationPeriodsImpl 
        extends JavaStringHolderEx 
        implements AmortisationPeriods 
{
	private static final long serialVersionUID = 1L;

	public AmortisationPeriodsImpl(SchemaType sType) {
		// The period count is held as text, not as a number. This class does no numeric parsing or
		// range check, so any limit on the count comes only from the schema type.
		super(sType, false);
	}
    
	protected AmortisationPeriodsImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}

/**
 * This is a restriction of type {@link java.lang.String}.
    */
public static class AmortizationPeriodsImpl 
        extends JavaStringHolderEx 
        implements AmortizationPeriods 
{
	private static final long serialVersionUID = 1L;

	public AmortizationPeriodsImpl(SchemaType sType) {
		super(sType, false);
	}
    
	protected AmortizationPeriodsImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}

/**
 * This is a restriction of type {@link java.math.BigDecimal}.
    */
public static class AmountImpl 
        extends JavaDecimalHolderEx 
        implements Amount 
{
	private static final long serialVersionUID = 1L;

	public AmountImpl(SchemaType sType) {
		// The value is held as a BigDecimal, so an amount keeps its exact decimal digits. For
		// example, 0.1 stays 0.1 instead of becoming the nearest binary double.
		super(sType, false);
	}
    
	/**
	 * As with the string holders, only a subclass can set the content flag to true.
	 */
	protected AmountImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}

/**
 * This is a restriction of type {@link java.lang.String}.
    */
public static class AutoChargeLastPrincipalPaymentIndicatorImpl 
        extends JavaStringHolderEx 
        implements AutoChargeLastPrincipalPaymentIndicator 
{
	private static final long serialVersionUID = 1L;

	public AutoChargeLastPrincipalPaymentIndicatorImpl(SchemaType sType) {
		// Kept as a string, not a boolean. This class does not map the text to true or false, so
		// the accepted values come only from the schema type.
		super(sType, false);
	}
    
	protected AutoChargeLastPrincipalPaymentIndicatorImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}

/**
 * This is a restriction of type {@link java.math.BigDecimal}.
    */
public static class CalculatedFixedPaymentImpl 
        extends JavaDecimalHolderEx 
        implements CalculatedFixedPayment 
{
	private static final long serialVersionUID = 1L;

	public CalculatedFixedPaymentImpl(SchemaType sType) {
		super(sType, false);
	}
    
	protected CalculatedFixedPaymentImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}

/**
 * This is a restriction of type {@link java.math.BigDecimal}.
    */
public static class CalculatedFixedPrincipalAmountImpl 
        extends JavaDecimalHolderEx 
        implements CalculatedFixedPrincipalAmount 
{
	private static final long serialVersionUID = 1L;

	public CalculatedFixedPrincipalAmountImpl(SchemaType sType) {
		super(sType, false);
	}
    
	protected CalculatedFixedPrincipalAmountImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}

/**
 * This is a restriction of type {@link java.lang.String}.
    */
public static class CreateSegmentsImpl 
        extends JavaStringHolderEx 
        implements CreateSegments 
{
	private static final long serialVersionUID = 1L;

	public CreateSegmentsImpl(SchemaType sType) {
		super(sType, false);
	}
    
	protected CreateSegmentsImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}

/**
 * This is a restriction of type {@link java.math.BigDecimal}.
    */
public static class CycleAmountImpl 
        extends JavaDecimalHolderEx 
        implements CycleAmount 
{
	private static final long serialVersionUID = 1L;

	public CycleAmountImpl(SchemaType sType) {
		super(sType, false);
	}
    
	protected CycleAmountImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}

/**
 * This is a restriction of type {@link java.lang.String}.
    */
public static class CycleFrequencyTypeImpl 
        extends JavaStringHolderEx 
        implements CycleFrequencyType 
{
	private static final long serialVersionUID = 1L;

	public CycleFrequencyTypeImpl(SchemaType sType) {
		super(sType, false);
	}
    
	protected CycleFrequencyTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}

/**
 * This is a restriction of type {@link java.math.BigDecimal}.
    */
public static class CyclePercentageImpl 
        extends JavaDecimalHolderEx 
        implements CyclePercentage 
{
	private static final long serialVersionUID = 1L;

	public CyclePercentageImpl(SchemaType sType) {
		// A percentage is stored as a BigDecimal like the amounts. Nothing in this class limits
		// its range.
		super(sType, false);
	}
    
	protected CyclePercentageImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}

/**
 * This is a restriction of type {@link java.lang.String}.
 */
public static class DueDateImpl 
        extends JavaStringHolderEx 
        implements DueDate 
{
	private static final long serialVersionUID = 1L;

	public DueDateImpl(SchemaType sType) {
		// The date is held as a plain string. No date parsing or calendar check is done here, so
		// any format rule must come from the schema type's facets.
		super(sType, false);
	}
    
	protected DueDateImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}

/**
 * This is a restriction of type {@link java.lang.String}.
 */
public static class EffectiveDateImpl 
        extends JavaStringHolderEx 
        implements EffectiveDate 
{
	private static final long serialVersionUID = 1L;

	public EffectiveDateImpl(SchemaType sType) {
		super(sType, false);
	}
    
	protected EffectiveDateImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}

/**
 * This is a restriction of type {@link java.lang.String}.
    */
public static class ElementIdImpl 
        extends JavaStringHolderEx 
        implements ElementId 
{
	private static final long serialVersionUID = 1L;

	public ElementIdImpl(SchemaType sType) {
		super(sType, false);
	}
    
	protected ElementIdImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}

/**
 * This is a restriction of type
 * {@link org.apache.xmlbeans.XmlString}.
    */
public static class EomIndicatorImpl 
        extends JavaStringHolderEx 
        implements EomIndicator 
{
	private static final long serialVersionUID = 1L;

	public EomIndicatorImpl(SchemaType sType) {
		// The note above names XmlString as the base, but the value is a plain string holder, so
		// the indicator text is not interpreted in this class.
		super(sType, false);
	}
    
	protected EomIndicatorImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}

/**
 * This is a restriction of type {@link java.lang.String}.
    */
public static class ErrorMessageImpl 
        extends JavaStringHolderEx 
        implements ErrorMessage 
{
	private static final long serialVersionUID = 1L;

	public ErrorMessageImpl(SchemaType sType) {
		super(sType, false);
	}
    
	protected ErrorMessageImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}

/**
 * This is a restriction of type {@link java.lang.String}.
 */
public static class FirstScheduleDateImpl 
        extends JavaStringHolderEx 
        implements FirstScheduleDate 
{
	private static final long serialVersionUID = 1L;

	public FirstScheduleDateImpl(SchemaType sType) {
		super(sType, false);
	}
    
	protected FirstScheduleDateImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}

/**
 * This is a restriction of type {@link java.math.BigDecimal}.
    */
public static class FixedPrincipalPaymentAmountImpl 
        extends JavaDecimalHolderEx 
        implements FixedPrincipalPaymentAmount 
{
	private static final long serialVersionUID = 1L;

	public FixedPrincipalPaymentAmountImpl(SchemaType sType) {
		super(sType, false);
	}
    
	protected FixedPrincipalPaymentAmountImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}

/**
 * This is a restriction of type {@link java.lang.String}.
    */
public static class FlexFrequencyImpl 
        extends JavaStringHolderEx 
        implements FlexFrequency 
{
	private static final long serialVersionUID = 1L;

	public FlexFrequencyImpl(SchemaType sType) {
		super(sType, false);
	}
    
	protected FlexFrequencyImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}

/**
 * This is a restriction of type {@link java.math.BigDecimal}.
    */
public static class FlexSegmentsTotalImpl 
        extends JavaDecimalHolderEx 
        implements FlexSegmentsTotal 
{
	private static final long serialVersionUID = 1L;

	public FlexSegmentsTotalImpl(SchemaType sType) {
		super(sType, false);
	}
    
	protected FlexSegmentsTotalImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}

/**
 * This is a restriction of type {@link java.lang.String}.
    */
public static class FrequencyImpl 
        extends JavaStringHolderEx 
        implements Frequency 
{
	private static final long serialVersionUID = 1L;

	public FrequencyImpl(SchemaType sType) {
		super(sType, false);
	}
    
	protected FrequencyImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}

/**
 * This is a restriction of type {@link java.lang.String}.
    */
public static class FrequencyTypeImpl 
        extends JavaStringHolderEx 
        implements FrequencyType 
{
	private static final long serialVersionUID = 1L;

	public FrequencyTypeImpl(SchemaType sType) {
		super(sType, false);
	}
    
	protected FrequencyTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}

/**
 * This is a restriction of type {@link java.math.BigDecimal}.
    */
public static class InterestAmountImpl 
        extends JavaDecimalHolderEx 
        implements InterestAmount 
{
	private static final long serialVersionUID = 1L;

	public InterestAmountImpl(SchemaType sType) {
		super(sType, false);
	}
    
	protected InterestAmountImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}

/**
 * This is a restriction of type {@link java.lang.String}.
    */
public static class InterestCycleFrequencyImpl 
        extends JavaStringHolderEx 
        implements InterestCycleFrequency 
{
	private static final long serialVersionUID = 1L;

	public InterestCycleFrequencyImpl(SchemaType sType) {
		super(sType, false);
	}
    
	protected InterestCycleFrequencyImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}

/**
 * This is a restriction of type {@link java.lang.String}.
 */
public static class InterestTriggerDateImpl 
        extends JavaStringHolderEx 
        implements InterestTriggerDate 
{
	private static final long serialVersionUID = 1L;

	public InterestTriggerDateImpl(SchemaType sType) {
		super(sType, false);
	}
    
	protected InterestTriggerDateImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}

/**
 * This is a restriction of type {@link java.lang.String}.
 */
public static class MaturityDateImpl 
        extends JavaStringHolderEx 
        implements MaturityDate 
{
	private static final long serialVersionUID = 1L;

	public MaturityDateImpl(SchemaType sType) {
		super(sType, false);
	}
    
	protected MaturityDateImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}

/**
 * This is a restriction of type {@link java.math.BigDecimal}.
    */
public static class MinimumMultipleAmountImpl 
        extends JavaDecimalHolderEx 
        implements MinimumMultipleAmount 
{
	private static final long serialVersionUID = 1L;

	public MinimumMultipleAmountImpl(SchemaType sType) {
		super(sType, false);
	}
    
	protected MinimumMultipleAmountImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}

/**
 * This is a restriction of type {@link java.lang.String}.
    */
public static class NonBusinessDayRule1Impl 
        extends JavaStringHolderEx 
        implements NonBusinessDayRule1 
{
	private static final long serialVersionUID = 1L;

	public NonBusinessDayRule1Impl(SchemaType sType) {
		super(sType, false);
	}
    
	protected NonBusinessDayRule1Impl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}

/**
 * This is a restriction of type
 * {@link org.apache.xmlbeans.XmlString}.
    */
public static class NumberOfCyclesImpl 
        extends JavaStringHolderEx 
        implements NumberOfCycles 
{
	private static final long serialVersionUID = 1L;

	public NumberOfCyclesImpl(SchemaType sType) {
		// The note above names XmlString as the base, but the holder is the same string holder
		// used for the other text values, so its content is also kept unparsed.
		super(sType, false);
	}
    
	protected NumberOfCyclesImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}

/**
 * This is a restriction of type {@link java.lang.String}.
    */
public static class NumberOfPaymentsImpl 
        extends JavaStringHolderEx 
        implements NumberOfPayments 
{
	private static final long serialVersionUID = 1L;

	public NumberOfPaymentsImpl(SchemaType sType) {
		// Held as text like the other counts. A value such as "12" is not turned into an integer
		// here, so code that needs a number must parse it and handle text that does not parse.
		super(sType, false);
	}
    
	protected NumberOfPaymentsImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}

/**
 * This is a restriction of type {@link java.lang.String}.
    */
public static class PAndIAmountIndicatorImpl 
        extends JavaStringHolderEx 
        implements PAndIAmountIndicator 
{
	private static final long serialVersionUID = 1L;

	public PAndIAmountIndicatorImpl(SchemaType sType) {
		super(sType, false);
	}
    
	protected PAndIAmountIndicatorImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}

/**
 * This is a restriction of type {@link java.math.BigDecimal}.
    */
public static class PaymentImpl 
        extends JavaDecimalHolderEx 
        implements Payment 
{
	private static final long serialVersionUID = 1L;

	public PaymentImpl(SchemaType sType) {
		super(sType, false);
	}
    
	protected PaymentImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}

/**
 * This is a restriction of type {@link java.lang.String}.
 */
public static class PayThruDateImpl 
        extends JavaStringHolderEx 
        implements PayThruDate 
{
	private static final long serialVersionUID = 1L;

	public PayThruDateImpl(SchemaType sType) {
		super(sType, false);
	}
    
	protected PayThruDateImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}

/**
 * This is a restriction of type {@link java.lang.String}.
    */
public static class PayThruMaturityImpl 
        extends JavaStringHolderEx 
        implements PayThruMaturity 
{
	private static final long serialVersionUID = 1L;

	public PayThruMaturityImpl(SchemaType sType) {
		super(sType, false);
	}
    
	protected PayThruMaturityImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}

/**
 * This is a restriction of type {@link java.math.BigDecimal}.
    */
public static class PayThruMaturityAmountImpl 
        extends JavaDecimalHolderEx 
        implements PayThruMaturityAmount 
{
	private static final long serialVersionUID = 1L;

	public PayThruMaturityAmountImpl(SchemaType sType) {
		super(sType, false);
	}
    
	protected PayThruMaturityAmountImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}

/**
 * This is a restriction of type
 * {@link org.apache.xmlbeans.XmlString}.
    */
public static class PendingIndicatorImpl 
        extends JavaStringHolderEx 
        implements PendingIndicator 
{
	private static final long serialVersionUID = 1L;

	public PendingIndicatorImpl(SchemaType sType) {
		// Held as text like the other indicators. Any fixed set of allowed values must come from
		// the facets of the schema type passed to the constructor.
		super(sType, false);
	}
    
	protected PendingIndicatorImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}

/**
 * This is a restriction of type {@link java.math.BigDecimal}.
    */
public static class PercentageOfImpl 
        extends JavaDecimalHolderEx 
        implements PercentageOf 
{
	private static final long serialVersionUID = 1L;

	public PercentageOfImpl(SchemaType sType) {
		super(sType, false);
	}
    
	protected PercentageOfImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}

/**
 * This is a restriction of type {@link java.math.BigDecimal}.
    */
public static class RemainingLoanAmountImpl 
        extends JavaDecimalHolderEx 
        implements RemainingLoanAmount 
{
	private static final long serialVersionUID = 1L;

	public RemainingLoanAmountImpl(SchemaType sType) {
		super(sType, false);
	}
    
	protected RemainingLoanAmountImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}

/**
 * This is a restriction of type {@link java.math.BigDecimal}.
    */
public static class ResidualAmountImpl 
        extends JavaDecimalHolderEx 
        implements ResidualAmount 
{
	private static final long serialVersionUID = 1L;

	public ResidualAmountImpl(SchemaType sType) {
		super(sType, false);
	}
    
	protected ResidualAmountImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}

/**
 * This is a restriction of type {@link java.lang.String}.
    */
public static class RetainFixedPaymentOnResyncronizationImpl 
        extends JavaStringHolderEx 
        implements RetainFixedPaymentOnResyncronization 
{
	private static final long serialVersionUID = 1L;

	public RetainFixedPaymentOnResyncronizationImpl(SchemaType sType) {
		super(sType, false);
	}
    
	protected RetainFixedPaymentOnResyncronizationImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}

/**
 * This is a restriction of type {@link java.math.BigDecimal}.
    */
public static class RoundOffAmountImpl 
        extends JavaDecimalHolderEx 
        implements RoundOffAmount 
{
	private static final long serialVersionUID = 1L;

	public RoundOffAmountImpl(SchemaType sType) {
		super(sType, false);
	}
    
	protected RoundOffAmountImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}

/**
 * This is a restriction of type {@link java.lang.String}.
    */
public static class ScheduleTypeImpl 
        extends JavaStringHolderEx 
        implements ScheduleType 
{
	private static final long serialVersionUID = 1L;

	public ScheduleTypeImpl(SchemaType sType) {
		super(sType, false);
	}
    
	protected ScheduleTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}

/**
 * This is a restriction of type {@link java.math.BigDecimal}.
    */
public static class SeparateFirstItemAmountImpl 
        extends JavaDecimalHolderEx 
        implements SeparateFirstItemAmount 
{
	private static final long serialVersionUID = 1L;

	public SeparateFirstItemAmountImpl(SchemaType sType) {
		super(sType, false);
	}
    
	protected SeparateFirstItemAmountImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}

/**
 * This is a restriction of type {@link java.lang.String}.
 */
public static class SeparateFirstItemDateImpl 
        extends JavaStringHolderEx 
        implements SeparateFirstItemDate 
{
	private static final long serialVersionUID = 1L;

	public SeparateFirstItemDateImpl(SchemaType sType) {
		super(sType, false);
	}
    
	protected SeparateFirstItemDateImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}

/**
 * This is a restriction of type {@link java.math.BigDecimal}.
    */
public static class SeparateLastItemAmountImpl 
        extends JavaDecimalHolderEx 
        implements SeparateLastItemAmount 
{
	private static final long serialVersionUID = 1L;

	public SeparateLastItemAmountImpl(SchemaType sType) {
		super(sType, false);
	}
    
	protected SeparateLastItemAmountImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}

/**
 * This is a restriction of type {@link java.lang.String}.
 */
public static class SeparateLastItemDateImpl 
        extends JavaStringHolderEx 
        implements SeparateLastItemDate 
{
	private static final long serialVersionUID = 1L;

	public SeparateLastItemDateImpl(SchemaType sType) {
		super(sType, false);
	}
    
	protected SeparateLastItemDateImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}

/**
 * This is a restriction of type {@link java.math.BigDecimal}.
    */
public static class TotalSegmentsAmountImpl 
        extends JavaDecimalHolderEx 
        implements TotalSegmentsAmount 
{
	private static final long serialVersionUID = 1L;

	/**
	 * Like the flex total, this amount is stored as given, with no cross-check against any other
	 * value in the wizard.
	 */
	public TotalSegmentsAmountImpl(SchemaType sType) {
		super(sType, false);
	}
    
	protected TotalSegmentsAmountImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}

/**
 * This is a restriction of type {@link java.lang.String}.
 */
public static class TriggerDateImpl 
        extends JavaStringHolderEx 
        implements TriggerDate 
{
	private static final long serialVersionUID = 1L;

	public TriggerDateImpl(SchemaType sType) {
		super(sType, false);
	}
    
	protected TriggerDateImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}

/**
 * This is a restriction of type {@link java.lang.String}.
    */
public static class TypeImpl 
        extends JavaStringHolderEx 
        implements Type 
{
	private static final long serialVersionUID = 1L;

	public TypeImpl(SchemaType sType) {
		super(sType, false);
	}
    
	protected TypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}

/**
 * This is a restriction of type {@link java.lang.String}.
    */
public static class UnscheduledReamortizationPeriodImpl 
        extends JavaStringHolderEx 
        implements UnscheduledReamortizationPeriod 
{
	private static final long serialVersionUID = 1L;

	public UnscheduledReamortizationPeriodImpl(SchemaType sType) {
		super(sType, false);
	}
    
	protected UnscheduledReamortizationPeriodImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}

/**
 * This is a restriction of type {@link java.math.BigDecimal}.
    */
public static class UnscheduledReamortizationThresholdImpl 
        extends JavaDecimalHolderEx 
        implements UnscheduledReamortizationThreshold 
{
	private static final long serialVersionUID = 1L;

	public UnscheduledReamortizationThresholdImpl(SchemaType sType) {
		super(sType, false);
	}
    
	protected UnscheduledReamortizationThresholdImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}

}
