/*
 * Models an XML complex type made only of attributes, and reads and writes them through the
 * XMLBeans store that backs this object. Every accessor locks the store's monitor, checks that the
 * object is still attached, then looks up its attribute by one of the QName constants. Getters
 * return null, or 0 for timeout, when the attribute is absent; setters create the attribute on
 * first write and overwrite it afterwards; unset methods remove it. The plain get/set pairs
 * convert to and from a Java String, int or enum, while the x-prefixed pairs pass the typed XML
 * value objects that the nested holder classes implement. Apart from static constants, this class
 * keeps no fields of its own, so all state lives in the store.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.UpdateEVOType;
import com.oblatro.liq.ws.api.VersionType;

/**
 * An XML UpdateEVOType(@).
 *
 * This is a complex type.
 */
public class UpdateEVOTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements UpdateEVOType
{
    /**
     * Fixed at 1 so that serialized instances stay readable as long as the class layout is kept
     * compatible.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is handed to the superclass, which uses it to know which
     * attributes and value types this object has.
     */
    public UpdateEVOTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every attribute is looked up with an empty namespace URI, so these names match only
     * unqualified attributes; the local names must match the schema exactly or lookups return
     * null.
     */
    private static final javax.xml.namespace.QName MESSAGEID$0 = 
        new javax.xml.namespace.QName("", "messageID");
    private static final javax.xml.namespace.QName APIUSERID$2 = 
        new javax.xml.namespace.QName("", "apiUserId");
    private static final javax.xml.namespace.QName TIMEOUT$4 = 
        new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName APIOWNERID$6 = 
        new javax.xml.namespace.QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName APIOWNERTYPE$8 = 
        new javax.xml.namespace.QName("", "apiOwnerType");
    private static final javax.xml.namespace.QName EVENTID$10 = 
        new javax.xml.namespace.QName("", "eventId");
    private static final javax.xml.namespace.QName STATUS$12 = 
        new javax.xml.namespace.QName("", "status");
    private static final javax.xml.namespace.QName REFERENCE$14 = 
        new javax.xml.namespace.QName("", "reference");
    private static final javax.xml.namespace.QName VERSION$16 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        // Holding the document's monitor keeps the lookup and the read together, so another thread
        // editing the same document cannot change the attribute between them.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to a live store, for example after its
            // element was removed, instead of reading stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the attribute's value object, or null when the element
            // carries no messageID attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // Absence is reported as null, not as an empty string, so callers can tell a
                // missing attribute from messageID="".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public UpdateEVOType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateEVOType.MessageID target = null;
            // Returns the attribute's own value object from the store, so changes made through it
            // go straight into the document; null when the attribute is absent.
            target = (UpdateEVOType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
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
            // True only when the attribute is present in the store, whatever its value, including
            // an empty one.
            return get_store().find_attribute_user(MESSAGEID$0) != null;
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
            // Looks for an existing attribute first, so repeated calls overwrite one attribute
            // instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // Created only on the first write; from then on the same attribute object is
                // reused.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // Writes the text into the store, so getMessageID returns this value until it is set
            // or unset again.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(UpdateEVOType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateEVOType.MessageID target = null;
            // Same find-or-add order as setMessageID, but the value comes from another typed XML
            // object instead of a Java string.
            target = (UpdateEVOType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (UpdateEVOType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // Assigns the argument's value to the attribute held in this document, so later
            // changes to the argument itself do not reach this element.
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
            // After removal getMessageID returns null, xgetMessageID returns null and
            // isSetMessageID returns false.
            get_store().remove_attribute(MESSAGEID$0);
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
            // Follows the messageID pattern: null from the store means the apiUserId attribute is
            // absent.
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
    public UpdateEVOType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateEVOType.ApiUserId target = null;
            target = (UpdateEVOType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            // Null when apiUserId is absent; otherwise the store's value object for that
            // attribute.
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
            // Presence test without converting the value to a string.
            return get_store().find_attribute_user(APIUSERID$2) != null;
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
            // Find before add keeps at most one apiUserId attribute on the element.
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
    public void xsetApiUserId(UpdateEVOType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateEVOType.ApiUserId target = null;
            // Typed counterpart of setApiUserId with the same create-on-first-write rule.
            target = (UpdateEVOType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (UpdateEVOType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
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
            // Clears apiUserId, so later getApiUserId calls return null until a setter runs again.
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
            // timeout is held as an int, so its getter cannot return null for a missing value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // A missing timeout reads as 0, exactly like timeout="0"; use isSetTimeout to tell
                // the two cases apart.
                return 0;
            }
            // Converts the attribute text to an int, for example timeout="30" gives 30.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public UpdateEVOType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateEVOType.Timeout target = null;
            target = (UpdateEVOType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            // Gives the typed holder, which keeps the attribute as XML rather than a Java int;
            // null when absent.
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
            // This is the only way to tell an absent timeout from one set to 0, because getTimeout
            // returns 0 for both.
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
            // Same find-then-add order as the string setters, so one timeout attribute is kept.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Stores the int as attribute text, so setTimeout(30) leaves timeout="30" on the
            // element and getTimeout then returns 30.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(UpdateEVOType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateEVOType.Timeout target = null;
            // Typed variant: the existing timeout holder is reused when present, otherwise a new
            // one is added first.
            target = (UpdateEVOType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (UpdateEVOType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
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
            // After this, getTimeout falls back to 0 and isSetTimeout returns false.
            get_store().remove_attribute(TIMEOUT$4);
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
            // Null from the store means the element has no apiOwnerId attribute, and the getter
            // passes that null on.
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
    public UpdateEVOType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateEVOType.ApiOwnerId target = null;
            // Returns the store's value object for apiOwnerId, or null when it is absent.
            target = (UpdateEVOType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
            // True only when apiOwnerId is present.
            return get_store().find_attribute_user(APIOWNERID$6) != null;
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
            // Reuses an existing apiOwnerId attribute and adds one only when the lookup finds
            // none.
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
    public void xsetApiOwnerId(UpdateEVOType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateEVOType.ApiOwnerId target = null;
            // Typed setter with the same find-or-add order as setApiOwnerId.
            target = (UpdateEVOType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (UpdateEVOType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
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
            // Removes apiOwnerId; getApiOwnerId then returns null.
            get_store().remove_attribute(APIOWNERID$6);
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
            // apiOwnerType is read the same way as apiOwnerId: null when the attribute is missing,
            // its text otherwise.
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
    public UpdateEVOType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateEVOType.ApiOwnerType target = null;
            // Null when apiOwnerType is absent.
            target = (UpdateEVOType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
            // Presence test for apiOwnerType.
            return get_store().find_attribute_user(APIOWNERTYPE$8) != null;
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
            // Find-then-add keeps a single apiOwnerType attribute whatever the number of calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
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
    public void xsetApiOwnerType(UpdateEVOType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateEVOType.ApiOwnerType target = null;
            // Typed variant; the argument's value is assigned to the attribute kept in this
            // document.
            target = (UpdateEVOType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (UpdateEVOType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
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
            // Removes apiOwnerType; isSetApiOwnerType then returns false.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }
    
    /**
     * Gets the "eventId" attribute
     */
    public java.lang.String getEventId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // eventId has no isSet or unset accessor in this class, so a null result here is the
            // way callers see that it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EVENTID$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "eventId" attribute
     */
    public UpdateEVOType.EventId xgetEventId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateEVOType.EventId target = null;
            // Null when eventId is missing, else its value object in the store.
            target = (UpdateEVOType.EventId)get_store().find_attribute_user(EVENTID$10);
            return target;
        }
    }
    
    /**
     * Sets the "eventId" attribute
     */
    public void setEventId(java.lang.String eventId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates eventId on first write; this class offers no method to remove it again.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EVENTID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EVENTID$10);
            }
            target.setStringValue(eventId);
        }
    }
    
    /**
     * Sets (as xml) the "eventId" attribute
     */
    public void xsetEventId(UpdateEVOType.EventId eventId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateEVOType.EventId target = null;
            // Typed setter for eventId, with the same find-or-add order.
            target = (UpdateEVOType.EventId)get_store().find_attribute_user(EVENTID$10);
            if (target == null)
            {
                target = (UpdateEVOType.EventId)get_store().add_attribute_user(EVENTID$10);
            }
            target.set(eventId);
        }
    }
    
    /**
     * Gets the "status" attribute
     */
    public java.lang.String getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Like eventId, status has only get and set accessors here, so null from this getter
            // is how absence shows.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "status" attribute
     */
    public UpdateEVOType.Status xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateEVOType.Status target = null;
            target = (UpdateEVOType.Status)get_store().find_attribute_user(STATUS$12);
            // Returns the status value object, or null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * Sets the "status" attribute
     */
    public void setStatus(java.lang.String status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add, so setting status repeatedly updates one attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUS$12);
            }
            target.setStringValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "status" attribute
     */
    public void xsetStatus(UpdateEVOType.Status status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateEVOType.Status target = null;
            // Typed setter for status with the same create-on-first-write rule.
            target = (UpdateEVOType.Status)get_store().find_attribute_user(STATUS$12);
            if (target == null)
            {
                target = (UpdateEVOType.Status)get_store().add_attribute_user(STATUS$12);
            }
            target.set(status);
        }
    }
    
    /**
     * Gets the "reference" attribute
     */
    public java.lang.String getReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // reference returns null when absent, and isSetReference gives the same answer without
            // reading the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFERENCE$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "reference" attribute
     */
    public UpdateEVOType.Reference xgetReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateEVOType.Reference target = null;
            // Null when reference is absent.
            target = (UpdateEVOType.Reference)get_store().find_attribute_user(REFERENCE$14);
            return target;
        }
    }
    
    /**
     * True if has "reference" attribute
     */
    public boolean isSetReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the reference attribute exists in the store.
            return get_store().find_attribute_user(REFERENCE$14) != null;
        }
    }
    
    /**
     * Sets the "reference" attribute
     */
    public void setReference(java.lang.String reference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing reference attribute or adds one, then writes the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFERENCE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFERENCE$14);
            }
            target.setStringValue(reference);
        }
    }
    
    /**
     * Sets (as xml) the "reference" attribute
     */
    public void xsetReference(UpdateEVOType.Reference reference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateEVOType.Reference target = null;
            // Typed variant of setReference; the found or new attribute takes the argument's
            // value.
            target = (UpdateEVOType.Reference)get_store().find_attribute_user(REFERENCE$14);
            if (target == null)
            {
                target = (UpdateEVOType.Reference)get_store().add_attribute_user(REFERENCE$14);
            }
            target.set(reference);
        }
    }
    
    /**
     * Unsets the "reference" attribute
     */
    public void unsetReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes reference; getReference then returns null.
            get_store().remove_attribute(REFERENCE$14);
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
            // version holds one value from the VersionType enumeration, not free text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                // A missing version is returned as null rather than as any default enum constant.
                return null;
            }
            // getEnumValue returns the library's general string-enum object; the cast to
            // VersionType.Enum holds because this attribute is typed by VersionType.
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
            // Returns the VersionType value object, which keeps the version as XML, or null when
            // absent.
            target = (VersionType)get_store().find_attribute_user(VERSION$16);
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
            // Like eventId and status, version has no isSet or unset accessor here; once added it
            // is only overwritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$16);
            }
            // Stores the enum constant's text as the attribute value, so getVersion returns that
            // same constant afterwards.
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
            // Typed setter for version, with the same find-or-add order as setVersion.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateEVOType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateEVOType.MessageID
    {
        /**
         * Fixed serial version for the messageID holder, as for the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor that takes the schema type giving the attribute's string restrictions
         * and always passes false for the holder flag.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that lets a subclass choose the holder flag itself.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateEVOType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateEVOType.ApiUserId
    {
        /**
         * Fixed serial version for the apiUserId holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the string holder for apiUserId from its schema type, with the flag set to false.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Constructor for subclasses that need to pass their own flag value.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateEVOType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements UpdateEVOType.Timeout
    {
        /**
         * Fixed serial version for the timeout holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * An int holder, which is why getTimeout and setTimeout convert through int values rather
         * than strings.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor with an explicit flag for the int holder.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateEVOType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateEVOType.ApiOwnerId
    {
        /**
         * Fixed serial version for the apiOwnerId holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiOwnerId; restrictions come from the schema type it is given.
         */
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor taking the flag explicitly.
         */
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateEVOType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateEVOType.ApiOwnerType
    {
        /**
         * Fixed serial version for the apiOwnerType holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiOwnerType, built with the flag set to false.
         */
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor taking the flag explicitly.
         */
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML eventId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateEVOType$EventId.
     */
    public static class EventIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateEVOType.EventId
    {
        /**
         * Fixed serial version for the eventId holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for eventId; its schema type supplies any restriction on the text.
         */
        public EventIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor taking the flag explicitly.
         */
        protected EventIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML status(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateEVOType$Status.
     */
    public static class StatusImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateEVOType.Status
    {
        /**
         * Fixed serial version for the status holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for status, created with the flag set to false.
         */
        public StatusImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor taking the flag explicitly.
         */
        protected StatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML reference(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateEVOType$Reference.
     */
    public static class ReferenceImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateEVOType.Reference
    {
        /**
         * Fixed serial version for the reference holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for reference, the value object that xgetReference returns and
         * xsetReference writes into.
         */
        public ReferenceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor taking the flag explicitly, matching the other nested holders.
         */
        protected ReferenceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
