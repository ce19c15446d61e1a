/*
 * Maps an XML complex type with fourteen attributes onto typed Java accessors, and keeps no
 * attribute values in fields of its own. Every read and write goes to the backing XMLBeans store
 * returned by get_store(), keyed by one static QName per attribute. Each accessor first takes the
 * shared monitor() lock and calls check_orphaned(), so threads working on the same document run
 * one at a time, and an object that has been detached from its document fails before it touches
 * the store. Plain getters and setters convert the attribute to and from a Java String, int or
 * enum, while the x-prefixed pairs pass the schema-typed holder objects instead. Setters create an
 * attribute the first time it is written and overwrite it after that. The nested static classes
 * are the holder implementations for the restricted attribute types, each built from a SchemaType.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.FacilityChangePerformingStatusType;
import com.oblatro.liq.ws.api.VersionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FacilityChangePerformingStatusType.
 *
 * This is a complex type.
 */
public class FacilityChangePerformingStatusTypeImpl extends XmlComplexContentImpl implements FacilityChangePerformingStatusType
{
    /**
     * Fixed serial version, so serialized instances of this class stay compatible as long as its
     * layout does not change.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType argument fixes which schema type this instance represents. The superclass
     * keeps it and supplies the store, lock and orphan check that every accessor below depends on.
     */
    public FacilityChangePerformingStatusTypeImpl(SchemaType sType)
    {
        // Nothing else is initialised here, because all attribute state lives in the store and not
        // in instance fields.
        super(sType);
    }
    
