/*
 * Reads and writes eleven unqualified attributes of one XML complex-content element through the
 * type store inherited from XmlComplexContentImpl: ten hold text and version holds a VersionType
 * enumeration value. Each attribute has a plain accessor pair, an x-prefixed pair that works with
 * the attribute's typed XmlObject, and most also have a presence test and a removal. Every method
 * takes the lock from monitor(), calls check_orphaned(), then uses get_store(), so access is
 * serialized and runs only while the object is attached. Setters add an attribute only when it is
 * missing, and the nested classes are string holders for the ten text attributes' restricted
 * types.
 */
package com.oblatro.liq.ws.api.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML holidayCalendarsWizardType(@).
 *
 * This is a complex type.
 */
public class HolidayCalendarsWizardTypeImpl extends XmlComplexContentImpl implements com.oblatro.liq.ws.api.HolidayCalendarsWizardType
{
    /**
     * Declared explicitly so Java serialization uses 1 instead of an identifier computed from the
     * class shape; adding or removing members does not change it.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Only passes the schema type on; attribute values live in the store reached through
     * get_store(), not in fields of this class, so an instance keeps no per-attribute state of its
     * own.
     */
    public HolidayCalendarsWizardTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These names are the keys every accessor hands to the store. The empty namespace URI makes
     * each one an unqualified attribute, so a document must write billing="..." with no prefix for
     * find_attribute_user to match it.
     */
    private static final QName BILLING$0 = new QName("", "billing");
    private static final QName BORROWERINTENTNOTICE$2 = new QName("", "borrowerIntentNotice");
    private static final QName CALENDARCODE$4 = new QName("", "calendarCode");
    private static final QName EFFECTIVEDATE$6 = new QName("", "effectiveDate");
    private static final QName ELEMENTID$8 = new QName("", "elementId");
    private static final QName ERRORMESSAGE$10 = new QName("", "errorMessage");
    private static final QName FXRATESETTINGNOTICE$12 = new QName("", "fxRateSettingNotice");
    private static final QName INTERESTRATESETTINGNOTICE$14 = new QName("", "interestRateSettingNotice");
    private static final QName PAYMENTADVICEDATES$16 = new QName("", "paymentAdviceDates");
    private static final QName PENDINGINDICATOR$18 = new QName("", "pendingIndicator");
    /**
     * version is the only name here whose value is read and written as a VersionType.Enum rather
     * than as plain text.
     */
    private static final QName VERSION$20 = new QName("", "version");

