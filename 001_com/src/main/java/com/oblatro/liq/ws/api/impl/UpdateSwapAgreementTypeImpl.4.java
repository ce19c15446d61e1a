package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.UpdateSwapAgreementType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Accessors (get, is-set, typed get, set, typed set and unset) for a group of rate,
 * threshold and indicator attributes of a swap agreement update.
 */
public class UpdateSwapAgreementTypeImpl extends XmlComplexContentImpl implements UpdateSwapAgreementType
{

    /**
     * These names use the empty namespace, so each attribute is matched unqualified, by local name
     * alone. Each local name must equal the schema's attribute name exactly, or every lookup finds
     * nothing: getters then return null and setters add an attribute under the wrong name.
     */
    private static final QName COLLATERALTHRESHOLDAMOUNT$46 = new QName("","collateralThresholdAmount");
    private static final QName INDEPENDENTAMOUNTPAIDBYRECEIVERINDICATOR$48 = new QName("","independentAmountPaidByReceiverIndicator");
    private static final QName INDEPENDENTAMOUNTBASEDONSETTLEDPOSITIONINDICATOR$50 = new QName("", "independentAmountBasedOnSettledPositionIndicator");
    private static final QName INTERESTRECEIVEPRICETYPE$52 = new QName("","interestReceivePriceType");
    private static final QName ONGOINGFEERECEIVEPRICETYPE$54 = new QName("","ongoingFeeReceivePriceType");
    private static final QName RECEIVERATERESETFREQUENCY$56 = new QName("", "receiveRateResetFrequency");
    private static final QName RATERESETENDOFMONTHRULE$58 = new QName("","rateResetEndOfMonthRule");
    private static final QName NEXTRATERESETDATE$60 = new QName("","nextRateResetDate");

    @Override
    public CollateralThresholdAmount xgetCollateralThresholdAmount() {
        // Every accessor takes the monitor() lock before touching the store, so reads and writes
        // against the same document cannot interleave. check_orphaned runs inside the lock, so the
        // attachment check and the store access that follows see the same state.
        synchronized (monitor())
        {
            check_orphaned();
            CollateralThresholdAmount target = null;
            // The store yields null when the attribute is absent, so this returns null instead of
            // throwing. Callers must test for null or call isSetCollateralThresholdAmount first.
            target = (CollateralThresholdAmount) get_store().find_attribute_user(COLLATERALTHRESHOLDAMOUNT$46);
            return target;
        }
    }

