package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateFacilityType;
import com.oblatro.liq.ws.api.FacilityInterestPricingType;
import com.oblatro.liq.ws.api.FacilityPortfolioShareType;
import com.oblatro.liq.ws.api.FacilitySublimitType;
import com.oblatro.liq.ws.api.FeePricingType;
import com.oblatro.liq.ws.api.InterestPricingOptionType;
import com.oblatro.liq.ws.api.LoanPurposeType;
import com.oblatro.liq.ws.api.MISCodeType;
import com.oblatro.liq.ws.api.ProductCurrencyType;
import com.oblatro.liq.ws.api.RiskType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Accessors for the repeated child elements of the facility:
 * get, count, set, insert, add and remove for each element array.
 */
public class CreateFacilityTypeImpl extends XmlComplexContentImpl implements CreateFacilityType {
    /**
     * Every name here has an empty namespace, so these match only unqualified child elements.
     * Lookups compare the local name exactly, case included, so changing a string here stops the
     * accessors from finding existing elements.
     */
    private static final javax.xml.namespace.QName FACILITYPORTFOLIOSHARE$14 = new javax.xml.namespace.QName("", "FacilityPortfolioShare");
    private static final javax.xml.namespace.QName INTERESTPRICINGOPTION$16 = new javax.xml.namespace.QName("", "InterestPricingOption");
    private static final javax.xml.namespace.QName RISK$18 = new javax.xml.namespace.QName("", "Risk");
    private static final javax.xml.namespace.QName PRODUCTCURRENCY$20 = new javax.xml.namespace.QName("", "ProductCurrency");
    private static final javax.xml.namespace.QName LOANPURPOSE$22 = new javax.xml.namespace.QName("", "LoanPurpose");
    private static final javax.xml.namespace.QName MISCODE$24 = new javax.xml.namespace.QName("", "MISCode");
    private static final javax.xml.namespace.QName FEEPRICING$26 = new javax.xml.namespace.QName("", "FeePricing");
    private static final javax.xml.namespace.QName FACILITYINTERESTPRICING$28 = new javax.xml.namespace.QName("", "FacilityInterestPricing");
    private static final javax.xml.namespace.QName FACILITYSUBLIMIT$30 = new javax.xml.namespace.QName("", "FacilitySublimit");

