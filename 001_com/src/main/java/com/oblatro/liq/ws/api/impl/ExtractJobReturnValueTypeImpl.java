/*
 * Reads and writes the unqualified attributes of one XML element of a complex schema type. No
 * values are kept in Java fields: every accessor goes to the XMLBeans store behind this object.
 * Each attribute has a QName constant as its only lookup key. Every accessor follows the same
 * sequence: lock monitor(), call check_orphaned(), look the attribute up, then read it, create it
 * on first write, or remove it. Plain get/set methods convert between attribute text and a String,
 * an int or a VersionType enum, while the x-prefixed methods return live typed holders or copy
 * values from them. The nested static classes are the typed holders that the casts in the
 * x-methods expect for the string and int attributes.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExtractJobReturnValueType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ExtractJobReturnValue(@).
 *
 * This is a complex type.
 */
public class ExtractJobReturnValueTypeImpl extends XmlComplexContentImpl implements ExtractJobReturnValueType
{
	/**
	 * Fixed so that Java serialization of this XmlObject does not derive an id from the class
	 * layout; changing it makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * The SchemaType passed in decides which attributes this element may carry and which holder
	 * object the store builds for each one, which is why the casts in the accessors below succeed.
	 */
	public ExtractJobReturnValueTypeImpl(SchemaType sType)
	    {
	        super(sType);
	    }
	
