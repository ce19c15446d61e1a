/*
 * Maps one XML complex type onto Java accessors: a repeatable FacilityPosition child element plus
 * ten attributes, with every value kept in the XmlBeans store behind this object rather than in
 * Java fields. Every accessor first takes the lock from monitor() and calls check_orphaned(),
 * except the two FacilityPosition setters. It then finds the node in the store by its QName
 * constant, so reads and writes always reflect the current document. Getters answer null, or 0 for
 * timeout, when an attribute is absent. Setters find the attribute or add it, then overwrite it.
 * The nested Impl classes are the typed attribute holders that the xget and xset methods hand out
 * and take in.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.FacilityPositionType;
import com.oblatro.liq.ws.api.QueryOpenShortSellsType;
import com.oblatro.liq.ws.api.VersionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML QueryOpenShortSells(@).
 *
 * This is a complex type.
 */
public class QueryOpenShortSellsTypeImpl extends XmlComplexContentImpl implements QueryOpenShortSellsType {

    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed to the complex-content base class, which keeps it as this object's
     * type; no state of its own is set up here.
     */
    public QueryOpenShortSellsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The QName constants are the only keys used to find nodes in the store, and each property's
     * getter, setter, xget, xset, isSet and unset methods share one constant. Changing a
     * constant's local name therefore changes the XML name that all of that property's methods
     * read and write together.
     */
    private static final QName FACILITY_POSITION_QNAME = new QName("", "FacilityPosition");
    private static final QName MESSAGE_ID_QNAME = new QName("", "messageID");
    private static final QName API_USER_ID_QNAME = new QName("", "apiUserId");
    private static final QName TIMEOUT_QNAME = new QName("", "timeout");
    private static final QName API_OWNER_ID_QNAME = new QName("", "apiOwnerId");
    private static final QName API_OWNER_TYPE_QNAME = new QName("", "apiOwnerType");
    private static final QName INVESTMENT_TYPE_QNAME = new QName("", "investmentType");
    private static final QName BRANCH_CODE_QNAME = new QName("", "branchCode");
    private static final QName DEAL_ID_QNAME = new QName("", "dealId");
    private static final QName RISK_BOOK_QNAME = new QName("", "riskBook");
    private static final QName VERSION_QNAME = new QName("", "version");

