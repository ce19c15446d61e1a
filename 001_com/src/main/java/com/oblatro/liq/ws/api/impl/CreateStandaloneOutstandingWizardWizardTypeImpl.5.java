package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

// Accessors (getters, typed getters, setters, typed setters and, where the attribute
// is optional, unsetters) for string-valued attributes of the wizard type.
public class CreateStandaloneOutstandingWizardWizardTypeImpl extends XmlComplexContentImpl implements CreateStandaloneOutstandingWizardWizardType
{
    /**
     * Every attribute name here is in the empty namespace, so each one matches only an unqualified
     * attribute. An attribute with the same local name in another namespace is neither read nor
     * replaced. All accessors for an attribute look it up through one of these constants, so
     * changing a constant's local part changes which attribute all of them touch.
     */
    private static final QName DONOTMAILBILL$68 = new QName("", "doNotMailBill");
    private static final QName DONOTPRINTBILL$70 = new QName("", "doNotPrintBill");
    private static final QName DROPINFOLDER$72 = new QName("", "dropInFolder");
    private static final QName EFFECTIVEDATE$74 = new QName("", "effectiveDate");
    private static final QName ELEMENTID$76 = new QName("", "elementId");
    private static final QName ELIGIBLEFORSECURITIZATION$78 = new QName("", "eligibleForSecuritization");
    private static final QName ERRORMESSAGE$80 = new QName("", "errorMessage");
    private static final QName INCLUDEINXMLBILLINDICATOR$82 = new QName("", "includeInXMLBillIndicator");
    private static final QName INITIALPERFORMINGSTATUS$84 = new QName("", "initialPerformingStatus");
    private static final QName INTERESTCYCLEFREQUENCY$86 = new QName("", "interestCycleFrequency");

