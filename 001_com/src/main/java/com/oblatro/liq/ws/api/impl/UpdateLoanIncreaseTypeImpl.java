/*
 * Holds one complex XML value in an XMLBeans store and exposes the repeated SLMHostBankLenderShare
 * child element and fifteen unqualified attributes through it, each keyed by one of the QName
 * constants below. Apart from the two array setters, every accessor enters synchronized(monitor())
 * and calls check_orphaned() before touching get_store(), so calls that share that monitor run one
 * at a time. Attribute setters look the attribute up and add it only when it is absent, so
 * repeated sets overwrite a single attribute. Plain getters convert stored text to Java values,
 * x-getters return typed XML objects, and the nested Impl classes are typed holders for fourteen
 * of the attributes.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.SLMHostBankLenderShareType;
import com.oblatro.liq.ws.api.UpdateLoanIncreaseType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * This is a complex type.
 */
public class UpdateLoanIncreaseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements UpdateLoanIncreaseType {
	
	/**
	 * Fixed serialization version for this class; it only matters when instances are serialized
	 * with Java serialization.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type passed here goes to XmlComplexContentImpl, whose store backs every accessor
	 * below.
	 */
	public UpdateLoanIncreaseTypeImpl(SchemaType sType) {
        super(sType);
    }

	/**
	 * Every name below uses the empty namespace URI, so lookups match only unqualified names; a
	 * namespace-qualified SLMHostBankLenderShare or messageID in the document would not be found
	 * by these accessors.
	 */
	private static final QName SLMHOSTBANKLENDERSHARE$0 = 
        new QName("", "SLMHostBankLenderShare");
    /**
     * Each attribute QName is shared by all accessors of that one attribute (get, xget, set, xset,
     * and isSet and unset where present), so changing a local name here changes which attribute
     * every one of them reads and writes.
     */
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
    private static final QName TRANSACTIONDESCRIPTION$16 = 
        new QName("", "transactionDescription");
    private static final QName LOANTRANSACTIONID$18 = 
        new QName("", "loanTransactionId");
    private static final QName STATUSCODE$20 = 
        new QName("", "statusCode");
    private static final QName PRORATA$22 = 
        new QName("", "proRata");
    private static final QName MATCHFUNDEDINDICATOR$24 = 
        new QName("", "matchFundedIndicator");
    private static final QName COFRATE$26 = 
        new QName("", "cofRate");
    private static final QName MATCHFUNDEDCOFRATEBASIS$28 = 
        new QName("", "matchFundedCOFRateBasis");
    /**
     * Key for the version attribute, whose typed form is the separate VersionType rather than a
     * nested holder of this class.
     */
    private static final QName VERSION$30 = 
        new QName("", "version");
    
  

    /**
     * Gets array of all "SLMHostBankLenderShare" elements
     */
    public SLMHostBankLenderShareType[] getSLMHostBankLenderShareArray()
    {
        // Under the lock, every matching child is gathered into a new list and then copied into an
        // array of that size; with no such children the result is an empty array, never null.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SLMHOSTBANKLENDERSHARE$0, targetList);
            // Sizing the array from targetList lets toArray fill it in place; for example three
            // children give a length-3 array whose entries are the store's own child objects,
            // while the array itself does not follow later inserts or removals.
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
        // find_element_user returns null when i lies outside 0..count-1, and that null becomes an
        // IndexOutOfBoundsException; with two children, i = 1 returns the second and i = 2 throws.
        synchronized (monitor())
        {
            check_orphaned();
            SLMHostBankLenderShareType target = null;
            target = (SLMHostBankLenderShareType)get_store().find_element_user(SLMHOSTBANKLENDERSHARE$0, i);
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
        // Counts only children named SLMHostBankLenderShare; valid indexes for the indexed getter,
        // setter and remove run from 0 to this count minus one.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SLMHOSTBANKLENDERSHARE$0);
        }
    }

    /**
     * Sets array of all "SLMHostBankLenderShare" element
     */
    public void setSLMHostBankLenderShareArray(SLMHostBankLenderShareType[] slmHostBankLenderShareArray)
    {
        // arraySetterHelper makes the children match the given array as a whole, rather than
        // touching one position. This method and the indexed setter below enter no
        // synchronized(monitor()) block of their own, unlike the other element accessors.
        check_orphaned();
        arraySetterHelper(slmHostBankLenderShareArray, SLMHOSTBANKLENDERSHARE$0);
    }

