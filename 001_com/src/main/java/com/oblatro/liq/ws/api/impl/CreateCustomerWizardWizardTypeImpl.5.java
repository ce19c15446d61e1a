package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateCustomerWizardWizardType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This class keeps no attribute values in fields. Each property lives as an XML attribute in the
 * backing store, and every accessor goes through that store.
 */
public class CreateCustomerWizardWizardTypeImpl extends XmlComplexContentImpl implements CreateCustomerWizardWizardType
{
    /**
     * These QNames have an empty namespace URI, so they match only unqualified attributes. An
     * attribute with the same local name in some namespace is not seen by these accessors.
     */
    private static final QName LEGALCODE$70 = 
        new QName("", "legalCode");
    private static final QName MAJORUNDERWRITERINDICATOR$72 = 
        new QName("", "majorUnderwriterIndicator");
    private static final QName MASTERACCOUNT$74 = 
        new QName("", "masterAccount");
    private static final QName MASTERCUSTNUMBER$76 = 
        new QName("", "masterCustNumber");
    private static final QName NOTICETYPEPREFERENCE$78 = 
        new QName("", "noticeTypePreference");
    private static final QName OBLIGORINDICATOR$80 = 
        new QName("", "obligorIndicator");
    private static final QName PENDINGINDICATOR$82 = 
        new QName("", "pendingIndicator");
    private static final QName PRIMARYCPIC$84 = 
        new QName("", "primaryCPIC");
    private static final QName PRIMARYSIC$86 = 
        new QName("", "primarySIC");
    private static final QName PROSPECTCODE$88 = 
        new QName("", "prospectCode");

