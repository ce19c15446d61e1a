/*
 * Reads and writes the data of one complex XML element whose content is eight attributes: six hold
 * strings, timeout holds an int, and version holds an enum. The class keeps none of this data in
 * Java fields. Every accessor takes the monitor() lock, calls check_orphaned, and then finds, adds
 * or removes the attribute in the XMLBeans store under one of the static QName keys. The plain get
 * and set methods convert to and from String, int or VersionType.Enum. The x-prefixed methods pass
 * typed XmlObject values, backed by the nested holder classes, in and out. Setters look the
 * attribute up before adding it, so calling one twice updates a single attribute rather than
 * creating a second.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.UpdateSecondaryProcessingAreaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UpdateSecondaryProcessingAreaType(@).
 *
 * This is a complex type.
 */
public class UpdateSecondaryProcessingAreaTypeImpl extends XmlComplexContentImpl implements com.oblatro.liq.ws.api.UpdateSecondaryProcessingAreaType
{
    /**
     * Pins the serialization version; without it Java would derive one from the class shape, and
     * that value changes whenever members are added or removed.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only hands sType to the base class. Nothing here creates an attribute, so a getter returns
     * null (or 0 for timeout) until the store holds that attribute.
     */
    public UpdateSecondaryProcessingAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * Each accessor for messageID passes this same key to the store, so changing the local part
     * here moves all six of its accessors to a different XML attribute together.
     */
    private static final QName MESSAGEID$0 = 
        new QName("", "messageID");
    private static final QName APIUSERID$2 = 
        new QName("", "apiUserId");
    /**
     * timeout is the one attribute read and written as an int; the other keys here lead to string
     * or enum accessors.
     */
    private static final QName TIMEOUT$4 = 
        new QName("", "timeout");
    private static final QName APIOWNERID$6 = 
        new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$8 = 
        new QName("", "apiOwnerType");
    private static final QName PROCESSINGAREACODE$10 = 
        new QName("", "processingAreaCode");
    private static final QName DELETEINDICATOR$12 = 
        new QName("", "deleteIndicator");
    /**
     * version is the one attribute whose accessors go through the enumerated schema type
     * VersionType instead of a string or int.
     */
    private static final QName VERSION$14 = 
        new QName("", "version");
    
