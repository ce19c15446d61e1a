package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.OutstandingsWizardType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Every accessor reads or writes the attribute in the backing store, keyed by its QName. No value
 * is kept in a field, so each call reflects the current document, and each change shows in every
 * other view of the same document.
 */
public class OutstandingsWizardTypeImpl extends XmlComplexContentImpl implements OutstandingsWizardType
{
    /**
     * The empty namespace URI matches these attributes only when they are unqualified. A QName
     * with any namespace would find nothing, and every getter would return null.
     */
    private static final QName RACREPRICINGDATE$314 = new QName("", "racRepricingDate");
    private static final QName RACREPRICINGFREQUENCY$316 = new QName("", "racRepricingFrequency");
    private static final QName RATEBASISFIELD$318 = new QName("", "rateBasisField");
    private static final QName RATECHANGEFREQUENCY$320 = new QName("", "rateChangeFrequency");
    private static final QName REAMORTIZATIONDATE$322 = new QName("", "reamortizationDate");
    private static final QName REAMORTIZATIONFREQUENCY$324 = new QName("", "reamortizationFrequency");
    private static final QName RECOURSEINDICATOR$326 = new QName("", "recourseIndicator");
    private static final QName REINSTATABLEINDICATOR$328 = new QName("", "reinstatableIndicator");
    private static final QName REMOTEASYNCERROR$330 = new QName("", "remoteAsyncError");
    private static final QName REPORTABLEAMOUNT$332 = new QName("", "reportableAmount");

    /*
     * Gets the "racRepricingDate" attribute
     */
    public String getRacRepricingDate()
    {
        // Every accessor takes the monitor() lock before touching the store, so a read never sees
        // another thread's set half done.
        synchronized (monitor())
        {
            // check_orphaned() has to come before get_store(). It fails once this object no longer
            // belongs to a document, instead of letting a detached object be read or changed.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RACREPRICINGDATE$314);
            // An absent attribute gives null, not an empty string. Callers must test for null to
            // tell "not sent" apart from "sent empty".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /*
     * Gets (as xml) the "racRepricingDate" attribute
     */
    public OutstandingsWizardType.RacRepricingDate xgetRacRepricingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingsWizardType.RacRepricingDate target = null;
            // The cast holds only while the store creates this QName's attribute as a
            // RacRepricingDate. The result is the object the store holds, or null when the
            // attribute is absent, never a new instance.
            target = (OutstandingsWizardType.RacRepricingDate) get_store().find_attribute_user(RACREPRICINGDATE$314);
            return target;
        }
    }

