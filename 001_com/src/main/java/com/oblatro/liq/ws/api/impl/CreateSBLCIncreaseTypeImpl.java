/*
 * Exposes one XML complex-type value, held in an Apache XMLBeans store, as typed Java accessors:
 * two repeating child element lists (SLMHostBankLenderShare and SBLCIssuingBankShares) and
 * thirteen attributes. The class keeps no state of its own beyond static QName constants. Every
 * read or write goes through get_store(), keyed by one of those QNames, so the document held by
 * the store is the only state. Most accessors first take the monitor() lock and call
 * check_orphaned(), then query or change the store inside that lock. Attribute setters find the
 * attribute and add it only when it is absent, and getters return null (0 for timeout) when it is
 * missing. The nested holder classes give twelve of the attributes a typed string, int or decimal
 * value object, which the x-prefixed accessors return and accept; version uses VersionType
 * instead.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.SBLCIssuingBankSharesType;
import com.oblatro.liq.ws.api.SLMHostBankLenderShareType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreateSBLCIncreaseType.
 *
 * This is a complex type.
 */
public class CreateSBLCIncreaseTypeImpl extends XmlComplexContentImpl implements com.oblatro.liq.ws.api.CreateSBLCIncreaseType
{
    /**
     * Fixed serialization identifier; changing it makes instances serialized under the current
     * value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this instance to the schema type it was created for; the store, the lock and the
     * helper methods used below all come from XmlComplexContentImpl, so nothing else needs
     * initialising here.
     */
    public CreateSBLCIncreaseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup in this class is keyed by one of these QNames, so the local name here
     * must match the document exactly or the matching accessors will find nothing and report the
     * item as absent.
     */
    private static final QName SLMHOSTBANKLENDERSHARE$0 = 
        new QName("", "SLMHostBankLenderShare");
    /**
     * Key for the second repeating child list, kept apart from the first so the two lists are
     * counted, indexed and removed independently.
     */
    private static final QName SBLCISSUINGBANKSHARES$2 = 
        new QName("", "SBLCIssuingBankShares");
    /**
     * Attribute keys start here; each pairs with one get/xget/set/xset group below, and most also
     * with an isSet/unset pair.
     */
    private static final QName MESSAGEID$4 = 
        new QName("", "messageID");
    private static final QName APIUSERID$6 = 
        new QName("", "apiUserId");
    private static final QName TIMEOUT$8 = 
        new QName("", "timeout");
    private static final QName APIOWNERID$10 = 
        new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$12 = 
        new QName("", "apiOwnerType");
    private static final QName SBLCRID$14 = 
        new QName("", "sblcRID");
    private static final QName EFFECTIVEDATE$16 = 
        new QName("", "effectiveDate");
    private static final QName REQUESTEDAMOUNT$18 = 
        new QName("", "requestedAmount");
    private static final QName STATUSCODE$20 = 
        new QName("", "statusCode");
    private static final QName PRORATA$22 = 
        new QName("", "proRata");
    private static final QName SMESYSTEMSOURCEID$24 = 
        new QName("", "smeSystemSourceId");
    private static final QName SOURCEREFNUM$26 = 
        new QName("", "sourceRefNum");
    private static final QName VERSION$28 = 
        new QName("", "version");
    
    
    /**
     * Gets array of all "SLMHostBankLenderShare" elements
     */
    @Override
    public SLMHostBankLenderShareType[] getSLMHostBankLenderShareArray()
    {
        // The lock covers both the find and the array copy, so another thread holding the same
        // monitor cannot add or remove a share between the two steps.
        synchronized (monitor())
        {
            // Fails before any store access if this object is no longer attached to its store, so
            // callers see a clear error instead of reading a detached value.
            check_orphaned();
            List targetList = new ArrayList();
            // find_all_element_users appends every SLMHostBankLenderShare child, in document
            // order, to the raw list; the list starts empty, so only these children end up in it.
            get_store().find_all_element_users(SLMHOSTBANKLENDERSHARE$0, targetList);
            // Sizing the array to the list lets toArray fill it in place; with no matching
            // children the result is an empty array, not null.
            SLMHostBankLenderShareType[] result = new SLMHostBankLenderShareType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SLMHostBankLenderShare" element
     */
    @Override
    public SLMHostBankLenderShareType getSLMHostBankLenderShareArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SLMHostBankLenderShareType target = null;
            // find_element_user returns null when there is no child at position i, and the cast is
            // needed because the store hands back an untyped user object.
            target = (SLMHostBankLenderShareType)get_store().find_element_user(SLMHOSTBANKLENDERSHARE$0, i);
            // With two shares present, indices 0 and 1 return them and index 2 finds nothing and
            // lands here; the exception carries no message, so callers wanting bounds context
            // should check sizeOfSLMHostBankLenderShareArray first.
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
    @Override
    public int sizeOfSLMHostBankLenderShareArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children under this QName in the store rather than building the array, which
            // makes it the cheap way to drive an index loop over
            // getSLMHostBankLenderShareArray(int).
            return get_store().count_elements(SLMHOSTBANKLENDERSHARE$0);
        }
    }
    
