package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view over one XML complex-content node. Each property maps to one attribute, and all
 * values live in the underlying store, not in fields of this object, so two views over the same
 * node always see the same values.
 */
public class CreateOutstandingWizardWizardTypeImpl extends XmlComplexContentImpl implements CreateOutstandingWizardWizardType
{

    /**
     * The empty namespace URI makes these attributes unqualified: they match only attributes
     * written without a prefix. A qualified attribute of the same local name would be treated as
     * absent.
     */
    private static final QName PASTDUEGRACEDAYS$274 =
        new QName("", "pastDueGraceDays");
    private static final QName PAYINADVANCE$276 =
        new QName("", "payInAdvance");
    private static final QName PENALTYSPREADRATE$278 =
        new QName("", "penaltySpreadRate");
    /**
     * The date-named attributes are held and returned as plain strings. No date parsing or range
     * check happens in this class.
     */
    private static final QName PENALTYSPREADRATECAPENDDATE$280 =
        new QName("", "penaltySpreadRateCapEndDate");
    private static final QName PENALTYSPREADRATECAPRATE$282 =
        new QName("", "penaltySpreadRateCapRate");
    private static final QName PENALTYSPREADRATECAPSTARTDATE$284 =
        new QName("", "penaltySpreadRateCapStartDate");
    private static final QName PENALTYSPREADRATEENDDATE$286 =
        new QName("", "penaltySpreadRateEndDate");
    private static final QName PENALTYSPREADRATEFLOORENDDATE$288 =
        new QName("", "penaltySpreadRateFloorEndDate");
    private static final QName PENALTYSPREADRATEFLOORRATE$290 =
        new QName("", "penaltySpreadRateFloorRate");


