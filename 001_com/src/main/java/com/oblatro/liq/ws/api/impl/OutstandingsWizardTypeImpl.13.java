package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.OutstandingsWizardType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view over one element's attributes, backed by the XMLBeans store. It holds no attribute
 * values of its own: every accessor reads or writes the store, so two views of the same node see
 * each other's changes at once. Each attribute follows one pattern. get returns null when the
 * attribute is absent, xget returns the store's typed attribute object, isSet tests presence, set
 * and xset create the attribute on the first write, and unset removes it.
 */
public class OutstandingsWizardTypeImpl extends XmlComplexContentImpl
    implements OutstandingsWizardType
{
    /**
     * These QNames have an empty namespace URI, so the attributes are matched unqualified and by
     * exact local name. Changing a string here makes every accessor of that attribute miss values
     * already present in a parsed document. The get, xget, isSet, set, xset and unset methods of
     * one attribute must all use the same constant.
     */
    private static final QName FLATDISCOUNTAMOUNTFIELD$192 = new QName("", "flatDiscountAmountField");
    private static final QName FLATDISCOUNTAMOUNTINDICATORFIELD$194 =
            new QName("", "flatDiscountAmountIndicatorField");
    private static final QName FLATINTERESTAMOUNTFIELD$196 = new QName("", "flatInterestAmountField");
    private static final QName FLATINTERESTAMOUNTINDICATORFIELD$198 =
            new QName("", "flatInterestAmountIndicatorField");
    private static final QName FLATSTAMPINGFEEINDICATORFIELD$200 =
            new QName("", "flatStampingFeeIndicatorField");
    private static final QName FXRATE$202 = new QName("", "fxRate");
    private static final QName GRACEDAYS$204 = new QName("", "graceDays");
    private static final QName GROSSUPINDICATOR$206 = new QName("", "grossUpIndicator");
    private static final QName INCLUDEINXMLBILLINDICATOR$208 =
            new QName("", "includeInXMLBillIndicator");
    private static final QName INITIALPERFORMINGSTATUS$210 = new QName("", "initialPerformingStatus");


    public void setFlatDiscountAmountField(java.math.BigDecimal flatDiscountAmountField)
    {
        // The lock is the store's monitor, which is shared by the objects of the same document,
        // not only by this instance. The orphan check and the find-then-add below must stay inside
        // it. Otherwise two threads could both see null and both try to add the attribute.
        synchronized (monitor())
        {
            // check_orphaned throws when this object is no longer attached to a live part of its
            // document, for example after its element was removed. It runs before get_store() so a
            // detached view fails at once rather than reading or writing a store that is no longer
            // part of the document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                    (org.apache.xmlbeans.SimpleValue) get_store()
                            .find_attribute_user(FLATDISCOUNTAMOUNTFIELD$192);
            // The existing attribute is looked up first so repeated sets overwrite the one
            // attribute in place. add runs only on the first write, so calling set twice still
            // leaves a single flatDiscountAmountField attribute holding the last value.
            if (target == null)
            {
                target =
                        (org.apache.xmlbeans.SimpleValue) get_store()
                                .add_attribute_user(FLATDISCOUNTAMOUNTFIELD$192);
            }
            // The BigDecimal is written through the store's typed setter, so the exact decimal
            // value is kept rather than being passed through a double.
            target.setBigDecimalValue(flatDiscountAmountField);
        }
    }

    public void xsetFlatDiscountAmountField(
            com.oblatro.liq.ws.api.OutstandingsWizardType.FlatDiscountAmountField flatDiscountAmountField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingsWizardType.FlatDiscountAmountField target = null;
            target =
                    (com.oblatro.liq.ws.api.OutstandingsWizardType.FlatDiscountAmountField) get_store()
                            .find_attribute_user(FLATDISCOUNTAMOUNTFIELD$192);
            if (target == null)
            {
                target =
                        (com.oblatro.liq.ws.api.OutstandingsWizardType.FlatDiscountAmountField) get_store()
                                .add_attribute_user(FLATDISCOUNTAMOUNTFIELD$192);
            }
            // set copies the argument's value into this document's attribute. The argument remains
            // a separate object, and later changes to it do not reach this document.
            target.set(flatDiscountAmountField);
        }
    }

    /**
     * Unsets the "flatDiscountAmountField" attribute
     */
    public void unsetFlatDiscountAmountField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the matching getter returns null and the isSet check returns false
            // until the attribute is set again.
            get_store().remove_attribute(FLATDISCOUNTAMOUNTFIELD$192);
        }
    }

    /**
     * Gets the "flatDiscountAmountIndicatorField" attribute
     */
    public java.lang.String getFlatDiscountAmountIndicatorField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                    (org.apache.xmlbeans.SimpleValue) get_store()
                            .find_attribute_user(FLATDISCOUNTAMOUNTINDICATORFIELD$194);
            if (target == null)
            {
                // Null means the attribute is absent, not empty. An attribute set to the empty
                // string returns an empty string here, so a caller that must tell absent from
                // blank has to check for null or call isSetFlatDiscountAmountIndicatorField.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "flatDiscountAmountIndicatorField" attribute
     */
    public com.oblatro.liq.ws.api.OutstandingsWizardType.FlatDiscountAmountIndicatorField xgetFlatDiscountAmountIndicatorField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingsWizardType.FlatDiscountAmountIndicatorField target =
                    null;
            target =
                    (com.oblatro.liq.ws.api.OutstandingsWizardType.FlatDiscountAmountIndicatorField) get_store()
                            .find_attribute_user(FLATDISCOUNTAMOUNTINDICATORFIELD$194);
            // Returns the store's own attribute object rather than a copy, so changes made through
            // it go straight into this document. It is null when the attribute is absent. This
            // method never creates the attribute; the set or xset methods do.
            return target;
        }
    }

    /**
     * True if has "flatDiscountAmountIndicatorField" attribute
     */
    public boolean isSetFlatDiscountAmountIndicatorField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests presence only. An attribute whose value is the empty string still counts
            // as set.
            return get_store().find_attribute_user(FLATDISCOUNTAMOUNTINDICATORFIELD$194) != null;
        }
    }

    /**
     * Sets the "flatDiscountAmountIndicatorField" attribute
     */
    public void setFlatDiscountAmountIndicatorField(java.lang.String flatDiscountAmountIndicatorField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                    (org.apache.xmlbeans.SimpleValue) get_store()
                            .find_attribute_user(FLATDISCOUNTAMOUNTINDICATORFIELD$194);
            if (target == null)
            {
                target =
                        (org.apache.xmlbeans.SimpleValue) get_store()
                                .add_attribute_user(FLATDISCOUNTAMOUNTINDICATORFIELD$194);
            }
            // The indicator is stored as plain text, exactly as given. This method does not check
            // it against any set of allowed values.
            target.setStringValue(flatDiscountAmountIndicatorField);
        }
    }

    /**
     * Sets (as xml) the "flatDiscountAmountIndicatorField" attribute
     */
    public void xsetFlatDiscountAmountIndicatorField(
            com.oblatro.liq.ws.api.OutstandingsWizardType.FlatDiscountAmountIndicatorField flatDiscountAmountIndicatorField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingsWizardType.FlatDiscountAmountIndicatorField target =
                    null;
            target =
                    (com.oblatro.liq.ws.api.OutstandingsWizardType.FlatDiscountAmountIndicatorField) get_store()
                            .find_attribute_user(FLATDISCOUNTAMOUNTINDICATORFIELD$194);
            if (target == null)
            {
                target =
                        (com.oblatro.liq.ws.api.OutstandingsWizardType.FlatDiscountAmountIndicatorField) get_store()
                                .add_attribute_user(FLATDISCOUNTAMOUNTINDICATORFIELD$194);
            }
            // Copies the value of the typed argument; the argument stays detached from this
            // document.
            target.set(flatDiscountAmountIndicatorField);
        }
    }

    /**
     * Unsets the "flatDiscountAmountIndicatorField" attribute
     */
    public void unsetFlatDiscountAmountIndicatorField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only this attribute is removed; the other flat indicator and amount attributes on
            // the element are left as they are.
            get_store().remove_attribute(FLATDISCOUNTAMOUNTINDICATORFIELD$194);
        }
    }

    /**
     * Gets the "flatInterestAmountField" attribute
     */
    public java.math.BigDecimal getFlatInterestAmountField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                    (org.apache.xmlbeans.SimpleValue) get_store()
                            .find_attribute_user(FLATINTERESTAMOUNTFIELD$196);
            if (target == null)
            {
                return null;
            }
            // The stored text is read as a decimal here, so the attribute's text has to be a valid
            // decimal for this call to succeed. An absent attribute returns null above and never
            // reaches this line.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "flatInterestAmountField" attribute
     */
    public com.oblatro.liq.ws.api.OutstandingsWizardType.FlatInterestAmountField xgetFlatInterestAmountField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingsWizardType.FlatInterestAmountField target = null;
            target =
                    (com.oblatro.liq.ws.api.OutstandingsWizardType.FlatInterestAmountField) get_store()
                            .find_attribute_user(FLATINTERESTAMOUNTFIELD$196);
            return target;
        }
    }

    /**
     * True if has "flatInterestAmountField" attribute
     */
    public boolean isSetFlatInterestAmountField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True even when the attribute holds text that is not a valid decimal. In that case
            // the getter can still fail on read, so presence does not mean the value is readable.
            return get_store().find_attribute_user(FLATINTERESTAMOUNTFIELD$196) != null;
        }
    }

    /**
     * Sets the "flatInterestAmountField" attribute
     */
    public void setFlatInterestAmountField(java.math.BigDecimal flatInterestAmountField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                    (org.apache.xmlbeans.SimpleValue) get_store()
                            .find_attribute_user(FLATINTERESTAMOUNTFIELD$196);
            if (target == null)
            {
                target =
                        (org.apache.xmlbeans.SimpleValue) get_store()
                                .add_attribute_user(FLATINTERESTAMOUNTFIELD$196);
            }
            // Same typed decimal write as in setFlatDiscountAmountField. The flat interest amount
            // is kept as a BigDecimal, never as a double.
            target.setBigDecimalValue(flatInterestAmountField);
        }
    }

    /**
     * Sets (as xml) the "flatInterestAmountField" attribute
     */
    public void xsetFlatInterestAmountField(
            com.oblatro.liq.ws.api.OutstandingsWizardType.FlatInterestAmountField flatInterestAmountField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingsWizardType.FlatInterestAmountField target = null;
            target =
                    (com.oblatro.liq.ws.api.OutstandingsWizardType.FlatInterestAmountField) get_store()
                            .find_attribute_user(FLATINTERESTAMOUNTFIELD$196);
            if (target == null)
            {
                target =
                        (com.oblatro.liq.ws.api.OutstandingsWizardType.FlatInterestAmountField) get_store()
                                .add_attribute_user(FLATINTERESTAMOUNTFIELD$196);
            }
            target.set(flatInterestAmountField);
        }
    }

    /**
     * Unsets the "flatInterestAmountField" attribute
     */
    public void unsetFlatInterestAmountField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FLATINTERESTAMOUNTFIELD$196);
        }
    }

    /**
     * Gets the "flatInterestAmountIndicatorField" attribute
     */
    public java.lang.String getFlatInterestAmountIndicatorField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                    (org.apache.xmlbeans.SimpleValue) get_store()
                            .find_attribute_user(FLATINTERESTAMOUNTINDICATORFIELD$198);
            if (target == null)
            {
                return null;
            }
            // Absent gives null, while an attribute present with empty text gives an empty string.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "flatInterestAmountIndicatorField" attribute
     */
    public com.oblatro.liq.ws.api.OutstandingsWizardType.FlatInterestAmountIndicatorField xgetFlatInterestAmountIndicatorField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingsWizardType.FlatInterestAmountIndicatorField target =
                    null;
            target =
                    (com.oblatro.liq.ws.api.OutstandingsWizardType.FlatInterestAmountIndicatorField) get_store()
                            .find_attribute_user(FLATINTERESTAMOUNTINDICATORFIELD$198);
            // This is a live attribute object in the document, or null if the attribute is absent;
            // the method does not create it.
            return target;
        }
    }

    /**
     * True if has "flatInterestAmountIndicatorField" attribute
     */
    public boolean isSetFlatInterestAmountIndicatorField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FLATINTERESTAMOUNTINDICATORFIELD$198) != null;
        }
    }

    /**
     * Sets the "flatInterestAmountIndicatorField" attribute
     */
    public void setFlatInterestAmountIndicatorField(java.lang.String flatInterestAmountIndicatorField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                    (org.apache.xmlbeans.SimpleValue) get_store()
                            .find_attribute_user(FLATINTERESTAMOUNTINDICATORFIELD$198);
            if (target == null)
            {
                target =
                        (org.apache.xmlbeans.SimpleValue) get_store()
                                .add_attribute_user(FLATINTERESTAMOUNTINDICATORFIELD$198);
            }
            // The attribute is created on the first call and overwritten in place after that, so
            // there is never more than one flatInterestAmountIndicatorField.
            target.setStringValue(flatInterestAmountIndicatorField);
        }
    }

    /**
     * Sets (as xml) the "flatInterestAmountIndicatorField" attribute
     */
    public void xsetFlatInterestAmountIndicatorField(
            com.oblatro.liq.ws.api.OutstandingsWizardType.FlatInterestAmountIndicatorField flatInterestAmountIndicatorField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingsWizardType.FlatInterestAmountIndicatorField target =
                    null;
            target =
                    (com.oblatro.liq.ws.api.OutstandingsWizardType.FlatInterestAmountIndicatorField) get_store()
                            .find_attribute_user(FLATINTERESTAMOUNTINDICATORFIELD$198);
            if (target == null)
            {
                target =
                        (com.oblatro.liq.ws.api.OutstandingsWizardType.FlatInterestAmountIndicatorField) get_store()
                                .add_attribute_user(FLATINTERESTAMOUNTINDICATORFIELD$198);
            }
            target.set(flatInterestAmountIndicatorField);
        }
    }

    /**
     * Unsets the "flatInterestAmountIndicatorField" attribute
     */
    public void unsetFlatInterestAmountIndicatorField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FLATINTERESTAMOUNTINDICATORFIELD$198);
        }
    }

    /**
     * Gets the "flatStampingFeeIndicatorField" attribute
     */
    public java.lang.String getFlatStampingFeeIndicatorField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                    (org.apache.xmlbeans.SimpleValue) get_store()
                            .find_attribute_user(FLATSTAMPINGFEEINDICATORFIELD$200);
            if (target == null)
            {
                return null;
            }
            // Returns the raw stored text; no defaulting happens here for an absent attribute.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "flatStampingFeeIndicatorField" attribute
     */
    public com.oblatro.liq.ws.api.OutstandingsWizardType.FlatStampingFeeIndicatorField xgetFlatStampingFeeIndicatorField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingsWizardType.FlatStampingFeeIndicatorField target =
                    null;
            target =
                    (com.oblatro.liq.ws.api.OutstandingsWizardType.FlatStampingFeeIndicatorField) get_store()
                            .find_attribute_user(FLATSTAMPINGFEEINDICATORFIELD$200);
            return target;
        }
    }

    /**
     * True if has "flatStampingFeeIndicatorField" attribute
     */
    public boolean isSetFlatStampingFeeIndicatorField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only, using the same QName as the getter and setter of this
            // attribute.
            return get_store().find_attribute_user(FLATSTAMPINGFEEINDICATORFIELD$200) != null;
        }
    }

    /**
     * Sets the "flatStampingFeeIndicatorField" attribute
     */
    public void setFlatStampingFeeIndicatorField(java.lang.String flatStampingFeeIndicatorField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                    (org.apache.xmlbeans.SimpleValue) get_store()
                            .find_attribute_user(FLATSTAMPINGFEEINDICATORFIELD$200);
            if (target == null)
            {
                target =
                        (org.apache.xmlbeans.SimpleValue) get_store()
                                .add_attribute_user(FLATSTAMPINGFEEINDICATORFIELD$200);
            }
            target.setStringValue(flatStampingFeeIndicatorField);
        }
    }

    /**
     * Sets (as xml) the "flatStampingFeeIndicatorField" attribute
     */
    public void xsetFlatStampingFeeIndicatorField(
            com.oblatro.liq.ws.api.OutstandingsWizardType.FlatStampingFeeIndicatorField flatStampingFeeIndicatorField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingsWizardType.FlatStampingFeeIndicatorField target = null;
            target =
                    (com.oblatro.liq.ws.api.OutstandingsWizardType.FlatStampingFeeIndicatorField) get_store()
                            .find_attribute_user(FLATSTAMPINGFEEINDICATORFIELD$200);
            if (target == null)
            {
                target =
                        (com.oblatro.liq.ws.api.OutstandingsWizardType.FlatStampingFeeIndicatorField) get_store()
                                .add_attribute_user(FLATSTAMPINGFEEINDICATORFIELD$200);
            }
            target.set(flatStampingFeeIndicatorField);
        }
    }

    /**
     * Unsets the "flatStampingFeeIndicatorField" attribute
     */
    public void unsetFlatStampingFeeIndicatorField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FLATSTAMPINGFEEINDICATORFIELD$200);
        }
    }

    /**
     * Gets the "fxRate" attribute
     */
    public java.lang.String getFxRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                    (org.apache.xmlbeans.SimpleValue) get_store()
                            .find_attribute_user(FXRATE$202);
            if (target == null)
            {
                return null;
            }
            // fxRate is kept and returned as text, not as a number. A stored value such as 1.2500
            // comes back as the string "1.2500", and any numeric parsing is left to the caller.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "fxRate" attribute
     */
    public com.oblatro.liq.ws.api.OutstandingsWizardType.FxRate xgetFxRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingsWizardType.FxRate target = null;
            target =
                    (com.oblatro.liq.ws.api.OutstandingsWizardType.FxRate) get_store()
                            .find_attribute_user(FXRATE$202);
            return target;
        }
    }

    /**
     * True if has "fxRate" attribute
     */
    public boolean isSetFxRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FXRATE$202) != null;
        }
    }

    /**
     * Sets the "fxRate" attribute
     */
    public void setFxRate(java.lang.String fxRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                    (org.apache.xmlbeans.SimpleValue) get_store()
                            .find_attribute_user(FXRATE$202);
            if (target == null)
            {
                target =
                        (org.apache.xmlbeans.SimpleValue) get_store()
                                .add_attribute_user(FXRATE$202);
            }
            // The rate is stored as given, with no numeric check in this method, so malformed text
            // is only caught by the schema type or by the caller.
            target.setStringValue(fxRate);
        }
    }

    /**
     * Sets (as xml) the "fxRate" attribute
     */
    public void xsetFxRate(com.oblatro.liq.ws.api.OutstandingsWizardType.FxRate fxRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingsWizardType.FxRate target = null;
            target =
                    (com.oblatro.liq.ws.api.OutstandingsWizardType.FxRate) get_store()
                            .find_attribute_user(FXRATE$202);
            if (target == null)
            {
                target =
                        (com.oblatro.liq.ws.api.OutstandingsWizardType.FxRate) get_store()
                                .add_attribute_user(FXRATE$202);
            }
            // Copies the typed FxRate value into this document; later edits to the argument do not
            // change the stored rate.
            target.set(fxRate);
        }
    }

    /**
     * Unsets the "fxRate" attribute
     */
    public void unsetFxRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getFxRate returns null and isSetFxRate returns false.
            get_store().remove_attribute(FXRATE$202);
        }
    }

    /**
     * Gets the "graceDays" attribute
     */
    public java.lang.String getGraceDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                    (org.apache.xmlbeans.SimpleValue) get_store()
                            .find_attribute_user(GRACEDAYS$204);
            if (target == null)
            {
                return null;
            }
            // graceDays is text rather than an int. After setGraceDays("5"), this returns the
            // string "5", and an absent attribute gives null rather than 0.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "graceDays" attribute
     */
    public com.oblatro.liq.ws.api.OutstandingsWizardType.GraceDays xgetGraceDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingsWizardType.GraceDays target = null;
            target =
                    (com.oblatro.liq.ws.api.OutstandingsWizardType.GraceDays) get_store()
                            .find_attribute_user(GRACEDAYS$204);
            return target;
        }
    }

    /**
     * True if has "graceDays" attribute
     */
    public boolean isSetGraceDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(GRACEDAYS$204) != null;
        }
    }

    /**
     * Sets the "graceDays" attribute
     */
    public void setGraceDays(java.lang.String graceDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                    (org.apache.xmlbeans.SimpleValue) get_store()
                            .find_attribute_user(GRACEDAYS$204);
            if (target == null)
            {
                target =
                        (org.apache.xmlbeans.SimpleValue) get_store()
                                .add_attribute_user(GRACEDAYS$204);
            }
            // Text is written as given; this method does not check that it is a whole number of
            // days.
            target.setStringValue(graceDays);
        }
    }

    /**
     * Sets (as xml) the "graceDays" attribute
     */
    public void xsetGraceDays(com.oblatro.liq.ws.api.OutstandingsWizardType.GraceDays graceDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingsWizardType.GraceDays target = null;
            target =
                    (com.oblatro.liq.ws.api.OutstandingsWizardType.GraceDays) get_store()
                            .find_attribute_user(GRACEDAYS$204);
            if (target == null)
            {
                target =
                        (com.oblatro.liq.ws.api.OutstandingsWizardType.GraceDays) get_store()
                                .add_attribute_user(GRACEDAYS$204);
            }
            target.set(graceDays);
        }
    }

    /**
     * Unsets the "graceDays" attribute
     */
    public void unsetGraceDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getGraceDays returns null; the value is not reset to a default number
            // of days.
            get_store().remove_attribute(GRACEDAYS$204);
        }
    }

    /**
     * Gets the "grossUpIndicator" attribute
     */
    public java.lang.String getGrossUpIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                    (org.apache.xmlbeans.SimpleValue) get_store()
                            .find_attribute_user(GROSSUPINDICATOR$206);
            if (target == null)
            {
                return null;
            }
            // Returned as raw text; this class does not map the indicator to a boolean.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "grossUpIndicator" attribute
     */
    public com.oblatro.liq.ws.api.OutstandingsWizardType.GrossUpIndicator xgetGrossUpIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingsWizardType.GrossUpIndicator target = null;
            target =
                    (com.oblatro.liq.ws.api.OutstandingsWizardType.GrossUpIndicator) get_store()
                            .find_attribute_user(GROSSUPINDICATOR$206);
            return target;
        }
    }

    /**
     * True if has "grossUpIndicator" attribute
     */
    public boolean isSetGrossUpIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(GROSSUPINDICATOR$206) != null;
        }
    }

    /**
     * Sets the "grossUpIndicator" attribute
     */
    public void setGrossUpIndicator(java.lang.String grossUpIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                    (org.apache.xmlbeans.SimpleValue) get_store()
                            .find_attribute_user(GROSSUPINDICATOR$206);
            if (target == null)
            {
                target =
                        (org.apache.xmlbeans.SimpleValue) get_store()
                                .add_attribute_user(GROSSUPINDICATOR$206);
            }
            // Stored as the exact string passed in, with no normalization of the indicator value.
            target.setStringValue(grossUpIndicator);
        }
    }

    /**
     * Sets (as xml) the "grossUpIndicator" attribute
     */
    public void xsetGrossUpIndicator(com.oblatro.liq.ws.api.OutstandingsWizardType.GrossUpIndicator grossUpIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingsWizardType.GrossUpIndicator target = null;
            target =
                    (com.oblatro.liq.ws.api.OutstandingsWizardType.GrossUpIndicator) get_store()
                            .find_attribute_user(GROSSUPINDICATOR$206);
            if (target == null)
            {
                target =
                        (com.oblatro.liq.ws.api.OutstandingsWizardType.GrossUpIndicator) get_store()
                                .add_attribute_user(GROSSUPINDICATOR$206);
            }
            target.set(grossUpIndicator);
        }
    }

    /**
     * Unsets the "grossUpIndicator" attribute
     */
    public void unsetGrossUpIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(GROSSUPINDICATOR$206);
        }
    }

    /**
     * Gets the "includeInXMLBillIndicator" attribute
     */
    public java.lang.String getIncludeInXMLBillIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                    (org.apache.xmlbeans.SimpleValue) get_store()
                            .find_attribute_user(INCLUDEINXMLBILLINDICATOR$208);
            if (target == null)
            {
                return null;
            }
            // The indicator is text, and null means absent; the code does not treat absent as a
            // false value.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "includeInXMLBillIndicator" attribute
     */
    public com.oblatro.liq.ws.api.OutstandingsWizardType.IncludeInXMLBillIndicator xgetIncludeInXMLBillIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingsWizardType.IncludeInXMLBillIndicator target = null;
            target =
                    (com.oblatro.liq.ws.api.OutstandingsWizardType.IncludeInXMLBillIndicator) get_store()
                            .find_attribute_user(INCLUDEINXMLBILLINDICATOR$208);
            return target;
        }
    }

    /**
     * True if has "includeInXMLBillIndicator" attribute
     */
    public boolean isSetIncludeInXMLBillIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INCLUDEINXMLBILLINDICATOR$208) != null;
        }
    }

    /**
     * Sets the "includeInXMLBillIndicator" attribute
     */
    public void setIncludeInXMLBillIndicator(java.lang.String includeInXMLBillIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                    (org.apache.xmlbeans.SimpleValue) get_store()
                            .find_attribute_user(INCLUDEINXMLBILLINDICATOR$208);
            if (target == null)
            {
                target =
                        (org.apache.xmlbeans.SimpleValue) get_store()
                                .add_attribute_user(INCLUDEINXMLBILLINDICATOR$208);
            }
            // Creates the attribute on the first write; later writes overwrite the same attribute.
            target.setStringValue(includeInXMLBillIndicator);
        }
    }

    /**
     * Sets (as xml) the "includeInXMLBillIndicator" attribute
     */
    public void xsetIncludeInXMLBillIndicator(
            com.oblatro.liq.ws.api.OutstandingsWizardType.IncludeInXMLBillIndicator includeInXMLBillIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingsWizardType.IncludeInXMLBillIndicator target = null;
            target =
                    (com.oblatro.liq.ws.api.OutstandingsWizardType.IncludeInXMLBillIndicator) get_store()
                            .find_attribute_user(INCLUDEINXMLBILLINDICATOR$208);
            if (target == null)
            {
                target =
                        (com.oblatro.liq.ws.api.OutstandingsWizardType.IncludeInXMLBillIndicator) get_store()
                                .add_attribute_user(INCLUDEINXMLBILLINDICATOR$208);
            }
            target.set(includeInXMLBillIndicator);
        }
    }

    /**
     * Unsets the "includeInXMLBillIndicator" attribute
     */
    public void unsetIncludeInXMLBillIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(INCLUDEINXMLBILLINDICATOR$208);
        }
    }

    /**
     * Gets the "initialPerformingStatus" attribute
     */
    public java.lang.String getInitialPerformingStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                    (org.apache.xmlbeans.SimpleValue) get_store()
                            .find_attribute_user(INITIALPERFORMINGSTATUS$210);
            if (target == null)
            {
                return null;
            }
            // initialPerformingStatus is returned as raw text; absent gives null, and present but
            // empty gives an empty string.
            return target.getStringValue();
        }
    }

}
