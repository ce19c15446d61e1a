/*
 * Gives typed, thread-guarded read and write access to one XML complex-type instance that has
 * three repeating child elements (AdditionalField, Attachment, ExternalAttachment) and seven
 * attributes (messageID, apiUserId, timeout, apiOwnerId, apiOwnerType, documentId, version).
 * Nothing is cached in fields: every accessor locks monitor(), calls check_orphaned(), then reads
 * or changes the underlying XMLBeans store from get_store(), so the XML tree is the single source
 * of truth. Each element list is addressed by its own QName and a zero-based index, and each
 * attribute is found by QName and created on first set. The nested *Impl classes are the typed
 * holders the store hands back for the string and int attributes.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.AdditionalFieldType;
import com.oblatro.liq.ws.api.AttachmentType;
import com.oblatro.liq.ws.api.ExternalAttachmentType;
import com.oblatro.liq.ws.api.UpdateDocumentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UpdateDocumentType(@).
 *
 * This is a complex type.
 */
public class UpdateDocumentTypeImpl extends XmlComplexContentImpl implements UpdateDocumentType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type straight to the XmlComplexContentImpl base; the class keeps no other
     * per-instance state, so everything later is read from the store.
     */
    public UpdateDocumentTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All ten names use an empty namespace URI, so they match unqualified local names only; the
     * first three are looked up with the element calls, the rest with the attribute calls.
     */
    private static final QName ADDITIONALFIELD$0 = 
        new QName("", "AdditionalField");
    private static final QName ATTACHMENT$2 = 
        new QName("", "Attachment");
    private static final QName EXTERNALATTACHMENT$4 = 
        new QName("", "ExternalAttachment");
    /**
     * From here on the names are attribute names; messageID keeps its capital "ID" while the other
     * attribute names end in "Id", and the lookups match case exactly.
     */
    private static final QName MESSAGEID$6 = 
        new QName("", "messageID");
    private static final QName APIUSERID$8 = 
        new QName("", "apiUserId");
    private static final QName TIMEOUT$10 = 
        new QName("", "timeout");
    private static final QName APIOWNERID$12 = 
        new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$14 = 
        new QName("", "apiOwnerType");
    private static final QName DOCUMENTID$16 = 
        new QName("", "documentId");
    private static final QName VERSION$18 = 
        new QName("", "version");

    
    /**
     * Gets array of all "AdditionalField" elements
     */
    public com.oblatro.liq.ws.api.AdditionalFieldType[] getAdditionalFieldArray()
    {
        // Locking monitor() keeps the list from changing between the search and the array copy
        // when other threads use the same document.
        synchronized (monitor())
        {
            // Runs before any store access so a detached object fails at once instead of reading
            // from a store it no longer belongs to.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the AdditionalField children in document order; other child kinds are
            // skipped because only ADDITIONALFIELD$0 is matched.
            get_store().find_all_element_users(ADDITIONALFIELD$0, targetList);
            // The array is sized from the list, so zero matching children give a zero-length
            // array, never null.
            AdditionalFieldType[] result = new AdditionalFieldType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AdditionalField" element
     */
    public com.oblatro.liq.ws.api.AdditionalFieldType getAdditionalFieldArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalFieldType target = null;
            // Index i counts only AdditionalField children, from zero; for two such children, i =
            // 0 and i = 1 succeed.
            target = (AdditionalFieldType)get_store().find_element_user(ADDITIONALFIELD$0, i);
            // The store yields null past the end, so with two children i = 2 lands here and
            // becomes an IndexOutOfBoundsException rather than a null return.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AdditionalField" element
     */
    public int sizeOfAdditionalFieldArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only AdditionalField children; valid indexes for the indexed getter and
            // setter run from zero to this value minus one.
            return get_store().count_elements(ADDITIONALFIELD$0);
        }
    }
    
    /**
     * Sets array of all "AdditionalField" element
     */
    public void setAdditionalFieldArray(AdditionalFieldType[] additionalFieldArray)
    {
        // Swaps the whole AdditionalField list for the array's contents through arraySetterHelper;
        // any existing children beyond the new length no longer appear.
        check_orphaned();
        arraySetterHelper(additionalFieldArray, ADDITIONALFIELD$0);
    }
    
    /**
     * Sets ith "AdditionalField" element
     */
    public void setAdditionalFieldArray(int i, AdditionalFieldType additionalField)
    {
        // Replaces the content at position i via generatedSetterHelperImpl; the last argument is
        // passed as it stands and is not a count.
        generatedSetterHelperImpl(additionalField, ADDITIONALFIELD$0, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalField" element
     */
    public com.oblatro.liq.ws.api.AdditionalFieldType insertNewAdditionalField(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalFieldType target = null;
            // The new empty element goes in at position i, so the element that was at i and all
            // after it move up one index; the caller fills the returned object.
            target = (AdditionalFieldType)get_store().insert_element_user(ADDITIONALFIELD$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalField" element
     */
    public com.oblatro.liq.ws.api.AdditionalFieldType addNewAdditionalField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalFieldType target = null;
            // Appends after the current last AdditionalField, so its index equals
            // sizeOfAdditionalFieldArray() minus one once this returns.
            target = (AdditionalFieldType)get_store().add_element_user(ADDITIONALFIELD$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "AdditionalField" element
     */
    public void removeAdditionalField(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing at i shifts every later AdditionalField down by one, so loops that remove
            // while counting upward will skip entries.
            get_store().remove_element(ADDITIONALFIELD$0, i);
        }
    }
    
    /**
     * Gets array of all "Attachment" elements
     */
    public com.oblatro.liq.ws.api.AttachmentType[] getAttachmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Attachment children form their own list, apart from ExternalAttachment, so indexes
            // and counts here never include the other kind.
            get_store().find_all_element_users(ATTACHMENT$2, targetList);
            AttachmentType[] result = new AttachmentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Attachment" element
     */
    public com.oblatro.liq.ws.api.AttachmentType getAttachmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttachmentType target = null;
            // A null from the store means i is at or past the count, which is turned into an
            // IndexOutOfBoundsException.
            target = (AttachmentType)get_store().find_element_user(ATTACHMENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Attachment" element
     */
    public int sizeOfAttachmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the upper bound (exclusive) for the index-taking Attachment methods.
            return get_store().count_elements(ATTACHMENT$2);
        }
    }
    
    /**
     * Sets array of all "Attachment" element
     */
    public void setAttachmentArray(AttachmentType[] attachmentArray)
    {
        check_orphaned();
        // Replaces every Attachment child with the array's contents; AdditionalField and
        // ExternalAttachment children are left as they are.
        arraySetterHelper(attachmentArray, ATTACHMENT$2);
    }
    
    /**
     * Sets ith "Attachment" element
     */
    public void setAttachmentArray(int i, AttachmentType attachment)
    {
        // Overwrites the Attachment at index i using the same helper and trailing argument as the
        // other indexed setters.
        generatedSetterHelperImpl(attachment, ATTACHMENT$2, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Attachment" element
     */
    public com.oblatro.liq.ws.api.AttachmentType insertNewAttachment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttachmentType target = null;
            // Inserting at i pushes the existing Attachment at i and those after it one place
            // later.
            target = (AttachmentType)get_store().insert_element_user(ATTACHMENT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Attachment" element
     */
    public com.oblatro.liq.ws.api.AttachmentType addNewAttachment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttachmentType target = null;
            // The returned Attachment is empty and already in the tree, so values set on it show
            // up in the document.
            target = (AttachmentType)get_store().add_element_user(ATTACHMENT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Attachment" element
     */
    public void removeAttachment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Attachment indexes drop by one after the removal.
            get_store().remove_element(ATTACHMENT$2, i);
        }
    }
    
    /**
     * Gets array of all "ExternalAttachment" elements
     */
    public com.oblatro.liq.ws.api.ExternalAttachmentType[] getExternalAttachmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Matches only ExternalAttachment children, in document order; an empty result comes
            // back as a zero-length array.
            get_store().find_all_element_users(EXTERNALATTACHMENT$4, targetList);
            ExternalAttachmentType[] result = new ExternalAttachmentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ExternalAttachment" element
     */
    public com.oblatro.liq.ws.api.ExternalAttachmentType getExternalAttachmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalAttachmentType target = null;
            // With no ExternalAttachment children every i lands on the null branch and throws.
            target = (ExternalAttachmentType)get_store().find_element_user(EXTERNALATTACHMENT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ExternalAttachment" element
     */
    public int sizeOfExternalAttachmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ExternalAttachment children only.
            return get_store().count_elements(EXTERNALATTACHMENT$4);
        }
    }
    
    /**
     * Sets array of all "ExternalAttachment" element
     */
    public void setExternalAttachmentArray(ExternalAttachmentType[] externalAttachmentArray)
    {
        check_orphaned();
        // Replaces the whole ExternalAttachment list; the other two lists are not touched.
        arraySetterHelper(externalAttachmentArray, EXTERNALATTACHMENT$4);
    }
    
    /**
     * Sets ith "ExternalAttachment" element
     */
    public void setExternalAttachmentArray(int i, ExternalAttachmentType externalAttachment)
    {
        // Writes the given value into the ExternalAttachment at index i.
        generatedSetterHelperImpl(externalAttachment, EXTERNALATTACHMENT$4, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExternalAttachment" element
     */
    public com.oblatro.liq.ws.api.ExternalAttachmentType insertNewExternalAttachment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalAttachmentType target = null;
            // Opens a gap at i; the former occupant of i becomes i + 1.
            target = (ExternalAttachmentType)get_store().insert_element_user(EXTERNALATTACHMENT$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ExternalAttachment" element
     */
    public com.oblatro.liq.ws.api.ExternalAttachmentType addNewExternalAttachment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalAttachmentType target = null;
            // Appends a fresh ExternalAttachment after the last one and returns it for the caller
            // to fill.
            target = (ExternalAttachmentType)get_store().add_element_user(EXTERNALATTACHMENT$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "ExternalAttachment" element
     */
    public void removeExternalAttachment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The removed position closes up, so indexes after i shrink by one.
            get_store().remove_element(EXTERNALATTACHMENT$4, i);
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
            // An absent attribute gives a null target, so the method returns null instead of
            // calling getStringValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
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
            // Returns the typed attribute object the store holds, or null when messageID is not
            // present.
            target = (MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // Presence test only; it does not look at the value.
            return get_store().find_attribute_user(MESSAGEID$6) != null;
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
            // Find-then-add means repeated calls update one messageID attribute instead of
            // creating a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
            }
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
            target = (MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (MessageID)get_store().add_attribute_user(MESSAGEID$6);
            }
            // Copies the value of the given typed object into the attribute held by this document.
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
            // After removal getMessageID and xgetMessageID return null and isSetMessageID returns
            // false.
            get_store().remove_attribute(MESSAGEID$6);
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
            // Returns null when apiUserId is absent, otherwise its text through getStringValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$8);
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
            // Null when the attribute is missing; otherwise the typed ApiUserId held for this
            // instance.
            target = (ApiUserId)get_store().find_attribute_user(APIUSERID$8);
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
            // True only when the apiUserId attribute exists on this instance.
            return get_store().find_attribute_user(APIUSERID$8) != null;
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
            // The attribute is created on first use, so this setter works on an instance that
            // never had apiUserId.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$8);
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
            // Same find-or-create step as the string setter, so the typed and string setters write
            // one shared attribute.
            target = (ApiUserId)get_store().find_attribute_user(APIUSERID$8);
            if (target == null)
            {
                target = (ApiUserId)get_store().add_attribute_user(APIUSERID$8);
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
            // Drops apiUserId from the element; later reads see it as absent.
            get_store().remove_attribute(APIUSERID$8);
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
            // Absent timeout is reported as 0, so a stored timeout of 0 and a missing one look the
            // same here; isSetTimeout tells them apart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$10);
            if (target == null)
            {
                return 0;
            }
            // getIntValue reads the attribute's value as an int.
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
            // Unlike getTimeout, this returns null when timeout is missing, so callers can see
            // absence.
            target = (Timeout)get_store().find_attribute_user(TIMEOUT$10);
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
            // The way to tell a missing timeout from one set to 0.
            return get_store().find_attribute_user(TIMEOUT$10) != null;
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
            // Looks up the attribute first so repeated calls change the one existing timeout.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$10);
            }
            // Stores the int through setIntValue on the found or newly added attribute.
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
            // Creates timeout on first use, then copies the typed value across.
            target = (Timeout)get_store().find_attribute_user(TIMEOUT$10);
            if (target == null)
            {
                target = (Timeout)get_store().add_attribute_user(TIMEOUT$10);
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
            // Once removed, getTimeout falls back to 0 and xgetTimeout to null.
            get_store().remove_attribute(TIMEOUT$10);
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
            // A missing apiOwnerId gives null; present values come back as their string form.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$12);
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
            // Null when apiOwnerId is missing, else the typed ApiOwnerId from the store.
            target = (ApiOwnerId)get_store().find_attribute_user(APIOWNERID$12);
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
            // Checks presence of apiOwnerId without reading it.
            return get_store().find_attribute_user(APIOWNERID$12) != null;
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
            // Reuses an existing apiOwnerId attribute when there is one and adds it otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$12);
            }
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
            // The typed setter writes into the same attribute slot the string setter uses.
            target = (ApiOwnerId)get_store().find_attribute_user(APIOWNERID$12);
            if (target == null)
            {
                target = (ApiOwnerId)get_store().add_attribute_user(APIOWNERID$12);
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
            // Removes apiOwnerId; reads afterwards return null.
            get_store().remove_attribute(APIOWNERID$12);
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
            // Returns null if apiOwnerType is absent; otherwise its string value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$14);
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
            // Null when apiOwnerType is missing, else the typed ApiOwnerType.
            target = (ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$14);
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
            // True only while the apiOwnerType attribute is present.
            return get_store().find_attribute_user(APIOWNERTYPE$14) != null;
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
            // Find-or-create keeps a single apiOwnerType attribute however often this is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$14);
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
            // Adds apiOwnerType on first use, then copies the typed value into it.
            target = (ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$14);
            if (target == null)
            {
                target = (ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$14);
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
            // Removes apiOwnerType; isSetApiOwnerType then reports false.
            get_store().remove_attribute(APIOWNERTYPE$14);
        }
    }
    
    /**
     * Gets the "documentId" attribute
     */
    public java.lang.String getDocumentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means documentId is absent; this class has no isSet or unset method for
            // documentId, so a null check is how to test for it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCUMENTID$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "documentId" attribute
     */
    public DocumentId xgetDocumentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentId target = null;
            // Returns the typed DocumentId held by the store, or null if the attribute has not
            // been set.
            target = (DocumentId)get_store().find_attribute_user(DOCUMENTID$16);
            return target;
        }
    }
    
    /**
     * Sets the "documentId" attribute
     */
    public void setDocumentId(java.lang.String documentId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds documentId the first time and overwrites it after that; nothing in this class
            // removes it again.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCUMENTID$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DOCUMENTID$16);
            }
            target.setStringValue(documentId);
        }
    }
    
    /**
     * Sets (as xml) the "documentId" attribute
     */
    public void xsetDocumentId(DocumentId documentId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentId target = null;
            // The typed setter shares the find-or-create step with setDocumentId, so both write
            // one attribute.
            target = (DocumentId)get_store().find_attribute_user(DOCUMENTID$16);
            if (target == null)
            {
                target = (DocumentId)get_store().add_attribute_user(DOCUMENTID$16);
            }
            target.set(documentId);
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
            // As with documentId, version has no isSet or unset method here; a null return is the
            // only sign that it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                return null;
            }
            // getEnumValue gives the stored enumeration constant, cast to VersionType.Enum.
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
            // Returns the attribute as a VersionType object, or null when version is absent.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$18);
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
            // Looks up version first so later calls replace the existing enumeration value rather
            // than adding another attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$18);
            }
            // Stores the constant through setEnumValue on the found or newly created attribute.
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
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                // Creates version on first use before copying the given VersionType value into it.
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$18);
            }
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor used with a schema type alone; it fixes the base's boolean argument
         * to false.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected so subclasses can choose the base's boolean argument themselves.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes sType to the string holder base with the boolean argument fixed to false.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses pass their own boolean to the string holder base.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements Timeout
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Int holder for the timeout attribute; this is the object getTimeout reads through
         * getIntValue.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclasses can pass their own boolean to the int holder base.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for apiOwnerId values; like the other holders it takes its schema type from
         * sType.
         */
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes both arguments unchanged to the string holder base.
         */
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiOwnerType, built with the boolean argument fixed to false.
         */
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Open to subclasses, which supply the boolean themselves.
         */
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML documentId(@).
     */
    public static class DocumentIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DocumentId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for documentId; the store returns this type from xgetDocumentId.
         */
        public DocumentIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the schema type and boolean unchanged to the base.
         */
        protected DocumentIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