    /**
     * Gets the "messageID" attribute
     */
    public String getMessageID()
    {
        // The lookup and the value access both run while monitor() is held, so a write from
        // another thread that takes the same lock cannot land between finding the attribute and
        // reading it.
        synchronized (monitor())
        {
            // check_orphaned fails when this object is no longer attached to a document, so a
            // stale reference stops here instead of reaching the store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields the attribute's value object, or null when the attribute
            // is absent. Casting to SimpleValue is enough to read its text whatever its exact
            // schema type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            // Absence maps to null, so a caller can test the returned value or use isSetMessageID,
            // which answers without converting text.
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
    public UpdateSecondaryProcessingAreaType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSecondaryProcessingAreaType.MessageID target = null;
            // Returns the attribute's typed object as the store holds it, or null when absent.
            // Because it is the store's own object and not a String copy, changing it changes this
            // element.
            target = (com.oblatro.liq.ws.api.UpdateSecondaryProcessingAreaType.MessageID) get_store().find_attribute_user(MESSAGEID$0);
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
            // A presence test only: it never reads the text, which makes it the way to tell an
            // absent attribute from one that has a value.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            // The attribute is added only on this branch. Once it exists, later calls reuse the
            // found object and overwrite its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // Runs on both branches, so the text is written whether the attribute was found or
            // just added.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(UpdateSecondaryProcessingAreaType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSecondaryProcessingAreaType.MessageID target = null;
            // Takes the same find-or-add path as setMessageID but stays typed, so the cast assumes
            // the store holds the attribute as a MessageID.
            target = (com.oblatro.liq.ws.api.UpdateSecondaryProcessingAreaType.MessageID) get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateSecondaryProcessingAreaType.MessageID) get_store().add_attribute_user(MESSAGEID$0);
            }
            // set copies the argument's value into the attribute found or added above; the
            // argument itself is not placed in this element.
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
            // After this call getMessageID returns null and isSetMessageID returns false until a
            // setter adds the attribute back.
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
            // Same guarded lookup as the messageID getter, keyed by APIUSERID$2; a missing
            // apiUserId returns null just below.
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
    public UpdateSecondaryProcessingAreaType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSecondaryProcessingAreaType.ApiUserId target = null;
            // The cast expects an ApiUserId object in the store; ApiUserIdImpl further down
            // implements that interface for this attribute.
            target = (com.oblatro.liq.ws.api.UpdateSecondaryProcessingAreaType.ApiUserId) get_store().find_attribute_user(APIUSERID$2);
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
            // True as soon as any setter or xsetter has added the attribute, even before a
            // meaningful value is written.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // add_attribute_user is reached only the first time; after that,
                // find_attribute_user supplies the existing attribute and no second copy appears.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(UpdateSecondaryProcessingAreaType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSecondaryProcessingAreaType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.UpdateSecondaryProcessingAreaType.ApiUserId) get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // The added attribute is cast to ApiUserId before set, so the written value goes
                // through the typed holder and not through raw text.
                target = (com.oblatro.liq.ws.api.UpdateSecondaryProcessingAreaType.ApiUserId) get_store().add_attribute_user(APIUSERID$2);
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
            // Undoes both setApiUserId and xsetApiUserId, since all four use the same APIUSERID$2
            // key.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            // An absent timeout reads as 0, the same result a stored 0 gives. For example, a new
            // instance returns 0; after setTimeout(0) it still returns 0, but isSetTimeout now
            // returns true.
            if (target == null)
            {
                return 0;
            }
            // getIntValue turns the attribute's text into an int; setTimeout(30) followed by
            // getTimeout() gives 30.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public UpdateSecondaryProcessingAreaType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSecondaryProcessingAreaType.Timeout target = null;
            // Unlike getTimeout, this returns null and not 0 when the attribute is missing, so
            // callers can distinguish the two cases without isSetTimeout.
            target = (com.oblatro.liq.ws.api.UpdateSecondaryProcessingAreaType.Timeout) get_store().find_attribute_user(TIMEOUT$4);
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
            // The check to use before getTimeout when 0 is a legal stored value, because
            // getTimeout alone cannot separate 0 from absence.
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
            // setIntValue stores the int as the attribute's text; this runs after the find-or-add
            // step, so it cannot land on a null target.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(UpdateSecondaryProcessingAreaType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSecondaryProcessingAreaType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.UpdateSecondaryProcessingAreaType.Timeout) get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateSecondaryProcessingAreaType.Timeout) get_store().add_attribute_user(TIMEOUT$4);
            }
            // Accepts a Timeout holder, such as one returned by xgetTimeout on another element,
            // and writes its value into this element's attribute.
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
            // After removal getTimeout falls back to 0 and xgetTimeout returns null.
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
            // Same guarded lookup, keyed by APIOWNERID$6; a missing apiOwnerId reads as null.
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
    public UpdateSecondaryProcessingAreaType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSecondaryProcessingAreaType.ApiOwnerId target = null;
            // Returns the ApiOwnerId holder from the store, or null; ApiOwnerIdImpl below provides
            // the class behind that interface.
            target = (com.oblatro.liq.ws.api.UpdateSecondaryProcessingAreaType.ApiOwnerId) get_store().find_attribute_user(APIOWNERID$6);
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
                // First-set path only: this adds the apiOwnerId attribute, and the setStringValue
                // after it writes the text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(UpdateSecondaryProcessingAreaType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSecondaryProcessingAreaType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.UpdateSecondaryProcessingAreaType.ApiOwnerId) get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateSecondaryProcessingAreaType.ApiOwnerId) get_store().add_attribute_user(APIOWNERID$6);
            }
            // Writes the holder's value through the same find-or-add sequence as setApiOwnerId,
            // but keeps it typed.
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
            // Afterwards getApiOwnerId and xgetApiOwnerId both return null.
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
            // Looks up APIOWNERTYPE$8; as with the other string attributes, absence comes back as
            // null, not as some default text.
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
    public UpdateSecondaryProcessingAreaType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSecondaryProcessingAreaType.ApiOwnerType target = null;
            // Typed view of apiOwnerType, or null when it has not been set.
            target = (com.oblatro.liq.ws.api.UpdateSecondaryProcessingAreaType.ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE$8);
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
            // Presence only; the value is not read or checked.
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
                // The attribute is added only when the lookup above found nothing, so the text
                // that follows always lands on a single apiOwnerType attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(UpdateSecondaryProcessingAreaType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSecondaryProcessingAreaType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.UpdateSecondaryProcessingAreaType.ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateSecondaryProcessingAreaType.ApiOwnerType) get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Stores the value carried by the ApiOwnerType argument into the attribute found or
            // just added.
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
            // Clears apiOwnerType so that isSetApiOwnerType returns false again.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }
    
    /**
     * Gets the "processingAreaCode" attribute
     */
    public String getProcessingAreaCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads processingAreaCode under the same lock and orphan check as every other
            // accessor in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCESSINGAREACODE$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "processingAreaCode" attribute
     */
    public UpdateSecondaryProcessingAreaType.ProcessingAreaCode xgetProcessingAreaCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSecondaryProcessingAreaType.ProcessingAreaCode target = null;
            // Hands back the store's ProcessingAreaCode object, or null when the attribute is
            // missing.
            target = (com.oblatro.liq.ws.api.UpdateSecondaryProcessingAreaType.ProcessingAreaCode) get_store().find_attribute_user(PROCESSINGAREACODE$10);
            return target;
        }
    }
    
    /**
     * True if has "processingAreaCode" attribute
     */
    public boolean isSetProcessingAreaCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers check for processingAreaCode before reading it, since
            // getProcessingAreaCode alone reports absence only as null.
            return get_store().find_attribute_user(PROCESSINGAREACODE$10) != null;
        }
    }
    
    /**
     * Sets the "processingAreaCode" attribute
     */
    public void setProcessingAreaCode(String processingAreaCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCESSINGAREACODE$10);
            if (target == null)
            {
                // Added on the first call only; later calls change the text of the existing
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROCESSINGAREACODE$10);
            }
            target.setStringValue(processingAreaCode);
        }
    }
    
    /**
     * Sets (as xml) the "processingAreaCode" attribute
     */
    public void xsetProcessingAreaCode(UpdateSecondaryProcessingAreaType.ProcessingAreaCode processingAreaCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSecondaryProcessingAreaType.ProcessingAreaCode target = null;
            target = (com.oblatro.liq.ws.api.UpdateSecondaryProcessingAreaType.ProcessingAreaCode) get_store().find_attribute_user(PROCESSINGAREACODE$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateSecondaryProcessingAreaType.ProcessingAreaCode) get_store().add_attribute_user(PROCESSINGAREACODE$10);
            }
            // set takes the value from the typed argument instead of a plain string.
            target.set(processingAreaCode);
        }
    }
    
    /**
     * Unsets the "processingAreaCode" attribute
     */
    public void unsetProcessingAreaCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes processingAreaCode; both of its getters then return null.
            get_store().remove_attribute(PROCESSINGAREACODE$10);
        }
    }
    
    /**
     * Gets the "deleteIndicator" attribute
     */
    public String getDeleteIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up deleteIndicator, returning null below when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETEINDICATOR$12);
            if (target == null)
            {
                return null;
            }
            // Returned as raw text; this class attaches no boolean or other meaning to the
            // indicator, so callers must interpret the string themselves.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "deleteIndicator" attribute
     */
    public UpdateSecondaryProcessingAreaType.DeleteIndicator xgetDeleteIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSecondaryProcessingAreaType.DeleteIndicator target = null;
            // Typed DeleteIndicator view from the store, or null.
            target = (com.oblatro.liq.ws.api.UpdateSecondaryProcessingAreaType.DeleteIndicator) get_store().find_attribute_user(DELETEINDICATOR$12);
            return target;
        }
    }
    
    /**
     * True if has "deleteIndicator" attribute
     */
    public boolean isSetDeleteIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for deleteIndicator; it says nothing about what the text holds.
            return get_store().find_attribute_user(DELETEINDICATOR$12) != null;
        }
    }
    
    /**
     * Sets the "deleteIndicator" attribute
     */
    public void setDeleteIndicator(String deleteIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETEINDICATOR$12);
            if (target == null)
            {
                // Creates the deleteIndicator attribute the first time any setter runs; later
                // calls reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELETEINDICATOR$12);
            }
            target.setStringValue(deleteIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "deleteIndicator" attribute
     */
    public void xsetDeleteIndicator(UpdateSecondaryProcessingAreaType.DeleteIndicator deleteIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSecondaryProcessingAreaType.DeleteIndicator target = null;
            target = (com.oblatro.liq.ws.api.UpdateSecondaryProcessingAreaType.DeleteIndicator) get_store().find_attribute_user(DELETEINDICATOR$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateSecondaryProcessingAreaType.DeleteIndicator) get_store().add_attribute_user(DELETEINDICATOR$12);
            }
            // Copies the typed argument's value into the deleteIndicator attribute found or added
            // above.
            target.set(deleteIndicator);
        }
    }
    
    /**
     * Unsets the "deleteIndicator" attribute
     */
    public void unsetDeleteIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getDeleteIndicator returns null until the attribute is set again.
            get_store().remove_attribute(DELETEINDICATOR$12);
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
            // version has no isSet or unset accessor in this class, so an absent version shows up
            // only as null from getVersion or xgetVersion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute's text to one of VersionType's enum constants, and
            // the cast narrows the result to VersionType.Enum.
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
            // Returns the VersionType schema object itself, so the enum value and its text can
            // both be reached from it, or null when absent.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$14);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$14);
            }
            // setEnumValue writes the constant's text form into the attribute found or added
            // above.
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
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$14);
            }
            // set copies the value of another VersionType into this element's version attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateSecondaryProcessingAreaType.MessageID
    {
        /**
         * Holds the typed messageID value as a string whose allowed values come from the schema
         * type given to the constructor; xgetMessageID and xsetMessageID pass these objects in and
         * out.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the base holder's boolean flag to false, and the protected
         * one below passes a caller's choice through for subclasses.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateSecondaryProcessingAreaType.ApiUserId
    {
        /**
         * String holder behind the ApiUserId interface returned by xgetApiUserId and accepted by
         * xsetApiUserId.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Fixes the base holder's flag to false; the protected constructor below lets a subclass
         * choose it.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.UpdateSecondaryProcessingAreaType.Timeout
    {
        /**
         * Unlike the string holders, this extends an int holder, which matches getTimeout and
         * setTimeout converting the attribute through int values.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Fixes the flag to false, as the string holders do; the protected form passes it through.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateSecondaryProcessingAreaType.ApiOwnerId
    {
        /**
         * String holder for apiOwnerId, the object type xgetApiOwnerId expects when it casts what
         * the store returns.
         */
        private static final long serialVersionUID = 1L;
        
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateSecondaryProcessingAreaType.ApiOwnerType
    {
        /**
         * String holder for apiOwnerType, built on the same base and with the same constructor
         * pair as the other string holders.
         */
        private static final long serialVersionUID = 1L;
        
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML processingAreaCode(@).
     */
    public static class ProcessingAreaCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateSecondaryProcessingAreaType.ProcessingAreaCode
    {
        /**
         * String holder for processingAreaCode; its rules come from the sType passed in, not from
         * code in this class.
         */
        private static final long serialVersionUID = 1L;
        
        public ProcessingAreaCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ProcessingAreaCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML deleteIndicator(@).
     */
    public static class DeleteIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateSecondaryProcessingAreaType.DeleteIndicator
    {
        /**
         * String holder for deleteIndicator. As with the other holders, the public constructor
         * passes false to the base class and the protected one passes its own flag.
         */
        private static final long serialVersionUID = 1L;
        
        public DeleteIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DeleteIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
