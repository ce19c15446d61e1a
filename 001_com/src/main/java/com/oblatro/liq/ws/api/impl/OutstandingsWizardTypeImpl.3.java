package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.LoanInterestCapitalizationWizardType;
import com.oblatro.liq.ws.api.LoanMISCodesWizardType;
import com.oblatro.liq.ws.api.OutstandingEventFeePaymentWizardType;
import com.oblatro.liq.ws.api.OutstandingInternalRiskRatingWizardType;
import com.oblatro.liq.ws.api.OutstandingsWizardType;
import com.oblatro.liq.ws.api.OverrideBorrowerRemittanceInstructionsWizardType;
import com.oblatro.liq.ws.api.SblcIssuanceLimitShareDefinitionWizardType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class OutstandingsWizardTypeImpl extends XmlComplexContentImpl implements OutstandingsWizardType
{
    
    /**
     * Each name below has an empty namespace, so it only matches unqualified elements and
     * attributes. Renaming any of these strings stops this class from finding what existing
     * documents already contain.
     */
    private static final javax.xml.namespace.QName LOANINTERESTCAPITALIZATION$18 = 
        new javax.xml.namespace.QName("", "LoanInterestCapitalization");
    private static final javax.xml.namespace.QName LOANMISCODES$20 = 
        new javax.xml.namespace.QName("", "LoanMISCodes");
    private static final QName OUTSTANDINGEVENTFEEPAYMENT$22 = 
        new QName("", "OutstandingEventFeePayment");
    private static final QName OUTSTANDINGINTERNALRISKRATING$24 = 
        new QName("", "OutstandingInternalRiskRating");
    private static final QName OVERRIDEBORROWERREMITTANCEINSTRUCTIONS$26 = 
        new QName("", "OverrideBorrowerRemittanceInstructions");
    private static final QName SBLCISSUANCELIMITSHAREDEFINITION$28 = 
        new QName("", "SblcIssuanceLimitShareDefinition");
    private static final QName ACCEPTRATEFROMPRICING$30 = 
        new QName("", "acceptRateFromPricing");


    /**
     * Gets array of all "LoanInterestCapitalization" elements
     */
    @Override
    public LoanInterestCapitalizationWizardType[] getLoanInterestCapitalizationArray()
    {
        // Every reader and writer that holds this lock works on one shared store, so a caller
        // never sees a list or attribute half changed.
        synchronized (monitor())
        {
            // This runs before the store is touched, so calls on an object cut loose from its
            // document fail here rather than working on stale data.
            check_orphaned();
            // The list is filled by the store and then copied into a typed array of exactly its
            // size. An absent element yields a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOANINTERESTCAPITALIZATION$18, targetList);
            LoanInterestCapitalizationWizardType[] result = new LoanInterestCapitalizationWizardType[targetList.size()];
            // The array is new on every call. Adding or removing elements later does not change an
            // array a caller already holds.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "LoanInterestCapitalization" element
     */
    @Override
    public LoanInterestCapitalizationWizardType getLoanInterestCapitalizationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanInterestCapitalizationWizardType target = null;
            // The store returns null when no element with this name sits at index i. The check
            // below turns that into IndexOutOfBoundsException, so this getter never returns null.
            target = (LoanInterestCapitalizationWizardType)get_store().find_element_user(LOANINTERESTCAPITALIZATION$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "LoanInterestCapitalization" element
     */
    @Override
    public int sizeOfLoanInterestCapitalizationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only elements with this name are counted. Valid indexes for the indexed methods run
            // from 0 to this count minus one.
            return get_store().count_elements(LOANINTERESTCAPITALIZATION$18);
        }
    }

    /**
     * Sets array of all "LoanInterestCapitalization" element
     */
    @Override
    public void setLoanInterestCapitalizationArray(LoanInterestCapitalizationWizardType[] loanInterestCapitalizationArray)
    {
        // Unlike the other accessors, the whole-array setter and the indexed setter do not take
        // the monitor in this class.
        check_orphaned();
        // This replaces every element with this name by the contents of the given array, in array
        // order.
        arraySetterHelper(loanInterestCapitalizationArray, LOANINTERESTCAPITALIZATION$18);
    }

    /**
     * Sets ith "LoanInterestCapitalization" element
     */
    @Override
    public void setLoanInterestCapitalizationArray(int i, LoanInterestCapitalizationWizardType loanInterestCapitalization)
    {
        // Only a position that already exists is overwritten here. New positions come from
        // insertNew or addNew.
        generatedSetterHelperImpl(loanInterestCapitalization, LOANINTERESTCAPITALIZATION$18, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LoanInterestCapitalization" element
     */
    @Override
    public LoanInterestCapitalizationWizardType insertNewLoanInterestCapitalization(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanInterestCapitalizationWizardType target = null;
            // The new element goes in at position i among elements of this name, and those already
            // at i or later move up by one. The cast holds only while this name stays bound to
            // this type.
            target = (LoanInterestCapitalizationWizardType)get_store().insert_element_user(LOANINTERESTCAPITALIZATION$18, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "LoanInterestCapitalization" element
     */
    @Override
    public LoanInterestCapitalizationWizardType addNewLoanInterestCapitalization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanInterestCapitalizationWizardType target = null;
            // The new element is placed after all current elements of this name, so its index
            // equals the count taken before the call.
            target = (LoanInterestCapitalizationWizardType)get_store().add_element_user(LOANINTERESTCAPITALIZATION$18);
            return target;
        }
    }

    /**
     * Removes the ith "LoanInterestCapitalization" element
     */
    @Override
    public void removeLoanInterestCapitalization(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index i counts only elements with this name. After removal, later ones shift down
            // and earlier indexes held by callers can point at a different element.
            get_store().remove_element(LOANINTERESTCAPITALIZATION$18, i);
        }
    }

    /**
     * Gets array of all "LoanMISCodes" elements
     */
    @Override
    public LoanMISCodesWizardType[] getLoanMISCodesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOANMISCODES$20, targetList);
            LoanMISCodesWizardType[] result = new LoanMISCodesWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "LoanMISCodes" element
     */
    @Override
    public LoanMISCodesWizardType getLoanMISCodesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanMISCodesWizardType target = null;
            target = (LoanMISCodesWizardType)get_store().find_element_user(LOANMISCODES$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "LoanMISCodes" element
     */
    @Override
    public int sizeOfLoanMISCodesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOANMISCODES$20);
        }
    }

    /**
     * Sets array of all "LoanMISCodes" element
     */
    @Override
    public void setLoanMISCodesArray(LoanMISCodesWizardType[] loanMISCodesArray)
    {
        check_orphaned();
        arraySetterHelper(loanMISCodesArray, LOANMISCODES$20);
    }

    /**
     * Sets ith "LoanMISCodes" element
     */
    @Override
    public void setLoanMISCodesArray(int i, LoanMISCodesWizardType loanMISCodes)
    {
        generatedSetterHelperImpl(loanMISCodes, LOANMISCODES$20, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LoanMISCodes" element
     */
    @Override
    public LoanMISCodesWizardType insertNewLoanMISCodes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanMISCodesWizardType target = null;
            target = (LoanMISCodesWizardType)get_store().insert_element_user(LOANMISCODES$20, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "LoanMISCodes" element
     */
    @Override
    public LoanMISCodesWizardType addNewLoanMISCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanMISCodesWizardType target = null;
            target = (LoanMISCodesWizardType)get_store().add_element_user(LOANMISCODES$20);
            return target;
        }
    }

    /**
     * Removes the ith "LoanMISCodes" element
     */
    @Override
    public void removeLoanMISCodes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOANMISCODES$20, i);
        }
    }

    /**
     * The methods from here to the end of the element accessors repeat the
     * LoanInterestCapitalization pattern for OutstandingEventFeePayment. They share one lock, the
     * orphan check first, and an IndexOutOfBoundsException when an index has no element.
     */
    @Override
    public OutstandingEventFeePaymentWizardType[] getOutstandingEventFeePaymentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OUTSTANDINGEVENTFEEPAYMENT$22, targetList);
            OutstandingEventFeePaymentWizardType[] result = new OutstandingEventFeePaymentWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public OutstandingEventFeePaymentWizardType getOutstandingEventFeePaymentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingEventFeePaymentWizardType target = null;
            // A position with no element gives null, and that null becomes the exception below.
            target = (OutstandingEventFeePaymentWizardType)get_store().find_element_user(OUTSTANDINGEVENTFEEPAYMENT$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfOutstandingEventFeePaymentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OUTSTANDINGEVENTFEEPAYMENT$22);
        }
    }

    @Override
    public void setOutstandingEventFeePaymentArray(OutstandingEventFeePaymentWizardType[] outstandingEventFeePaymentArray)
    {
        check_orphaned();
        arraySetterHelper(outstandingEventFeePaymentArray, OUTSTANDINGEVENTFEEPAYMENT$22);
    }

    @Override
    public void setOutstandingEventFeePaymentArray(int i, OutstandingEventFeePaymentWizardType outstandingEventFeePayment)
    {
        generatedSetterHelperImpl(outstandingEventFeePayment, OUTSTANDINGEVENTFEEPAYMENT$22, i, (short) 2);
    }

    @Override
    public OutstandingEventFeePaymentWizardType insertNewOutstandingEventFeePayment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingEventFeePaymentWizardType target = null;
            // Elements of this name at position i or later move up by one to make room.
            target = (OutstandingEventFeePaymentWizardType)get_store().insert_element_user(OUTSTANDINGEVENTFEEPAYMENT$22, i);
            return target;
        }
    }

    @Override
    public OutstandingEventFeePaymentWizardType addNewOutstandingEventFeePayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingEventFeePaymentWizardType target = null;
            target = (OutstandingEventFeePaymentWizardType)get_store().add_element_user(OUTSTANDINGEVENTFEEPAYMENT$22);
            return target;
        }
    }

    @Override
    public void removeOutstandingEventFeePayment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements of this name after index i shift down by one.
            get_store().remove_element(OUTSTANDINGEVENTFEEPAYMENT$22, i);
        }
    }

    /**
     * This repeats the same list pattern for OutstandingInternalRiskRating.
     */
    @Override
    public OutstandingInternalRiskRatingWizardType[] getOutstandingInternalRiskRatingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OUTSTANDINGINTERNALRISKRATING$24, targetList);
            OutstandingInternalRiskRatingWizardType[] result = new OutstandingInternalRiskRatingWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public OutstandingInternalRiskRatingWizardType getOutstandingInternalRiskRatingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingInternalRiskRatingWizardType target = null;
            // A position with no element gives null, and that null becomes the exception below.
            target = (OutstandingInternalRiskRatingWizardType)get_store().find_element_user(OUTSTANDINGINTERNALRISKRATING$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfOutstandingInternalRiskRatingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OUTSTANDINGINTERNALRISKRATING$24);
        }
    }

    @Override
    public void setOutstandingInternalRiskRatingArray(OutstandingInternalRiskRatingWizardType[] outstandingInternalRiskRatingArray)
    {
        check_orphaned();
        arraySetterHelper(outstandingInternalRiskRatingArray, OUTSTANDINGINTERNALRISKRATING$24);
    }

    @Override
    public void setOutstandingInternalRiskRatingArray(int i, OutstandingInternalRiskRatingWizardType outstandingInternalRiskRating)
    {
        generatedSetterHelperImpl(outstandingInternalRiskRating, OUTSTANDINGINTERNALRISKRATING$24, i, (short) 2);
    }

    @Override
    public OutstandingInternalRiskRatingWizardType insertNewOutstandingInternalRiskRating(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingInternalRiskRatingWizardType target = null;
            // Elements of this name at position i or later move up by one.
            target = (OutstandingInternalRiskRatingWizardType)get_store().insert_element_user(OUTSTANDINGINTERNALRISKRATING$24, i);
            return target;
        }
    }

    @Override
    public OutstandingInternalRiskRatingWizardType addNewOutstandingInternalRiskRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingInternalRiskRatingWizardType target = null;
            target = (OutstandingInternalRiskRatingWizardType)get_store().add_element_user(OUTSTANDINGINTERNALRISKRATING$24);
            return target;
        }
    }

    @Override
    public void removeOutstandingInternalRiskRating(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements of this name after index i shift down by one.
            get_store().remove_element(OUTSTANDINGINTERNALRISKRATING$24, i);
        }
    }

    /**
     * This repeats the same list pattern for OverrideBorrowerRemittanceInstructions.
     */
    @Override
    public OverrideBorrowerRemittanceInstructionsWizardType[] getOverrideBorrowerRemittanceInstructionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OVERRIDEBORROWERREMITTANCEINSTRUCTIONS$26, targetList);
            OverrideBorrowerRemittanceInstructionsWizardType[] result = new OverrideBorrowerRemittanceInstructionsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public OverrideBorrowerRemittanceInstructionsWizardType getOverrideBorrowerRemittanceInstructionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OverrideBorrowerRemittanceInstructionsWizardType target = null;
            // A position with no element gives null, and that null becomes the exception below.
            target = (OverrideBorrowerRemittanceInstructionsWizardType)get_store().find_element_user(OVERRIDEBORROWERREMITTANCEINSTRUCTIONS$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfOverrideBorrowerRemittanceInstructionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OVERRIDEBORROWERREMITTANCEINSTRUCTIONS$26);
        }
    }

    @Override
    public void setOverrideBorrowerRemittanceInstructionsArray(OverrideBorrowerRemittanceInstructionsWizardType[] overrideBorrowerRemittanceInstructionsArray)
    {
        check_orphaned();
        arraySetterHelper(overrideBorrowerRemittanceInstructionsArray, OVERRIDEBORROWERREMITTANCEINSTRUCTIONS$26);
    }

    @Override
    public void setOverrideBorrowerRemittanceInstructionsArray(int i, OverrideBorrowerRemittanceInstructionsWizardType overrideBorrowerRemittanceInstructions)
    {
        generatedSetterHelperImpl(overrideBorrowerRemittanceInstructions, OVERRIDEBORROWERREMITTANCEINSTRUCTIONS$26, i, (short) 2);
    }

    @Override
    public OverrideBorrowerRemittanceInstructionsWizardType insertNewOverrideBorrowerRemittanceInstructions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OverrideBorrowerRemittanceInstructionsWizardType target = null;
            // Elements of this name at position i or later move up by one.
            target = (OverrideBorrowerRemittanceInstructionsWizardType)get_store().insert_element_user(OVERRIDEBORROWERREMITTANCEINSTRUCTIONS$26, i);
            return target;
        }
    }

    @Override
    public OverrideBorrowerRemittanceInstructionsWizardType addNewOverrideBorrowerRemittanceInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OverrideBorrowerRemittanceInstructionsWizardType target = null;
            target = (OverrideBorrowerRemittanceInstructionsWizardType)get_store().add_element_user(OVERRIDEBORROWERREMITTANCEINSTRUCTIONS$26);
            return target;
        }
    }

    @Override
    public void removeOverrideBorrowerRemittanceInstructions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements of this name after index i shift down by one.
            get_store().remove_element(OVERRIDEBORROWERREMITTANCEINSTRUCTIONS$26, i);
        }
    }

    /**
     * This repeats the same list pattern for SblcIssuanceLimitShareDefinition.
     */
    @Override
    public SblcIssuanceLimitShareDefinitionWizardType[] getSblcIssuanceLimitShareDefinitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SBLCISSUANCELIMITSHAREDEFINITION$28, targetList);
            SblcIssuanceLimitShareDefinitionWizardType[] result = new SblcIssuanceLimitShareDefinitionWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public SblcIssuanceLimitShareDefinitionWizardType getSblcIssuanceLimitShareDefinitionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SblcIssuanceLimitShareDefinitionWizardType target = null;
            // A position with no element gives null, and that null becomes the exception below.
            target = (SblcIssuanceLimitShareDefinitionWizardType)get_store().find_element_user(SBLCISSUANCELIMITSHAREDEFINITION$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfSblcIssuanceLimitShareDefinitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SBLCISSUANCELIMITSHAREDEFINITION$28);
        }
    }

    @Override
    public void setSblcIssuanceLimitShareDefinitionArray(SblcIssuanceLimitShareDefinitionWizardType[] sblcIssuanceLimitShareDefinitionArray)
    {
        check_orphaned();
        arraySetterHelper(sblcIssuanceLimitShareDefinitionArray, SBLCISSUANCELIMITSHAREDEFINITION$28);
    }

    @Override
    public void setSblcIssuanceLimitShareDefinitionArray(int i, SblcIssuanceLimitShareDefinitionWizardType sblcIssuanceLimitShareDefinition)
    {
        generatedSetterHelperImpl(sblcIssuanceLimitShareDefinition, SBLCISSUANCELIMITSHAREDEFINITION$28, i, (short) 2);
    }

    @Override
    public SblcIssuanceLimitShareDefinitionWizardType insertNewSblcIssuanceLimitShareDefinition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SblcIssuanceLimitShareDefinitionWizardType target = null;
            // Elements of this name at position i or later move up by one.
            target = (SblcIssuanceLimitShareDefinitionWizardType)get_store().insert_element_user(SBLCISSUANCELIMITSHAREDEFINITION$28, i);
            return target;
        }
    }

    @Override
    public SblcIssuanceLimitShareDefinitionWizardType addNewSblcIssuanceLimitShareDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SblcIssuanceLimitShareDefinitionWizardType target = null;
            target = (SblcIssuanceLimitShareDefinitionWizardType)get_store().add_element_user(SBLCISSUANCELIMITSHAREDEFINITION$28);
            return target;
        }
    }

    @Override
    public void removeSblcIssuanceLimitShareDefinition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements of this name after index i shift down by one.
            get_store().remove_element(SBLCISSUANCELIMITSHAREDEFINITION$28, i);
        }
    }

    /**
     * Gets the "acceptRateFromPricing" attribute
     */
    @Override
    public java.lang.String getAcceptRateFromPricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCEPTRATEFROMPRICING$30);
            // A null return means the attribute is absent, not that it holds some value.
            // isSetAcceptRateFromPricing makes the same test without reading the text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "acceptRateFromPricing" attribute
     */
    @Override
    public OutstandingsWizardType.AcceptRateFromPricing xgetAcceptRateFromPricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingsWizardType.AcceptRateFromPricing target = null;
            // This returns null when the attribute is absent and never creates it, so callers must
            // check before use.
            target = (OutstandingsWizardType.AcceptRateFromPricing)get_store().find_attribute_user(ACCEPTRATEFROMPRICING$30);
            return target;
        }
    }

    /**
     * True if has "acceptRateFromPricing" attribute
     */
    @Override
    public boolean isSetAcceptRateFromPricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the same lookup the getters use, so it agrees with them on presence.
            return get_store().find_attribute_user(ACCEPTRATEFROMPRICING$30) != null;
        }
    }

    /**
     * Sets the "acceptRateFromPricing" attribute
     */
    @Override
    public void setAcceptRateFromPricing(java.lang.String acceptRateFromPricing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created on the first set and reused after that, so the element
            // never carries two of them.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCEPTRATEFROMPRICING$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCEPTRATEFROMPRICING$30);
            }
            // The text is stored as given. Any check against the AcceptRateFromPricing type is
            // left to the store.
            target.setStringValue(acceptRateFromPricing);
        }
    }

    /**
     * Sets (as xml) the "acceptRateFromPricing" attribute
     */
    @Override
    public void xsetAcceptRateFromPricing(OutstandingsWizardType.AcceptRateFromPricing acceptRateFromPricing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingsWizardType.AcceptRateFromPricing target = null;
            // This follows the same find-or-create order as the string setter. Reading before
            // adding keeps a single attribute.
            target = (OutstandingsWizardType.AcceptRateFromPricing)get_store().find_attribute_user(ACCEPTRATEFROMPRICING$30);
            if (target == null)
            {
                target = (OutstandingsWizardType.AcceptRateFromPricing)get_store().add_attribute_user(ACCEPTRATEFROMPRICING$30);
            }
            // The value is copied into the stored attribute. The caller's object is not linked
            // into this document.
            target.set(acceptRateFromPricing);
        }
    }
}
