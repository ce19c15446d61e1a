/*
 * Gives Java code a typed read-and-write view of one XML complex-type instance held in an Apache
 * XMLBeans store. The instance has a repeating SLMHostBankLenderShare child element and a set of
 * attributes such as messageID, timeout, requestedAmount, currency and version. Each
 * store-touching accessor takes the instance's monitor, calls check_orphaned, then reads or writes
 * through get_store(), keyed by one of the static QName constants. Plain getters convert attribute
 * text to a Java value, while x-getters return the typed XML holder, and setters create an
 * attribute on first use and overwrite it afterwards. The nested static classes are typed holders
 * for the restricted attribute values, built on XMLBeans string, int and decimal holders.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.SLMHostBankLenderShareType;
import com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType;
import com.oblatro.liq.ws.api.VersionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UpdatePIKInterestPaymentType(@).
 *
 * This is a complex type.
 */
public class UpdatePIKInterestPaymentTypeImpl extends XmlComplexContentImpl implements UpdatePIKInterestPaymentType
{
    /**
     * Pins the serialization version identifier instead of letting the JVM derive one from the
     * class's shape.
     */
    private static final long serialVersionUID = 1L;

	/**
	 * Takes the schema type this instance stands for; the store passes it in when it creates the
	 * object for an element of this type.
	 */
	public UpdatePIKInterestPaymentTypeImpl(SchemaType sType)
	{
		// XmlComplexContentImpl records sType as this object's type, which is what lets the store
		// pick the right holder classes for its children and attributes.
		super(sType);
	}
	
    /**
     * Names used as lookup keys into the store. Each accessor family below uses exactly one of
     * them, so changing a local name here changes which element or attribute is read and written.
     * The suffix numbers only keep the constants distinct.
     */
    private static final QName SLMHOSTBANKLENDERSHARE$0 =
        new QName("", "SLMHostBankLenderShare");
    private static final QName MESSAGEID$2 =
        new QName("", "messageID");
    private static final QName APIUSERID$4 =
        new QName("", "apiUserId");
    private static final QName TIMEOUT$6 =
        new QName("", "timeout");
    private static final QName APIOWNERID$8 =
        new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$10 =
        new QName("", "apiOwnerType");
    private static final QName REQUESTEDAMOUNT$12 =
        new QName("", "requestedAmount");
    private static final QName EFFECTIVEDATE$14 =
        new QName("", "effectiveDate");
    private static final QName CURRENCY$16 =
        new QName("", "currency");
    private static final QName TRANSACTIONDESCRIPTION$18 =
        new QName("", "transactionDescription");
    private static final QName LOANTRANSACTIONID$20 =
        new QName("", "loanTransactionId");
    private static final QName STATUSCODE$22 =
        new QName("", "statusCode");
    private static final QName PRORATA$24 =
        new QName("", "proRata");
    private static final QName VERSION$26 =
        new QName("", "version");

