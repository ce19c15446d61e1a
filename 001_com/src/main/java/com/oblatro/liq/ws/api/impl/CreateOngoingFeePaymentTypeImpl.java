/*
 * Reads and writes the fields of a create-ongoing-fee-payment request directly in an XMLBeans
 * store, so the object holds no field state of its own. Three child elements carry nested complex
 * types. CustomRemittanceInstruction and BusinessObjectIdentifier are single, and
 * SLMHostBankLenderShare repeats. The remaining fields are attributes, each available as a plain
 * Java value and, through the x-prefixed pair, as a typed XmlObject. Nearly every accessor locks
 * monitor(), calls check_orphaned() so a detached object fails instead of reading stale data, and
 * then works on get_store() using one of the QName constants. The nested Impl classes are
 * simple-value holders that implement the attribute interfaces returned by the x-prefixed getters.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.BusinessObjectIdentifierType;
import com.oblatro.liq.ws.api.CreateOngoingFeePaymentType;
import com.oblatro.liq.ws.api.CustomRemittanceInstructionType;
import com.oblatro.liq.ws.api.SLMHostBankLenderShareType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The XMLBeans type system creates instances for the schema type passed in. All values live in the
 * attached store, so reading or writing only works while the object is still part of its document.
 */
public class CreateOngoingFeePaymentTypeImpl extends XmlComplexContentImpl implements CreateOngoingFeePaymentType
{
    /**
     * Fixed serialization version; the XMLBeans base object is Serializable, and this keeps the
     * stream identifier stable across rebuilds of the same class shape.
     */
    private static final long serialVersionUID = 1L;
    
    public CreateOngoingFeePaymentTypeImpl(SchemaType sType)
    {
        // sType is the compiled schema type of this complex type. The base keeps it so that the
        // store can resolve the types of the child elements and attributes named by the QNames
        // below.
        super(sType);
    }
    
