/*
 * Maps one XML complex type onto Java with Apache XMLBeans. It has an optional single
 * SubsidyAgencyServicingGroup child, a repeating SubsidyAgencyPreferredRemittanceInstruction child
 * and eleven attributes. Every accessor reads or writes the XML store returned by get_store()
 * instead of Java fields, so the document itself is the only per-instance state, and the static
 * QName constants are all that instances share. Most accessors take the document-wide monitor()
 * lock and call check_orphaned() before touching the store. Plain getters and setters convert
 * attribute text to String, int or an enum, while the x-prefixed ones pass the schema-typed value
 * objects declared as nested classes at the end.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.DealSubsidyAgencyType;
import com.oblatro.liq.ws.api.SubsidyAgencyPreferredRemittanceInstructionType;
import com.oblatro.liq.ws.api.SubsidyAgencyServicingGroupType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each property is reached by name through the store, so adding or renaming one means a new QName
 * constant plus accessors that use it. Attributes come as a plain pair converting to Java values
 * and an x-prefixed pair working with typed holders.
 */
public class DealSubsidyAgencyTypeImpl extends XmlComplexContentImpl implements DealSubsidyAgencyType {
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XMLBeans type system with the schema type this object binds; the base class
     * keeps it and uses it to interpret the store's content.
     */
    public DealSubsidyAgencyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names the two child elements; the empty namespace URI makes each lookup match an unqualified
     * local name only, so a document that puts these names in a namespace will not match them.
     */
    private static final QName SUBSIDYAGENCYSERVICINGGROUP$0 = 
        new QName("", "SubsidyAgencyServicingGroup");
    private static final QName SUBSIDYAGENCYPREFERREDREMITTANCEINSTRUCTION$2 = 
        new QName("", "SubsidyAgencyPreferredRemittanceInstruction");
    /**
     * From here down the names are attributes, and they go through the store's attribute calls,
     * while the two constants above go through its element calls; using one kind of call with the
     * other kind of name finds nothing.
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
    private static final QName SUBSIDYGRACEDAYS$14 = 
        new QName("", "subsidyGraceDays");
    private static final QName EXPIRYDATE$16 = 
        new QName("", "expiryDate");
    private static final QName EFFECTIVEDATE$18 = 
        new QName("", "effectiveDate");
    private static final QName CUSTOMEREXTERNALID$20 = 
        new QName("", "customerExternalId");
    private static final QName DELETEINDICATOR$22 = 
        new QName("", "deleteIndicator");
    private static final QName VERSION$24 = 
        new QName("", "version");
    

    /**
     * Gets the "SubsidyAgencyServicingGroup" element
     */
    @Override
    public SubsidyAgencyServicingGroupType getSubsidyAgencyServicingGroup()
    {
        // Locks the monitor shared by the whole document, so this lookup cannot interleave with
        // another thread's edit made through accessors that take the same lock.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for instance after its
            // element was removed, rather than reading a store that is no longer part of the tree.
            check_orphaned();
            SubsidyAgencyServicingGroupType target = null;
            // Index 0 picks the first matching child; when none exists the store gives null, which
            // is handed straight back, so callers must test for null or call
            // isSetSubsidyAgencyServicingGroup first.
            target = (SubsidyAgencyServicingGroupType)get_store().find_element_user(SUBSIDYAGENCYSERVICINGGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SubsidyAgencyServicingGroup" element
     */
    @Override
    public boolean isSetSubsidyAgencyServicingGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so any count above zero, not only
            // exactly one, reports true.
            return get_store().count_elements(SUBSIDYAGENCYSERVICINGGROUP$0) != 0;
        }
    }
    
    /**
     * Sets the "SubsidyAgencyServicingGroup" element
     */
    @Override
    public void setSubsidyAgencyServicingGroup(SubsidyAgencyServicingGroupType subsidyAgencyServicingGroup)
    {
        // Delegates to the base class helper in singleton mode, which works on the child at index
        // 0, creates it when absent and then writes the given value into it.
        generatedSetterHelperImpl(subsidyAgencyServicingGroup, SUBSIDYAGENCYSERVICINGGROUP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SubsidyAgencyServicingGroup" element
     */
    @Override
    public SubsidyAgencyServicingGroupType addNewSubsidyAgencyServicingGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubsidyAgencyServicingGroupType target = null;
            // add_element_user does not look for an existing child, so calling this while one is
            // present leaves two in the document; setSubsidyAgencyServicingGroup is the call that
            // replaces a present value.
            target = (SubsidyAgencyServicingGroupType)get_store().add_element_user(SUBSIDYAGENCYSERVICINGGROUP$0);
            return target;
        }
    }
    
