package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.OutstandingsWizardType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each accessor reads or writes one unqualified attribute in the XMLBeans store behind this
 * object. Each takes the shared monitor before doing anything, so a reader never sees an attribute
 * halfway through being added or replaced.
 */
public class OutstandingsWizardTypeImpl extends XmlComplexContentImpl implements OutstandingsWizardType
{
    /**
     * The empty namespace URI makes these names match attributes written without a prefix. Every
     * accessor of one field must use the same constant, because a mismatch would make set and get
     * address different attributes with no error raised.
     */
    private static final QName ISSUINGFEERATEFIELD$226 = 
        new QName("", "issuingFeeRateField");
    private static final QName ISSUINGFEETYPECODEFIELD$228 = 
        new QName("", "issuingFeeTypeCodeField");
    private static final QName KEEPACCRUALFEEINFOSEPARATEINDICATOR$230 = 
        new QName("", "keepAccrualFeeInfoSeparateIndicator");
    private static final QName LATECHARGERULE$232 = 
        new QName("", "lateChargeRule");
    private static final QName LIFETIMEPAYMENTDECREASECAP$234 = 
        new QName("", "lifetimePaymentDecreaseCap");
    private static final QName LIFETIMEPAYMENTINCREASECAP$236 = 
        new QName("", "lifetimePaymentIncreaseCap");
    private static final QName LIFETIMERATEDECREASECAP$238 = 
        new QName("", "lifetimeRateDecreaseCap");
    private static final QName LIFETIMERATEINCREASECAP$240 = 
        new QName("", "lifetimeRateIncreaseCap");
    private static final QName LOANPURPOSE$242 = 
        new QName("", "loanPurpose");

    /**
     * Sets (as xml) the "issuingFeeRateField" attribute
     */
    public void xsetIssuingFeeRateField(IssuingFeeRateField issuingFeeRateField)
    {
        // The lock comes from monitor() rather than this, so objects in the same document share
        // one lock and concurrent edits to sibling objects cannot interleave.
        synchronized (monitor())
        {
            // This must stay inside the lock and before get_store(). Once the object has been
            // removed from its document, the check throws instead of letting the call work on a
            // detached store.
            check_orphaned();
            IssuingFeeRateField target = null;
            // Look up before adding. An element may carry each attribute name only once, so a
            // repeated call must reuse the existing attribute rather than add another.
            target = (IssuingFeeRateField)get_store().find_attribute_user(ISSUINGFEERATEFIELD$226);
            if (target == null)
            {
                // Only reached when the attribute is absent. The new attribute is created empty
                // and filled by the set call below, so both branches end with the same write.
                target = (IssuingFeeRateField)get_store().add_attribute_user(ISSUINGFEERATEFIELD$226);
            }
            target.set(issuingFeeRateField);
        }
    }

