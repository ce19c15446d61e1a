package com.oblatro.liq.ws.api.impl;

import javax.xml.namespace.QName;

/**
 * This is a complex type.
 */
public class DealInterestPricingWizardTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.DealInterestPricingWizardType
{

    /**
     * Each name below has an empty namespace URI, so it matches only an unqualified attribute. The
     * local part must equal the schema's attribute name exactly. If one differs, every find for it
     * returns null: getters report the attribute as absent, and setters add a second attribute
     * under the wrong name.
     */
    private static final QName BASERATE2$10 = new QName("", "baseRate2");
    
    private static final QName BILLBORROWER$12 = 
        new QName("", "billBorrower");
    private static final QName BILLINGNUMBEROFDAYS$14 = 
        new QName("", "billingNumberOfDays");
    private static final QName CAPANDFLOORRATECHANGEMETHOD$16 = 
        new QName("", "capAndFloorRateChangeMethod");
    private static final QName COMPOUNDINTERESTINDICATOR$18 = 
        new QName("", "compoundInterestIndicator");
    private static final QName ELEMENTID$20 = 
        new QName("", "elementId");
    private static final QName ERRORMESSAGE$22 = 
        new QName("", "errorMessage");
    private static final QName FORMULATYPE$24 = 
        new QName("", "formulaType");
    private static final QName FXRATESETTINGNOTICEDAYS$26 = 
        new QName("", "fxRateSettingNoticeDays");
    private static final QName FXREVALUATIONFREQUENCY$28 = 
        new QName("", "fxRevaluationFrequency");
    

