/*
 * Binds a request element with a repeating SLMHostBankLenderShare child and twelve attributes
 * (message, caller, timeout, owner, loan, cycle, amount, proration, delete and version data) to
 * typed Java accessors over an XMLBeans store. No values are cached in Java fields: every getter,
 * setter, test and remover looks up its node by one of the static QName keys and reads or writes
 * the store directly, so the store is the only state the methods share. Most methods first take
 * the store's monitor() lock and call check_orphaned(), so a wrapper whose node has left its
 * document fails before touching the store. Attribute setters find the node and add it only when
 * it is absent, while getters return null (0 for timeout) when it is missing. The nested holder
 * classes are the typed values that the xget methods return and that the xset methods copy from.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.SLMHostBankLenderShareType;
import com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UpdateLoanConversionInterestPaymentType.
 *
 * This is a complex type.
 */
public class UpdateLoanConversionInterestPaymentTypeImpl extends XmlComplexContentImpl implements UpdateLoanConversionInterestPaymentType
{
    /**
     * Fixed serialization id; this class declares no instance fields of its own, so any serialized
     * state comes from the base class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the base class, which ties this wrapper to that type;
     * nothing else is set up because every value lives in the store reached through get_store().
     */
    public UpdateLoanConversionInterestPaymentTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the store. Each has an empty namespace URI, so it matches only an
     * unqualified element or attribute with that local name, and a namespace-qualified node with
     * the same local name is ignored by every accessor below. This first key names the repeating
     * child element; the others name attributes.
     */
    private static final QName SLM_HOST_BANK_LENDER_SHARE$0 = 
        new QName("", "SLMHostBankLenderShare");
    private static final QName MESSAGE_ID$2 = 
        new QName("", "messageID");
    private static final QName API_USER_ID$4 = 
        new QName("", "apiUserId");
    /**
     * Key for the only int-valued attribute. Its getter returns 0 rather than null when the
     * attribute is absent, so isSetTimeout is needed to tell absence apart from zero.
     */
    private static final QName TIMEOUT$6 = 
        new QName("", "timeout");
    private static final QName API_OWNER_ID$8 = 
        new QName("", "apiOwnerId");
    private static final QName API_OWNER_TYPE$10 = 
        new QName("", "apiOwnerType");
    /**
     * This key, and the cycleStartDate and version keys below, are used only by get, xget, set and
     * xset methods; this class has no isSet or unset method for those three attributes.
     */
    private static final QName LOAN_ALIAS$12 = 
        new QName("", "loanAlias");
    private static final QName CYCLE_START_DATE$14 = 
        new QName("", "cycleStartDate");
    /**
     * Key for the one decimal attribute, which is read and written as BigDecimal, so no binary
     * floating-point rounding enters the amount.
     */
    private static final QName REQUESTED_AMOUNT$16 = 
        new QName("", "requestedAmount");
    private static final QName PRORATION_TYPE_CODE$18 = 
        new QName("", "prorationTypeCode");
    private static final QName PRO_RATA$20 = 
        new QName("", "proRata");
    private static final QName DELETE_INDICATOR$22 = 
        new QName("", "deleteIndicator");
    /**
     * Key for the enumerated attribute, whose accessors exchange VersionType.Enum constants
     * instead of plain strings.
     */
    private static final QName VERSION$24 = 
        new QName("", "version");
    
    
    /**
     * Gets array of all "SLMHostBankLenderShare" elements
     */
    
