package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType;
import com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType;
import com.oblatro.liq.ws.api.PastDuePricingWizardType;
import com.oblatro.liq.ws.api.RiskTypesWizardType;
import com.oblatro.liq.ws.api.SblcIssuanceLimitWizardType;
import com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

// Element array accessors and attribute accessors for the wizard type.
public class CreateFacilityWizardWizardWizardTypeImpl extends XmlComplexContentImpl implements
                                                                                   CreateFacilityWizardWizardWizardType
{
    /**
     * All names use the empty namespace, so these elements and attributes match only unqualified
     * names in the document. Every accessor below calls check_orphaned() before touching
     * get_store(). Most of them also hold monitor() while they read or change the store, so calls
     * on one document do not interleave.
     */
    private static final QName OVERRIDEFACILITYBORROWERREMITTANCEINSTRUCTIONS$40 =
        new QName("", "OverrideFacilityBorrowerRemittanceInstructions");
    private static final QName PASTDUEPRICING$42 = new QName("", "PastDuePricing");
    private static final QName RISKTYPES$44 = new QName("", "RiskTypes");
    private static final QName SBLCISSUANCELIMIT$46 = new QName("", "SblcIssuanceLimit");
    private static final QName UNSECUREDBORROWINGBASES$48 = new QName("", "UnsecuredBorrowingBases");
    /**
     * These last three names are attributes, not repeating elements. Each appears at most once, so
     * they get get, set, isSet and unset accessors instead of index-based ones.
     */
    private static final QName AGREEMENTDATE$50 = new QName("", "agreementDate");
    private static final QName ANSIID$52 = new QName("", "ansiId");
    private static final QName AUTOGENINDICATOR$54 = new QName("", "autoGenIndicator");
    
    @Override
    public OverrideFacilityBorrowerRemittanceInstructionsWizardType getOverrideFacilityBorrowerRemittanceInstructionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OverrideFacilityBorrowerRemittanceInstructionsWizardType target = null;
            target =
                (OverrideFacilityBorrowerRemittanceInstructionsWizardType)get_store().find_element_user(OVERRIDEFACILITYBORROWERREMITTANCEINSTRUCTIONS$40,
                                                                                                        i);
            // find_element_user gives null when no item exists at index i. That case is turned
            // into IndexOutOfBoundsException here, so this getter never returns null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfOverrideFacilityBorrowerRemittanceInstructionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OVERRIDEFACILITYBORROWERREMITTANCEINSTRUCTIONS$40);
        }
    }
    
    @Override
    public void setOverrideFacilityBorrowerRemittanceInstructionsArray(OverrideFacilityBorrowerRemittanceInstructionsWizardType[] overrideFacilityBorrowerRemittanceInstructionsArray)
    {
        // Replaces the whole list of OverrideFacilityBorrowerRemittanceInstructions elements with
        // the array's items, in array order. A shorter array drops the extra items, and an empty
        // array removes them all.
        check_orphaned();
        arraySetterHelper(overrideFacilityBorrowerRemittanceInstructionsArray,
                          OVERRIDEFACILITYBORROWERREMITTANCEINSTRUCTIONS$40);
    }
    
    @Override
    public void setOverrideFacilityBorrowerRemittanceInstructionsArray(int i,
                                                                       OverrideFacilityBorrowerRemittanceInstructionsWizardType overrideFacilityBorrowerRemittanceInstructions)
    {
        // Overwrites the item already at index i and never appends, so i must be below
        // sizeOfOverrideFacilityBorrowerRemittanceInstructionsArray(). Use insertNew or addNew to
        // grow the list.
        generatedSetterHelperImpl(overrideFacilityBorrowerRemittanceInstructions,
                                  OVERRIDEFACILITYBORROWERREMITTANCEINSTRUCTIONS$40,
                                  i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    @Override
    public OverrideFacilityBorrowerRemittanceInstructionsWizardType insertNewOverrideFacilityBorrowerRemittanceInstructions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OverrideFacilityBorrowerRemittanceInstructionsWizardType target = null;
            // The new, empty element goes in at position i, and items from i onward move up one
            // index. The returned object is already part of the document, so the caller fills it
            // in place.
            target =
                (OverrideFacilityBorrowerRemittanceInstructionsWizardType)get_store().insert_element_user(OVERRIDEFACILITYBORROWERREMITTANCEINSTRUCTIONS$40,
                                                                                                           i);
            return target;
        }
    }
    
    @Override
    public OverrideFacilityBorrowerRemittanceInstructionsWizardType addNewOverrideFacilityBorrowerRemittanceInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OverrideFacilityBorrowerRemittanceInstructionsWizardType target = null;
            // Appends after the last item, so the new element's index equals the size before the
            // call. For example, with 3 items it lands at index 2 → 3.
            target =
                (OverrideFacilityBorrowerRemittanceInstructionsWizardType)get_store().add_element_user(OVERRIDEFACILITYBORROWERREMITTANCEINSTRUCTIONS$40);
            return target;
        }
    }
    
    @Override
    public void removeOverrideFacilityBorrowerRemittanceInstructions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later items shift down one index. A loop removing by ascending index therefore skips
            // the item after each one removed.
            get_store().remove_element(OVERRIDEFACILITYBORROWERREMITTANCEINSTRUCTIONS$40, i);
        }
    }
    
    @Override
    public PastDuePricingWizardType[] getPastDuePricingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The returned array is a snapshot of which elements exist, in document order. Adding
            // or removing elements later does not change it, but each entry is the live element,
            // so editing an entry edits the document. With no PastDuePricing elements the result
            // is an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PASTDUEPRICING$42, targetList);
            PastDuePricingWizardType[] result = new PastDuePricingWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public PastDuePricingWizardType getPastDuePricingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PastDuePricingWizardType target = null;
            target = (PastDuePricingWizardType)get_store().find_element_user(PASTDUEPRICING$42, i);
            // An out-of-range index throws rather than returning null, as in the other indexed
            // getters.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfPastDuePricingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PASTDUEPRICING$42);
        }
    }
    
    @Override
    public void setPastDuePricingArray(PastDuePricingWizardType[] pastDuePricingArray)
    {
        check_orphaned();
        // Replaces the whole PastDuePricing list in array order. An empty array removes every
        // PastDuePricing element.
        arraySetterHelper(pastDuePricingArray, PASTDUEPRICING$42);
    }
    
    @Override
    public void setPastDuePricingArray(int i, PastDuePricingWizardType pastDuePricing)
    {
        // Overwrites only an existing position, and i must be below sizeOfPastDuePricingArray().
        generatedSetterHelperImpl(pastDuePricing, PASTDUEPRICING$42, i,
                                  org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    @Override
    public PastDuePricingWizardType insertNewPastDuePricing(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PastDuePricingWizardType target = null;
            // Items at i and above move up one index.
            target = (PastDuePricingWizardType)get_store().insert_element_user(PASTDUEPRICING$42, i);
            return target;
        }
    }
    
    @Override
    public PastDuePricingWizardType addNewPastDuePricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PastDuePricingWizardType target = null;
            target = (PastDuePricingWizardType)get_store().add_element_user(PASTDUEPRICING$42);
            return target;
        }
    }
    
    @Override
    public void removePastDuePricing(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later items shift down one index.
            get_store().remove_element(PASTDUEPRICING$42, i);
        }
    }
    
    @Override
    public RiskTypesWizardType[] getRiskTypesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot of the current RiskTypes elements in document order. The result is empty,
            // not null, when there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RISKTYPES$44, targetList);
            RiskTypesWizardType[] result = new RiskTypesWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public RiskTypesWizardType getRiskTypesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RiskTypesWizardType target = null;
            target = (RiskTypesWizardType)get_store().find_element_user(RISKTYPES$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfRiskTypesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RISKTYPES$44);
        }
    }
    
    @Override
    public void setRiskTypesArray(RiskTypesWizardType[] riskTypesArray)
    {
        check_orphaned();
        arraySetterHelper(riskTypesArray, RISKTYPES$44);
    }
    
    @Override
    public void setRiskTypesArray(int i, RiskTypesWizardType riskTypes)
    {
        // Requires an existing item at i and does not append.
        generatedSetterHelperImpl(riskTypes, RISKTYPES$44, i,
                                  org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    @Override
    public RiskTypesWizardType insertNewRiskTypes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RiskTypesWizardType target = null;
            // Items at i and above move up one index.
            target = (RiskTypesWizardType)get_store().insert_element_user(RISKTYPES$44, i);
            return target;
        }
    }
    
    @Override
    public RiskTypesWizardType addNewRiskTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RiskTypesWizardType target = null;
            target = (RiskTypesWizardType)get_store().add_element_user(RISKTYPES$44);
            return target;
        }
    }
    
    @Override
    public void removeRiskTypes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later items shift down one index.
            get_store().remove_element(RISKTYPES$44, i);
        }
    }
    
    @Override
    public SblcIssuanceLimitWizardType[] getSblcIssuanceLimitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot of the current SblcIssuanceLimit elements in document order. The result is
            // empty, not null, when there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SBLCISSUANCELIMIT$46, targetList);
            SblcIssuanceLimitWizardType[] result = new SblcIssuanceLimitWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public SblcIssuanceLimitWizardType getSblcIssuanceLimitArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SblcIssuanceLimitWizardType target = null;
            target = (SblcIssuanceLimitWizardType)get_store().find_element_user(SBLCISSUANCELIMIT$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfSblcIssuanceLimitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SBLCISSUANCELIMIT$46);
        }
    }
    
    @Override
    public void setSblcIssuanceLimitArray(SblcIssuanceLimitWizardType[] sblcIssuanceLimitArray)
    {
        check_orphaned();
        arraySetterHelper(sblcIssuanceLimitArray, SBLCISSUANCELIMIT$46);
    }
    
    @Override
    public void setSblcIssuanceLimitArray(int i, SblcIssuanceLimitWizardType sblcIssuanceLimit)
    {
        // Requires an existing item at i and does not append.
        generatedSetterHelperImpl(sblcIssuanceLimit, SBLCISSUANCELIMIT$46, i,
                                  org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    @Override
    public SblcIssuanceLimitWizardType insertNewSblcIssuanceLimit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SblcIssuanceLimitWizardType target = null;
            // Items at i and above move up one index.
            target = (SblcIssuanceLimitWizardType)get_store().insert_element_user(SBLCISSUANCELIMIT$46, i);
            return target;
        }
    }
    
    @Override
    public SblcIssuanceLimitWizardType addNewSblcIssuanceLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SblcIssuanceLimitWizardType target = null;
            target = (SblcIssuanceLimitWizardType)get_store().add_element_user(SBLCISSUANCELIMIT$46);
            return target;
        }
    }
    
    @Override
    public void removeSblcIssuanceLimit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later items shift down one index.
            get_store().remove_element(SBLCISSUANCELIMIT$46, i);
        }
    }
    
    @Override
    public UnsecuredBorrowingBasesWizardType[] getUnsecuredBorrowingBasesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot of the current UnsecuredBorrowingBases elements in document order. The
            // result is empty, not null, when there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(UNSECUREDBORROWINGBASES$48, targetList);
            UnsecuredBorrowingBasesWizardType[] result = new UnsecuredBorrowingBasesWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public UnsecuredBorrowingBasesWizardType getUnsecuredBorrowingBasesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnsecuredBorrowingBasesWizardType target = null;
            target = (UnsecuredBorrowingBasesWizardType)get_store().find_element_user(UNSECUREDBORROWINGBASES$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfUnsecuredBorrowingBasesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNSECUREDBORROWINGBASES$48);
        }
    }
    
    @Override
    public void setUnsecuredBorrowingBasesArray(UnsecuredBorrowingBasesWizardType[] unsecuredBorrowingBasesArray)
    {
        check_orphaned();
        arraySetterHelper(unsecuredBorrowingBasesArray, UNSECUREDBORROWINGBASES$48);
    }
    
    @Override
    public void setUnsecuredBorrowingBasesArray(int i, UnsecuredBorrowingBasesWizardType unsecuredBorrowingBases)
    {
        // Requires an existing item at i and does not append.
        generatedSetterHelperImpl(unsecuredBorrowingBases, UNSECUREDBORROWINGBASES$48, i,
                                  org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    @Override
    public UnsecuredBorrowingBasesWizardType insertNewUnsecuredBorrowingBases(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnsecuredBorrowingBasesWizardType target = null;
            // Items at i and above move up one index.
            target = (UnsecuredBorrowingBasesWizardType)get_store().insert_element_user(UNSECUREDBORROWINGBASES$48, i);
            return target;
        }
    }
    
    @Override
    public UnsecuredBorrowingBasesWizardType addNewUnsecuredBorrowingBases()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnsecuredBorrowingBasesWizardType target = null;
            target = (UnsecuredBorrowingBasesWizardType)get_store().add_element_user(UNSECUREDBORROWINGBASES$48);
            return target;
        }
    }
    
    @Override
    public void removeUnsecuredBorrowingBases(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later items shift down one index.
            get_store().remove_element(UNSECUREDBORROWINGBASES$48, i);
        }
    }
    
    @Override
    public String getAgreementDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGREEMENTDATE$50);
            // A missing attribute reads as null, so null here only ever means the attribute is
            // absent. isSetAgreementDate() answers the same question without reading the value.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public AgreementDate xgetAgreementDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgreementDate target = null;
            target = (AgreementDate)get_store().find_attribute_user(AGREEMENTDATE$50);
            // Returns null when the attribute is absent, unlike the indexed element getters, which
            // throw.
            return target;
        }
    }
    
    @Override
    public boolean isSetAgreementDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AGREEMENTDATE$50) != null;
        }
    }
    
    @Override
    public void setAgreementDate(String agreementDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGREEMENTDATE$50);
            // The existing attribute is looked up first and created only when missing. Repeated
            // calls therefore update the one attribute instead of adding another, and
            // isSetAgreementDate() is true afterwards.
            if (target == null)
            {
                target =
                    (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AGREEMENTDATE$50);
            }
            target.setStringValue(agreementDate);
        }
    }
    
    @Override
    public void xsetAgreementDate(AgreementDate agreementDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgreementDate target = null;
            target = (AgreementDate)get_store().find_attribute_user(AGREEMENTDATE$50);
            // Same lookup-before-add order as setAgreementDate, for the typed value.
            if (target == null)
            {
                target = (AgreementDate)get_store().add_attribute_user(AGREEMENTDATE$50);
            }
            target.set(agreementDate);
        }
    }
    
    @Override
    public void unsetAgreementDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getAgreementDate() and xgetAgreementDate() return null and
            // isSetAgreementDate() is false.
            get_store().remove_attribute(AGREEMENTDATE$50);
        }
    }
    
    @Override
    public String getAnsiId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANSIID$52);
            // Null only ever means the ansiId attribute is absent.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public AnsiId xgetAnsiId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnsiId target = null;
            target = (AnsiId)get_store().find_attribute_user(ANSIID$52);
            // Null when the attribute is absent.
            return target;
        }
    }
    
    @Override
    public boolean isSetAnsiId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ANSIID$52) != null;
        }
    }
    
    @Override
    public void setAnsiId(String ansiId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANSIID$52);
            // The existing attribute is reused when present, so ansiId is never added twice.
            if (target == null)
            {
                target =
                    (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ANSIID$52);
            }
            target.setStringValue(ansiId);
        }
    }
    
    @Override
    public void xsetAnsiId(AnsiId ansiId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnsiId target = null;
            target = (AnsiId)get_store().find_attribute_user(ANSIID$52);
            // Same lookup-before-add order for the typed value.
            if (target == null)
            {
                target = (AnsiId)get_store().add_attribute_user(ANSIID$52);
            }
            target.set(ansiId);
        }
    }
    
    @Override
    public void unsetAnsiId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards both getters return null and isSetAnsiId() is false.
            get_store().remove_attribute(ANSIID$52);
        }
    }
    
    @Override
    public String getAutoGenIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTOGENINDICATOR$54);
            // Null only ever means the autoGenIndicator attribute is absent.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public AutoGenIndicator xgetAutoGenIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AutoGenIndicator target = null;
            target = (AutoGenIndicator)get_store().find_attribute_user(AUTOGENINDICATOR$54);
            // Null when the attribute is absent.
            return target;
        }
    }
    
    @Override
    public boolean isSetAutoGenIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AUTOGENINDICATOR$54) != null;
        }
    }
    
    @Override
    public void setAutoGenIndicator(String autoGenIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                (org.apache.xmlbeans.SimpleValue)
                    get_store().find_attribute_user(AUTOGENINDICATOR$54);
            // The existing attribute is reused when present, so autoGenIndicator is never added
            // twice.
            if (target == null)
            {
                target =
                    (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTOGENINDICATOR$54);
            }
            target.setStringValue(autoGenIndicator);
        }
    }
    
    @Override
    public void xsetAutoGenIndicator(AutoGenIndicator autoGenIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AutoGenIndicator target = null;
            target = (AutoGenIndicator)get_store().find_attribute_user(AUTOGENINDICATOR$54);
            // Same lookup-before-add order for the typed value.
            if (target == null)
            {
                target = (AutoGenIndicator)get_store().add_attribute_user(AUTOGENINDICATOR$54);
            }
            target.set(autoGenIndicator);
        }
    }
    
    @Override
    public void unsetAutoGenIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards both getters return null and isSetAutoGenIndicator() is false.
            get_store().remove_attribute(AUTOGENINDICATOR$54);
        }
    }
}
