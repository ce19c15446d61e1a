package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.RepaymentScheduleWizardType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each property is an unqualified XML attribute kept in the XMLBeans store rather than in Java
 * fields. Every accessor reads or writes that store while holding the monitor, so a value set here
 * is what the document holds when it is serialized.
 */
public class RepaymentScheduleWizardTypeImpl extends XmlComplexContentImpl implements RepaymentScheduleWizardType
{
    /**
     * The namespace URI is empty, so these names match only unqualified attributes. An attribute
     * with the same local name in some namespace is not seen by any accessor in this class.
     */
    private static final QName FIXEDPRINCIPALPAYMENTAMOUNT$46 =
        new QName("", "fixedPrincipalPaymentAmount");
    private static final QName FLEXFREQUENCY$48 = new QName("", "flexFrequency");
    private static final QName FLEXSEGMENTSTOTAL$50 = new QName("", "flexSegmentsTotal");
    private static final QName FREQUENCY$52 = new QName("", "frequency");
    private static final QName FREQUENCYTYPE$54 = new QName("", "frequencyType");
    private static final QName INTERESTAMOUNT$56 = new QName("", "interestAmount");
    private static final QName INTERESTCYCLEFREQUENCY$58 = new QName("", "interestCycleFrequency");
    private static final QName INTERESTTRIGGERDATE$60 = new QName("", "interestTriggerDate");
    private static final QName MATURITYDATE$62 = new QName("", "maturityDate");
    private static final QName MINIMUMMULTIPLEAMOUNT$64 = new QName("", "minimumMultipleAmount");

    @Override
    public void setFixedPrincipalPaymentAmount(BigDecimal fixedPrincipalPaymentAmount)
    {
        // Holding the monitor across the find and the add makes find-or-create one step. Without
        // it, two threads could each miss the attribute and both add it.
        synchronized (monitor())
        {
            // This must run before get_store(). It rejects an object that has been detached from
            // its document instead of letting it read or write a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue) get_store().find_attribute_user(FIXEDPRINCIPALPAYMENTAMOUNT$46);
            // The attribute is created only when absent, so repeated sets overwrite the one
            // attribute instead of adding duplicates of the same name.
            if (target == null)
            {
                target =
                    (SimpleValue) get_store().add_attribute_user(FIXEDPRINCIPALPAYMENTAMOUNT$46);
            }
            target.setBigDecimalValue(fixedPrincipalPaymentAmount);
        }
    }

    @Override
    public void xsetFixedPrincipalPaymentAmount
        (RepaymentScheduleWizardType.FixedPrincipalPaymentAmount fixedPrincipalPaymentAmount)
    {
        // This is the typed form of setFixedPrincipalPaymentAmount. It takes the schema-typed
        // value object instead of a raw BigDecimal and follows the same rule: find the attribute,
        // add it only if missing, then assign.
        synchronized (monitor())
        {
            check_orphaned();
            RepaymentScheduleWizardType.FixedPrincipalPaymentAmount target = null;
            target =
                (
                    (RepaymentScheduleWizardType.
                        FixedPrincipalPaymentAmount) get_store().
                        find_attribute_user
                        (FIXEDPRINCIPALPAYMENTAMOUNT$46));
            if (target == null)
            {
                target =
                    (
                        (RepaymentScheduleWizardType.
                            FixedPrincipalPaymentAmount) get_store().
                            add_attribute_user
                            (FIXEDPRINCIPALPAYMENTAMOUNT$46));
            }
            // The argument's value is assigned to the attribute found or created above. Because
            // the attribute is created first when absent, this call always has a target.
            target.set(fixedPrincipalPaymentAmount);
        }
    }

