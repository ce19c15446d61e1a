package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.DealInterestPricingWizardType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

// XML-bound implementation of DealInterestPricingWizardType: for each attribute it holds the
// qualified name and the get, typed get, isSet, set, typed set and unset accessors.
public class DealInterestPricingWizardTypeImpl extends XmlComplexContentImpl implements DealInterestPricingWizardType
{
    /**
     * Attribute names live in the empty namespace, so each local name must match the schema
     * spelling exactly, case included. A misspelt name gives no error: find_attribute_user simply
     * returns null, and every getter then reports the attribute as unset.
     */
    private static final QName FXREVALUATIONFREQUENCY$28 = new QName("", "fxRevaluationFrequency");
    private static final QName INITIALNOTICEADVANCEDAYS$30 = new QName("", "initialNoticeAdvanceDays");
    private static final QName INITIALNOTICEAMPM$32 = new QName("", "initialNoticeAmPm");
    private static final QName INITIALNOTICEHOUR$34 = new QName("", "initialNoticeHour");
    private static final QName INTERESTDUEUPONPRINCIPALPAYMENT$36 = new QName("", "interestDueUponPrincipalPayment");
    private static final QName INTERESTDUEUPONREPRICING$38 = new QName("", "interestDueUponRepricing");
    private static final QName ISSUANCEFEEDUEATLCFUNDING$40 = new QName("", "issuanceFeeDueAtLCFunding");
    private static final QName MATRIXCHANGEMETHOD$42 = new QName("", "matrixChangeMethod");
    private static final QName MAXIMUMDRAWDOWNAMOUNT$44 = new QName("", "maximumDrawdownAmount");
    private static final QName MINIMUMAMOUNTMULTIPLES$46 = new QName("", "minimumAmountMultiples");

    /**
     * Unsets the "fxRevaluationFrequency" attribute
     * @see #getFxRevaluationFrequency
     * @see #xgetFxRevaluationFrequency
     * @see #isSetFxRevaluationFrequency
     * @see #setFxRevaluationFrequency
     * @see #xsetFxRevaluationFrequency
     */
    public void unsetFxRevaluationFrequency()
    {
        // Every store access runs under the document's shared monitor, not this object's own lock.
        // Other objects in the same document use that monitor too, so reads and writes through
        // different objects cannot interleave on the store.
        synchronized (monitor())
        {
            // The orphan check runs before touching the store. If this object has been detached
            // from its document, the call fails here instead of reading or changing data it no
            // longer belongs to.
            check_orphaned();
            // After removal, isSetFxRevaluationFrequency reports false and later lookups return
            // null, the same as if the attribute had never been present.
            get_store().remove_attribute(FXREVALUATIONFREQUENCY$28);
        }
    }

