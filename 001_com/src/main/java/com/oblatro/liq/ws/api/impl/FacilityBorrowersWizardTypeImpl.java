package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.BillRecipientsWizardType;
import com.oblatro.liq.ws.api.CurrencyLimitsWizardType;
import com.oblatro.liq.ws.api.FacilityBorrowersWizardType;
import com.oblatro.liq.ws.api.RiskTypeLimitsWizardType;
import com.oblatro.liq.ws.api.SublimitLimitsWizardType;
import com.oblatro.liq.ws.api.VersionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <p>
 * An XML FacilityBorrowersWizard(@).
 * </p>
 * 
 * This is a complex type.
 */
public class FacilityBorrowersWizardTypeImpl extends XmlComplexContentImpl implements FacilityBorrowersWizardType {
    /**
     * Fixed so serialized instances stay readable after rebuilds. Changing it makes earlier
     * serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Contructor for FacilityBorrowersWizardTypeImpl.
     * 
     * @param sType
     */
    public FacilityBorrowersWizardTypeImpl(SchemaType sType) {
        // sType becomes this object's schema type. The nested value classes below take the same
        // kind of argument.
        super(sType);
    }

    /**
     * All names use the empty namespace, so elements and attributes match by unqualified local
     * name, case included. Changing a string here changes which XML content the accessors for that
     * name read and write.
     */
    private static final QName BILLRECIPIENTS$0 = new QName("", "BillRecipients");
    private static final QName CURRENCYLIMITS$2 = new QName("", "CurrencyLimits");
    private static final QName RISKTYPELIMITS$4 = new QName("", "RiskTypeLimits");
    private static final QName SUBLIMITLIMITS$6 = new QName("", "SublimitLimits");
    private static final QName DEALBORROWERS$8 = new QName("", "dealBorrowers");
    private static final QName FACILITYCURRENCYLIMITS$10 = new QName("", "FacilityCurrencyLimits");
    private static final QName FACILITYRISKTYPES$12 = new QName("", "FacilityRiskTypes");
    private static final QName FACILITYSUBLIMITS$14 = new QName("", "FacilitySublimits");
    private static final QName CUSTOMER$16 = new QName("", "customer");
    private static final QName ELEMENTID$18 = new QName("", "elementId");
    private static final QName ERRORMESSAGE$20 = new QName("", "errorMessage");
    private static final QName PENDINGINDICATOR$22 = new QName("", "pendingIndicator");
    private static final QName PRIMARYBORROWERINDICATOR$24 = new QName("", "primaryBorrowerIndicator");
    private static final QName VERSION$26 = new QName("", "version");

    /**
     * Gets array of all "BillRecipients" elements.
     * 
     * @return an array of BillRecipientsWizardType.
     */
    public BillRecipientsWizardType[] getBillRecipientsArray() {
        // Every accessor here locks the object's monitor before touching the store, so one read
        // does not interleave with a write made through another accessor on the same monitor.
        synchronized (monitor()) {
            // The orphan check runs before any store access, so a detached object fails at once
            // instead of reading content it no longer belongs to.
            check_orphaned();
            List targetList = new ArrayList();
            // Matches are collected in document order, which is the order the per-index methods
            // use.
            get_store().find_all_element_users(BILLRECIPIENTS$0, targetList);
            // The array is sized exactly to the list, so toArray fills this same array and its
            // return value can be ignored. With no matching children the result is an empty array,
            // never null.
            BillRecipientsWizardType[] result = new BillRecipientsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "BillRecipients" element..
     * 
     * @param i
     * @return ith BillRecipientsWizardType.
     */
    public BillRecipientsWizardType getBillRecipientsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BillRecipientsWizardType target = null;
            target = (BillRecipientsWizardType) get_store().find_element_user(BILLRECIPIENTS$0, i);
            // The store gives null when there is no i-th "BillRecipients" child, and that becomes
            // an exception, so callers never receive null. With three children, indexes 0 to 2
            // succeed and 3 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "BillRecipients" element..
     * 
     * @return number of "BillRecipients" element.
     */
    public int sizeOfBillRecipientsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Only children named "BillRecipients" are counted. Valid indexes for the per-index
            // methods run from 0 to this count minus one.
            return get_store().count_elements(BILLRECIPIENTS$0);
        }
    }

    /**
     * Sets array of all "BillRecipients" element.
     * 
     * @param billRecipientsArray
     */
    public void setBillRecipientsArray(BillRecipientsWizardType[] billRecipientsArray) {
        // The orphan check runs first, then the helper replaces the whole "BillRecipients"
        // sequence with the given array.
        check_orphaned();
        arraySetterHelper(billRecipientsArray, BILLRECIPIENTS$0);
    }

