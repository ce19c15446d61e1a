package com.oblatro.liq.ws.api.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Accessor methods for the loan update attributes: timeout, owner id and type,
 * repricing dates, aliases, effective date, accrual period, due dates and
 * end-of-month rule, all working on the underlying XML store.
 */
public class UpdateLoanTypeImpl extends XmlComplexContentImpl implements com.oblatro.liq.ws.api.UpdateLoanType
{
    /**
     * Each constant names one attribute and is the only key used to find, add and remove it, so
     * changing a local name here changes every access path for that attribute at once.
     */
    private static final QName TIMEOUT$14 = 
        new QName("", "timeout");
    private static final QName APIOWNERID$16 = 
        new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$18 = 
        new QName("", "apiOwnerType");
    private static final QName INTERESTSCHEDULEFORREPRICINGDATES$20 = 
        new QName("", "interestScheduleForRepricingDates");
    private static final QName ALIAS$22 = 
        new QName("", "alias");
    private static final QName NEWALIAS$24 = 
        new QName("", "newAlias");
    private static final QName NEWEFFECTIVEDATE$26 = 
        new QName("", "newEffectiveDate");
    private static final QName ACCRUALPERIOD$28 = 
        new QName("", "accrualPeriod");
    private static final QName ACTUALDUEDATE$30 = 
        new QName("", "actualDueDate");
    private static final QName ADJUSTEDDUEDATE$32 = 
        new QName("", "adjustedDueDate");
    private static final QName ENDOFMONTHRULE$34 = 
        new QName("", "endOfMonthRule");
    
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.UpdateLoanType.Timeout timeout)
    {
        // Every access holds monitor() so that the find-then-add sequence below cannot interleave
        // with another thread working on the same document, which could otherwise add the
        // attribute twice.
        synchronized (monitor())
        {
            // check_orphaned stops the call before any store access once this object is no longer
            // attached to its document.
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanType.Timeout target = null;
            // Look up first and add only when absent, so repeated calls overwrite the one timeout
            // attribute instead of adding a second one.
            target = (com.oblatro.liq.ws.api.UpdateLoanType.Timeout)get_store().find_attribute_user(TIMEOUT$14);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateLoanType.Timeout)get_store().add_attribute_user(TIMEOUT$14);
            }
            // set takes the value from the typed argument, so the attribute keeps its schema type
            // rather than being written as plain text.
            target.set(timeout);
        }
    }
    
    /**
     * Unsets the "timeout" attribute
     */
    public void unsetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TIMEOUT$14);
        }
    }
    
    /**
     * Gets the "apiOwnerId" attribute
     */
    public java.lang.String getApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields null when the attribute is absent, which is why the
            // string getter returns null instead of a default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$16);
            if (target == null)
            {
                return null;
            }
            // A present but empty attribute returns an empty string here, not null, so null always
            // means the attribute is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public com.oblatro.liq.ws.api.UpdateLoanType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanType.ApiOwnerId target = null;
            // Returns null when apiOwnerId is absent; callers must check before calling methods on
            // the result.
            target = (com.oblatro.liq.ws.api.UpdateLoanType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$16);
            return target;
        }
    }
    
    /**
     * True if has "apiOwnerId" attribute
     */
    public boolean isSetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only: an attribute holding an empty value still counts as set.
            return get_store().find_attribute_user(APIOWNERID$16) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerId" attribute
     */
    public void setApiOwnerId(java.lang.String apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse the existing attribute if there is one, so a second call replaces the value
            // instead of adding a duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$16);
            if (target == null)
            {
                // The attribute is created lazily on the first set; a fresh object carries no
                // apiOwnerId until this runs.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$16);
            }
            // Replaces whatever text the attribute held before.
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.UpdateLoanType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanType.ApiOwnerId target = null;
            // Same find-or-add order as the string setter, so the string and typed setters write
            // the same single attribute.
            target = (com.oblatro.liq.ws.api.UpdateLoanType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$16);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateLoanType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$16);
            }
            target.set(apiOwnerId);
        }
    }
    
    /**
     * Unsets the "apiOwnerId" attribute
     */
    public void unsetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only apiOwnerId is removed; afterwards getApiOwnerId returns null and
            // isSetApiOwnerId returns false until a setter adds it again.
            get_store().remove_attribute(APIOWNERID$16);
        }
    }
    
    /**
     * Gets the "apiOwnerType" attribute
     */
    public java.lang.String getApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null here means apiOwnerType is absent; an empty attribute returns an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public com.oblatro.liq.ws.api.UpdateLoanType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanType.ApiOwnerType target = null;
            // Returns null when apiOwnerType is absent.
            target = (com.oblatro.liq.ws.api.UpdateLoanType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$18);
            return target;
        }
    }
    
    /**
     * True if has "apiOwnerType" attribute
     */
    public boolean isSetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as the attribute exists, whatever its value.
            return get_store().find_attribute_user(APIOWNERTYPE$18) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerType" attribute
     */
    public void setApiOwnerType(java.lang.String apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add keeps at most one apiOwnerType attribute in the store.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$18);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.UpdateLoanType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanType.ApiOwnerType target = null;
            // The typed setter shares the lookup with setApiOwnerType, so whichever runs last
            // decides the stored value.
            target = (com.oblatro.liq.ws.api.UpdateLoanType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$18);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateLoanType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$18);
            }
            target.set(apiOwnerType);
        }
    }
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    public void unsetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getters for apiOwnerType return null again.
            get_store().remove_attribute(APIOWNERTYPE$18);
        }
    }
    
    /**
     * Gets the "interestScheduleForRepricingDates" attribute
     */
    public java.lang.String getInterestScheduleForRepricingDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null only when the attribute is absent, so
            // isSetInterestScheduleForRepricingDates and a null check here agree.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERESTSCHEDULEFORREPRICINGDATES$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "interestScheduleForRepricingDates" attribute
     */
    public com.oblatro.liq.ws.api.UpdateLoanType.InterestScheduleForRepricingDates xgetInterestScheduleForRepricingDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanType.InterestScheduleForRepricingDates target = null;
            // Returns null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.UpdateLoanType.InterestScheduleForRepricingDates)get_store().find_attribute_user(INTERESTSCHEDULEFORREPRICINGDATES$20);
            return target;
        }
    }
    
    /**
     * True if has "interestScheduleForRepricingDates" attribute
     */
    public boolean isSetInterestScheduleForRepricingDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the stored text is not examined.
            return get_store().find_attribute_user(INTERESTSCHEDULEFORREPRICINGDATES$20) != null;
        }
    }
    
    /**
     * Sets the "interestScheduleForRepricingDates" attribute
     */
    public void setInterestScheduleForRepricingDates(java.lang.String interestScheduleForRepricingDates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single interestScheduleForRepricingDates attribute however often
            // this is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERESTSCHEDULEFORREPRICINGDATES$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INTERESTSCHEDULEFORREPRICINGDATES$20);
            }
            target.setStringValue(interestScheduleForRepricingDates);
        }
    }
    
    /**
     * Sets (as xml) the "interestScheduleForRepricingDates" attribute
     */
    public void xsetInterestScheduleForRepricingDates(com.oblatro.liq.ws.api.UpdateLoanType.InterestScheduleForRepricingDates interestScheduleForRepricingDates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanType.InterestScheduleForRepricingDates target = null;
            // Same lookup as the string setter, so both forms overwrite the same attribute.
            target = (com.oblatro.liq.ws.api.UpdateLoanType.InterestScheduleForRepricingDates)get_store().find_attribute_user(INTERESTSCHEDULEFORREPRICINGDATES$20);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateLoanType.InterestScheduleForRepricingDates)get_store().add_attribute_user(INTERESTSCHEDULEFORREPRICINGDATES$20);
            }
            target.set(interestScheduleForRepricingDates);
        }
    }
    
    /**
     * Unsets the "interestScheduleForRepricingDates" attribute
     */
    public void unsetInterestScheduleForRepricingDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only this attribute; its getters return null afterwards.
            get_store().remove_attribute(INTERESTSCHEDULEFORREPRICINGDATES$20);
        }
    }
    
    /**
     * Gets the "alias" attribute
     */
    public java.lang.String getAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means alias is absent; an empty alias returns an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIAS$22);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "alias" attribute
     */
    public com.oblatro.liq.ws.api.UpdateLoanType.Alias xgetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanType.Alias target = null;
            // Returns null when alias is absent.
            target = (com.oblatro.liq.ws.api.UpdateLoanType.Alias)get_store().find_attribute_user(ALIAS$22);
            return target;
        }
    }
    
    /**
     * Sets the "alias" attribute
     */
    public void setAlias(java.lang.String alias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single alias attribute; a second call overwrites the first
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIAS$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALIAS$22);
            }
            target.setStringValue(alias);
        }
    }
    
    /**
     * Sets (as xml) the "alias" attribute
     */
    public void xsetAlias(com.oblatro.liq.ws.api.UpdateLoanType.Alias alias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanType.Alias target = null;
            // The typed setter writes the same alias attribute as setAlias.
            target = (com.oblatro.liq.ws.api.UpdateLoanType.Alias)get_store().find_attribute_user(ALIAS$22);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateLoanType.Alias)get_store().add_attribute_user(ALIAS$22);
            }
            target.set(alias);
        }
    }
    
    /**
     * Gets the "newAlias" attribute
     */
    public java.lang.String getNewAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means newAlias is absent, and it is kept apart from alias: each has its own
            // key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEWALIAS$24);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "newAlias" attribute
     */
    public com.oblatro.liq.ws.api.UpdateLoanType.NewAlias xgetNewAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanType.NewAlias target = null;
            // Returns null when newAlias is absent.
            target = (com.oblatro.liq.ws.api.UpdateLoanType.NewAlias)get_store().find_attribute_user(NEWALIAS$24);
            return target;
        }
    }
    
    /**
     * True if has "newAlias" attribute
     */
    public boolean isSetNewAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; an empty newAlias still counts as set.
            return get_store().find_attribute_user(NEWALIAS$24) != null;
        }
    }
    
    /**
     * Sets the "newAlias" attribute
     */
    public void setNewAlias(java.lang.String newAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one newAlias attribute; setting it never touches alias.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEWALIAS$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NEWALIAS$24);
            }
            target.setStringValue(newAlias);
        }
    }
    
    /**
     * Sets (as xml) the "newAlias" attribute
     */
    public void xsetNewAlias(com.oblatro.liq.ws.api.UpdateLoanType.NewAlias newAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanType.NewAlias target = null;
            // Same lookup as setNewAlias, so the last of the two setters decides the value.
            target = (com.oblatro.liq.ws.api.UpdateLoanType.NewAlias)get_store().find_attribute_user(NEWALIAS$24);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateLoanType.NewAlias)get_store().add_attribute_user(NEWALIAS$24);
            }
            target.set(newAlias);
        }
    }
    
    /**
     * Unsets the "newAlias" attribute
     */
    public void unsetNewAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getNewAlias returns null and isSetNewAlias returns false.
            get_store().remove_attribute(NEWALIAS$24);
        }
    }
    
    /**
     * Gets the "newEffectiveDate" attribute
     */
    public java.lang.String getNewEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The date is returned as stored text, with no parsing here; null means the attribute
            // is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEWEFFECTIVEDATE$26);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "newEffectiveDate" attribute
     */
    public com.oblatro.liq.ws.api.UpdateLoanType.NewEffectiveDate xgetNewEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanType.NewEffectiveDate target = null;
            // Returns null when newEffectiveDate is absent.
            target = (com.oblatro.liq.ws.api.UpdateLoanType.NewEffectiveDate)get_store().find_attribute_user(NEWEFFECTIVEDATE$26);
            return target;
        }
    }
    
    /**
     * True if has "newEffectiveDate" attribute
     */
    public boolean isSetNewEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the text is not checked against any date format here.
            return get_store().find_attribute_user(NEWEFFECTIVEDATE$26) != null;
        }
    }
    
    /**
     * Sets the "newEffectiveDate" attribute
     */
    public void setNewEffectiveDate(java.lang.String newEffectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one newEffectiveDate attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEWEFFECTIVEDATE$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NEWEFFECTIVEDATE$26);
            }
            // The text is stored as given; this method does no date validation.
            target.setStringValue(newEffectiveDate);
        }
    }
    
    /**
     * Sets (as xml) the "newEffectiveDate" attribute
     */
    public void xsetNewEffectiveDate(com.oblatro.liq.ws.api.UpdateLoanType.NewEffectiveDate newEffectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanType.NewEffectiveDate target = null;
            // The typed form writes the same attribute as setNewEffectiveDate.
            target = (com.oblatro.liq.ws.api.UpdateLoanType.NewEffectiveDate)get_store().find_attribute_user(NEWEFFECTIVEDATE$26);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateLoanType.NewEffectiveDate)get_store().add_attribute_user(NEWEFFECTIVEDATE$26);
            }
            target.set(newEffectiveDate);
        }
    }
    
    /**
     * Unsets the "newEffectiveDate" attribute
     */
    public void unsetNewEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getNewEffectiveDate returns null.
            get_store().remove_attribute(NEWEFFECTIVEDATE$26);
        }
    }
    
    /**
     * Gets the "accrualPeriod" attribute
     */
    public java.lang.String getAccrualPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The period is returned as stored text; null means the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCRUALPERIOD$28);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "accrualPeriod" attribute
     */
    public com.oblatro.liq.ws.api.UpdateLoanType.AccrualPeriod xgetAccrualPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanType.AccrualPeriod target = null;
            // Returns null when accrualPeriod is absent.
            target = (com.oblatro.liq.ws.api.UpdateLoanType.AccrualPeriod)get_store().find_attribute_user(ACCRUALPERIOD$28);
            return target;
        }
    }
    
    /**
     * True if has "accrualPeriod" attribute
     */
    public boolean isSetAccrualPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the value is not inspected.
            return get_store().find_attribute_user(ACCRUALPERIOD$28) != null;
        }
    }
    
    /**
     * Sets the "accrualPeriod" attribute
     */
    public void setAccrualPeriod(java.lang.String accrualPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one accrualPeriod attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCRUALPERIOD$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCRUALPERIOD$28);
            }
            target.setStringValue(accrualPeriod);
        }
    }
    
    /**
     * Sets (as xml) the "accrualPeriod" attribute
     */
    public void xsetAccrualPeriod(com.oblatro.liq.ws.api.UpdateLoanType.AccrualPeriod accrualPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanType.AccrualPeriod target = null;
            // Same lookup as setAccrualPeriod, so both setters overwrite the same attribute.
            target = (com.oblatro.liq.ws.api.UpdateLoanType.AccrualPeriod)get_store().find_attribute_user(ACCRUALPERIOD$28);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateLoanType.AccrualPeriod)get_store().add_attribute_user(ACCRUALPERIOD$28);
            }
            target.set(accrualPeriod);
        }
    }
    
    /**
     * Unsets the "accrualPeriod" attribute
     */
    public void unsetAccrualPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getAccrualPeriod returns null and isSetAccrualPeriod returns false.
            get_store().remove_attribute(ACCRUALPERIOD$28);
        }
    }
    
    /**
     * Gets the "actualDueDate" attribute
     */
    public java.lang.String getActualDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // actualDueDate and adjustedDueDate have separate keys, so each can be set or absent
            // on its own; null here means this one is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTUALDUEDATE$30);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "actualDueDate" attribute
     */
    public com.oblatro.liq.ws.api.UpdateLoanType.ActualDueDate xgetActualDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanType.ActualDueDate target = null;
            // Returns null when actualDueDate is absent.
            target = (com.oblatro.liq.ws.api.UpdateLoanType.ActualDueDate)get_store().find_attribute_user(ACTUALDUEDATE$30);
            return target;
        }
    }
    
    /**
     * True if has "actualDueDate" attribute
     */
    public boolean isSetActualDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only.
            return get_store().find_attribute_user(ACTUALDUEDATE$30) != null;
        }
    }
    
    /**
     * Sets the "actualDueDate" attribute
     */
    public void setActualDueDate(java.lang.String actualDueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one actualDueDate attribute and never touches adjustedDueDate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTUALDUEDATE$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTUALDUEDATE$30);
            }
            target.setStringValue(actualDueDate);
        }
    }
    
    /**
     * Sets (as xml) the "actualDueDate" attribute
     */
    public void xsetActualDueDate(com.oblatro.liq.ws.api.UpdateLoanType.ActualDueDate actualDueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanType.ActualDueDate target = null;
            // The typed form writes the same attribute as setActualDueDate.
            target = (com.oblatro.liq.ws.api.UpdateLoanType.ActualDueDate)get_store().find_attribute_user(ACTUALDUEDATE$30);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateLoanType.ActualDueDate)get_store().add_attribute_user(ACTUALDUEDATE$30);
            }
            target.set(actualDueDate);
        }
    }
    
    /**
     * Unsets the "actualDueDate" attribute
     */
    public void unsetActualDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing actualDueDate leaves adjustedDueDate as it was.
            get_store().remove_attribute(ACTUALDUEDATE$30);
        }
    }
    
    /**
     * Gets the "adjustedDueDate" attribute
     */
    public java.lang.String getAdjustedDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means adjustedDueDate is absent, whatever the state of actualDueDate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADJUSTEDDUEDATE$32);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "adjustedDueDate" attribute
     */
    public com.oblatro.liq.ws.api.UpdateLoanType.AdjustedDueDate xgetAdjustedDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanType.AdjustedDueDate target = null;
            // Returns null when adjustedDueDate is absent.
            target = (com.oblatro.liq.ws.api.UpdateLoanType.AdjustedDueDate)get_store().find_attribute_user(ADJUSTEDDUEDATE$32);
            return target;
        }
    }
    
    /**
     * True if has "adjustedDueDate" attribute
     */
    public boolean isSetAdjustedDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only.
            return get_store().find_attribute_user(ADJUSTEDDUEDATE$32) != null;
        }
    }
    
    /**
     * Sets the "adjustedDueDate" attribute
     */
    public void setAdjustedDueDate(java.lang.String adjustedDueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one adjustedDueDate attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADJUSTEDDUEDATE$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADJUSTEDDUEDATE$32);
            }
            target.setStringValue(adjustedDueDate);
        }
    }
    
    /**
     * Sets (as xml) the "adjustedDueDate" attribute
     */
    public void xsetAdjustedDueDate(com.oblatro.liq.ws.api.UpdateLoanType.AdjustedDueDate adjustedDueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanType.AdjustedDueDate target = null;
            // Same lookup as setAdjustedDueDate, so the last setter called decides the value.
            target = (com.oblatro.liq.ws.api.UpdateLoanType.AdjustedDueDate)get_store().find_attribute_user(ADJUSTEDDUEDATE$32);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateLoanType.AdjustedDueDate)get_store().add_attribute_user(ADJUSTEDDUEDATE$32);
            }
            target.set(adjustedDueDate);
        }
    }
    
    /**
     * Unsets the "adjustedDueDate" attribute
     */
    public void unsetAdjustedDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing adjustedDueDate leaves actualDueDate as it was.
            get_store().remove_attribute(ADJUSTEDDUEDATE$32);
        }
    }
    
    /**
     * Gets the "endOfMonthRule" attribute
     */
    public java.lang.String getEndOfMonthRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The rule is returned as stored text; null means the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENDOFMONTHRULE$34);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "endOfMonthRule" attribute
     */
    public com.oblatro.liq.ws.api.UpdateLoanType.EndOfMonthRule xgetEndOfMonthRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanType.EndOfMonthRule target = null;
            // Returns null when endOfMonthRule is absent.
            target = (com.oblatro.liq.ws.api.UpdateLoanType.EndOfMonthRule)get_store().find_attribute_user(ENDOFMONTHRULE$34);
            return target;
        }
    }
    
    /**
     * True if has "endOfMonthRule" attribute
     */
    public boolean isSetEndOfMonthRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the rule text is not checked here.
            return get_store().find_attribute_user(ENDOFMONTHRULE$34) != null;
        }
    }
    
    /**
     * Sets the "endOfMonthRule" attribute
     */
    public void setEndOfMonthRule(java.lang.String endOfMonthRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one endOfMonthRule attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENDOFMONTHRULE$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENDOFMONTHRULE$34);
            }
            target.setStringValue(endOfMonthRule);
        }
    }
    
    /**
     * Sets (as xml) the "endOfMonthRule" attribute
     */
    public void xsetEndOfMonthRule(com.oblatro.liq.ws.api.UpdateLoanType.EndOfMonthRule endOfMonthRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanType.EndOfMonthRule target = null;
            // The typed form writes the same attribute as setEndOfMonthRule.
            target = (com.oblatro.liq.ws.api.UpdateLoanType.EndOfMonthRule)get_store().find_attribute_user(ENDOFMONTHRULE$34);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateLoanType.EndOfMonthRule)get_store().add_attribute_user(ENDOFMONTHRULE$34);
            }
            target.set(endOfMonthRule);
        }
    }
    
    /**
     * Unsets the "endOfMonthRule" attribute
     */
    public void unsetEndOfMonthRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getEndOfMonthRule returns null and isSetEndOfMonthRule returns false.
            get_store().remove_attribute(ENDOFMONTHRULE$34);
        }
    }
}