    public SLMHostBankLenderShareType[] getSLMHostBankLenderShareArray()
    {
        // The lock is held across both the lookup and the copy, so the array reflects one
        // consistent state of the child list even while another thread inserts or removes shares.
        synchronized (monitor())
        {
            // check_orphaned throws for a wrapper whose node has been removed from its document,
            // so it must run before any use of get_store().
            check_orphaned();
            // The store fills this list in document order. With no share elements the list stays
            // empty and the method returns a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SLM_HOST_BANK_LENDER_SHARE$0, targetList);
            // Sizing the array to the list lets toArray fill it in place. The array is a snapshot,
            // so later inserts or removals do not change it, but each entry is still a live view
            // of its element.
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
        // Uses the same lock and orphan check as the whole-array getter, but looks up only the
        // element at index i and builds no array.
        synchronized (monitor())
        {
            check_orphaned();
            SLMHostBankLenderShareType target = null;
            // The store returns null for an index at or past the end, and this method turns that
            // into IndexOutOfBoundsException. With three shares, index 2 returns the last one and
            // index 3 throws.
            target = (SLMHostBankLenderShareType)get_store().find_element_user(SLM_HOST_BANK_LENDER_SHARE$0, i);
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
            // Counts the matching child elements without building wrappers, which makes it the
            // cheap bound for a loop over getSLMHostBankLenderShareArray(i).
            return get_store().count_elements(SLM_HOST_BANK_LENDER_SHARE$0);
        }
    }
    
    /**
     * Sets array of all "SLMHostBankLenderShare" element
     */
    
    public void setSLMHostBankLenderShareArray(SLMHostBankLenderShareType[] slmHostBankLenderShareArray)
    {
        // Only the orphan check happens here. arraySetterHelper then makes the share elements
        // match the given array, so afterwards the count equals the array length; for example,
        // three existing shares and a one-element array leave one share.
        check_orphaned();
        arraySetterHelper(slmHostBankLenderShareArray, SLM_HOST_BANK_LENDER_SHARE$0);
    }
    
    /**
     * Sets ith "SLMHostBankLenderShare" element
     */
    
    public void setSLMHostBankLenderShareArray(int i, SLMHostBankLenderShareType slmHostBankLenderShare)
    {
        // Replaces the share at index i by passing the value, the QName key and the index to
        // generatedSetterHelperImpl; the (short) 2 is passed as that helper's mode argument. This
        // method itself takes no lock and makes no orphan check before handing over.
        generatedSetterHelperImpl(slmHostBankLenderShare, SLM_HOST_BANK_LENDER_SHARE$0, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SLMHostBankLenderShare" element
     */
    
    public SLMHostBankLenderShareType insertNewSLMHostBankLenderShare(int i)
    {
        synchronized (monitor())
        {
            // Inserting at i moves the share that was at i, and every share after it, up by one.
            // Inserting at 1 into three shares moves the old second share to index 2 and leaves
            // four shares in all.
            check_orphaned();
            SLMHostBankLenderShareType target = null;
            // The new element is empty, so the caller fills it in through the returned wrapper.
            target = (SLMHostBankLenderShareType)get_store().insert_element_user(SLM_HOST_BANK_LENDER_SHARE$0, i);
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
            // Appends after the current last share, so with three present the new one gets index
            // 3. Like insertNewSLMHostBankLenderShare, the new element starts empty.
            check_orphaned();
            SLMHostBankLenderShareType target = null;
            target = (SLMHostBankLenderShareType)get_store().add_element_user(SLM_HOST_BANK_LENDER_SHARE$0);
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
            // Removing index i moves every later share down by one. A loop that removes at
            // increasing indexes therefore skips elements, while removing from the highest index
            // downward does not.
            get_store().remove_element(SLM_HOST_BANK_LENDER_SHARE$0, i);
        }
    }
    
    /**
     * Gets the "messageID" attribute
     */
    
    public String getMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null lookup means the attribute is absent, and that null is returned as it is, so
            // this getter reports absence as null rather than as a default string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGE_ID$2);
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
    
    public UpdateLoanConversionInterestPaymentType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanConversionInterestPaymentType.MessageID target = null;
            // Returns the store's own typed node, or null when the attribute is absent. The node
            // is live, so changing it changes the attribute in the document, unlike the String
            // copy that getMessageID returns.
            target = (UpdateLoanConversionInterestPaymentType.MessageID)get_store().find_attribute_user(MESSAGE_ID$2);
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
            // Tests presence only, without reading or converting the text. Use it before relying
            // on getMessageID to return a value.
            return get_store().find_attribute_user(MESSAGE_ID$2) != null;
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
            // The existing attribute is reused when present, so repeated calls overwrite a single
            // attribute instead of adding duplicates. Only the first write creates the node,
            // through add_attribute_user.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGE_ID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGE_ID$2);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    
    public void xsetMessageID(UpdateLoanConversionInterestPaymentType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanConversionInterestPaymentType.MessageID target = null;
            // The same find-or-add step as setMessageID, but the value comes from another holder
            // instead of a String.
            target = (UpdateLoanConversionInterestPaymentType.MessageID)get_store().find_attribute_user(MESSAGE_ID$2);
            if (target == null)
            {
                target = (UpdateLoanConversionInterestPaymentType.MessageID)get_store().add_attribute_user(MESSAGE_ID$2);
            }
            // set copies the argument's value into this document's node. The passed holder stays
            // separate, so changing it later does not alter this attribute.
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
            // After removal, getMessageID returns null and isSetMessageID returns false; this
            // method does not check beforehand whether the attribute exists.
            get_store().remove_attribute(MESSAGE_ID$2);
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
            // Same null-for-absent rule as getMessageID: the lookup yields the attribute's node or
            // null, and only a found node is converted to a String.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_USER_ID$4);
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
    
    public UpdateLoanConversionInterestPaymentType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanConversionInterestPaymentType.ApiUserId target = null;
            // Live typed view of the apiUserId node, or null when it is absent; writes through it
            // go straight to the document.
            target = (UpdateLoanConversionInterestPaymentType.ApiUserId)get_store().find_attribute_user(API_USER_ID$4);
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
            // Presence test only; the attribute's text is not read.
            return get_store().find_attribute_user(API_USER_ID$4) != null;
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
            // Finds first and adds only on a miss, so a single apiUserId attribute is kept no
            // matter how often this runs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_USER_ID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_USER_ID$4);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    
    public void xsetApiUserId(UpdateLoanConversionInterestPaymentType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanConversionInterestPaymentType.ApiUserId target = null;
            target = (UpdateLoanConversionInterestPaymentType.ApiUserId)get_store().find_attribute_user(API_USER_ID$4);
            if (target == null)
            {
                target = (UpdateLoanConversionInterestPaymentType.ApiUserId)get_store().add_attribute_user(API_USER_ID$4);
            }
            // Copies the holder's value rather than attaching the holder itself to this document.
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
            // Removes the node; later getApiUserId calls return null until a setter adds it again.
            get_store().remove_attribute(API_USER_ID$4);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$6);
            // An absent attribute yields 0, the same result as an explicit zero. A request without
            // the attribute and one with timeout set to 0 both return 0 here, so callers who must
            // tell them apart call isSetTimeout first.
            if (target == null)
            {
                return 0;
            }
            // getIntValue converts the stored text to an int; for example, the text 30 becomes 30.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    
    public UpdateLoanConversionInterestPaymentType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanConversionInterestPaymentType.Timeout target = null;
            // Unlike getTimeout, this returns null rather than 0 when the attribute is absent, so
            // it can also tell absence apart from zero.
            target = (UpdateLoanConversionInterestPaymentType.Timeout)get_store().find_attribute_user(TIMEOUT$6);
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
            // One of the two ways in this class, with xgetTimeout, to tell a missing timeout from
            // one set to 0.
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
            // Find-or-add, as for the string attributes, so only one timeout attribute ever
            // exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$6);
            }
            // setIntValue writes the int as its decimal text, so passing 30 stores the text 30.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    
    public void xsetTimeout(UpdateLoanConversionInterestPaymentType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanConversionInterestPaymentType.Timeout target = null;
            target = (UpdateLoanConversionInterestPaymentType.Timeout)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                target = (UpdateLoanConversionInterestPaymentType.Timeout)get_store().add_attribute_user(TIMEOUT$6);
            }
            // Copies the int value held by the argument into the store's node for timeout.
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
            // After removal, getTimeout falls back to 0 and xgetTimeout returns null.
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
            // The text is returned as stored; null stands for a missing attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_ID$8);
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
    
    public UpdateLoanConversionInterestPaymentType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanConversionInterestPaymentType.ApiOwnerId target = null;
            // The live holder for apiOwnerId, or null when the attribute is absent.
            target = (UpdateLoanConversionInterestPaymentType.ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID$8);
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
            // Checks presence without converting the value.
            return get_store().find_attribute_user(API_OWNER_ID$8) != null;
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
            // Keeps the single-node rule: look up, add on a miss, then write.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_ID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_OWNER_ID$8);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    
    public void xsetApiOwnerId(UpdateLoanConversionInterestPaymentType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanConversionInterestPaymentType.ApiOwnerId target = null;
            target = (UpdateLoanConversionInterestPaymentType.ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID$8);
            if (target == null)
            {
                target = (UpdateLoanConversionInterestPaymentType.ApiOwnerId)get_store().add_attribute_user(API_OWNER_ID$8);
            }
            // The holder's value is copied; the argument is not placed in the document.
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
            // Removes apiOwnerId so that the getter returns null and the isSet test returns false.
            get_store().remove_attribute(API_OWNER_ID$8);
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
            // Same contract as the other string getters: null when absent, otherwise the stored
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_TYPE$10);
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
    
    public UpdateLoanConversionInterestPaymentType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanConversionInterestPaymentType.ApiOwnerType target = null;
            // The live typed node for apiOwnerType, or null.
            target = (UpdateLoanConversionInterestPaymentType.ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE$10);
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
            // Presence check only.
            return get_store().find_attribute_user(API_OWNER_TYPE$10) != null;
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
            // Reuses the node if present; otherwise creates it once before writing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_TYPE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_OWNER_TYPE$10);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    
    public void xsetApiOwnerType(UpdateLoanConversionInterestPaymentType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanConversionInterestPaymentType.ApiOwnerType target = null;
            target = (UpdateLoanConversionInterestPaymentType.ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE$10);
            if (target == null)
            {
                target = (UpdateLoanConversionInterestPaymentType.ApiOwnerType)get_store().add_attribute_user(API_OWNER_TYPE$10);
            }
            // Copies the value from the given holder into the existing or new node.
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
            // Removes apiOwnerType; the setters can add it back later.
            get_store().remove_attribute(API_OWNER_TYPE$10);
        }
    }
    
    /**
     * Gets the "loanAlias" attribute
     */
    
    public String getLoanAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means the attribute is absent. Because this class has no isSetLoanAlias, a null
            // check on this result serves as the presence test.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOAN_ALIAS$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "loanAlias" attribute
     */
    
    public UpdateLoanConversionInterestPaymentType.LoanAlias xgetLoanAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanConversionInterestPaymentType.LoanAlias target = null;
            // Live holder or null; like the String getter, it can serve as a presence test because
            // there is no isSet method here.
            target = (UpdateLoanConversionInterestPaymentType.LoanAlias)get_store().find_attribute_user(LOAN_ALIAS$12);
            return target;
        }
    }
    