    /**
     * Every key uses the empty namespace URI, so it matches only an unqualified attribute: a
     * messageID attribute in some namespace is not found. Each constant is the single key shared
     * by the getter, x-getter, isSet, setter, x-setter and unset of its attribute, so renaming an
     * attribute means changing only its constant.
     */
    private static final QName MESSAGEID$0 = 
        new QName("", "messageID");
    private static final QName APIUSERID$2 = 
        new QName("", "apiUserId");
    /**
     * timeout is the only attribute read and written as an int; the others go through strings,
     * except version, which goes through an enum.
     */
    private static final QName TIMEOUT$4 = 
        new QName("", "timeout");
    private static final QName APIOWNERID$6 = 
        new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$8 = 
        new QName("", "apiOwnerType");
    private static final QName TYPE$10 = 
        new QName("", "type");
    private static final QName RID$12 = 
        new QName("", "rid");
    private static final QName STATUS$14 = 
        new QName("", "status");
    /**
     * startTime and endTime are plain strings here: nothing in this class parses or compares them
     * as times, so any format or ordering rule has to be enforced by calling code.
     */
    private static final QName STARTTIME$16 = 
        new QName("", "startTime");
    private static final QName ENDTIME$18 = 
        new QName("", "endTime");
    private static final QName RESPONSEDATA$20 = 
        new QName("", "responseData");
    /**
     * version is the only attribute typed by the separate VersionType rather than by a nested
     * holder of this class, and the only one without isSet or unset methods below.
     */
    private static final QName VERSION$22 = 
        new QName("", "version");
    
    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        // While this object is attached, monitor() returns the store's shared lock rather than a
        // per-object one, so every accessor here is serialized with any other access to the same
        // document; all steps below run under it.
        synchronized (monitor())
        {
            // check_orphaned throws XmlValueDisconnectedException when this object is no longer
            // attached to its document, for example after its element was removed, so a stale
            // reference fails here instead of reading detached data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user only looks the attribute up and returns null when it is absent;
            // it never creates one, so getters leave the document unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // null means the attribute is missing; callers that must tell missing from present
                // should use isSetMessageID.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public ExtractJobReturnValueType.MessageID xgetMessageID()
    {
        // Unlike getMessageID, this returns the live holder from the store rather than its text,
        // so setting a value on the returned object writes straight into this element.
        synchronized (monitor())
        {
            check_orphaned();
            ExtractJobReturnValueType.MessageID target = null;
            target = (ExtractJobReturnValueType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            // null when the attribute is absent. A returned holder becomes orphaned once
            // unsetMessageID removes the attribute, and later calls on it then throw in its own
            // check_orphaned.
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
            // Presence is simply a non-null lookup result; no attribute is created and no text is
            // converted.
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
            // Look up before adding, so that setting twice updates the one existing attribute
            // instead of adding a second one with the same name. For example, setMessageID("a")
            // followed by setMessageID("b") leaves one messageID attribute holding b.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // add_attribute_user adds the attribute and returns the holder the store built for
                // it; this branch runs only on the first write while the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // setStringValue replaces the attribute's whole text with the given string.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(ExtractJobReturnValueType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtractJobReturnValueType.MessageID target = null;
            target = (ExtractJobReturnValueType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (ExtractJobReturnValueType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // set copies the argument's value into the store's attribute. The argument itself is
            // not attached, so later changes to it do not reach this document.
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
            // remove_attribute deletes the attribute from the element; afterwards getMessageID
            // returns null and isSetMessageID returns false until a setter adds it again.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                return null;
            }
            // A cast to SimpleValue rather than to ApiUserId is enough here, because only the text
            // is read.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public ExtractJobReturnValueType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtractJobReturnValueType.ApiUserId target = null;
            target = (ExtractJobReturnValueType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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
            // Same lookup as getApiUserId, so this is true whenever that getter would find a
            // holder.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            // The add branch runs only while isSetApiUserId would return false.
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
    public void xsetApiUserId(ExtractJobReturnValueType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtractJobReturnValueType.ApiUserId target = null;
            target = (ExtractJobReturnValueType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (ExtractJobReturnValueType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
            }
            // Because the value is copied, one ApiUserId object can be passed to several elements
            // without being moved out of any of them.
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
            // Any ApiUserId holder obtained earlier from xgetApiUserId is detached from the
            // document by this removal.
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
            if (target == null)
            {
                // An absent timeout reads as 0, the same as timeout="0". For example, an element
                // with no timeout attribute and one with timeout="0" both return 0 here, so use
                // isSetTimeout when the difference matters.
                return 0;
            }
            // getIntValue converts the stored attribute text to an int through the holder's
            // integer handling.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public ExtractJobReturnValueType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtractJobReturnValueType.Timeout target = null;
            target = (ExtractJobReturnValueType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            // Returns the Timeout holder, or null when the attribute is absent. This is the one
            // read of timeout that does not fold absence into the 0 default.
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
            // setIntValue stores the number as attribute text; setTimeout(30) leaves timeout="30"
            // on the element.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(ExtractJobReturnValueType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtractJobReturnValueType.Timeout target = null;
            target = (ExtractJobReturnValueType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (ExtractJobReturnValueType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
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
            // check_orphaned runs after the lock is taken, so the attachment check and the lookup
            // that follows see the same document state.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
    public ExtractJobReturnValueType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtractJobReturnValueType.ApiOwnerId target = null;
            target = (ExtractJobReturnValueType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            // The holder returned is shared with the document, not a snapshot, so a later
            // setApiOwnerId changes what it reports.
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
    public void setApiOwnerId(java.lang.String apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            // Only the text of the existing or newly added attribute changes; its holder object
            // stays the same, so earlier xgetApiOwnerId results see the new value.
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(ExtractJobReturnValueType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtractJobReturnValueType.ApiOwnerId target = null;
            target = (ExtractJobReturnValueType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (ExtractJobReturnValueType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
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
    public java.lang.String getApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
    public ExtractJobReturnValueType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtractJobReturnValueType.ApiOwnerType target = null;
            target = (ExtractJobReturnValueType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
                // Adding the attribute and writing its text happen under the same lock, so no
                // other locked access to the document can see apiOwnerType added but not yet given
                // this value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(ExtractJobReturnValueType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtractJobReturnValueType.ApiOwnerType target = null;
            target = (ExtractJobReturnValueType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (ExtractJobReturnValueType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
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
     * Gets the "type" attribute
     */
    public java.lang.String getType()
    {
        // This reads the XML attribute literally named type. It is unrelated to the SchemaType
        // this object was built with, which XmlObject exposes through schemaType().
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public ExtractJobReturnValueType.Type xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtractJobReturnValueType.Type target = null;
            target = (ExtractJobReturnValueType.Type)get_store().find_attribute_user(TYPE$10);
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPE$10) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$10);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(ExtractJobReturnValueType.Type type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtractJobReturnValueType.Type target = null;
            target = (ExtractJobReturnValueType.Type)get_store().find_attribute_user(TYPE$10);
            if (target == null)
            {
                target = (ExtractJobReturnValueType.Type)get_store().add_attribute_user(TYPE$10);
            }
            // The value is copied into the type attribute's holder; the passed Type object keeps
            // its own separate value.
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TYPE$10);
        }
    }
    
    /**
     * Gets the "rid" attribute
     */
    public java.lang.String getRid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RID$12);
            if (target == null)
            {
                return null;
            }
            // rid is returned as stored text; nothing here checks its form.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "rid" attribute
     */
    public ExtractJobReturnValueType.Rid xgetRid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtractJobReturnValueType.Rid target = null;
            target = (ExtractJobReturnValueType.Rid)get_store().find_attribute_user(RID$12);
            return target;
        }
    }
    
    /**
     * True if has "rid" attribute
     */
    public boolean isSetRid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RID$12) != null;
        }
    }
    
    /**
     * Sets the "rid" attribute
     */
    public void setRid(java.lang.String rid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RID$12);
            }
            target.setStringValue(rid);
        }
    }
    
    /**
     * Sets (as xml) the "rid" attribute
     */
    public void xsetRid(ExtractJobReturnValueType.Rid rid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtractJobReturnValueType.Rid target = null;
            target = (ExtractJobReturnValueType.Rid)get_store().find_attribute_user(RID$12);
            if (target == null)
            {
                target = (ExtractJobReturnValueType.Rid)get_store().add_attribute_user(RID$12);
            }
            target.set(rid);
        }
    }
    
    /**
     * Unsets the "rid" attribute
     */
    public void unsetRid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal touches only rid; the other attributes on the element stay as they are.
            get_store().remove_attribute(RID$12);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$14);
            if (target == null)
            {
                return null;
            }
            // Nothing in this getter compares status to a fixed set of values; any such rule lives
            // in the Status schema type, not in this class's code.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "status" attribute
     */
    public ExtractJobReturnValueType.Status xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtractJobReturnValueType.Status target = null;
            target = (ExtractJobReturnValueType.Status)get_store().find_attribute_user(STATUS$14);
            return target;
        }
    }
    
    /**
     * True if has "status" attribute
     */
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(STATUS$14) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUS$14);
            }
            // The text is written as given; the string setter does no check of its own against the
            // Status type.
            target.setStringValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "status" attribute
     */
    public void xsetStatus(ExtractJobReturnValueType.Status status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtractJobReturnValueType.Status target = null;
            target = (ExtractJobReturnValueType.Status)get_store().find_attribute_user(STATUS$14);
            if (target == null)
            {
                target = (ExtractJobReturnValueType.Status)get_store().add_attribute_user(STATUS$14);
            }
            target.set(status);
        }
    }
    
