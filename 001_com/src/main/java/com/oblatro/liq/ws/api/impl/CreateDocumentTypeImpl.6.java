package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateDocumentType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Getters, setters, presence checks and unsetters for the loan, note, pledge, location and
 * filing attributes of a CreateDocumentType.
 */
public class CreateDocumentTypeImpl extends XmlComplexContentImpl implements CreateDocumentType
{
    /**
     * Every accessor below looks up its attribute through one of these names. The namespace is
     * empty, so the attributes are unqualified, and changing a local name here changes the
     * attribute name written to and read from the XML.
     */
    private static final QName LOAN$94 =
        new QName("", "loan");
    private static final QName NOTEAMOUNT$96 =
        new QName("", "noteAmount");
    private static final QName NOTEMATURITYDATE$98 =
        new QName("", "noteMaturityDate");
    private static final QName PLEDGEELIGIBLE$100 =
        new QName("", "pledgeEligible");
    private static final QName REASONFORINELIGIBILITY$102 =
        new QName("", "reasonForIneligibility");
    private static final QName CUSTOMERLOCATION$104 =
        new QName("", "customerLocation");
    private static final QName UCCTYPE$106 =
        new QName("", "uccType");
    private static final QName FILINGOFFICE$108 =
        new QName("", "filingOffice");
    private static final QName STATE$110 =
        new QName("", "state");
    private static final QName COUNTY$112 =
        new QName("", "county");
    private static final QName CIRCLE$114 =
        new QName("", "circle");

