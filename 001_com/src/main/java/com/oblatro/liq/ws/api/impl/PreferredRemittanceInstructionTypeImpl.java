/*
 * Gives typed, thread-guarded read and write access to the nine unqualified XML attributes of the
 * preferredRemittanceInstructionType complex type, on top of the XMLBeans element store this
 * object is bound to. Each attribute has a QName key, and every accessor follows the same path:
 * take the lock from monitor(), call check_orphaned(), then find, add or remove the attribute node
 * in get_store() under that key. Plain getters and setters convert between Java values and
 * attribute text. The x-prefixed forms hand over or copy the typed XML value objects, which are
 * the nested holder classes at the end. Absent attributes read as null, or as 0 for the int
 * timeout.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.PreferredRemittanceInstructionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML preferredRemittanceInstructionType.
 *
 * This is a complex type.
 */
public class PreferredRemittanceInstructionTypeImpl extends XmlComplexContentImpl implements PreferredRemittanceInstructionType
{
    /**
     * Fixed at 1 so serialized forms stay compatible while the class shape is unchanged; it must
     * be bumped by hand if fields change in an incompatible way.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this instance to the given schema type, which the XMLBeans base class then uses for
     * typed access and validation of the element's content.
     */
    public PreferredRemittanceInstructionTypeImpl(SchemaType sType)
    {
        // All state lives in the base class's store; this class adds no fields of its own beyond
        // the static QName keys.
        super(sType);
    }
    
