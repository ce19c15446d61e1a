/*
 * Exposes a credit-line creation request as an XMLBeans document view. Values are not kept in Java
 * fields: each accessor reads or writes the XMLBeans store by qualified name. Store-touching
 * accessors hold the shared monitor() lock and call check_orphaned() before reaching the store.
 * The content is a repeatable CreditLineFacility child element, reached by index, plus a set of
 * unqualified attributes. Each attribute has a plain getter that converts the stored text to a
 * Java value, an x-getter returning the typed XML holder, and setters that create the attribute on
 * first write; many also have isSet and unset methods. The nested static classes are thin holder
 * subclasses for individual attribute values, each bound to the schema type it is constructed
 * with.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateCreditLineType;
import com.oblatro.liq.ws.api.CreditLineFacilityType;
import com.oblatro.liq.ws.api.VersionType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Keeps no per-instance data fields; every value lives in the store reached through get_store(),
 * and monitor() is the object that accessors synchronize on before touching it.
 */
public class CreateCreditLineTypeImpl extends XmlComplexContentImpl implements CreateCreditLineType {

    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the base class, which reports it as this object's type and uses it
     * when building child values.
     */
    public CreateCreditLineTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every name uses the empty namespace URI, so the element and attributes are matched only when
     * unqualified in the XML; a different namespace here would make each lookup miss, and getters
     * would report absence.
     */
    private static final QName CREDITLINEFACILITY = new QName("", "CreditLineFacility");
    private static final QName MESSAGEID = new QName("", "messageID");
    private static final QName APIUSERID = new QName("", "apiUserId");
    private static final QName TIMEOUT = new QName("", "timeout");
    private static final QName APIOWNERID = new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE = new QName("", "apiOwnerType");
    private static final QName SWAPAGREEMENTRID = new QName("", "swapAgreementRID");
    private static final QName CURRENCY = new QName("", "currency");
    private static final QName REQUESTEDAMOUNT = new QName("", "requestedAmount");
    private static final QName APPROVEDAMOUNT = new QName("", "approvedAmount");
    private static final QName APPROVALNUMBER = new QName("", "approvalNumber");
    private static final QName EFFECTIVEDATE = new QName("", "effectiveDate");
    private static final QName GRACEDAYSAFTERFIRSTTRADE = new QName("", "graceDaysAfterFirstTrade");
    private static final QName EXPIRYDATE = new QName("", "expiryDate");
    private static final QName NEWTRADEEXPIRYDATE = new QName("", "newTradeExpiryDate");
    private static final QName DEALRID = new QName("", "dealRID");
    /**
     * finalStatusCode and version are enumeration-valued: their getters cast the result of
     * getEnumValue() and their setters call setEnumValue() rather than working with strings.
     */
    private static final QName FINALSTATUSCODE = new QName("", "finalStatusCode");
    private static final QName VERSION = new QName("", "version");

