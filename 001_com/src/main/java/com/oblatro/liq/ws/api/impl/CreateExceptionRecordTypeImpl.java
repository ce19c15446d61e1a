/*
 * Backs one complex XML type with a flat set of accessors: a repeated ActivityTracking child
 * element plus fifty-five unqualified attributes, all kept in the XMLBeans TypeStore that
 * get_store() returns rather than in Java fields. Each accessor other than the two
 * ActivityTracking array setters takes the shared monitor() lock, calls check_orphaned() so a
 * detached object fails before the store is touched, and then finds, adds or removes the node
 * keyed by one of the static QName constants. Attribute accessors come in pairs: plain get/set
 * convert between Java values (String, int, BigDecimal or an enum) and the node text, while
 * xget/xset hand over typed XmlObject nodes. Setters create an absent attribute on first use, and
 * getters report absence as null, or as 0 for the three int attributes. The static nested holder
 * classes at the end implement the typed node interfaces that the xget/xset methods cast to.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ActivityTrackingType;
import com.oblatro.liq.ws.api.CreateExceptionRecordType;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import java.math.BigDecimal;
import com.oblatro.liq.ws.api.VersionType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * Extends the XMLBeans complex-content base, which supplies monitor(), check_orphaned(),
 * get_store() and the array setter helpers used throughout, and implements the
 * CreateExceptionRecordType interface whose nested value types appear in every xget and xset
 * signature.
 */
public class CreateExceptionRecordTypeImpl extends XmlComplexContentImpl implements CreateExceptionRecordType {
    /**
     * Fixed at 1 so the serialized form keeps a stable identifier across recompiles of this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed unchanged to the base class, which ties this instance to that
     * type; none of the accessors below read sType directly.
     */
    public CreateExceptionRecordTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Element name for the repeated ActivityTracking child; the empty namespace URI means only
     * unqualified children match, and every ActivityTracking method below keys on this one
     * constant.
     */
    private static final QName ACTIVITYTRACKING$0 = new QName("", "ActivityTracking");
    /**
     * From here on each constant names one attribute of this element, again in no namespace; the
     * number after the dollar sign is part of the identifier only and the code never reads it, so
     * renumbering would be a pure rename.
     */
    private static final QName MESSAGEID$2 = new QName("", "messageID");
    private static final QName APIUSERID$4 = new QName("", "apiUserId");
    /**
     * timeout is one of three attributes read and written as int; the other two are prepaymentTerm
     * and numberOfInterestDays, and all three read back as 0 when absent.
     */
    private static final QName TIMEOUT$6 = new QName("", "timeout");
    private static final QName APIOWNERID$8 = new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$10 = new QName("", "apiOwnerType");
    private static final QName OUTSTANDINGALIAS$12 = new QName("", "outstandingAlias");
    /**
     * requestDate, like every other date-named attribute here, is carried as a plain String, so
     * the plain accessors apply no date parsing or format check.
     */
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
    /**
     * expiryRule and expiryDate are both string attributes; nothing in this class links the two
     * values, so a caller can set one without the other.
     */
    private static final QName EXPIRYRULE$34 = new QName("", "expiryRule");
    private static final QName EXPIRYDATE$36 = new QName("", "expiryDate");
    private static final QName ASSIGNMENT$38 = new QName("", "assignment");
    private static final QName REFINANCE$40 = new QName("", "refinance");
    private static final QName NEWOUTSTANDINGNUMBER$42 = new QName("", "newOutstandingNumber");
    /**
     * legalEscrowFees starts the run of money, rate and percentage attributes that the plain
     * accessors read and write as BigDecimal.
     */
    private static final QName LEGALESCROWFEES$44 = new QName("", "legalEscrowFees");
    private static final QName EXPECTEDPREPAYMENTDATE$46 = new QName("", "expectedPrepaymentDate");
    private static final QName ADDITIONALPRINCIPAL$48 = new QName("", "additionalPrincipal");
    private static final QName NONCASHPRINCIPAL$50 = new QName("", "nonCashPrincipal");
    /**
     * Long local names wrap onto a second line here; the value is still one QName with an empty
     * namespace, like its neighbours.
     */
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
    /**
     * status is read and written as a plain String by getStatus and setStatus.
     */
    private static final QName STATUS$82 = new QName("", "status");
    private static final QName PERCENTAGEPREMIUM$84 = new QName("", "percentagePremium");
    /**
     * prepaymentTerm is an int attribute, whereas the two period attributes after it are decimals,
     * so a fractional period can be stored but not a fractional term.
     */
    private static final QName PREPAYMENTTERM$86 = new QName("", "prepaymentTerm");
    private static final QName CURRENTOUTSTANDINGAMOUNT$88 = new QName("", "currentOutstandingAmount");
    private static final QName ELAPSEDPREPAYMENTPERIOD$90 = new QName("", "elapsedPrepaymentPeriod");
    private static final QName REMAININGPREPAYMENTPERIOD$92 = new QName("", "remainingPrepaymentPeriod");
    private static final QName NOTERATE$94 = new QName("", "noteRate");
    private static final QName NETYIELDRATE$96 = new QName("", "netYieldRate");
    /**
     * numberOfInterestDays is the third int attribute and shares the read-as-0-when-absent
     * behaviour of timeout and prepaymentTerm.
     */
    private static final QName NUMBEROFINTERESTDAYS$98 = new QName("", "numberOfInterestDays");
    private static final QName EXCEPTIONINTERESTAMOUNT$100 = new QName("", "exceptionInterestAmount");
    private static final QName PRESENTVALUEFACTOR$102 = new QName("", "presentValueFactor");
    private static final QName MINIMUMPREPAYMENTPREMIUMAMOUNT$104 =
            new QName("", "minimumPrepaymentPremiumAmount");
    private static final QName DEFAULTINTEREST$106 = new QName("", "defaultInterest");
    private static final QName INTERESTONARREARS$108 = new QName("", "interestOnArrears");
    /**
     * version is the only attribute whose plain accessors use an enumeration, VersionType.Enum,
     * instead of a String, int or BigDecimal.
     */
    private static final QName VERSION$110 = new QName("", "version");

