package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implements the accessors (get, xget, isSet, set, xset and unset) for the attributes
 * of the wizard type, each backed by a qualified name constant.
 */
public class CreateOutstandingWizardWizardTypeImpl extends XmlComplexContentImpl implements CreateOutstandingWizardWizardType
{
    /**
     * Each constant is the key the store uses to find, add and remove one attribute. The empty
     * namespace URI means the attribute is matched unqualified, so changing either part changes
     * which XML attribute every accessor below reads and writes.
     */
    private static final QName FLATSTAMPINGFEEINDICATORFIELD$206 = new QName("", "flatStampingFeeIndicatorField");
    private static final QName FXRATE$208 = new QName("", "fxRate");
    private static final QName GRACEDAYS$210 = new QName("", "graceDays");
    private static final QName GROSSUPINDICATOR$212 = new QName("", "grossUpIndicator");
    private static final QName INCLUDEINXMLBILLINDICATOR$214 = new QName("", "includeInXMLBillIndicator");
    private static final QName INITIALPERFORMINGSTATUS$216 = new QName("", "initialPerformingStatus");
    private static final QName INTERESTCYCLEFREQUENCY$218 = new QName("", "interestCycleFrequency");
    private static final QName INTERESTDUEUPONREPRICING$220 = new QName("", "interestDueUponRepricing");
    /**
     * interestRateField is the only attribute here read and written as a BigDecimal. The other
     * eight go through string values.
     */
    private static final QName INTERESTRATEFIELD$222 = new QName("", "interestRateField");

