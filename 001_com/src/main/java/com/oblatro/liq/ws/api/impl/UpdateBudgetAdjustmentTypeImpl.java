/*
 * Maps an XML complex type for updating a budget adjustment onto Java through the XMLBeans store.
 * It holds one repeating child element, BudgetAdjustmentUseLineItem, and ten unqualified
 * attributes: messageID, apiUserId, timeout, apiOwnerId, apiOwnerType, effectiveDate, statusCode,
 * adjustmentId, budgetId and version. Nearly every accessor takes the shared monitor() lock, calls
 * check_orphaned(), and then finds, adds or removes a node keyed by one of the static QNames.
 * Plain getters turn a missing attribute into a Java value (null, or 0 for timeout), x-getters
 * return the stored typed value object, and setters create the attribute on first use and
 * overwrite it after that. The nested Impl classes back the attribute value types as string or int
 * holders.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType;
import com.oblatro.liq.ws.api.UpdateBudgetAdjustmentType;
import com.oblatro.liq.ws.api.VersionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UpdateBudgetAdjustmentType(@).
 *
 * This is a complex type.
 */
public class UpdateBudgetAdjustmentTypeImpl extends XmlComplexContentImpl implements UpdateBudgetAdjustmentType {
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type unchanged to the base class, which keeps it for type checks and for
	 * building typed child values.
	 */
	public UpdateBudgetAdjustmentTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every accessor finds its node by one of these names. The empty namespace means each local
     * name must match the XML exactly; a misspelt name makes lookups find nothing, so getters
     * return null or 0 and setters add a wrongly named attribute.
     */
    private static final QName BUDGETADJUSTMENTUSELINEITEM$0 = new QName("",
            "BudgetAdjustmentUseLineItem");
    /**
     * Attribute names, one per accessor group below; each get, xget, isSet, set, xset and unset
     * method in a group uses the same constant.
     */
    private static final QName MESSAGEID$2 = new QName("", "messageID");
    private static final QName APIUSERID$4 = new QName("", "apiUserId");
    private static final QName TIMEOUT$6 = new QName("", "timeout");
    private static final QName APIOWNERID$8 = new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$10 = new QName("", "apiOwnerType");
    private static final QName EFFECTIVEDATE$12 = new QName("", "effectiveDate");
    private static final QName STATUSCODE$14 = new QName("", "statusCode");
    private static final QName ADJUSTMENTID$16 = new QName("", "adjustmentId");
    private static final QName BUDGETID$18 = new QName("", "budgetId");
    private static final QName VERSION$20 = new QName("", "version");

