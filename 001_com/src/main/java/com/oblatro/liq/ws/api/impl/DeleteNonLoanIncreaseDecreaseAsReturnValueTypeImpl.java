/*
 * Gives typed Java access to one XML complex-type instance whose data is held entirely in eleven
 * unqualified attributes, all kept in the XMLBeans store returned by get_store(). Each accessor
 * takes the lock from monitor(), calls check_orphaned(), and then looks up its attribute by a
 * QName constant. Plain getters convert the found value to a String, an int or an enum, while
 * x-prefixed getters return the stored XML value object itself. Setters find or create the
 * attribute before writing, and unset methods remove it. The nested holder classes are the value
 * types those x-accessors cast to: one per attribute, except version, which uses VersionType.
 */
package com.oblatro.liq.ws.api.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML deleteNonLoanIncreaseDecreaseAsReturnValueType.
 *
 * This is a complex type.
 */
public class DeleteNonLoanIncreaseDecreaseAsReturnValueTypeImpl extends XmlComplexContentImpl implements com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType
{
    /**
     * Fixed so that serialized instances stay readable when the class is rebuilt without changes
     * to its fields.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the complex-content base, which binds this object to it; no
     * instance fields are set here because every attribute value lives in the store, not in this
     * object.
     */
    public DeleteNonLoanIncreaseDecreaseAsReturnValueTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Attribute keys into the store use an empty namespace URI, so they match unqualified
     * attributes only; the local name must equal the schema attribute name exactly, case included,
     * or finds return null and setters add a wrongly named attribute.
     */
    private static final javax.xml.namespace.QName MESSAGEID$0 = 
        new javax.xml.namespace.QName("", "messageID");
    private static final javax.xml.namespace.QName APIUSERID$2 = 
        new javax.xml.namespace.QName("", "apiUserId");
    private static final javax.xml.namespace.QName TIMEOUT$4 = 
        new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName APIOWNERID$6 = 
        new javax.xml.namespace.QName("", "apiOwnerId");
    /**
     * Like every key in this block, this is static and final, so all instances share one QName per
     * attribute and no lookup builds a new one.
     */
    private static final javax.xml.namespace.QName APIOWNERTYPE$8 = 
        new javax.xml.namespace.QName("", "apiOwnerType");
    /**
     * Key for id, one of the attributes below that has no isSet or unset accessor in this class.
     */
    private static final javax.xml.namespace.QName ID$10 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName SOURCESYSTEMID$12 = 
        new javax.xml.namespace.QName("", "sourceSystemID");
    private static final javax.xml.namespace.QName CONTRACTNUMBER$14 = 
        new javax.xml.namespace.QName("", "contractNumber");
    private static final javax.xml.namespace.QName OBJECTID$16 = 
        new javax.xml.namespace.QName("", "objectId");
    private static final javax.xml.namespace.QName OUTSTANDINGID$18 = 
        new javax.xml.namespace.QName("", "outstandingId");
    /**
     * Key for version; its values are read and written as VersionType enumeration entries rather
     * than as plain strings.
     */
    private static final javax.xml.namespace.QName VERSION$20 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        // All reads and writes of the store happen under the monitor() lock, so a get cannot see
        // another thread's set half done.
        synchronized (monitor())
        {
            // Throws XmlValueDisconnectedException if this object has been detached from its
            // document; it runs before the store is touched, so a stale object fails at once
            // instead of reading data that no longer belongs to any document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the attribute's value object, or null when the element
            // has no messageID; the cast to SimpleValue allows text conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // Null here means the attribute is absent, so callers can tell a missing messageID
                // from one that is present.
                return null;
            }
            // Returns the attribute's text as stored, without further conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.MessageID target = null;
            // Returns the stored object itself, or null when absent, with no conversion; because
            // it is the live attribute, calling set on it changes this element directly.
            target = (com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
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
            // Tests presence only and reads no value, so an attribute counts as set whatever text
            // it holds.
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
            // Find first, so an existing attribute is overwritten in place instead of a second
            // messageID being appended.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // Runs only when the attribute is missing; since the find and the add share the
                // same lock, two threads setting at once cannot both add it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // Overwrites any earlier value; the attribute was already added to the element by the
            // previous step.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.MessageID target = null;
            // Same find-or-add as setMessageID, but typed as the MessageID holder so the XML value
            // can be copied in whole.
            target = (com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // XmlObject.set copies the argument's value into the stored attribute, so the argument
            // stays a separate object and later changes to it do not reach this element.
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
            // After removal, getMessageID returns null and isSetMessageID returns false until a
            // setter adds the attribute again.
            get_store().remove_attribute(MESSAGEID$0);
        }
    }
    