    /**
     * Sets the "legalCode" attribute
     */
    @Override
    public void setLegalCode(String legalCode)
    {
        // Every accessor locks the document-wide monitor, so reads and writes on any object of the
        // same XML document are serialized across threads. The store behind get_store() should not
        // be touched outside this lock.
        synchronized (monitor())
        {
            // This check runs inside the lock, so the object cannot be detached between the check
            // and the store access. If this object has been removed from its document, it throws
            // instead of reading or writing a store that no longer backs it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is looked up first and created only when absent. Repeated calls
            // therefore overwrite the one legalCode attribute and never add a second attribute of
            // the same name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LEGALCODE$70);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LEGALCODE$70);
            }
            // This writes the text of the single attribute found or created above. Earlier text is
            // replaced, not appended.
            target.setStringValue(legalCode);
        }
    }

    /**
     * Sets (as xml) the "legalCode" attribute
     */
    @Override
    public void xsetLegalCode(CreateCustomerWizardWizardType.LegalCode legalCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateCustomerWizardWizardType.LegalCode target = null;
            // This uses the same find-or-create order as setLegalCode. The difference is that the
            // new value comes from a typed XML object rather than a plain string.
            target = (CreateCustomerWizardWizardType.LegalCode)get_store().find_attribute_user(LEGALCODE$70);
            if (target == null)
            {
                target = (CreateCustomerWizardWizardType.LegalCode)get_store().add_attribute_user(LEGALCODE$70);
            }
            // The attribute found or created above takes the argument's value. Only the legalCode
            // attribute changes; no other attribute is touched.
            target.set(legalCode);
        }
    }

    /**
     * Unsets the "legalCode" attribute
     */
    @Override
    public void unsetLegalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the next set or xset call takes the add branch and creates the
            // attribute again.
            get_store().remove_attribute(LEGALCODE$70);
        }
    }

    /**
     * Gets the "majorUnderwriterIndicator" attribute
     */
    @Override
    public String getMajorUnderwriterIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAJORUNDERWRITERINDICATOR$72);
            // An absent attribute is reported as null. Callers must handle null, or first ask
            // isSetMajorUnderwriterIndicator, before using the text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "majorUnderwriterIndicator" attribute
     */
    @Override
    public CreateCustomerWizardWizardType.MajorUnderwriterIndicator xgetMajorUnderwriterIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateCustomerWizardWizardType.MajorUnderwriterIndicator target = null;
            // The object returned is the one held in the store, or null when the attribute is
            // absent. A read never creates the attribute.
            target = (CreateCustomerWizardWizardType.MajorUnderwriterIndicator)get_store().find_attribute_user(MAJORUNDERWRITERINDICATOR$72);
            return target;
        }
    }

    /**
     * Returns true if has "majorUnderwriterIndicator" attribute
     */
    @Override
    public boolean isSetMajorUnderwriterIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence test only. An attribute that exists with empty text still counts
            // as set.
            return get_store().find_attribute_user(MAJORUNDERWRITERINDICATOR$72) != null;
        }
    }

    /**
     * Sets the "majorUnderwriterIndicator" attribute
     */
    @Override
    public void setMajorUnderwriterIndicator(String majorUnderwriterIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAJORUNDERWRITERINDICATOR$72);
            if (target == null)
            {
                // The attribute is created only when the lookup above found none, which keeps it
                // unique on this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAJORUNDERWRITERINDICATOR$72);
            }
            target.setStringValue(majorUnderwriterIndicator);
        }
    }

    /**
     * Sets (as xml) the "majorUnderwriterIndicator" attribute
     */
    @Override
    public void xsetMajorUnderwriterIndicator(CreateCustomerWizardWizardType.MajorUnderwriterIndicator majorUnderwriterIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateCustomerWizardWizardType.MajorUnderwriterIndicator target = null;
            // The attribute is looked up before creation for the same reason as in
            // setMajorUnderwriterIndicator: a second call must overwrite, not duplicate.
            target = (CreateCustomerWizardWizardType.MajorUnderwriterIndicator)get_store().find_attribute_user(MAJORUNDERWRITERINDICATOR$72);
            if (target == null)
            {
                target = (CreateCustomerWizardWizardType.MajorUnderwriterIndicator)get_store().add_attribute_user(MAJORUNDERWRITERINDICATOR$72);
            }
            target.set(majorUnderwriterIndicator);
        }
    }

    /**
     * Unsets the "majorUnderwriterIndicator" attribute
     */
    @Override
    public void unsetMajorUnderwriterIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getMajorUnderwriterIndicator returns null and
            // isSetMajorUnderwriterIndicator returns false, until a setter adds the attribute
            // again.
            get_store().remove_attribute(MAJORUNDERWRITERINDICATOR$72);
        }
    }

    /**
     * Gets the "masterAccount" attribute
     */
    @Override
    public String getMasterAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MASTERACCOUNT$74);
            // A missing masterAccount attribute gives null, not a default value.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "masterAccount" attribute
     */
    @Override
    public CreateCustomerWizardWizardType.MasterAccount xgetMasterAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateCustomerWizardWizardType.MasterAccount target = null;
            // This returns the stored typed object for masterAccount, or null. It does not add the
            // attribute.
            target = (CreateCustomerWizardWizardType.MasterAccount)get_store().find_attribute_user(MASTERACCOUNT$74);
            return target;
        }
    }

    /**
     * Returns true if has "masterAccount" attribute
     */
    @Override
    public boolean isSetMasterAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MASTERACCOUNT$74) != null;
        }
    }

    /**
     * Sets the "masterAccount" attribute
     */
    @Override
    public void setMasterAccount(String masterAccount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MASTERACCOUNT$74);
            if (target == null)
            {
                // The add branch runs only on the first write after construction or after
                // unsetMasterAccount.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MASTERACCOUNT$74);
            }
            target.setStringValue(masterAccount);
        }
    }

    /**
     * Sets (as xml) the "masterAccount" attribute
     */
    @Override
    public void xsetMasterAccount(CreateCustomerWizardWizardType.MasterAccount masterAccount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateCustomerWizardWizardType.MasterAccount target = null;
            target = (CreateCustomerWizardWizardType.MasterAccount)get_store().find_attribute_user(MASTERACCOUNT$74);
            if (target == null)
            {
                target = (CreateCustomerWizardWizardType.MasterAccount)get_store().add_attribute_user(MASTERACCOUNT$74);
            }
            target.set(masterAccount);
        }
    }

    /**
     * Unsets the "masterAccount" attribute
     */
    @Override
    public void unsetMasterAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getMasterAccount gives null and isSetMasterAccount gives false.
            get_store().remove_attribute(MASTERACCOUNT$74);
        }
    }

    /**
     * Gets the "masterCustNumber" attribute
     */
    @Override
    public String getMasterCustNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MASTERCUSTNUMBER$76);
            // A missing masterCustNumber attribute gives null, not a default value.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "masterCustNumber" attribute
     */
    @Override
    public CreateCustomerWizardWizardType.MasterCustNumber xgetMasterCustNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateCustomerWizardWizardType.MasterCustNumber target = null;
            // This returns the stored typed object for masterCustNumber, or null when absent. A
            // read never creates the attribute.
            target = (CreateCustomerWizardWizardType.MasterCustNumber)get_store().find_attribute_user(MASTERCUSTNUMBER$76);
            return target;
        }
    }

    /**
     * Returns true if has "masterCustNumber" attribute
     */
    @Override
    public boolean isSetMasterCustNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MASTERCUSTNUMBER$76) != null;
        }
    }

    /**
     * Sets the "masterCustNumber" attribute
     */
    @Override
    public void setMasterCustNumber(String masterCustNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MASTERCUSTNUMBER$76);
            if (target == null)
            {
                // The attribute is created only when none exists, so it stays unique.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MASTERCUSTNUMBER$76);
            }
            target.setStringValue(masterCustNumber);
        }
    }

    /**
     * Sets (as xml) the "masterCustNumber" attribute
     */
    @Override
    public void xsetMasterCustNumber(CreateCustomerWizardWizardType.MasterCustNumber masterCustNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateCustomerWizardWizardType.MasterCustNumber target = null;
            target = (CreateCustomerWizardWizardType.MasterCustNumber)get_store().find_attribute_user(MASTERCUSTNUMBER$76);
            if (target == null)
            {
                target = (CreateCustomerWizardWizardType.MasterCustNumber)get_store().add_attribute_user(MASTERCUSTNUMBER$76);
            }
            target.set(masterCustNumber);
        }
    }

    /**
     * Unsets the "masterCustNumber" attribute
     */
    @Override
    public void unsetMasterCustNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getMasterCustNumber gives null and isSetMasterCustNumber gives false.
            get_store().remove_attribute(MASTERCUSTNUMBER$76);
        }
    }

    /**
     * Gets the "noticeTypePreference" attribute
     */
    @Override
    public String getNoticeTypePreference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOTICETYPEPREFERENCE$78);
            // A missing noticeTypePreference attribute gives null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "noticeTypePreference" attribute
     */
    @Override
    public CreateCustomerWizardWizardType.NoticeTypePreference xgetNoticeTypePreference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateCustomerWizardWizardType.NoticeTypePreference target = null;
            // This returns the stored typed object for noticeTypePreference, or null when absent.
            // A read never creates the attribute.
            target = (CreateCustomerWizardWizardType.NoticeTypePreference)get_store().find_attribute_user(NOTICETYPEPREFERENCE$78);
            return target;
        }
    }

    /**
     * Returns true if has "noticeTypePreference" attribute
     */
    @Override
    public boolean isSetNoticeTypePreference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NOTICETYPEPREFERENCE$78) != null;
        }
    }

    /**
     * Sets the "noticeTypePreference" attribute
     */
    @Override
    public void setNoticeTypePreference(String noticeTypePreference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOTICETYPEPREFERENCE$78);
            if (target == null)
            {
                // The attribute is created only when the lookup found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NOTICETYPEPREFERENCE$78);
            }
            target.setStringValue(noticeTypePreference);
        }
    }

    /**
     * Sets (as xml) the "noticeTypePreference" attribute
     */
    @Override
    public void xsetNoticeTypePreference(CreateCustomerWizardWizardType.NoticeTypePreference noticeTypePreference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateCustomerWizardWizardType.NoticeTypePreference target = null;
            target = (CreateCustomerWizardWizardType.NoticeTypePreference)get_store().find_attribute_user(NOTICETYPEPREFERENCE$78);
            if (target == null)
            {
                target = (CreateCustomerWizardWizardType.NoticeTypePreference)get_store().add_attribute_user(NOTICETYPEPREFERENCE$78);
            }
            target.set(noticeTypePreference);
        }
    }

    /**
     * Unsets the "noticeTypePreference" attribute
     */
    @Override
    public void unsetNoticeTypePreference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getNoticeTypePreference gives null and isSetNoticeTypePreference gives
            // false.
            get_store().remove_attribute(NOTICETYPEPREFERENCE$78);
        }
    }

    /**
     * Gets the "obligorIndicator" attribute
     */
    @Override
    public String getObligorIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBLIGORINDICATOR$80);
            // A missing obligorIndicator attribute gives null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "obligorIndicator" attribute
     */
    @Override
    public CreateCustomerWizardWizardType.ObligorIndicator xgetObligorIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateCustomerWizardWizardType.ObligorIndicator target = null;
            // This returns the stored typed object for obligorIndicator, or null when absent.
            target = (CreateCustomerWizardWizardType.ObligorIndicator)get_store().find_attribute_user(OBLIGORINDICATOR$80);
            return target;
        }
    }

    /**
     * Returns true if has "obligorIndicator" attribute
     */
    @Override
    public boolean isSetObligorIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(OBLIGORINDICATOR$80) != null;
        }
    }

    /**
     * Sets the "obligorIndicator" attribute
     */
    @Override
    public void setObligorIndicator(String obligorIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBLIGORINDICATOR$80);
            if (target == null)
            {
                // The attribute is created only when the lookup found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OBLIGORINDICATOR$80);
            }
            target.setStringValue(obligorIndicator);
        }
    }

    /**
     * Sets (as xml) the "obligorIndicator" attribute
     */
    @Override
    public void xsetObligorIndicator(CreateCustomerWizardWizardType.ObligorIndicator obligorIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateCustomerWizardWizardType.ObligorIndicator target = null;
            target = (CreateCustomerWizardWizardType.ObligorIndicator)get_store().find_attribute_user(OBLIGORINDICATOR$80);
            if (target == null)
            {
                target = (CreateCustomerWizardWizardType.ObligorIndicator)get_store().add_attribute_user(OBLIGORINDICATOR$80);
            }
            target.set(obligorIndicator);
        }
    }

    /**
     * Unsets the "obligorIndicator" attribute
     */
    @Override
    public void unsetObligorIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getObligorIndicator gives null and isSetObligorIndicator gives false.
            get_store().remove_attribute(OBLIGORINDICATOR$80);
        }
    }

    /**
     * Gets the "pendingIndicator" attribute
     */
    @Override
    public String getPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$82);
            // A missing pendingIndicator attribute gives null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "pendingIndicator" attribute
     */
    @Override
    public CreateCustomerWizardWizardType.PendingIndicator xgetPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateCustomerWizardWizardType.PendingIndicator target = null;
            // This returns the stored typed object for pendingIndicator, or null when absent.
            target = (CreateCustomerWizardWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$82);
            return target;
        }
    }

    /**
     * Returns true if has "pendingIndicator" attribute
     */
    @Override
    public boolean isSetPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PENDINGINDICATOR$82) != null;
        }
    }

    /**
     * Sets the "pendingIndicator" attribute
     */
    @Override
    public void setPendingIndicator(String pendingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$82);
            if (target == null)
            {
                // The attribute is created only when the lookup found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PENDINGINDICATOR$82);
            }
            target.setStringValue(pendingIndicator);
        }
    }

    /**
     * Sets (as xml) the "pendingIndicator" attribute
     */
    @Override
    public void xsetPendingIndicator(CreateCustomerWizardWizardType.PendingIndicator pendingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateCustomerWizardWizardType.PendingIndicator target = null;
            target = (CreateCustomerWizardWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$82);
            if (target == null)
            {
                target = (CreateCustomerWizardWizardType.PendingIndicator)get_store().add_attribute_user(PENDINGINDICATOR$82);
            }
            target.set(pendingIndicator);
        }
    }

    /**
     * Unsets the "pendingIndicator" attribute
     */
    @Override
    public void unsetPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getPendingIndicator gives null and isSetPendingIndicator gives false.
            get_store().remove_attribute(PENDINGINDICATOR$82);
        }
    }

    /**
     * Gets the "primaryCPIC" attribute
     */
    @Override
    public String getPrimaryCPIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYCPIC$84);
            // A missing primaryCPIC attribute gives null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "primaryCPIC" attribute
     */
    @Override
    public CreateCustomerWizardWizardType.PrimaryCPIC xgetPrimaryCPIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateCustomerWizardWizardType.PrimaryCPIC target = null;
            // This returns the stored typed object for primaryCPIC, or null when absent.
            target = (CreateCustomerWizardWizardType.PrimaryCPIC)get_store().find_attribute_user(PRIMARYCPIC$84);
            return target;
        }
    }

    /**
     * Returns true if has "primaryCPIC" attribute
     */
    @Override
    public boolean isSetPrimaryCPIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PRIMARYCPIC$84) != null;
        }
    }

    /**
     * Sets the "primaryCPIC" attribute
     */
    @Override
    public void setPrimaryCPIC(String primaryCPIC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYCPIC$84);
            if (target == null)
            {
                // The attribute is created only when the lookup found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARYCPIC$84);
            }
            target.setStringValue(primaryCPIC);
        }
    }

    /**
     * Sets (as xml) the "primaryCPIC" attribute
     */
    @Override
    public void xsetPrimaryCPIC(CreateCustomerWizardWizardType.PrimaryCPIC primaryCPIC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateCustomerWizardWizardType.PrimaryCPIC target = null;
            target = (CreateCustomerWizardWizardType.PrimaryCPIC)get_store().find_attribute_user(PRIMARYCPIC$84);
            if (target == null)
            {
                target = (CreateCustomerWizardWizardType.PrimaryCPIC)get_store().add_attribute_user(PRIMARYCPIC$84);
            }
            target.set(primaryCPIC);
        }
    }

    /**
     * Unsets the "primaryCPIC" attribute
     */
    @Override
    public void unsetPrimaryCPIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getPrimaryCPIC gives null and isSetPrimaryCPIC gives false.
            get_store().remove_attribute(PRIMARYCPIC$84);
        }
    }

    /**
     * Gets the "primarySIC" attribute
     */
    @Override
    public String getPrimarySIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYSIC$86);
            // A missing primarySIC attribute gives null. Since getPrimarySIC also yields null when
            // the attribute is absent, only xgetPrimarySIC returning null shows that the attribute
            // itself is missing.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "primarySIC" attribute
     */
    @Override
    public CreateCustomerWizardWizardType.PrimarySIC xgetPrimarySIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateCustomerWizardWizardType.PrimarySIC target = null;
            // This returns the stored typed object for primarySIC, or null when absent.
            target = (CreateCustomerWizardWizardType.PrimarySIC)get_store().find_attribute_user(PRIMARYSIC$86);
            return target;
        }
    }

    /**
     * Sets the "primarySIC" attribute
     */
    @Override
    public void setPrimarySIC(String primarySIC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYSIC$86);
            if (target == null)
            {
                // The attribute is created only when the lookup found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARYSIC$86);
            }
            target.setStringValue(primarySIC);
        }
    }

    /**
     * Sets (as xml) the "primarySIC" attribute
     */
    @Override
    public void xsetPrimarySIC(CreateCustomerWizardWizardType.PrimarySIC primarySIC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateCustomerWizardWizardType.PrimarySIC target = null;
            target = (CreateCustomerWizardWizardType.PrimarySIC)get_store().find_attribute_user(PRIMARYSIC$86);
            // This uses the same find-or-create order as setPrimarySIC, so a repeat call
            // overwrites the attribute.
            if (target == null)
            {
                target = (CreateCustomerWizardWizardType.PrimarySIC)get_store().add_attribute_user(PRIMARYSIC$86);
            }
            target.set(primarySIC);
        }
    }

    /**
     * Gets the "prospectCode" attribute
     */
    @Override
    public String getProspectCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROSPECTCODE$88);
            // A missing prospectCode attribute gives null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "prospectCode" attribute
     */
    @Override
    public CreateCustomerWizardWizardType.ProspectCode xgetProspectCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateCustomerWizardWizardType.ProspectCode target = null;
            // This returns the stored typed object for prospectCode, or null when absent.
            target = (CreateCustomerWizardWizardType.ProspectCode)get_store().find_attribute_user(PROSPECTCODE$88);
            return target;
        }
    }

    /**
     * Returns true if has "prospectCode" attribute
     */
    @Override
    public boolean isSetProspectCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence test only. Empty text still counts as set.
            return get_store().find_attribute_user(PROSPECTCODE$88) != null;
        }
    }

    /**
     * Sets the "prospectCode" attribute
     */
    @Override
    public void setProspectCode(String prospectCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROSPECTCODE$88);
            if (target == null)
            {
                // The attribute is created only when the lookup found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROSPECTCODE$88);
            }
            target.setStringValue(prospectCode);
        }
    }

    /**
     * Sets (as xml) the "prospectCode" attribute
     */
    @Override
    public void xsetProspectCode(CreateCustomerWizardWizardType.ProspectCode prospectCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateCustomerWizardWizardType.ProspectCode target = null;
            target = (CreateCustomerWizardWizardType.ProspectCode)get_store().find_attribute_user(PROSPECTCODE$88);
            // This uses the same find-or-create order as setProspectCode, so a repeat call
            // overwrites rather than duplicates the attribute.
            if (target == null)
            {
                target = (CreateCustomerWizardWizardType.ProspectCode)get_store().add_attribute_user(PROSPECTCODE$88);
            }
            target.set(prospectCode);
        }
    }
}