    /**
     * Returns the FacilityPortfolioShare children in document order, or an empty array when there
     * are none. The array is a new snapshot: later add or remove calls do not change it, but its
     * items are the live elements, so edits to them change the document.
     */
    @Override
    public FacilityPortfolioShareType[] getFacilityPortfolioShareArray() {
        // Every read and structural change holds the document's shared monitor, so a caller never
        // sees a list that another thread is changing halfway through.
        synchronized (monitor()) {
            // Runs before the store is touched, so an object that has been removed from its
            // document fails here and does not act on a detached store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The list is filled inside the lock, so the count and the contents come from the same
            // moment.
            get_store().find_all_element_users(FACILITYPORTFOLIOSHARE$14, targetList);
            FacilityPortfolioShareType[] result = new FacilityPortfolioShareType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Valid indexes run from 0 to size minus 1, counting only elements with this name.
     */
    @Override
    public FacilityPortfolioShareType getFacilityPortfolioShareArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FacilityPortfolioShareType target = null;
            target = (FacilityPortfolioShareType) get_store().find_element_user(FACILITYPORTFOLIOSHARE$14, i);
            // The store returns null for an index with no element, including a negative one. That
            // null becomes an IndexOutOfBoundsException, so this method never returns null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * This count gives the upper bound for the indexed get, set, insert and remove calls.
     */
    @Override
    public int sizeOfFacilityPortfolioShareArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FACILITYPORTFOLIOSHARE$14);
        }
    }

    /**
     * Replaces every FacilityPortfolioShare element with the items of the given array, in array
     * order. An empty array removes them all.
     */
    @Override
    public void setFacilityPortfolioShareArray(FacilityPortfolioShareType[] facilityPortfolioShareArray) {
        // The orphan check is done here. The helper does the locking for the replacement.
        check_orphaned();
        arraySetterHelper(facilityPortfolioShareArray, FACILITYPORTFOLIOSHARE$14);
    }

    /**
     * Sets the value of the existing element at index i. It does not grow the list, so an index
     * with no element fails and does not append.
     */
    @Override
    public void setFacilityPortfolioShareArray(int i, FacilityPortfolioShareType facilityPortfolioShare) {
        generatedSetterHelperImpl(facilityPortfolioShare, FACILITYPORTFOLIOSHARE$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Creates an empty element at position i among the elements with this name. Elements at i and
     * above move up by one. For example, with 3 elements, inserting at 1 moves the old index 1 to
     * index 2, and the size becomes 4.
     */
    @Override
    public FacilityPortfolioShareType insertNewFacilityPortfolioShare(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FacilityPortfolioShareType target = null;
            // The returned object is the live new element. The caller fills in its content after
            // this call returns.
            target = (FacilityPortfolioShareType) get_store().insert_element_user(FACILITYPORTFOLIOSHARE$14, i);
            return target;
        }
    }

    /**
     * Appends an empty element after the last one with this name and returns it live so the caller
     * can fill it in.
     */
    @Override
    public FacilityPortfolioShareType addNewFacilityPortfolioShare() {
        synchronized (monitor()) {
            check_orphaned();
            FacilityPortfolioShareType target = null;
            target = (FacilityPortfolioShareType) get_store().add_element_user(FACILITYPORTFOLIOSHARE$14);
            return target;
        }
    }

    /**
     * Removes the element at i. Later elements move down by one, so with 4 elements, removing
     * index 1 leaves the old index 3 at index 2. When removing several, go from the highest index
     * to the lowest.
     */
    @Override
    public void removeFacilityPortfolioShare(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FACILITYPORTFOLIOSHARE$14, i);
        }
    }

    /**
     * Snapshot array in document order, or an empty array when there are none. The items are live,
     * as with the portfolio shares.
     */
    @Override
    public InterestPricingOptionType[] getInterestPricingOptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INTERESTPRICINGOPTION$16, targetList);
            InterestPricingOptionType[] result = new InterestPricingOptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public InterestPricingOptionType getInterestPricingOptionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InterestPricingOptionType target = null;
            target = (InterestPricingOptionType) get_store().find_element_user(INTERESTPRICINGOPTION$16, i);
            // A missing index becomes IndexOutOfBoundsException, not a null result.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfInterestPricingOptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INTERESTPRICINGOPTION$16);
        }
    }

    /**
     * Replaces all InterestPricingOption elements, and an empty array clears them.
     */
    @Override
    public void setInterestPricingOptionArray(InterestPricingOptionType[] interestPricingOptionArray) {
        check_orphaned();
        arraySetterHelper(interestPricingOptionArray, INTERESTPRICINGOPTION$16);
    }

    @Override
    public void setInterestPricingOptionArray(int i, InterestPricingOptionType interestPricingOption) {
        generatedSetterHelperImpl(interestPricingOption, INTERESTPRICINGOPTION$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserting at i shifts the existing elements from i onward up by one.
     */
    @Override
    public InterestPricingOptionType insertNewInterestPricingOption(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InterestPricingOptionType target = null;
            target = (InterestPricingOptionType) get_store().insert_element_user(INTERESTPRICINGOPTION$16, i);
            return target;
        }
    }

    @Override
    public InterestPricingOptionType addNewInterestPricingOption() {
        synchronized (monitor()) {
            check_orphaned();
            InterestPricingOptionType target = null;
            target = (InterestPricingOptionType) get_store().add_element_user(INTERESTPRICINGOPTION$16);
            return target;
        }
    }

    /**
     * Removing shifts later indexes down by one.
     */
    @Override
    public void removeInterestPricingOption(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INTERESTPRICINGOPTION$16, i);
        }
    }

    /**
     * Snapshot array of the Risk elements. Adding or removing after this call does not update it.
     */
    @Override
    public RiskType[] getRiskArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RISK$18, targetList);
            RiskType[] result = new RiskType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public RiskType getRiskArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RiskType target = null;
            target = (RiskType) get_store().find_element_user(RISK$18, i);
            // Same rule: an index at or past the count throws, it never yields null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfRiskArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RISK$18);
        }
    }

    @Override
    public void setRiskArray(RiskType[] riskArray) {
        check_orphaned();
        arraySetterHelper(riskArray, RISK$18);
    }

    /**
     * Only overwrites an existing Risk at i. To append, use addNewRisk.
     */
    @Override
    public void setRiskArray(int i, RiskType risk) {
        generatedSetterHelperImpl(risk, RISK$18, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    @Override
    public RiskType insertNewRisk(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RiskType target = null;
            target = (RiskType) get_store().insert_element_user(RISK$18, i);
            return target;
        }
    }

    @Override
    public RiskType addNewRisk() {
        synchronized (monitor()) {
            check_orphaned();
            RiskType target = null;
            target = (RiskType) get_store().add_element_user(RISK$18);
            return target;
        }
    }

    @Override
    public void removeRisk(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RISK$18, i);
        }
    }

    /**
     * Snapshot array of the ProductCurrency elements in document order.
     */
    @Override
    public ProductCurrencyType[] getProductCurrencyArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRODUCTCURRENCY$20, targetList);
            ProductCurrencyType[] result = new ProductCurrencyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public ProductCurrencyType getProductCurrencyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProductCurrencyType target = null;
            target = (ProductCurrencyType) get_store().find_element_user(PRODUCTCURRENCY$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfProductCurrencyArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRODUCTCURRENCY$20);
        }
    }

    @Override
    public void setProductCurrencyArray(ProductCurrencyType[] productCurrencyArray) {
        check_orphaned();
        arraySetterHelper(productCurrencyArray, PRODUCTCURRENCY$20);
    }

    /**
     * Only an index below sizeOfProductCurrencyArray is accepted.
     */
    @Override
    public void setProductCurrencyArray(int i, ProductCurrencyType productCurrency) {
        generatedSetterHelperImpl(productCurrency, PRODUCTCURRENCY$20, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    @Override
    public ProductCurrencyType insertNewProductCurrency(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProductCurrencyType target = null;
            target = (ProductCurrencyType) get_store().insert_element_user(PRODUCTCURRENCY$20, i);
            return target;
        }
    }

    @Override
    public ProductCurrencyType addNewProductCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            ProductCurrencyType target = null;
            target = (ProductCurrencyType) get_store().add_element_user(PRODUCTCURRENCY$20);
            return target;
        }
    }

    @Override
    public void removeProductCurrency(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRODUCTCURRENCY$20, i);
        }
    }

    /**
     * Snapshot array of the LoanPurpose elements in document order.
     */
    @Override
    public LoanPurposeType[] getLoanPurposeArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOANPURPOSE$22, targetList);
            LoanPurposeType[] result = new LoanPurposeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public LoanPurposeType getLoanPurposeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LoanPurposeType target = null;
            target = (LoanPurposeType) get_store().find_element_user(LOANPURPOSE$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfLoanPurposeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOANPURPOSE$22);
        }
    }

    @Override
    public void setLoanPurposeArray(LoanPurposeType[] loanPurposeArray) {
        check_orphaned();
        arraySetterHelper(loanPurposeArray, LOANPURPOSE$22);
    }

    @Override
    public void setLoanPurposeArray(int i, LoanPurposeType loanPurpose) {
        generatedSetterHelperImpl(loanPurpose, LOANPURPOSE$22, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * The new element at i moves the old i-th LoanPurpose to i + 1.
     */
    @Override
    public LoanPurposeType insertNewLoanPurpose(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LoanPurposeType target = null;
            target = (LoanPurposeType) get_store().insert_element_user(LOANPURPOSE$22, i);
            return target;
        }
    }

    @Override
    public LoanPurposeType addNewLoanPurpose() {
        synchronized (monitor()) {
            check_orphaned();
            LoanPurposeType target = null;
            target = (LoanPurposeType) get_store().add_element_user(LOANPURPOSE$22);
            return target;
        }
    }

    @Override
    public void removeLoanPurpose(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOANPURPOSE$22, i);
        }
    }

    /**
     * Snapshot array of the MISCode elements, empty when none are present.
     */
    @Override
    public MISCodeType[] getMISCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MISCODE$24, targetList);
            MISCodeType[] result = new MISCodeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public MISCodeType getMISCodeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MISCodeType target = null;
            target = (MISCodeType) get_store().find_element_user(MISCODE$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfMISCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MISCODE$24);
        }
    }

    /**
     * Replaces all MISCode elements in array order.
     */
    @Override
    public void setMISCodeArray(MISCodeType[] misCodeArray) {
        check_orphaned();
        arraySetterHelper(misCodeArray, MISCODE$24);
    }

    @Override
    public void setMISCodeArray(int i, MISCodeType misCode) {
        generatedSetterHelperImpl(misCode, MISCODE$24, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    @Override
    public MISCodeType insertNewMISCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MISCodeType target = null;
            target = (MISCodeType) get_store().insert_element_user(MISCODE$24, i);
            return target;
        }
    }

    @Override
    public MISCodeType addNewMISCode() {
        synchronized (monitor()) {
            check_orphaned();
            MISCodeType target = null;
            target = (MISCodeType) get_store().add_element_user(MISCODE$24);
            return target;
        }
    }

    @Override
    public void removeMISCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MISCODE$24, i);
        }
    }

    /**
     * Snapshot array of the FeePricing elements in document order.
     */
    @Override
    public FeePricingType[] getFeePricingArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FEEPRICING$26, targetList);
            FeePricingType[] result = new FeePricingType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public FeePricingType getFeePricingArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FeePricingType target = null;
            target = (FeePricingType) get_store().find_element_user(FEEPRICING$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfFeePricingArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FEEPRICING$26);
        }
    }

    @Override
    public void setFeePricingArray(FeePricingType[] feePricingArray) {
        check_orphaned();
        arraySetterHelper(feePricingArray, FEEPRICING$26);
    }

    @Override
    public void setFeePricingArray(int i, FeePricingType feePricing) {
        generatedSetterHelperImpl(feePricing, FEEPRICING$26, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    @Override
    public FeePricingType insertNewFeePricing(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FeePricingType target = null;
            target = (FeePricingType) get_store().insert_element_user(FEEPRICING$26, i);
            return target;
        }
    }

    @Override
    public FeePricingType addNewFeePricing() {
        synchronized (monitor()) {
            check_orphaned();
            FeePricingType target = null;
            target = (FeePricingType) get_store().add_element_user(FEEPRICING$26);
            return target;
        }
    }

    /**
     * Indexes above i drop by one after this call.
     */
    @Override
    public void removeFeePricing(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FEEPRICING$26, i);
        }
    }

    /**
     * Snapshot array of the FacilityInterestPricing elements. Its items stay live in the document.
     */
    @Override
    public FacilityInterestPricingType[] getFacilityInterestPricingArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FACILITYINTERESTPRICING$28, targetList);
            FacilityInterestPricingType[] result = new FacilityInterestPricingType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public FacilityInterestPricingType getFacilityInterestPricingArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FacilityInterestPricingType target = null;
            target = (FacilityInterestPricingType) get_store().find_element_user(FACILITYINTERESTPRICING$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfFacilityInterestPricingArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FACILITYINTERESTPRICING$28);
        }
    }

    @Override
    public void setFacilityInterestPricingArray(FacilityInterestPricingType[] facilityInterestPricingArray) {
        check_orphaned();
        arraySetterHelper(facilityInterestPricingArray, FACILITYINTERESTPRICING$28);
    }

    @Override
    public void setFacilityInterestPricingArray(int i, FacilityInterestPricingType facilityInterestPricing) {
        generatedSetterHelperImpl(facilityInterestPricing, FACILITYINTERESTPRICING$28, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    @Override
    public FacilityInterestPricingType insertNewFacilityInterestPricing(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FacilityInterestPricingType target = null;
            target = (FacilityInterestPricingType) get_store().insert_element_user(FACILITYINTERESTPRICING$28, i);
            return target;
        }
    }

    @Override
    public FacilityInterestPricingType addNewFacilityInterestPricing() {
        synchronized (monitor()) {
            check_orphaned();
            FacilityInterestPricingType target = null;
            target = (FacilityInterestPricingType) get_store().add_element_user(FACILITYINTERESTPRICING$28);
            return target;
        }
    }

    @Override
    public void removeFacilityInterestPricing(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FACILITYINTERESTPRICING$28, i);
        }
    }

    /**
     * Snapshot array of the FacilitySublimit elements in document order.
     */
    @Override
    public FacilitySublimitType[] getFacilitySublimitArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FACILITYSUBLIMIT$30, targetList);
            FacilitySublimitType[] result = new FacilitySublimitType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public FacilitySublimitType getFacilitySublimitArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FacilitySublimitType target = null;
            target = (FacilitySublimitType) get_store().find_element_user(FACILITYSUBLIMIT$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfFacilitySublimitArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FACILITYSUBLIMIT$30);
        }
    }

    /**
     * Replaces every FacilitySublimit element, and an empty array removes them all.
     */
    @Override
    public void setFacilitySublimitArray(FacilitySublimitType[] facilitySublimitArray) {
        check_orphaned();
        arraySetterHelper(facilitySublimitArray, FACILITYSUBLIMIT$30);
    }

    /**
     * Overwrites the existing FacilitySublimit at i. An index with no element throws
     * IndexOutOfBoundsException.
     */
    @Override
    public void setFacilitySublimitArray(int i, FacilitySublimitType facilitySublimit) {
        generatedSetterHelperImpl(facilitySublimit, FACILITYSUBLIMIT$30, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

}
