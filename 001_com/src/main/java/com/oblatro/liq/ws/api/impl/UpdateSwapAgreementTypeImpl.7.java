package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.UpdateSwapAgreementType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Every property of this type is an XML attribute on the element. No value is held in a field:
 * each call reads or writes the store, so a getter always reflects the current XML, including
 * changes made through other accessors.
 */
public class UpdateSwapAgreementTypeImpl extends XmlComplexContentImpl implements UpdateSwapAgreementType {
    /**
     * Attribute names use an empty namespace URI, so they match only unqualified attributes.
     * Giving them a namespace would make every lookup below miss and fall back to the absent
     * results (null, 0 or false).
     */
    private static final QName EARLYTERMINATIONBYRECEIVERINDICATOR$90 = new QName("",
            "earlyTerminationByReceiverIndicator");
    private static final QName EARLYTERMINATIONFLOATINDICATOR$92 = new QName("", "earlyTerminationFloatIndicator");
    private static final QName EARLYTERMINATIONDATE$94 = new QName("", "earlyTerminationDate");
    private static final QName EARLYTERMINATIONFLOATNUMBEROFPERIODS$96 = new QName("",
            "earlyTerminationFloatNumberOfPeriods");
    private static final QName EARLYTERMINATIONFLOATPERIOD$98 = new QName("", "earlyTerminationFloatPeriod");
    private static final QName EARLYFEETERMINATIONFLOATINDICATOR$100 = new QName("",
            "earlyFeeTerminationFloatIndicator");
    private static final QName EARLYFEETERMINATIONDATE$102 = new QName("", "earlyFeeTerminationDate");
    private static final QName EARLYFEETERMINATIONFLOATNUMBEROFPERIODS$104 = new QName("",
            "earlyFeeTerminationFloatNumberOfPeriods");

    @Override
    public void unsetEarlyTerminationByReceiverIndicator() {
        // Every accessor takes the store's monitor before touching it, so reads and writes on this
        // element are serialized with the rest of its document. Moving a store call outside the
        // block would let a setter's find-then-add interleave with another thread.
        synchronized (monitor()) {
            // Each accessor first checks that this object is still attached to its document. Use
            // after the element has been removed or replaced fails here, before any store call.
            check_orphaned();
            get_store().remove_attribute(EARLYTERMINATIONBYRECEIVERINDICATOR$90);
        }
    }

