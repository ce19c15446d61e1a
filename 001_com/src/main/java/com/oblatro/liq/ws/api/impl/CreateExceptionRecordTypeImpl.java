package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ActivityTrackingType;
import com.oblatro.liq.ws.api.CreateExceptionRecordType;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view over one CreateExceptionRecordType XML fragment. It holds a repeating
 * ActivityTracking child element plus scalar attributes, and every accessor reads or writes the
 * underlying XMLBeans store directly rather than keeping its own copy.
 */
public class CreateExceptionRecordTypeImpl extends XmlComplexContentImpl implements CreateExceptionRecordType {
    /**
     * Fixed serial version, so serialized instances stay readable as long as the class shape is
     * compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * sType is the schema type that this instance's content follows. It is handed unchanged to the
     * XMLBeans base class.
     */
    public CreateExceptionRecordTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Every name uses the empty namespace, so the ActivityTracking element and all attributes are
     * matched unqualified. The local names must match the schema exactly, including case.
     */
    private static final QName ACTIVITYTRACKING$0 = new QName("", "ActivityTracking");
    private static final QName MESSAGEID$2 = new QName("", "messageID");
    private static final QName APIUSERID$4 = new QName("", "apiUserId");
    private static final QName TIMEOUT$6 = new QName("", "timeout");
    private static final QName APIOWNERID$8 = new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$10 = new QName("", "apiOwnerType");
    private static final QName OUTSTANDINGALIAS$12 = new QName("", "outstandingAlias");
    private static final QName REQUESTDATE$14 = new QName("", "requestDate");
    private static final QName REQUESTTYPE$16 = new QName("", "requestType");
    private static final QName CREATORUSERNAME$18 = new QName("", "creatorUserName");
    private static final QName SERVICERCONTACTNAME$20 = new QName("", "servicerContactName");
    private static final QName SERVICERLEGALCONTACTNAME$22 = new QName("", "servicerLegalContactName");
    private static final QName SERVICERLEGALADDRESS$24 = new QName("", "servicerLegalAddress");
    private static final QName SERVICERLEGALEMAILADDRESS$26 = new QName("", "servicerLegalEmailAddress");
    private static final QName SERVICERLEGALTELEPHONENUMBER$28 = new QName("", "servicerLegalTelephoneNumber");
    private static final QName SERVICERADDRESS$30 = new QName("", "servicerAddress");
    private static final QName SERVICEREMAILADDRESS$32 = new QName("", "servicerEmailAddress");
    private static final QName EXPIRYRULE$34 = new QName("", "expiryRule");
    private static final QName EXPIRYDATE$36 = new QName("", "expiryDate");
    private static final QName ASSIGNMENT$38 = new QName("", "assignment");
    private static final QName REFINANCE$40 = new QName("", "refinance");
    private static final QName NEWOUTSTANDINGNUMBER$42 = new QName("", "newOutstandingNumber");
    private static final QName LEGALESCROWFEES$44 = new QName("", "legalEscrowFees");
    private static final QName EXPECTEDPREPAYMENTDATE$46 = new QName("", "expectedPrepaymentDate");
    private static final QName ADDITIONALPRINCIPAL$48 = new QName("", "additionalPrincipal");
    private static final QName NONCASHPRINCIPAL$50 = new QName("", "nonCashPrincipal");
    private static final QName PREPAYMENTPREMIUMCALCULATIONMETHOD$52 =
            new QName("", "prepaymentPremiumCalculationMethod");
    private static final QName MINIMUMPREPAYMENTPREMIUMPERCENTAGE$54 =
            new QName("", "minimumPrepaymentPremiumPercentage");
    private static final QName EXCEPTIONINTERESTCALCULATIONMETHOD$56 =
            new QName("", "exceptionInterestCalculationMethod");
    private static final QName YIELDMAINTENANCESTARTDATE$58 = new QName("", "yieldMaintenanceStartDate");
    private static final QName ASSUMEDREINVESTMENTRATE$60 = new QName("", "assumedReinvestmentRate");
    private static final QName TOTALPREPAYMENTPREMIUM$62 = new QName("", "totalPrepaymentPremium");
    private static final QName PREPAYMENTWAIVERINDICATOR$64 = new QName("", "prepaymentWaiverIndicator");
    private static final QName PREPAYMENTWAIVERBASIS$66 = new QName("", "prepaymentWaiverBasis");
    private static final QName PREPAYMENTWAIVERPERCENTAGE$68 = new QName("", "prepaymentWaiverPercentage");
    private static final QName PREPAYMENTWAIVERAMOUNT$70 = new QName("", "prepaymentWaiverAmount");
    private static final QName NETPREPAYMENTPREMIUM$72 = new QName("", "netPrepaymentPremium");
    private static final QName FMSHAREOFNETPREPAYMENTPREMIUM$74 = new QName("", "fmShareOfNetPrepaymentPremium");
    private static final QName SERVICERSELLERSHAREOFNETPREPAYMENTPREMIUM$76 =
            new QName("", "servicerSellerShareOfNetPrepaymentPremium");
    private static final QName INVESTORSHAREPERCENTAGE$78 = new QName("", "investorSharePercentage");
    private static final QName INVESTORSHAREOFNETPREPAYMENTPREMIUM$80 =
            new QName("", "investorShareOfNetPrepaymentPremium");
    private static final QName STATUS$82 = new QName("", "status");
    private static final QName PERCENTAGEPREMIUM$84 = new QName("", "percentagePremium");
    private static final QName PREPAYMENTTERM$86 = new QName("", "prepaymentTerm");
    private static final QName CURRENTOUTSTANDINGAMOUNT$88 = new QName("", "currentOutstandingAmount");
    private static final QName ELAPSEDPREPAYMENTPERIOD$90 = new QName("", "elapsedPrepaymentPeriod");
    private static final QName REMAININGPREPAYMENTPERIOD$92 = new QName("", "remainingPrepaymentPeriod");
    private static final QName NOTERATE$94 = new QName("", "noteRate");
    private static final QName NETYIELDRATE$96 = new QName("", "netYieldRate");
    private static final QName NUMBEROFINTERESTDAYS$98 = new QName("", "numberOfInterestDays");
    private static final QName EXCEPTIONINTERESTAMOUNT$100 = new QName("", "exceptionInterestAmount");
    private static final QName PRESENTVALUEFACTOR$102 = new QName("", "presentValueFactor");
    private static final QName MINIMUMPREPAYMENTPREMIUMAMOUNT$104 =
            new QName("", "minimumPrepaymentPremiumAmount");
    private static final QName DEFAULTINTEREST$106 = new QName("", "defaultInterest");
    private static final QName INTERESTONARREARS$108 = new QName("", "interestOnArrears");
    /**
     * The numeric suffixes only keep the constant names distinct. They are not positions in the
     * XML.
     */
    private static final QName VERSION$110 = new QName("", "version");

