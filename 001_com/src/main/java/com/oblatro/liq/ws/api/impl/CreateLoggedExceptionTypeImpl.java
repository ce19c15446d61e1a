/*
 * Maps the seventeen attributes of one XML complex type onto Java get and set calls over the
 * XmlBeans store that XmlComplexContentImpl supplies. Each attribute has a constant QName key.
 * Each accessor takes the store's monitor, checks that the object is still attached, finds the
 * attribute by that key, and reads or writes it, adding the attribute first when a setter finds
 * none. Plain getters and setters work with a Java String, an int or an enum, while the x-prefixed
 * pair works with the typed XmlBeans values whose holder classes are nested at the end. Eight
 * attributes also have isSet and unset methods; the other nine, once present, cannot be removed
 * through this class.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateLoggedExceptionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the CreateLoggedExceptionType complex type.
 *
 * This is a complex type.
 */
public class CreateLoggedExceptionTypeImpl extends XmlComplexContentImpl implements CreateLoggedExceptionType
{
    /**
     * Pins the serialization identity of this class, so a stream written with this value stays
     * readable while the number is left unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type this instance stands for and hands it to XmlComplexContentImpl, which
     * then backs the get_store() and monitor() calls made by every accessor below.
     */
    public CreateLoggedExceptionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for messageID; every getter, setter, isSet and unset of that attribute passes this
     * same constant, so the lookup in a getter and the add in a setter always reach one attribute.
     */
    private static final QName MESSAGEID$0 = 
        new QName("", "messageID");
    private static final QName APIUSERID$2 = 
        new QName("", "apiUserId");
    /**
     * Store key for timeout, the only attribute in this class that its plain accessors read and
     * write as an int rather than a String or an enum.
     */
    private static final QName TIMEOUT$4 = 
        new QName("", "timeout");
    private static final QName APIOWNERID$6 = 
        new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$8 = 
        new QName("", "apiOwnerType");
    /**
     * Store key for exceptionType; this attribute has no isSet or unset accessor here, so callers
     * can detect its absence only through a null from the getter.
     */
    private static final QName EXCEPTIONTYPE$10 = 
        new QName("", "exceptionType");
    private static final QName SUBJECT$12 = 
        new QName("", "subject");
    private static final QName OWNERID$14 = 
        new QName("", "ownerId");
    private static final QName OWNERTYPECODE$16 = 
        new QName("", "ownerTypeCode");
    private static final QName TRANSACTIONID$18 = 
        new QName("", "transactionId");
    private static final QName TRANSACTIONTYPECODE$20 = 
        new QName("", "transactionTypeCode");
    private static final QName EXCEPTIONDESCRIPTION$22 = 
        new QName("", "exceptionDescription");
    /**
     * Store key for outstandingId, one of the eight attributes that have both an isSet and an
     * unset accessor in this class.
     */
    private static final QName OUTSTANDINGID$24 = 
        new QName("", "outstandingId");
    private static final QName CUSTOMERID$26 = 
        new QName("", "customerId");
    private static final QName FACILITYID$28 = 
        new QName("", "facilityId");
    private static final QName DEALID$30 = 
        new QName("", "dealId");
    /**
     * Store key for version, whose plain accessors go through VersionType.Enum instead of a
     * String.
     */
    private static final QName VERSION$32 = 
        new QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        // Holding the store's monitor for the whole method keeps the lookup and the read
        // consistent when another thread changes the same document at the same time.
        synchronized (monitor())
        {
            // Checks that this object is still attached to its store before any lookup; every
            // accessor in the class starts with this step.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields null when the element has no messageID, and the test
            // below turns that into a null result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // A missing attribute reads as null; any value that is present comes back as text
                // through getStringValue below.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public com.oblatro.liq.ws.api.CreateLoggedExceptionType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoggedExceptionType.MessageID target = null;
            // Returns the store's own typed MessageID for the attribute, or null when it is
            // absent; unlike getMessageID, it hands back the XmlBeans value rather than a String.
            target = (com.oblatro.liq.ws.api.CreateLoggedExceptionType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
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
            // A pure presence test: it is true for any messageID that is present, whatever its
            // text, and it never reads the value.
            return get_store().find_attribute_user(MESSAGEID$0) != null;
        }
    }
    
    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(java.lang.String messageID)
    {
        // The lock spans both the lookup and the possible add below; without it, two threads could
        // each find no attribute and each try to add one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: an existing attribute is reused, so repeated calls overwrite one
            // messageID instead of adding a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // Writes the caller's String as the attribute text, for example setMessageID("A1")
            // followed by getMessageID() gives back "A1".
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.CreateLoggedExceptionType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoggedExceptionType.MessageID target = null;
            // Same find-or-add step as setMessageID, but typed as MessageID so that set() below
            // can accept a typed value.
            target = (com.oblatro.liq.ws.api.CreateLoggedExceptionType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoggedExceptionType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // Assigns the value held by the given MessageID to the attribute found or added just
            // above.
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
            // Removes messageID from the element; afterwards getMessageID and xgetMessageID return
            // null and isSetMessageID returns false, until a setter adds the attribute again.
            get_store().remove_attribute(MESSAGEID$0);
        }
    }
    
