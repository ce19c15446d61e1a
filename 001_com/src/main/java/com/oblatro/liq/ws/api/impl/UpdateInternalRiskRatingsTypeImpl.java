/*
 * Binds one XML complex type to Java through the XMLBeans runtime. The type holds a repeating
 * InternalRiskRating child element and the attributes messageID, apiUserId, timeout, apiOwnerId,
 * apiOwnerType, ownerId, ownerClass and version. No field keeps element or attribute data. Every
 * read and write goes to the shared store returned by get_store(), keyed by a static QName
 * constant. Most accessors take the document-wide monitor() lock and call check_orphaned() before
 * they touch the store. The static nested classes are value holders for the string and int
 * attributes.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.InternalRiskRatingType;
import com.oblatro.liq.ws.api.UpdateInternalRiskRatingsType;
import com.oblatro.liq.ws.api.VersionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Instances are built by the XMLBeans runtime from a SchemaType, not by callers. The interface it
 * implements fixes which accessors exist. For example, ownerId, ownerClass and version have no
 * isSet or unset methods here.
 */
public class UpdateInternalRiskRatingsTypeImpl  extends XmlComplexContentImpl implements UpdateInternalRiskRatingsType {
    private static final long serialVersionUID = 1L;

	/**
	 * sType is handed straight to XmlComplexContentImpl. The schema type that comes with it
	 * decides how child elements and attributes are typed and validated.
	 */
	public UpdateInternalRiskRatingsTypeImpl(SchemaType sType) {
		super(sType);
	}

    
    /**
     * The namespace is empty, so only unqualified InternalRiskRating elements match. Every element
     * accessor below looks elements up by this exact QName, so changing it changes which children
     * they see.
     */
    private static final QName INTERNALRISKRATING$0 = new QName("", "InternalRiskRating");
    
    
    /**
     * Gets array of all "InternalRiskRating" elements
     */
    @Override
    public InternalRiskRatingType[] getInternalRiskRatingArray() {
        // Holding the shared monitor keeps the find and the copy below consistent with writers
        // that take the same lock.
        synchronized (monitor()) {
            // Each method calls this before get_store(), so it fails fast if this object has been
            // detached from its document instead of reading stale data.
            check_orphaned();
            
            // The store fills this list in document order. A raw List is used because the call
            // takes an untyped list.
            List targetList = new ArrayList();
            get_store().find_all_element_users(INTERNALRISKRATING$0, targetList);
            
            // Sizing the array from the list means no matching children gives an empty array,
            // never null. The array is a snapshot: later inserts or removals don't resize it,
            // though each entry is a live element object.
            InternalRiskRatingType[] result = new InternalRiskRatingType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
	/**
     * Gets ith "InternalRiskRating" element
     */
    @Override
    public InternalRiskRatingType getInternalRiskRatingArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            InternalRiskRatingType target = null;
            
			// The store returns null rather than throwing when index i has no matching element.
			target = (InternalRiskRatingType)get_store().find_element_user(INTERNALRISKRATING$0, i);
        
            // Null is turned into an IndexOutOfBoundsException. For example, with three
            // InternalRiskRating children, i = 3 throws while i = 2 returns the last one. A
            // negative i is passed to the store unchanged.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
	/**
     * Returns number of "InternalRiskRating" element
     */
    @Override
    public int sizeOfInternalRiskRatingArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children under INTERNALRISKRATING$0. Valid indexes for the indexed get,
            // set and remove methods run from 0 to this value minus one.
            return get_store().count_elements(INTERNALRISKRATING$0);
        }
    }
    
	/**
     * Sets array of all "InternalRiskRating" element
     */
    @Override
    public void setInternalRiskRatingArray(InternalRiskRatingType[] internalRiskRatingArray) {
        // This setter calls check_orphaned() itself but leaves locking and the replace to
        // arraySetterHelper.
        check_orphaned();
        // Replaces the whole run of InternalRiskRating children with the contents of the given
        // array. Passing a shorter array than the current count leaves fewer children.
        arraySetterHelper(internalRiskRatingArray, INTERNALRISKRATING$0);
    }
    
