/*
 * Maps one XML complex-type node onto Java accessors that read and write through the XmlBeans
 * store owning that node; the class declares no per-instance fields of its own, only static names.
 * It covers one BusinessObjectIdentifier child element, a repeatable
 * EscrowDisbursementScheduleItem child sequence, and twelve attributes in no namespace: ten hold
 * strings, timeout holds an int and version holds an enumeration. Each accessor takes the
 * monitor() lock, calls check_orphaned() so a handle detached from its document fails instead of
 * acting on stale data, then finds, counts, adds, inserts or removes store nodes keyed by the
 * QName constants. The eleven nested holder classes give the restricted string and int attributes
 * their own typed value objects, which the x-prefixed accessors return and accept.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType;

/**
 * An XML UpdateEscrowDepositDisbursementScheduleType(@).
 *
 * This is a complex type.
 */
public class UpdateEscrowDepositDisbursementScheduleTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements UpdateEscrowDepositDisbursementScheduleType
{
    /**
     * Serialization id for the outer class; changing it makes instances serialized under the old
     * value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands sType to the XmlComplexContentImpl base, which uses it to type this node's children
     * and attributes when the store creates them; the store link every accessor below depends on
     * is attached by the library, not by this constructor.
     */
    public UpdateEscrowDepositDisbursementScheduleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * QNames built with an empty namespace URI, so the children and attributes they name are
     * matched as unqualified local names only; an element with the same local part in some
     * namespace would not be found by these lookups.
     */
    private static final javax.xml.namespace.QName BUSINESSOBJECTIDENTIFIER$0 = 
        new javax.xml.namespace.QName("", "BusinessObjectIdentifier");
    /**
     * Single key shared by every list-style accessor for the repeatable child, so the indexes
     * taken by get, set, insert and remove all refer to one ordered sequence of items in document
     * order.
     */
    private static final javax.xml.namespace.QName ESCROWDISBURSEMENTSCHEDULEITEM$2 = 
        new javax.xml.namespace.QName("", "EscrowDisbursementScheduleItem");
    /**
     * From here on the names key attributes; they are passed to the store's attribute calls, not
     * its element calls, so an attribute and a child element with the same local name never
     * collide.
     */
    private static final javax.xml.namespace.QName MESSAGEID$4 = 
        new javax.xml.namespace.QName("", "messageID");
    private static final javax.xml.namespace.QName APIUSERID$6 = 
        new javax.xml.namespace.QName("", "apiUserId");
    private static final javax.xml.namespace.QName TIMEOUT$8 = 
        new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName APIOWNERID$10 = 
        new javax.xml.namespace.QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName APIOWNERTYPE$12 = 
        new javax.xml.namespace.QName("", "apiOwnerType");
    private static final javax.xml.namespace.QName ESCROWTYPE$14 = 
        new javax.xml.namespace.QName("", "escrowType");
    private static final javax.xml.namespace.QName PROPERTYIDENTIFICATIONNUMBER$16 = 
        new javax.xml.namespace.QName("", "propertyIdentificationNumber");
    private static final javax.xml.namespace.QName CONTRACTID$18 = 
        new javax.xml.namespace.QName("", "contractID");
    private static final javax.xml.namespace.QName AGENCYID$20 = 
        new javax.xml.namespace.QName("", "agencyID");
    private static final javax.xml.namespace.QName MODIFIER$22 = 
        new javax.xml.namespace.QName("", "modifier");
    private static final javax.xml.namespace.QName STANDALONEESCROWACCOUNTALIAS$24 = 
        new javax.xml.namespace.QName("", "standaloneEscrowAccountAlias");
    /**
     * Names the only attribute read and written as an enumeration; its accessors convert through
     * getEnumValue and setEnumValue instead of string or int conversion.
     */
    private static final javax.xml.namespace.QName VERSION$26 = 
        new javax.xml.namespace.QName("", "version");


