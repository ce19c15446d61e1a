package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.FacilitiesWizardType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XmlBeans implementation of FacilitiesWizardType.
 */
public class FacilitiesWizardTypeImpl extends XmlComplexContentImpl implements FacilitiesWizardType
{
    /**
     * Each QName has an empty namespace URI, so it matches an unqualified attribute. Changing the
     * local part changes which XML attribute is read and written, so it must stay equal to the
     * schema's attribute name. Every accessor below reaches its attribute only through these
     * constants.
     */
    private static final QName OUTSTANDINGRISKRATINGINDICATOR$142 = new QName("",
            "outstandingRiskRatingIndicator");
    private static final QName OVERDRAWEXPIRYDATE$144 = new QName("", "overdrawExpiryDate");
    private static final QName PDCPROTOCOLAPPLIESINDICATOR$146 = new QName("",
            "pdcProtocolAppliesIndicator");
    private static final QName PENALTYSPREAD$148 = new QName("", "penaltySpread");
    private static final QName PENALTYSPREADEARLIESTPASTDUEDATE$150 =
            new QName("", "penaltySpreadEarliestPastDueDate");
    private static final QName PENALTYSPREADFORFLOATLOANSONLY$152 = new QName("",
            "penaltySpreadForFloatLoansOnly");
    private static final QName PENALTYSPREADGRACEPERIOD$154 = new QName("", "penaltySpreadGracePeriod");
    private static final QName PENALTYSPREADSTATUS$156 = new QName("", "penaltySpreadStatus");

    /* Gets (as xml) the "outstandingRiskRatingIndicator" attribute */
    public OutstandingRiskRatingIndicator xgetOutstandingRiskRatingIndicator()
    {
        // Every accessor runs under the lock returned by monitor(), which guards the underlying
        // store. Holding it across the lookup and the cast keeps another thread from removing or
        // replacing the attribute between the two steps.
        synchronized (monitor())
        {
            // check_orphaned() fails when this object is no longer attached to a document. It must
            // come before get_store(), so a detached object never reaches a store it no longer
            // belongs to.
            check_orphaned();
            OutstandingRiskRatingIndicator target = null;
            // The lookup yields null when the attribute is absent, so callers of this typed getter
            // must handle null. The cast relies on the store holding attributes of this name as
            // the schema's typed value.
            target = (OutstandingRiskRatingIndicator) get_store().find_attribute_user(
                    OUTSTANDINGRISKRATINGINDICATOR$142);
            return target;
        }
    }
    