    @Override
    public void setDoNotMailBill(String doNotMailBill)
    {
        // Every accessor locks the same monitor. That makes the find-then-add below one atomic
        // step; without the lock, two threads could both find nothing and both add the attribute.
        synchronized (monitor())
        {
            // Comes before the first get_store() call, as it does in every accessor of this class;
            // keep that order when adding accessors.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DONOTMAILBILL$68);
            // The attribute is added only when the lookup finds nothing. Repeated calls therefore
            // overwrite one attribute and never put a second copy on the element.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(DONOTMAILBILL$68);
            }
            target.setStringValue(doNotMailBill);
        }
    }

    /**
     * Uses the same find-or-add rule as setDoNotMailBill, but the value comes from a typed object
     * through set rather than from a string.
     */
    @Override
    public void xsetDoNotMailBill(DoNotMailBill doNotMailBill)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DoNotMailBill target = null;
            target = (DoNotMailBill) get_store().find_attribute_user(DONOTMAILBILL$68);
            if (target == null)
            {
                target = (DoNotMailBill) get_store().add_attribute_user(DONOTMAILBILL$68);
            }
            target.set(doNotMailBill);
        }
    }

    /**
     * Removes the attribute from the element; a later set or xset adds it again through the
     * find-or-add path.
     */
    @Override
    public void unsetDoNotMailBill()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DONOTMAILBILL$68);
        }
    }

    /**
     * Null means the attribute is absent from the element.
     */
    @Override
    public String getDoNotPrintBill()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DONOTPRINTBILL$70);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed object the store holds for the attribute, or null when the attribute is
     * absent; no string conversion happens.
     */
    @Override
    public DoNotPrintBill xgetDoNotPrintBill()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DoNotPrintBill target = null;
            target = (DoNotPrintBill) get_store().find_attribute_user(DONOTPRINTBILL$70);
            return target;
        }
    }

    /**
     * Uses the same lookup as the getters, so it is true exactly when xgetDoNotPrintBill returns
     * non-null.
     */
    @Override
    public boolean isSetDoNotPrintBill()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DONOTPRINTBILL$70) != null;
        }
    }

    /**
     * Shares the find-or-add rule of the other setters: the first call creates the attribute, and
     * later calls overwrite its value.
     */
    @Override
    public void setDoNotPrintBill(String doNotPrintBill)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DONOTPRINTBILL$70);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(DONOTPRINTBILL$70);
            }
            target.setStringValue(doNotPrintBill);
        }
    }

    @Override
    public void xsetDoNotPrintBill(DoNotPrintBill doNotPrintBill)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DoNotPrintBill target = null;
            target = (DoNotPrintBill) get_store().find_attribute_user(DONOTPRINTBILL$70);
            if (target == null)
            {
                target = (DoNotPrintBill) get_store().add_attribute_user(DONOTPRINTBILL$70);
            }
            target.set(doNotPrintBill);
        }
    }

    @Override
    public void unsetDoNotPrintBill()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DONOTPRINTBILL$70);
        }
    }

    /**
     * DropInFolder has neither an isSet nor an unset accessor here. Absence shows only as null
     * from the getters, and once set, the attribute cannot be removed through this class.
     */
    @Override
    public String getDropInFolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DROPINFOLDER$72);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public DropInFolder xgetDropInFolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DropInFolder target = null;
            target = (DropInFolder) get_store().find_attribute_user(DROPINFOLDER$72);
            return target;
        }
    }

    @Override
    public void setDropInFolder(String dropInFolder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DROPINFOLDER$72);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(DROPINFOLDER$72);
            }
            target.setStringValue(dropInFolder);
        }
    }

    @Override
    public void xsetDropInFolder(DropInFolder dropInFolder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DropInFolder target = null;
            target = (DropInFolder) get_store().find_attribute_user(DROPINFOLDER$72);
            if (target == null)
            {
                target = (DropInFolder) get_store().add_attribute_user(DROPINFOLDER$72);
            }
            target.set(dropInFolder);
        }
    }

    /**
     * Like DropInFolder, EffectiveDate has no isSet or unset accessor; null from this getter is
     * the only sign that it is absent.
     */
    @Override
    public String getEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EFFECTIVEDATE$74);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns null when the attribute is absent, so callers must check before using the typed
     * value.
     */
    @Override
    public EffectiveDate xgetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EffectiveDate target = null;
            target = (EffectiveDate) get_store().find_attribute_user(EFFECTIVEDATE$74);
            return target;
        }
    }

    @Override
    public void setEffectiveDate(String effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EFFECTIVEDATE$74);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(EFFECTIVEDATE$74);
            }
            target.setStringValue(effectiveDate);
        }
    }

    @Override
    public void xsetEffectiveDate(EffectiveDate effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EffectiveDate target = null;
            target = (EffectiveDate) get_store().find_attribute_user(EFFECTIVEDATE$74);
            if (target == null)
            {
                target = (EffectiveDate) get_store().add_attribute_user(EFFECTIVEDATE$74);
            }
            target.set(effectiveDate);
        }
    }

    @Override
    public String getElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ELEMENTID$76);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public ElementId xgetElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementId target = null;
            target = (ElementId) get_store().find_attribute_user(ELEMENTID$76);
            return target;
        }
    }

    /**
     * Presence test that does not read the value; it is true exactly when xgetElementId returns
     * non-null.
     */
    @Override
    public boolean isSetElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ELEMENTID$76) != null;
        }
    }

    @Override
    public void setElementId(String elementId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ELEMENTID$76);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(ELEMENTID$76);
            }
            target.setStringValue(elementId);
        }
    }

    @Override
    public void xsetElementId(ElementId elementId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementId target = null;
            target = (ElementId) get_store().find_attribute_user(ELEMENTID$76);
            if (target == null)
            {
                target = (ElementId) get_store().add_attribute_user(ELEMENTID$76);
            }
            target.set(elementId);
        }
    }

    /**
     * After this call, isSetElementId returns false and both getters return null until a setter
     * runs again.
     */
    @Override
    public void unsetElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ELEMENTID$76);
        }
    }

    @Override
    public String getEligibleForSecuritization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ELIGIBLEFORSECURITIZATION$78);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public EligibleForSecuritization xgetEligibleForSecuritization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EligibleForSecuritization target = null;
            target = (EligibleForSecuritization) get_store().find_attribute_user(ELIGIBLEFORSECURITIZATION$78);
            return target;
        }
    }

    /**
     * True exactly when xgetEligibleForSecuritization returns non-null.
     */
    @Override
    public boolean isSetEligibleForSecuritization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ELIGIBLEFORSECURITIZATION$78) != null;
        }
    }

    @Override
    public void setEligibleForSecuritization(String eligibleForSecuritization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ELIGIBLEFORSECURITIZATION$78);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(ELIGIBLEFORSECURITIZATION$78);
            }
            target.setStringValue(eligibleForSecuritization);
        }
    }

    @Override
    public void xsetEligibleForSecuritization(EligibleForSecuritization eligibleForSecuritization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EligibleForSecuritization target = null;
            target = (EligibleForSecuritization) get_store().find_attribute_user(ELIGIBLEFORSECURITIZATION$78);
            if (target == null)
            {
                target = (EligibleForSecuritization) get_store().add_attribute_user(ELIGIBLEFORSECURITIZATION$78);
            }
            target.set(eligibleForSecuritization);
        }
    }

    /**
     * After this call, isSetEligibleForSecuritization is false until a setter adds the attribute
     * again.
     */
    @Override
    public void unsetEligibleForSecuritization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ELIGIBLEFORSECURITIZATION$78);
        }
    }

    @Override
    public String getErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ERRORMESSAGE$80);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public ErrorMessage xgetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorMessage target = null;
            target = (ErrorMessage) get_store().find_attribute_user(ERRORMESSAGE$80);
            return target;
        }
    }

    /**
     * True exactly when xgetErrorMessage returns non-null.
     */
    @Override
    public boolean isSetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ERRORMESSAGE$80) != null;
        }
    }

    @Override
    public void setErrorMessage(String errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ERRORMESSAGE$80);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(ERRORMESSAGE$80);
            }
            target.setStringValue(errorMessage);
        }
    }

    @Override
    public void xsetErrorMessage(ErrorMessage errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorMessage target = null;
            target = (ErrorMessage) get_store().find_attribute_user(ERRORMESSAGE$80);
            if (target == null)
            {
                target = (ErrorMessage) get_store().add_attribute_user(ERRORMESSAGE$80);
            }
            target.set(errorMessage);
        }
    }

    /**
     * After this call, isSetErrorMessage is false and both getters return null.
     */
    @Override
    public void unsetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ERRORMESSAGE$80);
        }
    }

    @Override
    public String getIncludeInXMLBillIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INCLUDEINXMLBILLINDICATOR$82);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public IncludeInXMLBillIndicator xgetIncludeInXMLBillIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IncludeInXMLBillIndicator target = null;
            target = (IncludeInXMLBillIndicator) get_store().find_attribute_user(INCLUDEINXMLBILLINDICATOR$82);
            return target;
        }
    }

    /**
     * True exactly when xgetIncludeInXMLBillIndicator returns non-null.
     */
    @Override
    public boolean isSetIncludeInXMLBillIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INCLUDEINXMLBILLINDICATOR$82) != null;
        }
    }

    @Override
    public void setIncludeInXMLBillIndicator(String includeInXMLBillIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INCLUDEINXMLBILLINDICATOR$82);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(INCLUDEINXMLBILLINDICATOR$82);
            }
            target.setStringValue(includeInXMLBillIndicator);
        }
    }

    @Override
    public void xsetIncludeInXMLBillIndicator(IncludeInXMLBillIndicator includeInXMLBillIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IncludeInXMLBillIndicator target = null;
            target = (IncludeInXMLBillIndicator) get_store().find_attribute_user(INCLUDEINXMLBILLINDICATOR$82);
            if (target == null)
            {
                target = (IncludeInXMLBillIndicator) get_store().add_attribute_user(INCLUDEINXMLBILLINDICATOR$82);
            }
            target.set(includeInXMLBillIndicator);
        }
    }

    /**
     * After this call, isSetIncludeInXMLBillIndicator is false until a setter adds the attribute
     * again.
     */
    @Override
    public void unsetIncludeInXMLBillIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(INCLUDEINXMLBILLINDICATOR$82);
        }
    }

    /**
     * InitialPerformingStatus has no isSet or unset accessor; once added by a setter, it stays on
     * the element through this class.
     */
    @Override
    public String getInitialPerformingStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INITIALPERFORMINGSTATUS$84);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public InitialPerformingStatus xgetInitialPerformingStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InitialPerformingStatus target = null;
            target = (InitialPerformingStatus) get_store().find_attribute_user(INITIALPERFORMINGSTATUS$84);
            return target;
        }
    }

    @Override
    public void setInitialPerformingStatus(String initialPerformingStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INITIALPERFORMINGSTATUS$84);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(INITIALPERFORMINGSTATUS$84);
            }
            target.setStringValue(initialPerformingStatus);
        }
    }

    @Override
    public void xsetInitialPerformingStatus(InitialPerformingStatus initialPerformingStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InitialPerformingStatus target = null;
            target = (InitialPerformingStatus) get_store().find_attribute_user(INITIALPERFORMINGSTATUS$84);
            if (target == null)
            {
                target = (InitialPerformingStatus) get_store().add_attribute_user(INITIALPERFORMINGSTATUS$84);
            }
            target.set(initialPerformingStatus);
        }
    }

    /**
     * InterestCycleFrequency has no isSet or unset accessor; null from this getter is the only
     * sign that it is absent.
     */
    @Override
    public String getInterestCycleFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INTERESTCYCLEFREQUENCY$86);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public InterestCycleFrequency xgetInterestCycleFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterestCycleFrequency target = null;
            target = (InterestCycleFrequency) get_store().find_attribute_user(INTERESTCYCLEFREQUENCY$86);
            return target;
        }
    }

    /**
     * This is the only setter for InterestCycleFrequency. Unlike the other attributes here it has
     * no typed xset, so a value can only be written as a string.
     */
    @Override
    public void setInterestCycleFrequency(String interestCycleFrequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INTERESTCYCLEFREQUENCY$86);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(INTERESTCYCLEFREQUENCY$86);
            }
            target.setStringValue(interestCycleFrequency);
        }
    }

}