    /**
     * Gets the "BusinessObjectIdentifier" element
     */
    public com.oblatro.liq.ws.api.BusinessObjectIdentifierType getBusinessObjectIdentifier()
    {
        // The lock comes from monitor(), the object the store supplies for this node's document,
        // so the read cannot interleave with another accessor changing the same child list.
        synchronized (monitor())
        {
            // Throws when this object is no longer attached to its store, for example after the
            // node it stood for was removed, so a stale handle cannot return data it no longer
            // owns.
            check_orphaned();
            com.oblatro.liq.ws.api.BusinessObjectIdentifierType target = null;
            // Index 0 asks for the first matching child; the store answers null when there is
            // none, so an absent element comes back to the caller as null rather than as an
            // exception.
            target = (com.oblatro.liq.ws.api.BusinessObjectIdentifierType)get_store().find_element_user(BUSINESSOBJECTIDENTIFIER$0, 0);
            if (target == null)
            {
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
            // Counts matching children instead of fetching one, so a child that is present but has
            // empty content still reports true; the result is false only when the count is exactly
            // 0.
            return get_store().count_elements(BUSINESSOBJECTIDENTIFIER$0) != 0;
        }
    }

    /** 
     * Sets the "BusinessObjectIdentifier" element
     */
    public void setBusinessObjectIdentifier(com.oblatro.liq.ws.api.BusinessObjectIdentifierType businessObjectIdentifier)
    {
        // Singleton mode targets index 0 and adds the child when none exists, then copies the
        // argument's content into it; because it copies, later edits to the argument object do not
        // reach this document.
        generatedSetterHelperImpl(businessObjectIdentifier, BUSINESSOBJECTIDENTIFIER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds a new element "BusinessObjectIdentifier"
     */
    public com.oblatro.liq.ws.api.BusinessObjectIdentifierType addNewBusinessObjectIdentifier()
    {
        // Uses the same lock and orphan check as the getter, so the append below cannot race with
        // another accessor reading the child list.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BusinessObjectIdentifierType target = null;
            // Always adds a fresh empty child and returns it for the caller to fill; calling it
            // while one already exists leaves two matching children, and the index-0 getter then
            // sees only the first.
            target = (com.oblatro.liq.ws.api.BusinessObjectIdentifierType)get_store().add_element_user(BUSINESSOBJECTIDENTIFIER$0);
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
            // Removes only the child at index 0; if a document carried more than one matching
            // child, the later ones remain and the next remaining one becomes index 0.
            get_store().remove_element(BUSINESSOBJECTIDENTIFIER$0, 0);
        }
    }

    /**
     * Gets array of all "EscrowDisbursementScheduleItem" elements
     */
    public com.oblatro.liq.ws.api.EscrowDisbursementScheduleItemType[] getEscrowDisbursementScheduleItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds a fresh list on each call, so callers never share one collection between
            // calls.
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list with every matching child in document order; each entry is
            // the live object bound to the store, so edits made through it change the document.
            get_store().find_all_element_users(ESCROWDISBURSEMENTSCHEDULEITEM$2, targetList);
            // Sized exactly to the count found, so toArray fills it in place; with no items the
            // result is an empty array, never null.
            com.oblatro.liq.ws.api.EscrowDisbursementScheduleItemType[] result = new com.oblatro.liq.ws.api.EscrowDisbursementScheduleItemType[targetList.size()];
            // The array is a snapshot: adding or removing items afterwards does not change its
            // length, though its entries stay bound to their nodes until removed.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "EscrowDisbursementScheduleItem" element
     */
    public com.oblatro.liq.ws.api.EscrowDisbursementScheduleItemType getEscrowDisbursementScheduleItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.EscrowDisbursementScheduleItemType target = null;
            // The store returns null when fewer than i+1 matching items exist.
            target = (com.oblatro.liq.ws.api.EscrowDisbursementScheduleItemType)get_store().find_element_user(ESCROWDISBURSEMENTSCHEDULEITEM$2, i);
            // Null here is turned into IndexOutOfBoundsException; with three items, i = 2 returns
            // the last one while i = 3 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "EscrowDisbursementScheduleItem" element
     */
    public int sizeOfEscrowDisbursementScheduleItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live count of matching items; with a count of n, the indexed getter, setter and
            // remove take indexes 0 through n-1, and the count changes as soon as an item is
            // added, inserted or removed.
            return get_store().count_elements(ESCROWDISBURSEMENTSCHEDULEITEM$2);
        }
    }