    @Override
    public boolean isSetCollateralThresholdAmount() {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence test only. An attribute whose value is an empty string still
            // counts as set.
            return get_store().find_attribute_user(COLLATERALTHRESHOLDAMOUNT$46) != null;
        }
    }

    /**
     * Find-or-add is used so the attribute is created only on first write. Later calls overwrite
     * that one attribute rather than adding a second attribute with the same name.
     */
    @Override
    public void setCollateralThresholdAmount(BigDecimal collateralThresholdAmount) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(COLLATERALTHRESHOLDAMOUNT$46);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(COLLATERALTHRESHOLDAMOUNT$46);
            }
            target.setBigDecimalValue(collateralThresholdAmount);
        }
    }

    /**
     * This follows the same find-or-add rule as the decimal setter, but takes the value through
     * the typed object's set. The decimal and typed setters therefore write to the same single
     * attribute.
     */
    @Override
    public void xsetCollateralThresholdAmount(CollateralThresholdAmount collateralThresholdAmount) {
        synchronized (monitor())
        {
            check_orphaned();
            CollateralThresholdAmount target = null;
            target = (CollateralThresholdAmount) get_store().find_attribute_user(COLLATERALTHRESHOLDAMOUNT$46);
            if (target == null)
            {
                target = (CollateralThresholdAmount) get_store().add_attribute_user(COLLATERALTHRESHOLDAMOUNT$46);
            }
            target.set(collateralThresholdAmount);
        }
    }

    /**
     * After removal, isSetCollateralThresholdAmount returns false and
     * xgetCollateralThresholdAmount returns null until a setter adds the attribute again.
     */
    @Override
    public void unsetCollateralThresholdAmount() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(COLLATERALTHRESHOLDAMOUNT$46);
        }
    }

    /**
     * Returns the attribute's text as stored. Null means the attribute is absent, which keeps it
     * distinct from an attribute present with an empty value.
     */
    @Override
    public String getIndependentAmountPaidByReceiverIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INDEPENDENTAMOUNTPAIDBYRECEIVERINDICATOR$48);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * This is the typed view of the same attribute the string getter reads. It is null under the
     * same condition, when the attribute is absent.
     */
    @Override
    public IndependentAmountPaidByReceiverIndicator xgetIndependentAmountPaidByReceiverIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndependentAmountPaidByReceiverIndicator target = null;
            target = (IndependentAmountPaidByReceiverIndicator)get_store().find_attribute_user(INDEPENDENTAMOUNTPAIDBYRECEIVERINDICATOR$48);
            return target;
        }
    }

    @Override
    public boolean isSetIndependentAmountPaidByReceiverIndicator() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INDEPENDENTAMOUNTPAIDBYRECEIVERINDICATOR$48) != null;
        }
    }

    /**
     * The string setter and xsetIndependentAmountPaidByReceiverIndicator share one attribute.
     * Whichever runs last decides the value that both getters report.
     */
    @Override
    public void setIndependentAmountPaidByReceiverIndicator(String independentAmountPaidByReceiverIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INDEPENDENTAMOUNTPAIDBYRECEIVERINDICATOR$48);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(INDEPENDENTAMOUNTPAIDBYRECEIVERINDICATOR$48);
            }
            target.setStringValue(independentAmountPaidByReceiverIndicator);
        }
    }

    @Override
    public void xsetIndependentAmountPaidByReceiverIndicator(IndependentAmountPaidByReceiverIndicator independentAmountPaidByReceiverIndicator) {
        synchronized (monitor())
        {
            check_orphaned();
            IndependentAmountPaidByReceiverIndicator target = null;
            target = (IndependentAmountPaidByReceiverIndicator)get_store().find_attribute_user(INDEPENDENTAMOUNTPAIDBYRECEIVERINDICATOR$48);
            if (target == null)
            {
                target = (IndependentAmountPaidByReceiverIndicator)get_store().add_attribute_user(INDEPENDENTAMOUNTPAIDBYRECEIVERINDICATOR$48);
            }
            target.set(independentAmountPaidByReceiverIndicator);
        }
    }

    /**
     * Removes the attribute entirely rather than blanking it. Afterwards the string getter returns
     * null, not an empty string.
     */
    @Override
    public void unsetIndependentAmountPaidByReceiverIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(INDEPENDENTAMOUNTPAIDBYRECEIVERINDICATOR$48);
        }
    }

    /**
     * Same absent-means-null rule as the other string getters. There is no default value
     * substituted when the attribute is missing.
     */
    @Override
    public String getIndependentAmountBasedOnSettledPositionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INDEPENDENTAMOUNTBASEDONSETTLEDPOSITIONINDICATOR$50);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public IndependentAmountBasedOnSettledPositionIndicator xgetIndependentAmountBasedOnSettledPositionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndependentAmountBasedOnSettledPositionIndicator target = null;
            target = (IndependentAmountBasedOnSettledPositionIndicator)get_store().find_attribute_user(INDEPENDENTAMOUNTBASEDONSETTLEDPOSITIONINDICATOR$50);
            return target;
        }
    }

    @Override
    public boolean isSetIndependentAmountBasedOnSettledPositionIndicator() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INDEPENDENTAMOUNTBASEDONSETTLEDPOSITIONINDICATOR$50) != null;
        }
    }

    /**
     * Find-or-add again, so alternating calls to this setter and the typed setter never leave two
     * copies of the attribute.
     */
    @Override
    public void setIndependentAmountBasedOnSettledPositionIndicator(String independentAmountBasedOnSettledPositionIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INDEPENDENTAMOUNTBASEDONSETTLEDPOSITIONINDICATOR$50);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(INDEPENDENTAMOUNTBASEDONSETTLEDPOSITIONINDICATOR$50);
            }
            target.setStringValue(independentAmountBasedOnSettledPositionIndicator);
        }
    }

    @Override
    public void xsetIndependentAmountBasedOnSettledPositionIndicator(IndependentAmountBasedOnSettledPositionIndicator independentAmountBasedOnSettledPositionIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndependentAmountBasedOnSettledPositionIndicator target = null;
            target = (IndependentAmountBasedOnSettledPositionIndicator)get_store().find_attribute_user(INDEPENDENTAMOUNTBASEDONSETTLEDPOSITIONINDICATOR$50);
            if (target == null)
            {
                target = (IndependentAmountBasedOnSettledPositionIndicator)get_store().add_attribute_user(INDEPENDENTAMOUNTBASEDONSETTLEDPOSITIONINDICATOR$50);
            }
            target.set(independentAmountBasedOnSettledPositionIndicator);
        }
    }

    @Override
    public void unsetIndependentAmountBasedOnSettledPositionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(INDEPENDENTAMOUNTBASEDONSETTLEDPOSITIONINDICATOR$50);
        }
    }

    /**
     * Returns the stored text without interpretation. Any meaning of the price type is left to the
     * caller.
     */
    @Override
    public String getInterestReceivePriceType() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INTERESTRECEIVEPRICETYPE$52);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public InterestReceivePriceType xgetInterestReceivePriceType() {
        synchronized (monitor())
        {
            check_orphaned();
            InterestReceivePriceType target = null;
            target = (InterestReceivePriceType)get_store().find_attribute_user(INTERESTRECEIVEPRICETYPE$52);
            return target;
        }
    }

    @Override
    public boolean isSetInterestReceivePriceType() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INTERESTRECEIVEPRICETYPE$52) != null;
        }
    }

    /**
     * If the attribute is absent, the first call creates it. If it is present, the call replaces
     * the existing text in place.
     */
    @Override
    public void setInterestReceivePriceType(String interestReceivePriceType) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INTERESTRECEIVEPRICETYPE$52);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(INTERESTRECEIVEPRICETYPE$52);
            }
            target.setStringValue(interestReceivePriceType);
        }
    }

    @Override
    public void xsetInterestReceivePriceType(InterestReceivePriceType interestReceivePriceType) {
        synchronized (monitor())
        {
            check_orphaned();
            InterestReceivePriceType target = null;
            target = (InterestReceivePriceType)get_store().find_attribute_user(INTERESTRECEIVEPRICETYPE$52);
            if (target == null)
            {
                target = (InterestReceivePriceType)get_store().add_attribute_user(INTERESTRECEIVEPRICETYPE$52);
            }
            target.set(interestReceivePriceType);
        }
    }

    @Override
    public void unsetInterestReceivePriceType() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(INTERESTRECEIVEPRICETYPE$52);
        }
    }

    /**
     * Null here only ever means absent. A present attribute always yields its string value, even
     * when that value is empty.
     */
    @Override
    public String getOngoingFeeReceivePriceType() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ONGOINGFEERECEIVEPRICETYPE$54);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public OngoingFeeReceivePriceType xgetOngoingFeeReceivePriceType() {
        synchronized (monitor())
        {
            check_orphaned();
            OngoingFeeReceivePriceType target = null;
            target = (OngoingFeeReceivePriceType)get_store().find_attribute_user(ONGOINGFEERECEIVEPRICETYPE$54);
            return target;
        }
    }

    @Override
    public boolean isSetOngoingFeeReceivePriceType() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ONGOINGFEERECEIVEPRICETYPE$54) != null;
        }
    }

    /**
     * Shares the attribute with xsetOngoingFeeReceivePriceType. Mixing the two setters is safe
     * because both locate the existing attribute before adding one.
     */
    @Override
    public void setOngoingFeeReceivePriceType(String ongoingFeeReceivePriceType) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ONGOINGFEERECEIVEPRICETYPE$54);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ONGOINGFEERECEIVEPRICETYPE$54);
            }
            target.setStringValue(ongoingFeeReceivePriceType);
        }
    }

    @Override
    public void xsetOngoingFeeReceivePriceType(OngoingFeeReceivePriceType ongoingFeeReceivePriceType) {
        synchronized (monitor())
        {
            check_orphaned();
            OngoingFeeReceivePriceType target = null;
            target = (OngoingFeeReceivePriceType)get_store().find_attribute_user(ONGOINGFEERECEIVEPRICETYPE$54);
            if (target == null)
            {
                target = (OngoingFeeReceivePriceType)get_store().add_attribute_user(ONGOINGFEERECEIVEPRICETYPE$54);
            }
            target.set(ongoingFeeReceivePriceType);
        }
    }

    @Override
    public void unsetOngoingFeeReceivePriceType() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ONGOINGFEERECEIVEPRICETYPE$54);
        }
    }

    /**
     * The frequency is returned as raw text. Nothing here parses it, so callers see exactly what
     * the document holds.
     */
    @Override
    public String getReceiveRateResetFrequency() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RECEIVERATERESETFREQUENCY$56);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public ReceiveRateResetFrequency xgetReceiveRateResetFrequency() {
        synchronized (monitor())
        {
            check_orphaned();
            ReceiveRateResetFrequency target = null;
            target = (ReceiveRateResetFrequency)get_store().find_attribute_user(RECEIVERATERESETFREQUENCY$56);
            return target;
        }
    }

    @Override
    public boolean isSetReceiveRateResetFrequency() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RECEIVERATERESETFREQUENCY$56) != null;
        }
    }

    /**
     * Writes the text as given into the single receiveRateResetFrequency attribute, creating it if
     * needed.
     */
    @Override
    public void setReceiveRateResetFrequency(String receiveRateResetFrequency) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RECEIVERATERESETFREQUENCY$56);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RECEIVERATERESETFREQUENCY$56);
            }
            target.setStringValue(receiveRateResetFrequency);
        }
    }

    @Override
    public void xsetReceiveRateResetFrequency(ReceiveRateResetFrequency receiveRateResetFrequency) {
        synchronized (monitor())
        {
            check_orphaned();
            ReceiveRateResetFrequency target = null;
            target = (ReceiveRateResetFrequency)get_store().find_attribute_user(RECEIVERATERESETFREQUENCY$56);
            if (target == null)
            {
                target = (ReceiveRateResetFrequency)get_store().add_attribute_user(RECEIVERATERESETFREQUENCY$56);
            }
            target.set(receiveRateResetFrequency);
        }
    }

    @Override
    public void unsetReceiveRateResetFrequency() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RECEIVERATERESETFREQUENCY$56);
        }
    }

    /**
     * Absent attribute gives null, present attribute gives its text. Callers deciding whether the
     * rule was supplied can use either the null result or isSetRateResetEndOfMonthRule.
     */
    @Override
    public String getRateResetEndOfMonthRule() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RATERESETENDOFMONTHRULE$58);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public RateResetEndOfMonthRule xgetRateResetEndOfMonthRule() {
        synchronized (monitor())
        {
            check_orphaned();
            RateResetEndOfMonthRule target = null;
            target = (RateResetEndOfMonthRule)get_store().find_attribute_user(RATERESETENDOFMONTHRULE$58);
            return target;
        }
    }

    @Override
    public boolean isSetRateResetEndOfMonthRule() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RATERESETENDOFMONTHRULE$58) != null;
        }
    }

    /**
     * Same find-or-add order as the other setters. Looking the attribute up before adding it is
     * what prevents duplicates.
     */
    @Override
    public void setRateResetEndOfMonthRule(String rateResetEndOfMonthRule) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RATERESETENDOFMONTHRULE$58);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RATERESETENDOFMONTHRULE$58);
            }
            target.setStringValue(rateResetEndOfMonthRule);
        }
    }

    @Override
    public void xsetRateResetEndOfMonthRule(RateResetEndOfMonthRule rateResetEndOfMonthRule) {
        synchronized (monitor())
        {
            check_orphaned();
            RateResetEndOfMonthRule target = null;
            target = (RateResetEndOfMonthRule)get_store().find_attribute_user(RATERESETENDOFMONTHRULE$58);
            if (target == null)
            {
                target = (RateResetEndOfMonthRule)get_store().add_attribute_user(RATERESETENDOFMONTHRULE$58);
            }
            target.set(rateResetEndOfMonthRule);
        }
    }

    /**
     * After unset, all three readers for this attribute agree that it is absent: the string
     * getter, the typed getter and the isSet check.
     */
    @Override
    public void unsetRateResetEndOfMonthRule() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RATERESETENDOFMONTHRULE$58);
        }
    }

    /**
     * The date is returned as its lexical text, not as a parsed date. Parsing and its failure
     * cases belong to the caller.
     */
    @Override
    public String getNextRateResetDate() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NEXTRATERESETDATE$60);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Read-only typed access to nextRateResetDate. It returns null when the attribute is absent,
     * under the same lock and attachment check as every other accessor.
     */
    @Override
    public NextRateResetDate xgetNextRateResetDate() {
        synchronized (monitor())
        {
            check_orphaned();
            NextRateResetDate target = null;
            target = (NextRateResetDate)get_store().find_attribute_user(NEXTRATERESETDATE$60);
            return target;
        }
    }

}