	/**
     * Sets ith "InternalRiskRating" element
     */
    @Override
    public void setInternalRiskRatingArray(int i, InternalRiskRatingType internalRiskRating) {
        // Delegates the write of the i-th element to the XMLBeans helper. This method makes no
        // check_orphaned call or lock of its own before delegating.
        generatedSetterHelperImpl(internalRiskRating, INTERNALRISKRATING$0, i, (short) 2);
    }
    
	/**
     * Inserts and returns a new empty value (as xml) as the ith "InternalRiskRating" element
     */
    @Override
    public InternalRiskRatingType insertNewInternalRiskRating(int i) {
        synchronized (monitor()) {
            check_orphaned();

            InternalRiskRatingType target = null;
            
			// The new empty element goes in at position i and later elements shift up. For
			// example, with children A and B, inserting at 0 gives new, A, B, so A is now index 1.
			// The returned object is live, so filling it fills the document.
			target = (InternalRiskRatingType)get_store().insert_element_user(INTERNALRISKRATING$0, i);
            return target;
        }
    }
    
	/**
     * Appends and returns a new empty value (as xml) as the last "InternalRiskRating" element
     */
    @Override
    public InternalRiskRatingType addNewInternalRiskRating() {
        synchronized (monitor()) {
            check_orphaned();

            InternalRiskRatingType target = null;
            
			// Always adds after the current last InternalRiskRating. With n children, the new one
			// has index n.
			target = (InternalRiskRatingType)get_store().add_element_user(INTERNALRISKRATING$0);
            return target;
        }
    }
    