    /**
     * Sets array of all "EscrowDisbursementScheduleItem" element
     */
    public void setEscrowDisbursementScheduleItemArray(com.oblatro.liq.ws.api.EscrowDisbursementScheduleItemType[] escrowDisbursementScheduleItemArray)
    {
        // The orphan check runs before the helper so a detached handle fails before any store work
        // begins.
        check_orphaned();
        // Replaces the whole sequence with the array's entries through the base helper, so
        // afterwards the item count equals the array's length; an empty array leaves no items at
        // all.
        arraySetterHelper(escrowDisbursementScheduleItemArray, ESCROWDISBURSEMENTSCHEDULEITEM$2);
    }

    /**
     * Sets ith "EscrowDisbursementScheduleItem" element
     */
    public void setEscrowDisbursementScheduleItemArray(int i, com.oblatro.liq.ws.api.EscrowDisbursementScheduleItemType escrowDisbursementScheduleItem)
    {
        // Array-item mode only overwrites an item that already exists at index i and does not
        // append one, so grow the sequence with addNew or insertNew first; the argument's content
        // is copied into that item.
        generatedSetterHelperImpl(escrowDisbursementScheduleItem, ESCROWDISBURSEMENTSCHEDULEITEM$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EscrowDisbursementScheduleItem" element
     */
    public com.oblatro.liq.ws.api.EscrowDisbursementScheduleItemType insertNewEscrowDisbursementScheduleItem(int i)
    {
        // Same lock as the readers, so the index used for insertion cannot shift under another
        // accessor between lookup and insert.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.EscrowDisbursementScheduleItemType target = null;
            // Inserts a new empty item before the one now at i, shifting it and the later ones up
            // by one; with items [A, B, C] and i = 1 the sequence becomes [A, new, B, C] and the
            // new item is returned.
            target = (com.oblatro.liq.ws.api.EscrowDisbursementScheduleItemType)get_store().insert_element_user(ESCROWDISBURSEMENTSCHEDULEITEM$2, i);
            return target;
        }
    }

    /**
     * Adds a new element "EscrowDisbursementScheduleItem"
     */
    public com.oblatro.liq.ws.api.EscrowDisbursementScheduleItemType addNewEscrowDisbursementScheduleItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.EscrowDisbursementScheduleItemType target = null;
            // Adds a new empty item after the existing ones and returns it; the caller fills it
            // in, and until then it sits in the document with empty content.
            target = (com.oblatro.liq.ws.api.EscrowDisbursementScheduleItemType)get_store().add_element_user(ESCROWDISBURSEMENTSCHEDULEITEM$2);
            return target;
        }
    }

    /**
     * Removes the ith "EscrowDisbursementScheduleItem" element
     */
    public void removeEscrowDisbursementScheduleItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the item at i and shifts later items down by one, so a loop that removes by
            // ascending index skips the item that slides into each freed slot; removing from the
            // highest index down avoids that.
            get_store().remove_element(ESCROWDISBURSEMENTSCHEDULEITEM$2, i);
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
            // Attributes are found by name alone, with no index, because a node carries at most
            // one attribute of each name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$4);
            // A missing attribute yields null, which callers can tell apart from a present
            // attribute whose value is an empty string.
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as held in the store.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    public com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.MessageID target = null;
            // Returns the typed holder bound to the attribute, or null when absent; no conversion
            // happens, and edits through the returned holder change the document directly.
            target = (com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.MessageID)get_store().find_attribute_user(MESSAGEID$4);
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
            // Presence is tested by lookup instead of a count, since an attribute occurs at most
            // once on a node.
            return get_store().find_attribute_user(MESSAGEID$4) != null;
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
            // Looks up the attribute before adding it, so repeated calls reuse the one attribute
            // instead of trying to create a second of the same name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$4);
            if (target == null)
            {
                // Only reached on first write; the new attribute starts empty and is filled on the
                // next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$4);
            }
            // Writes the string as the attribute's text; the holder type can check it against the
            // facets of the messageID type.
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.MessageID target = null;
            // Same find-or-add order as the string setter, so the attribute exists before the
            // typed value is copied in.
            target = (com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.MessageID)get_store().find_attribute_user(MESSAGEID$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.MessageID)get_store().add_attribute_user(MESSAGEID$4);
            }
            // set copies the given holder's value into the attribute, so the argument stays
            // independent of this document afterwards.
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
            // Removes the attribute entirely; afterwards getMessageID returns null, xgetMessageID
            // returns null and isSetMessageID returns false until a setter adds it back.
            get_store().remove_attribute(MESSAGEID$4);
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
            // Looks up the apiUserId attribute by name; absence yields null from the store.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$6);
            if (target == null)
            {
                // Null marks an absent attribute, distinct from an empty string value.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.ApiUserId target = null;
            // Hands out the live typed holder or null; the caller must test for null before
            // reading, since no empty holder is created here.
            target = (com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.ApiUserId)get_store().find_attribute_user(APIUSERID$6);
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
            // True exactly when the attribute node exists, whatever its value, including an empty
            // string.
            return get_store().find_attribute_user(APIUSERID$6) != null;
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
            // Find before add keeps one attribute per name even when the setter is called many
            // times in a row.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$6);
            }
            // Stores the string as the attribute's text; the value is written only after the node
            // has been found or created above.
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.ApiUserId target = null;
            // Reuses an existing attribute when present and creates it only when missing, matching
            // the string setter.
            target = (com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.ApiUserId)get_store().find_attribute_user(APIUSERID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.ApiUserId)get_store().add_attribute_user(APIUSERID$6);
            }
            // Copies the argument holder's value rather than attaching the holder itself to this
            // node.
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
            // After removal every getter for apiUserId reports absence, null for the string and
            // typed forms.
            get_store().remove_attribute(APIUSERID$6);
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
            // Same lookup as the string attributes; only the conversion of the stored text
            // differs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$8);
            if (target == null)
            {
                // Returns 0 both when the attribute is absent and when it holds 0, so call
                // isSetTimeout to tell those two cases apart.
                return 0;
            }
            // getIntValue converts the attribute's text to an int, e.g. text 30 gives 30.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    public com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.Timeout target = null;
            // Returns the int-typed holder or null; unlike getTimeout it does not fold absence
            // into 0.
            target = (com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.Timeout)get_store().find_attribute_user(TIMEOUT$8);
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
            // The only reliable way to know whether a 0 from getTimeout came from the document or
            // from a missing attribute.
            return get_store().find_attribute_user(TIMEOUT$8) != null;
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
            // Finds the existing timeout attribute first so a second call overwrites instead of
            // adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$8);
            }
            // setIntValue stores the number in its text form, e.g. 30 becomes the attribute text
            // 30; the holder type can check the value against the timeout type's facets.
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.Timeout target = null;
            // Same find-or-add sequence as setTimeout, applied to a typed holder argument.
            target = (com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.Timeout)get_store().find_attribute_user(TIMEOUT$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.Timeout)get_store().add_attribute_user(TIMEOUT$8);
            }
            // Copies the value out of the given holder; the argument is not attached to this
            // document.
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
            // After removal getTimeout returns 0 again, the same as for an attribute that was
            // never set.
            get_store().remove_attribute(TIMEOUT$8);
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
            // Looks up the apiOwnerId attribute by name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$10);
            if (target == null)
            {
                // Absence maps to null here, never to an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.ApiOwnerId target = null;
            // Live typed holder or null; writing through it updates the document without calling a
            // setter.
            target = (com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$10);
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
            // Presence test only; the attribute's value is not read.
            return get_store().find_attribute_user(APIOWNERID$10) != null;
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
            // Reuses the attribute when present so there is never more than one apiOwnerId on this
            // node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$10);
            }
            // Writes the text only after the attribute node is guaranteed to exist.
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.ApiOwnerId target = null;
            // Locates or creates the attribute before copying the typed value in.
            target = (com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$10);
            }
            // Copies the value from the argument holder into this node's attribute.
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
            // Removes the attribute so every apiOwnerId getter reports absence.
            get_store().remove_attribute(APIOWNERID$10);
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
            // Looks up the apiOwnerType attribute; null means it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$12);
            if (target == null)
            {
                // Null return marks absence, distinct from a present empty value.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.ApiOwnerType target = null;
            // Returns the typed holder for apiOwnerType or null when absent; no default holder is
            // created.
            target = (com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$12);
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
            // True exactly when the attribute node exists on this element.
            return get_store().find_attribute_user(APIOWNERTYPE$12) != null;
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
            // Checks for an existing attribute before adding one so repeated calls overwrite in
            // place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$12);
            }
            // Stores the given string as the attribute's text.
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.ApiOwnerType target = null;
            // Find-or-add so the copy below always has a target node.
            target = (com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$12);
            }
            // Copies the holder's value; the argument itself stays detached from this document.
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
            // After this call getApiOwnerType returns null and isSetApiOwnerType returns false.
            get_store().remove_attribute(APIOWNERTYPE$12);
        }
    }

    /**
     * Gets the "escrowType" attribute
     */
    public java.lang.String getEscrowType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the escrowType attribute by name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ESCROWTYPE$14);
            if (target == null)
            {
                // Absent attribute yields null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "escrowType" attribute
     */
    public com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.EscrowType xgetEscrowType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.EscrowType target = null;
            // Returns the live escrowType holder or null; changes made through it land in the
            // document directly.
            target = (com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.EscrowType)get_store().find_attribute_user(ESCROWTYPE$14);
            return target;
        }
    }

    /**
     * True if has "escrowType" attribute
     */
    public boolean isSetEscrowType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; an empty value still reports true.
            return get_store().find_attribute_user(ESCROWTYPE$14) != null;
        }
    }

    /**
     * Sets the "escrowType" attribute
     */
    public void setEscrowType(java.lang.String escrowType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the attribute first so only one escrowType attribute is ever kept on the node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ESCROWTYPE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ESCROWTYPE$14);
            }
            // Writes the string as the attribute's text once the node exists.
            target.setStringValue(escrowType);
        }
    }

    /**
     * Sets (as xml) the "escrowType" attribute
     */
    public void xsetEscrowType(com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.EscrowType escrowType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.EscrowType target = null;
            // Same find-or-add order as the string setter.
            target = (com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.EscrowType)get_store().find_attribute_user(ESCROWTYPE$14);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.EscrowType)get_store().add_attribute_user(ESCROWTYPE$14);
            }
            // Copies the typed value into the attribute rather than attaching the argument holder.
            target.set(escrowType);
        }
    }

    /**
     * Unsets the "escrowType" attribute
     */
    public void unsetEscrowType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; a later setter creates it again from scratch.
            get_store().remove_attribute(ESCROWTYPE$14);
        }
    }

    /**
     * Gets the "propertyIdentificationNumber" attribute
     */
    public java.lang.String getPropertyIdentificationNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the propertyIdentificationNumber attribute by name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTYIDENTIFICATIONNUMBER$16);
            if (target == null)
            {
                // Null here means the attribute is absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "propertyIdentificationNumber" attribute
     */
    public com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.PropertyIdentificationNumber xgetPropertyIdentificationNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.PropertyIdentificationNumber target = null;
            // Typed holder for propertyIdentificationNumber, or null when absent.
            target = (com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.PropertyIdentificationNumber)get_store().find_attribute_user(PROPERTYIDENTIFICATIONNUMBER$16);
            return target;
        }
    }

    /**
     * True if has "propertyIdentificationNumber" attribute
     */
    public boolean isSetPropertyIdentificationNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the attribute node exists, regardless of its text.
            return get_store().find_attribute_user(PROPERTYIDENTIFICATIONNUMBER$16) != null;
        }
    }

    /**
     * Sets the "propertyIdentificationNumber" attribute
     */
    public void setPropertyIdentificationNumber(java.lang.String propertyIdentificationNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-before-add keeps a single propertyIdentificationNumber attribute on the node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTYIDENTIFICATIONNUMBER$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTYIDENTIFICATIONNUMBER$16);
            }
            // Stores the string as the attribute's text.
            target.setStringValue(propertyIdentificationNumber);
        }
    }

    /**
     * Sets (as xml) the "propertyIdentificationNumber" attribute
     */
    public void xsetPropertyIdentificationNumber(com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.PropertyIdentificationNumber propertyIdentificationNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.PropertyIdentificationNumber target = null;
            // Locates or creates the attribute so the copy below always has a target.
            target = (com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.PropertyIdentificationNumber)get_store().find_attribute_user(PROPERTYIDENTIFICATIONNUMBER$16);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.PropertyIdentificationNumber)get_store().add_attribute_user(PROPERTYIDENTIFICATIONNUMBER$16);
            }
            // Copies the argument holder's value into the attribute.
            target.set(propertyIdentificationNumber);
        }
    }

    /**
     * Unsets the "propertyIdentificationNumber" attribute
     */
    public void unsetPropertyIdentificationNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal all propertyIdentificationNumber getters report absence.
            get_store().remove_attribute(PROPERTYIDENTIFICATIONNUMBER$16);
        }
    }

    /**
     * Gets the "contractID" attribute
     */
    public java.lang.String getContractID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the contractID attribute by name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTRACTID$18);
            if (target == null)
            {
                // Absence maps to null, distinct from an empty value.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "contractID" attribute
     */
    public com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.ContractID xgetContractID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.ContractID target = null;
            // Live contractID holder or null; no holder is created on a read.
            target = (com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.ContractID)get_store().find_attribute_user(CONTRACTID$18);
            return target;
        }
    }

    /**
     * True if has "contractID" attribute
     */
    public boolean isSetContractID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by lookup, since the attribute occurs at most once.
            return get_store().find_attribute_user(CONTRACTID$18) != null;
        }
    }

    /**
     * Sets the "contractID" attribute
     */
    public void setContractID(java.lang.String contractID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing contractID attribute before creating a new one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTRACTID$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTRACTID$18);
            }
            // Writes the string once the attribute node is known to exist.
            target.setStringValue(contractID);
        }
    }

    /**
     * Sets (as xml) the "contractID" attribute
     */
    public void xsetContractID(com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.ContractID contractID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.ContractID target = null;
            // Same find-or-add sequence used for the typed setter.
            target = (com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.ContractID)get_store().find_attribute_user(CONTRACTID$18);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.ContractID)get_store().add_attribute_user(CONTRACTID$18);
            }
            // Copies the value out of the given holder.
            target.set(contractID);
        }
    }

    /**
     * Unsets the "contractID" attribute
     */
    public void unsetContractID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the contractID attribute; getContractID then returns null.
            get_store().remove_attribute(CONTRACTID$18);
        }
    }

    /**
     * Gets the "agencyID" attribute
     */
    public java.lang.String getAgencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the agencyID attribute by name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGENCYID$20);
            if (target == null)
            {
                // Null signals that the attribute is absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "agencyID" attribute
     */
    public com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.AgencyID xgetAgencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.AgencyID target = null;
            // Returns the agencyID holder or null; writing through it changes the document.
            target = (com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.AgencyID)get_store().find_attribute_user(AGENCYID$20);
            return target;
        }
    }

    /**
     * True if has "agencyID" attribute
     */
    public boolean isSetAgencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when an agencyID attribute is present.
            return get_store().find_attribute_user(AGENCYID$20) != null;
        }
    }

    /**
     * Sets the "agencyID" attribute
     */
    public void setAgencyID(java.lang.String agencyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing attribute first so a repeat call overwrites rather than
            // duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGENCYID$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AGENCYID$20);
            }
            // Stores the string as the attribute's text.
            target.setStringValue(agencyID);
        }
    }

    /**
     * Sets (as xml) the "agencyID" attribute
     */
    public void xsetAgencyID(com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.AgencyID agencyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.AgencyID target = null;
            // Locates or creates the agencyID attribute before the copy.
            target = (com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.AgencyID)get_store().find_attribute_user(AGENCYID$20);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.AgencyID)get_store().add_attribute_user(AGENCYID$20);
            }
            // Copies the typed value; the argument holder remains separate from this document.
            target.set(agencyID);
        }
    }

    /**
     * Unsets the "agencyID" attribute
     */
    public void unsetAgencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal isSetAgencyID returns false and the getters return null.
            get_store().remove_attribute(AGENCYID$20);
        }
    }

    /**
     * Gets the "modifier" attribute
     */
    public java.lang.String getModifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the modifier attribute by name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODIFIER$22);
            if (target == null)
            {
                // Absence yields null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "modifier" attribute
     */
    public com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.Modifier xgetModifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.Modifier target = null;
            // Typed modifier holder or null; nothing is created on a read.
            target = (com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.Modifier)get_store().find_attribute_user(MODIFIER$22);
            return target;
        }
    }

    /**
     * True if has "modifier" attribute
     */
    public boolean isSetModifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; the value is not inspected.
            return get_store().find_attribute_user(MODIFIER$22) != null;
        }
    }

    /**
     * Sets the "modifier" attribute
     */
    public void setModifier(java.lang.String modifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-before-add keeps one modifier attribute on the node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODIFIER$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MODIFIER$22);
            }
            // Writes the string as the attribute's text.
            target.setStringValue(modifier);
        }
    }

    /**
     * Sets (as xml) the "modifier" attribute
     */
    public void xsetModifier(com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.Modifier modifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.Modifier target = null;
            // Same find-or-add order as setModifier.
            target = (com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.Modifier)get_store().find_attribute_user(MODIFIER$22);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.Modifier)get_store().add_attribute_user(MODIFIER$22);
            }
            // Copies the holder's value into the attribute.
            target.set(modifier);
        }
    }

    /**
     * Unsets the "modifier" attribute
     */
    public void unsetModifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the modifier attribute; a later setter adds it back.
            get_store().remove_attribute(MODIFIER$22);
        }
    }

    /**
     * Gets the "standaloneEscrowAccountAlias" attribute
     */
    public java.lang.String getStandaloneEscrowAccountAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the standaloneEscrowAccountAlias attribute by name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STANDALONEESCROWACCOUNTALIAS$24);
            if (target == null)
            {
                // Null signals the attribute is absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "standaloneEscrowAccountAlias" attribute
     */
    public com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.StandaloneEscrowAccountAlias xgetStandaloneEscrowAccountAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.StandaloneEscrowAccountAlias target = null;
            // Live holder for the alias attribute or null when absent.
            target = (com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.StandaloneEscrowAccountAlias)get_store().find_attribute_user(STANDALONEESCROWACCOUNTALIAS$24);
            return target;
        }
    }

    /**
     * True if has "standaloneEscrowAccountAlias" attribute
     */
    public boolean isSetStandaloneEscrowAccountAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the alias attribute exists, whatever its text.
            return get_store().find_attribute_user(STANDALONEESCROWACCOUNTALIAS$24) != null;
        }
    }

    /**
     * Sets the "standaloneEscrowAccountAlias" attribute
     */
    public void setStandaloneEscrowAccountAlias(java.lang.String standaloneEscrowAccountAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing alias attribute before adding one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STANDALONEESCROWACCOUNTALIAS$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STANDALONEESCROWACCOUNTALIAS$24);
            }
            // Stores the alias string as the attribute's text.
            target.setStringValue(standaloneEscrowAccountAlias);
        }
    }

    /**
     * Sets (as xml) the "standaloneEscrowAccountAlias" attribute
     */
    public void xsetStandaloneEscrowAccountAlias(com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.StandaloneEscrowAccountAlias standaloneEscrowAccountAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.StandaloneEscrowAccountAlias target = null;
            // Finds or creates the alias attribute so the copy has a target.
            target = (com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.StandaloneEscrowAccountAlias)get_store().find_attribute_user(STANDALONEESCROWACCOUNTALIAS$24);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.StandaloneEscrowAccountAlias)get_store().add_attribute_user(STANDALONEESCROWACCOUNTALIAS$24);
            }
            // Copies the value from the given holder into the attribute.
            target.set(standaloneEscrowAccountAlias);
        }
    }

    /**
     * Unsets the "standaloneEscrowAccountAlias" attribute
     */
    public void unsetStandaloneEscrowAccountAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the alias getters return null and isSetStandaloneEscrowAccountAlias
            // returns false.
            get_store().remove_attribute(STANDALONEESCROWACCOUNTALIAS$24);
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
            // Looks up the version attribute by name, like the string attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$26);
            if (target == null)
            {
                // An absent version gives null, not a default enumeration value.
                return null;
            }
            // getEnumValue reads the stored value as a member of the schema enumeration, and the
            // cast narrows it to VersionType.Enum.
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
            // Returns the VersionType holder or null; this class offers no isSet or unset accessor
            // for version, so presence can only be judged by a null from this getter or
            // getVersion.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$26);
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
            // Find-or-add as for the other attributes; since no unset accessor exists here, once
            // written the version attribute stays on the node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$26);
            }
            // setEnumValue writes the enumeration member's text form as the attribute value.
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
            // Finds or creates the attribute before copying the typed value.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$26);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$26);
            }
            // Copies the given VersionType holder's value into the attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.MessageID
    {
        /**
         * Serialization id for this holder class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes false as the base string holder's boolean flag; the Ex holder base applies the
         * restrictions of sType, so values set through it can be checked against the messageID
         * type's facets.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form lets a subclass choose the base holder's flag itself instead of the false
         * the public constructor uses.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.ApiUserId
    {
        /**
         * Serialization id for this holder class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds the holder to the restricted apiUserId type and passes false for the base holder's
         * flag.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass hook that forwards both the schema type and the flag unchanged.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.Timeout
    {
        /**
         * Serialization id for this holder class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Int holder bound to the restricted timeout type; the Ex base can check a set value
         * against that type's numeric facets, and false is passed for its flag.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass its own flag to the int holder base.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.ApiOwnerId
    {
        /**
         * Serialization id for this holder class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for the restricted apiOwnerId type, with false for the base holder's flag.
         */
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the schema type and a caller-chosen flag to the base holder.
         */
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.ApiOwnerType
    {
        /**
         * Serialization id for this holder class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for the restricted apiOwnerType type, with false for the base holder's
         * flag.
         */
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass hook forwarding both arguments to the base holder.
         */
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML escrowType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType$EscrowType.
     */
    public static class EscrowTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.EscrowType
    {
        /**
         * Serialization id for this holder class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for the restricted escrowType type, with false for the base holder's flag.
         */
        public EscrowTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the schema type and the chosen flag to the base holder.
         */
        protected EscrowTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML propertyIdentificationNumber(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType$PropertyIdentificationNumber.
     */
    public static class PropertyIdentificationNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.PropertyIdentificationNumber
    {
        /**
         * Serialization id for this holder class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for the restricted propertyIdentificationNumber type, with false for the
         * base holder's flag.
         */
        public PropertyIdentificationNumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass hook forwarding both arguments unchanged.
         */
        protected PropertyIdentificationNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML contractID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType$ContractID.
     */
    public static class ContractIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.ContractID
    {
        /**
         * Serialization id for this holder class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for the restricted contractID type, with false for the base holder's flag.
         */
        public ContractIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the schema type and a caller-chosen flag to the base holder.
         */
        protected ContractIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML agencyID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType$AgencyID.
     */
    public static class AgencyIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.AgencyID
    {
        /**
         * Serialization id for this holder class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for the restricted agencyID type, with false for the base holder's flag.
         */
        public AgencyIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass hook forwarding both arguments to the base holder.
         */
        protected AgencyIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML modifier(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType$Modifier.
     */
    public static class ModifierImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.Modifier
    {
        /**
         * Serialization id for this holder class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for the restricted modifier type, with false for the base holder's flag.
         */
        public ModifierImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the schema type and the chosen flag unchanged.
         */
        protected ModifierImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML standaloneEscrowAccountAlias(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType$StandaloneEscrowAccountAlias.
     */
    public static class StandaloneEscrowAccountAliasImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateEscrowDepositDisbursementScheduleType.StandaloneEscrowAccountAlias
    {
        /**
         * Serialization id for this holder class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for the restricted standaloneEscrowAccountAlias type, with false for the
         * base holder's flag.
         */
        public StandaloneEscrowAccountAliasImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass hook that forwards both arguments to the base string holder.
         */
        protected StandaloneEscrowAccountAliasImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