    /**
     * Unsets the "status" attribute
     */
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(STATUS$14);
        }
    }
    
    /**
     * Gets the "startTime" attribute
     */
    public java.lang.String getStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STARTTIME$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "startTime" attribute
     */
    public ExtractJobReturnValueType.StartTime xgetStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtractJobReturnValueType.StartTime target = null;
            target = (ExtractJobReturnValueType.StartTime)get_store().find_attribute_user(STARTTIME$16);
            return target;
        }
    }
    
    /**
     * True if has "startTime" attribute
     */
    public boolean isSetStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(STARTTIME$16) != null;
        }
    }
    
    /**
     * Sets the "startTime" attribute
     */
    public void setStartTime(java.lang.String startTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STARTTIME$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STARTTIME$16);
            }
            // The string is stored as given, with no parsing into a date or time.
            target.setStringValue(startTime);
        }
    }
    
    /**
     * Sets (as xml) the "startTime" attribute
     */
    public void xsetStartTime(ExtractJobReturnValueType.StartTime startTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtractJobReturnValueType.StartTime target = null;
            target = (ExtractJobReturnValueType.StartTime)get_store().find_attribute_user(STARTTIME$16);
            if (target == null)
            {
                target = (ExtractJobReturnValueType.StartTime)get_store().add_attribute_user(STARTTIME$16);
            }
            target.set(startTime);
        }
    }
    
    /**
     * Unsets the "startTime" attribute
     */
    public void unsetStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(STARTTIME$16);
        }
    }
    
    /**
     * Gets the "endTime" attribute
     */
    public java.lang.String getEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENDTIME$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "endTime" attribute
     */
    public ExtractJobReturnValueType.EndTime xgetEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtractJobReturnValueType.EndTime target = null;
            target = (ExtractJobReturnValueType.EndTime)get_store().find_attribute_user(ENDTIME$18);
            return target;
        }
    }
    
    /**
     * True if has "endTime" attribute
     */
    public boolean isSetEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ENDTIME$18) != null;
        }
    }
    
    /**
     * Sets the "endTime" attribute
     */
    public void setEndTime(java.lang.String endTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENDTIME$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENDTIME$18);
            }
            // Setting endTime does not touch startTime; keeping the two consistent is left to the
            // caller.
            target.setStringValue(endTime);
        }
    }
    
    /**
     * Sets (as xml) the "endTime" attribute
     */
    public void xsetEndTime(ExtractJobReturnValueType.EndTime endTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtractJobReturnValueType.EndTime target = null;
            target = (ExtractJobReturnValueType.EndTime)get_store().find_attribute_user(ENDTIME$18);
            if (target == null)
            {
                target = (ExtractJobReturnValueType.EndTime)get_store().add_attribute_user(ENDTIME$18);
            }
            target.set(endTime);
        }
    }
    
    /**
     * Unsets the "endTime" attribute
     */
    public void unsetEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clearing endTime leaves startTime in place, so an element can carry a start without
            // an end.
            get_store().remove_attribute(ENDTIME$18);
        }
    }
    
    /**
     * Gets the "responseData" attribute
     */
    public java.lang.String getResponseData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESPONSEDATA$20);
            if (target == null)
            {
                return null;
            }
            // The whole response data comes back as one attribute string; this getter does not
            // split or decode it.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "responseData" attribute
     */
    public ExtractJobReturnValueType.ResponseData xgetResponseData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtractJobReturnValueType.ResponseData target = null;
            target = (ExtractJobReturnValueType.ResponseData)get_store().find_attribute_user(RESPONSEDATA$20);
            return target;
        }
    }
    
    /**
     * True if has "responseData" attribute
     */
    public boolean isSetResponseData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RESPONSEDATA$20) != null;
        }
    }
    
    /**
     * Sets the "responseData" attribute
     */
    public void setResponseData(java.lang.String responseData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESPONSEDATA$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESPONSEDATA$20);
            }
            // Any string is written as attribute text; characters such as < and & are escaped by
            // XMLBeans when the document is saved, so callers pass raw text.
            target.setStringValue(responseData);
        }
    }
    
    /**
     * Sets (as xml) the "responseData" attribute
     */
    public void xsetResponseData(ExtractJobReturnValueType.ResponseData responseData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtractJobReturnValueType.ResponseData target = null;
            target = (ExtractJobReturnValueType.ResponseData)get_store().find_attribute_user(RESPONSEDATA$20);
            if (target == null)
            {
                target = (ExtractJobReturnValueType.ResponseData)get_store().add_attribute_user(RESPONSEDATA$20);
            }
            target.set(responseData);
        }
    }
    
    /**
     * Unsets the "responseData" attribute
     */
    public void unsetResponseData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RESPONSEDATA$20);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$22);
            if (target == null)
            {
                // null here means there is no version attribute, since this getter has no default
                // enum value.
                return null;
            }
            // getEnumValue maps the attribute text to the matching enum constant; the cast relies
            // on VersionType being the attribute's declared type.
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
            target = (VersionType)get_store().find_attribute_user(VERSION$22);
            // With no isSetVersion in this class, xgetVersion() != null serves as the presence
            // test for version.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$22);
            if (target == null)
            {
                // As with the other attributes, version is added only on the first write, so
                // repeated setVersion calls update a single attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$22);
            }
            // setEnumValue stores the enum constant's string form as the attribute text.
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
            target = (VersionType)get_store().find_attribute_user(VERSION$22);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION$22);
            }
            // Copies the given holder's value. There is no matching unset here, so once present,
            // the version attribute can be changed but not removed through this class.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ExtractJobReturnValueType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ExtractJobReturnValueType.MessageID
    {
        /**
         * Serialization id of the messageID holder, separate from the outer class's id.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the typed holder for messageID. JavaStringHolderEx keeps the value as a Java
         * String and applies the restriction facets of the SchemaType given here; this public form
         * always passes false as the second flag.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected form passes the flag through, so a subclass can choose it instead of the
         * fixed false above.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ExtractJobReturnValueType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ExtractJobReturnValueType.ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for apiUserId, built the same way as MessageIDImpl but over its own schema type.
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
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ExtractJobReturnValueType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements ExtractJobReturnValueType.Timeout
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Unlike the string holders, this one extends JavaIntHolderEx, so the value is kept as an
         * int; it matches the Timeout cast in xgetTimeout and xsetTimeout.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Flag passed through as in the string holders' protected constructors.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ExtractJobReturnValueType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ExtractJobReturnValueType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for apiOwnerId text; like the other string holders, it only forwards the
         * SchemaType and flag to JavaStringHolderEx.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ExtractJobReturnValueType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ExtractJobReturnValueType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for apiOwnerType, shaped like ApiOwnerIdImpl and differing only in the interface
         * it implements.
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
     * An XML type(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ExtractJobReturnValueType$Type.
     */
    public static class TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ExtractJobReturnValueType.Type
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for the value of the attribute named type, not for a schema type, despite the
         * class name.
         */
        public TypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML rid(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ExtractJobReturnValueType$Rid.
     */
    public static class RidImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ExtractJobReturnValueType.Rid
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for rid; the string storage and any facet checks come from JavaStringHolderEx.
         */
        public RidImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected RidImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML status(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ExtractJobReturnValueType$Status.
     */
    public static class StatusImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ExtractJobReturnValueType.Status
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for status; any allowed-value list would be applied through the SchemaType passed
         * here, not by code in this class.
         */
        public StatusImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected StatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML startTime(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ExtractJobReturnValueType$StartTime.
     */
    public static class StartTimeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ExtractJobReturnValueType.StartTime
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The startTime holder keeps the value as a string rather than a date type, matching
         * getStartTime.
         */
        public StartTimeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected StartTimeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML endTime(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ExtractJobReturnValueType$EndTime.
     */
    public static class EndTimeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ExtractJobReturnValueType.EndTime
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for endTime, the counterpart of StartTimeImpl.
         */
        public EndTimeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected EndTimeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML responseData(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ExtractJobReturnValueType$ResponseData.
     */
    public static class ResponseDataImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ExtractJobReturnValueType.ResponseData
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for responseData; xgetResponseData and xsetResponseData work with it through its
         * ResponseData interface.
         */
        public ResponseDataImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Flag passed through unchanged, as in the other protected constructors.
         */
        protected ResponseDataImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
