package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.InterestPricingWizardType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation class for the interest pricing wizard type. Its attributes are read, written,
 * checked and removed through the underlying XMLBeans store.
 */
public class InterestPricingWizardTypeImpl extends XmlComplexContentImpl
    implements InterestPricingWizardType
{
    /**
     * These names use the empty namespace because the attributes are unqualified. A lookup with
     * any other namespace URI would not match them, so getters would return null and setters would
     * add a second attribute.
     */
    private static final QName FXREVALUATIONFREQUENCY$28 = new QName("", "fxRevaluationFrequency");
    private static final QName INITIALNOTICEADVANCEDAYS$30 = new QName("", "initialNoticeAdvanceDays");
    private static final QName INITIALNOTICEAMPM$32 = new QName("", "initialNoticeAmPm");
    private static final QName INITIALNOTICEHOUR$34 = new QName("", "initialNoticeHour");
    private static final QName INTERESTDUEUPONPRINCIPALPAYMENT$36 = new QName("", "interestDueUponPrincipalPayment");
    private static final QName INTERESTDUEUPONREPRICING$38 = new QName("", "interestDueUponRepricing");
    private static final QName ISSUANCEFEEDUEATLCFUNDING$40 = new QName("", "issuanceFeeDueAtLCFunding");
    private static final QName MATRIXCHANGEMETHOD$42 = new QName("", "matrixChangeMethod");
    private static final QName MAXIMUMDRAWDOWNAMOUNT$44 = new QName("", "maximumDrawdownAmount");
    private static final QName MINIMUMAMOUNTMULTIPLES$46 = new QName("", "minimumAmountMultiples");

    @Override
    public void unsetFxRevaluationFrequency()
    {
        // Every accessor runs under the document's monitor. A read, or a find-then-add sequence,
        // is then not interleaved with another thread working on the same document, and no thread
        // can add the attribute twice.
        synchronized (monitor())
        {
            // check_orphaned ends the call with an exception when this object no longer belongs to
            // a live document. It runs inside the lock so the check and the store access see the
            // same state.
            check_orphaned();
            // After removal, a lookup of fxRevaluationFrequency in this element's store finds
            // nothing.
            get_store().remove_attribute(FXREVALUATIONFREQUENCY$28);
        }
    }


    /**
     * Returns the attribute's text as stored, or null when the attribute is absent.
     */
    @Override
    public String getInitialNoticeAdvanceDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INITIALNOTICEADVANCEDAYS$30);
            // Null, not an empty string, marks the attribute as absent, so callers can tell
            // "unset" from "set to empty text".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public InitialNoticeAdvanceDays xgetInitialNoticeAdvanceDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InitialNoticeAdvanceDays target = null;
            // The object returned is the attribute held in this element's store, typed with its
            // schema type, and changes made through it alter this element. Null means the
            // attribute is absent. No conversion to String takes place.
            target = (InitialNoticeAdvanceDays) get_store().find_attribute_user(INITIALNOTICEADVANCEDAYS$30);
            return target;
        }
    }

    @Override
    public boolean isSetInitialNoticeAdvanceDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This answers presence without reading or converting the text. It is true even when
            // the attribute holds an empty value.
            return get_store().find_attribute_user(INITIALNOTICEADVANCEDAYS$30) != null;
        }
    }

    /**
     * Writes the text into the attribute, creating the attribute first when it is absent. Any
     * earlier value is replaced, not appended.
     */
    @Override
    public void setInitialNoticeAdvanceDays(String initialNoticeAdvanceDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INITIALNOTICEADVANCEDAYS$30);
            if (target == null)
            {
                // The attribute is created only when the lookup above found none. Repeated calls
                // therefore reuse one attribute instead of adding another with the same name.
                target = (SimpleValue) get_store().add_attribute_user(INITIALNOTICEADVANCEDAYS$30);
            }
            target.setStringValue(initialNoticeAdvanceDays);
        }
    }

    /**
     * Typed counterpart of the string setter. It uses the same find-or-add order, but copies the
     * value from an XmlObject of the attribute's schema type.
     */
    @Override
    public void xsetInitialNoticeAdvanceDays(InitialNoticeAdvanceDays initialNoticeAdvanceDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InitialNoticeAdvanceDays target = null;
            target = (InitialNoticeAdvanceDays) get_store().find_attribute_user(INITIALNOTICEADVANCEDAYS$30);
            if (target == null)
            {
                target = (InitialNoticeAdvanceDays) get_store().add_attribute_user(INITIALNOTICEADVANCEDAYS$30);
            }
            // set copies the argument's value into the attribute this element holds. The argument
            // itself is not attached to the tree, so later changes to it do not reach this
            // element.
            target.set(initialNoticeAdvanceDays);
        }
    }

    @Override
    public void unsetInitialNoticeAdvanceDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getters return null and the isSet check returns false until a
            // setter adds the attribute again.
            get_store().remove_attribute(INITIALNOTICEADVANCEDAYS$30);
        }
    }


    /**
     * initialNoticeAmPm uses the same get, xget, isSet, set, xset and unset pattern as
     * initialNoticeAdvanceDays, with the same null-means-absent rule.
     */
    @Override
    public String getInitialNoticeAmPm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INITIALNOTICEAMPM$32);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public InitialNoticeAmPm xgetInitialNoticeAmPm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InitialNoticeAmPm target = null;
            target = (InitialNoticeAmPm) get_store().find_attribute_user(INITIALNOTICEAMPM$32);
            return target;
        }
    }

    @Override
    public boolean isSetInitialNoticeAmPm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INITIALNOTICEAMPM$32) != null;
        }
    }

    @Override
    public void setInitialNoticeAmPm(String initialNoticeAmPm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INITIALNOTICEAMPM$32);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(INITIALNOTICEAMPM$32);
            }
            target.setStringValue(initialNoticeAmPm);
        }
    }

    @Override
    public void xsetInitialNoticeAmPm(InitialNoticeAmPm initialNoticeAmPm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InitialNoticeAmPm target = null;
            target = (InitialNoticeAmPm) get_store().find_attribute_user(INITIALNOTICEAMPM$32);
            if (target == null)
            {
                target = (InitialNoticeAmPm) get_store().add_attribute_user(INITIALNOTICEAMPM$32);
            }
            target.set(initialNoticeAmPm);
        }
    }

    @Override
    public void unsetInitialNoticeAmPm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(INITIALNOTICEAMPM$32);
        }
    }


    /**
     * initialNoticeHour is kept as text, not as a number, so the getter returns the attribute's
     * characters unchanged.
     */
    @Override
    public String getInitialNoticeHour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INITIALNOTICEHOUR$34);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public InitialNoticeHour xgetInitialNoticeHour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InitialNoticeHour target = null;
            target = (InitialNoticeHour) get_store().find_attribute_user(INITIALNOTICEHOUR$34);
            return target;
        }
    }

    @Override
    public boolean isSetInitialNoticeHour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INITIALNOTICEHOUR$34) != null;
        }
    }

    @Override
    public void setInitialNoticeHour(String initialNoticeHour)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INITIALNOTICEHOUR$34);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(INITIALNOTICEHOUR$34);
            }
            target.setStringValue(initialNoticeHour);
        }
    }

    @Override
    public void xsetInitialNoticeHour(InitialNoticeHour initialNoticeHour)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InitialNoticeHour target = null;
            target = (InitialNoticeHour) get_store().find_attribute_user(INITIALNOTICEHOUR$34);
            if (target == null)
            {
                target = (InitialNoticeHour) get_store().add_attribute_user(INITIALNOTICEHOUR$34);
            }
            target.set(initialNoticeHour);
        }
    }

    @Override
    public void unsetInitialNoticeHour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(INITIALNOTICEHOUR$34);
        }
    }


    /**
     * interestDueUponPrincipalPayment follows the same pattern, and its value is handled only as
     * text here.
     */
    @Override
    public String getInterestDueUponPrincipalPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INTERESTDUEUPONPRINCIPALPAYMENT$36);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public InterestDueUponPrincipalPayment xgetInterestDueUponPrincipalPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterestDueUponPrincipalPayment target = null;
            target = (InterestDueUponPrincipalPayment) get_store().find_attribute_user(INTERESTDUEUPONPRINCIPALPAYMENT$36);
            return target;
        }
    }

    @Override
    public boolean isSetInterestDueUponPrincipalPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INTERESTDUEUPONPRINCIPALPAYMENT$36) != null;
        }
    }

    @Override
    public void setInterestDueUponPrincipalPayment(String interestDueUponPrincipalPayment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INTERESTDUEUPONPRINCIPALPAYMENT$36);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(INTERESTDUEUPONPRINCIPALPAYMENT$36);
            }
            target.setStringValue(interestDueUponPrincipalPayment);
        }
    }

    @Override
    public void xsetInterestDueUponPrincipalPayment(InterestDueUponPrincipalPayment interestDueUponPrincipalPayment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterestDueUponPrincipalPayment target = null;
            target = (InterestDueUponPrincipalPayment) get_store().find_attribute_user(INTERESTDUEUPONPRINCIPALPAYMENT$36);
            if (target == null)
            {
                target = (InterestDueUponPrincipalPayment) get_store().add_attribute_user(INTERESTDUEUPONPRINCIPALPAYMENT$36);
            }
            target.set(interestDueUponPrincipalPayment);
        }
    }

    @Override
    public void unsetInterestDueUponPrincipalPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(INTERESTDUEUPONPRINCIPALPAYMENT$36);
        }
    }


    /**
     * interestDueUponRepricing follows the same pattern: null when absent, find-or-add when
     * written.
     */
    @Override
    public String getInterestDueUponRepricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INTERESTDUEUPONREPRICING$38);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public InterestDueUponRepricing xgetInterestDueUponRepricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterestDueUponRepricing target = null;
            target = (InterestDueUponRepricing) get_store().find_attribute_user(INTERESTDUEUPONREPRICING$38);
            return target;
        }
    }

    @Override
    public boolean isSetInterestDueUponRepricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INTERESTDUEUPONREPRICING$38) != null;
        }
    }

    @Override
    public void setInterestDueUponRepricing(String interestDueUponRepricing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INTERESTDUEUPONREPRICING$38);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(INTERESTDUEUPONREPRICING$38);
            }
            target.setStringValue(interestDueUponRepricing);
        }
    }

    @Override
    public void xsetInterestDueUponRepricing(InterestDueUponRepricing interestDueUponRepricing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterestDueUponRepricing target = null;
            target = (InterestDueUponRepricing) get_store().find_attribute_user(INTERESTDUEUPONREPRICING$38);
            if (target == null)
            {
                target = (InterestDueUponRepricing) get_store().add_attribute_user(INTERESTDUEUPONREPRICING$38);
            }
            target.set(interestDueUponRepricing);
        }
    }

    @Override
    public void unsetInterestDueUponRepricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(INTERESTDUEUPONREPRICING$38);
        }
    }


    /**
     * issuanceFeeDueAtLCFunding follows the same pattern, keyed by the
     * ISSUANCEFEEDUEATLCFUNDING$40 name.
     */
    @Override
    public String getIssuanceFeeDueAtLCFunding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ISSUANCEFEEDUEATLCFUNDING$40);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public IssuanceFeeDueAtLCFunding xgetIssuanceFeeDueAtLCFunding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssuanceFeeDueAtLCFunding target = null;
            target = (IssuanceFeeDueAtLCFunding) get_store().find_attribute_user(ISSUANCEFEEDUEATLCFUNDING$40);
            return target;
        }
    }

    @Override
    public boolean isSetIssuanceFeeDueAtLCFunding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISSUANCEFEEDUEATLCFUNDING$40) != null;
        }
    }

    @Override
    public void setIssuanceFeeDueAtLCFunding(String issuanceFeeDueAtLCFunding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ISSUANCEFEEDUEATLCFUNDING$40);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(ISSUANCEFEEDUEATLCFUNDING$40);
            }
            target.setStringValue(issuanceFeeDueAtLCFunding);
        }
    }

    @Override
    public void xsetIssuanceFeeDueAtLCFunding(IssuanceFeeDueAtLCFunding issuanceFeeDueAtLCFunding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssuanceFeeDueAtLCFunding target = null;
            target = (IssuanceFeeDueAtLCFunding) get_store().find_attribute_user(ISSUANCEFEEDUEATLCFUNDING$40);
            if (target == null)
            {
                target = (IssuanceFeeDueAtLCFunding) get_store().add_attribute_user(ISSUANCEFEEDUEATLCFUNDING$40);
            }
            target.set(issuanceFeeDueAtLCFunding);
        }
    }

    @Override
    public void unsetIssuanceFeeDueAtLCFunding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ISSUANCEFEEDUEATLCFUNDING$40);
        }
    }


    /**
     * matrixChangeMethod follows the same pattern, and its value is handled only as text here.
     */
    @Override
    public String getMatrixChangeMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MATRIXCHANGEMETHOD$42);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public MatrixChangeMethod xgetMatrixChangeMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MatrixChangeMethod target = null;
            target = (MatrixChangeMethod) get_store().find_attribute_user(MATRIXCHANGEMETHOD$42);
            return target;
        }
    }

    @Override
    public boolean isSetMatrixChangeMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MATRIXCHANGEMETHOD$42) != null;
        }
    }

    @Override
    public void setMatrixChangeMethod(String matrixChangeMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MATRIXCHANGEMETHOD$42);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(MATRIXCHANGEMETHOD$42);
            }
            target.setStringValue(matrixChangeMethod);
        }
    }

    @Override
    public void xsetMatrixChangeMethod(MatrixChangeMethod matrixChangeMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MatrixChangeMethod target = null;
            target = (MatrixChangeMethod) get_store().find_attribute_user(MATRIXCHANGEMETHOD$42);
            if (target == null)
            {
                target = (MatrixChangeMethod) get_store().add_attribute_user(MATRIXCHANGEMETHOD$42);
            }
            target.set(matrixChangeMethod);
        }
    }

    @Override
    public void unsetMatrixChangeMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MATRIXCHANGEMETHOD$42);
        }
    }


    /**
     * Unlike the text attributes above, this value is read as a decimal.
     */
    @Override
    public BigDecimal getMaximumDrawdownAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MAXIMUMDRAWDOWNAMOUNT$44);
            if (target == null)
            {
                // An absent attribute yields null, never zero, so callers must handle null before
                // doing arithmetic.
                return null;
            }
            // The attribute text is converted to BigDecimal. For example, "2500.00" gives 2500.00
            // with scale 2, so equals() against 2500 with scale 0 is false while compareTo()
            // returns 0.
            return target.getBigDecimalValue();
        }
    }

    @Override
    public MaximumDrawdownAmount xgetMaximumDrawdownAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaximumDrawdownAmount target = null;
            target = (MaximumDrawdownAmount) get_store().find_attribute_user(MAXIMUMDRAWDOWNAMOUNT$44);
            return target;
        }
    }

    @Override
    public boolean isSetMaximumDrawdownAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MAXIMUMDRAWDOWNAMOUNT$44) != null;
        }
    }

    @Override
    public void setMaximumDrawdownAmount(BigDecimal maximumDrawdownAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MAXIMUMDRAWDOWNAMOUNT$44);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(MAXIMUMDRAWDOWNAMOUNT$44);
            }
            // The same find-or-add order applies as for the text setters. The decimal becomes the
            // attribute's stored value, replacing any earlier one.
            target.setBigDecimalValue(maximumDrawdownAmount);
        }
    }

    @Override
    public void xsetMaximumDrawdownAmount(MaximumDrawdownAmount maximumDrawdownAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaximumDrawdownAmount target = null;
            target = (MaximumDrawdownAmount) get_store().find_attribute_user(MAXIMUMDRAWDOWNAMOUNT$44);
            if (target == null)
            {
                target = (MaximumDrawdownAmount) get_store().add_attribute_user(MAXIMUMDRAWDOWNAMOUNT$44);
            }
            // The value and type are copied from the argument. The caller's MaximumDrawdownAmount
            // object stays separate from this element.
            target.set(maximumDrawdownAmount);
        }
    }

    @Override
    public void unsetMaximumDrawdownAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MAXIMUMDRAWDOWNAMOUNT$44);
        }
    }


    /**
     * minimumAmountMultiples is read as a decimal in the same way as maximumDrawdownAmount.
     */
    @Override
    public BigDecimal getMinimumAmountMultiples()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MINIMUMAMOUNTMULTIPLES$46);
            if (target == null)
            {
                // Absent means null here too, not zero, which keeps "no minimum multiple given"
                // distinct from a stored value of 0.
                return null;
            }
            // The stored text is converted to BigDecimal, so its scale follows the text. For
            // example, "50" gives scale 0 and "50.0" gives scale 1.
            return target.getBigDecimalValue();
        }
    }
}