    /**
     * Gets array of all "FacilityPosition" elements
     */
    @Override
    public FacilityPositionType[] getFacilityPositionArray() {
        // The lock is held across the search and the copy, so the array reflects one state of the
        // store even if another thread is editing the same document.
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this untyped list with every matching child in document order; the
            // cast to FacilityPositionType happens only through the typed array below.
            List targetList = new ArrayList();
            get_store().find_all_element_users(FACILITY_POSITION_QNAME, targetList);
            // The array is sized to exactly what was found, so a document with no FacilityPosition
            // children yields a zero-length array, not null. A new array is allocated on each
            // call, so replacing its slots does not change the document.
            FacilityPositionType[] result = new FacilityPositionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "FacilityPosition" element
     */
    @Override
    public FacilityPositionType getFacilityPositionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FacilityPositionType target = null;
            // find_element_user answers null rather than throwing when no i-th element exists,
            // which is why the null check follows.
            target = (FacilityPositionType)get_store().find_element_user(FACILITY_POSITION_QNAME, i);
            // The null is turned into IndexOutOfBoundsException. For example, with two
            // FacilityPosition elements, valid indexes are 0 and 1, and i = 2 lands here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "FacilityPosition" element
     */
    @Override
    public int sizeOfFacilityPositionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the matching children in the store directly, without building the array that
            // getFacilityPositionArray() creates.
            return get_store().count_elements(FACILITY_POSITION_QNAME);
        }
    }

    /**
     * Sets array of all "FacilityPosition" element
     */
    @Override
    public void setFacilityPositionArray(FacilityPositionType[] facilityPositionArray) {
        // The orphan check runs before the helper, so a detached object fails before any element
        // is touched.
        check_orphaned();
        // arraySetterHelper makes the number of FacilityPosition elements equal the array length
        // and writes the array's contents into them. Passing an empty array therefore leaves no
        // FacilityPosition children.
        arraySetterHelper(facilityPositionArray, FACILITY_POSITION_QNAME);
    }

    /**
     * Sets ith "FacilityPosition" element
     */
    @Override
    public void setFacilityPositionArray(int i, FacilityPositionType facilityPosition) {
        // Delegates to the base-class setter helper with the element name and the position i. This
        // works on an existing position, whereas insertNewFacilityPosition and
        // addNewFacilityPosition create new elements.
        generatedSetterHelperImpl(facilityPosition, FACILITY_POSITION_QNAME, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FacilityPosition" element
     */
    @Override
    public FacilityPositionType insertNewFacilityPosition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FacilityPositionType target = null;
            // The new empty element takes position i, and the element that was there and all later
            // ones move up by one. For example, inserting at 1 into [A, B, C] gives [A, new, B,
            // C], and the caller fills in the returned object.
            target = (FacilityPositionType)get_store().insert_element_user(FACILITY_POSITION_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FacilityPosition" element
     */
    @Override
    public FacilityPositionType addNewFacilityPosition() {
        synchronized (monitor()) {
            check_orphaned();
            FacilityPositionType target = null;
            // The new element goes after the last existing one, so its index equals the size
            // before the call. With three elements, the new one is index 3.
            target = (FacilityPositionType)get_store().add_element_user(FACILITY_POSITION_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "FacilityPosition" element
     */
    @Override
    public void removeFacilityPosition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements move down by one, so when removing several by index, going from the
            // highest index downward keeps the remaining indexes valid.
            get_store().remove_element(FACILITY_POSITION_QNAME, i);
        }
    }

    /**
     * Gets the "messageID" attribute
     */
    @Override
    public java.lang.String getMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user answers null when the attribute is absent; only then does the
            // method return null instead of reading a value.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null) {
                return null;
            }
            // The attribute's lexical text is returned as stored, without conversion.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    @Override
    public QueryOpenShortSellsType.MessageID xgetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            QueryOpenShortSellsType.MessageID target = null;
            // Returns the live holder from the store, or null when the attribute is absent.
            // Changes made through the returned object are changes to this document.
            target = (QueryOpenShortSellsType.MessageID)get_store().find_attribute_user(MESSAGE_ID_QNAME);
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
            // Presence test only: an attribute that is present with an empty value still counts as
            // set.
            return get_store().find_attribute_user(MESSAGE_ID_QNAME) != null;
        }
    }

    /**
     * Sets the "messageID" attribute
     */
    @Override
    public void setMessageID(java.lang.String messageID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The value is written in place when the attribute exists; otherwise it is added
            // first. Either way the element ends up with exactly one messageID attribute, never a
            // duplicate.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(MESSAGE_ID_QNAME);
            }
            // setStringValue validates against the holder's type, so a value the MessageID
            // restriction rejects surfaces here.
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(QueryOpenShortSellsType.MessageID messageID) {
        synchronized (monitor()) {
            check_orphaned();
            QueryOpenShortSellsType.MessageID target = null;
            // Same find-or-add order as setMessageID, but it yields the typed holder so that set()
            // can copy another holder's value instead of a string.
            target = (QueryOpenShortSellsType.MessageID)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null) {
                target = (QueryOpenShortSellsType.MessageID)get_store().add_attribute_user(MESSAGE_ID_QNAME);
            }
            // set() copies the value of the argument into the holder owned by this document. The
            // argument object itself is not attached.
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
            // After removal, getMessageID() returns null and isSetMessageID() returns false until
            // a setter adds the attribute again.
            get_store().remove_attribute(MESSAGE_ID_QNAME);
        }
    }

    /**
     * Gets the "apiUserId" attribute
     */
    @Override
    public java.lang.String getApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup-then-null pattern as messageID, keyed by API_USER_ID_QNAME.
            target = (SimpleValue)get_store().find_attribute_user(API_USER_ID_QNAME);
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
    public QueryOpenShortSellsType.ApiUserId xgetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            QueryOpenShortSellsType.ApiUserId target = null;
            // The cast to ApiUserId relies on the store creating this attribute with the
            // ApiUserIdImpl holder declared below.
            target = (QueryOpenShortSellsType.ApiUserId)get_store().find_attribute_user(API_USER_ID_QNAME);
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
            // True only if the store holds an apiUserId attribute, whatever its value.
            return get_store().find_attribute_user(API_USER_ID_QNAME) != null;
        }
    }

    /**
     * Sets the "apiUserId" attribute
     */
    @Override
    public void setApiUserId(java.lang.String apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Adding happens only on the first set, so repeated calls overwrite the one existing
            // apiUserId attribute.
            target = (SimpleValue)get_store().find_attribute_user(API_USER_ID_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(API_USER_ID_QNAME);
            }
            // The string is written through the simple-value interface, so the apiUserId
            // restriction applies on write.
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    @Override
    public void xsetApiUserId(QueryOpenShortSellsType.ApiUserId apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            QueryOpenShortSellsType.ApiUserId target = null;
            // Creates the attribute if needed so that the incoming holder's value has somewhere to
            // be copied.
            target = (QueryOpenShortSellsType.ApiUserId)get_store().find_attribute_user(API_USER_ID_QNAME);
            if (target == null) {
                target = (QueryOpenShortSellsType.ApiUserId)get_store().add_attribute_user(API_USER_ID_QNAME);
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
            // Deletes the attribute from the element; the getters then report absence as null.
            get_store().remove_attribute(API_USER_ID_QNAME);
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
            // Looks up timeout in the same way as the string attributes, but the value is read as
            // an int below.
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null) {
                // A missing attribute reads as 0, so an absent timeout and timeout="0" give the
                // same result here; isSetTimeout() tells them apart.
                return 0;
            }
            // getIntValue converts the stored lexical form to an int through the TimeoutImpl
            // holder's int type.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    @Override
    public QueryOpenShortSellsType.Timeout xgetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            QueryOpenShortSellsType.Timeout target = null;
            // Returns the TimeoutImpl holder itself, or null when absent; unlike getTimeout(),
            // this keeps absence distinct from 0.
            target = (QueryOpenShortSellsType.Timeout)get_store().find_attribute_user(TIMEOUT_QNAME);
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
            // This is the only way to tell an explicit 0 from a missing timeout, because
            // getTimeout() returns 0 for both.
            return get_store().find_attribute_user(TIMEOUT_QNAME) != null;
        }
    }

    /**
     * Sets the "timeout" attribute
     */
    @Override
    public void setTimeout(int timeout) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds or adds the attribute first, so a timeout is always written into a single
            // attribute node.
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TIMEOUT_QNAME);
            }
            // The int is stored as its lexical form in the attribute. For example, setTimeout(30)
            // later reads back as 30 from getTimeout().
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
    public void xsetTimeout(QueryOpenShortSellsType.Timeout timeout) {
        synchronized (monitor()) {
            check_orphaned();
            QueryOpenShortSellsType.Timeout target = null;
            // Finds or adds the holder so that set() below has a target in this document.
            target = (QueryOpenShortSellsType.Timeout)get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null) {
                target = (QueryOpenShortSellsType.Timeout)get_store().add_attribute_user(TIMEOUT_QNAME);
            }
            // Copies the value of the given Timeout holder into this document's holder rather than
            // attaching the argument object.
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
            // After this call getTimeout() falls back to 0 and isSetTimeout() returns false.
            get_store().remove_attribute(TIMEOUT_QNAME);
        }
    }

    /**
     * Gets the "apiOwnerId" attribute
     */
    @Override
    public java.lang.String getApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same absent-means-null rule, keyed by API_OWNER_ID_QNAME.
            target = (SimpleValue)get_store().find_attribute_user(API_OWNER_ID_QNAME);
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
    public QueryOpenShortSellsType.ApiOwnerId xgetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            QueryOpenShortSellsType.ApiOwnerId target = null;
            // A null result means the attribute is absent; otherwise it is the ApiOwnerIdImpl held
            // by the store.
            target = (QueryOpenShortSellsType.ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID_QNAME);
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
            // Presence check only, with no look at the value.
            return get_store().find_attribute_user(API_OWNER_ID_QNAME) != null;
        }
    }

    /**
     * Sets the "apiOwnerId" attribute
     */
    @Override
    public void setApiOwnerId(java.lang.String apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps the element to a single apiOwnerId attribute.
            target = (SimpleValue)get_store().find_attribute_user(API_OWNER_ID_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(API_OWNER_ID_QNAME);
            }
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public void xsetApiOwnerId(QueryOpenShortSellsType.ApiOwnerId apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            QueryOpenShortSellsType.ApiOwnerId target = null;
            // Ensures the attribute exists before its holder copies the argument's value.
            target = (QueryOpenShortSellsType.ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID_QNAME);
            if (target == null) {
                target = (QueryOpenShortSellsType.ApiOwnerId)get_store().add_attribute_user(API_OWNER_ID_QNAME);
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
            // Removes apiOwnerId; the getters then report it as absent.
            get_store().remove_attribute(API_OWNER_ID_QNAME);
        }
    }

    /**
     * Gets the "apiOwnerType" attribute
     */
    @Override
    public java.lang.String getApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Keyed by API_OWNER_TYPE_QNAME; this attribute is held as a plain string, not as an
            // enum like investmentType.
            target = (SimpleValue)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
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
    public QueryOpenShortSellsType.ApiOwnerType xgetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            QueryOpenShortSellsType.ApiOwnerType target = null;
            // The store answers null for a missing apiOwnerType, so callers must check before
            // using the holder.
            target = (QueryOpenShortSellsType.ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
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
            // True only if the store currently holds the attribute.
            return get_store().find_attribute_user(API_OWNER_TYPE_QNAME) != null;
        }
    }

    /**
     * Sets the "apiOwnerType" attribute
     */
    @Override
    public void setApiOwnerType(java.lang.String apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is added only when missing, so repeated sets overwrite one node.
            target = (SimpleValue)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(API_OWNER_TYPE_QNAME);
            }
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public void xsetApiOwnerType(QueryOpenShortSellsType.ApiOwnerType apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            QueryOpenShortSellsType.ApiOwnerType target = null;
            // Same find-or-add order as the string setter, but the value comes from another
            // holder.
            target = (QueryOpenShortSellsType.ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
            if (target == null) {
                target = (QueryOpenShortSellsType.ApiOwnerType)get_store().add_attribute_user(API_OWNER_TYPE_QNAME);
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
            // Removes apiOwnerType; there is no fallback value, so getApiOwnerType() then returns
            // null.
            get_store().remove_attribute(API_OWNER_TYPE_QNAME);
        }
    }

    /**
     * Gets the "investmentType" attribute
     */
    @Override
    public QueryOpenShortSellsType.InvestmentType.Enum getInvestmentType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Absent investmentType yields null; callers cannot treat a missing attribute as any
            // particular enumeration value.
            target = (SimpleValue)get_store().find_attribute_user(INVESTMENT_TYPE_QNAME);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the stored text to the generated InvestmentType.Enum constant,
            // which is why the result is cast.
            return (QueryOpenShortSellsType.InvestmentType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "investmentType" attribute
     */
    @Override
    public QueryOpenShortSellsType.InvestmentType xgetInvestmentType() {
        synchronized (monitor()) {
            check_orphaned();
            QueryOpenShortSellsType.InvestmentType target = null;
            // The holder is an InvestmentTypeImpl, which extends the string-enumeration holder
            // declared at the end of this class.
            target = (QueryOpenShortSellsType.InvestmentType)get_store().find_attribute_user(INVESTMENT_TYPE_QNAME);
            return target;
        }
    }

    /**
     * Sets the "investmentType" attribute
     */
    @Override
    public void setInvestmentType(QueryOpenShortSellsType.InvestmentType.Enum investmentType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // investmentType, branchCode, dealId, riskBook and version have no isSet or unset
            // method in this class, so the xget methods' null result is the way to test whether
            // they are present.
            target = (SimpleValue)get_store().find_attribute_user(INVESTMENT_TYPE_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(INVESTMENT_TYPE_QNAME);
            }
            // setEnumValue stores the enumeration constant's text in the attribute.
            target.setEnumValue(investmentType);
        }
    }

    /**
     * Sets (as xml) the "investmentType" attribute
     */
    @Override
    public void xsetInvestmentType(QueryOpenShortSellsType.InvestmentType investmentType) {
        synchronized (monitor()) {
            check_orphaned();
            QueryOpenShortSellsType.InvestmentType target = null;
            // Finds or adds the attribute, then copies the enumeration value held by the argument.
            target = (QueryOpenShortSellsType.InvestmentType)get_store().find_attribute_user(INVESTMENT_TYPE_QNAME);
            if (target == null) {
                target = (QueryOpenShortSellsType.InvestmentType)get_store().add_attribute_user(INVESTMENT_TYPE_QNAME);
            }
            target.set(investmentType);
        }
    }

    /**
     * Gets the "branchCode" attribute
     */
    @Override
    public java.lang.String getBranchCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Keyed by BRANCH_CODE_QNAME; absence is reported as null.
            target = (SimpleValue)get_store().find_attribute_user(BRANCH_CODE_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "branchCode" attribute
     */
    @Override
    public QueryOpenShortSellsType.BranchCode xgetBranchCode() {
        synchronized (monitor()) {
            check_orphaned();
            QueryOpenShortSellsType.BranchCode target = null;
            // A null result is the only presence test this class offers for branchCode.
            target = (QueryOpenShortSellsType.BranchCode)get_store().find_attribute_user(BRANCH_CODE_QNAME);
            return target;
        }
    }

    /**
     * Sets the "branchCode" attribute
     */
    @Override
    public void setBranchCode(java.lang.String branchCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is created on first use and reused afterwards.
            target = (SimpleValue)get_store().find_attribute_user(BRANCH_CODE_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(BRANCH_CODE_QNAME);
            }
            target.setStringValue(branchCode);
        }
    }

    /**
     * Sets (as xml) the "branchCode" attribute
     */
    @Override
    public void xsetBranchCode(QueryOpenShortSellsType.BranchCode branchCode) {
        synchronized (monitor()) {
            check_orphaned();
            QueryOpenShortSellsType.BranchCode target = null;
            // Find-or-add keeps a single branchCode node whether this or setBranchCode writes it.
            target = (QueryOpenShortSellsType.BranchCode)get_store().find_attribute_user(BRANCH_CODE_QNAME);
            if (target == null) {
                target = (QueryOpenShortSellsType.BranchCode)get_store().add_attribute_user(BRANCH_CODE_QNAME);
            }
            target.set(branchCode);
        }
    }

    /**
     * Gets the "dealId" attribute
     */
    @Override
    public java.lang.String getDealId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same absent-means-null lookup, keyed by DEAL_ID_QNAME.
            target = (SimpleValue)get_store().find_attribute_user(DEAL_ID_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "dealId" attribute
     */
    @Override
    public QueryOpenShortSellsType.DealId xgetDealId() {
        synchronized (monitor()) {
            check_orphaned();
            QueryOpenShortSellsType.DealId target = null;
            // Returns the DealIdImpl holder or null; there is no separate isSet method for dealId.
            target = (QueryOpenShortSellsType.DealId)get_store().find_attribute_user(DEAL_ID_QNAME);
            return target;
        }
    }

    /**
     * Sets the "dealId" attribute
     */
    @Override
    public void setDealId(java.lang.String dealId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Adds dealId only when missing, then overwrites it in place on later calls.
            target = (SimpleValue)get_store().find_attribute_user(DEAL_ID_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(DEAL_ID_QNAME);
            }
            target.setStringValue(dealId);
        }
    }

    /**
     * Sets (as xml) the "dealId" attribute
     */
    @Override
    public void xsetDealId(QueryOpenShortSellsType.DealId dealId) {
        synchronized (monitor()) {
            check_orphaned();
            QueryOpenShortSellsType.DealId target = null;
            // The holder created here receives a copy of the argument's value below.
            target = (QueryOpenShortSellsType.DealId)get_store().find_attribute_user(DEAL_ID_QNAME);
            if (target == null) {
                target = (QueryOpenShortSellsType.DealId)get_store().add_attribute_user(DEAL_ID_QNAME);
            }
            target.set(dealId);
        }
    }

    /**
     * Gets the "riskBook" attribute
     */
    @Override
    public java.lang.String getRiskBook() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Keyed by RISK_BOOK_QNAME; a missing attribute reads as null.
            target = (SimpleValue)get_store().find_attribute_user(RISK_BOOK_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "riskBook" attribute
     */
    @Override
    public QueryOpenShortSellsType.RiskBook xgetRiskBook() {
        synchronized (monitor()) {
            check_orphaned();
            QueryOpenShortSellsType.RiskBook target = null;
            // Null here is how callers detect that riskBook is absent.
            target = (QueryOpenShortSellsType.RiskBook)get_store().find_attribute_user(RISK_BOOK_QNAME);
            return target;
        }
    }

    /**
     * Sets the "riskBook" attribute
     */
    @Override
    public void setRiskBook(java.lang.String riskBook) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First call adds the attribute; later calls overwrite the same node.
            target = (SimpleValue)get_store().find_attribute_user(RISK_BOOK_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(RISK_BOOK_QNAME);
            }
            target.setStringValue(riskBook);
        }
    }

    /**
     * Sets (as xml) the "riskBook" attribute
     */
    @Override
    public void xsetRiskBook(QueryOpenShortSellsType.RiskBook riskBook) {
        synchronized (monitor()) {
            check_orphaned();
            QueryOpenShortSellsType.RiskBook target = null;
            // Find-or-add, then copy, as with the other xset methods.
            target = (QueryOpenShortSellsType.RiskBook)get_store().find_attribute_user(RISK_BOOK_QNAME);
            if (target == null) {
                target = (QueryOpenShortSellsType.RiskBook)get_store().add_attribute_user(RISK_BOOK_QNAME);
            }
            target.set(riskBook);
        }
    }

    /**
     * Gets the "version" attribute
     */
    @Override
    public VersionType.Enum getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Keyed by VERSION_QNAME; this attribute's holder is the shared VersionType rather
            // than a class nested here.
            target = (SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null) {
                return null;
            }
            // The stored text is mapped to a VersionType.Enum constant; a missing attribute
            // returned null above before this cast.
            return (VersionType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    @Override
    public VersionType xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
            // Because VersionType is a top-level type, the holder returned here is the same kind
            // other types in the package use for version values.
            target = (VersionType)get_store().find_attribute_user(VERSION_QNAME);
            return target;
        }
    }

    /**
     * Sets the "version" attribute
     */
    @Override
    public void setVersion(VersionType.Enum version) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps one version attribute on the element.
            target = (SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(VERSION_QNAME);
            }
            // The enumeration constant is written into the attribute as its text.
            target.setEnumValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
    public void xsetVersion(VersionType version) {
        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
            // Ensures the attribute exists before the argument's enumeration value is copied into
            // it.
            target = (VersionType)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null) {
                target = (VersionType)get_store().add_attribute_user(VERSION_QNAME);
            }
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of QueryOpenShortSellsType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements QueryOpenShortSellsType.MessageID {
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor always passes false as the holder's flag; the protected constructor
         * below lets subclasses choose it.
         */
        public MessageIDImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Passes the flag through unchanged, so a subclass can select the other holder mode than
         * the public constructor.
         */
        protected MessageIDImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of QueryOpenShortSellsType$ApiUserId.
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements QueryOpenShortSellsType.ApiUserId {
        private static final long serialVersionUID = 1L;

        /**
         * Same holder construction as MessageIDImpl; the ApiUserId restriction comes from the
         * schema type given here.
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
     *
     * This is an atomic type that is a restriction of QueryOpenShortSellsType$Timeout.
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements QueryOpenShortSellsType.Timeout {
        private static final long serialVersionUID = 1L;

        /**
         * Extends the int holder, which is what makes getIntValue() and setIntValue() work on the
         * timeout attribute.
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
     *
     * This is an atomic type that is a restriction of QueryOpenShortSellsType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements QueryOpenShortSellsType.ApiOwnerId {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for apiOwnerId; the flag is fixed to false for public construction.
         */
        public ApiOwnerIdImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ApiOwnerIdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of QueryOpenShortSellsType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements QueryOpenShortSellsType.ApiOwnerType {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for apiOwnerType, built like the other string attributes.
         */
        public ApiOwnerTypeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ApiOwnerTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML investmentType(@).
     *
     * This is an atomic type that is a restriction of QueryOpenShortSellsType$InvestmentType.
     */
    public static class InvestmentTypeImpl extends JavaStringEnumerationHolderEx implements QueryOpenShortSellsType.InvestmentType {
        private static final long serialVersionUID = 1L;

        /**
         * Extends the string-enumeration holder, which is why getInvestmentType() can cast
         * getEnumValue() to InvestmentType.Enum.
         */
        public InvestmentTypeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected InvestmentTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML branchCode(@).
     *
     * This is an atomic type that is a restriction of QueryOpenShortSellsType$BranchCode.
     */
    public static class BranchCodeImpl extends JavaStringHolderEx implements QueryOpenShortSellsType.BranchCode {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for branchCode; validation against its restriction comes from the schema
         * type passed in.
         */
        public BranchCodeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected BranchCodeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML dealId(@).
     *
     * This is an atomic type that is a restriction of QueryOpenShortSellsType$DealId.
     */
    public static class DealIdImpl extends JavaStringHolderEx implements QueryOpenShortSellsType.DealId {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for dealId, with the flag fixed to false.
         */
        public DealIdImpl(SchemaType sType) {
            super(sType, false);
        }

        protected DealIdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML riskBook(@).
     *
     * This is an atomic type that is a restriction of QueryOpenShortSellsType$RiskBook.
     */
    public static class RiskBookImpl extends JavaStringHolderEx implements QueryOpenShortSellsType.RiskBook {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for riskBook, the last attribute holder nested in this class.
         */
        public RiskBookImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets subclasses pass their own flag, as with the other protected holder constructors.
         */
        protected RiskBookImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
