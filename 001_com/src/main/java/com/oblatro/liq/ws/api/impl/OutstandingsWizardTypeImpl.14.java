package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.OutstandingsWizardType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Every property here is a single unqualified XML attribute held in the underlying XMLBeans store,
 * not a Java field, so reads and writes always reflect the current document. Each accessor takes
 * the store's monitor and then checks orphaning before it touches the store. Any new accessor
 * should follow the same order.
 */
public class OutstandingsWizardTypeImpl extends XmlComplexContentImpl implements OutstandingsWizardType
{
    /**
     * The empty namespace URI makes these attributes unqualified. Giving a name a namespace would
     * make lookups miss an attribute written without one, and setters would then add a second
     * attribute beside it.
     */
    private static final QName INITIALPERFORMINGSTATUS$210 = new QName("", "initialPerformingStatus");

    private static final QName INTERESTCYCLEFREQUENCY$212 = new QName("", "interestCycleFrequency");

    private static final QName INTERESTDUEUPONREPRICING$214 = new QName("", "interestDueUponRepricing");

    private static final QName INTERESTRATEFIELD$216 = new QName("", "interestRateField");

    private static final QName INTERESTRATEISFLOATING$218 = new QName("", "interestRateIsFloating");

    private static final QName ISSUINGFEEEXISTSINDICATORFIELD$220 = new QName("", "issuingFeeExistsIndicatorField");

    private static final QName ISSUINGFEEMINIMUMAMOUNTFIELD$222 = new QName("", "issuingFeeMinimumAmountField");

    private static final QName ISSUINGFEERATEBASISFIELD$224 = new QName("", "issuingFeeRateBasisField");

    private static final QName ISSUINGFEERATEFIELD$226 = new QName("", "issuingFeeRateField");

    /**
     * Returns the store's own typed attribute object, or null when the attribute is absent. It is
     * not a detached copy, so a change made through it is written into this document.
     */
    @Override
    public OutstandingsWizardType.InitialPerformingStatus xgetInitialPerformingStatus()
    {
        // Holding the shared monitor keeps a setter's find-then-add as one step for other threads
        // using the same document. Without it, two threads could both see the attribute missing
        // and both add it.
        synchronized (monitor())
        {
            // Fails before any read or write if this object is no longer attached to its document,
            // rather than working on a store it no longer belongs to.
            check_orphaned();
            OutstandingsWizardType.InitialPerformingStatus target = null;
            target = (OutstandingsWizardType.InitialPerformingStatus)get_store().find_attribute_user(INITIALPERFORMINGSTATUS$210);
            return target;
        }
    }