	/**
     * Removes the ith "InternalRiskRating" element
     */
    @Override
    public void removeInternalRiskRating(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children shift down by one. Removing index 0 from A, B, C leaves B at 0 and C
            // at 1. Callers looping over indexes must allow for this.
            get_store().remove_element(INTERNALRISKRATING$0, i);
        }
    }
    
	
    /**
     * Attribute QNames also use the empty namespace, so they match only unqualified attributes
     * named exactly like this.
     */
    private static final QName MESSAGEID$2 = new QName("", "messageID");
    
    /**
     * Gets the "messageID" attribute
     */
    @Override
    public String getMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            
            SimpleValue target = null;
            
			// find_attribute_user gives back null when the attribute is absent from the element.
			target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
		        
            // An absent messageID reads as null, so null here means not present rather than an
            // empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
	/**
     * Gets (as xml) the "messageID" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateInternalRiskRatingsType.MessageID xgetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            
            com.oblatro.liq.ws.api.UpdateInternalRiskRatingsType.MessageID target = null;
            
			// The cast relies on the store holding this attribute as the schema's MessageID type,
			// as MessageIDImpl implements it.
			target = (com.oblatro.liq.ws.api.UpdateInternalRiskRatingsType.MessageID)get_store().find_attribute_user(MESSAGEID$2);
		        
		        
            // There is no null check, so the result is null when the attribute is absent.
            // Otherwise the caller gets the live holder, not a copy of the text.
            return target;
        }
    }
    
	/**
     * True if has "messageID" attribute
     */
    @Override
    public boolean isSetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            // This is the only way to tell an absent attribute apart from one whose value the
            // caller set. The getter returns null only for absent.
            return get_store().find_attribute_user(MESSAGEID$2) != null;
        }
    }
    
	/**
     * Sets the "messageID" attribute
     */
    @Override
    public void setMessageID(String messageID) {
        synchronized (monitor()) {
            check_orphaned();
            
            SimpleValue target;
            
			// Find-or-create keeps a single messageID attribute. Setting twice overwrites the
			// value instead of adding a second attribute.
			target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null) {
            	target = (SimpleValue)get_store().add_attribute_user(MESSAGEID$2);
            }
            // Writes the value through the SimpleValue text setter on the existing or new
            // attribute node.
            target.setStringValue(messageID);
        }
    }
    
	/**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(com.oblatro.liq.ws.api.UpdateInternalRiskRatingsType.MessageID messageID) {
        synchronized (monitor()) {
            check_orphaned();
            
            com.oblatro.liq.ws.api.UpdateInternalRiskRatingsType.MessageID target = null;
            
			// Uses the same find-or-create step as setMessageID, then copies the contents of the
			// given holder into the stored one.
			target = (com.oblatro.liq.ws.api.UpdateInternalRiskRatingsType.MessageID)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null) {
            	target = (com.oblatro.liq.ws.api.UpdateInternalRiskRatingsType.MessageID)get_store().add_attribute_user(MESSAGEID$2);
            }
            // set copies the contents of messageID into target, so later changes to the argument
            // don't alter the document.
            target.set(messageID);
        }
    }
    
	/**
     * Unsets the "messageID" attribute
     */
    @Override
    public void unsetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute entirely. Afterwards getMessageID returns null and
            // isSetMessageID returns false.
            get_store().remove_attribute(MESSAGEID$2);
        }
    }
    
	
    private static final QName APIUSERID$4 = new QName("", "apiUserId");
    
    /**
     * Gets the "apiUserId" attribute
     */
    @Override
    public String getApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            
            SimpleValue target = null;
            
			// Same lookup as messageID but keyed by APIUSERID$4. An absent apiUserId gives null.
			target = (SimpleValue)get_store().find_attribute_user(APIUSERID$4);
		        
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
	/**
     * Gets (as xml) the "apiUserId" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateInternalRiskRatingsType.ApiUserId xgetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            
            com.oblatro.liq.ws.api.UpdateInternalRiskRatingsType.ApiUserId target = null;
            
			// Returns the live ApiUserId holder, or null when the attribute is not on the element.
			target = (com.oblatro.liq.ws.api.UpdateInternalRiskRatingsType.ApiUserId)get_store().find_attribute_user(APIUSERID$4);
		        
		        
            return target;
        }
    }
    
	/**
     * True if has "apiUserId" attribute
     */
    @Override
    public boolean isSetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(APIUSERID$4) != null;
        }
    }
    
	/**
     * Sets the "apiUserId" attribute
     */
    @Override
    public void setApiUserId(String apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            
            SimpleValue target;
            
			// Find-or-create again: one apiUserId attribute at most, later calls overwrite it.
			target = (SimpleValue)get_store().find_attribute_user(APIUSERID$4);
            if (target == null) {
            	target = (SimpleValue)get_store().add_attribute_user(APIUSERID$4);
            }
            target.setStringValue(apiUserId);
        }
    }
    
	/**
     * Sets (as xml) the "apiUserId" attribute
     */
    @Override
    public void xsetApiUserId(com.oblatro.liq.ws.api.UpdateInternalRiskRatingsType.ApiUserId apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            
            com.oblatro.liq.ws.api.UpdateInternalRiskRatingsType.ApiUserId target = null;
            
			// Creates the attribute if missing before copying the holder's value in, so target is
			// never null at the set call.
			target = (com.oblatro.liq.ws.api.UpdateInternalRiskRatingsType.ApiUserId)get_store().find_attribute_user(APIUSERID$4);
            if (target == null) {
            	target = (com.oblatro.liq.ws.api.UpdateInternalRiskRatingsType.ApiUserId)get_store().add_attribute_user(APIUSERID$4);
            }
            target.set(apiUserId);
        }
    }
    
	/**
     * Unsets the "apiUserId" attribute
     */
    @Override
    public void unsetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getApiUserId and xgetApiUserId both return null.
            get_store().remove_attribute(APIUSERID$4);
        }
    }
    
	
    private static final QName TIMEOUT$6 = new QName("", "timeout");
    
    /**
     * Gets the "timeout" attribute
     */
    @Override
    public int getTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            
            SimpleValue target = null;
            
			// Same lookup pattern, but the value is read as an int.
			target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$6);
		        
            // An absent timeout reads as 0, which looks the same as an explicit timeout="0".
            // Callers that need to know must call isSetTimeout first.
            if (target == null) {
                return 0;
            }
            // getIntValue converts the stored text through the schema int type. Text it can't
            // convert makes this call fail rather than return a default.
            return target.getIntValue();
        }
    }
    
	/**
     * Gets (as xml) the "timeout" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateInternalRiskRatingsType.Timeout xgetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            
            com.oblatro.liq.ws.api.UpdateInternalRiskRatingsType.Timeout target = null;
            
			// Unlike getTimeout, this returns null, not 0, when the attribute is missing.
			target = (com.oblatro.liq.ws.api.UpdateInternalRiskRatingsType.Timeout)get_store().find_attribute_user(TIMEOUT$6);
		        
		        
            return target;
        }
    }
    
	/**
     * True if has "timeout" attribute
     */
    @Override
    public boolean isSetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TIMEOUT$6) != null;
        }
    }
    
	/**
     * Sets the "timeout" attribute
     */
    @Override
    public void setTimeout(int timeout) {
        synchronized (monitor()) {
            check_orphaned();
            
            SimpleValue target;
            
			// Find-or-create ensures one timeout attribute. For example, setTimeout(30) followed
			// by setTimeout(60) leaves a single timeout of 60.
			target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null) {
            	target = (SimpleValue)get_store().add_attribute_user(TIMEOUT$6);
            }
            // The int is stored as its schema lexical form through the holder, not as raw text.
            target.setIntValue(timeout);
        }
    }
    
	/**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
    public void xsetTimeout(com.oblatro.liq.ws.api.UpdateInternalRiskRatingsType.Timeout timeout) {
        synchronized (monitor()) {
            check_orphaned();
            
            com.oblatro.liq.ws.api.UpdateInternalRiskRatingsType.Timeout target = null;
            
			// Copies the given Timeout holder's value onto the stored or newly created timeout
			// attribute.
			target = (com.oblatro.liq.ws.api.UpdateInternalRiskRatingsType.Timeout)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null) {
            	target = (com.oblatro.liq.ws.api.UpdateInternalRiskRatingsType.Timeout)get_store().add_attribute_user(TIMEOUT$6);
            }
            target.set(timeout);
        }
    }
    
	/**
     * Unsets the "timeout" attribute
     */
    @Override
    public void unsetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getTimeout falls back to 0 and isSetTimeout returns false.
            get_store().remove_attribute(TIMEOUT$6);
        }
    }
    
	
    private static final QName APIOWNERID$8 = new QName("", "apiOwnerId");
    
    /**
     * Gets the "apiOwnerId" attribute
     */
    @Override
    public String getApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            
            SimpleValue target = null;
            
			// Lookup keyed by APIOWNERID$8. An absent apiOwnerId returns null.
			target = (SimpleValue)get_store().find_attribute_user(APIOWNERID$8);
		        
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
	/**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateInternalRiskRatingsType.ApiOwnerId xgetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            
            com.oblatro.liq.ws.api.UpdateInternalRiskRatingsType.ApiOwnerId target = null;
            
			// Returns the live holder, or null if apiOwnerId has not been set on this element.
			target = (com.oblatro.liq.ws.api.UpdateInternalRiskRatingsType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$8);
		        
		        
            return target;
        }
    }
    
	/**
     * True if has "apiOwnerId" attribute
     */
    @Override
    public boolean isSetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERID$8) != null;
        }
    }
    
	/**
     * Sets the "apiOwnerId" attribute
     */
    @Override
    public void setApiOwnerId(String apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            
            SimpleValue target;
            
			// Same find-or-create step, so there is at most one apiOwnerId attribute.
			target = (SimpleValue)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null) {
            	target = (SimpleValue)get_store().add_attribute_user(APIOWNERID$8);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
	/**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.UpdateInternalRiskRatingsType.ApiOwnerId apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            
            com.oblatro.liq.ws.api.UpdateInternalRiskRatingsType.ApiOwnerId target = null;
            
			// The new attribute is created before target.set, so the copy always has a
			// destination.
			target = (com.oblatro.liq.ws.api.UpdateInternalRiskRatingsType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null) {
            	target = (com.oblatro.liq.ws.api.UpdateInternalRiskRatingsType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$8);
            }
            target.set(apiOwnerId);
        }
    }
    
	/**
     * Unsets the "apiOwnerId" attribute
     */
    @Override
    public void unsetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes apiOwnerId. Its getters then return null.
            get_store().remove_attribute(APIOWNERID$8);
        }
    }
    
	
    private static final QName APIOWNERTYPE$10 = new QName("", "apiOwnerType");
    
    /**
     * Gets the "apiOwnerType" attribute
     */
    @Override
    public String getApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            
            SimpleValue target = null;
            
			// Lookup keyed by APIOWNERTYPE$10, returning null when absent.
			target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$10);
		        
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
	/**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateInternalRiskRatingsType.ApiOwnerType xgetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            
            com.oblatro.liq.ws.api.UpdateInternalRiskRatingsType.ApiOwnerType target = null;
            
			// Returns the typed ApiOwnerType holder or null, never a copy.
			target = (com.oblatro.liq.ws.api.UpdateInternalRiskRatingsType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$10);
		        
		        
            return target;
        }
    }
    
	/**
     * True if has "apiOwnerType" attribute
     */
    @Override
    public boolean isSetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERTYPE$10) != null;
        }
    }
    
	/**
     * Sets the "apiOwnerType" attribute
     */
    @Override
    public void setApiOwnerType(String apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            
            SimpleValue target;
            
			// Find-or-create as in the other string attributes. The value is stored as text with
			// no check made in this method.
			target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null) {
            	target = (SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$10);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
	/**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.UpdateInternalRiskRatingsType.ApiOwnerType apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            
            com.oblatro.liq.ws.api.UpdateInternalRiskRatingsType.ApiOwnerType target = null;
            
			// Copies the given holder's value, creating the apiOwnerType attribute first if
			// needed.
			target = (com.oblatro.liq.ws.api.UpdateInternalRiskRatingsType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null) {
            	target = (com.oblatro.liq.ws.api.UpdateInternalRiskRatingsType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$10);
            }
            target.set(apiOwnerType);
        }
    }
    
	/**
     * Unsets the "apiOwnerType" attribute
     */
    @Override
    public void unsetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, isSetApiOwnerType returns false.
            get_store().remove_attribute(APIOWNERTYPE$10);
        }
    }
    
	
    /**
     * Unlike the attributes above, ownerId has no isSet or unset method in this class. A null from
     * getOwnerId is the way to see that it is absent.
     */
    private static final QName OWNERID$12 = new QName("", "ownerId");
    
    /**
     * Gets the "ownerId" attribute
     */
    @Override
    public String getOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            
            SimpleValue target = null;
            
			// Same find pattern. An absent ownerId gives null.
			target = (SimpleValue)get_store().find_attribute_user(OWNERID$12);
		        
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
	/**
     * Gets (as xml) the "ownerId" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateInternalRiskRatingsType.OwnerId xgetOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            
            com.oblatro.liq.ws.api.UpdateInternalRiskRatingsType.OwnerId target = null;
            
			// Null when ownerId is absent. Otherwise the live OwnerId holder.
			target = (com.oblatro.liq.ws.api.UpdateInternalRiskRatingsType.OwnerId)get_store().find_attribute_user(OWNERID$12);
		        
		        
            return target;
        }
    }
    
	/**
     * Sets the "ownerId" attribute
     */
    @Override
    public void setOwnerId(String ownerId) {
        synchronized (monitor()) {
            check_orphaned();
            
            SimpleValue target;
            
			// Find-or-create. This class has no unset for ownerId, so removing it is not possible
			// through this class's own methods.
			target = (SimpleValue)get_store().find_attribute_user(OWNERID$12);
            if (target == null) {
            	target = (SimpleValue)get_store().add_attribute_user(OWNERID$12);
            }
            target.setStringValue(ownerId);
        }
    }
    
	/**
     * Sets (as xml) the "ownerId" attribute
     */
    @Override
    public void xsetOwnerId(com.oblatro.liq.ws.api.UpdateInternalRiskRatingsType.OwnerId ownerId) {
        synchronized (monitor()) {
            check_orphaned();
            
            com.oblatro.liq.ws.api.UpdateInternalRiskRatingsType.OwnerId target = null;
            
			// The attribute is created if missing, then the holder's value is copied onto it.
			target = (com.oblatro.liq.ws.api.UpdateInternalRiskRatingsType.OwnerId)get_store().find_attribute_user(OWNERID$12);
            if (target == null) {
            	target = (com.oblatro.liq.ws.api.UpdateInternalRiskRatingsType.OwnerId)get_store().add_attribute_user(OWNERID$12);
            }
            target.set(ownerId);
        }
    }
    
	
    /**
     * Like ownerId, ownerClass has only get, xget, set and xset here.
     */
    private static final QName OWNERCLASS$14 = new QName("", "ownerClass");
    
    /**
     * Gets the "ownerClass" attribute
     */
    @Override
    public String getOwnerClass() {
        synchronized (monitor()) {
            check_orphaned();
            
            SimpleValue target = null;
            
			// An absent ownerClass returns null.
			target = (SimpleValue)get_store().find_attribute_user(OWNERCLASS$14);
		        
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
	/**
     * Gets (as xml) the "ownerClass" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateInternalRiskRatingsType.OwnerClass xgetOwnerClass() {
        synchronized (monitor()) {
            check_orphaned();
            
            com.oblatro.liq.ws.api.UpdateInternalRiskRatingsType.OwnerClass target = null;
            
			// Returns the OwnerClass holder or null when absent.
			target = (com.oblatro.liq.ws.api.UpdateInternalRiskRatingsType.OwnerClass)get_store().find_attribute_user(OWNERCLASS$14);
		        
		        
            return target;
        }
    }
    
	/**
     * Sets the "ownerClass" attribute
     */
    @Override
    public void setOwnerClass(String ownerClass) {
        synchronized (monitor()) {
            check_orphaned();
            
            SimpleValue target;
            
			// Find-or-create gives a single ownerClass attribute that later calls overwrite.
			target = (SimpleValue)get_store().find_attribute_user(OWNERCLASS$14);
            if (target == null) {
            	target = (SimpleValue)get_store().add_attribute_user(OWNERCLASS$14);
            }
            target.setStringValue(ownerClass);
        }
    }
    
	/**
     * Sets (as xml) the "ownerClass" attribute
     */
    @Override
    public void xsetOwnerClass(com.oblatro.liq.ws.api.UpdateInternalRiskRatingsType.OwnerClass ownerClass) {
        synchronized (monitor()) {
            check_orphaned();
            
            com.oblatro.liq.ws.api.UpdateInternalRiskRatingsType.OwnerClass target = null;
            
			// The target is created first, so the copy never writes to null.
			target = (com.oblatro.liq.ws.api.UpdateInternalRiskRatingsType.OwnerClass)get_store().find_attribute_user(OWNERCLASS$14);
            if (target == null) {
            	target = (com.oblatro.liq.ws.api.UpdateInternalRiskRatingsType.OwnerClass)get_store().add_attribute_user(OWNERCLASS$14);
            }
            target.set(ownerClass);
        }
    }
    
	
    /**
     * The version attribute is enumerated. Its accessors use VersionType.Enum rather than plain
     * strings.
     */
    private static final QName VERSION$16 = new QName("", "version");
    
    /**
     * Gets the "version" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            
            SimpleValue target = null;
            
			// An absent version gives null from the check below.
			target = (SimpleValue)get_store().find_attribute_user(VERSION$16);
		        
            if (target == null) {
                return null;
            }
            // getEnumValue maps the stored text to the schema enumeration constant, and the cast
            // narrows it to VersionType.Enum.
            return (VersionType.Enum)target.getEnumValue();
        }
    }
    
	/**
     * Gets (as xml) the "version" attribute
     */
    @Override
    public VersionType xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            
            VersionType target = null;
            
			// Returns the typed VersionType holder, or null when no version attribute exists.
			target = (VersionType)get_store().find_attribute_user(VERSION$16);
		        
		        
            return target;
        }
    }
    
	/**
     * Sets the "version" attribute
     */
    @Override
    public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version) {
        synchronized (monitor()) {
            check_orphaned();
            
            SimpleValue target;
            
			// Find-or-create, so there is only one version attribute.
			target = (SimpleValue)get_store().find_attribute_user(VERSION$16);
            if (target == null) {
            	target = (SimpleValue)get_store().add_attribute_user(VERSION$16);
            }
            // Stores the enumeration constant through setEnumValue, which writes its lexical value
            // into the attribute.
            target.setEnumValue(version);
        }
    }
    
	/**
     * Sets (as xml) the "version" attribute
     */
    @Override
    public void xsetVersion(VersionType version) {
        synchronized (monitor()) {
            check_orphaned();
            
            VersionType target = null;
            
			// Creates the version attribute if missing, then copies the given VersionType value
			// into it.
			target = (VersionType)get_store().find_attribute_user(VERSION$16);
            if (target == null) {
            	target = (VersionType)get_store().add_attribute_user(VERSION$16);
            }
            target.set(version);
        }
    }
    
	
	/**
	 * An XML messageID attribute value.
	 */
    public static class MessageIDImpl extends JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateInternalRiskRatingsType.MessageID {
        private static final long serialVersionUID = 1L;

		/**
		 * The public constructor passes false to JavaStringHolderEx. The sType given fixes the
		 * schema rules this holder applies to messageID text.
		 */
		public MessageIDImpl(SchemaType sType) {
			super(sType, false);
		}
        
        
        /**
         * Lets subclasses choose the boolean flag passed to JavaStringHolderEx, which the public
         * constructor fixes at false.
         */
        protected MessageIDImpl(SchemaType sType, boolean b)  {
            super(sType, b);
        }
    }
    
	
	/**
	 * An XML apiUserId attribute value.
	 */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateInternalRiskRatingsType.ApiUserId {
        private static final long serialVersionUID = 1L;

		/**
		 * Holder for apiUserId text. It is built with sType and false, like the other string
		 * holders in this class.
		 */
		public ApiUserIdImpl(SchemaType sType) {
			super(sType, false);
		}
        
        
        /**
         * Protected form that passes the caller's boolean flag through to JavaStringHolderEx.
         */
        protected ApiUserIdImpl(SchemaType sType, boolean b)  {
            super(sType, b);
        }
    }
    
	
	/**
	 * An XML timeout attribute value.
	 */
    public static class TimeoutImpl extends JavaIntHolderEx implements com.oblatro.liq.ws.api.UpdateInternalRiskRatingsType.Timeout {
        private static final long serialVersionUID = 1L;

		/**
		 * The only int holder here. It extends JavaIntHolderEx, so timeout values are held as ints
		 * under the rules of sType.
		 */
		public TimeoutImpl(SchemaType sType) {
			super(sType, false);
		}
        
        
        /**
         * Passes the caller's boolean flag through to JavaIntHolderEx unchanged.
         */
        protected TimeoutImpl(SchemaType sType, boolean b)  {
            super(sType, b);
        }
    }
    
	
	/**
	 * An XML apiOwnerId attribute value.
	 */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateInternalRiskRatingsType.ApiOwnerId {
        private static final long serialVersionUID = 1L;

		/**
		 * Holder for apiOwnerId text, built the same way as MessageIDImpl.
		 */
		public ApiOwnerIdImpl(SchemaType sType) {
			super(sType, false);
		}
        
        
        protected ApiOwnerIdImpl(SchemaType sType, boolean b)  {
            super(sType, b);
        }
    }
    
	
	/**
	 * An XML apiOwnerType attribute value.
	 */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateInternalRiskRatingsType.ApiOwnerType {
        private static final long serialVersionUID = 1L;

		/**
		 * Holder for apiOwnerType text. sType supplies whatever facets the schema declares for it.
		 */
		public ApiOwnerTypeImpl(SchemaType sType) {
			super(sType, false);
		}
        
        
        protected ApiOwnerTypeImpl(SchemaType sType, boolean b)  {
            super(sType, b);
        }
    }
    
	
	/**
	 * An XML ownerId attribute value.
	 */
    public static class OwnerIdImpl extends JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateInternalRiskRatingsType.OwnerId {
        private static final long serialVersionUID = 1L;

		/**
		 * Holder for ownerId text, with the flag fixed at false.
		 */
		public OwnerIdImpl(SchemaType sType) {
			super(sType, false);
		}
        
        
        protected OwnerIdImpl(SchemaType sType, boolean b)  {
            super(sType, b);
        }
    }
    
	
	/**
	 * An XML ownerClass attribute value.
	 */
    public static class OwnerClassImpl extends JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateInternalRiskRatingsType.OwnerClass {
        private static final long serialVersionUID = 1L;

		/**
		 * Holder for ownerClass text, the last string holder. It is built with sType and false
		 * like the others.
		 */
		public OwnerClassImpl(SchemaType sType) {
			super(sType, false);
		}
        
        
        protected OwnerClassImpl(SchemaType sType, boolean b)  {
            super(sType, b);
        }
    }
    
}