    /**
     * Gets the "billing" attribute
     */
    @Override
    public java.lang.String getBilling()
    {
        // Holding monitor() across both the lookup and the read keeps another thread from removing
        // or replacing the attribute between find_attribute_user and getStringValue.
        synchronized (monitor())
        {
            // Throws before any store call when this object has been disconnected from its
            // document, so a detached object fails at once instead of reading a stale store.
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user yields the store's object for the attribute, or null when the
            // attribute is absent; the cast to SimpleValue gives access to text conversion.
            target = (SimpleValue)get_store().find_attribute_user(BILLING$0);

            // An absent attribute maps to null. A present but empty one, billing="", passes this
            // check and reaches getStringValue, which returns the empty string, so callers can
            // tell the two cases apart.
            if (target == null)
            {
                return null;
            }

            // The text comes back as held in the store; no trimming or parsing happens in this
            // method.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "billing" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.HolidayCalendarsWizardType.Billing xgetBilling()
    {
        // Unlike xsetBilling, this never creates the attribute: an absent billing yields null
        // rather than a new, empty Billing object.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.HolidayCalendarsWizardType.Billing target = null;
            // The cast depends on the store having created this attribute's object as a Billing;
            // if the schema type system mapped the attribute to another type, it would throw
            // ClassCastException.
            target = (com.oblatro.liq.ws.api.HolidayCalendarsWizardType.Billing)get_store().find_attribute_user(BILLING$0);
            return target;
        }
    }

    /**
     * True if has "billing" attribute
     */
    @Override
    public boolean isSetBilling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only and does not look at the value, so billing="" counts as set and
            // this returns true.
            return get_store().find_attribute_user(BILLING$0) != null;
        }
    }

    /**
     * Sets the "billing" attribute
     */
    @Override
    public void setBilling(java.lang.String billing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding means a second call rewrites the existing attribute instead
            // of asking the store to add another with the same name; since both steps run under
            // one lock, two threads setting billing at once cannot both reach add_attribute_user.
            target = (SimpleValue)get_store().find_attribute_user(BILLING$0);

            if (target == null)
            {
                // Reached only on the first set, or after unsetBilling has removed the attribute;
                // add_attribute_user returns the new attribute's object, which is then filled in
                // below.
                target = (SimpleValue)get_store().add_attribute_user(BILLING$0);
            }

            // The new text replaces the whole value: setBilling("a") followed by setBilling("b")
            // leaves a single billing attribute holding b.
            target.setStringValue(billing);
        }
    }

    /**
     * Sets (as xml) the "billing" attribute
     */
    @Override
    public void xsetBilling(com.oblatro.liq.ws.api.HolidayCalendarsWizardType.Billing billing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.HolidayCalendarsWizardType.Billing target = null;
            target = (com.oblatro.liq.ws.api.HolidayCalendarsWizardType.Billing)get_store().find_attribute_user(BILLING$0);

            if (target == null)
            {
                // Same find-or-add order as setBilling, but typed as Billing so the copy below
                // works on the attribute's own restricted type.
                target = (com.oblatro.liq.ws.api.HolidayCalendarsWizardType.Billing)get_store().add_attribute_user(BILLING$0);
            }

            // XmlObject.set copies the argument's value into the stored attribute; the argument is
            // not itself placed into the document, so later changes to it do not reach this
            // attribute.
            target.set(billing);
        }
    }

    /**
     * Unsets the "billing" attribute
     */
    @Override
    public void unsetBilling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getBilling and xgetBilling return null and isSetBilling returns false
            // until a setter adds the attribute again.
            get_store().remove_attribute(BILLING$0);
        }
    }

    /**
     * Gets the "borrowerIntentNotice" attribute
     */
    @Override
    public java.lang.String getBorrowerIntentNotice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same locked lookup as getBilling but keyed by BORROWERINTENTNOTICE$2; each accessor
            // group must use its own constant, since a wrong key would quietly read or write a
            // different attribute.
            target = (SimpleValue)get_store().find_attribute_user(BORROWERINTENTNOTICE$2);

            if (target == null)
            {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "borrowerIntentNotice" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.HolidayCalendarsWizardType.BorrowerIntentNotice xgetBorrowerIntentNotice()
    {
        // The object returned belongs to the store; calling set on it changes this element's
        // borrowerIntentNotice directly, without going through xsetBorrowerIntentNotice.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.HolidayCalendarsWizardType.BorrowerIntentNotice target = null;
            target = (com.oblatro.liq.ws.api.HolidayCalendarsWizardType.BorrowerIntentNotice)get_store().find_attribute_user(BORROWERINTENTNOTICE$2);
            return target;
        }
    }

    /**
     * True if has "borrowerIntentNotice" attribute
     */
    @Override
    public boolean isSetBorrowerIntentNotice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns false both before the first set and after unsetBorrowerIntentNotice.
            return get_store().find_attribute_user(BORROWERINTENTNOTICE$2) != null;
        }
    }

    /**
     * Sets the "borrowerIntentNotice" attribute
     */
    @Override
    public void setBorrowerIntentNotice(java.lang.String borrowerIntentNotice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The find-then-add pair must stay inside the synchronized block; split across two
            // locks, two concurrent setters could each see null and each add the attribute.
            target = (SimpleValue)get_store().find_attribute_user(BORROWERINTENTNOTICE$2);

            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(BORROWERINTENTNOTICE$2);
            }

            target.setStringValue(borrowerIntentNotice);
        }
    }

    /**
     * Sets (as xml) the "borrowerIntentNotice" attribute
     */
    @Override
    public void xsetBorrowerIntentNotice(com.oblatro.liq.ws.api.HolidayCalendarsWizardType.BorrowerIntentNotice borrowerIntentNotice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.HolidayCalendarsWizardType.BorrowerIntentNotice target = null;
            target = (com.oblatro.liq.ws.api.HolidayCalendarsWizardType.BorrowerIntentNotice)get_store().find_attribute_user(BORROWERINTENTNOTICE$2);

            if (target == null)
            {
                // Creates the attribute only when absent, so xsetBorrowerIntentNotice may be
                // called first on a fresh object without a prior setBorrowerIntentNotice.
                target = (com.oblatro.liq.ws.api.HolidayCalendarsWizardType.BorrowerIntentNotice)get_store().add_attribute_user(BORROWERINTENTNOTICE$2);
            }

            // A copy of the given object's value is stored, so the caller keeps ownership of the
            // argument.
            target.set(borrowerIntentNotice);
        }
    }

    /**
     * Unsets the "borrowerIntentNotice" attribute
     */
    @Override
    public void unsetBorrowerIntentNotice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Harmless when the attribute is already absent; the getter then keeps returning null.
            get_store().remove_attribute(BORROWERINTENTNOTICE$2);
        }
    }

    /**
     * Gets the "calendarCode" attribute
     */
    @Override
    public java.lang.String getCalendarCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // calendarCode has no isSet or unset method in this class, so once added through
            // either setter it can be overwritten but not removed through this type; a null from
            // here is the only sign it is absent.
            target = (SimpleValue)get_store().find_attribute_user(CALENDARCODE$4);

            if (target == null)
            {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "calendarCode" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.HolidayCalendarsWizardType.CalendarCode xgetCalendarCode()
    {
        // Returns null for an element whose calendarCode was never set; callers must check before
        // calling methods on the result.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.HolidayCalendarsWizardType.CalendarCode target = null;
            target = (com.oblatro.liq.ws.api.HolidayCalendarsWizardType.CalendarCode)get_store().find_attribute_user(CALENDARCODE$4);
            return target;
        }
    }

    /**
     * Sets the "calendarCode" attribute
     */
    @Override
    public void setCalendarCode(java.lang.String calendarCode)
    {
        // With no unsetCalendarCode, this and xsetCalendarCode are the only calls here that change
        // calendarCode, and each leaves the attribute present.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CALENDARCODE$4);

            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CALENDARCODE$4);
            }

            // Stores whatever text is passed, after the same single-attribute lookup used by the
            // other setters.
            target.setStringValue(calendarCode);
        }
    }

    /**
     * Sets (as xml) the "calendarCode" attribute
     */
    @Override
    public void xsetCalendarCode(com.oblatro.liq.ws.api.HolidayCalendarsWizardType.CalendarCode calendarCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.HolidayCalendarsWizardType.CalendarCode target = null;
            target = (com.oblatro.liq.ws.api.HolidayCalendarsWizardType.CalendarCode)get_store().find_attribute_user(CALENDARCODE$4);

            if (target == null)
            {
                // Added on first use exactly as in setCalendarCode, so both setters share one
                // stored attribute rather than creating two.
                target = (com.oblatro.liq.ws.api.HolidayCalendarsWizardType.CalendarCode)get_store().add_attribute_user(CALENDARCODE$4);
            }

            target.set(calendarCode);
        }
    }

    /**
     * Gets the "effectiveDate" attribute
     */
    @Override
    public java.lang.String getEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$6);

            if (target == null)
            {
                return null;
            }

            // Returns the raw attribute text as a String; no date parsing happens here, so the
            // format is whatever the document holds.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.HolidayCalendarsWizardType.EffectiveDate xgetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.HolidayCalendarsWizardType.EffectiveDate target = null;
            target = (com.oblatro.liq.ws.api.HolidayCalendarsWizardType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$6);
            // The EffectiveDate object gives access to the attribute as its restricted string
            // type, which the plain getter's String result does not.
            return target;
        }
    }

    /**
     * True if has "effectiveDate" attribute
     */
    @Override
    public boolean isSetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers tell an absent effectiveDate from a present one before calling
            // getEffectiveDate, which returns null when absent.
            return get_store().find_attribute_user(EFFECTIVEDATE$6) != null;
        }
    }

    /**
     * Sets the "effectiveDate" attribute
     */
    @Override
    public void setEffectiveDate(java.lang.String effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$6);

            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$6);
            }

            // Text is written as given; validation of its form, if any, is left to the
            // EffectiveDate holder type rather than this method.
            target.setStringValue(effectiveDate);
        }
    }

    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    @Override
    public void xsetEffectiveDate(com.oblatro.liq.ws.api.HolidayCalendarsWizardType.EffectiveDate effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.HolidayCalendarsWizardType.EffectiveDate target = null;
            target = (com.oblatro.liq.ws.api.HolidayCalendarsWizardType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$6);

            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.HolidayCalendarsWizardType.EffectiveDate)get_store().add_attribute_user(EFFECTIVEDATE$6);
            }

            // Copies the value from an EffectiveDate object, letting a date held in one element
            // move to another without converting it to text first.
            target.set(effectiveDate);
        }
    }

    /**
     * Unsets the "effectiveDate" attribute
     */
    @Override
    public void unsetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears only effectiveDate; the other attributes of the element are left unchanged.
            get_store().remove_attribute(EFFECTIVEDATE$6);
        }
    }

    /**
     * Gets the "elementId" attribute
     */
    @Override
    public java.lang.String getElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ELEMENTID$8);

            if (target == null)
            {
                return null;
            }

            // The element identifier is returned exactly as stored, with null meaning the
            // attribute is absent.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "elementId" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.HolidayCalendarsWizardType.ElementId xgetElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.HolidayCalendarsWizardType.ElementId target = null;
            // Lookup only; an absent elementId yields null and no attribute is created.
            target = (com.oblatro.liq.ws.api.HolidayCalendarsWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$8);
            return target;
        }
    }

    /**
     * True if has "elementId" attribute
     */
    @Override
    public boolean isSetElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A quick presence check that needs no string conversion, since it compares the lookup
            // result with null.
            return get_store().find_attribute_user(ELEMENTID$8) != null;
        }
    }

    /**
     * Sets the "elementId" attribute
     */
    @Override
    public void setElementId(java.lang.String elementId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ELEMENTID$8);

            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ELEMENTID$8);
            }

            // If elementId already exists, its current object is reused and only its text changes,
            // so other holders of the xgetElementId result see the new value.
            target.setStringValue(elementId);
        }
    }

    /**
     * Sets (as xml) the "elementId" attribute
     */
    @Override
    public void xsetElementId(com.oblatro.liq.ws.api.HolidayCalendarsWizardType.ElementId elementId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.HolidayCalendarsWizardType.ElementId target = null;
            target = (com.oblatro.liq.ws.api.HolidayCalendarsWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$8);

            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.HolidayCalendarsWizardType.ElementId)get_store().add_attribute_user(ELEMENTID$8);
            }

            // The existing attribute object is updated in place, so a reference obtained earlier
            // from xgetElementId now holds the copied value.
            target.set(elementId);
        }
    }

    /**
     * Unsets the "elementId" attribute
     */
    @Override
    public void unsetElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, an ElementId object fetched earlier through xgetElementId is no
            // longer this element's attribute; fetch again after a later set.
            get_store().remove_attribute(ELEMENTID$8);
        }
    }

    /**
     * Gets the "errorMessage" attribute
     */
    @Override
    public java.lang.String getErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // errorMessage is read like every other text attribute: null when absent, its stored
            // text otherwise, including the empty string.
            target = (SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$10);

            if (target == null)
            {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "errorMessage" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.HolidayCalendarsWizardType.ErrorMessage xgetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.HolidayCalendarsWizardType.ErrorMessage target = null;
            target = (com.oblatro.liq.ws.api.HolidayCalendarsWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$10);
            // Gives the typed ErrorMessage object, or null, under the same lock as the other
            // accessors.
            return target;
        }
    }

    /**
     * True if has "errorMessage" attribute
     */
    @Override
    public boolean isSetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as any setter has added errorMessage, whatever its text.
            return get_store().find_attribute_user(ERRORMESSAGE$10) != null;
        }
    }

    /**
     * Sets the "errorMessage" attribute
     */
    @Override
    public void setErrorMessage(java.lang.String errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$10);

            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ERRORMESSAGE$10);
            }

            // An existing errorMessage is overwritten rather than appended to; the previous text
            // is lost.
            target.setStringValue(errorMessage);
        }
    }

    /**
     * Sets (as xml) the "errorMessage" attribute
     */
    @Override
    public void xsetErrorMessage(com.oblatro.liq.ws.api.HolidayCalendarsWizardType.ErrorMessage errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.HolidayCalendarsWizardType.ErrorMessage target = null;
            target = (com.oblatro.liq.ws.api.HolidayCalendarsWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$10);

            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.HolidayCalendarsWizardType.ErrorMessage)get_store().add_attribute_user(ERRORMESSAGE$10);
            }

            // Copies the value of an ErrorMessage object, typically one taken from another element
            // with xgetErrorMessage.
            target.set(errorMessage);
        }
    }

    /**
     * Unsets the "errorMessage" attribute
     */
    @Override
    public void unsetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes errorMessage from the element, so later reads return null until a setter
            // adds it again.
            get_store().remove_attribute(ERRORMESSAGE$10);
        }
    }

    /**
     * Gets the "fxRateSettingNotice" attribute
     */
    @Override
    public java.lang.String getFxRateSettingNotice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Keyed by FXRATESETTINGNOTICE$12; the returned text is not interpreted here.
            target = (SimpleValue)get_store().find_attribute_user(FXRATESETTINGNOTICE$12);

            if (target == null)
            {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "fxRateSettingNotice" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.HolidayCalendarsWizardType.FxRateSettingNotice xgetFxRateSettingNotice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.HolidayCalendarsWizardType.FxRateSettingNotice target = null;
            // Cast to FxRateSettingNotice, the type whose holder is FxRateSettingNoticeImpl below.
            target = (com.oblatro.liq.ws.api.HolidayCalendarsWizardType.FxRateSettingNotice)get_store().find_attribute_user(FXRATESETTINGNOTICE$12);
            return target;
        }
    }

    /**
     * True if has "fxRateSettingNotice" attribute
     */
    @Override
    public boolean isSetFxRateSettingNotice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for fxRateSettingNotice under the shared lock.
            return get_store().find_attribute_user(FXRATESETTINGNOTICE$12) != null;
        }
    }

    /**
     * Sets the "fxRateSettingNotice" attribute
     */
    @Override
    public void setFxRateSettingNotice(java.lang.String fxRateSettingNotice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FXRATESETTINGNOTICE$12);

            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FXRATESETTINGNOTICE$12);
            }

            // The same find-or-add pattern as setBilling, applied to fxRateSettingNotice.
            target.setStringValue(fxRateSettingNotice);
        }
    }

    /**
     * Sets (as xml) the "fxRateSettingNotice" attribute
     */
    @Override
    public void xsetFxRateSettingNotice(com.oblatro.liq.ws.api.HolidayCalendarsWizardType.FxRateSettingNotice fxRateSettingNotice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.HolidayCalendarsWizardType.FxRateSettingNotice target = null;
            target = (com.oblatro.liq.ws.api.HolidayCalendarsWizardType.FxRateSettingNotice)get_store().find_attribute_user(FXRATESETTINGNOTICE$12);

            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.HolidayCalendarsWizardType.FxRateSettingNotice)get_store().add_attribute_user(FXRATESETTINGNOTICE$12);
            }

            // Value is copied from the argument into the stored attribute, not shared with it.
            target.set(fxRateSettingNotice);
        }
    }

    /**
     * Unsets the "fxRateSettingNotice" attribute
     */
    @Override
    public void unsetFxRateSettingNotice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the attribute; isSetFxRateSettingNotice returns false afterwards.
            get_store().remove_attribute(FXRATESETTINGNOTICE$12);
        }
    }

    /**
     * Gets the "interestRateSettingNotice" attribute
     */
    @Override
    public java.lang.String getInterestRateSettingNotice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Keyed by INTERESTRATESETTINGNOTICE$14 and kept separate from fxRateSettingNotice;
            // the two setting-notice attributes never share a value.
            target = (SimpleValue)get_store().find_attribute_user(INTERESTRATESETTINGNOTICE$14);

            if (target == null)
            {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "interestRateSettingNotice" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.HolidayCalendarsWizardType.InterestRateSettingNotice xgetInterestRateSettingNotice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.HolidayCalendarsWizardType.InterestRateSettingNotice target = null;
            target = (com.oblatro.liq.ws.api.HolidayCalendarsWizardType.InterestRateSettingNotice)get_store().find_attribute_user(INTERESTRATESETTINGNOTICE$14);
            // The result may be null, and the cast depends on this attribute being created as an
            // InterestRateSettingNotice.
            return target;
        }
    }

    /**
     * True if has "interestRateSettingNotice" attribute
     */
    @Override
    public boolean isSetInterestRateSettingNotice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while interestRateSettingNotice is present on this element.
            return get_store().find_attribute_user(INTERESTRATESETTINGNOTICE$14) != null;
        }
    }

    /**
     * Sets the "interestRateSettingNotice" attribute
     */
    @Override
    public void setInterestRateSettingNotice(java.lang.String interestRateSettingNotice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INTERESTRATESETTINGNOTICE$14);

            if (target == null)
            {
                // Runs only when the attribute is missing, so the second and later calls skip the
                // store's add step.
                target = (SimpleValue)get_store().add_attribute_user(INTERESTRATESETTINGNOTICE$14);
            }

            target.setStringValue(interestRateSettingNotice);
        }
    }

    /**
     * Sets (as xml) the "interestRateSettingNotice" attribute
     */
    @Override
    public void xsetInterestRateSettingNotice(com.oblatro.liq.ws.api.HolidayCalendarsWizardType.InterestRateSettingNotice interestRateSettingNotice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.HolidayCalendarsWizardType.InterestRateSettingNotice target = null;
            target = (com.oblatro.liq.ws.api.HolidayCalendarsWizardType.InterestRateSettingNotice)get_store().find_attribute_user(INTERESTRATESETTINGNOTICE$14);

            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.HolidayCalendarsWizardType.InterestRateSettingNotice)get_store().add_attribute_user(INTERESTRATESETTINGNOTICE$14);
            }

            // Replaces the value with a copy of the argument's value.
            target.set(interestRateSettingNotice);
        }
    }

    /**
     * Unsets the "interestRateSettingNotice" attribute
     */
    @Override
    public void unsetInterestRateSettingNotice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Leaves the element without interestRateSettingNotice until a setter runs again.
            get_store().remove_attribute(INTERESTRATESETTINGNOTICE$14);
        }
    }

    /**
     * Gets the "paymentAdviceDates" attribute
     */
    @Override
    public java.lang.String getPaymentAdviceDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PAYMENTADVICEDATES$16);

            if (target == null)
            {
                return null;
            }

            // The whole attribute comes back as one string; nothing here splits it into separate
            // dates, so callers parse the text themselves.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "paymentAdviceDates" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.HolidayCalendarsWizardType.PaymentAdviceDates xgetPaymentAdviceDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.HolidayCalendarsWizardType.PaymentAdviceDates target = null;
            target = (com.oblatro.liq.ws.api.HolidayCalendarsWizardType.PaymentAdviceDates)get_store().find_attribute_user(PAYMENTADVICEDATES$16);
            // Gives the PaymentAdviceDates object, whose holder type is PaymentAdviceDatesImpl, or
            // null when the attribute is absent.
            return target;
        }
    }

    /**
     * True if has "paymentAdviceDates" attribute
     */
    @Override
    public boolean isSetPaymentAdviceDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test; an attribute holding an empty list of dates as "" still returns true.
            return get_store().find_attribute_user(PAYMENTADVICEDATES$16) != null;
        }
    }

    /**
     * Sets the "paymentAdviceDates" attribute
     */
    @Override
    public void setPaymentAdviceDates(java.lang.String paymentAdviceDates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PAYMENTADVICEDATES$16);

            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PAYMENTADVICEDATES$16);
            }

            // Whatever string is passed becomes the complete attribute text, replacing any earlier
            // dates.
            target.setStringValue(paymentAdviceDates);
        }
    }

    /**
     * Sets (as xml) the "paymentAdviceDates" attribute
     */
    @Override
    public void xsetPaymentAdviceDates(com.oblatro.liq.ws.api.HolidayCalendarsWizardType.PaymentAdviceDates paymentAdviceDates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.HolidayCalendarsWizardType.PaymentAdviceDates target = null;
            target = (com.oblatro.liq.ws.api.HolidayCalendarsWizardType.PaymentAdviceDates)get_store().find_attribute_user(PAYMENTADVICEDATES$16);

            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.HolidayCalendarsWizardType.PaymentAdviceDates)get_store().add_attribute_user(PAYMENTADVICEDATES$16);
            }

            // Copies the value in from a typed PaymentAdviceDates object.
            target.set(paymentAdviceDates);
        }
    }

    /**
     * Unsets the "paymentAdviceDates" attribute
     */
    @Override
    public void unsetPaymentAdviceDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes paymentAdviceDates; getPaymentAdviceDates then returns null.
            get_store().remove_attribute(PAYMENTADVICEDATES$16);
        }
    }

    /**
     * Gets the "pendingIndicator" attribute
     */
    @Override
    public java.lang.String getPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$18);

            if (target == null)
            {
                return null;
            }

            // Returned as a String, not a boolean, so callers compare the text themselves; an
            // absent indicator gives null, not false.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "pendingIndicator" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.HolidayCalendarsWizardType.PendingIndicator xgetPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.HolidayCalendarsWizardType.PendingIndicator target = null;
            target = (com.oblatro.liq.ws.api.HolidayCalendarsWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$18);
            // Typed access to pendingIndicator; null means the attribute is absent.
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
            // Distinguishes an absent pendingIndicator from one holding any text, including text a
            // caller might treat as false.
            return get_store().find_attribute_user(PENDINGINDICATOR$18) != null;
        }
    }

    /**
     * Sets the "pendingIndicator" attribute
     */
    @Override
    public void setPendingIndicator(java.lang.String pendingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$18);

            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PENDINGINDICATOR$18);
            }

            // Writes the indicator as text; nothing here limits it to particular values.
            target.setStringValue(pendingIndicator);
        }
    }

    /**
     * Sets (as xml) the "pendingIndicator" attribute
     */
    @Override
    public void xsetPendingIndicator(com.oblatro.liq.ws.api.HolidayCalendarsWizardType.PendingIndicator pendingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.HolidayCalendarsWizardType.PendingIndicator target = null;
            target = (com.oblatro.liq.ws.api.HolidayCalendarsWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$18);

            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.HolidayCalendarsWizardType.PendingIndicator)get_store().add_attribute_user(PENDINGINDICATOR$18);
            }

            // Copies the value of a typed PendingIndicator object into the stored attribute.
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
            // Removes pendingIndicator; like the other removals it leaves the rest of the element
            // unchanged.
            get_store().remove_attribute(PENDINGINDICATOR$18);
        }
    }

    /**
     * Gets the "version" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same locked lookup as the text getters, but the value is read as an enumeration
            // below instead of as a string.
            target = (SimpleValue)get_store().find_attribute_user(VERSION$20);

            if (target == null)
            {
                return null;
            }

            // getEnumValue returns the generic XMLBeans enumeration object, which is cast to
            // VersionType.Enum; an absent version returned null above and never reaches this cast.
            return (com.oblatro.liq.ws.api.VersionType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            // Returns the version attribute as a VersionType object, from which both the text and
            // the enumeration value can be read; null when absent.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$20);
            return target;
        }
    }

    /**
     * Sets the "version" attribute
     */
    @Override
    public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // version, like calendarCode, has no isSet or unset method in this class; setVersion
            // and xsetVersion create it when missing and otherwise overwrite it.
            target = (SimpleValue)get_store().find_attribute_user(VERSION$20);

            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSION$20);
            }

            // setEnumValue stores the enumeration constant, so only values that exist as
            // VersionType.Enum constants can be passed here.
            target.setEnumValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
    public void xsetVersion(com.oblatro.liq.ws.api.VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            // Find-or-add under the lock, typed as VersionType so the copy below keeps the
            // enumeration type.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$20);

            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$20);
            }

            // Copies the argument's version value into the stored attribute; the argument stays
            // the caller's object.
            target.set(version);
        }
    }
    /**
     * An XML billing(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.HolidayCalendarsWizardType$Billing.
     */
    public static class BillingImpl extends JavaStringHolderEx implements com.oblatro.liq.ws.api.HolidayCalendarsWizardType.Billing
    {
        /**
         * Explicit so serialization does not compute an identifier from this nested class's shape.
         */
        private static final long serialVersionUID = 1L;

        public BillingImpl(SchemaType sType)
        {
            // The public constructor always passes false as JavaStringHolderEx's second argument;
            // only the protected one lets a caller choose it.
            super(sType, false);
        }

        /**
         * Passes both arguments straight to JavaStringHolderEx, so a subclass can supply its own
         * schema type and flag.
         */
        protected BillingImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML borrowerIntentNotice(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.HolidayCalendarsWizardType$BorrowerIntentNotice.
     */
    public static class BorrowerIntentNoticeImpl extends JavaStringHolderEx implements com.oblatro.liq.ws.api.HolidayCalendarsWizardType.BorrowerIntentNotice
    {
        private static final long serialVersionUID = 1L;

        public BorrowerIntentNoticeImpl(SchemaType sType)
        {
            // Holds a borrowerIntentNotice value; the rules its text must meet come from the
            // SchemaType given, not from code in this class.
            super(sType, false);
        }

        protected BorrowerIntentNoticeImpl(SchemaType sType, boolean b)
        {
            // Unchanged pass-through of both arguments, the same as for BillingImpl.
            super(sType, b);
        }
    }
    /**
     * An XML calendarCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.HolidayCalendarsWizardType$CalendarCode.
     */
    public static class CalendarCodeImpl extends JavaStringHolderEx implements com.oblatro.liq.ws.api.HolidayCalendarsWizardType.CalendarCode
    {
        private static final long serialVersionUID = 1L;

        public CalendarCodeImpl(SchemaType sType)
        {
            // The holder type that xgetCalendarCode and xsetCalendarCode work with; the flag is
            // fixed to false as in the other holders.
            super(sType, false);
        }

        protected CalendarCodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML effectiveDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.HolidayCalendarsWizardType$EffectiveDate.
     */
    public static class EffectiveDateImpl extends JavaStringHolderEx implements com.oblatro.liq.ws.api.HolidayCalendarsWizardType.EffectiveDate
    {
        private static final long serialVersionUID = 1L;

        public EffectiveDateImpl(SchemaType sType)
        {
            // EffectiveDate values are held as strings by JavaStringHolderEx, matching
            // getEffectiveDate's String result.
            super(sType, false);
        }

        protected EffectiveDateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML elementId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.HolidayCalendarsWizardType$ElementId.
     */
    public static class ElementIdImpl extends JavaStringHolderEx implements com.oblatro.liq.ws.api.HolidayCalendarsWizardType.ElementId
    {
        private static final long serialVersionUID = 1L;

        public ElementIdImpl(SchemaType sType)
        {
            // Holder for elementId, built only from the schema type with the flag false.
            super(sType, false);
        }

        protected ElementIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML errorMessage(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.HolidayCalendarsWizardType$ErrorMessage.
     */
    public static class ErrorMessageImpl extends JavaStringHolderEx implements com.oblatro.liq.ws.api.HolidayCalendarsWizardType.ErrorMessage
    {
        private static final long serialVersionUID = 1L;

        public ErrorMessageImpl(SchemaType sType)
        {
            // Holder for errorMessage; like each holder here, it adds no methods of its own, only
            // constructors.
            super(sType, false);
        }

        protected ErrorMessageImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML fxRateSettingNotice(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.HolidayCalendarsWizardType$FxRateSettingNotice.
     */
    public static class FxRateSettingNoticeImpl extends JavaStringHolderEx implements com.oblatro.liq.ws.api.HolidayCalendarsWizardType.FxRateSettingNotice
    {
        private static final long serialVersionUID = 1L;

        public FxRateSettingNoticeImpl(SchemaType sType)
        {
            // Holder for fxRateSettingNotice, constructed the same way as the other string
            // holders.
            super(sType, false);
        }

        protected FxRateSettingNoticeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML interestRateSettingNotice(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.HolidayCalendarsWizardType$InterestRateSettingNotice.
     */
    public static class InterestRateSettingNoticeImpl extends JavaStringHolderEx implements com.oblatro.liq.ws.api.HolidayCalendarsWizardType.InterestRateSettingNotice
    {
        private static final long serialVersionUID = 1L;

        public InterestRateSettingNoticeImpl(SchemaType sType)
        {
            // Holder for interestRateSettingNotice; all value handling is inherited from
            // JavaStringHolderEx.
            super(sType, false);
        }

        protected InterestRateSettingNoticeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML paymentAdviceDates(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.HolidayCalendarsWizardType$PaymentAdviceDates.
     */
    public static class PaymentAdviceDatesImpl extends JavaStringHolderEx implements com.oblatro.liq.ws.api.HolidayCalendarsWizardType.PaymentAdviceDates
    {
        private static final long serialVersionUID = 1L;

        public PaymentAdviceDatesImpl(SchemaType sType)
        {
            // Holder for paymentAdviceDates, keeping the whole attribute as a single string.
            super(sType, false);
        }

        protected PaymentAdviceDatesImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML pendingIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.HolidayCalendarsWizardType$PendingIndicator.
     */
    public static class PendingIndicatorImpl extends JavaStringHolderEx implements com.oblatro.liq.ws.api.HolidayCalendarsWizardType.PendingIndicator
    {
        private static final long serialVersionUID = 1L;

        public PendingIndicatorImpl(SchemaType sType)
        {
            // Holder for pendingIndicator; as a string holder it keeps text, which is why
            // getPendingIndicator returns a String.
            super(sType, false);
        }

        protected PendingIndicatorImpl(SchemaType sType, boolean b)
        {
            // Gives subclasses the same choice of the second JavaStringHolderEx argument as the
            // other holders' protected constructors.
            super(sType, b);
        }
    }
}