    /**
     * Gets the "apiUserId" attribute
     */
    public java.lang.String getApiUserId()
    {
        // Follows the same lock, orphan check and lookup order as getMessageID, keyed by
        // APIUSERID$2 instead.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // A missing apiUserId reads as null; use isSetApiUserId for a yes/no answer
                // without reading text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.ApiUserId target = null;
            // The cast targets the nested ApiUserId type, which ApiUserIdImpl below implements as
            // a string holder.
            target = (com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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
            // True as soon as any setter has added the attribute, even before a second value is
            // written.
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
            // Looking up before adding keeps at most one apiUserId attribute on the element across
            // repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            // Writes the new text over whatever value the found or newly added attribute held.
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.ApiUserId target = null;
            // The x-setter casts to the ApiUserId holder type, not SimpleValue, because set copies
            // a whole XML value.
            target = (com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
            }
            // Copies the value of the given holder; the argument itself is not inserted into the
            // element.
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
            // Removes the attribute so that getApiUserId falls back to null.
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
            // Same lookup as the string attributes; only the conversion at the end differs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // A missing timeout reads as 0, the same as an explicit timeout of 0, so callers
                // that must tell the two apart should call isSetTimeout first.
                return 0;
            }
            // getIntValue converts the stored text to an int; the holder type behind it is the int
            // holder TimeoutImpl.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.Timeout target = null;
            // Returns the live Timeout holder, so its int value can be read or changed without
            // going through getTimeout.
            target = (com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
            // This is the only way in this class to tell an absent timeout from one stored as 0.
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
            // If timeout is missing it is added below; either way exactly one timeout attribute
            // exists after this call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // setIntValue stores the int, for example 30, as the attribute's text, which
            // getTimeout later reads back as 30.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.Timeout target = null;
            // Lookup typed as the Timeout holder, so the incoming XML value can be copied in
            // whole.
            target = (com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Copies the value held by the argument into the stored timeout attribute.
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
            // After removal getTimeout returns 0 again and isSetTimeout returns false.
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
            // apiOwnerId uses the same store lookup under its own QName key APIOWNERID$6.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // Absent attribute gives null, as with the other string attributes.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.ApiOwnerId target = null;
            // Returns the stored ApiOwnerId holder or null; no default value is made up.
            target = (com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
            // Presence check only; the text is not read.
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
            // Finds the existing apiOwnerId before any add, so repeated sets replace the value
            // rather than adding attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            // Writes the given text into the one apiOwnerId attribute.
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.ApiOwnerId target = null;
            // Typed lookup for the x-setter; the holder class is ApiOwnerIdImpl below.
            target = (com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
            }
            // Copies the argument's value; later changes to the argument do not affect this
            // element.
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
            // Removes apiOwnerId; its getter returns null afterward.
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
            // apiOwnerType is also held as text; its value is not checked against any list here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                return null;
            }
            // The stored text is returned exactly as it is.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.ApiOwnerType target = null;
            // Returns the live ApiOwnerType holder or null.
            target = (com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
            // True only when the attribute is present on the element.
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
            // Find-or-add under the lock, matching the other setters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Overwrites any previous apiOwnerType text.
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.ApiOwnerType target = null;
            // Lookup typed as the ApiOwnerType holder for the whole-value copy.
            target = (com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Copies the argument's value into the stored attribute.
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
            // After this, isSetApiOwnerType is false and getApiOwnerType is null.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        // No isSet or unset accessor exists for id in this class, so a null result here is the
        // only presence test offered, and once written, the id cannot be removed through this
        // class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the id attribute by ID$10, under the same lock and orphan check as the
            // other getters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                // Null signals that id has never been set on this element.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.Id xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.Id target = null;
            // Returns the live Id holder, or null when absent.
            target = (com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.Id)get_store().find_attribute_user(ID$10);
            return target;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single id attribute, however many times it is set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$10);
            }
            // Replaces the id text; there is no unset to undo this.
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.Id id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.Id target = null;
            // Typed lookup for the x-setter on the Id holder.
            target = (com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.Id)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.Id)get_store().add_attribute_user(ID$10);
            }
            // Copies the argument's value into the stored id attribute.
            target.set(id);
        }
    }
    
    /**
     * Gets the "sourceSystemID" attribute
     */
    public java.lang.String getSourceSystemID()
    {
        // sourceSystemID, like id, has only get, xget, set and xset here; presence is seen through
        // a null result.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMID$12);
            if (target == null)
            {
                // A null result is the only sign that sourceSystemID is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sourceSystemID" attribute
     */
    public com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.SourceSystemID xgetSourceSystemID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.SourceSystemID target = null;
            // Returns the live SourceSystemID holder or null.
            target = (com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.SourceSystemID)get_store().find_attribute_user(SOURCESYSTEMID$12);
            return target;
        }
    }
    
    /**
     * Sets the "sourceSystemID" attribute
     */
    public void setSourceSystemID(java.lang.String sourceSystemID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds sourceSystemID only when it is missing, so the element never carries two of
            // them from this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCESYSTEMID$12);
            }
            // Writes the given text as the attribute value.
            target.setStringValue(sourceSystemID);
        }
    }
    
    /**
     * Sets (as xml) the "sourceSystemID" attribute
     */
    public void xsetSourceSystemID(com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.SourceSystemID sourceSystemID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.SourceSystemID target = null;
            // Typed lookup for the whole-value copy below.
            target = (com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.SourceSystemID)get_store().find_attribute_user(SOURCESYSTEMID$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.SourceSystemID)get_store().add_attribute_user(SOURCESYSTEMID$12);
            }
            // Copies the argument's value; the argument is not linked to the element.
            target.set(sourceSystemID);
        }
    }
    
    /**
     * Gets the "contractNumber" attribute
     */
    public java.lang.String getContractNumber()
    {
        // contractNumber has no isSet or unset accessor in this class; test getContractNumber for
        // null instead.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTRACTNUMBER$14);
            if (target == null)
            {
                // Absent contractNumber reads as null.
                return null;
            }
            // The contract number is kept and returned as text, so any leading zeros it has
            // survive unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "contractNumber" attribute
     */
    public com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.ContractNumber xgetContractNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.ContractNumber target = null;
            // Returns the live ContractNumber holder or null.
            target = (com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.ContractNumber)get_store().find_attribute_user(CONTRACTNUMBER$14);
            return target;
        }
    }
    
    /**
     * Sets the "contractNumber" attribute
     */
    public void setContractNumber(java.lang.String contractNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing attribute first so that a set replaces rather than duplicates it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTRACTNUMBER$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTRACTNUMBER$14);
            }
            // Stores the given text in the single contractNumber attribute.
            target.setStringValue(contractNumber);
        }
    }
    
    /**
     * Sets (as xml) the "contractNumber" attribute
     */
    public void xsetContractNumber(com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.ContractNumber contractNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.ContractNumber target = null;
            // Lookup typed as the ContractNumber holder.
            target = (com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.ContractNumber)get_store().find_attribute_user(CONTRACTNUMBER$14);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.ContractNumber)get_store().add_attribute_user(CONTRACTNUMBER$14);
            }
            // Copies the holder's value into the stored attribute.
            target.set(contractNumber);
        }
    }
    
    /**
     * Gets the "objectId" attribute
     */
    public java.lang.String getObjectId()
    {
        // objectId follows the same get, xget, set and xset pattern with no isSet or unset.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBJECTID$16);
            if (target == null)
            {
                // Null here means objectId is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "objectId" attribute
     */
    public com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.ObjectId xgetObjectId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.ObjectId target = null;
            // Returns the live ObjectId holder or null.
            target = (com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.ObjectId)get_store().find_attribute_user(OBJECTID$16);
            return target;
        }
    }
    
    /**
     * Sets the "objectId" attribute
     */
    public void setObjectId(java.lang.String objectId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, guarded by the same lock as the getters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBJECTID$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OBJECTID$16);
            }
            // Replaces any earlier objectId text.
            target.setStringValue(objectId);
        }
    }
    
    /**
     * Sets (as xml) the "objectId" attribute
     */
    public void xsetObjectId(com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.ObjectId objectId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.ObjectId target = null;
            // Typed lookup for the whole-value copy.
            target = (com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.ObjectId)get_store().find_attribute_user(OBJECTID$16);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.ObjectId)get_store().add_attribute_user(OBJECTID$16);
            }
            // Copies the argument's value into objectId.
            target.set(objectId);
        }
    }
    
    /**
     * Gets the "outstandingId" attribute
     */
    public java.lang.String getOutstandingId()
    {
        // outstandingId, unlike objectId, has isSet and unset accessors as well as the get and set
        // pairs.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTSTANDINGID$18);
            if (target == null)
            {
                // Null when outstandingId is absent; isSetOutstandingId gives the same answer
                // without reading the text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "outstandingId" attribute
     */
    public com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.OutstandingId xgetOutstandingId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.OutstandingId target = null;
            // Returns the live OutstandingId holder or null.
            target = (com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.OutstandingId)get_store().find_attribute_user(OUTSTANDINGID$18);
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
            // Presence-only check for outstandingId.
            return get_store().find_attribute_user(OUTSTANDINGID$18) != null;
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
            // Finds before adding, so one outstandingId attribute remains across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTSTANDINGID$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OUTSTANDINGID$18);
            }
            // Writes the given text into the attribute.
            target.setStringValue(outstandingId);
        }
    }
    
    /**
     * Sets (as xml) the "outstandingId" attribute
     */
    public void xsetOutstandingId(com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.OutstandingId outstandingId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.OutstandingId target = null;
            // Typed lookup on the OutstandingId holder for the x-setter.
            target = (com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.OutstandingId)get_store().find_attribute_user(OUTSTANDINGID$18);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.OutstandingId)get_store().add_attribute_user(OUTSTANDINGID$18);
            }
            // Copies the argument's value into the stored outstandingId.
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
            // Removes outstandingId; getOutstandingId returns null afterward.
            get_store().remove_attribute(OUTSTANDINGID$18);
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
            // The version attribute has no isSet or unset here; it is looked up as a SimpleValue
            // so that its enumeration entry can be read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                // Absent version gives null rather than a default entry.
                return null;
            }
            // getEnumValue returns the entry matching the stored text, and the cast narrows it to
            // VersionType.Enum so callers get the schema's own constants.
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
            // Returns the stored VersionType value object itself, or null when version is absent.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$20);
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
            // Find-or-add, as with the other attributes, keyed by VERSION$20.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$20);
            }
            // setEnumValue stores the given entry's text as the attribute value, and getVersion
            // later maps it back to the same entry.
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
            // Lookup typed as VersionType, so the x-setter copies a whole typed value.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$20);
            }
            // Copies the value of the given VersionType into the stored version attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.MessageID
    {
        /**
         * Fixed so that serialized holders stay compatible as long as the class does not change.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public form used for a plain value of this attribute type; it always passes false for
         * the base's boolean flag.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The schema type and flag go straight to the string holder base, which keeps the text
            // value.
            super(sType, false);
        }
        
        /**
         * Protected so that subclasses can choose the flag themselves; it is forwarded unchanged.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.ApiUserId
    {
        /**
         * Same fixed serialization id as the other holders.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiUserId, built the same way as MessageIDImpl.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses pass their own flag to the base.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.Timeout
    {
        /**
         * Fixed serialization id for the int holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Timeout is the only nested holder built on the int holder base, which is what lets
         * getTimeout and setTimeout work with int values.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes the schema type and false to the int holder base.
            super(sType, false);
        }
        
        /**
         * Protected form that forwards the caller's flag to the base unchanged.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.ApiOwnerId
    {
        /**
         * Fixed serialization id for this holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiOwnerId; the public constructor fixes the flag to false.
         */
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that forwards the caller's flag.
         */
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.ApiOwnerType
    {
        /**
         * Fixed serialization id for this holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiOwnerType, built like the other string holders.
         */
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form for subclasses choosing the flag.
         */
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML id(@).
     */
    public static class IdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.Id
    {
        /**
         * Fixed serialization id for this holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder backing xgetId and xsetId.
         */
        public IdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that forwards the given flag to the base.
         */
        protected IdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML sourceSystemID(@).
     */
    public static class SourceSystemIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.SourceSystemID
    {
        /**
         * Fixed serialization id for this holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder backing the sourceSystemID x-accessors.
         */
        public SourceSystemIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that forwards the given flag.
         */
        protected SourceSystemIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML contractNumber(@).
     */
    public static class ContractNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.ContractNumber
    {
        /**
         * Fixed serialization id for this holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder backing the contractNumber x-accessors, so contract numbers are handled as
         * text.
         */
        public ContractNumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that forwards the given flag.
         */
        protected ContractNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML objectId(@).
     */
    public static class ObjectIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.ObjectId
    {
        /**
         * Fixed serialization id for this holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder backing the objectId x-accessors.
         */
        public ObjectIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that forwards the given flag.
         */
        protected ObjectIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML outstandingId(@).
     */
    public static class OutstandingIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DeleteNonLoanIncreaseDecreaseAsReturnValueType.OutstandingId
    {
        /**
         * Fixed serialization id for this holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder backing the outstandingId x-accessors; there is no holder for version here
         * because that attribute uses VersionType.
         */
        public OutstandingIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that forwards the given flag to the string holder base.
         */
        protected OutstandingIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
