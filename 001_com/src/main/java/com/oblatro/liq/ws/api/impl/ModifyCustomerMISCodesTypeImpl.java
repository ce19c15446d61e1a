/*
 * Exposes an XML complex type through Apache XMLBeans: a repeating MISCode child element plus
 * string, int and enum attributes, all kept in the underlying XMLBeans store rather than in Java
 * fields. Almost every accessor takes the object's monitor lock, calls check_orphaned, and then
 * finds, adds or removes the element or attribute in get_store() by its QName. Plain getters
 * return Java values (null, or 0 for timeout, when the attribute is missing). x-getters return the
 * live typed XmlObject, and isSet/unset test for and remove the optional attributes. The nested
 * Impl classes are the typed holders for each attribute's restricted simple type.
 */
package com.oblatro.liq.ws.api.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML modifyCustomerMISCodesType.
 *
 * This is a complex type.
 */
public class ModifyCustomerMISCodesTypeImpl extends XmlComplexContentImpl implements com.oblatro.liq.ws.api.ModifyCustomerMISCodesType {
   private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the XMLBeans base class, which uses it to decide which typed
     * objects the store creates for the children and attributes looked up below.
     */
    public ModifyCustomerMISCodesTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All names use the empty namespace, so the MISCode element and the attributes are matched as
     * unqualified names; a local name that differs from the schema's makes lookups return nothing
     * and setters add an extra, unexpected node.
     */
    private static final QName MISCODE_QNAME = new QName("", "MISCode");
    private static final QName MESSAGEID_QNAME = new QName("", "messageID");
    private static final QName APIUSERID_QNAME = new QName("", "apiUserId");
    private static final QName TIMEOUT_QNAME = new QName("", "timeout");
    private static final QName APIOWNERID_QNAME = new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE_QNAME = new QName("", "apiOwnerType");
    private static final QName OWNERID_QNAME = new QName("", "ownerId");
    private static final QName OWNERCLASS_QNAME = new QName("", "ownerClass");
    private static final QName VERSION_QNAME = new QName("", "version");
    