    /**
     * Gets array of all "SLMHostBankLenderShare" elements
     */
    public SLMHostBankLenderShareType[] getSLMHostBankLenderShareArray()
    {
        // Every read or write of the store happens while holding the monitor, so another thread
        // can't see a list or attribute half changed.
        synchronized (monitor())
        {
            // check_orphaned runs before the store is touched and fails fast if this object has
            // been detached from its document.
            check_orphaned();
            // The raw List is only a buffer that the store fills; it never leaves this method.
            List targetList = new ArrayList();
            // Collects every SLMHostBankLenderShare child in document order; with no such children
            // the list stays empty and the method returns a zero-length array, never null.
            get_store().find_all_element_users(SLMHOSTBANKLENDERSHARE$0, targetList);
            // Sizing the array to the list lets toArray fill it in place, so the result keeps the
            // declared element type instead of being an Object array.
            SLMHostBankLenderShareType[] result = new SLMHostBankLenderShareType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SLMHostBankLenderShare" element
     */
    public SLMHostBankLenderShareType getSLMHostBankLenderShareArray(int i)
    {
        // Same lock and orphan check as the array getter, so index lookups and whole-array reads
        // see a consistent list.
        synchronized (monitor())
        {
            check_orphaned();
            SLMHostBankLenderShareType target = null;
            // Index i is zero-based among SLMHostBankLenderShare children only; the store yields
            // null when no such child exists at that position.
            target = (SLMHostBankLenderShareType)get_store().find_element_user(SLMHOSTBANKLENDERSHARE$0, i);
            // Null is turned into IndexOutOfBoundsException, so with two children, i = 2 throws
            // instead of handing back null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SLMHostBankLenderShare" element
     */
    public int sizeOfSLMHostBankLenderShareArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named SLMHostBankLenderShare, so valid indexes for the indexed
            // getter, setter and remove run from 0 to this count minus one.
            return get_store().count_elements(SLMHOSTBANKLENDERSHARE$0);
        }
    }

    /**
     * Sets array of all "SLMHostBankLenderShare" element
     */
    public void setSLMHostBankLenderShareArray(SLMHostBankLenderShareType[] slmHostBankLenderShareArray)
    {
        // The orphan check comes before the helper, which makes the whole SLMHostBankLenderShare
        // sequence match the given array's length and contents.
        check_orphaned();
        arraySetterHelper(slmHostBankLenderShareArray, SLMHOSTBANKLENDERSHARE$0);
    }

    /**
     * Sets ith "SLMHostBankLenderShare" element
     */
    public void setSLMHostBankLenderShareArray(int i, SLMHostBankLenderShareType slmHostBankLenderShare)
    {
        // The ARRAYITEM kind makes the helper overwrite the element already at position i with the
        // given value's content rather than append a new one; it does not grow the list, so i must
        // be below sizeOfSLMHostBankLenderShareArray().
        generatedSetterHelperImpl(slmHostBankLenderShare, SLMHOSTBANKLENDERSHARE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SLMHostBankLenderShare" element
     */
    public SLMHostBankLenderShareType insertNewSLMHostBankLenderShare(int i)
    {
        // Insertion changes the positions of later children, so it runs under the monitor like the
        // other list operations.
        synchronized (monitor())
        {
            check_orphaned();
            SLMHostBankLenderShareType target = null;
            // The new, empty element goes before the current ith one and later ones shift up: with
            // three children, i = 1 puts the new one at index 1 and moves the old index 1 to index
            // 2.
            target = (SLMHostBankLenderShareType)get_store().insert_element_user(SLMHOSTBANKLENDERSHARE$0, i);
            // The returned element is empty; the caller fills it through its own setters.
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SLMHostBankLenderShare" element
     */
    public SLMHostBankLenderShareType addNewSLMHostBankLenderShare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SLMHostBankLenderShareType target = null;
            // Appends after the last existing SLMHostBankLenderShare, so if the count was 2, the
            // new element sits at index 2 and the count becomes 3.
            target = (SLMHostBankLenderShareType)get_store().add_element_user(SLMHOSTBANKLENDERSHARE$0);
            return target;
        }
    }

    /**
     * Removes the ith "SLMHostBankLenderShare" element
     */
    public void removeSLMHostBankLenderShare(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so any index a caller saved for an element after i
            // now points one element further on.
            get_store().remove_element(SLMHOSTBANKLENDERSHARE$0, i);
        }
    }

    /**
     * Gets the "messageID" attribute
     */
    public String getMessageID()
    {
        // All attribute accessors follow the same lock-then-orphan-check pattern as the element
        // accessors above.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store yields null when the attribute is absent, and that case is handled before
            // any conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                // Absent messageID reads as null; isSetMessageID gives the same answer without
                // reading the value.
                return null;
            }
            // getStringValue returns the attribute's text as it is held in the store.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    public UpdatePIKInterestPaymentType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdatePIKInterestPaymentType.MessageID target = null;
            // Returns the typed MessageID holder found in the store, or null when the attribute is
            // absent, for callers that need the XML form instead of a String.
            target = (UpdatePIKInterestPaymentType.MessageID)get_store().find_attribute_user(MESSAGEID$2);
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
            // Pure presence test; the attribute's value is never read or converted.
            return get_store().find_attribute_user(MESSAGEID$2) != null;
        }
    }

    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one messageID attribute: the first set adds it, and every later
            // set reuses it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                // add_attribute_user is reached only when the lookup found nothing, so a second
                // attribute with the same name is never added.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$2);
            }
            // The new string replaces any earlier text of the attribute.
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(UpdatePIKInterestPaymentType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdatePIKInterestPaymentType.MessageID target = null;
            // Same find-or-create path as setMessageID, but typed as the MessageID holder so its
            // value can be copied from another holder.
            target = (UpdatePIKInterestPaymentType.MessageID)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                target = (UpdatePIKInterestPaymentType.MessageID)get_store().add_attribute_user(MESSAGEID$2);
            }
            // set copies the value of the given holder into this attribute's holder, so the
            // argument is not itself attached to this document.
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
            // After removal, getMessageID returns null and isSetMessageID returns false until a
            // setter adds the attribute again.
            get_store().remove_attribute(MESSAGEID$2);
        }
    }

    /**
     * Gets the "apiUserId" attribute
     */
    public String getApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent apiUserId is detected by the null lookup result before any conversion is
            // tried.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text unchanged.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public UpdatePIKInterestPaymentType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdatePIKInterestPaymentType.ApiUserId target = null;
            // Typed ApiUserId holder or null when absent; callers that only want the value should
            // use getApiUserId.
            target = (UpdatePIKInterestPaymentType.ApiUserId)get_store().find_attribute_user(APIUSERID$4);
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
            // True only when the apiUserId attribute is present on this element.
            return get_store().find_attribute_user(APIUSERID$4) != null;
        }
    }

    /**
     * Sets the "apiUserId" attribute
     */
    public void setApiUserId(String apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First call adds the attribute, later calls find and overwrite it, so there is never
            // more than one apiUserId.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$4);
            }
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(UpdatePIKInterestPaymentType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdatePIKInterestPaymentType.ApiUserId target = null;
            target = (UpdatePIKInterestPaymentType.ApiUserId)get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                target = (UpdatePIKInterestPaymentType.ApiUserId)get_store().add_attribute_user(APIUSERID$4);
            }
            // Copies the holder's value into this element's apiUserId attribute.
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
            // Clears apiUserId; a later getApiUserId returns null.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // The timeout lookup follows the same null-when-absent rule as the string attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                // Absent timeout reads as 0, the same as an explicit timeout of 0, so callers that
                // must tell the two apart have to call isSetTimeout first.
                return 0;
            }
            // getIntValue parses the attribute's text as an int, matching the int holder used by
            // TimeoutImpl.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    public UpdatePIKInterestPaymentType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdatePIKInterestPaymentType.Timeout target = null;
            // Unlike getTimeout, this returns null when the attribute is absent, so it does not
            // hide absence behind 0.
            target = (UpdatePIKInterestPaymentType.Timeout)get_store().find_attribute_user(TIMEOUT$6);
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
            // The only way in this class to tell an absent timeout from one set to 0.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, as for the string attributes, so repeated calls overwrite one
            // timeout attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$6);
            }
            // Writes the int as the attribute's text, so setTimeout(30) followed by getTimeout()
            // returns 30.
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(UpdatePIKInterestPaymentType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdatePIKInterestPaymentType.Timeout target = null;
            target = (UpdatePIKInterestPaymentType.Timeout)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                target = (UpdatePIKInterestPaymentType.Timeout)get_store().add_attribute_user(TIMEOUT$6);
            }
            // Copies the value of the given Timeout holder into this element's attribute.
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
            // Removes timeout; getTimeout then returns 0 and isSetTimeout returns false.
            get_store().remove_attribute(TIMEOUT$6);
        }
    }

    /**
     * Gets the "apiOwnerId" attribute
     */
    public String getApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent apiOwnerId gives null from the lookup, handled on the next line.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                return null;
            }
            // Returns the text of apiOwnerId as stored.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public UpdatePIKInterestPaymentType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdatePIKInterestPaymentType.ApiOwnerId target = null;
            // Typed ApiOwnerId holder, or null when the attribute is absent.
            target = (UpdatePIKInterestPaymentType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$8);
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
            // Presence test for apiOwnerId only.
            return get_store().find_attribute_user(APIOWNERID$8) != null;
        }
    }

    /**
     * Sets the "apiOwnerId" attribute
     */
    public void setApiOwnerId(String apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing apiOwnerId attribute if there is one, otherwise adds it, keeping
            // the attribute unique.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$8);
            }
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(UpdatePIKInterestPaymentType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdatePIKInterestPaymentType.ApiOwnerId target = null;
            target = (UpdatePIKInterestPaymentType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                target = (UpdatePIKInterestPaymentType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$8);
            }
            // Copies the given holder's value rather than attaching the holder itself.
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
            // Clears apiOwnerId; the getter then returns null.
            get_store().remove_attribute(APIOWNERID$8);
        }
    }

    /**
     * Gets the "apiOwnerType" attribute
     */
    public String getApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null from the lookup means apiOwnerType is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null)
            {
                return null;
            }
            // The value is returned as plain text; nothing here checks it against a fixed set of
            // owner types.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public UpdatePIKInterestPaymentType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdatePIKInterestPaymentType.ApiOwnerType target = null;
            // Typed ApiOwnerType holder or null, for callers needing the XML form.
            target = (UpdatePIKInterestPaymentType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$10);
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
            // True only while apiOwnerType is present.
            return get_store().find_attribute_user(APIOWNERTYPE$10) != null;
        }
    }

    /**
     * Sets the "apiOwnerType" attribute
     */
    public void setApiOwnerType(String apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single apiOwnerType attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$10);
            }
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(UpdatePIKInterestPaymentType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdatePIKInterestPaymentType.ApiOwnerType target = null;
            target = (UpdatePIKInterestPaymentType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null)
            {
                target = (UpdatePIKInterestPaymentType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$10);
            }
            // Copies the value held by the argument into this element's apiOwnerType.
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
            // Clears apiOwnerType so later reads see it as absent.
            get_store().remove_attribute(APIOWNERTYPE$10);
        }
    }

    /**
     * Gets the "requestedAmount" attribute
     */
    public java.math.BigDecimal getRequestedAmount()
    {
        // Follows the same locking and orphan check as the other getters.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTEDAMOUNT$12);
            if (target == null)
            {
                // Absent requestedAmount reads as null, unlike timeout, which reads as 0, so a
                // caller can tell absent from a zero amount here.
                return null;
            }
            // getBigDecimalValue turns the decimal text into a BigDecimal, so no binary
            // floating-point rounding enters the amount.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "requestedAmount" attribute
     */
    public UpdatePIKInterestPaymentType.RequestedAmount xgetRequestedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdatePIKInterestPaymentType.RequestedAmount target = null;
            // Returns the RequestedAmount holder or null when absent.
            target = (UpdatePIKInterestPaymentType.RequestedAmount)get_store().find_attribute_user(REQUESTEDAMOUNT$12);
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
            // Presence check for requestedAmount without parsing its decimal text.
            return get_store().find_attribute_user(REQUESTEDAMOUNT$12) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so the amount attribute is added once and overwritten afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTEDAMOUNT$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUESTEDAMOUNT$12);
            }
            // The BigDecimal is written as the attribute's decimal text, replacing any earlier
            // amount.
            target.setBigDecimalValue(requestedAmount);
        }
    }

    /**
     * Sets (as xml) the "requestedAmount" attribute
     */
    public void xsetRequestedAmount(UpdatePIKInterestPaymentType.RequestedAmount requestedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdatePIKInterestPaymentType.RequestedAmount target = null;
            target = (UpdatePIKInterestPaymentType.RequestedAmount)get_store().find_attribute_user(REQUESTEDAMOUNT$12);
            if (target == null)
            {
                target = (UpdatePIKInterestPaymentType.RequestedAmount)get_store().add_attribute_user(REQUESTEDAMOUNT$12);
            }
            // Copies the value of the given RequestedAmount holder into this element's attribute.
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
            // Clears requestedAmount; getRequestedAmount then returns null.
            get_store().remove_attribute(REQUESTEDAMOUNT$12);
        }
    }

    /**
     * Gets the "effectiveDate" attribute
     */
    public String getEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null from the lookup means effectiveDate is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$14);
            if (target == null)
            {
                return null;
            }
            // The date comes back as its raw text; nothing here parses it or checks it as a
            // calendar date.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    public UpdatePIKInterestPaymentType.EffectiveDate xgetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdatePIKInterestPaymentType.EffectiveDate target = null;
            // Typed EffectiveDate holder or null when absent.
            target = (UpdatePIKInterestPaymentType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$14);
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
            // True only when effectiveDate is present.
            return get_store().find_attribute_user(EFFECTIVEDATE$14) != null;
        }
    }

    /**
     * Sets the "effectiveDate" attribute
     */
    public void setEffectiveDate(String effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing effectiveDate attribute when present, otherwise adds one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$14);
            }
            // The string is stored as given; no date format is checked in this method.
            target.setStringValue(effectiveDate);
        }
    }

    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    public void xsetEffectiveDate(UpdatePIKInterestPaymentType.EffectiveDate effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdatePIKInterestPaymentType.EffectiveDate target = null;
            target = (UpdatePIKInterestPaymentType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$14);
            if (target == null)
            {
                target = (UpdatePIKInterestPaymentType.EffectiveDate)get_store().add_attribute_user(EFFECTIVEDATE$14);
            }
            // Copies the value of the argument holder into this element's effectiveDate.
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
            // Clears effectiveDate so getEffectiveDate returns null.
            get_store().remove_attribute(EFFECTIVEDATE$14);
        }
    }

    /**
     * Gets the "currency" attribute
     */
    public String getCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent currency is signalled by a null lookup result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCY$16);
            if (target == null)
            {
                return null;
            }
            // Returns the currency text unchanged; no code list is applied here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "currency" attribute
     */
    public UpdatePIKInterestPaymentType.Currency xgetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdatePIKInterestPaymentType.Currency target = null;
            // Currency holder or null when the attribute is absent.
            target = (UpdatePIKInterestPaymentType.Currency)get_store().find_attribute_user(CURRENCY$16);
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
            // Presence test for currency.
            return get_store().find_attribute_user(CURRENCY$16) != null;
        }
    }

    /**
     * Sets the "currency" attribute
     */
    public void setCurrency(String currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps at most one currency attribute on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCY$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCY$16);
            }
            // Replaces any earlier currency text.
            target.setStringValue(currency);
        }
    }

    /**
     * Sets (as xml) the "currency" attribute
     */
    public void xsetCurrency(UpdatePIKInterestPaymentType.Currency currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdatePIKInterestPaymentType.Currency target = null;
            target = (UpdatePIKInterestPaymentType.Currency)get_store().find_attribute_user(CURRENCY$16);
            if (target == null)
            {
                target = (UpdatePIKInterestPaymentType.Currency)get_store().add_attribute_user(CURRENCY$16);
            }
            // Copies the holder's value into the existing or newly added attribute.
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
            // Clears currency; the getter then returns null.
            get_store().remove_attribute(CURRENCY$16);
        }
    }

    /**
     * Gets the "transactionDescription" attribute
     */
    public String getTransactionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means transactionDescription is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$18);
            if (target == null)
            {
                return null;
            }
            // Returns the description text as stored.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "transactionDescription" attribute
     */
    public UpdatePIKInterestPaymentType.TransactionDescription xgetTransactionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdatePIKInterestPaymentType.TransactionDescription target = null;
            // TransactionDescription holder or null when absent.
            target = (UpdatePIKInterestPaymentType.TransactionDescription)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$18);
            return target;
        }
    }

    /**
     * True if has "transactionDescription" attribute
     */
    public boolean isSetTransactionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for transactionDescription.
            return get_store().find_attribute_user(TRANSACTIONDESCRIPTION$18) != null;
        }
    }

    /**
     * Sets the "transactionDescription" attribute
     */
    public void setTransactionDescription(String transactionDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is added only on the first set and overwritten on later ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONDESCRIPTION$18);
            }
            target.setStringValue(transactionDescription);
        }
    }

    /**
     * Sets (as xml) the "transactionDescription" attribute
     */
    public void xsetTransactionDescription(UpdatePIKInterestPaymentType.TransactionDescription transactionDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdatePIKInterestPaymentType.TransactionDescription target = null;
            target = (UpdatePIKInterestPaymentType.TransactionDescription)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$18);
            if (target == null)
            {
                target = (UpdatePIKInterestPaymentType.TransactionDescription)get_store().add_attribute_user(TRANSACTIONDESCRIPTION$18);
            }
            // Copies the value of the given holder rather than storing the argument object.
            target.set(transactionDescription);
        }
    }

    /**
     * Unsets the "transactionDescription" attribute
     */
    public void unsetTransactionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears transactionDescription so later reads return null.
            get_store().remove_attribute(TRANSACTIONDESCRIPTION$18);
        }
    }

    /**
     * Gets the "loanTransactionId" attribute
     */
    public String getLoanTransactionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null from the lookup means loanTransactionId is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOANTRANSACTIONID$20);
            if (target == null)
            {
                return null;
            }
            // Returns the identifier's text unchanged.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "loanTransactionId" attribute
     */
    public UpdatePIKInterestPaymentType.LoanTransactionId xgetLoanTransactionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdatePIKInterestPaymentType.LoanTransactionId target = null;
            // Besides giving the typed holder, a null result here tells a caller that
            // loanTransactionId is absent.
            target = (UpdatePIKInterestPaymentType.LoanTransactionId)get_store().find_attribute_user(LOANTRANSACTIONID$20);
            return target;
        }
    }

     /**
     * Sets the "loanTransactionId" attribute
     */
    public void setLoanTransactionId(String loanTransactionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so setting the identifier twice leaves one attribute holding the
            // second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOANTRANSACTIONID$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOANTRANSACTIONID$20);
            }
            // Replaces any earlier identifier text.
            target.setStringValue(loanTransactionId);
        }
    }

    /**
     * Sets (as xml) the "loanTransactionId" attribute
     */
    public void xsetLoanTransactionId(UpdatePIKInterestPaymentType.LoanTransactionId loanTransactionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdatePIKInterestPaymentType.LoanTransactionId target = null;
            // Same find-or-create path, typed as the LoanTransactionId holder.
            target = (UpdatePIKInterestPaymentType.LoanTransactionId)get_store().find_attribute_user(LOANTRANSACTIONID$20);
            if (target == null)
            {
                target = (UpdatePIKInterestPaymentType.LoanTransactionId)get_store().add_attribute_user(LOANTRANSACTIONID$20);
            }
            // Copies the argument holder's value into this element's attribute.
            target.set(loanTransactionId);
        }
    }

    /**
     * Gets the "statusCode" attribute
     */
    public String getStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means statusCode is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSCODE$22);
            if (target == null)
            {
                return null;
            }
            // The status is returned as plain text; nothing here maps it to fixed codes.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "statusCode" attribute
     */
    public UpdatePIKInterestPaymentType.StatusCode xgetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdatePIKInterestPaymentType.StatusCode target = null;
            // StatusCode holder or null when absent.
            target = (UpdatePIKInterestPaymentType.StatusCode)get_store().find_attribute_user(STATUSCODE$22);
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
            // Presence test for statusCode.
            return get_store().find_attribute_user(STATUSCODE$22) != null;
        }
    }

    /**
     * Sets the "statusCode" attribute
     */
    public void setStatusCode(String statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing statusCode attribute or adds one, keeping it unique.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSCODE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUSCODE$22);
            }
            // Replaces any earlier status text.
            target.setStringValue(statusCode);
        }
    }

    /**
     * Sets (as xml) the "statusCode" attribute
     */
    public void xsetStatusCode(UpdatePIKInterestPaymentType.StatusCode statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdatePIKInterestPaymentType.StatusCode target = null;
            target = (UpdatePIKInterestPaymentType.StatusCode)get_store().find_attribute_user(STATUSCODE$22);
            if (target == null)
            {
                target = (UpdatePIKInterestPaymentType.StatusCode)get_store().add_attribute_user(STATUSCODE$22);
            }
            // Copies the value of the given holder into this element's statusCode.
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
            // Clears statusCode so getStatusCode returns null.
            get_store().remove_attribute(STATUSCODE$22);
        }
    }

    /**
     * Gets the "proRata" attribute
     */
    public String getProRata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means proRata is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRORATA$24);
            if (target == null)
            {
                return null;
            }
            // proRata stays text; no conversion to a boolean or number is done here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "proRata" attribute
     */
    public UpdatePIKInterestPaymentType.ProRata xgetProRata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdatePIKInterestPaymentType.ProRata target = null;
            // ProRata holder or null when absent.
            target = (UpdatePIKInterestPaymentType.ProRata)get_store().find_attribute_user(PRORATA$24);
            return target;
        }
    }

    /**
     * True if has "proRata" attribute
     */
    public boolean isSetProRata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for proRata.
            return get_store().find_attribute_user(PRORATA$24) != null;
        }
    }

    /**
     * Sets the "proRata" attribute
     */
    public void setProRata(String proRata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single proRata attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRORATA$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRORATA$24);
            }
            // Stores the string as given, replacing any earlier value.
            target.setStringValue(proRata);
        }
    }

    /**
     * Sets (as xml) the "proRata" attribute
     */
    public void xsetProRata(UpdatePIKInterestPaymentType.ProRata proRata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdatePIKInterestPaymentType.ProRata target = null;
            target = (UpdatePIKInterestPaymentType.ProRata)get_store().find_attribute_user(PRORATA$24);
            if (target == null)
            {
                target = (UpdatePIKInterestPaymentType.ProRata)get_store().add_attribute_user(PRORATA$24);
            }
            // Copies the holder's value into the existing or newly added attribute.
            target.set(proRata);
        }
    }

    /**
     * Unsets the "proRata" attribute
     */
    public void unsetProRata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears proRata; the getter then returns null.
            get_store().remove_attribute(PRORATA$24);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means the version attribute is absent, and the getter returns null without
            // touching the enum.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$26);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute's text to its enumeration constant, and the cast
            // relies on the attribute's schema type being VersionType.
            return (VersionType.Enum)target.getEnumValue();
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
            // Returns the attribute typed as VersionType, or null when absent.
            target = (VersionType)get_store().find_attribute_user(VERSION$26);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, as for the other attributes, so one version attribute is kept.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$26);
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
            // Typed find-or-create that lets a whole VersionType value be copied in.
            target = (VersionType)get_store().find_attribute_user(VERSION$26);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION$26);
            }
            // Copies the value of the given VersionType into this element's version attribute.
            target.set(version);
        }
    }

    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdatePIKInterestPaymentType.MessageID
    {
		/**
		 * Fixes the serialization identifier of this holder class.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Public constructor taking the restricted string type; the false flag tells the holder it
		 * has simple content only, as an attribute has no children.
		 */
		public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form lets a subclass pass the content flag itself.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdatePIKInterestPaymentType.ApiUserId
    {
		private static final long serialVersionUID = 1L;

		/**
		 * Takes the schema type of the apiUserId attribute; the string holder keeps it so that
		 * type's restrictions travel with the value.
		 */
		public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass hook that forwards the content flag unchanged.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements UpdatePIKInterestPaymentType.Timeout
    {
		private static final long serialVersionUID = 1L;

		/**
		 * Built on the int holder, which is why getTimeout and setTimeout read and write this
		 * attribute with getIntValue and setIntValue.
		 */
		public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form for subclasses that choose the content flag.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdatePIKInterestPaymentType.ApiOwnerId
    {
		private static final long serialVersionUID = 1L;

		/**
		 * String holder bound to the apiOwnerId attribute's restricted type, with the
		 * simple-content flag set to false.
		 */
		public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments for subclasses.
         */
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdatePIKInterestPaymentType.ApiOwnerType
    {
		private static final long serialVersionUID = 1L;

		/**
		 * String holder for apiOwnerType; the false flag marks simple content.
		 */
		public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass set the content flag directly.
         */
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML requestedAmount(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType$RequestedAmount.
     */
    public static class RequestedAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements UpdatePIKInterestPaymentType.RequestedAmount
    {
		private static final long serialVersionUID = 1L;

		/**
		 * Built on the decimal holder, matching the BigDecimal conversions in getRequestedAmount
		 * and setRequestedAmount.
		 */
		public RequestedAmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form passing the flag through for subclasses.
         */
        protected RequestedAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML effectiveDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType$EffectiveDate.
     */
    public static class EffectiveDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdatePIKInterestPaymentType.EffectiveDate
    {
		private static final long serialVersionUID = 1L;

		/**
		 * Held as a string type, which is why the effectiveDate accessors deal in text rather than
		 * date objects.
		 */
		public EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass hook forwarding sType and the flag.
         */
        protected EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML currency(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType$Currency.
     */
    public static class CurrencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdatePIKInterestPaymentType.Currency
    {
		private static final long serialVersionUID = 1L;

		/**
		 * String holder for currency, bound to its restricted schema type with simple content.
		 */
		public CurrencyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the given flag for subclasses.
         */
        protected CurrencyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML transactionDescription(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType$TransactionDescription.
     */
    public static class TransactionDescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdatePIKInterestPaymentType.TransactionDescription
    {
		private static final long serialVersionUID = 1L;

		/**
		 * String holder for transactionDescription with the simple-content flag.
		 */
		public TransactionDescriptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass its own content flag.
         */
        protected TransactionDescriptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML loanTransactionId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType$LoanTransactionId.
     */
    public static class LoanTransactionIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdatePIKInterestPaymentType.LoanTransactionId
    {
		private static final long serialVersionUID = 1L;

		/**
		 * String holder for loanTransactionId, bound to its restricted type.
		 */
		public LoanTransactionIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form forwarding both arguments.
         */
        protected LoanTransactionIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML statusCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType$StatusCode.
     */
    public static class StatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdatePIKInterestPaymentType.StatusCode
    {
		private static final long serialVersionUID = 1L;

		/**
		 * String holder for statusCode; false marks simple content.
		 */
		public StatusCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass hook with an explicit content flag.
         */
        protected StatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML proRata(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdatePIKInterestPaymentType$ProRata.
     */
    public static class ProRataImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdatePIKInterestPaymentType.ProRata
    {
		private static final long serialVersionUID = 1L;

		/**
		 * String holder for proRata, which is why the proRata accessors handle it as text.
		 */
		public ProRataImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that forwards the content flag for subclasses.
         */
        protected ProRataImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
