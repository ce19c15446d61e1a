/*
 * Backs a schema complex type that has one repeatable SLMHostBankLenderShare child element and a
 * fixed set of attributes with no namespace, reading and writing each value directly in the
 * XMLBeans store from get_store(); it keeps no field copies of those values. Most accessors call
 * check_orphaned() first and run inside synchronized(monitor()), so a find-then-add step cannot
 * interleave with another thread working on the same document. The plain getters convert the
 * stored text to String, int, BigDecimal or VersionType.Enum. The x-prefixed accessors return or
 * accept the schema-typed value objects that the nested Impl classes implement. An absent
 * attribute reads as null, or as 0 for timeout, so the isSet methods are how callers tell a
 * missing attribute from a present one.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.SLMHostBankLenderShareType;
import com.oblatro.liq.ws.api.UpdateOutstandingOngoingFeePaymentType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UpdateOutstandingOngoingFeePaymentType(@).
 *
 * This is a complex type.
 */
public class UpdateOutstandingOngoingFeePaymentTypeImpl extends XmlComplexContentImpl implements UpdateOutstandingOngoingFeePaymentType
{
	/**
	 * Pinning the id stops Java serialization from computing one from the class shape; changing it
	 * makes instances serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The XMLBeans runtime supplies the schema type it resolved for this element, and the
	 * superclass keeps it for validation and for typing the attribute and child values created
	 * later in the store.
	 */
	public UpdateOutstandingOngoingFeePaymentTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every QName here uses the empty namespace URI, so lookups match only the unqualified element
     * or attribute; an attribute with the same local name in some namespace is never found or
     * changed by these accessors.
     */
    private static final QName SLMHOSTBANKLENDERSHARE$0 = new QName("", "SLMHostBankLenderShare");
    /**
     * Each attribute's getter, setter, isSet and unset must use the same constant, or a read will
     * miss the value a write stored.
     */
    private static final QName MESSAGEID$2 = new QName("", "messageID");
    private static final QName APIUSERID$4 = new QName("", "apiUserId");
    private static final QName TIMEOUT$6 = new QName("", "timeout");
    private static final QName APIOWNERID$8 = new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$10 = new QName("", "apiOwnerType");
    private static final QName STATUSCODE$12 = new QName("", "statusCode");
    private static final QName PRORATIONTYPECODE$14 = new QName("", "prorationTypeCode");
    private static final QName TRANSACTIONID$16 = new QName("", "transactionId");
    /**
     * The requestedAmount key is read and written through BigDecimal, so decimal digits pass
     * through without binary floating-point rounding.
     */
    private static final QName REQUESTEDAMOUNT$18 = new QName("", "requestedAmount");
    private static final QName EFFECTIVEDATE$20 = new QName("", "effectiveDate");
    private static final QName BORROWERREMITTANCEINSTRUCTION$22 = new QName("", "borrowerRemittanceInstruction");
    /**
     * The version key is handled as an enumeration of VersionType, not as free text, in both the
     * plain and the typed accessors.
     */
    private static final QName VERSION$24 = new QName("", "version");

