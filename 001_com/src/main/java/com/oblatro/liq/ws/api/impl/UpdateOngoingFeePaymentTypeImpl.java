/*
 * Maps an XML element that holds a list of "SLMHostBankLenderShare" child elements and twelve
 * attributes onto typed Java getters and setters. The class keeps only static name constants;
 * every accessor reads or writes the XMLBeans store returned by get_store(). Most accessors lock
 * monitor() and call check_orphaned() first, so calls on one document are serialized and a
 * detached object fails before it touches the store. For each attribute, plain getters convert the
 * stored text, "x" getters return the schema-typed holder, setters find or create the attribute
 * and then write into it, and unset removes it; the nested classes are holders for most of these
 * attributes.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.SLMHostBankLenderShareType;
import com.oblatro.liq.ws.api.UpdateOngoingFeePaymentType;
import com.oblatro.liq.ws.api.VersionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UpdateOngoingFeePaymentType(@).
 *
 */
public class UpdateOngoingFeePaymentTypeImpl extends XmlComplexContentImpl implements UpdateOngoingFeePaymentType
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type handed in is kept by the base class and tells the store how to read this
     * element's content. The store and the lock that the accessors use also come from the base
     * class, not from this constructor.
     */
    public UpdateOngoingFeePaymentTypeImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * These names are the lookup keys passed to the store by every accessor below. Each uses the
     * empty namespace URI, so it matches only an unqualified name, and renaming a local part
     * changes which XML item its accessors read and write.
     */
    private static final javax.xml.namespace.QName SLMHOSTBANKLENDERSHARE$0 = new javax.xml.namespace.QName("",
            "SLMHostBankLenderShare");
    /**
     * Key for the messageID attribute, used by the six messageID accessors and by no others.
     */
    private static final javax.xml.namespace.QName MESSAGEID$2 = new javax.xml.namespace.QName("", "messageID");
    private static final javax.xml.namespace.QName APIUSERID$4 = new javax.xml.namespace.QName("", "apiUserId");
    /**
     * Key for the timeout attribute, whose holder is the int-based TimeoutImpl rather than a
     * string holder.
     */
    private static final javax.xml.namespace.QName TIMEOUT$6 = new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName APIOWNERID$8 = new javax.xml.namespace.QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName APIOWNERTYPE$10 = new javax.xml.namespace.QName("", "apiOwnerType");
    private static final javax.xml.namespace.QName STATUSCODE$12 = new javax.xml.namespace.QName("", "statusCode");
    private static final javax.xml.namespace.QName PRORATIONTYPECODE$14 = new javax.xml.namespace.QName("",
            "prorationTypeCode");
    private static final javax.xml.namespace.QName TRANSACTIONID$16 = new javax.xml.namespace.QName("", "transactionId");
    /**
     * Key for the requestedAmount attribute, whose holder is the decimal-based
     * RequestedAmountImpl.
     */
    private static final javax.xml.namespace.QName REQUESTEDAMOUNT$18 = new javax.xml.namespace.QName("",
            "requestedAmount");
    private static final javax.xml.namespace.QName EFFECTIVEDATE$20 = new javax.xml.namespace.QName("", "effectiveDate");
    private static final javax.xml.namespace.QName BORROWERREMITTANCEINSTRUCTION$22 = new javax.xml.namespace.QName("",
            "borrowerRemittanceInstruction");
    /**
     * Key for the version attribute; its value is read and written as a VersionType.Enum entry
     * rather than as free text.
     */
    private static final javax.xml.namespace.QName VERSION$24 = new javax.xml.namespace.QName("", "version");

    /**
     * Gets array of all "SLMHostBankLenderShare" elements.
     *
     * @return The SLM host bank lender shares.
     */
    @Override
    public SLMHostBankLenderShareType[] getSLMHostBankLenderShareArray()
    {
        // Holding the store's monitor across the search and the copy keeps the set of children
        // from changing between the two steps.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no store call runs on
            // a disconnected value.
            check_orphaned();
            // The store fills this untyped list in document order. Copying it into a new typed
            // array gives the caller a fixed-length snapshot: later inserts or removals do not
            // change its length, while its entries are still the objects held in the document.
            // With no matching children the result is a zero-length array, not null.
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SLMHOSTBANKLENDERSHARE$0, targetList);
            final com.oblatro.liq.ws.api.SLMHostBankLenderShareType[] result = new com.oblatro.liq.ws.api.SLMHostBankLenderShareType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SLMHostBankLenderShare" element.
     *
     * @param i
     *            The index.
     * @return The SLM host bank lender share.
     */
    @Override
    public SLMHostBankLenderShareType getSLMHostBankLenderShareArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SLMHostBankLenderShareType target = null;
            // The store returns null when no child exists at index i, and that becomes
            // IndexOutOfBoundsException. With two children, i of 0 or 1 returns an element and i
            // of 2 throws.
            target = (com.oblatro.liq.ws.api.SLMHostBankLenderShareType) get_store().find_element_user(
                    SLMHOSTBANKLENDERSHARE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SLMHostBankLenderShare" element.
     *
     * @return The number of SLM host bank lender shars.
     */
    @Override
    public int sizeOfSLMHostBankLenderShareArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children directly in the store without building the list that the
            // array getter creates. This makes it the cheaper bound for a loop over the indexed
            // getter.
            return get_store().count_elements(SLMHOSTBANKLENDERSHARE$0);
        }
    }

    /**
     * Sets array of all "SLMHostBankLenderShare" element WARNING: This method
     * is not atomicaly synchronized.
     *
     * @param slmHostBankLenderShareArray
     *            The SLM host bank lender share array.
     */
    @Override
    public void setSLMHostBankLenderShareArray(final SLMHostBankLenderShareType[] slmHostBankLenderShareArray)
    {
        // Hands the whole array to the base class helper, which makes the children with this name
        // follow the given array in count and content. Unlike the indexed setter, this path can
        // add or drop children.
        check_orphaned();
        arraySetterHelper(slmHostBankLenderShareArray, SLMHOSTBANKLENDERSHARE$0);
    }

    /**
     * Sets ith "SLMHostBankLenderShare" element.
     *
     * @param i
     *            The index.
     * @param slmHostBankLenderShare
     *            The SLM host bank lender share.
     */
    @Override
    public void setSLMHostBankLenderShareArray(final int i, final SLMHostBankLenderShareType slmHostBankLenderShare)
    {
        // The short value 2 selects the base helper's array-item mode. In that mode the child at i
        // must already exist, or IndexOutOfBoundsException is thrown, and its content is replaced
        // by a copy of the argument. This call never appends, so grow the list first with
        // addNewSLMHostBankLenderShare or insertNewSLMHostBankLenderShare.
        generatedSetterHelperImpl(slmHostBankLenderShare, SLMHOSTBANKLENDERSHARE$0, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "SLMHostBankLenderShare" element.
     *
     * @param i
     *            The index.
     * @return The new SLM host bank lender share.
     */
    @Override
    public SLMHostBankLenderShareType insertNewSLMHostBankLenderShare(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SLMHostBankLenderShareType target = null;
            // Inserting at i moves the child previously at i and every later one up one place. For
            // example, with children A and B and i of 1, the order becomes A, new, B. The returned
            // element is empty and already in the document, so the caller fills it in place.
            target = (com.oblatro.liq.ws.api.SLMHostBankLenderShareType) get_store().insert_element_user(
                    SLMHOSTBANKLENDERSHARE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "SLMHostBankLenderShare" element.
     *
     *
     * @return The new SLM host bank lender share.
     */
    @Override
    public SLMHostBankLenderShareType addNewSLMHostBankLenderShare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SLMHostBankLenderShareType target = null;
            // Appends after the last child with this name and returns the new empty element, so
            // sizeOfSLMHostBankLenderShareArray grows by one.
            target = (com.oblatro.liq.ws.api.SLMHostBankLenderShareType) get_store().add_element_user(
                    SLMHOSTBANKLENDERSHARE$0);
            return target;
        }
    }

    /**
     * Removes the ith "SLMHostBankLenderShare" element.
     *
     * @param i
     *            The index.
     */
    @Override
    public void removeSLMHostBankLenderShare(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal moves later children down one index. A loop that removes several entries by
            // index should therefore run from the highest index to the lowest, or it will skip
            // entries.
            get_store().remove_element(SLMHOSTBANKLENDERSHARE$0, i);
        }
    }

    /**
     * Gets the "messageID" attribute.
     *
     * @return The message ID.
     */
    @Override
    public java.lang.String getMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns null for an absent attribute. That null is passed on, so callers
            // can tell "not sent" from an empty string.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                return null;
            }
            // Reads the attribute's text through its holder's string view.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute.
     *
     * @return The message ID.
     */
    @Override
    public MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageID target = null;
            // Returns the holder attached to the document, or null when the attribute is absent.
            // Changes made through the returned holder therefore go straight into the element.
            target = (MessageID) get_store().find_attribute_user(MESSAGEID$2);
            return target;
        }
    }

    /**
     * True if has "messageID" attribute.
     *
     * @return True is has the message ID, otherwise false.
     */
    @Override
    public boolean isSetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested only by lookup, so an attribute that exists with empty text still
            // counts as set.
            return get_store().find_attribute_user(MESSAGEID$2) != null;
        }
    }

    /**
     * Sets the "messageID" attribute.
     *
     * @param messageID
     *            The message ID.
     */
    @Override
    public void setMessageID(final java.lang.String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the attribute is added only when the lookup fails. Repeated calls
            // therefore overwrite one attribute instead of adding a second one with the same name.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MESSAGEID$2);
            }
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute.
     *
     * @param messageID
     *            The message ID.
     */
    @Override
    public void xsetMessageID(final MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageID target = null;
            // Same find-or-create step as setMessageID, but the typed holder's own value is then
            // copied in through set rather than converted from a Java string.
            target = (MessageID) get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                target = (MessageID) get_store().add_attribute_user(MESSAGEID$2);
            }
            // Copies the content of the given holder into the attribute owned by this element; the
            // argument object itself is not attached to the document.
            target.set(messageID);
        }
    }

    /**
     * Unsets the "messageID" attribute.
     */
    @Override
    public void unsetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getMessageID returns null, xgetMessageID returns null and isSetMessageID
            // returns false until a setter adds the attribute again.
            get_store().remove_attribute(MESSAGEID$2);
        }
    }

    /**
     * Gets the "apiUserId" attribute.
     *
     * @return The API user ID.
     */
    @Override
    public java.lang.String getApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent apiUserId is reported as null, with no default value substituted.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiUserId" attribute.
     *
     * @return The API user ID.
     */
    @Override
    public ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiUserId target = null;
            // The cast relies on the store building the apiUserId attribute as an ApiUserId
            // holder; the result is null when the attribute is missing.
            target = (ApiUserId) get_store().find_attribute_user(APIUSERID$4);
            return target;
        }
    }

    /**
     * True if has "apiUserId" attribute.
     *
     * @return True if has API user ID, otherwise false.
     */
    @Override
    public boolean isSetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A lookup-only check, which does not create the attribute as a side effect.
            return get_store().find_attribute_user(APIUSERID$4) != null;
        }
    }

    /**
     * Sets the "apiUserId" attribute.
     *
     * @param apiUserId
     *            The API user ID.
     */
    @Override
    public void setApiUserId(final java.lang.String apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created on first use; later calls reuse it and replace its text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(APIUSERID$4);
            }
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute.
     *
     * @param apiUserId
     *            The API user ID.
     */
    @Override
    public void xsetApiUserId(final ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiUserId target = null;
            target = (ApiUserId) get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                target = (ApiUserId) get_store().add_attribute_user(APIUSERID$4);
            }
            // The passed holder's content is copied into this element's attribute rather than
            // linked to it.
            target.set(apiUserId);
        }
    }

    /**
     * Unsets the "apiUserId" attribute.
     */
    @Override
    public void unsetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops apiUserId from the element, so the getter falls back to null.
            get_store().remove_attribute(APIUSERID$4);
        }
    }

    /**
     * Gets the "timeout" attribute.
     *
     * @return The timeout.
     */
    @Override
    public int getTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMEOUT$6);
            // An absent timeout returns 0. A stored value of 0 and a missing attribute therefore
            // look the same here; callers that must tell them apart should call isSetTimeout
            // first.
            if (target == null)
            {
                return 0;
            }
            // Converts the stored text through the holder's int view instead of returning it as a
            // string.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute.
     *
     * @return The timeout.
     */
    @Override
    public Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Timeout target = null;
            // Returns the int holder attached to the element, or null when absent. Unlike
            // getTimeout, this shows the missing case directly.
            target = (Timeout) get_store().find_attribute_user(TIMEOUT$6);
            return target;
        }
    }

    /**
     * True if has "timeout" attribute.
     *
     * @return True if has timeout, otherwise false.
     */
    @Override
    public boolean isSetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the only call that tells a missing timeout apart from an explicit 0.
            return get_store().find_attribute_user(TIMEOUT$6) != null;
        }
    }

    /**
     * Sets the "timeout" attribute.
     *
     * @param timeout
     *            The timeout.
     */
    @Override
    public void setTimeout(final int timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, as for the string attributes; only the final write differs.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TIMEOUT$6);
            }
            // The argument is a primitive, so this setter has no null case; removing the attribute
            // needs unsetTimeout.
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute.
     *
     * @param timeout
     *            The timeout.
     */
    @Override
    public void xsetTimeout(final Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Timeout target = null;
            target = (Timeout) get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                target = (Timeout) get_store().add_attribute_user(TIMEOUT$6);
            }
            // Copies the value held by the given Timeout holder into the element's attribute.
            target.set(timeout);
        }
    }

    /**
     * Unsets the "timeout" attribute.
     */
    @Override
    public void unsetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getTimeout returns 0 again, the same result as for an explicit zero.
            get_store().remove_attribute(TIMEOUT$6);
        }
    }

    /**
     * Gets the "apiOwnerId" attribute.
     *
     * @return The API owner ID.
     */
    @Override
    public java.lang.String getApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing apiOwnerId yields null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerId" attribute.
     *
     * @return The API owner ID.
     */
    @Override
    public ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerId target = null;
            // Gives direct access to the stored apiOwnerId holder, or null when the attribute is
            // absent.
            target = (ApiOwnerId) get_store().find_attribute_user(APIOWNERID$8);
            return target;
        }
    }

    /**
     * True if has "apiOwnerId" attribute.
     *
     * @return True if has API owner ID, otherwise false.
     */
    @Override
    public boolean isSetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as the attribute exists, whatever its text.
            return get_store().find_attribute_user(APIOWNERID$8) != null;
        }
    }

    /**
     * Sets the "apiOwnerId" attribute.
     *
     * @param apiOwnerId
     *            The API owner ID.
     */
    @Override
    public void setApiOwnerId(final java.lang.String apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is added only when missing, and its text is then replaced.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(APIOWNERID$8);
            }
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute.
     *
     * @param apiOwnerId
     *            The API owner ID.
     */
    @Override
    public void xsetApiOwnerId(final ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerId target = null;
            target = (ApiOwnerId) get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                target = (ApiOwnerId) get_store().add_attribute_user(APIOWNERID$8);
            }
            // Copies the holder's content into this element's apiOwnerId attribute.
            target.set(apiOwnerId);
        }
    }

    /**
     * Unsets the "apiOwnerId" attribute.
     */
    @Override
    public void unsetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call isSetApiOwnerId is false and getApiOwnerId returns null.
            get_store().remove_attribute(APIOWNERID$8);
        }
    }

    /**
     * Gets the "apiOwnerType" attribute.
     *
     * @return The API owner type.
     */
    @Override
    public java.lang.String getApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing apiOwnerType yields null; the text is not checked against any list of
            // codes here.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerType" attribute.
     *
     * @return The API owner type.
     */
    @Override
    public ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerType target = null;
            // Returns the stored apiOwnerType holder, or null when the attribute is absent.
            target = (ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE$10);
            return target;
        }
    }

    /**
     * True if has "apiOwnerType" attribute.
     *
     * @return True if has API owner type, otherwise false.
     */
    @Override
    public boolean isSetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only and creates nothing.
            return get_store().find_attribute_user(APIOWNERTYPE$10) != null;
        }
    }

    /**
     * Sets the "apiOwnerType" attribute.
     *
     * @param apiOwnerType
     *            The API owner type.
     */
    @Override
    public void setApiOwnerType(final java.lang.String apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute on first write and reuses it afterwards.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(APIOWNERTYPE$10);
            }
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute.
     *
     * @param apiOwnerType
     *            The API owner type.
     */
    @Override
    public void xsetApiOwnerType(final ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerType target = null;
            target = (ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null)
            {
                target = (ApiOwnerType) get_store().add_attribute_user(APIOWNERTYPE$10);
            }
            // Copies the given holder's content into the element's apiOwnerType attribute.
            target.set(apiOwnerType);
        }
    }

    /**
     * Unsets the "apiOwnerType" attribute.
     */
    @Override
    public void unsetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes apiOwnerType so that later reads return null.
            get_store().remove_attribute(APIOWNERTYPE$10);
        }
    }

    /**
     * Gets the "statusCode" attribute.
     *
     * @return The status code.
     */
    @Override
    public java.lang.String getStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing statusCode yields null; the text is returned unchanged.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(STATUSCODE$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "statusCode" attribute.
     *
     * @return The status code.
     */
    @Override
    public StatusCode xgetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusCode target = null;
            // Returns the stored statusCode holder, or null when absent.
            target = (StatusCode) get_store().find_attribute_user(STATUSCODE$12);
            return target;
        }
    }

    /**
     * True if has "statusCode" attribute.
     *
     * @return True if has status code, otherwise false.
     */
    @Override
    public boolean isSetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A lookup-only presence check.
            return get_store().find_attribute_user(STATUSCODE$12) != null;
        }
    }

    /**
     * Sets the "statusCode" attribute.
     *
     * @param statusCode
     *            The status code.
     */
    @Override
    public void setStatusCode(final java.lang.String statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single statusCode attribute on the element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(STATUSCODE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(STATUSCODE$12);
            }
            target.setStringValue(statusCode);
        }
    }

    /**
     * Sets (as xml) the "statusCode" attribute.
     *
     * @param statusCode
     *            The status code.
     */
    @Override
    public void xsetStatusCode(final StatusCode statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusCode target = null;
            target = (StatusCode) get_store().find_attribute_user(STATUSCODE$12);
            if (target == null)
            {
                target = (StatusCode) get_store().add_attribute_user(STATUSCODE$12);
            }
            // Copies the holder's content rather than attaching the argument.
            target.set(statusCode);
        }
    }

    /**
     * Unsets the "statusCode" attribute.
     */
    @Override
    public void unsetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getStatusCode returns null.
            get_store().remove_attribute(STATUSCODE$12);
        }
    }

    /**
     * Gets the "prorationTypeCode" attribute.
     *
     * @return The proration type code.
     */
    @Override
    public java.lang.String getProrationTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing prorationTypeCode yields null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRORATIONTYPECODE$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "prorationTypeCode" attribute.
     *
     * @return The proration type code.
     */
    @Override
    public ProrationTypeCode xgetProrationTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProrationTypeCode target = null;
            // Returns the stored holder, or null when the attribute is absent.
            target = (ProrationTypeCode) get_store().find_attribute_user(PRORATIONTYPECODE$14);
            return target;
        }
    }

    /**
     * True if has "prorationTypeCode" attribute.
     *
     * @return True if has proration type code, otherwise false.
     */
    @Override
    public boolean isSetProrationTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, even with empty text.
            return get_store().find_attribute_user(PRORATIONTYPECODE$14) != null;
        }
    }

    /**
     * Sets the "prorationTypeCode" attribute.
     *
     * @param prorationTypeCode
     *            The proration type code.
     */
    @Override
    public void setProrationTypeCode(final java.lang.String prorationTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the attribute only when missing, then replaces its text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRORATIONTYPECODE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PRORATIONTYPECODE$14);
            }
            target.setStringValue(prorationTypeCode);
        }
    }

    /**
     * Sets (as xml) the "prorationTypeCode" attribute.
     *
     * @param prorationTypeCode
     *            The proration type code.
     */
    @Override
    public void xsetProrationTypeCode(final ProrationTypeCode prorationTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProrationTypeCode target = null;
            target = (ProrationTypeCode) get_store().find_attribute_user(PRORATIONTYPECODE$14);
            if (target == null)
            {
                target = (ProrationTypeCode) get_store().add_attribute_user(PRORATIONTYPECODE$14);
            }
            // Copies the given holder's content into this element's attribute.
            target.set(prorationTypeCode);
        }
    }

    /**
     * Unsets the "prorationTypeCode" attribute.
     */
    @Override
    public void unsetProrationTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops prorationTypeCode, so the getter returns null afterwards.
            get_store().remove_attribute(PRORATIONTYPECODE$14);
        }
    }

    /**
     * Gets the "transactionId" attribute.
     *
     * @return The transaction ID.
     */
    @Override
    public java.lang.String getTransactionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing transactionId yields null, the same as for the other string attributes.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRANSACTIONID$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "transactionId" attribute.
     *
     * @return The transaction ID.
     */
    @Override
    public TransactionId xgetTransactionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionId target = null;
            // Returns the stored transactionId holder, or null when absent.
            target = (TransactionId) get_store().find_attribute_user(TRANSACTIONID$16);
            return target;
        }
    }

    /**
     * Sets the "transactionId" attribute.
     *
     * @param transactionId
     *            The transaction ID.
     */
    @Override
    public void setTransactionId(final java.lang.String transactionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so repeated calls replace the text of one attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRANSACTIONID$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TRANSACTIONID$16);
            }
            target.setStringValue(transactionId);
        }
    }

    /**
     * Sets (as xml) the "transactionId" attribute.
     *
     * @param transactionId
     *            The transaction ID.
     */
    @Override
    public void xsetTransactionId(final TransactionId transactionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionId target = null;
            target = (TransactionId) get_store().find_attribute_user(TRANSACTIONID$16);
            if (target == null)
            {
                target = (TransactionId) get_store().add_attribute_user(TRANSACTIONID$16);
            }
            // Copies the holder's content into the element's transactionId attribute.
            target.set(transactionId);
        }
    }

    /**
     * Gets the "requestedAmount" attribute.
     *
     * @return The requested amount.
     */
    @Override
    public java.math.BigDecimal getRequestedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike getTimeout, a missing requestedAmount returns null instead of zero because
            // BigDecimal is an object type. A real 0 and an absent amount can therefore be told
            // apart from the return value alone.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REQUESTEDAMOUNT$18);
            if (target == null)
            {
                return null;
            }
            // Converts the stored text through the decimal holder's BigDecimal view.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "requestedAmount" attribute.
     *
     * @return The requested amount.
     */
    @Override
    public RequestedAmount xgetRequestedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestedAmount target = null;
            // Returns the decimal holder attached to the element, or null when absent.
            target = (RequestedAmount) get_store().find_attribute_user(REQUESTEDAMOUNT$18);
            return target;
        }
    }

    /**
     * True if has "requestedAmount" attribute.
     *
     * @return True if has requested amount, otherwise false.
     */
    @Override
    public boolean isSetRequestedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only and creates nothing.
            return get_store().find_attribute_user(REQUESTEDAMOUNT$18) != null;
        }
    }

    /**
     * Sets the "requestedAmount" attribute.
     *
     * @param requestedAmount
     *            The requested amount.
     */
    @Override
    public void setRequestedAmount(final java.math.BigDecimal requestedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REQUESTEDAMOUNT$18);
            if (target == null)
            {
                // Created on first write; later writes replace the decimal in the same attribute.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REQUESTEDAMOUNT$18);
            }
            // Writes the BigDecimal through the holder's decimal view rather than as raw text.
            target.setBigDecimalValue(requestedAmount);
        }
    }

    /**
     * Sets (as xml) the "requestedAmount" attribute.
     *
     * @param requestedAmount
     *            The requested amount.
     */
    @Override
    public void xsetRequestedAmount(final RequestedAmount requestedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestedAmount target = null;
            target = (RequestedAmount) get_store().find_attribute_user(REQUESTEDAMOUNT$18);
            if (target == null)
            {
                target = (RequestedAmount) get_store().add_attribute_user(REQUESTEDAMOUNT$18);
            }
            // Copies the given holder's decimal content into this element's attribute.
            target.set(requestedAmount);
        }
    }

    /**
     * Unsets the "requestedAmount" attribute.
     */
    @Override
    public void unsetRequestedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getRequestedAmount returns null.
            get_store().remove_attribute(REQUESTEDAMOUNT$18);
        }
    }

    /**
     * Gets the "effectiveDate" attribute.
     *
     * @return The effective date.
     */
    @Override
    public java.lang.String getEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing effectiveDate yields null. The value is kept as plain text, and this class
            // does no date parsing.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EFFECTIVEDATE$20);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text as it is, in whatever format the caller wrote it.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "effectiveDate" attribute.
     *
     * @return The effective date.
     */
    @Override
    public EffectiveDate xgetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EffectiveDate target = null;
            // Returns the stored effectiveDate holder, or null when absent.
            target = (EffectiveDate) get_store().find_attribute_user(EFFECTIVEDATE$20);
            return target;
        }
    }

    /**
     * True if has "effectiveDate" attribute.
     *
     * @return True if has effective date, otherwise false.
     */
    @Override
    public boolean isSetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A lookup-only presence check.
            return get_store().find_attribute_user(EFFECTIVEDATE$20) != null;
        }
    }

    /**
     * Sets the "effectiveDate" attribute.
     *
     * @param effectiveDate
     *            The effective date.
     */
    @Override
    public void setEffectiveDate(final java.lang.String effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the attribute only when missing, then writes the text unchanged, with no date
            // conversion.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EFFECTIVEDATE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(EFFECTIVEDATE$20);
            }
            target.setStringValue(effectiveDate);
        }
    }

    /**
     * Sets (as xml) the "effectiveDate" attribute.
     *
     * @param effectiveDate
     *            The effective date.
     */
    @Override
    public void xsetEffectiveDate(final EffectiveDate effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EffectiveDate target = null;
            target = (EffectiveDate) get_store().find_attribute_user(EFFECTIVEDATE$20);
            if (target == null)
            {
                target = (EffectiveDate) get_store().add_attribute_user(EFFECTIVEDATE$20);
            }
            // Copies the holder's content into this element's effectiveDate attribute.
            target.set(effectiveDate);
        }
    }

    /**
     * Unsets the "effectiveDate" attribute.
     */
    @Override
    public void unsetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes effectiveDate so that reads return null.
            get_store().remove_attribute(EFFECTIVEDATE$20);
        }
    }

    /**
     * Gets the "borrowerRemittanceInstruction" attribute.
     *
     * @return The borrower remittance instruction.
     */
    @Override
    public java.lang.String getBorrowerRemittanceInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing borrowerRemittanceInstruction yields null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(BORROWERREMITTANCEINSTRUCTION$22);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "borrowerRemittanceInstruction" attribute.
     *
     * @return The borrower remittance instruction.
     */
    @Override
    public BorrowerRemittanceInstruction xgetBorrowerRemittanceInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BorrowerRemittanceInstruction target = null;
            // Returns the stored holder, or null when the attribute is absent.
            target = (BorrowerRemittanceInstruction) get_store().find_attribute_user(
                    BORROWERREMITTANCEINSTRUCTION$22);
            return target;
        }
    }

    /**
     * True if has "borrowerRemittanceInstruction" attribute.
     *
     * @return True if has borrower remittance instruction, otherwise false.
     */
    @Override
    public boolean isSetBorrowerRemittanceInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, whatever its text.
            return get_store().find_attribute_user(BORROWERREMITTANCEINSTRUCTION$22) != null;
        }
    }

    /**
     * Sets the "borrowerRemittanceInstruction" attribute.
     *
     * @param borrowerRemittanceInstruction
     *            The borrower remittance instruction.
     */
    @Override
    public void setBorrowerRemittanceInstruction(final java.lang.String borrowerRemittanceInstruction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one borrowerRemittanceInstruction attribute on the element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(BORROWERREMITTANCEINSTRUCTION$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
                        BORROWERREMITTANCEINSTRUCTION$22);
            }
            target.setStringValue(borrowerRemittanceInstruction);
        }
    }

    /**
     * Sets (as xml) the "borrowerRemittanceInstruction" attribute.
     *
     * @param borrowerRemittanceInstruction
     *            The borrower remittance instruction.
     */
    @Override
    public void xsetBorrowerRemittanceInstruction(final BorrowerRemittanceInstruction borrowerRemittanceInstruction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BorrowerRemittanceInstruction target = null;
            target = (BorrowerRemittanceInstruction) get_store().find_attribute_user(
                    BORROWERREMITTANCEINSTRUCTION$22);
            if (target == null)
            {
                target = (BorrowerRemittanceInstruction) get_store().add_attribute_user(
                        BORROWERREMITTANCEINSTRUCTION$22);
            }
            // Copies the given holder's content rather than attaching the argument.
            target.set(borrowerRemittanceInstruction);
        }
    }

    /**
     * Unsets the "borrowerRemittanceInstruction" attribute.
     */
    @Override
    public void unsetBorrowerRemittanceInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getBorrowerRemittanceInstruction returns null.
            get_store().remove_attribute(BORROWERREMITTANCEINSTRUCTION$22);
        }
    }

    /**
     * Gets the "version" attribute.
     *
     * @return The version.
     */
    @Override
    public VersionType.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing version returns null, not a default entry.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$24);
            if (target == null)
            {
                return null;
            }
            // The holder's enumeration view gives the stored entry, which is cast to
            // VersionType.Enum.
            return (VersionType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute.
     *
     * @return The version.
     */
    @Override
    public com.oblatro.liq.ws.api.VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            // Returns the attribute as a VersionType holder, or null when absent; no nested holder
            // class in this file is used for version.
            target = (com.oblatro.liq.ws.api.VersionType) get_store().find_attribute_user(VERSION$24);
            return target;
        }
    }

    /**
     * Sets the "version" attribute.
     *
     * @param version
     *            The version.
     */
    @Override
    public void setVersion(final VersionType.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, as for the other attributes, before writing the enumeration entry.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSION$24);
            }
            // Stores the entry through the holder's enumeration view, so the text written is that
            // entry's string form.
            target.setEnumValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute.
     *
     * @param version
     *            The version.
     */
    @Override
    public void xsetVersion(final com.oblatro.liq.ws.api.VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            target = (com.oblatro.liq.ws.api.VersionType) get_store().find_attribute_user(VERSION$24);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType) get_store().add_attribute_user(VERSION$24);
            }
            // Copies the given VersionType holder's value into this element's version attribute.
            target.set(version);
        }
    }

    /**
     * An XML messageID(@).
     *
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements MessageID
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holder for messageID text. The false argument is the string-holder base's flag for
         * complex content, because an attribute value is simple text.
         */
        public MessageIDImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets subclasses choose the complex-content flag that the public constructor fixes to
         * false.
         */
        protected MessageIDImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML apiUserId(@).
     *
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ApiUserId
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holder for apiUserId text, built as simple content.
         */
        public ApiUserIdImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Passes the caller's complex-content flag straight to the base.
         */
        protected ApiUserIdImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML timeout(@).
     *
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements Timeout
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holder for timeout based on the int holder, which is why getTimeout can read it with
         * getIntValue.
         */
        public TimeoutImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subclass entry point that forwards the complex-content flag unchanged.
         */
        protected TimeoutImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML apiOwnerId(@).
     *
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ApiOwnerId
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holder for apiOwnerId text, marked as simple content by the false flag.
         */
        public ApiOwnerIdImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the flag chosen by a subclass to the string-holder base.
         */
        protected ApiOwnerIdImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML apiOwnerType(@).
     *
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements ApiOwnerType
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holder for apiOwnerType text, built as simple content.
         */
        public ApiOwnerTypeImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected variant that takes the complex-content flag from the subclass.
         */
        protected ApiOwnerTypeImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML statusCode(@).
     *
     */
    public static class StatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements StatusCode
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holder for statusCode text, marked as simple content.
         */
        public StatusCodeImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Passes the subclass's flag through unchanged.
         */
        protected StatusCodeImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML prorationTypeCode(@).
     *
     */
    public static class ProrationTypeCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements ProrationTypeCode
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holder for prorationTypeCode text, built as simple content.
         */
        public ProrationTypeCodeImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the complex-content flag to the base.
         */
        protected ProrationTypeCodeImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML transactionId(@).
     *
     */
    public static class TransactionIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements TransactionId
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holder for transactionId text, marked as simple content.
         */
        public TransactionIdImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected variant for subclasses that set the flag themselves.
         */
        protected TransactionIdImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML requestedAmount(@).
     *
     */
    public static class RequestedAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx
            implements RequestedAmount
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holder for requestedAmount based on the decimal holder, which backs the BigDecimal
         * getter and setter.
         */
        public RequestedAmountImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the flag to the decimal-holder base.
         */
        protected RequestedAmountImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML effectiveDate(@).
     *
     */
    public static class EffectiveDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements EffectiveDate
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holder for effectiveDate based on the string holder, so the date is stored as text.
         */
        public EffectiveDateImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Passes the subclass's complex-content flag through.
         */
        protected EffectiveDateImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML borrowerRemittanceInstruction(@).
     *
     */
    public static class BorrowerRemittanceInstructionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements BorrowerRemittanceInstruction
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holder for borrowerRemittanceInstruction text, built as simple content.
         */
        public BorrowerRemittanceInstructionImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected variant that forwards the flag chosen by a subclass.
         */
        protected BorrowerRemittanceInstructionImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
}