    @Override
    public String getEarlyTerminationFloatIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EARLYTERMINATIONFLOATINDICATOR$92);
            // A missing attribute reads as null, the same absence result the typed xget variant
            // gives.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public UpdateSwapAgreementType.EarlyTerminationFloatIndicator xgetEarlyTerminationFloatIndicator() {
        // The lookup runs inside the lock and its result is returned after the lock is released.
        // The typed value is null when the attribute is absent, so callers must check before use.
        UpdateSwapAgreementType.EarlyTerminationFloatIndicator indicator;
        synchronized (monitor()) {
            check_orphaned();
            UpdateSwapAgreementType.EarlyTerminationFloatIndicator target = null;
            target = (UpdateSwapAgreementType.EarlyTerminationFloatIndicator) get_store()
                    .find_attribute_user(EARLYTERMINATIONFLOATINDICATOR$92);
            indicator = target;
        }
        return indicator;
    }

    @Override
    public boolean isSetEarlyTerminationFloatIndicator() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by whether the store holds the attribute at all, not by its
            // content, so a present attribute counts as set whatever it holds.
            isSet = get_store().find_attribute_user(EARLYTERMINATIONFLOATINDICATOR$92) != null;
        }
        return isSet;
    }

    @Override
    public void setEarlyTerminationFloatIndicator(String earlyTerminationFloatIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EARLYTERMINATIONFLOATINDICATOR$92);
            // The lookup and the creation sit under the same lock, so two threads setting this
            // attribute cannot both find it absent and each add one. An existing node is always
            // reused, never duplicated.
            if (target == null) {
                // The attribute is created only on first set, so a new element carries none of
                // these attributes until a setter runs, and every isSet call returns false until
                // then.
                target = (SimpleValue) get_store().add_attribute_user(EARLYTERMINATIONFLOATINDICATOR$92);
            }
            target.setStringValue(earlyTerminationFloatIndicator);
        }
    }

    @Override
    public void xsetEarlyTerminationFloatIndicator(UpdateSwapAgreementType.EarlyTerminationFloatIndicator earlyTerminationFloatIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateSwapAgreementType.EarlyTerminationFloatIndicator target = null;
            target = (UpdateSwapAgreementType.EarlyTerminationFloatIndicator) get_store()
                    .find_attribute_user(EARLYTERMINATIONFLOATINDICATOR$92);
            if (target == null) {
                target = (UpdateSwapAgreementType.EarlyTerminationFloatIndicator) get_store()
                        .add_attribute_user(EARLYTERMINATIONFLOATINDICATOR$92);
            }
            // The typed setter takes its value from the given object. It uses the same find-or-add
            // step as the string setter, so both routes write the single attribute node for this
            // name.
            target.set(earlyTerminationFloatIndicator);
        }
    }

    @Override
    public void unsetEarlyTerminationFloatIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes the attribute node itself. Afterwards
            // isSetEarlyTerminationFloatIndicator is false, and both getters return null until a
            // setter runs again.
            get_store().remove_attribute(EARLYTERMINATIONFLOATINDICATOR$92);
        }
    }

    @Override
    public String getEarlyTerminationDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EARLYTERMINATIONDATE$94);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public UpdateSwapAgreementType.EarlyTerminationDate xgetEarlyTerminationDate() {
        UpdateSwapAgreementType.EarlyTerminationDate date;
        synchronized (monitor()) {
            check_orphaned();
            UpdateSwapAgreementType.EarlyTerminationDate target = null;
            target = (UpdateSwapAgreementType.EarlyTerminationDate) get_store()
                    .find_attribute_user(EARLYTERMINATIONDATE$94);
            date = target;
        }
        return date;
    }

    @Override
    public boolean isSetEarlyTerminationDate() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().find_attribute_user(EARLYTERMINATIONDATE$94) != null;
        }
        return isSet;
    }

    @Override
    public void setEarlyTerminationDate(String earlyTerminationDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EARLYTERMINATIONDATE$94);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(EARLYTERMINATIONDATE$94);
            }
            // The date is stored as the text given. Reading it back through
            // getEarlyTerminationDate returns that text, and xgetEarlyTerminationDate returns the
            // typed view of the same attribute.
            target.setStringValue(earlyTerminationDate);
        }
    }

    @Override
    public void xsetEarlyTerminationDate(UpdateSwapAgreementType.EarlyTerminationDate earlyTerminationDate) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateSwapAgreementType.EarlyTerminationDate target = null;
            target = (UpdateSwapAgreementType.EarlyTerminationDate) get_store()
                    .find_attribute_user(EARLYTERMINATIONDATE$94);
            if (target == null) {
                target = (UpdateSwapAgreementType.EarlyTerminationDate) get_store()
                        .add_attribute_user(EARLYTERMINATIONDATE$94);
            }
            target.set(earlyTerminationDate);
        }
    }

    @Override
    public void unsetEarlyTerminationDate() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getEarlyTerminationDate returns null and xgetEarlyTerminationDate
            // returns null; a later set creates a fresh node.
            get_store().remove_attribute(EARLYTERMINATIONDATE$94);
        }
    }

    @Override
    public int getEarlyTerminationFloatNumberOfPeriods() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EARLYTERMINATIONFLOATNUMBEROFPERIODS$96);
            if (target == null) {
                // A missing attribute and an explicit 0 both read as 0 here, so callers that must
                // tell "not sent" from "sent as zero" have to ask
                // isSetEarlyTerminationFloatNumberOfPeriods first.
                return 0;
            }
            // A present attribute is always converted to an int. The 0 fallback applies only when
            // the attribute is missing, never to a present value.
            return target.getIntValue();
        }
    }

    @Override
    public UpdateSwapAgreementType.EarlyTerminationFloatNumberOfPeriods xgetEarlyTerminationFloatNumberOfPeriods() {
        UpdateSwapAgreementType.EarlyTerminationFloatNumberOfPeriods periods;
        synchronized (monitor()) {
            check_orphaned();
            UpdateSwapAgreementType.EarlyTerminationFloatNumberOfPeriods target = null;
            target = (UpdateSwapAgreementType.EarlyTerminationFloatNumberOfPeriods) get_store()
                    .find_attribute_user(EARLYTERMINATIONFLOATNUMBEROFPERIODS$96);
            periods = target;
        }
        return periods;
    }

    @Override
    public boolean isSetEarlyTerminationFloatNumberOfPeriods() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().find_attribute_user(EARLYTERMINATIONFLOATNUMBEROFPERIODS$96) != null;
        }
        return isSet;
    }

    @Override
    public void setEarlyTerminationFloatNumberOfPeriods(int earlyTerminationFloatNumberOfPeriods) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EARLYTERMINATIONFLOATNUMBEROFPERIODS$96);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(EARLYTERMINATIONFLOATNUMBEROFPERIODS$96);
            }
            // The int is stored as the attribute value and reads back unchanged; for example, set
            // 3, then getEarlyTerminationFloatNumberOfPeriods returns 3 and the isSet check
            // returns true.
            target.setIntValue(earlyTerminationFloatNumberOfPeriods);
        }
    }

    @Override
    public void xsetEarlyTerminationFloatNumberOfPeriods(UpdateSwapAgreementType.EarlyTerminationFloatNumberOfPeriods earlyTerminationFloatNumberOfPeriods) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateSwapAgreementType.EarlyTerminationFloatNumberOfPeriods target = null;
            target = (UpdateSwapAgreementType.EarlyTerminationFloatNumberOfPeriods) get_store()
                    .find_attribute_user(EARLYTERMINATIONFLOATNUMBEROFPERIODS$96);
            if (target == null) {
                target = (UpdateSwapAgreementType.EarlyTerminationFloatNumberOfPeriods) get_store()
                        .add_attribute_user(EARLYTERMINATIONFLOATNUMBEROFPERIODS$96);
            }
            target.set(earlyTerminationFloatNumberOfPeriods);
        }
    }

    @Override
    public void unsetEarlyTerminationFloatNumberOfPeriods() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the int getter falls back to 0, not an error, so a removed count reads
            // the same as an explicit 0.
            get_store().remove_attribute(EARLYTERMINATIONFLOATNUMBEROFPERIODS$96);
        }
    }

    @Override
    public String getEarlyTerminationFloatPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EARLYTERMINATIONFLOATPERIOD$98);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public UpdateSwapAgreementType.EarlyTerminationFloatPeriod xgetEarlyTerminationFloatPeriod() {
        UpdateSwapAgreementType.EarlyTerminationFloatPeriod period;
        synchronized (monitor()) {
            check_orphaned();
            UpdateSwapAgreementType.EarlyTerminationFloatPeriod target = null;
            target = (UpdateSwapAgreementType.EarlyTerminationFloatPeriod) get_store()
                    .find_attribute_user(EARLYTERMINATIONFLOATPERIOD$98);
            period = target;
        }
        return period;
    }

    @Override
    public boolean isSetEarlyTerminationFloatPeriod() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().find_attribute_user(EARLYTERMINATIONFLOATPERIOD$98) != null;
        }
        return isSet;
    }

    @Override
    public void setEarlyTerminationFloatPeriod(String earlyTerminationFloatPeriod) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EARLYTERMINATIONFLOATPERIOD$98);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(EARLYTERMINATIONFLOATPERIOD$98);
            }
            target.setStringValue(earlyTerminationFloatPeriod);
        }
    }

    @Override
    public void xsetEarlyTerminationFloatPeriod(UpdateSwapAgreementType.EarlyTerminationFloatPeriod earlyTerminationFloatPeriod) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateSwapAgreementType.EarlyTerminationFloatPeriod target = null;
            target = (UpdateSwapAgreementType.EarlyTerminationFloatPeriod) get_store()
                    .find_attribute_user(EARLYTERMINATIONFLOATPERIOD$98);
            if (target == null) {
                target = (UpdateSwapAgreementType.EarlyTerminationFloatPeriod) get_store()
                        .add_attribute_user(EARLYTERMINATIONFLOATPERIOD$98);
            }
            target.set(earlyTerminationFloatPeriod);
        }
    }

    @Override
    public void unsetEarlyTerminationFloatPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(EARLYTERMINATIONFLOATPERIOD$98);
        }
    }

    @Override
    public String getEarlyFeeTerminationFloatIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // This lookup is keyed on the fee indicator name, separate from the early termination
            // indicator. Swapping the two QName constants would make each accessor silently read
            // and write the other attribute.
            target = (SimpleValue) get_store().find_attribute_user(EARLYFEETERMINATIONFLOATINDICATOR$100);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public UpdateSwapAgreementType.EarlyFeeTerminationFloatIndicator xgetEarlyFeeTerminationFloatIndicator() {
        UpdateSwapAgreementType.EarlyFeeTerminationFloatIndicator indicator;
        synchronized (monitor()) {
            check_orphaned();
            UpdateSwapAgreementType.EarlyFeeTerminationFloatIndicator target = null;
            target = (UpdateSwapAgreementType.EarlyFeeTerminationFloatIndicator) get_store()
                    .find_attribute_user(EARLYFEETERMINATIONFLOATINDICATOR$100);
            indicator = target;
        }
        return indicator;
    }

    @Override
    public boolean isSetEarlyFeeTerminationFloatIndicator() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().find_attribute_user(EARLYFEETERMINATIONFLOATINDICATOR$100) != null;
        }
        return isSet;
    }

    @Override
    public void setEarlyFeeTerminationFloatIndicator(String earlyFeeTerminationFloatIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EARLYFEETERMINATIONFLOATINDICATOR$100);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(EARLYFEETERMINATIONFLOATINDICATOR$100);
            }
            target.setStringValue(earlyFeeTerminationFloatIndicator);
        }
    }

    @Override
    public void xsetEarlyFeeTerminationFloatIndicator(UpdateSwapAgreementType.EarlyFeeTerminationFloatIndicator earlyFeeTerminationFloatIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateSwapAgreementType.EarlyFeeTerminationFloatIndicator target = null;
            target = (UpdateSwapAgreementType.EarlyFeeTerminationFloatIndicator) get_store()
                    .find_attribute_user(EARLYFEETERMINATIONFLOATINDICATOR$100);
            if (target == null) {
                target = (UpdateSwapAgreementType.EarlyFeeTerminationFloatIndicator) get_store()
                        .add_attribute_user(EARLYFEETERMINATIONFLOATINDICATOR$100);
            }
            target.set(earlyFeeTerminationFloatIndicator);
        }
    }

    @Override
    public void unsetEarlyFeeTerminationFloatIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(EARLYFEETERMINATIONFLOATINDICATOR$100);
        }
    }

    @Override
    public String getEarlyFeeTerminationDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The fee date is a separate attribute from the early termination date; setting one
            // never sets or clears the other.
            target = (SimpleValue) get_store().find_attribute_user(EARLYFEETERMINATIONDATE$102);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public UpdateSwapAgreementType.EarlyFeeTerminationDate xgetEarlyFeeTerminationDate() {
        UpdateSwapAgreementType.EarlyFeeTerminationDate date;
        synchronized (monitor()) {
            check_orphaned();
            UpdateSwapAgreementType.EarlyFeeTerminationDate target = null;
            target = (UpdateSwapAgreementType.EarlyFeeTerminationDate) get_store()
                    .find_attribute_user(EARLYFEETERMINATIONDATE$102);
            date = target;
        }
        return date;
    }

    @Override
    public boolean isSetEarlyFeeTerminationDate() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().find_attribute_user(EARLYFEETERMINATIONDATE$102) != null;
        }
        return isSet;
    }

    @Override
    public void setEarlyFeeTerminationDate(String earlyFeeTerminationDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EARLYFEETERMINATIONDATE$102);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(EARLYFEETERMINATIONDATE$102);
            }
            target.setStringValue(earlyFeeTerminationDate);
        }
    }

    @Override
    public void xsetEarlyFeeTerminationDate(UpdateSwapAgreementType.EarlyFeeTerminationDate earlyFeeTerminationDate) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateSwapAgreementType.EarlyFeeTerminationDate target = null;
            target = (UpdateSwapAgreementType.EarlyFeeTerminationDate) get_store()
                    .find_attribute_user(EARLYFEETERMINATIONDATE$102);
            if (target == null) {
                target = (UpdateSwapAgreementType.EarlyFeeTerminationDate) get_store()
                        .add_attribute_user(EARLYFEETERMINATIONDATE$102);
            }
            target.set(earlyFeeTerminationDate);
        }
    }

    @Override
    public void unsetEarlyFeeTerminationDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the fee date attribute is removed; the early termination date and every other
            // attribute stay as they were.
            get_store().remove_attribute(EARLYFEETERMINATIONDATE$102);
        }
    }

    @Override
    public int getEarlyFeeTerminationFloatNumberOfPeriods() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EARLYFEETERMINATIONFLOATNUMBEROFPERIODS$104);
            if (target == null) {
                // As with the other period count, absence reads as 0; only
                // isSetEarlyFeeTerminationFloatNumberOfPeriods separates a missing attribute from
                // one holding 0.
                return 0;
            }
            return target.getIntValue();
        }
    }

    @Override
    public UpdateSwapAgreementType.EarlyFeeTerminationFloatNumberOfPeriods xgetEarlyFeeTerminationFloatNumberOfPeriods() {
        UpdateSwapAgreementType.EarlyFeeTerminationFloatNumberOfPeriods periods;
        synchronized (monitor()) {
            check_orphaned();
            UpdateSwapAgreementType.EarlyFeeTerminationFloatNumberOfPeriods target = null;
            target = (UpdateSwapAgreementType.EarlyFeeTerminationFloatNumberOfPeriods) get_store()
                    .find_attribute_user(EARLYFEETERMINATIONFLOATNUMBEROFPERIODS$104);
            periods = target;
        }
        return periods;
    }

    @Override
    public boolean isSetEarlyFeeTerminationFloatNumberOfPeriods() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().find_attribute_user(EARLYFEETERMINATIONFLOATNUMBEROFPERIODS$104) != null;
        }
        return isSet;
    }

    @Override
    public void setEarlyFeeTerminationFloatNumberOfPeriods(int earlyFeeTerminationFloatNumberOfPeriods) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EARLYFEETERMINATIONFLOATNUMBEROFPERIODS$104);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(EARLYFEETERMINATIONFLOATNUMBEROFPERIODS$104);
            }
            // The same holds for the fee count: set 12, then the getter returns 12, and
            // isSetEarlyFeeTerminationFloatNumberOfPeriods becomes true on the first set.
            target.setIntValue(earlyFeeTerminationFloatNumberOfPeriods);
        }
    }

    @Override
    public void xsetEarlyFeeTerminationFloatNumberOfPeriods(UpdateSwapAgreementType.EarlyFeeTerminationFloatNumberOfPeriods earlyFeeTerminationFloatNumberOfPeriods) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateSwapAgreementType.EarlyFeeTerminationFloatNumberOfPeriods target = null;
            target = (UpdateSwapAgreementType.EarlyFeeTerminationFloatNumberOfPeriods) get_store()
                    .find_attribute_user(EARLYFEETERMINATIONFLOATNUMBEROFPERIODS$104);
            if (target == null) {
                target = (UpdateSwapAgreementType.EarlyFeeTerminationFloatNumberOfPeriods) get_store()
                        .add_attribute_user(EARLYFEETERMINATIONFLOATNUMBEROFPERIODS$104);
            }
            target.set(earlyFeeTerminationFloatNumberOfPeriods);
        }
    }
}