    /**
     * Gets array of all "SLMHostBankLenderShare" elements
     */
    public SLMHostBankLenderShareType[] getSLMHostBankLenderShareArray()
    {
        // Holding the document monitor for the whole collect-and-copy gives one consistent
        // snapshot, even if another thread is adding or removing children.
        synchronized (monitor())
        {
            // check_orphaned throws once this object has been detached from its document, so a
            // stale handle fails here instead of reading an unrelated store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with every SLMHostBankLenderShare child in document order; children
            // with other names are ignored.
            get_store().find_all_element_users(SLMHOSTBANKLENDERSHARE$0, targetList);
            // Because the array has exactly the list's size, toArray fills it in place. No
            // children gives a zero-length array, never null. For example, three children give
            // length 3, with index 0 holding the first one in the document.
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
        synchronized (monitor())
        {
            check_orphaned();
            SLMHostBankLenderShareType target = null;
            // find_element_user returns null when there is no child at position i; with two
            // children, i = 2 is already past the end because the valid indexes are 0 and 1.
            target = (SLMHostBankLenderShareType)get_store().find_element_user(SLMHOSTBANKLENDERSHARE$0, i);
            if (target == null)
            {
              // Turning the null into an exception means the indexed getter never hands back null,
              // unlike the attribute getters further down.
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
            // The count is taken from the live store, so it reflects inserts and removals made
            // through this object or through any other view of the same document.
            return get_store().count_elements(SLMHOSTBANKLENDERSHARE$0);
        }
    }

    /**
     * Sets array of all "SLMHostBankLenderShare" element
     */
    public void setSLMHostBankLenderShareArray(SLMHostBankLenderShareType[] slmHostBankLenderShareArray)
    {
        // No lock is taken here; the orphan check runs first and the replacement of the child list
        // is left to arraySetterHelper from XmlComplexContentImpl, after which the element holds
        // one SLMHostBankLenderShare child per array entry.
        check_orphaned();
        arraySetterHelper(slmHostBankLenderShareArray, SLMHOSTBANKLENDERSHARE$0);
    }

    /**
     * Sets ith "SLMHostBankLenderShare" element
     */
    public void setSLMHostBankLenderShareArray(int i, SLMHostBankLenderShareType slmHostBankLenderShare)
    {
        // The short 2 selects the array-item mode of generatedSetterHelperImpl, which copies the
        // value into the existing i-th child and does not create one; an index with no child ends
        // in IndexOutOfBoundsException.
        generatedSetterHelperImpl(slmHostBankLenderShare, SLMHOSTBANKLENDERSHARE$0, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SLMHostBankLenderShare" element
     */
    public SLMHostBankLenderShareType insertNewSLMHostBankLenderShare(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SLMHostBankLenderShareType target = null;
            // The new empty child takes position i and the old i-th and later children move up by
            // one; inserting at 0 with two children turns the former index 0 into index 1.
            target = (SLMHostBankLenderShareType)get_store().insert_element_user(SLMHOSTBANKLENDERSHARE$0, i);
            // The returned object is live in the document, so values set on it afterwards appear
            // in the XML without a further setter call.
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
            // Each call appends after the current last SLMHostBankLenderShare child, so repeated
            // calls build the list in call order.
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
            // Later children shift down by one: removing index 0 of three moves the former index 1
            // to 0. Loops that remove several children should therefore go from the highest index
            // down.
            get_store().remove_element(SLMHOSTBANKLENDERSHARE$0, i);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when messageID is absent, and the getter passes
            // that on as null, not as an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical value as a Java String, with no conversion.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    public UpdateOutstandingOngoingFeePaymentType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateOutstandingOngoingFeePaymentType.MessageID target = null;
            // Hands back the stored schema-typed value object itself, or null when the attribute
            // is absent, so callers can validate it or copy it as an XML object.
            target = (UpdateOutstandingOngoingFeePaymentType.MessageID)get_store().find_attribute_user(MESSAGEID$2);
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
            // Tests presence only: a messageID set to an empty string still counts as set.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding and adding under the same lock keeps at most one messageID attribute: an
            // existing one is overwritten in place, and a missing one is created just before the
            // write.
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
    public void xsetMessageID(UpdateOutstandingOngoingFeePaymentType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateOutstandingOngoingFeePaymentType.MessageID target = null;
            // Uses the same find-or-create step as setMessageID, so the typed and the plain setter
            // always update the same single attribute.
            target = (UpdateOutstandingOngoingFeePaymentType.MessageID)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                target = (UpdateOutstandingOngoingFeePaymentType.MessageID)get_store().add_attribute_user(MESSAGEID$2);
            }
            // set copies the content of the given object into the stored attribute; the argument
            // itself does not become part of this document.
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
            // After removal, getMessageID returns null and isSetMessageID returns false, because
            // the lookup no longer finds the attribute.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Absence is reported as null, so a caller cannot tell an unset apiUserId from one
            // that was never read without calling isSetApiUserId.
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
    public UpdateOutstandingOngoingFeePaymentType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateOutstandingOngoingFeePaymentType.ApiUserId target = null;
            // Returns the stored apiUserId value object, or null, so callers can check it against
            // its schema type before using it.
            target = (UpdateOutstandingOngoingFeePaymentType.ApiUserId)get_store().find_attribute_user(APIUSERID$4);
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
            // True whenever the attribute exists, whatever its text, including an empty value.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // If apiUserId is missing, it is created before setStringValue writes to it, so the
            // write never dereferences null.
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
    public void xsetApiUserId(UpdateOutstandingOngoingFeePaymentType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateOutstandingOngoingFeePaymentType.ApiUserId target = null;
            // The typed variant keeps the same one-attribute rule as setApiUserId by looking up
            // the existing attribute before adding one.
            target = (UpdateOutstandingOngoingFeePaymentType.ApiUserId)get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                target = (UpdateOutstandingOngoingFeePaymentType.ApiUserId)get_store().add_attribute_user(APIUSERID$4);
            }
            // The value is copied from the argument into the stored attribute.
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
            // Clears apiUserId entirely; the next plain getter call returns null.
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
            // The timeout lookup follows the same pattern, but the conversion below is numeric.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                // An absent timeout reads as 0, the same as an explicit timeout="0"; call
                // isSetTimeout when the difference matters.
                return 0;
            }
            // getIntValue parses the attribute text into an int according to the attribute's
            // schema type.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    public UpdateOutstandingOngoingFeePaymentType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateOutstandingOngoingFeePaymentType.Timeout target = null;
            // The typed object is the form to use when the raw timeout text must be checked
            // against its schema restriction instead of being converted to an int.
            target = (UpdateOutstandingOngoingFeePaymentType.Timeout)get_store().find_attribute_user(TIMEOUT$6);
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
            // Presence is the only way to tell "no timeout given" apart from timeout 0, because
            // getTimeout returns 0 in both cases.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$6);
            }
            // setIntValue writes the int in decimal form; passing 30 stores timeout="30".
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(UpdateOutstandingOngoingFeePaymentType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateOutstandingOngoingFeePaymentType.Timeout target = null;
            target = (UpdateOutstandingOngoingFeePaymentType.Timeout)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                target = (UpdateOutstandingOngoingFeePaymentType.Timeout)get_store().add_attribute_user(TIMEOUT$6);
            }
            // Copies the content of the given Timeout object into the stored attribute, whose
            // value is held as an int.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // apiOwnerId is looked up by its unqualified name; a missing attribute yields null
            // below.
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
    public UpdateOutstandingOngoingFeePaymentType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateOutstandingOngoingFeePaymentType.ApiOwnerId target = null;
            // Returns the live stored value object, so changes made through it change this
            // document.
            target = (UpdateOutstandingOngoingFeePaymentType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$8);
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
            // Presence check only, independent of the attribute's content.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // If apiOwnerId is absent, it is created first, so the same code both adds and
            // overwrites.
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
    public void xsetApiOwnerId(UpdateOutstandingOngoingFeePaymentType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateOutstandingOngoingFeePaymentType.ApiOwnerId target = null;
            // The typed setter reuses the existing attribute when there is one, so repeated calls
            // never create duplicates.
            target = (UpdateOutstandingOngoingFeePaymentType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                target = (UpdateOutstandingOngoingFeePaymentType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$8);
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
            // Removes apiOwnerId; afterwards xgetApiOwnerId returns null as well.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // apiOwnerType is returned as raw text; no mapping to a fixed set of values happens
            // here.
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
    public UpdateOutstandingOngoingFeePaymentType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateOutstandingOngoingFeePaymentType.ApiOwnerType target = null;
            // Gives the stored value object as typed by the schema, or null when absent.
            target = (UpdateOutstandingOngoingFeePaymentType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$10);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$10);
            // Creating the attribute inside the same monitor block as the lookup keeps two threads
            // from both adding apiOwnerType.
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
    public void xsetApiOwnerType(UpdateOutstandingOngoingFeePaymentType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateOutstandingOngoingFeePaymentType.ApiOwnerType target = null;
            target = (UpdateOutstandingOngoingFeePaymentType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null)
            {
                target = (UpdateOutstandingOngoingFeePaymentType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$10);
            }
            // Copies the argument's value; later changes to the argument do not reach this
            // document.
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
            // After this call, getApiOwnerType returns null and isSetApiOwnerType returns false.
            get_store().remove_attribute(APIOWNERTYPE$10);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // statusCode is kept as a String, so any code values are compared by callers as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSCODE$12);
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
    public UpdateOutstandingOngoingFeePaymentType.StatusCode xgetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateOutstandingOngoingFeePaymentType.StatusCode target = null;
            // Typed access to statusCode, or null when the attribute is absent.
            target = (UpdateOutstandingOngoingFeePaymentType.StatusCode)get_store().find_attribute_user(STATUSCODE$12);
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
            return get_store().find_attribute_user(STATUSCODE$12) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing statusCode is overwritten in place; otherwise one is added before
            // setStringValue writes to it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSCODE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUSCODE$12);
            }
            target.setStringValue(statusCode);
        }
    }

    /**
     * Sets (as xml) the "statusCode" attribute
     */
    public void xsetStatusCode(UpdateOutstandingOngoingFeePaymentType.StatusCode statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateOutstandingOngoingFeePaymentType.StatusCode target = null;
            target = (UpdateOutstandingOngoingFeePaymentType.StatusCode)get_store().find_attribute_user(STATUSCODE$12);
            if (target == null)
            {
                target = (UpdateOutstandingOngoingFeePaymentType.StatusCode)get_store().add_attribute_user(STATUSCODE$12);
            }
            // The typed value is copied into the single stored statusCode attribute.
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
            get_store().remove_attribute(STATUSCODE$12);
        }
    }

    /**
     * Gets the "prorationTypeCode" attribute
     */
    public java.lang.String getProrationTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // prorationTypeCode is read as plain text, with null meaning absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRORATIONTYPECODE$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "prorationTypeCode" attribute
     */
    public UpdateOutstandingOngoingFeePaymentType.ProrationTypeCode xgetProrationTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateOutstandingOngoingFeePaymentType.ProrationTypeCode target = null;
            // Returns the stored value object so its text can be checked against the attribute's
            // schema type.
            target = (UpdateOutstandingOngoingFeePaymentType.ProrationTypeCode)get_store().find_attribute_user(PRORATIONTYPECODE$14);
            return target;
        }
    }

    /**
     * True if has "prorationTypeCode" attribute
     */
    public boolean isSetProrationTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PRORATIONTYPECODE$14) != null;
        }
    }

    /**
     * Sets the "prorationTypeCode" attribute
     */
    public void setProrationTypeCode(java.lang.String prorationTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup before add_attribute_user keeps at most one prorationTypeCode attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRORATIONTYPECODE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRORATIONTYPECODE$14);
            }
            target.setStringValue(prorationTypeCode);
        }
    }

    /**
     * Sets (as xml) the "prorationTypeCode" attribute
     */
    public void xsetProrationTypeCode(UpdateOutstandingOngoingFeePaymentType.ProrationTypeCode prorationTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateOutstandingOngoingFeePaymentType.ProrationTypeCode target = null;
            target = (UpdateOutstandingOngoingFeePaymentType.ProrationTypeCode)get_store().find_attribute_user(PRORATIONTYPECODE$14);
            if (target == null)
            {
                target = (UpdateOutstandingOngoingFeePaymentType.ProrationTypeCode)get_store().add_attribute_user(PRORATIONTYPECODE$14);
            }
            // Copies the given typed value into the stored attribute.
            target.set(prorationTypeCode);
        }
    }

    /**
     * Unsets the "prorationTypeCode" attribute
     */
    public void unsetProrationTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes prorationTypeCode; the plain getter then returns null.
            get_store().remove_attribute(PRORATIONTYPECODE$14);
        }
    }

    /**
     * Gets the "transactionId" attribute
     */
    public java.lang.String getTransactionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // transactionId is read as text; null signals that the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONID$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "transactionId" attribute
     */
    public UpdateOutstandingOngoingFeePaymentType.TransactionId xgetTransactionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateOutstandingOngoingFeePaymentType.TransactionId target = null;
            // Returns the stored transactionId object, or null when absent.
            target = (UpdateOutstandingOngoingFeePaymentType.TransactionId)get_store().find_attribute_user(TRANSACTIONID$16);
            return target;
        }
    }

    /**
     * Sets the "transactionId" attribute
     */
    public void setTransactionId(java.lang.String transactionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with the other attributes, it is created on first write and overwritten after
            // that.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONID$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONID$16);
            }
            target.setStringValue(transactionId);
        }
    }

    /**
     * Sets (as xml) the "transactionId" attribute
     */
    public void xsetTransactionId(UpdateOutstandingOngoingFeePaymentType.TransactionId transactionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateOutstandingOngoingFeePaymentType.TransactionId target = null;
            target = (UpdateOutstandingOngoingFeePaymentType.TransactionId)get_store().find_attribute_user(TRANSACTIONID$16);
            if (target == null)
            {
                target = (UpdateOutstandingOngoingFeePaymentType.TransactionId)get_store().add_attribute_user(TRANSACTIONID$16);
            }
            // Copies the typed transactionId value into the stored attribute.
            target.set(transactionId);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // requestedAmount is absent when this lookup returns null, and the getter returns null
            // instead of zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTEDAMOUNT$18);
            if (target == null)
            {
                return null;
            }
            // getBigDecimalValue parses the stored text exactly; "1250.50" gives a BigDecimal with
            // unscaled value 125050 and scale 2.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "requestedAmount" attribute
     */
    public UpdateOutstandingOngoingFeePaymentType.RequestedAmount xgetRequestedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateOutstandingOngoingFeePaymentType.RequestedAmount target = null;
            // The typed form keeps the amount as an XML object, so callers can validate it against
            // the attribute's schema type.
            target = (UpdateOutstandingOngoingFeePaymentType.RequestedAmount)get_store().find_attribute_user(REQUESTEDAMOUNT$18);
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
            // Needed to tell a missing amount from one that is present, since getRequestedAmount
            // returns null only when it is absent.
            return get_store().find_attribute_user(REQUESTEDAMOUNT$18) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTEDAMOUNT$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUESTEDAMOUNT$18);
            }
            // setBigDecimalValue writes the decimal in lexical form, so the amount's digits are
            // kept without floating-point conversion.
            target.setBigDecimalValue(requestedAmount);
        }
    }

    /**
     * Sets (as xml) the "requestedAmount" attribute
     */
    public void xsetRequestedAmount(UpdateOutstandingOngoingFeePaymentType.RequestedAmount requestedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateOutstandingOngoingFeePaymentType.RequestedAmount target = null;
            target = (UpdateOutstandingOngoingFeePaymentType.RequestedAmount)get_store().find_attribute_user(REQUESTEDAMOUNT$18);
            if (target == null)
            {
                target = (UpdateOutstandingOngoingFeePaymentType.RequestedAmount)get_store().add_attribute_user(REQUESTEDAMOUNT$18);
            }
            // Copies the content of the given RequestedAmount object into the stored attribute.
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
            // After removal, getRequestedAmount returns null.
            get_store().remove_attribute(REQUESTEDAMOUNT$18);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // effectiveDate is read as plain text, so no date parsing or format check happens in
            // this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$20);
            if (target == null)
            {
                return null;
            }
            // The string is returned exactly as stored; callers parse it into a date themselves if
            // they need one.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    public UpdateOutstandingOngoingFeePaymentType.EffectiveDate xgetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateOutstandingOngoingFeePaymentType.EffectiveDate target = null;
            // Returns the stored EffectiveDate value object, or null when absent.
            target = (UpdateOutstandingOngoingFeePaymentType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$20);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing effectiveDate is added before the write; the text is stored without any
            // date check here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$20);
            }
            target.setStringValue(effectiveDate);
        }
    }

    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    public void xsetEffectiveDate(UpdateOutstandingOngoingFeePaymentType.EffectiveDate effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateOutstandingOngoingFeePaymentType.EffectiveDate target = null;
            target = (UpdateOutstandingOngoingFeePaymentType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$20);
            if (target == null)
            {
                target = (UpdateOutstandingOngoingFeePaymentType.EffectiveDate)get_store().add_attribute_user(EFFECTIVEDATE$20);
            }
            // Copies the typed value into the single stored effectiveDate attribute.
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
            // Removes effectiveDate so that both getters return null.
            get_store().remove_attribute(EFFECTIVEDATE$20);
        }
    }

    /**
     * Gets the "borrowerRemittanceInstruction" attribute
     */
    public java.lang.String getBorrowerRemittanceInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // borrowerRemittanceInstruction is handled as text like the other string attributes,
            // with null for absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BORROWERREMITTANCEINSTRUCTION$22);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "borrowerRemittanceInstruction" attribute
     */
    public UpdateOutstandingOngoingFeePaymentType.BorrowerRemittanceInstruction xgetBorrowerRemittanceInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateOutstandingOngoingFeePaymentType.BorrowerRemittanceInstruction target = null;
            // Returns the stored value object for borrowerRemittanceInstruction, or null when it
            // is not present.
            target = (UpdateOutstandingOngoingFeePaymentType.BorrowerRemittanceInstruction)get_store().find_attribute_user(BORROWERREMITTANCEINSTRUCTION$22);
            return target;
        }
    }

    /**
     * True if has "borrowerRemittanceInstruction" attribute
     */
    public boolean isSetBorrowerRemittanceInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; an empty instruction still counts as set.
            return get_store().find_attribute_user(BORROWERREMITTANCEINSTRUCTION$22) != null;
        }
    }

    /**
     * Sets the "borrowerRemittanceInstruction" attribute
     */
    public void setBorrowerRemittanceInstruction(java.lang.String borrowerRemittanceInstruction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create under the monitor keeps exactly one borrowerRemittanceInstruction
            // attribute after any number of writes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BORROWERREMITTANCEINSTRUCTION$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BORROWERREMITTANCEINSTRUCTION$22);
            }
            target.setStringValue(borrowerRemittanceInstruction);
        }
    }

    /**
     * Sets (as xml) the "borrowerRemittanceInstruction" attribute
     */
    public void xsetBorrowerRemittanceInstruction(UpdateOutstandingOngoingFeePaymentType.BorrowerRemittanceInstruction borrowerRemittanceInstruction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateOutstandingOngoingFeePaymentType.BorrowerRemittanceInstruction target = null;
            target = (UpdateOutstandingOngoingFeePaymentType.BorrowerRemittanceInstruction)get_store().find_attribute_user(BORROWERREMITTANCEINSTRUCTION$22);
            if (target == null)
            {
                target = (UpdateOutstandingOngoingFeePaymentType.BorrowerRemittanceInstruction)get_store().add_attribute_user(BORROWERREMITTANCEINSTRUCTION$22);
            }
            // Copies the typed argument's value into the stored attribute.
            target.set(borrowerRemittanceInstruction);
        }
    }

    /**
     * Unsets the "borrowerRemittanceInstruction" attribute
     */
    public void unsetBorrowerRemittanceInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, so isSetBorrowerRemittanceInstruction then returns false.
            get_store().remove_attribute(BORROWERREMITTANCEINSTRUCTION$22);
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
            // version is looked up like the other attributes, but its value is converted to an
            // enumeration constant below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$24);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to its StringEnumAbstractBase constant, and the
            // cast narrows it to VersionType.Enum; an absent version has already returned null
            // above.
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
            // Returns the stored attribute typed as VersionType, the same object the enum getter
            // reads from.
            target = (VersionType)get_store().find_attribute_user(VERSION$24);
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
            // A missing version attribute is created first, so setEnumValue always has an
            // attribute to write to.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$24);
            }
            // setEnumValue stores the enumeration constant's string form as the attribute text.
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
            target = (VersionType)get_store().find_attribute_user(VERSION$24);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION$24);
            }
            // Copies the content of the given VersionType object into the single stored version
            // attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of UpdateOutstandingOngoingFeePaymentType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateOutstandingOngoingFeePaymentType.MessageID
    {
		/**
		 * Fixed serialization id for this value holder, kept for the same reason as the outer
		 * class's.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Passes false as the holder's complex-content flag, so the value is treated as a plain
		 * string checked against the facets that sType declares.
		 */
		public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * The protected form lets a subclass choose the flag itself instead of the fixed false
         * above.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of UpdateOutstandingOngoingFeePaymentType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateOutstandingOngoingFeePaymentType.ApiUserId
    {
		private static final long serialVersionUID = 1L;

		/**
		 * The runtime builds this holder for apiUserId values with the attribute's restricted
		 * schema type.
		 */
		public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of UpdateOutstandingOngoingFeePaymentType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements UpdateOutstandingOngoingFeePaymentType.Timeout
    {
		private static final long serialVersionUID = 1L;

		/**
		 * JavaIntHolderEx holds the timeout as a Java int, checked against whatever facets sType
		 * declares, which is why getTimeout can use getIntValue.
		 */
		public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of UpdateOutstandingOngoingFeePaymentType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateOutstandingOngoingFeePaymentType.ApiOwnerId
    {
		private static final long serialVersionUID = 1L;

		/**
		 * Builds the apiOwnerId holder; the string value is checked against the facets of sType.
		 */
		public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of UpdateOutstandingOngoingFeePaymentType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateOutstandingOngoingFeePaymentType.ApiOwnerType
    {
		private static final long serialVersionUID = 1L;

		/**
		 * The apiOwnerType value is held as a string under its restricted schema type.
		 */
		public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML statusCode(@).
     *
     * This is an atomic type that is a restriction of UpdateOutstandingOngoingFeePaymentType$StatusCode.
     */
    public static class StatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateOutstandingOngoingFeePaymentType.StatusCode
    {
		private static final long serialVersionUID = 1L;

		/**
		 * Holder for statusCode strings, built with the restricted type that the schema declares
		 * for that attribute.
		 */
		public StatusCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected StatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML prorationTypeCode(@).
     *
     * This is an atomic type that is a restriction of UpdateOutstandingOngoingFeePaymentType$ProrationTypeCode.
     */
    public static class ProrationTypeCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateOutstandingOngoingFeePaymentType.ProrationTypeCode
    {
		private static final long serialVersionUID = 1L;

		/**
		 * Holder for prorationTypeCode strings with the false flag, as in the other string
		 * holders.
		 */
		public ProrationTypeCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected ProrationTypeCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML transactionId(@).
     *
     * This is an atomic type that is a restriction of UpdateOutstandingOngoingFeePaymentType$TransactionId.
     */
    public static class TransactionIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateOutstandingOngoingFeePaymentType.TransactionId
    {
		private static final long serialVersionUID = 1L;

		/**
		 * Holds transactionId as a string restricted by sType.
		 */
		public TransactionIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected TransactionIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML requestedAmount(@).
     *
     * This is an atomic type that is a restriction of UpdateOutstandingOngoingFeePaymentType$RequestedAmount.
     */
    public static class RequestedAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements UpdateOutstandingOngoingFeePaymentType.RequestedAmount
    {
		private static final long serialVersionUID = 1L;

		/**
		 * JavaDecimalHolderEx holds requestedAmount as a BigDecimal checked against the facets of
		 * sType, which matches the BigDecimal getter and setter in the outer class.
		 */
		public RequestedAmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected RequestedAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML effectiveDate(@).
     *
     * This is an atomic type that is a restriction of UpdateOutstandingOngoingFeePaymentType$EffectiveDate.
     */
    public static class EffectiveDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateOutstandingOngoingFeePaymentType.EffectiveDate
    {
		private static final long serialVersionUID = 1L;

		/**
		 * effectiveDate is held as a string, not as a date type, which is why its accessors deal
		 * in String.
		 */
		public EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML borrowerRemittanceInstruction(@).
     *
     * This is an atomic type that is a restriction of UpdateOutstandingOngoingFeePaymentType$BorrowerRemittanceInstruction.
     */
    public static class BorrowerRemittanceInstructionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateOutstandingOngoingFeePaymentType.BorrowerRemittanceInstruction
    {
		private static final long serialVersionUID = 1L;

		/**
		 * Holder for borrowerRemittanceInstruction strings, built with the restricted type that
		 * sType describes.
		 */
		public BorrowerRemittanceInstructionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected BorrowerRemittanceInstructionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
