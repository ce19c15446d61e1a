package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view over one element in an XMLBeans store that reads and writes its unqualified
 * attributes. Every accessor locks the store's monitor and rejects use after the element has left
 * its document. It then works on exactly one attribute, named by a constant below.
 */
public class CreateFacilityWizardWizardWizardTypeImpl extends XmlComplexContentImpl implements CreateFacilityWizardWizardWizardType
{
    /**
     * These names are the keys for every lookup, add and remove. A name that differs from the
     * schema's attribute name makes the accessors miss an attribute that is present and add a new
     * one under the wrong name.
     */
    private static final javax.xml.namespace.QName PENDINGINDICATOR$158 = new javax.xml.namespace.QName("", "pendingIndicator");
    private static final javax.xml.namespace.QName QFNELIGIBLEINDICATOR$160 = new javax.xml.namespace.QName("", "qfnEligibleIndicator");
    private static final javax.xml.namespace.QName QFNELIGIBLESERVICINGINDICATOR$162 = new javax.xml.namespace.QName("", "qfnEligibleServicingIndicator");
    private static final javax.xml.namespace.QName REFUSALALLOWED$164 = new javax.xml.namespace.QName("", "refusalAllowed");
    private static final javax.xml.namespace.QName SBLCISSUANCEDATE$166=new javax.xml.namespace.QName("", "sblcIssuanceDate");
    private static final javax.xml.namespace.QName SBLCUSAGEEXPIRATIONDATE$168=new javax.xml.namespace.QName("", "sblcUsageExpirationDate");
    private static final javax.xml.namespace.QName SINGLEDRAWINDICATOR$170=new javax.xml.namespace.QName("", "singleDrawIndicator");
    private static final javax.xml.namespace.QName STAMPTAXWAIVEDINDICATOR$172=new javax.xml.namespace.QName("","stampTaxWaivedIndicator");
    private static final javax.xml.namespace.QName SUBTYPE$174=new javax.xml.namespace.QName("", "subType");