    /**
     * Gets the "apiUserId" attribute
     */
    public java.lang.String getApiUserId()
    {
        // Same locked, attachment-checked read as getMessageID, keyed by APIUSERID$2 instead.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // An absent apiUserId reads as null rather than as any default string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public com.oblatro.liq.ws.api.CreateLoggedExceptionType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoggedExceptionType.ApiUserId target = null;
            // Gives the typed ApiUserId held in the store, or null; callers that need the schema
            // type rather than text use this form.
            target = (com.oblatro.liq.ws.api.CreateLoggedExceptionType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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
            // True exactly when find_attribute_user locates apiUserId, which means getApiUserId
            // would return a non-null value.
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
            // Looks up apiUserId first so that an existing attribute is updated in place; only
            // when none exists does the next branch add one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            // Stores the caller's String as the apiUserId text.
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(com.oblatro.liq.ws.api.CreateLoggedExceptionType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoggedExceptionType.ApiUserId target = null;
            // Typed counterpart of setApiUserId, using the same find-then-add sequence under the
            // same lock.
            target = (com.oblatro.liq.ws.api.CreateLoggedExceptionType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoggedExceptionType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
            }
            // Copies the value of the supplied ApiUserId into the attribute located or created
            // above.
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
            // Drops apiUserId; both getters then return null and isSetApiUserId turns false.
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
            // Reads timeout through SimpleValue so that its text can be converted to an int below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // An absent timeout reads as 0, so an element with timeout set to 0 and one with
                // no timeout both give 0 here; isSetTimeout is the way to tell them apart.
                return 0;
            }
            // getIntValue converts the stored attribute text to an int before it is returned.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public com.oblatro.liq.ws.api.CreateLoggedExceptionType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoggedExceptionType.Timeout target = null;
            // Returns the typed Timeout from the store, whose holder class TimeoutImpl keeps an
            // int; null when absent, unlike the 0 given by getTimeout.
            target = (com.oblatro.liq.ws.api.CreateLoggedExceptionType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
            // Presence test that separates an explicit zero timeout from a missing one, which
            // getTimeout alone cannot do.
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
            // Find-or-add, as in the other setters, so repeated calls change one timeout rather
            // than adding a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Stores the int, for example setTimeout(30) leaves the attribute present with value
            // 30, getTimeout returning 30 and isSetTimeout returning true.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.CreateLoggedExceptionType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoggedExceptionType.Timeout target = null;
            // Typed setter path for timeout; the lookup and the possible add run inside the same
            // monitor block.
            target = (com.oblatro.liq.ws.api.CreateLoggedExceptionType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoggedExceptionType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Assigns the value held by the given Timeout to the attribute.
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
            // Removes timeout; after this, getTimeout falls back to the 0 default shown above and
            // xgetTimeout returns null.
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
            // Locates apiOwnerId by its key; a null here means the element does not carry the
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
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
    public com.oblatro.liq.ws.api.CreateLoggedExceptionType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoggedExceptionType.ApiOwnerId target = null;
            // Hands back the typed ApiOwnerId instance from the store, or null when the attribute
            // is missing.
            target = (com.oblatro.liq.ws.api.CreateLoggedExceptionType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
            // Reports whether apiOwnerId is present, without converting or reading its value.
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
            // Reuses any existing apiOwnerId so that a second set replaces the text instead of
            // adding a duplicate attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            // Stores the given String as the apiOwnerId text.
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.CreateLoggedExceptionType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoggedExceptionType.ApiOwnerId target = null;
            // Same find-or-add as setApiOwnerId, typed as ApiOwnerId for the set() call below.
            target = (com.oblatro.liq.ws.api.CreateLoggedExceptionType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoggedExceptionType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
            }
            // Assigns the value carried by the supplied ApiOwnerId object.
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
            // Removes apiOwnerId; a later getter returns null until the attribute is set again.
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
            // Reads apiOwnerType under the same lock and attachment check as the other getters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                // A missing apiOwnerType is reported as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public com.oblatro.liq.ws.api.CreateLoggedExceptionType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoggedExceptionType.ApiOwnerType target = null;
            // Returns the typed ApiOwnerType value from the store, or null when it is absent.
            target = (com.oblatro.liq.ws.api.CreateLoggedExceptionType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
            // True only while apiOwnerType is present on the element.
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
            // Find-or-add keeps at most one apiOwnerType attribute, however many times this setter
            // runs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Writes the String as the apiOwnerType text.
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.CreateLoggedExceptionType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoggedExceptionType.ApiOwnerType target = null;
            // Typed setter for apiOwnerType, following the same lookup-then-add order as
            // setApiOwnerType.
            target = (com.oblatro.liq.ws.api.CreateLoggedExceptionType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoggedExceptionType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Takes its value from the supplied ApiOwnerType object.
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
     * Gets the "exceptionType" attribute
     */
    public java.lang.String getExceptionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This class has no isSet method for exceptionType, so the null result below is the
            // only presence signal it offers.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXCEPTIONTYPE$10);
            if (target == null)
            {
                // Absent exceptionType reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "exceptionType" attribute
     */
    public com.oblatro.liq.ws.api.CreateLoggedExceptionType.ExceptionType xgetExceptionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoggedExceptionType.ExceptionType target = null;
            // Typed access to exceptionType; null when the attribute is missing.
            target = (com.oblatro.liq.ws.api.CreateLoggedExceptionType.ExceptionType)get_store().find_attribute_user(EXCEPTIONTYPE$10);
            return target;
        }
    }
    
    /**
     * Sets the "exceptionType" attribute
     */
    public void setExceptionType(java.lang.String exceptionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Locates exceptionType first so that an existing value is overwritten in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXCEPTIONTYPE$10);
            if (target == null)
            {
                // Once added here, exceptionType stays on the element, because this class defines
                // no unset method for it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXCEPTIONTYPE$10);
            }
            // Stores the String as the exceptionType text.
            target.setStringValue(exceptionType);
        }
    }
    
    /**
     * Sets (as xml) the "exceptionType" attribute
     */
    public void xsetExceptionType(com.oblatro.liq.ws.api.CreateLoggedExceptionType.ExceptionType exceptionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoggedExceptionType.ExceptionType target = null;
            // Typed find-or-add for exceptionType under the same monitor.
            target = (com.oblatro.liq.ws.api.CreateLoggedExceptionType.ExceptionType)get_store().find_attribute_user(EXCEPTIONTYPE$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoggedExceptionType.ExceptionType)get_store().add_attribute_user(EXCEPTIONTYPE$10);
            }
            // Assigns from the supplied ExceptionType value.
            target.set(exceptionType);
        }
    }
    
    /**
     * Gets the "subject" attribute
     */
    public java.lang.String getSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // subject, like exceptionType, has no isSet or unset accessor, so this lookup's null
            // result is how callers detect its absence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBJECT$12);
            if (target == null)
            {
                // Absent subject reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "subject" attribute
     */
    public com.oblatro.liq.ws.api.CreateLoggedExceptionType.Subject xgetSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoggedExceptionType.Subject target = null;
            // Returns the store's typed Subject, or null when none is present.
            target = (com.oblatro.liq.ws.api.CreateLoggedExceptionType.Subject)get_store().find_attribute_user(SUBJECT$12);
            return target;
        }
    }
    
    /**
     * Sets the "subject" attribute
     */
    public void setSubject(java.lang.String subject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up subject before adding, so repeated calls keep a single attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBJECT$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUBJECT$12);
            }
            // Writes the given text as the subject value.
            target.setStringValue(subject);
        }
    }
    
    /**
     * Sets (as xml) the "subject" attribute
     */
    public void xsetSubject(com.oblatro.liq.ws.api.CreateLoggedExceptionType.Subject subject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoggedExceptionType.Subject target = null;
            // Typed variant of setSubject, following the same find-then-add order.
            target = (com.oblatro.liq.ws.api.CreateLoggedExceptionType.Subject)get_store().find_attribute_user(SUBJECT$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoggedExceptionType.Subject)get_store().add_attribute_user(SUBJECT$12);
            }
            // Assigns the value from the supplied Subject object.
            target.set(subject);
        }
    }
    
    /**
     * Gets the "ownerId" attribute
     */
    public java.lang.String getOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ownerId has no isSet or unset accessor in this class; its presence shows only
            // through a null from this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNERID$14);
            if (target == null)
            {
                // Absent ownerId reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ownerId" attribute
     */
    public com.oblatro.liq.ws.api.CreateLoggedExceptionType.OwnerId xgetOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoggedExceptionType.OwnerId target = null;
            // Returns the typed OwnerId from the store, or null.
            target = (com.oblatro.liq.ws.api.CreateLoggedExceptionType.OwnerId)get_store().find_attribute_user(OWNERID$14);
            return target;
        }
    }
    
    /**
     * Sets the "ownerId" attribute
     */
    public void setOwnerId(java.lang.String ownerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: an existing ownerId is reused rather than duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNERID$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNERID$14);
            }
            // Stores the String as the ownerId text; with no unset method here, the attribute then
            // stays present.
            target.setStringValue(ownerId);
        }
    }
    
    /**
     * Sets (as xml) the "ownerId" attribute
     */
    public void xsetOwnerId(com.oblatro.liq.ws.api.CreateLoggedExceptionType.OwnerId ownerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoggedExceptionType.OwnerId target = null;
            // Typed find-or-add for ownerId inside the monitor block.
            target = (com.oblatro.liq.ws.api.CreateLoggedExceptionType.OwnerId)get_store().find_attribute_user(OWNERID$14);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoggedExceptionType.OwnerId)get_store().add_attribute_user(OWNERID$14);
            }
            // Assigns from the supplied OwnerId value.
            target.set(ownerId);
        }
    }
    
    /**
     * Gets the "ownerTypeCode" attribute
     */
    public java.lang.String getOwnerTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads ownerTypeCode; like ownerId, it has no isSet or unset accessor here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNERTYPECODE$16);
            if (target == null)
            {
                // Absent ownerTypeCode reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ownerTypeCode" attribute
     */
    public com.oblatro.liq.ws.api.CreateLoggedExceptionType.OwnerTypeCode xgetOwnerTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoggedExceptionType.OwnerTypeCode target = null;
            // Returns the typed OwnerTypeCode from the store, or null when missing.
            target = (com.oblatro.liq.ws.api.CreateLoggedExceptionType.OwnerTypeCode)get_store().find_attribute_user(OWNERTYPECODE$16);
            return target;
        }
    }
    
    /**
     * Sets the "ownerTypeCode" attribute
     */
    public void setOwnerTypeCode(java.lang.String ownerTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing ownerTypeCode so that the setter replaces the value in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNERTYPECODE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNERTYPECODE$16);
            }
            // Stores the given String as the ownerTypeCode text.
            target.setStringValue(ownerTypeCode);
        }
    }
    
    /**
     * Sets (as xml) the "ownerTypeCode" attribute
     */
    public void xsetOwnerTypeCode(com.oblatro.liq.ws.api.CreateLoggedExceptionType.OwnerTypeCode ownerTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoggedExceptionType.OwnerTypeCode target = null;
            // Typed setter path for ownerTypeCode, with lookup and add under one lock.
            target = (com.oblatro.liq.ws.api.CreateLoggedExceptionType.OwnerTypeCode)get_store().find_attribute_user(OWNERTYPECODE$16);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoggedExceptionType.OwnerTypeCode)get_store().add_attribute_user(OWNERTYPECODE$16);
            }
            // Assigns the value of the supplied OwnerTypeCode.
            target.set(ownerTypeCode);
        }
    }
    
    /**
     * Gets the "transactionId" attribute
     */
    public java.lang.String getTransactionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads transactionId; this attribute has no isSet or unset accessor in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONID$18);
            if (target == null)
            {
                // Absent transactionId reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "transactionId" attribute
     */
    public com.oblatro.liq.ws.api.CreateLoggedExceptionType.TransactionId xgetTransactionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoggedExceptionType.TransactionId target = null;
            // Returns the typed TransactionId from the store, or null.
            target = (com.oblatro.liq.ws.api.CreateLoggedExceptionType.TransactionId)get_store().find_attribute_user(TRANSACTIONID$18);
            return target;
        }
    }
    
    /**
     * Sets the "transactionId" attribute
     */
    public void setTransactionId(java.lang.String transactionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up transactionId first so that only one such attribute ever exists on the
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONID$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONID$18);
            }
            // Stores the String as the transactionId text.
            target.setStringValue(transactionId);
        }
    }
    
    /**
     * Sets (as xml) the "transactionId" attribute
     */
    public void xsetTransactionId(com.oblatro.liq.ws.api.CreateLoggedExceptionType.TransactionId transactionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoggedExceptionType.TransactionId target = null;
            // Typed find-or-add for transactionId.
            target = (com.oblatro.liq.ws.api.CreateLoggedExceptionType.TransactionId)get_store().find_attribute_user(TRANSACTIONID$18);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoggedExceptionType.TransactionId)get_store().add_attribute_user(TRANSACTIONID$18);
            }
            // Assigns from the supplied TransactionId object.
            target.set(transactionId);
        }
    }
    
    /**
     * Gets the "transactionTypeCode" attribute
     */
    public java.lang.String getTransactionTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads transactionTypeCode; it has no isSet or unset accessor here either.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONTYPECODE$20);
            if (target == null)
            {
                // Absent transactionTypeCode reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "transactionTypeCode" attribute
     */
    public com.oblatro.liq.ws.api.CreateLoggedExceptionType.TransactionTypeCode xgetTransactionTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoggedExceptionType.TransactionTypeCode target = null;
            // Returns the typed TransactionTypeCode held in the store, or null.
            target = (com.oblatro.liq.ws.api.CreateLoggedExceptionType.TransactionTypeCode)get_store().find_attribute_user(TRANSACTIONTYPECODE$20);
            return target;
        }
    }
    
    /**
     * Sets the "transactionTypeCode" attribute
     */
    public void setTransactionTypeCode(java.lang.String transactionTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps transactionTypeCode single even across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONTYPECODE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONTYPECODE$20);
            }
            // Writes the String as the transactionTypeCode text.
            target.setStringValue(transactionTypeCode);
        }
    }
    
    /**
     * Sets (as xml) the "transactionTypeCode" attribute
     */
    public void xsetTransactionTypeCode(com.oblatro.liq.ws.api.CreateLoggedExceptionType.TransactionTypeCode transactionTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoggedExceptionType.TransactionTypeCode target = null;
            // Typed setter for transactionTypeCode, with the same lookup-then-add order.
            target = (com.oblatro.liq.ws.api.CreateLoggedExceptionType.TransactionTypeCode)get_store().find_attribute_user(TRANSACTIONTYPECODE$20);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoggedExceptionType.TransactionTypeCode)get_store().add_attribute_user(TRANSACTIONTYPECODE$20);
            }
            // Assigns the value of the supplied TransactionTypeCode.
            target.set(transactionTypeCode);
        }
    }
    
    /**
     * Gets the "exceptionDescription" attribute
     */
    public java.lang.String getExceptionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads exceptionDescription; with no isSet accessor in this class, a null here is how
            // absence shows.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXCEPTIONDESCRIPTION$22);
            if (target == null)
            {
                // Absent exceptionDescription reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "exceptionDescription" attribute
     */
    public com.oblatro.liq.ws.api.CreateLoggedExceptionType.ExceptionDescription xgetExceptionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoggedExceptionType.ExceptionDescription target = null;
            // Returns the typed ExceptionDescription from the store, or null.
            target = (com.oblatro.liq.ws.api.CreateLoggedExceptionType.ExceptionDescription)get_store().find_attribute_user(EXCEPTIONDESCRIPTION$22);
            return target;
        }
    }
    
    /**
     * Sets the "exceptionDescription" attribute
     */
    public void setExceptionDescription(java.lang.String exceptionDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses any existing exceptionDescription so that setting again overwrites it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXCEPTIONDESCRIPTION$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXCEPTIONDESCRIPTION$22);
            }
            // Stores the String as the exceptionDescription text; this class offers no way to
            // remove it afterwards.
            target.setStringValue(exceptionDescription);
        }
    }
    
    /**
     * Sets (as xml) the "exceptionDescription" attribute
     */
    public void xsetExceptionDescription(com.oblatro.liq.ws.api.CreateLoggedExceptionType.ExceptionDescription exceptionDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoggedExceptionType.ExceptionDescription target = null;
            // Typed find-or-add for exceptionDescription under the monitor.
            target = (com.oblatro.liq.ws.api.CreateLoggedExceptionType.ExceptionDescription)get_store().find_attribute_user(EXCEPTIONDESCRIPTION$22);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoggedExceptionType.ExceptionDescription)get_store().add_attribute_user(EXCEPTIONDESCRIPTION$22);
            }
            // Assigns from the supplied ExceptionDescription value.
            target.set(exceptionDescription);
        }
    }
    
    /**
     * Gets the "outstandingId" attribute
     */
    public java.lang.String getOutstandingId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads outstandingId; unlike the nine attributes above it, this one also has isSet
            // and unset accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTSTANDINGID$24);
            if (target == null)
            {
                // Absent outstandingId reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "outstandingId" attribute
     */
    public com.oblatro.liq.ws.api.CreateLoggedExceptionType.OutstandingId xgetOutstandingId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoggedExceptionType.OutstandingId target = null;
            // Returns the typed OutstandingId from the store, or null.
            target = (com.oblatro.liq.ws.api.CreateLoggedExceptionType.OutstandingId)get_store().find_attribute_user(OUTSTANDINGID$24);
            return target;
        }
    }
    
    /**
     * True if has "outstandingId" attribute
     */
    public boolean isSetOutstandingId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while outstandingId is present; it goes false after unsetOutstandingId.
            return get_store().find_attribute_user(OUTSTANDINGID$24) != null;
        }
    }
    
    /**
     * Sets the "outstandingId" attribute
     */
    public void setOutstandingId(java.lang.String outstandingId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single outstandingId on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTSTANDINGID$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OUTSTANDINGID$24);
            }
            // Stores the String as the outstandingId text.
            target.setStringValue(outstandingId);
        }
    }
    
    /**
     * Sets (as xml) the "outstandingId" attribute
     */
    public void xsetOutstandingId(com.oblatro.liq.ws.api.CreateLoggedExceptionType.OutstandingId outstandingId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoggedExceptionType.OutstandingId target = null;
            // Typed find-or-add for outstandingId.
            target = (com.oblatro.liq.ws.api.CreateLoggedExceptionType.OutstandingId)get_store().find_attribute_user(OUTSTANDINGID$24);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoggedExceptionType.OutstandingId)get_store().add_attribute_user(OUTSTANDINGID$24);
            }
            // Assigns from the supplied OutstandingId object.
            target.set(outstandingId);
        }
    }
    
    /**
     * Unsets the "outstandingId" attribute
     */
    public void unsetOutstandingId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes outstandingId, so both getters return null afterwards.
            get_store().remove_attribute(OUTSTANDINGID$24);
        }
    }
    
    /**
     * Gets the "customerId" attribute
     */
    public java.lang.String getCustomerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads customerId under the same lock and attachment check as the other getters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMERID$26);
            if (target == null)
            {
                // Absent customerId reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "customerId" attribute
     */
    public com.oblatro.liq.ws.api.CreateLoggedExceptionType.CustomerId xgetCustomerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoggedExceptionType.CustomerId target = null;
            // Returns the typed CustomerId from the store, or null.
            target = (com.oblatro.liq.ws.api.CreateLoggedExceptionType.CustomerId)get_store().find_attribute_user(CUSTOMERID$26);
            return target;
        }
    }
    
    /**
     * True if has "customerId" attribute
     */
    public boolean isSetCustomerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether customerId is currently present.
            return get_store().find_attribute_user(CUSTOMERID$26) != null;
        }
    }
    
    /**
     * Sets the "customerId" attribute
     */
    public void setCustomerId(java.lang.String customerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up customerId first so that a repeated set replaces the value in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMERID$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CUSTOMERID$26);
            }
            // Writes the String as the customerId text.
            target.setStringValue(customerId);
        }
    }
    
    /**
     * Sets (as xml) the "customerId" attribute
     */
    public void xsetCustomerId(com.oblatro.liq.ws.api.CreateLoggedExceptionType.CustomerId customerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoggedExceptionType.CustomerId target = null;
            // Typed setter path for customerId, with lookup and add inside one monitor block.
            target = (com.oblatro.liq.ws.api.CreateLoggedExceptionType.CustomerId)get_store().find_attribute_user(CUSTOMERID$26);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoggedExceptionType.CustomerId)get_store().add_attribute_user(CUSTOMERID$26);
            }
            // Assigns the value of the supplied CustomerId.
            target.set(customerId);
        }
    }
    
    /**
     * Unsets the "customerId" attribute
     */
    public void unsetCustomerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes customerId; isSetCustomerId then returns false until the attribute is set
            // again.
            get_store().remove_attribute(CUSTOMERID$26);
        }
    }
    
    /**
     * Gets the "facilityId" attribute
     */
    public java.lang.String getFacilityId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads facilityId by its key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYID$28);
            if (target == null)
            {
                // Absent facilityId reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "facilityId" attribute
     */
    public com.oblatro.liq.ws.api.CreateLoggedExceptionType.FacilityId xgetFacilityId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoggedExceptionType.FacilityId target = null;
            // Returns the typed FacilityId from the store, or null.
            target = (com.oblatro.liq.ws.api.CreateLoggedExceptionType.FacilityId)get_store().find_attribute_user(FACILITYID$28);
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
            // True only while facilityId is present on the element.
            return get_store().find_attribute_user(FACILITYID$28) != null;
        }
    }
    
    /**
     * Sets the "facilityId" attribute
     */
    public void setFacilityId(java.lang.String facilityId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: an existing facilityId is overwritten, never duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYID$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FACILITYID$28);
            }
            // Stores the String as the facilityId text.
            target.setStringValue(facilityId);
        }
    }
    
    /**
     * Sets (as xml) the "facilityId" attribute
     */
    public void xsetFacilityId(com.oblatro.liq.ws.api.CreateLoggedExceptionType.FacilityId facilityId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoggedExceptionType.FacilityId target = null;
            // Typed find-or-add for facilityId.
            target = (com.oblatro.liq.ws.api.CreateLoggedExceptionType.FacilityId)get_store().find_attribute_user(FACILITYID$28);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoggedExceptionType.FacilityId)get_store().add_attribute_user(FACILITYID$28);
            }
            // Assigns from the supplied FacilityId object.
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
            // Removes facilityId from the element.
            get_store().remove_attribute(FACILITYID$28);
        }
    }
    
    /**
     * Gets the "dealId" attribute
     */
    public java.lang.String getDealId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads dealId; like exceptionType, it has no isSet or unset accessor in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEALID$30);
            if (target == null)
            {
                // Absent dealId reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dealId" attribute
     */
    public com.oblatro.liq.ws.api.CreateLoggedExceptionType.DealId xgetDealId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoggedExceptionType.DealId target = null;
            // Returns the typed DealId from the store, or null.
            target = (com.oblatro.liq.ws.api.CreateLoggedExceptionType.DealId)get_store().find_attribute_user(DEALID$30);
            return target;
        }
    }
    
    /**
     * Sets the "dealId" attribute
     */
    public void setDealId(java.lang.String dealId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses any existing dealId so that a repeated set overwrites it in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEALID$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEALID$30);
            }
            // Stores the String as the dealId text; once present, it cannot be removed through
            // this class.
            target.setStringValue(dealId);
        }
    }
    
    /**
     * Sets (as xml) the "dealId" attribute
     */
    public void xsetDealId(com.oblatro.liq.ws.api.CreateLoggedExceptionType.DealId dealId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoggedExceptionType.DealId target = null;
            // Typed find-or-add for dealId.
            target = (com.oblatro.liq.ws.api.CreateLoggedExceptionType.DealId)get_store().find_attribute_user(DEALID$30);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoggedExceptionType.DealId)get_store().add_attribute_user(DEALID$30);
            }
            // Assigns the value of the supplied DealId.
            target.set(dealId);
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
            // Looks up version; there is no isSet accessor for it, so this null check is the only
            // presence test.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$32);
            if (target == null)
            {
                // Absent version reads as null rather than as any default enum constant.
                return null;
            }
            // getEnumValue returns a StringEnumAbstractBase, which is cast to VersionType.Enum;
            // the attribute must therefore hold one of that type's enumerated values.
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
            // Unlike the other typed getters, this one returns the shared VersionType rather than
            // a holder nested in this class.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$32);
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
            // Find-or-add, so that setting version again replaces the single existing attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$32);
            }
            // Stores the enum constant through setEnumValue, so the attribute text becomes that
            // constant's string form.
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
            // Typed setter for version, following the same lookup-then-add order under the
            // monitor.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$32);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$32);
            }
            // Assigns from the supplied VersionType value.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoggedExceptionType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoggedExceptionType.MessageID
    {
        /**
         * Fixed serial version for this holder, as for the enclosing class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor that passes false as the superclass flag; the protected constructor
         * below lets subclasses choose that flag instead.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Passes both arguments through to JavaStringHolderEx unchanged, for subclasses that
            // need the other flag value.
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoggedExceptionType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoggedExceptionType.ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same construction as MessageIDImpl: the schema type goes up with the flag fixed at
         * false.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Protected variant that forwards the caller's flag unchanged.
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoggedExceptionType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.CreateLoggedExceptionType.Timeout
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built on JavaIntHolderEx rather than a string holder, which matches the int that
         * getTimeout and setTimeout use.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Protected variant for subclasses, forwarding the flag to JavaIntHolderEx.
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoggedExceptionType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoggedExceptionType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiOwnerId, built with the flag fixed at false.
         */
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwards the given flag for subclasses.
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoggedExceptionType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoggedExceptionType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiOwnerType, with the flag fixed at false.
         */
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Protected variant that forwards the caller's flag.
            super(sType, b);
        }
    }
    /**
     * An XML exceptionType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoggedExceptionType$ExceptionType.
     */
    public static class ExceptionTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoggedExceptionType.ExceptionType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for exceptionType, built with the flag fixed at false.
         */
        public ExceptionTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ExceptionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwards the given flag unchanged.
            super(sType, b);
        }
    }
    /**
     * An XML subject(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoggedExceptionType$Subject.
     */
    public static class SubjectImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoggedExceptionType.Subject
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for subject, with the flag fixed at false.
         */
        public SubjectImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SubjectImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Protected variant for subclasses.
            super(sType, b);
        }
    }
    /**
     * An XML ownerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoggedExceptionType$OwnerId.
     */
    public static class OwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoggedExceptionType.OwnerId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for ownerId, built with the flag fixed at false.
         */
        public OwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected OwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwards the caller's flag.
            super(sType, b);
        }
    }
    /**
     * An XML ownerTypeCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoggedExceptionType$OwnerTypeCode.
     */
    public static class OwnerTypeCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoggedExceptionType.OwnerTypeCode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for ownerTypeCode, with the flag fixed at false.
         */
        public OwnerTypeCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected OwnerTypeCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Protected variant that forwards the flag unchanged.
            super(sType, b);
        }
    }
    /**
     * An XML transactionId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoggedExceptionType$TransactionId.
     */
    public static class TransactionIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoggedExceptionType.TransactionId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for transactionId, built with the flag fixed at false.
         */
        public TransactionIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TransactionIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwards the given flag for subclasses.
            super(sType, b);
        }
    }
    /**
     * An XML transactionTypeCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoggedExceptionType$TransactionTypeCode.
     */
    public static class TransactionTypeCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoggedExceptionType.TransactionTypeCode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for transactionTypeCode, with the flag fixed at false.
         */
        public TransactionTypeCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TransactionTypeCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Protected variant that forwards the caller's flag.
            super(sType, b);
        }
    }
    /**
     * An XML exceptionDescription(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoggedExceptionType$ExceptionDescription.
     */
    public static class ExceptionDescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoggedExceptionType.ExceptionDescription
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for exceptionDescription, built with the flag fixed at false.
         */
        public ExceptionDescriptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ExceptionDescriptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwards the given flag unchanged.
            super(sType, b);
        }
    }
    /**
     * An XML outstandingId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoggedExceptionType$OutstandingId.
     */
    public static class OutstandingIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoggedExceptionType.OutstandingId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for outstandingId, with the flag fixed at false.
         */
        public OutstandingIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected OutstandingIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Protected variant for subclasses.
            super(sType, b);
        }
    }
    /**
     * An XML customerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoggedExceptionType$CustomerId.
     */
    public static class CustomerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoggedExceptionType.CustomerId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for customerId, built with the flag fixed at false.
         */
        public CustomerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CustomerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwards the caller's flag.
            super(sType, b);
        }
    }
    /**
     * An XML facilityId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoggedExceptionType$FacilityId.
     */
    public static class FacilityIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoggedExceptionType.FacilityId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for facilityId, with the flag fixed at false.
         */
        public FacilityIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FacilityIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Protected variant that forwards the flag unchanged.
            super(sType, b);
        }
    }
    /**
     * An XML dealId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoggedExceptionType$DealId.
     */
    public static class DealIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoggedExceptionType.DealId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for dealId, the last typed attribute value nested here; version instead
         * uses the shared VersionType.
         */
        public DealIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DealIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwards the given flag to JavaStringHolderEx for subclasses.
            super(sType, b);
        }
    }
}
