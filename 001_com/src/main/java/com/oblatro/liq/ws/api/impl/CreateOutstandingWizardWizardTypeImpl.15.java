package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Bean over one complex-content element whose eight properties are all attributes, not child
 * elements. Each property has the same six accessors: plain get, typed xget, isSet, plain set,
 * typed xset and unset. Every one reads or writes the backing store directly, so the store holds
 * the only copy of each value.
 */
public class CreateOutstandingWizardWizardTypeImpl extends XmlComplexContentImpl implements CreateOutstandingWizardWizardType
{
    
    /**
     * Every name uses the empty namespace, so only unqualified attributes match. An attribute of
     * the same local name in any namespace is neither read nor replaced.
     */
    private static final QName INTERESTRATEISFLOATING$224 = 
        new QName("", "interestRateIsFloating");
    private static final QName ISSUINGFEEEXISTSINDICATORFIELD$226 = 
        new QName("", "issuingFeeExistsIndicatorField");
    private static final QName ISSUINGFEEMINIMUMAMOUNTFIELD$228 = 
        new QName("", "issuingFeeMinimumAmountField");
    private static final QName ISSUINGFEERATEBASISFIELD$230 = 
        new QName("", "issuingFeeRateBasisField");
    private static final QName ISSUINGFEERATEFIELD$232 = 
        new QName("", "issuingFeeRateField");
    private static final QName ISSUINGFEETYPECODEFIELD$234 = 
        new QName("", "issuingFeeTypeCodeField");
    private static final QName KEEPACCRUALFEEINFOSEPARATEINDICATOR$236 = 
        new QName("", "keepAccrualFeeInfoSeparateIndicator");
    private static final QName LATECHARGERULE$238 = 
        new QName("", "lateChargeRule");
    
    public String getInterestRateIsFloating()
    {
        // The lock is the store's shared monitor, not this object. That serializes access with
        // every other bean over the same document, so the find-then-add in the setters cannot race
        // into two attributes.
        synchronized (monitor())
        {
            // This runs before any store access, so a bean cut loose from its document fails here
            // and not partway through an update.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent. The cast to
            // SimpleValue is what allows the plain string read below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERESTRATEISFLOATING$224);
            // Absence maps to null, so a missing attribute stays distinct from one present with an
            // empty value, which returns "".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the stored typed value itself, or null when absent, so calling set on the result
     * writes into the document.
     */
    public InterestRateIsFloating xgetInterestRateIsFloating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterestRateIsFloating target = null;
            target = (InterestRateIsFloating)get_store().find_attribute_user(INTERESTRATEISFLOATING$224);
            return target;
        }
    }
    
