package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.UpdateDealType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Every property of this type lives as an attribute in the XMLBeans store behind this object, not
 * in Java fields. So each read and write goes through get_store() and sees changes made through
 * any other view of the same document.
 */
public class UpdateDealTypeImpl extends XmlComplexContentImpl implements UpdateDealType
{
    /**
     * These local names must match the schema's attribute names exactly. With a mismatch the
     * getters return null and the setters add an attribute under the wrong name. The numeric
     * suffixes only keep the constant names apart.
     */
    private static final QName DEPARTMENTSUBTYPE$104 = new QName("", "departmentSubtype");
    private static final QName ISINNUMBER$106 = new QName("", "isinNumber");
    private static final QName CUSIPNUMBER$108 = new QName("", "cusipNumber");
    private static final QName ISCUSIPUNLISTED$110 = new QName("", "isCusipUnlisted");
    private static final QName DEALCUSIP$112 = new QName("", "dealCusip");
    private static final QName DEALISIN$114 = new QName("", "dealIsin");
    private static final QName SLMELIGIBLE$116 = new QName("", "slmEligible");
    private static final QName FUNDINGDATE$118 = new QName("", "fundingDate");
    private static final QName FACILITYADDCUTOFFDATE$120 = new QName("", "facilityAddCutOffDate");
    private static final QName PROJECTFINANCEINDICATOR$122 = new QName("", "projectFinanceIndicator");
    
    
    /**
     * Gets the "departmentSubtype" attribute
     */
    @Override
    public java.lang.String getDepartmentSubtype()
    {
        // Every accessor takes the store's shared monitor, so this object and any other object
        // over the same document cannot interleave reads and writes.
        synchronized (monitor())
        {
            // Fails fast if this object has been cut off from its document, before the store is
            // touched. Every accessor here makes this check first.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPARTMENTSUBTYPE$104);
            // An absent attribute yields null, which lets callers tell "not sent" apart from an
            // attribute whose text is empty.
            if (target == null)
            {
                return null;
            }
            // The text is returned as the store holds it; no trimming or conversion happens here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "departmentSubtype" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateDealType.DepartmentSubtype xgetDepartmentSubtype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateDealType.DepartmentSubtype target = null;
            target = (com.oblatro.liq.ws.api.UpdateDealType.DepartmentSubtype)get_store().find_attribute_user(DEPARTMENTSUBTYPE$104);
            // Returns the store's typed attribute object, or null when the attribute is absent.
            // Callers must check for null before using it.
            return target;
        }
    }
    