    /**
     * Sets ith "BillRecipients" element.
     * 
     * @param i
     * @param billRecipients
     */
    public void setBillRecipientsArray(int i, BillRecipientsWizardType billRecipients) {
        // Every per-index setter in this class passes the same flag, 2, together with its own
        // element name. Keep them alike when adding another repeating element.
        generatedSetterHelperImpl(billRecipients, BILLRECIPIENTS$0, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "BillRecipients" element.
     * 
     * @param i
     * @return a new BillRecipientsWizardType.
     */
    public BillRecipientsWizardType insertNewBillRecipients(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BillRecipientsWizardType target = null;
            // The new child takes position i, so the child that was at i is afterwards at i plus
            // one.
            target = (BillRecipientsWizardType) get_store().insert_element_user(BILLRECIPIENTS$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "BillRecipients" element.
     * 
     * @return a new BillRecipientsWizardType.
     */
    public BillRecipientsWizardType addNewBillRecipients() {
        synchronized (monitor()) {
            check_orphaned();
            BillRecipientsWizardType target = null;
            // The new child goes after the existing ones. Its index equals the count before the
            // call.
            target = (BillRecipientsWizardType) get_store().add_element_user(BILLRECIPIENTS$0);
            return target;
        }
    }

    /**
     * Removes the ith "BillRecipients" element.
     * 
     * @param i
     */
    public void removeBillRecipients(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later "BillRecipients" children move down by one. A loop that removes by index must
            // allow for that shift.
            get_store().remove_element(BILLRECIPIENTS$0, i);
        }
    }

    /**
     * Gets array of all "CurrencyLimits" elements.
     * 
     * @return an array of CurrencyLimitsWizardType.
     */
    public CurrencyLimitsWizardType[] getCurrencyLimitsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collected in document order. An empty result gives an empty array, not null.
            get_store().find_all_element_users(CURRENCYLIMITS$2, targetList);
            CurrencyLimitsWizardType[] result = new CurrencyLimitsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CurrencyLimits" element..
     * 
     * @param i
     * @return ith CurrencyLimitsWizardType.
     */
    public CurrencyLimitsWizardType getCurrencyLimitsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CurrencyLimitsWizardType target = null;
            target = (CurrencyLimitsWizardType) get_store().find_element_user(CURRENCYLIMITS$2, i);
            // An index at or past sizeOfCurrencyLimitsArray has no child and is reported by
            // exception, never as null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CurrencyLimits" element..
     * 
     * @return number of "CurrencyLimits" element.
     */
    public int sizeOfCurrencyLimitsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Valid indexes for the per-index "CurrencyLimits" methods are 0 to this count minus
            // one.
            return get_store().count_elements(CURRENCYLIMITS$2);
        }
    }

    /**
     * Sets array of all "CurrencyLimits" element.
     * 
     * @param currencyLimitsArray
     */
    public void setCurrencyLimitsArray(CurrencyLimitsWizardType[] currencyLimitsArray) {
        // The orphan check runs before the helper replaces the whole "CurrencyLimits" sequence.
        check_orphaned();
        arraySetterHelper(currencyLimitsArray, CURRENCYLIMITS$2);
    }

    /**
     * Sets ith "CurrencyLimits" element.
     * 
     * @param i
     * @param currencyLimits
     */
    public void setCurrencyLimitsArray(int i, CurrencyLimitsWizardType currencyLimits) {
        // This uses the same flag value as the other per-index setters.
        generatedSetterHelperImpl(currencyLimits, CURRENCYLIMITS$2, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "CurrencyLimits" element.
     * 
     * @param i
     * @return a new CurrencyLimitsWizardType.
     */
    public CurrencyLimitsWizardType insertNewCurrencyLimits(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CurrencyLimitsWizardType target = null;
            // The child formerly at index i is afterwards at i plus one.
            target = (CurrencyLimitsWizardType) get_store().insert_element_user(CURRENCYLIMITS$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "CurrencyLimits" element.
     * 
     * @return a new CurrencyLimitsWizardType.
     */
    public CurrencyLimitsWizardType addNewCurrencyLimits() {
        synchronized (monitor()) {
            check_orphaned();
            CurrencyLimitsWizardType target = null;
            // The index of the added child equals the count before the call.
            target = (CurrencyLimitsWizardType) get_store().add_element_user(CURRENCYLIMITS$2);
            return target;
        }
    }

    /**
     * Removes the ith "CurrencyLimits" element.
     * 
     * @param i
     */
    public void removeCurrencyLimits(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later "CurrencyLimits" children shift down by one index.
            get_store().remove_element(CURRENCYLIMITS$2, i);
        }
    }

    /**
     * Gets array of all "RiskTypeLimits" elements.
     * 
     * @return an array of RiskTypeLimitsWizardType.
     */
    public RiskTypeLimitsWizardType[] getRiskTypeLimitsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collected in document order. No matches yields an empty array.
            get_store().find_all_element_users(RISKTYPELIMITS$4, targetList);
            RiskTypeLimitsWizardType[] result = new RiskTypeLimitsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "RiskTypeLimits" element.
     * 
     * @param i
     * @return ith RiskTypeLimitsWizardType.
     */
    public RiskTypeLimitsWizardType getRiskTypeLimitsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RiskTypeLimitsWizardType target = null;
            target = (RiskTypeLimitsWizardType) get_store().find_element_user(RISKTYPELIMITS$4, i);
            // A missing i-th "RiskTypeLimits" child is turned into an exception instead of a null
            // return.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "RiskTypeLimits" element.
     * 
     * @return number of "RiskTypeLimits" element.
     */
    public int sizeOfRiskTypeLimitsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Valid indexes for the per-index "RiskTypeLimits" methods are 0 to this count minus
            // one.
            return get_store().count_elements(RISKTYPELIMITS$4);
        }
    }

    /**
     * Sets an array of all "RiskTypeLimits" element.
     * 
     * @param riskTypeLimitsArray
     */
    public void setRiskTypeLimitsArray(RiskTypeLimitsWizardType[] riskTypeLimitsArray) {
        // The orphan check runs before the helper replaces the whole "RiskTypeLimits" sequence.
        check_orphaned();
        arraySetterHelper(riskTypeLimitsArray, RISKTYPELIMITS$4);
    }

    /**
     * Sets ith "RiskTypeLimits" element.
     * 
     * @param i
     * @param riskTypeLimits
     */
    public void setRiskTypeLimitsArray(int i, RiskTypeLimitsWizardType riskTypeLimits) {
        // This uses the same flag value as the other per-index setters.
        generatedSetterHelperImpl(riskTypeLimits, RISKTYPELIMITS$4, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "RiskTypeLimits" element.
     * 
     * @param i
     * @return a new RiskTypeLimitsWizardType.
     */
    public RiskTypeLimitsWizardType insertNewRiskTypeLimits(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RiskTypeLimitsWizardType target = null;
            // The child formerly at index i is afterwards at i plus one.
            target = (RiskTypeLimitsWizardType) get_store().insert_element_user(RISKTYPELIMITS$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "RiskTypeLimits" element.
     * 
     * @return a new RiskTypeLimitsWizardType.
     */
    public RiskTypeLimitsWizardType addNewRiskTypeLimits() {
        synchronized (monitor()) {
            check_orphaned();
            RiskTypeLimitsWizardType target = null;
            // The index of the added child equals the count before the call.
            target = (RiskTypeLimitsWizardType) get_store().add_element_user(RISKTYPELIMITS$4);
            return target;
        }
    }

    /**
     * Removes the ith "RiskTypeLimits" element.
     * 
     * @param i
     */
    public void removeRiskTypeLimits(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later "RiskTypeLimits" children shift down by one index.
            get_store().remove_element(RISKTYPELIMITS$4, i);
        }
    }

    /**
     * Gets array of all "SublimitLimits" elements.
     * 
     * @return an array of SublimitLimitsWizardType.
     */
    public SublimitLimitsWizardType[] getSublimitLimitsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collected in document order. No matches yields an empty array.
            get_store().find_all_element_users(SUBLIMITLIMITS$6, targetList);
            SublimitLimitsWizardType[] result = new SublimitLimitsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SublimitLimits" element.
     * 
     * @param i
     * @return ith SublimitLimitsWizardType.
     */
    public SublimitLimitsWizardType getSublimitLimitsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SublimitLimitsWizardType target = null;
            target = (SublimitLimitsWizardType) get_store().find_element_user(SUBLIMITLIMITS$6, i);
            // A missing i-th "SublimitLimits" child is turned into an exception instead of a null
            // return.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SublimitLimits" element.
     * 
     * @return number of "SublimitLimits" element.
     */
    public int sizeOfSublimitLimitsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Valid indexes for the per-index "SublimitLimits" methods are 0 to this count minus
            // one.
            return get_store().count_elements(SUBLIMITLIMITS$6);
        }
    }

    /**
     * Set array of all "SublimitLimits" element.
     * 
     * @param sublimitLimitsArray
     */
    public void setSublimitLimitsArray(SublimitLimitsWizardType[] sublimitLimitsArray) {
        // The orphan check runs before the helper replaces the whole "SublimitLimits" sequence.
        check_orphaned();
        arraySetterHelper(sublimitLimitsArray, SUBLIMITLIMITS$6);
    }

    /**
     * Sets ith "SublimitLimits" element.
     * 
     * @param i
     * @param sublimitLimits
     */
    public void setSublimitLimitsArray(int i, SublimitLimitsWizardType sublimitLimits) {
        // This uses the same flag value as the other per-index setters.
        generatedSetterHelperImpl(sublimitLimits, SUBLIMITLIMITS$6, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "SublimitLimits" element.
     * 
     * @param i
     * @return a new SublimitLimitsWizardType.
     */
    public SublimitLimitsWizardType insertNewSublimitLimits(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SublimitLimitsWizardType target = null;
            // The child formerly at index i is afterwards at i plus one.
            target = (SublimitLimitsWizardType) get_store().insert_element_user(SUBLIMITLIMITS$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "SublimitLimits" element.
     * 
     * @return a new SublimitLimitsWizardType.
     */
    public SublimitLimitsWizardType addNewSublimitLimits() {
        synchronized (monitor()) {
            check_orphaned();
            SublimitLimitsWizardType target = null;
            // The index of the added child equals the count before the call.
            target = (SublimitLimitsWizardType) get_store().add_element_user(SUBLIMITLIMITS$6);
            return target;
        }
    }

    /**
     * Removes the ith "SublimitLimits" element.
     * 
     * @param i
     */
    public void removeSublimitLimits(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later "SublimitLimits" children shift down by one index.
            get_store().remove_element(SUBLIMITLIMITS$6, i);
        }
    }

    /**
     * Gets the "dealBorrowers" attribute.
     * 
     * @return String value.
     */
    public java.lang.String getDealBorrowers() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DEALBORROWERS$8);
            // An absent attribute gives null, which callers can tell apart from a present
            // attribute with an empty value.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) "dealBorrowers" attribute.
     * 
     * @return a DealBorrowers of type String.
     */
    public DealBorrowers xgetDealBorrowers() {
        synchronized (monitor()) {
            check_orphaned();
            DealBorrowers target = null;
            // This is null when the attribute is absent. Reading never creates the attribute.
            target = (DealBorrowers) get_store().find_attribute_user(DEALBORROWERS$8);
            return target;
        }
    }

    /**
     * Returns boolean, is "dealBorrowers" attribute set or not.
     * 
     * @return true, if the attribute is there.
     */
    public boolean isSetDealBorrowers() {
        synchronized (monitor()) {
            check_orphaned();
            // This uses the same lookup as the getters, so it is true exactly when they return
            // non-null.
            return get_store().find_attribute_user(DEALBORROWERS$8) != null;
        }
    }

    /**
     * Sets the "dealBorrowers" attribute.
     * 
     * @param dealBorrowers
     */
    public void setDealBorrowers(java.lang.String dealBorrowers) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DEALBORROWERS$8);
            // Find-or-create keeps a single "dealBorrowers" attribute. A second call overwrites
            // the value instead of adding another attribute.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DEALBORROWERS$8);
            }
            target.setStringValue(dealBorrowers);
        }
    }

    /**
     * Sets (as xml) the "dealBorrowers" attribute.
     * 
     * @param dealBorrowers
     */
    public void xsetDealBorrowers(FacilityBorrowersWizardType.DealBorrowers dealBorrowers) {
        synchronized (monitor()) {
            check_orphaned();
            DealBorrowers target = null;
            target = (DealBorrowers) get_store().find_attribute_user(DEALBORROWERS$8);
            if (target == null) {
                target = (DealBorrowers) get_store().add_attribute_user(DEALBORROWERS$8);
            }
            // The argument itself is not placed in the document. Its value is applied through set
            // to the attribute object held by the store.
            target.set(dealBorrowers);
        }
    }

    /**
     * Unsets the "dealBorrowers" attribute.
     */
    public void unsetDealBorrowers() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards both getters return null and isSetDealBorrowers returns false.
            get_store().remove_attribute(DEALBORROWERS$8);
        }
    }

    /**
     * An XML dealBorrowers(@).
     * 
     * This is an atomic type that is a restriction of
     * FacilityBorrowersWizardType$DealBorrowers.
     */
    public static class DealBorrowersImpl extends JavaStringHolderEx implements DealBorrowers {
        private static final long serialVersionUID = 1L;

        public DealBorrowersImpl(SchemaType sType) {
            // The public constructor always passes false. The protected one lets subclasses pass
            // either value.
            super(sType, false);
        }

        protected DealBorrowersImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Gets the "FacilityCurrencyLimits" attribute.
     * 
     * @return String value.
     */
    public String getFacilityCurrencyLimits() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FACILITYCURRENCYLIMITS$10);
            // An absent attribute gives null rather than an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "FacilityCurrencyLimits" attribute.
     * 
     * @return a FacilityCurrencyLimits of type String.
     */
    public FacilityBorrowersWizardType.FacilityCurrencyLimits xgetFacilityCurrencyLimits() {
        synchronized (monitor()) {
            check_orphaned();
            FacilityBorrowersWizardType.FacilityCurrencyLimits target = null;
            // This is null when absent. Reading never creates the attribute.
            target = (FacilityBorrowersWizardType.FacilityCurrencyLimits) get_store().find_attribute_user(FACILITYCURRENCYLIMITS$10);
            return target;
        }
    }

    /**
     * Returns boolean, is the "FacilityCurrencyLimits" attribute set or not.
     * 
     * @return true, if the attribute is there.
     */
    public boolean isSetFacilityCurrencyLimits() {
        synchronized (monitor()) {
            check_orphaned();
            // True exactly when the getters above return non-null.
            return get_store().find_attribute_user(FACILITYCURRENCYLIMITS$10) != null;
        }
    }

    /**
     * Sets the "FacilityCurrencyLimits" attribute.
     * 
     * @param facilityCurrencyLimits
     */
    public void setFacilityCurrencyLimits(String facilityCurrencyLimits) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FACILITYCURRENCYLIMITS$10);
            // Find-or-create keeps one "FacilityCurrencyLimits" attribute, and repeated calls
            // overwrite it.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FACILITYCURRENCYLIMITS$10);
            }
            target.setStringValue(facilityCurrencyLimits);
        }
    }

    /**
     * Sets (as xml) the "FacilityCurrencyLimits" attribute.
     * 
     * @param facilityCurrencyLimits
     */
    public void xsetFacilityCurrencyLimits(FacilityBorrowersWizardType.FacilityCurrencyLimits facilityCurrencyLimits) {
        synchronized (monitor()) {
            check_orphaned();
            FacilityBorrowersWizardType.FacilityCurrencyLimits target = null;
            target = (FacilityBorrowersWizardType.FacilityCurrencyLimits) get_store().find_attribute_user(FACILITYCURRENCYLIMITS$10);
            if (target == null) {
                target = (FacilityBorrowersWizardType.FacilityCurrencyLimits) get_store().add_attribute_user(FACILITYCURRENCYLIMITS$10);
            }
            // The store's attribute object takes the argument's value. The argument is not
            // inserted itself.
            target.set(facilityCurrencyLimits);
        }
    }

    /**
     * Unsets the "FacilityCurrencyLimits" attribute.
     */
    public void unsetFacilityCurrencyLimits() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards the getters return null and isSetFacilityCurrencyLimits returns false.
            get_store().remove_attribute(FACILITYCURRENCYLIMITS$10);
        }
    }

    /**
     * An XML FacilityCurrencyLimits(@).
     * 
     * This is an atomic type that is a restriction of
     * FacilityBorrowersWizardType$FacilityCurrencyLimits.
     */
    public static class FacilityCurrencyLimitsImpl extends JavaStringHolderEx implements FacilityCurrencyLimits {
        private static final long serialVersionUID = 1L;

        public FacilityCurrencyLimitsImpl(SchemaType sType) {
            // The public constructor fixes the flag to false. The protected one leaves it to
            // subclasses.
            super(sType, false);
        }

        protected FacilityCurrencyLimitsImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Gets the "FacilityRiskTypes" attribute.
     * 
     * @return String value.
     */
    public String getFacilityRiskTypes() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FACILITYRISKTYPES$12);
            // An absent attribute gives null rather than an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "FacilityRiskTypes" attribute.
     * 
     * @return a FacilityRiskTypes of type String.
     */
    public FacilityBorrowersWizardType.FacilityRiskTypes xgetFacilityRiskTypes() {
        synchronized (monitor()) {
            check_orphaned();
            FacilityBorrowersWizardType.FacilityRiskTypes target = null;
            // This is null when absent. Reading never creates the attribute.
            target = (FacilityBorrowersWizardType.FacilityRiskTypes) get_store().find_attribute_user(FACILITYRISKTYPES$12);
            return target;
        }
    }

    /**
     * Returns boolean, is the "FacilityRiskTypes" attribute set or not.
     * 
     * @return true, if there is an attribute.
     */
    public boolean isSetFacilityRiskTypes() {
        synchronized (monitor()) {
            check_orphaned();
            // True exactly when the getters above return non-null.
            return get_store().find_attribute_user(FACILITYRISKTYPES$12) != null;
        }
    }

    /**
     * Sets the "FacilityRiskTypes" atribute.
     * 
     * @param facilityRiskTypes
     */
    public void setFacilityRiskTypes(String facilityRiskTypes) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FACILITYRISKTYPES$12);
            // Find-or-create keeps one "FacilityRiskTypes" attribute, and repeated calls overwrite
            // it.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FACILITYRISKTYPES$12);
            }
            target.setStringValue(facilityRiskTypes);
        }
    }

    /**
     * Sets (as xml) the "FacilityRiskTypes" attribute.
     * 
     * @param facilityRiskTypes
     */
    public void xsetFacilityRiskTypes(FacilityBorrowersWizardType.FacilityRiskTypes facilityRiskTypes) {
        synchronized (monitor()) {
            check_orphaned();
            FacilityBorrowersWizardType.FacilityRiskTypes target = null;
            target = (FacilityBorrowersWizardType.FacilityRiskTypes) get_store().find_attribute_user(FACILITYRISKTYPES$12);
            if (target == null) {
                target = (FacilityBorrowersWizardType.FacilityRiskTypes) get_store().add_attribute_user(FACILITYRISKTYPES$12);
            }
            // The store's attribute object takes the argument's value. The argument is not
            // inserted itself.
            target.set(facilityRiskTypes);
        }
    }

    /**
     * Unsets the "FacilityRiskTypes" attribute.
     */
    public void unsetFacilityRiskTypes() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards the getters return null and isSetFacilityRiskTypes returns false.
            get_store().remove_attribute(FACILITYRISKTYPES$12);
        }
    }

    /**
     * An XML FacilityRiskTypes(@).
     * 
     * This is an atomic type that is a restriction of
     * FacilityBorrowersWizardType$FacilityRiskTypes.
     */
    public static class FacilityRiskTypesImpl extends JavaStringHolderEx implements FacilityRiskTypes {
        private static final long serialVersionUID = 1L;

        public FacilityRiskTypesImpl(SchemaType sType) {
            // The public constructor fixes the flag to false. The protected one leaves it to
            // subclasses.
            super(sType, false);
        }

        protected FacilityRiskTypesImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Gets the "FacilitySublimits" attribute.
     * 
     * @return String value.
     */
    public String getFacilitySublimits() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FACILITYSUBLIMITS$14);
            // An absent attribute gives null rather than an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "FacilitySublimits" attribute.
     * 
     * @return a FacilitySublimits of type String.
     */
    public FacilityBorrowersWizardType.FacilitySublimits xgetFacilitySublimits() {
        synchronized (monitor()) {
            check_orphaned();
            FacilityBorrowersWizardType.FacilitySublimits target = null;
            // This is null when absent. Reading never creates the attribute.
            target = (FacilityBorrowersWizardType.FacilitySublimits) get_store().find_attribute_user(FACILITYSUBLIMITS$14);
            return target;
        }
    }

    /**
     * Returns boolean, is the "FacilitySublimits" attribute set or not.
     * 
     * @return true, if there is an attribute.
     */
    public boolean isSetFacilitySublimits() {
        synchronized (monitor()) {
            check_orphaned();
            // True exactly when the getters above return non-null.
            return get_store().find_attribute_user(FACILITYSUBLIMITS$14) != null;
        }
    }

    /**
     * Sets the "FacilitySublimits" attribute.
     * 
     * @param facilitySublimits
     */
    public void setFacilitySublimits(String facilitySublimits) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FACILITYSUBLIMITS$14);
            // Find-or-create keeps one "FacilitySublimits" attribute, and repeated calls overwrite
            // it.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FACILITYSUBLIMITS$14);
            }
            target.setStringValue(facilitySublimits);
        }
    }

    /**
     * Sets (as xml) the "FacilitySublimits" attribute.
     * 
     * @param facilitySublimits
     */
    public void xsetFacilitySublimits(FacilityBorrowersWizardType.FacilitySublimits facilitySublimits) {
        synchronized (monitor()) {
            check_orphaned();
            FacilityBorrowersWizardType.FacilitySublimits target = null;
            target = (FacilityBorrowersWizardType.FacilitySublimits) get_store().find_attribute_user(FACILITYSUBLIMITS$14);
            if (target == null) {
                target = (FacilityBorrowersWizardType.FacilitySublimits) get_store().add_attribute_user(FACILITYSUBLIMITS$14);
            }
            // The store's attribute object takes the argument's value. The argument is not
            // inserted itself.
            target.set(facilitySublimits);
        }
    }

    /**
     * Unsets the "FacilitySublimits" attribute.
     */
    public void unsetFacilitySublimits() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards the getters return null and isSetFacilitySublimits returns false.
            get_store().remove_attribute(FACILITYSUBLIMITS$14);
        }
    }

    /**
     * An XML FacilitySublimits(@).
     * 
     * This is an atomic type that is a restriction of
     * FacilityBorrowersWizardType$FacilitySublimits.
     */
    public static class FacilitySublimitsImpl extends JavaStringHolderEx implements FacilitySublimits {
        private static final long serialVersionUID = 1L;

        public FacilitySublimitsImpl(SchemaType sType) {
            // The public constructor fixes the flag to false. The protected one leaves it to
            // subclasses.
            super(sType, false);
        }

        protected FacilitySublimitsImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

	/**
	 * Gets the "customer" attribute.
	 * 
	 * @return a String.
	 */
    public String getCustomer() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CUSTOMER$16);
            // An absent "customer" attribute gives null. A null result is the only way this class
            // reports its absence.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

	/**
	 * Gets (as xml) the "customer" attribute.
	 * 
	 * @return a Customer.
	 */
    public FacilityBorrowersWizardType.Customer xgetCustomer() {
        synchronized (monitor()) {
            check_orphaned();
            FacilityBorrowersWizardType.Customer target = null;
            // This is null when absent. Reading never creates the attribute.
            target = (FacilityBorrowersWizardType.Customer) get_store().find_attribute_user(CUSTOMER$16);
            return target;
        }
    }

	/**
	 * Sets the "customer" attribute.
	 * 
	 * @param customer
	 */
    public void setCustomer(String customer) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CUSTOMER$16);
            // Find-or-create keeps one "customer" attribute, and repeated calls overwrite it.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CUSTOMER$16);
            }
            target.setStringValue(customer);
        }
    }

	/**
	 * Sets (as xml) the "customer" attribute.
	 * 
	 * @param customer
	 */
    public void xsetCustomer(FacilityBorrowersWizardType.Customer customer) {
        synchronized (monitor()) {
            check_orphaned();
            FacilityBorrowersWizardType.Customer target = null;
            target = (FacilityBorrowersWizardType.Customer) get_store().find_attribute_user(CUSTOMER$16);
            if (target == null) {
                target = (FacilityBorrowersWizardType.Customer) get_store().add_attribute_user(CUSTOMER$16);
            }
            // The store's attribute object takes the argument's value. The argument is not
            // inserted itself.
            target.set(customer);
        }
    }

	/**
	 * An XML customer(@).
	 * 
	 * This is an atomic type that is a restriction of
	 * FacilityBorrowersWizardType$Customer.
	 */
    public static class CustomerImpl extends JavaStringHolderEx implements Customer {
        private static final long serialVersionUID = 1L;

        public CustomerImpl(SchemaType sType) {
            // The public constructor fixes the flag to false. The protected one leaves it to
            // subclasses.
            super(sType, false);
        }

        protected CustomerImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Gets the "elementId" attribute
     */
    public java.lang.String getElementId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ELEMENTID$18);
            // An absent attribute gives null rather than an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "elementId" attribute
     */
    public FacilityBorrowersWizardType.ElementId xgetElementId() {
        synchronized (monitor()) {
            check_orphaned();
            FacilityBorrowersWizardType.ElementId target = null;
            // This is null when absent. Reading never creates the attribute.
            target = (FacilityBorrowersWizardType.ElementId) get_store().find_attribute_user(ELEMENTID$18);
            return target;
        }
    }

    /**
     * True if has "elementId" attribute
     */
    public boolean isSetElementId() {
        synchronized (monitor()) {
            check_orphaned();
            // True exactly when the getters above return non-null.
            return get_store().find_attribute_user(ELEMENTID$18) != null;
        }
    }

    /**
     * Sets the "elementId" attribute
     */
    public void setElementId(java.lang.String elementId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ELEMENTID$18);
            // Find-or-create keeps one "elementId" attribute, and repeated calls overwrite it.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ELEMENTID$18);
            }
            target.setStringValue(elementId);
        }
    }

    /**
     * Sets (as xml) the "elementId" attribute
     */
    public void xsetElementId(FacilityBorrowersWizardType.ElementId elementId) {
        synchronized (monitor()) {
            check_orphaned();
            FacilityBorrowersWizardType.ElementId target = null;
            target = (FacilityBorrowersWizardType.ElementId) get_store().find_attribute_user(ELEMENTID$18);
            if (target == null) {
                target = (FacilityBorrowersWizardType.ElementId) get_store().add_attribute_user(ELEMENTID$18);
            }
            // The store's attribute object takes the argument's value. The argument is not
            // inserted itself.
            target.set(elementId);
        }
    }

    /**
     * Unsets the "elementId" attribute
     */
    public void unsetElementId() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards the getters return null and isSetElementId returns false.
            get_store().remove_attribute(ELEMENTID$18);
        }
    }

    /**
     * An XML elementId(@).
     * 
     * This is an atomic type that is a restriction of
     * FacilityBorrowersWizardType$ElementId.
     */
    public static class ElementIdImpl extends JavaStringHolderEx implements ElementId {
        private static final long serialVersionUID = 1L;

        public ElementIdImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ElementIdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Gets the "errorMessage" attribute
     */
    public java.lang.String getErrorMessage() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ERRORMESSAGE$20);
            // An absent attribute gives null rather than an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "errorMessage" attribute
     */
    public FacilityBorrowersWizardType.ErrorMessage xgetErrorMessage() {
        synchronized (monitor()) {
            check_orphaned();
            FacilityBorrowersWizardType.ErrorMessage target = null;
            // This is null when absent. Reading never creates the attribute.
            target = (FacilityBorrowersWizardType.ErrorMessage) get_store().find_attribute_user(ERRORMESSAGE$20);
            return target;
        }
    }

    /**
     * True if has "errorMessage" attribute
     */
    public boolean isSetErrorMessage() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ERRORMESSAGE$20) != null;
        }
    }

    /**
     * Sets the "errorMessage" attribute
     */
    public void setErrorMessage(java.lang.String errorMessage) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ERRORMESSAGE$20);
            // Find-or-create keeps one "errorMessage" attribute, and repeated calls overwrite it.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ERRORMESSAGE$20);
            }
            target.setStringValue(errorMessage);
        }
    }

    /**
     * Sets (as xml) the "errorMessage" attribute
     */
    public void xsetErrorMessage(FacilityBorrowersWizardType.ErrorMessage errorMessage) {
        synchronized (monitor()) {
            check_orphaned();
            FacilityBorrowersWizardType.ErrorMessage target = null;
            target = (FacilityBorrowersWizardType.ErrorMessage) get_store().find_attribute_user(ERRORMESSAGE$20);
            if (target == null) {
                target = (FacilityBorrowersWizardType.ErrorMessage) get_store().add_attribute_user(ERRORMESSAGE$20);
            }
            // The store's attribute object takes the argument's value. The argument is not
            // inserted itself.
            target.set(errorMessage);
        }
    }

    /**
     * Unsets the "errorMessage" attribute
     */
    public void unsetErrorMessage() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards the getters return null and isSetErrorMessage returns false.
            get_store().remove_attribute(ERRORMESSAGE$20);
        }
    }

    /**
     * An XML errorMessage(@).
     * 
     * This is an atomic type that is a restriction of
     * FacilityBorrowersWizardType$ErrorMessage.
     */
    public static class ErrorMessageImpl extends JavaStringHolderEx implements ErrorMessage {
        private static final long serialVersionUID = 1L;

        public ErrorMessageImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ErrorMessageImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Gets the "pendingIndicator" attribute
     */
    public java.lang.String getPendingIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PENDINGINDICATOR$22);
            // An absent attribute gives null rather than an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "pendingIndicator" attribute
     */
    public FacilityBorrowersWizardType.PendingIndicator xgetPendingIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            FacilityBorrowersWizardType.PendingIndicator target = null;
            target = (FacilityBorrowersWizardType.PendingIndicator) get_store().find_attribute_user(PENDINGINDICATOR$22);
            return target;
        }
    }

    /**
     * True if has "pendingIndicator" attribute
     */
    public boolean isSetPendingIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PENDINGINDICATOR$22) != null;
        }
    }

    /**
     * Sets the "pendingIndicator" attribute
     */
    public void setPendingIndicator(java.lang.String pendingIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PENDINGINDICATOR$22);
            // Find-or-create keeps one "pendingIndicator" attribute, and repeated calls overwrite
            // it.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PENDINGINDICATOR$22);
            }
            target.setStringValue(pendingIndicator);
        }
    }

    /**
     * Sets (as xml) the "pendingIndicator" attribute
     */
    public void xsetPendingIndicator(FacilityBorrowersWizardType.PendingIndicator pendingIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            FacilityBorrowersWizardType.PendingIndicator target = null;
            target = (FacilityBorrowersWizardType.PendingIndicator) get_store().find_attribute_user(PENDINGINDICATOR$22);
            if (target == null) {
                target = (FacilityBorrowersWizardType.PendingIndicator) get_store().add_attribute_user(PENDINGINDICATOR$22);
            }
            target.set(pendingIndicator);
        }
    }

    /**
     * Unsets the "pendingIndicator" attribute
     */
    public void unsetPendingIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards the getters return null and isSetPendingIndicator returns false.
            get_store().remove_attribute(PENDINGINDICATOR$22);
        }
    }

    /**
     * An XML pendingIndicator(@).
     * 
     * This is an atomic type that is a restriction of
     * FacilityBorrowersWizardType$PendingIndicator.
     */
    public static class PendingIndicatorImpl extends JavaStringHolderEx implements PendingIndicator {
        private static final long serialVersionUID = 1L;

        public PendingIndicatorImpl(SchemaType sType) {
            super(sType, false);
        }

        protected PendingIndicatorImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Gets the "primaryBorrowerIndicator" attribute
     */
    public java.lang.String getPrimaryBorrowerIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PRIMARYBORROWERINDICATOR$24);
            // An absent attribute gives null rather than an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "primaryBorrowerIndicator" attribute
     */
    public FacilityBorrowersWizardType.PrimaryBorrowerIndicator xgetPrimaryBorrowerIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            FacilityBorrowersWizardType.PrimaryBorrowerIndicator target = null;
            target = (FacilityBorrowersWizardType.PrimaryBorrowerIndicator) get_store().find_attribute_user(PRIMARYBORROWERINDICATOR$24);
            return target;
        }
    }

    /**
     * True if has "primaryBorrowerIndicator" attribute
     */
    public boolean isSetPrimaryBorrowerIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PRIMARYBORROWERINDICATOR$24) != null;
        }
    }

    /**
     * Sets the "primaryBorrowerIndicator" attribute
     */
    public void setPrimaryBorrowerIndicator(java.lang.String primaryBorrowerIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PRIMARYBORROWERINDICATOR$24);
            // Find-or-create keeps one "primaryBorrowerIndicator" attribute, and repeated calls
            // overwrite it.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PRIMARYBORROWERINDICATOR$24);
            }
            target.setStringValue(primaryBorrowerIndicator);
        }
    }

    /**
     * Sets (as xml) the "primaryBorrowerIndicator" attribute
     */
    public void xsetPrimaryBorrowerIndicator(FacilityBorrowersWizardType.PrimaryBorrowerIndicator primaryBorrowerIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            FacilityBorrowersWizardType.PrimaryBorrowerIndicator target = null;
            target = (FacilityBorrowersWizardType.PrimaryBorrowerIndicator) get_store().find_attribute_user(PRIMARYBORROWERINDICATOR$24);
            if (target == null) {
                target = (FacilityBorrowersWizardType.PrimaryBorrowerIndicator) get_store().add_attribute_user(PRIMARYBORROWERINDICATOR$24);
            }
            target.set(primaryBorrowerIndicator);
        }
    }

    /**
     * Unsets the "primaryBorrowerIndicator" attribute
     */
    public void unsetPrimaryBorrowerIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards the getters return null and isSetPrimaryBorrowerIndicator returns false.
            get_store().remove_attribute(PRIMARYBORROWERINDICATOR$24);
        }
    }

    /**
     * An XML primaryBorrowerIndicator(@).
     * 
     * This is an atomic type that is a restriction of
     * FacilityBorrowersWizardType$PrimaryBorrowerIndicator.
     */
    public static class PrimaryBorrowerIndicatorImpl extends JavaStringHolderEx implements PrimaryBorrowerIndicator {
        private static final long serialVersionUID = 1L;

        public PrimaryBorrowerIndicatorImpl(SchemaType sType) {
            super(sType, false);
        }

        protected PrimaryBorrowerIndicatorImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Gets the "version" attribute
     */
    public VersionType.Enum getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION$26);
            // An absent "version" attribute gives null.
            if (target == null) {
                return null;
            }
            // The stored value is read back as a VersionType.Enum constant. An absent attribute is
            // reported as null above, not as a default constant.
            return (VersionType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    public VersionType xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
            // This is null when absent. Reading never creates the attribute.
            target = (VersionType) get_store().find_attribute_user(VERSION$26);
            return target;
        }
    }

    /**
     * Sets the "version" attribute
     */
    public void setVersion(VersionType.Enum version) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION$26);
            // Find-or-create keeps one "version" attribute, and repeated calls overwrite it.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VERSION$26);
            }
            // This is written through the enum form, so the value is one of the VersionType.Enum
            // constants.
            target.setEnumValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(VersionType version) {
        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
            target = (VersionType) get_store().find_attribute_user(VERSION$26);
            if (target == null) {
                target = (VersionType) get_store().add_attribute_user(VERSION$26);
            }
            // The store's attribute object takes the argument's value. The argument is not
            // inserted itself.
            target.set(version);
        }
    }
}