    /**
     * Each key uses the empty namespace URI, so it matches only unqualified attributes; an
     * attribute written with a namespace prefix would not be found by these lookups.
     */
    private static final QName MESSAGE_ID_QNAME = new QName("", "messageID");
    /**
     * The same key object is shared by the get, xget, isSet, set, xset and unset methods of its
     * attribute, so renaming the attribute means changing only this constant.
     */
    private static final QName API_USER_ID_QNAME = new QName("", "apiUserId");
    /**
     * Key for the only attribute here that is read and written as an int rather than as text, an
     * enum or an XML holder.
     */
    private static final QName TIMEOUT_QNAME = new QName("", "timeout");
    private static final QName API_OWNER_ID_QNAME = new QName("", "apiOwnerId");
    private static final QName API_OWNER_TYPE_QNAME = new QName("", "apiOwnerType");
    private static final QName DELETE_INDICATOR_QNAME = new QName("", "deleteIndicator");
    private static final QName RID_QNAME = new QName("", "rid");
    private static final QName DOUBLE_SIDE_IMPACT_LEVEL_QNAME = new QName("", "doubleSideImpactLevel");
    /**
     * Key for the attribute whose value is read and written as a VersionType enum constant instead
     * of a string.
     */
    private static final QName VERSION_QNAME = new QName("", "version");
    
    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        // Every accessor locks on monitor(), the lock the store uses, so a read cannot see a
        // half-made change from another thread working on the same document.
        synchronized (monitor())
        {
            // Runs before get_store() in each accessor, so that a call on an object no longer
            // attached to a live store fails at once instead of touching stale state.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the existing attribute node, or null when the element
            // carries no messageID attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null)
            {
                // A missing attribute gives null, which differs from an attribute present with
                // empty text, which gives "".
                return null;
            }
            // Returns the attribute's lexical text as stored, with no trimming or conversion done
            // in this class.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public com.oblatro.liq.ws.api.PreferredRemittanceInstructionType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PreferredRemittanceInstructionType.MessageID target = null;
            // The result is the attribute's own node in the store, not a copy, so setting a value
            // on it changes this element; it is null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.PreferredRemittanceInstructionType.MessageID)get_store().find_attribute_user(MESSAGE_ID_QNAME);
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
            // Checks presence only: an attribute set to "" still counts as set, so callers should
            // test this rather than compare the getter's result with "".
            return get_store().find_attribute_user(MESSAGE_ID_QNAME) != null;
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
            // Find-then-add keeps at most one messageID on the element: an existing node is
            // overwritten, and a new one is created only on first write.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null)
            {
                // add_attribute_user creates the node under the same key, so later lookups by
                // getMessageID and isSetMessageID find it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGE_ID_QNAME);
            }
            // Replaces the whole text; for example, calling setMessageID("A1") and then
            // setMessageID("B2") leaves a single attribute holding "B2".
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.PreferredRemittanceInstructionType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PreferredRemittanceInstructionType.MessageID target = null;
            // Same find-or-add order as setMessageID, so this form never creates a second
            // attribute either.
            target = (com.oblatro.liq.ws.api.PreferredRemittanceInstructionType.MessageID)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.PreferredRemittanceInstructionType.MessageID)get_store().add_attribute_user(MESSAGE_ID_QNAME);
            }
            // Copies the content of the given XML value into the attribute node; the argument
            // object itself is not attached to this element.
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
            // After this call getMessageID returns null, xgetMessageID returns null and
            // isSetMessageID returns false, until a setter adds the attribute again.
            get_store().remove_attribute(MESSAGE_ID_QNAME);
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
            // Same lookup as getMessageID, under the apiUserId key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_USER_ID_QNAME);
            if (target == null)
            {
                // Absent apiUserId reads as null, so null-checking callers can tell missing from
                // empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public com.oblatro.liq.ws.api.PreferredRemittanceInstructionType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PreferredRemittanceInstructionType.ApiUserId target = null;
            // Live node of the apiUserId attribute, typed as the ApiUserId holder; it is null when
            // absent.
            target = (com.oblatro.liq.ws.api.PreferredRemittanceInstructionType.ApiUserId)get_store().find_attribute_user(API_USER_ID_QNAME);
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
            // Presence test for apiUserId, independent of its text.
            return get_store().find_attribute_user(API_USER_ID_QNAME) != null;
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
            // Reuses the existing apiUserId node if there is one, keeping the attribute unique on
            // the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_USER_ID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_USER_ID_QNAME);
            }
            // Stores the string as the attribute's text; the ApiUserId holder type governs what
            // text the schema accepts.
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(com.oblatro.liq.ws.api.PreferredRemittanceInstructionType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PreferredRemittanceInstructionType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.PreferredRemittanceInstructionType.ApiUserId)get_store().find_attribute_user(API_USER_ID_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.PreferredRemittanceInstructionType.ApiUserId)get_store().add_attribute_user(API_USER_ID_QNAME);
            }
            // Copies another ApiUserId value's content in, leaving the argument unattached.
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
            // Removes apiUserId, so the element reads as if it never had one.
            get_store().remove_attribute(API_USER_ID_QNAME);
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
            // Looks up the timeout node as a SimpleValue so its text can be read back as an int.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null)
            {
                // A missing timeout reads as 0, the same as an attribute holding "0", so only
                // isSetTimeout can tell the two apart.
                return 0;
            }
            // Parses the stored text into an int; for example, timeout="30" gives 30.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public com.oblatro.liq.ws.api.PreferredRemittanceInstructionType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PreferredRemittanceInstructionType.Timeout target = null;
            // Returns the live Timeout holder node for typed, schema-aware access to the value, or
            // null when absent.
            target = (com.oblatro.liq.ws.api.PreferredRemittanceInstructionType.Timeout)get_store().find_attribute_user(TIMEOUT_QNAME);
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
            // The way to tell an absent timeout from one explicitly set to 0, since getTimeout
            // returns 0 for both.
            return get_store().find_attribute_user(TIMEOUT_QNAME) != null;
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
            // Find-or-add as for the string attributes, so repeated setTimeout calls rewrite one
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT_QNAME);
            }
            // Writes the int as attribute text; for example, setTimeout(45) makes getTimeout
            // return 45 and isSetTimeout return true.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.PreferredRemittanceInstructionType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PreferredRemittanceInstructionType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.PreferredRemittanceInstructionType.Timeout)get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.PreferredRemittanceInstructionType.Timeout)get_store().add_attribute_user(TIMEOUT_QNAME);
            }
            // Copies the typed Timeout value in; the node stays the one found or just added above.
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
            // After removal getTimeout falls back to 0 and isSetTimeout to false.
            get_store().remove_attribute(TIMEOUT_QNAME);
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
            // Lookup of apiOwnerId under its own key, separate from apiUserId.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_ID_QNAME);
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
    public com.oblatro.liq.ws.api.PreferredRemittanceInstructionType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PreferredRemittanceInstructionType.ApiOwnerId target = null;
            // Live ApiOwnerId node, or null when the attribute is missing.
            target = (com.oblatro.liq.ws.api.PreferredRemittanceInstructionType.ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID_QNAME);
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
            // Presence test for apiOwnerId only; it says nothing about apiOwnerType, which is
            // stored separately.
            return get_store().find_attribute_user(API_OWNER_ID_QNAME) != null;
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
            // Reuses an existing apiOwnerId node so the attribute appears once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_ID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_OWNER_ID_QNAME);
            }
            // Writes the id text as given; no check against apiOwnerType is made here.
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.PreferredRemittanceInstructionType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PreferredRemittanceInstructionType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.PreferredRemittanceInstructionType.ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.PreferredRemittanceInstructionType.ApiOwnerId)get_store().add_attribute_user(API_OWNER_ID_QNAME);
            }
            // Copies the content of an ApiOwnerId value into this element's node.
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
            // Drops apiOwnerId alone; apiOwnerType, if present, is left in place.
            get_store().remove_attribute(API_OWNER_ID_QNAME);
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
            // Lookup of apiOwnerType under its key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text unchanged; this class gives it no meaning beyond a string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public com.oblatro.liq.ws.api.PreferredRemittanceInstructionType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PreferredRemittanceInstructionType.ApiOwnerType target = null;
            // Live ApiOwnerType node, or null when absent.
            target = (com.oblatro.liq.ws.api.PreferredRemittanceInstructionType.ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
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
            // True only when an apiOwnerType attribute node exists on the element.
            return get_store().find_attribute_user(API_OWNER_TYPE_QNAME) != null;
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
            // Find-or-add keeps one apiOwnerType attribute per element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_OWNER_TYPE_QNAME);
            }
            // Sets the attribute text; a later xsetApiOwnerType or setApiOwnerType overwrites it.
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.PreferredRemittanceInstructionType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PreferredRemittanceInstructionType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.PreferredRemittanceInstructionType.ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.PreferredRemittanceInstructionType.ApiOwnerType)get_store().add_attribute_user(API_OWNER_TYPE_QNAME);
            }
            // Copies the typed ApiOwnerType value into the found or newly added node.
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
            // After this, getApiOwnerType returns null until the attribute is set again.
            get_store().remove_attribute(API_OWNER_TYPE_QNAME);
        }
    }
    
    /**
     * Gets the "deleteIndicator" attribute
     */
    public java.lang.String getDeleteIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup of deleteIndicator under its key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE_INDICATOR_QNAME);
            if (target == null)
            {
                return null;
            }
            // The indicator comes back as raw text; nothing in this class reads it as a boolean or
            // acts on it.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "deleteIndicator" attribute
     */
    public com.oblatro.liq.ws.api.PreferredRemittanceInstructionType.DeleteIndicator xgetDeleteIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PreferredRemittanceInstructionType.DeleteIndicator target = null;
            // Live DeleteIndicator node, or null when the attribute is missing.
            target = (com.oblatro.liq.ws.api.PreferredRemittanceInstructionType.DeleteIndicator)get_store().find_attribute_user(DELETE_INDICATOR_QNAME);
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
            // Presence test for deleteIndicator, so an absent indicator can be told from one with
            // any text.
            return get_store().find_attribute_user(DELETE_INDICATOR_QNAME) != null;
        }
    }
    
    /**
     * Sets the "deleteIndicator" attribute
     */
    public void setDeleteIndicator(java.lang.String deleteIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing deleteIndicator node rather than adding a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE_INDICATOR_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELETE_INDICATOR_QNAME);
            }
            // Writes the indicator text exactly as passed.
            target.setStringValue(deleteIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "deleteIndicator" attribute
     */
    public void xsetDeleteIndicator(com.oblatro.liq.ws.api.PreferredRemittanceInstructionType.DeleteIndicator deleteIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PreferredRemittanceInstructionType.DeleteIndicator target = null;
            target = (com.oblatro.liq.ws.api.PreferredRemittanceInstructionType.DeleteIndicator)get_store().find_attribute_user(DELETE_INDICATOR_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.PreferredRemittanceInstructionType.DeleteIndicator)get_store().add_attribute_user(DELETE_INDICATOR_QNAME);
            }
            // Copies the DeleteIndicator value's content into the element's node.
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
            // Removes the indicator, so getDeleteIndicator returns null afterwards.
            get_store().remove_attribute(DELETE_INDICATOR_QNAME);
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
            // Lookup of rid under its key; the class exposes no isSet or unset method for rid, so
            // callers test presence by checking this getter for null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RID_QNAME);
            if (target == null)
            {
                // Absent rid reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "rid" attribute
     */
    public com.oblatro.liq.ws.api.PreferredRemittanceInstructionType.Rid xgetRid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PreferredRemittanceInstructionType.Rid target = null;
            // Live Rid node, which also serves as a presence check since it is null when rid is
            // absent.
            target = (com.oblatro.liq.ws.api.PreferredRemittanceInstructionType.Rid)get_store().find_attribute_user(RID_QNAME);
            return target;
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
            // Find-or-add keeps rid unique on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RID_QNAME);
            }
            // Writes rid's text; since this class has no unsetRid, a written rid stays on the
            // element through these accessors.
            target.setStringValue(rid);
        }
    }
    
    /**
     * Sets (as xml) the "rid" attribute
     */
    public void xsetRid(com.oblatro.liq.ws.api.PreferredRemittanceInstructionType.Rid rid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PreferredRemittanceInstructionType.Rid target = null;
            target = (com.oblatro.liq.ws.api.PreferredRemittanceInstructionType.Rid)get_store().find_attribute_user(RID_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.PreferredRemittanceInstructionType.Rid)get_store().add_attribute_user(RID_QNAME);
            }
            // Copies the content of a Rid value into the found or newly added node.
            target.set(rid);
        }
    }
    
    /**
     * Gets the "doubleSideImpactLevel" attribute
     */
    public java.lang.String getDoubleSideImpactLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup of doubleSideImpactLevel under its key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOUBLE_SIDE_IMPACT_LEVEL_QNAME);
            if (target == null)
            {
                return null;
            }
            // The level comes back as stored text, not as a number or enum.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "doubleSideImpactLevel" attribute
     */
    public com.oblatro.liq.ws.api.PreferredRemittanceInstructionType.DoubleSideImpactLevel xgetDoubleSideImpactLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PreferredRemittanceInstructionType.DoubleSideImpactLevel target = null;
            // Live DoubleSideImpactLevel node, or null when absent.
            target = (com.oblatro.liq.ws.api.PreferredRemittanceInstructionType.DoubleSideImpactLevel)get_store().find_attribute_user(DOUBLE_SIDE_IMPACT_LEVEL_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "doubleSideImpactLevel" attribute
     */
    public boolean isSetDoubleSideImpactLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for doubleSideImpactLevel.
            return get_store().find_attribute_user(DOUBLE_SIDE_IMPACT_LEVEL_QNAME) != null;
        }
    }
    
    /**
     * Sets the "doubleSideImpactLevel" attribute
     */
    public void setDoubleSideImpactLevel(java.lang.String doubleSideImpactLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing doubleSideImpactLevel node so only one is kept.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOUBLE_SIDE_IMPACT_LEVEL_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DOUBLE_SIDE_IMPACT_LEVEL_QNAME);
            }
            // Writes the level as text; any restriction on allowed values belongs to the
            // DoubleSideImpactLevel holder type, not to this method.
            target.setStringValue(doubleSideImpactLevel);
        }
    }
    
    /**
     * Sets (as xml) the "doubleSideImpactLevel" attribute
     */
    public void xsetDoubleSideImpactLevel(com.oblatro.liq.ws.api.PreferredRemittanceInstructionType.DoubleSideImpactLevel doubleSideImpactLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PreferredRemittanceInstructionType.DoubleSideImpactLevel target = null;
            target = (com.oblatro.liq.ws.api.PreferredRemittanceInstructionType.DoubleSideImpactLevel)get_store().find_attribute_user(DOUBLE_SIDE_IMPACT_LEVEL_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.PreferredRemittanceInstructionType.DoubleSideImpactLevel)get_store().add_attribute_user(DOUBLE_SIDE_IMPACT_LEVEL_QNAME);
            }
            // Copies a typed DoubleSideImpactLevel value into this element's node.
            target.set(doubleSideImpactLevel);
        }
    }
    
    /**
     * Unsets the "doubleSideImpactLevel" attribute
     */
    public void unsetDoubleSideImpactLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes doubleSideImpactLevel; getDoubleSideImpactLevel then returns null.
            get_store().remove_attribute(DOUBLE_SIDE_IMPACT_LEVEL_QNAME);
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
            // Lookup of version under its key; like rid, version has no isSet or unset method
            // here, so a null result is how absence shows.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to its VersionType enum constant, which is then
            // cast to the typed Enum.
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
            // Returns the version node typed as VersionType, or null when the attribute is
            // missing.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION_QNAME);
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
            // Find-or-add keeps one version attribute per element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION_QNAME);
            }
            // Stores the enum constant's lexical form as the attribute text; getVersion maps it
            // back to the same constant.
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
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION_QNAME);
            }
            // Copies the content of another VersionType value into the version node.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PreferredRemittanceInstructionType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.PreferredRemittanceInstructionType.MessageID
    {
        /**
         * Fixed serial id for the nested holder, kept apart from the outer class's id.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor used with a schema type; it always passes false as the second flag to
         * the string holder base.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // JavaStringHolderEx holds the text and checks it against the rules of the restricted
            // schema type it is built with.
            super(sType, false);
        }
        
        /**
         * Protected form lets a subclass choose the base class's flag itself instead of the fixed
         * false.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PreferredRemittanceInstructionType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.PreferredRemittanceInstructionType.ApiUserId
    {
        /**
         * Fixed serial id for the apiUserId holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the apiUserId holder for the given schema type with the flag fixed to false.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass hook passing the flag through unchanged.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PreferredRemittanceInstructionType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.PreferredRemittanceInstructionType.Timeout
    {
        /**
         * Fixed serial id for the timeout holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Unlike the other holders, this one extends JavaIntHolderEx, matching the int read by
         * getTimeout and written by setTimeout.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor forwarding both arguments to the int holder base.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PreferredRemittanceInstructionType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.PreferredRemittanceInstructionType.ApiOwnerId
    {
        /**
         * Fixed serial id for the apiOwnerId holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the apiOwnerId string holder with the flag fixed to false.
         */
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass hook forwarding the flag.
         */
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PreferredRemittanceInstructionType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.PreferredRemittanceInstructionType.ApiOwnerType
    {
        /**
         * Fixed serial id for the apiOwnerType holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the apiOwnerType string holder with the flag fixed to false.
         */
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass hook forwarding the flag.
         */
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML deleteIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PreferredRemittanceInstructionType$DeleteIndicator.
     */
    public static class DeleteIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.PreferredRemittanceInstructionType.DeleteIndicator
    {
        /**
         * Fixed serial id for the deleteIndicator holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the deleteIndicator string holder; its schema type, not this class, decides which
         * texts are valid.
         */
        public DeleteIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass hook forwarding the flag.
         */
        protected DeleteIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML rid(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PreferredRemittanceInstructionType$Rid.
     */
    public static class RidImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.PreferredRemittanceInstructionType.Rid
    {
        /**
         * Fixed serial id for the rid holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the rid string holder with the flag fixed to false.
         */
        public RidImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass hook forwarding the flag.
         */
        protected RidImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML doubleSideImpactLevel(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PreferredRemittanceInstructionType$DoubleSideImpactLevel.
     */
    public static class DoubleSideImpactLevelImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.PreferredRemittanceInstructionType.DoubleSideImpactLevel
    {
        /**
         * Fixed serial id for the doubleSideImpactLevel holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the doubleSideImpactLevel string holder with the flag fixed to false.
         */
        public DoubleSideImpactLevelImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass hook forwarding the flag to the string holder base.
         */
        protected DoubleSideImpactLevelImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