    /**
     * True if has "departmentSubtype" attribute
     */
    @Override
    public boolean isSetDepartmentSubtype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only presence is tested; an attribute holding empty text still counts as set.
            return get_store().find_attribute_user(DEPARTMENTSUBTYPE$104) != null;
        }
    }
    
    /**
     * Sets the "departmentSubtype" attribute
     */
    @Override
    public void setDepartmentSubtype(java.lang.String departmentSubtype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPARTMENTSUBTYPE$104);
            // Looking up before adding keeps at most one departmentSubtype attribute on the
            // element. An existing one is overwritten in place, and a new one is created only when
            // none exists.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEPARTMENTSUBTYPE$104);
            }
            // target is either the attribute found above or the one just added, so it is never
            // null at this point.
            target.setStringValue(departmentSubtype);
        }
    }
    
    /**
     * Sets (as xml) the "departmentSubtype" attribute
     */
    @Override
    public void xsetDepartmentSubtype(com.oblatro.liq.ws.api.UpdateDealType.DepartmentSubtype departmentSubtype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateDealType.DepartmentSubtype target = null;
            target = (com.oblatro.liq.ws.api.UpdateDealType.DepartmentSubtype)get_store().find_attribute_user(DEPARTMENTSUBTYPE$104);
            // Same find-then-add rule as the string setter, so the typed and string setters can be
            // mixed without creating two attributes.
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateDealType.DepartmentSubtype)get_store().add_attribute_user(DEPARTMENTSUBTYPE$104);
            }
            target.set(departmentSubtype);
        }
    }
    
    /**
     * Unsets the "departmentSubtype" attribute
     */
    @Override
    public void unsetDepartmentSubtype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDepartmentSubtype and xgetDepartmentSubtype return null and
            // isSetDepartmentSubtype returns false until a setter runs again.
            get_store().remove_attribute(DEPARTMENTSUBTYPE$104);
        }
    }
    
    /**
     * Gets the "isinNumber" attribute
     */
    @Override
    public java.lang.String getIsinNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISINNUMBER$106);
            if (target == null)
            {
                // Absent means null here as well; an ISIN is never defaulted.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "isinNumber" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateDealType.IsinNumber xgetIsinNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateDealType.IsinNumber target = null;
            target = (com.oblatro.liq.ws.api.UpdateDealType.IsinNumber)get_store().find_attribute_user(ISINNUMBER$106);
            // Null when isinNumber is absent, as with every typed getter in this class.
            return target;
        }
    }
    
    /**
     * True if has "isinNumber" attribute
     */
    @Override
    public boolean isSetIsinNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the ISIN text is not checked.
            return get_store().find_attribute_user(ISINNUMBER$106) != null;
        }
    }
    
    /**
     * Sets the "isinNumber" attribute
     */
    @Override
    public void setIsinNumber(java.lang.String isinNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISINNUMBER$106);
            // Setting twice replaces the value and never duplicates the attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISINNUMBER$106);
            }
            target.setStringValue(isinNumber);
        }
    }
    
    /**
     * Sets (as xml) the "isinNumber" attribute
     */
    @Override
    public void xsetIsinNumber(com.oblatro.liq.ws.api.UpdateDealType.IsinNumber isinNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateDealType.IsinNumber target = null;
            target = (com.oblatro.liq.ws.api.UpdateDealType.IsinNumber)get_store().find_attribute_user(ISINNUMBER$106);
            // Reuses an existing isinNumber attribute before adding one, which keeps the element
            // holding a single attribute of this name.
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateDealType.IsinNumber)get_store().add_attribute_user(ISINNUMBER$106);
            }
            target.set(isinNumber);
        }
    }
    
    /**
     * Unsets the "isinNumber" attribute
     */
    @Override
    public void unsetIsinNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the string getter returns null and isSetIsinNumber returns false.
            get_store().remove_attribute(ISINNUMBER$106);
        }
    }
    
    /**
     * Gets the "cusipNumber" attribute
     */
    @Override
    public java.lang.String getCusipNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSIPNUMBER$108);
            if (target == null)
            {
                // A missing CUSIP yields null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cusipNumber" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateDealType.CusipNumber xgetCusipNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateDealType.CusipNumber target = null;
            target = (com.oblatro.liq.ws.api.UpdateDealType.CusipNumber)get_store().find_attribute_user(CUSIPNUMBER$108);
            return target;
        }
    }
    
    /**
     * True if has "cusipNumber" attribute
     */
    @Override
    public boolean isSetCusipNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True even when the CUSIP text is empty; only the attribute's presence matters.
            return get_store().find_attribute_user(CUSIPNUMBER$108) != null;
        }
    }
    
    /**
     * Sets the "cusipNumber" attribute
     */
    @Override
    public void setCusipNumber(java.lang.String cusipNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSIPNUMBER$108);
            // Find-then-add: the element never ends up with two cusipNumber attributes.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CUSIPNUMBER$108);
            }
            target.setStringValue(cusipNumber);
        }
    }
    
    /**
     * Sets (as xml) the "cusipNumber" attribute
     */
    @Override
    public void xsetCusipNumber(com.oblatro.liq.ws.api.UpdateDealType.CusipNumber cusipNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateDealType.CusipNumber target = null;
            target = (com.oblatro.liq.ws.api.UpdateDealType.CusipNumber)get_store().find_attribute_user(CUSIPNUMBER$108);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateDealType.CusipNumber)get_store().add_attribute_user(CUSIPNUMBER$108);
            }
            target.set(cusipNumber);
        }
    }
    
    /**
     * Unsets the "cusipNumber" attribute
     */
    @Override
    public void unsetCusipNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only cusipNumber. dealCusip and isCusipUnlisted are separate attributes and
            // stay as they are.
            get_store().remove_attribute(CUSIPNUMBER$108);
        }
    }
    
    /**
     * Gets the "isCusipUnlisted" attribute
     */
    @Override
    public java.lang.String getIsCusipUnlisted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISCUSIPUNLISTED$110);
            if (target == null)
            {
                // Null when the flag is absent, which callers can distinguish from any text value.
                return null;
            }
            // The flag is kept and returned as plain text; no boolean parsing happens here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "isCusipUnlisted" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateDealType.IsCusipUnlisted xgetIsCusipUnlisted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateDealType.IsCusipUnlisted target = null;
            target = (com.oblatro.liq.ws.api.UpdateDealType.IsCusipUnlisted)get_store().find_attribute_user(ISCUSIPUNLISTED$110);
            return target;
        }
    }
    
    /**
     * True if has "isCusipUnlisted" attribute
     */
    @Override
    public boolean isSetIsCusipUnlisted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only whether the flag attribute exists, not what it says.
            return get_store().find_attribute_user(ISCUSIPUNLISTED$110) != null;
        }
    }
    
    /**
     * Sets the "isCusipUnlisted" attribute
     */
    @Override
    public void setIsCusipUnlisted(java.lang.String isCusipUnlisted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISCUSIPUNLISTED$110);
            // Only adds the attribute when it is missing, so repeated calls overwrite a single
            // value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISCUSIPUNLISTED$110);
            }
            // The text is stored as given, with no conversion to a boolean form.
            target.setStringValue(isCusipUnlisted);
        }
    }
    
    /**
     * Sets (as xml) the "isCusipUnlisted" attribute
     */
    @Override
    public void xsetIsCusipUnlisted(com.oblatro.liq.ws.api.UpdateDealType.IsCusipUnlisted isCusipUnlisted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateDealType.IsCusipUnlisted target = null;
            target = (com.oblatro.liq.ws.api.UpdateDealType.IsCusipUnlisted)get_store().find_attribute_user(ISCUSIPUNLISTED$110);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateDealType.IsCusipUnlisted)get_store().add_attribute_user(ISCUSIPUNLISTED$110);
            }
            target.set(isCusipUnlisted);
        }
    }
    
    /**
     * Unsets the "isCusipUnlisted" attribute
     */
    @Override
    public void unsetIsCusipUnlisted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ISCUSIPUNLISTED$110);
        }
    }
    
    /**
     * Gets the "dealCusip" attribute
     */
    @Override
    public java.lang.String getDealCusip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEALCUSIP$112);
            if (target == null)
            {
                // Absent dealCusip yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dealCusip" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateDealType.DealCusip xgetDealCusip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateDealType.DealCusip target = null;
            target = (com.oblatro.liq.ws.api.UpdateDealType.DealCusip)get_store().find_attribute_user(DEALCUSIP$112);
            return target;
        }
    }
    
    /**
     * True if has "dealCusip" attribute
     */
    @Override
    public boolean isSetDealCusip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Independent of isSetCusipNumber: dealCusip and cusipNumber are stored under
            // different names.
            return get_store().find_attribute_user(DEALCUSIP$112) != null;
        }
    }
    
    /**
     * Sets the "dealCusip" attribute
     */
    @Override
    public void setDealCusip(java.lang.String dealCusip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEALCUSIP$112);
            // Find-then-add keeps a single dealCusip attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEALCUSIP$112);
            }
            target.setStringValue(dealCusip);
        }
    }
    
    /**
     * Sets (as xml) the "dealCusip" attribute
     */
    @Override
    public void xsetDealCusip(com.oblatro.liq.ws.api.UpdateDealType.DealCusip dealCusip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateDealType.DealCusip target = null;
            target = (com.oblatro.liq.ws.api.UpdateDealType.DealCusip)get_store().find_attribute_user(DEALCUSIP$112);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateDealType.DealCusip)get_store().add_attribute_user(DEALCUSIP$112);
            }
            target.set(dealCusip);
        }
    }
    
    /**
     * Unsets the "dealCusip" attribute
     */
    @Override
    public void unsetDealCusip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Leaves cusipNumber untouched; only the attribute named by DEALCUSIP$112 is removed.
            get_store().remove_attribute(DEALCUSIP$112);
        }
    }
    
    /**
     * Gets the "dealIsin" attribute
     */
    @Override
    public java.lang.String getDealIsin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEALISIN$114);
            if (target == null)
            {
                // Absent dealIsin yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dealIsin" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateDealType.DealIsin xgetDealIsin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateDealType.DealIsin target = null;
            target = (com.oblatro.liq.ws.api.UpdateDealType.DealIsin)get_store().find_attribute_user(DEALISIN$114);
            return target;
        }
    }
    
    /**
     * True if has "dealIsin" attribute
     */
    @Override
    public boolean isSetDealIsin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Independent of isSetIsinNumber, because dealIsin and isinNumber are separate
            // attributes.
            return get_store().find_attribute_user(DEALISIN$114) != null;
        }
    }
    
    /**
     * Sets the "dealIsin" attribute
     */
    @Override
    public void setDealIsin(java.lang.String dealIsin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEALISIN$114);
            // An existing dealIsin attribute is overwritten in place rather than duplicated.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEALISIN$114);
            }
            target.setStringValue(dealIsin);
        }
    }
    
    /**
     * Sets (as xml) the "dealIsin" attribute
     */
    @Override
    public void xsetDealIsin(com.oblatro.liq.ws.api.UpdateDealType.DealIsin dealIsin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateDealType.DealIsin target = null;
            target = (com.oblatro.liq.ws.api.UpdateDealType.DealIsin)get_store().find_attribute_user(DEALISIN$114);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateDealType.DealIsin)get_store().add_attribute_user(DEALISIN$114);
            }
            target.set(dealIsin);
        }
    }
    
    /**
     * Unsets the "dealIsin" attribute
     */
    @Override
    public void unsetDealIsin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEALISIN$114);
        }
    }
    
    /**
     * Gets the "slmEligible" attribute
     */
    @Override
    public java.lang.String getSlmEligible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SLMELIGIBLE$116);
            if (target == null)
            {
                // Null when slmEligible is absent.
                return null;
            }
            // Returned as raw text; no boolean or code mapping is applied here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "slmEligible" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateDealType.SlmEligible xgetSlmEligible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateDealType.SlmEligible target = null;
            target = (com.oblatro.liq.ws.api.UpdateDealType.SlmEligible)get_store().find_attribute_user(SLMELIGIBLE$116);
            return target;
        }
    }
    
    /**
     * True if has "slmEligible" attribute
     */
    @Override
    public boolean isSetSlmEligible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SLMELIGIBLE$116) != null;
        }
    }
    
    /**
     * Sets the "slmEligible" attribute
     */
    @Override
    public void setSlmEligible(java.lang.String slmEligible)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SLMELIGIBLE$116);
            // Find-then-add keeps one slmEligible attribute per element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SLMELIGIBLE$116);
            }
            target.setStringValue(slmEligible);
        }
    }
    
    /**
     * Sets (as xml) the "slmEligible" attribute
     */
    @Override
    public void xsetSlmEligible(com.oblatro.liq.ws.api.UpdateDealType.SlmEligible slmEligible)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateDealType.SlmEligible target = null;
            target = (com.oblatro.liq.ws.api.UpdateDealType.SlmEligible)get_store().find_attribute_user(SLMELIGIBLE$116);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateDealType.SlmEligible)get_store().add_attribute_user(SLMELIGIBLE$116);
            }
            target.set(slmEligible);
        }
    }
    
    /**
     * Unsets the "slmEligible" attribute
     */
    @Override
    public void unsetSlmEligible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getSlmEligible returns null.
            get_store().remove_attribute(SLMELIGIBLE$116);
        }
    }
    
    /**
     * Gets the "fundingDate" attribute
     */
    @Override
    public java.lang.String getFundingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FUNDINGDATE$118);
            if (target == null)
            {
                // Null when no funding date was given.
                return null;
            }
            // The date comes back as raw text. Parsing and format checks, if any, are left to
            // callers or to the typed FundingDate object from xgetFundingDate.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fundingDate" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateDealType.FundingDate xgetFundingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateDealType.FundingDate target = null;
            target = (com.oblatro.liq.ws.api.UpdateDealType.FundingDate)get_store().find_attribute_user(FUNDINGDATE$118);
            return target;
        }
    }
    
    /**
     * True if has "fundingDate" attribute
     */
    @Override
    public boolean isSetFundingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FUNDINGDATE$118) != null;
        }
    }
    
    /**
     * Sets the "fundingDate" attribute
     */
    @Override
    public void setFundingDate(java.lang.String fundingDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FUNDINGDATE$118);
            // Only adds the attribute when it is missing; a second call replaces the earlier date.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FUNDINGDATE$118);
            }
            // The text is stored as given; nothing here checks that it is a valid date.
            target.setStringValue(fundingDate);
        }
    }
    
    /**
     * Sets (as xml) the "fundingDate" attribute
     */
    @Override
    public void xsetFundingDate(com.oblatro.liq.ws.api.UpdateDealType.FundingDate fundingDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateDealType.FundingDate target = null;
            target = (com.oblatro.liq.ws.api.UpdateDealType.FundingDate)get_store().find_attribute_user(FUNDINGDATE$118);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateDealType.FundingDate)get_store().add_attribute_user(FUNDINGDATE$118);
            }
            target.set(fundingDate);
        }
    }
    
    /**
     * Unsets the "fundingDate" attribute
     */
    @Override
    public void unsetFundingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getFundingDate returns null and isSetFundingDate returns false.
            get_store().remove_attribute(FUNDINGDATE$118);
        }
    }
    
    /**
     * Gets the "facilityAddCutOffDate" attribute
     */
    @Override
    public java.lang.String getFacilityAddCutOffDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYADDCUTOFFDATE$120);
            if (target == null)
            {
                // Null when no cut-off date was given.
                return null;
            }
            // Raw text, as with fundingDate; no date parsing happens here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "facilityAddCutOffDate" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateDealType.FacilityAddCutOffDate xgetFacilityAddCutOffDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateDealType.FacilityAddCutOffDate target = null;
            target = (com.oblatro.liq.ws.api.UpdateDealType.FacilityAddCutOffDate)get_store().find_attribute_user(FACILITYADDCUTOFFDATE$120);
            return target;
        }
    }
    
    /**
     * True if has "facilityAddCutOffDate" attribute
     */
    @Override
    public boolean isSetFacilityAddCutOffDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the date text is not examined.
            return get_store().find_attribute_user(FACILITYADDCUTOFFDATE$120) != null;
        }
    }
    
    /**
     * Sets the "facilityAddCutOffDate" attribute
     */
    @Override
    public void setFacilityAddCutOffDate(java.lang.String facilityAddCutOffDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYADDCUTOFFDATE$120);
            // Find-then-add keeps a single facilityAddCutOffDate attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FACILITYADDCUTOFFDATE$120);
            }
            // Stored as given, with no date validation here.
            target.setStringValue(facilityAddCutOffDate);
        }
    }
    
    /**
     * Sets (as xml) the "facilityAddCutOffDate" attribute
     */
    @Override
    public void xsetFacilityAddCutOffDate(com.oblatro.liq.ws.api.UpdateDealType.FacilityAddCutOffDate facilityAddCutOffDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateDealType.FacilityAddCutOffDate target = null;
            target = (com.oblatro.liq.ws.api.UpdateDealType.FacilityAddCutOffDate)get_store().find_attribute_user(FACILITYADDCUTOFFDATE$120);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateDealType.FacilityAddCutOffDate)get_store().add_attribute_user(FACILITYADDCUTOFFDATE$120);
            }
            target.set(facilityAddCutOffDate);
        }
    }
    
    /**
     * Unsets the "facilityAddCutOffDate" attribute
     */
    @Override
    public void unsetFacilityAddCutOffDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getFacilityAddCutOffDate returns null.
            get_store().remove_attribute(FACILITYADDCUTOFFDATE$120);
        }
    }
    
    /**
     * Gets the "projectFinanceIndicator" attribute
     */
    @Override
    public java.lang.String getProjectFinanceIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROJECTFINANCEINDICATOR$122);
            if (target == null)
            {
                // Null when the indicator is absent.
                return null;
            }
            // The indicator is handled as plain text, with no boolean or code mapping here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "projectFinanceIndicator" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateDealType.ProjectFinanceIndicator xgetProjectFinanceIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateDealType.ProjectFinanceIndicator target = null;
            target = (com.oblatro.liq.ws.api.UpdateDealType.ProjectFinanceIndicator)get_store().find_attribute_user(PROJECTFINANCEINDICATOR$122);
            // Null when projectFinanceIndicator is absent, like the other typed getters.
            return target;
        }
    }
    
    /**
     * True if has "projectFinanceIndicator" attribute
     */
    @Override
    public boolean isSetProjectFinanceIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only whether the attribute exists.
            return get_store().find_attribute_user(PROJECTFINANCEINDICATOR$122) != null;
        }
    }
    
    /**
     * Sets the "projectFinanceIndicator" attribute
     */
    @Override
    public void setProjectFinanceIndicator(java.lang.String projectFinanceIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROJECTFINANCEINDICATOR$122);
            // Find-then-add keeps a single projectFinanceIndicator attribute, so repeated calls
            // overwrite one value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROJECTFINANCEINDICATOR$122);
            }
            target.setStringValue(projectFinanceIndicator);
        }
    }
    
}
