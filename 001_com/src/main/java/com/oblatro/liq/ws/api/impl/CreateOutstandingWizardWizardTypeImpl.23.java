package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Accessors for the attributes of the wizard type, kept in the underlying XML store:
 * getters, extended getters, is-set checks, setters, extended setters and unsetters.
 */
public class CreateOutstandingWizardWizardTypeImpl extends XmlComplexContentImpl
        implements CreateOutstandingWizardWizardType {
    /**
     * The attribute names use the empty namespace, so they match only unqualified attributes. Each
     * local part must equal the schema attribute name exactly, case included. Otherwise every
     * accessor below reads and writes a different attribute.
     */
    private static final QName SPLITPRINCIPALAMOUNT$360 = new QName("", "splitPrincipalAmount");
    private static final QName SPREAD$362 = new QName("", "spread");
    private static final QName SPREADISFIXED$364 = new QName("", "spreadIsFixed");
    private static final QName STAMPINGFEERATEBASIS$366 = new QName("", "stampingFeeRateBasis");
    private static final QName STARTDATEFIELD$368 = new QName("", "startDateField");
    private static final QName SUBLIMIT$370 = new QName("", "sublimit");
    private static final QName SYNCHRONIZEBILLING$372 = new QName("", "synchronizeBilling");
    private static final QName SYNCHRONIZEBILLINGINDICATORSUBPART$374 = new QName("",
            "synchronizeBillingIndicatorSubpart");
    private static final QName SYNCPRINCIPALANDREPRICINGDUEDATES$376 = new QName("",
            "syncPrincipalAndRepricingDueDates");

    /**
     * Returns null when the attribute is absent, so null means "not set" rather than an empty
     * amount. isSetSplitPrincipalAmount gives the same answer without converting the value.
     */
    public BigDecimal getSplitPrincipalAmount() {
        // Every accessor holds the store monitor for its whole body. This keeps a setter's find
        // and its following add together, so another thread cannot step in between and leave two
        // copies of one attribute.
        synchronized (monitor()) {
            // Runs before the store is touched, so an instance no longer attached to its document
            // fails here instead of reading or writing through a stale store.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SPLITPRINCIPALAMOUNT$360);
            if (target == null) {
                return null;
            }
            // The stored text is converted on every call; this object keeps no decimal of its own.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Returns the attribute object itself rather than its converted value. Returns null when
     * absent and never creates the attribute.
     */
    public CreateOutstandingWizardWizardType.SplitPrincipalAmount xgetSplitPrincipalAmount() {
        synchronized (monitor()) {
            check_orphaned();
            CreateOutstandingWizardWizardType.SplitPrincipalAmount target = null;
            target = (CreateOutstandingWizardWizardType.SplitPrincipalAmount) get_store()
                    .find_attribute_user(SPLITPRINCIPALAMOUNT$360);
            return target;
        }
    }

    /**
     * This is only a presence test: an attribute that exists with an empty value still counts as
     * set.
     */
    public boolean isSetSplitPrincipalAmount() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SPLITPRINCIPALAMOUNT$360) != null;
        }
    }

    /**
     * Looking up before adding keeps at most one splitPrincipalAmount attribute. An existing one
     * is overwritten in place, and a new one is added only when none is present.
     */
    public void setSplitPrincipalAmount(BigDecimal splitPrincipalAmount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SPLITPRINCIPALAMOUNT$360);
            if (target == null) {
                // Reached only on the first set, or after unsetSplitPrincipalAmount has removed
                // the attribute.
                target = (SimpleValue) get_store().add_attribute_user(SPLITPRINCIPALAMOUNT$360);
            }
            target.setBigDecimalValue(splitPrincipalAmount);
        }
    }

    /**
     * Follows the same find-or-add rule as the plain setter, but the value comes from another
     * typed instance through set rather than from a BigDecimal.
     */
    public void xsetSplitPrincipalAmount(CreateOutstandingWizardWizardType.SplitPrincipalAmount splitPrincipalAmount) {
        synchronized (monitor()) {
            check_orphaned();
            CreateOutstandingWizardWizardType.SplitPrincipalAmount target = null;
            target = (CreateOutstandingWizardWizardType.SplitPrincipalAmount) get_store()
                    .find_attribute_user(SPLITPRINCIPALAMOUNT$360);
            if (target == null) {
                target = (CreateOutstandingWizardWizardType.SplitPrincipalAmount) get_store()
                        .add_attribute_user(SPLITPRINCIPALAMOUNT$360);
            }
            target.set(splitPrincipalAmount);
        }
    }

    /**
     * Afterwards the getters return null and the is-set check returns false until a setter adds
     * the attribute again.
     */
    public void unsetSplitPrincipalAmount() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SPLITPRINCIPALAMOUNT$360);
        }
    }

    /**
     * Spread is the only other attribute here read as a BigDecimal; the remaining ones are handled
     * as strings. Returns null when absent.
     */
    public BigDecimal getSpread() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SPREAD$362);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Returns the typed attribute object, or null when absent; nothing is added.
     */
    public CreateOutstandingWizardWizardType.Spread xgetSpread() {
        synchronized (monitor()) {
            check_orphaned();
            CreateOutstandingWizardWizardType.Spread target = null;
            target = (CreateOutstandingWizardWizardType.Spread) get_store().find_attribute_user(SPREAD$362);
            return target;
        }
    }

    /**
     * True whenever the attribute exists, whatever its text.
     */
    public boolean isSetSpread() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SPREAD$362) != null;
        }
    }

    /**
     * Overwrites an existing spread in place and adds the attribute only when it is missing, so
     * repeated calls never duplicate it.
     */
    public void setSpread(BigDecimal spread) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SPREAD$362);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SPREAD$362);
            }
            target.setBigDecimalValue(spread);
        }
    }

    /**
     * Same find-or-add order as setSpread, with the value taken from a typed instance.
     */
    public void xsetSpread(CreateOutstandingWizardWizardType.Spread spread) {
        synchronized (monitor()) {
            check_orphaned();
            CreateOutstandingWizardWizardType.Spread target = null;
            target = (CreateOutstandingWizardWizardType.Spread) get_store().find_attribute_user(SPREAD$362);
            if (target == null) {
                target = (CreateOutstandingWizardWizardType.Spread) get_store().add_attribute_user(SPREAD$362);
            }
            target.set(spread);
        }
    }

    /**
     * Removes the attribute; getSpread returns null afterwards.
     */
    public void unsetSpread() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SPREAD$362);
        }
    }

    /**
     * Read as a plain string with no conversion, so the attribute text comes back as is. Null
     * means the attribute is absent.
     */
    public String getSpreadIsFixed() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SPREADISFIXED$364);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of spreadIsFixed, or null when absent.
     */
    public CreateOutstandingWizardWizardType.SpreadIsFixed xgetSpreadIsFixed() {
        synchronized (monitor()) {
            check_orphaned();
            CreateOutstandingWizardWizardType.SpreadIsFixed target = null;
            target = (CreateOutstandingWizardWizardType.SpreadIsFixed) get_store()
                    .find_attribute_user(SPREADISFIXED$364);
            return target;
        }
    }

    public boolean isSetSpreadIsFixed() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SPREADISFIXED$364) != null;
        }
    }

    /**
     * Stores the given text as the attribute value; this class does not check it against any set
     * of allowed values.
     */
    public void setSpreadIsFixed(String spreadIsFixed) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SPREADISFIXED$364);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SPREADISFIXED$364);
            }
            target.setStringValue(spreadIsFixed);
        }
    }

    /**
     * Find-or-add as in setSpreadIsFixed, copying the value from a typed instance.
     */
    public void xsetSpreadIsFixed(CreateOutstandingWizardWizardType.SpreadIsFixed spreadIsFixed) {
        synchronized (monitor()) {
            check_orphaned();
            CreateOutstandingWizardWizardType.SpreadIsFixed target = null;
            target = (CreateOutstandingWizardWizardType.SpreadIsFixed) get_store()
                    .find_attribute_user(SPREADISFIXED$364);
            if (target == null) {
                target = (CreateOutstandingWizardWizardType.SpreadIsFixed) get_store()
                        .add_attribute_user(SPREADISFIXED$364);
            }
            target.set(spreadIsFixed);
        }
    }

    /**
     * After removal, getSpreadIsFixed returns null and isSetSpreadIsFixed returns false.
     */
    public void unsetSpreadIsFixed() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SPREADISFIXED$364);
        }
    }

    /**
     * String attribute; returns null when absent, never an empty default.
     */
    public String getStampingFeeRateBasis() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(STAMPINGFEERATEBASIS$366);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed attribute object without creating it, so the result is null when absent.
     */
    public CreateOutstandingWizardWizardType.StampingFeeRateBasis xgetStampingFeeRateBasis() {
        synchronized (monitor()) {
            check_orphaned();
            CreateOutstandingWizardWizardType.StampingFeeRateBasis target = null;
            target = (CreateOutstandingWizardWizardType.StampingFeeRateBasis) get_store()
                    .find_attribute_user(STAMPINGFEERATEBASIS$366);
            return target;
        }
    }

    public boolean isSetStampingFeeRateBasis() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(STAMPINGFEERATEBASIS$366) != null;
        }
    }

    /**
     * Updates the existing attribute or adds it once; a second call never leaves two
     * stampingFeeRateBasis attributes.
     */
    public void setStampingFeeRateBasis(String stampingFeeRateBasis) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(STAMPINGFEERATEBASIS$366);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(STAMPINGFEERATEBASIS$366);
            }
            target.setStringValue(stampingFeeRateBasis);
        }
    }

    /**
     * Same find-or-add order, with the value taken from a typed instance.
     */
    public void xsetStampingFeeRateBasis(CreateOutstandingWizardWizardType.StampingFeeRateBasis stampingFeeRateBasis) {
        synchronized (monitor()) {
            check_orphaned();
            CreateOutstandingWizardWizardType.StampingFeeRateBasis target = null;
            target = (CreateOutstandingWizardWizardType.StampingFeeRateBasis) get_store()
                    .find_attribute_user(STAMPINGFEERATEBASIS$366);
            if (target == null) {
                target = (CreateOutstandingWizardWizardType.StampingFeeRateBasis) get_store()
                        .add_attribute_user(STAMPINGFEERATEBASIS$366);
            }
            target.set(stampingFeeRateBasis);
        }
    }

    /**
     * The getters return null after this until the attribute is set again.
     */
    public void unsetStampingFeeRateBasis() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(STAMPINGFEERATEBASIS$366);
        }
    }

    /**
     * Plain string read with no date parsing here. Returns null when the attribute is absent.
     */
    public String getStartDateField() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(STARTDATEFIELD$368);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of startDateField, or null when absent.
     */
    public CreateOutstandingWizardWizardType.StartDateField xgetStartDateField() {
        synchronized (monitor()) {
            check_orphaned();
            CreateOutstandingWizardWizardType.StartDateField target = null;
            target = (CreateOutstandingWizardWizardType.StartDateField) get_store()
                    .find_attribute_user(STARTDATEFIELD$368);
            return target;
        }
    }

    public boolean isSetStartDateField() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(STARTDATEFIELD$368) != null;
        }
    }

    /**
     * The text is stored unchanged; no date format is checked by this class.
     */
    public void setStartDateField(String startDateField) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(STARTDATEFIELD$368);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(STARTDATEFIELD$368);
            }
            target.setStringValue(startDateField);
        }
    }

    /**
     * Find-or-add order as in setStartDateField.
     */
    public void xsetStartDateField(CreateOutstandingWizardWizardType.StartDateField startDateField) {
        synchronized (monitor()) {
            check_orphaned();
            CreateOutstandingWizardWizardType.StartDateField target = null;
            target = (CreateOutstandingWizardWizardType.StartDateField) get_store()
                    .find_attribute_user(STARTDATEFIELD$368);
            if (target == null) {
                target = (CreateOutstandingWizardWizardType.StartDateField) get_store()
                        .add_attribute_user(STARTDATEFIELD$368);
            }
            target.set(startDateField);
        }
    }

    /**
     * Removes startDateField; the is-set check turns false.
     */
    public void unsetStartDateField() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(STARTDATEFIELD$368);
        }
    }

    /**
     * Returns null when absent; otherwise returns the stored text.
     */
    public String getSublimit() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SUBLIMIT$370);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of sublimit, or null when absent.
     */
    public CreateOutstandingWizardWizardType.Sublimit xgetSublimit() {
        synchronized (monitor()) {
            check_orphaned();
            CreateOutstandingWizardWizardType.Sublimit target = null;
            target = (CreateOutstandingWizardWizardType.Sublimit) get_store().find_attribute_user(SUBLIMIT$370);
            return target;
        }
    }

    public boolean isSetSublimit() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SUBLIMIT$370) != null;
        }
    }

    /**
     * Adds sublimit only when it is missing and otherwise overwrites it, keeping a single
     * attribute.
     */
    public void setSublimit(String sublimit) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SUBLIMIT$370);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SUBLIMIT$370);
            }
            target.setStringValue(sublimit);
        }
    }

    /**
     * Same find-or-add order, with the value taken from a typed instance.
     */
    public void xsetSublimit(CreateOutstandingWizardWizardType.Sublimit sublimit) {
        synchronized (monitor()) {
            check_orphaned();
            CreateOutstandingWizardWizardType.Sublimit target = null;
            target = (CreateOutstandingWizardWizardType.Sublimit) get_store().find_attribute_user(SUBLIMIT$370);
            if (target == null) {
                target = (CreateOutstandingWizardWizardType.Sublimit) get_store().add_attribute_user(SUBLIMIT$370);
            }
            target.set(sublimit);
        }
    }

    /**
     * The getters return null after this until a setter runs again.
     */
    public void unsetSublimit() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SUBLIMIT$370);
        }
    }

    /**
     * Returned as a string, not a boolean; null means the attribute is absent.
     */
    public String getSynchronizeBilling() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SYNCHRONIZEBILLING$372);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of synchronizeBilling, or null when absent.
     */
    public CreateOutstandingWizardWizardType.SynchronizeBilling xgetSynchronizeBilling() {
        synchronized (monitor()) {
            check_orphaned();
            CreateOutstandingWizardWizardType.SynchronizeBilling target = null;
            target = (CreateOutstandingWizardWizardType.SynchronizeBilling) get_store()
                    .find_attribute_user(SYNCHRONIZEBILLING$372);
            return target;
        }
    }

    public boolean isSetSynchronizeBilling() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SYNCHRONIZEBILLING$372) != null;
        }
    }

    /**
     * Stores the text as given; the value is not restricted here.
     */
    public void setSynchronizeBilling(String synchronizeBilling) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SYNCHRONIZEBILLING$372);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SYNCHRONIZEBILLING$372);
            }
            target.setStringValue(synchronizeBilling);
        }
    }

    /**
     * Find-or-add as in setSynchronizeBilling.
     */
    public void xsetSynchronizeBilling(CreateOutstandingWizardWizardType.SynchronizeBilling synchronizeBilling) {
        synchronized (monitor()) {
            check_orphaned();
            CreateOutstandingWizardWizardType.SynchronizeBilling target = null;
            target = (CreateOutstandingWizardWizardType.SynchronizeBilling) get_store()
                    .find_attribute_user(SYNCHRONIZEBILLING$372);
            if (target == null) {
                target = (CreateOutstandingWizardWizardType.SynchronizeBilling) get_store()
                        .add_attribute_user(SYNCHRONIZEBILLING$372);
            }
            target.set(synchronizeBilling);
        }
    }

    /**
     * Removes synchronizeBilling; isSetSynchronizeBilling returns false afterwards.
     */
    public void unsetSynchronizeBilling() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SYNCHRONIZEBILLING$372);
        }
    }

    /**
     * Returns null when absent, otherwise the stored text.
     */
    public String getSynchronizeBillingIndicatorSubpart() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SYNCHRONIZEBILLINGINDICATORSUBPART$374);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of the attribute, or null; nothing is added.
     */
    public CreateOutstandingWizardWizardType.SynchronizeBillingIndicatorSubpart xgetSynchronizeBillingIndicatorSubpart() {
        synchronized (monitor()) {
            check_orphaned();
            CreateOutstandingWizardWizardType.SynchronizeBillingIndicatorSubpart target = null;
            target = (CreateOutstandingWizardWizardType.SynchronizeBillingIndicatorSubpart) get_store()
                    .find_attribute_user(SYNCHRONIZEBILLINGINDICATORSUBPART$374);
            return target;
        }
    }

    public boolean isSetSynchronizeBillingIndicatorSubpart() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SYNCHRONIZEBILLINGINDICATORSUBPART$374) != null;
        }
    }

    /**
     * Overwrites in place or adds once, so the attribute never appears twice.
     */
    public void setSynchronizeBillingIndicatorSubpart(String synchronizeBillingIndicatorSubpart) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SYNCHRONIZEBILLINGINDICATORSUBPART$374);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SYNCHRONIZEBILLINGINDICATORSUBPART$374);
            }
            target.setStringValue(synchronizeBillingIndicatorSubpart);
        }
    }

    /**
     * Same find-or-add order, with the value taken from a typed instance.
     */
    public void xsetSynchronizeBillingIndicatorSubpart(CreateOutstandingWizardWizardType.SynchronizeBillingIndicatorSubpart synchronizeBillingIndicatorSubpart) {
        synchronized (monitor()) {
            check_orphaned();
            CreateOutstandingWizardWizardType.SynchronizeBillingIndicatorSubpart target = null;
            target = (CreateOutstandingWizardWizardType.SynchronizeBillingIndicatorSubpart) get_store()
                    .find_attribute_user(SYNCHRONIZEBILLINGINDICATORSUBPART$374);
            if (target == null) {
                target = (CreateOutstandingWizardWizardType.SynchronizeBillingIndicatorSubpart) get_store()
                        .add_attribute_user(SYNCHRONIZEBILLINGINDICATORSUBPART$374);
            }
            target.set(synchronizeBillingIndicatorSubpart);
        }
    }

    /**
     * The getters return null after removal.
     */
    public void unsetSynchronizeBillingIndicatorSubpart() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SYNCHRONIZEBILLINGINDICATORSUBPART$374);
        }
    }

    /**
     * Returned as a string; null means the attribute is absent.
     */
    public String getSyncPrincipalAndRepricingDueDates() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SYNCPRINCIPALANDREPRICINGDUEDATES$376);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of syncPrincipalAndRepricingDueDates, or null when absent.
     */
    public CreateOutstandingWizardWizardType.SyncPrincipalAndRepricingDueDates xgetSyncPrincipalAndRepricingDueDates() {
        synchronized (monitor()) {
            check_orphaned();
            CreateOutstandingWizardWizardType.SyncPrincipalAndRepricingDueDates target = null;
            target = (CreateOutstandingWizardWizardType.SyncPrincipalAndRepricingDueDates) get_store()
                    .find_attribute_user(SYNCPRINCIPALANDREPRICINGDUEDATES$376);
            return target;
        }
    }

    /**
     * True whenever the attribute exists, even with empty text.
     */
    public boolean isSetSyncPrincipalAndRepricingDueDates() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SYNCPRINCIPALANDREPRICINGDUEDATES$376) != null;
        }
    }

    /**
     * Adds the attribute only when it is missing and otherwise overwrites its text, keeping
     * exactly one.
     */
    public void setSyncPrincipalAndRepricingDueDates(String syncPrincipalAndRepricingDueDates) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SYNCPRINCIPALANDREPRICINGDUEDATES$376);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SYNCPRINCIPALANDREPRICINGDUEDATES$376);
            }
            target.setStringValue(syncPrincipalAndRepricingDueDates);
        }
    }

}
