/*
 * Maps one XML element type onto Java: a repeating CreditLineFacility child element plus fifteen
 * attributes. Each value is read from and written to the XMLBeans store behind get_store(), not
 * kept in Java fields. Except for the two facility array setters, each accessor takes the
 * monitor() lock, calls check_orphaned(), and then finds its node by one of the QName constants
 * below. Attribute getters return null when the attribute is absent, or 0 for the int attributes,
 * and setters add the attribute on first use and overwrite it after that. The nested holder
 * classes give every attribute except version its own string, int or decimal value type, which the
 * x-prefixed accessors return and accept.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreditLineFacilityType;
import com.oblatro.liq.ws.api.UpdateCreditLineType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UpdateCreditLine(@).
 *
 * This is a complex type.
 */
public class UpdateCreditLineTypeImpl extends XmlComplexContentImpl implements UpdateCreditLineType
{
	/**
	 * Fixed serialization id; keep it unchanged so instances serialized before an edit can still
	 * be read after it.
	 */
	private static final long serialVersionUID = 1L;

	public UpdateCreditLineTypeImpl(SchemaType sType)
    {
        // Only the schema type is handed to XmlComplexContentImpl; no other state is set, because
        // all content lives in the store that get_store() returns.
        super(sType);
    }

    /**
     * Each QName has an empty namespace URI, so the child element and every attribute are matched
     * only when unqualified. Changing any local name here changes what is read and written, and
     * documents that use the old name then read as if the value were missing.
     */
    private static final QName CREDITLINEFACILITY$0 = new QName("", "CreditLineFacility");
    private static final QName MESSAGEID$2 = new QName("", "messageID");
    private static final QName APIUSERID$4 = new QName("", "apiUserId");
    private static final QName TIMEOUT$6 = new QName("", "timeout");
    private static final QName APIOWNERID$8 = new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$10 = new QName("", "apiOwnerType");
    private static final QName CREDITLINERID$12 = new QName("", "creditLineRID");
    private static final QName CURRENCY$14 = new QName("", "currency");
    private static final QName REQUESTEDAMOUNT$16 = new QName("", "requestedAmount");
    private static final QName APPROVEDAMOUNT$18 = new QName("", "approvedAmount");
    private static final QName EFFECTIVEDATE$20 = new QName("", "effectiveDate");
    private static final QName EXPIRYDATE$22 = new QName("", "expiryDate");
    private static final QName NEWTRADEEXPIRYDATE$24 = new QName("", "newTradeExpiryDate");
    private static final QName GRACEDAYSAFTERFIRSTTRADE$26 = new QName("", "graceDaysAfterFirstTrade");
    private static final QName DEALRID$28 = new QName("", "dealRID");
    /**
     * The version attribute is typed by VersionType rather than a nested holder, so its accessors
     * deal in VersionType.Enum constants instead of plain strings.
     */
    private static final QName VERSION$30 = new QName("", "version");