    /**
     * Sets array of all "SLMHostBankLenderShare" element
     */
    @Override
    public void setSLMHostBankLenderShareArray(SLMHostBankLenderShareType[] slmHostBankLenderShareArray)
    {
        // Unlike the accessors above, this setter takes no monitor() lock itself; it checks
        // attachment and then passes the whole array to arraySetterHelper, which sets the full
        // list of children under this QName from it.
        check_orphaned();
        arraySetterHelper(slmHostBankLenderShareArray, SLMHOSTBANKLENDERSHARE$0);
    }
    
    /**
     * Sets ith "SLMHostBankLenderShare" element
     */
    @Override
    public void setSLMHostBankLenderShareArray(int i, SLMHostBankLenderShareType slmHostBankLenderShare)
    {
        // Replaces the child at index i by delegating to generatedSetterHelperImpl with the
        // element QName, the index and a fixed mode value; neither check_orphaned nor the lock is
        // taken in this method.
        generatedSetterHelperImpl(slmHostBankLenderShare, SLMHOSTBANKLENDERSHARE$0, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SLMHostBankLenderShare" element
     */
    @Override
    public SLMHostBankLenderShareType insertNewSLMHostBankLenderShare(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SLMHostBankLenderShareType target = null;
            // insert_element_user places a new empty child at position i and shifts the current
            // ith and later children up by one; for example, inserting at 0 into [A, B] yields
            // [new, A, B] and returns the new child for the caller to fill.
            target = (SLMHostBankLenderShareType)get_store().insert_element_user(SLMHOSTBANKLENDERSHARE$0, i);
            // The returned object is live in the document, so values set on it after this method
            // returns are written straight into the store.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SLMHostBankLenderShare" element
     */
    @Override
    public SLMHostBankLenderShareType addNewSLMHostBankLenderShare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SLMHostBankLenderShareType target = null;
            // add_element_user appends after the last existing child, so with three shares present
            // the new one is reachable at index 3.
            target = (SLMHostBankLenderShareType)get_store().add_element_user(SLMHOSTBANKLENDERSHARE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "SLMHostBankLenderShare" element
     */
    @Override
    public void removeSLMHostBankLenderShare(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later children down; with [A, B, C], removing index 0 leaves B at
            // index 0, so a forward index loop that removes as it goes skips every other child,
            // while a loop from the last index down does not.
            get_store().remove_element(SLMHOSTBANKLENDERSHARE$0, i);
        }
    }
    
    /**
     * Gets array of all "SBLCIssuingBankShares" elements
     */
    @Override
    public SBLCIssuingBankSharesType[] getSBLCIssuingBankSharesArray()
    {
        // Same locked find-and-copy as the first list, applied to SBLCIssuingBankShares children
        // only.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Only children keyed by SBLCISSUINGBANKSHARES$2 are collected, so
            // SLMHostBankLenderShare children never appear in this array even when the two are
            // interleaved in the document.
            get_store().find_all_element_users(SBLCISSUINGBANKSHARES$2, targetList);
            // An element with no issuing-bank shares yields a zero-length array, so callers can
            // loop without a null check.
            SBLCIssuingBankSharesType[] result = new SBLCIssuingBankSharesType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SBLCIssuingBankShares" element
     */
    @Override
    public SBLCIssuingBankSharesType getSBLCIssuingBankSharesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SBLCIssuingBankSharesType target = null;
            // A null result means index i is past the last issuing-bank share.
            target = (SBLCIssuingBankSharesType)get_store().find_element_user(SBLCISSUINGBANKSHARES$2, i);
            // For example, with one share present, index 0 returns it and index 1 throws here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SBLCIssuingBankShares" element
     */
    @Override
    public int sizeOfSBLCIssuingBankSharesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only this list; the SLMHostBankLenderShare count is kept separately by
            // sizeOfSLMHostBankLenderShareArray.
            return get_store().count_elements(SBLCISSUINGBANKSHARES$2);
        }
    }
    
    /**
     * Sets array of all "SBLCIssuingBankShares" element
     */
    @Override
    public void setSBLCIssuingBankSharesArray(SBLCIssuingBankSharesType[] sblcIssuingBankSharesArray)
    {
        // As with the other array setter, this method holds no lock of its own and leaves the list
        // rewrite to arraySetterHelper.
        check_orphaned();
        arraySetterHelper(sblcIssuingBankSharesArray, SBLCISSUINGBANKSHARES$2);
    }
    
    /**
     * Sets ith "SBLCIssuingBankShares" element
     */
    @Override
    public void setSBLCIssuingBankSharesArray(int i, SBLCIssuingBankSharesType sblcIssuingBankShares)
    {
        // Per-index replacement uses the same helper and mode value as the first list, differing
        // only in the QName passed.
        generatedSetterHelperImpl(sblcIssuingBankShares, SBLCISSUINGBANKSHARES$2, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SBLCIssuingBankShares" element
     */
    @Override
    public SBLCIssuingBankSharesType insertNewSBLCIssuingBankShares(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SBLCIssuingBankSharesType target = null;
            // The new issuing-bank share is inserted ahead of the one currently at i; inserting at
            // the current size is the same position that addNewSBLCIssuingBankShares would use.
            target = (SBLCIssuingBankSharesType)get_store().insert_element_user(SBLCISSUINGBANKSHARES$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SBLCIssuingBankShares" element
     */
    @Override
    public SBLCIssuingBankSharesType addNewSBLCIssuingBankShares()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SBLCIssuingBankSharesType target = null;
            // The appended share is empty until the caller sets its content through the returned
            // object.
            target = (SBLCIssuingBankSharesType)get_store().add_element_user(SBLCISSUINGBANKSHARES$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "SBLCIssuingBankShares" element
     */
    @Override
    public void removeSBLCIssuingBankShares(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal every later issuing-bank share moves down one index, so indices saved
            // before this call no longer point at the same children.
            get_store().remove_element(SBLCISSUINGBANKSHARES$2, i);
        }
    }
    
    /**
     * Gets the "messageID" attribute
     */
    @Override
    public java.lang.String getMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is not present, which is what
            // the check below relies on.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$4);
            if (target == null)
            {
                // Absence is reported as null, which stays distinct from an attribute present with
                // empty text, since that case returns an empty string.
                return null;
            }
            // getStringValue returns the attribute's text as a Java String, with no further
            // conversion here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CreateSBLCIncreaseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSBLCIncreaseType.MessageID target = null;
            // Returns the typed MessageID holder itself, or null when absent; changes made through
            // the holder write into this document.
            target = (com.oblatro.liq.ws.api.CreateSBLCIncreaseType.MessageID)get_store().find_attribute_user(MESSAGEID$4);
            return target;
        }
    }
    
    /**
     * True if has "messageID" attribute
     */
    @Override
    public boolean isSetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only: an attribute with empty text still counts as set.
            return get_store().find_attribute_user(MESSAGEID$4) != null;
        }
    }
    
    /**
     * Sets the "messageID" attribute
     */
    @Override
    public void setMessageID(java.lang.String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up first so an existing messageID is overwritten in place; the add below runs
            // only when the attribute is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$4);
            if (target == null)
            {
                // The newly added attribute is then given its value on the next line, so the
                // attribute is never left added but unset by this method.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$4);
            }
            // Writes the Java string through the store as the attribute's text.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(com.oblatro.liq.ws.api.CreateSBLCIncreaseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSBLCIncreaseType.MessageID target = null;
            // The xset path follows the same find-then-add order as setMessageID, but works on the
            // typed holder so set can take the value of another XML object.
            target = (com.oblatro.liq.ws.api.CreateSBLCIncreaseType.MessageID)get_store().find_attribute_user(MESSAGEID$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateSBLCIncreaseType.MessageID)get_store().add_attribute_user(MESSAGEID$4);
            }
            // set writes the given holder's value into the attribute found or added above.
            target.set(messageID);
        }
    }
    
