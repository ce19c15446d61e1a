package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view over the attributes of one XML element. Each attribute lives in the XMLBeans store,
 * not in fields of this class. Every accessor locks monitor() and calls check_orphaned() before it
 * touches get_store(), and any new accessor should keep that order.
 */
public class CreateFacilityWizardWizardWizardTypeImpl extends XmlComplexContentImpl implements CreateFacilityWizardWizardWizardType {
    /**
     * Every name uses the empty namespace, so the attributes are matched unqualified. The local
     * part must equal the schema attribute name exactly, or lookups find nothing and setters write
     * a second, unrelated attribute.
     */
    private static final QName EXPIRYDATE$92 = new QName("", "expiryDate");
    private static final QName EXTENSIONCAPDATE$94 = new QName("", "extensionCapDate");
    private static final QName EXTENSIONCATEGORY$96 = new QName("", "extensionCategory");
    private static final QName EXTENSIONFREQUENCY$98 = new QName("", "extensionFrequency");
    private static final QName EXTENSIONNOTICEDATE$100 = new QName("", "extensionNoticeDate");
    private static final QName EXTENSIONNOTICEDAYSADVANCE$102 = new QName("", "extensionNoticeDaysAdvance");
    private static final QName FACILITYTYPE$104 = new QName("", "facilityType");
    private static final QName FCN$106 = new QName("", "fcn");
    private static final QName GLOBALAVAILABLEAMOUNT$108 = new QName("", "globalAvailableAmount");
    private static final QName GLOBALPRECLOSEAMOUNT$110 = new QName("", "globalPreCloseAmount");
    
    // Attribute accessors

    /**
     * Sets the "expiryDate" attribute
     */
    @Override
    public void setExpiryDate(final String expiryDate) {
        // Holds the shared XMLBeans lock for the whole find-or-add-then-write sequence. Without
        // it, two threads could both miss the attribute and both try to add it.
        synchronized (monitor()) {
            // Runs before any store access. It fails if this object has been detached from its
            // document, so a stale reference errors out instead of reading or writing a store it
            // no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Looks up the existing attribute first, so that calling the setter twice replaces the
            // value instead of adding a second attribute with the same name.
            target = (SimpleValue) get_store().find_attribute_user(EXPIRYDATE$92);
            if (target == null) {
                // The attribute is only created when the lookup found nothing. After this line
                // target is never null.
                target = (SimpleValue) get_store().add_attribute_user(EXPIRYDATE$92);
            }
            // Writes the lexical text into the stored attribute. Reading it back through a typed
            // getter depends on that text matching the attribute's schema type.
            target.setStringValue(expiryDate);
        }
    }


    /**
     * Sets (as xml) the "expiryDate" attribute
     */
    @Override
    public void xsetExpiryDate(final ExpiryDate expiryDate) {
        synchronized (monitor()) {
            check_orphaned();
            ExpiryDate target = null;
            target = (ExpiryDate) get_store().find_attribute_user(EXPIRYDATE$92);
            if (target == null) {
                // The store creates the attribute with its schema type, so the cast to the typed
                // interface holds for a newly added attribute as well as an existing one.
                target = (ExpiryDate) get_store().add_attribute_user(EXPIRYDATE$92);
            }
            // The value of the given object is copied into the stored attribute. The argument
            // itself is not attached to this document, so later changes to it do not show up here.
            target.set(expiryDate);
        }
    }