    /**
     * Unsets the "SubsidyAgencyServicingGroup" element
     */
    @Override
    public void unsetSubsidyAgencyServicingGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first matching child, index 0, is removed; afterwards the getter returns
            // null and isSetSubsidyAgencyServicingGroup returns false if there was just one.
            get_store().remove_element(SUBSIDYAGENCYSERVICINGGROUP$0, 0);
        }
    }
    
    /**
     * Gets array of all "SubsidyAgencyPreferredRemittanceInstruction" elements
     */
    @Override
    public SubsidyAgencyPreferredRemittanceInstructionType[] getSubsidyAgencyPreferredRemittanceInstructionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every matching child in document order into a list first, because the store
            // reports the matches through a list rather than returning an array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SUBSIDYAGENCYPREFERREDREMITTANCEINSTRUCTION$2, targetList);
            // The array is sized to the exact match count, so with no instructions the caller gets
            // an empty array rather than null. The array is new on each call, so changing its
            // slots does not touch the document, but the elements in it are the store's live
            // objects.
            SubsidyAgencyPreferredRemittanceInstructionType[] result = new SubsidyAgencyPreferredRemittanceInstructionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SubsidyAgencyPreferredRemittanceInstruction" element
     */
    @Override
    public SubsidyAgencyPreferredRemittanceInstructionType getSubsidyAgencyPreferredRemittanceInstructionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubsidyAgencyPreferredRemittanceInstructionType target = null;
            // i counts only children with this name, starting at 0; with three instructions i = 2
            // is the last one and i = 3 finds nothing.
            target = (SubsidyAgencyPreferredRemittanceInstructionType)get_store().find_element_user(SUBSIDYAGENCYPREFERREDREMITTANCEINSTRUCTION$2, i);
            if (target == null)
            {
                // An index with no child is reported by exception here, unlike the single-element
                // getter, which returns null for a missing child.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SubsidyAgencyPreferredRemittanceInstruction" element
     */
    @Override
    public int sizeOfSubsidyAgencyPreferredRemittanceInstructionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads the current count from the store on every call; after inserts or removals by
            // other code the value changes, so loops should not cache it across edits.
            return get_store().count_elements(SUBSIDYAGENCYPREFERREDREMITTANCEINSTRUCTION$2);
        }
    }
    
    /**
     * Sets array of all "SubsidyAgencyPreferredRemittanceInstruction" element
     */
    @Override
    public void setSubsidyAgencyPreferredRemittanceInstructionArray(SubsidyAgencyPreferredRemittanceInstructionType[] subsidyAgencyPreferredRemittanceInstructionArray)
    {
        // Runs the orphan check before handing the whole array to the base helper.
        check_orphaned();
        // arraySetterHelper makes the sequence of these children match the given array, so an
        // empty array leaves no instructions in the document.
        arraySetterHelper(subsidyAgencyPreferredRemittanceInstructionArray, SUBSIDYAGENCYPREFERREDREMITTANCEINSTRUCTION$2);
    }
    
    /**
     * Sets ith "SubsidyAgencyPreferredRemittanceInstruction" element
     */
    @Override
    public void setSubsidyAgencyPreferredRemittanceInstructionArray(int i, SubsidyAgencyPreferredRemittanceInstructionType subsidyAgencyPreferredRemittanceInstruction)
    {
        // Array-item mode writes into the child already at position i instead of creating one, so
        // i must lie between 0 and sizeOfSubsidyAgencyPreferredRemittanceInstructionArray() minus
        // 1; insertNew or addNew are the calls that grow the sequence.
        generatedSetterHelperImpl(subsidyAgencyPreferredRemittanceInstruction, SUBSIDYAGENCYPREFERREDREMITTANCEINSTRUCTION$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubsidyAgencyPreferredRemittanceInstruction" element
     */
    @Override
    public SubsidyAgencyPreferredRemittanceInstructionType insertNewSubsidyAgencyPreferredRemittanceInstruction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubsidyAgencyPreferredRemittanceInstructionType target = null;
            // The new empty child takes position i, and those formerly at i and after move up by
            // one; inserting at 1 among three makes the old 1 and 2 become 2 and 3.
            target = (SubsidyAgencyPreferredRemittanceInstructionType)get_store().insert_element_user(SUBSIDYAGENCYPREFERREDREMITTANCEINSTRUCTION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SubsidyAgencyPreferredRemittanceInstruction" element
     */
    @Override
    public SubsidyAgencyPreferredRemittanceInstructionType addNewSubsidyAgencyPreferredRemittanceInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubsidyAgencyPreferredRemittanceInstructionType target = null;
            // Appends after the last existing instruction, so with three present the new one is
            // reached at index 3 and the size becomes 4.
            target = (SubsidyAgencyPreferredRemittanceInstructionType)get_store().add_element_user(SUBSIDYAGENCYPREFERREDREMITTANCEINSTRUCTION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "SubsidyAgencyPreferredRemittanceInstruction" element
     */
    @Override
    public void removeSubsidyAgencyPreferredRemittanceInstruction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later instructions shift down by one, so removing by rising index in a loop skips
            // every other element; removing from the highest index down avoids that.
            get_store().remove_element(SUBSIDYAGENCYPREFERREDREMITTANCEINSTRUCTION$2, i);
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
            SimpleValue target = null;
            // Attributes are looked up by name alone with no index, since an element carries at
            // most one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$4);
            if (target == null)
            {
                // An absent attribute reads as null, which stays distinct from an attribute that
                // is present with empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    @Override
    public MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageID target = null;
            // Returns the store's own typed value object, so calls on it change the document
            // directly; null when the attribute is absent.
            target = (MessageID)get_store().find_attribute_user(MESSAGEID$4);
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
            // Presence is tested by a lookup returning non-null, the attribute counterpart of the
            // element count used for the servicing group.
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
            SimpleValue target = null;
            // Find-or-add keeps the attribute single: a second call overwrites the existing value
            // instead of adding a duplicate.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$4);
            if (target == null)
            {
                // The attribute is created empty and filled on the next line; both steps run under
                // the same lock, so other accessors taking that lock never see it empty.
                target = (SimpleValue)get_store().add_attribute_user(MESSAGEID$4);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageID target = null;
            // The typed setter uses the same find-or-add step as the plain one, so both write the
            // one attribute the getters read.
            target = (MessageID)get_store().find_attribute_user(MESSAGEID$4);
            if (target == null)
            {
                target = (MessageID)get_store().add_attribute_user(MESSAGEID$4);
            }
            // set copies the given object's value into the stored holder; the argument itself does
            // not become part of the document.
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
            // After this, getMessageID returns null and isSetMessageID false until a setter adds
            // the attribute again.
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
            SimpleValue target = null;
            // apiUserId follows the same find-then-convert path as messageID, with its own
            // constant as the only difference.
            target = (SimpleValue)get_store().find_attribute_user(APIUSERID$6);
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
    public ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiUserId target = null;
            // The cast relies on the store having built the attribute's holder from its schema
            // type, which the nested ApiUserIdImpl implements.
            target = (ApiUserId)get_store().find_attribute_user(APIUSERID$6);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APIUSERID$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(APIUSERID$6);
            }
            // setStringValue stores the given text as the attribute value; to remove the
            // attribute, unsetApiUserId is the call.
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    @Override
    public void xsetApiUserId(ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiUserId target = null;
            target = (ApiUserId)get_store().find_attribute_user(APIUSERID$6);
            if (target == null)
            {
                target = (ApiUserId)get_store().add_attribute_user(APIUSERID$6);
            }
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
            // Removing the attribute takes it out of the document entirely, so xgetApiUserId
            // returns null afterwards as well.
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
            SimpleValue target = null;
            // timeout is the first int-valued attribute; its getter converts the stored value with
            // getIntValue instead of returning text.
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$8);
            if (target == null)
            {
                // An absent timeout reads as 0, the same as a stored 0; isSetTimeout or a null
                // from xgetTimeout tells the two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    @Override
    public Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Timeout target = null;
            // Gives the typed holder, which a caller can use to tell a missing value, null here,
            // from a stored 0.
            target = (Timeout)get_store().find_attribute_user(TIMEOUT$8);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TIMEOUT$8);
            }
            // setIntValue writes the number into the attribute; no int passed here makes the
            // attribute absent, which takes unsetTimeout.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
    public void xsetTimeout(Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Timeout target = null;
            target = (Timeout)get_store().find_attribute_user(TIMEOUT$8);
            if (target == null)
            {
                target = (Timeout)get_store().add_attribute_user(TIMEOUT$8);
            }
            // The typed holder's value is copied in, so later changes to the argument do not reach
            // this document.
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
            // Once removed, getTimeout falls back to 0 while isSetTimeout reports false.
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
            SimpleValue target = null;
            // apiOwnerId is read as text like the other string attributes, and null stands for
            // absent.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERID$10);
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
    public ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerId target = null;
            target = (ApiOwnerId)get_store().find_attribute_user(APIOWNERID$10);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERID$10);
            if (target == null)
            {
                // Same find-or-add step as the other string setters, so repeated calls keep one
                // apiOwnerId attribute.
                target = (SimpleValue)get_store().add_attribute_user(APIOWNERID$10);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public void xsetApiOwnerId(ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerId target = null;
            target = (ApiOwnerId)get_store().find_attribute_user(APIOWNERID$10);
            if (target == null)
            {
                // The typed setter shares the find-or-add step, so mixing plain and typed setters
                // still edits the same single attribute.
                target = (ApiOwnerId)get_store().add_attribute_user(APIOWNERID$10);
            }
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
            SimpleValue target = null;
            // apiOwnerType is kept as free text here; no mapping to fixed values happens in this
            // class.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$12);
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
    public ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerType target = null;
            target = (ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$12);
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
            // A non-null lookup means the attribute exists, even if its text is empty.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$12);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public void xsetApiOwnerType(ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerType target = null;
            target = (ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$12);
            if (target == null)
            {
                target = (ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$12);
            }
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
            // Only this attribute is removed; apiOwnerId and the other attributes stay as they
            // are.
            get_store().remove_attribute(APIOWNERTYPE$12);
        }
    }
    
    /**
     * Gets the "subsidyGraceDays" attribute
     */
    @Override
    public int getSubsidyGraceDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // subsidyGraceDays is read with getIntValue like timeout, so it is an int held through
            // the int holder class.
            target = (SimpleValue)get_store().find_attribute_user(SUBSIDYGRACEDAYS$14);
            if (target == null)
            {
                // A missing subsidyGraceDays also reads as 0; xgetSubsidyGraceDays returning null
                // is how this class exposes its absence.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "subsidyGraceDays" attribute
     */
    @Override
    public SubsidyGraceDays xgetSubsidyGraceDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubsidyGraceDays target = null;
            target = (SubsidyGraceDays)get_store().find_attribute_user(SUBSIDYGRACEDAYS$14);
            return target;
        }
    }
    
    /**
     * Sets the "subsidyGraceDays" attribute
     */
    @Override
    public void setSubsidyGraceDays(int subsidyGraceDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SUBSIDYGRACEDAYS$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SUBSIDYGRACEDAYS$14);
            }
            // Negative or zero values are passed to the holder as given; any range limit comes
            // from the attribute's schema type, not from this method.
            target.setIntValue(subsidyGraceDays);
        }
    }
    
    /**
     * Sets (as xml) the "subsidyGraceDays" attribute
     */
    @Override
    public void xsetSubsidyGraceDays(SubsidyGraceDays subsidyGraceDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubsidyGraceDays target = null;
            target = (SubsidyGraceDays)get_store().find_attribute_user(SUBSIDYGRACEDAYS$14);
            if (target == null)
            {
                // Creates the attribute when absent before copying, the same single-attribute rule
                // as the plain setter.
                target = (SubsidyGraceDays)get_store().add_attribute_user(SUBSIDYGRACEDAYS$14);
            }
            target.set(subsidyGraceDays);
        }
    }
    
    /**
     * Gets the "expiryDate" attribute
     */
    @Override
    public java.lang.String getExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // expiryDate is handed back as raw attribute text; no date parsing happens in this
            // class.
            target = (SimpleValue)get_store().find_attribute_user(EXPIRYDATE$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "expiryDate" attribute
     */
    @Override
    public ExpiryDate xgetExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExpiryDate target = null;
            target = (ExpiryDate)get_store().find_attribute_user(EXPIRYDATE$16);
            return target;
        }
    }
    
    /**
     * Sets the "expiryDate" attribute
     */
    @Override
    public void setExpiryDate(java.lang.String expiryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EXPIRYDATE$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(EXPIRYDATE$16);
            }
            // Stored as given, so getExpiryDate returns the same text that was set.
            target.setStringValue(expiryDate);
        }
    }
    
    /**
     * Sets (as xml) the "expiryDate" attribute
     */
    @Override
    public void xsetExpiryDate(ExpiryDate expiryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExpiryDate target = null;
            target = (ExpiryDate)get_store().find_attribute_user(EXPIRYDATE$16);
            if (target == null)
            {
                target = (ExpiryDate)get_store().add_attribute_user(EXPIRYDATE$16);
            }
            target.set(expiryDate);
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
            SimpleValue target = null;
            // effectiveDate and expiryDate are separate strings, and nothing here checks that one
            // comes before the other.
            target = (SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$18);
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
    @Override
    public EffectiveDate xgetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EffectiveDate target = null;
            target = (EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$18);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$18);
            }
            // Overwrites any earlier effectiveDate in place thanks to the find-or-add step above.
            target.setStringValue(effectiveDate);
        }
    }
    
    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    @Override
    public void xsetEffectiveDate(EffectiveDate effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EffectiveDate target = null;
            target = (EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$18);
            if (target == null)
            {
                target = (EffectiveDate)get_store().add_attribute_user(EFFECTIVEDATE$18);
            }
            target.set(effectiveDate);
        }
    }
    
    /**
     * Gets the "customerExternalId" attribute
     */
    @Override
    public java.lang.String getCustomerExternalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // customerExternalId is returned as text, and null means the attribute is not on the
            // element.
            target = (SimpleValue)get_store().find_attribute_user(CUSTOMEREXTERNALID$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "customerExternalId" attribute
     */
    @Override
    public CustomerExternalId xgetCustomerExternalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerExternalId target = null;
            target = (CustomerExternalId)get_store().find_attribute_user(CUSTOMEREXTERNALID$20);
            return target;
        }
    }
    
    /**
     * Sets the "customerExternalId" attribute
     */
    @Override
    public void setCustomerExternalId(java.lang.String customerExternalId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CUSTOMEREXTERNALID$20);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CUSTOMEREXTERNALID$20);
            }
            // The value is stored as text with no format check in this method.
            target.setStringValue(customerExternalId);
        }
    }
    
    /**
     * Sets (as xml) the "customerExternalId" attribute
     */
    @Override
    public void xsetCustomerExternalId(CustomerExternalId customerExternalId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerExternalId target = null;
            target = (CustomerExternalId)get_store().find_attribute_user(CUSTOMEREXTERNALID$20);
            if (target == null)
            {
                target = (CustomerExternalId)get_store().add_attribute_user(CUSTOMEREXTERNALID$20);
            }
            target.set(customerExternalId);
        }
    }
    
    /**
     * Gets the "deleteIndicator" attribute
     */
    @Override
    public java.lang.String getDeleteIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // deleteIndicator is kept as a plain string; this class gives its text no meaning.
            target = (SimpleValue)get_store().find_attribute_user(DELETEINDICATOR$22);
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
    @Override
    public DeleteIndicator xgetDeleteIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteIndicator target = null;
            target = (DeleteIndicator)get_store().find_attribute_user(DELETEINDICATOR$22);
            return target;
        }
    }
    
    /**
     * True if has "deleteIndicator" attribute
     */
    @Override
    public boolean isSetDeleteIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only; an indicator present with any text, empty included, counts as
            // set.
            return get_store().find_attribute_user(DELETEINDICATOR$22) != null;
        }
    }
    
    /**
     * Sets the "deleteIndicator" attribute
     */
    @Override
    public void setDeleteIndicator(java.lang.String deleteIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DELETEINDICATOR$22);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DELETEINDICATOR$22);
            }
            target.setStringValue(deleteIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "deleteIndicator" attribute
     */
    @Override
    public void xsetDeleteIndicator(DeleteIndicator deleteIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteIndicator target = null;
            target = (DeleteIndicator)get_store().find_attribute_user(DELETEINDICATOR$22);
            if (target == null)
            {
                target = (DeleteIndicator)get_store().add_attribute_user(DELETEINDICATOR$22);
            }
            target.set(deleteIndicator);
        }
    }
    
    /**
     * Unsets the "deleteIndicator" attribute
     */
    @Override
    public void unsetDeleteIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes getDeleteIndicator return null again.
            get_store().remove_attribute(DELETEINDICATOR$22);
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
            // version is the one attribute read as an enum rather than text or int.
            target = (SimpleValue)get_store().find_attribute_user(VERSION$24);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to a VersionType.Enum constant; the cast holds
            // because xgetVersion shows the attribute's holder is a VersionType.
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
                target = (SimpleValue)get_store().add_attribute_user(VERSION$24);
            }
            // setEnumValue writes the enum constant's text form into the attribute.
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
            // Copies the typed version value into the stored holder; the argument stays detached.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@). An XML messageID
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor used when XMLBeans builds a messageID value; it fixes the base class
         * flag at false.
         */
        public MessageIDImpl(SchemaType sType)
        {
            // JavaStringHolderEx keeps the value as a string bound to sType, so the attribute's
            // schema type governs it.
            super(sType, false);
        }
        
        /**
         * Protected variant passes a caller-chosen flag straight to the base class, for use by
         * subclasses.
         */
        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@). An XML apiUserId
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        public ApiUserIdImpl(SchemaType sType)
        {
            // Same construction as MessageIDImpl, bound to the apiUserId attribute's own schema
            // type.
            super(sType, false);
        }
        
        protected ApiUserIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@). An XML timeout
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements Timeout
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * JavaIntHolderEx keeps the value as an int bound to sType, which is why timeout goes
         * through getIntValue and setIntValue.
         */
        public TimeoutImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TimeoutImpl(SchemaType sType, boolean b)
        {
            // Protected form forwards its flag unchanged, as in the string holders.
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@). An XML apiOwnerId
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        public ApiOwnerIdImpl(SchemaType sType)
        {
            // String holder for apiOwnerId, built with the flag fixed at false.
            super(sType, false);
        }
        
        protected ApiOwnerIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@). An XML apiOwnerType
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        public ApiOwnerTypeImpl(SchemaType sType)
        {
            // String holder for apiOwnerType, built with the flag fixed at false.
            super(sType, false);
        }
        
        protected ApiOwnerTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML subsidyGraceDays(@). An XML subsidyGraceDays
     */
    public static class SubsidyGraceDaysImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements SubsidyGraceDays
    {
        private static final long serialVersionUID = 1L;
        
        public SubsidyGraceDaysImpl(SchemaType sType)
        {
            // The second int holder in this class, for subsidyGraceDays, built with the flag fixed
            // at false.
            super(sType, false);
        }
        
        protected SubsidyGraceDaysImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML expiryDate(@). An XML expiryDate
     */
    public static class ExpiryDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ExpiryDate
    {
        private static final long serialVersionUID = 1L;
        
        public ExpiryDateImpl(SchemaType sType)
        {
            // expiryDate is held as a string rather than a date type, matching the String returned
            // by getExpiryDate.
            super(sType, false);
        }
        
        protected ExpiryDateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML effectiveDate(@). An XML effectiveDate
     */
    public static class EffectiveDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements EffectiveDate
    {
        private static final long serialVersionUID = 1L;
        
        public EffectiveDateImpl(SchemaType sType)
        {
            // effectiveDate is also held as a string, matching the String returned by
            // getEffectiveDate.
            super(sType, false);
        }
        
        protected EffectiveDateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML customerExternalId(@). An XML customerExternalId
     */
    public static class CustomerExternalIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CustomerExternalId
    {
        private static final long serialVersionUID = 1L;
        
        public CustomerExternalIdImpl(SchemaType sType)
        {
            // String holder for customerExternalId, built with the flag fixed at false.
            super(sType, false);
        }
        
        protected CustomerExternalIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML deleteIndicator(@). An XML deleteIndicator
     */
    public static class DeleteIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DeleteIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public DeleteIndicatorImpl(SchemaType sType)
        {
            // deleteIndicator is held as a string, in line with its String getter and setter
            // above.
            super(sType, false);
        }
        
        protected DeleteIndicatorImpl(SchemaType sType, boolean b)
        {
            // Last protected constructor; like the others it only forwards sType and the flag to
            // the base class.
            super(sType, b);
        }
    }
}