    /**
     * Gets array of all "CreditLineFacility" elements
     */
    public CreditLineFacilityType[] getCreditLineFacilityArray()
    {
        // The whole lookup-and-copy runs under monitor(), so the list cannot change between
        // finding the elements and building the array when writers use the same lock.
        synchronized (monitor())
        {
            // Runs before any store access so that a detached object fails at once instead of
            // reading from a store it no longer belongs to.
            check_orphaned();
            // find_all_element_users fills a list supplied by the caller rather than returning
            // one, hence this local list.
            List targetList = new ArrayList();
            // Collects every CreditLineFacility child in document order. With no such children the
            // list stays empty and the method returns a zero-length array, never null.
            get_store().find_all_element_users(CREDITLINEFACILITY$0, targetList);
            // Sized exactly to the list so that toArray fills this array instead of allocating
            // another. The array is a snapshot: adding or removing facilities later does not
            // change its length.
            CreditLineFacilityType[] result = new CreditLineFacilityType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CreditLineFacility" element
     */
    public CreditLineFacilityType getCreditLineFacilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditLineFacilityType target = null;
            // find_element_user returns null when i is outside 0 to count minus 1. With two
            // facilities, i = 2 finds nothing and falls through to the exception below.
            target = (CreditLineFacilityType)get_store().find_element_user(CREDITLINEFACILITY$0, i);
            if (target == null)
            {
                // Turns a missing index into an exception, so this overload returns either a live
                // element or nothing at all.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CreditLineFacility" element
     */
    public int sizeOfCreditLineFacilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children in the store without building objects. If nothing changes
            // in between, the result equals the length of getCreditLineFacilityArray().
            return get_store().count_elements(CREDITLINEFACILITY$0);
        }
    }

    /**
     * Sets array of all "CreditLineFacility" element
     */
    public void setCreditLineFacilityArray(CreditLineFacilityType[] creditLineFacilityArray)
    {
        // This setter does not lock monitor() itself and leaves all locking to the base-class
        // helper it calls.
        check_orphaned();
        // Makes the CreditLineFacility children match the given array in order, so the array's
        // length becomes the new facility count.
        arraySetterHelper(creditLineFacilityArray, CREDITLINEFACILITY$0);
    }

    /**
     * Sets ith "CreditLineFacility" element
     */
    public void setCreditLineFacilityArray(int i, CreditLineFacilityType creditLineFacility)
    {
        // Replaces the facility at index i through the base-class helper, passing this element's
        // QName so that only CreditLineFacility children are indexed.
        generatedSetterHelperImpl(creditLineFacility, CREDITLINEFACILITY$0, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CreditLineFacility" element
     */
    public CreditLineFacilityType insertNewCreditLineFacility(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditLineFacilityType target = null;
            // Inserts an empty element at position i and shifts the later ones up. With three
            // facilities, inserting at 1 puts the new one at 1 and moves the former 1 and 2 to 2
            // and 3.
            target = (CreditLineFacilityType)get_store().insert_element_user(CREDITLINEFACILITY$0, i);
            // The returned object is live in the tree and has no content yet, so the caller fills
            // it after this returns.
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CreditLineFacility" element
     */
    public CreditLineFacilityType addNewCreditLineFacility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditLineFacilityType target = null;
            // The new element goes after the last facility, so its index equals the count taken
            // just before this call.
            target = (CreditLineFacilityType)get_store().add_element_user(CREDITLINEFACILITY$0);
            return target;
        }
    }

    /**
     * Removes the ith "CreditLineFacility" element
     */
    public void removeCreditLineFacility(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Facilities after index i move down by one. A loop that removes by rising index
            // therefore skips every other element, while removing from the highest index downward
            // does not.
            get_store().remove_element(CREDITLINEFACILITY$0, i);
        }
    }

    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up an attribute does not create one, so reading never changes the document.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                // An absent messageID yields null, so callers can tell a missing attribute from
                // one whose value is empty text.
                return null;
            }
            // Returns the attribute's text as it is stored.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    public UpdateCreditLineType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateCreditLineType.MessageID target = null;
            // Returns the attribute's own typed holder, a MessageIDImpl, or null when absent.
            // Writes made through that holder change the document directly.
            target = (UpdateCreditLineType.MessageID)get_store().find_attribute_user(MESSAGEID$2);
            return target;
        }
    }

    /**
     * True if has "messageID" attribute
     */
    public boolean isSetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests for presence without converting the value, and this is the only way besides a
            // null check to detect a missing messageID.
            return get_store().find_attribute_user(MESSAGEID$2) != null;
        }
    }

    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(java.lang.String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps at most one messageID attribute: the first call creates it and
            // each later call overwrites the same node.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MESSAGEID$2);
            }
            // Runs under the same lock as the lookup, so two concurrent setters cannot both add
            // the attribute.
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(UpdateCreditLineType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateCreditLineType.MessageID target = null;
            // Same find-or-add step as the string setter, but it works through the typed holder so
            // the value passed in keeps its schema type.
            target = (UpdateCreditLineType.MessageID)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                target = (UpdateCreditLineType.MessageID)get_store().add_attribute_user(MESSAGEID$2);
            }
            // Puts the given holder's value into this element's attribute; the argument is not
            // itself inserted into the tree.
            target.set(messageID);
        }
    }

    /**
     * Unsets the "messageID" attribute
     */
    public void unsetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getMessageID() returns null and isSetMessageID() returns false until a
            // setter adds the attribute again.
            get_store().remove_attribute(MESSAGEID$2);
        }
    }

    /**
     * Gets the "apiUserId" attribute
     */
    public java.lang.String getApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as messageID, but keyed by APIUSERID$4. A wrong constant here would read
            // another attribute without raising any error.
            target = (SimpleValue)get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                // A missing apiUserId reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public UpdateCreditLineType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateCreditLineType.ApiUserId target = null;
            // The holder returned here is an ApiUserIdImpl when the store builds it from the
            // nested class below.
            target = (UpdateCreditLineType.ApiUserId)get_store().find_attribute_user(APIUSERID$4);
            return target;
        }
    }

    /**
     * True if has "apiUserId" attribute
     */
    public boolean isSetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APIUSERID$4) != null;
        }
    }

    /**
     * Sets the "apiUserId" attribute
     */
    public void setApiUserId(java.lang.String apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                // Created only on the first set; after that setApiUserId overwrites the text in
                // place.
                target = (SimpleValue)get_store().add_attribute_user(APIUSERID$4);
            }
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(UpdateCreditLineType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateCreditLineType.ApiUserId target = null;
            target = (UpdateCreditLineType.ApiUserId)get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                target = (UpdateCreditLineType.ApiUserId)get_store().add_attribute_user(APIUSERID$4);
            }
            // Takes the value from the given ApiUserId holder, which keeps the attribute's schema
            // typing.
            target.set(apiUserId);
        }
    }

    /**
     * Unsets the "apiUserId" attribute
     */
    public void unsetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute node from the element; the other attributes are untouched.
            get_store().remove_attribute(APIUSERID$4);
        }
    }

    /**
     * Gets the "timeout" attribute
     */
    public int getTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                // An absent timeout reads as 0, which looks the same as an explicit timeout of 0.
                // Call isSetTimeout() when that difference matters.
                return 0;
            }
            // getIntValue reads the attribute's text as an int, for example "30" reads as 30.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    public UpdateCreditLineType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateCreditLineType.Timeout target = null;
            target = (UpdateCreditLineType.Timeout)get_store().find_attribute_user(TIMEOUT$6);
            return target;
        }
    }

    /**
     * True if has "timeout" attribute
     */
    public boolean isSetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only way to tell whether the 0 from getTimeout() was written to the document or
            // is the default for a missing attribute.
            return get_store().find_attribute_user(TIMEOUT$6) != null;
        }
    }

    /**
     * Sets the "timeout" attribute
     */
    public void setTimeout(int timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TIMEOUT$6);
            }
            // Writes the int as attribute text, so setTimeout(30) stores "30" and isSetTimeout()
            // becomes true.
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(UpdateCreditLineType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateCreditLineType.Timeout target = null;
            target = (UpdateCreditLineType.Timeout)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                target = (UpdateCreditLineType.Timeout)get_store().add_attribute_user(TIMEOUT$6);
            }
            // The value comes from a Timeout holder, a TimeoutImpl based on the int holder class.
            target.set(timeout);
        }
    }

    /**
     * Unsets the "timeout" attribute
     */
    public void unsetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getTimeout() falls back to 0.
            get_store().remove_attribute(TIMEOUT$6);
        }
    }

    /**
     * Gets the "apiOwnerId" attribute
     */
    public java.lang.String getApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up apiOwnerId in the same way as the other string attributes.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                // A missing apiOwnerId reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public UpdateCreditLineType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateCreditLineType.ApiOwnerId target = null;
            target = (UpdateCreditLineType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$8);
            return target;
        }
    }

    /**
     * True if has "apiOwnerId" attribute
     */
    public boolean isSetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERID$8) != null;
        }
    }

    /**
     * Sets the "apiOwnerId" attribute
     */
    public void setApiOwnerId(java.lang.String apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                // The first set adds the attribute, and later sets reuse that node.
                target = (SimpleValue)get_store().add_attribute_user(APIOWNERID$8);
            }
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(UpdateCreditLineType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateCreditLineType.ApiOwnerId target = null;
            target = (UpdateCreditLineType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                target = (UpdateCreditLineType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$8);
            }
            // The typed variant writes through the ApiOwnerId holder type.
            target.set(apiOwnerId);
        }
    }

    /**
     * Unsets the "apiOwnerId" attribute
     */
    public void unsetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(APIOWNERID$8);
        }
    }

    /**
     * Gets the "apiOwnerType" attribute
     */
    public java.lang.String getApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // apiOwnerType is kept as plain text; the accessors here apply no fixed set of values.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null)
            {
                // A missing apiOwnerType reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public UpdateCreditLineType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateCreditLineType.ApiOwnerType target = null;
            target = (UpdateCreditLineType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$10);
            return target;
        }
    }

    /**
     * True if has "apiOwnerType" attribute
     */
    public boolean isSetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERTYPE$10) != null;
        }
    }

    /**
     * Sets the "apiOwnerType" attribute
     */
    public void setApiOwnerType(java.lang.String apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$10);
            }
            // The string is stored as the attribute's text.
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(UpdateCreditLineType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateCreditLineType.ApiOwnerType target = null;
            target = (UpdateCreditLineType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null)
            {
                target = (UpdateCreditLineType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$10);
            }
            target.set(apiOwnerType);
        }
    }

    /**
     * Unsets the "apiOwnerType" attribute
     */
    public void unsetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting brings back the null result from getApiOwnerType().
            get_store().remove_attribute(APIOWNERTYPE$10);
        }
    }

    /**
     * Gets the "creditLineRID" attribute
     */
    public java.lang.String getCreditLineRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // creditLineRID has only get and set accessors in this class, with no isSet or unset.
            target = (SimpleValue)get_store().find_attribute_user(CREDITLINERID$12);
            if (target == null)
            {
                // Since there is no isSetCreditLineRID(), this null, or a null from
                // xgetCreditLineRID(), is how a caller finds that the attribute is absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "creditLineRID" attribute
     */
    public UpdateCreditLineType.CreditLineRID xgetCreditLineRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateCreditLineType.CreditLineRID target = null;
            target = (UpdateCreditLineType.CreditLineRID)get_store().find_attribute_user(CREDITLINERID$12);
            return target;
        }
    }

    /**
     * Sets the "creditLineRID" attribute
     */
    public void setCreditLineRID(java.lang.String creditLineRID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CREDITLINERID$12);
            if (target == null)
            {
                // The attribute is added on the first set and stays on the element afterward,
                // because this class offers no unset for it.
                target = (SimpleValue)get_store().add_attribute_user(CREDITLINERID$12);
            }
            target.setStringValue(creditLineRID);
        }
    }

    /**
     * Sets (as xml) the "creditLineRID" attribute
     */
    public void xsetCreditLineRID(UpdateCreditLineType.CreditLineRID creditLineRID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateCreditLineType.CreditLineRID target = null;
            target = (UpdateCreditLineType.CreditLineRID)get_store().find_attribute_user(CREDITLINERID$12);
            if (target == null)
            {
                // The typed setter uses the same find-or-add step as the string setter, so both
                // write the same single node.
                target = (UpdateCreditLineType.CreditLineRID)get_store().add_attribute_user(CREDITLINERID$12);
            }
            target.set(creditLineRID);
        }
    }

    /**
     * Gets the "currency" attribute
     */
    public java.lang.String getCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Currency is read as plain text; no currency-code parsing happens in this class.
            target = (SimpleValue)get_store().find_attribute_user(CURRENCY$14);
            if (target == null)
            {
                // A missing currency reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "currency" attribute
     */
    public UpdateCreditLineType.Currency xgetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateCreditLineType.Currency target = null;
            target = (UpdateCreditLineType.Currency)get_store().find_attribute_user(CURRENCY$14);
            return target;
        }
    }

    /**
     * True if has "currency" attribute
     */
    public boolean isSetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CURRENCY$14) != null;
        }
    }

    /**
     * Sets the "currency" attribute
     */
    public void setCurrency(java.lang.String currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CURRENCY$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CURRENCY$14);
            }
            // Whatever string is passed becomes the attribute's text.
            target.setStringValue(currency);
        }
    }

    /**
     * Sets (as xml) the "currency" attribute
     */
    public void xsetCurrency(UpdateCreditLineType.Currency currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateCreditLineType.Currency target = null;
            target = (UpdateCreditLineType.Currency)get_store().find_attribute_user(CURRENCY$14);
            if (target == null)
            {
                target = (UpdateCreditLineType.Currency)get_store().add_attribute_user(CURRENCY$14);
            }
            target.set(currency);
        }
    }

    /**
     * Unsets the "currency" attribute
     */
    public void unsetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetCurrency() returns false.
            get_store().remove_attribute(CURRENCY$14);
        }
    }

    /**
     * Gets the "requestedAmount" attribute
     */
    public java.math.BigDecimal getRequestedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REQUESTEDAMOUNT$16);
            if (target == null)
            {
                // A missing requestedAmount reads as null rather than zero, so an absent amount is
                // not mistaken for a zero amount.
                return null;
            }
            // getBigDecimalValue keeps the decimal exact with no floating-point rounding, for
            // example "1000.50" reads as a BigDecimal with value 1000.50 and scale 2.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "requestedAmount" attribute
     */
    public UpdateCreditLineType.RequestedAmount xgetRequestedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateCreditLineType.RequestedAmount target = null;
            target = (UpdateCreditLineType.RequestedAmount)get_store().find_attribute_user(REQUESTEDAMOUNT$16);
            return target;
        }
    }

    /**
     * True if has "requestedAmount" attribute
     */
    public boolean isSetRequestedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REQUESTEDAMOUNT$16) != null;
        }
    }

    /**
     * Sets the "requestedAmount" attribute
     */
    public void setRequestedAmount(java.math.BigDecimal requestedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REQUESTEDAMOUNT$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REQUESTEDAMOUNT$16);
            }
            // The BigDecimal is written as decimal text, so precision given by the caller is kept
            // in the document.
            target.setBigDecimalValue(requestedAmount);
        }
    }

    /**
     * Sets (as xml) the "requestedAmount" attribute
     */
    public void xsetRequestedAmount(UpdateCreditLineType.RequestedAmount requestedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateCreditLineType.RequestedAmount target = null;
            target = (UpdateCreditLineType.RequestedAmount)get_store().find_attribute_user(REQUESTEDAMOUNT$16);
            if (target == null)
            {
                target = (UpdateCreditLineType.RequestedAmount)get_store().add_attribute_user(REQUESTEDAMOUNT$16);
            }
            // The typed setter takes a RequestedAmount holder, which is based on the decimal
            // holder class further down.
            target.set(requestedAmount);
        }
    }

    /**
     * Unsets the "requestedAmount" attribute
     */
    public void unsetRequestedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REQUESTEDAMOUNT$16);
        }
    }

    /**
     * Gets the "approvedAmount" attribute
     */
    public java.math.BigDecimal getApprovedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APPROVEDAMOUNT$18);
            if (target == null)
            {
                // approvedAmount follows the same rule as requestedAmount: null when absent, not
                // zero.
                return null;
            }
            // Read as an exact BigDecimal from the attribute text.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "approvedAmount" attribute
     */
    public UpdateCreditLineType.ApprovedAmount xgetApprovedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateCreditLineType.ApprovedAmount target = null;
            target = (UpdateCreditLineType.ApprovedAmount)get_store().find_attribute_user(APPROVEDAMOUNT$18);
            return target;
        }
    }

    /**
     * True if has "approvedAmount" attribute
     */
    public boolean isSetApprovedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APPROVEDAMOUNT$18) != null;
        }
    }

    /**
     * Sets the "approvedAmount" attribute
     */
    public void setApprovedAmount(java.math.BigDecimal approvedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APPROVEDAMOUNT$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(APPROVEDAMOUNT$18);
            }
            // The first call adds the attribute; later calls replace its decimal text.
            target.setBigDecimalValue(approvedAmount);
        }
    }

    /**
     * Sets (as xml) the "approvedAmount" attribute
     */
    public void xsetApprovedAmount(UpdateCreditLineType.ApprovedAmount approvedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateCreditLineType.ApprovedAmount target = null;
            target = (UpdateCreditLineType.ApprovedAmount)get_store().find_attribute_user(APPROVEDAMOUNT$18);
            if (target == null)
            {
                target = (UpdateCreditLineType.ApprovedAmount)get_store().add_attribute_user(APPROVEDAMOUNT$18);
            }
            target.set(approvedAmount);
        }
    }

    /**
     * Unsets the "approvedAmount" attribute
     */
    public void unsetApprovedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getApprovedAmount() returns null again.
            get_store().remove_attribute(APPROVEDAMOUNT$18);
        }
    }

    /**
     * Gets the "effectiveDate" attribute
     */
    public java.lang.String getEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // effectiveDate is held as a string, and this class neither parses nor checks it as a
            // date.
            target = (SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$20);
            if (target == null)
            {
                // A missing effectiveDate reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    public UpdateCreditLineType.EffectiveDate xgetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateCreditLineType.EffectiveDate target = null;
            target = (UpdateCreditLineType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$20);
            return target;
        }
    }

    /**
     * True if has "effectiveDate" attribute
     */
    public boolean isSetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EFFECTIVEDATE$20) != null;
        }
    }

    /**
     * Sets the "effectiveDate" attribute
     */
    public void setEffectiveDate(java.lang.String effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$20);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$20);
            }
            // The string is stored exactly as passed, so any date formatting is up to the caller.
            target.setStringValue(effectiveDate);
        }
    }

    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    public void xsetEffectiveDate(UpdateCreditLineType.EffectiveDate effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateCreditLineType.EffectiveDate target = null;
            target = (UpdateCreditLineType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$20);
            if (target == null)
            {
                target = (UpdateCreditLineType.EffectiveDate)get_store().add_attribute_user(EFFECTIVEDATE$20);
            }
            target.set(effectiveDate);
        }
    }

    /**
     * Unsets the "effectiveDate" attribute
     */
    public void unsetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetEffectiveDate() returns false.
            get_store().remove_attribute(EFFECTIVEDATE$20);
        }
    }

    /**
     * Gets the "expiryDate" attribute
     */
    public java.lang.String getExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // expiryDate is plain text like the other date attributes, so no date logic runs here.
            target = (SimpleValue)get_store().find_attribute_user(EXPIRYDATE$22);
            if (target == null)
            {
                // A missing expiryDate reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "expiryDate" attribute
     */
    public UpdateCreditLineType.ExpiryDate xgetExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateCreditLineType.ExpiryDate target = null;
            target = (UpdateCreditLineType.ExpiryDate)get_store().find_attribute_user(EXPIRYDATE$22);
            return target;
        }
    }

    /**
     * True if has "expiryDate" attribute
     */
    public boolean isSetExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EXPIRYDATE$22) != null;
        }
    }

    /**
     * Sets the "expiryDate" attribute
     */
    public void setExpiryDate(java.lang.String expiryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EXPIRYDATE$22);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(EXPIRYDATE$22);
            }
            // Overwrites the text in place once the attribute exists.
            target.setStringValue(expiryDate);
        }
    }

    /**
     * Sets (as xml) the "expiryDate" attribute
     */
    public void xsetExpiryDate(UpdateCreditLineType.ExpiryDate expiryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateCreditLineType.ExpiryDate target = null;
            target = (UpdateCreditLineType.ExpiryDate)get_store().find_attribute_user(EXPIRYDATE$22);
            if (target == null)
            {
                target = (UpdateCreditLineType.ExpiryDate)get_store().add_attribute_user(EXPIRYDATE$22);
            }
            target.set(expiryDate);
        }
    }

    /**
     * Unsets the "expiryDate" attribute
     */
    public void unsetExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing expiryDate leaves effectiveDate and newTradeExpiryDate as they are.
            get_store().remove_attribute(EXPIRYDATE$22);
        }
    }

    /**
     * Gets the "newTradeExpiryDate" attribute
     */
    public java.lang.String getNewTradeExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // newTradeExpiryDate is kept separately from expiryDate and is also plain text.
            target = (SimpleValue)get_store().find_attribute_user(NEWTRADEEXPIRYDATE$24);
            if (target == null)
            {
                // A missing newTradeExpiryDate reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "newTradeExpiryDate" attribute
     */
    public UpdateCreditLineType.NewTradeExpiryDate xgetNewTradeExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateCreditLineType.NewTradeExpiryDate target = null;
            target = (UpdateCreditLineType.NewTradeExpiryDate)get_store().find_attribute_user(NEWTRADEEXPIRYDATE$24);
            return target;
        }
    }

    /**
     * True if has "newTradeExpiryDate" attribute
     */
    public boolean isSetNewTradeExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NEWTRADEEXPIRYDATE$24) != null;
        }
    }

    /**
     * Sets the "newTradeExpiryDate" attribute
     */
    public void setNewTradeExpiryDate(java.lang.String newTradeExpiryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NEWTRADEEXPIRYDATE$24);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NEWTRADEEXPIRYDATE$24);
            }
            // The string is written unchanged as the attribute value.
            target.setStringValue(newTradeExpiryDate);
        }
    }

    /**
     * Sets (as xml) the "newTradeExpiryDate" attribute
     */
    public void xsetNewTradeExpiryDate(UpdateCreditLineType.NewTradeExpiryDate newTradeExpiryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateCreditLineType.NewTradeExpiryDate target = null;
            target = (UpdateCreditLineType.NewTradeExpiryDate)get_store().find_attribute_user(NEWTRADEEXPIRYDATE$24);
            if (target == null)
            {
                target = (UpdateCreditLineType.NewTradeExpiryDate)get_store().add_attribute_user(NEWTRADEEXPIRYDATE$24);
            }
            target.set(newTradeExpiryDate);
        }
    }

    /**
     * Unsets the "newTradeExpiryDate" attribute
     */
    public void unsetNewTradeExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the getter returns null.
            get_store().remove_attribute(NEWTRADEEXPIRYDATE$24);
        }
    }

    /**
     * Gets the "graceDaysAfterFirstTrade" attribute
     */
    public int getGraceDaysAfterFirstTrade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(GRACEDAYSAFTERFIRSTTRADE$26);
            if (target == null)
            {
                // An absent graceDaysAfterFirstTrade reads as 0, just like an explicit 0. Use
                // isSetGraceDaysAfterFirstTrade() to tell the two apart.
                return 0;
            }
            // The attribute text is read as an int, for example "5" reads as 5.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "graceDaysAfterFirstTrade" attribute
     */
    public UpdateCreditLineType.GraceDaysAfterFirstTrade xgetGraceDaysAfterFirstTrade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateCreditLineType.GraceDaysAfterFirstTrade target = null;
            target = (UpdateCreditLineType.GraceDaysAfterFirstTrade)get_store().find_attribute_user(GRACEDAYSAFTERFIRSTTRADE$26);
            return target;
        }
    }

    /**
     * True if has "graceDaysAfterFirstTrade" attribute
     */
    public boolean isSetGraceDaysAfterFirstTrade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence directly, because the int getter cannot show that the attribute is
            // missing.
            return get_store().find_attribute_user(GRACEDAYSAFTERFIRSTTRADE$26) != null;
        }
    }

    /**
     * Sets the "graceDaysAfterFirstTrade" attribute
     */
    public void setGraceDaysAfterFirstTrade(int graceDaysAfterFirstTrade)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(GRACEDAYSAFTERFIRSTTRADE$26);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(GRACEDAYSAFTERFIRSTTRADE$26);
            }
            // Writes the int as text and makes the attribute present.
            target.setIntValue(graceDaysAfterFirstTrade);
        }
    }

    /**
     * Sets (as xml) the "graceDaysAfterFirstTrade" attribute
     */
    public void xsetGraceDaysAfterFirstTrade(UpdateCreditLineType.GraceDaysAfterFirstTrade graceDaysAfterFirstTrade)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateCreditLineType.GraceDaysAfterFirstTrade target = null;
            target = (UpdateCreditLineType.GraceDaysAfterFirstTrade)get_store().find_attribute_user(GRACEDAYSAFTERFIRSTTRADE$26);
            if (target == null)
            {
                target = (UpdateCreditLineType.GraceDaysAfterFirstTrade)get_store().add_attribute_user(GRACEDAYSAFTERFIRSTTRADE$26);
            }
            // The typed value comes from a GraceDaysAfterFirstTrade holder based on the int holder
            // class.
            target.set(graceDaysAfterFirstTrade);
        }
    }

    /**
     * Unsets the "graceDaysAfterFirstTrade" attribute
     */
    public void unsetGraceDaysAfterFirstTrade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(GRACEDAYSAFTERFIRSTTRADE$26);
        }
    }

    /**
     * Gets the "dealRID" attribute
     */
    public java.lang.String getDealRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // dealRID is handled as plain text, the same way as creditLineRID, but unlike it,
            // dealRID also has isSet and unset accessors.
            target = (SimpleValue)get_store().find_attribute_user(DEALRID$28);
            if (target == null)
            {
                // A missing dealRID reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "dealRID" attribute
     */
    public UpdateCreditLineType.DealRID xgetDealRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateCreditLineType.DealRID target = null;
            target = (UpdateCreditLineType.DealRID)get_store().find_attribute_user(DEALRID$28);
            return target;
        }
    }

    /**
     * True if has "dealRID" attribute
     */
    public boolean isSetDealRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEALRID$28) != null;
        }
    }

    /**
     * Sets the "dealRID" attribute
     */
    public void setDealRID(java.lang.String dealRID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEALRID$28);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DEALRID$28);
            }
            // The first set adds the attribute, and later sets overwrite it.
            target.setStringValue(dealRID);
        }
    }

    /**
     * Sets (as xml) the "dealRID" attribute
     */
    public void xsetDealRID(UpdateCreditLineType.DealRID dealRID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateCreditLineType.DealRID target = null;
            target = (UpdateCreditLineType.DealRID)get_store().find_attribute_user(DEALRID$28);
            if (target == null)
            {
                target = (UpdateCreditLineType.DealRID)get_store().add_attribute_user(DEALRID$28);
            }
            target.set(dealRID);
        }
    }

    /**
     * Unsets the "dealRID" attribute
     */
    public void unsetDealRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetDealRID() returns false.
            get_store().remove_attribute(DEALRID$28);
        }
    }

    /**
     * Gets the "version" attribute
     */
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$30);
            if (target == null)
            {
                // A missing version reads as null; this class has no isSetVersion().
                return null;
            }
            // getEnumValue maps the attribute text to a VersionType.Enum constant, which is then
            // cast to the specific enum type.
            return (com.oblatro.liq.ws.api.VersionType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    public com.oblatro.liq.ws.api.VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            // Returns the VersionType holder or null; with no isSet accessor, a null result is the
            // presence test for version.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$30);
            return target;
        }
    }

    /**
     * Sets the "version" attribute
     */
    public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$30);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSION$30);
            }
            // setEnumValue writes the text form of the given enum constant as the attribute value.
            target.setEnumValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(com.oblatro.liq.ws.api.VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$30);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$30);
            }
            // The typed setter takes a VersionType holder instead of a bare enum constant.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateCreditLineType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements UpdateCreditLineType.MessageID
    {
    	/**
    	 * Each nested holder keeps its own fixed serialization id, so it has to be kept stable in
    	 * the same way.
    	 */
    	private static final long serialVersionUID = 1L;

    	public MessageIDImpl(SchemaType sType)
        {
            // The public constructor fixes the second argument to false for the string holder base
            // class.
            super(sType, false);
        }

        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            // The protected constructor passes b through unchanged, so subclasses can choose the
            // value that the public constructor fixes.
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateCreditLineType$ApiUserId.
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements UpdateCreditLineType.ApiUserId
    {
    	/**
    	 * Fixed serialization id for the apiUserId holder.
    	 */
    	private static final long serialVersionUID = 1L;

    	public ApiUserIdImpl(SchemaType sType)
        {
            // Built on the string holder, so apiUserId values are held as text.
            super(sType, false);
        }
        protected ApiUserIdImpl(SchemaType sType, boolean b)
        {
            // Forwards b unchanged to the base class.
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateCreditLineType$Timeout.
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements UpdateCreditLineType.Timeout
    {
    	/**
    	 * Fixed serialization id for the timeout holder.
    	 */
    	private static final long serialVersionUID = 1L;

    	public TimeoutImpl(SchemaType sType)
        {
            // Built on the int holder, which matches getIntValue and setIntValue in the timeout
            // accessors.
            super(sType, false);
        }

        protected TimeoutImpl(SchemaType sType, boolean b)
        {
            // Forwards b unchanged to the int holder base class.
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateCreditLineType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements UpdateCreditLineType.ApiOwnerId
    {
    	/**
    	 * Fixed serialization id for the apiOwnerId holder.
    	 */
    	private static final long serialVersionUID = 1L;

    	public ApiOwnerIdImpl(SchemaType sType)
        {
            // String holder, so apiOwnerId values are held as text.
            super(sType, false);
        }
        protected ApiOwnerIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateCreditLineType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements UpdateCreditLineType.ApiOwnerType
    {
    	/**
    	 * Fixed serialization id for the apiOwnerType holder.
    	 */
    	private static final long serialVersionUID = 1L;

    	public ApiOwnerTypeImpl(SchemaType sType)
        {
            // String holder, so any text passes through this class without mapping to a set of
            // values.
            super(sType, false);
        }
        protected ApiOwnerTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML creditLineRID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateCreditLineType$CreditLineRID.
     */
    public static class CreditLineRIDImpl extends JavaStringHolderEx implements UpdateCreditLineType.CreditLineRID
    {
    	/**
    	 * Fixed serialization id for the creditLineRID holder.
    	 */
    	private static final long serialVersionUID = 1L;

    	public CreditLineRIDImpl(SchemaType sType)
        {
            // String holder, so the identifier stays text.
            super(sType, false);
        }
        protected CreditLineRIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML currency(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateCreditLineType$Currency.
     */
    public static class CurrencyImpl extends JavaStringHolderEx implements UpdateCreditLineType.Currency
    {
    	/**
    	 * Fixed serialization id for the currency holder.
    	 */
    	private static final long serialVersionUID = 1L;

    	public CurrencyImpl(SchemaType sType)
        {
            // String holder, so the currency stays text.
            super(sType, false);
        }

        protected CurrencyImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML requestedAmount(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateCreditLineType$RequestedAmount.
     */
    public static class RequestedAmountImpl extends JavaDecimalHolderEx implements UpdateCreditLineType.RequestedAmount
    {
    	/**
    	 * Fixed serialization id for the requestedAmount holder.
    	 */
    	private static final long serialVersionUID = 1L;

    	public RequestedAmountImpl(SchemaType sType)
        {
            // Built on the decimal holder, which matches the BigDecimal accessors for
            // requestedAmount.
            super(sType, false);
        }

        protected RequestedAmountImpl(SchemaType sType, boolean b)
        {
            // Forwards b unchanged to the decimal holder base class.
            super(sType, b);
        }
    }
    /**
     * An XML approvedAmount(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateCreditLineType$ApprovedAmount.
     */
    public static class ApprovedAmountImpl extends JavaDecimalHolderEx implements UpdateCreditLineType.ApprovedAmount
    {
    	/**
    	 * Fixed serialization id for the approvedAmount holder.
    	 */
    	private static final long serialVersionUID = 1L;

    	public ApprovedAmountImpl(SchemaType sType)
        {
            // Decimal holder, like requestedAmount, so both amounts keep exact BigDecimal values.
            super(sType, false);
        }

        protected ApprovedAmountImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML effectiveDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateCreditLineType$EffectiveDate.
     */
    public static class EffectiveDateImpl extends JavaStringHolderEx implements UpdateCreditLineType.EffectiveDate
    {
    	/**
    	 * Fixed serialization id for the effectiveDate holder.
    	 */
    	private static final long serialVersionUID = 1L;

    	public EffectiveDateImpl(SchemaType sType)
        {
            // A string holder rather than a date type, which matches the String accessors above.
            super(sType, false);
        }
        protected EffectiveDateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML expiryDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateCreditLineType$ExpiryDate.
     */
    public static class ExpiryDateImpl extends JavaStringHolderEx implements UpdateCreditLineType.ExpiryDate
    {
    	/**
    	 * Fixed serialization id for the expiryDate holder.
    	 */
    	private static final long serialVersionUID = 1L;

    	public ExpiryDateImpl(SchemaType sType)
        {
            // String holder, like the other date attributes.
            super(sType, false);
        }
        protected ExpiryDateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML newTradeExpiryDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateCreditLineType$NewTradeExpiryDate.
     */
    public static class NewTradeExpiryDateImpl extends JavaStringHolderEx implements UpdateCreditLineType.NewTradeExpiryDate
    {
    	/**
    	 * Fixed serialization id for the newTradeExpiryDate holder.
    	 */
    	private static final long serialVersionUID = 1L;

    	public NewTradeExpiryDateImpl(SchemaType sType)
        {
            // String holder, so this date is also stored as text.
            super(sType, false);
        }

        protected NewTradeExpiryDateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML graceDaysAfterFirstTrade(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateCreditLineType$GraceDaysAfterFirstTrade.
     */
    public static class GraceDaysAfterFirstTradeImpl extends JavaIntHolderEx implements UpdateCreditLineType.GraceDaysAfterFirstTrade
    {
    	/**
    	 * Fixed serialization id for the graceDaysAfterFirstTrade holder.
    	 */
    	private static final long serialVersionUID = 1L;

    	public GraceDaysAfterFirstTradeImpl(SchemaType sType)
        {
            // Int holder, which matches the int getter and setter for grace days.
            super(sType, false);
        }

        protected GraceDaysAfterFirstTradeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML dealRID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateCreditLineType$DealRID.
     */
    public static class DealRIDImpl extends JavaStringHolderEx implements UpdateCreditLineType.DealRID
    {
    	/**
    	 * Fixed serialization id for the dealRID holder.
    	 */
    	private static final long serialVersionUID = 1L;

    	public DealRIDImpl(SchemaType sType)
        {
            // String holder, so the deal identifier stays text.
            super(sType, false);
        }
        protected DealRIDImpl(SchemaType sType, boolean b)
        {
            // Forwards b unchanged, as the other holders do.
            super(sType, b);
        }
    }
}
