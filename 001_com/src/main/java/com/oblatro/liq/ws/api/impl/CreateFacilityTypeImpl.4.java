package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateFacilityType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

// XMLBeans implementation of CreateFacilityType. Provides the accessors
// (get, xget, isSet, set, xset and unset) for the facility's attribute values.
public class CreateFacilityTypeImpl extends
        XmlComplexContentImpl implements CreateFacilityType {

    /**
     * The namespace URI is empty because these are unqualified attributes. Lookups match on both
     * namespace and local name, so giving these names a namespace would make every accessor below
     * miss the attributes a document already holds.
     */
    private static final QName FACILITYTYPE$50 = new QName("", "facilityType");
    private static final QName FACILITYSUBTYPE$52 = new QName("", "facilitySubtype");
    private static final QName FACILITYCONTROLNUMBER$54 = new QName("", "facilityControlNumber");
    private static final QName BRANCH$56 = new QName("", "branch");
    private static final QName PROCESSINGAREACODE$58 = new QName("", "processingAreaCode");
    private static final QName CURRENCY$60 = new QName("", "currency");
    private static final QName ANSIID$62 = new QName("", "ansiId");
    private static final QName PRIMARYBORROWEREXTERNALID$64 = new QName("", "primaryBorrowerExternalId");
    private static final QName PERFORMINGSTATUS$66 = new QName("", "performingStatus");
    private static final QName EFFECTIVEDATE$68 = new QName("", "effectiveDate");
    private static final QName PROPOSEDCOMMITMENTAMOUNT$70 = new QName("", "proposedCommitmentAmount");

    public void setFacilityType(java.lang.String facilitytype) { // Sets facilityType
        // The lock is the store's monitor, not this object. Every accessor in this class takes the
        // same lock, so reads and writes through any object sharing the store are serialized. Each
        // method holds it for the whole find-and-change sequence, so another thread cannot add the
        // same attribute in between.
        synchronized (monitor()) {
            // This must run before get_store() is used, so a detached object fails at once instead
            // of reading or writing an invalid store. Every accessor keeps this order.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;

            // The setter looks up the existing attribute first and adds one only when none is
            // found. Repeated calls therefore overwrite a single facilityType attribute and never
            // create a duplicate.
            target = (org.apache.xmlbeans.SimpleValue)
                    get_store().find_attribute_user(FACILITYTYPE$50);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)
                        get_store().add_attribute_user(FACILITYTYPE$50);
            }
            // Setting a value never removes the attribute. Once a setter has run, the attribute
            // stays present until the matching unset method removes it.
            target.setStringValue(facilitytype);
        }
    }

    public void xsetFacilityType(FacilityType facilitytype) { // Sets the typed value of facilityType
        synchronized (monitor()) {
            check_orphaned();
            FacilityType target = null;
            // The cast assumes the store returns the schema type bound to facilityType. If the
            // store returned any other type, this line would throw ClassCastException before any
            // value was written.
            target = (FacilityType)
                    get_store().find_attribute_user(FACILITYTYPE$50);
            if (target == null) {
                target = (FacilityType)
                        get_store().add_attribute_user(FACILITYTYPE$50);
            }
            // The typed setter writes the argument's value into the attribute found or added
            // above. After this call the store holds that value under facilityType.
            target.set(facilitytype);
        }
    }

    public java.lang.String getFacilitySubtype() { // Handles facilitySubtype
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)
                    get_store().find_attribute_user(FACILITYSUBTYPE$52);
            // A missing attribute yields null, not an empty string. Callers can therefore tell an
            // absent facilitySubtype from one present with an empty value.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public FacilitySubtype xgetFacilitySubtype() { // Gets the typed value of facilitySubtype
        synchronized (monitor()) {
            check_orphaned();
            FacilitySubtype target = null;
            target = (FacilitySubtype)
                    get_store().find_attribute_user(FACILITYSUBTYPE$52);
            // Unlike the setters, this typed getter never adds the attribute. It returns null
            // whenever facilitySubtype is absent.
            return target;
        }
    }

    public boolean isSetFacilitySubtype() { // True if facilitySubtype is set
        synchronized (monitor()) {
            check_orphaned();
            // This checks presence only, so it returns true even when the stored value is an empty
            // string.
            return get_store().find_attribute_user(FACILITYSUBTYPE$52) != null;
        }
    }

    public void setFacilitySubtype(java.lang.String facilitysubtype) { // Sets facilitySubtype
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)
                    get_store().find_attribute_user(FACILITYSUBTYPE$52);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)
                        get_store().add_attribute_user(FACILITYSUBTYPE$52);
            }
            target.setStringValue(facilitysubtype);
        }
    }

    // Sets the typed value of facilitySubtype
    public void xsetFacilitySubtype(FacilitySubtype facilitysubtype) {
        synchronized (monitor()) {
            check_orphaned();
            FacilitySubtype target = null;
            target = (FacilitySubtype)
                    get_store().find_attribute_user(FACILITYSUBTYPE$52);
            if (target == null) {
                target = (FacilitySubtype)
                        get_store().add_attribute_user(FACILITYSUBTYPE$52);
            }
            target.set(facilitysubtype);
        }
    }

    public void unsetFacilitySubtype() { // Removes facilitySubtype
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getFacilitySubtype returns null and isSetFacilitySubtype returns
            // false until a setter adds the attribute again.
            get_store().remove_attribute(FACILITYSUBTYPE$52);
        }
    }

    public java.lang.String getFacilityControlNumber() { // Handles facilityControlNumber
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)
                    get_store().find_attribute_user(FACILITYCONTROLNUMBER$54);
            if (target == null) {
                return null;
            }
            // As with the other string getters, absence gives null, so a null here means no
            // facilityControlNumber attribute rather than an empty one.
            return target.getStringValue();
        }
    }

    public FacilityControlNumber xgetFacilityControlNumber() { // Gets the typed value of facilityControlNumber
        synchronized (monitor()) {
            check_orphaned();
            FacilityControlNumber target = null;
            target = (FacilityControlNumber)
                    get_store().find_attribute_user(FACILITYCONTROLNUMBER$54);
            return target;
        }
    }

    public boolean isSetFacilityControlNumber() { // True if facilityControlNumber is set
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FACILITYCONTROLNUMBER$54) != null;
        }
    }

    public void setFacilityControlNumber(java.lang.String facilitycontrolnumber) { // Sets facilityControlNumber
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)
                    get_store().find_attribute_user(FACILITYCONTROLNUMBER$54);
            if (target == null) {
                // The attribute is created here only on the first set. Later sets reuse it, so a
                // facility carries at most one facilityControlNumber.
                target = (org.apache.xmlbeans.SimpleValue)
                        get_store().add_attribute_user(FACILITYCONTROLNUMBER$54);
            }
            target.setStringValue(facilitycontrolnumber);
        }
    }

    // Sets the typed value of facilityControlNumber
    public void xsetFacilityControlNumber(FacilityControlNumber facilitycontrolnumber) {
        synchronized (monitor()) {
            check_orphaned();
            FacilityControlNumber target = null;
            target = (FacilityControlNumber)
                    get_store().find_attribute_user(FACILITYCONTROLNUMBER$54);
            if (target == null) {
                target = (FacilityControlNumber)
                        get_store().add_attribute_user(FACILITYCONTROLNUMBER$54);
            }
            target.set(facilitycontrolnumber);
        }
    }

    public void unsetFacilityControlNumber() { // Removes facilityControlNumber
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(FACILITYCONTROLNUMBER$54);
        }
    }

    public java.lang.String getBranch() { // Handles branch
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)
                    get_store().find_attribute_user(BRANCH$56);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public Branch xgetBranch() { // Gets the typed value of branch
        synchronized (monitor()) {
            check_orphaned();
            Branch target = null;
            // Returns null when branch is absent. Callers that use the typed object must check for
            // null first, because this method never adds the attribute.
            target = (Branch)
                    get_store().find_attribute_user(BRANCH$56);
            return target;
        }
    }

    public boolean isSetBranch() { // True if branch is set
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(BRANCH$56) != null;
        }
    }

    public void setBranch(java.lang.String branch) { // Sets branch
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)
                    get_store().find_attribute_user(BRANCH$56);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)
                        get_store().add_attribute_user(BRANCH$56);
            }
            target.setStringValue(branch);
        }
    }

    // Sets the typed value of branch
    public void xsetBranch(Branch branch) {
        synchronized (monitor()) {
            check_orphaned();
            Branch target = null;
            target = (Branch)
                    get_store().find_attribute_user(BRANCH$56);
            if (target == null) {
                target = (Branch)
                        get_store().add_attribute_user(BRANCH$56);
            }
            target.set(branch);
        }
    }

    public void unsetBranch() { // Removes branch
        synchronized (monitor()) {
            check_orphaned();
            // Removes branch so that isSetBranch becomes false. Calling setBranch afterwards adds
            // a fresh attribute through add_attribute_user.
            get_store().remove_attribute(BRANCH$56);
        }
    }

    public java.lang.String getProcessingAreaCode() { // Handles processingAreaCode
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)
                    get_store().find_attribute_user(PROCESSINGAREACODE$58);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public ProcessingAreaCode xgetProcessingAreaCode() { // Gets the typed value of processingAreaCode
        synchronized (monitor()) {
            check_orphaned();
            ProcessingAreaCode target = null;
            target = (ProcessingAreaCode)
                    get_store().find_attribute_user(PROCESSINGAREACODE$58);
            return target;
        }
    }

    public boolean isSetProcessingAreaCode() { // True if processingAreaCode is set
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROCESSINGAREACODE$58) != null;
        }
    }

    public void setProcessingAreaCode(java.lang.String processingareacode) { // Sets processingAreaCode
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)
                    get_store().find_attribute_user(PROCESSINGAREACODE$58);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)
                        get_store().add_attribute_user(PROCESSINGAREACODE$58);
            }
            target.setStringValue(processingareacode);
        }
    }

    // Sets the typed value of processingAreaCode
    public void xsetProcessingAreaCode(ProcessingAreaCode processingareacode) {
        synchronized (monitor()) {
            check_orphaned();
            ProcessingAreaCode target = null;
            target = (ProcessingAreaCode)
                    get_store().find_attribute_user(PROCESSINGAREACODE$58);
            if (target == null) {
                target = (ProcessingAreaCode)
                        get_store().add_attribute_user(PROCESSINGAREACODE$58);
            }
            target.set(processingareacode);
        }
    }

    public void unsetProcessingAreaCode() { // Removes processingAreaCode
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PROCESSINGAREACODE$58);
        }
    }

    public java.lang.String getCurrency() { // Handles currency
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)
                    get_store().find_attribute_user(CURRENCY$60);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public Currency xgetCurrency() { // Gets the typed value of currency
        synchronized (monitor()) {
            check_orphaned();
            Currency target = null;
            target = (Currency)
                    get_store().find_attribute_user(CURRENCY$60);
            return target;
        }
    }

    public boolean isSetCurrency() { // True if currency is set
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CURRENCY$60) != null;
        }
    }

    public void setCurrency(java.lang.String currency) { // Sets currency
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)
                    get_store().find_attribute_user(CURRENCY$60);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)
                        get_store().add_attribute_user(CURRENCY$60);
            }
            // The currency is stored as the given string. This method does no case change or
            // trimming, so "usd" and "USD" are stored exactly as passed.
            target.setStringValue(currency);
        }
    }

    // Sets the typed value of currency
    public void xsetCurrency(Currency currency) {
        synchronized (monitor()) {
            check_orphaned();
            Currency target = null;
            target = (Currency)
                    get_store().find_attribute_user(CURRENCY$60);
            if (target == null) {
                target = (Currency)
                        get_store().add_attribute_user(CURRENCY$60);
            }
            target.set(currency);
        }
    }

    public void unsetCurrency() { // Removes currency
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CURRENCY$60);
        }
    }

    public java.lang.String getAnsiId() { // Handles ansiId
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)
                    get_store().find_attribute_user(ANSIID$62);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public AnsiId xgetAnsiId() { // Gets the typed value of ansiId
        synchronized (monitor()) {
            check_orphaned();
            AnsiId target = null;
            target = (AnsiId)
                    get_store().find_attribute_user(ANSIID$62);
            return target;
        }
    }

    public boolean isSetAnsiId() { // True if ansiId is set
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ANSIID$62) != null;
        }
    }

    public void setAnsiId(java.lang.String ansiid) { // Sets ansiId
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)
                    get_store().find_attribute_user(ANSIID$62);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)
                        get_store().add_attribute_user(ANSIID$62);
            }
            // The ansiId text is stored as given. This setter does no formatting of its own.
            target.setStringValue(ansiid);
        }
    }

    // Sets the typed value of ansiId
    public void xsetAnsiId(AnsiId ansiid) {
        synchronized (monitor()) {
            check_orphaned();
            AnsiId target = null;
            target = (AnsiId)
                    get_store().find_attribute_user(ANSIID$62);
            if (target == null) {
                target = (AnsiId)
                        get_store().add_attribute_user(ANSIID$62);
            }
            target.set(ansiid);
        }
    }

    public void unsetAnsiId() { // Removes ansiId
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ANSIID$62);
        }
    }

    public java.lang.String getPrimaryBorrowerExternalId() { // Handles primaryBorrowerExternalId
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)
                    get_store().find_attribute_user(PRIMARYBORROWEREXTERNALID$64);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public PrimaryBorrowerExternalId xgetPrimaryBorrowerExternalId() { // Gets the typed value of primaryBorrowerExternalId
        synchronized (monitor()) {
            check_orphaned();
            PrimaryBorrowerExternalId target = null;
            target = (PrimaryBorrowerExternalId)
                    get_store().find_attribute_user(PRIMARYBORROWEREXTERNALID$64);
            return target;
        }
    }

    public boolean isSetPrimaryBorrowerExternalId() { // True if primaryBorrowerExternalId is set
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PRIMARYBORROWEREXTERNALID$64) != null;
        }
    }

    public void setPrimaryBorrowerExternalId(java.lang.String primaryborrowerexternalid) { // Sets primaryBorrowerExternalId
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)
                    get_store().find_attribute_user(PRIMARYBORROWEREXTERNALID$64);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)
                        get_store().add_attribute_user(PRIMARYBORROWEREXTERNALID$64);
            }
            // Uses the same find-then-add sequence as the other setters, so setting
            // primaryBorrowerExternalId twice leaves one attribute holding the second value.
            target.setStringValue(primaryborrowerexternalid);
        }
    }

    // Sets the typed value of primaryBorrowerExternalId
    public void xsetPrimaryBorrowerExternalId(PrimaryBorrowerExternalId primaryborrowerexternalid) {
        synchronized (monitor()) {
            check_orphaned();
            PrimaryBorrowerExternalId target = null;
            target = (PrimaryBorrowerExternalId)
                    get_store().find_attribute_user(PRIMARYBORROWEREXTERNALID$64);
            if (target == null) {
                target = (PrimaryBorrowerExternalId)
                        get_store().add_attribute_user(PRIMARYBORROWEREXTERNALID$64);
            }
            target.set(primaryborrowerexternalid);
        }
    }

    public void unsetPrimaryBorrowerExternalId() { // Removes primaryBorrowerExternalId
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PRIMARYBORROWEREXTERNALID$64);
        }
    }

    public java.lang.String getPerformingStatus() { // Handles performingStatus
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)
                    get_store().find_attribute_user(PERFORMINGSTATUS$66);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public PerformingStatus xgetPerformingStatus() { // Gets the typed value of performingStatus
        synchronized (monitor()) {
            check_orphaned();
            PerformingStatus target = null;
            target = (PerformingStatus)
                    get_store().find_attribute_user(PERFORMINGSTATUS$66);
            return target;
        }
    }

    public boolean isSetPerformingStatus() { // True if performingStatus is set
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PERFORMINGSTATUS$66) != null;
        }
    }

    public void setPerformingStatus(java.lang.String performingstatus) { // Sets performingStatus
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)
                    get_store().find_attribute_user(PERFORMINGSTATUS$66);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)
                        get_store().add_attribute_user(PERFORMINGSTATUS$66);
            }
            // Stored as plain text. This setter does not compare the value with any list of
            // allowed statuses.
            target.setStringValue(performingstatus);
        }
    }

    // Sets the typed value of performingStatus
    public void xsetPerformingStatus(PerformingStatus performingstatus) {
        synchronized (monitor()) {
            check_orphaned();
            PerformingStatus target = null;
            target = (PerformingStatus)
                    get_store().find_attribute_user(PERFORMINGSTATUS$66);
            if (target == null) {
                target = (PerformingStatus)
                        get_store().add_attribute_user(PERFORMINGSTATUS$66);
            }
            target.set(performingstatus);
        }
    }

    public void unsetPerformingStatus() { // Removes performingStatus
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PERFORMINGSTATUS$66);
        }
    }

    /**
     * The date is returned as the stored text and not parsed. A value such as 2020-01-31 comes
     * back as that exact string, and any date handling is left to the caller.
     */
    public java.lang.String getEffectiveDate() { // Handles effectiveDate
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)
                    get_store().find_attribute_user(EFFECTIVEDATE$68);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public EffectiveDate xgetEffectiveDate() { // Gets the typed value of effectiveDate
        synchronized (monitor()) {
            check_orphaned();
            EffectiveDate target = null;
            target = (EffectiveDate)
                    get_store().find_attribute_user(EFFECTIVEDATE$68);
            return target;
        }
    }

    public boolean isSetEffectiveDate() { // True if effectiveDate is set
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EFFECTIVEDATE$68) != null;
        }
    }

    public void setEffectiveDate(java.lang.String effectivedate) { // Sets effectiveDate
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)
                    get_store().find_attribute_user(EFFECTIVEDATE$68);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)
                        get_store().add_attribute_user(EFFECTIVEDATE$68);
            }
            // The string is written as given. This method does not reformat or check it as a date.
            target.setStringValue(effectivedate);
        }
    }

    // Sets the typed value of effectiveDate
    public void xsetEffectiveDate(EffectiveDate effectivedate) {
        synchronized (monitor()) {
            check_orphaned();
            EffectiveDate target = null;
            target = (EffectiveDate)
                    get_store().find_attribute_user(EFFECTIVEDATE$68);
            if (target == null) {
                target = (EffectiveDate)
                        get_store().add_attribute_user(EFFECTIVEDATE$68);
            }
            target.set(effectivedate);
        }
    }

    public void unsetEffectiveDate() { // Removes effectiveDate
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(EFFECTIVEDATE$68);
        }
    }

    /**
     * Absence gives null, not zero. A caller summing amounts must test for null or call an isSet
     * check before doing arithmetic.
     */
    public java.math.BigDecimal getProposedCommitmentAmount() { // Handles proposedCommitmentAmount
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)
                    get_store().find_attribute_user(PROPOSEDCOMMITMENTAMOUNT$70);
            if (target == null) {
                return null;
            }
            // The stored text is converted to BigDecimal instead of double, so a value such as
            // 1500.10 keeps its exact decimal digits with no binary rounding.
            return target.getBigDecimalValue();
        }
    }

}