    public com.oblatro.liq.ws.api.MISCodeType[] getMISCodeArray() {
        // The monitor lock is held across the find and the copy, so the count used for the array
        // and the objects copied into it come from the same state of the child list.
        synchronized (monitor()) {
            // check_orphaned throws if this object is no longer attached to its document, so a
            // detached object never reads or writes a stale store; every accessor below repeats
            // this check first.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every MISCode child in document order; the list is filled by the store, not
            // by this method.
            get_store().find_all_element_users(MISCODE_QNAME, targetList);
            // The result is a new array sized to the match count, so it is empty, never null, when
            // there are no MISCode children; later adds or removes do not change it, though the
            // objects inside are the live children.
            com.oblatro.liq.ws.api.MISCodeType[] result = new com.oblatro.liq.ws.api.MISCodeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Index i is zero-based among MISCode children only; other attributes do not count toward it.
     */
    public com.oblatro.liq.ws.api.MISCodeType getMISCodeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.MISCodeType target = null;
            target = (com.oblatro.liq.ws.api.MISCodeType)get_store().find_element_user(MISCODE_QNAME, i);
            // The store returns null for an index past the end, which becomes
            // IndexOutOfBoundsException; with two codes, i = 2 throws, so callers bound i by
            // sizeOfMISCodeArray.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts only MISCode children, giving the upper bound for the indexed getter, setter and
     * remover.
     */
    public int sizeOfMISCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MISCODE_QNAME);
        }
    }
    
    /**
     * Replaces the whole MISCode sequence through the base helper so that the children match the
     * given array in count and content; unlike most accessors here, this method itself takes no
     * monitor lock.
     */
    public void setMISCodeArray(com.oblatro.liq.ws.api.MISCodeType[] misCodeArray) {
        check_orphaned();
        arraySetterHelper(misCodeArray, MISCODE_QNAME);
    }
    
    /**
     * Overwrites the content of the existing MISCode at index i through the base helper's
     * array-item mode, rather than inserting a new child as insertNewMISCode does; no
     * check_orphaned call is made in this method itself.
     */
    public void setMISCodeArray(int i, com.oblatro.liq.ws.api.MISCodeType misCode) {
        generatedSetterHelperImpl(misCode, MISCODE_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts a new empty MISCode before the current item at i and shifts later items up; with
     * codes [A, B], insertNewMISCode(1) gives [A, new, B]. The returned object is the live child
     * for the caller to fill.
     */
    public com.oblatro.liq.ws.api.MISCodeType insertNewMISCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.MISCodeType target = null;
            target = (com.oblatro.liq.ws.api.MISCodeType)get_store().insert_element_user(MISCODE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends a new empty MISCode after the last one and returns it live, so values set on it land
     * directly in the document.
     */
    public com.oblatro.liq.ws.api.MISCodeType addNewMISCode() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.MISCodeType target = null;
            target = (com.oblatro.liq.ws.api.MISCodeType)get_store().add_element_user(MISCODE_QNAME);
            return target;
        }
    }
    
    /**
     * Removing shifts every later MISCode down one index; with [A, B, C], removing 0 then 1
     * deletes A and C, so loops that remove several items should run from the highest index down.
     */
    public void removeMISCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MISCODE_QNAME, i);
        }
    }
    
    /**
     * Reads the messageID attribute as text through the generic SimpleValue view instead of the
     * typed holder.
     */
    public java.lang.String getMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID_QNAME);
            // A missing attribute gives null instead of an exception, which is the same answer
            // isSetMessageID gives as false.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the live typed holder for messageID, or null when the attribute is missing; changes
     * made through it write straight into this object.
     */
    public com.oblatro.liq.ws.api.ModifyCustomerMISCodesType.MessageID xgetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.ModifyCustomerMISCodesType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.ModifyCustomerMISCodesType.MessageID)get_store().find_attribute_user(MESSAGEID_QNAME);
            return target;
        }
    }
    
    /**
     * Tests presence only, without converting the value, so it works the same whatever text the
     * attribute holds.
     */
    public boolean isSetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MESSAGEID_QNAME) != null;
        }
    }
    
    /**
     * Looks the attribute up before adding it so repeated calls overwrite one messageID attribute
     * instead of adding another.
     */
    public void setMessageID(java.lang.String messageID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID_QNAME);
            // The attribute is created only on first set; after this the value is written the same
            // way for a new or an existing attribute.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID_QNAME);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Same find-or-add order as setMessageID, but takes a typed holder and copies its value in.
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.ModifyCustomerMISCodesType.MessageID messageID) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.ModifyCustomerMISCodesType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.ModifyCustomerMISCodesType.MessageID)get_store().find_attribute_user(MESSAGEID_QNAME);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.ModifyCustomerMISCodesType.MessageID)get_store().add_attribute_user(MESSAGEID_QNAME);
            }
            // set copies the holder's value into the stored attribute; the argument itself is not
            // attached to this object.
            target.set(messageID);
        }
    }
    
    /**
     * After removal getMessageID returns null, xgetMessageID returns null and isSetMessageID is
     * false until a setter adds it again.
     */
    public void unsetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MESSAGEID_QNAME);
        }
    }
    
    /**
     * Text of apiUserId, or null when the attribute is missing; presence can also be checked with
     * isSetApiUserId.
     */
    public java.lang.String getApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Live typed holder for apiUserId, or null when it is missing.
     */
    public com.oblatro.liq.ws.api.ModifyCustomerMISCodesType.ApiUserId xgetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.ModifyCustomerMISCodesType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.ModifyCustomerMISCodesType.ApiUserId)get_store().find_attribute_user(APIUSERID_QNAME);
            return target;
        }
    }
    
    /**
     * True only while the apiUserId attribute exists on this object.
     */
    public boolean isSetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(APIUSERID_QNAME) != null;
        }
    }
    
    /**
     * Finds or adds the apiUserId attribute, then writes the text, so at most one such attribute
     * is kept.
     */
    public void setApiUserId(java.lang.String apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID_QNAME);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Typed variant of setApiUserId; the holder's value is copied into the stored attribute.
     */
    public void xsetApiUserId(com.oblatro.liq.ws.api.ModifyCustomerMISCodesType.ApiUserId apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.ModifyCustomerMISCodesType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.ModifyCustomerMISCodesType.ApiUserId)get_store().find_attribute_user(APIUSERID_QNAME);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.ModifyCustomerMISCodesType.ApiUserId)get_store().add_attribute_user(APIUSERID_QNAME);
            }
            target.set(apiUserId);
        }
    }
    
    /**
     * Deletes apiUserId; the getters then return null until it is set again.
     */
    public void unsetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(APIUSERID_QNAME);
        }
    }
    
    /**
     * Reads timeout as an int through the SimpleValue view.
     */
    public int getTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT_QNAME);
            // A missing attribute reads as 0, the same as an explicit timeout of 0, so only
            // isSetTimeout can tell the two apart.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Live typed holder for timeout, or null when it is missing, unlike getTimeout which falls
     * back to 0.
     */
    public com.oblatro.liq.ws.api.ModifyCustomerMISCodesType.Timeout xgetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.ModifyCustomerMISCodesType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.ModifyCustomerMISCodesType.Timeout)get_store().find_attribute_user(TIMEOUT_QNAME);
            return target;
        }
    }
    
    /**
     * The only way to tell a missing timeout from a stored 0.
     */
    public boolean isSetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TIMEOUT_QNAME) != null;
        }
    }
    
    /**
     * Finds or adds the timeout attribute so repeated calls keep a single attribute.
     */
    public void setTimeout(int timeout) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT_QNAME);
            }
            // The int is stored as the attribute's value; the holder type can restrict it further
            // through the schema.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Typed variant of setTimeout; copies the given holder's value into the stored attribute.
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.ModifyCustomerMISCodesType.Timeout timeout) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.ModifyCustomerMISCodesType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.ModifyCustomerMISCodesType.Timeout)get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.ModifyCustomerMISCodesType.Timeout)get_store().add_attribute_user(TIMEOUT_QNAME);
            }
            target.set(timeout);
        }
    }
    
    /**
     * After removal getTimeout returns 0 and isSetTimeout is false.
     */
    public void unsetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TIMEOUT_QNAME);
        }
    }
    
    /**
     * Text of apiOwnerId, or null when the attribute is missing.
     */
    public java.lang.String getApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Live typed holder for apiOwnerId, or null when it is missing.
     */
    public com.oblatro.liq.ws.api.ModifyCustomerMISCodesType.ApiOwnerId xgetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.ModifyCustomerMISCodesType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.ModifyCustomerMISCodesType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID_QNAME);
            return target;
        }
    }
    
    /**
     * True only while the apiOwnerId attribute exists.
     */
    public boolean isSetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERID_QNAME) != null;
        }
    }
    
    /**
     * Finds or adds apiOwnerId, then writes the text into that one attribute.
     */
    public void setApiOwnerId(java.lang.String apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID_QNAME);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Typed variant of setApiOwnerId; copies the holder's value in.
     */
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.ModifyCustomerMISCodesType.ApiOwnerId apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.ModifyCustomerMISCodesType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.ModifyCustomerMISCodesType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID_QNAME);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.ModifyCustomerMISCodesType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID_QNAME);
            }
            target.set(apiOwnerId);
        }
    }
    
    /**
     * Deletes apiOwnerId; getApiOwnerId then returns null.
     */
    public void unsetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(APIOWNERID_QNAME);
        }
    }
    
    /**
     * Text of apiOwnerType, or null when the attribute is missing.
     */
    public java.lang.String getApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Live typed holder for apiOwnerType, or null when it is missing.
     */
    public com.oblatro.liq.ws.api.ModifyCustomerMISCodesType.ApiOwnerType xgetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.ModifyCustomerMISCodesType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.ModifyCustomerMISCodesType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE_QNAME);
            return target;
        }
    }
    
    /**
     * True only while the apiOwnerType attribute exists.
     */
    public boolean isSetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERTYPE_QNAME) != null;
        }
    }
    
    /**
     * Finds or adds apiOwnerType, then writes the text.
     */
    public void setApiOwnerType(java.lang.String apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE_QNAME);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Typed variant of setApiOwnerType; copies the holder's value in.
     */
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.ModifyCustomerMISCodesType.ApiOwnerType apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.ModifyCustomerMISCodesType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.ModifyCustomerMISCodesType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE_QNAME);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.ModifyCustomerMISCodesType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE_QNAME);
            }
            target.set(apiOwnerType);
        }
    }
    
    /**
     * Deletes apiOwnerType; getApiOwnerType then returns null.
     */
    public void unsetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(APIOWNERTYPE_QNAME);
        }
    }
    
    /**
     * Text of ownerId, or null when missing; this class offers no isSet or unset for ownerId, so a
     * null result is its presence test.
     */
    public java.lang.String getOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNERID_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Live typed holder for ownerId, or null when it is missing.
     */
    public com.oblatro.liq.ws.api.ModifyCustomerMISCodesType.OwnerId xgetOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.ModifyCustomerMISCodesType.OwnerId target = null;
            target = (com.oblatro.liq.ws.api.ModifyCustomerMISCodesType.OwnerId)get_store().find_attribute_user(OWNERID_QNAME);
            return target;
        }
    }
    
    /**
     * Finds or adds ownerId and writes the text; once added, no method here removes the attribute
     * again.
     */
    public void setOwnerId(java.lang.String ownerId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNERID_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNERID_QNAME);
            }
            target.setStringValue(ownerId);
        }
    }
    
    /**
     * Typed variant of setOwnerId; copies the holder's value into the stored attribute.
     */
    public void xsetOwnerId(com.oblatro.liq.ws.api.ModifyCustomerMISCodesType.OwnerId ownerId) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.ModifyCustomerMISCodesType.OwnerId target = null;
            target = (com.oblatro.liq.ws.api.ModifyCustomerMISCodesType.OwnerId)get_store().find_attribute_user(OWNERID_QNAME);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.ModifyCustomerMISCodesType.OwnerId)get_store().add_attribute_user(OWNERID_QNAME);
            }
            target.set(ownerId);
        }
    }
    
    /**
     * Text of ownerClass, or null when missing; like ownerId it has no isSet or unset here.
     */
    public java.lang.String getOwnerClass() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNERCLASS_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Live typed holder for ownerClass, or null when it is missing.
     */
    public com.oblatro.liq.ws.api.ModifyCustomerMISCodesType.OwnerClass xgetOwnerClass() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.ModifyCustomerMISCodesType.OwnerClass target = null;
            target = (com.oblatro.liq.ws.api.ModifyCustomerMISCodesType.OwnerClass)get_store().find_attribute_user(OWNERCLASS_QNAME);
            return target;
        }
    }
    
    /**
     * Finds or adds ownerClass and writes the text; no method here removes it afterwards.
     */
    public void setOwnerClass(java.lang.String ownerClass) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNERCLASS_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNERCLASS_QNAME);
            }
            target.setStringValue(ownerClass);
        }
    }
    
    /**
     * Typed variant of setOwnerClass; copies the holder's value in.
     */
    public void xsetOwnerClass(com.oblatro.liq.ws.api.ModifyCustomerMISCodesType.OwnerClass ownerClass) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.ModifyCustomerMISCodesType.OwnerClass target = null;
            target = (com.oblatro.liq.ws.api.ModifyCustomerMISCodesType.OwnerClass)get_store().find_attribute_user(OWNERCLASS_QNAME);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.ModifyCustomerMISCodesType.OwnerClass)get_store().add_attribute_user(OWNERCLASS_QNAME);
            }
            target.set(ownerClass);
        }
    }
    
    /**
     * Reads version as a value of the VersionType enumeration rather than as text.
     */
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null) {
                return null;
            }
            // getEnumValue gives the generic enum object, which is cast to the enumeration type of
            // the version attribute; a missing attribute returned null above.
            return (com.oblatro.liq.ws.api.VersionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Live VersionType holder for the version attribute, or null when it is missing; like ownerId,
     * version has no isSet or unset here.
     */
    public com.oblatro.liq.ws.api.VersionType xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION_QNAME);
            return target;
        }
    }
    
    /**
     * Finds or adds the version attribute, then stores the enum value.
     */
    public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION_QNAME);
            }
            // Stored through setEnumValue, so the attribute takes the enum's value rather than
            // free text.
            target.setEnumValue(version);
        }
    }
    
    /**
     * Typed variant of setVersion; copies the given VersionType's value into the stored attribute.
     */
    public void xsetVersion(com.oblatro.liq.ws.api.VersionType version) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION_QNAME);
            }
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ModifyCustomerMISCodesType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ModifyCustomerMISCodesType.MessageID {
        /**
         * Holder for the messageID attribute's restricted string type; the base class checks
         * values against the schema type it is given.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the base class flag to false.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * The protected constructor lets a subclass choose the base class flag itself.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ModifyCustomerMISCodesType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ModifyCustomerMISCodesType.ApiUserId {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for the apiUserId attribute's restricted string type; the public constructor
         * fixes the base flag to false.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass its own base class flag.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ModifyCustomerMISCodesType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.ModifyCustomerMISCodesType.Timeout {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for the timeout attribute's restricted int type, the object xgetTimeout returns;
         * the public constructor fixes the base flag to false.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass its own base class flag.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ModifyCustomerMISCodesType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ModifyCustomerMISCodesType.ApiOwnerId {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for the apiOwnerId attribute's restricted string type; the public constructor
         * fixes the base flag to false.
         */
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass its own base class flag.
         */
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ModifyCustomerMISCodesType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ModifyCustomerMISCodesType.ApiOwnerType {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for the apiOwnerType attribute's restricted string type; the public constructor
         * fixes the base flag to false.
         */
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass its own base class flag.
         */
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML ownerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ModifyCustomerMISCodesType$OwnerId.
     */
    public static class OwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ModifyCustomerMISCodesType.OwnerId {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for the ownerId attribute's restricted string type; the public constructor fixes
         * the base flag to false.
         */
        public OwnerIdImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass its own base class flag.
         */
        protected OwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML ownerClass(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ModifyCustomerMISCodesType$OwnerClass.
     */
    public static class OwnerClassImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ModifyCustomerMISCodesType.OwnerClass {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for the ownerClass attribute's restricted string type; the public constructor
         * fixes the base flag to false.
         */
        public OwnerClassImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass its own base class flag.
         */
        protected OwnerClassImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