    /*
     * True if has "racRepricingDate" attribute
     */
    public boolean isSetRacRepricingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests only for presence. An attribute that is present with an empty value still
            // counts as set.
            return get_store().find_attribute_user(RACREPRICINGDATE$314) != null;
        }
    }

    /*
     * Sets the "racRepricingDate" attribute
     */
    public void setRacRepricingDate(String racRepricingDate)
    {
        // The lock covers both the find and the add. Without it, two threads could each find
        // nothing and each add the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RACREPRICINGDATE$314);
            // The attribute is added only when it is absent, so calling set again replaces the
            // value instead of creating a second attribute of the same name.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(RACREPRICINGDATE$314);
            }
            target.setStringValue(racRepricingDate);
        }
    }

    /*
     * Sets (as xml) the "racRepricingDate" attribute
     */
    public void xsetRacRepricingDate(OutstandingsWizardType.RacRepricingDate racRepricingDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingsWizardType.RacRepricingDate target = null;
            // Same find-or-add rule as the string setter. This form takes a typed value instead of
            // a String.
            target = (OutstandingsWizardType.RacRepricingDate) get_store().find_attribute_user(RACREPRICINGDATE$314);
            if (target == null)
            {
                target = (OutstandingsWizardType.RacRepricingDate) get_store().add_attribute_user(RACREPRICINGDATE$314);
            }
            // The stored attribute object is reused and only its value changes, so an object
            // obtained earlier from xgetRacRepricingDate sees the new value.
            target.set(racRepricingDate);
        }
    }

    /*
     * Unsets the "racRepricingDate" attribute
     */
    public void unsetRacRepricingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getRacRepricingDate and xgetRacRepricingDate return null and
            // isSetRacRepricingDate returns false until a setter adds the attribute again.
            get_store().remove_attribute(RACREPRICINGDATE$314);
        }
    }

    /*
     * Gets the "racRepricingFrequency" attribute
     */
    public String getRacRepricingFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RACREPRICINGFREQUENCY$316);
            // Absent gives null. The getter never adds the attribute, so reading leaves the
            // document unchanged.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /*
     * Gets (as xml) the "racRepricingFrequency" attribute
     */
    public OutstandingsWizardType.RacRepricingFrequency xgetRacRepricingFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingsWizardType.RacRepricingFrequency target = null;
            // Returns the live stored object or null. Changes made through it change the document.
            target = (OutstandingsWizardType.RacRepricingFrequency) get_store().find_attribute_user(RACREPRICINGFREQUENCY$316);
            return target;
        }
    }

    /*
     * True if has "racRepricingFrequency" attribute
     */
    public boolean isSetRacRepricingFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RACREPRICINGFREQUENCY$316) != null;
        }
    }

    /*
     * Sets the "racRepricingFrequency" attribute
     */
    public void setRacRepricingFrequency(String racRepricingFrequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RACREPRICINGFREQUENCY$316);
            // Adds the attribute only when it is missing, under the same lock as the find.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(RACREPRICINGFREQUENCY$316);
            }
            target.setStringValue(racRepricingFrequency);
        }
    }

    /*
     * Sets (as xml) the "racRepricingFrequency" attribute
     */
    public void xsetRacRepricingFrequency(OutstandingsWizardType.RacRepricingFrequency racRepricingFrequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingsWizardType.RacRepricingFrequency target = null;
            target = (OutstandingsWizardType.RacRepricingFrequency) get_store().find_attribute_user(RACREPRICINGFREQUENCY$316);
            // Reuses an existing attribute object so that earlier xget results stay attached to
            // the value.
            if (target == null)
            {
                target = (OutstandingsWizardType.RacRepricingFrequency) get_store().add_attribute_user(RACREPRICINGFREQUENCY$316);
            }
            target.set(racRepricingFrequency);
        }
    }

    /*
     * Unsets the "racRepricingFrequency" attribute
     */
    public void unsetRacRepricingFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RACREPRICINGFREQUENCY$316);
        }
    }

    /*
     * Gets the "rateBasisField" attribute
     */
    public String getRateBasisField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RATEBASISFIELD$318);
            // Absent gives null, so a caller cannot tell from a default whether rateBasisField was
            // supplied.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /*
     * Gets (as xml) the "rateBasisField" attribute
     */
    public OutstandingsWizardType.RateBasisField xgetRateBasisField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingsWizardType.RateBasisField target = null;
            // Returns the live stored object or null. The cast relies on the store building this
            // QName as a RateBasisField.
            target = (OutstandingsWizardType.RateBasisField) get_store().find_attribute_user(RATEBASISFIELD$318);
            return target;
        }
    }

    /*
     * True if has "rateBasisField" attribute
     */
    public boolean isSetRateBasisField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RATEBASISFIELD$318) != null;
        }
    }

    /*
     * Sets the "rateBasisField" attribute
     */
    public void setRateBasisField(String rateBasisField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RATEBASISFIELD$318);
            // The find and the add form one step under the lock, which keeps a single
            // rateBasisField attribute.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(RATEBASISFIELD$318);
            }
            target.setStringValue(rateBasisField);
        }
    }

    /*
     * Sets (as xml) the "rateBasisField" attribute
     */
    public void xsetRateBasisField(OutstandingsWizardType.RateBasisField rateBasisField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingsWizardType.RateBasisField target = null;
            target = (OutstandingsWizardType.RateBasisField) get_store().find_attribute_user(RATEBASISFIELD$318);
            if (target == null)
            {
                target = (OutstandingsWizardType.RateBasisField) get_store().add_attribute_user(RATEBASISFIELD$318);
            }
            target.set(rateBasisField);
        }
    }

    /*
     * Unsets the "rateBasisField" attribute
     */
    public void unsetRateBasisField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RATEBASISFIELD$318);
        }
    }

    /*
     * Gets the "rateChangeFrequency" attribute
     */
    public String getRateChangeFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RATECHANGEFREQUENCY$320);
            // Null means the attribute is absent. An empty string means it is present with no
            // text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /*
     * Gets (as xml) the "rateChangeFrequency" attribute
     */
    public OutstandingsWizardType.RateChangeFrequency xgetRateChangeFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingsWizardType.RateChangeFrequency target = null;
            target = (OutstandingsWizardType.RateChangeFrequency) get_store().find_attribute_user(RATECHANGEFREQUENCY$320);
            return target;
        }
    }

    /*
     * True if has "rateChangeFrequency" attribute
     */
    public boolean isSetRateChangeFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only. The stored value is not checked.
            return get_store().find_attribute_user(RATECHANGEFREQUENCY$320) != null;
        }
    }

    /*
     * Sets the "rateChangeFrequency" attribute
     */
    public void setRateChangeFrequency(String rateChangeFrequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RATECHANGEFREQUENCY$320);
            // The attribute is created on first set. Later sets overwrite its value in place.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(RATECHANGEFREQUENCY$320);
            }
            target.setStringValue(rateChangeFrequency);
        }
    }

    /*
     * Sets (as xml) the "rateChangeFrequency" attribute
     */
    public void xsetRateChangeFrequency(OutstandingsWizardType.RateChangeFrequency rateChangeFrequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingsWizardType.RateChangeFrequency target = null;
            target = (OutstandingsWizardType.RateChangeFrequency) get_store().find_attribute_user(RATECHANGEFREQUENCY$320);
            if (target == null)
            {
                target = (OutstandingsWizardType.RateChangeFrequency) get_store().add_attribute_user(RATECHANGEFREQUENCY$320);
            }
            target.set(rateChangeFrequency);
        }
    }

    /*
     * Unsets the "rateChangeFrequency" attribute
     */
    public void unsetRateChangeFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute. The getters report null afterwards.
            get_store().remove_attribute(RATECHANGEFREQUENCY$320);
        }
    }

    /*
     * Gets the "reamortizationDate" attribute
     */
    public String getReamortizationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REAMORTIZATIONDATE$322);
            // Absent gives null. The getter does not parse or check the text as a date.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /*
     * Gets (as xml) the "reamortizationDate" attribute
     */
    public OutstandingsWizardType.ReamortizationDate xgetReamortizationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingsWizardType.ReamortizationDate target = null;
            target = (OutstandingsWizardType.ReamortizationDate) get_store().find_attribute_user(REAMORTIZATIONDATE$322);
            return target;
        }
    }

    /*
     * True if has "reamortizationDate" attribute
     */
    public boolean isSetReamortizationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only. Present with empty text still counts as set.
            return get_store().find_attribute_user(REAMORTIZATIONDATE$322) != null;
        }
    }

    /*
     * Sets the "reamortizationDate" attribute
     */
    public void setReamortizationDate(String reamortizationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REAMORTIZATIONDATE$322);
            // The attribute is created on first set. Later sets replace the value in place.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(REAMORTIZATIONDATE$322);
            }
            target.setStringValue(reamortizationDate);
        }
    }

    /*
     * Sets (as xml) the "reamortizationDate" attribute
     */
    public void xsetReamortizationDate(OutstandingsWizardType.ReamortizationDate reamortizationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingsWizardType.ReamortizationDate target = null;
            target = (OutstandingsWizardType.ReamortizationDate) get_store().find_attribute_user(REAMORTIZATIONDATE$322);
            // Reuses an existing attribute object so that references from xgetReamortizationDate
            // follow the new value.
            if (target == null)
            {
                target = (OutstandingsWizardType.ReamortizationDate) get_store().add_attribute_user(REAMORTIZATIONDATE$322);
            }
            target.set(reamortizationDate);
        }
    }

    /*
     * Unsets the "reamortizationDate" attribute
     */
    public void unsetReamortizationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REAMORTIZATIONDATE$322);
        }
    }

    /*
     * Gets the "reamortizationFrequency" attribute
     */
    public String getReamortizationFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REAMORTIZATIONFREQUENCY$324);
            // Absent gives null. The text is returned without any frequency interpretation.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /*
     * Gets (as xml) the "reamortizationFrequency" attribute
     */
    public OutstandingsWizardType.ReamortizationFrequency xgetReamortizationFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingsWizardType.ReamortizationFrequency target = null;
            target = (OutstandingsWizardType.ReamortizationFrequency) get_store().find_attribute_user(REAMORTIZATIONFREQUENCY$324);
            return target;
        }
    }

    /*
     * True if has "reamortizationFrequency" attribute
     */
    public boolean isSetReamortizationFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REAMORTIZATIONFREQUENCY$324) != null;
        }
    }

    /*
     * Sets the "reamortizationFrequency" attribute
     */
    public void setReamortizationFrequency(String reamortizationFrequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REAMORTIZATIONFREQUENCY$324);
            // The find and the add stay under one lock, so concurrent setters leave exactly one
            // attribute.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(REAMORTIZATIONFREQUENCY$324);
            }
            target.setStringValue(reamortizationFrequency);
        }
    }

    /*
     * Sets (as xml) the "reamortizationFrequency" attribute
     */
    public void xsetReamortizationFrequency(OutstandingsWizardType.ReamortizationFrequency reamortizationFrequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingsWizardType.ReamortizationFrequency target = null;
            target = (OutstandingsWizardType.ReamortizationFrequency) get_store().find_attribute_user(REAMORTIZATIONFREQUENCY$324);
            if (target == null)
            {
                target = (OutstandingsWizardType.ReamortizationFrequency) get_store().add_attribute_user(REAMORTIZATIONFREQUENCY$324);
            }
            target.set(reamortizationFrequency);
        }
    }

    /*
     * Unsets the "reamortizationFrequency" attribute
     */
    public void unsetReamortizationFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REAMORTIZATIONFREQUENCY$324);
        }
    }

    /*
     * Gets the "recourseIndicator" attribute
     */
    public String getRecourseIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RECOURSEINDICATOR$326);
            // Null means the indicator is absent. The getter does not map the text to a boolean.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /*
     * Gets (as xml) the "recourseIndicator" attribute
     */
    public OutstandingsWizardType.RecourseIndicator xgetRecourseIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingsWizardType.RecourseIndicator target = null;
            target = (OutstandingsWizardType.RecourseIndicator) get_store().find_attribute_user(RECOURSEINDICATOR$326);
            return target;
        }
    }

    /*
     * True if has "recourseIndicator" attribute
     */
    public boolean isSetRecourseIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only. The indicator's value is not looked at.
            return get_store().find_attribute_user(RECOURSEINDICATOR$326) != null;
        }
    }

    /*
     * Sets the "recourseIndicator" attribute
     */
    public void setRecourseIndicator(String recourseIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RECOURSEINDICATOR$326);
            // The attribute is added only when missing, so repeated sets keep a single
            // recourseIndicator.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(RECOURSEINDICATOR$326);
            }
            target.setStringValue(recourseIndicator);
        }
    }

    /*
     * Sets (as xml) the "recourseIndicator" attribute
     */
    public void xsetRecourseIndicator(OutstandingsWizardType.RecourseIndicator recourseIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingsWizardType.RecourseIndicator target = null;
            target = (OutstandingsWizardType.RecourseIndicator) get_store().find_attribute_user(RECOURSEINDICATOR$326);
            if (target == null)
            {
                target = (OutstandingsWizardType.RecourseIndicator) get_store().add_attribute_user(RECOURSEINDICATOR$326);
            }
            target.set(recourseIndicator);
        }
    }

    /*
     * Unsets the "recourseIndicator" attribute
     */
    public void unsetRecourseIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RECOURSEINDICATOR$326);
        }
    }

    /*
     * Gets the "reinstatableIndicator" attribute
     */
    public String getReinstatableIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REINSTATABLEINDICATOR$328);
            // Null means the indicator is absent. The text is returned as stored, with no mapping
            // to true or false.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /*
     * Gets (as xml) the "reinstatableIndicator" attribute
     */
    public OutstandingsWizardType.ReinstatableIndicator xgetReinstatableIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingsWizardType.ReinstatableIndicator target = null;
            target = (OutstandingsWizardType.ReinstatableIndicator) get_store().find_attribute_user(REINSTATABLEINDICATOR$328);
            return target;
        }
    }

    /*
     * True if has "reinstatableIndicator" attribute
     */
    public boolean isSetReinstatableIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REINSTATABLEINDICATOR$328) != null;
        }
    }

    /*
     * Sets the "reinstatableIndicator" attribute
     */
    public void setReinstatableIndicator(String reinstatableIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REINSTATABLEINDICATOR$328);
            // Same find-or-add rule under the lock as the other setters.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(REINSTATABLEINDICATOR$328);
            }
            target.setStringValue(reinstatableIndicator);
        }
    }

    /*
     * Sets (as xml) the "reinstatableIndicator" attribute
     */
    public void xsetReinstatableIndicator(OutstandingsWizardType.ReinstatableIndicator reinstatableIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingsWizardType.ReinstatableIndicator target = null;
            target = (OutstandingsWizardType.ReinstatableIndicator) get_store().find_attribute_user(REINSTATABLEINDICATOR$328);
            if (target == null)
            {
                target = (OutstandingsWizardType.ReinstatableIndicator) get_store().add_attribute_user(REINSTATABLEINDICATOR$328);
            }
            target.set(reinstatableIndicator);
        }
    }

    /*
     * Unsets the "reinstatableIndicator" attribute
     */
    public void unsetReinstatableIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REINSTATABLEINDICATOR$328);
        }
    }

    /*
     * Gets the "remoteAsyncError" attribute
     */
    public String getRemoteAsyncError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REMOTEASYNCERROR$330);
            // Absent gives null. Callers that treat an empty string as "no error" must check for
            // null separately.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /*
     * Gets (as xml) the "remoteAsyncError" attribute
     */
    public OutstandingsWizardType.RemoteAsyncError xgetRemoteAsyncError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingsWizardType.RemoteAsyncError target = null;
            target = (OutstandingsWizardType.RemoteAsyncError) get_store().find_attribute_user(REMOTEASYNCERROR$330);
            return target;
        }
    }

    /*
     * True if has "remoteAsyncError" attribute
     */
    public boolean isSetRemoteAsyncError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only. An attribute that is present with empty text still counts as set.
            return get_store().find_attribute_user(REMOTEASYNCERROR$330) != null;
        }
    }

    /*
     * Sets the "remoteAsyncError" attribute
     */
    public void setRemoteAsyncError(String remoteAsyncError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REMOTEASYNCERROR$330);
            // The attribute is created on first set. Later sets overwrite it in place.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(REMOTEASYNCERROR$330);
            }
            target.setStringValue(remoteAsyncError);
        }
    }

    /*
     * Sets (as xml) the "remoteAsyncError" attribute
     */
    public void xsetRemoteAsyncError(OutstandingsWizardType.RemoteAsyncError remoteAsyncError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingsWizardType.RemoteAsyncError target = null;
            target = (OutstandingsWizardType.RemoteAsyncError) get_store().find_attribute_user(REMOTEASYNCERROR$330);
            if (target == null)
            {
                target = (OutstandingsWizardType.RemoteAsyncError) get_store().add_attribute_user(REMOTEASYNCERROR$330);
            }
            target.set(remoteAsyncError);
        }
    }

    /*
     * Unsets the "remoteAsyncError" attribute
     */
    public void unsetRemoteAsyncError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes getRemoteAsyncError return null again.
            get_store().remove_attribute(REMOTEASYNCERROR$330);
        }
    }

    /*
     * Gets the "reportableAmount" attribute
     */
    public BigDecimal getReportableAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REPORTABLEAMOUNT$332);
            // Absent gives null, not zero. Callers must not treat a missing amount as 0.
            if (target == null)
            {
                return null;
            }
            // The stored text is read as a decimal. BigDecimal.equals also compares scale, so
            // 1250.50 and 1250.5 are not equal: compare amounts with compareTo.
            return target.getBigDecimalValue();
        }
    }

    /*
     * Gets (as xml) the "reportableAmount" attribute
     */
    public OutstandingsWizardType.ReportableAmount xgetReportableAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingsWizardType.ReportableAmount target = null;
            // Returns the live stored object or null. Reading never adds the attribute.
            target = (OutstandingsWizardType.ReportableAmount) get_store().find_attribute_user(REPORTABLEAMOUNT$332);
            return target;
        }
    }

    /*
     * True if has "reportableAmount" attribute
     */
    public boolean isSetReportableAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only. It does not show whether the stored text is a valid decimal.
            return get_store().find_attribute_user(REPORTABLEAMOUNT$332) != null;
        }
    }

}