    /**
     * Unsets the "expiryDate" attribute
     */
    @Override
    public void unsetExpiryDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute from the element. Afterwards the getters return null and isSet
            // reports false until a setter adds it again.
            get_store().remove_attribute(EXPIRYDATE$92);
        }
    }

    /**
     * Gets the "extensionCapDate" attribute
     */
    @Override
    public String getExtensionCapDate() {
        // Same locking and orphan check as the setters, so a read never runs against a store that
        // another thread is changing under the same monitor.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EXTENSIONCAPDATE$94);
            // A missing attribute gives null, while a present but empty attribute gives an empty
            // string. Callers that need to tell the two apart should check for null, not for empty
            // text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "extensionCapDate" attribute
     */
    @Override
    public ExtensionCapDate xgetExtensionCapDate() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionCapDate target = null;
            // Returns the stored attribute object itself, or null when it is absent. Reading never
            // creates the attribute, unlike the setters.
            target = (ExtensionCapDate) get_store().find_attribute_user(EXTENSIONCAPDATE$94);
            return target;
        }
    }

    /**
     * True if has "extensionCapDate" attribute
     */
    @Override
    public boolean isSetExtensionCapDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Only tests for presence, not for content, so an attribute set to an empty string
            // still counts as set.
            return get_store().find_attribute_user(EXTENSIONCAPDATE$94) != null;
        }
    }

    /**
     * Sets the "extensionCapDate" attribute
     */
    @Override
    public void setExtensionCapDate(final String extensionCapDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same find-then-add order as setExpiryDate, so each attribute name appears at most
            // once on the element.
            target = (SimpleValue) get_store().find_attribute_user(EXTENSIONCAPDATE$94);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(EXTENSIONCAPDATE$94);
            }
            target.setStringValue(extensionCapDate);
        }
    }


    /**
     * Sets (as xml) the "extensionCapDate" attribute
     */
    @Override
    public void xsetExtensionCapDate(final ExtensionCapDate extensionCapDate) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionCapDate target = null;
            target = (ExtensionCapDate) get_store().find_attribute_user(EXTENSIONCAPDATE$94);
            // A typed set also creates the attribute when it is missing, so xset and set leave the
            // element in the same shape.
            if (target == null) {
                target = (ExtensionCapDate) get_store().add_attribute_user(EXTENSIONCAPDATE$94);
            }
            target.set(extensionCapDate);
        }
    }

    /**
     * Unsets the "extensionCapDate" attribute
     */
    @Override
    public void unsetExtensionCapDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(EXTENSIONCAPDATE$94);
        }
    }

    /**
     * Gets the "extensionCategory" attribute
     */
    @Override
    public String getExtensionCategory() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EXTENSIONCATEGORY$96);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "extensionCategory" attribute
     */
    @Override
    public ExtensionCategory xgetExtensionCategory() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionCategory target = null;
            // The typed object returned here is the same stored object that set and xset look up
            // and write into.
            target = (ExtensionCategory) get_store().find_attribute_user(EXTENSIONCATEGORY$96);
            return target;
        }
    }

    /**
     * True if has "extensionCategory" attribute
     */
    @Override
    public boolean isSetExtensionCategory() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EXTENSIONCATEGORY$96) != null;
        }
    }

    /**
     * Sets the "extensionCategory" attribute
     */
    @Override
    public void setExtensionCategory(final String extensionCategory) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing attribute, so repeated calls overwrite the value in place.
            target = (SimpleValue) get_store().find_attribute_user(EXTENSIONCATEGORY$96);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(EXTENSIONCATEGORY$96);
            }
            target.setStringValue(extensionCategory);
        }
    }

    /**
     * Sets (as xml) the "extensionCategory" attribute
     */
    @Override
    public void xsetExtensionCategory(final ExtensionCategory extensionCategory) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionCategory target = null;
            target = (ExtensionCategory) get_store().find_attribute_user(EXTENSIONCATEGORY$96);
            if (target == null) {
                target = (ExtensionCategory) get_store().add_attribute_user(EXTENSIONCATEGORY$96);
            }
            target.set(extensionCategory);
        }
    }

    /**
     * Unsets the "extensionCategory" attribute
     */
    @Override
    public void unsetExtensionCategory() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(EXTENSIONCATEGORY$96);
        }
    }

    /**
     * Gets the "extensionFrequency" attribute
     */
    @Override
    public String getExtensionFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EXTENSIONFREQUENCY$98);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "extensionFrequency" attribute
     */
    @Override
    public ExtensionFrequency xgetExtensionFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionFrequency target = null;
            target = (ExtensionFrequency) get_store().find_attribute_user(EXTENSIONFREQUENCY$98);
            return target;
        }
    }

    /**
     * True if has "extensionFrequency" attribute
     */
    @Override
    public boolean isSetExtensionFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EXTENSIONFREQUENCY$98) != null;
        }
    }

    /**
     * Sets the "extensionFrequency" attribute
     */
    @Override
    public void setExtensionFrequency(final String extensionFrequency) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EXTENSIONFREQUENCY$98);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(EXTENSIONFREQUENCY$98);
            }
            target.setStringValue(extensionFrequency);
        }
    }

    /**
     * Sets (as xml) the "extensionFrequency" attribute
     */
    @Override
    public void xsetExtensionFrequency(final ExtensionFrequency extensionFrequency) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionFrequency target = null;
            target = (ExtensionFrequency) get_store().find_attribute_user(EXTENSIONFREQUENCY$98);
            if (target == null) {
                target = (ExtensionFrequency) get_store().add_attribute_user(EXTENSIONFREQUENCY$98);
            }
            target.set(extensionFrequency);
        }
    }

    /**
     * Unsets the "extensionFrequency" attribute
     */
    @Override
    public void unsetExtensionFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(EXTENSIONFREQUENCY$98);
        }
    }

    /**
     * Gets the "extensionNoticeDate" attribute
     */
    @Override
    public String getExtensionNoticeDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EXTENSIONNOTICEDATE$100);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "extensionNoticeDate" attribute
     */
    @Override
    public ExtensionNoticeDate xgetExtensionNoticeDate() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionNoticeDate target = null;
            target = (ExtensionNoticeDate) get_store().find_attribute_user(EXTENSIONNOTICEDATE$100);
            return target;
        }
    }

    /**
     * True if has "extensionNoticeDate" attribute
     */
    @Override
    public boolean isSetExtensionNoticeDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EXTENSIONNOTICEDATE$100) != null;
        }
    }

    /**
     * Sets the "extensionNoticeDate" attribute
     */
    @Override
    public void setExtensionNoticeDate(final String extensionNoticeDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EXTENSIONNOTICEDATE$100);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(EXTENSIONNOTICEDATE$100);
            }
            target.setStringValue(extensionNoticeDate);
        }
    }


    /**
     * Sets (as xml) the "extensionNoticeDate" attribute
     */
    @Override
    public void xsetExtensionNoticeDate(final ExtensionNoticeDate extensionNoticeDate) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionNoticeDate target = null;
            target = (ExtensionNoticeDate) get_store().find_attribute_user(EXTENSIONNOTICEDATE$100);
            if (target == null) {
                target = (ExtensionNoticeDate) get_store().add_attribute_user(EXTENSIONNOTICEDATE$100);
            }
            target.set(extensionNoticeDate);
        }
    }

    /**
     * Unsets the "extensionNoticeDate" attribute
     */
    @Override
    public void unsetExtensionNoticeDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(EXTENSIONNOTICEDATE$100);
        }
    }

    /**
     * Gets the "extensionNoticeDaysAdvance" attribute
     */
    @Override
    public String getExtensionNoticeDaysAdvance() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The value is handled as text here. No number conversion happens in this getter, even
            // though the name suggests a count of days.
            target = (SimpleValue) get_store().find_attribute_user(EXTENSIONNOTICEDAYSADVANCE$102);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "extensionNoticeDaysAdvance" attribute
     */
    @Override
    public ExtensionNoticeDaysAdvance xgetExtensionNoticeDaysAdvance() {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionNoticeDaysAdvance target = null;
            target = (ExtensionNoticeDaysAdvance) get_store().find_attribute_user(EXTENSIONNOTICEDAYSADVANCE$102);
            return target;
        }
    }

    /**
     * True if has "extensionNoticeDaysAdvance" attribute
     */
    @Override
    public boolean isSetExtensionNoticeDaysAdvance() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EXTENSIONNOTICEDAYSADVANCE$102) != null;
        }
    }

    /**
     * Sets the "extensionNoticeDaysAdvance" attribute
     */
    @Override
    public void setExtensionNoticeDaysAdvance(final String extensionNoticeDaysAdvance) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EXTENSIONNOTICEDAYSADVANCE$102);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(EXTENSIONNOTICEDAYSADVANCE$102);
            }
            // Stored as given. Nothing here checks that the text is a number.
            target.setStringValue(extensionNoticeDaysAdvance);
        }
    }

    /**
     * Sets (as xml) the "extensionNoticeDaysAdvance" attribute
     */
    @Override
    public void xsetExtensionNoticeDaysAdvance(final ExtensionNoticeDaysAdvance extensionNoticeDaysAdvance) {
        synchronized (monitor()) {
            check_orphaned();
            ExtensionNoticeDaysAdvance target = null;
            target = (ExtensionNoticeDaysAdvance) get_store().find_attribute_user(EXTENSIONNOTICEDAYSADVANCE$102);
            if (target == null) {
                target = (ExtensionNoticeDaysAdvance) get_store().add_attribute_user(EXTENSIONNOTICEDAYSADVANCE$102);
            }
            target.set(extensionNoticeDaysAdvance);
        }
    }

    /**
     * Unsets the "extensionNoticeDaysAdvance" attribute
     */
    @Override
    public void unsetExtensionNoticeDaysAdvance() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(EXTENSIONNOTICEDAYSADVANCE$102);
        }
    }

    /**
     * Gets the "facilityType" attribute
     */
    @Override
    public String getFacilityType() {
        // Null means the attribute is absent, and an empty string means it is present but empty.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FACILITYTYPE$104);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "facilityType" attribute
     */
    @Override
    public FacilityType xgetFacilityType() {
        synchronized (monitor()) {
            check_orphaned();
            FacilityType target = null;
            target = (FacilityType) get_store().find_attribute_user(FACILITYTYPE$104);
            return target;
        }
    }

    /**
     * Sets the "facilityType" attribute
     */
    @Override
    public void setFacilityType(final String facilityType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same find-then-add rule, so facilityType stays a single attribute however often it
            // is set.
            target = (SimpleValue) get_store().find_attribute_user(FACILITYTYPE$104);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FACILITYTYPE$104);
            }
            target.setStringValue(facilityType);
        }
    }

    /**
     * Sets (as xml) the "facilityType" attribute
     */
    @Override
    public void xsetFacilityType(final FacilityType facilityType) {
        synchronized (monitor()) {
            check_orphaned();
            FacilityType target = null;
            target = (FacilityType) get_store().find_attribute_user(FACILITYTYPE$104);
            if (target == null) {
                target = (FacilityType) get_store().add_attribute_user(FACILITYTYPE$104);
            }
            target.set(facilityType);
        }
    }

    /**
     * Gets the "fcn" attribute
     */
    @Override
    public String getFcn() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FCN$106);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "fcn" attribute
     */
    @Override
    public Fcn xgetFcn() {
        synchronized (monitor()) {
            check_orphaned();
            Fcn target = null;
            target = (Fcn) get_store().find_attribute_user(FCN$106);
            return target;
        }
    }

    /**
     * True if has "fcn" attribute
     */
    @Override
    public boolean isSetFcn() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FCN$106) != null;
        }
    }

    /**
     * Sets the "fcn" attribute
     */
    @Override
    public void setFcn(final String fcn) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FCN$106);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FCN$106);
            }
            target.setStringValue(fcn);
        }
    }

    /**
     * Sets (as xml) the "fcn" attribute
     */
    @Override
    public void xsetFcn(final Fcn fcn) {
        synchronized (monitor()) {
            check_orphaned();
            Fcn target = null;
            target = (Fcn) get_store().find_attribute_user(FCN$106);
            if (target == null) {
                target = (Fcn) get_store().add_attribute_user(FCN$106);
            }
            target.set(fcn);
        }
    }

    /**
     * Unsets the "fcn" attribute
     */
    @Override
    public void unsetFcn() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(FCN$106);
        }
    }

    /**
     * Gets the "globalAvailableAmount" attribute
     */
    @Override
    public BigDecimal getGlobalAvailableAmount() {
        // Reads the amount as an exact decimal. Going through BigDecimal avoids the rounding a
        // double would bring, so a value such as 1000000.01 keeps its cents.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(GLOBALAVAILABLEAMOUNT$108);
            if (target == null) {
                return null;
            }
            // Converts the stored text to BigDecimal only after the null check, so an absent
            // attribute never reaches the conversion.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "globalAvailableAmount" attribute
     */
    @Override
    public GlobalAvailableAmount xgetGlobalAvailableAmount() {
        synchronized (monitor()) {
            check_orphaned();
            GlobalAvailableAmount target = null;
            target = (GlobalAvailableAmount) get_store().find_attribute_user(GLOBALAVAILABLEAMOUNT$108);
            return target;
        }
    }

    /**
     * True if has "globalAvailableAmount" attribute
     */
    @Override
    public boolean isSetGlobalAvailableAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check only. The stored text is not parsed here, so this holds even when the
            // text would not convert to a decimal.
            return get_store().find_attribute_user(GLOBALAVAILABLEAMOUNT$108) != null;
        }
    }

    /**
     * Sets the "globalAvailableAmount" attribute
     */
    @Override
    public void setGlobalAvailableAmount(final BigDecimal globalAvailableAmount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(GLOBALAVAILABLEAMOUNT$108);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(GLOBALAVAILABLEAMOUNT$108);
            }
            // Stores the decimal as attribute text. Scale is kept as given, so 10.50 and 10.5 are
            // written differently but compare equal with compareTo.
            target.setBigDecimalValue(globalAvailableAmount);
        }
    }

    /**
     * Sets (as xml) the "globalAvailableAmount" attribute
     */
    @Override
    public void xsetGlobalAvailableAmount(final GlobalAvailableAmount globalAvailableAmount) {
        synchronized (monitor()) {
            check_orphaned();
            GlobalAvailableAmount target = null;
            target = (GlobalAvailableAmount) get_store().find_attribute_user(GLOBALAVAILABLEAMOUNT$108);
            if (target == null) {
                target = (GlobalAvailableAmount) get_store().add_attribute_user(GLOBALAVAILABLEAMOUNT$108);
            }
            // Copies the value of the given typed amount into the stored attribute, as the other
            // typed setters do.
            target.set(globalAvailableAmount);
        }
    }

    /**
     * Unsets the "globalAvailableAmount" attribute
     */
    @Override
    public void unsetGlobalAvailableAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getGlobalAvailableAmount returns null rather than zero, so callers
            // must not treat an absent amount as zero without checking for null.
            get_store().remove_attribute(GLOBALAVAILABLEAMOUNT$108);
        }
    }

    /**
     * Gets the "globalPreCloseAmount" attribute
     */
    @Override
    public BigDecimal getGlobalPreCloseAmount() {
        // Same null-for-absent rule as the other amount getter. A missing pre-close amount is
        // null, not zero.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(GLOBALPRECLOSEAMOUNT$110);
            if (target == null) {
                return null;
            }
            // An exact decimal read, as in getGlobalAvailableAmount, so sums over these values can
            // use BigDecimal arithmetic without losing cents.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "globalPreCloseAmount" attribute
     */
    @Override
    public GlobalPreCloseAmount xgetGlobalPreCloseAmount() {
        synchronized (monitor()) {
            check_orphaned();
            GlobalPreCloseAmount target = null;
            target = (GlobalPreCloseAmount) get_store().find_attribute_user(GLOBALPRECLOSEAMOUNT$110);
            // Null when the attribute is absent. A non-null result is the live stored value
            // object, not a new instance.
            return target;
        }
    }

}