    /**
     * Lookup keys into the store, one per attribute. Each accessor family below uses exactly one
     * of these constants, so a change to an attribute's name has to be made in its QName and
     * nowhere else.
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
    private static final javax.xml.namespace.QName EFFECTIVEDATE$10 = 
        new javax.xml.namespace.QName("", "effectiveDate");
    private static final javax.xml.namespace.QName PERFORMINGSTATUS$12 = 
        new javax.xml.namespace.QName("", "performingStatus");
    private static final javax.xml.namespace.QName DEALTRACKINGNUMBER$14 = 
        new javax.xml.namespace.QName("", "dealTrackingNumber");
    private static final javax.xml.namespace.QName FACILITYRID$16 = 
        new javax.xml.namespace.QName("", "facilityRID");
    private static final javax.xml.namespace.QName DEALCUSIPNUMBER$18 = 
        new javax.xml.namespace.QName("", "dealCusipNumber");
    private static final javax.xml.namespace.QName DEALISINNUMBER$20 = 
        new javax.xml.namespace.QName("", "dealIsinNumber");
    private static final javax.xml.namespace.QName FACILITYCUSIPNUMBER$22 = 
        new javax.xml.namespace.QName("", "facilityCusipNumber");
    private static final javax.xml.namespace.QName FACILITYISINNUMBER$24 = 
        new javax.xml.namespace.QName("", "facilityIsinNumber");
    private static final javax.xml.namespace.QName VERSION$26 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        // Takes the monitor shared with the rest of the document, so the lookup and the read that
        // follows see one consistent state even if another thread is editing the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, instead of reading from a
            // store that no longer backs it. Every accessor in this class repeats this check
            // before any store access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the attribute's value object without creating it. A null result means the
            // element carries no messageID attribute at all.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            // An absent attribute reads as null, so callers can tell it apart from any value that
            // is actually present, including one with no characters.
            if (target == null)
            {
                return null;
            }
            // Reads the text held by the value object found above, which is the attribute's
            // content as it appears in the document.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public FacilityChangePerformingStatusType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityChangePerformingStatusType.MessageID target = null;
            // Returns null when the attribute is absent. The cast relies on the schema type system
            // having built this attribute's value as a MessageID holder.
            target = (FacilityChangePerformingStatusType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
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
            // Only tests whether the attribute exists. An attribute present with any text, even
            // none, counts as set.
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
            // Tries to find the existing attribute first, so that a value already present is
            // reused rather than added a second time.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // Find-or-create: the attribute is added only when it is absent. For example,
                // setMessageID("A1") on an element without the attribute adds it and then writes
                // A1; a later setMessageID("B2") finds it and replaces A1 with B2.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // Writes the new text into whichever value object was found or just created.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(FacilityChangePerformingStatusType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityChangePerformingStatusType.MessageID target = null;
            // Uses the same find-or-create order as setMessageID, but the new value comes from
            // another typed holder instead of a String.
            target = (FacilityChangePerformingStatusType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (FacilityChangePerformingStatusType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // XmlObject.set transfers the argument's value into the holder that lives in this
            // element's store.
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
            // Removes the attribute from the element. After this, getMessageID returns null and
            // isSetMessageID returns false until a setter adds the attribute again.
            get_store().remove_attribute(MESSAGEID$0);
        }
    }
    
    /**
     * Gets the "apiUserId" attribute
     */
    public java.lang.String getApiUserId()
    {
        // The lock is held for the whole lookup and conversion, so a concurrent unsetApiUserId
        // cannot remove the attribute between the two steps.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent and present are the only two outcomes here. The method never creates the
            // attribute just to read it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as stored, with no trimming or checking done in this
            // method.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public FacilityChangePerformingStatusType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityChangePerformingStatusType.ApiUserId target = null;
            // Gives callers the schema-typed view of apiUserId, which setters on another element
            // can reuse through xsetApiUserId. Returns null when the attribute is missing.
            target = (FacilityChangePerformingStatusType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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
            // Use this before getApiUserId when null could also mean something in the caller's own
            // logic.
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
            // Checks for the attribute before adding it, because adding unconditionally would be
            // the wrong step once the attribute already exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // Runs only on the first write of apiUserId to this element, so repeated calls to
                // setApiUserId keep a single attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(FacilityChangePerformingStatusType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityChangePerformingStatusType.ApiUserId target = null;
            target = (FacilityChangePerformingStatusType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // Creates the attribute's holder when it is missing, so that the holder value
                // passed in always has a place to go.
                target = (FacilityChangePerformingStatusType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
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
            // Drops apiUserId from the element entirely. This is different from setting it to an
            // empty value, which isSetApiUserId would still report as set.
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
            // Reads the timeout attribute as a value object, so it can be converted to a primitive
            // int below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // A missing timeout reads as 0, which is the same result as an explicit timeout of
                // 0. Callers that need to tell "not given" apart from zero must call isSetTimeout
                // first.
                return 0;
            }
            // getIntValue converts the attribute's text to an int. For example, timeout="30"
            // yields 30.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public FacilityChangePerformingStatusType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityChangePerformingStatusType.Timeout target = null;
            // Returns the typed Timeout holder, or null when the attribute is absent. This is the
            // way to reach the value without the 0 default that getTimeout applies.
            target = (FacilityChangePerformingStatusType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
            // This is the only accessor here that separates an absent timeout from one set to 0,
            // because getTimeout reports 0 in both cases.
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
                // On the first call the attribute is created. For example, setTimeout(30) adds
                // timeout and stores 30, and a later setTimeout(60) finds it and replaces 30 with
                // 60.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // setIntValue writes the int as the attribute's text, so the value read back by
            // getTimeout goes through the same int conversion.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(FacilityChangePerformingStatusType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityChangePerformingStatusType.Timeout target = null;
            target = (FacilityChangePerformingStatusType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // Adds the timeout attribute when it does not exist yet, so the holder passed in
                // always has a slot to write into.
                target = (FacilityChangePerformingStatusType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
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
            // After removal, getTimeout falls back to 0 and isSetTimeout reports false.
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
            // This read path is the same as the other String attributes: look up the value without
            // creating it, return null when it is absent, and otherwise return the text.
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
    public FacilityChangePerformingStatusType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityChangePerformingStatusType.ApiOwnerId target = null;
            // Returns the stored ApiOwnerId holder so callers can work with the schema type rather
            // than plain text.
            target = (FacilityChangePerformingStatusType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
            // Presence check that avoids reading or converting the value.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // Adds apiOwnerId only when it is missing, which keeps at most one apiOwnerId
                // attribute per element across repeated writes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(FacilityChangePerformingStatusType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityChangePerformingStatusType.ApiOwnerId target = null;
            target = (FacilityChangePerformingStatusType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // The find-or-create order matters: calling set on a null target would throw, so
                // the attribute must exist before its value is written.
                target = (FacilityChangePerformingStatusType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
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
            // Removes apiOwnerId under the same lock the readers use, so no reader sees the
            // attribute half-removed.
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
            // Reads apiOwnerType as plain text. This class applies no restriction checks to it
            // beyond the Java type.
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
    public FacilityChangePerformingStatusType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityChangePerformingStatusType.ApiOwnerType target = null;
            // Returns null when apiOwnerType is absent, and otherwise the typed ApiOwnerType
            // holder from the store.
            target = (FacilityChangePerformingStatusType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
            // True for any present apiOwnerType, whatever its text.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                // Creates the attribute on the first write. For example, two successive
                // setApiOwnerType calls leave one attribute holding the second value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(FacilityChangePerformingStatusType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityChangePerformingStatusType.ApiOwnerType target = null;
            target = (FacilityChangePerformingStatusType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                // Same creation step as setApiOwnerType, but for writes that arrive as typed
                // holders.
                target = (FacilityChangePerformingStatusType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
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
            // Unsetting an attribute makes its String getter return null again.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }
    
    /**
     * Gets the "effectiveDate" attribute
     */
    public java.lang.String getEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // effectiveDate is read as a String, not as a date type. No date parsing or format
            // check happens in this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$10);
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
    public FacilityChangePerformingStatusType.EffectiveDate xgetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityChangePerformingStatusType.EffectiveDate target = null;
            // Hands back the EffectiveDate holder, whose implementation further below stores its
            // value as a string.
            target = (FacilityChangePerformingStatusType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$10);
            return target;
        }
    }
    
    /**
     * True if has "effectiveDate" attribute
     */
    public boolean isSetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only checks that the attribute exists, and does not check that its text looks like a
            // date.
            return get_store().find_attribute_user(EFFECTIVEDATE$10) != null;
        }
    }
    
    /**
     * Sets the "effectiveDate" attribute
     */
    public void setEffectiveDate(java.lang.String effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$10);
            if (target == null)
            {
                // Adds effectiveDate on its first write. Later writes replace its text in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$10);
            }
            // The text is stored exactly as given, so any date format has to be produced by the
            // caller.
            target.setStringValue(effectiveDate);
        }
    }
    
    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    public void xsetEffectiveDate(FacilityChangePerformingStatusType.EffectiveDate effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityChangePerformingStatusType.EffectiveDate target = null;
            target = (FacilityChangePerformingStatusType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$10);
            if (target == null)
            {
                // Ensures the attribute exists before the typed value is written into it.
                target = (FacilityChangePerformingStatusType.EffectiveDate)get_store().add_attribute_user(EFFECTIVEDATE$10);
            }
            target.set(effectiveDate);
        }
    }
    
    /**
     * Unsets the "effectiveDate" attribute
     */
    public void unsetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes effectiveDate off the element, after which getEffectiveDate reports null.
            get_store().remove_attribute(EFFECTIVEDATE$10);
        }
    }
    
    /**
     * Gets the "performingStatus" attribute
     */
    public java.lang.String getPerformingStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads performingStatus the same way as the other text attributes, returning null
            // when it is absent and its text otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERFORMINGSTATUS$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "performingStatus" attribute
     */
    public FacilityChangePerformingStatusType.PerformingStatus xgetPerformingStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityChangePerformingStatusType.PerformingStatus target = null;
            // Returns the typed PerformingStatus holder, or null when the attribute is missing.
            target = (FacilityChangePerformingStatusType.PerformingStatus)get_store().find_attribute_user(PERFORMINGSTATUS$12);
            return target;
        }
    }
    
    /**
     * Sets the "performingStatus" attribute
     */
    public void setPerformingStatus(java.lang.String performingStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERFORMINGSTATUS$12);
            if (target == null)
            {
                // Adds performingStatus only when it is absent, so repeated setPerformingStatus
                // calls overwrite one attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PERFORMINGSTATUS$12);
            }
            target.setStringValue(performingStatus);
        }
    }
    
    /**
     * Sets (as xml) the "performingStatus" attribute
     */
    public void xsetPerformingStatus(FacilityChangePerformingStatusType.PerformingStatus performingStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityChangePerformingStatusType.PerformingStatus target = null;
            target = (FacilityChangePerformingStatusType.PerformingStatus)get_store().find_attribute_user(PERFORMINGSTATUS$12);
            if (target == null)
            {
                // Creates the holder slot for performingStatus before copying the given typed
                // value into it.
                target = (FacilityChangePerformingStatusType.PerformingStatus)get_store().add_attribute_user(PERFORMINGSTATUS$12);
            }
            target.set(performingStatus);
        }
    }
    
    /**
     * Gets the "dealTrackingNumber" attribute
     */
    public java.lang.String getDealTrackingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read path for dealTrackingNumber. It returns null for a missing attribute and does
            // not create it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEALTRACKINGNUMBER$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dealTrackingNumber" attribute
     */
    public FacilityChangePerformingStatusType.DealTrackingNumber xgetDealTrackingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityChangePerformingStatusType.DealTrackingNumber target = null;
            // Returns the typed DealTrackingNumber holder from the store, or null.
            target = (FacilityChangePerformingStatusType.DealTrackingNumber)get_store().find_attribute_user(DEALTRACKINGNUMBER$14);
            return target;
        }
    }
    
    /**
     * True if has "dealTrackingNumber" attribute
     */
    public boolean isSetDealTrackingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether dealTrackingNumber is present on the element.
            return get_store().find_attribute_user(DEALTRACKINGNUMBER$14) != null;
        }
    }
    
    /**
     * Sets the "dealTrackingNumber" attribute
     */
    public void setDealTrackingNumber(java.lang.String dealTrackingNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEALTRACKINGNUMBER$14);
            if (target == null)
            {
                // Find-or-create keeps dealTrackingNumber unique on the element across repeated
                // writes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEALTRACKINGNUMBER$14);
            }
            target.setStringValue(dealTrackingNumber);
        }
    }
    
    /**
     * Sets (as xml) the "dealTrackingNumber" attribute
     */
    public void xsetDealTrackingNumber(FacilityChangePerformingStatusType.DealTrackingNumber dealTrackingNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityChangePerformingStatusType.DealTrackingNumber target = null;
            target = (FacilityChangePerformingStatusType.DealTrackingNumber)get_store().find_attribute_user(DEALTRACKINGNUMBER$14);
            if (target == null)
            {
                // Adds the attribute if needed, then writes the value taken from the given holder.
                target = (FacilityChangePerformingStatusType.DealTrackingNumber)get_store().add_attribute_user(DEALTRACKINGNUMBER$14);
            }
            target.set(dealTrackingNumber);
        }
    }
    
    /**
     * Unsets the "dealTrackingNumber" attribute
     */
    public void unsetDealTrackingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getDealTrackingNumber returns null until the attribute is set
            // again.
            get_store().remove_attribute(DEALTRACKINGNUMBER$14);
        }
    }
    
    /**
     * Gets the "facilityRID" attribute
     */
    public java.lang.String getFacilityRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads facilityRID as text, with null standing for an absent attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYRID$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "facilityRID" attribute
     */
    public FacilityChangePerformingStatusType.FacilityRID xgetFacilityRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityChangePerformingStatusType.FacilityRID target = null;
            // Returns the FacilityRID holder, whose implementation below is string-based.
            target = (FacilityChangePerformingStatusType.FacilityRID)get_store().find_attribute_user(FACILITYRID$16);
            return target;
        }
    }
    
    /**
     * True if has "facilityRID" attribute
     */
    public boolean isSetFacilityRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for facilityRID that does not convert its value.
            return get_store().find_attribute_user(FACILITYRID$16) != null;
        }
    }
    
    /**
     * Sets the "facilityRID" attribute
     */
    public void setFacilityRID(java.lang.String facilityRID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYRID$16);
            if (target == null)
            {
                // Adds facilityRID on its first write, and reuses the same attribute on later
                // writes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FACILITYRID$16);
            }
            target.setStringValue(facilityRID);
        }
    }
    
    /**
     * Sets (as xml) the "facilityRID" attribute
     */
    public void xsetFacilityRID(FacilityChangePerformingStatusType.FacilityRID facilityRID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityChangePerformingStatusType.FacilityRID target = null;
            target = (FacilityChangePerformingStatusType.FacilityRID)get_store().find_attribute_user(FACILITYRID$16);
            if (target == null)
            {
                // Creates facilityRID if it is missing so that the typed value can be written.
                target = (FacilityChangePerformingStatusType.FacilityRID)get_store().add_attribute_user(FACILITYRID$16);
            }
            target.set(facilityRID);
        }
    }
    
    /**
     * Unsets the "facilityRID" attribute
     */
    public void unsetFacilityRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes facilityRID under the document lock.
            get_store().remove_attribute(FACILITYRID$16);
        }
    }
    
    /**
     * Gets the "dealCusipNumber" attribute
     */
    public java.lang.String getDealCusipNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The CUSIP and ISIN attributes that follow all use the same read pattern: no creation
            // on read, null when absent, and the text otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEALCUSIPNUMBER$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dealCusipNumber" attribute
     */
    public FacilityChangePerformingStatusType.DealCusipNumber xgetDealCusipNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityChangePerformingStatusType.DealCusipNumber target = null;
            // Returns the DealCusipNumber holder, or null when the attribute is absent.
            target = (FacilityChangePerformingStatusType.DealCusipNumber)get_store().find_attribute_user(DEALCUSIPNUMBER$18);
            return target;
        }
    }
    
    /**
     * True if has "dealCusipNumber" attribute
     */
    public boolean isSetDealCusipNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEALCUSIPNUMBER$18) != null;
        }
    }
    
    /**
     * Sets the "dealCusipNumber" attribute
     */
    public void setDealCusipNumber(java.lang.String dealCusipNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEALCUSIPNUMBER$18);
            if (target == null)
            {
                // Adds dealCusipNumber only when it is not already present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEALCUSIPNUMBER$18);
            }
            target.setStringValue(dealCusipNumber);
        }
    }
    
    /**
     * Sets (as xml) the "dealCusipNumber" attribute
     */
    public void xsetDealCusipNumber(FacilityChangePerformingStatusType.DealCusipNumber dealCusipNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityChangePerformingStatusType.DealCusipNumber target = null;
            target = (FacilityChangePerformingStatusType.DealCusipNumber)get_store().find_attribute_user(DEALCUSIPNUMBER$18);
            if (target == null)
            {
                target = (FacilityChangePerformingStatusType.DealCusipNumber)get_store().add_attribute_user(DEALCUSIPNUMBER$18);
            }
            target.set(dealCusipNumber);
        }
    }
    
    /**
     * Unsets the "dealCusipNumber" attribute
     */
    public void unsetDealCusipNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops dealCusipNumber, which makes isSetDealCusipNumber report false.
            get_store().remove_attribute(DEALCUSIPNUMBER$18);
        }
    }
    
    /**
     * Gets the "dealIsinNumber" attribute
     */
    public java.lang.String getDealIsinNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads dealIsinNumber with the same absent-means-null rule as the other text
            // attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEALISINNUMBER$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dealIsinNumber" attribute
     */
    public FacilityChangePerformingStatusType.DealIsinNumber xgetDealIsinNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityChangePerformingStatusType.DealIsinNumber target = null;
            target = (FacilityChangePerformingStatusType.DealIsinNumber)get_store().find_attribute_user(DEALISINNUMBER$20);
            return target;
        }
    }
    
    /**
     * True if has "dealIsinNumber" attribute
     */
    public boolean isSetDealIsinNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEALISINNUMBER$20) != null;
        }
    }
    
    /**
     * Sets the "dealIsinNumber" attribute
     */
    public void setDealIsinNumber(java.lang.String dealIsinNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEALISINNUMBER$20);
            if (target == null)
            {
                // The first write creates dealIsinNumber and later writes replace its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEALISINNUMBER$20);
            }
            target.setStringValue(dealIsinNumber);
        }
    }
    
    /**
     * Sets (as xml) the "dealIsinNumber" attribute
     */
    public void xsetDealIsinNumber(FacilityChangePerformingStatusType.DealIsinNumber dealIsinNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityChangePerformingStatusType.DealIsinNumber target = null;
            target = (FacilityChangePerformingStatusType.DealIsinNumber)get_store().find_attribute_user(DEALISINNUMBER$20);
            if (target == null)
            {
                target = (FacilityChangePerformingStatusType.DealIsinNumber)get_store().add_attribute_user(DEALISINNUMBER$20);
            }
            target.set(dealIsinNumber);
        }
    }
    
    /**
     * Unsets the "dealIsinNumber" attribute
     */
    public void unsetDealIsinNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes dealIsinNumber from the element.
            get_store().remove_attribute(DEALISINNUMBER$20);
        }
    }
    
    /**
     * Gets the "facilityCusipNumber" attribute
     */
    public java.lang.String getFacilityCusipNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads facilityCusipNumber as plain text. No format check is made here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYCUSIPNUMBER$22);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "facilityCusipNumber" attribute
     */
    public FacilityChangePerformingStatusType.FacilityCusipNumber xgetFacilityCusipNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityChangePerformingStatusType.FacilityCusipNumber target = null;
            target = (FacilityChangePerformingStatusType.FacilityCusipNumber)get_store().find_attribute_user(FACILITYCUSIPNUMBER$22);
            return target;
        }
    }
    
    /**
     * True if has "facilityCusipNumber" attribute
     */
    public boolean isSetFacilityCusipNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FACILITYCUSIPNUMBER$22) != null;
        }
    }
    
    /**
     * Sets the "facilityCusipNumber" attribute
     */
    public void setFacilityCusipNumber(java.lang.String facilityCusipNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYCUSIPNUMBER$22);
            if (target == null)
            {
                // Creates facilityCusipNumber on its first write, then writes the given text into
                // it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FACILITYCUSIPNUMBER$22);
            }
            target.setStringValue(facilityCusipNumber);
        }
    }
    
    /**
     * Sets (as xml) the "facilityCusipNumber" attribute
     */
    public void xsetFacilityCusipNumber(FacilityChangePerformingStatusType.FacilityCusipNumber facilityCusipNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityChangePerformingStatusType.FacilityCusipNumber target = null;
            target = (FacilityChangePerformingStatusType.FacilityCusipNumber)get_store().find_attribute_user(FACILITYCUSIPNUMBER$22);
            if (target == null)
            {
                target = (FacilityChangePerformingStatusType.FacilityCusipNumber)get_store().add_attribute_user(FACILITYCUSIPNUMBER$22);
            }
            target.set(facilityCusipNumber);
        }
    }
    
    /**
     * Unsets the "facilityCusipNumber" attribute
     */
    public void unsetFacilityCusipNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes facilityCusipNumber under the shared lock.
            get_store().remove_attribute(FACILITYCUSIPNUMBER$22);
        }
    }
    
    /**
     * Gets the "facilityIsinNumber" attribute
     */
    public java.lang.String getFacilityIsinNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads facilityIsinNumber, returning null when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYISINNUMBER$24);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "facilityIsinNumber" attribute
     */
    public FacilityChangePerformingStatusType.FacilityIsinNumber xgetFacilityIsinNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityChangePerformingStatusType.FacilityIsinNumber target = null;
            target = (FacilityChangePerformingStatusType.FacilityIsinNumber)get_store().find_attribute_user(FACILITYISINNUMBER$24);
            return target;
        }
    }
    
    /**
     * True if has "facilityIsinNumber" attribute
     */
    public boolean isSetFacilityIsinNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FACILITYISINNUMBER$24) != null;
        }
    }
    
    /**
     * Sets the "facilityIsinNumber" attribute
     */
    public void setFacilityIsinNumber(java.lang.String facilityIsinNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYISINNUMBER$24);
            if (target == null)
            {
                // Adds facilityIsinNumber when it is absent, so there is still only one such
                // attribute after repeated writes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FACILITYISINNUMBER$24);
            }
            target.setStringValue(facilityIsinNumber);
        }
    }
    
    /**
     * Sets (as xml) the "facilityIsinNumber" attribute
     */
    public void xsetFacilityIsinNumber(FacilityChangePerformingStatusType.FacilityIsinNumber facilityIsinNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityChangePerformingStatusType.FacilityIsinNumber target = null;
            target = (FacilityChangePerformingStatusType.FacilityIsinNumber)get_store().find_attribute_user(FACILITYISINNUMBER$24);
            if (target == null)
            {
                target = (FacilityChangePerformingStatusType.FacilityIsinNumber)get_store().add_attribute_user(FACILITYISINNUMBER$24);
            }
            target.set(facilityIsinNumber);
        }
    }
    
    /**
     * Unsets the "facilityIsinNumber" attribute
     */
    public void unsetFacilityIsinNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes facilityIsinNumber, after which its getter returns null.
            get_store().remove_attribute(FACILITYISINNUMBER$24);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // version is read as an enumeration value rather than as raw text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$26);
            if ( target == null )
            {
              // A missing version reads as null, so callers must handle null before they compare
              // against VersionType constants.
              return null;
            }
            // getEnumValue matches the stored text against the enumeration of the attribute's
            // schema type. The cast to VersionType.Enum depends on that schema type being
            // VersionType.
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
        VersionType target = null;
        // Unlike the other x-accessors, this one uses the top-level VersionType rather than a
        // nested holder, which is why no nested Impl class for version appears below.
        target = (VersionType)get_store().find_attribute_user(VERSION$26);
        return target;
      }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version)
    {
      synchronized ( monitor() )
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$26);
        if (target == null)
        {
          // Adds version on its first write. Later calls find the existing attribute and replace
          // its value.
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$26);
        }
        // setEnumValue stores the constant's text form as the attribute value, and getVersion maps
        // that text back to the same constant.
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
        VersionType target = null;
        target = (VersionType)get_store().find_attribute_user(VERSION$26);
        if (target == null)
        {
          // Creates version if it is missing, then copies the given VersionType value into it.
          target = (VersionType)get_store().add_attribute_user(VERSION$26);
        }
        target.set(version);
      }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FacilityChangePerformingStatusType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FacilityChangePerformingStatusType.MessageID
    {
        /**
         * Fixed serial version for the messageID holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for a messageID holder of the given schema type. It passes false for
         * the superclass's complex-content flag, since this holder carries only simple text.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that lets subclasses choose the superclass flag themselves.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FacilityChangePerformingStatusType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FacilityChangePerformingStatusType.ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String-backed holder, which matches the String get and set accessors used for apiUserId
         * above.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor that passes the caller's flag straight through to the string
         * holder superclass.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FacilityChangePerformingStatusType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements FacilityChangePerformingStatusType.Timeout
    {
        /**
         * Fixed serial version for the timeout holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Int-backed holder, which matches getTimeout and setTimeout using getIntValue and
         * setIntValue on the same attribute.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that lets a subclass pass its own value for the superclass flag.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FacilityChangePerformingStatusType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FacilityChangePerformingStatusType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String-backed holder for apiOwnerId, built with false for the superclass's
         * complex-content flag.
         */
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
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FacilityChangePerformingStatusType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FacilityChangePerformingStatusType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String-backed holder for apiOwnerType, built the same way as the other text holders
         * here.
         */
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
     * An XML effectiveDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FacilityChangePerformingStatusType$EffectiveDate.
     */
    public static class EffectiveDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FacilityChangePerformingStatusType.EffectiveDate
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String-backed holder for effectiveDate, which is why that attribute's value stays text
         * with no date conversion.
         */
        public EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML performingStatus(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FacilityChangePerformingStatusType$PerformingStatus.
     */
    public static class PerformingStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FacilityChangePerformingStatusType.PerformingStatus
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String-backed holder for performingStatus, built from the given schema type.
         */
        public PerformingStatusImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PerformingStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML dealTrackingNumber(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FacilityChangePerformingStatusType$DealTrackingNumber.
     */
    public static class DealTrackingNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FacilityChangePerformingStatusType.DealTrackingNumber
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String-backed holder for dealTrackingNumber.
         */
        public DealTrackingNumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DealTrackingNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML facilityRID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FacilityChangePerformingStatusType$FacilityRID.
     */
    public static class FacilityRIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FacilityChangePerformingStatusType.FacilityRID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String-backed holder for facilityRID.
         */
        public FacilityRIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FacilityRIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML dealCusipNumber(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FacilityChangePerformingStatusType$DealCusipNumber.
     */
    public static class DealCusipNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FacilityChangePerformingStatusType.DealCusipNumber
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String-backed holder for dealCusipNumber, using the same constructor pattern as the
         * other holders.
         */
        public DealCusipNumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DealCusipNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML dealIsinNumber(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FacilityChangePerformingStatusType$DealIsinNumber.
     */
    public static class DealIsinNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FacilityChangePerformingStatusType.DealIsinNumber
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String-backed holder for dealIsinNumber.
         */
        public DealIsinNumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DealIsinNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML facilityCusipNumber(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FacilityChangePerformingStatusType$FacilityCusipNumber.
     */
    public static class FacilityCusipNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FacilityChangePerformingStatusType.FacilityCusipNumber
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String-backed holder for facilityCusipNumber.
         */
        public FacilityCusipNumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FacilityCusipNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML facilityIsinNumber(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FacilityChangePerformingStatusType$FacilityIsinNumber.
     */
    public static class FacilityIsinNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FacilityChangePerformingStatusType.FacilityIsinNumber
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String-backed holder for facilityIsinNumber, the last of the nested holder classes.
         */
        public FacilityIsinNumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form of the holder constructor that forwards the caller's flag unchanged.
         */
        protected FacilityIsinNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