    /**
     * Gets (as xml) the "flatStampingFeeIndicatorField" attribute.
     *
     */
    public com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatStampingFeeIndicatorField xgetFlatStampingFeeIndicatorField( )
        {
            // Every accessor holds the store's monitor for its whole body, so a lookup and any add
            // or remove that follows it happen as one step for other threads using the same
            // document.
            synchronized (monitor())
            {
                // check_orphaned runs before get_store so an object cut off from its document
                // fails here instead of reading or writing a store it no longer belongs to.
                check_orphaned();
                com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatStampingFeeIndicatorField target = null;
                // Returns null when the attribute is absent, so callers must test for null or call
                // isSetFlatStampingFeeIndicatorField first.
                target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatStampingFeeIndicatorField)get_store().find_attribute_user(FLATSTAMPINGFEEINDICATORFIELD$206);
                return target;
            }
        }

    /**
     * True if the "flatStampingFeeIndicatorField" attribute is set.
     *
     */
    public boolean isSetFlatStampingFeeIndicatorField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is a presence test only. An attribute holding an empty string still counts
                // as set.
                return get_store().find_attribute_user(FLATSTAMPINGFEEINDICATORFIELD$206) != null;
            }
        }

    /**
     * Sets the "flatStampingFeeIndicatorField" attribute.
     *
     */
    public void setFlatStampingFeeIndicatorField(java.lang.String flatStampingFeeIndicatorField)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup and the add must stay inside the same lock, so the check for an
                // existing attribute still holds when the add runs. An existing attribute is
                // reused and overwritten, and is added only when the lookup found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLATSTAMPINGFEEINDICATORFIELD$206);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLATSTAMPINGFEEINDICATORFIELD$206);
                }
                // The string is stored as given, with no trimming or format check in this method.
                target.setStringValue(flatStampingFeeIndicatorField);
            }
        }

    /**
     * Sets (as xml) the "flatStampingFeeIndicatorField" attribute.
     *
     */
    public void xsetFlatStampingFeeIndicatorField(com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatStampingFeeIndicatorField flatStampingFeeIndicatorField)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatStampingFeeIndicatorField target = null;
                // xset uses the same find-or-add order as the string setter, so both paths write
                // to the same single attribute.
                target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatStampingFeeIndicatorField)get_store().find_attribute_user(FLATSTAMPINGFEEINDICATORFIELD$206);
                if (target == null) {
                    target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FlatStampingFeeIndicatorField)get_store().add_attribute_user(FLATSTAMPINGFEEINDICATORFIELD$206);
                }
                // The store's object, whether found or just added, receives the value. The
                // argument object itself is not attached to the document by this method.
                target.set(flatStampingFeeIndicatorField);
            }
        }

    /**
     * Unsets the "flatStampingFeeIndicatorField" attribute.
     *
     */
    public void unsetFlatStampingFeeIndicatorField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal the getters return null and the isSet method returns false until a
                // setter adds the attribute again.
                get_store().remove_attribute(FLATSTAMPINGFEEINDICATORFIELD$206);
            }
        }

    /**
     * Gets the "fxRate" attribute.
     *
     */
    public java.lang.String getFxRate( )
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent attribute gives null rather than an empty string, so a caller can tell
                // an attribute that was never sent from one sent empty.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FXRATE$208);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

    /**
     * Gets (as xml) the "fxRate" attribute.
     *
     */
    public com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FxRate xgetFxRate( )
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FxRate target = null;
                // Returns the typed object the store holds, or null when the attribute is absent.
                target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FxRate)get_store().find_attribute_user(FXRATE$208);
                return target;
            }
        }

    /**
     * True if the "fxRate" attribute is set.
     *
     */
    public boolean isSetFxRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The result is true whenever the attribute exists, whatever its value.
                return get_store().find_attribute_user(FXRATE$208) != null;
            }
        }

    /**
     * Sets the "fxRate" attribute.
     *
     */
    public void setFxRate(java.lang.String fxRate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup and the add must stay in this one synchronized block, so two setters
                // cannot both see no attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FXRATE$208);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FXRATE$208);
                }
                // The string is written unchanged, and any numeric form is kept only as text.
                target.setStringValue(fxRate);
            }
        }

    /**
     * Sets (as xml) the "fxRate" attribute.
     *
     */
    public void xsetFxRate(com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FxRate fxRate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FxRate target = null;
                // The typed object is found or created under the same QName used by the string
                // accessors.
                target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FxRate)get_store().find_attribute_user(FXRATE$208);
                if (target == null) {
                    target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.FxRate)get_store().add_attribute_user(FXRATE$208);
                }
                target.set(fxRate);
            }
        }

    /**
     * Unsets the "fxRate" attribute.
     *
     */
    public void unsetFxRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes only fxRate and leaves the other attributes of the element as they
                // were.
                get_store().remove_attribute(FXRATE$208);
            }
        }

    /**
     * Gets the "graceDays" attribute.
     *
     */
    public java.lang.String getGraceDays( )
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // graceDays is handled as text here. Any number it carries is not parsed by this
                // getter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GRACEDAYS$210);
                if (target == null)
                {
                    // null means the attribute is absent, which is not the same as zero days.
                    return null;
                }
                return target.getStringValue();
            }
        }

    /**
     * Gets (as xml) the "graceDays" attribute.
     *
     */
    public com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.GraceDays xgetGraceDays( )
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.GraceDays target = null;
                // Returns null when graceDays is absent, the same as getGraceDays.
                target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.GraceDays)get_store().find_attribute_user(GRACEDAYS$210);
                return target;
            }
        }

    /**
     * True if the "graceDays" attribute is set.
     *
     */
    public boolean isSetGraceDays()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(GRACEDAYS$210) != null;
            }
        }

    /**
     * Sets the "graceDays" attribute.
     *
     */
    public void setGraceDays(java.lang.String graceDays)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first set adds the attribute, and every later set overwrites that same
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GRACEDAYS$210);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GRACEDAYS$210);
                }
                target.setStringValue(graceDays);
            }
        }

    /**
     * Sets (as xml) the "graceDays" attribute.
     *
     */
    public void xsetGraceDays(com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.GraceDays graceDays)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.GraceDays target = null;
                target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.GraceDays)get_store().find_attribute_user(GRACEDAYS$210);
                if (target == null) {
                    target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.GraceDays)get_store().add_attribute_user(GRACEDAYS$210);
                }
                target.set(graceDays);
            }
        }

    /**
     * Unsets the "graceDays" attribute.
     *
     */
    public void unsetGraceDays()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After unset, getGraceDays returns null again.
                get_store().remove_attribute(GRACEDAYS$210);
            }
        }

    /**
     * Gets the "grossUpIndicator" attribute.
     *
     */
    public java.lang.String getGrossUpIndicator( )
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Read under the monitor so that a concurrent set or unset is either fully seen or
                // not seen at all.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GROSSUPINDICATOR$212);
                if (target == null)
                {
                    // An absent indicator gives null, and callers decide what a missing indicator
                    // means.
                    return null;
                }
                return target.getStringValue();
            }
        }

    /**
     * Gets (as xml) the "grossUpIndicator" attribute.
     *
     */
    public com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.GrossUpIndicator xgetGrossUpIndicator( )
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.GrossUpIndicator target = null;
                target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.GrossUpIndicator)get_store().find_attribute_user(GROSSUPINDICATOR$212);
                return target;
            }
        }

    /**
     * True if the "grossUpIndicator" attribute is set.
     *
     */
    public boolean isSetGrossUpIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is all this checks, so an indicator set to an empty string still
                // reports true.
                return get_store().find_attribute_user(GROSSUPINDICATOR$212) != null;
            }
        }

    /**
     * Sets the "grossUpIndicator" attribute.
     *
     */
    public void setGrossUpIndicator(java.lang.String grossUpIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The find-or-add order means at most one grossUpIndicator attribute is ever added
                // by these setters.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GROSSUPINDICATOR$212);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GROSSUPINDICATOR$212);
                }
                target.setStringValue(grossUpIndicator);
            }
        }

    /**
     * Sets (as xml) the "grossUpIndicator" attribute.
     *
     */
    public void xsetGrossUpIndicator(com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.GrossUpIndicator grossUpIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.GrossUpIndicator target = null;
                target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.GrossUpIndicator)get_store().find_attribute_user(GROSSUPINDICATOR$212);
                if (target == null) {
                    target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.GrossUpIndicator)get_store().add_attribute_user(GROSSUPINDICATOR$212);
                }
                target.set(grossUpIndicator);
            }
        }

    /**
     * Unsets the "grossUpIndicator" attribute.
     *
     */
    public void unsetGrossUpIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(GROSSUPINDICATOR$212);
            }
        }

    /**
     * Gets the "includeInXMLBillIndicator" attribute.
     *
     */
    public java.lang.String getIncludeInXMLBillIndicator( )
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The QName constant is the only link between this accessor and the XML attribute
                // name includeInXMLBillIndicator.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEINXMLBILLINDICATOR$214);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

    /**
     * Gets (as xml) the "includeInXMLBillIndicator" attribute.
     *
     */
    public com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.IncludeInXMLBillIndicator xgetIncludeInXMLBillIndicator( )
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.IncludeInXMLBillIndicator target = null;
                target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.IncludeInXMLBillIndicator)get_store().find_attribute_user(INCLUDEINXMLBILLINDICATOR$214);
                return target;
            }
        }

    /**
     * True if the "includeInXMLBillIndicator" attribute is set.
     *
     */
    public boolean isSetIncludeInXMLBillIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(INCLUDEINXMLBILLINDICATOR$214) != null;
            }
        }

    /**
     * Sets the "includeInXMLBillIndicator" attribute.
     *
     */
    public void setIncludeInXMLBillIndicator(java.lang.String includeInXMLBillIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEINXMLBILLINDICATOR$214);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCLUDEINXMLBILLINDICATOR$214);
                }
                // The value replaces any earlier one instead of being appended to it.
                target.setStringValue(includeInXMLBillIndicator);
            }
        }

    /**
     * Sets (as xml) the "includeInXMLBillIndicator" attribute.
     *
     */
    public void xsetIncludeInXMLBillIndicator(com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.IncludeInXMLBillIndicator includeInXMLBillIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.IncludeInXMLBillIndicator target = null;
                target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.IncludeInXMLBillIndicator)get_store().find_attribute_user(INCLUDEINXMLBILLINDICATOR$214);
                if (target == null) {
                    target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.IncludeInXMLBillIndicator)get_store().add_attribute_user(INCLUDEINXMLBILLINDICATOR$214);
                }
                target.set(includeInXMLBillIndicator);
            }
        }

    /**
     * Unsets the "includeInXMLBillIndicator" attribute.
     *
     */
    public void unsetIncludeInXMLBillIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(INCLUDEINXMLBILLINDICATOR$214);
            }
        }

    /**
     * Gets the "initialPerformingStatus" attribute.
     *
     */
    public java.lang.String getInitialPerformingStatus( )
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same find-or-null pattern as the other string getters, and null again means the
                // attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INITIALPERFORMINGSTATUS$216);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

    /**
     * Gets (as xml) the "initialPerformingStatus" attribute.
     *
     */
    public com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.InitialPerformingStatus xgetInitialPerformingStatus( )
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.InitialPerformingStatus target = null;
                target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.InitialPerformingStatus)get_store().find_attribute_user(INITIALPERFORMINGSTATUS$216);
                return target;
            }
        }

    /**
     * True if the "initialPerformingStatus" attribute is set.
     *
     */
    public boolean isSetInitialPerformingStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(INITIALPERFORMINGSTATUS$216) != null;
            }
        }

    /**
     * Sets the "initialPerformingStatus" attribute.
     *
     */
    public void setInitialPerformingStatus(java.lang.String initialPerformingStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // If this lookup is moved outside the lock, a concurrent unset could remove the
                // attribute between the lookup and the write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INITIALPERFORMINGSTATUS$216);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INITIALPERFORMINGSTATUS$216);
                }
                target.setStringValue(initialPerformingStatus);
            }
        }

    /**
     * Sets (as xml) the "initialPerformingStatus" attribute.
     *
     */
    public void xsetInitialPerformingStatus(com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.InitialPerformingStatus initialPerformingStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.InitialPerformingStatus target = null;
                target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.InitialPerformingStatus)get_store().find_attribute_user(INITIALPERFORMINGSTATUS$216);
                if (target == null) {
                    target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.InitialPerformingStatus)get_store().add_attribute_user(INITIALPERFORMINGSTATUS$216);
                }
                target.set(initialPerformingStatus);
            }
        }

    /**
     * Unsets the "initialPerformingStatus" attribute.
     *
     */
    public void unsetInitialPerformingStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal takes the same lock as the setters, so it cannot interleave with a
                // find-or-add on this attribute.
                get_store().remove_attribute(INITIALPERFORMINGSTATUS$216);
            }
        }

    /**
     * Gets the "interestCycleFrequency" attribute.
     *
     */
    public java.lang.String getInterestCycleFrequency( )
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // interestCycleFrequency is returned as text, and this getter does no mapping of
                // its values.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERESTCYCLEFREQUENCY$218);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

    /**
     * Gets (as xml) the "interestCycleFrequency" attribute.
     *
     */
    public com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.InterestCycleFrequency xgetInterestCycleFrequency( )
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.InterestCycleFrequency target = null;
                target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.InterestCycleFrequency)get_store().find_attribute_user(INTERESTCYCLEFREQUENCY$218);
                return target;
            }
        }

    /**
     * True if the "interestCycleFrequency" attribute is set.
     *
     */
    public boolean isSetInterestCycleFrequency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(INTERESTCYCLEFREQUENCY$218) != null;
            }
        }

    /**
     * Sets the "interestCycleFrequency" attribute.
     *
     */
    public void setInterestCycleFrequency(java.lang.String interestCycleFrequency)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERESTCYCLEFREQUENCY$218);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INTERESTCYCLEFREQUENCY$218);
                }
                // Whatever string is passed becomes the attribute's text.
                target.setStringValue(interestCycleFrequency);
            }
        }

    /**
     * Sets (as xml) the "interestCycleFrequency" attribute.
     *
     */
    public void xsetInterestCycleFrequency(com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.InterestCycleFrequency interestCycleFrequency)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.InterestCycleFrequency target = null;
                target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.InterestCycleFrequency)get_store().find_attribute_user(INTERESTCYCLEFREQUENCY$218);
                if (target == null) {
                    target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.InterestCycleFrequency)get_store().add_attribute_user(INTERESTCYCLEFREQUENCY$218);
                }
                target.set(interestCycleFrequency);
            }
        }

    /**
     * Unsets the "interestCycleFrequency" attribute.
     *
     */
    public void unsetInterestCycleFrequency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(INTERESTCYCLEFREQUENCY$218);
            }
        }

    /**
     * Gets the "interestDueUponRepricing" attribute.
     *
     */
    public java.lang.String getInterestDueUponRepricing( )
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null when interestDueUponRepricing is absent, whatever value it may have
                // had before an unset.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERESTDUEUPONREPRICING$220);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

    /**
     * Gets (as xml) the "interestDueUponRepricing" attribute.
     *
     */
    public com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.InterestDueUponRepricing xgetInterestDueUponRepricing( )
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.InterestDueUponRepricing target = null;
                target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.InterestDueUponRepricing)get_store().find_attribute_user(INTERESTDUEUPONREPRICING$220);
                return target;
            }
        }

    /**
     * True if the "interestDueUponRepricing" attribute is set.
     *
     */
    public boolean isSetInterestDueUponRepricing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(INTERESTDUEUPONREPRICING$220) != null;
            }
        }

    /**
     * Sets the "interestDueUponRepricing" attribute.
     *
     */
    public void setInterestDueUponRepricing(java.lang.String interestDueUponRepricing)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERESTDUEUPONREPRICING$220);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INTERESTDUEUPONREPRICING$220);
                }
                // The attribute is created on first use, so calling this method is enough to make
                // isSetInterestDueUponRepricing true.
                target.setStringValue(interestDueUponRepricing);
            }
        }

    /**
     * Sets (as xml) the "interestDueUponRepricing" attribute.
     *
     */
    public void xsetInterestDueUponRepricing(com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.InterestDueUponRepricing interestDueUponRepricing)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.InterestDueUponRepricing target = null;
                target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.InterestDueUponRepricing)get_store().find_attribute_user(INTERESTDUEUPONREPRICING$220);
                if (target == null) {
                    target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.InterestDueUponRepricing)get_store().add_attribute_user(INTERESTDUEUPONREPRICING$220);
                }
                target.set(interestDueUponRepricing);
            }
        }

    /**
     * Unsets the "interestDueUponRepricing" attribute.
     *
     */
    public void unsetInterestDueUponRepricing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(INTERESTDUEUPONREPRICING$220);
            }
        }

    /**
     * Gets the "interestRateField" attribute.
     *
     */
    public java.math.BigDecimal getInterestRateField( )
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERESTRATEFIELD$222);
                // An absent rate gives null, not BigDecimal.ZERO, so a rate of zero and a missing
                // rate stay distinct.
                if (target == null)
                {
                    return null;
                }
                // The stored text is parsed as a decimal, for example an attribute written as
                // "5.25" comes back as 5.25 with scale 2.
                return target.getBigDecimalValue();
            }
        }

    /**
     * Gets (as xml) the "interestRateField" attribute.
     *
     */
    public com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.InterestRateField xgetInterestRateField( )
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.InterestRateField target = null;
                // Returns the typed decimal object the store holds, or null when interestRateField
                // is absent.
                target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.InterestRateField)get_store().find_attribute_user(INTERESTRATEFIELD$222);
                return target;
            }
        }

    /**
     * True if the "interestRateField" attribute is set.
     *
     */
    public boolean isSetInterestRateField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any stored value, including one that is zero.
                return get_store().find_attribute_user(INTERESTRATEFIELD$222) != null;
            }
        }

    /**
     * Sets the "interestRateField" attribute.
     *
     */
    public void setInterestRateField(java.math.BigDecimal interestRateField)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERESTRATEFIELD$222);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INTERESTRATEFIELD$222);
                }
                // Writes the decimal into the same attribute that getInterestRateField parses, so
                // a value set here is read back there as a BigDecimal.
                target.setBigDecimalValue(interestRateField);
            }
        }

    /**
     * Sets (as xml) the "interestRateField" attribute.
     *
     */
    public void xsetInterestRateField(com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.InterestRateField interestRateField)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.InterestRateField target = null;
                // The typed setter shares the find-or-add order with setInterestRateField, so the
                // two never create separate attributes.
                target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.InterestRateField)get_store().find_attribute_user(INTERESTRATEFIELD$222);
                if (target == null) {
                    target = (com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType.InterestRateField)get_store().add_attribute_user(INTERESTRATEFIELD$222);
                }
                target.set(interestRateField);
            }
        }

    /**
     * Unsets the "interestRateField" attribute.
     *
     */
    public void unsetInterestRateField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getInterestRateField returns null rather than a zero rate.
                get_store().remove_attribute(INTERESTRATEFIELD$222);
            }
        }
}