    /**
     * Unsets the "messageID" attribute
     */
    @Override
    public void unsetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getMessageID returns null, xgetMessageID returns null and
            // isSetMessageID returns false.
            get_store().remove_attribute(MESSAGEID$4);
        }
    }
    
    /**
     * Gets the "apiUserId" attribute
     */
    @Override
    public java.lang.String getApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup pattern as messageID, keyed by APIUSERID$6.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$6);
            if (target == null)
            {
                // A missing apiUserId is returned as null, so callers must check before comparing
                // the value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CreateSBLCIncreaseType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSBLCIncreaseType.ApiUserId target = null;
            // Returns the live ApiUserId holder or null, without adding the attribute.
            target = (com.oblatro.liq.ws.api.CreateSBLCIncreaseType.ApiUserId)get_store().find_attribute_user(APIUSERID$6);
            return target;
        }
    }
    
    /**
     * True if has "apiUserId" attribute
     */
    @Override
    public boolean isSetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as the attribute exists, whatever its text.
            return get_store().find_attribute_user(APIUSERID$6) != null;
        }
    }
    
    /**
     * Sets the "apiUserId" attribute
     */
    @Override
    public void setApiUserId(java.lang.String apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding before adding keeps a single apiUserId attribute and overwrites its value on
            // later calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$6);
            }
            // Writes the string text through the store.
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    @Override
    public void xsetApiUserId(com.oblatro.liq.ws.api.CreateSBLCIncreaseType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSBLCIncreaseType.ApiUserId target = null;
            // Typed counterpart of setApiUserId with the same find-then-add order.
            target = (com.oblatro.liq.ws.api.CreateSBLCIncreaseType.ApiUserId)get_store().find_attribute_user(APIUSERID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateSBLCIncreaseType.ApiUserId)get_store().add_attribute_user(APIUSERID$6);
            }
            // Writes the given holder's value into the attribute found or added above.
            target.set(apiUserId);
        }
    }
    
    /**
     * Unsets the "apiUserId" attribute
     */
    @Override
    public void unsetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetApiUserId is false and getApiUserId returns null.
            get_store().remove_attribute(APIUSERID$6);
        }
    }
    
    /**
     * Gets the "timeout" attribute
     */
    @Override
    public int getTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Timeout is read as a number, unlike the string attributes around it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$8);
            if (target == null)
            {
                // A missing timeout reads as 0, so an absent attribute and timeout="0" look the
                // same here; use isSetTimeout to tell them apart.
                return 0;
            }
            // getIntValue converts the stored text to an int; text that is not a valid int is
            // reported by that call rather than by this method.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CreateSBLCIncreaseType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSBLCIncreaseType.Timeout target = null;
            // The typed Timeout holder gives access to the value without the 0 default that
            // getTimeout applies.
            target = (com.oblatro.liq.ws.api.CreateSBLCIncreaseType.Timeout)get_store().find_attribute_user(TIMEOUT$8);
            return target;
        }
    }
    
    /**
     * True if has "timeout" attribute
     */
    @Override
    public boolean isSetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only accessor that separates a missing timeout from an explicit zero.
            return get_store().find_attribute_user(TIMEOUT$8) != null;
        }
    }
    
    /**
     * Sets the "timeout" attribute
     */
    @Override
    public void setTimeout(int timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up first so repeated calls update one timeout attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$8);
            }
            // setIntValue stores the int as the attribute's text; for example, 30 is written and
            // read back as 30 through getTimeout.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
    public void xsetTimeout(com.oblatro.liq.ws.api.CreateSBLCIncreaseType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSBLCIncreaseType.Timeout target = null;
            // Typed counterpart of setTimeout, using the TimeoutImpl holder type.
            target = (com.oblatro.liq.ws.api.CreateSBLCIncreaseType.Timeout)get_store().find_attribute_user(TIMEOUT$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateSBLCIncreaseType.Timeout)get_store().add_attribute_user(TIMEOUT$8);
            }
            // Writes the given holder's value into the attribute found or added above.
            target.set(timeout);
        }
    }
    
    /**
     * Unsets the "timeout" attribute
     */
    @Override
    public void unsetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getTimeout falls back to 0 and isSetTimeout returns false.
            get_store().remove_attribute(TIMEOUT$8);
        }
    }
    
    /**
     * Gets the "apiOwnerId" attribute
     */
    @Override
    public java.lang.String getApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup pattern as the other string attributes, keyed by APIOWNERID$10.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$10);
            if (target == null)
            {
                // Absent apiOwnerId reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CreateSBLCIncreaseType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSBLCIncreaseType.ApiOwnerId target = null;
            // Returns the live ApiOwnerId holder or null without creating the attribute.
            target = (com.oblatro.liq.ws.api.CreateSBLCIncreaseType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$10);
            return target;
        }
    }
    
    /**
     * True if has "apiOwnerId" attribute
     */
    @Override
    public boolean isSetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only that the attribute exists.
            return get_store().find_attribute_user(APIOWNERID$10) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerId" attribute
     */
    @Override
    public void setApiOwnerId(java.lang.String apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps one apiOwnerId attribute and overwrites it on later calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$10);
            }
            // Writes the string as the attribute text.
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.CreateSBLCIncreaseType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSBLCIncreaseType.ApiOwnerId target = null;
            // Typed counterpart of setApiOwnerId with the same find-then-add order.
            target = (com.oblatro.liq.ws.api.CreateSBLCIncreaseType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateSBLCIncreaseType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$10);
            }
            // Writes the given holder's value into the attribute found or added above.
            target.set(apiOwnerId);
        }
    }
    
    /**
     * Unsets the "apiOwnerId" attribute
     */
    @Override
    public void unsetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal isSetApiOwnerId is false and getApiOwnerId returns null.
            get_store().remove_attribute(APIOWNERID$10);
        }
    }
    
    /**
     * Gets the "apiOwnerType" attribute
     */
    @Override
    public java.lang.String getApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by APIOWNERTYPE$12; otherwise the same as the apiOwnerId getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$12);
            if (target == null)
            {
                // Absent apiOwnerType reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CreateSBLCIncreaseType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSBLCIncreaseType.ApiOwnerType target = null;
            // Returns the ApiOwnerType holder or null, without adding the attribute.
            target = (com.oblatro.liq.ws.api.CreateSBLCIncreaseType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$12);
            return target;
        }
    }
    
    /**
     * True if has "apiOwnerType" attribute
     */
    @Override
    public boolean isSetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; empty text still counts as set.
            return get_store().find_attribute_user(APIOWNERTYPE$12) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerType" attribute
     */
    @Override
    public void setApiOwnerType(java.lang.String apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add: the attribute is created on the first set and reused afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$12);
            }
            // Writes the string value as attribute text.
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.CreateSBLCIncreaseType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSBLCIncreaseType.ApiOwnerType target = null;
            // Typed counterpart of setApiOwnerType.
            target = (com.oblatro.liq.ws.api.CreateSBLCIncreaseType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateSBLCIncreaseType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$12);
            }
            // Writes the given holder's value into the attribute found or added above.
            target.set(apiOwnerType);
        }
    }
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    @Override
    public void unsetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes apiOwnerType, so later reads see it as absent.
            get_store().remove_attribute(APIOWNERTYPE$12);
        }
    }
    
    /**
     * Gets the "sblcRID" attribute
     */
    @Override
    public java.lang.String getSblcRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by SBLCRID$14; the value stays a plain string with no numeric parsing here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SBLCRID$14);
            if (target == null)
            {
                // Absent sblcRID reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sblcRID" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CreateSBLCIncreaseType.SblcRID xgetSblcRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSBLCIncreaseType.SblcRID target = null;
            // Returns the SblcRID holder or null.
            target = (com.oblatro.liq.ws.api.CreateSBLCIncreaseType.SblcRID)get_store().find_attribute_user(SBLCRID$14);
            return target;
        }
    }
    
    /**
     * True if has "sblcRID" attribute
     */
    @Override
    public boolean isSetSblcRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists.
            return get_store().find_attribute_user(SBLCRID$14) != null;
        }
    }
    
    /**
     * Sets the "sblcRID" attribute
     */
    @Override
    public void setSblcRID(java.lang.String sblcRID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single sblcRID attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SBLCRID$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SBLCRID$14);
            }
            // Stores the given text as the attribute value.
            target.setStringValue(sblcRID);
        }
    }
    
    /**
     * Sets (as xml) the "sblcRID" attribute
     */
    @Override
    public void xsetSblcRID(com.oblatro.liq.ws.api.CreateSBLCIncreaseType.SblcRID sblcRID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSBLCIncreaseType.SblcRID target = null;
            // Typed counterpart of setSblcRID with the same find-then-add order.
            target = (com.oblatro.liq.ws.api.CreateSBLCIncreaseType.SblcRID)get_store().find_attribute_user(SBLCRID$14);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateSBLCIncreaseType.SblcRID)get_store().add_attribute_user(SBLCRID$14);
            }
            // Writes the given holder's value into the attribute found or added above.
            target.set(sblcRID);
        }
    }
    
    /**
     * Unsets the "sblcRID" attribute
     */
    @Override
    public void unsetSblcRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getSblcRID returns null.
            get_store().remove_attribute(SBLCRID$14);
        }
    }
    
    /**
     * Gets the "effectiveDate" attribute
     */
    @Override
    public java.lang.String getEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // effectiveDate is read as a plain string; no date conversion happens in this
            // accessor, so the caller gets whatever text the attribute holds.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$16);
            if (target == null)
            {
                // Absent effectiveDate reads as null; this class offers no isSet or unset for
                // effectiveDate, so a null check is the way to test for it.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CreateSBLCIncreaseType.EffectiveDate xgetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSBLCIncreaseType.EffectiveDate target = null;
            // Returns the EffectiveDate holder, whose type is a string holder, or null when
            // absent.
            target = (com.oblatro.liq.ws.api.CreateSBLCIncreaseType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$16);
            return target;
        }
    }
    
    /**
     * Sets the "effectiveDate" attribute
     */
    @Override
    public void setEffectiveDate(java.lang.String effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add as elsewhere; because this class has no unset for effectiveDate, these
            // methods can overwrite the attribute but never remove it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$16);
            }
            // The text is stored as given; nothing in this method checks it against a date format.
            target.setStringValue(effectiveDate);
        }
    }
    
    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    @Override
    public void xsetEffectiveDate(com.oblatro.liq.ws.api.CreateSBLCIncreaseType.EffectiveDate effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSBLCIncreaseType.EffectiveDate target = null;
            // Typed counterpart of setEffectiveDate.
            target = (com.oblatro.liq.ws.api.CreateSBLCIncreaseType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$16);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateSBLCIncreaseType.EffectiveDate)get_store().add_attribute_user(EFFECTIVEDATE$16);
            }
            // Writes the given holder's value into the attribute found or added above.
            target.set(effectiveDate);
        }
    }
    
    /**
     * Gets the "requestedAmount" attribute
     */
    @Override
    public java.math.BigDecimal getRequestedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // requestedAmount is the one decimal-valued attribute, read through the same lookup as
            // the others.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTEDAMOUNT$18);
            if (target == null)
            {
                // Absent requestedAmount reads as null rather than zero, unlike timeout.
                return null;
            }
            // getBigDecimalValue converts the text to a BigDecimal, keeping the decimal exact
            // instead of passing it through a double.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "requestedAmount" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CreateSBLCIncreaseType.RequestedAmount xgetRequestedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSBLCIncreaseType.RequestedAmount target = null;
            // Returns the RequestedAmount holder, a decimal holder, or null when absent.
            target = (com.oblatro.liq.ws.api.CreateSBLCIncreaseType.RequestedAmount)get_store().find_attribute_user(REQUESTEDAMOUNT$18);
            return target;
        }
    }
    
    /**
     * Sets the "requestedAmount" attribute
     */
    @Override
    public void setRequestedAmount(java.math.BigDecimal requestedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add; like effectiveDate, this class provides no isSet or unset for
            // requestedAmount.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTEDAMOUNT$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUESTEDAMOUNT$18);
            }
            // setBigDecimalValue stores the amount's decimal text as the attribute value.
            target.setBigDecimalValue(requestedAmount);
        }
    }
    
    /**
     * Sets (as xml) the "requestedAmount" attribute
     */
    @Override
    public void xsetRequestedAmount(com.oblatro.liq.ws.api.CreateSBLCIncreaseType.RequestedAmount requestedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSBLCIncreaseType.RequestedAmount target = null;
            // Typed counterpart of setRequestedAmount.
            target = (com.oblatro.liq.ws.api.CreateSBLCIncreaseType.RequestedAmount)get_store().find_attribute_user(REQUESTEDAMOUNT$18);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateSBLCIncreaseType.RequestedAmount)get_store().add_attribute_user(REQUESTEDAMOUNT$18);
            }
            // Writes the given holder's value into the attribute found or added above.
            target.set(requestedAmount);
        }
    }
    
    /**
     * Gets the "statusCode" attribute
     */
    @Override
    public java.lang.String getStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by STATUSCODE$20; read as an untyped string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSCODE$20);
            if (target == null)
            {
                // Absent statusCode reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "statusCode" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CreateSBLCIncreaseType.StatusCode xgetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSBLCIncreaseType.StatusCode target = null;
            // Returns the StatusCode holder or null.
            target = (com.oblatro.liq.ws.api.CreateSBLCIncreaseType.StatusCode)get_store().find_attribute_user(STATUSCODE$20);
            return target;
        }
    }
    
    /**
     * True if has "statusCode" attribute
     */
    @Override
    public boolean isSetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only.
            return get_store().find_attribute_user(STATUSCODE$20) != null;
        }
    }
    
    /**
     * Sets the "statusCode" attribute
     */
    @Override
    public void setStatusCode(java.lang.String statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps one statusCode attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSCODE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUSCODE$20);
            }
            // Writes the code text into the attribute.
            target.setStringValue(statusCode);
        }
    }
    
    /**
     * Sets (as xml) the "statusCode" attribute
     */
    @Override
    public void xsetStatusCode(com.oblatro.liq.ws.api.CreateSBLCIncreaseType.StatusCode statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSBLCIncreaseType.StatusCode target = null;
            // Typed counterpart of setStatusCode.
            target = (com.oblatro.liq.ws.api.CreateSBLCIncreaseType.StatusCode)get_store().find_attribute_user(STATUSCODE$20);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateSBLCIncreaseType.StatusCode)get_store().add_attribute_user(STATUSCODE$20);
            }
            // Writes the given holder's value into the attribute found or added above.
            target.set(statusCode);
        }
    }
    
    /**
     * Unsets the "statusCode" attribute
     */
    @Override
    public void unsetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal isSetStatusCode returns false.
            get_store().remove_attribute(STATUSCODE$20);
        }
    }
    
    /**
     * Gets the "proRata" attribute
     */
    @Override
    public java.lang.String getProRata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // proRata is kept as a string here, so any flag-like meaning is left to the caller to
            // interpret.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRORATA$22);
            if (target == null)
            {
                // Absent proRata reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "proRata" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CreateSBLCIncreaseType.ProRata xgetProRata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSBLCIncreaseType.ProRata target = null;
            // Returns the ProRata holder or null.
            target = (com.oblatro.liq.ws.api.CreateSBLCIncreaseType.ProRata)get_store().find_attribute_user(PRORATA$22);
            return target;
        }
    }
    
    /**
     * True if has "proRata" attribute
     */
    @Override
    public boolean isSetProRata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever proRata exists, whatever its text.
            return get_store().find_attribute_user(PRORATA$22) != null;
        }
    }
    
    /**
     * Sets the "proRata" attribute
     */
    @Override
    public void setProRata(java.lang.String proRata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps one proRata attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRORATA$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRORATA$22);
            }
            // Stores the given text unchanged through setStringValue.
            target.setStringValue(proRata);
        }
    }
    
    /**
     * Sets (as xml) the "proRata" attribute
     */
    @Override
    public void xsetProRata(com.oblatro.liq.ws.api.CreateSBLCIncreaseType.ProRata proRata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSBLCIncreaseType.ProRata target = null;
            // Typed counterpart of setProRata.
            target = (com.oblatro.liq.ws.api.CreateSBLCIncreaseType.ProRata)get_store().find_attribute_user(PRORATA$22);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateSBLCIncreaseType.ProRata)get_store().add_attribute_user(PRORATA$22);
            }
            // Writes the given holder's value into the attribute found or added above.
            target.set(proRata);
        }
    }
    
    /**
     * Unsets the "proRata" attribute
     */
    @Override
    public void unsetProRata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getProRata returns null.
            get_store().remove_attribute(PRORATA$22);
        }
    }
    
    /**
     * Gets the "smeSystemSourceId" attribute
     */
    @Override
    public java.lang.String getSmeSystemSourceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by SMESYSTEMSOURCEID$24, with the same lookup as the other strings.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SMESYSTEMSOURCEID$24);
            if (target == null)
            {
                // Absent smeSystemSourceId reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "smeSystemSourceId" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CreateSBLCIncreaseType.SmeSystemSourceId xgetSmeSystemSourceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSBLCIncreaseType.SmeSystemSourceId target = null;
            // Returns the SmeSystemSourceId holder or null.
            target = (com.oblatro.liq.ws.api.CreateSBLCIncreaseType.SmeSystemSourceId)get_store().find_attribute_user(SMESYSTEMSOURCEID$24);
            return target;
        }
    }
    
    /**
     * True if has "smeSystemSourceId" attribute
     */
    @Override
    public boolean isSetSmeSystemSourceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only.
            return get_store().find_attribute_user(SMESYSTEMSOURCEID$24) != null;
        }
    }
    
    /**
     * Sets the "smeSystemSourceId" attribute
     */
    @Override
    public void setSmeSystemSourceId(java.lang.String smeSystemSourceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single smeSystemSourceId attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SMESYSTEMSOURCEID$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SMESYSTEMSOURCEID$24);
            }
            // Writes the id text into the attribute.
            target.setStringValue(smeSystemSourceId);
        }
    }
    
    /**
     * Sets (as xml) the "smeSystemSourceId" attribute
     */
    @Override
    public void xsetSmeSystemSourceId(com.oblatro.liq.ws.api.CreateSBLCIncreaseType.SmeSystemSourceId smeSystemSourceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSBLCIncreaseType.SmeSystemSourceId target = null;
            // Typed counterpart of setSmeSystemSourceId.
            target = (com.oblatro.liq.ws.api.CreateSBLCIncreaseType.SmeSystemSourceId)get_store().find_attribute_user(SMESYSTEMSOURCEID$24);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateSBLCIncreaseType.SmeSystemSourceId)get_store().add_attribute_user(SMESYSTEMSOURCEID$24);
            }
            // Writes the given holder's value into the attribute found or added above.
            target.set(smeSystemSourceId);
        }
    }
    
    /**
     * Unsets the "smeSystemSourceId" attribute
     */
    @Override
    public void unsetSmeSystemSourceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal isSetSmeSystemSourceId is false.
            get_store().remove_attribute(SMESYSTEMSOURCEID$24);
        }
    }
    
    /**
     * Gets the "sourceRefNum" attribute
     */
    @Override
    public java.lang.String getSourceRefNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // sourceRefNum is read as a string despite its name; the store text is returned
            // without numeric parsing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCEREFNUM$26);
            if (target == null)
            {
                // Absent sourceRefNum reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sourceRefNum" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CreateSBLCIncreaseType.SourceRefNum xgetSourceRefNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSBLCIncreaseType.SourceRefNum target = null;
            // Returns the SourceRefNum holder or null.
            target = (com.oblatro.liq.ws.api.CreateSBLCIncreaseType.SourceRefNum)get_store().find_attribute_user(SOURCEREFNUM$26);
            return target;
        }
    }
    
    /**
     * True if has "sourceRefNum" attribute
     */
    @Override
    public boolean isSetSourceRefNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists.
            return get_store().find_attribute_user(SOURCEREFNUM$26) != null;
        }
    }
    
    /**
     * Sets the "sourceRefNum" attribute
     */
    @Override
    public void setSourceRefNum(java.lang.String sourceRefNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single sourceRefNum attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCEREFNUM$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCEREFNUM$26);
            }
            // Stores the reference text as given.
            target.setStringValue(sourceRefNum);
        }
    }
    
    /**
     * Sets (as xml) the "sourceRefNum" attribute
     */
    @Override
    public void xsetSourceRefNum(com.oblatro.liq.ws.api.CreateSBLCIncreaseType.SourceRefNum sourceRefNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSBLCIncreaseType.SourceRefNum target = null;
            // Typed counterpart of setSourceRefNum.
            target = (com.oblatro.liq.ws.api.CreateSBLCIncreaseType.SourceRefNum)get_store().find_attribute_user(SOURCEREFNUM$26);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateSBLCIncreaseType.SourceRefNum)get_store().add_attribute_user(SOURCEREFNUM$26);
            }
            // Writes the given holder's value into the attribute found or added above.
            target.set(sourceRefNum);
        }
    }
    
    /**
     * Unsets the "sourceRefNum" attribute
     */
    @Override
    public void unsetSourceRefNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getSourceRefNum returns null.
            get_store().remove_attribute(SOURCEREFNUM$26);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // version uses the shared VersionType rather than a nested holder of this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$28);
            if (target == null)
            {
                // Absent version reads as null; this class has no isSet or unset for version.
                return null;
            }
            // getEnumValue maps the attribute text to an enumeration value, which is cast to
            // VersionType.Enum; the cast holds only when the attribute's schema type is
            // VersionType.
            return (com.oblatro.liq.ws.api.VersionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            // Returns the attribute as a VersionType object, or null when absent.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$28);
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    @Override
    public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add, so the version attribute is created once and overwritten on later
            // calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$28);
            }
            // setEnumValue writes the enum's text form into the attribute.
            target.setEnumValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
    public void xsetVersion(com.oblatro.liq.ws.api.VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            // Typed counterpart of setVersion, taking a VersionType object rather than an Enum
            // constant.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$28);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$28);
            }
            // Writes the given VersionType's value into the attribute found or added above.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type holding a string value.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateSBLCIncreaseType.MessageID
    {
        /**
         * Fixed serialization identifier for the messageID string holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor passes false as the base class flag; the protected constructor below
         * lets that flag be chosen.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the caller's flag to JavaStringHolderEx unchanged.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type holding a string value.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateSBLCIncreaseType.ApiUserId
    {
        /**
         * Fixed serialization identifier for the apiUserId string holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public form fixes the base class flag to false.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the chosen flag through to JavaStringHolderEx.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type holding an int value.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.CreateSBLCIncreaseType.Timeout
    {
        /**
         * Fixed serialization identifier for the timeout holder, which extends JavaIntHolderEx so
         * the value is held as an int.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor passes false to the int holder base.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets the flag passed to JavaIntHolderEx be chosen.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type holding a string value.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateSBLCIncreaseType.ApiOwnerId
    {
        /**
         * Fixed serialization identifier for the apiOwnerId string holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor fixes the base flag to false.
         */
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the chosen flag through unchanged.
         */
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type holding a string value.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateSBLCIncreaseType.ApiOwnerType
    {
        /**
         * Fixed serialization identifier for the apiOwnerType string holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor fixes the base flag to false.
         */
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the chosen flag through unchanged.
         */
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML sblcRID(@).
     *
     * This is an atomic type holding a string value.
     */
    public static class SblcRIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateSBLCIncreaseType.SblcRID
    {
        /**
         * Fixed serialization identifier for the sblcRID string holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor fixes the base flag to false.
         */
        public SblcRIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the chosen flag through unchanged.
         */
        protected SblcRIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML effectiveDate(@).
     *
     * This is an atomic type holding a string value.
     */
    public static class EffectiveDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateSBLCIncreaseType.EffectiveDate
    {
        /**
         * Fixed serialization identifier; the effectiveDate holder is a string holder, matching
         * getEffectiveDate returning a String.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor fixes the base flag to false.
         */
        public EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the chosen flag through unchanged.
         */
        protected EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML requestedAmount(@).
     *
     * This is an atomic type holding a decimal value.
     */
    public static class RequestedAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.CreateSBLCIncreaseType.RequestedAmount
    {
        /**
         * Fixed serialization identifier for the requestedAmount holder, which extends
         * JavaDecimalHolderEx to match the BigDecimal accessors.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor passes false to the decimal holder base.
         */
        public RequestedAmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets the flag passed to JavaDecimalHolderEx be chosen.
         */
        protected RequestedAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML statusCode(@).
     *
     * This is an atomic type holding a string value.
     */
    public static class StatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateSBLCIncreaseType.StatusCode
    {
        /**
         * Fixed serialization identifier for the statusCode string holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor fixes the base flag to false.
         */
        public StatusCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the chosen flag through unchanged.
         */
        protected StatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML proRata(@).
     *
     * This is an atomic type holding a string value.
     */
    public static class ProRataImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateSBLCIncreaseType.ProRata
    {
        /**
         * Fixed serialization identifier for the proRata string holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor fixes the base flag to false.
         */
        public ProRataImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the chosen flag through unchanged.
         */
        protected ProRataImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML smeSystemSourceId(@).
     *
     * This is an atomic type holding a string value.
     */
    public static class SmeSystemSourceIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateSBLCIncreaseType.SmeSystemSourceId
    {
        /**
         * Fixed serialization identifier for the smeSystemSourceId string holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor fixes the base flag to false.
         */
        public SmeSystemSourceIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the chosen flag through unchanged.
         */
        protected SmeSystemSourceIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML sourceRefNum(@).
     *
     * This is an atomic type holding a string value.
     */
    public static class SourceRefNumImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateSBLCIncreaseType.SourceRefNum
    {
        /**
         * Fixed serialization identifier for the sourceRefNum holder, a string holder, matching
         * the String accessors above.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor fixes the base flag to false.
         */
        public SourceRefNumImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the chosen flag through to JavaStringHolderEx unchanged.
         */
        protected SourceRefNumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
