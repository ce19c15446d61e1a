/*
 * Backs an XML complex type for a fee-payment update request. It holds a repeating child element
 * of lender shares and twelve scalar attributes, and keeps every value in the XMLBeans store
 * returned by get_store() rather than in Java fields. Most accessors take the object's monitor,
 * check that the object is still attached to its document, then find, add or remove the store node
 * named by one of the static QName keys. Typed getters convert the attribute text to String, int,
 * BigDecimal or enum, and report a missing attribute as null, or as 0 for the int timeout. The
 * x-variants hand back the store's typed node itself. Setters look a node up first and add it only
 * when absent, so repeated sets overwrite instead of piling up duplicates, and the nested holder
 * classes supply the typed value objects for eleven of the attributes.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.SLMHostBankLenderShareType;
import com.oblatro.liq.ws.api.UpdateSBLCFeePaymentType;
import com.oblatro.liq.ws.api.VersionType;

import java.math.BigDecimal;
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
 * An XML UpdateSBLCFeePaymentType(@).
 *
 * This is a complex type.
 */
public class UpdateSBLCFeePaymentTypeImpl extends XmlComplexContentImpl implements UpdateSBLCFeePaymentType
{
    /**
     * Only static constants live in this class, so the serialization version can stay fixed; all
     * per-instance data sits in the underlying store, not here.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Each instance is bound to one schema type, passed straight to the XMLBeans base class, which
     * uses it to decide what Java types the store produces for children and attributes.
     */
    public UpdateSBLCFeePaymentTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every key uses the empty namespace, so lookups match only unqualified names; a
     * namespace-qualified SLMHostBankLenderShare element in a document would not be seen by any
     * share accessor here.
     */
    private static final QName SLMHOSTBANKLENDERSHARE$0 = new QName("", "SLMHostBankLenderShare");
    /**
     * Attribute keys, one per accessor group; the local part of each QName is the exact attribute
     * name read and written, so changing it changes the XML that this class produces and accepts.
     */
    private static final QName MESSAGEID$2 = new QName("", "messageID");
    private static final QName APIUSERID$4 = new QName("", "apiUserId");
    private static final QName TIMEOUT$6 = new QName("", "timeout");
    private static final QName APIOWNERID$8 = new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$10 = new QName("", "apiOwnerType");
    private static final QName STATUSCODE$12 = new QName("", "statusCode");
    private static final QName PRORATIONTYPECODE$14 = new QName("", "prorationTypeCode");
    /**
     * The amount is held as decimal text and surfaced as BigDecimal, unlike the string-valued
     * attributes around it.
     */
    private static final QName REQUESTEDAMOUNT$16 = new QName("", "requestedAmount");
    private static final QName EFFECTIVEDATE$18 = new QName("", "effectiveDate");
    private static final QName TRANSACTIONID$20 = new QName("", "transactionId");
    private static final QName BORROWERREMITTANCEINSTRUCTION$22 = new QName("", "borrowerRemittanceInstruction");
    /**
     * version is the only attribute bound to a shared enumeration type, VersionType, rather than
     * to a holder class nested in this file.
     */
    private static final QName VERSION$24 = new QName("", "version");
    
    
    /**
     * Gets array of all "SLMHostBankLenderShare" elements
     */
    @Override
    public SLMHostBankLenderShareType[] getSLMHostBankLenderShareArray()
    {
        // Store access happens while holding the monitor that XMLBeans shares across one document,
        // so this read cannot interleave with writes made through other objects of the same
        // document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // node was removed; most accessors here perform this check before touching the store.
            check_orphaned();
            // The store fills this raw list with the matching children in document order, so index
            // 0 of the result is the first SLMHostBankLenderShare element.
            List targetList = new ArrayList();
            get_store().find_all_element_users(SLMHOSTBANKLENDERSHARE$0, targetList);
            // The array is sized from the list, so an instance with no shares yields a zero-length
            // array, never null.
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
            // find_element_user returns null rather than throwing when fewer than i+1 matching
            // children exist.
            target = (SLMHostBankLenderShareType)get_store().find_element_user(SLMHOSTBANKLENDERSHARE$0, i);
            // That null becomes IndexOutOfBoundsException: with three shares present, i = 2
            // returns the last one while i = 3 finds nothing and throws.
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
            // Counts only unqualified SLMHostBankLenderShare children, so within one monitor hold
            // it equals the length getSLMHostBankLenderShareArray() would return.
            return get_store().count_elements(SLMHOSTBANKLENDERSHARE$0);
        }
    }
    
    /**
     * Sets array of all "SLMHostBankLenderShare" element
     */
    @Override
    public void setSLMHostBankLenderShareArray(SLMHostBankLenderShareType[] slmHostBankLenderShareArray)
    {
        // After the orphan check, the base-class helper replaces the whole run of
        // SLMHostBankLenderShare children so that their number afterwards matches the array
        // length.
        check_orphaned();
        arraySetterHelper(slmHostBankLenderShareArray, SLMHOSTBANKLENDERSHARE$0);
    }
    
    /**
     * Sets ith "SLMHostBankLenderShare" element
     */
    @Override
    public void setSLMHostBankLenderShareArray(int i, SLMHostBankLenderShareType slmHostBankLenderShare)
    {
        // Hands the new content for the i-th share to the base-class helper, keyed by the same
        // QName as the other share accessors; this path has no monitor block of its own.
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
            // The new element goes in at position i, so shares from i onward shift up by one; with
            // shares [A, B], inserting at 1 gives [A, new, B].
            target = (SLMHostBankLenderShareType)get_store().insert_element_user(SLMHOSTBANKLENDERSHARE$0, i);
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
            // Appends after the last existing share and returns the fresh empty node, so the
            // caller fills it in place instead of building one separately.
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
            // Later shares shift down after removal; removing index 0 from [A, B, C] makes B the
            // new index 0 and C index 1.
            get_store().remove_element(SLMHOSTBANKLENDERSHARE$0, i);
        }
    }
    
    /**
     * Gets the "messageID" attribute
     */
    @Override
    public String getMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user yields the existing attribute node or null; it never creates
            // one, which keeps this getter free of side effects on the document.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
            // A missing attribute maps to null; isSetMessageID answers the same question without
            // reading the text.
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
    @Override
    public UpdateSBLCFeePaymentType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSBLCFeePaymentType.MessageID target = null;
            // Returns the live typed node from the store, or null when absent; values set through
            // that node change this document directly.
            target = (UpdateSBLCFeePaymentType.MessageID)get_store().find_attribute_user(MESSAGEID$2);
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
            // True whenever the attribute node exists, whatever text it holds.
            return get_store().find_attribute_user(MESSAGEID$2) != null;
        }
    }
    
    /**
     * Sets the "messageID" attribute
     */
    @Override
    public void setMessageID(String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding means calling setMessageID twice leaves a single attribute
            // that holds the second value.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MESSAGEID$2);
            }
            // The text is written onto the node found, or created just above, so after this call
            // isSetMessageID returns true.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(UpdateSBLCFeePaymentType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSBLCFeePaymentType.MessageID target = null;
            target = (UpdateSBLCFeePaymentType.MessageID)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                target = (UpdateSBLCFeePaymentType.MessageID)get_store().add_attribute_user(MESSAGEID$2);
            }
            // Same find-or-add step as setMessageID, but the value arrives as a MessageID holder,
            // so its typed content is assigned instead of a plain String.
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
            // Afterwards getMessageID returns null and isSetMessageID returns false until a setter
            // adds the attribute again.
            get_store().remove_attribute(MESSAGEID$2);
        }
    }
    
    /**
     * Gets the "apiUserId" attribute
     */
    @Override
    public String getApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup pattern as messageID: a null node means the attribute is absent and the
            // getter reports null.
            target = (SimpleValue)get_store().find_attribute_user(APIUSERID$4);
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
    @Override
    public UpdateSBLCFeePaymentType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSBLCFeePaymentType.ApiUserId target = null;
            // Null when apiUserId is absent; otherwise the typed ApiUserId node that lives in this
            // document.
            target = (UpdateSBLCFeePaymentType.ApiUserId)get_store().find_attribute_user(APIUSERID$4);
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
            return get_store().find_attribute_user(APIUSERID$4) != null;
        }
    }
    
    /**
     * Sets the "apiUserId" attribute
     */
    @Override
    public void setApiUserId(String apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find first so that an existing apiUserId is overwritten rather than joined by a
            // second attribute of the same name.
            target = (SimpleValue)get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(APIUSERID$4);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    @Override
    public void xsetApiUserId(UpdateSBLCFeePaymentType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSBLCFeePaymentType.ApiUserId target = null;
            target = (UpdateSBLCFeePaymentType.ApiUserId)get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                target = (UpdateSBLCFeePaymentType.ApiUserId)get_store().add_attribute_user(APIUSERID$4);
            }
            // Assigns the holder's value to the apiUserId node found or added above.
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
            // After removal getApiUserId returns null, and xgetApiUserId also returns null.
            get_store().remove_attribute(APIUSERID$4);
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
            SimpleValue target = null;
            // Timeout is read through the int conversion of SimpleValue rather than as text.
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                // A missing timeout reads as 0, the same as an explicit timeout of 0; call
                // isSetTimeout to tell the two cases apart.
                return 0;
            }
            // The library's int conversion parses the attribute text; the 0 fallback above covers
            // only a missing attribute, not text that fails to convert.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    @Override
    public UpdateSBLCFeePaymentType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSBLCFeePaymentType.Timeout target = null;
            target = (UpdateSBLCFeePaymentType.Timeout)get_store().find_attribute_user(TIMEOUT$6);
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
            // Use this before getTimeout whenever 0 is a meaningful value, since the getter alone
            // cannot signal absence.
            return get_store().find_attribute_user(TIMEOUT$6) != null;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TIMEOUT$6);
            }
            // setIntValue writes the number as attribute text, so a timeout of 30 is stored as the
            // characters 30.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
    public void xsetTimeout(UpdateSBLCFeePaymentType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSBLCFeePaymentType.Timeout target = null;
            target = (UpdateSBLCFeePaymentType.Timeout)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                target = (UpdateSBLCFeePaymentType.Timeout)get_store().add_attribute_user(TIMEOUT$6);
            }
            // Typed counterpart of setTimeout; the Timeout holder carries the int value assigned
            // to the found or new node.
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
            // Once removed, getTimeout falls back to 0 and isSetTimeout returns false.
            get_store().remove_attribute(TIMEOUT$6);
        }
    }
    
    /**
     * Gets the "apiOwnerId" attribute
     */
    @Override
    public String getApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A null node means apiOwnerId is absent, reported as null below.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERID$8);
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
    @Override
    public UpdateSBLCFeePaymentType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSBLCFeePaymentType.ApiOwnerId target = null;
            target = (UpdateSBLCFeePaymentType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$8);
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
            return get_store().find_attribute_user(APIOWNERID$8) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerId" attribute
     */
    @Override
    public void setApiOwnerId(String apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                // The attribute is created only on the first set, so later calls reuse the same
                // node.
                target = (SimpleValue)get_store().add_attribute_user(APIOWNERID$8);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public void xsetApiOwnerId(UpdateSBLCFeePaymentType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSBLCFeePaymentType.ApiOwnerId target = null;
            target = (UpdateSBLCFeePaymentType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                target = (UpdateSBLCFeePaymentType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$8);
            }
            // Assigns the ApiOwnerId holder's value to this object's attribute node.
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
            // Clears apiOwnerId; getApiOwnerId returns null afterwards.
            get_store().remove_attribute(APIOWNERID$8);
        }
    }
    
    /**
     * Gets the "apiOwnerType" attribute
     */
    @Override
    public String getApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-then-read pattern; an absent apiOwnerType comes back as null.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$10);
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
    @Override
    public UpdateSBLCFeePaymentType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSBLCFeePaymentType.ApiOwnerType target = null;
            target = (UpdateSBLCFeePaymentType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$10);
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
            return get_store().find_attribute_user(APIOWNERTYPE$10) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerType" attribute
     */
    @Override
    public void setApiOwnerType(String apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null)
            {
                // Created on first use so that the String can be written below; an existing node
                // is reused.
                target = (SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$10);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public void xsetApiOwnerType(UpdateSBLCFeePaymentType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSBLCFeePaymentType.ApiOwnerType target = null;
            target = (UpdateSBLCFeePaymentType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null)
            {
                target = (UpdateSBLCFeePaymentType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$10);
            }
            // Typed path for apiOwnerType, with the same find-or-add step as the String setter.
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
            get_store().remove_attribute(APIOWNERTYPE$10);
        }
    }
    
    /**
     * Gets the "statusCode" attribute
     */
    @Override
    public String getStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A statusCode that was never set reads as null rather than as any default code.
            target = (SimpleValue)get_store().find_attribute_user(STATUSCODE$12);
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
    @Override
    public UpdateSBLCFeePaymentType.StatusCode xgetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSBLCFeePaymentType.StatusCode target = null;
            target = (UpdateSBLCFeePaymentType.StatusCode)get_store().find_attribute_user(STATUSCODE$12);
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
            return get_store().find_attribute_user(STATUSCODE$12) != null;
        }
    }
    
    /**
     * Sets the "statusCode" attribute
     */
    @Override
    public void setStatusCode(String statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STATUSCODE$12);
            if (target == null)
            {
                // Adds the attribute only when the lookup found none, keeping a single statusCode
                // on the element.
                target = (SimpleValue)get_store().add_attribute_user(STATUSCODE$12);
            }
            target.setStringValue(statusCode);
        }
    }
    
    /**
     * Sets (as xml) the "statusCode" attribute
     */
    @Override
    public void xsetStatusCode(UpdateSBLCFeePaymentType.StatusCode statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSBLCFeePaymentType.StatusCode target = null;
            target = (UpdateSBLCFeePaymentType.StatusCode)get_store().find_attribute_user(STATUSCODE$12);
            if (target == null)
            {
                target = (UpdateSBLCFeePaymentType.StatusCode)get_store().add_attribute_user(STATUSCODE$12);
            }
            // Assigns the StatusCode holder's value to the node found or added above.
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
            get_store().remove_attribute(STATUSCODE$12);
        }
    }
    
    /**
     * Gets the "prorationTypeCode" attribute
     */
    @Override
    public String getProrationTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null for an absent prorationTypeCode; the code is handed back as raw text
            // with no mapping to fixed values in this class.
            target = (SimpleValue)get_store().find_attribute_user(PRORATIONTYPECODE$14);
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
    @Override
    public UpdateSBLCFeePaymentType.ProrationTypeCode xgetProrationTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSBLCFeePaymentType.ProrationTypeCode target = null;
            target = (UpdateSBLCFeePaymentType.ProrationTypeCode)get_store().find_attribute_user(PRORATIONTYPECODE$14);
            return target;
        }
    }
    
    /**
     * True if has "prorationTypeCode" attribute
     */
    @Override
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
    @Override
    public void setProrationTypeCode(String prorationTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PRORATIONTYPECODE$14);
            if (target == null)
            {
                // First call creates the attribute, later calls overwrite its text.
                target = (SimpleValue)get_store().add_attribute_user(PRORATIONTYPECODE$14);
            }
            target.setStringValue(prorationTypeCode);
        }
    }
    
    /**
     * Sets (as xml) the "prorationTypeCode" attribute
     */
    @Override
    public void xsetProrationTypeCode(UpdateSBLCFeePaymentType.ProrationTypeCode prorationTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSBLCFeePaymentType.ProrationTypeCode target = null;
            target = (UpdateSBLCFeePaymentType.ProrationTypeCode)get_store().find_attribute_user(PRORATIONTYPECODE$14);
            if (target == null)
            {
                target = (UpdateSBLCFeePaymentType.ProrationTypeCode)get_store().add_attribute_user(PRORATIONTYPECODE$14);
            }
            target.set(prorationTypeCode);
        }
    }
    
    /**
     * Unsets the "prorationTypeCode" attribute
     */
    @Override
    public void unsetProrationTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PRORATIONTYPECODE$14);
        }
    }
    
    /**
     * Gets the "requestedAmount" attribute
     */
    @Override
    public BigDecimal getRequestedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REQUESTEDAMOUNT$16);
            if (target == null)
            {
                // A missing amount returns null, unlike the int timeout, since BigDecimal is an
                // object type.
                return null;
            }
            // The text is converted to BigDecimal, so an amount such as 1250.75 keeps its exact
            // decimal digits instead of passing through a double.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "requestedAmount" attribute
     */
    @Override
    public UpdateSBLCFeePaymentType.RequestedAmount xgetRequestedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSBLCFeePaymentType.RequestedAmount target = null;
            target = (UpdateSBLCFeePaymentType.RequestedAmount)get_store().find_attribute_user(REQUESTEDAMOUNT$16);
            return target;
        }
    }
    
    /**
     * True if has "requestedAmount" attribute
     */
    @Override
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
    @Override
    public void setRequestedAmount(BigDecimal requestedAmount)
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
            // Writes the amount as decimal text on the node found or added just above.
            target.setBigDecimalValue(requestedAmount);
        }
    }
    
    /**
     * Sets (as xml) the "requestedAmount" attribute
     */
    @Override
    public void xsetRequestedAmount(UpdateSBLCFeePaymentType.RequestedAmount requestedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSBLCFeePaymentType.RequestedAmount target = null;
            target = (UpdateSBLCFeePaymentType.RequestedAmount)get_store().find_attribute_user(REQUESTEDAMOUNT$16);
            if (target == null)
            {
                target = (UpdateSBLCFeePaymentType.RequestedAmount)get_store().add_attribute_user(REQUESTEDAMOUNT$16);
            }
            // Typed path: the RequestedAmount holder carries a decimal value assigned to this
            // attribute's node.
            target.set(requestedAmount);
        }
    }
    
    /**
     * Unsets the "requestedAmount" attribute
     */
    @Override
    public void unsetRequestedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getRequestedAmount returns null and isSetRequestedAmount false.
            get_store().remove_attribute(REQUESTEDAMOUNT$16);
        }
    }
    
    /**
     * Gets the "effectiveDate" attribute
     */
    @Override
    public String getEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$18);
            if (target == null)
            {
                return null;
            }
            // Returned as raw text; no date parsing happens here, so any format checking rests
            // with the caller or the schema type of the attribute.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    @Override
    public UpdateSBLCFeePaymentType.EffectiveDate xgetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSBLCFeePaymentType.EffectiveDate target = null;
            target = (UpdateSBLCFeePaymentType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$18);
            return target;
        }
    }
    
    /**
     * True if has "effectiveDate" attribute
     */
    @Override
    public boolean isSetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EFFECTIVEDATE$18) != null;
        }
    }
    
    /**
     * Sets the "effectiveDate" attribute
     */
    @Override
    public void setEffectiveDate(String effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$18);
            }
            // Stores the date string exactly as given, with no conversion or checking in this
            // method.
            target.setStringValue(effectiveDate);
        }
    }
    
    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    @Override
    public void xsetEffectiveDate(UpdateSBLCFeePaymentType.EffectiveDate effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSBLCFeePaymentType.EffectiveDate target = null;
            target = (UpdateSBLCFeePaymentType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$18);
            if (target == null)
            {
                target = (UpdateSBLCFeePaymentType.EffectiveDate)get_store().add_attribute_user(EFFECTIVEDATE$18);
            }
            target.set(effectiveDate);
        }
    }
    
    /**
     * Unsets the "effectiveDate" attribute
     */
    @Override
    public void unsetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EFFECTIVEDATE$18);
        }
    }
    
    /**
     * Gets the "transactionId" attribute
     */
    @Override
    public String getTransactionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent transactionId is reported as null.
            target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONID$20);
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
    @Override
    public UpdateSBLCFeePaymentType.TransactionId xgetTransactionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSBLCFeePaymentType.TransactionId target = null;
            // Typed node for transactionId, or null when the attribute is absent.
            target = (UpdateSBLCFeePaymentType.TransactionId)get_store().find_attribute_user(TRANSACTIONID$20);
            return target;
        }
    }
    
    /**
     * Sets the "transactionId" attribute
     */
    @Override
    public void setTransactionId(String transactionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONID$20);
            if (target == null)
            {
                // Added only when absent, so repeated calls keep one transactionId attribute.
                target = (SimpleValue)get_store().add_attribute_user(TRANSACTIONID$20);
            }
            target.setStringValue(transactionId);
        }
    }
    
    /**
     * Sets (as xml) the "transactionId" attribute
     */
    @Override
    public void xsetTransactionId(UpdateSBLCFeePaymentType.TransactionId transactionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSBLCFeePaymentType.TransactionId target = null;
            target = (UpdateSBLCFeePaymentType.TransactionId)get_store().find_attribute_user(TRANSACTIONID$20);
            if (target == null)
            {
                target = (UpdateSBLCFeePaymentType.TransactionId)get_store().add_attribute_user(TRANSACTIONID$20);
            }
            // Assigns the TransactionId holder's value to the node found or added above.
            target.set(transactionId);
        }
    }
    
    /**
     * Gets the "borrowerRemittanceInstruction" attribute
     */
    @Override
    public String getBorrowerRemittanceInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the remittance instruction as plain text; null means the attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(BORROWERREMITTANCEINSTRUCTION$22);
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
    @Override
    public UpdateSBLCFeePaymentType.BorrowerRemittanceInstruction xgetBorrowerRemittanceInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSBLCFeePaymentType.BorrowerRemittanceInstruction target = null;
            target = (UpdateSBLCFeePaymentType.BorrowerRemittanceInstruction)get_store().find_attribute_user(BORROWERREMITTANCEINSTRUCTION$22);
            return target;
        }
    }
    
    /**
     * True if has "borrowerRemittanceInstruction" attribute
     */
    @Override
    public boolean isSetBorrowerRemittanceInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BORROWERREMITTANCEINSTRUCTION$22) != null;
        }
    }
    
    /**
     * Sets the "borrowerRemittanceInstruction" attribute
     */
    @Override
    public void setBorrowerRemittanceInstruction(String borrowerRemittanceInstruction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BORROWERREMITTANCEINSTRUCTION$22);
            if (target == null)
            {
                // The first set creates the attribute; later sets replace its text in place.
                target = (SimpleValue)get_store().add_attribute_user(BORROWERREMITTANCEINSTRUCTION$22);
            }
            target.setStringValue(borrowerRemittanceInstruction);
        }
    }
    
    /**
     * Sets (as xml) the "borrowerRemittanceInstruction" attribute
     */
    @Override
    public void xsetBorrowerRemittanceInstruction(UpdateSBLCFeePaymentType.BorrowerRemittanceInstruction borrowerRemittanceInstruction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSBLCFeePaymentType.BorrowerRemittanceInstruction target = null;
            target = (UpdateSBLCFeePaymentType.BorrowerRemittanceInstruction)get_store().find_attribute_user(BORROWERREMITTANCEINSTRUCTION$22);
            if (target == null)
            {
                target = (UpdateSBLCFeePaymentType.BorrowerRemittanceInstruction)get_store().add_attribute_user(BORROWERREMITTANCEINSTRUCTION$22);
            }
            // Typed path for the remittance instruction, using the same find-or-add step as the
            // String setter.
            target.set(borrowerRemittanceInstruction);
        }
    }
    
    /**
     * Unsets the "borrowerRemittanceInstruction" attribute
     */
    @Override
    public void unsetBorrowerRemittanceInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter returns null and isSetBorrowerRemittanceInstruction returns
            // false.
            get_store().remove_attribute(BORROWERREMITTANCEINSTRUCTION$22);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    @Override
    public VersionType.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$24);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute text to one of VersionType's enumeration constants,
            // which the cast narrows to VersionType.Enum.
            return (VersionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    @Override
    public VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            // The node is cast to VersionType, the shared enumeration type, so callers can work
            // with the typed value directly.
            target = (VersionType)get_store().find_attribute_user(VERSION$24);
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    @Override
    public void setVersion(VersionType.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$24);
            if (target == null)
            {
                // Created on first use; the enum value is then written onto it.
                target = (SimpleValue)get_store().add_attribute_user(VERSION$24);
            }
            // setEnumValue writes the constant's text form into the attribute.
            target.setEnumValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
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
            // Assigns the VersionType value to the version node found or added above.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateSBLCFeePaymentType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements UpdateSBLCFeePaymentType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public form for ordinary instances, passing false as the base-class flag.
         */
        public MessageIDImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that forwards the caller's flag unchanged, for subclasses that need the
         * other setting.
         */
        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateSBLCFeePaymentType$ApiUserId.
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements UpdateSBLCFeePaymentType.ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String-backed holder for apiUserId, built the same way as the other string holders here.
         */
        public ApiUserIdImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ApiUserIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateSBLCFeePaymentType$Timeout.
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements UpdateSBLCFeePaymentType.Timeout
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Int-backed holder, in line with the getIntValue and setIntValue calls that the outer
         * class makes on the timeout attribute.
         */
        public TimeoutImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TimeoutImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateSBLCFeePaymentType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements UpdateSBLCFeePaymentType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String-backed holder for apiOwnerId; the public constructor fixes the flag to false.
         */
        public ApiOwnerIdImpl(SchemaType sType)
        {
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateSBLCFeePaymentType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements UpdateSBLCFeePaymentType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String-backed holder for apiOwnerType, with the same pair of constructors.
         */
        public ApiOwnerTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ApiOwnerTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML statusCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateSBLCFeePaymentType$StatusCode.
     */
    public static class StatusCodeImpl extends JavaStringHolderEx implements UpdateSBLCFeePaymentType.StatusCode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds statusCode as text; it matches the String getter and setter of the outer class.
         */
        public StatusCodeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected StatusCodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML prorationTypeCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateSBLCFeePaymentType$ProrationTypeCode.
     */
    public static class ProrationTypeCodeImpl extends JavaStringHolderEx implements UpdateSBLCFeePaymentType.ProrationTypeCode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds prorationTypeCode as text, consistent with its String accessors.
         */
        public ProrationTypeCodeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ProrationTypeCodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML requestedAmount(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateSBLCFeePaymentType$RequestedAmount.
     */
    public static class RequestedAmountImpl extends JavaDecimalHolderEx implements UpdateSBLCFeePaymentType.RequestedAmount
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Decimal-backed holder, matching the BigDecimal accessors for requestedAmount.
         */
        public RequestedAmountImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected RequestedAmountImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML effectiveDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateSBLCFeePaymentType$EffectiveDate.
     */
    public static class EffectiveDateImpl extends JavaStringHolderEx implements UpdateSBLCFeePaymentType.EffectiveDate
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Held as a string rather than a date type, which is why getEffectiveDate returns a
         * String.
         */
        public EffectiveDateImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected EffectiveDateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML transactionId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateSBLCFeePaymentType$TransactionId.
     */
    public static class TransactionIdImpl extends JavaStringHolderEx implements UpdateSBLCFeePaymentType.TransactionId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String-backed holder for transactionId, built with the flag set to false.
         */
        public TransactionIdImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TransactionIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML borrowerRemittanceInstruction(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateSBLCFeePaymentType$BorrowerRemittanceInstruction.
     */
    public static class BorrowerRemittanceInstructionImpl extends JavaStringHolderEx implements UpdateSBLCFeePaymentType.BorrowerRemittanceInstruction
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String-backed holder for the remittance instruction text.
         */
        public BorrowerRemittanceInstructionImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag unchanged to the string holder base class.
         */
        protected BorrowerRemittanceInstructionImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
