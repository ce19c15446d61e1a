package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.FacilitiesWizardType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Every property of this type lives as an attribute in the underlying store, not in a Java field.
 * Each accessor takes the store's lock, checks that this object is still attached, and then reads,
 * creates or removes the attribute by its QName. An attribute exists only after a set or xset
 * call, or when it was present in parsed input.
 */
public class FacilitiesWizardTypeImpl extends XmlComplexContentImpl implements FacilitiesWizardType
{
    /**
     * The namespace URI is empty, so these attributes match by local name only and must appear
     * unqualified. An attribute with the same local name in another namespace does not match.
     */
    private static final QName PENALTYSPREADSTATUS$156 = 
        new QName("", "penaltySpreadStatus");
    private static final QName PENDINGINDICATOR$158 = 
        new QName("", "pendingIndicator");
    private static final QName QFNELIGIBLEINDICATOR$160 = 
        new QName("", "qfnEligibleIndicator");
    private static final QName QFNELIGIBLESERVICINGINDICATOR$162 = 
        new QName("", "qfnEligibleServicingIndicator");
    private static final QName REFUSALALLOWED$164 = 
        new QName("", "refusalAllowed");
    private static final QName SBLCISSUANCEDATE$166 = 
        new QName("", "sblcIssuanceDate");
    private static final QName SBLCUSAGEEXPIRATIONDATE$168 = 
        new QName("", "sblcUsageExpirationDate");
    private static final QName SINGLEDRAWINDICATOR$170 = 
        new QName("", "singleDrawIndicator");
    private static final QName STAMPTAXWAIVEDINDICATOR$172 = 
        new QName("", "stampTaxWaivedIndicator");
    
    /**
     * Sets (as xml) the "penaltySpreadStatus" attribute
     */
    public void xsetPenaltySpreadStatus(PenaltySpreadStatus penaltySpreadStatus)
    {
        // The lookup and the add below run under the store's shared lock. No other thread can add
        // or remove "penaltySpreadStatus" between the null check and the add. Moving either call
        // outside this block would lose that guarantee.
        synchronized (monitor())
        {
            // This runs before any store access, so an object already detached from its document
            // fails here. Without it, the method would touch a store the object no longer belongs
            // to.
            check_orphaned();
            PenaltySpreadStatus target = null;
            // The cast assumes the store hands back a PenaltySpreadStatus for this name. Any other
            // type ends in a ClassCastException here.
            target = (PenaltySpreadStatus)get_store().find_attribute_user(PENALTYSPREADSTATUS$156);
            if (target == null)
            {
                // The attribute is added only when absent, so repeated calls overwrite the one
                // existing attribute instead of adding a second one.
                target = (PenaltySpreadStatus)get_store().add_attribute_user(PENALTYSPREADSTATUS$156);
            }
            target.set(penaltySpreadStatus);
        }
    }
    