    /**
     * Sets the "loan" attribute
     */
    public void setLoan(java.lang.String loan)
    {
        // The lock is the document-wide monitor, not this object. That makes the find-then-add
        // below atomic, so two threads cannot both see the attribute missing and each add one.
        synchronized (monitor())
        {
            // This runs before any store access, so a bean that has been detached from its
            // document fails here instead of reading or writing a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is looked up first and created only when absent. Repeated calls
            // overwrite the same attribute rather than adding a second one with the same name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOAN$94);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOAN$94);
            }
            // The attribute node exists before its value is written. If this write throws, the
            // attribute can stay present, and the isSet check would then return true.
            target.setStringValue(loan);
        }
    }

    /**
     * Sets (as xml) the "loan" attribute
     */
    public void xsetLoan(com.oblatro.liq.ws.api.CreateDocumentType.Loan loan)
    {
        // Takes the same lock as the plain setter, so typed and string writes to "loan" cannot
        // interleave.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDocumentType.Loan target = null;
            // The cast relies on the store creating the attribute with the schema type for "loan".
            // The plain setter uses SimpleValue for the same attribute, so both views address one
            // node.
            target = (com.oblatro.liq.ws.api.CreateDocumentType.Loan)get_store().find_attribute_user(LOAN$94);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateDocumentType.Loan)get_store().add_attribute_user(LOAN$94);
            }
            // The typed value is written into the attribute owned by this document, not into the
            // argument.
            target.set(loan);
        }
    }

    /**
     * Unsets the "loan" attribute
     */
    public void unsetLoan()
    {
        // Removal is under the same lock, so it cannot race a setter that is between its find and
        // add steps.
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, lookups of "loan" find nothing until a setter adds the attribute
            // again.
            get_store().remove_attribute(LOAN$94);
        }
    }

    /**
     * Gets the "noteAmount" attribute
     */
    public java.math.BigDecimal getNoteAmount()
    {
        // This is the only numeric attribute here. Callers must handle null, because absence is
        // not reported as zero.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOTEAMOUNT$96);
            if (target == null)
            {
                // A missing attribute gives null, never BigDecimal.ZERO. A null check or
                // isSetNoteAmount is the only way to tell "not given" from a value of 0.
                return null;
            }
            // BigDecimal.equals also compares scale, so 1500.00 and 1500 are unequal under equals.
            // Amounts read here should be compared with compareTo.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "noteAmount" attribute
     */
    public com.oblatro.liq.ws.api.CreateDocumentType.NoteAmount xgetNoteAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDocumentType.NoteAmount target = null;
            // The typed view comes straight from the lookup. When the attribute is absent this
            // returns null, and a get never creates the attribute.
            target = (com.oblatro.liq.ws.api.CreateDocumentType.NoteAmount)get_store().find_attribute_user(NOTEAMOUNT$96);
            return target;
        }
    }

    /**
     * True if has "noteAmount" attribute
     */
    public boolean isSetNoteAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only presence is tested, not content, so an attribute holding an empty or unparsable
            // value still counts as set.
            return get_store().find_attribute_user(NOTEAMOUNT$96) != null;
        }
    }

    /**
     * Sets the "noteAmount" attribute
     */
    public void setNoteAmount(java.math.BigDecimal noteAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-add order as setLoan, so an existing noteAmount is overwritten in
            // place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOTEAMOUNT$96);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NOTEAMOUNT$96);
            }
            // The amount is stored as an XML decimal value of the attribute. Nothing here rounds
            // it or checks its sign.
            target.setBigDecimalValue(noteAmount);
        }
    }

    /**
     * Sets (as xml) the "noteAmount" attribute
     */
    public void xsetNoteAmount(com.oblatro.liq.ws.api.CreateDocumentType.NoteAmount noteAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDocumentType.NoteAmount target = null;
            // The typed form must be the NoteAmount type the store builds for this attribute, or
            // the cast fails.
            target = (com.oblatro.liq.ws.api.CreateDocumentType.NoteAmount)get_store().find_attribute_user(NOTEAMOUNT$96);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateDocumentType.NoteAmount)get_store().add_attribute_user(NOTEAMOUNT$96);
            }
            target.set(noteAmount);
        }
    }

    /**
     * Unsets the "noteAmount" attribute
     */
    public void unsetNoteAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getNoteAmount returns null and isSetNoteAmount returns false.
            get_store().remove_attribute(NOTEAMOUNT$96);
        }
    }

    /**
     * Gets the "noteMaturityDate" attribute
     */
    public java.lang.String getNoteMaturityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // String attributes follow the same rule as noteAmount. Absent gives null, while
            // present but empty gives "".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOTEMATURITYDATE$98);
            if (target == null)
            {
                // Null here means the attribute is absent, which is distinct from an empty date
                // string.
                return null;
            }
            // The date comes back as the raw attribute text. No date parsing happens in this
            // getter.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "noteMaturityDate" attribute
     */
    public com.oblatro.liq.ws.api.CreateDocumentType.NoteMaturityDate xgetNoteMaturityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDocumentType.NoteMaturityDate target = null;
            target = (com.oblatro.liq.ws.api.CreateDocumentType.NoteMaturityDate)get_store().find_attribute_user(NOTEMATURITYDATE$98);
            return target;
        }
    }

    /**
     * True if has "noteMaturityDate" attribute
     */
    public boolean isSetNoteMaturityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same presence-only test as isSetNoteAmount.
            return get_store().find_attribute_user(NOTEMATURITYDATE$98) != null;
        }
    }

    /**
     * Sets the "noteMaturityDate" attribute
     */
    public void setNoteMaturityDate(java.lang.String noteMaturityDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-add order, so one noteMaturityDate attribute at most.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOTEMATURITYDATE$98);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NOTEMATURITYDATE$98);
            }
            target.setStringValue(noteMaturityDate);
        }
    }

    /**
     * Sets (as xml) the "noteMaturityDate" attribute
     */
    public void xsetNoteMaturityDate(com.oblatro.liq.ws.api.CreateDocumentType.NoteMaturityDate noteMaturityDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDocumentType.NoteMaturityDate target = null;
            // Typed write path; the lock and the orphan check precede it just as in the string
            // setter.
            target = (com.oblatro.liq.ws.api.CreateDocumentType.NoteMaturityDate)get_store().find_attribute_user(NOTEMATURITYDATE$98);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateDocumentType.NoteMaturityDate)get_store().add_attribute_user(NOTEMATURITYDATE$98);
            }
            target.set(noteMaturityDate);
        }
    }

    /**
     * Unsets the "noteMaturityDate" attribute
     */
    public void unsetNoteMaturityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the date; a later get returns null.
            get_store().remove_attribute(NOTEMATURITYDATE$98);
        }
    }

    /**
     * Gets the "pledgeEligible" attribute
     */
    public java.lang.String getPledgeEligible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // pledgeEligible is kept as text; nothing in this class turns it into a boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PLEDGEELIGIBLE$100);
            if (target == null)
            {
                // Absent returns null, so callers cannot treat a missing value as false without
                // checking.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "pledgeEligible" attribute
     */
    public com.oblatro.liq.ws.api.CreateDocumentType.PledgeEligible xgetPledgeEligible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDocumentType.PledgeEligible target = null;
            target = (com.oblatro.liq.ws.api.CreateDocumentType.PledgeEligible)get_store().find_attribute_user(PLEDGEELIGIBLE$100);
            return target;
        }
    }

    /**
     * True if has "pledgeEligible" attribute
     */
    public boolean isSetPledgeEligible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence-only test, independent of the text stored.
            return get_store().find_attribute_user(PLEDGEELIGIBLE$100) != null;
        }
    }

    /**
     * Sets the "pledgeEligible" attribute
     */
    public void setPledgeEligible(java.lang.String pledgeEligible)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single pledgeEligible attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PLEDGEELIGIBLE$100);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PLEDGEELIGIBLE$100);
            }
            target.setStringValue(pledgeEligible);
        }
    }

    /**
     * Sets (as xml) the "pledgeEligible" attribute
     */
    public void xsetPledgeEligible(com.oblatro.liq.ws.api.CreateDocumentType.PledgeEligible pledgeEligible)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDocumentType.PledgeEligible target = null;
            // Typed write through the schema type PledgeEligible.
            target = (com.oblatro.liq.ws.api.CreateDocumentType.PledgeEligible)get_store().find_attribute_user(PLEDGEELIGIBLE$100);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateDocumentType.PledgeEligible)get_store().add_attribute_user(PLEDGEELIGIBLE$100);
            }
            target.set(pledgeEligible);
        }
    }

    /**
     * Unsets the "pledgeEligible" attribute
     */
    public void unsetPledgeEligible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing pledgeEligible does not touch reasonForIneligibility. Each attribute is set
            // and unset on its own.
            get_store().remove_attribute(PLEDGEELIGIBLE$100);
        }
    }

    /**
     * Gets the "reasonForIneligibility" attribute
     */
    public java.lang.String getReasonForIneligibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // reasonForIneligibility is read independently of pledgeEligible. Nothing here ties
            // one to the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REASONFORINELIGIBILITY$102);
            if (target == null)
            {
                // Absent gives null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "reasonForIneligibility" attribute
     */
    public com.oblatro.liq.ws.api.CreateDocumentType.ReasonForIneligibility xgetReasonForIneligibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDocumentType.ReasonForIneligibility target = null;
            target = (com.oblatro.liq.ws.api.CreateDocumentType.ReasonForIneligibility)get_store().find_attribute_user(REASONFORINELIGIBILITY$102);
            return target;
        }
    }

    /**
     * True if has "reasonForIneligibility" attribute
     */
    public boolean isSetReasonForIneligibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence-only test.
            return get_store().find_attribute_user(REASONFORINELIGIBILITY$102) != null;
        }
    }

    /**
     * Sets the "reasonForIneligibility" attribute
     */
    public void setReasonForIneligibility(java.lang.String reasonForIneligibility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one reasonForIneligibility attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REASONFORINELIGIBILITY$102);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REASONFORINELIGIBILITY$102);
            }
            target.setStringValue(reasonForIneligibility);
        }
    }

    /**
     * Sets (as xml) the "reasonForIneligibility" attribute
     */
    public void xsetReasonForIneligibility(com.oblatro.liq.ws.api.CreateDocumentType.ReasonForIneligibility reasonForIneligibility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDocumentType.ReasonForIneligibility target = null;
            // Typed write path for ReasonForIneligibility.
            target = (com.oblatro.liq.ws.api.CreateDocumentType.ReasonForIneligibility)get_store().find_attribute_user(REASONFORINELIGIBILITY$102);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateDocumentType.ReasonForIneligibility)get_store().add_attribute_user(REASONFORINELIGIBILITY$102);
            }
            target.set(reasonForIneligibility);
        }
    }

    /**
     * Unsets the "reasonForIneligibility" attribute
     */
    public void unsetReasonForIneligibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears only this attribute.
            get_store().remove_attribute(REASONFORINELIGIBILITY$102);
        }
    }

    /**
     * Gets the "customerLocation" attribute
     */
    public java.lang.String getCustomerLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Plain text read; absent gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMERLOCATION$104);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "customerLocation" attribute
     */
    public com.oblatro.liq.ws.api.CreateDocumentType.CustomerLocation xgetCustomerLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDocumentType.CustomerLocation target = null;
            target = (com.oblatro.liq.ws.api.CreateDocumentType.CustomerLocation)get_store().find_attribute_user(CUSTOMERLOCATION$104);
            return target;
        }
    }

    /**
     * True if has "customerLocation" attribute
     */
    public boolean isSetCustomerLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence-only test.
            return get_store().find_attribute_user(CUSTOMERLOCATION$104) != null;
        }
    }

    /**
     * Sets the "customerLocation" attribute
     */
    public void setCustomerLocation(java.lang.String customerLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one customerLocation attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMERLOCATION$104);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CUSTOMERLOCATION$104);
            }
            target.setStringValue(customerLocation);
        }
    }

    /**
     * Sets (as xml) the "customerLocation" attribute
     */
    public void xsetCustomerLocation(com.oblatro.liq.ws.api.CreateDocumentType.CustomerLocation customerLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDocumentType.CustomerLocation target = null;
            // Typed write path for CustomerLocation.
            target = (com.oblatro.liq.ws.api.CreateDocumentType.CustomerLocation)get_store().find_attribute_user(CUSTOMERLOCATION$104);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateDocumentType.CustomerLocation)get_store().add_attribute_user(CUSTOMERLOCATION$104);
            }
            target.set(customerLocation);
        }
    }

    /**
     * Unsets the "customerLocation" attribute
     */
    public void unsetCustomerLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears only customerLocation.
            get_store().remove_attribute(CUSTOMERLOCATION$104);
        }
    }

    /**
     * Gets the "uccType" attribute
     */
    public java.lang.String getUccType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // uccType is returned as text; no allowed set of values is enforced in this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UCCTYPE$106);
            if (target == null)
            {
                // Absent gives null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "uccType" attribute
     */
    public com.oblatro.liq.ws.api.CreateDocumentType.UccType xgetUccType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDocumentType.UccType target = null;
            target = (com.oblatro.liq.ws.api.CreateDocumentType.UccType)get_store().find_attribute_user(UCCTYPE$106);
            return target;
        }
    }

    /**
     * True if has "uccType" attribute
     */
    public boolean isSetUccType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence-only test.
            return get_store().find_attribute_user(UCCTYPE$106) != null;
        }
    }

    /**
     * Sets the "uccType" attribute
     */
    public void setUccType(java.lang.String uccType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one uccType attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UCCTYPE$106);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UCCTYPE$106);
            }
            target.setStringValue(uccType);
        }
    }

    /**
     * Sets (as xml) the "uccType" attribute
     */
    public void xsetUccType(com.oblatro.liq.ws.api.CreateDocumentType.UccType uccType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDocumentType.UccType target = null;
            // Any schema restriction on uccType applies through this typed path, under the same
            // lock.
            target = (com.oblatro.liq.ws.api.CreateDocumentType.UccType)get_store().find_attribute_user(UCCTYPE$106);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateDocumentType.UccType)get_store().add_attribute_user(UCCTYPE$106);
            }
            target.set(uccType);
        }
    }

    /**
     * Unsets the "uccType" attribute
     */
    public void unsetUccType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears only uccType.
            get_store().remove_attribute(UCCTYPE$106);
        }
    }

    /**
     * Gets the "filingOffice" attribute
     */
    public java.lang.String getFilingOffice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Plain text read; absent gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILINGOFFICE$108);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "filingOffice" attribute
     */
    public com.oblatro.liq.ws.api.CreateDocumentType.FilingOffice xgetFilingOffice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDocumentType.FilingOffice target = null;
            target = (com.oblatro.liq.ws.api.CreateDocumentType.FilingOffice)get_store().find_attribute_user(FILINGOFFICE$108);
            return target;
        }
    }

    /**
     * True if has "filingOffice" attribute
     */
    public boolean isSetFilingOffice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence-only test.
            return get_store().find_attribute_user(FILINGOFFICE$108) != null;
        }
    }

    /**
     * Sets the "filingOffice" attribute
     */
    public void setFilingOffice(java.lang.String filingOffice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one filingOffice attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILINGOFFICE$108);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FILINGOFFICE$108);
            }
            target.setStringValue(filingOffice);
        }
    }

    /**
     * Sets (as xml) the "filingOffice" attribute
     */
    public void xsetFilingOffice(com.oblatro.liq.ws.api.CreateDocumentType.FilingOffice filingOffice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDocumentType.FilingOffice target = null;
            // Typed write path for FilingOffice.
            target = (com.oblatro.liq.ws.api.CreateDocumentType.FilingOffice)get_store().find_attribute_user(FILINGOFFICE$108);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateDocumentType.FilingOffice)get_store().add_attribute_user(FILINGOFFICE$108);
            }
            target.set(filingOffice);
        }
    }

    /**
     * Unsets the "filingOffice" attribute
     */
    public void unsetFilingOffice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears only filingOffice.
            get_store().remove_attribute(FILINGOFFICE$108);
        }
    }

    /**
     * Gets the "state" attribute
     */
    public java.lang.String getState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Plain text read; absent gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATE$110);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "state" attribute
     */
    public com.oblatro.liq.ws.api.CreateDocumentType.State xgetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDocumentType.State target = null;
            target = (com.oblatro.liq.ws.api.CreateDocumentType.State)get_store().find_attribute_user(STATE$110);
            return target;
        }
    }

    /**
     * True if has "state" attribute
     */
    public boolean isSetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence-only test.
            return get_store().find_attribute_user(STATE$110) != null;
        }
    }

    /**
     * Sets the "state" attribute
     */
    public void setState(java.lang.String state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one state attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATE$110);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATE$110);
            }
            target.setStringValue(state);
        }
    }

    /**
     * Sets (as xml) the "state" attribute
     */
    public void xsetState(com.oblatro.liq.ws.api.CreateDocumentType.State state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDocumentType.State target = null;
            // Typed write path for State.
            target = (com.oblatro.liq.ws.api.CreateDocumentType.State)get_store().find_attribute_user(STATE$110);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateDocumentType.State)get_store().add_attribute_user(STATE$110);
            }
            target.set(state);
        }
    }

    /**
     * Unsets the "state" attribute
     */
    public void unsetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears only state; county and circle are kept.
            get_store().remove_attribute(STATE$110);
        }
    }

    /**
     * Gets the "county" attribute
     */
    public java.lang.String getCounty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // county is read on its own. Nothing here requires state to be present as well.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTY$112);
            if (target == null)
            {
                // Absent gives null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "county" attribute
     */
    public com.oblatro.liq.ws.api.CreateDocumentType.County xgetCounty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDocumentType.County target = null;
            target = (com.oblatro.liq.ws.api.CreateDocumentType.County)get_store().find_attribute_user(COUNTY$112);
            return target;
        }
    }

    /**
     * True if has "county" attribute
     */
    public boolean isSetCounty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence-only test.
            return get_store().find_attribute_user(COUNTY$112) != null;
        }
    }

    /**
     * Sets the "county" attribute
     */
    public void setCounty(java.lang.String county)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one county attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTY$112);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COUNTY$112);
            }
            target.setStringValue(county);
        }
    }

    /**
     * Sets (as xml) the "county" attribute
     */
    public void xsetCounty(com.oblatro.liq.ws.api.CreateDocumentType.County county)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDocumentType.County target = null;
            // Typed write path for County.
            target = (com.oblatro.liq.ws.api.CreateDocumentType.County)get_store().find_attribute_user(COUNTY$112);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateDocumentType.County)get_store().add_attribute_user(COUNTY$112);
            }
            target.set(county);
        }
    }

    /**
     * Unsets the "county" attribute
     */
    public void unsetCounty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears only county.
            get_store().remove_attribute(COUNTY$112);
        }
    }

    /**
     * Gets the "circle" attribute
     */
    public java.lang.String getCircle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Plain text read; absent gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CIRCLE$114);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "circle" attribute
     */
    public com.oblatro.liq.ws.api.CreateDocumentType.Circle xgetCircle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDocumentType.Circle target = null;
            target = (com.oblatro.liq.ws.api.CreateDocumentType.Circle)get_store().find_attribute_user(CIRCLE$114);
            return target;
        }
    }

    /**
     * True if has "circle" attribute
     */
    public boolean isSetCircle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence-only test.
            return get_store().find_attribute_user(CIRCLE$114) != null;
        }
    }

    /**
     * Sets the "circle" attribute
     */
    public void setCircle(java.lang.String circle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one circle attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CIRCLE$114);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CIRCLE$114);
            }
            target.setStringValue(circle);
        }
    }

    /**
     * Sets (as xml) the "circle" attribute
     */
    public void xsetCircle(com.oblatro.liq.ws.api.CreateDocumentType.Circle circle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDocumentType.Circle target = null;
            // Typed write path for Circle.
            target = (com.oblatro.liq.ws.api.CreateDocumentType.Circle)get_store().find_attribute_user(CIRCLE$114);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateDocumentType.Circle)get_store().add_attribute_user(CIRCLE$114);
            }
            target.set(circle);
        }
    }

    /**
     * Unsets the "circle" attribute
     */
    public void unsetCircle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears only circle. As with every unset here, it holds the document monitor and
            // first checks that the bean is still attached.
            get_store().remove_attribute(CIRCLE$114);
        }
    }

}