    /**
     * Stores the value carried by the typed object into the baseRate2 attribute, creating the
     * attribute first when it is absent.
     */
    @Override
    public void xsetBaseRate2(final com.oblatro.liq.ws.api.DealInterestPricingWizardType.BaseRate2 baseRate2)
    {
        // All values of one document share a store, so this locks the document-wide monitor rather
        // than this object. Holding it across both the find and the add stops two threads from
        // each adding baseRate2. Every accessor in this class follows the same rule.
        synchronized (monitor())
        {
            // This must run before get_store() is touched. It stops the call when this object is
            // no longer attached to a document, for example after its element has been removed, so
            // no store is read or written through a detached value.
            check_orphaned();
            com.oblatro.liq.ws.api.DealInterestPricingWizardType.BaseRate2 target = null;
            // This cast relies on the type system binding baseRate2 to the generated BaseRate2
            // class. If that binding no longer matches, the cast throws ClassCastException before
            // anything is written.
            target = (com.oblatro.liq.ws.api.DealInterestPricingWizardType.BaseRate2)get_store().find_attribute_user(BASERATE2$10);
            // The attribute is added only when the find came back empty. Repeated calls therefore
            // reuse one attribute and never produce a duplicate on the element.
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.DealInterestPricingWizardType.BaseRate2)get_store().add_attribute_user(BASERATE2$10);
            }
            target.set(baseRate2);
        }
    }

    /**
     * Removes baseRate2 from the element. Afterwards a find for it on the store returns null.
     */
    @Override
    public void unsetBaseRate2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(BASERATE2$10);
        }
    }

    /**
     * Returns the text of billBorrower, or null when the attribute is absent. This lets callers
     * tell a missing attribute from one holding an empty string.
     */
    @Override
    public String getBillBorrower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BILLBORROWER$12);
            if (target == null)
            {
                // Absence is reported as null, never as an empty string. Callers must check for
                // null before using the text.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed read of billBorrower. It returns null when the attribute is absent, so the result
     * needs a null check before use.
     */
    @Override
    public com.oblatro.liq.ws.api.DealInterestPricingWizardType.BillBorrower xgetBillBorrower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealInterestPricingWizardType.BillBorrower target = null;
            target = (com.oblatro.liq.ws.api.DealInterestPricingWizardType.BillBorrower)get_store().find_attribute_user(BILLBORROWER$12);
            return target;
        }
    }

    /**
     * True exactly while the attribute exists in the store, whatever its text. An attribute set to
     * an empty string still counts as set.
     */
    @Override
    public boolean isSetBillBorrower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BILLBORROWER$12) != null;
        }
    }

    /**
     * Writes billBorrower as text, creating the attribute on first use. This method makes no check
     * that the text fits the attribute's type.
     */
    @Override
    public void setBillBorrower(final String billBorrower)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BILLBORROWER$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BILLBORROWER$12);
            }
            target.setStringValue(billBorrower);
        }
    }

    /**
     * Typed counterpart of setBillBorrower. It uses the same find-then-add step under the same
     * lock, so it also never duplicates the attribute.
     */
    @Override
    public void xsetBillBorrower(final com.oblatro.liq.ws.api.DealInterestPricingWizardType.BillBorrower billBorrower)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealInterestPricingWizardType.BillBorrower target = null;
            target = (com.oblatro.liq.ws.api.DealInterestPricingWizardType.BillBorrower)get_store().find_attribute_user(BILLBORROWER$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.DealInterestPricingWizardType.BillBorrower)get_store().add_attribute_user(BILLBORROWER$12);
            }
            target.set(billBorrower);
        }
    }


    /**
     * Removes billBorrower. Afterwards getBillBorrower and xgetBillBorrower return null, and
     * isSetBillBorrower returns false.
     */
    @Override
    public void unsetBillBorrower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(BILLBORROWER$12);
        }
    }

    /**
     * billingNumberOfDays is handled as raw text, and no number parsing happens here. A stored
     * value of 30 comes back as the string "30", so callers must parse and range-check it
     * themselves.
     */
    @Override
    public String getBillingNumberOfDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BILLINGNUMBEROFDAYS$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public com.oblatro.liq.ws.api.DealInterestPricingWizardType.BillingNumberOfDays xgetBillingNumberOfDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealInterestPricingWizardType.BillingNumberOfDays target = null;
            target = (com.oblatro.liq.ws.api.DealInterestPricingWizardType.BillingNumberOfDays)get_store().find_attribute_user(BILLINGNUMBEROFDAYS$14);
            return target;
        }
    }

    @Override
    public boolean isSetBillingNumberOfDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BILLINGNUMBEROFDAYS$14) != null;
        }
    }

    /**
     * Any string is accepted here. A value such as "abc" is written without complaint, because
     * this method does no numeric check.
     */
    @Override
    public void setBillingNumberOfDays(final String billingNumberOfDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BILLINGNUMBEROFDAYS$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BILLINGNUMBEROFDAYS$14);
            }
            target.setStringValue(billingNumberOfDays);
        }
    }

    /**
     * Typed setter for billingNumberOfDays. It creates the attribute when absent and then stores
     * the typed value into it.
     */
    @Override
    public void xsetBillingNumberOfDays(final com.oblatro.liq.ws.api.DealInterestPricingWizardType.BillingNumberOfDays billingNumberOfDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealInterestPricingWizardType.BillingNumberOfDays target = null;
            target = (com.oblatro.liq.ws.api.DealInterestPricingWizardType.BillingNumberOfDays)get_store().find_attribute_user(BILLINGNUMBEROFDAYS$14);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.DealInterestPricingWizardType.BillingNumberOfDays)get_store().add_attribute_user(BILLINGNUMBEROFDAYS$14);
            }
            target.set(billingNumberOfDays);
        }
    }

    /**
     * Removes billingNumberOfDays. Later reads return null and isSetBillingNumberOfDays returns
     * false.
     */
    @Override
    public void unsetBillingNumberOfDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(BILLINGNUMBEROFDAYS$14);
        }
    }

    /**
     * Returns the text of capAndFloorRateChangeMethod, or null when absent. The text is passed
     * through exactly as stored, with no mapping to named values.
     */
    @Override
    public String getCapAndFloorRateChangeMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CAPANDFLOORRATECHANGEMETHOD$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public com.oblatro.liq.ws.api.DealInterestPricingWizardType.CapAndFloorRateChangeMethod xgetCapAndFloorRateChangeMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealInterestPricingWizardType.CapAndFloorRateChangeMethod target = null;
            target = (com.oblatro.liq.ws.api.DealInterestPricingWizardType.CapAndFloorRateChangeMethod)get_store().find_attribute_user(CAPANDFLOORRATECHANGEMETHOD$16);
            return target;
        }
    }

    @Override
    public boolean isSetCapAndFloorRateChangeMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CAPANDFLOORRATECHANGEMETHOD$16) != null;
        }
    }

    /**
     * Writes capAndFloorRateChangeMethod as text. This method does not restrict the value to any
     * set of allowed codes.
     */
    @Override
    public void setCapAndFloorRateChangeMethod(final String capAndFloorRateChangeMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CAPANDFLOORRATECHANGEMETHOD$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CAPANDFLOORRATECHANGEMETHOD$16);
            }
            target.setStringValue(capAndFloorRateChangeMethod);
        }
    }

    @Override
    public void xsetCapAndFloorRateChangeMethod(final com.oblatro.liq.ws.api.DealInterestPricingWizardType.CapAndFloorRateChangeMethod capAndFloorRateChangeMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealInterestPricingWizardType.CapAndFloorRateChangeMethod target = null;
            target = (com.oblatro.liq.ws.api.DealInterestPricingWizardType.CapAndFloorRateChangeMethod)get_store().find_attribute_user(CAPANDFLOORRATECHANGEMETHOD$16);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.DealInterestPricingWizardType.CapAndFloorRateChangeMethod)get_store().add_attribute_user(CAPANDFLOORRATECHANGEMETHOD$16);
            }
            target.set(capAndFloorRateChangeMethod);
        }
    }

    /**
     * Removes capAndFloorRateChangeMethod from the element.
     */
    @Override
    public void unsetCapAndFloorRateChangeMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CAPANDFLOORRATECHANGEMETHOD$16);
        }
    }

    /**
     * Returns the text of compoundInterestIndicator, or null when absent. The indicator is not
     * turned into a boolean here, so callers compare the text themselves.
     */
    @Override
    public String getCompoundInterestIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPOUNDINTERESTINDICATOR$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public com.oblatro.liq.ws.api.DealInterestPricingWizardType.CompoundInterestIndicator xgetCompoundInterestIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealInterestPricingWizardType.CompoundInterestIndicator target = null;
            target = (com.oblatro.liq.ws.api.DealInterestPricingWizardType.CompoundInterestIndicator)get_store().find_attribute_user(COMPOUNDINTERESTINDICATOR$18);
            return target;
        }
    }

    @Override
    public boolean isSetCompoundInterestIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COMPOUNDINTERESTINDICATOR$18) != null;
        }
    }

    /**
     * Writes compoundInterestIndicator as text, creating the attribute on first use.
     */
    @Override
    public void setCompoundInterestIndicator(final String compoundInterestIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPOUNDINTERESTINDICATOR$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMPOUNDINTERESTINDICATOR$18);
            }
            target.setStringValue(compoundInterestIndicator);
        }
    }

    @Override
    public void xsetCompoundInterestIndicator(final com.oblatro.liq.ws.api.DealInterestPricingWizardType.CompoundInterestIndicator compoundInterestIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealInterestPricingWizardType.CompoundInterestIndicator target = null;
            target = (com.oblatro.liq.ws.api.DealInterestPricingWizardType.CompoundInterestIndicator)get_store().find_attribute_user(COMPOUNDINTERESTINDICATOR$18);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.DealInterestPricingWizardType.CompoundInterestIndicator)get_store().add_attribute_user(COMPOUNDINTERESTINDICATOR$18);
            }
            target.set(compoundInterestIndicator);
        }
    }

    /**
     * Removes compoundInterestIndicator. The next getter call returns null.
     */
    @Override
    public void unsetCompoundInterestIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(COMPOUNDINTERESTINDICATOR$18);
        }
    }

    /**
     * Returns the text of elementId, or null when the attribute is absent.
     */
    @Override
    public String getElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTID$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public com.oblatro.liq.ws.api.DealInterestPricingWizardType.ElementId xgetElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealInterestPricingWizardType.ElementId target = null;
            target = (com.oblatro.liq.ws.api.DealInterestPricingWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$20);
            return target;
        }
    }

    @Override
    public boolean isSetElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ELEMENTID$20) != null;
        }
    }

    /**
     * Writes elementId as text. This method does not check that the value is unique among
     * elements.
     */
    @Override
    public void setElementId(final String elementId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTID$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ELEMENTID$20);
            }
            target.setStringValue(elementId);
        }
    }

    @Override
    public void xsetElementId(final com.oblatro.liq.ws.api.DealInterestPricingWizardType.ElementId elementId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealInterestPricingWizardType.ElementId target = null;
            target = (com.oblatro.liq.ws.api.DealInterestPricingWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$20);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.DealInterestPricingWizardType.ElementId)get_store().add_attribute_user(ELEMENTID$20);
            }
            target.set(elementId);
        }
    }

    /**
     * Removes elementId from the element.
     */
    @Override
    public void unsetElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ELEMENTID$20);
        }
    }

    /**
     * Returns the text of errorMessage, or null when absent. A null result means the attribute is
     * missing, not that it holds an empty message.
     */
    @Override
    public String getErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$22);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public com.oblatro.liq.ws.api.DealInterestPricingWizardType.ErrorMessage xgetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealInterestPricingWizardType.ErrorMessage target = null;
            target = (com.oblatro.liq.ws.api.DealInterestPricingWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$22);
            return target;
        }
    }

    /**
     * True while errorMessage exists, even when its text is empty.
     */
    @Override
    public boolean isSetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ERRORMESSAGE$22) != null;
        }
    }

    /**
     * Writes errorMessage as text, creating the attribute on first use.
     */
    @Override
    public void setErrorMessage(final String errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ERRORMESSAGE$22);
            }
            target.setStringValue(errorMessage);
        }
    }

    @Override
    public void xsetErrorMessage(final com.oblatro.liq.ws.api.DealInterestPricingWizardType.ErrorMessage errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealInterestPricingWizardType.ErrorMessage target = null;
            target = (com.oblatro.liq.ws.api.DealInterestPricingWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$22);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.DealInterestPricingWizardType.ErrorMessage)get_store().add_attribute_user(ERRORMESSAGE$22);
            }
            target.set(errorMessage);
        }
    }

    /**
     * Removes errorMessage. Afterwards isSetErrorMessage returns false.
     */
    @Override
    public void unsetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ERRORMESSAGE$22);
        }
    }

    /**
     * Returns the text of formulaType, or null when absent.
     */
    @Override
    public String getFormulaType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMULATYPE$24);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public com.oblatro.liq.ws.api.DealInterestPricingWizardType.FormulaType xgetFormulaType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealInterestPricingWizardType.FormulaType target = null;
            target = (com.oblatro.liq.ws.api.DealInterestPricingWizardType.FormulaType)get_store().find_attribute_user(FORMULATYPE$24);
            return target;
        }
    }

    @Override
    public boolean isSetFormulaType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FORMULATYPE$24) != null;
        }
    }

    /**
     * Writes formulaType as text with no check against allowed values.
     */
    @Override
    public void setFormulaType(final String formulaType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMULATYPE$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMULATYPE$24);
            }
            target.setStringValue(formulaType);
        }
    }

    @Override
    public void xsetFormulaType(final com.oblatro.liq.ws.api.DealInterestPricingWizardType.FormulaType formulaType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealInterestPricingWizardType.FormulaType target = null;
            target = (com.oblatro.liq.ws.api.DealInterestPricingWizardType.FormulaType)get_store().find_attribute_user(FORMULATYPE$24);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.DealInterestPricingWizardType.FormulaType)get_store().add_attribute_user(FORMULATYPE$24);
            }
            target.set(formulaType);
        }
    }

    /**
     * Removes formulaType from the element.
     */
    @Override
    public void unsetFormulaType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FORMULATYPE$24);
        }
    }

    /**
     * Like billingNumberOfDays, fxRateSettingNoticeDays is plain text. A stored 2 is returned as
     * "2", and callers parse it themselves.
     */
    @Override
    public String getFxRateSettingNoticeDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FXRATESETTINGNOTICEDAYS$26);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public com.oblatro.liq.ws.api.DealInterestPricingWizardType.FxRateSettingNoticeDays xgetFxRateSettingNoticeDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealInterestPricingWizardType.FxRateSettingNoticeDays target = null;
            target = (com.oblatro.liq.ws.api.DealInterestPricingWizardType.FxRateSettingNoticeDays)get_store().find_attribute_user(FXRATESETTINGNOTICEDAYS$26);
            return target;
        }
    }

    @Override
    public boolean isSetFxRateSettingNoticeDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FXRATESETTINGNOTICEDAYS$26) != null;
        }
    }

    /**
     * Writes fxRateSettingNoticeDays as text. A non-numeric string is not rejected here.
     */
    @Override
    public void setFxRateSettingNoticeDays(final String fxRateSettingNoticeDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FXRATESETTINGNOTICEDAYS$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FXRATESETTINGNOTICEDAYS$26);
            }
            target.setStringValue(fxRateSettingNoticeDays);
        }
    }

    @Override
    public void xsetFxRateSettingNoticeDays(final com.oblatro.liq.ws.api.DealInterestPricingWizardType.FxRateSettingNoticeDays fxRateSettingNoticeDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealInterestPricingWizardType.FxRateSettingNoticeDays target = null;
            target = (com.oblatro.liq.ws.api.DealInterestPricingWizardType.FxRateSettingNoticeDays)get_store().find_attribute_user(FXRATESETTINGNOTICEDAYS$26);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.DealInterestPricingWizardType.FxRateSettingNoticeDays)get_store().add_attribute_user(FXRATESETTINGNOTICEDAYS$26);
            }
            target.set(fxRateSettingNoticeDays);
        }
    }

    /**
     * Removes fxRateSettingNoticeDays. Later reads return null.
     */
    @Override
    public void unsetFxRateSettingNoticeDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FXRATESETTINGNOTICEDAYS$26);
        }
    }

    /**
     * Returns the text of fxRevaluationFrequency, or null when the attribute is absent.
     */
    @Override
    public String getFxRevaluationFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FXREVALUATIONFREQUENCY$28);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public com.oblatro.liq.ws.api.DealInterestPricingWizardType.FxRevaluationFrequency xgetFxRevaluationFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealInterestPricingWizardType.FxRevaluationFrequency target = null;
            target = (com.oblatro.liq.ws.api.DealInterestPricingWizardType.FxRevaluationFrequency)get_store().find_attribute_user(FXREVALUATIONFREQUENCY$28);
            return target;
        }
    }

    @Override
    public boolean isSetFxRevaluationFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FXREVALUATIONFREQUENCY$28) != null;
        }
    }

    /**
     * Writes fxRevaluationFrequency as text, creating the attribute on first use.
     */
    @Override
    public void setFxRevaluationFrequency(final String fxRevaluationFrequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FXREVALUATIONFREQUENCY$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FXREVALUATIONFREQUENCY$28);
            }
            target.setStringValue(fxRevaluationFrequency);
        }
    }

    /**
     * Typed setter for fxRevaluationFrequency. It finds or adds the attribute under the document
     * monitor, then stores the typed value into it.
     */
    @Override
    public void xsetFxRevaluationFrequency(final com.oblatro.liq.ws.api.DealInterestPricingWizardType.FxRevaluationFrequency fxRevaluationFrequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealInterestPricingWizardType.FxRevaluationFrequency target = null;
            target = (com.oblatro.liq.ws.api.DealInterestPricingWizardType.FxRevaluationFrequency)get_store().find_attribute_user(FXREVALUATIONFREQUENCY$28);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.DealInterestPricingWizardType.FxRevaluationFrequency)get_store().add_attribute_user(FXREVALUATIONFREQUENCY$28);
            }
            target.set(fxRevaluationFrequency);
        }
    }
}