    /**
     * Gets the "initialNoticeAdvanceDays" attribute
     * @see #xgetInitialNoticeAdvanceDays
     * @see #isSetInitialNoticeAdvanceDays
     * @see #setInitialNoticeAdvanceDays
     * @see #xsetInitialNoticeAdvanceDays
     * @see #unsetInitialNoticeAdvanceDays
     */
    public String getInitialNoticeAdvanceDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INITIALNOTICEADVANCEDAYS$30);
            // A null lookup means the attribute is absent, and the getter passes that on as null.
            // Callers must treat null as "not set", distinct from an empty string, which comes
            // back as "".
            if (target == null)
                return null;
            // The raw lexical text is returned with no parsing. The string form is taken as-is, so
            // any numeric meaning of the day count is left to the caller.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "initialNoticeAdvanceDays" attribute
     * @see #getInitialNoticeAdvanceDays
     * @see #isSetInitialNoticeAdvanceDays
     * @see #setInitialNoticeAdvanceDays
     * @see #xsetInitialNoticeAdvanceDays
     * @see #unsetInitialNoticeAdvanceDays
     */
    public DealInterestPricingWizardType.InitialNoticeAdvanceDays xgetInitialNoticeAdvanceDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealInterestPricingWizardType.InitialNoticeAdvanceDays target = null;
            // The typed view is null when the attribute is absent. Callers must check before
            // calling methods on it, because the cast on a null reference succeeds and the error
            // only appears at first use.
            target = (DealInterestPricingWizardType.InitialNoticeAdvanceDays)get_store().find_attribute_user(INITIALNOTICEADVANCEDAYS$30);
            return target;
        }
    }

    /**
     * True if has "initialNoticeAdvanceDays" attribute
     * @see #getInitialNoticeAdvanceDays
     * @see #xgetInitialNoticeAdvanceDays
     * @see #setInitialNoticeAdvanceDays
     * @see #xsetInitialNoticeAdvanceDays
     * @see #unsetInitialNoticeAdvanceDays
     */
    public boolean isSetInitialNoticeAdvanceDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests presence only, not the content. An attribute holding an empty or
            // malformed value still counts as set.
            return get_store().find_attribute_user(INITIALNOTICEADVANCEDAYS$30) != null;
        }
    }

    /**
     * Sets the "initialNoticeAdvanceDays" attribute
     * @see #getInitialNoticeAdvanceDays
     * @see #xgetInitialNoticeAdvanceDays
     * @see #isSetInitialNoticeAdvanceDays
     * @see #xsetInitialNoticeAdvanceDays
     * @see #unsetInitialNoticeAdvanceDays
     */
    public void setInitialNoticeAdvanceDays(final String initialNoticeAdvanceDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The lookup and the conditional add must stay inside one synchronized block. If two
            // setters ran between them, both could see null and both could try to add the same
            // attribute.
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INITIALNOTICEADVANCEDAYS$30);
            // An attribute is added only on the first set and reused after that. Calling the
            // setter twice replaces the text rather than creating a second attribute.
            if (target == null)
                target = (SimpleValue)get_store().add_attribute_user(INITIALNOTICEADVANCEDAYS$30);
            // Presence and value are separate. Setting an empty string leaves the attribute
            // present, so isSetInitialNoticeAdvanceDays becomes true and the getter returns ""
            // rather than null.
            target.setStringValue(initialNoticeAdvanceDays);
        }
    }

    /**
     * Sets (as xml) the "initialNoticeAdvanceDays" attribute
     * @see #getInitialNoticeAdvanceDays
     * @see #xgetInitialNoticeAdvanceDays
     * @see #isSetInitialNoticeAdvanceDays
     * @see #setInitialNoticeAdvanceDays
     * @see #unsetInitialNoticeAdvanceDays
     */
    public void xsetInitialNoticeAdvanceDays(final DealInterestPricingWizardType.InitialNoticeAdvanceDays initialNoticeAdvanceDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealInterestPricingWizardType.InitialNoticeAdvanceDays target = null;
            target = (DealInterestPricingWizardType.InitialNoticeAdvanceDays)get_store().find_attribute_user(INITIALNOTICEADVANCEDAYS$30);
            // The typed setter follows the same find-then-add rule as the string setter. Mixing
            // string and typed setters on one attribute therefore always works on the same single
            // attribute.
            if (target == null)
                target = (DealInterestPricingWizardType.InitialNoticeAdvanceDays)get_store().add_attribute_user(INITIALNOTICEADVANCEDAYS$30);
            // The given typed value is written into the attribute held by the store, so the
            // attribute always stays owned by this document's store.
            target.set(initialNoticeAdvanceDays);
        }
    }

    /**
     * Unsets the "initialNoticeAdvanceDays" attribute
     * @see #getInitialNoticeAdvanceDays
     * @see #xgetInitialNoticeAdvanceDays
     * @see #setInitialNoticeAdvanceDays
     * @see #xsetInitialNoticeAdvanceDays
     */
    public void unsetInitialNoticeAdvanceDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After unset, both getters return null and isSet returns false until the next setter
            // call creates the attribute again.
            get_store().remove_attribute(INITIALNOTICEADVANCEDAYS$30);
        }
    }

    /**
     * Gets the "initialNoticeAmPm" attribute
     * @see #xgetInitialNoticeAmPm
     * @see #isSetInitialNoticeAmPm
     * @see #setInitialNoticeAmPm
     * @see #xsetInitialNoticeAmPm
     * @see #unsetInitialNoticeAmPm
     */
    public String getInitialNoticeAmPm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INITIALNOTICEAMPM$32);
            // The am/pm marker is stored on its own. Setting or unsetting it never touches
            // initialNoticeHour, so any rule that the two appear together has to be kept by the
            // caller.
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "initialNoticeAmPm" attribute
     * @see #getInitialNoticeAmPm
     * @see #isSetInitialNoticeAmPm
     * @see #setInitialNoticeAmPm
     * @see #xsetInitialNoticeAmPm
     * @see #unsetInitialNoticeAmPm
     */
    public DealInterestPricingWizardType.InitialNoticeAmPm xgetInitialNoticeAmPm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealInterestPricingWizardType.InitialNoticeAmPm target = null;
            // Returns null when the marker is absent, so a null check is needed before using the
            // typed value.
            target = (DealInterestPricingWizardType.InitialNoticeAmPm)get_store().find_attribute_user(INITIALNOTICEAMPM$32);
            return target;
        }
    }

    /**
     * True if has "initialNoticeAmPm" attribute
     * @see #getInitialNoticeAmPm
     * @see #xgetInitialNoticeAmPm
     * @see #setInitialNoticeAmPm
     * @see #xsetInitialNoticeAmPm
     * @see #unsetInitialNoticeAmPm
     */
    public boolean isSetInitialNoticeAmPm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INITIALNOTICEAMPM$32) != null;
        }
    }

    /**
     * Sets the "initialNoticeAmPm" attribute
     * @see #getInitialNoticeAmPm
     * @see #xgetInitialNoticeAmPm
     * @see #isSetInitialNoticeAmPm
     * @see #xsetInitialNoticeAmPm
     * @see #unsetInitialNoticeAmPm
     */
    public void setInitialNoticeAmPm(final String initialNoticeAmPm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INITIALNOTICEAMPM$32);
            if (target == null)
                target = (SimpleValue)get_store().add_attribute_user(INITIALNOTICEAMPM$32);
            // The marker is stored as plain text with no check here against the hour value. An
            // hour and a marker that contradict each other are both accepted.
            target.setStringValue(initialNoticeAmPm);
        }
    }

    /**
     * Sets (as xml) the "initialNoticeAmPm" attribute
     * @see #getInitialNoticeAmPm
     * @see #xgetInitialNoticeAmPm
     * @see #isSetInitialNoticeAmPm
     * @see #setInitialNoticeAmPm
     * @see #unsetInitialNoticeAmPm
     */
    public void xsetInitialNoticeAmPm(final DealInterestPricingWizardType.InitialNoticeAmPm initialNoticeAmPm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealInterestPricingWizardType.InitialNoticeAmPm target = null;
            target = (DealInterestPricingWizardType.InitialNoticeAmPm)get_store().find_attribute_user(INITIALNOTICEAMPM$32);
            if (target == null)
                target = (DealInterestPricingWizardType.InitialNoticeAmPm)get_store().add_attribute_user(INITIALNOTICEAMPM$32);
            target.set(initialNoticeAmPm);
        }
    }

    /**
     * Unsets the "initialNoticeAmPm" attribute
     * @see #getInitialNoticeAmPm
     * @see #xgetInitialNoticeAmPm
     * @see #setInitialNoticeAmPm
     * @see #xsetInitialNoticeAmPm
     */
    public void unsetInitialNoticeAmPm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the marker. A stored initialNoticeHour remains and keeps reporting as
            // set.
            get_store().remove_attribute(INITIALNOTICEAMPM$32);
        }
    }

    /**
     * Gets the "initialNoticeHour" attribute
     * @see #xgetInitialNoticeHour
     * @see #isSetInitialNoticeHour
     * @see #setInitialNoticeHour
     * @see #xsetInitialNoticeHour
     * @see #unsetInitialNoticeHour
     */
    public String getInitialNoticeHour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INITIALNOTICEHOUR$34);
            // The hour is kept as text, not as a number. An absent hour gives null here, while "0"
            // or "12" come back as written.
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "initialNoticeHour" attribute
     * @see #getInitialNoticeHour
     * @see #isSetInitialNoticeHour
     * @see #setInitialNoticeHour
     * @see #xsetInitialNoticeHour
     * @see #unsetInitialNoticeHour
     */
    public DealInterestPricingWizardType.InitialNoticeHour xgetInitialNoticeHour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealInterestPricingWizardType.InitialNoticeHour target = null;
            target = (DealInterestPricingWizardType.InitialNoticeHour)get_store().find_attribute_user(INITIALNOTICEHOUR$34);
            return target;
        }
    }

    /**
     * True if has "initialNoticeHour" attribute
     * @see #getInitialNoticeHour
     * @see #xgetInitialNoticeHour
     * @see #setInitialNoticeHour
     * @see #xsetInitialNoticeHour
     * @see #unsetInitialNoticeHour
     */
    public boolean isSetInitialNoticeHour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INITIALNOTICEHOUR$34) != null;
        }
    }

    /**
     * Sets the "initialNoticeHour" attribute
     * @see #getInitialNoticeHour
     * @see #xgetInitialNoticeHour
     * @see #isSetInitialNoticeHour
     * @see #xsetInitialNoticeHour
     * @see #unsetInitialNoticeHour
     */
    public void setInitialNoticeHour(final String initialNoticeHour)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INITIALNOTICEHOUR$34);
            if (target == null)
                target = (SimpleValue)get_store().add_attribute_user(INITIALNOTICEHOUR$34);
            // The hour text is written unchanged. Combining it with the am/pm marker is not done
            // in this class, so the two attributes can be read back independently.
            target.setStringValue(initialNoticeHour);
        }
    }

    /**
     * Sets (as xml) the "initialNoticeHour" attribute
     * @see #getInitialNoticeHour
     * @see #xgetInitialNoticeHour
     * @see #isSetInitialNoticeHour
     * @see #setInitialNoticeHour
     * @see #unsetInitialNoticeHour
     */
    public void xsetInitialNoticeHour(final DealInterestPricingWizardType.InitialNoticeHour initialNoticeHour)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealInterestPricingWizardType.InitialNoticeHour target = null;
            target = (DealInterestPricingWizardType.InitialNoticeHour)get_store().find_attribute_user(INITIALNOTICEHOUR$34);
            if (target == null)
                target = (DealInterestPricingWizardType.InitialNoticeHour)get_store().add_attribute_user(INITIALNOTICEHOUR$34);
            target.set(initialNoticeHour);
        }
    }

    /**
     * Unsets the "initialNoticeHour" attribute
     * @see #getInitialNoticeHour
     * @see #xgetInitialNoticeHour
     * @see #setInitialNoticeHour
     * @see #xsetInitialNoticeHour
     */
    public void unsetInitialNoticeHour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting the hour leaves initialNoticeAmPm and initialNoticeAdvanceDays as they
            // were.
            get_store().remove_attribute(INITIALNOTICEHOUR$34);
        }
    }

    /**
     * Gets the "interestDueUponPrincipalPayment" attribute
     * @see #xgetInterestDueUponPrincipalPayment
     * @see #isSetInterestDueUponPrincipalPayment
     * @see #setInterestDueUponPrincipalPayment
     * @see #xsetInterestDueUponPrincipalPayment
     * @see #unsetInterestDueUponPrincipalPayment
     */
    public String getInterestDueUponPrincipalPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INTERESTDUEUPONPRINCIPALPAYMENT$36);
            // Null means the attribute is absent. Any text that is present, including "", is
            // returned unchanged.
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "interestDueUponPrincipalPayment" attribute
     * @see #getInterestDueUponPrincipalPayment
     * @see #isSetInterestDueUponPrincipalPayment
     * @see #setInterestDueUponPrincipalPayment
     * @see #xsetInterestDueUponPrincipalPayment
     * @see #unsetInterestDueUponPrincipalPayment
     */
    public DealInterestPricingWizardType.InterestDueUponPrincipalPayment xgetInterestDueUponPrincipalPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealInterestPricingWizardType.InterestDueUponPrincipalPayment target = null;
            target = (DealInterestPricingWizardType.InterestDueUponPrincipalPayment)get_store().find_attribute_user(INTERESTDUEUPONPRINCIPALPAYMENT$36);
            return target;
        }
    }

    /**
     * True if has "interestDueUponPrincipalPayment" attribute
     * @see #getInterestDueUponPrincipalPayment
     * @see #xgetInterestDueUponPrincipalPayment
     * @see #setInterestDueUponPrincipalPayment
     * @see #xsetInterestDueUponPrincipalPayment
     * @see #unsetInterestDueUponPrincipalPayment
     */
    public boolean isSetInterestDueUponPrincipalPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INTERESTDUEUPONPRINCIPALPAYMENT$36) != null;
        }
    }

    /**
     * Sets the "interestDueUponPrincipalPayment" attribute
     * @see #getInterestDueUponPrincipalPayment
     * @see #xgetInterestDueUponPrincipalPayment
     * @see #isSetInterestDueUponPrincipalPayment
     * @see #xsetInterestDueUponPrincipalPayment
     * @see #unsetInterestDueUponPrincipalPayment
     */
    public void setInterestDueUponPrincipalPayment(final String interestDueUponPrincipalPayment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INTERESTDUEUPONPRINCIPALPAYMENT$36);
            if (target == null)
                target = (SimpleValue)get_store().add_attribute_user(INTERESTDUEUPONPRINCIPALPAYMENT$36);
            // The first call creates the attribute and later calls overwrite its text.
            target.setStringValue(interestDueUponPrincipalPayment);
        }
    }

    /**
     * Sets (as xml) the "interestDueUponPrincipalPayment" attribute
     * @see #getInterestDueUponPrincipalPayment
     * @see #xgetInterestDueUponPrincipalPayment
     * @see #isSetInterestDueUponPrincipalPayment
     * @see #setInterestDueUponPrincipalPayment
     * @see #unsetInterestDueUponPrincipalPayment
     */
    public void xsetInterestDueUponPrincipalPayment(final DealInterestPricingWizardType.InterestDueUponPrincipalPayment interestDueUponPrincipalPayment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealInterestPricingWizardType.InterestDueUponPrincipalPayment target = null;
            target = (DealInterestPricingWizardType.InterestDueUponPrincipalPayment)get_store().find_attribute_user(INTERESTDUEUPONPRINCIPALPAYMENT$36);
            if (target == null)
                target = (DealInterestPricingWizardType.InterestDueUponPrincipalPayment)get_store().add_attribute_user(INTERESTDUEUPONPRINCIPALPAYMENT$36);
            target.set(interestDueUponPrincipalPayment);
        }
    }

    /**
     * Unsets the "interestDueUponPrincipalPayment" attribute
     * @see #getInterestDueUponPrincipalPayment
     * @see #xgetInterestDueUponPrincipalPayment
     * @see #setInterestDueUponPrincipalPayment
     * @see #xsetInterestDueUponPrincipalPayment
     */
    public void unsetInterestDueUponPrincipalPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter returns null, which callers must not confuse with a stored
            // empty string.
            get_store().remove_attribute(INTERESTDUEUPONPRINCIPALPAYMENT$36);
        }
    }

    /**
     * Gets the "interestDueUponRepricing" attribute
     * @see #xgetInterestDueUponRepricing
     * @see #isSetInterestDueUponRepricing
     * @see #setInterestDueUponRepricing
     * @see #xsetInterestDueUponRepricing
     * @see #unsetInterestDueUponRepricing
     */
    public String getInterestDueUponRepricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INTERESTDUEUPONREPRICING$38);
            // Absent gives null. The flag-like value is returned as text and not turned into a
            // boolean here.
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "interestDueUponRepricing" attribute
     * @see #getInterestDueUponRepricing
     * @see #isSetInterestDueUponRepricing
     * @see #setInterestDueUponRepricing
     * @see #xsetInterestDueUponRepricing
     * @see #unsetInterestDueUponRepricing
     */
    public DealInterestPricingWizardType.InterestDueUponRepricing xgetInterestDueUponRepricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealInterestPricingWizardType.InterestDueUponRepricing target = null;
            target = (DealInterestPricingWizardType.InterestDueUponRepricing)get_store().find_attribute_user(INTERESTDUEUPONREPRICING$38);
            return target;
        }
    }

    /**
     * True if has "interestDueUponRepricing" attribute
     * @see #getInterestDueUponRepricing
     * @see #xgetInterestDueUponRepricing
     * @see #setInterestDueUponRepricing
     * @see #xsetInterestDueUponRepricing
     * @see #unsetInterestDueUponRepricing
     */
    public boolean isSetInterestDueUponRepricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INTERESTDUEUPONREPRICING$38) != null;
        }
    }

    /**
     * Sets the "interestDueUponRepricing" attribute
     * @see #getInterestDueUponRepricing
     * @see #xgetInterestDueUponRepricing
     * @see #isSetInterestDueUponRepricing
     * @see #xsetInterestDueUponRepricing
     * @see #unsetInterestDueUponRepricing
     */
    public void setInterestDueUponRepricing(final String interestDueUponRepricing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INTERESTDUEUPONREPRICING$38);
            if (target == null)
                target = (SimpleValue)get_store().add_attribute_user(INTERESTDUEUPONREPRICING$38);
            // The text is stored unchanged. The same find-then-add order keeps exactly one
            // attribute per element.
            target.setStringValue(interestDueUponRepricing);
        }
    }

    /**
     * Sets (as xml) the "interestDueUponRepricing" attribute
     * @see #getInterestDueUponRepricing
     * @see #xgetInterestDueUponRepricing
     * @see #isSetInterestDueUponRepricing
     * @see #setInterestDueUponRepricing
     * @see #unsetInterestDueUponRepricing
     */
    public void xsetInterestDueUponRepricing(final DealInterestPricingWizardType.InterestDueUponRepricing interestDueUponRepricing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealInterestPricingWizardType.InterestDueUponRepricing target = null;
            target = (DealInterestPricingWizardType.InterestDueUponRepricing)get_store().find_attribute_user(INTERESTDUEUPONREPRICING$38);
            if (target == null)
                target = (DealInterestPricingWizardType.InterestDueUponRepricing)get_store().add_attribute_user(INTERESTDUEUPONREPRICING$38);
            target.set(interestDueUponRepricing);
        }
    }

    /**
     * Unsets the "interestDueUponRepricing" attribute
     * @see #getInterestDueUponRepricing
     * @see #xgetInterestDueUponRepricing
     * @see #setInterestDueUponRepricing
     * @see #xsetInterestDueUponRepricing
     */
    public void unsetInterestDueUponRepricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(INTERESTDUEUPONREPRICING$38);
        }
    }

    /**
     * Gets the "issuanceFeeDueAtLCFunding" attribute
     * @see #xgetIssuanceFeeDueAtLCFunding
     * @see #isSetIssuanceFeeDueAtLCFunding
     * @see #setIssuanceFeeDueAtLCFunding
     * @see #xsetIssuanceFeeDueAtLCFunding
     * @see #unsetIssuanceFeeDueAtLCFunding
     */
    public String getIssuanceFeeDueAtLCFunding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISSUANCEFEEDUEATLCFUNDING$40);
            // Null is returned only when the attribute is missing.
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "issuanceFeeDueAtLCFunding" attribute
     * @see #getIssuanceFeeDueAtLCFunding
     * @see #isSetIssuanceFeeDueAtLCFunding
     * @see #setIssuanceFeeDueAtLCFunding
     * @see #xsetIssuanceFeeDueAtLCFunding
     * @see #unsetIssuanceFeeDueAtLCFunding
     */
    public DealInterestPricingWizardType.IssuanceFeeDueAtLCFunding xgetIssuanceFeeDueAtLCFunding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealInterestPricingWizardType.IssuanceFeeDueAtLCFunding target = null;
            target = (DealInterestPricingWizardType.IssuanceFeeDueAtLCFunding)get_store().find_attribute_user(ISSUANCEFEEDUEATLCFUNDING$40);
            return target;
        }
    }

    /**
     * True if has "issuanceFeeDueAtLCFunding" attribute
     * @see #getIssuanceFeeDueAtLCFunding
     * @see #xgetIssuanceFeeDueAtLCFunding
     * @see #setIssuanceFeeDueAtLCFunding
     * @see #xsetIssuanceFeeDueAtLCFunding
     * @see #unsetIssuanceFeeDueAtLCFunding
     */
    public boolean isSetIssuanceFeeDueAtLCFunding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISSUANCEFEEDUEATLCFUNDING$40) != null;
        }
    }

    /**
     * Sets the "issuanceFeeDueAtLCFunding" attribute
     * @see #getIssuanceFeeDueAtLCFunding
     * @see #xgetIssuanceFeeDueAtLCFunding
     * @see #isSetIssuanceFeeDueAtLCFunding
     * @see #xsetIssuanceFeeDueAtLCFunding
     * @see #unsetIssuanceFeeDueAtLCFunding
     */
    public void setIssuanceFeeDueAtLCFunding(final String issuanceFeeDueAtLCFunding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISSUANCEFEEDUEATLCFUNDING$40);
            if (target == null)
                target = (SimpleValue)get_store().add_attribute_user(ISSUANCEFEEDUEATLCFUNDING$40);
            // Reuses an existing attribute if one is found, so repeated sets keep a single
            // attribute.
            target.setStringValue(issuanceFeeDueAtLCFunding);
        }
    }

    /**
     * Sets (as xml) the "issuanceFeeDueAtLCFunding" attribute
     * @see #getIssuanceFeeDueAtLCFunding
     * @see #xgetIssuanceFeeDueAtLCFunding
     * @see #isSetIssuanceFeeDueAtLCFunding
     * @see #setIssuanceFeeDueAtLCFunding
     * @see #unsetIssuanceFeeDueAtLCFunding
     */
    public void xsetIssuanceFeeDueAtLCFunding(final DealInterestPricingWizardType.IssuanceFeeDueAtLCFunding issuanceFeeDueAtLCFunding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealInterestPricingWizardType.IssuanceFeeDueAtLCFunding target = null;
            target = (DealInterestPricingWizardType.IssuanceFeeDueAtLCFunding)get_store().find_attribute_user(ISSUANCEFEEDUEATLCFUNDING$40);
            if (target == null)
                target = (DealInterestPricingWizardType.IssuanceFeeDueAtLCFunding)get_store().add_attribute_user(ISSUANCEFEEDUEATLCFUNDING$40);
            target.set(issuanceFeeDueAtLCFunding);
        }
    }

    /**
     * Unsets the "issuanceFeeDueAtLCFunding" attribute
     * @see #getIssuanceFeeDueAtLCFunding
     * @see #xgetIssuanceFeeDueAtLCFunding
     * @see #setIssuanceFeeDueAtLCFunding
     * @see #xsetIssuanceFeeDueAtLCFunding
     */
    public void unsetIssuanceFeeDueAtLCFunding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ISSUANCEFEEDUEATLCFUNDING$40);
        }
    }

    /**
     * Gets the "matrixChangeMethod" attribute
     * @see #xgetMatrixChangeMethod
     * @see #isSetMatrixChangeMethod
     * @see #setMatrixChangeMethod
     * @see #xsetMatrixChangeMethod
     * @see #unsetMatrixChangeMethod
     */
    public String getMatrixChangeMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MATRIXCHANGEMETHOD$42);
            // A missing method name yields null. The text is not checked against any list of
            // allowed methods here.
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "matrixChangeMethod" attribute
     * @see #getMatrixChangeMethod
     * @see #isSetMatrixChangeMethod
     * @see #setMatrixChangeMethod
     * @see #xsetMatrixChangeMethod
     * @see #unsetMatrixChangeMethod
     */
    public DealInterestPricingWizardType.MatrixChangeMethod xgetMatrixChangeMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealInterestPricingWizardType.MatrixChangeMethod target = null;
            target = (DealInterestPricingWizardType.MatrixChangeMethod)get_store().find_attribute_user(MATRIXCHANGEMETHOD$42);
            return target;
        }
    }

    /**
     * True if has "matrixChangeMethod" attribute
     * @see #getMatrixChangeMethod
     * @see #xgetMatrixChangeMethod
     * @see #setMatrixChangeMethod
     * @see #xsetMatrixChangeMethod
     * @see #unsetMatrixChangeMethod
     */
    public boolean isSetMatrixChangeMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MATRIXCHANGEMETHOD$42) != null;
        }
    }

    /**
     * Sets the "matrixChangeMethod" attribute
     * @see #getMatrixChangeMethod
     * @see #xgetMatrixChangeMethod
     * @see #isSetMatrixChangeMethod
     * @see #xsetMatrixChangeMethod
     * @see #unsetMatrixChangeMethod
     */
    public void setMatrixChangeMethod(final String matrixChangeMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MATRIXCHANGEMETHOD$42);
            if (target == null)
                target = (SimpleValue)get_store().add_attribute_user(MATRIXCHANGEMETHOD$42);
            // Stored unchanged. Once the typed setter or a load has placed a value, this call
            // overwrites it in place.
            target.setStringValue(matrixChangeMethod);
        }
    }

    /**
     * Sets (as xml) the "matrixChangeMethod" attribute
     * @see #getMatrixChangeMethod
     * @see #xgetMatrixChangeMethod
     * @see #isSetMatrixChangeMethod
     * @see #setMatrixChangeMethod
     * @see #unsetMatrixChangeMethod
     */
    public void xsetMatrixChangeMethod(final DealInterestPricingWizardType.MatrixChangeMethod matrixChangeMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealInterestPricingWizardType.MatrixChangeMethod target = null;
            target = (DealInterestPricingWizardType.MatrixChangeMethod)get_store().find_attribute_user(MATRIXCHANGEMETHOD$42);
            if (target == null)
                target = (DealInterestPricingWizardType.MatrixChangeMethod)get_store().add_attribute_user(MATRIXCHANGEMETHOD$42);
            target.set(matrixChangeMethod);
        }
    }

    /**
     * Unsets the "matrixChangeMethod" attribute
     * @see #getMatrixChangeMethod
     * @see #xgetMatrixChangeMethod
     * @see #setMatrixChangeMethod
     * @see #xsetMatrixChangeMethod
     */
    public void unsetMatrixChangeMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards both getters return null and isSetMatrixChangeMethod returns false.
            get_store().remove_attribute(MATRIXCHANGEMETHOD$42);
        }
    }

    /**
     * Gets the "maximumDrawdownAmount" attribute
     * @see #xgetMaximumDrawdownAmount
     * @see #isSetMaximumDrawdownAmount
     * @see #setMaximumDrawdownAmount
     * @see #xsetMaximumDrawdownAmount
     * @see #unsetMaximumDrawdownAmount
     */
    public BigDecimal getMaximumDrawdownAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MAXIMUMDRAWDOWNAMOUNT$44);
            // Null is checked before conversion, so an absent amount returns null rather than
            // failing in getBigDecimalValue.
            if (target == null)
                return null;
            // The amount is converted from its stored text to a BigDecimal. Compare results with
            // compareTo rather than equals, because BigDecimal.equals also compares scale: 2500.0
            // and 2500.00 have the same value, yet equals returns false.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "maximumDrawdownAmount" attribute
     * @see #getMaximumDrawdownAmount
     * @see #isSetMaximumDrawdownAmount
     * @see #setMaximumDrawdownAmount
     * @see #xsetMaximumDrawdownAmount
     * @see #unsetMaximumDrawdownAmount
     */
    public DealInterestPricingWizardType.MaximumDrawdownAmount xgetMaximumDrawdownAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealInterestPricingWizardType.MaximumDrawdownAmount target = null;
            target = (DealInterestPricingWizardType.MaximumDrawdownAmount)get_store().find_attribute_user(MAXIMUMDRAWDOWNAMOUNT$44);
            // The typed view of the amount is null when absent, so a null check comes before any
            // use.
            return target;
        }
    }

    /**
     * True if has "maximumDrawdownAmount" attribute
     * @see #getMaximumDrawdownAmount
     * @see #xgetMaximumDrawdownAmount
     * @see #setMaximumDrawdownAmount
     * @see #xsetMaximumDrawdownAmount
     * @see #unsetMaximumDrawdownAmount
     */
    public boolean isSetMaximumDrawdownAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This reports presence only. An attribute is set even if its text would not convert
            // to a number.
            return get_store().find_attribute_user(MAXIMUMDRAWDOWNAMOUNT$44) != null;
        }
    }

    /**
     * Sets the "maximumDrawdownAmount" attribute
     * @see #getMaximumDrawdownAmount
     * @see #xgetMaximumDrawdownAmount
     * @see #isSetMaximumDrawdownAmount
     * @see #xsetMaximumDrawdownAmount
     * @see #unsetMaximumDrawdownAmount
     */
    public void setMaximumDrawdownAmount(final BigDecimal maximumDrawdownAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MAXIMUMDRAWDOWNAMOUNT$44);
            // The find-then-add order creates the attribute on the first call only.
            if (target == null)
                target = (SimpleValue)get_store().add_attribute_user(MAXIMUMDRAWDOWNAMOUNT$44);
            // The BigDecimal is written as the attribute's text, and the scale of the argument
            // decides how many fraction digits are stored. Passing 500.5 and passing 500.50 both
            // give the value 500.5, but the stored text differs.
            target.setBigDecimalValue(maximumDrawdownAmount);
        }
    }

    /**
     * Sets (as xml) the "maximumDrawdownAmount" attribute
     * @see #getMaximumDrawdownAmount
     * @see #xgetMaximumDrawdownAmount
     * @see #isSetMaximumDrawdownAmount
     * @see #setMaximumDrawdownAmount
     * @see #unsetMaximumDrawdownAmount
     */
    public void xsetMaximumDrawdownAmount(final DealInterestPricingWizardType.MaximumDrawdownAmount maximumDrawdownAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealInterestPricingWizardType.MaximumDrawdownAmount target = null;
            target = (DealInterestPricingWizardType.MaximumDrawdownAmount)get_store().find_attribute_user(MAXIMUMDRAWDOWNAMOUNT$44);
            if (target == null)
                target = (DealInterestPricingWizardType.MaximumDrawdownAmount)get_store().add_attribute_user(MAXIMUMDRAWDOWNAMOUNT$44);
            // Writes the typed amount into the stored attribute, going through the same single
            // attribute as setMaximumDrawdownAmount.
            target.set(maximumDrawdownAmount);
        }
    }

    /**
     * Unsets the "maximumDrawdownAmount" attribute
     * @see #getMaximumDrawdownAmount
     * @see #xgetMaximumDrawdownAmount
     * @see #setMaximumDrawdownAmount
     * @see #xsetMaximumDrawdownAmount
     */
    public void unsetMaximumDrawdownAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the amount. getMaximumDrawdownAmount then returns null, never zero, so
            // callers must not read a missing maximum as 0.
            get_store().remove_attribute(MAXIMUMDRAWDOWNAMOUNT$44);
        }
    }

    /**
     * Gets the "minimumAmountMultiples" attribute
     * @see #xgetMinimumAmountMultiples
     * @see #isSetMinimumAmountMultiples
     * @see #setMinimumAmountMultiples
     * @see #xsetMinimumAmountMultiples
     * @see #unsetMinimumAmountMultiples
     */
    public BigDecimal getMinimumAmountMultiples()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MINIMUMAMOUNTMULTIPLES$46);
            // A missing multiple yields null, not zero. A caller dividing by or rounding to this
            // value must handle absence before doing so.
            if (target == null)
                return null;
            // Converted from the stored text on every call. The scale is kept, so 100 and 100.00
            // are equal by compareTo but not by equals.
            return target.getBigDecimalValue();
        }
    }

}