    /* Is set the "outstandingRiskRatingIndicator" attribute */
    public boolean isSetOutstandingRiskRatingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence test only, so an attribute that is present with an empty value
            // still counts as set.
            return get_store().find_attribute_user(OUTSTANDINGRISKRATINGINDICATOR$142) != null;
        }
    }

    /* Sets the "outstandingRiskRatingIndicator" attribute */
    public void setOutstandingRiskRatingIndicator(String outstandingRiskRatingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding means a second call replaces the value of the same
            // attribute instead of creating another. The find and the add sit under one lock, so
            // two concurrent setters cannot both see the attribute as absent and both add it.
            target = (SimpleValue) get_store().find_attribute_user(
                    OUTSTANDINGRISKRATINGINDICATOR$142);
            if (target == null)
            {
                // This branch is reached only when the attribute is absent. The new attribute
                // starts empty and gets its value on the next line.
                target = (SimpleValue) get_store().add_attribute_user(
                        OUTSTANDINGRISKRATINGINDICATOR$142);
            }
            target.setStringValue(outstandingRiskRatingIndicator);
        }
    }

    /* Sets (as xml) the "outstandingRiskRatingIndicator" attribute */
    public void xsetOutstandingRiskRatingIndicator(
            OutstandingRiskRatingIndicator outstandingRiskRatingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingRiskRatingIndicator target = null;
            target = (OutstandingRiskRatingIndicator) get_store().find_attribute_user(
                    OUTSTANDINGRISKRATINGINDICATOR$142);
            if (target == null)
            {
                target = (OutstandingRiskRatingIndicator) get_store().add_attribute_user(
                        OUTSTANDINGRISKRATINGINDICATOR$142);
            }
            // This uses the same find-or-add order as the string setter; only the way the value is
            // written differs.
            target.set(outstandingRiskRatingIndicator);
        }
    }

    /* Unsets the "outstandingRiskRatingIndicator" attribute */
    public void unsetOutstandingRiskRatingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the attribute entirely. Afterwards isSet reports false and a string
            // getter for the same name returns null.
            get_store().remove_attribute(OUTSTANDINGRISKRATINGINDICATOR$142);
        }
    }

    /* Gets the "overdrawExpiryDate" attribute */
    public String getOverdrawExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OVERDRAWEXPIRYDATE$144);
            // An absent attribute yields null rather than a default. Null therefore means "not
            // given" and stays distinct from an attribute present with empty text.
            if (target == null)
            {
                return null;
            }
            // The date comes back as the raw attribute text. Nothing here parses it into a date
            // type, so its format is whatever the document holds.
            return target.getStringValue();
        }
    }

    /* Gets (as xml) the "overdrawExpiryDate" attribute */
    public OverdrawExpiryDate xgetOverdrawExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OverdrawExpiryDate target = null;
            target = (OverdrawExpiryDate) get_store().find_attribute_user(OVERDRAWEXPIRYDATE$144);
            return target;
        }
    }

    /* Is set the "overdrawExpiryDate" attribute */
    public boolean isSetOverdrawExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The typed accessors can read an attribute that was set through the string setter and
            // the other way round, because both go through the same QName in the same store.
            return get_store().find_attribute_user(OVERDRAWEXPIRYDATE$144) != null;
        }
    }

    /* Sets the "overdrawExpiryDate" attribute */
    public void setOverdrawExpiryDate(String overdrawExpiryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OVERDRAWEXPIRYDATE$144);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(OVERDRAWEXPIRYDATE$144);
            }
            // The text is stored as given. Whether an invalid date is rejected depends on the
            // attribute's simple type, not on any check in this method.
            target.setStringValue(overdrawExpiryDate);
        }
    }

    /* Sets (as xml) the "overdrawExpiryDate" attribute */
    public void xsetOverdrawExpiryDate(OverdrawExpiryDate overdrawExpiryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OverdrawExpiryDate target = null;
            target = (OverdrawExpiryDate) get_store().find_attribute_user(OVERDRAWEXPIRYDATE$144);
            if (target == null)
            {
                target = (OverdrawExpiryDate) get_store().add_attribute_user(OVERDRAWEXPIRYDATE$144);
            }
            target.set(overdrawExpiryDate);
        }
    }

    /* Unsets the "overdrawExpiryDate" attribute */
    public void unsetOverdrawExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the next set call takes the add branch again and recreates the
            // attribute.
            get_store().remove_attribute(OVERDRAWEXPIRYDATE$144);
        }
    }

    /* Gets the "pdcProtocolAppliesIndicator" attribute */
    public String getPdcProtocolAppliesIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This indicator is read back as text, not as a boolean, so callers must compare the
            // string themselves.
            target = (SimpleValue) get_store().find_attribute_user(PDCPROTOCOLAPPLIESINDICATOR$146);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /* Gets (as xml) the "pdcProtocolAppliesIndicator" attribute */
    public PdcProtocolAppliesIndicator xgetPdcProtocolAppliesIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PdcProtocolAppliesIndicator target = null;
            target = (PdcProtocolAppliesIndicator) get_store().find_attribute_user(
                    PDCPROTOCOLAPPLIESINDICATOR$146);
            return target;
        }
    }

    /* Is set the "pdcProtocolAppliesIndicator" attribute */
    public boolean isSetPdcProtocolAppliesIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PDCPROTOCOLAPPLIESINDICATOR$146) != null;
        }
    }

    /* Sets the "pdcProtocolAppliesIndicator" attribute */
    public void setPdcProtocolAppliesIndicator(String pdcProtocolAppliesIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PDCPROTOCOLAPPLIESINDICATOR$146);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(PDCPROTOCOLAPPLIESINDICATOR$146);
            }
            target.setStringValue(pdcProtocolAppliesIndicator);
        }
    }

    /* Sets (as xml) the "pdcProtocolAppliesIndicator" attribute */
    public void xsetPdcProtocolAppliesIndicator(
            PdcProtocolAppliesIndicator pdcProtocolAppliesIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PdcProtocolAppliesIndicator target = null;
            target = (PdcProtocolAppliesIndicator) get_store().find_attribute_user(
                    PDCPROTOCOLAPPLIESINDICATOR$146);
            if (target == null)
            {
                target = (PdcProtocolAppliesIndicator) get_store().add_attribute_user(
                        PDCPROTOCOLAPPLIESINDICATOR$146);
            }
            target.set(pdcProtocolAppliesIndicator);
        }
    }

    /* Unsets the "pdcProtocolAppliesIndicator" attribute */
    public void unsetPdcProtocolAppliesIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PDCPROTOCOLAPPLIESINDICATOR$146);
        }
    }

    /* Gets the "penaltySpread" attribute */
    public BigDecimal getPenaltySpread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PENALTYSPREAD$148);
            if (target == null)
            {
                return null;
            }
            // The spread is returned as a BigDecimal, an exact decimal type, so it can be summed
            // or compared without binary rounding. Compare it with compareTo, because equals also
            // compares scale: 1.25 and 1.250 are equal under compareTo but not under equals.
            return target.getBigDecimalValue();
        }
    }

    /* Gets (as xml) the "penaltySpread" attribute */
    public PenaltySpread xgetPenaltySpread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PenaltySpread target = null;
            target = (PenaltySpread) get_store().find_attribute_user(PENALTYSPREAD$148);
            return target;
        }
    }

    /* Is set the "penaltySpread" attribute */
    public boolean isSetPenaltySpread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this check to tell "no spread given" apart from a spread of zero; the getter
            // returns null only in the first case.
            return get_store().find_attribute_user(PENALTYSPREAD$148) != null;
        }
    }

    /* Sets the "penaltySpread" attribute */
    public void setPenaltySpread(BigDecimal penaltySpread)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PENALTYSPREAD$148);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(PENALTYSPREAD$148);
            }
            // When the attribute already exists, its value is overwritten in place, so the decimal
            // replaces any earlier spread rather than sitting beside it.
            target.setBigDecimalValue(penaltySpread);
        }
    }

    /* Sets (as xml) the "penaltySpread" attribute */
    public void xsetPenaltySpread(PenaltySpread penaltySpread)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PenaltySpread target = null;
            target = (PenaltySpread) get_store().find_attribute_user(PENALTYSPREAD$148);
            if (target == null)
            {
                target = (PenaltySpread) get_store().add_attribute_user(PENALTYSPREAD$148);
            }
            target.set(penaltySpread);
        }
    }

    /* Unsets the "penaltySpread" attribute */
    public void unsetPenaltySpread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the spread makes getPenaltySpread return null, so callers summing spreads
            // must skip or default it.
            get_store().remove_attribute(PENALTYSPREAD$148);
        }
    }

    /* Gets the "penaltySpreadEarliestPastDueDate" attribute */
    public String getPenaltySpreadEarliestPastDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(
                    PENALTYSPREADEARLIESTPASTDUEDATE$150);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /* Gets (as xml) the "penaltySpreadEarliestPastDueDate" attribute */
    public PenaltySpreadEarliestPastDueDate xgetPenaltySpreadEarliestPastDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PenaltySpreadEarliestPastDueDate target = null;
            target = (PenaltySpreadEarliestPastDueDate) get_store().find_attribute_user(
                    PENALTYSPREADEARLIESTPASTDUEDATE$150);
            return target;
        }
    }

    /* Is set the "penaltySpreadEarliestPastDueDate" attribute */
    public boolean isSetPenaltySpreadEarliestPastDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PENALTYSPREADEARLIESTPASTDUEDATE$150) != null;
        }
    }

    /* Sets the "penaltySpreadEarliestPastDueDate" attribute */
    public void setPenaltySpreadEarliestPastDueDate(String penaltySpreadEarliestPastDueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(
                    PENALTYSPREADEARLIESTPASTDUEDATE$150);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(
                        PENALTYSPREADEARLIESTPASTDUEDATE$150);
            }
            target.setStringValue(penaltySpreadEarliestPastDueDate);
        }
    }

    /* Sets (as xml) the "penaltySpreadEarliestPastDueDate" attribute */
    public void xsetPenaltySpreadEarliestPastDueDate(
            PenaltySpreadEarliestPastDueDate penaltySpreadEarliestPastDueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PenaltySpreadEarliestPastDueDate target = null;
            target = (PenaltySpreadEarliestPastDueDate) get_store().find_attribute_user(
                    PENALTYSPREADEARLIESTPASTDUEDATE$150);
            if (target == null)
            {
                target = (PenaltySpreadEarliestPastDueDate) get_store().add_attribute_user(
                        PENALTYSPREADEARLIESTPASTDUEDATE$150);
            }
            target.set(penaltySpreadEarliestPastDueDate);
        }
    }

    /* Unsets the "penaltySpreadEarliestPastDueDate" attribute */
    public void unsetPenaltySpreadEarliestPastDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PENALTYSPREADEARLIESTPASTDUEDATE$150);
        }
    }

    /* Gets the "penaltySpreadForFloatLoansOnly" attribute */
    public String getPenaltySpreadForFloatLoansOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Despite the flag-like name, this getter returns the attribute text as a String. Any
            // yes/no meaning has to be decided by the caller from that text.
            target = (SimpleValue) get_store().find_attribute_user(
                    PENALTYSPREADFORFLOATLOANSONLY$152);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /* Gets (as xml) the "penaltySpreadForFloatLoansOnly" attribute */
    public PenaltySpreadForFloatLoansOnly xgetPenaltySpreadForFloatLoansOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PenaltySpreadForFloatLoansOnly target = null;
            target = (PenaltySpreadForFloatLoansOnly) get_store().find_attribute_user(
                    PENALTYSPREADFORFLOATLOANSONLY$152);
            return target;
        }
    }

    /* Is set the "penaltySpreadForFloatLoansOnly" attribute */
    public boolean isSetPenaltySpreadForFloatLoansOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PENALTYSPREADFORFLOATLOANSONLY$152) != null;
        }
    }

    /* Sets the "penaltySpreadForFloatLoansOnly" attribute */
    public void setPenaltySpreadForFloatLoansOnly(String penaltySpreadForFloatLoansOnly)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(
                    PENALTYSPREADFORFLOATLOANSONLY$152);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(
                        PENALTYSPREADFORFLOATLOANSONLY$152);
            }
            target.setStringValue(penaltySpreadForFloatLoansOnly);
        }
    }

    /* Sets (as xml) the "penaltySpreadForFloatLoansOnly" attribute */
    public void xsetPenaltySpreadForFloatLoansOnly(
            PenaltySpreadForFloatLoansOnly penaltySpreadForFloatLoansOnly)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PenaltySpreadForFloatLoansOnly target = null;
            target = (PenaltySpreadForFloatLoansOnly) get_store().find_attribute_user(
                    PENALTYSPREADFORFLOATLOANSONLY$152);
            if (target == null)
            {
                target = (PenaltySpreadForFloatLoansOnly) get_store().add_attribute_user(
                        PENALTYSPREADFORFLOATLOANSONLY$152);
            }
            target.set(penaltySpreadForFloatLoansOnly);
        }
    }

    /* Unsets the "penaltySpreadForFloatLoansOnly" attribute */
    public void unsetPenaltySpreadForFloatLoansOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PENALTYSPREADFORFLOATLOANSONLY$152);
        }
    }

    /* Gets the "penaltySpreadGracePeriod" attribute */
    public String getPenaltySpreadGracePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The grace period is held as text, and no numeric conversion happens here. A caller
            // that needs a count must parse it and handle a null result for an absent attribute.
            target = (SimpleValue) get_store().find_attribute_user(PENALTYSPREADGRACEPERIOD$154);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /* Gets (as xml) the "penaltySpreadGracePeriod" attribute */
    public PenaltySpreadGracePeriod xgetPenaltySpreadGracePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PenaltySpreadGracePeriod target = null;
            target = (PenaltySpreadGracePeriod) get_store().find_attribute_user(
                    PENALTYSPREADGRACEPERIOD$154);
            return target;
        }
    }

    /* Is set the "penaltySpreadGracePeriod" attribute */
    public boolean isSetPenaltySpreadGracePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PENALTYSPREADGRACEPERIOD$154) != null;
        }
    }

    /* Sets the "penaltySpreadGracePeriod" attribute */
    public void setPenaltySpreadGracePeriod(String penaltySpreadGracePeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PENALTYSPREADGRACEPERIOD$154);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(PENALTYSPREADGRACEPERIOD$154);
            }
            target.setStringValue(penaltySpreadGracePeriod);
        }
    }

    /* Sets (as xml) the "penaltySpreadGracePeriod" attribute */
    public void xsetPenaltySpreadGracePeriod(PenaltySpreadGracePeriod penaltySpreadGracePeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PenaltySpreadGracePeriod target = null;
            target = (PenaltySpreadGracePeriod) get_store().find_attribute_user(
                    PENALTYSPREADGRACEPERIOD$154);
            if (target == null)
            {
                target = (PenaltySpreadGracePeriod) get_store().add_attribute_user(
                        PENALTYSPREADGRACEPERIOD$154);
            }
            target.set(penaltySpreadGracePeriod);
        }
    }

    /* Unsets the "penaltySpreadGracePeriod" attribute */
    public void unsetPenaltySpreadGracePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PENALTYSPREADGRACEPERIOD$154);
        }
    }

    /* Gets the "penaltySpreadStatus" attribute */
    public String getPenaltySpreadStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PENALTYSPREADSTATUS$156);
            if (target == null)
            {
                return null;
            }
            // As with the other string getters, a null result means the attribute is absent from
            // the document, not that its status text is empty.
            return target.getStringValue();
        }
    }

    /* Gets (as xml) the "penaltySpreadStatus" attribute */
    public PenaltySpreadStatus xgetPenaltySpreadStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PenaltySpreadStatus target = null;
            target = (PenaltySpreadStatus) get_store().find_attribute_user(PENALTYSPREADSTATUS$156);
            return target;
        }
    }

    /* Is set the "penaltySpreadStatus" attribute */
    public boolean isSetPenaltySpreadStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PENALTYSPREADSTATUS$156) != null;
        }
    }

    /* Sets the "penaltySpreadStatus" attribute */
    public void setPenaltySpreadStatus(String penaltySpreadStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PENALTYSPREADSTATUS$156);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(PENALTYSPREADSTATUS$156);
            }
            // The status is written as plain text through the shared simple-value view, after the
            // same find-or-add step as every other setter.
            target.setStringValue(penaltySpreadStatus);
        }
    }

}