    /**
     * Gets array of all "BudgetAdjustmentUseLineItem" elements
     */
    public BudgetAdjustmentUseLineItemType[] getBudgetAdjustmentUseLineItemArray()
    {
        // Store reads and writes take monitor(), the lock shared across the document, so a
        // snapshot is not torn by concurrent edits made through other objects of the same
        // document.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document, so no stale node is read.
            check_orphaned();
            // The store fills this raw list in document order. Copying into a typed array of
            // exactly that size gives, for example, a length-3 array for three children, and an
            // empty array, not null, when there are none.
            List targetList = new ArrayList();
            get_store().find_all_element_users(BUDGETADJUSTMENTUSELINEITEM$0,
                    targetList);
            BudgetAdjustmentUseLineItemType[] result = new BudgetAdjustmentUseLineItemType[targetList
                    .size()];
            // The array is new on each call, so resizing or reordering it leaves the document
            // unchanged. Its items are the store's own objects, though, and edits through them do
            // reach the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "BudgetAdjustmentUseLineItem" element
     */
    public BudgetAdjustmentUseLineItemType getBudgetAdjustmentUseLineItemArray(
            int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetAdjustmentUseLineItemType target = null;
            // The store returns null when i is negative or not below the current count. That null
            // becomes an IndexOutOfBoundsException below: with three items, i = 3 throws.
            target = (BudgetAdjustmentUseLineItemType) get_store()
                    .find_element_user(BUDGETADJUSTMENTUSELINEITEM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "BudgetAdjustmentUseLineItem" element
     */
    public int sizeOfBudgetAdjustmentUseLineItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed getter, setter, insert and remove run from 0 to this
            // count minus one, read under the same lock as those calls.
            return get_store().count_elements(BUDGETADJUSTMENTUSELINEITEM$0);
        }
    }

    /**
     * Sets array of all "BudgetAdjustmentUseLineItem" element WARNING: This
     * method is not atomicaly synchronized.
     */
    public void setBudgetAdjustmentUseLineItemArray(
            BudgetAdjustmentUseLineItemType[] budgetAdjustmentUseLineItemArray)
    {
        // Checks for detachment, then hands the whole array to the base-class helper, which
        // replaces the existing run of line-item elements with the array's contents.
        check_orphaned();
        arraySetterHelper(budgetAdjustmentUseLineItemArray,
                BUDGETADJUSTMENTUSELINEITEM$0);
    }

    /**
     * Sets ith "BudgetAdjustmentUseLineItem" element
     */
    public void setBudgetAdjustmentUseLineItemArray(int i,
            BudgetAdjustmentUseLineItemType budgetAdjustmentUseLineItem)
    {
        // Locking and the detachment check are left to the base-class helper, so there is no
        // synchronized block here; the helper writes the given value into the item at position i.
        generatedSetterHelperImpl(budgetAdjustmentUseLineItem,
                BUDGETADJUSTMENTUSELINEITEM$0, i,
                (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "BudgetAdjustmentUseLineItem" element
     */
    public BudgetAdjustmentUseLineItemType insertNewBudgetAdjustmentUseLineItem(
            int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetAdjustmentUseLineItemType target = null;
            // The new, empty element goes in at index i, and the current i-th and later items move
            // up by one: inserting at 1 into [A, B, C] gives [A, new, B, C]. Fill the returned
            // object afterwards, since it is the stored node.
            target = (BudgetAdjustmentUseLineItemType) get_store()
                    .insert_element_user(BUDGETADJUSTMENTUSELINEITEM$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "BudgetAdjustmentUseLineItem" element
     */
    public BudgetAdjustmentUseLineItemType addNewBudgetAdjustmentUseLineItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetAdjustmentUseLineItemType target = null;
            // The new element follows the last existing item, so with three items present it takes
            // index 3 and the count becomes 4.
            target = (BudgetAdjustmentUseLineItemType) get_store()
                    .add_element_user(BUDGETADJUSTMENTUSELINEITEM$0);
            return target;
        }
    }

    /**
     * Removes the ith "BudgetAdjustmentUseLineItem" element
     */
    public void removeBudgetAdjustmentUseLineItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later items shift down by one, so removing 0 from [A, B, C] makes B index 0. To
            // remove several items safely, work from the highest index down, or earlier indexes
            // point at different items.
            get_store().remove_element(BUDGETADJUSTMENTUSELINEITEM$0, i);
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
            // The store returns null when the attribute is absent. That case returns null here,
            // and a present attribute returns its text.
            target = (SimpleValue) get_store()
                    .find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    public MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageID target = null;
            // Returns the stored typed attribute object, not a snapshot, so setting a value
            // through it changes the document; it is null when the attribute is absent.
            target = (MessageID) get_store().find_attribute_user(MESSAGEID$2);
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
            // Tests presence only; the value is neither read nor converted.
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
            // Find-or-create keeps a single messageID attribute: the first call adds it, and later
            // calls overwrite the same node's text.
            target = (SimpleValue) get_store()
                    .find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                target = (SimpleValue) get_store()
                        .add_attribute_user(MESSAGEID$2);
            }
            // Writes the string into the existing or newly added attribute while the lock is still
            // held, so no other thread sees the attribute half-created.
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageID target = null;
            // Same find-or-create step as the string setter, but on the typed view, so the
            // schema's value type governs what gets stored.
            target = (MessageID) get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                target = (MessageID) get_store().add_attribute_user(MESSAGEID$2);
            }
            // set() gives the stored attribute object the argument's value; the argument itself is
            // not placed into the document.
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
            // Deletes the attribute outright; afterwards getMessageID returns null and
            // isSetMessageID returns false, until a setter adds it again.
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
            // A missing apiUserId yields null, so callers must handle null before using the text.
            target = (SimpleValue) get_store()
                    .find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiUserId target = null;
            // Gives the live ApiUserId node, or null if the attribute has not been set.
            target = (ApiUserId) get_store().find_attribute_user(APIUSERID$4);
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
            // True exactly when the store holds an apiUserId attribute, whatever its text.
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
            // Looks up the attribute first, so repeated calls reuse one node rather than adding
            // duplicates.
            target = (SimpleValue) get_store()
                    .find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                // Reached only on the first set, when no apiUserId attribute exists yet.
                target = (SimpleValue) get_store()
                        .add_attribute_user(APIUSERID$4);
            }
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiUserId target = null;
            // The typed setter follows the same steps as setApiUserId, with the stored value then
            // assigned from the ApiUserId argument.
            target = (ApiUserId) get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                target = (ApiUserId) get_store()
                        .add_attribute_user(APIUSERID$4);
            }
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
            // Removes apiUserId; the getters then return null.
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
            // The timeout attribute is read as an int, not a string.
            target = (SimpleValue) get_store()
                    .find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                // An absent timeout reads as 0, which looks the same as an explicit 0; use
                // isSetTimeout to tell the two apart.
                return 0;
            }
            // getIntValue parses the attribute's text as an int, so text that is not a valid int
            // surfaces as an error here, not at parse time of this object.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    public Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Timeout target = null;
            // Returns the typed Timeout node, backed by the int holder TimeoutImpl, or null when
            // absent.
            target = (Timeout) get_store().find_attribute_user(TIMEOUT$6);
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
            // The only way to tell a missing timeout from one set to 0, since getTimeout returns 0
            // for both.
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
            // Find-or-create, as for the string attributes, so only one timeout attribute ever
            // exists.
            target = (SimpleValue) get_store()
                    .find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                target = (SimpleValue) get_store()
                        .add_attribute_user(TIMEOUT$6);
            }
            // setIntValue stores the int as the attribute's text; any int, including 0 and
            // negatives, goes through without a range check in this method.
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Timeout target = null;
            // Typed variant: creates the attribute if needed, then assigns it from the Timeout
            // argument.
            target = (Timeout) get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                target = (Timeout) get_store().add_attribute_user(TIMEOUT$6);
            }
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
            // After removal, getTimeout falls back to 0 and isSetTimeout returns false.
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
            // apiOwnerId follows the same string pattern: null when absent, the text otherwise.
            target = (SimpleValue) get_store()
                    .find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerId target = null;
            // The stored ApiOwnerId object, or null; changes made through it write straight into
            // the document.
            target = (ApiOwnerId) get_store().find_attribute_user(APIOWNERID$8);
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
            // Presence check for apiOwnerId, made under the document lock.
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
            // The first call adds apiOwnerId; later calls rewrite it in place.
            target = (SimpleValue) get_store()
                    .find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                target = (SimpleValue) get_store()
                        .add_attribute_user(APIOWNERID$8);
            }
            // Runs under the lock, so a reader never observes the attribute before it holds the
            // new value.
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerId target = null;
            // Looks up the typed node first, adding it only when missing, before copying the
            // argument's value in.
            target = (ApiOwnerId) get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                target = (ApiOwnerId) get_store().add_attribute_user(APIOWNERID$8);
            }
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
            // Drops apiOwnerId; getApiOwnerId returns null afterwards.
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
            // A missing apiOwnerType comes back as null.
            target = (SimpleValue) get_store()
                    .find_attribute_user(APIOWNERTYPE$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerType target = null;
            // The typed ApiOwnerType node, or null when the attribute is not present.
            target = (ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE$10);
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
            // Tells whether apiOwnerType is present without reading its value.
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
            // Reuses an existing apiOwnerType node if there is one; otherwise one is added below.
            target = (SimpleValue) get_store()
                    .find_attribute_user(APIOWNERTYPE$10);
            if (target == null)
            {
                target = (SimpleValue) get_store()
                        .add_attribute_user(APIOWNERTYPE$10);
            }
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerType target = null;
            // Typed setter: find-or-create, then assign from the ApiOwnerType argument.
            target = (ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null)
            {
                target = (ApiOwnerType) get_store().add_attribute_user(APIOWNERTYPE$10);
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
            // After removal, both getters for apiOwnerType return null.
            get_store().remove_attribute(APIOWNERTYPE$10);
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
            // effectiveDate is handled as plain text here; no date parsing or checking happens in
            // this getter.
            target = (SimpleValue) get_store()
                    .find_attribute_user(EFFECTIVEDATE$12);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text as-is, in whatever form the document holds it.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    public EffectiveDate xgetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EffectiveDate target = null;
            // Returns the typed EffectiveDate node, backed by a string holder, or null when
            // absent.
            target = (EffectiveDate) get_store()
                    .find_attribute_user(EFFECTIVEDATE$12);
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
            // True only when the effectiveDate attribute exists.
            return get_store().find_attribute_user(EFFECTIVEDATE$12) != null;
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
            // Find-or-create keeps a single effectiveDate attribute.
            target = (SimpleValue) get_store()
                    .find_attribute_user(EFFECTIVEDATE$12);
            if (target == null)
            {
                target = (SimpleValue) get_store()
                        .add_attribute_user(EFFECTIVEDATE$12);
            }
            // The string is stored without reformatting, so the caller must supply text in the
            // form the schema expects.
            target.setStringValue(effectiveDate);
        }
    }

    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    public void xsetEffectiveDate(EffectiveDate effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EffectiveDate target = null;
            // Typed path: the node is found or added, then given the EffectiveDate argument's
            // value.
            target = (EffectiveDate) get_store().find_attribute_user(
                    EFFECTIVEDATE$12);
            if (target == null)
            {
                target = (EffectiveDate) get_store().add_attribute_user(
                        EFFECTIVEDATE$12);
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
            // Removes effectiveDate, so the string getter returns null afterwards.
            get_store().remove_attribute(EFFECTIVEDATE$12);
        }
    }

    /**
     * Gets the "statusCode" attribute
     */
    public java.lang.String getStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // statusCode is read as text; null means the attribute is absent.
            target = (SimpleValue) get_store()
                    .find_attribute_user(STATUSCODE$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "statusCode" attribute
     */
    public StatusCode xgetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusCode target = null;
            // The typed StatusCode node, or null when absent.
            target = (StatusCode) get_store().find_attribute_user(STATUSCODE$14);
            return target;
        }
    }

    /**
     * True if has "statusCode" attribute
     */
    public boolean isSetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for statusCode under the shared lock.
            return get_store().find_attribute_user(STATUSCODE$14) != null;
        }
    }

    /**
     * Sets the "statusCode" attribute
     */
    public void setStatusCode(java.lang.String statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first set adds statusCode; later sets replace its text.
            target = (SimpleValue) get_store()
                    .find_attribute_user(STATUSCODE$14);
            if (target == null)
            {
                target = (SimpleValue) get_store()
                        .add_attribute_user(STATUSCODE$14);
            }
            target.setStringValue(statusCode);
        }
    }

    /**
     * Sets (as xml) the "statusCode" attribute
     */
    public void xsetStatusCode(StatusCode statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusCode target = null;
            // Typed setter: same find-or-create, then the value is assigned from the StatusCode
            // argument.
            target = (StatusCode) get_store().find_attribute_user(STATUSCODE$14);
            if (target == null)
            {
                target = (StatusCode) get_store()
                        .add_attribute_user(STATUSCODE$14);
            }
            target.set(statusCode);
        }
    }

    /**
     * Unsets the "statusCode" attribute
     */
    public void unsetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getStatusCode returns null.
            get_store().remove_attribute(STATUSCODE$14);
        }
    }

    /**
     * Gets the "adjustmentId" attribute
     */
    public java.lang.String getAdjustmentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // adjustmentId is returned as text, with null when it was never set or has been unset.
            target = (SimpleValue) get_store()
                    .find_attribute_user(ADJUSTMENTID$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "adjustmentId" attribute
     */
    public AdjustmentId xgetAdjustmentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdjustmentId target = null;
            // The live AdjustmentId object; assigning through it updates the document directly.
            target = (AdjustmentId) get_store().find_attribute_user(
                    ADJUSTMENTID$16);
            return target;
        }
    }

    /**
     * True if has "adjustmentId" attribute
     */
    public boolean isSetAdjustmentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when adjustmentId exists, even if its text is empty.
            return get_store().find_attribute_user(ADJUSTMENTID$16) != null;
        }
    }

    /**
     * Sets the "adjustmentId" attribute
     */
    public void setAdjustmentId(java.lang.String adjustmentId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Locates adjustmentId and adds it only when missing, so repeated calls never
            // duplicate it.
            target = (SimpleValue) get_store()
                    .find_attribute_user(ADJUSTMENTID$16);
            if (target == null)
            {
                target = (SimpleValue) get_store()
                        .add_attribute_user(ADJUSTMENTID$16);
            }
            target.setStringValue(adjustmentId);
        }
    }

    /**
     * Sets (as xml) the "adjustmentId" attribute
     */
    public void xsetAdjustmentId(AdjustmentId adjustmentId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdjustmentId target = null;
            // Typed path for adjustmentId: find-or-create, then copy the argument's value in.
            target = (AdjustmentId) get_store().find_attribute_user(
                    ADJUSTMENTID$16);
            if (target == null)
            {
                target = (AdjustmentId) get_store().add_attribute_user(
                        ADJUSTMENTID$16);
            }
            target.set(adjustmentId);
        }
    }

    /**
     * Unsets the "adjustmentId" attribute
     */
    public void unsetAdjustmentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes adjustmentId; both getters return null afterwards.
            get_store().remove_attribute(ADJUSTMENTID$16);
        }
    }

    /**
     * Gets the "budgetId" attribute
     */
    public java.lang.String getBudgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // budgetId follows the same absent-means-null rule as the other string attributes.
            target = (SimpleValue) get_store()
                    .find_attribute_user(BUDGETID$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "budgetId" attribute
     */
    public BudgetId xgetBudgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetId target = null;
            // The BudgetId node, or null, taken straight from the store.
            target = (BudgetId) get_store().find_attribute_user(BUDGETID$18);
            return target;
        }
    }

    /**
     * True if has "budgetId" attribute
     */
    public boolean isSetBudgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for budgetId.
            return get_store().find_attribute_user(BUDGETID$18) != null;
        }
    }

    /**
     * Sets the "budgetId" attribute
     */
    public void setBudgetId(java.lang.String budgetId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first set creates budgetId; each later call overwrites its text.
            target = (SimpleValue) get_store()
                    .find_attribute_user(BUDGETID$18);
            if (target == null)
            {
                target = (SimpleValue) get_store()
                        .add_attribute_user(BUDGETID$18);
            }
            target.setStringValue(budgetId);
        }
    }

    /**
     * Sets (as xml) the "budgetId" attribute
     */
    public void xsetBudgetId(BudgetId budgetId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetId target = null;
            // Typed setter: find-or-create, then set from the BudgetId argument.
            target = (BudgetId) get_store().find_attribute_user(BUDGETID$18);
            if (target == null)
            {
                target = (BudgetId) get_store()
                        .add_attribute_user(BUDGETID$18);
            }
            target.set(budgetId);
        }
    }

    /**
     * Unsets the "budgetId" attribute
     */
    public void unsetBudgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes budgetId; getBudgetId returns null until it is set again.
            get_store().remove_attribute(BUDGETID$18);
        }
    }

    /**
     * Gets the "version" attribute
     */
    public VersionType.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // version is read as an enumeration value rather than free text.
            target = (SimpleValue) get_store()
                    .find_attribute_user(VERSION$20);
            if (target == null)
            {
                // Absent version gives null, not a default enum constant.
                return null;
            }
            // getEnumValue maps the stored text onto a VersionType.Enum constant, and the cast
            // narrows it to that enum type.
            return (VersionType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    public VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            // Returns the typed VersionType node, or null when no version attribute exists.
            target = (VersionType) get_store().find_attribute_user(VERSION$20);
            return target;
        }
    }

    /**
     * Sets the "version" attribute
     */
    public void setVersion(VersionType.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, so a single version attribute is kept.
            target = (SimpleValue) get_store()
                    .find_attribute_user(VERSION$20);
            if (target == null)
            {
                target = (SimpleValue) get_store()
                        .add_attribute_user(VERSION$20);
            }
            // setEnumValue writes the constant's text form into the attribute.
            target.setEnumValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            // Typed setter for version: the node is found or added, then assigned from the
            // VersionType argument.
            target = (VersionType) get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                target = (VersionType) get_store().add_attribute_user(
                        VERSION$20);
            }
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateBudgetAdjustmentType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements MessageID {
		private static final long serialVersionUID = 1L;

		/**
		 * The public constructor always passes false as the holder's second argument; the
		 * protected two-argument constructor lets a subclass choose that flag.
		 */
		public MessageIDImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected MessageIDImpl(SchemaType sType,
                boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateBudgetAdjustmentType$ApiUserId.
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements ApiUserId {
		private static final long serialVersionUID = 1L;

		/**
		 * Backs ApiUserId as a string holder; the public constructor fixes the second argument to
		 * false.
		 */
		public ApiUserIdImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected ApiUserIdImpl(SchemaType sType,
                boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateBudgetAdjustmentType$Timeout.
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements Timeout {
		private static final long serialVersionUID = 1L;

		/**
		 * TimeoutImpl extends the int holder, matching the getIntValue and setIntValue calls that
		 * getTimeout and setTimeout make on the timeout attribute.
		 */
		public TimeoutImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected TimeoutImpl(SchemaType sType,
                boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateBudgetAdjustmentType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements ApiOwnerId {
		private static final long serialVersionUID = 1L;

		/**
		 * String-backed value type for apiOwnerId; the schema type argument carries the
		 * restriction it is checked against.
		 */
		public ApiOwnerIdImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected ApiOwnerIdImpl(SchemaType sType,
                boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateBudgetAdjustmentType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements ApiOwnerType {
		private static final long serialVersionUID = 1L;

		/**
		 * String holder for apiOwnerType, built the same way as the other string-backed attribute
		 * types.
		 */
		public ApiOwnerTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected ApiOwnerTypeImpl(SchemaType sType,
                boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML effectiveDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateBudgetAdjustmentType$EffectiveDate.
     */
    public static class EffectiveDateImpl extends JavaStringHolderEx implements EffectiveDate {
		private static final long serialVersionUID = 1L;

		/**
		 * effectiveDate is backed by a string holder, so its value is kept as text, consistent
		 * with getEffectiveDate returning a String.
		 */
		public EffectiveDateImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected EffectiveDateImpl(SchemaType sType,
                boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML statusCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateBudgetAdjustmentType$StatusCode.
     */
    public static class StatusCodeImpl extends JavaStringHolderEx implements StatusCode {
		private static final long serialVersionUID = 1L;

		/**
		 * String holder for statusCode; subclasses go through the protected constructor to set the
		 * flag themselves.
		 */
		public StatusCodeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected StatusCodeImpl(SchemaType sType,
                boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML adjustmentId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateBudgetAdjustmentType$AdjustmentId.
     */
    public static class AdjustmentIdImpl extends JavaStringHolderEx implements AdjustmentId {
		private static final long serialVersionUID = 1L;

		/**
		 * String-backed value type for adjustmentId.
		 */
		public AdjustmentIdImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected AdjustmentIdImpl(SchemaType sType,
                boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML budgetId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateBudgetAdjustmentType$BudgetId.
     */
    public static class BudgetIdImpl extends JavaStringHolderEx implements BudgetId {
		private static final long serialVersionUID = 1L;

		/**
		 * String-backed value type for budgetId, the last attribute type, built like the others
		 * with false as the second argument.
		 */
		public BudgetIdImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected BudgetIdImpl(SchemaType sType,
                boolean b)
        {
            super(sType, b);
        }
    }
}
