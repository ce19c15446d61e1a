/*
 * Maps the attributes of one XML complex type onto typed Java getters and setters, and keeps their
 * values in an XMLBeans store rather than in Java fields. Each accessor locks the document
 * monitor, checks that the object is still attached, and looks up its attribute in the store by a
 * shared QName constant. A getter then converts the attribute text to a Java value, or returns the
 * store's value object as is. A setter first adds the attribute if it is absent and then writes to
 * it. The nested holder classes are the value objects that the store produces for the restricted
 * simple types used by the "as xml" accessors.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.SublimitAssociationType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML sublimitAssociation.
 *
 * This is a complex type.
 */
public class SublimitAssociationTypeImpl extends XmlComplexContentImpl implements SublimitAssociationType
{
    /**
     * Fixed at 1L so that serialized instances stay readable while the class keeps this version
     * number; the attribute data lives in the store, not in fields of this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is passed unchanged to XmlComplexContentImpl, which binds this instance to that schema
     * type; the schema type determines which holder class the store creates for each attribute.
     */
    public SublimitAssociationTypeImpl(SchemaType sType)
    {
        // No other state is set up here, because every accessor below reads and writes only
        // through get_store().
        super(sType);
    }
    
    /**
     * Each QName has an empty namespace URI, so the attribute is matched by its local name alone
     * and without a namespace prefix; the local name must match exactly, e.g. "messageID" with a
     * capital D but "apiUserId" with a lower-case d.
     */
    private static final QName MESSAGEID$0 = 
        new QName("", "messageID");
    private static final QName APIUSERID$2 = 
        new QName("", "apiUserId");
    private static final QName TIMEOUT$4 = 
        new QName("", "timeout");
    private static final QName APIOWNERID$6 = 
        new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$8 = 
        new QName("", "apiOwnerType");
    /**
     * All six accessors for an attribute share the same key, so a value written by setFacilityId
     * is the one that getFacilityId, xgetFacilityId and isSetFacilityId see.
     */
    private static final QName FACILITYID$10 = 
        new QName("", "facilityId");
    private static final QName PARENTOBJECT$12 = 
        new QName("", "parentObject");
    private static final QName SUBORDINATE$14 = 
        new QName("", "subordinate");
    private static final QName DELETE$16 = 
        new QName("", "delete");
    /**
     * Version is the only attribute here whose value is an enumeration from the separate
     * VersionType schema type, not a nested restriction of this type.
     */
    private static final QName VERSION$18 = 
        new QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    public String getMessageID()
    {
        // Synchronizing on monitor() serializes this access with other XMLBeans operations on the
        // same document, so a find followed by an add or read cannot interleave with another
        // thread's change.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so a call on an object that is no
            // longer attached to its document fails here and never reaches get_store().
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields null when the attribute is not present; otherwise the
            // result is cast to SimpleValue so that the text can be read without knowing the
            // concrete holder class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // Returning null lets a caller test for absence and read the value with a single
                // call, without calling isSetMessageID first.
                return null;
            }
            // getStringValue returns the attribute's text as held by the store.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public SublimitAssociationType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SublimitAssociationType.MessageID target = null;
            // The store's value object is cast to the nested MessageID type, which the schema type
            // maps to this attribute; the result is null when the attribute is absent, so callers
            // must check it before using it.
            target = (SublimitAssociationType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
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
            // Presence is decided only by whether the store finds the attribute, independent of
            // its value.
            return get_store().find_attribute_user(MESSAGEID$0) != null;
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
            // This find-then-add sequence is what keeps at most one messageID attribute: calling
            // setMessageID("A") and then setMessageID("B") finds the attribute the second time and
            // overwrites it, so only "B" remains.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // add_attribute_user creates the attribute only in the branch where it was not
                // found, which is also why the lock must cover both the lookup and the add.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // The write goes to the store's object, so the new value is visible to every later
            // getter on this document.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(SublimitAssociationType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SublimitAssociationType.MessageID target = null;
            // The xset variants look up and create the attribute exactly as setMessageID does, but
            // they write with set() instead of setStringValue().
            target = (SublimitAssociationType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (SublimitAssociationType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // set() takes the value from the given MessageID object into the store's attribute, so
            // the argument itself is not placed in the document.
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
            // After removal, getMessageID and xgetMessageID return null and isSetMessageID returns
            // false, until a setter adds the attribute again.
            get_store().remove_attribute(MESSAGEID$0);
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
            // This uses the same lookup as getMessageID but with the APIUSERID$2 key; a wrong key
            // here would make the getter read a different attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // A null result means the apiUserId attribute is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public SublimitAssociationType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SublimitAssociationType.ApiUserId target = null;
            // The result is either the ApiUserId holder for the attribute or null.
            target = (SublimitAssociationType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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
            return get_store().find_attribute_user(APIUSERID$2) != null;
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
            // If two threads call setApiUserId at once, the lock around this find-then-add stops
            // both from adding the attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(SublimitAssociationType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SublimitAssociationType.ApiUserId target = null;
            target = (SublimitAssociationType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // The new attribute is cast to ApiUserId before set() copies the value of the
                // argument into it.
                target = (SublimitAssociationType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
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
            // remove_attribute takes the attribute out of the store; later reads then see it as
            // absent.
            get_store().remove_attribute(APIUSERID$2);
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
            // Timeout is the only attribute here read as a number; the SimpleValue cast gives
            // access to getIntValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // Absence is reported as 0, not null, because the return type is int; an unset
                // timeout and timeout="0" therefore both give 0, and only isSetTimeout tells them
                // apart.
                return 0;
            }
            // getIntValue converts the stored text to an int, e.g. an attribute timeout="30" gives
            // 30.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public SublimitAssociationType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SublimitAssociationType.Timeout target = null;
            // The TimeoutImpl holder is returned as is, which lets callers see the typed value
            // without the 0 default that getTimeout applies.
            target = (SublimitAssociationType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
            // This is the only way to tell a missing timeout from an explicit zero.
            return get_store().find_attribute_user(TIMEOUT$4) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // setIntValue stores the int in place of the previous value, e.g. setTimeout(45)
            // followed by getTimeout() gives 45.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(SublimitAssociationType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SublimitAssociationType.Timeout target = null;
            target = (SublimitAssociationType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (SublimitAssociationType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // set() copies the other holder's value into the store's TimeoutImpl; both sides share
            // the restricted int type, so no string conversion is written here.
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
            // After this call getTimeout falls back to 0, as it does for a document that never had
            // the attribute.
            get_store().remove_attribute(TIMEOUT$4);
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
            // This follows the same read path as the other string attributes, using the
            // APIOWNERID$6 key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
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
    public SublimitAssociationType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SublimitAssociationType.ApiOwnerId target = null;
            target = (SublimitAssociationType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
            return get_store().find_attribute_user(APIOWNERID$6) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // The attribute is added only when the lookup misses, so repeated calls do not
                // duplicate it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(SublimitAssociationType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SublimitAssociationType.ApiOwnerId target = null;
            target = (SublimitAssociationType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // As in the other xset methods, the value object is created in the store before
                // the argument's value is copied into it.
                target = (SublimitAssociationType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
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
            get_store().remove_attribute(APIOWNERID$6);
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
            // apiOwnerType is read as free text; any allowed values come from the schema type and
            // are not checked here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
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
    public SublimitAssociationType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SublimitAssociationType.ApiOwnerType target = null;
            target = (SublimitAssociationType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
            // Like the other isSet methods, this only tests for presence.
            return get_store().find_attribute_user(APIOWNERTYPE$8) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // setStringValue replaces any previous text for this attribute.
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(SublimitAssociationType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SublimitAssociationType.ApiOwnerType target = null;
            target = (SublimitAssociationType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (SublimitAssociationType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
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
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }
    
    /**
     * Gets the "facilityId" attribute
     */
    public String getFacilityId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // facilityId uses the same lookup with the FACILITYID$10 key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYID$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "facilityId" attribute
     */
    public SublimitAssociationType.FacilityId xgetFacilityId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SublimitAssociationType.FacilityId target = null;
            target = (SublimitAssociationType.FacilityId)get_store().find_attribute_user(FACILITYID$10);
            return target;
        }
    }
    
    /**
     * True if has "facilityId" attribute
     */
    public boolean isSetFacilityId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // true as soon as any facilityId attribute is present, whatever its text.
            return get_store().find_attribute_user(FACILITYID$10) != null;
        }
    }
    
    /**
     * Sets the "facilityId" attribute
     */
    public void setFacilityId(String facilityId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FACILITYID$10);
            }
            // The string is written through the SimpleValue view, whichever holder class the store
            // created for the attribute.
            target.setStringValue(facilityId);
        }
    }
    
    /**
     * Sets (as xml) the "facilityId" attribute
     */
    public void xsetFacilityId(SublimitAssociationType.FacilityId facilityId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SublimitAssociationType.FacilityId target = null;
            target = (SublimitAssociationType.FacilityId)get_store().find_attribute_user(FACILITYID$10);
            if (target == null)
            {
                target = (SublimitAssociationType.FacilityId)get_store().add_attribute_user(FACILITYID$10);
            }
            target.set(facilityId);
        }
    }
    
    /**
     * Unsets the "facilityId" attribute
     */
    public void unsetFacilityId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FACILITYID$10);
        }
    }
    
    /**
     * Gets the "parentObject" attribute
     */
    public String getParentObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // parentObject is read as plain text, like the other string attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARENTOBJECT$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "parentObject" attribute
     */
    public SublimitAssociationType.ParentObject xgetParentObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SublimitAssociationType.ParentObject target = null;
            target = (SublimitAssociationType.ParentObject)get_store().find_attribute_user(PARENTOBJECT$12);
            return target;
        }
    }
    
    /**
     * True if has "parentObject" attribute
     */
    public boolean isSetParentObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PARENTOBJECT$12) != null;
        }
    }
    
    /**
     * Sets the "parentObject" attribute
     */
    public void setParentObject(String parentObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARENTOBJECT$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARENTOBJECT$12);
            }
            // The write happens inside the same synchronized block as the lookup, so no other
            // thread sees the attribute in a half-created state.
            target.setStringValue(parentObject);
        }
    }
    
    /**
     * Sets (as xml) the "parentObject" attribute
     */
    public void xsetParentObject(SublimitAssociationType.ParentObject parentObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SublimitAssociationType.ParentObject target = null;
            target = (SublimitAssociationType.ParentObject)get_store().find_attribute_user(PARENTOBJECT$12);
            if (target == null)
            {
                target = (SublimitAssociationType.ParentObject)get_store().add_attribute_user(PARENTOBJECT$12);
            }
            target.set(parentObject);
        }
    }
    
    /**
     * Unsets the "parentObject" attribute
     */
    public void unsetParentObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes parentObject; getParentObject returns null afterwards.
            get_store().remove_attribute(PARENTOBJECT$12);
        }
    }
    
    /**
     * Gets the "subordinate" attribute
     */
    public String getSubordinate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // subordinate is read the same way, with the SUBORDINATE$14 key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBORDINATE$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "subordinate" attribute
     */
    public SublimitAssociationType.Subordinate xgetSubordinate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SublimitAssociationType.Subordinate target = null;
            // This class offers no isSet or unset accessor for subordinate, so a null result here
            // is the way to test whether the attribute is present.
            target = (SublimitAssociationType.Subordinate)get_store().find_attribute_user(SUBORDINATE$14);
            return target;
        }
    }
    
    /**
     * Sets the "subordinate" attribute
     */
    public void setSubordinate(String subordinate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBORDINATE$14);
            if (target == null)
            {
                // The first call to setSubordinate creates the attribute; later calls only change
                // its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUBORDINATE$14);
            }
            target.setStringValue(subordinate);
        }
    }
    
    /**
     * Sets (as xml) the "subordinate" attribute
     */
    public void xsetSubordinate(SublimitAssociationType.Subordinate subordinate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SublimitAssociationType.Subordinate target = null;
            target = (SublimitAssociationType.Subordinate)get_store().find_attribute_user(SUBORDINATE$14);
            if (target == null)
            {
                target = (SublimitAssociationType.Subordinate)get_store().add_attribute_user(SUBORDINATE$14);
            }
            // set() copies the value held by the Subordinate argument into the store's holder.
            target.set(subordinate);
        }
    }
    
    /**
     * Gets the "delete" attribute
     */
    public String getDelete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // delete is stored and returned as a string, not a boolean, so the caller must
            // interpret its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$16);
            if (target == null)
            {
                return null;
            }
            // The text is returned exactly as the store holds it, e.g. an attribute delete="Y"
            // gives "Y".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "delete" attribute
     */
    public SublimitAssociationType.Delete xgetDelete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SublimitAssociationType.Delete target = null;
            target = (SublimitAssociationType.Delete)get_store().find_attribute_user(DELETE$16);
            return target;
        }
    }
    
    /**
     * True if has "delete" attribute
     */
    public boolean isSetDelete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DELETE$16) != null;
        }
    }
    
    /**
     * Sets the "delete" attribute
     */
    public void setDelete(String delete)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELETE$16);
            }
            // Any string is accepted here, because the write goes through setStringValue.
            target.setStringValue(delete);
        }
    }
    
    /**
     * Sets (as xml) the "delete" attribute
     */
    public void xsetDelete(SublimitAssociationType.Delete delete)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SublimitAssociationType.Delete target = null;
            target = (SublimitAssociationType.Delete)get_store().find_attribute_user(DELETE$16);
            if (target == null)
            {
                target = (SublimitAssociationType.Delete)get_store().add_attribute_user(DELETE$16);
            }
            target.set(delete);
        }
    }
    
    /**
     * Unsets the "delete" attribute
     */
    public void unsetDelete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes getDelete return null and isSetDelete return false.
            get_store().remove_attribute(DELETE$16);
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
            // version uses the VERSION$18 key; its value is read as an enumeration member, not as
            // a string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                // null means no version attribute is present, which is also how a caller tests for
                // it, since this class has no isSetVersion.
                return null;
            }
            // getEnumValue returns the store's enumeration value, and the cast narrows it to
            // VersionType.Enum, the type that setVersion accepts.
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
            // The holder is cast to VersionType itself, because the attribute's type is the shared
            // VersionType rather than a nested type of this class.
            target = (VersionType)get_store().find_attribute_user(VERSION$18);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$18);
            }
            // setEnumValue writes the given member, so a value passed to setVersion is returned
            // unchanged by a later getVersion.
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
            target = (VersionType)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION$18);
            }
            // set() copies the value of the given VersionType object into this element's
            // attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID.
     *
     * This is an atomic type that is a restriction of SublimitAssociationType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SublimitAssociationType.MessageID
    {
        /**
         * Each nested holder keeps its own fixed serialVersionUID, matching the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * This is the public constructor for a holder of messageID text; it passes false as the
         * second flag to JavaStringHolderEx.
         */
        public MessageIDImpl(SchemaType sType)
        {
            // sType carries the restriction that the class comment names, and the base holder
            // receives it unchanged.
            super(sType, false);
        }
        
        /**
         * The protected constructor lets subclasses pass their own flag to JavaStringHolderEx
         * instead of false.
         */
        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId.
     *
     * This is an atomic type that is a restriction of SublimitAssociationType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SublimitAssociationType.ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * This holds apiUserId text with the same two-constructor pattern as MessageIDImpl.
         */
        public ApiUserIdImpl(SchemaType sType)
        {
            // false is fixed for every instance built through the public constructor.
            super(sType, false);
        }
        
        protected ApiUserIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout.
     *
     * This is an atomic type that is a restriction of SublimitAssociationType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements SublimitAssociationType.Timeout
    {
        /**
         * TimeoutImpl is the only nested holder that extends JavaIntHolderEx, which matches the
         * int accessors getTimeout and setTimeout.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * sType describes the restricted int type of the timeout attribute; it is what xgetTimeout
         * and xsetTimeout receive.
         */
        public TimeoutImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclasses of TimeoutImpl use this constructor to choose the flag given to
         * JavaIntHolderEx.
         */
        protected TimeoutImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId.
     *
     * This is an atomic type that is a restriction of SublimitAssociationType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SublimitAssociationType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * This holds the text of apiOwnerId; it is the holder that xgetApiOwnerId returns.
         */
        public ApiOwnerIdImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * This passes the caller's flag through to the string holder, unlike the public
         * constructor.
         */
        protected ApiOwnerIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType.
     *
     * This is an atomic type that is a restriction of SublimitAssociationType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SublimitAssociationType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * This is the value holder for apiOwnerType, built with the flag set to false.
         */
        public ApiOwnerTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * This protected constructor exists so that subclasses can supply the flag.
         */
        protected ApiOwnerTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML facilityId.
     *
     * This is an atomic type that is a restriction of SublimitAssociationType$FacilityId.
     */
    public static class FacilityIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SublimitAssociationType.FacilityId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * This is the holder for facilityId text, which xsetFacilityId copies into the store.
         */
        public FacilityIdImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * This protected variant forwards both arguments unchanged.
         */
        protected FacilityIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML parentObject.
     *
     * This is an atomic type that is a restriction of SublimitAssociationType$ParentObject.
     */
    public static class ParentObjectImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SublimitAssociationType.ParentObject
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * This is the holder behind xgetParentObject and xsetParentObject.
         */
        public ParentObjectImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclasses pass their flag to JavaStringHolderEx here.
         */
        protected ParentObjectImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML subordinate.
     *
     * This is an atomic type that is a restriction of SublimitAssociationType$Subordinate.
     */
    public static class SubordinateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SublimitAssociationType.Subordinate
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * This is the holder behind xgetSubordinate and xsetSubordinate, for the subordinate
         * attribute's text.
         */
        public SubordinateImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * This forwards sType and the flag unchanged, as the other holders do.
         */
        protected SubordinateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML delete.
     *
     * This is an atomic type that is a restriction of SublimitAssociationType$Delete.
     */
    public static class DeleteImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SublimitAssociationType.Delete
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * This holds the delete attribute's text, which getDelete also reads back as a plain
         * string.
         */
        public DeleteImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * This protected constructor completes the same pattern for DeleteImpl; there is no
         * VersionImpl here, because version uses the shared VersionType.
         */
        protected DeleteImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