    /**
     * Gets array of all "ActivityTracking" elements
     */
    @Override
    public ActivityTrackingType[] getActivityTrackingArray() {
        // Every store access runs while holding the monitor shared by the whole document, so that
        // reads and writes from other threads on the same XML tree cannot interleave with this
        // one.
        synchronized (monitor()) {
            // This check comes first so that an object that no longer belongs to a document fails
            // at once, instead of reading or changing a store it has been cut off from.
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ACTIVITYTRACKING$0, targetList);
            // The returned array is new on each call. Reordering or clearing it does not change
            // the document, but its elements are the document's own objects, so changing one of
            // them changes the XML.
            ActivityTrackingType[] result = new ActivityTrackingType[targetList.size()];
            // The array is sized exactly to the list, so toArray fills it in place and its return
            // value can be ignored.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ActivityTracking" element
     */
    @Override
    public ActivityTrackingType getActivityTrackingArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ActivityTrackingType target = null;
            target = (ActivityTrackingType) get_store().find_element_user(ACTIVITYTRACKING$0, i);
            // The store gives back null when no element exists at index i, negative indexes
            // included. That null is turned into an IndexOutOfBoundsException so callers never
            // receive a silent null for a bad index.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ActivityTracking" element
     */
    @Override
    public int sizeOfActivityTrackingArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACTIVITYTRACKING$0);
        }
    }

    /**
     * Sets array of all "ActivityTracking" element
     */
    @Override
    public void setActivityTrackingArray(final ActivityTrackingType[] activityTrackingArray) {
        check_orphaned();
        // The whole run of ActivityTracking elements is replaced by the array's contents, in array
        // order. Passing an empty array leaves none.
        arraySetterHelper(activityTrackingArray, ACTIVITYTRACKING$0);
    }

    /**
     * Sets ith "ActivityTracking" element
     */
    @Override
    public void setActivityTrackingArray(final int i, final ActivityTrackingType activityTracking) {
        // This overwrites the element already at position i; it does not insert one. To grow the
        // list, use insertNewActivityTracking or addNewActivityTracking instead.
        generatedSetterHelperImpl(activityTracking, ACTIVITYTRACKING$0, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ActivityTracking" element
     */
    @Override
    public ActivityTrackingType insertNewActivityTracking(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ActivityTrackingType target = null;
            // The new element goes in before the one now at index i, and later elements move up by
            // one. For example, with three elements, inserting at 1 makes the old index 1 become
            // index 2, and sizeOfActivityTrackingArray then returns 4.
            target = (ActivityTrackingType) get_store().insert_element_user(ACTIVITYTRACKING$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ActivityTracking" element
     */
    @Override
    public ActivityTrackingType addNewActivityTracking() {
        synchronized (monitor()) {
            check_orphaned();
            ActivityTrackingType target = null;
            // The new element always goes at the end, so its index is the old
            // sizeOfActivityTrackingArray value.
            target = (ActivityTrackingType) get_store().add_element_user(ACTIVITYTRACKING$0);
            return target;
        }
    }

    /**
     * Removes the ith "ActivityTracking" element
     */
    @Override
    public void removeActivityTracking(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements move down by one after the removal. Indexes held from before this
            // call no longer point at the same elements.
            get_store().remove_element(ACTIVITYTRACKING$0, i);
        }
    }

    /**
     * Gets the "messageID" attribute
     */
    @Override
    public String getMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MESSAGEID$2);
            if (target == null) {
                // An absent attribute reads as null, so a null here means "not present" and not an
                // empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    @Override
    public CreateExceptionRecordType.MessageID xgetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            CreateExceptionRecordType.MessageID target = null;
            target = (CreateExceptionRecordType.MessageID) get_store().find_attribute_user(MESSAGEID$2);
            // Returns null when the attribute is absent. Otherwise returns the typed attribute
            // object that lives in this document, so changes made through it change the XML.
            return target;
        }
    }

    /**
     * True if has "messageID" attribute
     */
    @Override
    public boolean isSetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by looking the attribute up, so an attribute that exists with an
            // empty value still counts as set.
            return get_store().find_attribute_user(MESSAGEID$2) != null;
        }
    }

    /**
     * Sets the "messageID" attribute
     */
    @Override
    public void setMessageID(final String messageID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MESSAGEID$2);
            // The attribute is created only the first time it is set. Later calls reuse it, so
            // repeated sets never produce a duplicate messageID attribute.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MESSAGEID$2);
            }
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(final CreateExceptionRecordType.MessageID messageID) {
        synchronized (monitor()) {
            check_orphaned();
            CreateExceptionRecordType.MessageID target = null;
            target = (CreateExceptionRecordType.MessageID) get_store().find_attribute_user(MESSAGEID$2);
            if (target == null) {
                target = (CreateExceptionRecordType.MessageID) get_store().add_attribute_user(MESSAGEID$2);
            }
            // The given value is copied into the attribute held by this document. The argument
            // object itself is not attached.
            target.set(messageID);
        }
    }

    /**
     * Unsets the "messageID" attribute
     */
    @Override
    public void unsetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing an attribute that is not present leaves the document unchanged. Afterwards
            // the getter returns null again.
            get_store().remove_attribute(MESSAGEID$2);
        }
    }

    /**
     * Gets the "apiUserId" attribute
     */
    @Override
    public String getApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(APIUSERID$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    @Override
    public CreateExceptionRecordType.ApiUserId xgetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            CreateExceptionRecordType.ApiUserId target = null;
            target = (CreateExceptionRecordType.ApiUserId) get_store().find_attribute_user(APIUSERID$4);
            return target;
        }
    }

    /**
     * True if has "apiUserId" attribute
     */
    @Override
    public boolean isSetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(APIUSERID$4) != null;
        }
    }

    /**
     * Sets the "apiUserId" attribute
     */
    @Override
    public void setApiUserId(final String apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(APIUSERID$4);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(APIUSERID$4);
            }
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    @Override
    public void xsetApiUserId(final CreateExceptionRecordType.ApiUserId apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            CreateExceptionRecordType.ApiUserId target = null;
            target = (CreateExceptionRecordType.ApiUserId) get_store().find_attribute_user(APIUSERID$4);
            if (target == null) {
                target = (CreateExceptionRecordType.ApiUserId) get_store().add_attribute_user(APIUSERID$4);
            }
            target.set(apiUserId);
        }
    }

    /**
     * Unsets the "apiUserId" attribute
     */
    @Override
    public void unsetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(APIUSERID$4);
        }
    }

    /**
     * Gets the "timeout" attribute
     */
    @Override
    public int getTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TIMEOUT$6);
            if (target == null) {
                // An absent timeout reads as 0, the same as an explicit timeout of 0. Use
                // isSetTimeout to tell the two cases apart.
                return 0;
            }
            // The attribute text is read as an int at this point, so its value has to fit the int
            // range.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    @Override
    public CreateExceptionRecordType.Timeout xgetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            CreateExceptionRecordType.Timeout target = null;
            target = (CreateExceptionRecordType.Timeout) get_store().find_attribute_user(TIMEOUT$6);
            return target;
        }
    }

    /**
     * True if has "timeout" attribute
     */
    @Override
    public boolean isSetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TIMEOUT$6) != null;
        }
    }

    /**
     * Sets the "timeout" attribute
     */
    @Override
    public void setTimeout(final int timeout) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TIMEOUT$6);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TIMEOUT$6);
            }
            // setIntValue writes the int as the attribute text. The find-then-add step above
            // ensures exactly one timeout attribute holds it.
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
    public void xsetTimeout(final CreateExceptionRecordType.Timeout timeout) {
        synchronized (monitor()) {
            check_orphaned();
            CreateExceptionRecordType.Timeout target = null;
            target = (CreateExceptionRecordType.Timeout) get_store().find_attribute_user(TIMEOUT$6);
            if (target == null) {
                target = (CreateExceptionRecordType.Timeout) get_store().add_attribute_user(TIMEOUT$6);
            }
            target.set(timeout);
        }
    }

    /**
     * Unsets the "timeout" attribute
     */
    @Override
    public void unsetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TIMEOUT$6);
        }
    }

    /**
     * Gets the "apiOwnerId" attribute
     */
    @Override
    public String getApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(APIOWNERID$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public CreateExceptionRecordType.ApiOwnerId xgetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            CreateExceptionRecordType.ApiOwnerId target = null;
            target = (CreateExceptionRecordType.ApiOwnerId) get_store().find_attribute_user(APIOWNERID$8);
            return target;
        }
    }

    /**
     * True if has "apiOwnerId" attribute
     */
    @Override
    public boolean isSetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERID$8) != null;
        }
    }

    /**
     * Sets the "apiOwnerId" attribute
     */
    @Override
    public void setApiOwnerId(final String apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(APIOWNERID$8);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(APIOWNERID$8);
            }
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public void xsetApiOwnerId(final CreateExceptionRecordType.ApiOwnerId apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            CreateExceptionRecordType.ApiOwnerId target = null;
            target = (CreateExceptionRecordType.ApiOwnerId) get_store().find_attribute_user(APIOWNERID$8);
            if (target == null) {
                target = (CreateExceptionRecordType.ApiOwnerId) get_store().add_attribute_user(APIOWNERID$8);
            }
            target.set(apiOwnerId);
        }
    }

    /**
     * Unsets the "apiOwnerId" attribute
     */
    @Override
    public void unsetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(APIOWNERID$8);
        }
    }

    /**
     * Gets the "apiOwnerType" attribute
     */
    @Override
    public String getApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public CreateExceptionRecordType.ApiOwnerType xgetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            CreateExceptionRecordType.ApiOwnerType target = null;
            target = (CreateExceptionRecordType.ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE$10);
            return target;
        }
    }

    /**
     * True if has "apiOwnerType" attribute
     */
    @Override
    public boolean isSetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERTYPE$10) != null;
        }
    }

    /**
     * Sets the "apiOwnerType" attribute
     */
    @Override
    public void setApiOwnerType(final String apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(APIOWNERTYPE$10);
            }
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public void xsetApiOwnerType(final CreateExceptionRecordType.ApiOwnerType apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            CreateExceptionRecordType.ApiOwnerType target = null;
            target = (CreateExceptionRecordType.ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null) {
                target = (CreateExceptionRecordType.ApiOwnerType) get_store().add_attribute_user(APIOWNERTYPE$10);
            }
            target.set(apiOwnerType);
        }
    }

    /**
     * Unsets the "apiOwnerType" attribute
     */
    @Override
    public void unsetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(APIOWNERTYPE$10);
        }
    }

    /**
     * Gets the "outstandingAlias" attribute
     */
    @Override
    public String getOutstandingAlias() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OUTSTANDINGALIAS$12);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "outstandingAlias" attribute
     */
    @Override
    public CreateExceptionRecordType.OutstandingAlias xgetOutstandingAlias() {
        synchronized (monitor()) {
            check_orphaned();
            CreateExceptionRecordType.OutstandingAlias target = null;
            // Returns null when outstandingAlias is absent. The typed object returned is the
            // document's own, so changes made through it change the XML.
            target = (CreateExceptionRecordType.OutstandingAlias) get_store().find_attribute_user(OUTSTANDINGALIAS$12);
            return target;
        }
    }

    /**
     * Sets the "outstandingAlias" attribute
     */
    @Override
    public void setOutstandingAlias(final String outstandingAlias) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The same find-then-add rule as the other setters applies here: at most one
            // outstandingAlias attribute ever exists.
            target = (SimpleValue) get_store().find_attribute_user(OUTSTANDINGALIAS$12);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(OUTSTANDINGALIAS$12);
            }
            target.setStringValue(outstandingAlias);
        }
    }
}