    /**
     * Tests presence only. An attribute with an empty value still counts as set.
     */
    public boolean isSetInterestRateIsFloating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INTERESTRATEISFLOATING$224) != null;
        }
    }
    
    /**
     * Creates the attribute on first use and overwrites it after that. Looking it up first keeps
     * at most one attribute per name.
     */
    public void setInterestRateIsFloating(String interestRateIsFloating)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERESTRATEISFLOATING$224);
            if (target == null)
            {
                // Only reached when the lookup found nothing; add_attribute_user creates the
                // attribute in the store.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INTERESTRATEISFLOATING$224);
            }
            target.setStringValue(interestRateIsFloating);
        }
    }
    
    /**
     * The typed form of the setter. It takes its value from a schema-typed object rather than a
     * string, with the same create-if-absent step.
     */
    public void xsetInterestRateIsFloating(InterestRateIsFloating interestRateIsFloating)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterestRateIsFloating target = null;
            target = (InterestRateIsFloating)get_store().find_attribute_user(INTERESTRATEISFLOATING$224);
            if (target == null)
            {
                target = (InterestRateIsFloating)get_store().add_attribute_user(INTERESTRATEISFLOATING$224);
            }
            // Writes the argument's value into the stored attribute. Any later use goes through
            // the stored one, not the argument.
            target.set(interestRateIsFloating);
        }
    }
    
    /**
     * After this, the getter returns null and isSet returns false for this name until a setter
     * runs again.
     */
    public void unsetInterestRateIsFloating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(INTERESTRATEISFLOATING$224);
        }
    }
    
    /**
     * Same six-accessor pattern as interestRateIsFloating, on issuingFeeExistsIndicatorField. The
     * value is kept and returned as a string, with null meaning absent.
     */
    public String getIssuingFeeExistsIndicatorField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSUINGFEEEXISTSINDICATORFIELD$226);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public IssuingFeeExistsIndicatorField xgetIssuingFeeExistsIndicatorField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssuingFeeExistsIndicatorField target = null;
            target = (IssuingFeeExistsIndicatorField)get_store().find_attribute_user(ISSUINGFEEEXISTSINDICATORFIELD$226);
            return target;
        }
    }
    
    public boolean isSetIssuingFeeExistsIndicatorField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISSUINGFEEEXISTSINDICATORFIELD$226) != null;
        }
    }
    
    public void setIssuingFeeExistsIndicatorField(String issuingFeeExistsIndicatorField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSUINGFEEEXISTSINDICATORFIELD$226);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISSUINGFEEEXISTSINDICATORFIELD$226);
            }
            target.setStringValue(issuingFeeExistsIndicatorField);
        }
    }
    
    public void xsetIssuingFeeExistsIndicatorField(IssuingFeeExistsIndicatorField issuingFeeExistsIndicatorField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssuingFeeExistsIndicatorField target = null;
            target = (IssuingFeeExistsIndicatorField)get_store().find_attribute_user(ISSUINGFEEEXISTSINDICATORFIELD$226);
            if (target == null)
            {
                target = (IssuingFeeExistsIndicatorField)get_store().add_attribute_user(ISSUINGFEEEXISTSINDICATORFIELD$226);
            }
            target.set(issuingFeeExistsIndicatorField);
        }
    }
    
    public void unsetIssuingFeeExistsIndicatorField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ISSUINGFEEEXISTSINDICATORFIELD$226);
        }
    }
    
    /**
     * Decimal property: the stored text is read back as a BigDecimal. Null still means the
     * attribute is absent, not zero.
     */
    public BigDecimal getIssuingFeeMinimumAmountField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSUINGFEEMINIMUMAMOUNTFIELD$228);
            if (target == null)
            {
                return null;
            }
            // Converted from the attribute's text on each call, so the number reflects whatever
            // text the store holds now.
            return target.getBigDecimalValue();
        }
    }
    
    public IssuingFeeMinimumAmountField xgetIssuingFeeMinimumAmountField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssuingFeeMinimumAmountField target = null;
            target = (IssuingFeeMinimumAmountField)get_store().find_attribute_user(ISSUINGFEEMINIMUMAMOUNTFIELD$228);
            return target;
        }
    }
    
    public boolean isSetIssuingFeeMinimumAmountField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISSUINGFEEMINIMUMAMOUNTFIELD$228) != null;
        }
    }
    
    /**
     * The attribute is created if absent, then its text is replaced from the BigDecimal given.
     */
    public void setIssuingFeeMinimumAmountField(BigDecimal issuingFeeMinimumAmountField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSUINGFEEMINIMUMAMOUNTFIELD$228);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISSUINGFEEMINIMUMAMOUNTFIELD$228);
            }
            target.setBigDecimalValue(issuingFeeMinimumAmountField);
        }
    }
    
    public void xsetIssuingFeeMinimumAmountField(IssuingFeeMinimumAmountField issuingFeeMinimumAmountField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssuingFeeMinimumAmountField target = null;
            target = (IssuingFeeMinimumAmountField)get_store().find_attribute_user(ISSUINGFEEMINIMUMAMOUNTFIELD$228);
            if (target == null)
            {
                target = (IssuingFeeMinimumAmountField)get_store().add_attribute_user(ISSUINGFEEMINIMUMAMOUNTFIELD$228);
            }
            target.set(issuingFeeMinimumAmountField);
        }
    }
    
    public void unsetIssuingFeeMinimumAmountField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ISSUINGFEEMINIMUMAMOUNTFIELD$228);
        }
    }
    
    /**
     * String property, same pattern as the first. Absence gives null; presence with empty text
     * gives "".
     */
    public String getIssuingFeeRateBasisField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSUINGFEERATEBASISFIELD$230);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public IssuingFeeRateBasisField xgetIssuingFeeRateBasisField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssuingFeeRateBasisField target = null;
            target = (IssuingFeeRateBasisField)get_store().find_attribute_user(ISSUINGFEERATEBASISFIELD$230);
            return target;
        }
    }
    
    public boolean isSetIssuingFeeRateBasisField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISSUINGFEERATEBASISFIELD$230) != null;
        }
    }
    
    public void setIssuingFeeRateBasisField(String issuingFeeRateBasisField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSUINGFEERATEBASISFIELD$230);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISSUINGFEERATEBASISFIELD$230);
            }
            target.setStringValue(issuingFeeRateBasisField);
        }
    }
    
    public void xsetIssuingFeeRateBasisField(IssuingFeeRateBasisField issuingFeeRateBasisField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssuingFeeRateBasisField target = null;
            target = (IssuingFeeRateBasisField)get_store().find_attribute_user(ISSUINGFEERATEBASISFIELD$230);
            if (target == null)
            {
                target = (IssuingFeeRateBasisField)get_store().add_attribute_user(ISSUINGFEERATEBASISFIELD$230);
            }
            target.set(issuingFeeRateBasisField);
        }
    }
    
    public void unsetIssuingFeeRateBasisField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ISSUINGFEERATEBASISFIELD$230);
        }
    }
    
    /**
     * Decimal property like issuingFeeMinimumAmountField. A missing attribute gives null, so
     * callers must check before doing arithmetic.
     */
    public BigDecimal getIssuingFeeRateField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSUINGFEERATEFIELD$232);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    public IssuingFeeRateField xgetIssuingFeeRateField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssuingFeeRateField target = null;
            target = (IssuingFeeRateField)get_store().find_attribute_user(ISSUINGFEERATEFIELD$232);
            return target;
        }
    }
    
    public boolean isSetIssuingFeeRateField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISSUINGFEERATEFIELD$232) != null;
        }
    }
    
    /**
     * Creates the attribute on first use; a second call replaces the value rather than adding
     * another attribute.
     */
    public void setIssuingFeeRateField(BigDecimal issuingFeeRateField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSUINGFEERATEFIELD$232);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISSUINGFEERATEFIELD$232);
            }
            target.setBigDecimalValue(issuingFeeRateField);
        }
    }
    
    public void xsetIssuingFeeRateField(IssuingFeeRateField issuingFeeRateField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssuingFeeRateField target = null;
            target = (IssuingFeeRateField)get_store().find_attribute_user(ISSUINGFEERATEFIELD$232);
            if (target == null)
            {
                target = (IssuingFeeRateField)get_store().add_attribute_user(ISSUINGFEERATEFIELD$232);
            }
            target.set(issuingFeeRateField);
        }
    }
    
    public void unsetIssuingFeeRateField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ISSUINGFEERATEFIELD$232);
        }
    }
    
    /**
     * String property with the same get, set and unset rules as the other string attributes here.
     */
    public String getIssuingFeeTypeCodeField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSUINGFEETYPECODEFIELD$234);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public IssuingFeeTypeCodeField xgetIssuingFeeTypeCodeField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssuingFeeTypeCodeField target = null;
            target = (IssuingFeeTypeCodeField)get_store().find_attribute_user(ISSUINGFEETYPECODEFIELD$234);
            return target;
        }
    }
    
    public boolean isSetIssuingFeeTypeCodeField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISSUINGFEETYPECODEFIELD$234) != null;
        }
    }
    
    public void setIssuingFeeTypeCodeField(String issuingFeeTypeCodeField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSUINGFEETYPECODEFIELD$234);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISSUINGFEETYPECODEFIELD$234);
            }
            target.setStringValue(issuingFeeTypeCodeField);
        }
    }
    
    public void xsetIssuingFeeTypeCodeField(IssuingFeeTypeCodeField issuingFeeTypeCodeField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssuingFeeTypeCodeField target = null;
            target = (IssuingFeeTypeCodeField)get_store().find_attribute_user(ISSUINGFEETYPECODEFIELD$234);
            if (target == null)
            {
                target = (IssuingFeeTypeCodeField)get_store().add_attribute_user(ISSUINGFEETYPECODEFIELD$234);
            }
            target.set(issuingFeeTypeCodeField);
        }
    }
    
    public void unsetIssuingFeeTypeCodeField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ISSUINGFEETYPECODEFIELD$234);
        }
    }
    
    /**
     * String property. The indicator is stored as text, not boolean, so the getter returns the raw
     * attribute value unchanged.
     */
    public String getKeepAccrualFeeInfoSeparateIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(KEEPACCRUALFEEINFOSEPARATEINDICATOR$236);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public KeepAccrualFeeInfoSeparateIndicator xgetKeepAccrualFeeInfoSeparateIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeepAccrualFeeInfoSeparateIndicator target = null;
            target = (KeepAccrualFeeInfoSeparateIndicator)get_store().find_attribute_user(KEEPACCRUALFEEINFOSEPARATEINDICATOR$236);
            return target;
        }
    }
    
    public boolean isSetKeepAccrualFeeInfoSeparateIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(KEEPACCRUALFEEINFOSEPARATEINDICATOR$236) != null;
        }
    }
    
    public void setKeepAccrualFeeInfoSeparateIndicator(String keepAccrualFeeInfoSeparateIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(KEEPACCRUALFEEINFOSEPARATEINDICATOR$236);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(KEEPACCRUALFEEINFOSEPARATEINDICATOR$236);
            }
            target.setStringValue(keepAccrualFeeInfoSeparateIndicator);
        }
    }
    
    public void xsetKeepAccrualFeeInfoSeparateIndicator(KeepAccrualFeeInfoSeparateIndicator keepAccrualFeeInfoSeparateIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeepAccrualFeeInfoSeparateIndicator target = null;
            target = (KeepAccrualFeeInfoSeparateIndicator)get_store().find_attribute_user(KEEPACCRUALFEEINFOSEPARATEINDICATOR$236);
            if (target == null)
            {
                target = (KeepAccrualFeeInfoSeparateIndicator)get_store().add_attribute_user(KEEPACCRUALFEEINFOSEPARATEINDICATOR$236);
            }
            target.set(keepAccrualFeeInfoSeparateIndicator);
        }
    }
    
    public void unsetKeepAccrualFeeInfoSeparateIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(KEEPACCRUALFEEINFOSEPARATEINDICATOR$236);
        }
    }
    
    /**
     * String property, the last of the eight attributes. The same find-before-add rule keeps a
     * single lateChargeRule attribute.
     */
    public String getLateChargeRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LATECHARGERULE$238);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Live typed handle or null. Holding it past an unset leaves it detached from this element.
     */
    public LateChargeRule xgetLateChargeRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LateChargeRule target = null;
            target = (LateChargeRule)get_store().find_attribute_user(LATECHARGERULE$238);
            return target;
        }
    }
    
    public boolean isSetLateChargeRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LATECHARGERULE$238) != null;
        }
    }
    
    /**
     * The first call adds the attribute; later calls overwrite the one already there.
     */
    public void setLateChargeRule(String lateChargeRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LATECHARGERULE$238);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LATECHARGERULE$238);
            }
            target.setStringValue(lateChargeRule);
        }
    }
    
    /**
     * Typed setter; the stored attribute takes the argument's value, and the argument is not
     * attached in its place.
     */
    public void xsetLateChargeRule(LateChargeRule lateChargeRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LateChargeRule target = null;
            target = (LateChargeRule)get_store().find_attribute_user(LATECHARGERULE$238);
            if (target == null)
            {
                target = (LateChargeRule)get_store().add_attribute_user(LATECHARGERULE$238);
            }
            target.set(lateChargeRule);
        }
    }
    
    /**
     * Removes the attribute entirely rather than blanking it, so a later isSet returns false, not
     * true with "".
     */
    public void unsetLateChargeRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LATECHARGERULE$238);
        }
    }
}
