/*
 * Maps one XML complex type with nine attributes to typed Java accessors without keeping any
 * attribute values in fields: every read and write goes through the attribute store that the base
 * class supplies, keyed by the QName constants. Most attributes get a plain get/set pair that
 * converts through a simple value, an x-prefixed pair that works on the typed attribute object, an
 * isSet test and an unset that removes the attribute; version has only the two get and two set
 * methods. Every accessor takes the lock from monitor() and then calls check_orphaned() before
 * touching the store. The nested classes at the end hold the values of the string and int
 * attributes.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.SubsidyAgencyServicingGroupType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SubsidyAgencyServicingGroupType.
 *
 * This is a complex type.
 */
public class SubsidyAgencyServicingGroupTypeImpl extends XmlComplexContentImpl implements SubsidyAgencyServicingGroupType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the base class, which ties this instance to its type. No attribute
     * is created here, so the accessors see whatever the store already holds for this element,
     * such as attributes parsed from a document.
     */
    public SubsidyAgencyServicingGroupTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These attribute names are the lookup keys for every store call below. Each accessor group
     * uses only its own constant, so the name an attribute has in the XML is set in exactly one
     * place.
     */
    private static final QName MESSAGEID$0 = new QName("", "messageID");
    private static final QName APIUSERID$2 = new QName("", "apiUserId");
    private static final QName TIMEOUT$4 = new QName("", "timeout");
    private static final QName APIOWNERID$6 = new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$8 = new QName("", "apiOwnerType");
    private static final QName PROFILETYPE$10 = new QName("", "profileType");
    private static final QName LOCATIONCODE$12 = new QName("", "locationCode");
    private static final QName ALIAS$14 = new QName("", "alias");
    private static final QName VERSION$16 = new QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    @Override
	public java.lang.String getMessageID()
    {
        // The lock from monitor() is held for the whole find-and-read, so another thread using the
        // same lock cannot remove or replace the attribute between the lookup and the value read.
        // Every accessor in this class follows the same locking pattern.
        synchronized (monitor())
        {
            // check_orphaned() stops the call before get_store() is used if this object is no
            // longer attached to its store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields null when the attribute is absent. That null is passed
            // straight back, so a null result means the attribute is not present; isSetMessageID
            // gives the same answer without reading the value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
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
	public SubsidyAgencyServicingGroupType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubsidyAgencyServicingGroupType.MessageID target = null;
            // Unlike getMessageID, this returns the typed attribute object from the store, cast to
            // the nested MessageID type. It is null when the attribute is absent, and reading
            // never creates the attribute.
            target = (SubsidyAgencyServicingGroupType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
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
            // Presence depends only on whether the store finds the attribute, not on the value it
            // holds.
            return get_store().find_attribute_user(MESSAGEID$0) != null;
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
            // The attribute is looked up first and added only when the lookup misses. A second set
            // therefore overwrites the one existing messageID attribute instead of adding another
            // with the same name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // The string is written through the simple-value interface, which stores it as the
            // attribute's text.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
	public void xsetMessageID(SubsidyAgencyServicingGroupType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubsidyAgencyServicingGroupType.MessageID target = null;
            // This uses the same find-or-add step as setMessageID, but the new value comes from
            // another typed MessageID object. set() copies that object's value into the attribute
            // the store holds.
            target = (SubsidyAgencyServicingGroupType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (SubsidyAgencyServicingGroupType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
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
            // After removal, getMessageID and xgetMessageID both return null and isSetMessageID
            // returns false, until one of the setters adds the attribute again.
            get_store().remove_attribute(MESSAGEID$0);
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
            // An absent apiUserId gives null, so a caller that needs the text must check for null
            // or call isSetApiUserId first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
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
	public SubsidyAgencyServicingGroupType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubsidyAgencyServicingGroupType.ApiUserId target = null;
            // This returns the store's ApiUserId object, or null when the attribute is absent.
            // Nothing is created on read.
            target = (SubsidyAgencyServicingGroupType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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
            return get_store().find_attribute_user(APIUSERID$2) != null;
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
            // Find-or-add keeps at most one apiUserId attribute on the element, however often the
            // setter is called.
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
    @Override
	public void xsetApiUserId(SubsidyAgencyServicingGroupType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubsidyAgencyServicingGroupType.ApiUserId target = null;
            // The store's ApiUserId object is reused or added first. set() then copies in the
            // value of the argument, so the caller's object is not attached itself.
            target = (SubsidyAgencyServicingGroupType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (SubsidyAgencyServicingGroupType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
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
            // Once the attribute is removed, the string getter returns null again and
            // isSetApiUserId returns false.
            get_store().remove_attribute(APIUSERID$2);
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
            // An absent timeout reads as 0, which looks the same as an explicit timeout of 0; only
            // isSetTimeout tells the two apart. For example, on an element without the attribute
            // getTimeout() returns 0 and isSetTimeout() returns false. After setTimeout(30) they
            // return 30 and true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                return 0;
            }
            // getIntValue reads the stored value as a Java int, matching the int holder used for
            // this attribute.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    @Override
	public SubsidyAgencyServicingGroupType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubsidyAgencyServicingGroupType.Timeout target = null;
            // The typed Timeout object is null when the attribute is absent, unlike getTimeout,
            // which falls back to 0. This makes xgetTimeout another way to detect a missing
            // timeout.
            target = (SubsidyAgencyServicingGroupType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
            return get_store().find_attribute_user(TIMEOUT$4) != null;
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
            // The attribute is reused or added, so repeated calls such as setTimeout(30) and then
            // setTimeout(60) leave a single attribute that reads back as 60.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
	public void xsetTimeout(SubsidyAgencyServicingGroupType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubsidyAgencyServicingGroupType.Timeout target = null;
            target = (SubsidyAgencyServicingGroupType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (SubsidyAgencyServicingGroupType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // set() copies the value of another Timeout holder into the attribute, which stays
            // typed as the nested Timeout.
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
            // After removal, getTimeout falls back to 0 and isSetTimeout to false. Callers that
            // treat 0 as a real setting should check isSetTimeout.
            get_store().remove_attribute(TIMEOUT$4);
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
            // This follows the same rule as the other string getters: a missing apiOwnerId comes
            // back as null, not as empty text.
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
    @Override
	public SubsidyAgencyServicingGroupType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubsidyAgencyServicingGroupType.ApiOwnerId target = null;
            // This returns the typed ApiOwnerId object from the store, or null when absent,
            // without adding the attribute.
            target = (SubsidyAgencyServicingGroupType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
            // This is true whenever the store holds an apiOwnerId attribute, whatever its value.
            return get_store().find_attribute_user(APIOWNERID$6) != null;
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
            // The lookup comes before the add, so an existing apiOwnerId is overwritten rather
            // than duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    @Override
	public void xsetApiOwnerId(SubsidyAgencyServicingGroupType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubsidyAgencyServicingGroupType.ApiOwnerId target = null;
            // The value is copied from the given ApiOwnerId object into the single attribute held
            // by the store, which is created on first use.
            target = (SubsidyAgencyServicingGroupType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (SubsidyAgencyServicingGroupType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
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
            // After this call, getApiOwnerId returns null until a setter runs again.
            get_store().remove_attribute(APIOWNERID$6);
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
            // When no apiOwnerType attribute exists the lookup gives null, and so does this
            // getter.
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
    @Override
	public SubsidyAgencyServicingGroupType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubsidyAgencyServicingGroupType.ApiOwnerType target = null;
            // The store's ApiOwnerType object is returned as found, or null when the attribute is
            // absent.
            target = (SubsidyAgencyServicingGroupType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
            // This checks for presence only; the attribute's text is not read.
            return get_store().find_attribute_user(APIOWNERTYPE$8) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            // Find first, add only on a miss, so at most one apiOwnerType attribute exists.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    @Override
	public void xsetApiOwnerType(SubsidyAgencyServicingGroupType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubsidyAgencyServicingGroupType.ApiOwnerType target = null;
            // The attribute is created if needed, then takes its value from the typed ApiOwnerType
            // argument via set().
            target = (SubsidyAgencyServicingGroupType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (SubsidyAgencyServicingGroupType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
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
            // Removing apiOwnerType makes both getters return null and isSetApiOwnerType return
            // false.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }
    
    /**
     * Gets the "profileType" attribute
     */
    @Override
	public java.lang.String getProfileType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing profileType maps to null through the same null-check pattern as the other
            // string getters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROFILETYPE$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "profileType" attribute
     */
    @Override
	public SubsidyAgencyServicingGroupType.ProfileType xgetProfileType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubsidyAgencyServicingGroupType.ProfileType target = null;
            // This returns the typed ProfileType object held by the store, or null; reading never
            // adds the attribute.
            target = (SubsidyAgencyServicingGroupType.ProfileType)get_store().find_attribute_user(PROFILETYPE$10);
            return target;
        }
    }
    
    /**
     * True if has "profileType" attribute
     */
    @Override
	public boolean isSetProfileType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A profileType attribute counts as set as soon as the store finds it.
            return get_store().find_attribute_user(PROFILETYPE$10) != null;
        }
    }
    
    /**
     * Sets the "profileType" attribute
     */
    @Override
	public void setProfileType(java.lang.String profileType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is reused when present and added only when absent, keeping one
            // profileType per element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROFILETYPE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROFILETYPE$10);
            }
            target.setStringValue(profileType);
        }
    }
    
    /**
     * Sets (as xml) the "profileType" attribute
     */
    @Override
	public void xsetProfileType(SubsidyAgencyServicingGroupType.ProfileType profileType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubsidyAgencyServicingGroupType.ProfileType target = null;
            // The store's attribute is reused or created, and set() copies the value from the
            // given ProfileType object.
            target = (SubsidyAgencyServicingGroupType.ProfileType)get_store().find_attribute_user(PROFILETYPE$10);
            if (target == null)
            {
                target = (SubsidyAgencyServicingGroupType.ProfileType)get_store().add_attribute_user(PROFILETYPE$10);
            }
            target.set(profileType);
        }
    }
    
    /**
     * Unsets the "profileType" attribute
     */
    @Override
	public void unsetProfileType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getProfileType and xgetProfileType return null until the next set.
            get_store().remove_attribute(PROFILETYPE$10);
        }
    }
    
    /**
     * Gets the "locationCode" attribute
     */
    @Override
	public java.lang.String getLocationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent locationCode is returned as null, so null does not stand for any stored
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATIONCODE$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "locationCode" attribute
     */
    @Override
	public SubsidyAgencyServicingGroupType.LocationCode xgetLocationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubsidyAgencyServicingGroupType.LocationCode target = null;
            // The typed LocationCode object comes straight from the store lookup and is null when
            // the attribute is missing.
            target = (SubsidyAgencyServicingGroupType.LocationCode)get_store().find_attribute_user(LOCATIONCODE$12);
            return target;
        }
    }
    
    /**
     * True if has "locationCode" attribute
     */
    @Override
	public boolean isSetLocationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by the store lookup alone.
            return get_store().find_attribute_user(LOCATIONCODE$12) != null;
        }
    }
    
    /**
     * Sets the "locationCode" attribute
     */
    @Override
	public void setLocationCode(java.lang.String locationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps exactly one locationCode attribute once any setter has run.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATIONCODE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCATIONCODE$12);
            }
            target.setStringValue(locationCode);
        }
    }
    
    /**
     * Sets (as xml) the "locationCode" attribute
     */
    @Override
	public void xsetLocationCode(SubsidyAgencyServicingGroupType.LocationCode locationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubsidyAgencyServicingGroupType.LocationCode target = null;
            // The value comes from another LocationCode object through set(), after the store's
            // attribute is found or added.
            target = (SubsidyAgencyServicingGroupType.LocationCode)get_store().find_attribute_user(LOCATIONCODE$12);
            if (target == null)
            {
                target = (SubsidyAgencyServicingGroupType.LocationCode)get_store().add_attribute_user(LOCATIONCODE$12);
            }
            target.set(locationCode);
        }
    }
    
    /**
     * Unsets the "locationCode" attribute
     */
    @Override
	public void unsetLocationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, isSetLocationCode returns false and both getters return null.
            get_store().remove_attribute(LOCATIONCODE$12);
        }
    }
    
    /**
     * Gets the "alias" attribute
     */
    @Override
	public java.lang.String getAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This uses the same absent-gives-null rule as the other string attributes, here for
            // alias.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIAS$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "alias" attribute
     */
    @Override
	public SubsidyAgencyServicingGroupType.Alias xgetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubsidyAgencyServicingGroupType.Alias target = null;
            // This returns the typed Alias object from the store, or null when there is no alias
            // attribute.
            target = (SubsidyAgencyServicingGroupType.Alias)get_store().find_attribute_user(ALIAS$14);
            return target;
        }
    }
    
    /**
     * True if has "alias" attribute
     */
    @Override
	public boolean isSetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the store lookup for alias finds an attribute.
            return get_store().find_attribute_user(ALIAS$14) != null;
        }
    }
    
    /**
     * Sets the "alias" attribute
     */
    @Override
	public void setAlias(java.lang.String alias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setting alias twice overwrites the one attribute, because the add only happens when
            // the lookup returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIAS$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALIAS$14);
            }
            target.setStringValue(alias);
        }
    }
    
    /**
     * Sets (as xml) the "alias" attribute
     */
    @Override
	public void xsetAlias(SubsidyAgencyServicingGroupType.Alias alias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubsidyAgencyServicingGroupType.Alias target = null;
            // The alias attribute is created if needed, then set() copies in the value of the
            // typed Alias argument.
            target = (SubsidyAgencyServicingGroupType.Alias)get_store().find_attribute_user(ALIAS$14);
            if (target == null)
            {
                target = (SubsidyAgencyServicingGroupType.Alias)get_store().add_attribute_user(ALIAS$14);
            }
            target.set(alias);
        }
    }
    
    /**
     * Unsets the "alias" attribute
     */
    @Override
	public void unsetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getAlias returns null and isSetAlias returns false.
            get_store().remove_attribute(ALIAS$14);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent version gives null. When the attribute is present, getEnumValue returns
            // the enumeration constant that matches its text, and this is cast to
            // VersionType.Enum.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                return null;
            }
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
            // Unlike the other x-getters, this casts to the top-level VersionType rather than a
            // nested type, because version uses that shared type. It returns null when absent.
            target = (VersionType)get_store().find_attribute_user(VERSION$16);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is found or added, then setEnumValue stores the text that belongs to
            // the given enum constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$16);
            }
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
            // The VersionType attribute is reused or created, and set() copies in the value of the
            // given VersionType object.
            target = (VersionType)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION$16);
            }
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of SubsidyAgencyServicingGroupType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SubsidyAgencyServicingGroupType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * This public constructor is used for messageID values and passes false as the flag to the
         * string holder base.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * This protected form lets a subclass pass its own flag through to the string holder base.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of SubsidyAgencyServicingGroupType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SubsidyAgencyServicingGroupType.ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * This builds the holder for apiUserId values with the flag set to false, the same as the
         * other public constructors here.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * This protected form forwards a caller-chosen flag to the base, for subclasses.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of SubsidyAgencyServicingGroupType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements SubsidyAgencyServicingGroupType.Timeout
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Timeout builds on the int holder base rather than the string one, which is why
         * getTimeout and setTimeout use int conversions.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * This protected form passes its flag to the int holder base unchanged.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of SubsidyAgencyServicingGroupType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SubsidyAgencyServicingGroupType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * This builds the apiOwnerId holder with a false flag for the string holder base.
         */
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * This protected form lets subclasses supply the flag.
         */
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of SubsidyAgencyServicingGroupType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SubsidyAgencyServicingGroupType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * This builds the apiOwnerType holder on the string holder base with a false flag.
         */
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * This protected form forwards the given flag to the base for subclasses.
         */
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML profileType(@).
     *
     * This is an atomic type that is a restriction of SubsidyAgencyServicingGroupType$ProfileType.
     */
    public static class ProfileTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SubsidyAgencyServicingGroupType.ProfileType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * This builds the holder for profileType values with a false flag.
         */
        public ProfileTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * This protected form passes a caller-chosen flag to the string holder base.
         */
        protected ProfileTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML locationCode(@).
     *
     * This is an atomic type that is a restriction of SubsidyAgencyServicingGroupType$LocationCode.
     */
    public static class LocationCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SubsidyAgencyServicingGroupType.LocationCode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * This builds the locationCode holder with a false flag, like the other string holders.
         */
        public LocationCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * This protected form forwards its flag to the base, for subclasses.
         */
        protected LocationCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML alias(@).
     *
     * This is an atomic type that is a restriction of SubsidyAgencyServicingGroupType$Alias.
     */
    public static class AliasImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SubsidyAgencyServicingGroupType.Alias
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * This builds the alias holder on the string holder base with a false flag.
         */
        public AliasImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * This protected form lets a subclass choose the flag passed to the base.
         */
        protected AliasImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