    /**
     * Gets array of all "ActivityTracking" elements
     */
    @Override
    public ActivityTrackingType[] getActivityTrackingArray() {
        // Collects the matching children into a raw List under the lock, then copies them into a
        // typed array sized to the list, so the caller gets a snapshot: with three
        // ActivityTracking children the array has length 3, and a fourth child added later does
        // not appear in it. With no children the result is an empty array, never null.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // find_all_element_users appends every child element named ActivityTracking to
            // targetList in document order; attributes and differently named children are skipped.
            get_store().find_all_element_users(ACTIVITYTRACKING$0, targetList);
            ActivityTrackingType[] result = new ActivityTrackingType[targetList.size()];
            // toArray fills the presized array in place; its return value is not needed because
            // result already has exactly targetList.size() slots.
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
            // The store returns null rather than throwing when fewer than i+1 ActivityTracking
            // children exist, which is why the null check follows.
            target = (ActivityTrackingType) get_store().find_element_user(ACTIVITYTRACKING$0, i);
            // Turns that null into IndexOutOfBoundsException: with two children, i = 1 returns the
            // second child while i = 2 finds nothing and throws.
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
            // Counts only ActivityTracking children, so this always equals the length
            // getActivityTrackingArray() would return at the same moment under the same lock.
            return get_store().count_elements(ACTIVITYTRACKING$0);
        }
    }

    /**
     * Sets array of all "ActivityTracking" element
     */
    @Override
    public void setActivityTrackingArray(final ActivityTrackingType[] activityTrackingArray) {
        // Fails fast on a detached object, then lets arraySetterHelper make the run of
        // ActivityTracking children match the given array in length and content; this method takes
        // no lock itself and relies on the helper for that.
        check_orphaned();
        arraySetterHelper(activityTrackingArray, ACTIVITYTRACKING$0);
    }

    /**
     * Sets ith "ActivityTracking" element
     */
    @Override
    public void setActivityTrackingArray(final int i, final ActivityTrackingType activityTracking) {
        // Hands the value, the element name and the position i to the base-class helper, which
        // copies the value into the ith ActivityTracking child; unlike the other methods here it
        // does no locking or orphan check of its own, leaving both to that helper.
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
            // insert_element_user places a fresh, empty child at position i and shifts the later
            // ones up by one; for children A, B and i = 1 the order becomes A, new, B.
            target = (ActivityTrackingType) get_store().insert_element_user(ACTIVITYTRACKING$0, i);
            // The returned node is live: setting its fields edits this document directly, so
            // callers fill it in after the call rather than passing a value in.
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
            // add_element_user appends after the last existing ActivityTracking child, so for
            // children A, B the result is A, B, new, and the new node is returned empty for the
            // caller to fill in.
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
            // Removes the ith ActivityTracking child; later children move down one position, so
            // calling this twice with index 0 removes what were the first two children.
            get_store().remove_element(ACTIVITYTRACKING$0, i);
        }
    }

    /**
     * Gets the "messageID" attribute
     */
    @Override
    public String getMessageID() {
        // String attributes all follow this read pattern: look up the attribute node, return null
        // when it is absent, otherwise return its text, so null here means only that messageID is
        // not present.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are matched by the unqualified name messageID; an attribute of the same
            // local name in some other namespace is not found.
            target = (SimpleValue) get_store().find_attribute_user(MESSAGEID$2);
            if (target == null) {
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
            // Returns the live typed node, or null when the attribute is absent; unlike the
            // setters, reading never creates the node.
            target = (CreateExceptionRecordType.MessageID) get_store().find_attribute_user(MESSAGEID$2);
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
            // Presence is decided by node lookup alone, so an attribute that exists with any text,
            // even none, counts as set.
            return get_store().find_attribute_user(MESSAGEID$2) != null;
        }
    }

    /**
     * Sets the "messageID" attribute
     */
    @Override
    public void setMessageID(final String messageID) {
        // Find-or-create: the first call adds the messageID node, and later calls reuse it and
        // overwrite its text, so repeated sets never produce a second attribute.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MESSAGEID$2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MESSAGEID$2);
            }
            // The whole text is replaced; this method does no null check of its own and hands
            // messageID straight to setStringValue.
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
            // set copies the value of the given node into this element's own attribute node, so
            // later changes to the argument do not reach this document.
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
            // Removes the node; afterwards getMessageID returns null and isSetMessageID returns
            // false until the next set or xset.
            get_store().remove_attribute(MESSAGEID$2);
        }
    }

    /**
     * Gets the "apiUserId" attribute
     */
    @Override
    public String getApiUserId() {
        // Same null-when-absent rule as getMessageID, keyed on apiUserId; callers that need a
        // non-null string must test isSetApiUserId or handle null.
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
        // Returns the typed ApiUserId node itself, so a caller may edit the attribute through it
        // without going back through setApiUserId.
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
        // True exactly when getApiUserId would return non-null at this moment, because both depend
        // on the same find_attribute_user lookup.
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
        // The lookup and the possible add run under one hold of the monitor lock, so two threads
        // sharing this document cannot both see the attribute missing and add it twice.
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
        // The typed argument is copied, not attached, so the same ApiUserId node may be passed to
        // several records.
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
        // After removal a following setApiUserId starts again from the add branch and creates a
        // fresh node.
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
        // int cannot be null, so a missing timeout reads as 0, exactly like an explicit value of
        // 0; callers that must tell the two apart call isSetTimeout first.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TIMEOUT$6);
            if (target == null) {
                return 0;
            }
            // getIntValue converts the stored text to an int; the 0 default above applies only
            // when the attribute is absent.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    @Override
    public CreateExceptionRecordType.Timeout xgetTimeout() {
        // The typed Timeout node gives access to the value as XML, which is the only way to see
        // the text as stored rather than as the converted int.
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
        // This is the only way to tell an absent timeout from one set to 0, since getTimeout
        // returns 0 in both cases.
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
        // Find-or-create as for the string attributes; the int parameter means a timeout can never
        // be set to null through this method, only removed with unsetTimeout.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TIMEOUT$6);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TIMEOUT$6);
            }
            // setIntValue writes the number as attribute text, and getTimeout reads the same int
            // back, so 30 in gives 30 out.
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
    public void xsetTimeout(final CreateExceptionRecordType.Timeout timeout) {
        // Copies the given Timeout node's value into this element's timeout attribute, creating
        // the attribute first when it is missing.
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
        // After removal getTimeout returns 0 again, the same as before the attribute was ever set.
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
        // Same read pattern as the other string attributes: null when apiOwnerId is absent,
        // otherwise its text.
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
        // Reading through this method never adds the attribute, so it is a side-effect-free way to
        // inspect apiOwnerId.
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
        // Checks presence only; the attribute's text is not examined.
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
        // A single lock hold covers lookup, optional add and write, so a concurrent
        // unsetApiOwnerId cannot remove the node between the add and the write.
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
        // When the attribute is missing it is created before set copies the argument's value into
        // it.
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
        // Drops apiOwnerId entirely rather than clearing its text, so the attribute no longer
        // appears in the serialized element.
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
        // apiOwnerType is read as raw text; null means the attribute is absent.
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
        // Casts the store's attribute node to the nested ApiOwnerType interface; ApiOwnerTypeImpl
        // near the end of this class is the implementation of that interface.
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
        // Presence test used to tell an absent apiOwnerType from one holding text.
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
        // First call adds the attribute, later calls overwrite it in place.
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
        // Copies the value, not the node identity, into this element's apiOwnerType attribute.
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
        // Removes apiOwnerType; getApiOwnerType then returns null.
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
        // outstandingAlias follows the same null-when-absent read as the other string attributes.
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
        // Returns the live OutstandingAlias node or null; no node is created by this read.
        synchronized (monitor()) {
            check_orphaned();
            CreateExceptionRecordType.OutstandingAlias target = null;
            target = (CreateExceptionRecordType.OutstandingAlias) get_store().find_attribute_user(OUTSTANDINGALIAS$12);
            return target;
        }
    }

    /**
     * Sets the "outstandingAlias" attribute
     */
    @Override
    public void setOutstandingAlias(final String outstandingAlias) {
        // Find-or-create keeps exactly one outstandingAlias node once any set has run.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OUTSTANDINGALIAS$12);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(OUTSTANDINGALIAS$12);
            }
            target.setStringValue(outstandingAlias);
        }
    }

	/**
	 * Sets (as xml) the "outstandingAlias" attribute
	 */
	@Override
	public void xsetOutstandingAlias(CreateExceptionRecordType.OutstandingAlias outstandingAlias) {
		// The lookup and the possible add are split over two lines each but run inside one hold of
		// the monitor lock, as in the other xset methods.
		synchronized (monitor()) {
			check_orphaned();
			CreateExceptionRecordType.OutstandingAlias target = null;
			target = (CreateExceptionRecordType.OutstandingAlias) get_store()
					.find_attribute_user(OUTSTANDINGALIAS$12);
			if (target == null) {
				target = (CreateExceptionRecordType.OutstandingAlias) get_store()
						.add_attribute_user(OUTSTANDINGALIAS$12);
			}
			// Copies the typed value into the store's node, so the caller keeps sole ownership of
			// the argument.
			target.set(outstandingAlias);
		}
	}

	/**
	 * Gets the "requestDate" attribute
	 */
	@Override
	public String getRequestDate() {
		// requestDate is returned as stored text; no date conversion takes place, so the format is
		// whatever the writer supplied.
		synchronized (monitor()) {
			check_orphaned();
			// The fully qualified name refers to the same SimpleValue type the file imports; only
			// the spelling differs from the earlier methods.
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REQUESTDATE$14);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "requestDate" attribute
	 */
	@Override
	public CreateExceptionRecordType.RequestDate xgetRequestDate() {
		// The typed RequestDate node is a string holder too, as RequestDateImpl below shows, so it
		// carries text rather than a date object.
		synchronized (monitor()) {
			check_orphaned();
			CreateExceptionRecordType.RequestDate target = null;
			target = (CreateExceptionRecordType.RequestDate) get_store().find_attribute_user(REQUESTDATE$14);
			return target;
		}
	}

	/**
	 * Sets the "requestDate" attribute
	 */
	@Override
	public void setRequestDate(String requestDate) {
		// Any string is written as given; this method does not check that requestDate looks like a
		// date.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REQUESTDATE$14);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REQUESTDATE$14);
			}
			target.setStringValue(requestDate);
		}
	}

	/**
	 * Sets (as xml) the "requestDate" attribute
	 */
	@Override
	public void xsetRequestDate(CreateExceptionRecordType.RequestDate requestDate) {
		// Creates requestDate when missing, then copies the argument's value into it.
		synchronized (monitor()) {
			check_orphaned();
			CreateExceptionRecordType.RequestDate target = null;
			target = (CreateExceptionRecordType.RequestDate) get_store().find_attribute_user(REQUESTDATE$14);
			if (target == null) {
				target = (CreateExceptionRecordType.RequestDate) get_store().add_attribute_user(REQUESTDATE$14);
			}
			target.set(requestDate);
		}
	}

	/**
	 * Gets the "requestType" attribute
	 */
	@Override
	public String getRequestType() {
		// requestType is returned as raw text, or null when the attribute is absent.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REQUESTTYPE$16);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "requestType" attribute
	 */
	@Override
	public CreateExceptionRecordType.RequestType xgetRequestType() {
		// Read-only lookup of the typed RequestType node; null when absent.
		synchronized (monitor()) {
			check_orphaned();
			CreateExceptionRecordType.RequestType target = null;
			target = (CreateExceptionRecordType.RequestType) get_store().find_attribute_user(REQUESTTYPE$16);
			return target;
		}
	}

	/**
	 * Sets the "requestType" attribute
	 */
	@Override
	public void setRequestType(String requestType) {
		// Find-or-create, then overwrite the text with requestType.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REQUESTTYPE$16);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REQUESTTYPE$16);
			}
			target.setStringValue(requestType);
		}
	}

	/**
	 * Sets (as xml) the "requestType" attribute
	 */
	@Override
	public void xsetRequestType(CreateExceptionRecordType.RequestType requestType) {
		// Same find-or-create step as setRequestType, but the value comes from a typed node and is
		// copied with set.
		synchronized (monitor()) {
			check_orphaned();
			CreateExceptionRecordType.RequestType target = null;
			target = (CreateExceptionRecordType.RequestType) get_store().find_attribute_user(REQUESTTYPE$16);
			if (target == null) {
				target = (CreateExceptionRecordType.RequestType) get_store().add_attribute_user(REQUESTTYPE$16);
			}
			target.set(requestType);
		}
	}

	/**
	 * Gets the "creatorUserName" attribute
	 */
	@Override
	public String getCreatorUserName() {
		// creatorUserName is read as text, or null when absent.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CREATORUSERNAME$18);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "creatorUserName" attribute
	 */
	@Override
	public CreateExceptionRecordType.CreatorUserName xgetCreatorUserName() {
		// Returns the typed CreatorUserName node without creating it.
		synchronized (monitor()) {
			check_orphaned();
			CreateExceptionRecordType.CreatorUserName target = null;
			target = (CreateExceptionRecordType.CreatorUserName) get_store().find_attribute_user(CREATORUSERNAME$18);
			return target;
		}
	}

	/**
	 * Sets the "creatorUserName" attribute
	 */
	@Override
	public void setCreatorUserName(String creatorUserName) {
		// The first call adds creatorUserName, later calls replace its text.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CREATORUSERNAME$18);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CREATORUSERNAME$18);
			}
			target.setStringValue(creatorUserName);
		}
	}

	/**
	 * Sets (as xml) the "creatorUserName" attribute
	 */
	@Override
	public void xsetCreatorUserName(CreateExceptionRecordType.CreatorUserName creatorUserName) {
		// Copies a typed CreatorUserName value in, creating the attribute first when needed.
		synchronized (monitor()) {
			check_orphaned();
			CreateExceptionRecordType.CreatorUserName target = null;
			target = (CreateExceptionRecordType.CreatorUserName) get_store().find_attribute_user(CREATORUSERNAME$18);
			if (target == null) {
				target = (CreateExceptionRecordType.CreatorUserName) get_store().add_attribute_user(CREATORUSERNAME$18);
			}
			target.set(creatorUserName);
		}
	}

	/**
	 * Gets the "servicerContactName" attribute
	 */
	@Override
	public String getServicerContactName() {
		// servicerContactName is read as text, or null when absent.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SERVICERCONTACTNAME$20);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "servicerContactName" attribute
	 */
	@Override
	public CreateExceptionRecordType.ServicerContactName xgetServicerContactName() {
		// Returns the live ServicerContactName node; edits made through it change this document.
		synchronized (monitor()) {
			check_orphaned();
			CreateExceptionRecordType.ServicerContactName target = null;
			target = (CreateExceptionRecordType.ServicerContactName) get_store()
					.find_attribute_user(SERVICERCONTACTNAME$20);
			return target;
		}
	}

	/**
	 * Sets the "servicerContactName" attribute
	 */
	@Override
	public void setServicerContactName(String servicerContactName) {
		// Find-or-create under one lock hold, then the text is replaced.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SERVICERCONTACTNAME$20);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SERVICERCONTACTNAME$20);
			}
			target.setStringValue(servicerContactName);
		}
	}

	/**
	 * Sets (as xml) the "servicerContactName" attribute
	 */
	@Override
	public void xsetServicerContactName(CreateExceptionRecordType.ServicerContactName servicerContactName) {
		// Copies the typed value into servicerContactName after making sure the attribute exists.
		synchronized (monitor()) {
			check_orphaned();
			CreateExceptionRecordType.ServicerContactName target = null;
			target = (CreateExceptionRecordType.ServicerContactName) get_store()
					.find_attribute_user(SERVICERCONTACTNAME$20);
			if (target == null) {
				target = (CreateExceptionRecordType.ServicerContactName) get_store()
						.add_attribute_user(SERVICERCONTACTNAME$20);
			}
			target.set(servicerContactName);
		}
	}

	/**
	 * Gets the "servicerLegalContactName" attribute
	 */
	@Override
	public String getServicerLegalContactName() {
		// servicerLegalContactName is returned as text, null when absent;
		// isSetServicerLegalContactName below gives the same answer as a boolean.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SERVICERLEGALCONTACTNAME$22);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "servicerLegalContactName" attribute
	 */
	@Override
	public CreateExceptionRecordType.ServicerLegalContactName xgetServicerLegalContactName() {
		// Typed read of servicerLegalContactName; null when absent, never created by the read.
		synchronized (monitor()) {
			check_orphaned();
			CreateExceptionRecordType.ServicerLegalContactName target = null;
			target = (CreateExceptionRecordType.ServicerLegalContactName) get_store()
					.find_attribute_user(SERVICERLEGALCONTACTNAME$22);
			return target;
		}
	}

	/**
	 * True if has "servicerLegalContactName" attribute
	 */
	@Override
	public boolean isSetServicerLegalContactName() {
		// Presence only; a present attribute counts as set whatever its text.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SERVICERLEGALCONTACTNAME$22) != null;
		}
	}

	/**
	 * Sets the "servicerLegalContactName" attribute
	 */
	@Override
	public void setServicerLegalContactName(String servicerLegalContactName) {
		// The add call wraps onto a second line but is the same find-or-create step used by every
		// setter here.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SERVICERLEGALCONTACTNAME$22);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(SERVICERLEGALCONTACTNAME$22);
			}
			target.setStringValue(servicerLegalContactName);
		}
	}

	/**
	 * Sets (as xml) the "servicerLegalContactName" attribute
	 */
	@Override
	public void xsetServicerLegalContactName(CreateExceptionRecordType.ServicerLegalContactName servicerLegalContactName) {
		// Copies the argument's value, so later edits to the argument leave this record unchanged.
		synchronized (monitor()) {
			check_orphaned();
			CreateExceptionRecordType.ServicerLegalContactName target = null;
			target = (CreateExceptionRecordType.ServicerLegalContactName) get_store()
					.find_attribute_user(SERVICERLEGALCONTACTNAME$22);
			if (target == null) {
				target = (CreateExceptionRecordType.ServicerLegalContactName) get_store()
						.add_attribute_user(SERVICERLEGALCONTACTNAME$22);
			}
			target.set(servicerLegalContactName);
		}
	}

	/**
	 * Unsets the "servicerLegalContactName" attribute
	 */
	@Override
	public void unsetServicerLegalContactName() {
		// Removes the servicerLegalContactName node entirely; a later get returns null.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(SERVICERLEGALCONTACTNAME$22);
		}
	}

	/**
	 * Gets the "servicerLegalAddress" attribute
	 */
	@Override
	public String getServicerLegalAddress() {
		// servicerLegalAddress is read as one string; this class does not split it into address
		// parts.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SERVICERLEGALADDRESS$24);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "servicerLegalAddress" attribute
	 */
	@Override
	public CreateExceptionRecordType.ServicerLegalAddress xgetServicerLegalAddress() {
		// Returns the typed ServicerLegalAddress node or null.
		synchronized (monitor()) {
			check_orphaned();
			CreateExceptionRecordType.ServicerLegalAddress target = null;
			target = (CreateExceptionRecordType.ServicerLegalAddress) get_store()
					.find_attribute_user(SERVICERLEGALADDRESS$24);
			return target;
		}
	}

	/**
	 * True if has "servicerLegalAddress" attribute
	 */
	@Override
	public boolean isSetServicerLegalAddress() {
		// True only while the servicerLegalAddress node exists.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SERVICERLEGALADDRESS$24) != null;
		}
	}

	/**
	 * Sets the "servicerLegalAddress" attribute
	 */
	@Override
	public void setServicerLegalAddress(String servicerLegalAddress) {
		// Adds servicerLegalAddress when missing, then writes the whole string into it.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SERVICERLEGALADDRESS$24);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SERVICERLEGALADDRESS$24);
			}
			target.setStringValue(servicerLegalAddress);
		}
	}

	/**
	 * Sets (as xml) the "servicerLegalAddress" attribute
	 */
	@Override
	public void xsetServicerLegalAddress(CreateExceptionRecordType.ServicerLegalAddress servicerLegalAddress) {
		// Find-or-create, then the value of the typed argument is copied in.
		synchronized (monitor()) {
			check_orphaned();
			CreateExceptionRecordType.ServicerLegalAddress target = null;
			target = (CreateExceptionRecordType.ServicerLegalAddress) get_store()
					.find_attribute_user(SERVICERLEGALADDRESS$24);
			if (target == null) {
				target = (CreateExceptionRecordType.ServicerLegalAddress) get_store()
						.add_attribute_user(SERVICERLEGALADDRESS$24);
			}
			target.set(servicerLegalAddress);
		}
	}

	/**
	 * Unsets the "servicerLegalAddress" attribute
	 */
	@Override
	public void unsetServicerLegalAddress() {
		// Removal leaves the other servicer attributes untouched; each attribute is removed only
		// by its own unset method.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(SERVICERLEGALADDRESS$24);
		}
	}

	/**
	 * Gets the "servicerLegalEmailAddress" attribute
	 */
	@Override
	public String getServicerLegalEmailAddress() {
		// servicerLegalEmailAddress is returned as stored text; this class does no address syntax
		// check.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SERVICERLEGALEMAILADDRESS$26);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "servicerLegalEmailAddress" attribute
	 */
	@Override
	public CreateExceptionRecordType.ServicerLegalEmailAddress xgetServicerLegalEmailAddress() {
		// Typed read; returns the live node or null.
		synchronized (monitor()) {
			check_orphaned();
			CreateExceptionRecordType.ServicerLegalEmailAddress target = null;
			target = (CreateExceptionRecordType.ServicerLegalEmailAddress) get_store()
					.find_attribute_user(SERVICERLEGALEMAILADDRESS$26);
			return target;
		}
	}

	/**
	 * True if has "servicerLegalEmailAddress" attribute
	 */
	@Override
	public boolean isSetServicerLegalEmailAddress() {
		// Node lookup only, no text inspection.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SERVICERLEGALEMAILADDRESS$26) != null;
		}
	}

	/**
	 * Sets the "servicerLegalEmailAddress" attribute
	 */
	@Override
	public void setServicerLegalEmailAddress(String servicerLegalEmailAddress) {
		// Any string is accepted and written; the first call creates the attribute.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SERVICERLEGALEMAILADDRESS$26);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(SERVICERLEGALEMAILADDRESS$26);
			}
			target.setStringValue(servicerLegalEmailAddress);
		}
	}

	/**
	 * Sets (as xml) the "servicerLegalEmailAddress" attribute
	 */
	@Override
	public void xsetServicerLegalEmailAddress(CreateExceptionRecordType.ServicerLegalEmailAddress servicerLegalEmailAddress) {
		// Copies the typed ServicerLegalEmailAddress value in, creating the node on first use.
		synchronized (monitor()) {
			check_orphaned();
			CreateExceptionRecordType.ServicerLegalEmailAddress target = null;
			target = (CreateExceptionRecordType.ServicerLegalEmailAddress) get_store()
					.find_attribute_user(SERVICERLEGALEMAILADDRESS$26);
			if (target == null) {
				target = (CreateExceptionRecordType.ServicerLegalEmailAddress) get_store()
						.add_attribute_user(SERVICERLEGALEMAILADDRESS$26);
			}
			target.set(servicerLegalEmailAddress);
		}
	}

	/**
	 * Unsets the "servicerLegalEmailAddress" attribute
	 */
	@Override
	public void unsetServicerLegalEmailAddress() {
		// After removal isSetServicerLegalEmailAddress returns false.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(SERVICERLEGALEMAILADDRESS$26);
		}
	}

	/**
	 * Gets the "servicerLegalTelephoneNumber" attribute
	 */
	@Override
	public String getServicerLegalTelephoneNumber() {
		// servicerLegalTelephoneNumber is kept as a string, so leading zeros and separators
		// survive a read, which an int or decimal field would not keep.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SERVICERLEGALTELEPHONENUMBER$28);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "servicerLegalTelephoneNumber" attribute
	 */
	@Override
	public CreateExceptionRecordType.ServicerLegalTelephoneNumber xgetServicerLegalTelephoneNumber() {
		// Returns the typed telephone node or null; no node is created.
		synchronized (monitor()) {
			check_orphaned();
			CreateExceptionRecordType.ServicerLegalTelephoneNumber target = null;
			target = (CreateExceptionRecordType.ServicerLegalTelephoneNumber) get_store()
					.find_attribute_user(SERVICERLEGALTELEPHONENUMBER$28);
			return target;
		}
	}

	/**
	 * True if has "servicerLegalTelephoneNumber" attribute
	 */
	@Override
	public boolean isSetServicerLegalTelephoneNumber() {
		// Presence test for servicerLegalTelephoneNumber.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SERVICERLEGALTELEPHONENUMBER$28) != null;
		}
	}

	/**
	 * Sets the "servicerLegalTelephoneNumber" attribute
	 */
	@Override
	public void setServicerLegalTelephoneNumber(String servicerLegalTelephoneNumber) {
		// Stores the number exactly as given, with no normalisation of digits or separators.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SERVICERLEGALTELEPHONENUMBER$28);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(SERVICERLEGALTELEPHONENUMBER$28);
			}
			target.setStringValue(servicerLegalTelephoneNumber);
		}
	}

	/**
	 * Sets (as xml) the "servicerLegalTelephoneNumber" attribute
	 */
	@Override
	public void xsetServicerLegalTelephoneNumber(CreateExceptionRecordType.ServicerLegalTelephoneNumber servicerLegalTelephoneNumber) {
		// Creates the attribute if needed, then copies the typed value into it.
		synchronized (monitor()) {
			check_orphaned();
			CreateExceptionRecordType.ServicerLegalTelephoneNumber target = null;
			target = (CreateExceptionRecordType.ServicerLegalTelephoneNumber) get_store()
					.find_attribute_user(SERVICERLEGALTELEPHONENUMBER$28);
			if (target == null) {
				target = (CreateExceptionRecordType.ServicerLegalTelephoneNumber) get_store()
						.add_attribute_user(SERVICERLEGALTELEPHONENUMBER$28);
			}
			target.set(servicerLegalTelephoneNumber);
		}
	}

	/**
	 * Unsets the "servicerLegalTelephoneNumber" attribute
	 */
	@Override
	public void unsetServicerLegalTelephoneNumber() {
		// Removes servicerLegalTelephoneNumber so it no longer appears in the element.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(SERVICERLEGALTELEPHONENUMBER$28);
		}
	}

	/**
	 * Gets the "servicerAddress" attribute
	 */
	@Override
	public String getServicerAddress() {
		// servicerAddress is read as text, or null when absent; it is a separate attribute from
		// servicerLegalAddress.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SERVICERADDRESS$30);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "servicerAddress" attribute
	 */
	@Override
	public CreateExceptionRecordType.ServicerAddress xgetServicerAddress() {
		// Returns the live ServicerAddress node or null.
		synchronized (monitor()) {
			check_orphaned();
			CreateExceptionRecordType.ServicerAddress target = null;
			target = (CreateExceptionRecordType.ServicerAddress) get_store()
					.find_attribute_user(SERVICERADDRESS$30);
			return target;
		}
	}

	/**
	 * True if has "servicerAddress" attribute
	 */
	@Override
	public boolean isSetServicerAddress() {
		// True only while servicerAddress exists as a node.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SERVICERADDRESS$30) != null;
		}
	}

	/**
	 * Sets the "servicerAddress" attribute
	 */
	@Override
	public void setServicerAddress(String servicerAddress) {
		// Find-or-create, then overwrite the text.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SERVICERADDRESS$30);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SERVICERADDRESS$30);
			}
			target.setStringValue(servicerAddress);
		}
	}

	/**
	 * Sets (as xml) the "servicerAddress" attribute
	 */
	@Override
	public void xsetServicerAddress(CreateExceptionRecordType.ServicerAddress servicerAddress) {
		// Find-or-create, then copy the typed value into servicerAddress.
		synchronized (monitor()) {
			check_orphaned();
			CreateExceptionRecordType.ServicerAddress target = null;
			target = (CreateExceptionRecordType.ServicerAddress) get_store()
					.find_attribute_user(SERVICERADDRESS$30);
			if (target == null) {
				target = (CreateExceptionRecordType.ServicerAddress) get_store()
						.add_attribute_user(SERVICERADDRESS$30);
			}
			target.set(servicerAddress);
		}
	}

	/**
	 * Unsets the "servicerAddress" attribute
	 */
	@Override
	public void unsetServicerAddress() {
		// Removes servicerAddress; servicerLegalAddress is not affected.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(SERVICERADDRESS$30);
		}
	}

	/**
	 * Reads servicerEmailAddress under the monitor lock after the orphan check and returns null
	 * when the attribute is absent; unlike the methods above it carries no annotation, but it
	 * works the same way.
	 */
	public String getServicerEmailAddress() {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SERVICEREMAILADDRESS$32);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
		}
	}

	/**
	 * The bare ServicerEmailAddress type name resolves to the nested type of the implemented
	 * CreateExceptionRecordType interface, the same type the qualified names elsewhere spell out.
	 */
	public ServicerEmailAddress xgetServicerEmailAddress() {
		synchronized (monitor()) {
            check_orphaned();
            ServicerEmailAddress target = null;
            target = (ServicerEmailAddress) get_store().find_attribute_user(SERVICEREMAILADDRESS$32);
            return target;
		}
	}

	/**
	 * First call adds servicerEmailAddress, later calls overwrite its text in place.
	 */
	public void setServicerEmailAddress(String servicerEmailAddress) {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SERVICEREMAILADDRESS$32);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SERVICEREMAILADDRESS$32);
            }
            target.setStringValue(servicerEmailAddress);
        }
	}

	/**
	 * Creates servicerEmailAddress when needed, then copies the argument's value into it.
	 */
	public void xsetServicerEmailAddress(ServicerEmailAddress servicerEmailAddress) {
		synchronized (monitor()) {
            check_orphaned();
            ServicerEmailAddress target = null;
            target = (ServicerEmailAddress) get_store().find_attribute_user(SERVICEREMAILADDRESS$32);
            if (target == null) {
                target = (ServicerEmailAddress) get_store().add_attribute_user(SERVICEREMAILADDRESS$32);
            }
            target.set(servicerEmailAddress);
        }
	}

	/**
	 * expiryRule is returned as raw text; this class does not interpret it or relate it to
	 * expiryDate.
	 */
	public String getExpiryRule() {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EXPIRYRULE$34);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
		}
	}

	/**
	 * Typed read of expiryRule; null when absent.
	 */
	public ExpiryRule xgetExpiryRule() {
		synchronized (monitor()) {
            check_orphaned();
            ExpiryRule target = null;
            target = (ExpiryRule) get_store().find_attribute_user(EXPIRYRULE$34);
            return target;
		}
	}

	/**
	 * Writes expiryRule as given; no check against expiryDate is made.
	 */
	public void setExpiryRule(String expiryRule) {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EXPIRYRULE$34);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(EXPIRYRULE$34);
            }
            target.setStringValue(expiryRule);
        }
	}

	/**
	 * Copies the typed ExpiryRule value into the attribute, adding the node on first use.
	 */
	public void xsetExpiryRule(ExpiryRule expiryRule) {
		synchronized (monitor()) {
            check_orphaned();
            ExpiryRule target = null;
            target = (ExpiryRule) get_store().find_attribute_user(EXPIRYRULE$34);
            if (target == null) {
                target = (ExpiryRule) get_store().add_attribute_user(EXPIRYRULE$34);
            }
            target.set(expiryRule);
        }
	}

	/**
	 * expiryDate is a plain string here, so parsing it into a date is left to the caller.
	 */
	public String getExpiryDate() {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EXPIRYDATE$36);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
		}
	}

	/**
	 * Returns the typed ExpiryDate node, which ExpiryDateImpl below shows to be a string holder.
	 */
	public ExpiryDate xgetExpiryDate() {
		synchronized (monitor()) {
            check_orphaned();
            ExpiryDate target = null;
            target = (ExpiryDate) get_store().find_attribute_user(EXPIRYDATE$36);
            return target;
		}
	}

	/**
	 * Stores expiryDate text without any date check.
	 */
	public void setExpiryDate(String expiryDate) {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EXPIRYDATE$36);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(EXPIRYDATE$36);
            }
            target.setStringValue(expiryDate);
        }
	}

	/**
	 * Find-or-create, then copy the typed value.
	 */
	public void xsetExpiryDate(ExpiryDate expiryDate) {
		synchronized (monitor()) {
            check_orphaned();
            ExpiryDate target = null;
            target = (ExpiryDate) get_store().find_attribute_user(EXPIRYDATE$36);
            if (target == null) {
                target = (ExpiryDate) get_store().add_attribute_user(EXPIRYDATE$36);
            }
            target.set(expiryDate);
        }
	}

	/**
	 * assignment is read as text, so any flag values it holds are compared as strings by callers.
	 */
	public String getAssignment() {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ASSIGNMENT$38);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
		}
	}

	/**
	 * Typed read of assignment; null when absent.
	 */
	public Assignment xgetAssignment() {
		synchronized (monitor()) {
            check_orphaned();
            Assignment target = null;
            target = (Assignment) get_store().find_attribute_user(ASSIGNMENT$38);
            return target;
		}
	}

	/**
	 * Writes the assignment text, adding the attribute on first use.
	 */
	public void setAssignment(String assignment) {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ASSIGNMENT$38);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ASSIGNMENT$38);
            }
            target.setStringValue(assignment);
        }
	}

	/**
	 * Copies the typed Assignment value in after making sure the attribute exists.
	 */
	public void xsetAssignment(Assignment assignment) {
		synchronized (monitor()) {
            check_orphaned();
            Assignment target = null;
            target = (Assignment) get_store().find_attribute_user(ASSIGNMENT$38);
            if (target == null) {
                target = (Assignment) get_store().add_attribute_user(ASSIGNMENT$38);
            }
            target.set(assignment);
        }
	}

	/**
	 * refinance is read as text, or null when absent.
	 */
	public String getRefinance() {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REFINANCE$40);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
		}
	}

	/**
	 * Returns the live Refinance node or null.
	 */
	public Refinance xgetRefinance() {
		synchronized (monitor()) {
            check_orphaned();
            Refinance target = null;
            target = (Refinance) get_store().find_attribute_user(REFINANCE$40);
            return target;
		}
	}

	/**
	 * Find-or-create, then the refinance text is replaced.
	 */
	public void setRefinance(String refinance) {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REFINANCE$40);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(REFINANCE$40);
            }
            target.setStringValue(refinance);
        }
	}

	/**
	 * Copies the typed Refinance value into this element's attribute.
	 */
	public void xsetRefinance(Refinance refinance) {
		synchronized (monitor()) {
            check_orphaned();
            Refinance target = null;
            target = (Refinance) get_store().find_attribute_user(REFINANCE$40);
            if (target == null) {
                target = (Refinance) get_store().add_attribute_user(REFINANCE$40);
            }
            target.set(refinance);
        }
	}

	/**
	 * newOutstandingNumber is a string despite its name, so values keep any leading zeros or
	 * letters exactly as written.
	 */
	public String getNewOutstandingNumber() {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NEWOUTSTANDINGNUMBER$42);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
		}
	}

	/**
	 * Typed read; a string holder, as NewOutstandingNumberImpl shows.
	 */
	public NewOutstandingNumber xgetNewOutstandingNumber() {
		synchronized (monitor()) {
            check_orphaned();
            NewOutstandingNumber target = null;
            target = (NewOutstandingNumber) get_store().find_attribute_user(NEWOUTSTANDINGNUMBER$42);
            return target;
		}
	}

	/**
	 * Presence test that separates an absent newOutstandingNumber from one holding text.
	 */
	public boolean isSetNewOutstandingNumber() {
		synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NEWOUTSTANDINGNUMBER$42) != null;
        }
	}

	/**
	 * Writes the text as given, adding the attribute on first use.
	 */
	public void setNewOutstandingNumber(String newOutstandingNumber) {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NEWOUTSTANDINGNUMBER$42);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NEWOUTSTANDINGNUMBER$42);
            }
            target.setStringValue(newOutstandingNumber);
        }
	}

	/**
	 * Find-or-create, then copy the typed value in.
	 */
	public void xsetNewOutstandingNumber(NewOutstandingNumber newOutstandingNumber) {
		synchronized (monitor()) {
            check_orphaned();
            NewOutstandingNumber target = null;
            target = (NewOutstandingNumber) get_store().find_attribute_user(NEWOUTSTANDINGNUMBER$42);
            if (target == null) {
                target = (NewOutstandingNumber) get_store().add_attribute_user(NEWOUTSTANDINGNUMBER$42);
            }
            target.set(newOutstandingNumber);
        }
	}

	/**
	 * Removes newOutstandingNumber; a later get returns null.
	 */
	public void unsetNewOutstandingNumber() {
		synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NEWOUTSTANDINGNUMBER$42);
        }
	}

	/**
	 * Decimal attributes follow this pattern: null when absent, otherwise the text converted to a
	 * BigDecimal, which keeps decimal fractions exact, so 0.1 reads back as exactly 0.1 rather
	 * than a nearby double.
	 */
	public BigDecimal getLegalEscrowFees() {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LEGALESCROWFEES$44);
            if (target == null) {
                return null;
            }
            // getBigDecimalValue does the text-to-number conversion; the null return above covers
            // absence only.
            return target.getBigDecimalValue();
		}
	}

	/**
	 * Returns the typed LegalEscrowFees node, a decimal holder as LegalEscrowFeesImpl shows.
	 */
	public LegalEscrowFees xgetLegalEscrowFees() {
		synchronized (monitor()) {
            check_orphaned();
            LegalEscrowFees target = null;
            target = (LegalEscrowFees) get_store().find_attribute_user(LEGALESCROWFEES$44);
            return target;
		}
	}

	/**
	 * Separates an absent fee from one stored as zero, which getLegalEscrowFees would return as 0
	 * rather than null.
	 */
	public boolean isSetLegalEscrowFees() {
		synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LEGALESCROWFEES$44) != null;
        }
	}

	/**
	 * Find-or-create, then the BigDecimal is written as the attribute text.
	 */
	public void setLegalEscrowFees(BigDecimal legalEscrowFees) {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LEGALESCROWFEES$44);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LEGALESCROWFEES$44);
            }
            // This method adds no rounding or scaling of its own; the BigDecimal goes straight to
            // setBigDecimalValue.
            target.setBigDecimalValue(legalEscrowFees);
        }
	}

	/**
	 * Copies the typed LegalEscrowFees value in, creating the node on first use.
	 */
	public void xsetLegalEscrowFees(LegalEscrowFees legalEscrowFees) {
		synchronized (monitor()) {
            check_orphaned();
            LegalEscrowFees target = null;
            target = (LegalEscrowFees) get_store().find_attribute_user(LEGALESCROWFEES$44);
            if (target == null) {
                target = (LegalEscrowFees) get_store().add_attribute_user(LEGALESCROWFEES$44);
            }
            target.set(legalEscrowFees);
        }
	}

	/**
	 * Removes legalEscrowFees; getLegalEscrowFees then returns null.
	 */
	public void unsetLegalEscrowFees() {
		synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LEGALESCROWFEES$44);
        }
	}

	/**
	 * expectedPrepaymentDate is returned as text; no date parsing happens in this class.
	 */
	public String getExpectedPrepaymentDate() {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EXPECTEDPREPAYMENTDATE$46);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
		}
	}

	/**
	 * Typed read of expectedPrepaymentDate; null when absent.
	 */
	public ExpectedPrepaymentDate xgetExpectedPrepaymentDate() {
		synchronized (monitor()) {
            check_orphaned();
            ExpectedPrepaymentDate target = null;
            target = (ExpectedPrepaymentDate) get_store().find_attribute_user(EXPECTEDPREPAYMENTDATE$46);
            return target;
		}
	}

	/**
	 * Writes the date string as given.
	 */
	public void setExpectedPrepaymentDate(String expectedPrepaymentDate) {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EXPECTEDPREPAYMENTDATE$46);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(EXPECTEDPREPAYMENTDATE$46);
            }
            target.setStringValue(expectedPrepaymentDate);
        }
	}

	/**
	 * Find-or-create, then the typed value is copied in.
	 */
	public void xsetExpectedPrepaymentDate(ExpectedPrepaymentDate expectedPrepaymentDate) {
		synchronized (monitor()) {
            check_orphaned();
            ExpectedPrepaymentDate target = null;
            target = (ExpectedPrepaymentDate) get_store().find_attribute_user(EXPECTEDPREPAYMENTDATE$46);
            if (target == null) {
                target = (ExpectedPrepaymentDate) get_store().add_attribute_user(EXPECTEDPREPAYMENTDATE$46);
            }
            target.set(expectedPrepaymentDate);
        }
	}

	/**
	 * additionalPrincipal is read as BigDecimal, or null when absent.
	 */
	public BigDecimal getAdditionalPrincipal() {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ADDITIONALPRINCIPAL$48);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
		}
	}

	/**
	 * Returns the typed AdditionalPrincipal node or null.
	 */
	public AdditionalPrincipal xgetAdditionalPrincipal() {
		synchronized (monitor()) {
            check_orphaned();
            AdditionalPrincipal target = null;
            target = (AdditionalPrincipal) get_store().find_attribute_user(ADDITIONALPRINCIPAL$48);
            return target;
		}
	}

	/**
	 * Adds additionalPrincipal on first use, then writes the decimal.
	 */
	public void setAdditionalPrincipal(BigDecimal additionalPrincipal) {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ADDITIONALPRINCIPAL$48);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ADDITIONALPRINCIPAL$48);
            }
            target.setBigDecimalValue(additionalPrincipal);
        }
	}

	/**
	 * Copies the typed decimal value into this element's attribute.
	 */
	public void xsetAdditionalPrincipal(AdditionalPrincipal additionalPrincipal) {
		synchronized (monitor()) {
            check_orphaned();
            AdditionalPrincipal target = null;
            target = (AdditionalPrincipal) get_store().find_attribute_user(ADDITIONALPRINCIPAL$48);
            if (target == null) {
                target = (AdditionalPrincipal) get_store().add_attribute_user(ADDITIONALPRINCIPAL$48);
            }
            target.set(additionalPrincipal);
        }
	}

	/**
	 * nonCashPrincipal reads as BigDecimal, or null when the attribute is absent.
	 */
	public BigDecimal getNonCashPrincipal() {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NONCASHPRINCIPAL$50);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
		}
	}

	/**
	 * Returns the live NonCashPrincipal node; no node is created.
	 */
	public NonCashPrincipal xgetNonCashPrincipal() {
		synchronized (monitor()) {
            check_orphaned();
            NonCashPrincipal target = null;
            target = (NonCashPrincipal) get_store().find_attribute_user(NONCASHPRINCIPAL$50);
            return target;
		}
	}

	/**
	 * Presence test for nonCashPrincipal.
	 */
	public boolean isSetNonCashPrincipal() {
		synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NONCASHPRINCIPAL$50) != null;
        }
	}

	/**
	 * Find-or-create, then the decimal is written as text.
	 */
	public void setNonCashPrincipal(BigDecimal nonCashPrincipal) {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NONCASHPRINCIPAL$50);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NONCASHPRINCIPAL$50);
            }
            target.setBigDecimalValue(nonCashPrincipal);
        }
	}

	/**
	 * Creates the attribute if needed, then copies the typed value.
	 */
	public void xsetNonCashPrincipal(NonCashPrincipal nonCashPrincipal) {
		synchronized (monitor()) {
            check_orphaned();
            NonCashPrincipal target = null;
            target = (NonCashPrincipal) get_store().find_attribute_user(NONCASHPRINCIPAL$50);
            if (target == null) {
                target = (NonCashPrincipal) get_store().add_attribute_user(NONCASHPRINCIPAL$50);
            }
            target.set(nonCashPrincipal);
        }
	}

  /**
   * Removes nonCashPrincipal under the monitor lock after the orphan check; from here the file
   * switches brace style but not behaviour.
   */
  @Override
  public void unsetNonCashPrincipal() {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(NONCASHPRINCIPAL$50);
    }
  }
  
  /**
   * prepaymentPremiumCalculationMethod is read as text; this class does not choose or apply a
   * calculation based on it.
   */
  @Override
  public String getPrepaymentPremiumCalculationMethod() {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // The cast to SimpleValue lets the string be read without knowing the attribute's specific
      // typed interface.
      target = (SimpleValue)get_store().find_attribute_user(PREPAYMENTPREMIUMCALCULATIONMETHOD$52);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Returns the typed node for the calculation method, or null when absent.
   */
  @Override
  public CreateExceptionRecordType.PrepaymentPremiumCalculationMethod xgetPrepaymentPremiumCalculationMethod() {
    synchronized (monitor())
    {
      check_orphaned();
      CreateExceptionRecordType.PrepaymentPremiumCalculationMethod target = null;
      target = (CreateExceptionRecordType.PrepaymentPremiumCalculationMethod)get_store().find_attribute_user(PREPAYMENTPREMIUMCALCULATIONMETHOD$52);
      return target;
    }
  }
  
  /**
   * Presence test for prepaymentPremiumCalculationMethod.
   */
  @Override
  public boolean isSetPrepaymentPremiumCalculationMethod() {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(PREPAYMENTPREMIUMCALCULATIONMETHOD$52) != null;
    }
  }
  
  /**
   * Writes the method name text, adding the attribute on first use.
   */
  @Override
  public void setPrepaymentPremiumCalculationMethod(String prepaymentPremiumCalculationMethod) {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(PREPAYMENTPREMIUMCALCULATIONMETHOD$52);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(PREPAYMENTPREMIUMCALCULATIONMETHOD$52);
      }
      target.setStringValue(prepaymentPremiumCalculationMethod);
    }
  }
  
  /**
   * Copies a typed calculation-method value in after find-or-create.
   */
  @Override
  public void xsetPrepaymentPremiumCalculationMethod(CreateExceptionRecordType.PrepaymentPremiumCalculationMethod prepaymentPremiumCalculationMethod) {
    synchronized (monitor())
    {
      check_orphaned();
      CreateExceptionRecordType.PrepaymentPremiumCalculationMethod target = null;
      target = (CreateExceptionRecordType.PrepaymentPremiumCalculationMethod)get_store().find_attribute_user(PREPAYMENTPREMIUMCALCULATIONMETHOD$52);
      if (target == null)
      {
        target = (CreateExceptionRecordType.PrepaymentPremiumCalculationMethod)get_store().add_attribute_user(PREPAYMENTPREMIUMCALCULATIONMETHOD$52);
      }
      target.set(prepaymentPremiumCalculationMethod);
    }
  }
  
  /**
   * Removes prepaymentPremiumCalculationMethod; its get then returns null.
   */
  @Override
  public void unsetPrepaymentPremiumCalculationMethod() {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(PREPAYMENTPREMIUMCALCULATIONMETHOD$52);
    }
  }
  
  /**
   * minimumPrepaymentPremiumPercentage reads as BigDecimal; this class does not scale it, so
   * whether 5 means five percent or five hundred percent is up to the writer.
   */
  @Override
  public BigDecimal getMinimumPrepaymentPremiumPercentage() {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(MINIMUMPREPAYMENTPREMIUMPERCENTAGE$54);
      if (target == null)
      {
        return null;
      }
      return target.getBigDecimalValue();
    }
  }
  
  /**
   * Typed read of the minimum percentage; null when absent.
   */
  @Override
  public CreateExceptionRecordType.MinimumPrepaymentPremiumPercentage xgetMinimumPrepaymentPremiumPercentage() {
    synchronized (monitor())
    {
      check_orphaned();
      CreateExceptionRecordType.MinimumPrepaymentPremiumPercentage target = null;
      target = (CreateExceptionRecordType.MinimumPrepaymentPremiumPercentage)get_store().find_attribute_user(MINIMUMPREPAYMENTPREMIUMPERCENTAGE$54);
      return target;
    }
  }
  
  /**
   * Writes the percentage exactly as the BigDecimal given, with no range check here.
   */
  @Override
  public void setMinimumPrepaymentPremiumPercentage(BigDecimal minimumPrepaymentPremiumPercentage) {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(MINIMUMPREPAYMENTPREMIUMPERCENTAGE$54);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(MINIMUMPREPAYMENTPREMIUMPERCENTAGE$54);
      }
      target.setBigDecimalValue(minimumPrepaymentPremiumPercentage);
    }
  }
  
  /**
   * Copies the typed percentage value in, creating the node on first use.
   */
  @Override
  public void xsetMinimumPrepaymentPremiumPercentage(CreateExceptionRecordType.MinimumPrepaymentPremiumPercentage minimumPrepaymentPremiumPercentage) {
    synchronized (monitor())
    {
      check_orphaned();
      CreateExceptionRecordType.MinimumPrepaymentPremiumPercentage target = null;
      target = (CreateExceptionRecordType.MinimumPrepaymentPremiumPercentage)get_store().find_attribute_user(MINIMUMPREPAYMENTPREMIUMPERCENTAGE$54);
      if (target == null)
      {
        target = (CreateExceptionRecordType.MinimumPrepaymentPremiumPercentage)get_store().add_attribute_user(MINIMUMPREPAYMENTPREMIUMPERCENTAGE$54);
      }
      target.set(minimumPrepaymentPremiumPercentage);
    }
  }
  
  /**
   * exceptionInterestCalculationMethod is returned as text, or null when absent.
   */
  @Override
  public String getExceptionInterestCalculationMethod() {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(EXCEPTIONINTERESTCALCULATIONMETHOD$56);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Returns the live typed node for the interest calculation method.
   */
  @Override
  public CreateExceptionRecordType.ExceptionInterestCalculationMethod xgetExceptionInterestCalculationMethod() {
    synchronized (monitor())
    {
      check_orphaned();
      CreateExceptionRecordType.ExceptionInterestCalculationMethod target = null;
      target = (CreateExceptionRecordType.ExceptionInterestCalculationMethod)get_store().find_attribute_user(EXCEPTIONINTERESTCALCULATIONMETHOD$56);
      return target;
    }
  }
  
  /**
   * Presence test for exceptionInterestCalculationMethod.
   */
  @Override
  public boolean isSetExceptionInterestCalculationMethod() {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(EXCEPTIONINTERESTCALCULATIONMETHOD$56) != null;
    }
  }
  
  /**
   * Find-or-create, then replace the text.
   */
  @Override
  public void setExceptionInterestCalculationMethod(String exceptionInterestCalculationMethod) {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(EXCEPTIONINTERESTCALCULATIONMETHOD$56);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(EXCEPTIONINTERESTCALCULATIONMETHOD$56);
      }
      target.setStringValue(exceptionInterestCalculationMethod);
    }
  }
  
  /**
   * Copies the typed value into this attribute after find-or-create.
   */
  @Override
  public void xsetExceptionInterestCalculationMethod(CreateExceptionRecordType.ExceptionInterestCalculationMethod exceptionInterestCalculationMethod) {
    synchronized (monitor())
    {
      check_orphaned();
      CreateExceptionRecordType.ExceptionInterestCalculationMethod target = null;
      target = (CreateExceptionRecordType.ExceptionInterestCalculationMethod)get_store().find_attribute_user(EXCEPTIONINTERESTCALCULATIONMETHOD$56);
      if (target == null)
      {
        target = (CreateExceptionRecordType.ExceptionInterestCalculationMethod)get_store().add_attribute_user(EXCEPTIONINTERESTCALCULATIONMETHOD$56);
      }
      target.set(exceptionInterestCalculationMethod);
    }
  }
  
  /**
   * Removes exceptionInterestCalculationMethod from the element.
   */
  @Override
  public void unsetExceptionInterestCalculationMethod() {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(EXCEPTIONINTERESTCALCULATIONMETHOD$56);
    }
  }
  
  /**
   * yieldMaintenanceStartDate is a string attribute; no date type is involved.
   */
  @Override
  public String getYieldMaintenanceStartDate() {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(YIELDMAINTENANCESTARTDATE$58);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Typed read of yieldMaintenanceStartDate; null when absent.
   */
  @Override
  public CreateExceptionRecordType.YieldMaintenanceStartDate xgetYieldMaintenanceStartDate() {
    synchronized (monitor())
    {
      check_orphaned();
      CreateExceptionRecordType.YieldMaintenanceStartDate target = null;
      target = (CreateExceptionRecordType.YieldMaintenanceStartDate)get_store().find_attribute_user(YIELDMAINTENANCESTARTDATE$58);
      return target;
    }
  }
  
  /**
   * Presence test for yieldMaintenanceStartDate.
   */
  @Override
  public boolean isSetYieldMaintenanceStartDate() {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(YIELDMAINTENANCESTARTDATE$58) != null;
    }
  }
  
  /**
   * Writes the start date text as given.
   */
  @Override
  public void setYieldMaintenanceStartDate(String yieldMaintenanceStartDate) {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(YIELDMAINTENANCESTARTDATE$58);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(YIELDMAINTENANCESTARTDATE$58);
      }
      target.setStringValue(yieldMaintenanceStartDate);
    }
  }
  
  /**
   * Find-or-create, then copy the typed value.
   */
  @Override
  public void xsetYieldMaintenanceStartDate(CreateExceptionRecordType.YieldMaintenanceStartDate yieldMaintenanceStartDate) {
    synchronized (monitor())
    {
      check_orphaned();
      CreateExceptionRecordType.YieldMaintenanceStartDate target = null;
      target = (CreateExceptionRecordType.YieldMaintenanceStartDate)get_store().find_attribute_user(YIELDMAINTENANCESTARTDATE$58);
      if (target == null)
      {
        target = (CreateExceptionRecordType.YieldMaintenanceStartDate)get_store().add_attribute_user(YIELDMAINTENANCESTARTDATE$58);
      }
      target.set(yieldMaintenanceStartDate);
    }
  }
  
  /**
   * Removes yieldMaintenanceStartDate; a later get returns null.
   */
  @Override
  public void unsetYieldMaintenanceStartDate() {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(YIELDMAINTENANCESTARTDATE$58);
    }
  }
  
  /**
   * assumedReinvestmentRate reads as BigDecimal, or null when absent.
   */
  @Override
  public BigDecimal getAssumedReinvestmentRate() {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(ASSUMEDREINVESTMENTRATE$60);
      if (target == null)
      {
        return null;
      }
      return target.getBigDecimalValue();
    }
  }
  
  /**
   * Returns the typed rate node or null.
   */
  @Override
  public CreateExceptionRecordType.AssumedReinvestmentRate xgetAssumedReinvestmentRate() {
    synchronized (monitor())
    {
      check_orphaned();
      CreateExceptionRecordType.AssumedReinvestmentRate target = null;
      target = (CreateExceptionRecordType.AssumedReinvestmentRate)get_store().find_attribute_user(ASSUMEDREINVESTMENTRATE$60);
      return target;
    }
  }
  
  /**
   * Presence test separating an absent rate from a stored zero.
   */
  @Override
  public boolean isSetAssumedReinvestmentRate() {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(ASSUMEDREINVESTMENTRATE$60) != null;
    }
  }
  
  /**
   * Find-or-create, then write the decimal rate.
   */
  @Override
  public void setAssumedReinvestmentRate(BigDecimal assumedReinvestmentRate) {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(ASSUMEDREINVESTMENTRATE$60);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(ASSUMEDREINVESTMENTRATE$60);
      }
      target.setBigDecimalValue(assumedReinvestmentRate);
    }
  }
  
  /**
   * Copies the typed rate value into this element's attribute.
   */
  @Override
  public void xsetAssumedReinvestmentRate(CreateExceptionRecordType.AssumedReinvestmentRate assumedReinvestmentRate) {
    synchronized (monitor())
    {
      check_orphaned();
      CreateExceptionRecordType.AssumedReinvestmentRate target = null;
      target = (CreateExceptionRecordType.AssumedReinvestmentRate)get_store().find_attribute_user(ASSUMEDREINVESTMENTRATE$60);
      if (target == null)
      {
        target = (CreateExceptionRecordType.AssumedReinvestmentRate)get_store().add_attribute_user(ASSUMEDREINVESTMENTRATE$60);
      }
      target.set(assumedReinvestmentRate);
    }
  }
  
  /**
   * Removes assumedReinvestmentRate.
   */
  @Override
  public void unsetAssumedReinvestmentRate() {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(ASSUMEDREINVESTMENTRATE$60);
    }
  }
  
  /**
   * totalPrepaymentPremium reads as BigDecimal; this class stores it as given and does not derive
   * it from the waiver or share attributes.
   */
  @Override
  public BigDecimal getTotalPrepaymentPremium() {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(TOTALPREPAYMENTPREMIUM$62);
      if (target == null)
      {
        return null;
      }
      return target.getBigDecimalValue();
    }
  }
  
  /**
   * Typed read of totalPrepaymentPremium; null when absent.
   */
  @Override
  public CreateExceptionRecordType.TotalPrepaymentPremium xgetTotalPrepaymentPremium() {
    synchronized (monitor())
    {
      check_orphaned();
      CreateExceptionRecordType.TotalPrepaymentPremium target = null;
      target = (CreateExceptionRecordType.TotalPrepaymentPremium)get_store().find_attribute_user(TOTALPREPAYMENTPREMIUM$62);
      return target;
    }
  }
  
  /**
   * Presence test for totalPrepaymentPremium.
   */
  @Override
  public boolean isSetTotalPrepaymentPremium() {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(TOTALPREPAYMENTPREMIUM$62) != null;
    }
  }
  
  /**
   * Writes the total as given; no consistency check against netPrepaymentPremium or the share
   * amounts is made.
   */
  @Override
  public void setTotalPrepaymentPremium(BigDecimal totalPrepaymentPremium) {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(TOTALPREPAYMENTPREMIUM$62);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(TOTALPREPAYMENTPREMIUM$62);
      }
      target.setBigDecimalValue(totalPrepaymentPremium);
    }
  }
  
  /**
   * Find-or-create, then copy the typed total in.
   */
  @Override
  public void xsetTotalPrepaymentPremium(CreateExceptionRecordType.TotalPrepaymentPremium totalPrepaymentPremium) {
    synchronized (monitor())
    {
      check_orphaned();
      CreateExceptionRecordType.TotalPrepaymentPremium target = null;
      target = (CreateExceptionRecordType.TotalPrepaymentPremium)get_store().find_attribute_user(TOTALPREPAYMENTPREMIUM$62);
      if (target == null)
      {
        target = (CreateExceptionRecordType.TotalPrepaymentPremium)get_store().add_attribute_user(TOTALPREPAYMENTPREMIUM$62);
      }
      target.set(totalPrepaymentPremium);
    }
  }
  
  /**
   * Removes totalPrepaymentPremium without touching the related premium attributes.
   */
  @Override
  public void unsetTotalPrepaymentPremium() {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(TOTALPREPAYMENTPREMIUM$62);
    }
  }
  
  /**
   * prepaymentWaiverIndicator is read as text, so an indicator value is compared as a string by
   * callers.
   */
  @Override
  public String getPrepaymentWaiverIndicator() {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(PREPAYMENTWAIVERINDICATOR$64);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Returns the typed waiver indicator node or null.
   */
  @Override
  public CreateExceptionRecordType.PrepaymentWaiverIndicator xgetPrepaymentWaiverIndicator() {
    synchronized (monitor())
    {
      check_orphaned();
      CreateExceptionRecordType.PrepaymentWaiverIndicator target = null;
      target = (CreateExceptionRecordType.PrepaymentWaiverIndicator)get_store().find_attribute_user(PREPAYMENTWAIVERINDICATOR$64);
      return target;
    }
  }
  
  /**
   * Writes the indicator text, adding the attribute on first use.
   */
  @Override
  public void setPrepaymentWaiverIndicator(String prepaymentWaiverIndicator) {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(PREPAYMENTWAIVERINDICATOR$64);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(PREPAYMENTWAIVERINDICATOR$64);
      }
      target.setStringValue(prepaymentWaiverIndicator);
    }
  }
  
  /**
   * Copies the typed indicator value in after find-or-create.
   */
  @Override
  public void xsetPrepaymentWaiverIndicator(CreateExceptionRecordType.PrepaymentWaiverIndicator prepaymentWaiverIndicator) {
    synchronized (monitor())
    {
      check_orphaned();
      CreateExceptionRecordType.PrepaymentWaiverIndicator target = null;
      target = (CreateExceptionRecordType.PrepaymentWaiverIndicator)get_store().find_attribute_user(PREPAYMENTWAIVERINDICATOR$64);
      if (target == null)
      {
        target = (CreateExceptionRecordType.PrepaymentWaiverIndicator)get_store().add_attribute_user(PREPAYMENTWAIVERINDICATOR$64);
      }
      target.set(prepaymentWaiverIndicator);
    }
  }
  
  /**
   * prepaymentWaiverBasis is read as text, or null when absent.
   */
  @Override
  public String getPrepaymentWaiverBasis() {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(PREPAYMENTWAIVERBASIS$66);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

    /**
     * Typed read of prepaymentWaiverBasis; from here the methods carry neither annotation nor
     * comment but behave like the ones above.
     */
    public CreateExceptionRecordType.PrepaymentWaiverBasis xgetPrepaymentWaiverBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateExceptionRecordType.PrepaymentWaiverBasis target = null;
            target = (CreateExceptionRecordType.PrepaymentWaiverBasis)get_store().find_attribute_user(PREPAYMENTWAIVERBASIS$66);
            return target;
        }
    }

    /**
     * Presence test for prepaymentWaiverBasis.
     */
    public boolean isSetPrepaymentWaiverBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PREPAYMENTWAIVERBASIS$66) != null;
        }
    }

    /**
     * Find-or-create, then the basis text is replaced.
     */
    public void setPrepaymentWaiverBasis(String prepaymentWaiverBasis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PREPAYMENTWAIVERBASIS$66);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PREPAYMENTWAIVERBASIS$66);
            }
            target.setStringValue(prepaymentWaiverBasis);
        }
    }

    /**
     * Copies the typed basis value into this element's attribute.
     */
    public void xsetPrepaymentWaiverBasis(CreateExceptionRecordType.PrepaymentWaiverBasis prepaymentWaiverBasis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateExceptionRecordType.PrepaymentWaiverBasis target = null;
            target = (CreateExceptionRecordType.PrepaymentWaiverBasis)get_store().find_attribute_user(PREPAYMENTWAIVERBASIS$66);
            if (target == null)
            {
                target = (CreateExceptionRecordType.PrepaymentWaiverBasis)get_store().add_attribute_user(PREPAYMENTWAIVERBASIS$66);
            }
            target.set(prepaymentWaiverBasis);
        }
    }

    /**
     * Removes prepaymentWaiverBasis.
     */
    public void unsetPrepaymentWaiverBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PREPAYMENTWAIVERBASIS$66);
        }
    }

    /**
     * prepaymentWaiverPercentage reads as BigDecimal; this class does not compute
     * prepaymentWaiverAmount from it.
     */
    public BigDecimal getPrepaymentWaiverPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PREPAYMENTWAIVERPERCENTAGE$68);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Typed read of the waiver percentage; null when absent.
     */
    public CreateExceptionRecordType.PrepaymentWaiverPercentage xgetPrepaymentWaiverPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateExceptionRecordType.PrepaymentWaiverPercentage target = null;
            target = (CreateExceptionRecordType.PrepaymentWaiverPercentage)get_store().find_attribute_user(PREPAYMENTWAIVERPERCENTAGE$68);
            return target;
        }
    }

    /**
     * Presence test for prepaymentWaiverPercentage.
     */
    public boolean isSetPrepaymentWaiverPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PREPAYMENTWAIVERPERCENTAGE$68) != null;
        }
    }

    /**
     * Writes the percentage as given, with no range check in this method.
     */
    public void setPrepaymentWaiverPercentage(BigDecimal prepaymentWaiverPercentage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PREPAYMENTWAIVERPERCENTAGE$68);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PREPAYMENTWAIVERPERCENTAGE$68);
            }
            target.setBigDecimalValue(prepaymentWaiverPercentage);
        }
    }

    /**
     * Find-or-create, then copy the typed percentage.
     */
    public void xsetPrepaymentWaiverPercentage(CreateExceptionRecordType.PrepaymentWaiverPercentage prepaymentWaiverPercentage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateExceptionRecordType.PrepaymentWaiverPercentage target = null;
            target = (CreateExceptionRecordType.PrepaymentWaiverPercentage)get_store().find_attribute_user(PREPAYMENTWAIVERPERCENTAGE$68);
            if (target == null)
            {
                target = (CreateExceptionRecordType.PrepaymentWaiverPercentage)get_store().add_attribute_user(PREPAYMENTWAIVERPERCENTAGE$68);
            }
            target.set(prepaymentWaiverPercentage);
        }
    }

    /**
     * Removes prepaymentWaiverPercentage.
     */
    public void unsetPrepaymentWaiverPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PREPAYMENTWAIVERPERCENTAGE$68);
        }
    }

    /**
     * prepaymentWaiverAmount reads as BigDecimal, or null when absent.
     */
    public BigDecimal getPrepaymentWaiverAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PREPAYMENTWAIVERAMOUNT$70);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Returns the typed waiver amount node or null.
     */
    public CreateExceptionRecordType.PrepaymentWaiverAmount xgetPrepaymentWaiverAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateExceptionRecordType.PrepaymentWaiverAmount target = null;
            target = (CreateExceptionRecordType.PrepaymentWaiverAmount)get_store().find_attribute_user(PREPAYMENTWAIVERAMOUNT$70);
            return target;
        }
    }

    /**
     * Presence test separating an absent amount from a stored zero.
     */
    public boolean isSetPrepaymentWaiverAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PREPAYMENTWAIVERAMOUNT$70) != null;
        }
    }

    /**
     * Writes the amount as given; it is not checked against the waiver percentage or the total
     * premium.
     */
    public void setPrepaymentWaiverAmount(BigDecimal prepaymentWaiverAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PREPAYMENTWAIVERAMOUNT$70);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PREPAYMENTWAIVERAMOUNT$70);
            }
            target.setBigDecimalValue(prepaymentWaiverAmount);
        }
    }

    /**
     * Copies the typed amount in after find-or-create.
     */
    public void xsetPrepaymentWaiverAmount(CreateExceptionRecordType.PrepaymentWaiverAmount prepaymentWaiverAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateExceptionRecordType.PrepaymentWaiverAmount target = null;
            target = (CreateExceptionRecordType.PrepaymentWaiverAmount)get_store().find_attribute_user(PREPAYMENTWAIVERAMOUNT$70);
            if (target == null)
            {
                target = (CreateExceptionRecordType.PrepaymentWaiverAmount)get_store().add_attribute_user(PREPAYMENTWAIVERAMOUNT$70);
            }
            target.set(prepaymentWaiverAmount);
        }
    }

    /**
     * Removes prepaymentWaiverAmount.
     */
    public void unsetPrepaymentWaiverAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PREPAYMENTWAIVERAMOUNT$70);
        }
    }

    /**
     * netPrepaymentPremium reads as BigDecimal; it is stored independently and not computed from
     * total minus waiver here.
     */
    public BigDecimal getNetPrepaymentPremium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NETPREPAYMENTPREMIUM$72);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Typed read of netPrepaymentPremium; null when absent.
     */
    public CreateExceptionRecordType.NetPrepaymentPremium xgetNetPrepaymentPremium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateExceptionRecordType.NetPrepaymentPremium target = null;
            target = (CreateExceptionRecordType.NetPrepaymentPremium)get_store().find_attribute_user(NETPREPAYMENTPREMIUM$72);
            return target;
        }
    }

    /**
     * Presence test for netPrepaymentPremium.
     */
    public boolean isSetNetPrepaymentPremium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NETPREPAYMENTPREMIUM$72) != null;
        }
    }

    /**
     * Find-or-create, then write the net premium.
     */
    public void setNetPrepaymentPremium(BigDecimal netPrepaymentPremium)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NETPREPAYMENTPREMIUM$72);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NETPREPAYMENTPREMIUM$72);
            }
            target.setBigDecimalValue(netPrepaymentPremium);
        }
    }

    /**
     * Copies the typed net premium value into the attribute.
     */
    public void xsetNetPrepaymentPremium(CreateExceptionRecordType.NetPrepaymentPremium netPrepaymentPremium)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateExceptionRecordType.NetPrepaymentPremium target = null;
            target = (CreateExceptionRecordType.NetPrepaymentPremium)get_store().find_attribute_user(NETPREPAYMENTPREMIUM$72);
            if (target == null)
            {
                target = (CreateExceptionRecordType.NetPrepaymentPremium)get_store().add_attribute_user(NETPREPAYMENTPREMIUM$72);
            }
            target.set(netPrepaymentPremium);
        }
    }

    /**
     * Removes netPrepaymentPremium.
     */
    public void unsetNetPrepaymentPremium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NETPREPAYMENTPREMIUM$72);
        }
    }

    /**
     * fmShareOfNetPrepaymentPremium reads as BigDecimal; the shares are separate attributes and
     * this class does not check that they add up to the net premium.
     */
    public BigDecimal getFmShareOfNetPrepaymentPremium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FMSHAREOFNETPREPAYMENTPREMIUM$74);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Typed read of this share; null when absent.
     */
    public CreateExceptionRecordType.FmShareOfNetPrepaymentPremium xgetFmShareOfNetPrepaymentPremium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateExceptionRecordType.FmShareOfNetPrepaymentPremium target = null;
            target = (CreateExceptionRecordType.FmShareOfNetPrepaymentPremium)get_store().find_attribute_user(FMSHAREOFNETPREPAYMENTPREMIUM$74);
            return target;
        }
    }

    /**
     * Presence test for fmShareOfNetPrepaymentPremium.
     */
    public boolean isSetFmShareOfNetPrepaymentPremium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FMSHAREOFNETPREPAYMENTPREMIUM$74) != null;
        }
    }

    /**
     * Writes the share as given.
     */
    public void setFmShareOfNetPrepaymentPremium(BigDecimal fmShareOfNetPrepaymentPremium)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FMSHAREOFNETPREPAYMENTPREMIUM$74);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FMSHAREOFNETPREPAYMENTPREMIUM$74);
            }
            target.setBigDecimalValue(fmShareOfNetPrepaymentPremium);
        }
    }

    /**
     * Copies the typed share value in after find-or-create.
     */
    public void xsetFmShareOfNetPrepaymentPremium(CreateExceptionRecordType.FmShareOfNetPrepaymentPremium fmShareOfNetPrepaymentPremium)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateExceptionRecordType.FmShareOfNetPrepaymentPremium target = null;
            target = (CreateExceptionRecordType.FmShareOfNetPrepaymentPremium)get_store().find_attribute_user(FMSHAREOFNETPREPAYMENTPREMIUM$74);
            if (target == null)
            {
                target = (CreateExceptionRecordType.FmShareOfNetPrepaymentPremium)get_store().add_attribute_user(FMSHAREOFNETPREPAYMENTPREMIUM$74);
            }
            target.set(fmShareOfNetPrepaymentPremium);
        }
    }

    /**
     * Removes fmShareOfNetPrepaymentPremium.
     */
    public void unsetFmShareOfNetPrepaymentPremium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FMSHAREOFNETPREPAYMENTPREMIUM$74);
        }
    }

    /**
     * servicerSellerShareOfNetPrepaymentPremium reads as BigDecimal, or null when absent.
     */
    public BigDecimal getServicerSellerShareOfNetPrepaymentPremium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SERVICERSELLERSHAREOFNETPREPAYMENTPREMIUM$76);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Returns the typed servicer-seller share node or null.
     */
    public CreateExceptionRecordType.ServicerSellerShareOfNetPrepaymentPremium xgetServicerSellerShareOfNetPrepaymentPremium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateExceptionRecordType.ServicerSellerShareOfNetPrepaymentPremium target = null;
            target = (CreateExceptionRecordType.ServicerSellerShareOfNetPrepaymentPremium)get_store().find_attribute_user(SERVICERSELLERSHAREOFNETPREPAYMENTPREMIUM$76);
            return target;
        }
    }

    /**
     * Presence test for the servicer-seller share.
     */
    public boolean isSetServicerSellerShareOfNetPrepaymentPremium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SERVICERSELLERSHAREOFNETPREPAYMENTPREMIUM$76) != null;
        }
    }

    /**
     * Find-or-create, then write the share.
     */
    public void setServicerSellerShareOfNetPrepaymentPremium(BigDecimal servicerSellerShareOfNetPrepaymentPremium)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SERVICERSELLERSHAREOFNETPREPAYMENTPREMIUM$76);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SERVICERSELLERSHAREOFNETPREPAYMENTPREMIUM$76);
            }
            target.setBigDecimalValue(servicerSellerShareOfNetPrepaymentPremium);
        }
    }

    /**
     * Copies the typed share in, creating the attribute first when missing.
     */
    public void xsetServicerSellerShareOfNetPrepaymentPremium(CreateExceptionRecordType.ServicerSellerShareOfNetPrepaymentPremium servicerSellerShareOfNetPrepaymentPremium)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateExceptionRecordType.ServicerSellerShareOfNetPrepaymentPremium target = null;
            target = (CreateExceptionRecordType.ServicerSellerShareOfNetPrepaymentPremium)get_store().find_attribute_user(SERVICERSELLERSHAREOFNETPREPAYMENTPREMIUM$76);
            if (target == null)
            {
                target = (CreateExceptionRecordType.ServicerSellerShareOfNetPrepaymentPremium)get_store().add_attribute_user(SERVICERSELLERSHAREOFNETPREPAYMENTPREMIUM$76);
            }
            target.set(servicerSellerShareOfNetPrepaymentPremium);
        }
    }

    /**
     * Removes the servicer-seller share attribute.
     */
    public void unsetServicerSellerShareOfNetPrepaymentPremium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SERVICERSELLERSHAREOFNETPREPAYMENTPREMIUM$76);
        }
    }

    /**
     * investorSharePercentage reads as BigDecimal; investorShareOfNetPrepaymentPremium is stored
     * separately and not derived from it here.
     */
    public BigDecimal getInvestorSharePercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INVESTORSHAREPERCENTAGE$78);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Typed read of investorSharePercentage; null when absent.
     */
    public CreateExceptionRecordType.InvestorSharePercentage xgetInvestorSharePercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateExceptionRecordType.InvestorSharePercentage target = null;
            target = (CreateExceptionRecordType.InvestorSharePercentage)get_store().find_attribute_user(INVESTORSHAREPERCENTAGE$78);
            return target;
        }
    }

    /**
     * Presence test for investorSharePercentage.
     */
    public boolean isSetInvestorSharePercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INVESTORSHAREPERCENTAGE$78) != null;
        }
    }

    /**
     * Writes the percentage as given.
     */
    public void setInvestorSharePercentage(BigDecimal investorSharePercentage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INVESTORSHAREPERCENTAGE$78);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(INVESTORSHAREPERCENTAGE$78);
            }
            target.setBigDecimalValue(investorSharePercentage);
        }
    }

    /**
     * Copies the typed percentage in after find-or-create.
     */
    public void xsetInvestorSharePercentage(CreateExceptionRecordType.InvestorSharePercentage investorSharePercentage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateExceptionRecordType.InvestorSharePercentage target = null;
            target = (CreateExceptionRecordType.InvestorSharePercentage)get_store().find_attribute_user(INVESTORSHAREPERCENTAGE$78);
            if (target == null)
            {
                target = (CreateExceptionRecordType.InvestorSharePercentage)get_store().add_attribute_user(INVESTORSHAREPERCENTAGE$78);
            }
            target.set(investorSharePercentage);
        }
    }

    /**
     * Removes investorSharePercentage.
     */
    public void unsetInvestorSharePercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(INVESTORSHAREPERCENTAGE$78);
        }
    }

    /**
     * investorShareOfNetPrepaymentPremium reads as BigDecimal, or null when absent.
     */
    public BigDecimal getInvestorShareOfNetPrepaymentPremium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INVESTORSHAREOFNETPREPAYMENTPREMIUM$80);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "investorShareOfNetPrepaymentPremium" attribute
     */
    @Override
    public InvestorShareOfNetPrepaymentPremium xgetInvestorShareOfNetPrepaymentPremium()
    {
        // The unqualified type name here is the nested interface of CreateExceptionRecordType, the
        // same one other sections qualify in full.
        synchronized (monitor())
        {
            check_orphaned();
            InvestorShareOfNetPrepaymentPremium target = null;
            target = (InvestorShareOfNetPrepaymentPremium)get_store().find_attribute_user(INVESTORSHAREOFNETPREPAYMENTPREMIUM$80);
            return target;
        }
    }

    /**
     * True if has "investorShareOfNetPrepaymentPremium" attribute
     */
    @Override
    public boolean isSetInvestorShareOfNetPrepaymentPremium()
    {
        // Presence test for investorShareOfNetPrepaymentPremium.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INVESTORSHAREOFNETPREPAYMENTPREMIUM$80) != null;
        }
    }

    /**
     * Sets the "investorShareOfNetPrepaymentPremium" attribute
     */
    @Override
    public void setInvestorShareOfNetPrepaymentPremium(java.math.BigDecimal investorShareOfNetPrepaymentPremium)
    {
        // Find-or-create, then write the investor share.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INVESTORSHAREOFNETPREPAYMENTPREMIUM$80);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(INVESTORSHAREOFNETPREPAYMENTPREMIUM$80);
            }
            target.setBigDecimalValue(investorShareOfNetPrepaymentPremium);
        }
    }

    /**
     * Sets (as xml) the "investorShareOfNetPrepaymentPremium" attribute
     */
    @Override
    public void xsetInvestorShareOfNetPrepaymentPremium(InvestorShareOfNetPrepaymentPremium investorShareOfNetPrepaymentPremium)
    {
        // Copies the typed investor share in, adding the node on first use.
        synchronized (monitor())
        {
            check_orphaned();
            InvestorShareOfNetPrepaymentPremium target = null;
            target = (InvestorShareOfNetPrepaymentPremium)get_store().find_attribute_user(INVESTORSHAREOFNETPREPAYMENTPREMIUM$80);
            if (target == null)
            {
                target = (InvestorShareOfNetPrepaymentPremium)get_store().add_attribute_user(INVESTORSHAREOFNETPREPAYMENTPREMIUM$80);
            }
            target.set(investorShareOfNetPrepaymentPremium);
        }
    }

    /**
     * Unsets the "investorShareOfNetPrepaymentPremium" attribute
     */
    @Override
    public void unsetInvestorShareOfNetPrepaymentPremium()
    {
        // Removes investorShareOfNetPrepaymentPremium.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(INVESTORSHAREOFNETPREPAYMENTPREMIUM$80);
        }
    }

    /**
     * Gets the "status" attribute
     */
    @Override
    public String getStatus()
    {
        // status is read as plain text, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STATUS$82);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "status" attribute
     */
    @Override
    public Status xgetStatus()
    {
        // Returns the typed Status node, a string holder as StatusImpl shows.
        synchronized (monitor())
        {
            check_orphaned();
            Status target = null;
            target = (Status)get_store().find_attribute_user(STATUS$82);
            return target;
        }
    }

    /**
     * True if has "status" attribute
     */
    @Override
    public boolean isSetStatus()
    {
        // Presence test for status.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(STATUS$82) != null;
        }
    }

    /**
     * Sets the "status" attribute
     */
    @Override
    public void setStatus(String status)
    {
        // Writes the status text as given.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STATUS$82);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(STATUS$82);
            }
            target.setStringValue(status);
        }
    }

    /**
     * Sets (as xml) the "status" attribute
     */
    @Override
    public void xsetStatus(Status status)
    {
        // Copies the typed Status value in after find-or-create.
        synchronized (monitor())
        {
            check_orphaned();
            Status target = null;
            target = (Status)get_store().find_attribute_user(STATUS$82);
            if (target == null)
            {
                target = (Status)get_store().add_attribute_user(STATUS$82);
            }
            target.set(status);
        }
    }

    /**
     * Unsets the "status" attribute
     */
    @Override
    public void unsetStatus()
    {
        // Removes status; getStatus then returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(STATUS$82);
        }
    }

    /**
     * Gets the "percentagePremium" attribute
     */
    @Override
    public java.math.BigDecimal getPercentagePremium()
    {
        // percentagePremium reads as BigDecimal, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PERCENTAGEPREMIUM$84);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "percentagePremium" attribute
     */
    @Override
    public PercentagePremium xgetPercentagePremium()
    {
        // Typed read of percentagePremium; null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            PercentagePremium target = null;
            target = (PercentagePremium)get_store().find_attribute_user(PERCENTAGEPREMIUM$84);
            return target;
        }
    }

    /**
     * True if has "percentagePremium" attribute
     */
    @Override
    public boolean isSetPercentagePremium()
    {
        // Presence test separating an absent percentage from a stored zero.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PERCENTAGEPREMIUM$84) != null;
        }
    }

    /**
     * Sets the "percentagePremium" attribute
     */
    @Override
    public void setPercentagePremium(java.math.BigDecimal percentagePremium)
    {
        // Find-or-create, then write the percentage.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PERCENTAGEPREMIUM$84);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PERCENTAGEPREMIUM$84);
            }
            target.setBigDecimalValue(percentagePremium);
        }
    }

    /**
     * Sets (as xml) the "percentagePremium" attribute
     */
    @Override
    public void xsetPercentagePremium(PercentagePremium percentagePremium)
    {
        // Copies the typed percentage in, adding the node on first use.
        synchronized (monitor())
        {
            check_orphaned();
            PercentagePremium target = null;
            target = (PercentagePremium)get_store().find_attribute_user(PERCENTAGEPREMIUM$84);
            if (target == null)
            {
                target = (PercentagePremium)get_store().add_attribute_user(PERCENTAGEPREMIUM$84);
            }
            target.set(percentagePremium);
        }
    }

    /**
     * Unsets the "percentagePremium" attribute
     */
    @Override
    public void unsetPercentagePremium()
    {
        // Removes percentagePremium.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PERCENTAGEPREMIUM$84);
        }
    }

    /**
     * Gets the "prepaymentTerm" attribute
     */
    @Override
    public int getPrepaymentTerm()
    {
        // prepaymentTerm is the second int attribute: when absent it reads as 0, the same as a
        // stored 0.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PREPAYMENTTERM$86);
            if (target == null)
            {
                // The 0 here is a default for absence, not a value read from the document;
                // isSetPrepaymentTerm tells the two cases apart.
                return 0;
            }
            // getIntValue converts the stored text; for a stored 120 this returns 120.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "prepaymentTerm" attribute
     */
    @Override
    public PrepaymentTerm xgetPrepaymentTerm()
    {
        // Typed read of prepaymentTerm; unlike getPrepaymentTerm this returns null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            PrepaymentTerm target = null;
            target = (PrepaymentTerm)get_store().find_attribute_user(PREPAYMENTTERM$86);
            return target;
        }
    }

    /**
     * True if has "prepaymentTerm" attribute
     */
    @Override
    public boolean isSetPrepaymentTerm()
    {
        // Presence test needed because getPrepaymentTerm cannot return null.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PREPAYMENTTERM$86) != null;
        }
    }

    /**
     * Sets the "prepaymentTerm" attribute
     */
    @Override
    public void setPrepaymentTerm(int prepaymentTerm)
    {
        // Find-or-create, then the int is written as text.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PREPAYMENTTERM$86);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PREPAYMENTTERM$86);
            }
            // setIntValue stores the number as attribute text, so 60 in reads back as 60.
            target.setIntValue(prepaymentTerm);
        }
    }

    /**
     * Sets (as xml) the "prepaymentTerm" attribute
     */
    @Override
    public void xsetPrepaymentTerm(PrepaymentTerm prepaymentTerm)
    {
        // Copies the typed PrepaymentTerm value in after find-or-create.
        synchronized (monitor())
        {
            check_orphaned();
            PrepaymentTerm target = null;
            target = (PrepaymentTerm)get_store().find_attribute_user(PREPAYMENTTERM$86);
            if (target == null)
            {
                target = (PrepaymentTerm)get_store().add_attribute_user(PREPAYMENTTERM$86);
            }
            target.set(prepaymentTerm);
        }
    }

    /**
     * Unsets the "prepaymentTerm" attribute
     */
    @Override
    public void unsetPrepaymentTerm()
    {
        // Removes prepaymentTerm; getPrepaymentTerm then returns 0 again.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PREPAYMENTTERM$86);
        }
    }

    /**
     * Gets the "currentOutstandingAmount" attribute
     */
    @Override
    public java.math.BigDecimal getCurrentOutstandingAmount()
    {
        // currentOutstandingAmount reads as BigDecimal, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CURRENTOUTSTANDINGAMOUNT$88);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "currentOutstandingAmount" attribute
     */
    @Override
    public CurrentOutstandingAmount xgetCurrentOutstandingAmount()
    {
        // Typed read of currentOutstandingAmount.
        synchronized (monitor())
        {
            check_orphaned();
            CurrentOutstandingAmount target = null;
            target = (CurrentOutstandingAmount)get_store().find_attribute_user(CURRENTOUTSTANDINGAMOUNT$88);
            return target;
        }
    }

    /**
     * True if has "currentOutstandingAmount" attribute
     */
    @Override
    public boolean isSetCurrentOutstandingAmount()
    {
        // Presence test for currentOutstandingAmount.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CURRENTOUTSTANDINGAMOUNT$88) != null;
        }
    }

    /**
     * Sets the "currentOutstandingAmount" attribute
     */
    @Override
    public void setCurrentOutstandingAmount(java.math.BigDecimal currentOutstandingAmount)
    {
        // Find-or-create, then write the amount.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CURRENTOUTSTANDINGAMOUNT$88);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CURRENTOUTSTANDINGAMOUNT$88);
            }
            target.setBigDecimalValue(currentOutstandingAmount);
        }
    }

    /**
     * Sets (as xml) the "currentOutstandingAmount" attribute
     */
    @Override
    public void xsetCurrentOutstandingAmount(CurrentOutstandingAmount currentOutstandingAmount)
    {
        // Copies the typed amount in, creating the node on first use.
        synchronized (monitor())
        {
            check_orphaned();
            CurrentOutstandingAmount target = null;
            target = (CurrentOutstandingAmount)get_store().find_attribute_user(CURRENTOUTSTANDINGAMOUNT$88);
            if (target == null)
            {
                target = (CurrentOutstandingAmount)get_store().add_attribute_user(CURRENTOUTSTANDINGAMOUNT$88);
            }
            target.set(currentOutstandingAmount);
        }
    }

    /**
     * Unsets the "currentOutstandingAmount" attribute
     */
    @Override
    public void unsetCurrentOutstandingAmount()
    {
        // Removes currentOutstandingAmount.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CURRENTOUTSTANDINGAMOUNT$88);
        }
    }

    /**
     * Gets the "elapsedPrepaymentPeriod" attribute
     */
    @Override
    public java.math.BigDecimal getElapsedPrepaymentPeriod()
    {
        // elapsedPrepaymentPeriod reads as BigDecimal, so fractional periods such as 2.5 are kept.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ELAPSEDPREPAYMENTPERIOD$90);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "elapsedPrepaymentPeriod" attribute
     */
    @Override
    public ElapsedPrepaymentPeriod xgetElapsedPrepaymentPeriod()
    {
        // Typed read of elapsedPrepaymentPeriod; null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            ElapsedPrepaymentPeriod target = null;
            target = (ElapsedPrepaymentPeriod)get_store().find_attribute_user(ELAPSEDPREPAYMENTPERIOD$90);
            return target;
        }
    }

    /**
     * True if has "elapsedPrepaymentPeriod" attribute
     */
    @Override
    public boolean isSetElapsedPrepaymentPeriod()
    {
        // Presence test for elapsedPrepaymentPeriod.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ELAPSEDPREPAYMENTPERIOD$90) != null;
        }
    }

    /**
     * Sets the "elapsedPrepaymentPeriod" attribute
     */
    @Override
    public void setElapsedPrepaymentPeriod(java.math.BigDecimal elapsedPrepaymentPeriod)
    {
        // Writes the elapsed period as given; it is not checked against prepaymentTerm or the
        // remaining period.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ELAPSEDPREPAYMENTPERIOD$90);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ELAPSEDPREPAYMENTPERIOD$90);
            }
            target.setBigDecimalValue(elapsedPrepaymentPeriod);
        }
    }

    /**
     * Sets (as xml) the "elapsedPrepaymentPeriod" attribute
     */
    @Override
    public void xsetElapsedPrepaymentPeriod(ElapsedPrepaymentPeriod elapsedPrepaymentPeriod)
    {
        // Copies the typed period in after find-or-create.
        synchronized (monitor())
        {
            check_orphaned();
            ElapsedPrepaymentPeriod target = null;
            target = (ElapsedPrepaymentPeriod)get_store().find_attribute_user(ELAPSEDPREPAYMENTPERIOD$90);
            if (target == null)
            {
                target = (ElapsedPrepaymentPeriod)get_store().add_attribute_user(ELAPSEDPREPAYMENTPERIOD$90);
            }
            target.set(elapsedPrepaymentPeriod);
        }
    }

    /**
     * Unsets the "elapsedPrepaymentPeriod" attribute
     */
    @Override
    public void unsetElapsedPrepaymentPeriod()
    {
        // Removes elapsedPrepaymentPeriod.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ELAPSEDPREPAYMENTPERIOD$90);
        }
    }

    /**
     * Gets the "remainingPrepaymentPeriod" attribute
     */
    @Override
    public java.math.BigDecimal getRemainingPrepaymentPeriod()
    {
        // remainingPrepaymentPeriod reads as BigDecimal; this class does not derive it from
        // prepaymentTerm minus the elapsed period.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REMAININGPREPAYMENTPERIOD$92);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "remainingPrepaymentPeriod" attribute
     */
    @Override
    public RemainingPrepaymentPeriod xgetRemainingPrepaymentPeriod()
    {
        // Typed read of remainingPrepaymentPeriod.
        synchronized (monitor())
        {
            check_orphaned();
            RemainingPrepaymentPeriod target = null;
            target = (RemainingPrepaymentPeriod)get_store().find_attribute_user(REMAININGPREPAYMENTPERIOD$92);
            return target;
        }
    }

    /**
     * True if has "remainingPrepaymentPeriod" attribute
     */
    @Override
    public boolean isSetRemainingPrepaymentPeriod()
    {
        // Presence test for remainingPrepaymentPeriod.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REMAININGPREPAYMENTPERIOD$92) != null;
        }
    }

    /**
     * Sets the "remainingPrepaymentPeriod" attribute
     */
    @Override
    public void setRemainingPrepaymentPeriod(java.math.BigDecimal remainingPrepaymentPeriod)
    {
        // Writes the remaining period as given.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REMAININGPREPAYMENTPERIOD$92);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REMAININGPREPAYMENTPERIOD$92);
            }
            target.setBigDecimalValue(remainingPrepaymentPeriod);
        }
    }

    /**
     * Sets (as xml) the "remainingPrepaymentPeriod" attribute
     */
    @Override
    public void xsetRemainingPrepaymentPeriod(RemainingPrepaymentPeriod remainingPrepaymentPeriod)
    {
        // Copies the typed period in, adding the node on first use.
        synchronized (monitor())
        {
            check_orphaned();
            RemainingPrepaymentPeriod target = null;
            target = (RemainingPrepaymentPeriod)get_store().find_attribute_user(REMAININGPREPAYMENTPERIOD$92);
            if (target == null)
            {
                target = (RemainingPrepaymentPeriod)get_store().add_attribute_user(REMAININGPREPAYMENTPERIOD$92);
            }
            target.set(remainingPrepaymentPeriod);
        }
    }

    /**
     * Unsets the "remainingPrepaymentPeriod" attribute
     */
    @Override
    public void unsetRemainingPrepaymentPeriod()
    {
        // Removes remainingPrepaymentPeriod.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REMAININGPREPAYMENTPERIOD$92);
        }
    }

    /**
     * Gets the "noteRate" attribute
     */
    @Override
    public java.math.BigDecimal getNoteRate()
    {
        // noteRate reads as BigDecimal, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NOTERATE$94);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "noteRate" attribute
     */
    @Override
    public NoteRate xgetNoteRate()
    {
        // Typed read of noteRate; null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            NoteRate target = null;
            target = (NoteRate)get_store().find_attribute_user(NOTERATE$94);
            return target;
        }
    }

    /**
     * True if has "noteRate" attribute
     */
    @Override
    public boolean isSetNoteRate()
    {
        // Presence test separating an absent rate from a stored zero.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NOTERATE$94) != null;
        }
    }

    /**
     * Sets the "noteRate" attribute
     */
    @Override
    public void setNoteRate(java.math.BigDecimal noteRate)
    {
        // Find-or-create, then write the rate.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NOTERATE$94);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NOTERATE$94);
            }
            target.setBigDecimalValue(noteRate);
        }
    }

    /**
     * Sets (as xml) the "noteRate" attribute
     */
    @Override
    public void xsetNoteRate(NoteRate noteRate)
    {
        // Copies the typed rate in after find-or-create.
        synchronized (monitor())
        {
            check_orphaned();
            NoteRate target = null;
            target = (NoteRate)get_store().find_attribute_user(NOTERATE$94);
            if (target == null)
            {
                target = (NoteRate)get_store().add_attribute_user(NOTERATE$94);
            }
            target.set(noteRate);
        }
    }

    /**
     * Unsets the "noteRate" attribute
     */
    @Override
    public void unsetNoteRate()
    {
        // Removes noteRate.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NOTERATE$94);
        }
    }

    /**
     * Gets the "netYieldRate" attribute
     */
    @Override
    public java.math.BigDecimal getNetYieldRate()
    {
        // netYieldRate reads as BigDecimal, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NETYIELDRATE$96);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Returns the typed NetYieldRate node or null under the monitor lock.
     */
    @Override
    public CreateExceptionRecordType.NetYieldRate xgetNetYieldRate() {
        // Declaring target before the lock changes nothing about the result; the lookup and return
        // still happen inside the synchronized block.
        CreateExceptionRecordType.NetYieldRate target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (CreateExceptionRecordType.NetYieldRate)get_store().find_attribute_user(NETYIELDRATE$96);
            return target;
        }
    }

    /**
     * Presence test for netYieldRate.
     */
    @Override
    public boolean isSetNetYieldRate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NETYIELDRATE$96) != null;
        }
    }

    /**
     * Find-or-create, then write the yield rate.
     */
    @Override
    public void setNetYieldRate(BigDecimal netYieldRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NETYIELDRATE$96);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(NETYIELDRATE$96);
            }
            target.setBigDecimalValue(netYieldRate);
        }
    }

    /**
     * Copies the typed yield rate in, creating the node on first use.
     */
    @Override
    public void xsetNetYieldRate(CreateExceptionRecordType.NetYieldRate netYieldRate) {
        synchronized (monitor()) {
            check_orphaned();
            CreateExceptionRecordType.NetYieldRate target = null;
            target = (CreateExceptionRecordType.NetYieldRate)get_store().find_attribute_user(NETYIELDRATE$96);
            if (target == null) {
                target = (CreateExceptionRecordType.NetYieldRate)get_store().add_attribute_user(NETYIELDRATE$96);
            }
            target.set(netYieldRate);
        }
    }

    /**
     * Removes netYieldRate.
     */
    @Override
    public void unsetNetYieldRate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NETYIELDRATE$96);
        }
    }

    /**
     * numberOfInterestDays is the third int attribute and reads as 0 when absent.
     */
    @Override
    public int getNumberOfInterestDays() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NUMBEROFINTERESTDAYS$98);
            if (target == null) {
                // Absence and a stored 0 look the same here; isSetNumberOfInterestDays separates
                // them.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Typed read; returns null when absent, unlike the int getter.
     */
    @Override
    public CreateExceptionRecordType.NumberOfInterestDays xgetNumberOfInterestDays() {
        synchronized (monitor()) {
            check_orphaned();
            CreateExceptionRecordType.NumberOfInterestDays target = null;
            target = (CreateExceptionRecordType.NumberOfInterestDays)get_store().find_attribute_user(NUMBEROFINTERESTDAYS$98);
            return target;
        }
    }

    /**
     * Presence test needed because the int getter cannot return null.
     */
    @Override
    public boolean isSetNumberOfInterestDays() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NUMBEROFINTERESTDAYS$98) != null;
        }
    }

    /**
     * Find-or-create, then the day count is written as text, so 31 in reads back as 31.
     */
    @Override
    public void setNumberOfInterestDays(int numberOfInterestDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NUMBEROFINTERESTDAYS$98);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(NUMBEROFINTERESTDAYS$98);
            }
            target.setIntValue(numberOfInterestDays);
        }
    }

    /**
     * Copies the typed day count in after find-or-create.
     */
    @Override
    public void xsetNumberOfInterestDays(CreateExceptionRecordType.NumberOfInterestDays numberOfInterestDays) {
        synchronized (monitor()) {
            check_orphaned();
            CreateExceptionRecordType.NumberOfInterestDays target = null;
            target = (CreateExceptionRecordType.NumberOfInterestDays)get_store().find_attribute_user(NUMBEROFINTERESTDAYS$98);
            if (target == null) {
                target = (CreateExceptionRecordType.NumberOfInterestDays)get_store().add_attribute_user(NUMBEROFINTERESTDAYS$98);
            }
            target.set(numberOfInterestDays);
        }
    }

    /**
     * Removes numberOfInterestDays; the int getter then returns 0.
     */
    @Override
    public void unsetNumberOfInterestDays() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NUMBEROFINTERESTDAYS$98);
        }
    }

    /**
     * exceptionInterestAmount reads as BigDecimal; this class stores it as given and does not
     * compute it from numberOfInterestDays or a rate.
     */
    @Override
    public BigDecimal getExceptionInterestAmount() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EXCEPTIONINTERESTAMOUNT$100);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Typed read of exceptionInterestAmount.
     */
    @Override
    public CreateExceptionRecordType.ExceptionInterestAmount xgetExceptionInterestAmount() {
        synchronized (monitor()) {
            check_orphaned();
            CreateExceptionRecordType.ExceptionInterestAmount target = null;
            target = (CreateExceptionRecordType.ExceptionInterestAmount)get_store().find_attribute_user(EXCEPTIONINTERESTAMOUNT$100);
            return target;
        }
    }

    /**
     * Presence test for exceptionInterestAmount.
     */
    @Override
    public boolean isSetExceptionInterestAmount() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EXCEPTIONINTERESTAMOUNT$100) != null;
        }
    }

    /**
     * Find-or-create, then write the amount.
     */
    @Override
    public void setExceptionInterestAmount(BigDecimal exceptionInterestAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EXCEPTIONINTERESTAMOUNT$100);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(EXCEPTIONINTERESTAMOUNT$100);
            }
            target.setBigDecimalValue(exceptionInterestAmount);
        }
    }

    /**
     * Copies the typed amount in after find-or-create.
     */
    @Override
    public void xsetExceptionInterestAmount(CreateExceptionRecordType.ExceptionInterestAmount exceptionInterestAmount) {
        synchronized (monitor()) {
            check_orphaned();
            CreateExceptionRecordType.ExceptionInterestAmount target = null;
            target = (CreateExceptionRecordType.ExceptionInterestAmount)get_store().find_attribute_user(EXCEPTIONINTERESTAMOUNT$100);
            if (target == null) {
                target = (CreateExceptionRecordType.ExceptionInterestAmount)get_store().add_attribute_user(EXCEPTIONINTERESTAMOUNT$100);
            }
            target.set(exceptionInterestAmount);
        }
    }

    /**
     * Removes exceptionInterestAmount.
     */
    @Override
    public void unsetExceptionInterestAmount() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(EXCEPTIONINTERESTAMOUNT$100);
        }
    }

    /**
     * presentValueFactor reads as BigDecimal, or null when absent.
     */
    @Override
    public BigDecimal getPresentValueFactor() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PRESENTVALUEFACTOR$102);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Typed read of presentValueFactor.
     */
    @Override
    public CreateExceptionRecordType.PresentValueFactor xgetPresentValueFactor() {
        synchronized (monitor()) {
            check_orphaned();
            CreateExceptionRecordType.PresentValueFactor target = null;
            target = (CreateExceptionRecordType.PresentValueFactor)get_store().find_attribute_user(PRESENTVALUEFACTOR$102);
            return target;
        }
    }

    /**
     * Presence test for presentValueFactor.
     */
    @Override
    public boolean isSetPresentValueFactor() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PRESENTVALUEFACTOR$102) != null;
        }
    }

    /**
     * Writes the factor as given, with no range check here.
     */
    @Override
    public void setPresentValueFactor(BigDecimal presentValueFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PRESENTVALUEFACTOR$102);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(PRESENTVALUEFACTOR$102);
            }
            target.setBigDecimalValue(presentValueFactor);
        }
    }

    /**
     * Copies the typed factor in, adding the node on first use.
     */
    @Override
    public void xsetPresentValueFactor(CreateExceptionRecordType.PresentValueFactor presentValueFactor) {
        synchronized (monitor()) {
            check_orphaned();
            CreateExceptionRecordType.PresentValueFactor target = null;
            target = (CreateExceptionRecordType.PresentValueFactor)get_store().find_attribute_user(PRESENTVALUEFACTOR$102);
            if (target == null) {
                target = (CreateExceptionRecordType.PresentValueFactor)get_store().add_attribute_user(PRESENTVALUEFACTOR$102);
            }
            target.set(presentValueFactor);
        }
    }

    /**
     * Removes presentValueFactor.
     */
    @Override
    public void unsetPresentValueFactor() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PRESENTVALUEFACTOR$102);
        }
    }

    /**
     * minimumPrepaymentPremiumAmount reads as BigDecimal; it is separate from
     * minimumPrepaymentPremiumPercentage and not derived from it here.
     */
    @Override
    public BigDecimal getMinimumPrepaymentPremiumAmount() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MINIMUMPREPAYMENTPREMIUMAMOUNT$104);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Typed read of the minimum amount.
     */
    @Override
    public CreateExceptionRecordType.MinimumPrepaymentPremiumAmount xgetMinimumPrepaymentPremiumAmount() {
        synchronized (monitor()) {
            check_orphaned();
            CreateExceptionRecordType.MinimumPrepaymentPremiumAmount target = null;
            target = (CreateExceptionRecordType.MinimumPrepaymentPremiumAmount)get_store().find_attribute_user(MINIMUMPREPAYMENTPREMIUMAMOUNT$104);
            return target;
        }
    }

    /**
     * Presence test for minimumPrepaymentPremiumAmount.
     */
    @Override
    public boolean isSetMinimumPrepaymentPremiumAmount() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MINIMUMPREPAYMENTPREMIUMAMOUNT$104) != null;
        }
    }

    /**
     * Find-or-create, then write the amount.
     */
    @Override
    public void setMinimumPrepaymentPremiumAmount(BigDecimal minimumPrepaymentPremiumAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MINIMUMPREPAYMENTPREMIUMAMOUNT$104);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(MINIMUMPREPAYMENTPREMIUMAMOUNT$104);
            }
            target.setBigDecimalValue(minimumPrepaymentPremiumAmount);
        }
    }

    /**
     * Copies the typed amount in after find-or-create.
     */
    @Override
    public void xsetMinimumPrepaymentPremiumAmount(CreateExceptionRecordType.MinimumPrepaymentPremiumAmount minimumPrepaymentPremiumAmount) {
        synchronized (monitor()) {
            check_orphaned();
            CreateExceptionRecordType.MinimumPrepaymentPremiumAmount target = null;
            target = (CreateExceptionRecordType.MinimumPrepaymentPremiumAmount)get_store().find_attribute_user(MINIMUMPREPAYMENTPREMIUMAMOUNT$104);
            if (target == null) {
                target = (CreateExceptionRecordType.MinimumPrepaymentPremiumAmount)get_store().add_attribute_user(MINIMUMPREPAYMENTPREMIUMAMOUNT$104);
            }
            target.set(minimumPrepaymentPremiumAmount);
        }
    }

    /**
     * Removes minimumPrepaymentPremiumAmount.
     */
    @Override
    public void unsetMinimumPrepaymentPremiumAmount() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MINIMUMPREPAYMENTPREMIUMAMOUNT$104);
        }
    }

    /**
     * defaultInterest reads as BigDecimal, or null when absent.
     */
    @Override
    public BigDecimal getDefaultInterest() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEFAULTINTEREST$106);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Typed read of defaultInterest.
     */
    @Override
    public CreateExceptionRecordType.DefaultInterest xgetDefaultInterest() {
        synchronized (monitor()) {
            check_orphaned();
            CreateExceptionRecordType.DefaultInterest target = null;
            target = (CreateExceptionRecordType.DefaultInterest)get_store().find_attribute_user(DEFAULTINTEREST$106);
            return target;
        }
    }

    /**
     * Presence test for defaultInterest.
     */
    @Override
    public boolean isSetDefaultInterest() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DEFAULTINTEREST$106) != null;
        }
    }

    /**
     * Find-or-create, then write the amount.
     */
    @Override
    public void setDefaultInterest(BigDecimal defaultInterest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEFAULTINTEREST$106);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(DEFAULTINTEREST$106);
            }
            target.setBigDecimalValue(defaultInterest);
        }
    }

    /**
     * Copies the typed value in, creating the node on first use.
     */
    @Override
    public void xsetDefaultInterest(CreateExceptionRecordType.DefaultInterest defaultInterest) {
        synchronized (monitor()) {
            check_orphaned();
            CreateExceptionRecordType.DefaultInterest target = null;
            target = (CreateExceptionRecordType.DefaultInterest)get_store().find_attribute_user(DEFAULTINTEREST$106);
            if (target == null) {
                target = (CreateExceptionRecordType.DefaultInterest)get_store().add_attribute_user(DEFAULTINTEREST$106);
            }
            target.set(defaultInterest);
        }
    }

    /**
     * Removes defaultInterest.
     */
    @Override
    public void unsetDefaultInterest() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DEFAULTINTEREST$106);
        }
    }

    /**
     * interestOnArrears reads as BigDecimal, or null when absent.
     */
    @Override
    public BigDecimal getInterestOnArrears() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INTERESTONARREARS$108);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Typed read of interestOnArrears.
     */
    @Override
    public CreateExceptionRecordType.InterestOnArrears xgetInterestOnArrears() {
        synchronized (monitor()) {
            check_orphaned();
            CreateExceptionRecordType.InterestOnArrears target = null;
            target = (CreateExceptionRecordType.InterestOnArrears)get_store().find_attribute_user(INTERESTONARREARS$108);
            return target;
        }
    }

    /**
     * Presence test for interestOnArrears.
     */
    @Override
    public boolean isSetInterestOnArrears() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(INTERESTONARREARS$108) != null;
        }
    }

    /**
     * Find-or-create, then write the amount.
     */
    @Override
    public void setInterestOnArrears(BigDecimal interestOnArrears)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INTERESTONARREARS$108);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(INTERESTONARREARS$108);
            }
            target.setBigDecimalValue(interestOnArrears);
        }
    }

    /**
     * Copies the typed value in after find-or-create.
     */
    @Override
    public void xsetInterestOnArrears(CreateExceptionRecordType.InterestOnArrears interestOnArrears) {
        synchronized (monitor()) {
            check_orphaned();
            CreateExceptionRecordType.InterestOnArrears target = null;
            target = (CreateExceptionRecordType.InterestOnArrears)get_store().find_attribute_user(INTERESTONARREARS$108);
            if (target == null) {
                target = (CreateExceptionRecordType.InterestOnArrears)get_store().add_attribute_user(INTERESTONARREARS$108);
            }
            target.set(interestOnArrears);
        }
    }

    /**
     * Removes interestOnArrears.
     */
    @Override
    public void unsetInterestOnArrears() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(INTERESTONARREARS$108);
        }
    }

    /**
     * version is read back as a constant of VersionType.Enum rather than as text, or null when
     * absent.
     */
    @Override
    public VersionType.Enum getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$110);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the attribute text to an enumeration constant of the attribute's
            // schema type, and the cast narrows it to VersionType.Enum.
            return (VersionType.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the typed VersionType node or null; this is the way to see the stored text itself.
     */
    @Override
    public VersionType xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_attribute_user(VERSION$110);
            return target;
        }
    }

    /**
     * Find-or-create, then the enum constant is written as its text form.
     */
    @Override
    public void setVersion(VersionType.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$110);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(VERSION$110);
            }
            // setEnumValue stores the text of the given constant, so a getVersion that follows
            // returns that same constant.
            target.setEnumValue(version);
        }
    }

    /**
     * Copies a typed VersionType value in after making sure the version attribute exists.
     */
    @Override
    public void xsetVersion(VersionType version) {
        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_attribute_user(VERSION$110);
            if (target == null) {
                target = (VersionType)get_store().add_attribute_user(VERSION$110);
            }
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements CreateExceptionRecordType.MessageID {
        /**
         * The holder classes from here on each pin serialVersionUID to 1 for a stable serialized
         * form.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor fixes the base holder's boolean flag to false; the protected one
         * lets a subclass choose it.
         */
        public MessageIDImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Passes the flag through unchanged, so a subclass can create the holder with the other
         * setting.
         */
        protected MessageIDImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements CreateExceptionRecordType.ApiUserId {
        /**
         * String holder for apiUserId, matching the String returned by getApiUserId.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Fixes the base flag to false, like every public holder constructor in this class.
         */
        public ApiUserIdImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ApiUserIdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements CreateExceptionRecordType.Timeout {
        /**
         * TimeoutImpl extends the int holder, which matches getTimeout and setTimeout using int.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public construction always passes false for the base flag.
         */
        public TimeoutImpl(SchemaType sType) {
            super(sType, false);
        }

        protected TimeoutImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements CreateExceptionRecordType.ApiOwnerId {
        /**
         * String holder for apiOwnerId.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor, flag fixed to false.
         */
        public ApiOwnerIdImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ApiOwnerIdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
	
	/**
	 * An XML ApiOwner(@).
	 */
	public static class ApiOwnerTypeImpl extends JavaStringHolderEx
			implements ApiOwnerType {
		/**
		 * String holder implementing the nested ApiOwnerType interface used by xgetApiOwnerType
		 * and xsetApiOwnerType.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Public constructor, flag fixed to false.
		 */
		public ApiOwnerTypeImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ApiOwnerTypeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML OutstandingAlias(@).
	 */
	public static class OutstandingAliasImpl extends JavaStringHolderEx
			implements OutstandingAlias {
		/**
		 * String holder for outstandingAlias.
		 */
		private static final long serialVersionUID = 1L;

		public OutstandingAliasImpl(SchemaType sType) {
			super(sType, false);
		}

		protected OutstandingAliasImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML RequestDate(@).
	 */
	public static class RequestDateImpl extends JavaStringHolderEx
			implements RequestDate {
		/**
		 * RequestDate is held as a string, which is why getRequestDate returns text rather than a
		 * date.
		 */
		private static final long serialVersionUID = 1L;

		public RequestDateImpl(SchemaType sType) {
			super(sType, false);
		}

		protected RequestDateImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML RequestType(@).
	 */
	public static class RequestTypeImpl extends JavaStringHolderEx
			implements RequestType {
		/**
		 * String holder for requestType.
		 */
		private static final long serialVersionUID = 1L;

		public RequestTypeImpl(SchemaType sType) {
			super(sType, false);
		}

		protected RequestTypeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML CreatorUserName(@).
	 */
	public static class CreatorUserNameImpl extends JavaStringHolderEx
			implements CreatorUserName {
		/**
		 * String holder for creatorUserName.
		 */
		private static final long serialVersionUID = 1L;

		public CreatorUserNameImpl(SchemaType sType) {
			super(sType, false);
		}

		protected CreatorUserNameImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML ServicerContactName(@).
	 */
	public static class ServicerContactNameImpl extends JavaStringHolderEx
			implements ServicerContactName {
		/**
		 * String holder for servicerContactName.
		 */
		private static final long serialVersionUID = 1L;

		public ServicerContactNameImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ServicerContactNameImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML ServicerLegalContactName(@).
	 */
	public static class ServicerLegalContactNameImpl extends JavaStringHolderEx
			implements ServicerLegalContactName {
		/**
		 * String holder for servicerLegalContactName.
		 */
		private static final long serialVersionUID = 1L;

		public ServicerLegalContactNameImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ServicerLegalContactNameImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML ServicerLegalAddress(@).
	 */
	public static class ServicerLegalAddressImpl extends JavaStringHolderEx
			implements ServicerLegalAddress {
		/**
		 * String holder for servicerLegalAddress.
		 */
		private static final long serialVersionUID = 1L;

		public ServicerLegalAddressImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ServicerLegalAddressImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML ServicerLegalEmailAddress(@).
	 */
	public static class ServicerLegalEmailAddressImpl extends
			JavaStringHolderEx implements ServicerLegalEmailAddress {
		/**
		 * String holder for servicerLegalEmailAddress.
		 */
		private static final long serialVersionUID = 1L;

		public ServicerLegalEmailAddressImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ServicerLegalEmailAddressImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML ServicerLegalTelephoneNumber(@).
	 */
	public static class ServicerLegalTelephoneNumberImpl extends
			JavaStringHolderEx implements ServicerLegalTelephoneNumber {
		/**
		 * String holder, so the telephone text keeps its exact characters.
		 */
		private static final long serialVersionUID = 1L;

		public ServicerLegalTelephoneNumberImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ServicerLegalTelephoneNumberImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML ServicerAddress(@).
	 */
	public static class ServicerAddressImpl extends JavaStringHolderEx
			implements ServicerAddress {
		/**
		 * String holder for servicerAddress.
		 */
		private static final long serialVersionUID = 1L;

		public ServicerAddressImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ServicerAddressImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML ServicerEmailAddress(@).
	 */
	public static class ServicerEmailAddressImpl extends JavaStringHolderEx
			implements ServicerEmailAddress {
		/**
		 * String holder for servicerEmailAddress.
		 */
		private static final long serialVersionUID = 1L;

		public ServicerEmailAddressImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ServicerEmailAddressImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML ExpiryRule(@).
	 */
	public static class ExpiryRuleImpl extends JavaStringHolderEx implements
			ExpiryRule {
		/**
		 * String holder for expiryRule.
		 */
		private static final long serialVersionUID = 1L;

		public ExpiryRuleImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ExpiryRuleImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML ExpiryDate(@).
	 */
	public static class ExpiryDateImpl extends JavaStringHolderEx implements
			ExpiryDate {
		/**
		 * ExpiryDate is a string holder as well, consistent with getExpiryDate returning text.
		 */
		private static final long serialVersionUID = 1L;

		public ExpiryDateImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ExpiryDateImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	
	/**
	 * An XML Assignment(@).
	 */
	public static class AssignmentImpl extends JavaStringHolderEx implements Assignment {
		/**
		 * String holder for assignment.
		 */
		private static final long serialVersionUID = 1L;

		public AssignmentImpl(SchemaType sType) {
			super(sType, false);
		}

		protected AssignmentImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	
	/**
	 * An XML Refinance(@).
	 */
	public static class RefinanceImpl extends JavaStringHolderEx implements Refinance {
		/**
		 * String holder for refinance.
		 */
		private static final long serialVersionUID = 1L;

		public RefinanceImpl(SchemaType sType) {
			super(sType, false);
		}

		protected RefinanceImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	
	/**
	 * An XML NewOutstandingNumber(@).
	 */
	public static class NewOutstandingNumberImpl extends JavaStringHolderEx implements NewOutstandingNumber {
		/**
		 * newOutstandingNumber is held as a string, not a number, matching its String accessors.
		 */
		private static final long serialVersionUID = 1L;

		public NewOutstandingNumberImpl(SchemaType sType) {
			super(sType, false);
		}

		protected NewOutstandingNumberImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	
	/**
	 * An XML LegalEscrowFees(@).
	 */
	public static class LegalEscrowFeesImpl extends JavaDecimalHolderEx implements LegalEscrowFees {
		/**
		 * LegalEscrowFeesImpl extends the decimal holder, which matches the BigDecimal accessors
		 * for legalEscrowFees.
		 */
		private static final long serialVersionUID = 1L;

		public LegalEscrowFeesImpl(SchemaType sType) {
			super(sType, false);
		}

		protected LegalEscrowFeesImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	
	/*
	 * ExpectedPrepaymentDate
	 */
	public static class ExpectedPrepaymentDateImpl extends JavaStringHolderEx implements ExpectedPrepaymentDate {
		/**
		 * String holder for expectedPrepaymentDate.
		 */
		private static final long serialVersionUID = 1L;

		public ExpectedPrepaymentDateImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ExpectedPrepaymentDateImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	
	/*
	 * AdditionalPrincipal
	 */
	public static class AdditionalPrincipalImpl extends JavaDecimalHolderEx implements AdditionalPrincipal {
		/**
		 * Decimal holder for additionalPrincipal.
		 */
		private static final long serialVersionUID = 1L;

		public AdditionalPrincipalImpl(SchemaType sType) {
			super(sType, false);
		}

		protected AdditionalPrincipalImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	
	/**
	 * Decimal holder behind xgetNonCashPrincipal and xsetNonCashPrincipal, matching the BigDecimal
	 * plain accessors.
	 */
	public static class NonCashPrincipalImpl extends JavaDecimalHolderEx implements NonCashPrincipal {
		/**
		 * Same fixed serialVersionUID as the other holders.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Public constructor, flag fixed to false.
		 */
		public NonCashPrincipalImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Protected constructor passing the flag through unchanged.
		 */
		protected NonCashPrincipalImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	/*
	 * PrepaymentPremiumCalculationMethod
	 */
	public static class PrepaymentPremiumCalculationMethodImpl extends JavaStringHolderEx implements PrepaymentPremiumCalculationMethod {
		/**
		 * String holder for prepaymentPremiumCalculationMethod.
		 */
		private static final long serialVersionUID = 1L;

		public PrepaymentPremiumCalculationMethodImpl(SchemaType sType) {
			super(sType, false);
		}

		protected PrepaymentPremiumCalculationMethodImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	
	/*
	 * MinimumPrepaymentPremiumPercentage
	 */
	public static class MinimumPrepaymentPremiumPercentageImpl extends JavaDecimalHolderEx implements MinimumPrepaymentPremiumPercentage {
		/**
		 * Decimal holder for minimumPrepaymentPremiumPercentage.
		 */
		private static final long serialVersionUID = 1L;

		public MinimumPrepaymentPremiumPercentageImpl(SchemaType sType) {
			super(sType, false);
		}

		protected MinimumPrepaymentPremiumPercentageImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	
	/*
	 * ExceptionInterestCalculationMethod
	 */
	public static class ExceptionInterestCalculationMethodImpl extends JavaStringHolderEx implements ExceptionInterestCalculationMethod {
		/**
		 * String holder for exceptionInterestCalculationMethod.
		 */
		private static final long serialVersionUID = 1L;

		public ExceptionInterestCalculationMethodImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ExceptionInterestCalculationMethodImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	
	/*
	 * YieldMaintenanceStartDate
	 */
	public static class YieldMaintenanceStartDateImpl extends JavaStringHolderEx implements YieldMaintenanceStartDate {
		/**
		 * String holder for yieldMaintenanceStartDate.
		 */
		private static final long serialVersionUID = 1L;

		public YieldMaintenanceStartDateImpl(SchemaType sType) {
			super(sType, false);
		}

		protected YieldMaintenanceStartDateImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	
	/*
	 * AssumedReinvestmentRate
	 */
	public static class AssumedReinvestmentRateImpl extends JavaDecimalHolderEx implements AssumedReinvestmentRate {
		/**
		 * Decimal holder for assumedReinvestmentRate.
		 */
		private static final long serialVersionUID = 1L;

		public AssumedReinvestmentRateImpl(SchemaType sType) {
			super(sType, false);
		}

		protected AssumedReinvestmentRateImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	
	/*
	 * TotalPrepaymentPremium
	 */
	public static class TotalPrepaymentPremiumImpl extends JavaDecimalHolderEx implements TotalPrepaymentPremium {
		/**
		 * Decimal holder for totalPrepaymentPremium.
		 */
		private static final long serialVersionUID = 1L;

		public TotalPrepaymentPremiumImpl(SchemaType sType) {
			super(sType, false);
		}

		protected TotalPrepaymentPremiumImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	
	
	/*
	 * PrepaymentWaiverIndicator
	 */
	public static class PrepaymentWaiverIndicatorImpl extends JavaStringHolderEx implements PrepaymentWaiverIndicator {
		/**
		 * String holder for prepaymentWaiverIndicator.
		 */
		private static final long serialVersionUID = 1L;

		public PrepaymentWaiverIndicatorImpl(SchemaType sType) {
			super(sType, false);
		}

		protected PrepaymentWaiverIndicatorImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
		
	/*
	 * PrepaymentWaiverBasis
	 */
	public static class PrepaymentWaiverBasisImpl extends JavaStringHolderEx implements PrepaymentWaiverBasis {
		/**
		 * String holder for prepaymentWaiverBasis.
		 */
		private static final long serialVersionUID = 1L;

		public PrepaymentWaiverBasisImpl(SchemaType sType) {
			super(sType, false);
		}

		protected PrepaymentWaiverBasisImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	
	/*
	 * PrepaymentWaiverPercentage
	 */
	public static class PrepaymentWaiverPercentageImpl extends JavaDecimalHolderEx implements PrepaymentWaiverPercentage {
		/**
		 * Decimal holder for prepaymentWaiverPercentage.
		 */
		private static final long serialVersionUID = 1L;

		public PrepaymentWaiverPercentageImpl(SchemaType sType) {
			super(sType, false);
		}

		protected PrepaymentWaiverPercentageImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	
	/*
	 * PrepaymentWaiverAmount
	 */
	public static class PrepaymentWaiverAmountImpl extends JavaDecimalHolderEx implements PrepaymentWaiverAmount {
		/**
		 * Decimal holder for prepaymentWaiverAmount.
		 */
		private static final long serialVersionUID = 1L;

		public PrepaymentWaiverAmountImpl(SchemaType sType) {
			super(sType, false);
		}

		protected PrepaymentWaiverAmountImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	
	/*
	 * NetPrepaymentPremium
	 */
	public static class NetPrepaymentPremiumImpl extends JavaDecimalHolderEx implements NetPrepaymentPremium {
		/**
		 * Decimal holder for netPrepaymentPremium.
		 */
		private static final long serialVersionUID = 1L;

		public NetPrepaymentPremiumImpl(SchemaType sType) {
			super(sType, false);
		}

		protected NetPrepaymentPremiumImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	
	/*
	 * FmShareOfNetPrepaymentPremium
	 */
	public static class FmShareOfNetPrepaymentPremiumImpl extends JavaDecimalHolderEx implements FmShareOfNetPrepaymentPremium {
		/**
		 * Decimal holder for fmShareOfNetPrepaymentPremium.
		 */
		private static final long serialVersionUID = 1L;

		public FmShareOfNetPrepaymentPremiumImpl(SchemaType sType) {
			super(sType, false);
		}

		protected FmShareOfNetPrepaymentPremiumImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	
	/*
	 * ServicerSellerShareOfNetPrepaymentPremium
	 */
	public static class ServicerSellerShareOfNetPrepaymentPremiumImpl extends JavaDecimalHolderEx implements ServicerSellerShareOfNetPrepaymentPremium {
		/**
		 * Decimal holder for servicerSellerShareOfNetPrepaymentPremium.
		 */
		private static final long serialVersionUID = 1L;

		public ServicerSellerShareOfNetPrepaymentPremiumImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ServicerSellerShareOfNetPrepaymentPremiumImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	
	/*
	 * InvestorSharePercentage
	 */
	public static class InvestorSharePercentageImpl extends JavaDecimalHolderEx implements InvestorSharePercentage {
		/**
		 * Decimal holder for investorSharePercentage.
		 */
		private static final long serialVersionUID = 1L;

		public InvestorSharePercentageImpl(SchemaType sType) {
			super(sType, false);
		}

		protected InvestorSharePercentageImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	
	/*
	 * InvestorShareOfNetPrepaymentPremium
	 */
	public static class InvestorShareOfNetPrepaymentPremiumImpl extends JavaDecimalHolderEx implements InvestorShareOfNetPrepaymentPremium {
		/**
		 * Decimal holder for investorShareOfNetPrepaymentPremium.
		 */
		private static final long serialVersionUID = 1L;

		public InvestorShareOfNetPrepaymentPremiumImpl(SchemaType sType) {
			super(sType, false);
		}

		protected InvestorShareOfNetPrepaymentPremiumImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	
	/*
	 * Status
	 */
	public static class StatusImpl extends JavaStringHolderEx implements Status {
		/**
		 * String holder for status.
		 */
		private static final long serialVersionUID = 1L;

		public StatusImpl(SchemaType sType) {
			super(sType, false);
		}

		protected StatusImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	
	/*
	 * PercentagePremium
	 */
	public static class PercentagePremiumImpl extends JavaDecimalHolderEx implements PercentagePremium {
		/**
		 * Decimal holder for percentagePremium.
		 */
		private static final long serialVersionUID = 1L;

		public PercentagePremiumImpl(SchemaType sType) {
			super(sType, false);
		}

		protected PercentagePremiumImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	
	/*
	 * PrepaymentTerm
	 */
	public static class PrepaymentTermImpl extends JavaIntHolderEx implements PrepaymentTerm {
		/**
		 * PrepaymentTermImpl extends the int holder, which matches the int accessors for
		 * prepaymentTerm.
		 */
		private static final long serialVersionUID = 1L;

		public PrepaymentTermImpl(SchemaType sType) {
			super(sType, false);
		}

		protected PrepaymentTermImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	
	/*
	 * CurrentOutstandingAmount
	 */
	public static class CurrentOutstandingAmountImpl extends JavaDecimalHolderEx implements CurrentOutstandingAmount {
		/**
		 * Decimal holder for currentOutstandingAmount.
		 */
		private static final long serialVersionUID = 1L;
		/**
		 * Public constructor, flag fixed to false.
		 */
		public CurrentOutstandingAmountImpl(SchemaType sType) {
			super(sType, false);
		}
		protected CurrentOutstandingAmountImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	
	/*
	 * ElapsedPrepaymentPeriod
	 */
	public static class ElapsedPrepaymentPeriodImpl extends JavaDecimalHolderEx implements ElapsedPrepaymentPeriod {
		/**
		 * Decimal holder for elapsedPrepaymentPeriod, so fractional periods are representable.
		 */
		private static final long serialVersionUID = 1L;
		public ElapsedPrepaymentPeriodImpl(SchemaType sType) {
			super(sType, false);
		}
		protected ElapsedPrepaymentPeriodImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	
	/*
	 * RemainingPrepaymentPeriod
	 */
	public static class RemainingPrepaymentPeriodImpl extends JavaDecimalHolderEx implements RemainingPrepaymentPeriod  {
		/**
		 * Decimal holder for remainingPrepaymentPeriod.
		 */
		private static final long serialVersionUID = 1L;
		public RemainingPrepaymentPeriodImpl(SchemaType sType) {
			super(sType, false);
		}
		protected RemainingPrepaymentPeriodImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	
	/*
	 * NoteRate
	 */
	public static class NoteRateImpl extends JavaDecimalHolderEx implements NoteRate  {
		/**
		 * Decimal holder for noteRate.
		 */
		private static final long serialVersionUID = 1L;
		public NoteRateImpl(SchemaType sType) {
			super(sType, false);
		}
		protected NoteRateImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	
	/*
	 * NetYieldRate
	 */
	public static class NetYieldRateImpl extends JavaDecimalHolderEx implements NetYieldRate  {
		/**
		 * Decimal holder for netYieldRate.
		 */
		private static final long serialVersionUID = 1L;
		public NetYieldRateImpl(SchemaType sType) {
			super(sType, false);
		}
		protected NetYieldRateImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	
	/*
	 * NumberOfInterestDays
	 */
	public static class NumberOfInterestDaysImpl extends JavaIntHolderEx implements NumberOfInterestDays  {
		/**
		 * NumberOfInterestDaysImpl is the third int holder, matching the int accessors for
		 * numberOfInterestDays.
		 */
		private static final long serialVersionUID = 1L;
		public NumberOfInterestDaysImpl(SchemaType sType) {
			super(sType, false);
		}
		protected NumberOfInterestDaysImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	
	/*
	 * ExceptionInterestAmount
	 */
	public static class ExceptionInterestAmountImpl extends JavaDecimalHolderEx implements ExceptionInterestAmount  {
		/**
		 * Decimal holder for exceptionInterestAmount.
		 */
		private static final long serialVersionUID = 1L;
		public ExceptionInterestAmountImpl(SchemaType sType) {
			super(sType, false);
		}
		protected ExceptionInterestAmountImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	
	/*
	 * PresentValueFactor
	 */
	public static class PresentValueFactorImpl extends JavaDecimalHolderEx implements PresentValueFactor  {
		/**
		 * Decimal holder for presentValueFactor.
		 */
		private static final long serialVersionUID = 1L;
		public PresentValueFactorImpl(SchemaType sType) {
			super(sType, false);
		}
		protected PresentValueFactorImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	
	/*
	 * MinimumPrepaymentPremiumAmount
	 */
	public static class MinimumPrepaymentPremiumAmountImpl extends JavaDecimalHolderEx implements MinimumPrepaymentPremiumAmount  {
		/**
		 * Decimal holder for minimumPrepaymentPremiumAmount.
		 */
		private static final long serialVersionUID = 1L;
		public MinimumPrepaymentPremiumAmountImpl(SchemaType sType) {
			super(sType, false);
		}
		protected MinimumPrepaymentPremiumAmountImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	
	/*
	 * DefaultInterest
	 */
	public static class DefaultInterestImpl extends JavaDecimalHolderEx implements DefaultInterest  {
		/**
		 * Decimal holder for defaultInterest.
		 */
		private static final long serialVersionUID = 1L;
		public DefaultInterestImpl(SchemaType sType) {
			super(sType, false);
		}
		protected DefaultInterestImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	
	/*
	 * InterestOnArrears
	 */
	public static class InterestOnArrearsImpl extends JavaDecimalHolderEx implements InterestOnArrears  {
		/**
		 * Decimal holder for interestOnArrears, the last attribute with a nested implementation
		 * here.
		 */
		private static final long serialVersionUID = 1L;
		public InterestOnArrearsImpl(SchemaType sType) {
			super(sType, false);
		}
		/**
		 * Protected constructor, flag passed through like in every other holder.
		 */
		protected InterestOnArrearsImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