    /**
     * Child element names. The empty namespace URI means only unqualified elements match, so an
     * element with the same local name in some namespace is not found by these lookups.
     */
    private static final QName CUSTOMREMITTANCEINSTRUCTION = new QName("", "CustomRemittanceInstruction");
    private static final QName BUSINESSOBJECTIDENTIFIER = new QName("", "BusinessObjectIdentifier");
    private static final QName SLMHOSTBANKLENDERSHARE = new QName("", "SLMHostBankLenderShare");
    /**
     * Attribute names, also unqualified. Each constant keys the find_attribute_user,
     * add_attribute_user and remove_attribute calls of one accessor group below, so a mistyped
     * local name would make that group silently see the attribute as absent.
     */
    private static final QName MESSAGEID = new QName("", "messageID");
    private static final QName APIUSERID = new QName("", "apiUserId");
    private static final QName TIMEOUT = new QName("", "timeout");
    private static final QName APIOWNERID = new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE = new QName("", "apiOwnerType");
    private static final QName STATUSCODE = new QName("", "statusCode");
    private static final QName PRORATIONTYPECODE = new QName("", "prorationTypeCode");
    private static final QName FACILITYCUSIP = new QName("", "facilityCusip");
    private static final QName FACILITYISIN = new QName("", "facilityIsin");
    private static final QName FEETYPE = new QName("", "feeType");
    private static final QName REQUESTEDAMOUNT = new QName("", "requestedAmount");
    private static final QName EFFECTIVEDATE = new QName("", "effectiveDate");
    private static final QName CYCLESTARTDATE = new QName("", "cycleStartDate");
    private static final QName BORROWERREMITTANCEINSTRUCTION = new QName("", "borrowerRemittanceInstruction");
    private static final QName AUTODOIT = new QName("", "autoDoIt");
    private static final QName SMESYSTEMSOURCEID = new QName("", "smeSystemSourceId");
    private static final QName SOURCEREFNUM = new QName("", "sourceRefNum");
    private static final QName VERSION = new QName("", "version");
    
    
    /**
     * Gets the "CustomRemittanceInstruction" element
     */
    public CustomRemittanceInstructionType getCustomRemittanceInstruction()
    {
        // The monitor is the lock shared by the store this object lives in. Holding it keeps the
        // lookup consistent with concurrent accessors working on the same data.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been cut loose from its store, for example
            // after the element it wraps was removed. Without it the lookup would run against a
            // dead store.
            check_orphaned();
            CustomRemittanceInstructionType target = null;
            // Index 0 selects the first child with this name. The returned object is a live view
            // into the document, so edits made through it change this request directly.
            target = (CustomRemittanceInstructionType)get_store().find_element_user(CUSTOMREMITTANCEINSTRUCTION, 0);
            // With no such child the store gives null and the method passes that on. A caller can
            // use isSetCustomRemittanceInstruction to check first, which avoids a null
            // dereference.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CustomRemittanceInstruction" element
     */
    public boolean isSetCustomRemittanceInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children with this name; any count above zero, including more than one
            // from loosely checked input, reports true.
            return get_store().count_elements(CUSTOMREMITTANCEINSTRUCTION) != 0;
        }
    }
    
    /**
     * Sets the "CustomRemittanceInstruction" element
     */
    public void setCustomRemittanceInstruction(CustomRemittanceInstructionType customRemittanceInstruction)
    {
        // The inherited helper takes the lock and does the orphan check itself. Mode 1 finds the
        // element at index 0 or adds one when none exists, then copies the argument's content into
        // it. Repeated calls therefore overwrite the single element rather than append new ones.
        generatedSetterHelperImpl(customRemittanceInstruction, CUSTOMREMITTANCEINSTRUCTION, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "CustomRemittanceInstruction" element
     */
    public CustomRemittanceInstructionType addNewCustomRemittanceInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomRemittanceInstructionType target = null;
            // add_element_user always appends, even when an element already exists, so two calls
            // produce two CustomRemittanceInstruction children. The returned object starts empty
            // and the caller fills it in place.
            target = (CustomRemittanceInstructionType)get_store().add_element_user(CUSTOMREMITTANCEINSTRUCTION);
            return target;
        }
    }
    
    /**
     * Unsets the "CustomRemittanceInstruction" element
     */
    public void unsetCustomRemittanceInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, the same element the getter returns. Any object
            // previously returned for it becomes orphaned and fails its next access through
            // check_orphaned.
            get_store().remove_element(CUSTOMREMITTANCEINSTRUCTION, 0);
        }
    }
    
    /**
     * Gets the "BusinessObjectIdentifier" element
     */
    public BusinessObjectIdentifierType getBusinessObjectIdentifier()
    {
        synchronized (monitor())
        {
            // Same detach guard as every other locked accessor; it must run before get_store so a
            // removed wrapper cannot reach the store.
            check_orphaned();
            BusinessObjectIdentifierType target = null;
            // First BusinessObjectIdentifier child or null. The result is live, not a snapshot, so
            // later setBusinessObjectIdentifier calls change what it shows.
            target = (BusinessObjectIdentifierType)get_store().find_element_user(BUSINESSOBJECTIDENTIFIER, 0);
            if (target == null)
            {
                // A missing identifier yields null rather than an empty object, so callers must
                // handle absence explicitly.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BusinessObjectIdentifier" element
     */
    public boolean isSetBusinessObjectIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more children; this is the check to make before using the getter's
            // result.
            return get_store().count_elements(BUSINESSOBJECTIDENTIFIER) != 0;
        }
    }
    
    /**
     * Sets the "BusinessObjectIdentifier" element
     */
    public void setBusinessObjectIdentifier(BusinessObjectIdentifierType businessObjectIdentifier)
    {
        // Singleton mode: reuses the child at index 0 if present, otherwise adds it, then copies
        // the argument's content. The argument itself is not attached to this document.
        generatedSetterHelperImpl(businessObjectIdentifier, BUSINESSOBJECTIDENTIFIER, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "BusinessObjectIdentifier" element
     */
    public BusinessObjectIdentifierType addNewBusinessObjectIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessObjectIdentifierType target = null;
            // Appends a fresh, empty child after any existing ones. Calling this when one already
            // exists leaves two, and the getter still returns the first.
            target = (BusinessObjectIdentifierType)get_store().add_element_user(BUSINESSOBJECTIDENTIFIER);
            return target;
        }
    }
    
    /**
     * Unsets the "BusinessObjectIdentifier" element
     */
    public void unsetBusinessObjectIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first BusinessObjectIdentifier child; wrappers obtained earlier for it
            // become orphaned.
            get_store().remove_element(BUSINESSOBJECTIDENTIFIER, 0);
        }
    }
    
    /**
     * Gets array of all "SLMHostBankLenderShare" elements
     */
    public SLMHostBankLenderShareType[] getSLMHostBankLenderShareArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every SLMHostBankLenderShare child in document order into a temporary list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SLMHOSTBANKLENDERSHARE, targetList);
            // The array is sized from the list, so with no matching children the result is a
            // zero-length array, never null. For example, three children give an array of length
            // 3.
            SLMHostBankLenderShareType[] result = new SLMHostBankLenderShareType[targetList.size()];
            // Because the array already has exactly the list's size, toArray fills it in place
            // instead of allocating a new one.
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
            // i is zero-based and counts only SLMHostBankLenderShare children. With three of them,
            // i = 2 returns the last one and i = 3 finds nothing.
            target = (SLMHostBankLenderShareType)get_store().find_element_user(SLMHOSTBANKLENDERSHARE, i);
            if (target == null)
            {
                // Unlike the singleton getters, a missing indexed element is an error and not a
                // null result.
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
            // The count is the exclusive upper bound for the indexed getter, setter, insert and
            // remove methods.
            return get_store().count_elements(SLMHOSTBANKLENDERSHARE);
        }
    }
    
    /**
     * Sets array of all "SLMHostBankLenderShare" element
     */
    public void setSLMHostBankLenderShareArray(SLMHostBankLenderShareType[] slmHostBankLenderShareArray)
    {
        // Checks for detachment before handing off; arraySetterHelper then does the store work.
        check_orphaned();
        // Replaces the whole run of SLMHostBankLenderShare children with the contents of the
        // array, in array order. Afterwards sizeOfSLMHostBankLenderShareArray equals the array
        // length, and wrappers for dropped children become orphaned.
        arraySetterHelper(slmHostBankLenderShareArray, SLMHOSTBANKLENDERSHARE);
    }
    
    /**
     * Sets ith "SLMHostBankLenderShare" element
     */
    public void setSLMHostBankLenderShareArray(int i, SLMHostBankLenderShareType slmHostBankLenderShare)
    {
        // Mode 2 requires that an element already exists at i and overwrites its content. It never
        // grows the list, so room must first be made with addNew or insertNew.
        generatedSetterHelperImpl(slmHostBankLenderShare, SLMHOSTBANKLENDERSHARE, i, (short) 2);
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
            // Creates a new empty element before the current ith one and shifts later ones up. For
            // example, inserting at 0 into two elements moves the old index 0 to index 1 and the
            // old index 1 to index 2.
            target = (SLMHostBankLenderShareType)get_store().insert_element_user(SLMHOSTBANKLENDERSHARE, i);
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
            // Appends after the last existing share, so the new element's index is
            // sizeOfSLMHostBankLenderShareArray minus one once the call returns.
            target = (SLMHostBankLenderShareType)get_store().add_element_user(SLMHOSTBANKLENDERSHARE);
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
            // Later elements shift down by one after removal. A loop removing by ascending index
            // would therefore skip every other element, while descending order removes each one.
            get_store().remove_element(SLMHOSTBANKLENDERSHARE, i);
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
            // find_attribute_user returns the attribute's value object, or null when this element
            // carries no messageID attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID);
            if (target == null)
            {
                // null signals an absent attribute; a present attribute always comes back as a
                // string.
                return null;
            }
            // Returns the attribute text as seen through its schema type.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.MessageID target = null;
            // Hands back the typed holder itself, or null when absent. Setting a value on it
            // writes straight into this document.
            target = (com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.MessageID)get_store().find_attribute_user(MESSAGEID);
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
            // Looks the attribute up instead of counting, since XML allows at most one attribute
            // with a given name on an element.
            return get_store().find_attribute_user(MESSAGEID) != null;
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
            // Find-or-create: the attribute is only added when missing, so repeated calls keep
            // exactly one messageID and overwrite its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID);
            }
            // Writes the new text into the attribute found or created above while the lock is
            // still held, so no other thread sees a created but empty attribute.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.MessageID target = null;
            // Same find-or-create sequence as setMessageID, but it works on the typed holder so
            // the value can be copied as an XmlObject.
            target = (com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.MessageID)get_store().find_attribute_user(MESSAGEID);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.MessageID)get_store().add_attribute_user(MESSAGEID);
            }
            // set copies the argument's value into this document's attribute; the argument object
            // itself stays unattached and can be reused.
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
            // After removal isSetMessageID is false and getMessageID returns null, until a setter
            // recreates the attribute.
            get_store().remove_attribute(MESSAGEID);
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
            // Looks up the apiUserId attribute on this element only; a child element's attributes
            // are never consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID);
            if (target == null)
            {
                // Absent apiUserId reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.ApiUserId target = null;
            // Typed view of apiUserId, or null when absent; the holder stays bound to this
            // document.
            target = (com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.ApiUserId)get_store().find_attribute_user(APIUSERID);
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
            // Presence check that does not read or convert the value.
            return get_store().find_attribute_user(APIUSERID) != null;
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
            // Find first, add only if missing, so the element never gains a second apiUserId
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID);
            }
            // Stores the string as the attribute text.
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.ApiUserId target = null;
            // Reuses the existing apiUserId holder when there is one, and otherwise creates it
            // before copying.
            target = (com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.ApiUserId)get_store().find_attribute_user(APIUSERID);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.ApiUserId)get_store().add_attribute_user(APIUSERID);
            }
            // Copies the value held by the argument into the attribute bound to this document.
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
            // Deletes apiUserId; a holder returned earlier by xgetApiUserId no longer belongs to
            // the document.
            get_store().remove_attribute(APIUSERID);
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
            // timeout is held as an attribute with an int-typed holder.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT);
            if (target == null)
            {
                // An absent timeout reads as 0, the same as an explicit 0. Only isSetTimeout tells
                // the two apart.
                return 0;
            }
            // getIntValue converts the attribute text to an int through the holder.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.Timeout target = null;
            // Returns the TimeoutImpl-style holder, or null when absent; unlike getTimeout,
            // absence is visible here.
            target = (com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.Timeout)get_store().find_attribute_user(TIMEOUT);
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
            // Use this before getTimeout when 0 and absent must be treated differently.
            return get_store().find_attribute_user(TIMEOUT) != null;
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
            // Reuse the existing timeout attribute if any, otherwise create it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT);
            }
            // setIntValue stores the int as decimal text; for example, 30 is written as the text
            // 30.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.Timeout target = null;
            // Typed find-or-create for timeout, keeping a single attribute.
            target = (com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.Timeout)get_store().find_attribute_user(TIMEOUT);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.Timeout)get_store().add_attribute_user(TIMEOUT);
            }
            // Copies the int value held by the argument into this document's timeout.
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
            // After removal getTimeout again returns 0 and isSetTimeout returns false.
            get_store().remove_attribute(TIMEOUT);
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
            // The apiOwnerId lookup, by name in the empty namespace.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID);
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
    public com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.ApiOwnerId target = null;
            // Live holder for apiOwnerId, or null; it is not detached from the store when
            // returned.
            target = (com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID);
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
            // True only when the attribute exists on this element.
            return get_store().find_attribute_user(APIOWNERID) != null;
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
            // Find-or-create keeps one apiOwnerId attribute however often the setter runs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID);
            }
            // Writes the text into the attribute found or created above.
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.ApiOwnerId target = null;
            // Typed variant of the same find-or-create order.
            target = (com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID);
            }
            // Copies the argument's value; the argument remains independent of this document.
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
            // Removes apiOwnerId; the getter returns null afterwards.
            get_store().remove_attribute(APIOWNERID);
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
            // Looks up apiOwnerType under the lock so that the read is not interleaved with a
            // concurrent set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE);
            if (target == null)
            {
                // Absence is reported as null, not as an empty value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.ApiOwnerType target = null;
            // Typed holder for apiOwnerType, or null.
            target = (com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE);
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
            // Existence check for apiOwnerType without converting its text.
            return get_store().find_attribute_user(APIOWNERTYPE) != null;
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
            // Lookup first so an existing apiOwnerType is overwritten instead of duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE);
            }
            // Stores the given string as the attribute text.
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.ApiOwnerType target = null;
            // Creates the apiOwnerType attribute only when the lookup comes back empty.
            target = (com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE);
            }
            // Copies the value of the argument holder into the attribute.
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
            // Removes apiOwnerType; isSetApiOwnerType then reports false.
            get_store().remove_attribute(APIOWNERTYPE);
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
            // statusCode is an attribute of this element, looked up by its unqualified name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSCODE);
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
    public com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.StatusCode xgetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.StatusCode target = null;
            // Returns the typed statusCode holder, bound to this document, or null when absent.
            target = (com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.StatusCode)get_store().find_attribute_user(STATUSCODE);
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
            // Presence check only; the attribute text is not read.
            return get_store().find_attribute_user(STATUSCODE) != null;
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
            // Reuse or create, so statusCode appears at most once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSCODE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUSCODE);
            }
            // Writes the new text while still holding the lock taken above.
            target.setStringValue(statusCode);
        }
    }
    
    /**
     * Sets (as xml) the "statusCode" attribute
     */
    public void xsetStatusCode(com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.StatusCode statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.StatusCode target = null;
            // Typed find-or-create for statusCode.
            target = (com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.StatusCode)get_store().find_attribute_user(STATUSCODE);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.StatusCode)get_store().add_attribute_user(STATUSCODE);
            }
            // Copies the held value into this document's statusCode.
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
            // Removes statusCode; later reads see null until it is set again.
            get_store().remove_attribute(STATUSCODE);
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
            // Fetches the prorationTypeCode holder, or null if the element has no such attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRORATIONTYPECODE);
            if (target == null)
            {
                // Absent prorationTypeCode reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "prorationTypeCode" attribute
     */
    public com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.ProrationTypeCode xgetProrationTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.ProrationTypeCode target = null;
            // Live typed holder for prorationTypeCode, or null.
            target = (com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.ProrationTypeCode)get_store().find_attribute_user(PRORATIONTYPECODE);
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
            // Reports whether prorationTypeCode is present on the element.
            return get_store().find_attribute_user(PRORATIONTYPECODE) != null;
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
            // Find-or-create keeps a single prorationTypeCode attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRORATIONTYPECODE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRORATIONTYPECODE);
            }
            // Stores the string as the attribute text.
            target.setStringValue(prorationTypeCode);
        }
    }
    
    /**
     * Sets (as xml) the "prorationTypeCode" attribute
     */
    public void xsetProrationTypeCode(com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.ProrationTypeCode prorationTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.ProrationTypeCode target = null;
            // Same lookup-then-add sequence, using the typed holder.
            target = (com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.ProrationTypeCode)get_store().find_attribute_user(PRORATIONTYPECODE);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.ProrationTypeCode)get_store().add_attribute_user(PRORATIONTYPECODE);
            }
            // Copies the value out of the argument holder.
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
            // Removes prorationTypeCode.
            get_store().remove_attribute(PRORATIONTYPECODE);
        }
    }
    
    /**
     * Gets the "facilityCusip" attribute
     */
    public java.lang.String getFacilityCusip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // facilityCusip lookup on this element, by unqualified name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYCUSIP);
            if (target == null)
            {
                // Absent facilityCusip reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "facilityCusip" attribute
     */
    public com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.FacilityCusip xgetFacilityCusip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.FacilityCusip target = null;
            // Typed facilityCusip holder, still attached to the document, or null.
            target = (com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.FacilityCusip)get_store().find_attribute_user(FACILITYCUSIP);
            return target;
        }
    }
    
    /**
     * True if has "facilityCusip" attribute
     */
    public boolean isSetFacilityCusip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the facilityCusip attribute exists.
            return get_store().find_attribute_user(FACILITYCUSIP) != null;
        }
    }
    
    /**
     * Sets the "facilityCusip" attribute
     */
    public void setFacilityCusip(java.lang.String facilityCusip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse the attribute if present, otherwise add it, so there is never a duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYCUSIP);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FACILITYCUSIP);
            }
            // Writes the given text into facilityCusip.
            target.setStringValue(facilityCusip);
        }
    }
    
    /**
     * Sets (as xml) the "facilityCusip" attribute
     */
    public void xsetFacilityCusip(com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.FacilityCusip facilityCusip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.FacilityCusip target = null;
            // Typed find-or-create for facilityCusip.
            target = (com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.FacilityCusip)get_store().find_attribute_user(FACILITYCUSIP);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.FacilityCusip)get_store().add_attribute_user(FACILITYCUSIP);
            }
            // Copies the held value into this document's facilityCusip.
            target.set(facilityCusip);
        }
    }
    
    /**
     * Unsets the "facilityCusip" attribute
     */
    public void unsetFacilityCusip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes facilityCusip; getFacilityCusip returns null afterwards.
            get_store().remove_attribute(FACILITYCUSIP);
        }
    }
    
    /**
     * Gets the "facilityIsin" attribute
     */
    public java.lang.String getFacilityIsin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // facilityIsin lookup, by the same pattern as facilityCusip but under its own QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYISIN);
            if (target == null)
            {
                // Absent facilityIsin reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "facilityIsin" attribute
     */
    public com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.FacilityIsin xgetFacilityIsin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.FacilityIsin target = null;
            // Typed facilityIsin holder or null.
            target = (com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.FacilityIsin)get_store().find_attribute_user(FACILITYISIN);
            return target;
        }
    }
    
    /**
     * True if has "facilityIsin" attribute
     */
    public boolean isSetFacilityIsin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Existence test for facilityIsin.
            return get_store().find_attribute_user(FACILITYISIN) != null;
        }
    }
    
    /**
     * Sets the "facilityIsin" attribute
     */
    public void setFacilityIsin(java.lang.String facilityIsin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before add keeps one facilityIsin attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYISIN);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FACILITYISIN);
            }
            // Stores the string as facilityIsin's text.
            target.setStringValue(facilityIsin);
        }
    }
    
    /**
     * Sets (as xml) the "facilityIsin" attribute
     */
    public void xsetFacilityIsin(com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.FacilityIsin facilityIsin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.FacilityIsin target = null;
            // Typed find-or-create for facilityIsin.
            target = (com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.FacilityIsin)get_store().find_attribute_user(FACILITYISIN);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.FacilityIsin)get_store().add_attribute_user(FACILITYISIN);
            }
            // Copies the argument's value into facilityIsin.
            target.set(facilityIsin);
        }
    }
    
    /**
     * Unsets the "facilityIsin" attribute
     */
    public void unsetFacilityIsin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes facilityIsin from the element.
            get_store().remove_attribute(FACILITYISIN);
        }
    }
    
    /**
     * Gets the "feeType" attribute
     */
    public java.lang.String getFeeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the feeType attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEETYPE);
            if (target == null)
            {
                // When feeType is absent this returns null; callers reading it must handle that.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "feeType" attribute
     */
    public com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.FeeType xgetFeeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.FeeType target = null;
            target = (com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.FeeType)get_store().find_attribute_user(FEETYPE);
            // Typed feeType holder, or null when the attribute is not present.
            return target;
        }
    }
    
    /**
     * Sets the "feeType" attribute
     */
    public void setFeeType(java.lang.String feeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing feeType is overwritten, a missing one is added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEETYPE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FEETYPE);
            }
            // Writes the text into feeType under the lock.
            target.setStringValue(feeType);
        }
    }
    
    /**
     * Sets (as xml) the "feeType" attribute
     */
    public void xsetFeeType(com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.FeeType feeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.FeeType target = null;
            // Typed variant of the feeType find-or-create.
            target = (com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.FeeType)get_store().find_attribute_user(FEETYPE);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.FeeType)get_store().add_attribute_user(FEETYPE);
            }
            // Copies the value held by the argument into this document's feeType.
            target.set(feeType);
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
            // requestedAmount is held through a decimal-typed holder.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTEDAMOUNT);
            if (target == null)
            {
                // Absent amount reads as null rather than zero, unlike getTimeout, because the
                // return type is an object.
                return null;
            }
            // getBigDecimalValue yields the amount as an exact decimal, without passing through a
            // double, so a value such as 0.10 keeps its precision.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "requestedAmount" attribute
     */
    public com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.RequestedAmount xgetRequestedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.RequestedAmount target = null;
            // Typed requestedAmount holder, or null when absent.
            target = (com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.RequestedAmount)get_store().find_attribute_user(REQUESTEDAMOUNT);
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
            // Presence check for requestedAmount, independent of its numeric value.
            return get_store().find_attribute_user(REQUESTEDAMOUNT) != null;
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
            // Reuse or create the requestedAmount attribute so only one exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTEDAMOUNT);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUESTEDAMOUNT);
            }
            // setBigDecimalValue writes the amount as decimal text, avoiding the binary rounding a
            // double would introduce.
            target.setBigDecimalValue(requestedAmount);
        }
    }
    
    /**
     * Sets (as xml) the "requestedAmount" attribute
     */
    public void xsetRequestedAmount(com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.RequestedAmount requestedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.RequestedAmount target = null;
            // Typed find-or-create for requestedAmount.
            target = (com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.RequestedAmount)get_store().find_attribute_user(REQUESTEDAMOUNT);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.RequestedAmount)get_store().add_attribute_user(REQUESTEDAMOUNT);
            }
            // Copies the decimal held by the argument into this document.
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
            // Removes requestedAmount; the getter then returns null.
            get_store().remove_attribute(REQUESTEDAMOUNT);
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
            // effectiveDate is read as a plain string; no date parsing happens here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE);
            if (target == null)
            {
                // Absent effectiveDate reads as null.
                return null;
            }
            // The text is returned as stored, so its format is whatever the XML holds.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    public com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.EffectiveDate xgetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.EffectiveDate target = null;
            // Typed effectiveDate holder or null.
            target = (com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE);
            return target;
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
            // Find-or-create keeps a single effectiveDate attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE);
            }
            // Stores the given string unchanged as the date text.
            target.setStringValue(effectiveDate);
        }
    }
    
    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    public void xsetEffectiveDate(com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.EffectiveDate effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.EffectiveDate target = null;
            // Typed variant of the effectiveDate find-or-create.
            target = (com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.EffectiveDate)get_store().add_attribute_user(EFFECTIVEDATE);
            }
            // Copies the value held by the argument into effectiveDate.
            target.set(effectiveDate);
        }
    }
    
    /**
     * Gets the "cycleStartDate" attribute
     */
    public java.lang.String getCycleStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // cycleStartDate is likewise handled as a string, not a date object.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CYCLESTARTDATE);
            if (target == null)
            {
                // Absent cycleStartDate reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cycleStartDate" attribute
     */
    public com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.CycleStartDate xgetCycleStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.CycleStartDate target = null;
            // Typed cycleStartDate holder or null.
            target = (com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.CycleStartDate)get_store().find_attribute_user(CYCLESTARTDATE);
            return target;
        }
    }
    
    /**
     * True if has "cycleStartDate" attribute
     */
    public boolean isSetCycleStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether cycleStartDate is present.
            return get_store().find_attribute_user(CYCLESTARTDATE) != null;
        }
    }
    
    /**
     * Sets the "cycleStartDate" attribute
     */
    public void setCycleStartDate(java.lang.String cycleStartDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse or add, so cycleStartDate is never duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CYCLESTARTDATE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CYCLESTARTDATE);
            }
            // Writes the text as given; no date conversion is applied.
            target.setStringValue(cycleStartDate);
        }
    }
    
    /**
     * Sets (as xml) the "cycleStartDate" attribute
     */
    public void xsetCycleStartDate(com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.CycleStartDate cycleStartDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.CycleStartDate target = null;
            // Typed find-or-create for cycleStartDate.
            target = (com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.CycleStartDate)get_store().find_attribute_user(CYCLESTARTDATE);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.CycleStartDate)get_store().add_attribute_user(CYCLESTARTDATE);
            }
            // Copies the argument's value into cycleStartDate.
            target.set(cycleStartDate);
        }
    }
    
    /**
     * Unsets the "cycleStartDate" attribute
     */
    public void unsetCycleStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes cycleStartDate from the element.
            get_store().remove_attribute(CYCLESTARTDATE);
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
            // This is the borrowerRemittanceInstruction attribute, a plain string. It is separate
            // from the CustomRemittanceInstruction child element handled above.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BORROWERREMITTANCEINSTRUCTION);
            if (target == null)
            {
                // Absent borrowerRemittanceInstruction reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "borrowerRemittanceInstruction" attribute
     */
    public com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.BorrowerRemittanceInstruction xgetBorrowerRemittanceInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.BorrowerRemittanceInstruction target = null;
            // Typed holder for the attribute, or null.
            target = (com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.BorrowerRemittanceInstruction)get_store().find_attribute_user(BORROWERREMITTANCEINSTRUCTION);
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
            // Existence test for borrowerRemittanceInstruction.
            return get_store().find_attribute_user(BORROWERREMITTANCEINSTRUCTION) != null;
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
            // Find-or-create keeps one borrowerRemittanceInstruction attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BORROWERREMITTANCEINSTRUCTION);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BORROWERREMITTANCEINSTRUCTION);
            }
            // Stores the string as the attribute text.
            target.setStringValue(borrowerRemittanceInstruction);
        }
    }
    
    /**
     * Sets (as xml) the "borrowerRemittanceInstruction" attribute
     */
    public void xsetBorrowerRemittanceInstruction(com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.BorrowerRemittanceInstruction borrowerRemittanceInstruction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.BorrowerRemittanceInstruction target = null;
            // Typed variant of the same find-or-create.
            target = (com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.BorrowerRemittanceInstruction)get_store().find_attribute_user(BORROWERREMITTANCEINSTRUCTION);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.BorrowerRemittanceInstruction)get_store().add_attribute_user(BORROWERREMITTANCEINSTRUCTION);
            }
            // Copies the held value into this document's attribute.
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
            // Removes borrowerRemittanceInstruction; the child element of similar name is left
            // untouched.
            get_store().remove_attribute(BORROWERREMITTANCEINSTRUCTION);
        }
    }
    
    /**
     * Gets the "autoDoIt" attribute
     */
    public java.lang.String getAutoDoIt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // autoDoIt is typed as a string here, so any flag-like value is passed through as
            // text, not as a boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTODOIT);
            if (target == null)
            {
                // Absent autoDoIt reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "autoDoIt" attribute
     */
    public com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.AutoDoIt xgetAutoDoIt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.AutoDoIt target = null;
            // Typed autoDoIt holder or null.
            target = (com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.AutoDoIt)get_store().find_attribute_user(AUTODOIT);
            return target;
        }
    }
    
    /**
     * True if has "autoDoIt" attribute
     */
    public boolean isSetAutoDoIt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when autoDoIt exists on the element.
            return get_store().find_attribute_user(AUTODOIT) != null;
        }
    }
    
    /**
     * Sets the "autoDoIt" attribute
     */
    public void setAutoDoIt(java.lang.String autoDoIt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse or create the autoDoIt attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTODOIT);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTODOIT);
            }
            // Stores the string unchanged.
            target.setStringValue(autoDoIt);
        }
    }
    
    /**
     * Sets (as xml) the "autoDoIt" attribute
     */
    public void xsetAutoDoIt(com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.AutoDoIt autoDoIt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.AutoDoIt target = null;
            // Typed find-or-create for autoDoIt.
            target = (com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.AutoDoIt)get_store().find_attribute_user(AUTODOIT);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.AutoDoIt)get_store().add_attribute_user(AUTODOIT);
            }
            // Copies the argument's value into autoDoIt.
            target.set(autoDoIt);
        }
    }
    
    /**
     * Unsets the "autoDoIt" attribute
     */
    public void unsetAutoDoIt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes autoDoIt.
            get_store().remove_attribute(AUTODOIT);
        }
    }
    
    /**
     * Gets the "smeSystemSourceId" attribute
     */
    public java.lang.String getSmeSystemSourceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up smeSystemSourceId on this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SMESYSTEMSOURCEID);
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
    public com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.SmeSystemSourceId xgetSmeSystemSourceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.SmeSystemSourceId target = null;
            // Typed smeSystemSourceId holder or null.
            target = (com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.SmeSystemSourceId)get_store().find_attribute_user(SMESYSTEMSOURCEID);
            return target;
        }
    }
    
    /**
     * True if has "smeSystemSourceId" attribute
     */
    public boolean isSetSmeSystemSourceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for smeSystemSourceId.
            return get_store().find_attribute_user(SMESYSTEMSOURCEID) != null;
        }
    }
    
    /**
     * Sets the "smeSystemSourceId" attribute
     */
    public void setSmeSystemSourceId(java.lang.String smeSystemSourceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps smeSystemSourceId single.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SMESYSTEMSOURCEID);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SMESYSTEMSOURCEID);
            }
            // Writes the text under the lock.
            target.setStringValue(smeSystemSourceId);
        }
    }
    
    /**
     * Sets (as xml) the "smeSystemSourceId" attribute
     */
    public void xsetSmeSystemSourceId(com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.SmeSystemSourceId smeSystemSourceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.SmeSystemSourceId target = null;
            // Typed variant of the smeSystemSourceId find-or-create.
            target = (com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.SmeSystemSourceId)get_store().find_attribute_user(SMESYSTEMSOURCEID);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.SmeSystemSourceId)get_store().add_attribute_user(SMESYSTEMSOURCEID);
            }
            // Copies the held value into smeSystemSourceId.
            target.set(smeSystemSourceId);
        }
    }
    
    /**
     * Unsets the "smeSystemSourceId" attribute
     */
    public void unsetSmeSystemSourceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes smeSystemSourceId.
            get_store().remove_attribute(SMESYSTEMSOURCEID);
        }
    }
    
    /**
     * Gets the "sourceRefNum" attribute
     */
    public java.lang.String getSourceRefNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up sourceRefNum, held as a string even though its name suggests a number.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCEREFNUM);
            if (target == null)
            {
                // Absent sourceRefNum reads as null.
                return null;
            }
            // Returned as text, so leading zeros or non-digit characters in the XML are kept as
            // they are.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sourceRefNum" attribute
     */
    public com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.SourceRefNum xgetSourceRefNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.SourceRefNum target = null;
            // Typed sourceRefNum holder or null.
            target = (com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.SourceRefNum)get_store().find_attribute_user(SOURCEREFNUM);
            return target;
        }
    }
    
    /**
     * True if has "sourceRefNum" attribute
     */
    public boolean isSetSourceRefNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when sourceRefNum is present.
            return get_store().find_attribute_user(SOURCEREFNUM) != null;
        }
    }
    
    /**
     * Sets the "sourceRefNum" attribute
     */
    public void setSourceRefNum(java.lang.String sourceRefNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse or add, so only one sourceRefNum exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCEREFNUM);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCEREFNUM);
            }
            // Stores the string unchanged.
            target.setStringValue(sourceRefNum);
        }
    }
    
    /**
     * Sets (as xml) the "sourceRefNum" attribute
     */
    public void xsetSourceRefNum(com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.SourceRefNum sourceRefNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.SourceRefNum target = null;
            // Typed find-or-create for sourceRefNum.
            target = (com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.SourceRefNum)get_store().find_attribute_user(SOURCEREFNUM);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.SourceRefNum)get_store().add_attribute_user(SOURCEREFNUM);
            }
            // Copies the argument's value into sourceRefNum.
            target.set(sourceRefNum);
        }
    }
    
    /**
     * Unsets the "sourceRefNum" attribute
     */
    public void unsetSourceRefNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes sourceRefNum.
            get_store().remove_attribute(SOURCEREFNUM);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // version is typed by the shared VersionType, not by a nested holder of this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                // Absent version reads as null.
                return null;
            }
            // getEnumValue maps the attribute text to an enumeration constant. The cast narrows
            // that generic result to the schema's VersionType.Enum.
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
            // Returns the VersionType holder, attached to this document, or null when absent.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single version attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION);
            }
            // setEnumValue writes the string form of the chosen constant as the attribute text.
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
            // Typed find-or-create for version, using the VersionType holder.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION);
            }
            // Copies the enumeration value held by the argument into this document's version.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOngoingFeePaymentType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor used when XMLBeans builds a messageID holder for a given schema type.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // false tells the string holder base that this value is simple content, not complex
            // content, so the value is kept as text.
            super(sType, false);
        }
        
        /**
         * Protected form that lets a subtype pass its own content flag instead of false.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOngoingFeePaymentType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for apiUserId values; the schema type given here supplies the restriction rules
         * the base applies.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Marks the holder as simple content.
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the content flag themselves.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOngoingFeePaymentType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.Timeout
    {
        /**
         * Serialization identifier for the timeout holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Unlike the string holders, this one is built on the int holder base, so its value is
         * parsed as an int.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Simple content, as for every holder in this class.
            super(sType, false);
        }
        
        /**
         * Subclass constructor passing the flag through unchanged.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOngoingFeePaymentType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for apiOwnerId, a restricted string type.
         */
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Simple content flag for the string base.
            super(sType, false);
        }
        
        /**
         * Passes a caller-chosen flag to the base.
         */
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOngoingFeePaymentType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for apiOwnerType values.
         */
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // false marks simple content.
            super(sType, false);
        }
        
        /**
         * Subclass form forwarding the flag.
         */
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML statusCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOngoingFeePaymentType$StatusCode.
     */
    public static class StatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.StatusCode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for statusCode values, string based.
         */
        public StatusCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Simple content flag.
            super(sType, false);
        }
        
        /**
         * Forwards the flag from a subclass.
         */
        protected StatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML prorationTypeCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOngoingFeePaymentType$ProrationTypeCode.
     */
    public static class ProrationTypeCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.ProrationTypeCode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for prorationTypeCode values, string based.
         */
        public ProrationTypeCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Simple content flag.
            super(sType, false);
        }
        
        /**
         * Forwards a subclass's flag.
         */
        protected ProrationTypeCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML facilityCusip(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOngoingFeePaymentType$FacilityCusip.
     */
    public static class FacilityCusipImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.FacilityCusip
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for facilityCusip, a restricted string.
         */
        public FacilityCusipImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Simple content flag.
            super(sType, false);
        }
        
        /**
         * Forwards the flag for subclasses.
         */
        protected FacilityCusipImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML facilityIsin(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOngoingFeePaymentType$FacilityIsin.
     */
    public static class FacilityIsinImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.FacilityIsin
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for facilityIsin, a restricted string.
         */
        public FacilityIsinImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Simple content flag.
            super(sType, false);
        }
        
        /**
         * Forwards the flag for subclasses.
         */
        protected FacilityIsinImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML feeType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOngoingFeePaymentType$FeeType.
     */
    public static class FeeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.FeeType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for feeType values.
         */
        public FeeTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Simple content flag.
            super(sType, false);
        }
        
        /**
         * Subclass constructor forwarding the flag.
         */
        protected FeeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML requestedAmount(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOngoingFeePaymentType$RequestedAmount.
     */
    public static class RequestedAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.RequestedAmount
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built on the decimal holder base, which is why getRequestedAmount can return a
         * BigDecimal.
         */
        public RequestedAmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Simple content flag.
            super(sType, false);
        }
        
        /**
         * Forwards the flag for subclasses.
         */
        protected RequestedAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML effectiveDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOngoingFeePaymentType$EffectiveDate.
     */
    public static class EffectiveDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.EffectiveDate
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * effectiveDate uses a string holder, matching the string getter above; no date type is
         * involved.
         */
        public EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Simple content flag.
            super(sType, false);
        }
        
        /**
         * Forwards a subclass's flag.
         */
        protected EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML cycleStartDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOngoingFeePaymentType$CycleStartDate.
     */
    public static class CycleStartDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.CycleStartDate
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * cycleStartDate also uses a string holder.
         */
        public CycleStartDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Simple content flag.
            super(sType, false);
        }
        
        /**
         * Forwards the flag for subclasses.
         */
        protected CycleStartDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML borrowerRemittanceInstruction(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOngoingFeePaymentType$BorrowerRemittanceInstruction.
     */
    public static class BorrowerRemittanceInstructionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.BorrowerRemittanceInstruction
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for the borrowerRemittanceInstruction attribute, string based.
         */
        public BorrowerRemittanceInstructionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Simple content flag.
            super(sType, false);
        }
        
        /**
         * Forwards the flag for subclasses.
         */
        protected BorrowerRemittanceInstructionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML autoDoIt(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOngoingFeePaymentType$AutoDoIt.
     */
    public static class AutoDoItImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.AutoDoIt
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for autoDoIt; string based, so values are kept as text.
         */
        public AutoDoItImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Simple content flag.
            super(sType, false);
        }
        
        /**
         * Forwards a subclass's flag.
         */
        protected AutoDoItImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML smeSystemSourceId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOngoingFeePaymentType$SmeSystemSourceId.
     */
    public static class SmeSystemSourceIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.SmeSystemSourceId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for smeSystemSourceId values.
         */
        public SmeSystemSourceIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Simple content flag.
            super(sType, false);
        }
        
        /**
         * Forwards the flag for subclasses.
         */
        protected SmeSystemSourceIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML sourceRefNum(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOngoingFeePaymentType$SourceRefNum.
     */
    public static class SourceRefNumImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOngoingFeePaymentType.SourceRefNum
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for sourceRefNum; string based, so the value is not parsed as a number.
         */
        public SourceRefNumImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Simple content flag.
            super(sType, false);
        }
        
        /**
         * Forwards the flag for subclasses.
         */
        protected SourceRefNumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