    /**
     * Unsets the "issuingFeeRateField" attribute
     */
    public void unsetIssuingFeeRateField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the lookup for this name returns null, which is how absence is
            // reported to every get and isSet accessor.
            get_store().remove_attribute(ISSUINGFEERATEFIELD$226);
        }
    }

    /**
     * Gets the "issuingFeeTypeCodeField" attribute
     */
    public String getIssuingFeeTypeCodeField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The cast to SimpleValue lets the attribute be read as plain text whatever
            // restriction its schema type carries.
            target = (SimpleValue)get_store().find_attribute_user(ISSUINGFEETYPECODEFIELD$228);
            if (target == null)
            {
                // Null means the attribute is absent. A present attribute returns its text, which
                // may be empty, so callers can tell "not given" from "given blank".
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "issuingFeeTypeCodeField" attribute
     */
    public IssuingFeeTypeCodeField xgetIssuingFeeTypeCodeField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssuingFeeTypeCodeField target = null;
            // Returns the object held by the store, or null when the attribute is absent. Unlike
            // the String getter it keeps the schema type, so callers can validate the value.
            target = (IssuingFeeTypeCodeField)get_store().find_attribute_user(ISSUINGFEETYPECODEFIELD$228);
            return target;
        }
    }

    /**
     * True if has "issuingFeeTypeCodeField" attribute
     */
    public boolean isSetIssuingFeeTypeCodeField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same lookup as the getters, so false here corresponds to a null from
            // getIssuingFeeTypeCodeField and xgetIssuingFeeTypeCodeField.
            return get_store().find_attribute_user(ISSUINGFEETYPECODEFIELD$228) != null;
        }
    }

    /**
     * Sets the "issuingFeeTypeCodeField" attribute
     */
    public void setIssuingFeeTypeCodeField(String issuingFeeTypeCodeField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-then-add order as the xml setter. Both setters write to the one attribute
            // for this name, so the last call wins.
            target = (SimpleValue)get_store().find_attribute_user(ISSUINGFEETYPECODEFIELD$228);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ISSUINGFEETYPECODEFIELD$228);
            }
            target.setStringValue(issuingFeeTypeCodeField);
        }
    }

    /**
     * Sets (as xml) the "issuingFeeTypeCodeField" attribute
     */
    public void xsetIssuingFeeTypeCodeField(IssuingFeeTypeCodeField issuingFeeTypeCodeField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssuingFeeTypeCodeField target = null;
            target = (IssuingFeeTypeCodeField)get_store().find_attribute_user(ISSUINGFEETYPECODEFIELD$228);
            if (target == null)
            {
                target = (IssuingFeeTypeCodeField)get_store().add_attribute_user(ISSUINGFEETYPECODEFIELD$228);
            }
            // The typed argument supplies the value for the stored attribute; it is not inserted
            // in place of that attribute.
            target.set(issuingFeeTypeCodeField);
        }
    }

    /**
     * Unsets the "issuingFeeTypeCodeField" attribute
     */
    public void unsetIssuingFeeTypeCodeField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute restores the state isSet reports as false. Setting it to an
            // empty string would not do that.
            get_store().remove_attribute(ISSUINGFEETYPECODEFIELD$228);
        }
    }

    /**
     * Gets the "keepAccrualFeeInfoSeparateIndicator" attribute
     */
    public String getKeepAccrualFeeInfoSeparateIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The indicator is read as text, not as a boolean, so whatever token the document
            // holds comes back unchanged and any conversion is left to the caller.
            target = (SimpleValue)get_store().find_attribute_user(KEEPACCRUALFEEINFOSEPARATEINDICATOR$230);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "keepAccrualFeeInfoSeparateIndicator" attribute
     */
    public KeepAccrualFeeInfoSeparateIndicator xgetKeepAccrualFeeInfoSeparateIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeepAccrualFeeInfoSeparateIndicator target = null;
            target = (KeepAccrualFeeInfoSeparateIndicator)get_store().find_attribute_user(KEEPACCRUALFEEINFOSEPARATEINDICATOR$230);
            return target;
        }
    }

    /**
     * True if has "keepAccrualFeeInfoSeparateIndicator" attribute
     */
    public boolean isSetKeepAccrualFeeInfoSeparateIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(KEEPACCRUALFEEINFOSEPARATEINDICATOR$230) != null;
        }
    }

    /**
     * Sets the "keepAccrualFeeInfoSeparateIndicator" attribute
     */
    public void setKeepAccrualFeeInfoSeparateIndicator(String keepAccrualFeeInfoSeparateIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(KEEPACCRUALFEEINFOSEPARATEINDICATOR$230);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(KEEPACCRUALFEEINFOSEPARATEINDICATOR$230);
            }
            // The string is written as the attribute's text without being turned into a boolean
            // here.
            target.setStringValue(keepAccrualFeeInfoSeparateIndicator);
        }
    }

    /**
     * Sets (as xml) the "keepAccrualFeeInfoSeparateIndicator" attribute
     */
    public void xsetKeepAccrualFeeInfoSeparateIndicator(KeepAccrualFeeInfoSeparateIndicator keepAccrualFeeInfoSeparateIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeepAccrualFeeInfoSeparateIndicator target = null;
            target = (KeepAccrualFeeInfoSeparateIndicator)get_store().find_attribute_user(KEEPACCRUALFEEINFOSEPARATEINDICATOR$230);
            if (target == null)
            {
                target = (KeepAccrualFeeInfoSeparateIndicator)get_store().add_attribute_user(KEEPACCRUALFEEINFOSEPARATEINDICATOR$230);
            }
            target.set(keepAccrualFeeInfoSeparateIndicator);
        }
    }

    /**
     * Unsets the "keepAccrualFeeInfoSeparateIndicator" attribute
     */
    public void unsetKeepAccrualFeeInfoSeparateIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(KEEPACCRUALFEEINFOSEPARATEINDICATOR$230);
        }
    }

    /**
     * Gets the "lateChargeRule" attribute
     */
    public String getLateChargeRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as isSetLateChargeRule. A null return means only that the attribute is
            // absent.
            target = (SimpleValue)get_store().find_attribute_user(LATECHARGERULE$232);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "lateChargeRule" attribute
     */
    public LateChargeRule xgetLateChargeRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LateChargeRule target = null;
            target = (LateChargeRule)get_store().find_attribute_user(LATECHARGERULE$232);
            return target;
        }
    }

    /**
     * True if has "lateChargeRule" attribute
     */
    public boolean isSetLateChargeRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LATECHARGERULE$232) != null;
        }
    }

    /**
     * Sets the "lateChargeRule" attribute
     */
    public void setLateChargeRule(String lateChargeRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LATECHARGERULE$232);
            if (target == null)
            {
                // Adding happens only on the first set; later calls overwrite the text of the same
                // attribute.
                target = (SimpleValue)get_store().add_attribute_user(LATECHARGERULE$232);
            }
            target.setStringValue(lateChargeRule);
        }
    }

    /**
     * Sets (as xml) the "lateChargeRule" attribute
     */
    public void xsetLateChargeRule(LateChargeRule lateChargeRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LateChargeRule target = null;
            target = (LateChargeRule)get_store().find_attribute_user(LATECHARGERULE$232);
            if (target == null)
            {
                target = (LateChargeRule)get_store().add_attribute_user(LATECHARGERULE$232);
            }
            target.set(lateChargeRule);
        }
    }

    /**
     * Unsets the "lateChargeRule" attribute
     */
    public void unsetLateChargeRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LATECHARGERULE$232);
        }
    }

    /**
     * Gets the "lifetimePaymentDecreaseCap" attribute
     */
    public BigDecimal getLifetimePaymentDecreaseCap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A null return means absent, not zero. Callers must not treat a missing cap as a cap
            // of 0.
            target = (SimpleValue)get_store().find_attribute_user(LIFETIMEPAYMENTDECREASECAP$234);
            if (target == null)
            {
                return null;
            }
            // The text is parsed into a BigDecimal. Compare caps with compareTo, not equals: 1.50
            // and 1.5 compare as 0 but are not equal by BigDecimal.equals because their scales
            // differ (2 versus 1).
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "lifetimePaymentDecreaseCap" attribute
     */
    public LifetimePaymentDecreaseCap xgetLifetimePaymentDecreaseCap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LifetimePaymentDecreaseCap target = null;
            // Returns the typed attribute object from the store, or null when absent, so the
            // decimal's schema facets remain available to the caller.
            target = (LifetimePaymentDecreaseCap)get_store().find_attribute_user(LIFETIMEPAYMENTDECREASECAP$234);
            return target;
        }
    }

    /**
     * True if has "lifetimePaymentDecreaseCap" attribute
     */
    public boolean isSetLifetimePaymentDecreaseCap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LIFETIMEPAYMENTDECREASECAP$234) != null;
        }
    }

    /**
     * Sets the "lifetimePaymentDecreaseCap" attribute
     */
    public void setLifetimePaymentDecreaseCap(BigDecimal lifetimePaymentDecreaseCap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LIFETIMEPAYMENTDECREASECAP$234);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LIFETIMEPAYMENTDECREASECAP$234);
            }
            // The caller's BigDecimal becomes the attribute's text. The scale it carries decides
            // the digits written, e.g. 2.500 writes three decimals where 2.5 writes one.
            target.setBigDecimalValue(lifetimePaymentDecreaseCap);
        }
    }

    /**
     * Sets (as xml) the "lifetimePaymentDecreaseCap" attribute
     */
    public void xsetLifetimePaymentDecreaseCap(LifetimePaymentDecreaseCap lifetimePaymentDecreaseCap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LifetimePaymentDecreaseCap target = null;
            target = (LifetimePaymentDecreaseCap)get_store().find_attribute_user(LIFETIMEPAYMENTDECREASECAP$234);
            if (target == null)
            {
                target = (LifetimePaymentDecreaseCap)get_store().add_attribute_user(LIFETIMEPAYMENTDECREASECAP$234);
            }
            // Copies the typed value into the stored attribute after the find-or-add above, so
            // exactly one lifetimePaymentDecreaseCap attribute remains.
            target.set(lifetimePaymentDecreaseCap);
        }
    }

    /**
     * Unsets the "lifetimePaymentDecreaseCap" attribute
     */
    public void unsetLifetimePaymentDecreaseCap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LIFETIMEPAYMENTDECREASECAP$234);
        }
    }

    /**
     * Gets the "lifetimePaymentIncreaseCap" attribute
     */
    public BigDecimal getLifetimePaymentIncreaseCap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LIFETIMEPAYMENTINCREASECAP$236);
            if (target == null)
            {
                return null;
            }
            // Absent yields null; a present value is parsed as a decimal each time it is read, not
            // cached on this object.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "lifetimePaymentIncreaseCap" attribute
     */
    public LifetimePaymentIncreaseCap xgetLifetimePaymentIncreaseCap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LifetimePaymentIncreaseCap target = null;
            target = (LifetimePaymentIncreaseCap)get_store().find_attribute_user(LIFETIMEPAYMENTINCREASECAP$236);
            return target;
        }
    }

    /**
     * True if has "lifetimePaymentIncreaseCap" attribute
     */
    public boolean isSetLifetimePaymentIncreaseCap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LIFETIMEPAYMENTINCREASECAP$236) != null;
        }
    }

    /**
     * Sets the "lifetimePaymentIncreaseCap" attribute
     */
    public void setLifetimePaymentIncreaseCap(BigDecimal lifetimePaymentIncreaseCap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LIFETIMEPAYMENTINCREASECAP$236);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LIFETIMEPAYMENTINCREASECAP$236);
            }
            // Same find-or-add order as the other setters, so calling this twice leaves one
            // lifetimePaymentIncreaseCap attribute holding the second value.
            target.setBigDecimalValue(lifetimePaymentIncreaseCap);
        }
    }

    /**
     * Sets (as xml) the "lifetimePaymentIncreaseCap" attribute
     */
    public void xsetLifetimePaymentIncreaseCap(LifetimePaymentIncreaseCap lifetimePaymentIncreaseCap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LifetimePaymentIncreaseCap target = null;
            target = (LifetimePaymentIncreaseCap)get_store().find_attribute_user(LIFETIMEPAYMENTINCREASECAP$236);
            if (target == null)
            {
                target = (LifetimePaymentIncreaseCap)get_store().add_attribute_user(LIFETIMEPAYMENTINCREASECAP$236);
            }
            target.set(lifetimePaymentIncreaseCap);
        }
    }

    /**
     * Unsets the "lifetimePaymentIncreaseCap" attribute
     */
    public void unsetLifetimePaymentIncreaseCap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LIFETIMEPAYMENTINCREASECAP$236);
        }
    }

    /**
     * Gets the "lifetimeRateDecreaseCap" attribute
     */
    public BigDecimal getLifetimeRateDecreaseCap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LIFETIMERATEDECREASECAP$238);
            if (target == null)
            {
                return null;
            }
            // As with the payment caps, null means the attribute is absent. A present value of 0
            // comes back as a BigDecimal zero, not null.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "lifetimeRateDecreaseCap" attribute
     */
    public LifetimeRateDecreaseCap xgetLifetimeRateDecreaseCap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LifetimeRateDecreaseCap target = null;
            target = (LifetimeRateDecreaseCap)get_store().find_attribute_user(LIFETIMERATEDECREASECAP$238);
            return target;
        }
    }

    /**
     * True if has "lifetimeRateDecreaseCap" attribute
     */
    public boolean isSetLifetimeRateDecreaseCap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LIFETIMERATEDECREASECAP$238) != null;
        }
    }

    /**
     * Sets the "lifetimeRateDecreaseCap" attribute
     */
    public void setLifetimeRateDecreaseCap(BigDecimal lifetimeRateDecreaseCap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LIFETIMERATEDECREASECAP$238);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LIFETIMERATEDECREASECAP$238);
            }
            // Overwrites any earlier value for lifetimeRateDecreaseCap. The paired increase cap is
            // a separate attribute and is never touched here.
            target.setBigDecimalValue(lifetimeRateDecreaseCap);
        }
    }

    /**
     * Sets (as xml) the "lifetimeRateDecreaseCap" attribute
     */
    public void xsetLifetimeRateDecreaseCap(LifetimeRateDecreaseCap lifetimeRateDecreaseCap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LifetimeRateDecreaseCap target = null;
            target = (LifetimeRateDecreaseCap)get_store().find_attribute_user(LIFETIMERATEDECREASECAP$238);
            if (target == null)
            {
                target = (LifetimeRateDecreaseCap)get_store().add_attribute_user(LIFETIMERATEDECREASECAP$238);
            }
            target.set(lifetimeRateDecreaseCap);
        }
    }

    /**
     * Unsets the "lifetimeRateDecreaseCap" attribute
     */
    public void unsetLifetimeRateDecreaseCap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LIFETIMERATEDECREASECAP$238);
        }
    }

    /**
     * Gets the "lifetimeRateIncreaseCap" attribute
     */
    public BigDecimal getLifetimeRateIncreaseCap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LIFETIMERATEINCREASECAP$240);
            if (target == null)
            {
                return null;
            }
            // Increase and decrease caps are independent attributes. Nothing here checks one
            // against the other, so any ordering rule between them must be enforced by the caller.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "lifetimeRateIncreaseCap" attribute
     */
    public LifetimeRateIncreaseCap xgetLifetimeRateIncreaseCap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LifetimeRateIncreaseCap target = null;
            target = (LifetimeRateIncreaseCap)get_store().find_attribute_user(LIFETIMERATEINCREASECAP$240);
            return target;
        }
    }

    /**
     * True if has "lifetimeRateIncreaseCap" attribute
     */
    public boolean isSetLifetimeRateIncreaseCap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LIFETIMERATEINCREASECAP$240) != null;
        }
    }

    /**
     * Sets the "lifetimeRateIncreaseCap" attribute
     */
    public void setLifetimeRateIncreaseCap(BigDecimal lifetimeRateIncreaseCap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LIFETIMERATEINCREASECAP$240);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LIFETIMERATEINCREASECAP$240);
            }
            target.setBigDecimalValue(lifetimeRateIncreaseCap);
        }
    }

    /**
     * Sets (as xml) the "lifetimeRateIncreaseCap" attribute
     */
    public void xsetLifetimeRateIncreaseCap(LifetimeRateIncreaseCap lifetimeRateIncreaseCap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LifetimeRateIncreaseCap target = null;
            target = (LifetimeRateIncreaseCap)get_store().find_attribute_user(LIFETIMERATEINCREASECAP$240);
            if (target == null)
            {
                target = (LifetimeRateIncreaseCap)get_store().add_attribute_user(LIFETIMERATEINCREASECAP$240);
            }
            target.set(lifetimeRateIncreaseCap);
        }
    }

    /**
     * Unsets the "lifetimeRateIncreaseCap" attribute
     */
    public void unsetLifetimeRateIncreaseCap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only lifetimeRateIncreaseCap. The other three lifetime caps keep their
            // values.
            get_store().remove_attribute(LIFETIMERATEINCREASECAP$240);
        }
    }

    /**
     * Gets the "loanPurpose" attribute
     */
    public String getLoanPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LOANPURPOSE$242);
            if (target == null)
            {
                return null;
            }
            // Read as free text; null means the attribute is absent.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "loanPurpose" attribute
     */
    public LoanPurpose xgetLoanPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanPurpose target = null;
            target = (LoanPurpose)get_store().find_attribute_user(LOANPURPOSE$242);
            return target;
        }
    }

    /**
     * True if has "loanPurpose" attribute
     */
    public boolean isSetLoanPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LOANPURPOSE$242) != null;
        }
    }

    /**
     * Sets the "loanPurpose" attribute
     */
    public void setLoanPurpose(String loanPurpose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LOANPURPOSE$242);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LOANPURPOSE$242);
            }
            // The lookup and add use LOANPURPOSE$242, the same name as every other loanPurpose
            // accessor, so set and get always meet on one attribute.
            target.setStringValue(loanPurpose);
        }
    }

    /**
     * Sets (as xml) the "loanPurpose" attribute
     */
    public void xsetLoanPurpose(LoanPurpose loanPurpose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanPurpose target = null;
            target = (LoanPurpose)get_store().find_attribute_user(LOANPURPOSE$242);
            if (target == null)
            {
                target = (LoanPurpose)get_store().add_attribute_user(LOANPURPOSE$242);
            }
            // Writes the typed value into the single loanPurpose attribute found or added above,
            // under the same monitor as every other accessor.
            target.set(loanPurpose);
        }
    }

}
