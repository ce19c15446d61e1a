package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.CreateExceptionRecordType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view of one XML element whose values are all held as attributes in the XMLBeans store.
 * Every accessor reads or writes the store directly instead of keeping fields, so a value set
 * through this object is what the serialized XML carries.
 */
public class CreateExceptionRecordTypeImpl extends XmlComplexContentImpl implements CreateExceptionRecordType
{
    /**
     * The namespace URI is empty, so every attribute here is looked up by its unqualified local
     * name only. Renaming a local name here changes what is read from and written to the XML.
     */
    private static final QName INVESTORSHAREOFNETPREPAYMENTPREMIUM$80 =
        new QName("", "investorShareOfNetPrepaymentPremium");
    private static final QName STATUS$82 =
        new QName("", "status");
    private static final QName PERCENTAGEPREMIUM$84 =
        new QName("", "percentagePremium");
    private static final QName PREPAYMENTTERM$86 =
        new QName("", "prepaymentTerm");
    private static final QName CURRENTOUTSTANDINGAMOUNT$88 =
        new QName("", "currentOutstandingAmount");
    private static final QName ELAPSEDPREPAYMENTPERIOD$90 =
        new QName("", "elapsedPrepaymentPeriod");
    private static final QName REMAININGPREPAYMENTPERIOD$92 =
        new QName("", "remainingPrepaymentPeriod");
    private static final QName NOTERATE$94 =
        new QName("", "noteRate");
    private static final QName NETYIELDRATE$96 =
        new QName("", "netYieldRate");

    /**
     * Gets (as xml) the "investorShareOfNetPrepaymentPremium" attribute
     */
    @Override
    public InvestorShareOfNetPrepaymentPremium xgetInvestorShareOfNetPrepaymentPremium()
    {
        // Every accessor holds the monitor of the XMLBeans object for its whole body. This keeps a
        // setter's find-then-add sequence from interleaving with another thread that uses the same
        // monitor.
        synchronized (monitor())
        {
            // Fails if this object is no longer attached to its document. It runs before
            // get_store() so that no accessor touches a detached store.
            check_orphaned();
            InvestorShareOfNetPrepaymentPremium target = null;
            // Returns null when the attribute is absent, so callers must check before using the
            // result. The cast relies on the store handing back the schema type bound to this
            // attribute name.
            target = (InvestorShareOfNetPrepaymentPremium)get_store().find_attribute_user(INVESTORSHAREOFNETPREPAYMENTPREMIUM$80);
            return target;
        }
    }