    /**
     * Sets (as xml) the "pastDueGraceDays" attribute
     */
    public void xsetPastDueGraceDays(com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PastDueGraceDays pastDueGraceDays)
    {
        // Every accessor holds the store's monitor for its whole body. This keeps the lookup and
        // the add below from interleaving with another thread's add or remove on the same
        // document.
        synchronized (monitor())
        {
            // This check runs before any store access, so a view whose node has been removed from
            // its document fails at once instead of reading or writing a detached node.
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PastDueGraceDays target = null;
            // Find-or-create: the attribute is added only when absent. Repeated sets overwrite the
            // one existing attribute and never create a second one.
            target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PastDueGraceDays)get_store().find_attribute_user(PASTDUEGRACEDAYS$274);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PastDueGraceDays)get_store().add_attribute_user(PASTDUEGRACEDAYS$274);
            }
            // set copies the content of the given value into this document's attribute. The
            // argument is not attached, so later changes to it are not seen here.
            target.set(pastDueGraceDays);
        }
    }

    /**
     * Unsets the "pastDueGraceDays" attribute
     */
    public void unsetPastDueGraceDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the getters return null and the isSet check is false, until a setter
            // adds the attribute again.
            get_store().remove_attribute(PASTDUEGRACEDAYS$274);
        }
    }

    /**
     * Gets the "payInAdvance" attribute
     */
    public java.lang.String getPayInAdvance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYINADVANCE$276);
            // An absent attribute yields null rather than an empty string, so callers can tell
            // "not sent" apart from "sent empty".
            if (target == null)
            {
                return null;
            }
            // This returns the attribute text held by the store. Nothing here checks it against
            // any set of allowed values.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "payInAdvance" attribute
     */
    public CreateOutstandingWizardWizardType.PayInAdvance xgetPayInAdvance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.PayInAdvance target = null;
            target = (CreateOutstandingWizardWizardType.PayInAdvance)get_store().find_attribute_user(PAYINADVANCE$276);
            // This returns the live typed attribute, not a copy, so changes made through it write
            // straight into this document. It is null when the attribute is absent.
            return target;
        }
    }

    /**
     * True if has "payInAdvance" attribute
     */
    public boolean isSetPayInAdvance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests presence only. An attribute that is present with empty text still counts
            // as set.
            return get_store().find_attribute_user(PAYINADVANCE$276) != null;
        }
    }

    /**
     * Sets the "payInAdvance" attribute
     */
    public void setPayInAdvance(java.lang.String payInAdvance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYINADVANCE$276);
            if (target == null)
            {
                // The attribute is created only on first set. From then on, the same attribute
                // object is reused.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PAYINADVANCE$276);
            }
            // The string is written as the attribute text unchanged. A later getPayInAdvance
            // returns it through the same store.
            target.setStringValue(payInAdvance);
        }
    }

    /**
     * Sets (as xml) the "payInAdvance" attribute
     */
    public void xsetPayInAdvance(CreateOutstandingWizardWizardType.PayInAdvance payInAdvance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.PayInAdvance target = null;
            target = (CreateOutstandingWizardWizardType.PayInAdvance)get_store().find_attribute_user(PAYINADVANCE$276);
            if (target == null)
            {
                target = (CreateOutstandingWizardWizardType.PayInAdvance)get_store().add_attribute_user(PAYINADVANCE$276);
            }
            target.set(payInAdvance);
        }
    }

    /**
     * Unsets the "payInAdvance" attribute
     */
    public void unsetPayInAdvance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unset removes the attribute node itself rather than blanking its text. The
            // serialized document then has no payInAdvance attribute at all.
            get_store().remove_attribute(PAYINADVANCE$276);
        }
    }

    /**
     * Gets the "penaltySpreadRate" attribute
     */
    public java.math.BigDecimal getPenaltySpreadRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENALTYSPREADRATE$278);
            if (target == null)
            {
                // Null here means only that the attribute is absent. It never means the attribute
                // holds an empty or zero value.
                return null;
            }
            // The decimal is parsed from the attribute text on every call. Text that is not a
            // valid decimal makes the library raise a value exception instead of returning null.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "penaltySpreadRate" attribute
     */
    public CreateOutstandingWizardWizardType.PenaltySpreadRate xgetPenaltySpreadRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.PenaltySpreadRate target = null;
            target = (CreateOutstandingWizardWizardType.PenaltySpreadRate)get_store().find_attribute_user(PENALTYSPREADRATE$278);
            return target;
        }
    }

    /**
     * True if has "penaltySpreadRate" attribute
     */
    public boolean isSetPenaltySpreadRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PENALTYSPREADRATE$278) != null;
        }
    }

    /**
     * Sets the "penaltySpreadRate" attribute
     */
    public void setPenaltySpreadRate(java.math.BigDecimal penaltySpreadRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENALTYSPREADRATE$278);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PENALTYSPREADRATE$278);
            }
            // The decimal is written out as attribute text and parsed again on each read. Nothing
            // is cached on this object.
            target.setBigDecimalValue(penaltySpreadRate);
        }
    }

    /**
     * Sets (as xml) the "penaltySpreadRate" attribute
     */
    public void xsetPenaltySpreadRate(com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PenaltySpreadRate penaltySpreadRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PenaltySpreadRate target = null;
            target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PenaltySpreadRate)get_store().find_attribute_user(PENALTYSPREADRATE$278);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.PenaltySpreadRate)get_store().add_attribute_user(PENALTYSPREADRATE$278);
            }
            // The typed setter copies both the value and its XML type, whereas
            // setPenaltySpreadRate takes a plain BigDecimal.
            target.set(penaltySpreadRate);
        }
    }

    /**
     * Unsets the "penaltySpreadRate" attribute
     */
    public void unsetPenaltySpreadRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the rate leaves the cap and floor attributes untouched. Each one is set and
            // unset on its own.
            get_store().remove_attribute(PENALTYSPREADRATE$278);
        }
    }

    /**
     * Gets the "penaltySpreadRateCapEndDate" attribute
     */
    public java.lang.String getPenaltySpreadRateCapEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENALTYSPREADRATECAPENDDATE$280);
            if (target == null)
            {
                return null;
            }
            // The raw text is returned, e.g. whatever date string the incoming document carried.
            // Callers must parse and validate it themselves.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "penaltySpreadRateCapEndDate" attribute
     */
    public CreateOutstandingWizardWizardType.PenaltySpreadRateCapEndDate xgetPenaltySpreadRateCapEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.PenaltySpreadRateCapEndDate target = null;
            target = (CreateOutstandingWizardWizardType.PenaltySpreadRateCapEndDate)get_store().find_attribute_user(PENALTYSPREADRATECAPENDDATE$280);
            return target;
        }
    }

    /**
     * True if has "penaltySpreadRateCapEndDate" attribute
     */
    public boolean isSetPenaltySpreadRateCapEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PENALTYSPREADRATECAPENDDATE$280) != null;
        }
    }

    /**
     * Sets the "penaltySpreadRateCapEndDate" attribute
     */
    public void setPenaltySpreadRateCapEndDate(java.lang.String penaltySpreadRateCapEndDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENALTYSPREADRATECAPENDDATE$280);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PENALTYSPREADRATECAPENDDATE$280);
            }
            // Cap start and end dates are stored independently. Nothing here requires the start to
            // come before the end, or both to be present together.
            target.setStringValue(penaltySpreadRateCapEndDate);
        }
    }

    /**
     * Sets (as xml) the "penaltySpreadRateCapEndDate" attribute
     */
    public void xsetPenaltySpreadRateCapEndDate(CreateOutstandingWizardWizardType.PenaltySpreadRateCapEndDate penaltySpreadRateCapEndDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.PenaltySpreadRateCapEndDate target = null;
            target = (CreateOutstandingWizardWizardType.PenaltySpreadRateCapEndDate)get_store().find_attribute_user(PENALTYSPREADRATECAPENDDATE$280);
            if (target == null)
            {
                target = (CreateOutstandingWizardWizardType.PenaltySpreadRateCapEndDate)get_store().add_attribute_user(PENALTYSPREADRATECAPENDDATE$280);
            }
            target.set(penaltySpreadRateCapEndDate);
        }
    }

    /**
     * Unsets the "penaltySpreadRateCapEndDate" attribute
     */
    public void unsetPenaltySpreadRateCapEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PENALTYSPREADRATECAPENDDATE$280);
        }
    }

    /**
     * Gets the "penaltySpreadRateCapRate" attribute
     */
    public java.math.BigDecimal getPenaltySpreadRateCapRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENALTYSPREADRATECAPRATE$282);
            if (target == null)
            {
                return null;
            }
            // The cap rate is read as a decimal, like the spread rate. Absent gives null, and
            // non-decimal text makes the library raise an error.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "penaltySpreadRateCapRate" attribute
     */
    public CreateOutstandingWizardWizardType.PenaltySpreadRateCapRate xgetPenaltySpreadRateCapRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.PenaltySpreadRateCapRate target = null;
            target = (CreateOutstandingWizardWizardType.PenaltySpreadRateCapRate)get_store().find_attribute_user(PENALTYSPREADRATECAPRATE$282);
            return target;
        }
    }

    /**
     * True if has "penaltySpreadRateCapRate" attribute
     */
    public boolean isSetPenaltySpreadRateCapRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PENALTYSPREADRATECAPRATE$282) != null;
        }
    }

    /**
     * Sets the "penaltySpreadRateCapRate" attribute
     */
    public void setPenaltySpreadRateCapRate(java.math.BigDecimal penaltySpreadRateCapRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENALTYSPREADRATECAPRATE$282);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PENALTYSPREADRATECAPRATE$282);
            }
            // Setting the cap rate does not touch the cap dates. Each attribute is written on its
            // own.
            target.setBigDecimalValue(penaltySpreadRateCapRate);
        }
    }

    /**
     * Sets (as xml) the "penaltySpreadRateCapRate" attribute
     */
    public void xsetPenaltySpreadRateCapRate(CreateOutstandingWizardWizardType.PenaltySpreadRateCapRate penaltySpreadRateCapRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.PenaltySpreadRateCapRate target = null;
            target = (CreateOutstandingWizardWizardType.PenaltySpreadRateCapRate)get_store().find_attribute_user(PENALTYSPREADRATECAPRATE$282);
            if (target == null)
            {
                target = (CreateOutstandingWizardWizardType.PenaltySpreadRateCapRate)get_store().add_attribute_user(PENALTYSPREADRATECAPRATE$282);
            }
            target.set(penaltySpreadRateCapRate);
        }
    }

    /**
     * Unsets the "penaltySpreadRateCapRate" attribute
     */
    public void unsetPenaltySpreadRateCapRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PENALTYSPREADRATECAPRATE$282);
        }
    }

    /**
     * Gets the "penaltySpreadRateCapStartDate" attribute
     */
    public java.lang.String getPenaltySpreadRateCapStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENALTYSPREADRATECAPSTARTDATE$284);
            if (target == null)
            {
                return null;
            }
            // The start date is returned as stored text. An absent attribute gives null.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "penaltySpreadRateCapStartDate" attribute
     */
    public CreateOutstandingWizardWizardType.PenaltySpreadRateCapStartDate xgetPenaltySpreadRateCapStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.PenaltySpreadRateCapStartDate target = null;
            target = (CreateOutstandingWizardWizardType.PenaltySpreadRateCapStartDate)get_store().find_attribute_user(PENALTYSPREADRATECAPSTARTDATE$284);
            return target;
        }
    }

    /**
     * True if has "penaltySpreadRateCapStartDate" attribute
     */
    public boolean isSetPenaltySpreadRateCapStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PENALTYSPREADRATECAPSTARTDATE$284) != null;
        }
    }

    /**
     * Sets the "penaltySpreadRateCapStartDate" attribute
     */
    public void setPenaltySpreadRateCapStartDate(java.lang.String penaltySpreadRateCapStartDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENALTYSPREADRATECAPSTARTDATE$284);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PENALTYSPREADRATECAPSTARTDATE$284);
            }
            // Plain string setter: no date format is enforced here, so any text is written as
            // given.
            target.setStringValue(penaltySpreadRateCapStartDate);
        }
    }

    /**
     * Sets (as xml) the "penaltySpreadRateCapStartDate" attribute
     */
    public void xsetPenaltySpreadRateCapStartDate(CreateOutstandingWizardWizardType.PenaltySpreadRateCapStartDate penaltySpreadRateCapStartDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.PenaltySpreadRateCapStartDate target = null;
            target = (CreateOutstandingWizardWizardType.PenaltySpreadRateCapStartDate)get_store().find_attribute_user(PENALTYSPREADRATECAPSTARTDATE$284);
            if (target == null)
            {
                target = (CreateOutstandingWizardWizardType.PenaltySpreadRateCapStartDate)get_store().add_attribute_user(PENALTYSPREADRATECAPSTARTDATE$284);
            }
            target.set(penaltySpreadRateCapStartDate);
        }
    }

    /**
     * Unsets the "penaltySpreadRateCapStartDate" attribute
     */
    public void unsetPenaltySpreadRateCapStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PENALTYSPREADRATECAPSTARTDATE$284);
        }
    }

    /**
     * Gets the "penaltySpreadRateEndDate" attribute
     */
    public java.lang.String getPenaltySpreadRateEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENALTYSPREADRATEENDDATE$286);
            if (target == null)
            {
                return null;
            }
            // The end date of the penalty spread rate is kept apart from the cap and floor end
            // dates, and each one is read on its own.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "penaltySpreadRateEndDate" attribute
     */
    public CreateOutstandingWizardWizardType.PenaltySpreadRateEndDate xgetPenaltySpreadRateEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.PenaltySpreadRateEndDate target = null;
            target = (CreateOutstandingWizardWizardType.PenaltySpreadRateEndDate)get_store().find_attribute_user(PENALTYSPREADRATEENDDATE$286);
            return target;
        }
    }

    /**
     * True if has "penaltySpreadRateEndDate" attribute
     */
    public boolean isSetPenaltySpreadRateEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PENALTYSPREADRATEENDDATE$286) != null;
        }
    }

    /**
     * Sets the "penaltySpreadRateEndDate" attribute
     */
    public void setPenaltySpreadRateEndDate(java.lang.String penaltySpreadRateEndDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENALTYSPREADRATEENDDATE$286);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PENALTYSPREADRATEENDDATE$286);
            }
            // Writes the end date text as given. An earlier value is overwritten in place, not
            // appended.
            target.setStringValue(penaltySpreadRateEndDate);
        }
    }

    /**
     * Sets (as xml) the "penaltySpreadRateEndDate" attribute
     */
    public void xsetPenaltySpreadRateEndDate(CreateOutstandingWizardWizardType.PenaltySpreadRateEndDate penaltySpreadRateEndDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.PenaltySpreadRateEndDate target = null;
            target = (CreateOutstandingWizardWizardType.PenaltySpreadRateEndDate)get_store().find_attribute_user(PENALTYSPREADRATEENDDATE$286);
            if (target == null)
            {
                target = (CreateOutstandingWizardWizardType.PenaltySpreadRateEndDate)get_store().add_attribute_user(PENALTYSPREADRATEENDDATE$286);
            }
            target.set(penaltySpreadRateEndDate);
        }
    }

    /**
     * Unsets the "penaltySpreadRateEndDate" attribute
     */
    public void unsetPenaltySpreadRateEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PENALTYSPREADRATEENDDATE$286);
        }
    }

    /**
     * Gets the "penaltySpreadRateFloorEndDate" attribute
     */
    public java.lang.String getPenaltySpreadRateFloorEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENALTYSPREADRATEFLOORENDDATE$288);
            if (target == null)
            {
                return null;
            }
            // Returns the floor end date text, or null when the attribute is absent.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "penaltySpreadRateFloorEndDate" attribute
     */
    public CreateOutstandingWizardWizardType.PenaltySpreadRateFloorEndDate xgetPenaltySpreadRateFloorEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.PenaltySpreadRateFloorEndDate target = null;
            target = (CreateOutstandingWizardWizardType.PenaltySpreadRateFloorEndDate)get_store().find_attribute_user(PENALTYSPREADRATEFLOORENDDATE$288);
            return target;
        }
    }

    /**
     * True if has "penaltySpreadRateFloorEndDate" attribute
     */
    public boolean isSetPenaltySpreadRateFloorEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PENALTYSPREADRATEFLOORENDDATE$288) != null;
        }
    }

    /**
     * Sets the "penaltySpreadRateFloorEndDate" attribute
     */
    public void setPenaltySpreadRateFloorEndDate(java.lang.String penaltySpreadRateFloorEndDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENALTYSPREADRATEFLOORENDDATE$288);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PENALTYSPREADRATEFLOORENDDATE$288);
            }
            // The floor end date is stored independently of the floor rate, so one can be set
            // without the other.
            target.setStringValue(penaltySpreadRateFloorEndDate);
        }
    }

    /**
     * Sets (as xml) the "penaltySpreadRateFloorEndDate" attribute
     */
    public void xsetPenaltySpreadRateFloorEndDate(CreateOutstandingWizardWizardType.PenaltySpreadRateFloorEndDate penaltySpreadRateFloorEndDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.PenaltySpreadRateFloorEndDate target = null;
            target = (CreateOutstandingWizardWizardType.PenaltySpreadRateFloorEndDate)get_store().find_attribute_user(PENALTYSPREADRATEFLOORENDDATE$288);
            if (target == null)
            {
                target = (CreateOutstandingWizardWizardType.PenaltySpreadRateFloorEndDate)get_store().add_attribute_user(PENALTYSPREADRATEFLOORENDDATE$288);
            }
            target.set(penaltySpreadRateFloorEndDate);
        }
    }

    /**
     * Unsets the "penaltySpreadRateFloorEndDate" attribute
     */
    public void unsetPenaltySpreadRateFloorEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PENALTYSPREADRATEFLOORENDDATE$288);
        }
    }

    /**
     * Gets the "penaltySpreadRateFloorRate" attribute
     */
    public java.math.BigDecimal getPenaltySpreadRateFloorRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENALTYSPREADRATEFLOORRATE$290);
            if (target == null)
            {
                return null;
            }
            // Decimal read of the floor rate. Null means absent, and malformed text makes the
            // library raise an error rather than return null.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Sets the "penaltySpreadRateFloorRate" attribute
     */
    public void setPenaltySpreadRateFloorRate(java.math.BigDecimal penaltySpreadRateFloorRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENALTYSPREADRATEFLOORRATE$290);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PENALTYSPREADRATEFLOORRATE$290);
            }
            // Writes the floor rate as decimal text, and creates the attribute on first use.
            target.setBigDecimalValue(penaltySpreadRateFloorRate);
        }
    }

}