    /**
     * Unsets the "penaltySpreadStatus" attribute
     */
    public void unsetPenaltySpreadStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, lookups under this name find nothing until a set or xset call adds
            // the attribute again.
            get_store().remove_attribute(PENALTYSPREADSTATUS$156);
        }
    }
    
    /**
     * Gets the "pendingIndicator" attribute
     */
    public String getPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$158);
            if (target == null)
            {
                // A null return means the attribute is absent. A present attribute returns its
                // text even when that text is empty, so use isSetPendingIndicator to tell the two
                // apart.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pendingIndicator" attribute
     */
    public PendingIndicator xgetPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PendingIndicator target = null;
            target = (PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$158);
            // Returns null when the attribute is absent, so callers must check before using the
            // typed value.
            return (PendingIndicator)target;
        }
    }
    
    /**
     * True if has "pendingIndicator" attribute
     */
    public boolean isSetPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests presence only. It says nothing about whether the stored text is valid for
            // the attribute's type.
            return get_store().find_attribute_user(PENDINGINDICATOR$158) != null;
        }
    }
    
    /**
     * Sets the "pendingIndicator" attribute
     */
    public void setPendingIndicator(String pendingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$158);
            if (target == null)
            {
                // Adding the attribute makes isSetPendingIndicator true, whatever string is then
                // written.
                target = (SimpleValue)get_store().add_attribute_user(PENDINGINDICATOR$158);
            }
            // The String path and the xset path below write the same single attribute. Whichever
            // runs last decides its value.
            target.setStringValue(pendingIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "pendingIndicator" attribute
     */
    public void xsetPendingIndicator(PendingIndicator pendingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PendingIndicator target = null;
            target = (PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$158);
            if (target == null)
            {
                // An absent attribute is created first, so afterwards the xget call for this name
                // no longer returns null.
                target = (PendingIndicator)get_store().add_attribute_user(PENDINGINDICATOR$158);
            }
            target.set(pendingIndicator);
        }
    }
    
    /**
     * Unsets the "pendingIndicator" attribute
     */
    public void unsetPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only an unset call makes isSetPendingIndicator false again, because neither set nor
            // xset ever removes the attribute.
            get_store().remove_attribute(PENDINGINDICATOR$158);
        }
    }
    
    /**
     * Gets the "qfnEligibleIndicator" attribute
     */
    public String getQfnEligibleIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(QFNELIGIBLEINDICATOR$160);
            if (target == null)
            {
                // An absent attribute gives null, never a default value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "qfnEligibleIndicator" attribute
     */
    public QfnEligibleIndicator xgetQfnEligibleIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QfnEligibleIndicator target = null;
            target = (QfnEligibleIndicator)get_store().find_attribute_user(QFNELIGIBLEINDICATOR$160);
            // Returns null when "qfnEligibleIndicator" is absent.
            return (QfnEligibleIndicator)target;
        }
    }
    
    /**
     * True if has "qfnEligibleIndicator" attribute
     */
    public boolean isSetQfnEligibleIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(QFNELIGIBLEINDICATOR$160) != null;
        }
    }
    
    /**
     * Sets the "qfnEligibleIndicator" attribute
     */
    public void setQfnEligibleIndicator(String qfnEligibleIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(QFNELIGIBLEINDICATOR$160);
            if (target == null)
            {
                // Created on demand, so there is still exactly one "qfnEligibleIndicator" after
                // any number of set calls.
                target = (SimpleValue)get_store().add_attribute_user(QFNELIGIBLEINDICATOR$160);
            }
            target.setStringValue(qfnEligibleIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "qfnEligibleIndicator" attribute
     */
    public void xsetQfnEligibleIndicator(QfnEligibleIndicator qfnEligibleIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QfnEligibleIndicator target = null;
            target = (QfnEligibleIndicator)get_store().find_attribute_user(QFNELIGIBLEINDICATOR$160);
            if (target == null)
            {
                target = (QfnEligibleIndicator)get_store().add_attribute_user(QFNELIGIBLEINDICATOR$160);
            }
            target.set(qfnEligibleIndicator);
        }
    }
    
    /**
     * Unsets the "qfnEligibleIndicator" attribute
     */
    public void unsetQfnEligibleIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getQfnEligibleIndicator returns null and isSetQfnEligibleIndicator
            // returns false.
            get_store().remove_attribute(QFNELIGIBLEINDICATOR$160);
        }
    }
    
    /**
     * Gets the "qfnEligibleServicingIndicator" attribute
     */
    public String getQfnEligibleServicingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(QFNELIGIBLESERVICINGINDICATOR$162);
            if (target == null)
            {
                // An absent attribute gives null, and a present one gives its text unchanged.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "qfnEligibleServicingIndicator" attribute
     */
    public QfnEligibleServicingIndicator xgetQfnEligibleServicingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QfnEligibleServicingIndicator target = null;
            target = (QfnEligibleServicingIndicator)get_store().find_attribute_user(QFNELIGIBLESERVICINGINDICATOR$162);
            // Returns null when "qfnEligibleServicingIndicator" is absent.
            return (QfnEligibleServicingIndicator)target;
        }
    }
    
    /**
     * True if has "qfnEligibleServicingIndicator" attribute
     */
    public boolean isSetQfnEligibleServicingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(QFNELIGIBLESERVICINGINDICATOR$162) != null;
        }
    }
    
    /**
     * Sets the "qfnEligibleServicingIndicator" attribute
     */
    public void setQfnEligibleServicingIndicator(String qfnEligibleServicingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(QFNELIGIBLESERVICINGINDICATOR$162);
            if (target == null)
            {
                // The attribute is created only on the first write, so it stays absent until a set
                // or xset call.
                target = (SimpleValue)get_store().add_attribute_user(QFNELIGIBLESERVICINGINDICATOR$162);
            }
            target.setStringValue(qfnEligibleServicingIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "qfnEligibleServicingIndicator" attribute
     */
    public void xsetQfnEligibleServicingIndicator(QfnEligibleServicingIndicator qfnEligibleServicingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QfnEligibleServicingIndicator target = null;
            target = (QfnEligibleServicingIndicator)get_store().find_attribute_user(QFNELIGIBLESERVICINGINDICATOR$162);
            if (target == null)
            {
                target = (QfnEligibleServicingIndicator)get_store().add_attribute_user(QFNELIGIBLESERVICINGINDICATOR$162);
            }
            target.set(qfnEligibleServicingIndicator);
        }
    }
    
    /**
     * Unsets the "qfnEligibleServicingIndicator" attribute
     */
    public void unsetQfnEligibleServicingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, the getter for "qfnEligibleServicingIndicator" returns null.
            get_store().remove_attribute(QFNELIGIBLESERVICINGINDICATOR$162);
        }
    }
    
    /**
     * Gets the "refusalAllowed" attribute
     */
    public String getRefusalAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REFUSALALLOWED$164);
            if (target == null)
            {
                // A null return means "refusalAllowed" is absent. The text is returned exactly as
                // stored, without converting it to a boolean.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "refusalAllowed" attribute
     */
    public RefusalAllowed xgetRefusalAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefusalAllowed target = null;
            target = (RefusalAllowed)get_store().find_attribute_user(REFUSALALLOWED$164);
            return (RefusalAllowed)target;
        }
    }
    
    /**
     * True if has "refusalAllowed" attribute
     */
    public boolean isSetRefusalAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the only accessor that separates an absent attribute from a present one
            // without fetching its value.
            return get_store().find_attribute_user(REFUSALALLOWED$164) != null;
        }
    }
    
    /**
     * Sets the "refusalAllowed" attribute
     */
    public void setRefusalAllowed(String refusalAllowed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REFUSALALLOWED$164);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REFUSALALLOWED$164);
            }
            target.setStringValue(refusalAllowed);
        }
    }
    
    /**
     * Sets (as xml) the "refusalAllowed" attribute
     */
    public void xsetRefusalAllowed(RefusalAllowed refusalAllowed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefusalAllowed target = null;
            target = (RefusalAllowed)get_store().find_attribute_user(REFUSALALLOWED$164);
            if (target == null)
            {
                // The attribute is added first when missing, so the set call below always has a
                // target.
                target = (RefusalAllowed)get_store().add_attribute_user(REFUSALALLOWED$164);
            }
            target.set(refusalAllowed);
        }
    }
    
    /**
     * Unsets the "refusalAllowed" attribute
     */
    public void unsetRefusalAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REFUSALALLOWED$164);
        }
    }
    
    /**
     * Gets the "sblcIssuanceDate" attribute
     */
    public String getSblcIssuanceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SBLCISSUANCEDATE$166);
            if (target == null)
            {
                // An absent issuance date gives null.
                return null;
            }
            // The date comes back as raw attribute text. Nothing here parses it or checks its
            // format, so callers must parse it themselves.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sblcIssuanceDate" attribute
     */
    public SblcIssuanceDate xgetSblcIssuanceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SblcIssuanceDate target = null;
            target = (SblcIssuanceDate)get_store().find_attribute_user(SBLCISSUANCEDATE$166);
            return (SblcIssuanceDate)target;
        }
    }
    
    /**
     * True if has "sblcIssuanceDate" attribute
     */
    public boolean isSetSblcIssuanceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SBLCISSUANCEDATE$166) != null;
        }
    }
    
    /**
     * Sets the "sblcIssuanceDate" attribute
     */
    public void setSblcIssuanceDate(String sblcIssuanceDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SBLCISSUANCEDATE$166);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SBLCISSUANCEDATE$166);
            }
            // The text is stored as given, with no date conversion in this method.
            target.setStringValue(sblcIssuanceDate);
        }
    }
    
    /**
     * Sets (as xml) the "sblcIssuanceDate" attribute
     */
    public void xsetSblcIssuanceDate(SblcIssuanceDate sblcIssuanceDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SblcIssuanceDate target = null;
            target = (SblcIssuanceDate)get_store().find_attribute_user(SBLCISSUANCEDATE$166);
            if (target == null)
            {
                target = (SblcIssuanceDate)get_store().add_attribute_user(SBLCISSUANCEDATE$166);
            }
            // The typed value is written through set rather than as a string. This is the path
            // that carries SblcIssuanceDate instead of plain text.
            target.set(sblcIssuanceDate);
        }
    }
    
    /**
     * Unsets the "sblcIssuanceDate" attribute
     */
    public void unsetSblcIssuanceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SBLCISSUANCEDATE$166);
        }
    }
    
    /**
     * Gets the "sblcUsageExpirationDate" attribute
     */
    public String getSblcUsageExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SBLCUSAGEEXPIRATIONDATE$168);
            if (target == null)
            {
                // An absent expiration date gives null.
                return null;
            }
            // The date comes back as raw attribute text, and any parsing is left to the caller.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sblcUsageExpirationDate" attribute
     */
    public SblcUsageExpirationDate xgetSblcUsageExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SblcUsageExpirationDate target = null;
            target = (SblcUsageExpirationDate)get_store().find_attribute_user(SBLCUSAGEEXPIRATIONDATE$168);
            return (SblcUsageExpirationDate)target;
        }
    }
    
    /**
     * True if has "sblcUsageExpirationDate" attribute
     */
    public boolean isSetSblcUsageExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SBLCUSAGEEXPIRATIONDATE$168) != null;
        }
    }
    
    /**
     * Sets the "sblcUsageExpirationDate" attribute
     */
    public void setSblcUsageExpirationDate(String sblcUsageExpirationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SBLCUSAGEEXPIRATIONDATE$168);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SBLCUSAGEEXPIRATIONDATE$168);
            }
            // The text is stored as given. No comparison with sblcIssuanceDate is made here, so
            // ordering between the two dates is not enforced by this class.
            target.setStringValue(sblcUsageExpirationDate);
        }
    }
    
    /**
     * Sets (as xml) the "sblcUsageExpirationDate" attribute
     */
    public void xsetSblcUsageExpirationDate(SblcUsageExpirationDate sblcUsageExpirationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SblcUsageExpirationDate target = null;
            target = (SblcUsageExpirationDate)get_store().find_attribute_user(SBLCUSAGEEXPIRATIONDATE$168);
            if (target == null)
            {
                target = (SblcUsageExpirationDate)get_store().add_attribute_user(SBLCUSAGEEXPIRATIONDATE$168);
            }
            target.set(sblcUsageExpirationDate);
        }
    }
    
    /**
     * Unsets the "sblcUsageExpirationDate" attribute
     */
    public void unsetSblcUsageExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getSblcUsageExpirationDate returns null and
            // isSetSblcUsageExpirationDate returns false.
            get_store().remove_attribute(SBLCUSAGEEXPIRATIONDATE$168);
        }
    }
    
    /**
     * Gets the "singleDrawIndicator" attribute
     */
    public String getSingleDrawIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SINGLEDRAWINDICATOR$170);
            if (target == null)
            {
                // A null return means "singleDrawIndicator" is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "singleDrawIndicator" attribute
     */
    public SingleDrawIndicator xgetSingleDrawIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SingleDrawIndicator target = null;
            target = (SingleDrawIndicator)get_store().find_attribute_user(SINGLEDRAWINDICATOR$170);
            return (SingleDrawIndicator)target;
        }
    }
    
    /**
     * True if has "singleDrawIndicator" attribute
     */
    public boolean isSetSingleDrawIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This checks presence only, whatever text the attribute holds.
            return get_store().find_attribute_user(SINGLEDRAWINDICATOR$170) != null;
        }
    }
    
    /**
     * Sets the "singleDrawIndicator" attribute
     */
    public void setSingleDrawIndicator(String singleDrawIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SINGLEDRAWINDICATOR$170);
            if (target == null)
            {
                // Created on demand, so there is one attribute however many times this runs.
                target = (SimpleValue)get_store().add_attribute_user(SINGLEDRAWINDICATOR$170);
            }
            target.setStringValue(singleDrawIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "singleDrawIndicator" attribute
     */
    public void xsetSingleDrawIndicator(SingleDrawIndicator singleDrawIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SingleDrawIndicator target = null;
            target = (SingleDrawIndicator)get_store().find_attribute_user(SINGLEDRAWINDICATOR$170);
            if (target == null)
            {
                target = (SingleDrawIndicator)get_store().add_attribute_user(SINGLEDRAWINDICATOR$170);
            }
            target.set(singleDrawIndicator);
        }
    }
    
    /**
     * Unsets the "singleDrawIndicator" attribute
     */
    public void unsetSingleDrawIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SINGLEDRAWINDICATOR$170);
        }
    }
    
    /**
     * Gets the "stampTaxWaivedIndicator" attribute
     */
    public String getStampTaxWaivedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STAMPTAXWAIVEDINDICATOR$172);
            if (target == null)
            {
                // A null return means "stampTaxWaivedIndicator" is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "stampTaxWaivedIndicator" attribute
     */
    public StampTaxWaivedIndicator xgetStampTaxWaivedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StampTaxWaivedIndicator target = null;
            target = (StampTaxWaivedIndicator)get_store().find_attribute_user(STAMPTAXWAIVEDINDICATOR$172);
            return (StampTaxWaivedIndicator)target;
        }
    }
    
    /**
     * True if has "stampTaxWaivedIndicator" attribute
     */
    public boolean isSetStampTaxWaivedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(STAMPTAXWAIVEDINDICATOR$172) != null;
        }
    }
    
    /**
     * Sets the "stampTaxWaivedIndicator" attribute
     */
    public void setStampTaxWaivedIndicator(String stampTaxWaivedIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STAMPTAXWAIVEDINDICATOR$172);
            if (target == null)
            {
                // Adding before writing means this method never leaves the attribute absent once
                // it returns.
                target = (SimpleValue)get_store().add_attribute_user(STAMPTAXWAIVEDINDICATOR$172);
            }
            target.setStringValue(stampTaxWaivedIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "stampTaxWaivedIndicator" attribute
     */
    public void xsetStampTaxWaivedIndicator(StampTaxWaivedIndicator stampTaxWaivedIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StampTaxWaivedIndicator target = null;
            target = (StampTaxWaivedIndicator)get_store().find_attribute_user(STAMPTAXWAIVEDINDICATOR$172);
            if (target == null)
            {
                target = (StampTaxWaivedIndicator)get_store().add_attribute_user(STAMPTAXWAIVEDINDICATOR$172);
            }
            target.set(stampTaxWaivedIndicator);
        }
    }
    
    /**
     * Unsets the "stampTaxWaivedIndicator" attribute
     */
    public void unsetStampTaxWaivedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes the getters return null and isSet return false until it
            // is set again.
            get_store().remove_attribute(STAMPTAXWAIVEDINDICATOR$172);
        }
    }
}