    /**
     * Sets ith "SLMHostBankLenderShare" element
     */
    public void setSLMHostBankLenderShareArray(int i, SLMHostBankLenderShareType slmHostBankLenderShare)
    {
        // The array-item kind makes the helper write over the child already at position i instead
        // of appending, so i is expected to be an existing index.
        generatedSetterHelperImpl(slmHostBankLenderShare, SLMHOSTBANKLENDERSHARE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SLMHostBankLenderShare" element
     */
    public SLMHostBankLenderShareType insertNewSLMHostBankLenderShare(int i)
    {
        // insert_element_user puts a new empty child at index i and moves the child that was
        // there, and all after it, up by one; with children A, B, inserting at 1 gives A, new, B.
        // The returned object is the child in the store, so callers fill it in after this returns.
        synchronized (monitor())
        {
            check_orphaned();
            SLMHostBankLenderShareType target = null;
            target = (SLMHostBankLenderShareType)get_store().insert_element_user(SLMHOSTBANKLENDERSHARE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SLMHostBankLenderShare" element
     */
    public SLMHostBankLenderShareType addNewSLMHostBankLenderShare()
    {
        // The new child goes after the last existing one, so with n children it gets index n; with
        // none present it becomes index 0.
        synchronized (monitor())
        {
            check_orphaned();
            SLMHostBankLenderShareType target = null;
            target = (SLMHostBankLenderShareType)get_store().add_element_user(SLMHOSTBANKLENDERSHARE$0);
            return target;
        }
    }

    /**
     * Removes the ith "SLMHostBankLenderShare" element
     */
    public void removeSLMHostBankLenderShare(int i)
    {
        // Later children shift down by one after a removal; from A, B, C, removing index 0 and
        // then index 1 removes A and C, so loops that remove several should go from the highest
        // index to the lowest.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SLMHOSTBANKLENDERSHARE$0, i);
        }
    }

    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        // Returns null when the attribute is absent; otherwise the attribute's text is returned as
        // stored.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                return null;
            }
            // Reading through SimpleValue gives the value as a Java String rather than as the
            // typed MessageID object.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    public com.oblatro.liq.ws.api.UpdateLoanIncreaseType.MessageID xgetMessageID()
    {
        // Returns the typed attribute object held in the store, or null when absent; because it is
        // the stored object, changes made through it show up in the document.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanIncreaseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanIncreaseType.MessageID)get_store().find_attribute_user(MESSAGEID$2);
            return target;
        }
    }

    /**
     * True if has "messageID" attribute
     */
    public boolean isSetMessageID()
    {
        // A presence test only: it never reads the value, and returns true whenever the attribute
        // exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MESSAGEID$2) != null;
        }
    }

    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(java.lang.String messageID)
    {
        // Find-then-add: the attribute is created only when the lookup returns null, so however
        // many times this runs there is one messageID attribute, holding the last value written.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$2);
            }
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.UpdateLoanIncreaseType.MessageID messageID)
    {
        // Uses the same find-then-add step as setMessageID but assigns from another typed
        // MessageID value through set instead of from a Java string.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanIncreaseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanIncreaseType.MessageID)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateLoanIncreaseType.MessageID)get_store().add_attribute_user(MESSAGEID$2);
            }
            target.set(messageID);
        }
    }

    /**
     * Unsets the "messageID" attribute
     */
    public void unsetMessageID()
    {
        // Removes the attribute itself; afterwards getMessageID and xgetMessageID return null and
        // isSetMessageID returns false until a setter adds it again.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MESSAGEID$2);
        }
    }

    /**
     * Gets the "apiUserId" attribute
     */
    public java.lang.String getApiUserId()
    {
        // Absence gives null, so callers that need a user id must check for null rather than rely
        // on a default value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$4);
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
    public com.oblatro.liq.ws.api.UpdateLoanIncreaseType.ApiUserId xgetApiUserId()
    {
        // The typed ApiUserId object is returned as stored, or null when the attribute is missing.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanIncreaseType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanIncreaseType.ApiUserId)get_store().find_attribute_user(APIUSERID$4);
            return target;
        }
    }

    /**
     * True if has "apiUserId" attribute
     */
    public boolean isSetApiUserId()
    {
        // True exactly when a lookup by APIUSERID$4 finds an attribute, whatever its text.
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
        // Adding the attribute only on a failed lookup keeps the element from ever holding two
        // apiUserId attributes through this setter.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
    public void xsetApiUserId(com.oblatro.liq.ws.api.UpdateLoanIncreaseType.ApiUserId apiUserId)
    {
        // Assigns from a typed ApiUserId, for callers that already hold the value in XML form.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanIncreaseType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanIncreaseType.ApiUserId)get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateLoanIncreaseType.ApiUserId)get_store().add_attribute_user(APIUSERID$4);
            }
            target.set(apiUserId);
        }
    }

    /**
     * Unsets the "apiUserId" attribute
     */
    public void unsetApiUserId()
    {
        // After removal, isSetApiUserId becomes false and the getters return null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(APIUSERID$4);
        }
    }

    /**
     * Gets the "timeout" attribute
     */
    public int getTimeout()
    {
        // Reads the attribute as an int; an absent attribute yields 0, which looks the same as an
        // explicit timeout of 0.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                // This 0 is only a fallback for a missing attribute; stored text that is not a
                // valid int is not mapped to 0 here but handled by getIntValue.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    public com.oblatro.liq.ws.api.UpdateLoanIncreaseType.Timeout xgetTimeout()
    {
        // The typed Timeout holder, backed by an int holder, is returned as stored, or null when
        // the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanIncreaseType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanIncreaseType.Timeout)get_store().find_attribute_user(TIMEOUT$6);
            return target;
        }
    }

    /**
     * True if has "timeout" attribute
     */
    public boolean isSetTimeout()
    {
        // Use this to tell a missing timeout from one stored as 0, since getTimeout returns 0 in
        // both cases.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TIMEOUT$6) != null;
        }
    }

    /**
     * Sets the "timeout" attribute
     */
    public void setTimeout(int timeout)
    {
        // Takes a primitive int, so this setter cannot clear the attribute; unsetTimeout is the
        // way to remove it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$6);
            }
            // setIntValue stores the int as attribute text; for example 30 is written as 30 and
            // reads back through getTimeout as 30.
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.UpdateLoanIncreaseType.Timeout timeout)
    {
        // Assigns the typed value through set, after the same find-then-add step as setTimeout.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanIncreaseType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanIncreaseType.Timeout)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateLoanIncreaseType.Timeout)get_store().add_attribute_user(TIMEOUT$6);
            }
            target.set(timeout);
        }
    }

    /**
     * Unsets the "timeout" attribute
     */
    public void unsetTimeout()
    {
        // After removal getTimeout reports 0 again and isSetTimeout reports false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TIMEOUT$6);
        }
    }

    /**
     * Gets the "apiOwnerId" attribute
     */
    public java.lang.String getApiOwnerId()
    {
        // Like the other string attributes, absence gives null rather than a default.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$8);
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
    public com.oblatro.liq.ws.api.UpdateLoanIncreaseType.ApiOwnerId xgetApiOwnerId()
    {
        // Returns the typed ApiOwnerId object from the store, or null when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanIncreaseType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanIncreaseType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$8);
            return target;
        }
    }

    /**
     * True if has "apiOwnerId" attribute
     */
    public boolean isSetApiOwnerId()
    {
        // Presence only; the owner id's text is not examined.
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
        // The find-then-add order keeps a single apiOwnerId attribute across repeated calls.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.UpdateLoanIncreaseType.ApiOwnerId apiOwnerId)
    {
        // Assigns from a typed ApiOwnerId XML value rather than a Java string.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanIncreaseType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanIncreaseType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateLoanIncreaseType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$8);
            }
            target.set(apiOwnerId);
        }
    }

    /**
     * Unsets the "apiOwnerId" attribute
     */
    public void unsetApiOwnerId()
    {
        // Removes apiOwnerId; the getters return null afterwards.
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
        // Returns the owner type text as stored, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$10);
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
    public com.oblatro.liq.ws.api.UpdateLoanIncreaseType.ApiOwnerType xgetApiOwnerType()
    {
        // Returns the typed ApiOwnerType object, or null when the attribute is missing.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanIncreaseType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanIncreaseType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$10);
            return target;
        }
    }

    /**
     * True if has "apiOwnerType" attribute
     */
    public boolean isSetApiOwnerType()
    {
        // True when the apiOwnerType attribute exists, whatever its text.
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
        // Creates the attribute only if the lookup fails, then writes the text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.UpdateLoanIncreaseType.ApiOwnerType apiOwnerType)
    {
        // Assigns from a typed ApiOwnerType, after the same find-then-add step.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanIncreaseType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanIncreaseType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateLoanIncreaseType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$10);
            }
            target.set(apiOwnerType);
        }
    }

    /**
     * Unsets the "apiOwnerType" attribute
     */
    public void unsetApiOwnerType()
    {
        // Removes apiOwnerType so that isSetApiOwnerType returns false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(APIOWNERTYPE$10);
        }
    }

    /**
     * Gets the "requestedAmount" attribute
     */
    public java.math.BigDecimal getRequestedAmount()
    {
        // The amount comes back as a BigDecimal read from the attribute text, so a value such as
        // 1000.50 keeps its digits without passing through double; absence gives null, unlike
        // getTimeout, which gives 0.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTEDAMOUNT$12);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "requestedAmount" attribute
     */
    public com.oblatro.liq.ws.api.UpdateLoanIncreaseType.RequestedAmount xgetRequestedAmount()
    {
        // Returns the typed RequestedAmount, a decimal holder, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanIncreaseType.RequestedAmount target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanIncreaseType.RequestedAmount)get_store().find_attribute_user(REQUESTEDAMOUNT$12);
            return target;
        }
    }

    /**
     * True if has "requestedAmount" attribute
     */
    public boolean isSetRequestedAmount()
    {
        // Presence test for requestedAmount, independent of its numeric value.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REQUESTEDAMOUNT$12) != null;
        }
    }

    /**
     * Sets the "requestedAmount" attribute
     */
    public void setRequestedAmount(java.math.BigDecimal requestedAmount)
    {
        // setBigDecimalValue writes the number as attribute text; the attribute is added first if
        // it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTEDAMOUNT$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUESTEDAMOUNT$12);
            }
            target.setBigDecimalValue(requestedAmount);
        }
    }

    /**
     * Sets (as xml) the "requestedAmount" attribute
     */
    public void xsetRequestedAmount(com.oblatro.liq.ws.api.UpdateLoanIncreaseType.RequestedAmount requestedAmount)
    {
        // Assigns from a typed RequestedAmount after the usual find-then-add step.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanIncreaseType.RequestedAmount target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanIncreaseType.RequestedAmount)get_store().find_attribute_user(REQUESTEDAMOUNT$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateLoanIncreaseType.RequestedAmount)get_store().add_attribute_user(REQUESTEDAMOUNT$12);
            }
            target.set(requestedAmount);
        }
    }

    /**
     * Unsets the "requestedAmount" attribute
     */
    public void unsetRequestedAmount()
    {
        // Removes requestedAmount; getRequestedAmount returns null afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REQUESTEDAMOUNT$12);
        }
    }

    /**
     * Gets the "effectiveDate" attribute
     */
    public java.lang.String getEffectiveDate()
    {
        // The date comes back as plain text: this getter parses nothing and checks no format.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    public com.oblatro.liq.ws.api.UpdateLoanIncreaseType.EffectiveDate xgetEffectiveDate()
    {
        // Returns the typed EffectiveDate, a string holder, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanIncreaseType.EffectiveDate target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanIncreaseType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$14);
            return target;
        }
    }

    /**
     * True if has "effectiveDate" attribute
     */
    public boolean isSetEffectiveDate()
    {
        // True when effectiveDate is present, whatever text it holds.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EFFECTIVEDATE$14) != null;
        }
    }

    /**
     * Sets the "effectiveDate" attribute
     */
    public void setEffectiveDate(java.lang.String effectiveDate)
    {
        // The text is written as given; any format rule for the date belongs to the EffectiveDate
        // schema type, not to this method.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$14);
            }
            target.setStringValue(effectiveDate);
        }
    }

    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    public void xsetEffectiveDate(com.oblatro.liq.ws.api.UpdateLoanIncreaseType.EffectiveDate effectiveDate)
    {
        // Assigns from a typed EffectiveDate after adding the attribute if needed.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanIncreaseType.EffectiveDate target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanIncreaseType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$14);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateLoanIncreaseType.EffectiveDate)get_store().add_attribute_user(EFFECTIVEDATE$14);
            }
            target.set(effectiveDate);
        }
    }

    /**
     * Unsets the "effectiveDate" attribute
     */
    public void unsetEffectiveDate()
    {
        // Removes effectiveDate entirely.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EFFECTIVEDATE$14);
        }
    }

    /**
     * Gets the "transactionDescription" attribute
     */
    public java.lang.String getTransactionDescription()
    {
        // Returns the description text, or null when there is none.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "transactionDescription" attribute
     */
    public com.oblatro.liq.ws.api.UpdateLoanIncreaseType.TransactionDescription xgetTransactionDescription()
    {
        // Returns the typed TransactionDescription object, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanIncreaseType.TransactionDescription target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanIncreaseType.TransactionDescription)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$16);
            return target;
        }
    }

    /**
     * True if has "transactionDescription" attribute
     */
    public boolean isSetTransactionDescription()
    {
        // Presence check for transactionDescription.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TRANSACTIONDESCRIPTION$16) != null;
        }
    }

    /**
     * Sets the "transactionDescription" attribute
     */
    public void setTransactionDescription(java.lang.String transactionDescription)
    {
        // Looks up, adds if missing, then writes the description text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONDESCRIPTION$16);
            }
            target.setStringValue(transactionDescription);
        }
    }

    /**
     * Sets (as xml) the "transactionDescription" attribute
     */
    public void xsetTransactionDescription(com.oblatro.liq.ws.api.UpdateLoanIncreaseType.TransactionDescription transactionDescription)
    {
        // Assigns from a typed TransactionDescription XML value.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanIncreaseType.TransactionDescription target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanIncreaseType.TransactionDescription)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$16);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateLoanIncreaseType.TransactionDescription)get_store().add_attribute_user(TRANSACTIONDESCRIPTION$16);
            }
            target.set(transactionDescription);
        }
    }

    /**
     * Unsets the "transactionDescription" attribute
     */
    public void unsetTransactionDescription()
    {
        // Removes transactionDescription so that the getters return null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TRANSACTIONDESCRIPTION$16);
        }
    }

    /**
     * Gets the "loanTransactionId" attribute
     */
    public java.lang.String getLoanTransactionId()
    {
        // loanTransactionId has get, xget, set and xset here but no isSet or unset, so presence is
        // tested by comparing a getter's result with null, and once added the attribute can be
        // overwritten but not removed through this class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOANTRANSACTIONID$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "loanTransactionId" attribute
     */
    public com.oblatro.liq.ws.api.UpdateLoanIncreaseType.LoanTransactionId xgetLoanTransactionId()
    {
        // Returns the typed LoanTransactionId, or null when absent; this null check is also the
        // only presence test for this attribute.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanIncreaseType.LoanTransactionId target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanIncreaseType.LoanTransactionId)get_store().find_attribute_user(LOANTRANSACTIONID$18);
            return target;
        }
    }

    /**
     * Sets the "loanTransactionId" attribute
     */
    public void setLoanTransactionId(java.lang.String loanTransactionId)
    {
        // Adds loanTransactionId on first use and overwrites it on later calls.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOANTRANSACTIONID$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOANTRANSACTIONID$18);
            }
            target.setStringValue(loanTransactionId);
        }
    }

    /**
     * Sets (as xml) the "loanTransactionId" attribute
     */
    public void xsetLoanTransactionId(com.oblatro.liq.ws.api.UpdateLoanIncreaseType.LoanTransactionId loanTransactionId)
    {
        // Assigns from a typed LoanTransactionId after the find-then-add step.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanIncreaseType.LoanTransactionId target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanIncreaseType.LoanTransactionId)get_store().find_attribute_user(LOANTRANSACTIONID$18);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateLoanIncreaseType.LoanTransactionId)get_store().add_attribute_user(LOANTRANSACTIONID$18);
            }
            target.set(loanTransactionId);
        }
    }

    /**
     * Gets the "statusCode" attribute
     */
    public java.lang.String getStatusCode()
    {
        // Returns the status code text, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSCODE$20);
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
    public com.oblatro.liq.ws.api.UpdateLoanIncreaseType.StatusCode xgetStatusCode()
    {
        // Returns the typed StatusCode, or null when the attribute is missing.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanIncreaseType.StatusCode target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanIncreaseType.StatusCode)get_store().find_attribute_user(STATUSCODE$20);
            return target;
        }
    }

    /**
     * True if has "statusCode" attribute
     */
    public boolean isSetStatusCode()
    {
        // True when statusCode exists, whatever its value.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(STATUSCODE$20) != null;
        }
    }

    /**
     * Sets the "statusCode" attribute
     */
    public void setStatusCode(java.lang.String statusCode)
    {
        // Find-then-add keeps one statusCode attribute across repeated sets.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSCODE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUSCODE$20);
            }
            target.setStringValue(statusCode);
        }
    }

    /**
     * Sets (as xml) the "statusCode" attribute
     */
    public void xsetStatusCode(com.oblatro.liq.ws.api.UpdateLoanIncreaseType.StatusCode statusCode)
    {
        // Assigns from a typed StatusCode XML value.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanIncreaseType.StatusCode target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanIncreaseType.StatusCode)get_store().find_attribute_user(STATUSCODE$20);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateLoanIncreaseType.StatusCode)get_store().add_attribute_user(STATUSCODE$20);
            }
            target.set(statusCode);
        }
    }

    /**
     * Unsets the "statusCode" attribute
     */
    public void unsetStatusCode()
    {
        // Removes statusCode; getStatusCode returns null afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(STATUSCODE$20);
        }
    }

    /**
     * Gets the "proRata" attribute
     */
    public java.lang.String getProRata()
    {
        // proRata is read as plain text, not as a boolean or number; absence gives null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRORATA$22);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "proRata" attribute
     */
    public com.oblatro.liq.ws.api.UpdateLoanIncreaseType.ProRata xgetProRata()
    {
        // Returns the typed ProRata, a string holder, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanIncreaseType.ProRata target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanIncreaseType.ProRata)get_store().find_attribute_user(PRORATA$22);
            return target;
        }
    }

    /**
     * True if has "proRata" attribute
     */
    public boolean isSetProRata()
    {
        // Presence check for proRata.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PRORATA$22) != null;
        }
    }

    /**
     * Sets the "proRata" attribute
     */
    public void setProRata(java.lang.String proRata)
    {
        // Writes proRata as text, adding the attribute first if it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRORATA$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRORATA$22);
            }
            target.setStringValue(proRata);
        }
    }

    /**
     * Sets (as xml) the "proRata" attribute
     */
    public void xsetProRata(com.oblatro.liq.ws.api.UpdateLoanIncreaseType.ProRata proRata)
    {
        // Assigns from a typed ProRata value after the usual lookup.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanIncreaseType.ProRata target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanIncreaseType.ProRata)get_store().find_attribute_user(PRORATA$22);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateLoanIncreaseType.ProRata)get_store().add_attribute_user(PRORATA$22);
            }
            target.set(proRata);
        }
    }

    /**
     * Unsets the "proRata" attribute
     */
    public void unsetProRata()
    {
        // Removes proRata so that isSetProRata returns false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PRORATA$22);
        }
    }

    /**
     * Gets the "matchFundedIndicator" attribute
     */
    public java.lang.String getMatchFundedIndicator()
    {
        // The indicator is returned as text, with no conversion to a boolean here; absence gives
        // null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MATCHFUNDEDINDICATOR$24);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "matchFundedIndicator" attribute
     */
    public com.oblatro.liq.ws.api.UpdateLoanIncreaseType.MatchFundedIndicator xgetMatchFundedIndicator()
    {
        // Returns the typed MatchFundedIndicator, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanIncreaseType.MatchFundedIndicator target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanIncreaseType.MatchFundedIndicator)get_store().find_attribute_user(MATCHFUNDEDINDICATOR$24);
            return target;
        }
    }

    /**
     * True if has "matchFundedIndicator" attribute
     */
    public boolean isSetMatchFundedIndicator()
    {
        // True when matchFundedIndicator exists, whatever its text.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MATCHFUNDEDINDICATOR$24) != null;
        }
    }

    /**
     * Sets the "matchFundedIndicator" attribute
     */
    public void setMatchFundedIndicator(java.lang.String matchFundedIndicator)
    {
        // Adds the attribute only if absent, then writes the text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MATCHFUNDEDINDICATOR$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MATCHFUNDEDINDICATOR$24);
            }
            target.setStringValue(matchFundedIndicator);
        }
    }

    /**
     * Sets (as xml) the "matchFundedIndicator" attribute
     */
    public void xsetMatchFundedIndicator(com.oblatro.liq.ws.api.UpdateLoanIncreaseType.MatchFundedIndicator matchFundedIndicator)
    {
        // Assigns from a typed MatchFundedIndicator value.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanIncreaseType.MatchFundedIndicator target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanIncreaseType.MatchFundedIndicator)get_store().find_attribute_user(MATCHFUNDEDINDICATOR$24);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateLoanIncreaseType.MatchFundedIndicator)get_store().add_attribute_user(MATCHFUNDEDINDICATOR$24);
            }
            target.set(matchFundedIndicator);
        }
    }

    /**
     * Unsets the "matchFundedIndicator" attribute
     */
    public void unsetMatchFundedIndicator()
    {
        // Removes matchFundedIndicator entirely.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MATCHFUNDEDINDICATOR$24);
        }
    }

    /**
     * Gets the "cofRate" attribute
     */
    public java.math.BigDecimal getCofRate()
    {
        // Like requestedAmount, cofRate is read as a BigDecimal, so decimal digits are kept as
        // stored; absence gives null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COFRATE$26);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "cofRate" attribute
     */
    public com.oblatro.liq.ws.api.UpdateLoanIncreaseType.CofRate xgetCofRate()
    {
        // Returns the typed CofRate, a decimal holder, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanIncreaseType.CofRate target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanIncreaseType.CofRate)get_store().find_attribute_user(COFRATE$26);
            return target;
        }
    }

    /**
     * True if has "cofRate" attribute
     */
    public boolean isSetCofRate()
    {
        // Presence check for cofRate, independent of its numeric value.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COFRATE$26) != null;
        }
    }

    /**
     * Sets the "cofRate" attribute
     */
    public void setCofRate(java.math.BigDecimal cofRate)
    {
        // Writes the rate through setBigDecimalValue after the find-then-add step.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COFRATE$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COFRATE$26);
            }
            target.setBigDecimalValue(cofRate);
        }
    }

    /**
     * Sets (as xml) the "cofRate" attribute
     */
    public void xsetCofRate(com.oblatro.liq.ws.api.UpdateLoanIncreaseType.CofRate cofRate)
    {
        // Assigns from a typed CofRate XML value.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanIncreaseType.CofRate target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanIncreaseType.CofRate)get_store().find_attribute_user(COFRATE$26);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateLoanIncreaseType.CofRate)get_store().add_attribute_user(COFRATE$26);
            }
            target.set(cofRate);
        }
    }

    /**
     * Unsets the "cofRate" attribute
     */
    public void unsetCofRate()
    {
        // Removes cofRate; getCofRate returns null afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(COFRATE$26);
        }
    }

    /**
     * Gets the "matchFundedCOFRateBasis" attribute
     */
    public java.lang.String getMatchFundedCOFRateBasis()
    {
        // Returns the basis as text, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MATCHFUNDEDCOFRATEBASIS$28);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "matchFundedCOFRateBasis" attribute
     */
    public com.oblatro.liq.ws.api.UpdateLoanIncreaseType.MatchFundedCOFRateBasis xgetMatchFundedCOFRateBasis()
    {
        // Returns the typed MatchFundedCOFRateBasis, or null when the attribute is missing.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanIncreaseType.MatchFundedCOFRateBasis target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanIncreaseType.MatchFundedCOFRateBasis)get_store().find_attribute_user(MATCHFUNDEDCOFRATEBASIS$28);
            return target;
        }
    }

    /**
     * True if has "matchFundedCOFRateBasis" attribute
     */
    public boolean isSetMatchFundedCOFRateBasis()
    {
        // True when matchFundedCOFRateBasis exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MATCHFUNDEDCOFRATEBASIS$28) != null;
        }
    }

    /**
     * Sets the "matchFundedCOFRateBasis" attribute
     */
    public void setMatchFundedCOFRateBasis(java.lang.String matchFundedCOFRateBasis)
    {
        // Adds the attribute on first use, then writes the basis text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MATCHFUNDEDCOFRATEBASIS$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MATCHFUNDEDCOFRATEBASIS$28);
            }
            target.setStringValue(matchFundedCOFRateBasis);
        }
    }

    /**
     * Sets (as xml) the "matchFundedCOFRateBasis" attribute
     */
    public void xsetMatchFundedCOFRateBasis(com.oblatro.liq.ws.api.UpdateLoanIncreaseType.MatchFundedCOFRateBasis matchFundedCOFRateBasis)
    {
        // Assigns from a typed MatchFundedCOFRateBasis value.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanIncreaseType.MatchFundedCOFRateBasis target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanIncreaseType.MatchFundedCOFRateBasis)get_store().find_attribute_user(MATCHFUNDEDCOFRATEBASIS$28);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateLoanIncreaseType.MatchFundedCOFRateBasis)get_store().add_attribute_user(MATCHFUNDEDCOFRATEBASIS$28);
            }
            target.set(matchFundedCOFRateBasis);
        }
    }

    /**
     * Unsets the "matchFundedCOFRateBasis" attribute
     */
    public void unsetMatchFundedCOFRateBasis()
    {
        // Removes matchFundedCOFRateBasis so that the getters return null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MATCHFUNDEDCOFRATEBASIS$28);
        }
    }

    /**
     * Gets the "version" attribute
     */
    public VersionType.Enum getVersion()
    {
        // As with loanTransactionId, version has no isSet or unset here; a null from this getter
        // is the presence test.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$30);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to an enumeration constant of the attribute's
            // schema type, and the cast narrows it to VersionType.Enum.
            return (VersionType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    public VersionType xgetVersion()
    {
        // The typed form is the shared VersionType, not a nested holder, so it carries whatever
        // rules that type defines.
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_attribute_user(VERSION$30);
            return target;
        }
    }

    /**
     * Sets the "version" attribute
     */
    public void setVersion(VersionType.Enum version)
    {
        // Writes the enum constant through setEnumValue, adding the attribute first if it is
        // missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$30);
            }
            target.setEnumValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(VersionType version)
    {
        // Assigns from a VersionType XML value after the same find-then-add step.
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_attribute_user(VERSION$30);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION$30);
            }
            target.set(version);
        }
    }
	
	/**
     * An XML messageID(@).
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateLoanIncreaseType.MessageID
    {

		/**
		 * Fixed serialization version for this nested holder.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Public constructor for the messageID attribute's schema type; it passes false as the
		 * holder's second argument.
		 */
		public MessageIDImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form that lets a subclass choose the second argument the holder passes to its
         * superclass.
         */
        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML apiUserId(@).
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateLoanIncreaseType.ApiUserId
    {

		/**
		 * Fixed serialization version for this nested holder.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * String holder behind xgetApiUserId; the value is kept as a Java string typed by sType.
		 */
		public ApiUserIdImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form for subclasses that pass their own flag through to JavaStringHolderEx.
         */
        protected ApiUserIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML timeout(@).
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements UpdateLoanIncreaseType.Timeout
    {

		/**
		 * Fixed serialization version for this nested holder.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Int holder behind xgetTimeout, matching the int used by getTimeout and setTimeout.
		 */
		public TimeoutImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form that passes the caller's flag through to JavaIntHolderEx.
         */
        protected TimeoutImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML apiOwnerId(@).
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateLoanIncreaseType.ApiOwnerId
    {

		/**
		 * Fixed serialization version for this nested holder.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * String holder behind xgetApiOwnerId, built for the given schema type.
		 */
		public ApiOwnerIdImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form that passes the caller's flag through to JavaStringHolderEx.
         */
        protected ApiOwnerIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML apiOwnerType(@).
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateLoanIncreaseType.ApiOwnerType
    {

		/**
		 * Fixed serialization version for this nested holder.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * String holder behind xgetApiOwnerType.
		 */
		public ApiOwnerTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form for subclasses that choose the second argument themselves.
         */
        protected ApiOwnerTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML requestedAmount(@).
     */
    public static class RequestedAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements UpdateLoanIncreaseType.RequestedAmount
    {

		/**
		 * Fixed serialization version for this nested holder.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Decimal holder behind xgetRequestedAmount, matching the BigDecimal used by the plain
		 * accessors.
		 */
		public RequestedAmountImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form that passes the caller's flag through to JavaDecimalHolderEx.
         */
        protected RequestedAmountImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML effectiveDate(@).
     */
    public static class EffectiveDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateLoanIncreaseType.EffectiveDate
    {

		/**
		 * Fixed serialization version for this nested holder.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * String holder behind xgetEffectiveDate; the date stays text here as well, not a date
		 * holder.
		 */
		public EffectiveDateImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form that passes the caller's flag through to JavaStringHolderEx.
         */
        protected EffectiveDateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML transactionDescription(@).
     */
    public static class TransactionDescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateLoanIncreaseType.TransactionDescription
    {

		/**
		 * Fixed serialization version for this nested holder.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * String holder behind xgetTransactionDescription.
		 */
		public TransactionDescriptionImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form for subclasses that choose the second argument themselves.
         */
        protected TransactionDescriptionImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML loanTransactionId(@).
     */
    public static class LoanTransactionIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateLoanIncreaseType.LoanTransactionId
    {

		/**
		 * Fixed serialization version for this nested holder.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * String holder behind xgetLoanTransactionId.
		 */
		public LoanTransactionIdImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form that passes the caller's flag through to JavaStringHolderEx.
         */
        protected LoanTransactionIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML statusCode(@).
     */
    public static class StatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateLoanIncreaseType.StatusCode
    {

		/**
		 * Fixed serialization version for this nested holder.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * String holder behind xgetStatusCode.
		 */
		public StatusCodeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form for subclasses that choose the second argument themselves.
         */
        protected StatusCodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML proRata(@).
     */
    public static class ProRataImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateLoanIncreaseType.ProRata
    {

		/**
		 * Fixed serialization version for this nested holder.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * String holder behind xgetProRata, consistent with getProRata returning text.
		 */
		public ProRataImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form that passes the caller's flag through to JavaStringHolderEx.
         */
        protected ProRataImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML matchFundedIndicator(@).
     */
    public static class MatchFundedIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateLoanIncreaseType.MatchFundedIndicator
    {

		/**
		 * Fixed serialization version for this nested holder.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * String holder behind xgetMatchFundedIndicator.
		 */
		public MatchFundedIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form for subclasses that choose the second argument themselves.
         */
        protected MatchFundedIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML cofRate(@).
     */
    public static class CofRateImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements UpdateLoanIncreaseType.CofRate
    {

		/**
		 * Fixed serialization version for this nested holder.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Decimal holder behind xgetCofRate, the second of the two decimal attributes alongside
		 * requestedAmount.
		 */
		public CofRateImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form that passes the caller's flag through to JavaDecimalHolderEx.
         */
        protected CofRateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML matchFundedCOFRateBasis(@).
     */
    public static class MatchFundedCOFRateBasisImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateLoanIncreaseType.MatchFundedCOFRateBasis
    {

		/**
		 * Fixed serialization version for this nested holder.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * String holder behind xgetMatchFundedCOFRateBasis.
		 */
		public MatchFundedCOFRateBasisImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form that passes the caller's flag through to JavaStringHolderEx.
         */
        protected MatchFundedCOFRateBasisImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

}