    /**
     * True only when the attribute is present. An attribute present with an empty value still
     * counts as set, so this differs from testing the string getter for emptiness.
     */
    @Override
    public boolean isSetInitialPerformingStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INITIALPERFORMINGSTATUS$210) != null;
        }
    }

    /**
     * The first call creates the attribute and later calls overwrite it in place, so the element
     * keeps one attribute of this name.
     */
    @Override
    public void setInitialPerformingStatus(String initialPerformingStatus )
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INITIALPERFORMINGSTATUS$210);
            // Reusing the attribute found here is what keeps one value per name. Adding without
            // looking first would not replace the existing value.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(INITIALPERFORMINGSTATUS$210);
            }
            target.setStringValue(initialPerformingStatus);
        }
    }

    /**
     * Writes the given typed value through set on this document's own attribute object. The
     * argument is never attached to the store.
     */
    @Override
    public void xsetInitialPerformingStatus(OutstandingsWizardType.InitialPerformingStatus initialPerformingStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingsWizardType.InitialPerformingStatus target = null;
            target = (OutstandingsWizardType.InitialPerformingStatus)get_store().find_attribute_user(INITIALPERFORMINGSTATUS$210);
            if (target == null)
            {
                target = (OutstandingsWizardType.InitialPerformingStatus)get_store().add_attribute_user(INITIALPERFORMINGSTATUS$210);
            }
            target.set(initialPerformingStatus);
        }
    }

    /**
     * Removes the attribute entirely. Afterwards the getter returns null and isSet returns false,
     * which is not the same state as holding an empty string.
     */
    @Override
    public void unsetInitialPerformingStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(INITIALPERFORMINGSTATUS$210);
        }
    }

    /**
     * Returns null when the attribute is absent and never substitutes a default. Callers must
     * therefore tell absent apart from an empty string.
     */
    @Override
    public String getInterestCycleFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INTERESTCYCLEFREQUENCY$212);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Null when absent. Otherwise this is the live typed attribute, whose schema type can be
     * checked, where the string getter gives only text.
     */
    @Override
    public OutstandingsWizardType.InterestCycleFrequency xgetInterestCycleFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingsWizardType.InterestCycleFrequency target = null;
            target = (OutstandingsWizardType.InterestCycleFrequency)get_store().find_attribute_user(INTERESTCYCLEFREQUENCY$212);
            return target;
        }
    }

    @Override
    public boolean isSetInterestCycleFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INTERESTCYCLEFREQUENCY$212) != null;
        }
    }

    /**
     * Creates the attribute if needed, then replaces its text. Calling it twice leaves only the
     * second value.
     */
    @Override
    public void setInterestCycleFrequency(String interestCycleFrequency )
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INTERESTCYCLEFREQUENCY$212);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(INTERESTCYCLEFREQUENCY$212);
            }
            target.setStringValue(interestCycleFrequency);
        }
    }

    /**
     * Copies the typed value onto the attribute held in this document, creating the attribute
     * first if it is absent.
     */
    @Override
    public void xsetInterestCycleFrequency(OutstandingsWizardType.InterestCycleFrequency interestCycleFrequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingsWizardType.InterestCycleFrequency target = null;
            target = (OutstandingsWizardType.InterestCycleFrequency)get_store().find_attribute_user(INTERESTCYCLEFREQUENCY$212);
            if (target == null)
            {
                target = (OutstandingsWizardType.InterestCycleFrequency)get_store().add_attribute_user(INTERESTCYCLEFREQUENCY$212);
            }
            target.set(interestCycleFrequency);
        }
    }

    /**
     * After this call, isSetInterestCycleFrequency is false until a setter runs again.
     */
    @Override
    public void unsetInterestCycleFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(INTERESTCYCLEFREQUENCY$212);
        }
    }

    /**
     * Absent gives null, so null here means the attribute was not sent, not that repricing was
     * answered either way.
     */
    @Override
    public String getInterestDueUponRepricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INTERESTDUEUPONREPRICING$214);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public OutstandingsWizardType.InterestDueUponRepricing xgetInterestDueUponRepricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingsWizardType.InterestDueUponRepricing target = null;
            target = (OutstandingsWizardType.InterestDueUponRepricing)get_store().find_attribute_user(INTERESTDUEUPONREPRICING$214);
            return target;
        }
    }

    /**
     * Presence test only. It does not look at the attribute's text.
     */
    @Override
    public boolean isSetInterestDueUponRepricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INTERESTDUEUPONREPRICING$214) != null;
        }
    }

    /**
     * Same find-or-add rule as the other setters, so repeated calls never stack attributes.
     */
    @Override
    public void setInterestDueUponRepricing(String interestDueUponRepricing )
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INTERESTDUEUPONREPRICING$214);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(INTERESTDUEUPONREPRICING$214);
            }
            target.setStringValue(interestDueUponRepricing);
        }
    }

    @Override
    public void xsetInterestDueUponRepricing(OutstandingsWizardType.InterestDueUponRepricing interestDueUponRepricing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingsWizardType.InterestDueUponRepricing target = null;
            target = (OutstandingsWizardType.InterestDueUponRepricing)get_store().find_attribute_user(INTERESTDUEUPONREPRICING$214);
            if (target == null)
            {
                target = (OutstandingsWizardType.InterestDueUponRepricing)get_store().add_attribute_user(INTERESTDUEUPONREPRICING$214);
            }
            target.set(interestDueUponRepricing);
        }
    }

    @Override
    public void unsetInterestDueUponRepricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(INTERESTDUEUPONREPRICING$214);
        }
    }

    /**
     * The attribute text is converted to a BigDecimal on each call. An absent attribute gives
     * null, never zero, so callers doing arithmetic must handle null first.
     */
    @Override
    public BigDecimal getInterestRateField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INTERESTRATEFIELD$216);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Typed view of the rate attribute, or null. It reads from the same stored text as
     * getInterestRateField.
     */
    @Override
    public OutstandingsWizardType.InterestRateField xgetInterestRateField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingsWizardType.InterestRateField target = null;
            target = (OutstandingsWizardType.InterestRateField)get_store().find_attribute_user(INTERESTRATEFIELD$216);
            return target;
        }
    }

    @Override
    public boolean isSetInterestRateField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INTERESTRATEFIELD$216) != null;
        }
    }

    /**
     * Writes the number as the attribute's text, adding the attribute on first use. A later
     * getInterestRateField reads that text back.
     */
    @Override
    public void setInterestRateField(BigDecimal interestRateField )
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INTERESTRATEFIELD$216);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(INTERESTRATEFIELD$216);
            }
            target.setBigDecimalValue(interestRateField);
        }
    }

    /**
     * Copies a typed rate onto this document's attribute. It is not the same object as the
     * argument afterwards.
     */
    @Override
    public void xsetInterestRateField(OutstandingsWizardType.InterestRateField interestRateField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingsWizardType.InterestRateField target = null;
            target = (OutstandingsWizardType.InterestRateField)get_store().find_attribute_user(INTERESTRATEFIELD$216);
            if (target == null)
            {
                target = (OutstandingsWizardType.InterestRateField)get_store().add_attribute_user(INTERESTRATEFIELD$216);
            }
            target.set(interestRateField);
        }
    }

    /**
     * Removes the rate attribute, so getInterestRateField returns null rather than a stale number.
     */
    @Override
    public void unsetInterestRateField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(INTERESTRATEFIELD$216);
        }
    }

    /**
     * Despite the name, the value is handled as text, not a boolean. Null means the attribute is
     * absent.
     */
    @Override
    public String getInterestRateIsFloating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INTERESTRATEISFLOATING$218);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public OutstandingsWizardType.InterestRateIsFloating xgetInterestRateIsFloating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingsWizardType.InterestRateIsFloating target = null;
            target = (OutstandingsWizardType.InterestRateIsFloating)get_store().find_attribute_user(INTERESTRATEISFLOATING$218);
            return target;
        }
    }

    @Override
    public boolean isSetInterestRateIsFloating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INTERESTRATEISFLOATING$218) != null;
        }
    }

    /**
     * The text is stored as given. This setter does no conversion to a boolean.
     */
    @Override
    public void setInterestRateIsFloating(String interestRateIsFloating )
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INTERESTRATEISFLOATING$218);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(INTERESTRATEISFLOATING$218);
            }
            target.setStringValue(interestRateIsFloating);
        }
    }

    @Override
    public void xsetInterestRateIsFloating(OutstandingsWizardType.InterestRateIsFloating interestRateIsFloating)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingsWizardType.InterestRateIsFloating target = null;
            target = (OutstandingsWizardType.InterestRateIsFloating)get_store().find_attribute_user(INTERESTRATEISFLOATING$218);
            if (target == null)
            {
                target = (OutstandingsWizardType.InterestRateIsFloating)get_store().add_attribute_user(INTERESTRATEISFLOATING$218);
            }
            target.set(interestRateIsFloating);
        }
    }

    @Override
    public void unsetInterestRateIsFloating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(INTERESTRATEISFLOATING$218);
        }
    }

    /**
     * Text value or null. As with the other indicator-style attributes, no boolean conversion
     * happens here.
     */
    @Override
    public String getIssuingFeeExistsIndicatorField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISSUINGFEEEXISTSINDICATORFIELD$220);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public OutstandingsWizardType.IssuingFeeExistsIndicatorField xgetIssuingFeeExistsIndicatorField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingsWizardType.IssuingFeeExistsIndicatorField target = null;
            target = (OutstandingsWizardType.IssuingFeeExistsIndicatorField)get_store().find_attribute_user(ISSUINGFEEEXISTSINDICATORFIELD$220);
            return target;
        }
    }

    @Override
    public boolean isSetIssuingFeeExistsIndicatorField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISSUINGFEEEXISTSINDICATORFIELD$220) != null;
        }
    }

    /**
     * Find-or-add keeps a single indicator attribute on the element.
     */
    @Override
    public void setIssuingFeeExistsIndicatorField(String issuingFeeExistsIndicatorField )
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISSUINGFEEEXISTSINDICATORFIELD$220);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ISSUINGFEEEXISTSINDICATORFIELD$220);
            }
            target.setStringValue(issuingFeeExistsIndicatorField);
        }
    }

    @Override
    public void xsetIssuingFeeExistsIndicatorField(OutstandingsWizardType.IssuingFeeExistsIndicatorField issuingFeeExistsIndicatorField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingsWizardType.IssuingFeeExistsIndicatorField target = null;
            target = (OutstandingsWizardType.IssuingFeeExistsIndicatorField)get_store().find_attribute_user(ISSUINGFEEEXISTSINDICATORFIELD$220);
            if (target == null)
            {
                target = (OutstandingsWizardType.IssuingFeeExistsIndicatorField)get_store().add_attribute_user(ISSUINGFEEEXISTSINDICATORFIELD$220);
            }
            target.set(issuingFeeExistsIndicatorField);
        }
    }

    @Override
    public void unsetIssuingFeeExistsIndicatorField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ISSUINGFEEEXISTSINDICATORFIELD$220);
        }
    }

    /**
     * Converted from the attribute text on each read. Absent gives null, which callers must not
     * treat as a minimum of zero.
     */
    @Override
    public BigDecimal getIssuingFeeMinimumAmountField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISSUINGFEEMINIMUMAMOUNTFIELD$222);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    @Override
    public OutstandingsWizardType.IssuingFeeMinimumAmountField xgetIssuingFeeMinimumAmountField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingsWizardType.IssuingFeeMinimumAmountField target = null;
            target = (OutstandingsWizardType.IssuingFeeMinimumAmountField)get_store().find_attribute_user(ISSUINGFEEMINIMUMAMOUNTFIELD$222);
            return target;
        }
    }

    @Override
    public boolean isSetIssuingFeeMinimumAmountField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISSUINGFEEMINIMUMAMOUNTFIELD$222) != null;
        }
    }

    /**
     * Stores the minimum as attribute text, replacing any earlier value.
     */
    @Override
    public void setIssuingFeeMinimumAmountField(BigDecimal issuingFeeMinimumAmountField )
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISSUINGFEEMINIMUMAMOUNTFIELD$222);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ISSUINGFEEMINIMUMAMOUNTFIELD$222);
            }
            target.setBigDecimalValue(issuingFeeMinimumAmountField);
        }
    }

    /**
     * Copies the typed minimum onto this document's own attribute object.
     */
    @Override
    public void xsetIssuingFeeMinimumAmountField(OutstandingsWizardType.IssuingFeeMinimumAmountField issuingFeeMinimumAmountField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingsWizardType.IssuingFeeMinimumAmountField target = null;
            target = (OutstandingsWizardType.IssuingFeeMinimumAmountField)get_store().find_attribute_user(ISSUINGFEEMINIMUMAMOUNTFIELD$222);
            if (target == null)
            {
                target = (OutstandingsWizardType.IssuingFeeMinimumAmountField)get_store().add_attribute_user(ISSUINGFEEMINIMUMAMOUNTFIELD$222);
            }
            target.set(issuingFeeMinimumAmountField);
        }
    }

    /**
     * Drops the minimum attribute. Getters then return null and isSet returns false.
     */
    @Override
    public void unsetIssuingFeeMinimumAmountField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ISSUINGFEEMINIMUMAMOUNTFIELD$222);
        }
    }

    /**
     * Returns the basis as text, or null when the attribute is missing.
     */
    @Override
    public String getIssuingFeeRateBasisField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISSUINGFEERATEBASISFIELD$224);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public OutstandingsWizardType.IssuingFeeRateBasisField xgetIssuingFeeRateBasisField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingsWizardType.IssuingFeeRateBasisField target = null;
            target = (OutstandingsWizardType.IssuingFeeRateBasisField)get_store().find_attribute_user(ISSUINGFEERATEBASISFIELD$224);
            return target;
        }
    }

    @Override
    public boolean isSetIssuingFeeRateBasisField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISSUINGFEERATEBASISFIELD$224) != null;
        }
    }

    /**
     * Replaces the basis text in place after creating the attribute if needed.
     */
    @Override
    public void setIssuingFeeRateBasisField(String issuingFeeRateBasisField )
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISSUINGFEERATEBASISFIELD$224);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ISSUINGFEERATEBASISFIELD$224);
            }
            target.setStringValue(issuingFeeRateBasisField);
        }
    }

    /**
     * Typed write of the basis, copied onto the attribute held in this document.
     */
    @Override
    public void xsetIssuingFeeRateBasisField(OutstandingsWizardType.IssuingFeeRateBasisField issuingFeeRateBasisField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingsWizardType.IssuingFeeRateBasisField target = null;
            target = (OutstandingsWizardType.IssuingFeeRateBasisField)get_store().find_attribute_user(ISSUINGFEERATEBASISFIELD$224);
            if (target == null)
            {
                target = (OutstandingsWizardType.IssuingFeeRateBasisField)get_store().add_attribute_user(ISSUINGFEERATEBASISFIELD$224);
            }
            target.set(issuingFeeRateBasisField);
        }
    }

    @Override
    public void unsetIssuingFeeRateBasisField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ISSUINGFEERATEBASISFIELD$224);
        }
    }

    /**
     * Parsed from the attribute text per call. A missing attribute yields null rather than zero.
     */
    @Override
    public BigDecimal getIssuingFeeRateField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISSUINGFEERATEFIELD$226);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Live typed view of the fee rate, or null when it has not been set.
     */
    @Override
    public OutstandingsWizardType.IssuingFeeRateField xgetIssuingFeeRateField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingsWizardType.IssuingFeeRateField target = null;
            target = (OutstandingsWizardType.IssuingFeeRateField)get_store().find_attribute_user(ISSUINGFEERATEFIELD$226);
            return target;
        }
    }

    @Override
    public boolean isSetIssuingFeeRateField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISSUINGFEERATEFIELD$226) != null;
        }
    }

    /**
     * Adds the fee-rate attribute on first use and overwrites it afterwards, so only one value is
     * ever held.
     */
    @Override
    public void setIssuingFeeRateField(BigDecimal issuingFeeRateField )
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISSUINGFEERATEFIELD$226);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ISSUINGFEERATEFIELD$226);
            }
            target.setBigDecimalValue(issuingFeeRateField);
        }
    }

}