    /**
     * Sets the "loanAlias" attribute
     */
    
    public void setLoanAlias(String loanAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Once added here, the attribute can be overwritten, but it cannot be removed through
            // this class's accessors because there is no unsetLoanAlias.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOAN_ALIAS$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOAN_ALIAS$12);
            }
            target.setStringValue(loanAlias);
        }
    }
    
    /**
     * Sets (as xml) the "loanAlias" attribute
     */
    
    public void xsetLoanAlias(UpdateLoanConversionInterestPaymentType.LoanAlias loanAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanConversionInterestPaymentType.LoanAlias target = null;
            target = (UpdateLoanConversionInterestPaymentType.LoanAlias)get_store().find_attribute_user(LOAN_ALIAS$12);
            if (target == null)
            {
                target = (UpdateLoanConversionInterestPaymentType.LoanAlias)get_store().add_attribute_user(LOAN_ALIAS$12);
            }
            // Copies the holder's value into the loanAlias node, creating the node on first use.
            target.set(loanAlias);
        }
    }
    
    /**
     * Gets the "cycleStartDate" attribute
     */
    
    public String getCycleStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The value is kept and returned as plain text and is not parsed as a date, so this
            // getter performs no date format check.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CYCLE_START_DATE$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cycleStartDate" attribute
     */
    
    public UpdateLoanConversionInterestPaymentType.CycleStartDate xgetCycleStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanConversionInterestPaymentType.CycleStartDate target = null;
            // Returns the string holder for the date text, or null when the attribute is absent.
            target = (UpdateLoanConversionInterestPaymentType.CycleStartDate)get_store().find_attribute_user(CYCLE_START_DATE$14);
            return target;
        }
    }
    
    /**
     * Sets the "cycleStartDate" attribute
     */
    
    public void setCycleStartDate(String cycleStartDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The text is stored as passed, without parsing or reformatting, and, as with
            // loanAlias, there is no unset method to remove it again.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CYCLE_START_DATE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CYCLE_START_DATE$14);
            }
            target.setStringValue(cycleStartDate);
        }
    }
    
    /**
     * Sets (as xml) the "cycleStartDate" attribute
     */
    
    public void xsetCycleStartDate(UpdateLoanConversionInterestPaymentType.CycleStartDate cycleStartDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanConversionInterestPaymentType.CycleStartDate target = null;
            target = (UpdateLoanConversionInterestPaymentType.CycleStartDate)get_store().find_attribute_user(CYCLE_START_DATE$14);
            if (target == null)
            {
                target = (UpdateLoanConversionInterestPaymentType.CycleStartDate)get_store().add_attribute_user(CYCLE_START_DATE$14);
            }
            // Copies from the given holder into the single cycleStartDate node.
            target.set(cycleStartDate);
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
            // An absent attribute yields null rather than zero, unlike getTimeout, because the
            // result type is an object.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTED_AMOUNT$16);
            if (target == null)
            {
                return null;
            }
            // getBigDecimalValue converts the stored decimal text to an exact BigDecimal.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "requestedAmount" attribute
     */
    
    public UpdateLoanConversionInterestPaymentType.RequestedAmount xgetRequestedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanConversionInterestPaymentType.RequestedAmount target = null;
            // The live decimal holder for requestedAmount, or null.
            target = (UpdateLoanConversionInterestPaymentType.RequestedAmount)get_store().find_attribute_user(REQUESTED_AMOUNT$16);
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
            // Presence test; it does not parse the decimal text.
            return get_store().find_attribute_user(REQUESTED_AMOUNT$16) != null;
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
            // Find-or-add, so the amount is always written into one attribute node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTED_AMOUNT$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUESTED_AMOUNT$16);
            }
            // Writes the BigDecimal as the attribute's decimal text.
            target.setBigDecimalValue(requestedAmount);
        }
    }
    
    /**
     * Sets (as xml) the "requestedAmount" attribute
     */
    
    public void xsetRequestedAmount(UpdateLoanConversionInterestPaymentType.RequestedAmount requestedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanConversionInterestPaymentType.RequestedAmount target = null;
            target = (UpdateLoanConversionInterestPaymentType.RequestedAmount)get_store().find_attribute_user(REQUESTED_AMOUNT$16);
            if (target == null)
            {
                target = (UpdateLoanConversionInterestPaymentType.RequestedAmount)get_store().add_attribute_user(REQUESTED_AMOUNT$16);
            }
            // Copies the decimal value out of the given holder.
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
            // Removes the amount; getRequestedAmount then returns null.
            get_store().remove_attribute(REQUESTED_AMOUNT$16);
        }
    }
    
    /**
     * Gets the "prorationTypeCode" attribute
     */
    
    public String getProrationTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returned as plain text; any meaning of the code is left to the caller.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRORATION_TYPE_CODE$18);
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
    
    public UpdateLoanConversionInterestPaymentType.ProrationTypeCode xgetProrationTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanConversionInterestPaymentType.ProrationTypeCode target = null;
            // The live typed node for prorationTypeCode, or null.
            target = (UpdateLoanConversionInterestPaymentType.ProrationTypeCode)get_store().find_attribute_user(PRORATION_TYPE_CODE$18);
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
            // Presence only.
            return get_store().find_attribute_user(PRORATION_TYPE_CODE$18) != null;
        }
    }
    
    /**
     * Sets the "prorationTypeCode" attribute
     */
    
    public void setProrationTypeCode(String prorationTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Look up, add on a miss, then write, keeping a single attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRORATION_TYPE_CODE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRORATION_TYPE_CODE$18);
            }
            target.setStringValue(prorationTypeCode);
        }
    }
    
    /**
     * Sets (as xml) the "prorationTypeCode" attribute
     */
    
    public void xsetProrationTypeCode(UpdateLoanConversionInterestPaymentType.ProrationTypeCode prorationTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanConversionInterestPaymentType.ProrationTypeCode target = null;
            target = (UpdateLoanConversionInterestPaymentType.ProrationTypeCode)get_store().find_attribute_user(PRORATION_TYPE_CODE$18);
            if (target == null)
            {
                target = (UpdateLoanConversionInterestPaymentType.ProrationTypeCode)get_store().add_attribute_user(PRORATION_TYPE_CODE$18);
            }
            // The holder's value is copied in; the holder itself stays detached from this
            // document.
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
            // Removes prorationTypeCode from the element.
            get_store().remove_attribute(PRORATION_TYPE_CODE$18);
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
            // Read as text, not as a number or boolean; null means absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRO_RATA$20);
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
    
    public UpdateLoanConversionInterestPaymentType.ProRata xgetProRata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanConversionInterestPaymentType.ProRata target = null;
            // The live holder for proRata, or null.
            target = (UpdateLoanConversionInterestPaymentType.ProRata)get_store().find_attribute_user(PRO_RATA$20);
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
            // Checks whether proRata is present, without reading it.
            return get_store().find_attribute_user(PRO_RATA$20) != null;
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
            // Reuses an existing proRata node or creates it once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRO_RATA$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRO_RATA$20);
            }
            target.setStringValue(proRata);
        }
    }
    
    /**
     * Sets (as xml) the "proRata" attribute
     */
    
    public void xsetProRata(UpdateLoanConversionInterestPaymentType.ProRata proRata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanConversionInterestPaymentType.ProRata target = null;
            target = (UpdateLoanConversionInterestPaymentType.ProRata)get_store().find_attribute_user(PRO_RATA$20);
            if (target == null)
            {
                target = (UpdateLoanConversionInterestPaymentType.ProRata)get_store().add_attribute_user(PRO_RATA$20);
            }
            // Copies the holder's value into the node.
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
            // Removes proRata; the getters then return null.
            get_store().remove_attribute(PRO_RATA$20);
        }
    }
    
    /**
     * Gets the "deleteIndicator" attribute
     */
    
    public String getDeleteIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Held as a string rather than a boolean, so the caller interprets the returned text;
            // null means absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE_INDICATOR$22);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "deleteIndicator" attribute
     */
    
    public UpdateLoanConversionInterestPaymentType.DeleteIndicator xgetDeleteIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanConversionInterestPaymentType.DeleteIndicator target = null;
            // The live holder for deleteIndicator, or null.
            target = (UpdateLoanConversionInterestPaymentType.DeleteIndicator)get_store().find_attribute_user(DELETE_INDICATOR$22);
            return target;
        }
    }
    
    /**
     * True if has "deleteIndicator" attribute
     */
    
    public boolean isSetDeleteIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for deleteIndicator.
            return get_store().find_attribute_user(DELETE_INDICATOR$22) != null;
        }
    }
    
    /**
     * Sets the "deleteIndicator" attribute
     */
    
    public void setDeleteIndicator(String deleteIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add before the write, so only one deleteIndicator attribute exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE_INDICATOR$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELETE_INDICATOR$22);
            }
            target.setStringValue(deleteIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "deleteIndicator" attribute
     */
    
    public void xsetDeleteIndicator(UpdateLoanConversionInterestPaymentType.DeleteIndicator deleteIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanConversionInterestPaymentType.DeleteIndicator target = null;
            target = (UpdateLoanConversionInterestPaymentType.DeleteIndicator)get_store().find_attribute_user(DELETE_INDICATOR$22);
            if (target == null)
            {
                target = (UpdateLoanConversionInterestPaymentType.DeleteIndicator)get_store().add_attribute_user(DELETE_INDICATOR$22);
            }
            // Copies the value from the given holder.
            target.set(deleteIndicator);
        }
    }
    
    /**
     * Unsets the "deleteIndicator" attribute
     */
    
    public void unsetDeleteIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes deleteIndicator from the element.
            get_store().remove_attribute(DELETE_INDICATOR$22);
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
            // Returns null for an absent version, so callers can tell it apart from any
            // enumeration constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$24);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the enumeration constant that matches the stored text; the cast
            // relies on the store's node for this key having the VersionType enumeration type.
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
            // Returns the VersionType node itself, not a nested holder of this class, or null when
            // it is absent.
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
            // Find-or-add as elsewhere. There is no unsetVersion here, so once written the
            // attribute stays and only its value can be replaced.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$24);
            }
            // setEnumValue writes the text of the given enumeration constant into the attribute.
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
            // Copies the enumeration value from the given VersionType holder.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of UpdateLoanConversionInterestPaymentType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateLoanConversionInterestPaymentType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor passes false as the base holder's flag, and the protected
         * overload below lets a subclass choose that flag itself. The JavaStringHolderEx base
         * applies the restrictions recorded in sType to the string it holds.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of UpdateLoanConversionInterestPaymentType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateLoanConversionInterestPaymentType.ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiUserId, with the same constructor pair: false from the public
         * constructor and a caller-chosen flag from the protected one.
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
     * This is an atomic type that is a restriction of UpdateLoanConversionInterestPaymentType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements UpdateLoanConversionInterestPaymentType.Timeout
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built on JavaIntHolderEx, so timeout is held as an int; this is the node type that
         * xgetTimeout returns and that xsetTimeout copies from.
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
     * This is an atomic type that is a restriction of UpdateLoanConversionInterestPaymentType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateLoanConversionInterestPaymentType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiOwnerId; the public constructor fixes the base flag to false.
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
     * This is an atomic type that is a restriction of UpdateLoanConversionInterestPaymentType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateLoanConversionInterestPaymentType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiOwnerType, built the same way as the other string holders.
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
     * An XML loanAlias(@).
     *
     * This is an atomic type that is a restriction of UpdateLoanConversionInterestPaymentType$LoanAlias.
     */
    public static class LoanAliasImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateLoanConversionInterestPaymentType.LoanAlias
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for loanAlias; xgetLoanAlias and xsetLoanAlias exchange instances of the
         * nested LoanAlias type.
         */
        public LoanAliasImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected LoanAliasImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML cycleStartDate(@).
     *
     * This is an atomic type that is a restriction of UpdateLoanConversionInterestPaymentType$CycleStartDate.
     */
    public static class CycleStartDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateLoanConversionInterestPaymentType.CycleStartDate
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * A string holder, not a date holder, which is why cycleStartDate is read and written as
         * plain text throughout this class.
         */
        public CycleStartDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CycleStartDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML requestedAmount(@).
     *
     * This is an atomic type that is a restriction of UpdateLoanConversionInterestPaymentType$RequestedAmount.
     */
    public static class RequestedAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements UpdateLoanConversionInterestPaymentType.RequestedAmount
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built on JavaDecimalHolderEx, which backs the BigDecimal reads and writes of
         * requestedAmount.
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
     * An XML prorationTypeCode(@).
     *
     * This is an atomic type that is a restriction of UpdateLoanConversionInterestPaymentType$ProrationTypeCode.
     */
    public static class ProrationTypeCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateLoanConversionInterestPaymentType.ProrationTypeCode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for prorationTypeCode; the protected constructor lets subclasses pass
         * their own base flag.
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
     * An XML proRata(@).
     *
     * This is an atomic type that is a restriction of UpdateLoanConversionInterestPaymentType$ProRata.
     */
    public static class ProRataImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateLoanConversionInterestPaymentType.ProRata
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for proRata, so that attribute is handled as text rather than as a number.
         */
        public ProRataImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ProRataImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML deleteIndicator(@).
     *
     * This is an atomic type that is a restriction of UpdateLoanConversionInterestPaymentType$DeleteIndicator.
     */
    public static class DeleteIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateLoanConversionInterestPaymentType.DeleteIndicator
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for deleteIndicator, so that attribute is handled as text rather than as a
         * boolean.
         */
        public DeleteIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DeleteIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