    /**
     * Gets array of all "CreditLineFacility" elements
     */
    @Override
    public CreditLineFacilityType[] getCreditLineFacilityArray() {
        // Holding the monitor across the find and the copy means the returned array reflects one
        // consistent state of the store, even if another thread edits the children at the same
        // time.
        synchronized (monitor()) {
            // check_orphaned() throws when this object has been detached from its document, for
            // example after its parent removed it, so no access reaches a store it no longer
            // belongs to.
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every child element named CreditLineFacility, in the order they appear
            // under this element.
            get_store().find_all_element_users(CREDITLINEFACILITY, targetList);
            // Sizing the array to the list lets toArray fill it in place; with no matching
            // children the result is an empty array, never null.
            CreditLineFacilityType[] result = new CreditLineFacilityType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CreditLineFacility" element
     */
    @Override
    public CreditLineFacilityType getCreditLineFacilityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CreditLineFacilityType target = null;
            // find_element_user yields null when no child sits at index i, which is turned into
            // IndexOutOfBoundsException; with two children, i = 2 throws.
            target = (CreditLineFacilityType) get_store().find_element_user(CREDITLINEFACILITY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CreditLineFacility" element
     */
    @Override
    public int sizeOfCreditLineFacilityArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children with exactly this qualified name, so it is the valid index
            // bound for the indexed accessors: indexes run from 0 to the count minus one.
            return get_store().count_elements(CREDITLINEFACILITY);
        }
    }

    /**
     * Sets array of all "CreditLineFacility" element
     */
    @Override
    public void setCreditLineFacilityArray(final CreditLineFacilityType[] creditLineFacilityArray) {
        check_orphaned();
        // The base-class helper makes the children match the array: surplus children are removed
        // and missing ones added, so 3 existing children and a 1-item array leave exactly 1.
        arraySetterHelper(creditLineFacilityArray, CREDITLINEFACILITY);
    }

    /**
     * Sets ith "CreditLineFacility" element
     */
    @Override
    public void setCreditLineFacilityArray(final int i, final CreditLineFacilityType creditLineFacility) {
        // Writes the given value into the existing child at index i through the base-class helper
        // rather than adding a child; use insertNewCreditLineFacility or addNewCreditLineFacility
        // to grow the list.
        generatedSetterHelperImpl(creditLineFacility, CREDITLINEFACILITY, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CreditLineFacility"
     * element
     */
    @Override
    public CreditLineFacilityType insertNewCreditLineFacility(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            CreditLineFacilityType target = null;
            // Inserts a new empty child at position i and shifts the later ones up, so children A,
            // B with i = 1 become A, new, B; the caller fills the returned object.
            target = (CreditLineFacilityType) get_store().insert_element_user(CREDITLINEFACILITY, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CreditLineFacility"
     * element
     */
    @Override
    public CreditLineFacilityType addNewCreditLineFacility() {
        synchronized (monitor()) {
            check_orphaned();
            CreditLineFacilityType target = null;
            // Appends after the last CreditLineFacility child; the new element has no content
            // until the caller sets it through the returned object.
            target = (CreditLineFacilityType) get_store().add_element_user(CREDITLINEFACILITY);
            return target;
        }
    }

    /**
     * Removes the ith "CreditLineFacility" element
     */
    @Override
    public void removeCreditLineFacility(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children shift down one index after removal, so a loop that removes several
            // should run from the highest index down.
            get_store().remove_element(CREDITLINEFACILITY, i);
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
            // find_attribute_user returns null when the attribute is absent, so a null result from
            // this getter means the attribute is not present.
            target = (SimpleValue) get_store().find_attribute_user(MESSAGEID);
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
    public CreateCreditLineType.MessageID xgetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            CreateCreditLineType.MessageID target = null;
            // Returns the typed holder itself, or null when absent; unlike getMessageID it gives
            // access to the holder's own methods rather than a converted String.
            target = (CreateCreditLineType.MessageID) get_store().find_attribute_user(MESSAGEID);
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
            // Tests presence only; the value is neither read nor converted.
            return get_store().find_attribute_user(MESSAGEID) != null;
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
            // Find-or-create: the first write adds the attribute and later writes overwrite that
            // same one.
            target = (SimpleValue) get_store().find_attribute_user(MESSAGEID);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MESSAGEID);
            }
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(final CreateCreditLineType.MessageID messageID) {
        synchronized (monitor()) {
            check_orphaned();
            CreateCreditLineType.MessageID target = null;
            // The holder is created on first use so that set() below always has a target; set()
            // copies the given holder's value into this attribute.
            target = (CreateCreditLineType.MessageID) get_store().find_attribute_user(MESSAGEID);
            if (target == null) {
                target = (CreateCreditLineType.MessageID) get_store().add_attribute_user(MESSAGEID);
            }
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
            // Afterwards getMessageID returns null and isSetMessageID returns false until the next
            // set.
            get_store().remove_attribute(MESSAGEID);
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
            // Same lookup as messageID: absent means null, so a null result never stands for a
            // stored value.
            target = (SimpleValue) get_store().find_attribute_user(APIUSERID);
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
    public CreateCreditLineType.ApiUserId xgetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            CreateCreditLineType.ApiUserId target = null;
            target = (CreateCreditLineType.ApiUserId) get_store().find_attribute_user(APIUSERID);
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
            // Use this, not a null check on the converted value, when only presence matters.
            return get_store().find_attribute_user(APIUSERID) != null;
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
            // Creates the attribute if absent, so this setter never fails for lack of an existing
            // attribute.
            target = (SimpleValue) get_store().find_attribute_user(APIUSERID);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(APIUSERID);
            }
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    @Override
    public void xsetApiUserId(final CreateCreditLineType.ApiUserId apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            CreateCreditLineType.ApiUserId target = null;
            // Writes through the typed holder so the stored value comes from an ApiUserId holder
            // rather than a plain String.
            target = (CreateCreditLineType.ApiUserId) get_store().find_attribute_user(APIUSERID);
            if (target == null) {
                target = (CreateCreditLineType.ApiUserId) get_store().add_attribute_user(APIUSERID);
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
            get_store().remove_attribute(APIUSERID);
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
            // An absent timeout reads as 0, the same as an explicit 0, so callers that must tell
            // the two apart check isSetTimeout first.
            target = (SimpleValue) get_store().find_attribute_user(TIMEOUT);
            if (target == null) {
                return 0;
            }
            // getIntValue parses the stored text as an int; the returned primitive cannot carry
            // absence, hence the 0 fallback above.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    @Override
    public CreateCreditLineType.Timeout xgetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            CreateCreditLineType.Timeout target = null;
            target = (CreateCreditLineType.Timeout) get_store().find_attribute_user(TIMEOUT);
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
            return get_store().find_attribute_user(TIMEOUT) != null;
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
            // setIntValue stores the number as the attribute's text, creating the attribute first
            // if needed.
            target = (SimpleValue) get_store().find_attribute_user(TIMEOUT);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TIMEOUT);
            }
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
    public void xsetTimeout(final CreateCreditLineType.Timeout timeout) {
        synchronized (monitor()) {
            check_orphaned();
            CreateCreditLineType.Timeout target = null;
            // Copies the given Timeout holder's value, creating the attribute on first write just
            // as setTimeout does.
            target = (CreateCreditLineType.Timeout) get_store().find_attribute_user(TIMEOUT);
            if (target == null) {
                target = (CreateCreditLineType.Timeout) get_store().add_attribute_user(TIMEOUT);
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
            // After removal getTimeout reports 0 again, indistinguishable from a stored 0 without
            // isSetTimeout.
            get_store().remove_attribute(TIMEOUT);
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
            // Absent apiOwnerId yields null; otherwise the stored text is returned unchanged.
            target = (SimpleValue) get_store().find_attribute_user(APIOWNERID);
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
    public CreateCreditLineType.ApiOwnerId xgetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            CreateCreditLineType.ApiOwnerId target = null;
            // Gives the ApiOwnerId holder or null; no conversion happens.
            target = (CreateCreditLineType.ApiOwnerId) get_store().find_attribute_user(APIOWNERID);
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
            return get_store().find_attribute_user(APIOWNERID) != null;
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
            // Find-or-create, then overwrite the text; repeated calls keep a single attribute.
            target = (SimpleValue) get_store().find_attribute_user(APIOWNERID);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(APIOWNERID);
            }
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public void xsetApiOwnerId(final CreateCreditLineType.ApiOwnerId apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            CreateCreditLineType.ApiOwnerId target = null;
            target = (CreateCreditLineType.ApiOwnerId) get_store().find_attribute_user(APIOWNERID);
            if (target == null) {
                target = (CreateCreditLineType.ApiOwnerId) get_store().add_attribute_user(APIOWNERID);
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
            // Removes the attribute so later reads see it as absent.
            get_store().remove_attribute(APIOWNERID);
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
            // Same pattern as apiOwnerId: null means the attribute is absent.
            target = (SimpleValue) get_store().find_attribute_user(APIOWNERTYPE);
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
    public CreateCreditLineType.ApiOwnerType xgetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            CreateCreditLineType.ApiOwnerType target = null;
            target = (CreateCreditLineType.ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE);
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
            return get_store().find_attribute_user(APIOWNERTYPE) != null;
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
            // Adds the attribute only when the lookup finds none, then writes the text.
            target = (SimpleValue) get_store().find_attribute_user(APIOWNERTYPE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(APIOWNERTYPE);
            }
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public void xsetApiOwnerType(final CreateCreditLineType.ApiOwnerType apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            CreateCreditLineType.ApiOwnerType target = null;
            // Copies the value of the given ApiOwnerType holder into this element's attribute.
            target = (CreateCreditLineType.ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE);
            if (target == null) {
                target = (CreateCreditLineType.ApiOwnerType) get_store().add_attribute_user(APIOWNERTYPE);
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
            get_store().remove_attribute(APIOWNERTYPE);
        }
    }

    /**
     * Gets the "swapAgreementRID" attribute
     */
    @Override
    public String getSwapAgreementRID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // swapAgreementRID is read as raw text; absence gives null.
            target = (SimpleValue) get_store().find_attribute_user(SWAPAGREEMENTRID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "swapAgreementRID" attribute
     */
    @Override
    public CreateCreditLineType.SwapAgreementRID xgetSwapAgreementRID() {
        synchronized (monitor()) {
            check_orphaned();
            CreateCreditLineType.SwapAgreementRID target = null;
            target = (CreateCreditLineType.SwapAgreementRID) get_store().find_attribute_user(SWAPAGREEMENTRID);
            return target;
        }
    }

    /**
     * Sets the "swapAgreementRID" attribute
     */
    @Override
    public void setSwapAgreementRID(final String swapAgreementRID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute on first write so the following setStringValue always has a
            // target.
            target = (SimpleValue) get_store().find_attribute_user(SWAPAGREEMENTRID);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SWAPAGREEMENTRID);
            }
            target.setStringValue(swapAgreementRID);
        }
    }

    /**
     * Sets (as xml) the "swapAgreementRID" attribute
     */
    @Override
    public void xsetSwapAgreementRID(final CreateCreditLineType.SwapAgreementRID swapAgreementRID) {
        synchronized (monitor()) {
            check_orphaned();
            CreateCreditLineType.SwapAgreementRID target = null;
            // Typed variant of the setter; the value is taken from the given holder.
            target = (CreateCreditLineType.SwapAgreementRID) get_store().find_attribute_user(SWAPAGREEMENTRID);
            if (target == null) {
                target = (CreateCreditLineType.SwapAgreementRID) get_store().add_attribute_user(SWAPAGREEMENTRID);
            }
            target.set(swapAgreementRID);
        }
    }

    /**
     * Gets the "currency" attribute
     */
    @Override
    public String getCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Currency is kept as plain text; no currency code parsing or checking happens in this
            // getter.
            target = (SimpleValue) get_store().find_attribute_user(CURRENCY);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "currency" attribute
     */
    @Override
    public CreateCreditLineType.Currency xgetCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            CreateCreditLineType.Currency target = null;
            target = (CreateCreditLineType.Currency) get_store().find_attribute_user(CURRENCY);
            return target;
        }
    }

    /**
     * True if has "currency" attribute
     */
    @Override
    public boolean isSetCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CURRENCY) != null;
        }
    }

    /**
     * Sets the "currency" attribute
     */
    @Override
    public void setCurrency(final String currency) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First write adds the attribute; later writes replace its text.
            target = (SimpleValue) get_store().find_attribute_user(CURRENCY);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CURRENCY);
            }
            target.setStringValue(currency);
        }
    }

    /**
     * Sets (as xml) the "currency" attribute
     */
    @Override
    public void xsetCurrency(final CreateCreditLineType.Currency currency) {
        synchronized (monitor()) {
            check_orphaned();
            CreateCreditLineType.Currency target = null;
            target = (CreateCreditLineType.Currency) get_store().find_attribute_user(CURRENCY);
            if (target == null) {
                target = (CreateCreditLineType.Currency) get_store().add_attribute_user(CURRENCY);
            }
            target.set(currency);
        }
    }

    /**
     * Unsets the "currency" attribute
     */
    @Override
    public void unsetCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getCurrency returns null and isSetCurrency returns false.
            get_store().remove_attribute(CURRENCY);
        }
    }

    /**
     * Gets the "requestedAmount" attribute
     */
    @Override
    public BigDecimal getRequestedAmount() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Unlike the int attributes, an absent decimal amount is reported as null rather than
            // a default number.
            target = (SimpleValue) get_store().find_attribute_user(REQUESTEDAMOUNT);
            if (target == null) {
                return null;
            }
            // getBigDecimalValue parses the stored text as a decimal, so amounts keep exact
            // precision instead of going through double.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "requestedAmount" attribute
     */
    @Override
    public CreateCreditLineType.RequestedAmount xgetRequestedAmount() {
        synchronized (monitor()) {
            check_orphaned();
            CreateCreditLineType.RequestedAmount target = null;
            target = (CreateCreditLineType.RequestedAmount) get_store().find_attribute_user(REQUESTEDAMOUNT);
            return target;
        }
    }

    /**
     * True if has "requestedAmount" attribute
     */
    @Override
    public boolean isSetRequestedAmount() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REQUESTEDAMOUNT) != null;
        }
    }

    /**
     * Sets the "requestedAmount" attribute
     */
    @Override
    public void setRequestedAmount(final BigDecimal requestedAmount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REQUESTEDAMOUNT);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(REQUESTEDAMOUNT);
            }
            // Stores the BigDecimal as the attribute's text, adding the attribute first when it
            // does not exist.
            target.setBigDecimalValue(requestedAmount);
        }
    }

    /**
     * Sets (as xml) the "requestedAmount" attribute
     */
    @Override
    public void xsetRequestedAmount(final CreateCreditLineType.RequestedAmount requestedAmount) {
        synchronized (monitor()) {
            check_orphaned();
            CreateCreditLineType.RequestedAmount target = null;
            target = (CreateCreditLineType.RequestedAmount) get_store().find_attribute_user(REQUESTEDAMOUNT);
            if (target == null) {
                target = (CreateCreditLineType.RequestedAmount) get_store().add_attribute_user(REQUESTEDAMOUNT);
            }
            target.set(requestedAmount);
        }
    }

    /**
     * Unsets the "requestedAmount" attribute
     */
    @Override
    public void unsetRequestedAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getRequestedAmount returns null.
            get_store().remove_attribute(REQUESTEDAMOUNT);
        }
    }

    /**
     * Gets the "approvedAmount" attribute
     */
    @Override
    public BigDecimal getApprovedAmount() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Read the same way as requestedAmount: null when absent, BigDecimal otherwise.
            target = (SimpleValue) get_store().find_attribute_user(APPROVEDAMOUNT);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "approvedAmount" attribute
     */
    @Override
    public CreateCreditLineType.ApprovedAmount xgetApprovedAmount() {
        synchronized (monitor()) {
            check_orphaned();
            CreateCreditLineType.ApprovedAmount target = null;
            target = (CreateCreditLineType.ApprovedAmount) get_store().find_attribute_user(APPROVEDAMOUNT);
            return target;
        }
    }

    /**
     * True if has "approvedAmount" attribute
     */
    @Override
    public boolean isSetApprovedAmount() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(APPROVEDAMOUNT) != null;
        }
    }

    /**
     * Sets the "approvedAmount" attribute
     */
    @Override
    public void setApprovedAmount(final BigDecimal approvedAmount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, then store the decimal value.
            target = (SimpleValue) get_store().find_attribute_user(APPROVEDAMOUNT);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(APPROVEDAMOUNT);
            }
            target.setBigDecimalValue(approvedAmount);
        }
    }

    /**
     * Sets (as xml) the "approvedAmount" attribute
     */
    @Override
    public void xsetApprovedAmount(final CreateCreditLineType.ApprovedAmount approvedAmount) {
        synchronized (monitor()) {
            check_orphaned();
            CreateCreditLineType.ApprovedAmount target = null;
            // Copies the given ApprovedAmount holder's value into this element's attribute.
            target = (CreateCreditLineType.ApprovedAmount) get_store().find_attribute_user(APPROVEDAMOUNT);
            if (target == null) {
                target = (CreateCreditLineType.ApprovedAmount) get_store().add_attribute_user(APPROVEDAMOUNT);
            }
            target.set(approvedAmount);
        }
    }

    /**
     * Unsets the "approvedAmount" attribute
     */
    @Override
    public void unsetApprovedAmount() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(APPROVEDAMOUNT);
        }
    }

    /**
     * Gets the "approvalNumber" attribute
     */
    @Override
    public String getApprovalNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // approvalNumber is a string attribute despite its name; the text is returned exactly
            // as stored, without numeric parsing.
            target = (SimpleValue) get_store().find_attribute_user(APPROVALNUMBER);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "approvalNumber" attribute
     */
    @Override
    public CreateCreditLineType.ApprovalNumber xgetApprovalNumber() {
        synchronized (monitor()) {
            check_orphaned();
            CreateCreditLineType.ApprovalNumber target = null;
            target = (CreateCreditLineType.ApprovalNumber) get_store().find_attribute_user(APPROVALNUMBER);
            return target;
        }
    }

    /**
     * True if has "approvalNumber" attribute
     */
    @Override
    public boolean isSetApprovalNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(APPROVALNUMBER) != null;
        }
    }

    /**
     * Sets the "approvalNumber" attribute
     */
    @Override
    public void setApprovalNumber(final String approvalNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute on first write and overwrites its text afterwards.
            target = (SimpleValue) get_store().find_attribute_user(APPROVALNUMBER);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(APPROVALNUMBER);
            }
            target.setStringValue(approvalNumber);
        }
    }

    /**
     * Sets (as xml) the "approvalNumber" attribute
     */
    @Override
    public void xsetApprovalNumber(final CreateCreditLineType.ApprovalNumber approvalNumber) {
        synchronized (monitor()) {
            check_orphaned();
            CreateCreditLineType.ApprovalNumber target = null;
            target = (CreateCreditLineType.ApprovalNumber) get_store().find_attribute_user(APPROVALNUMBER);
            if (target == null) {
                target = (CreateCreditLineType.ApprovalNumber) get_store().add_attribute_user(APPROVALNUMBER);
            }
            target.set(approvalNumber);
        }
    }

    /**
     * Unsets the "approvalNumber" attribute
     */
    @Override
    public void unsetApprovalNumber() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(APPROVALNUMBER);
        }
    }

    /**
     * Gets the "effectiveDate" attribute
     */
    @Override
    public String getEffectiveDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Dates are kept as strings: no date parsing is done here, so the text comes back as
            // stored, or null when absent.
            target = (SimpleValue) get_store().find_attribute_user(EFFECTIVEDATE);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    @Override
    public CreateCreditLineType.EffectiveDate xgetEffectiveDate() {
        synchronized (monitor()) {
            check_orphaned();
            CreateCreditLineType.EffectiveDate target = null;
            target = (CreateCreditLineType.EffectiveDate) get_store().find_attribute_user(EFFECTIVEDATE);
            return target;
        }
    }

    /**
     * True if has "effectiveDate" attribute
     */
    @Override
    public boolean isSetEffectiveDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EFFECTIVEDATE) != null;
        }
    }

    /**
     * Sets the "effectiveDate" attribute
     */
    @Override
    public void setEffectiveDate(final String effectiveDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Writes the given text as is; any format checking would come from the EffectiveDate
            // holder type rather than from this method.
            target = (SimpleValue) get_store().find_attribute_user(EFFECTIVEDATE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(EFFECTIVEDATE);
            }
            target.setStringValue(effectiveDate);
        }
    }

    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    @Override
    public void xsetEffectiveDate(final CreateCreditLineType.EffectiveDate effectiveDate) {
        synchronized (monitor()) {
            check_orphaned();
            CreateCreditLineType.EffectiveDate target = null;
            // Typed variant: copies the given EffectiveDate holder's value into the attribute.
            target = (CreateCreditLineType.EffectiveDate) get_store().find_attribute_user(EFFECTIVEDATE);
            if (target == null) {
                target = (CreateCreditLineType.EffectiveDate) get_store().add_attribute_user(EFFECTIVEDATE);
            }
            target.set(effectiveDate);
        }
    }

    /**
     * Unsets the "effectiveDate" attribute
     */
    @Override
    public void unsetEffectiveDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(EFFECTIVEDATE);
        }
    }

    /**
     * Gets the "graceDaysAfterFirstTrade" attribute
     */
    @Override
    public int getGraceDaysAfterFirstTrade() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Absent grace days read as 0, the same as an explicit 0; check
            // isSetGraceDaysAfterFirstTrade when the difference matters.
            target = (SimpleValue) get_store().find_attribute_user(GRACEDAYSAFTERFIRSTTRADE);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "graceDaysAfterFirstTrade" attribute
     */
    @Override
    public CreateCreditLineType.GraceDaysAfterFirstTrade xgetGraceDaysAfterFirstTrade() {
        synchronized (monitor()) {
            check_orphaned();
            CreateCreditLineType.GraceDaysAfterFirstTrade target = null;
            target = (CreateCreditLineType.GraceDaysAfterFirstTrade) get_store()
                    .find_attribute_user(GRACEDAYSAFTERFIRSTTRADE);
            return target;
        }
    }

    /**
     * True if has "graceDaysAfterFirstTrade" attribute
     */
    @Override
    public boolean isSetGraceDaysAfterFirstTrade() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(GRACEDAYSAFTERFIRSTTRADE) != null;
        }
    }

    /**
     * Sets the "graceDaysAfterFirstTrade" attribute
     */
    @Override
    public void setGraceDaysAfterFirstTrade(final int graceDaysAfterFirstTrade) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Adds the attribute if missing, then stores the int as its text.
            target = (SimpleValue) get_store().find_attribute_user(GRACEDAYSAFTERFIRSTTRADE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(GRACEDAYSAFTERFIRSTTRADE);
            }
            target.setIntValue(graceDaysAfterFirstTrade);
        }
    }

    /**
     * Sets (as xml) the "graceDaysAfterFirstTrade" attribute
     */
    @Override
    public void xsetGraceDaysAfterFirstTrade(final CreateCreditLineType.GraceDaysAfterFirstTrade graceDaysAfterFirstTrade) {
        synchronized (monitor()) {
            check_orphaned();
            CreateCreditLineType.GraceDaysAfterFirstTrade target = null;
            target = (CreateCreditLineType.GraceDaysAfterFirstTrade) get_store()
                    .find_attribute_user(GRACEDAYSAFTERFIRSTTRADE);
            if (target == null) {
                target = (CreateCreditLineType.GraceDaysAfterFirstTrade) get_store()
                        .add_attribute_user(GRACEDAYSAFTERFIRSTTRADE);
            }
            target.set(graceDaysAfterFirstTrade);
        }
    }

    /**
     * Unsets the "graceDaysAfterFirstTrade" attribute
     */
    @Override
    public void unsetGraceDaysAfterFirstTrade() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the getter falls back to 0.
            get_store().remove_attribute(GRACEDAYSAFTERFIRSTTRADE);
        }
    }

    /**
     * Gets the "expiryDate" attribute
     */
    @Override
    public String getExpiryDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Another date kept as a string; null when the attribute is absent.
            target = (SimpleValue) get_store().find_attribute_user(EXPIRYDATE);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "expiryDate" attribute
     */
    @Override
    public CreateCreditLineType.ExpiryDate xgetExpiryDate() {
        synchronized (monitor()) {
            check_orphaned();
            CreateCreditLineType.ExpiryDate target = null;
            target = (CreateCreditLineType.ExpiryDate) get_store().find_attribute_user(EXPIRYDATE);
            return target;
        }
    }

    /**
     * True if has "expiryDate" attribute
     */
    @Override
    public boolean isSetExpiryDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EXPIRYDATE) != null;
        }
    }

    /**
     * Sets the "expiryDate" attribute
     */
    @Override
    public void setExpiryDate(final String expiryDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, then overwrite the text.
            target = (SimpleValue) get_store().find_attribute_user(EXPIRYDATE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(EXPIRYDATE);
            }
            target.setStringValue(expiryDate);
        }
    }

    /**
     * Sets (as xml) the "expiryDate" attribute
     */
    @Override
    public void xsetExpiryDate(final CreateCreditLineType.ExpiryDate expiryDate) {
        synchronized (monitor()) {
            check_orphaned();
            CreateCreditLineType.ExpiryDate target = null;
            target = (CreateCreditLineType.ExpiryDate) get_store().find_attribute_user(EXPIRYDATE);
            if (target == null) {
                target = (CreateCreditLineType.ExpiryDate) get_store().add_attribute_user(EXPIRYDATE);
            }
            target.set(expiryDate);
        }
    }

    /**
     * Unsets the "expiryDate" attribute
     */
    @Override
    public void unsetExpiryDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(EXPIRYDATE);
        }
    }

    /**
     * Gets the "newTradeExpiryDate" attribute
     */
    @Override
    public String getNewTradeExpiryDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Plain text read of the newTradeExpiryDate attribute, null when absent.
            target = (SimpleValue) get_store().find_attribute_user(NEWTRADEEXPIRYDATE);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "newTradeExpiryDate" attribute
     */
    @Override
    public CreateCreditLineType.NewTradeExpiryDate xgetNewTradeExpiryDate() {
        synchronized (monitor()) {
            check_orphaned();
            CreateCreditLineType.NewTradeExpiryDate target = null;
            target = (CreateCreditLineType.NewTradeExpiryDate) get_store().find_attribute_user(NEWTRADEEXPIRYDATE);
            return target;
        }
    }

    /**
     * True if has "newTradeExpiryDate" attribute
     */
    @Override
    public boolean isSetNewTradeExpiryDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NEWTRADEEXPIRYDATE) != null;
        }
    }

    /**
     * Sets the "newTradeExpiryDate" attribute
     */
    @Override
    public void setNewTradeExpiryDate(final String newTradeExpiryDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First write adds the attribute; later writes replace its text.
            target = (SimpleValue) get_store().find_attribute_user(NEWTRADEEXPIRYDATE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NEWTRADEEXPIRYDATE);
            }
            target.setStringValue(newTradeExpiryDate);
        }
    }

    /**
     * Sets (as xml) the "newTradeExpiryDate" attribute
     */
    @Override
    public void xsetNewTradeExpiryDate(final CreateCreditLineType.NewTradeExpiryDate newTradeExpiryDate) {
        synchronized (monitor()) {
            check_orphaned();
            CreateCreditLineType.NewTradeExpiryDate target = null;
            target = (CreateCreditLineType.NewTradeExpiryDate) get_store().find_attribute_user(NEWTRADEEXPIRYDATE);
            if (target == null) {
                target = (CreateCreditLineType.NewTradeExpiryDate) get_store().add_attribute_user(NEWTRADEEXPIRYDATE);
            }
            target.set(newTradeExpiryDate);
        }
    }

    /**
     * Unsets the "newTradeExpiryDate" attribute
     */
    @Override
    public void unsetNewTradeExpiryDate() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the getter returns null.
            get_store().remove_attribute(NEWTRADEEXPIRYDATE);
        }
    }

    /**
     * Gets the "dealRID" attribute
     */
    @Override
    public String getDealRID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // dealRID is returned as stored text; absence gives null.
            target = (SimpleValue) get_store().find_attribute_user(DEALRID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "dealRID" attribute
     */
    @Override
    public CreateCreditLineType.DealRID xgetDealRID() {
        synchronized (monitor()) {
            check_orphaned();
            CreateCreditLineType.DealRID target = null;
            target = (CreateCreditLineType.DealRID) get_store().find_attribute_user(DEALRID);
            return target;
        }
    }

    /**
     * Sets the "dealRID" attribute
     */
    @Override
    public void setDealRID(final String dealRID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute on first write, then writes the given text.
            target = (SimpleValue) get_store().find_attribute_user(DEALRID);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DEALRID);
            }
            target.setStringValue(dealRID);
        }
    }

    /**
     * Sets (as xml) the "dealRID" attribute
     */
    @Override
    public void xsetDealRID(final CreateCreditLineType.DealRID dealRID) {
        synchronized (monitor()) {
            check_orphaned();
            CreateCreditLineType.DealRID target = null;
            target = (CreateCreditLineType.DealRID) get_store().find_attribute_user(DEALRID);
            if (target == null) {
                target = (CreateCreditLineType.DealRID) get_store().add_attribute_user(DEALRID);
            }
            target.set(dealRID);
        }
    }

    /**
     * Gets the "finalStatusCode" attribute
     */
    @Override
    public CreateCreditLineType.FinalStatusCode.Enum getFinalStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Absent status yields null rather than a default enumeration member.
            target = (SimpleValue) get_store().find_attribute_user(FINALSTATUSCODE);
            if (target == null) {
                return null;
            }
            // getEnumValue returns the stored value as an enumeration object, cast here to the
            // FinalStatusCode member type.
            return (CreateCreditLineType.FinalStatusCode.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "finalStatusCode" attribute
     */
    @Override
    public CreateCreditLineType.FinalStatusCode xgetFinalStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            CreateCreditLineType.FinalStatusCode target = null;
            target = (CreateCreditLineType.FinalStatusCode) get_store().find_attribute_user(FINALSTATUSCODE);
            return target;
        }
    }

    /**
     * Sets the "finalStatusCode" attribute
     */
    @Override
    public void setFinalStatusCode(final CreateCreditLineType.FinalStatusCode.Enum finalStatusCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FINALSTATUSCODE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FINALSTATUSCODE);
            }
            // setEnumValue stores the given enumeration member as the attribute value.
            target.setEnumValue(finalStatusCode);
        }
    }

    /**
     * Sets (as xml) the "finalStatusCode" attribute
     */
    @Override
    public void xsetFinalStatusCode(final CreateCreditLineType.FinalStatusCode finalStatusCode) {
        synchronized (monitor()) {
            check_orphaned();
            CreateCreditLineType.FinalStatusCode target = null;
            // Copies the given FinalStatusCode holder's value, creating the attribute on first
            // write.
            target = (CreateCreditLineType.FinalStatusCode) get_store().find_attribute_user(FINALSTATUSCODE);
            if (target == null) {
                target = (CreateCreditLineType.FinalStatusCode) get_store().add_attribute_user(FINALSTATUSCODE);
            }
            target.set(finalStatusCode);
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
            // version uses the shared VersionType enumeration rather than a nested type of this
            // class; absence gives null.
            target = (SimpleValue) get_store().find_attribute_user(VERSION);
            if (target == null) {
                return null;
            }
            // The cast assumes the stored value belongs to VersionType's enumeration, as
            // getEnumValue returns it for this attribute.
            return (VersionType.Enum) target.getEnumValue();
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
            target = (VersionType) get_store().find_attribute_user(VERSION);
            return target;
        }
    }

    /**
     * Sets the "version" attribute
     */
    @Override
    public void setVersion(final VersionType.Enum version) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VERSION);
            }
            // Writes the given VersionType member, adding the attribute if it is not yet present.
            target.setEnumValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
    public void xsetVersion(final VersionType version) {
        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
            // Find-or-create keeps a single version attribute, whose value is copied from the
            // given VersionType holder.
            target = (VersionType) get_store().find_attribute_user(VERSION);
            if (target == null) {
                target = (VersionType) get_store().add_attribute_user(VERSION);
            }
            target.set(version);
        }
    }

    /**
     * An XML messageID(@).
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements CreateCreditLineType.MessageID {

        private static final long serialVersionUID = 1L;

        /**
         * String holder for messageID, bound to the given schema type; the public constructor
         * passes false as the base holder's second argument, while the protected one lets
         * subclasses choose it.
         */
        public MessageIDImpl(SchemaType sType) {
            super(sType, false);
        }

        protected MessageIDImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML apiUserId(@).
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements CreateCreditLineType.ApiUserId {

        private static final long serialVersionUID = 1L;

        /**
         * String holder for apiUserId; same two-constructor shape as the other holders, with false
         * fixed in the public form.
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
    public static class TimeoutImpl extends JavaIntHolderEx implements CreateCreditLineType.Timeout {

        private static final long serialVersionUID = 1L;

        /**
         * Int holder for timeout; it extends JavaIntHolderEx, so the value is kept as an int and
         * checked against the given schema type.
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
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements CreateCreditLineType.ApiOwnerId {

        private static final long serialVersionUID = 1L;

        /**
         * String holder for apiOwnerId, bound to the schema type supplied by the caller.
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
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx
            implements CreateCreditLineType.ApiOwnerType {

        private static final long serialVersionUID = 1L;

        /**
         * String holder for apiOwnerType; the protected constructor passes the flag through
         * unchanged for subclasses.
         */
        public ApiOwnerTypeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ApiOwnerTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML swapAgreementRID(@).
     */
    public static class SwapAgreementRIDImpl extends JavaStringHolderEx
            implements CreateCreditLineType.SwapAgreementRID {

        private static final long serialVersionUID = 1L;

        /**
         * String holder for swapAgreementRID, constructed the same way as the other string
         * holders.
         */
        public SwapAgreementRIDImpl(SchemaType sType) {
            super(sType, false);
        }

        protected SwapAgreementRIDImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML currency(@).
     */
    public static class CurrencyImpl extends JavaStringHolderEx implements CreateCreditLineType.Currency {

        private static final long serialVersionUID = 1L;

        /**
         * String holder for currency; any length or pattern rules come from the given schema type,
         * not from this class.
         */
        public CurrencyImpl(SchemaType sType) {
            super(sType, false);
        }

        protected CurrencyImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML requestedAmount(@).
     */
    public static class RequestedAmountImpl extends JavaDecimalHolderEx
            implements CreateCreditLineType.RequestedAmount {

        private static final long serialVersionUID = 1L;

        /**
         * Decimal holder for requestedAmount, keeping the value as a BigDecimal.
         */
        public RequestedAmountImpl(SchemaType sType) {
            super(sType, false);
        }

        protected RequestedAmountImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML approvedAmount(@).
     */
    public static class ApprovedAmountImpl extends JavaDecimalHolderEx
            implements CreateCreditLineType.ApprovedAmount {

        private static final long serialVersionUID = 1L;

        /**
         * Decimal holder for approvedAmount, identical in shape to the requestedAmount holder.
         */
        public ApprovedAmountImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ApprovedAmountImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML approvalNumber(@).
     */
    public static class ApprovalNumberImpl extends JavaStringHolderEx
            implements CreateCreditLineType.ApprovalNumber {

        private static final long serialVersionUID = 1L;

        /**
         * String holder for approvalNumber, matching the String-typed getter above.
         */
        public ApprovalNumberImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ApprovalNumberImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML effectiveDate(@).
     */
    public static class EffectiveDateImpl extends JavaStringHolderEx
            implements CreateCreditLineType.EffectiveDate {

        private static final long serialVersionUID = 1L;

        /**
         * String holder for effectiveDate, so the date stays text at this level.
         */
        public EffectiveDateImpl(SchemaType sType) {
            super(sType, false);
        }

        protected EffectiveDateImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML graceDaysAfterFirstTrade(@).
     */
    public static class GraceDaysAfterFirstTradeImpl extends JavaIntHolderEx
            implements CreateCreditLineType.GraceDaysAfterFirstTrade {

        private static final long serialVersionUID = 1L;

        /**
         * Int holder for graceDaysAfterFirstTrade, paired with the int getter that defaults to 0.
         */
        public GraceDaysAfterFirstTradeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected GraceDaysAfterFirstTradeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML expiryDate(@).
     */
    public static class ExpiryDateImpl extends JavaStringHolderEx implements CreateCreditLineType.ExpiryDate {

        private static final long serialVersionUID = 1L;

        /**
         * String holder for expiryDate.
         */
        public ExpiryDateImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ExpiryDateImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML newTradeExpiryDate(@).
     */
    public static class NewTradeExpiryDateImpl extends JavaStringHolderEx
            implements CreateCreditLineType.NewTradeExpiryDate {

        private static final long serialVersionUID = 1L;

        /**
         * String holder for newTradeExpiryDate.
         */
        public NewTradeExpiryDateImpl(SchemaType sType) {
            super(sType, false);
        }

        protected NewTradeExpiryDateImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML dealRID(@).
     */
    public static class DealRIDImpl extends JavaStringHolderEx implements CreateCreditLineType.DealRID {

        private static final long serialVersionUID = 1L;

        /**
         * String holder for dealRID.
         */
        public DealRIDImpl(SchemaType sType) {
            super(sType, false);
        }

        protected DealRIDImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML finalStatusCode(@).
     */
    public static class FinalStatusCodeImpl extends JavaStringEnumerationHolderEx
            implements CreateCreditLineType.FinalStatusCode {

        private static final long serialVersionUID = 1L;

        /**
         * Enumeration holder for finalStatusCode; JavaStringEnumerationHolderEx stores the value
         * as a member of the enumeration defined by the given schema type.
         */
        public FinalStatusCodeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected FinalStatusCodeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