    @Override
    public void unsetFixedPrincipalPaymentAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, the attribute is absent from the document until one of the setters adds
            // it again.
            get_store().remove_attribute(FIXEDPRINCIPALPAYMENTAMOUNT$46);
        }
    }

    @Override
    public String getFlexFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FLEXFREQUENCY$48);
            // Absence is reported as null, not as an empty string, so callers can tell a missing
            // attribute from one that is present but empty.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * This gives typed access to the same attribute read by getFlexFrequency. It returns null when
     * the attribute is absent and never creates it.
     */
    @Override
    public RepaymentScheduleWizardType.FlexFrequency xgetFlexFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepaymentScheduleWizardType.FlexFrequency target = null;
            target = (RepaymentScheduleWizardType.FlexFrequency)
                get_store().find_attribute_user(FLEXFREQUENCY$48);
            return target;
        }
    }

    @Override
    public boolean isSetFlexFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests presence only. An attribute that is present with an empty value still
            // counts as set, while getFlexFrequency returns that empty string rather than null.
            return get_store().find_attribute_user(FLEXFREQUENCY$48) != null;
        }
    }

    @Override
    public void setFlexFrequency(String flexFrequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FLEXFREQUENCY$48);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(FLEXFREQUENCY$48);
            }
            // The find-or-create step above guarantees a target, so this write never sees a null
            // target.
            target.setStringValue(flexFrequency);
        }
    }

    @Override
    public void xsetFlexFrequency(RepaymentScheduleWizardType.FlexFrequency flexFrequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepaymentScheduleWizardType.FlexFrequency target = null;
            target = (RepaymentScheduleWizardType.FlexFrequency)
                get_store().
                    find_attribute_user
                    (FLEXFREQUENCY$48);
            if (target == null)
            {
                target =
                    (RepaymentScheduleWizardType.FlexFrequency) get_store().
                        add_attribute_user
                        (FLEXFREQUENCY$48);
            }
            target.set(flexFrequency);
        }
    }

    @Override
    public void unsetFlexFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetFlexFrequency is false and getFlexFrequency returns null until a
            // setter adds the attribute again.
            get_store().remove_attribute(FLEXFREQUENCY$48);
        }
    }

    /**
     * This returns null rather than zero when the attribute is absent. A missing total can
     * therefore be told apart from a total of 0.
     */
    @Override
    public BigDecimal getFlexSegmentsTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FLEXSEGMENTSTOTAL$50);
            if (target == null)
            {
                return null;
            }
            // The stored attribute text is read back as a decimal. The value comes from whatever
            // was last written by setFlexSegmentsTotal or xsetFlexSegmentsTotal.
            return target.getBigDecimalValue();
        }
    }

    @Override
    public RepaymentScheduleWizardType.FlexSegmentsTotal xgetFlexSegmentsTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepaymentScheduleWizardType.FlexSegmentsTotal target = null;
            target =
                (RepaymentScheduleWizardType.FlexSegmentsTotal) get_store().
                    find_attribute_user
                    (FLEXSEGMENTSTOTAL$50);
            return target;
        }
    }

    @Override
    public boolean isSetFlexSegmentsTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FLEXSEGMENTSTOTAL$50) != null;
        }
    }

    @Override
    public void setFlexSegmentsTotal(BigDecimal flexSegmentsTotal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FLEXSEGMENTSTOTAL$50);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(FLEXSEGMENTSTOTAL$50);
            }
            // The decimal is written as this attribute's value. A later getFlexSegmentsTotal reads
            // it back from the same attribute.
            target.setBigDecimalValue(flexSegmentsTotal);
        }
    }

    @Override
    public void xsetFlexSegmentsTotal(RepaymentScheduleWizardType.FlexSegmentsTotal flexSegmentsTotal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepaymentScheduleWizardType.FlexSegmentsTotal target = null;
            target =
                (RepaymentScheduleWizardType.FlexSegmentsTotal) get_store().
                    find_attribute_user
                    (FLEXSEGMENTSTOTAL$50);
            if (target == null)
            {
                target =
                    (RepaymentScheduleWizardType.FlexSegmentsTotal) get_store().
                        add_attribute_user
                        (FLEXSEGMENTSTOTAL$50);
            }
            target.set(flexSegmentsTotal);
        }
    }

    @Override
    public void unsetFlexSegmentsTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getFlexSegmentsTotal returns null and isSetFlexSegmentsTotal is
            // false.
            get_store().remove_attribute(FLEXSEGMENTSTOTAL$50);
        }
    }

    /**
     * This returns the attribute text, or null when the attribute is absent. An empty attribute
     * yields an empty string, not null.
     */
    @Override
    public String getFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FREQUENCY$52);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public RepaymentScheduleWizardType.Frequency xgetFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepaymentScheduleWizardType.Frequency target = null;
            target = (RepaymentScheduleWizardType.Frequency)
                get_store().find_attribute_user(FREQUENCY$52);
            return target;
        }
    }

    @Override
    public boolean isSetFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only. An empty frequency attribute still counts as set.
            return get_store().find_attribute_user(FREQUENCY$52) != null;
        }
    }

    @Override
    public void setFrequency(String frequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FREQUENCY$52);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(FREQUENCY$52);
            }
            // This overwrites any earlier frequency text, because the find-or-create step above
            // ensures only one attribute of this name exists.
            target.setStringValue(frequency);
        }
    }

    @Override
    public void xsetFrequency(RepaymentScheduleWizardType.Frequency frequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepaymentScheduleWizardType.Frequency target = null;
            target = (RepaymentScheduleWizardType.Frequency)
                get_store().find_attribute_user(FREQUENCY$52);
            if (target == null)
            {
                target =
                    (RepaymentScheduleWizardType.Frequency) get_store().
                        add_attribute_user
                        (FREQUENCY$52);
            }
            target.set(frequency);
        }
    }

    @Override
    public void unsetFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FREQUENCY$52);
        }
    }

    /**
     * This returns null when the attribute is absent, and otherwise the stored text unchanged.
     */
    @Override
    public String getFrequencyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FREQUENCYTYPE$54);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public RepaymentScheduleWizardType.FrequencyType xgetFrequencyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepaymentScheduleWizardType.FrequencyType target = null;
            target = (RepaymentScheduleWizardType.FrequencyType)
                get_store().find_attribute_user(FREQUENCYTYPE$54);
            return target;
        }
    }

    @Override
    public boolean isSetFrequencyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only. An empty value still counts as set.
            return get_store().find_attribute_user(FREQUENCYTYPE$54) != null;
        }
    }

    @Override
    public void setFrequencyType(String frequencyType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FREQUENCYTYPE$54);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(FREQUENCYTYPE$54);
            }
            target.setStringValue(frequencyType);
        }
    }

    @Override
    public void xsetFrequencyType(RepaymentScheduleWizardType.FrequencyType frequencyType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepaymentScheduleWizardType.FrequencyType target = null;
            target =
                (RepaymentScheduleWizardType.FrequencyType) get_store().
                    find_attribute_user
                    (FREQUENCYTYPE$54);
            if (target == null)
            {
                target =
                    (RepaymentScheduleWizardType.FrequencyType) get_store().
                        add_attribute_user
                        (FREQUENCYTYPE$54);
            }
            target.set(frequencyType);
        }
    }

    @Override
    public void unsetFrequencyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FREQUENCYTYPE$54);
        }
    }

    /**
     * Null here means the attribute is absent. It is not a zero interest amount.
     */
    @Override
    public BigDecimal getInterestAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INTERESTAMOUNT$56);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    @Override
    public RepaymentScheduleWizardType.InterestAmount xgetInterestAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepaymentScheduleWizardType.InterestAmount target = null;
            target =
                (RepaymentScheduleWizardType.InterestAmount) get_store().
                    find_attribute_user
                    (INTERESTAMOUNT$56);
            return target;
        }
    }

    @Override
    public boolean isSetInterestAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true whenever the attribute exists, whatever its value.
            return get_store().find_attribute_user(INTERESTAMOUNT$56) != null;
        }
    }

    @Override
    public void setInterestAmount(BigDecimal interestAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INTERESTAMOUNT$56);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(INTERESTAMOUNT$56);
            }
            // This overwrites any earlier interest amount held in the same attribute.
            target.setBigDecimalValue(interestAmount);
        }
    }

    @Override
    public void xsetInterestAmount(RepaymentScheduleWizardType.InterestAmount interestAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepaymentScheduleWizardType.InterestAmount target = null;
            target =
                (RepaymentScheduleWizardType.InterestAmount) get_store().
                    find_attribute_user
                    (INTERESTAMOUNT$56);
            if (target == null)
            {
                target =
                    (RepaymentScheduleWizardType.InterestAmount) get_store().
                        add_attribute_user
                        (INTERESTAMOUNT$56);
            }
            target.set(interestAmount);
        }
    }

    @Override
    public void unsetInterestAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(INTERESTAMOUNT$56);
        }
    }

    /**
     * This returns the attribute text, or null when the attribute is absent, with no
     * interpretation of the frequency value.
     */
    @Override
    public String getInterestCycleFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INTERESTCYCLEFREQUENCY$58);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public RepaymentScheduleWizardType.InterestCycleFrequency xgetInterestCycleFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepaymentScheduleWizardType.InterestCycleFrequency target = null;
            target =
                (RepaymentScheduleWizardType.InterestCycleFrequency) get_store().
                    find_attribute_user
                    (INTERESTCYCLEFREQUENCY$58);
            return target;
        }
    }

    @Override
    public boolean isSetInterestCycleFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only. An empty value still counts as set.
            return get_store().find_attribute_user(INTERESTCYCLEFREQUENCY$58) != null;
        }
    }

    @Override
    public void setInterestCycleFrequency(String interestCycleFrequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue) get_store().find_attribute_user(INTERESTCYCLEFREQUENCY$58);
            if (target == null)
            {
                target =
                    (SimpleValue) get_store().add_attribute_user(INTERESTCYCLEFREQUENCY$58);
            }
            target.setStringValue(interestCycleFrequency);
        }
    }

    @Override
    public void xsetInterestCycleFrequency
        (RepaymentScheduleWizardType.InterestCycleFrequency interestCycleFrequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepaymentScheduleWizardType.InterestCycleFrequency target = null;
            target =
                (RepaymentScheduleWizardType.InterestCycleFrequency) get_store().
                    find_attribute_user
                    (INTERESTCYCLEFREQUENCY$58);
            if (target == null)
            {
                target =
                    (RepaymentScheduleWizardType.InterestCycleFrequency) get_store().
                        add_attribute_user
                        (INTERESTCYCLEFREQUENCY$58);
            }
            target.set(interestCycleFrequency);
        }
    }

    @Override
    public void unsetInterestCycleFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(INTERESTCYCLEFREQUENCY$58);
        }
    }

    /**
     * The date is held and returned as plain attribute text. No date parsing or format check
     * happens here, so callers get exactly the stored string and must interpret it themselves.
     */
    @Override
    public String getInterestTriggerDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INTERESTTRIGGERDATE$60);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public RepaymentScheduleWizardType.InterestTriggerDate xgetInterestTriggerDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepaymentScheduleWizardType.InterestTriggerDate target = null;
            target =
                (RepaymentScheduleWizardType.InterestTriggerDate) get_store().
                    find_attribute_user
                    (INTERESTTRIGGERDATE$60);
            return target;
        }
    }

    @Override
    public boolean isSetInterestTriggerDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only. The stored text is not validated as a date.
            return get_store().find_attribute_user(INTERESTTRIGGERDATE$60) != null;
        }
    }

    /**
     * The string is written as given. Nothing here checks that it is a date, so the attribute
     * holds any text passed in.
     */
    @Override
    public void setInterestTriggerDate(String interestTriggerDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue) get_store().find_attribute_user(INTERESTTRIGGERDATE$60);
            if (target == null)
            {
                target =
                    (SimpleValue) get_store().add_attribute_user(INTERESTTRIGGERDATE$60);
            }
            target.setStringValue(interestTriggerDate);
        }
    }

    @Override
    public void xsetInterestTriggerDate
        (RepaymentScheduleWizardType.InterestTriggerDate interestTriggerDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepaymentScheduleWizardType.InterestTriggerDate target = null;
            target =
                (RepaymentScheduleWizardType.InterestTriggerDate) get_store().
                    find_attribute_user
                    (INTERESTTRIGGERDATE$60);
            if (target == null)
            {
                target =
                    (RepaymentScheduleWizardType.InterestTriggerDate) get_store().
                        add_attribute_user
                        (INTERESTTRIGGERDATE$60);
            }
            target.set(interestTriggerDate);
        }
    }

    @Override
    public void unsetInterestTriggerDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(INTERESTTRIGGERDATE$60);
        }
    }

    /**
     * Like the interest trigger date, this returns the raw stored text, or null when the attribute
     * is absent. No date conversion is done.
     */
    @Override
    public String getMaturityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MATURITYDATE$62);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public RepaymentScheduleWizardType.MaturityDate xgetMaturityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepaymentScheduleWizardType.MaturityDate target = null;
            target =
                (RepaymentScheduleWizardType.MaturityDate) get_store().
                    find_attribute_user(MATURITYDATE$62);
            return target;
        }
    }

    @Override
    public boolean isSetMaturityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only. The stored text is not validated as a date.
            return get_store().find_attribute_user(MATURITYDATE$62) != null;
        }
    }

    /**
     * The text is written unchanged. A later getMaturityDate returns the same string.
     */
    @Override
    public void setMaturityDate(String maturityDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MATURITYDATE$62);
            if (target == null)
            {
                target =
                    (SimpleValue) get_store().add_attribute_user(MATURITYDATE$62);
            }
            target.setStringValue(maturityDate);
        }
    }

    @Override
    public void xsetMaturityDate(RepaymentScheduleWizardType.MaturityDate maturityDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepaymentScheduleWizardType.MaturityDate target = null;
            target =
                (RepaymentScheduleWizardType.MaturityDate) get_store().
                    find_attribute_user
                    (MATURITYDATE$62);
            if (target == null)
            {
                target =
                    (RepaymentScheduleWizardType.MaturityDate) get_store().
                        add_attribute_user
                        (MATURITYDATE$62);
            }
            target.set(maturityDate);
        }
    }

    @Override
    public void unsetMaturityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MATURITYDATE$62);
        }
    }

    /**
     * Null means the attribute is absent, so callers must not treat null as zero.
     */
    @Override
    public BigDecimal getMinimumMultipleAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue) get_store().find_attribute_user(MINIMUMMULTIPLEAMOUNT$64);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Typed access to the same attribute. It returns null when absent and never adds the
     * attribute.
     */
    @Override
    public RepaymentScheduleWizardType.MinimumMultipleAmount xgetMinimumMultipleAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepaymentScheduleWizardType.MinimumMultipleAmount target = null;
            target =
                (RepaymentScheduleWizardType.MinimumMultipleAmount) get_store().
                    find_attribute_user
                    (MINIMUMMULTIPLEAMOUNT$64);
            return target;
        }
    }
}
