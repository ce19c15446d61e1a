package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.RepaymentScheduleWizardType;

import java.math.BigDecimal;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each property is an XML attribute held in the XMLBeans backing store, not a Java field. A
 * property is "set" only while its attribute exists in the store. Every accessor locks monitor()
 * and calls check_orphaned() before it touches get_store().
 */
public class RepaymentScheduleWizardTypeImpl extends XmlComplexContentImpl implements RepaymentScheduleWizardType {
    /**
     * These names have an empty namespace URI, so they match only unqualified attributes. The
     * local name must equal the schema attribute name exactly, or finds return null and adds write
     * an attribute under the wrong name.
     */
    private static final javax.xml.namespace.QName MINIMUMMULTIPLEAMOUNT$64    = new javax.xml.namespace.QName("", "minimumMultipleAmount");
    private static final javax.xml.namespace.QName NONBUSINESSDAYRULE1$66       = new javax.xml.namespace.QName("", "nonBusinessDayRule1");
    private static final javax.xml.namespace.QName NUMBEROFCYCLES$68            = new javax.xml.namespace.QName("", "numberOfCycles");
    private static final javax.xml.namespace.QName NUMBEROFPAYMENTS$70          = new javax.xml.namespace.QName("", "numberOfPayments");
    private static final javax.xml.namespace.QName PANDIAMOUNTINDICATOR$72      = new javax.xml.namespace.QName("", "pAndIAmountIndicator");
    private static final javax.xml.namespace.QName PAYMENT$74                   = new javax.xml.namespace.QName("", "payment");
    private static final javax.xml.namespace.QName PAYTHRUDATE$76               = new javax.xml.namespace.QName("", "payThruDate");
    private static final javax.xml.namespace.QName PAYTHRUMATURITY$78           = new javax.xml.namespace.QName("", "payThruMaturity");
    private static final javax.xml.namespace.QName PAYTHRUMATURITYAMOUNT$80     = new javax.xml.namespace.QName("", "payThruMaturityAmount");

    @Override
    public boolean isSetMinimumMultipleAmount() {
        // The lock is the store's monitor, not this object, so every object sharing that store is
        // serialised together. Locking anything else would let store access race with other
        // accessors.
        synchronized (monitor()) {
            // Fails fast when this object no longer belongs to its store. Without it the store
            // calls below would act on a detached node.
            check_orphaned();
            return get_store().find_attribute_user(MINIMUMMULTIPLEAMOUNT$64) != null;
        }
    }