    /**
     * True if has "investorShareOfNetPrepaymentPremium" attribute
     */
    @Override
    public boolean isSetInvestorShareOfNetPrepaymentPremium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only: an attribute that is present with empty text still reports
            // true.
            return get_store().find_attribute_user(INVESTORSHAREOFNETPREPAYMENTPREMIUM$80) != null;
        }
    }

    /**
     * Sets the "investorShareOfNetPrepaymentPremium" attribute
     */
    @Override
    public void setInvestorShareOfNetPrepaymentPremium(java.math.BigDecimal investorShareOfNetPrepaymentPremium)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INVESTORSHAREOFNETPREPAYMENTPREMIUM$80);
            // The attribute is added only on the first set; later sets find it and overwrite its
            // value in place. Calling a setter repeatedly therefore never adds a second attribute
            // of this name.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(INVESTORSHAREOFNETPREPAYMENTPREMIUM$80);
            }
            // Converts the BigDecimal into the attribute's text. The attribute is created just
            // before this if it was missing, so the set never targets a null value.
            target.setBigDecimalValue(investorShareOfNetPrepaymentPremium);
        }
    }

    /**
     * Sets (as xml) the "investorShareOfNetPrepaymentPremium" attribute
     */
    @Override
    public void xsetInvestorShareOfNetPrepaymentPremium(InvestorShareOfNetPrepaymentPremium investorShareOfNetPrepaymentPremium)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvestorShareOfNetPrepaymentPremium target = null;
            target = (InvestorShareOfNetPrepaymentPremium)get_store().find_attribute_user(INVESTORSHAREOFNETPREPAYMENTPREMIUM$80);
            if (target == null)
            {
                target = (InvestorShareOfNetPrepaymentPremium)get_store().add_attribute_user(INVESTORSHAREOFNETPREPAYMENTPREMIUM$80);
            }
            // Takes the value from the given typed object, which keeps it under this attribute's
            // schema type. The plain setter above accepts a bare BigDecimal instead.
            target.set(investorShareOfNetPrepaymentPremium);
        }
    }

    /**
     * Unsets the "investorShareOfNetPrepaymentPremium" attribute
     */
    @Override
    public void unsetInvestorShareOfNetPrepaymentPremium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetInvestorShareOfNetPrepaymentPremium returns false and the typed
            // getter returns null.
            get_store().remove_attribute(INVESTORSHAREOFNETPREPAYMENTPREMIUM$80);
        }
    }

    /**
     * Gets the "status" attribute
     */
    @Override
    public String getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STATUS$82);
            // With no attribute the result is null, not an empty string. An attribute present with
            // empty text returns that empty text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "status" attribute
     */
    @Override
    public Status xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Status target = null;
            target = (Status)get_store().find_attribute_user(STATUS$82);
            return target;
        }
    }

    /**
     * True if has "status" attribute
     */
    @Override
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(STATUS$82) != null;
        }
    }

    /**
     * Sets the "status" attribute
     */
    @Override
    public void setStatus(String status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STATUS$82);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(STATUS$82);
            }
            // Stores the string as the attribute text; the attribute is added first if it was
            // missing.
            target.setStringValue(status);
        }
    }

    /**
     * Sets (as xml) the "status" attribute
     */
    @Override
    public void xsetStatus(Status status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Status target = null;
            target = (Status)get_store().find_attribute_user(STATUS$82);
            if (target == null)
            {
                target = (Status)get_store().add_attribute_user(STATUS$82);
            }
            // Takes the value from the typed Status object rather than from a plain string.
            target.set(status);
        }
    }

    /**
     * Unsets the "status" attribute
     */
    @Override
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getStatus and xgetStatus both return null and isSetStatus returns
            // false.
            get_store().remove_attribute(STATUS$82);
        }
    }

    /**
     * Gets the "percentagePremium" attribute
     */
    @Override
    public java.math.BigDecimal getPercentagePremium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PERCENTAGEPREMIUM$84);
            // Returns null when the attribute is absent, so a missing premium is not confused with
            // a premium of zero.
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "percentagePremium" attribute
     */
    @Override
    public PercentagePremium xgetPercentagePremium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentagePremium target = null;
            target = (PercentagePremium)get_store().find_attribute_user(PERCENTAGEPREMIUM$84);
            return target;
        }
    }

    /**
     * True if has "percentagePremium" attribute
     */
    @Override
    public boolean isSetPercentagePremium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PERCENTAGEPREMIUM$84) != null;
        }
    }

    /**
     * Sets the "percentagePremium" attribute
     */
    @Override
    public void setPercentagePremium(java.math.BigDecimal percentagePremium)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PERCENTAGEPREMIUM$84);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PERCENTAGEPREMIUM$84);
            }
            // The attribute is created on first use, so setting a value also makes
            // isSetPercentagePremium return true.
            target.setBigDecimalValue(percentagePremium);
        }
    }

    /**
     * Sets (as xml) the "percentagePremium" attribute
     */
    @Override
    public void xsetPercentagePremium(PercentagePremium percentagePremium)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentagePremium target = null;
            target = (PercentagePremium)get_store().find_attribute_user(PERCENTAGEPREMIUM$84);
            if (target == null)
            {
                target = (PercentagePremium)get_store().add_attribute_user(PERCENTAGEPREMIUM$84);
            }
            target.set(percentagePremium);
        }
    }

    /**
     * Unsets the "percentagePremium" attribute
     */
    @Override
    public void unsetPercentagePremium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getPercentagePremium returns null.
            get_store().remove_attribute(PERCENTAGEPREMIUM$84);
        }
    }

    /**
     * Gets the "prepaymentTerm" attribute
     */
    @Override
    public int getPrepaymentTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PREPAYMENTTERM$86);
            // This is the one getter in the class that maps absence to a value rather than to
            // null; see the return below.
            if (target == null)
            {
                // An absent attribute reads as 0 here, exactly like an attribute holding 0.
                // Callers that must tell the two apart check isSetPrepaymentTerm first. Unlike the
                // BigDecimal and String getters in this class, this int getter can never return
                // null.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "prepaymentTerm" attribute
     */
    @Override
    public PrepaymentTerm xgetPrepaymentTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrepaymentTerm target = null;
            target = (PrepaymentTerm)get_store().find_attribute_user(PREPAYMENTTERM$86);
            return target;
        }
    }

    /**
     * True if has "prepaymentTerm" attribute
     */
    @Override
    public boolean isSetPrepaymentTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PREPAYMENTTERM$86) != null;
        }
    }

    /**
     * Sets the "prepaymentTerm" attribute
     */
    @Override
    public void setPrepaymentTerm(int prepaymentTerm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PREPAYMENTTERM$86);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PREPAYMENTTERM$86);
            }
            // For example, setPrepaymentTerm(12) followed by getPrepaymentTerm() gives 12. After
            // unsetPrepaymentTerm() the getter gives 0 again and isSetPrepaymentTerm() gives
            // false.
            target.setIntValue(prepaymentTerm);
        }
    }

    /**
     * Sets (as xml) the "prepaymentTerm" attribute
     */
    @Override
    public void xsetPrepaymentTerm(PrepaymentTerm prepaymentTerm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrepaymentTerm target = null;
            target = (PrepaymentTerm)get_store().find_attribute_user(PREPAYMENTTERM$86);
            if (target == null)
            {
                target = (PrepaymentTerm)get_store().add_attribute_user(PREPAYMENTTERM$86);
            }
            // Takes the value from the typed object rather than from an int, so it goes through
            // this attribute's schema type.
            target.set(prepaymentTerm);
        }
    }

    /**
     * Unsets the "prepaymentTerm" attribute
     */
    @Override
    public void unsetPrepaymentTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getPrepaymentTerm returns 0 and isSetPrepaymentTerm returns false.
            get_store().remove_attribute(PREPAYMENTTERM$86);
        }
    }

    /**
     * Gets the "currentOutstandingAmount" attribute
     */
    @Override
    public java.math.BigDecimal getCurrentOutstandingAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CURRENTOUTSTANDINGAMOUNT$88);
            // Returns null when absent. A present attribute is returned as a BigDecimal, so no
            // precision is lost to floating point.
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "currentOutstandingAmount" attribute
     */
    @Override
    public CurrentOutstandingAmount xgetCurrentOutstandingAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrentOutstandingAmount target = null;
            target = (CurrentOutstandingAmount)get_store().find_attribute_user(CURRENTOUTSTANDINGAMOUNT$88);
            return target;
        }
    }

    /**
     * True if has "currentOutstandingAmount" attribute
     */
    @Override
    public boolean isSetCurrentOutstandingAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CURRENTOUTSTANDINGAMOUNT$88) != null;
        }
    }

    /**
     * Sets the "currentOutstandingAmount" attribute
     */
    @Override
    public void setCurrentOutstandingAmount(java.math.BigDecimal currentOutstandingAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CURRENTOUTSTANDINGAMOUNT$88);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CURRENTOUTSTANDINGAMOUNT$88);
            }
            // The attribute is added first if it was missing, then its text is replaced with this
            // amount.
            target.setBigDecimalValue(currentOutstandingAmount);
        }
    }

    /**
     * Sets (as xml) the "currentOutstandingAmount" attribute
     */
    @Override
    public void xsetCurrentOutstandingAmount(CurrentOutstandingAmount currentOutstandingAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrentOutstandingAmount target = null;
            target = (CurrentOutstandingAmount)get_store().find_attribute_user(CURRENTOUTSTANDINGAMOUNT$88);
            if (target == null)
            {
                target = (CurrentOutstandingAmount)get_store().add_attribute_user(CURRENTOUTSTANDINGAMOUNT$88);
            }
            target.set(currentOutstandingAmount);
        }
    }

    /**
     * Unsets the "currentOutstandingAmount" attribute
     */
    @Override
    public void unsetCurrentOutstandingAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getCurrentOutstandingAmount returns null.
            get_store().remove_attribute(CURRENTOUTSTANDINGAMOUNT$88);
        }
    }

    /**
     * Gets the "elapsedPrepaymentPeriod" attribute
     */
    @Override
    public java.math.BigDecimal getElapsedPrepaymentPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ELAPSEDPREPAYMENTPERIOD$90);
            // The period is read as a BigDecimal, so fractional periods come back unchanged; an
            // absent attribute gives null.
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "elapsedPrepaymentPeriod" attribute
     */
    @Override
    public ElapsedPrepaymentPeriod xgetElapsedPrepaymentPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElapsedPrepaymentPeriod target = null;
            target = (ElapsedPrepaymentPeriod)get_store().find_attribute_user(ELAPSEDPREPAYMENTPERIOD$90);
            return target;
        }
    }

    /**
     * True if has "elapsedPrepaymentPeriod" attribute
     */
    @Override
    public boolean isSetElapsedPrepaymentPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ELAPSEDPREPAYMENTPERIOD$90) != null;
        }
    }

    /**
     * Sets the "elapsedPrepaymentPeriod" attribute
     */
    @Override
    public void setElapsedPrepaymentPeriod(java.math.BigDecimal elapsedPrepaymentPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ELAPSEDPREPAYMENTPERIOD$90);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ELAPSEDPREPAYMENTPERIOD$90);
            }
            // The attribute is created on first use, and later calls replace its text.
            target.setBigDecimalValue(elapsedPrepaymentPeriod);
        }
    }

    /**
     * Sets (as xml) the "elapsedPrepaymentPeriod" attribute
     */
    @Override
    public void xsetElapsedPrepaymentPeriod(ElapsedPrepaymentPeriod elapsedPrepaymentPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElapsedPrepaymentPeriod target = null;
            target = (ElapsedPrepaymentPeriod)get_store().find_attribute_user(ELAPSEDPREPAYMENTPERIOD$90);
            if (target == null)
            {
                target = (ElapsedPrepaymentPeriod)get_store().add_attribute_user(ELAPSEDPREPAYMENTPERIOD$90);
            }
            target.set(elapsedPrepaymentPeriod);
        }
    }

    /**
     * Unsets the "elapsedPrepaymentPeriod" attribute
     */
    @Override
    public void unsetElapsedPrepaymentPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getElapsedPrepaymentPeriod returns null.
            get_store().remove_attribute(ELAPSEDPREPAYMENTPERIOD$90);
        }
    }

    /**
     * Gets the "remainingPrepaymentPeriod" attribute
     */
    @Override
    public java.math.BigDecimal getRemainingPrepaymentPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REMAININGPREPAYMENTPERIOD$92);
            // Returns null when absent. The remaining and elapsed periods are separate attributes,
            // and nothing here keeps them consistent with each other.
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "remainingPrepaymentPeriod" attribute
     */
    @Override
    public RemainingPrepaymentPeriod xgetRemainingPrepaymentPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemainingPrepaymentPeriod target = null;
            target = (RemainingPrepaymentPeriod)get_store().find_attribute_user(REMAININGPREPAYMENTPERIOD$92);
            return target;
        }
    }

    /**
     * True if has "remainingPrepaymentPeriod" attribute
     */
    @Override
    public boolean isSetRemainingPrepaymentPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REMAININGPREPAYMENTPERIOD$92) != null;
        }
    }

    /**
     * Sets the "remainingPrepaymentPeriod" attribute
     */
    @Override
    public void setRemainingPrepaymentPeriod(java.math.BigDecimal remainingPrepaymentPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REMAININGPREPAYMENTPERIOD$92);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REMAININGPREPAYMENTPERIOD$92);
            }
            // The attribute is created on first use, and later calls replace its text.
            target.setBigDecimalValue(remainingPrepaymentPeriod);
        }
    }

    /**
     * Sets (as xml) the "remainingPrepaymentPeriod" attribute
     */
    @Override
    public void xsetRemainingPrepaymentPeriod(RemainingPrepaymentPeriod remainingPrepaymentPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemainingPrepaymentPeriod target = null;
            target = (RemainingPrepaymentPeriod)get_store().find_attribute_user(REMAININGPREPAYMENTPERIOD$92);
            if (target == null)
            {
                target = (RemainingPrepaymentPeriod)get_store().add_attribute_user(REMAININGPREPAYMENTPERIOD$92);
            }
            target.set(remainingPrepaymentPeriod);
        }
    }

    /**
     * Unsets the "remainingPrepaymentPeriod" attribute
     */
    @Override
    public void unsetRemainingPrepaymentPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getRemainingPrepaymentPeriod returns null.
            get_store().remove_attribute(REMAININGPREPAYMENTPERIOD$92);
        }
    }

    /**
     * Gets the "noteRate" attribute
     */
    @Override
    public java.math.BigDecimal getNoteRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NOTERATE$94);
            // Returns null when absent, so a missing rate is not read as a rate of zero.
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "noteRate" attribute
     */
    @Override
    public NoteRate xgetNoteRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteRate target = null;
            target = (NoteRate)get_store().find_attribute_user(NOTERATE$94);
            return target;
        }
    }

    /**
     * True if has "noteRate" attribute
     */
    @Override
    public boolean isSetNoteRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NOTERATE$94) != null;
        }
    }

    /**
     * Sets the "noteRate" attribute
     */
    @Override
    public void setNoteRate(java.math.BigDecimal noteRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NOTERATE$94);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NOTERATE$94);
            }
            // The attribute is added first if it was missing, then its text is set from this rate.
            target.setBigDecimalValue(noteRate);
        }
    }

    /**
     * Sets (as xml) the "noteRate" attribute
     */
    @Override
    public void xsetNoteRate(NoteRate noteRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteRate target = null;
            target = (NoteRate)get_store().find_attribute_user(NOTERATE$94);
            if (target == null)
            {
                target = (NoteRate)get_store().add_attribute_user(NOTERATE$94);
            }
            target.set(noteRate);
        }
    }

    /**
     * Unsets the "noteRate" attribute
     */
    @Override
    public void unsetNoteRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getNoteRate returns null.
            get_store().remove_attribute(NOTERATE$94);
        }
    }

    /**
     * Gets the "netYieldRate" attribute
     */
    @Override
    public java.math.BigDecimal getNetYieldRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NETYIELDRATE$96);
            // Returns null when the attribute is absent; otherwise it returns the attribute text
            // as a BigDecimal.
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

}