    /**
     * Gets (as xml) the "pendingIndicator" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.PendingIndicator xgetPendingIndicator()
    {
        // The lock is the store's monitor, shared by objects in the same document. Holding it
        // keeps the orphan check and the lookup together, so the object cannot be detached between
        // them.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, rather than reading from
            // a node it no longer belongs to.
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.PendingIndicator target = null;
            // The lookup returns null when the attribute is absent, and that null is returned as
            // is. The cast relies on the store holding this attribute with the type bound to its
            // name.
            target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$158);
            return target;
        }
    }

    /**
     * True if has "pendingIndicator" attribute
     */
    @Override
	public boolean isSetPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only. An attribute whose text is empty still counts as set, and the
            // value is never inspected.
            return get_store().find_attribute_user(PENDINGINDICATOR$158) != null;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$158);
            // Look up before adding because an element may carry a given attribute name only once.
            // Adding unconditionally would try to create a duplicate.
            if (target == null)
            {
                // Created only when absent. The next statement fills it while the lock is still
                // held, so other threads using this document see the attribute only with its new
                // value.
                target = (SimpleValue)get_store().add_attribute_user(PENDINGINDICATOR$158);
            }
            // Replaces the attribute's whole text. This method does no check against allowed
            // values; the string is handed to the store as given.
            target.setStringValue(pendingIndicator);
       }
    }

    /**
     * Sets (as xml) the "pendingIndicator" attribute
     */
    @Override
	public void xsetPendingIndicator(com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.PendingIndicator pendingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.PendingIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$158);
            // Same find-or-add rule as the string setter, so repeated calls still leave a single
            // attribute.
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.PendingIndicator)get_store().add_attribute_user(PENDINGINDICATOR$158);
            }
            // Assigns from the typed argument, keeping the attribute's schema type instead of
            // going through plain text.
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
            // Afterwards isSetPendingIndicator reports false and xgetPendingIndicator returns
            // null. A later set adds the attribute again.
            get_store().remove_attribute(PENDINGINDICATOR$158);
        }
    }

    /**
     * Gets the "qfnEligibleIndicator" attribute
     */
    @Override
	public String getQfnEligibleIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(QFNELIGIBLEINDICATOR$160);
            // Null is the only sign of absence. A present attribute returns its text, even when
            // that text is empty.
            if (target == null)
            {
                return null;
            }
            // Reading through SimpleValue yields the attribute's lexical text, whatever schema
            // type backs it.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "qfnEligibleIndicator" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.QfnEligibleIndicator xgetQfnEligibleIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.QfnEligibleIndicator target = null;
            // Null when absent, matching getQfnEligibleIndicator; otherwise the typed object the
            // store holds for this attribute.
            target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.QfnEligibleIndicator)get_store().find_attribute_user(QFNELIGIBLEINDICATOR$160);
            return target;
        }
    }

    /**
     * True if has "qfnEligibleIndicator" attribute
     */
    @Override
	public boolean isSetQfnEligibleIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; prefer this to comparing getQfnEligibleIndicator with null when the
            // intent is to test whether the attribute exists.
            return get_store().find_attribute_user(QFNELIGIBLEINDICATOR$160) != null;
        }
    }

    /**
     * Sets the "qfnEligibleIndicator" attribute
     */
    @Override
	public void setQfnEligibleIndicator(String qfnEligibleIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(QFNELIGIBLEINDICATOR$160);
            // Find-or-add keeps at most one qfnEligibleIndicator attribute on the element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(QFNELIGIBLEINDICATOR$160);
            }
            target.setStringValue(qfnEligibleIndicator);
        }
    }

    /**
     * Sets (as xml) the "qfnEligibleIndicator" attribute
     */
    @Override
	public void xsetQfnEligibleIndicator(com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.QfnEligibleIndicator qfnEligibleIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.QfnEligibleIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.QfnEligibleIndicator)get_store().find_attribute_user(QFNELIGIBLEINDICATOR$160);
            // Same single-attribute rule for the typed setter.
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.QfnEligibleIndicator)get_store().add_attribute_user(QFNELIGIBLEINDICATOR$160);
            }
            target.set(qfnEligibleIndicator);
        }
    }

    /**
     * Unsets the "qfnEligibleIndicator" attribute
     */
    @Override
	public void unsetQfnEligibleIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getQfnEligibleIndicator returns null until one of the setters runs
            // again.
            get_store().remove_attribute(QFNELIGIBLEINDICATOR$160);
        }
    }

    /**
     * Gets the "qfnEligibleServicingIndicator" attribute
     */
    @Override
	public String getQfnEligibleServicingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(QFNELIGIBLESERVICINGINDICATOR$162);
            // Absent maps to null, never to an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "qfnEligibleServicingIndicator" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.QfnEligibleServicingIndicator xgetQfnEligibleServicingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.QfnEligibleServicingIndicator target = null;
            // Null when absent, matching getQfnEligibleServicingIndicator.
            target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.QfnEligibleServicingIndicator)get_store().find_attribute_user(QFNELIGIBLESERVICINGINDICATOR$162);
            return target;
        }
    }

    /**
     * True if has "qfnEligibleServicingIndicator" attribute
     */
    @Override
	public boolean isSetQfnEligibleServicingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; the text is not examined.
            return get_store().find_attribute_user(QFNELIGIBLESERVICINGINDICATOR$162) != null;
        }
    }

    /**
     * Sets the "qfnEligibleServicingIndicator" attribute
     */
    @Override
	public void setQfnEligibleServicingIndicator(String qfnEligibleServicingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(QFNELIGIBLESERVICINGINDICATOR$162);
            // Look up first so a second call rewrites the existing attribute instead of adding
            // another.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(QFNELIGIBLESERVICINGINDICATOR$162);
            }
            target.setStringValue(qfnEligibleServicingIndicator);
        }
    }

    /**
     * Sets (as xml) the "qfnEligibleServicingIndicator" attribute
     */
    @Override
	public void xsetQfnEligibleServicingIndicator(com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.QfnEligibleServicingIndicator qfnEligibleServicingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.QfnEligibleServicingIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.QfnEligibleServicingIndicator)get_store().find_attribute_user(QFNELIGIBLESERVICINGINDICATOR$162);
            // Same find-or-add rule as setQfnEligibleServicingIndicator.
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.QfnEligibleServicingIndicator)get_store().add_attribute_user(QFNELIGIBLESERVICINGINDICATOR$162);
            }
            target.set(qfnEligibleServicingIndicator);
        }
    }

    /**
     * Unsets the "qfnEligibleServicingIndicator" attribute
     */
    @Override
	public void unsetQfnEligibleServicingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards both getters for this attribute return null.
            get_store().remove_attribute(QFNELIGIBLESERVICINGINDICATOR$162);
        }
    }

    /**
     * Gets the "refusalAllowed" attribute
     */
    @Override
	public String getRefusalAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REFUSALALLOWED$164);
            // Null means the attribute is absent. Any present value, including empty text, comes
            // back as its text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "refusalAllowed" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.RefusalAllowed xgetRefusalAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.RefusalAllowed target = null;
            // Null when absent, matching getRefusalAllowed.
            target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.RefusalAllowed)get_store().find_attribute_user(REFUSALALLOWED$164);
            return target;
        }
    }

    /**
     * True if has "refusalAllowed" attribute
     */
    @Override
	public boolean isSetRefusalAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; an empty value still counts as set.
            return get_store().find_attribute_user(REFUSALALLOWED$164) != null;
        }
    }

    /**
     * Sets the "refusalAllowed" attribute
     */
    @Override
	public void setRefusalAllowed(String refusalAllowed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REFUSALALLOWED$164);
            // Find-or-add keeps at most one refusalAllowed attribute on the element.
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
    @Override
	public void xsetRefusalAllowed(com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.RefusalAllowed refusalAllowed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.RefusalAllowed target = null;
            target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.RefusalAllowed)get_store().find_attribute_user(REFUSALALLOWED$164);
            // Same single-attribute rule for the typed setter.
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.RefusalAllowed)get_store().add_attribute_user(REFUSALALLOWED$164);
            }
            target.set(refusalAllowed);
        }
    }

    /**
     * Unsets the "refusalAllowed" attribute
     */
    @Override
	public void unsetRefusalAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetRefusalAllowed reports false.
            get_store().remove_attribute(REFUSALALLOWED$164);
        }
    }

    /**
     * Gets the "sblcIssuanceDate" attribute
     */
    @Override
	public String getSblcIssuanceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SBLCISSUANCEDATE$166);
            // The date is held as text, and this getter does no parsing. Callers get exactly the
            // stored characters, or null when the attribute is absent.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "sblcIssuanceDate" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.SblcIssuanceDate xgetSblcIssuanceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.SblcIssuanceDate target = null;
            // Null when absent. Otherwise, the typed object lets the schema type govern how the
            // date text is interpreted.
            target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.SblcIssuanceDate)get_store().find_attribute_user(SBLCISSUANCEDATE$166);
            return target;
        }
    }

    /**
     * True if has "sblcIssuanceDate" attribute
     */
    @Override
	public boolean isSetSblcIssuanceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; the date text is not checked for format.
            return get_store().find_attribute_user(SBLCISSUANCEDATE$166) != null;
        }
    }

    /**
     * Sets the "sblcIssuanceDate" attribute
     */
    @Override
	public void setSblcIssuanceDate(String sblcIssuanceDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SBLCISSUANCEDATE$166);
            // Find-or-add keeps one sblcIssuanceDate attribute. The date string is written as
            // given, with no format check in this method.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SBLCISSUANCEDATE$166);
            }
            target.setStringValue(sblcIssuanceDate);
        }
    }

    /**
     * Sets (as xml) the "sblcIssuanceDate" attribute
     */
    @Override
	public void xsetSblcIssuanceDate(com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.SblcIssuanceDate sblcIssuanceDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.SblcIssuanceDate target = null;
            target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.SblcIssuanceDate)get_store().find_attribute_user(SBLCISSUANCEDATE$166);
            // Same find-or-add rule; the typed argument carries the schema's date type rather than
            // plain text.
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.SblcIssuanceDate)get_store().add_attribute_user(SBLCISSUANCEDATE$166);
            }
            target.set(sblcIssuanceDate);
        }
    }

    /**
     * Unsets the "sblcIssuanceDate" attribute
     */
    @Override
	public void unsetSblcIssuanceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getSblcIssuanceDate returns null.
            get_store().remove_attribute(SBLCISSUANCEDATE$166);
        }
    }

    /**
     * Gets the "sblcUsageExpirationDate" attribute
     */
    @Override
	public String getSblcUsageExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SBLCUSAGEEXPIRATIONDATE$168);
            // Returns the raw date text, unparsed, or null when the attribute is absent.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "sblcUsageExpirationDate" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.SblcUsageExpirationDate xgetSblcUsageExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.SblcUsageExpirationDate target = null;
            // Null when absent, matching getSblcUsageExpirationDate.
            target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.SblcUsageExpirationDate)get_store().find_attribute_user(SBLCUSAGEEXPIRATIONDATE$168);
            return target;
        }
    }

    /**
     * True if has "sblcUsageExpirationDate" attribute
     */
    @Override
	public boolean isSetSblcUsageExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; the text is not compared with sblcIssuanceDate or checked as a date
            // here.
            return get_store().find_attribute_user(SBLCUSAGEEXPIRATIONDATE$168) != null;
        }
    }

    /**
     * Sets the "sblcUsageExpirationDate" attribute
     */
    @Override
	public void setSblcUsageExpirationDate(String sblcUsageExpirationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SBLCUSAGEEXPIRATIONDATE$168);
            // Find-or-add keeps one sblcUsageExpirationDate attribute. The text is stored as
            // passed, and no ordering against the issuance date is enforced here.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SBLCUSAGEEXPIRATIONDATE$168);
            }
            target.setStringValue(sblcUsageExpirationDate);
        }
    }

    /**
     * Sets (as xml) the "sblcUsageExpirationDate" attribute
     */
    @Override
	public void xsetSblcUsageExpirationDate(com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.SblcUsageExpirationDate sblcUsageExpirationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.SblcUsageExpirationDate target = null;
            target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.SblcUsageExpirationDate)get_store().find_attribute_user(SBLCUSAGEEXPIRATIONDATE$168);
            // Same single-attribute rule for the typed setter.
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.SblcUsageExpirationDate)get_store().add_attribute_user(SBLCUSAGEEXPIRATIONDATE$168);
            }
            target.set(sblcUsageExpirationDate);
        }
    }

    /**
     * Unsets the "sblcUsageExpirationDate" attribute
     */
    @Override
	public void unsetSblcUsageExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getSblcUsageExpirationDate returns null.
            get_store().remove_attribute(SBLCUSAGEEXPIRATIONDATE$168);
        }
    }

    /**
     * Gets the "singleDrawIndicator" attribute
     */
    @Override
	public String getSingleDrawIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SINGLEDRAWINDICATOR$170);
            // Absent maps to null. The indicator is returned as text, not converted to a boolean.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "singleDrawIndicator" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.SingleDrawIndicator xgetSingleDrawIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.SingleDrawIndicator target = null;
            // Null when absent, matching getSingleDrawIndicator.
            target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.SingleDrawIndicator)get_store().find_attribute_user(SINGLEDRAWINDICATOR$170);
            return target;
        }
    }

    /**
     * True if has "singleDrawIndicator" attribute
     */
    @Override
	public boolean isSetSingleDrawIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; the indicator's value is not read.
            return get_store().find_attribute_user(SINGLEDRAWINDICATOR$170) != null;
        }
    }

    /**
     * Sets the "singleDrawIndicator" attribute
     */
    @Override
	public void setSingleDrawIndicator(String singleDrawIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SINGLEDRAWINDICATOR$170);
            // Look up first so repeated calls overwrite one attribute instead of adding
            // duplicates.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SINGLEDRAWINDICATOR$170);
            }
            target.setStringValue(singleDrawIndicator);
        }
    }

    /**
     * Sets (as xml) the "singleDrawIndicator" attribute
     */
    @Override
	public void xsetSingleDrawIndicator(com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.SingleDrawIndicator singleDrawIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.SingleDrawIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.SingleDrawIndicator)get_store().find_attribute_user(SINGLEDRAWINDICATOR$170);
            // Same find-or-add rule for the typed setter.
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.SingleDrawIndicator)get_store().add_attribute_user(SINGLEDRAWINDICATOR$170);
            }
            target.set(singleDrawIndicator);
        }
    }

    /**
     * Unsets the "singleDrawIndicator" attribute
     */
    @Override
	public void unsetSingleDrawIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetSingleDrawIndicator reports false.
            get_store().remove_attribute(SINGLEDRAWINDICATOR$170);
        }
    }

    /**
     * Gets the "stampTaxWaivedIndicator" attribute
     */
    @Override
	public String getStampTaxWaivedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STAMPTAXWAIVEDINDICATOR$172);
            // Null means absent. A present indicator comes back as its text without
            // interpretation.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "stampTaxWaivedIndicator" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.StampTaxWaivedIndicator xgetStampTaxWaivedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.StampTaxWaivedIndicator target = null;
            // Null when absent, matching getStampTaxWaivedIndicator.
            target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.StampTaxWaivedIndicator)get_store().find_attribute_user(STAMPTAXWAIVEDINDICATOR$172);
            return target;
        }
    }

    /**
     * True if has "stampTaxWaivedIndicator" attribute
     */
    @Override
	public boolean isSetStampTaxWaivedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; the text is not examined.
            return get_store().find_attribute_user(STAMPTAXWAIVEDINDICATOR$172) != null;
        }
    }

    /**
     * Sets the "stampTaxWaivedIndicator" attribute
     */
    @Override
	public void setStampTaxWaivedIndicator(String stampTaxWaivedIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STAMPTAXWAIVEDINDICATOR$172);
            // Find-or-add keeps at most one stampTaxWaivedIndicator attribute on the element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(STAMPTAXWAIVEDINDICATOR$172);
            }
            target.setStringValue(stampTaxWaivedIndicator);
        }
    }

    /**
     * Sets (as xml) the "stampTaxWaivedIndicator" attribute
     */
    @Override
	public void xsetStampTaxWaivedIndicator(com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.StampTaxWaivedIndicator stampTaxWaivedIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.StampTaxWaivedIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.StampTaxWaivedIndicator)get_store().find_attribute_user(STAMPTAXWAIVEDINDICATOR$172);
            // Same single-attribute rule for the typed setter.
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.StampTaxWaivedIndicator)get_store().add_attribute_user(STAMPTAXWAIVEDINDICATOR$172);
            }
            target.set(stampTaxWaivedIndicator);
        }
    }

    /**
     * Unsets the "stampTaxWaivedIndicator" attribute
     */
    @Override
	public void unsetStampTaxWaivedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, both getters for this attribute return null.
            get_store().remove_attribute(STAMPTAXWAIVEDINDICATOR$172);
        }
    }

    /**
     * Gets the "subType" attribute
     */
    @Override
	public String getSubType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SUBTYPE$174);
            // Null means the attribute is absent; any present value is returned as its text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "subType" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.SubType xgetSubType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.SubType target = null;
            // Null when absent, matching getSubType.
            target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.SubType)get_store().find_attribute_user(SUBTYPE$174);
            return target;
        }
    }

    /**
     * True if has "subType" attribute
     */
    @Override
	public boolean isSetSubType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; the subType text is not inspected.
            return get_store().find_attribute_user(SUBTYPE$174) != null;
        }
    }
}