    @Override
    public void setMinimumMultipleAmount(final BigDecimal minimumMultipleAmount) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps at most one attribute per name. Calling the setter again
            // overwrites the value in place instead of adding a duplicate attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINIMUMMULTIPLEAMOUNT$64);
            if (target == null) {
                // The lookup and the add run under the same monitor lock. Two threads setting this
                // property cannot both see null and both add the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MINIMUMMULTIPLEAMOUNT$64);
            }
            // Stores the BigDecimal as the attribute's text.
            target.setBigDecimalValue(minimumMultipleAmount);
        }
    }

    @Override
    public void xsetMinimumMultipleAmount(final MinimumMultipleAmount minimumMultipleAmount) {
        synchronized (monitor()) {
            check_orphaned();
            MinimumMultipleAmount target = null;
            // The store returns the schema-typed object registered for this attribute name. The
            // cast depends on that mapping, so renaming the QName or the nested type breaks it.
            target = (MinimumMultipleAmount)get_store().find_attribute_user(MINIMUMMULTIPLEAMOUNT$64);
            if (target == null) {
                target = (MinimumMultipleAmount)get_store().add_attribute_user(MINIMUMMULTIPLEAMOUNT$64);
            }
            // set() copies the typed value's content into the stored attribute. The argument
            // object itself is not attached to this element.
            target.set(minimumMultipleAmount);
        }
    }

    @Override
    public void unsetMinimumMultipleAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, isSet returns false and the plain getters of the other properties follow
            // the same rule and return null. Removing an attribute that is absent changes nothing.
            get_store().remove_attribute(MINIMUMMULTIPLEAMOUNT$64);
        }
    }

    @Override
    public String getNonBusinessDayRule1() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONBUSINESSDAYRULE1$66);
            // A missing attribute gives null, not an empty string. Callers can tell "not given"
            // from an empty value, and an empty string counts as set.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public NonBusinessDayRule1 xgetNonBusinessDayRule1() {
        synchronized (monitor()) {
            check_orphaned();
            NonBusinessDayRule1 target = null;
            // Returns null when the attribute is absent. Callers must check
            // isSetNonBusinessDayRule1() or test for null before using the result.
            target = (NonBusinessDayRule1)get_store().find_attribute_user(NONBUSINESSDAYRULE1$66);
            return target;
        }
    }

    @Override
    public boolean isSetNonBusinessDayRule1() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NONBUSINESSDAYRULE1$66) != null;
        }
    }

    @Override
    public void setNonBusinessDayRule1(final String nonBusinessDayRule1) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONBUSINESSDAYRULE1$66);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NONBUSINESSDAYRULE1$66);
            }
            // The text is stored as given, with no parsing or range check here. Any constraint of
            // the schema type is not enforced by this call.
            target.setStringValue(nonBusinessDayRule1);
        }
    }

    @Override
    public void xsetNonBusinessDayRule1(final NonBusinessDayRule1 nonBusinessDayRule1) {
        synchronized (monitor()) {
            check_orphaned();
            NonBusinessDayRule1 target = null;
            target = (NonBusinessDayRule1)get_store().find_attribute_user(NONBUSINESSDAYRULE1$66);
            if (target == null) {
                target = (NonBusinessDayRule1)get_store().add_attribute_user(NONBUSINESSDAYRULE1$66);
            }
            target.set(nonBusinessDayRule1);
        }
    }

    @Override
    public void unsetNonBusinessDayRule1() {
        synchronized (monitor()) {
            check_orphaned();
            // Unsetting drops the attribute entirely, which differs from storing an empty string.
            // An empty string still counts as set.
            get_store().remove_attribute(NONBUSINESSDAYRULE1$66);
        }
    }

    @Override
    public String getNumberOfCycles() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The value is read and returned as text, not as a number. A value such as "12" comes
            // back as the string "12", and callers convert it themselves.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBEROFCYCLES$68);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public NumberOfCycles xgetNumberOfCycles() {
        synchronized (monitor()) {
            check_orphaned();
            NumberOfCycles target = null;
            target = (NumberOfCycles)get_store().find_attribute_user(NUMBEROFCYCLES$68);
            return target;
        }
    }

    @Override
    public boolean isSetNumberOfCycles() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NUMBEROFCYCLES$68) != null;
        }
    }

    @Override
    public void setNumberOfCycles(final String numberOfCycles) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBEROFCYCLES$68);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBEROFCYCLES$68);
            }
            // Stored as text like the getter returns it. Only code that reads it as a number would
            // reject non-numeric text.
            target.setStringValue(numberOfCycles);
        }
    }

    @Override
    public void xsetNumberOfCycles(final NumberOfCycles numberOfCycles) {
        synchronized (monitor()) {
            check_orphaned();
            NumberOfCycles target = null;
            target = (NumberOfCycles)get_store().find_attribute_user(NUMBEROFCYCLES$68);
            if (target == null) {
                target = (NumberOfCycles)get_store().add_attribute_user(NUMBEROFCYCLES$68);
            }
            target.set(numberOfCycles);
        }
    }

    @Override
    public void unsetNumberOfCycles() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NUMBEROFCYCLES$68);
        }
    }

    @Override
    public String getNumberOfPayments() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same rule as numberOfCycles: the attribute is text, and null means absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBEROFPAYMENTS$70);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public NumberOfPayments xgetNumberOfPayments() {
        synchronized (monitor()) {
            check_orphaned();
            NumberOfPayments target = null;
            target = (NumberOfPayments)get_store().find_attribute_user(NUMBEROFPAYMENTS$70);
            return target;
        }
    }

    @Override
    public boolean isSetNumberOfPayments() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NUMBEROFPAYMENTS$70) != null;
        }
    }

    @Override
    public void setNumberOfPayments(final String numberOfPayments) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBEROFPAYMENTS$70);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBEROFPAYMENTS$70);
            }
            target.setStringValue(numberOfPayments);
        }
    }

    @Override
    public void xsetNumberOfPayments(final NumberOfPayments numberOfPayments) {
        synchronized (monitor()) {
            check_orphaned();
            NumberOfPayments target = null;
            target = (NumberOfPayments)get_store().find_attribute_user(NUMBEROFPAYMENTS$70);
            if (target == null) {
                target = (NumberOfPayments)get_store().add_attribute_user(NUMBEROFPAYMENTS$70);
            }
            target.set(numberOfPayments);
        }
    }

    @Override
    public void unsetNumberOfPayments() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NUMBEROFPAYMENTS$70);
        }
    }

    @Override
    public String getPAndIAmountIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means the attribute is absent. Any other string is returned unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PANDIAMOUNTINDICATOR$72);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public PAndIAmountIndicator xgetPAndIAmountIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            PAndIAmountIndicator target = null;
            target = (PAndIAmountIndicator)get_store().find_attribute_user(PANDIAMOUNTINDICATOR$72);
            return target;
        }
    }

    @Override
    public boolean isSetPAndIAmountIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PANDIAMOUNTINDICATOR$72) != null;
        }
    }

    @Override
    public void setPAndIAmountIndicator(final String pAndIAmountIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PANDIAMOUNTINDICATOR$72);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PANDIAMOUNTINDICATOR$72);
            }
            target.setStringValue(pAndIAmountIndicator);
        }
    }

    @Override
    public void xsetPAndIAmountIndicator(final PAndIAmountIndicator pAndIAmountIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            PAndIAmountIndicator target = null;
            target = (PAndIAmountIndicator)get_store().find_attribute_user(PANDIAMOUNTINDICATOR$72);
            if (target == null) {
                target = (PAndIAmountIndicator)get_store().add_attribute_user(PANDIAMOUNTINDICATOR$72);
            }
            target.set(pAndIAmountIndicator);
        }
    }

    @Override
    public void unsetPAndIAmountIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PANDIAMOUNTINDICATOR$72);
        }
    }

    @Override
    public BigDecimal getPayment() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYMENT$74);
            if (target == null) {
                return null;
            }
            // The attribute text is converted to BigDecimal on read. Absence gives null, so
            // callers must not unbox or compare without a null check.
            return target.getBigDecimalValue();
        }
    }

    @Override
    public Payment xgetPayment() {
        synchronized (monitor()) {
            check_orphaned();
            Payment target = null;
            target = (Payment)get_store().find_attribute_user(PAYMENT$74);
            return target;
        }
    }

    @Override
    public boolean isSetPayment() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PAYMENT$74) != null;
        }
    }

    @Override
    public void setPayment(final BigDecimal payment) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYMENT$74);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PAYMENT$74);
            }
            // Replaces any earlier payment value. The text written is what getPayment() later
            // parses back.
            target.setBigDecimalValue(payment);
        }
    }

    @Override
    public void xsetPayment(final Payment payment) {
        synchronized (monitor()) {
            check_orphaned();
            Payment target = null;
            target = (Payment)get_store().find_attribute_user(PAYMENT$74);
            if (target == null) {
                target = (Payment)get_store().add_attribute_user(PAYMENT$74);
            }
            target.set(payment);
        }
    }

    @Override
    public void unsetPayment() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PAYMENT$74);
        }
    }

    @Override
    public String getPayThruDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The date stays a string here. Its format is whatever was stored, since nothing in
            // this class parses it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYTHRUDATE$76);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public PayThruDate xgetPayThruDate() {
        synchronized (monitor()) {
            check_orphaned();
            PayThruDate target = null;
            target = (PayThruDate)get_store().find_attribute_user(PAYTHRUDATE$76);
            return target;
        }
    }

    @Override
    public boolean isSetPayThruDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PAYTHRUDATE$76) != null;
        }
    }

    @Override
    public void setPayThruDate(final String payThruDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYTHRUDATE$76);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PAYTHRUDATE$76);
            }
            target.setStringValue(payThruDate);
        }
    }

    @Override
    public void xsetPayThruDate(final PayThruDate payThruDate) {
        synchronized (monitor()) {
            check_orphaned();
            PayThruDate target = null;
            target = (PayThruDate)get_store().find_attribute_user(PAYTHRUDATE$76);
            if (target == null) {
                target = (PayThruDate)get_store().add_attribute_user(PAYTHRUDATE$76);
            }
            target.set(payThruDate);
        }
    }

    @Override
    public void unsetPayThruDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PAYTHRUDATE$76);
        }
    }

    @Override
    public String getPayThruMaturity() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returned as a string. Nothing in this class relates it to payThruDate or
            // payThruMaturityAmount, so any link between them is kept by callers.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYTHRUMATURITY$78);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public PayThruMaturity xgetPayThruMaturity() {
        synchronized (monitor()) {
            check_orphaned();
            PayThruMaturity target = null;
            target = (PayThruMaturity)get_store().find_attribute_user(PAYTHRUMATURITY$78);
            return target;
        }
    }

    @Override
    public boolean isSetPayThruMaturity() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PAYTHRUMATURITY$78) != null;
        }
    }

    @Override
    public void setPayThruMaturity(final String payThruMaturity) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYTHRUMATURITY$78);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PAYTHRUMATURITY$78);
            }
            target.setStringValue(payThruMaturity);
        }
    }

    @Override
    public void xsetPayThruMaturity(final PayThruMaturity payThruMaturity) {
        synchronized (monitor()) {
            check_orphaned();
            PayThruMaturity target = null;
            target = (PayThruMaturity)get_store().find_attribute_user(PAYTHRUMATURITY$78);
            if (target == null) {
                target = (PayThruMaturity)get_store().add_attribute_user(PAYTHRUMATURITY$78);
            }
            target.set(payThruMaturity);
        }
    }

    @Override
    public void unsetPayThruMaturity() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PAYTHRUMATURITY$78);
        }
    }

    @Override
    public BigDecimal getPayThruMaturityAmount() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYTHRUMATURITYAMOUNT$80);
            if (target == null) {
                return null;
            }
            // Like getPayment(), this reads the attribute as BigDecimal and returns null when it
            // is absent.
            return target.getBigDecimalValue();
        }
    }

    @Override
    public PayThruMaturityAmount xgetPayThruMaturityAmount() {
        synchronized (monitor()) {
            check_orphaned();
            PayThruMaturityAmount target = null;
            target = (PayThruMaturityAmount)get_store().find_attribute_user(PAYTHRUMATURITYAMOUNT$80);
            return target;
        }
    }

    @Override
    public boolean isSetPayThruMaturityAmount() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PAYTHRUMATURITYAMOUNT$80) != null;
        }
    }

    @Override
    public void setPayThruMaturityAmount(final BigDecimal payThruMaturityAmount) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYTHRUMATURITYAMOUNT$80);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PAYTHRUMATURITYAMOUNT$80);
            }
            // Overwrites the single payThruMaturityAmount attribute, adding it first if absent.
            target.setBigDecimalValue(payThruMaturityAmount);
        }
    }

    @Override
    public void xsetPayThruMaturityAmount(final PayThruMaturityAmount payThruMaturityAmount) {
        synchronized (monitor()) {
            check_orphaned();
            PayThruMaturityAmount target = null;
            target = (PayThruMaturityAmount)get_store().find_attribute_user(PAYTHRUMATURITYAMOUNT$80);
            if (target == null) {
                target = (PayThruMaturityAmount)get_store().add_attribute_user(PAYTHRUMATURITYAMOUNT$80);
            }
            target.set(payThruMaturityAmount);
        }
    }

    @Override
    public void unsetPayThruMaturityAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only this attribute. payThruMaturity and payThruDate keep whatever values
            // they had.
            get_store().remove_attribute(PAYTHRUMATURITYAMOUNT$80);
        }
    }
}
