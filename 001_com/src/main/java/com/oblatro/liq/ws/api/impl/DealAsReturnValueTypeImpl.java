/*
 * Exposes nine unqualified XML attributes of one complex type as Java properties, keeping every
 * value in an Apache XMLBeans store rather than in fields of its own. Each accessor locks the
 * shared monitor(), calls check_orphaned(), and then finds, adds or removes its attribute in
 * get_store() by one of the QName constants. Plain getters and setters convert between Java values
 * and attribute text. The x-prefixed variants hand over or accept the typed XML objects that the
 * nested Impl classes implement. Setters create an attribute on first use and update it
 * afterwards, so repeated calls change the one attribute instead of adding another.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.DealAsReturnValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML Type:  DealAsReturnValueType
 */
public class DealAsReturnValueTypeImpl extends XmlComplexContentImpl implements DealAsReturnValueType {
    /**
     * Fixed at 1 so Java serialization uses this value instead of one computed from the class
     * shape.
     */
    private static final long serialVersionUID = 1L;

	/**
	 * Receives the schema type that describes this complex type. The XMLBeans base class keeps it
	 * to bind the instance to a store and to resolve the types of its attributes.
	 */
	public DealAsReturnValueTypeImpl(SchemaType sType)
    {
        // All state lives in the store the base class manages, so nothing else needs initializing
        // here.
        super(sType);
    }

    /**
     * Each QName has an empty namespace URI, so it matches only an attribute written without a
     * namespace prefix. All accessors of one attribute share its constant. A changed local name
     * would not throw: getters would return null and setters would write a differently named
     * attribute.
     */
    private static final QName MESSAGE_ID_QNAME = new QName("", "messageID");
    private static final QName API_USER_ID_QNAME = new QName("", "apiUserId");
    private static final QName TIMEOUT_QNAME = new QName("", "timeout");
    private static final QName API_OWNER_ID_QNAME = new QName("", "apiOwnerId");
    private static final QName API_OWNER_TYPE_QNAME = new QName("", "apiOwnerType");
    private static final QName DEAL_NAME_QNAME = new QName("", "dealName");
    private static final QName STATUS_QNAME = new QName("", "status");
    private static final QName DEAL_ID_QNAME = new QName("", "dealId");
    private static final QName VERSION_QNAME = new QName("", "version");
    
    /**
     * Gets the "messageID" attribute
     */
    @Override
    public java.lang.String getMessageID()
    {
        // The store can be shared by every object of the same document, so the lookup and the read
        // run under that document's monitor. This keeps another thread from removing or replacing
        // the attribute between the two steps.
        synchronized (monitor())
        {
            // Runs before any store access so that an object cut off from its document raises an
            // exception instead of reading or writing stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields the value object for the attribute, or null when the
            // element carries no messageID attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null)
            {
                // Absence maps to null, which keeps it apart from an attribute that is present
                // with empty text; that case returns "" from the line below.
                return null;
            }
            // The text is returned as held by the store, after whatever whitespace handling the
            // attribute's schema type applies.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.DealAsReturnValueType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            // The same detachment check as in the plain getter, because the returned object would
            // otherwise come from a dead store.
            check_orphaned();
            com.oblatro.liq.ws.api.DealAsReturnValueType.MessageID target = null;
            // Returns the store's own typed object for the attribute, not a copy, or null when
            // absent. The cast holds because the store creates that object from the attribute's
            // schema type, which maps to MessageIDImpl below.
            target = (com.oblatro.liq.ws.api.DealAsReturnValueType.MessageID)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            return (com.oblatro.liq.ws.api.DealAsReturnValueType.MessageID)target;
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
            // Tests presence without converting the value, so it is the only reliable check when
            // an empty string is a legal value.
            return get_store().find_attribute_user(MESSAGE_ID_QNAME) != null;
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
            // Look up first, then add only if absent: calling add_attribute_user unconditionally
            // would be how a second messageID attribute could appear.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null)
            {
                // The attribute is created empty and receives its text on the next line, still
                // inside the same lock, so no other thread sees it half set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGE_ID_QNAME);
            }
            // Converts the Java string into the attribute's text; the value object's type decides
            // what counts as a valid value.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(com.oblatro.liq.ws.api.DealAsReturnValueType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealAsReturnValueType.MessageID target = null;
            // The xset variants follow the same find-or-add order as the plain setters, so they
            // too keep at most one attribute per name.
            target = (com.oblatro.liq.ws.api.DealAsReturnValueType.MessageID)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.DealAsReturnValueType.MessageID)get_store().add_attribute_user(MESSAGE_ID_QNAME);
            }
            // set copies the argument's value into the attribute object owned by this store; the
            // passed object does not become part of this document.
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
            // After removal getMessageID returns null and isSetMessageID returns false, until a
            // setter creates the attribute again.
            get_store().remove_attribute(MESSAGE_ID_QNAME);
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
            // Same read path as getMessageID, keyed by API_USER_ID_QNAME.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_USER_ID_QNAME);
            if (target == null)
            {
                // null again means the attribute is absent, as opposed to present with empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.DealAsReturnValueType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealAsReturnValueType.ApiUserId target = null;
            // Returns the live store object for apiUserId, so changes made through it show up in
            // the document without a setter call.
            target = (com.oblatro.liq.ws.api.DealAsReturnValueType.ApiUserId)get_store().find_attribute_user(API_USER_ID_QNAME);
            return (com.oblatro.liq.ws.api.DealAsReturnValueType.ApiUserId)target;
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
            // Presence test only; the attribute's text is not read.
            return get_store().find_attribute_user(API_USER_ID_QNAME) != null;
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
            // Find before add keeps a single apiUserId attribute however many times the setter
            // runs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_USER_ID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_USER_ID_QNAME);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    @Override
    public void xsetApiUserId(com.oblatro.liq.ws.api.DealAsReturnValueType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealAsReturnValueType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.DealAsReturnValueType.ApiUserId)get_store().find_attribute_user(API_USER_ID_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.DealAsReturnValueType.ApiUserId)get_store().add_attribute_user(API_USER_ID_QNAME);
            }
            // Copies the value of the given ApiUserId into the store's attribute object; it does
            // not keep a reference to the argument.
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
            // Clears apiUserId, so the getter falls back to null afterwards.
            get_store().remove_attribute(API_USER_ID_QNAME);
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
            // The timeout attribute is numeric, so the read ends in an int conversion rather than
            // a string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null)
            {
                // An int cannot be null, so absence returns 0. A missing attribute and timeout="0"
                // therefore both give 0, and only isSetTimeout tells them apart.
                return 0;
            }
            // getIntValue parses the attribute text, for example "30" becomes 30. The conversion
            // is left to the store's value object rather than done here.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.DealAsReturnValueType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealAsReturnValueType.Timeout target = null;
            // Unlike getTimeout, this returns null when the attribute is absent, so callers that
            // must know whether it is set can use it instead.
            target = (com.oblatro.liq.ws.api.DealAsReturnValueType.Timeout)get_store().find_attribute_user(TIMEOUT_QNAME);
            return (com.oblatro.liq.ws.api.DealAsReturnValueType.Timeout)target;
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
            // The check to use before getTimeout whenever 0 is a meaningful value.
            return get_store().find_attribute_user(TIMEOUT_QNAME) != null;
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
            // The same find-or-add sequence as the string setters, keyed by TIMEOUT_QNAME.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT_QNAME);
            }
            // setIntValue writes the number as attribute text; setTimeout(30) stores "30", and a
            // later getTimeout returns 30.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
    public void xsetTimeout(com.oblatro.liq.ws.api.DealAsReturnValueType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealAsReturnValueType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.DealAsReturnValueType.Timeout)get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.DealAsReturnValueType.Timeout)get_store().add_attribute_user(TIMEOUT_QNAME);
            }
            // Copies the value held by the given Timeout object, typed through TimeoutImpl, into
            // the store's attribute.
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
            // After removal getTimeout returns 0 again and isSetTimeout returns false.
            get_store().remove_attribute(TIMEOUT_QNAME);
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
            // The apiOwnerId accessors repeat the messageID pattern with API_OWNER_ID_QNAME.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_ID_QNAME);
            if (target == null)
            {
                // Absent attribute gives null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.DealAsReturnValueType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealAsReturnValueType.ApiOwnerId target = null;
            // Returns the store's ApiOwnerIdImpl instance for the attribute, or null when none
            // exists.
            target = (com.oblatro.liq.ws.api.DealAsReturnValueType.ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID_QNAME);
            return (com.oblatro.liq.ws.api.DealAsReturnValueType.ApiOwnerId)target;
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
            return get_store().find_attribute_user(API_OWNER_ID_QNAME) != null;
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
            // Lookup precedes creation so that a second set only replaces the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_ID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_OWNER_ID_QNAME);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.DealAsReturnValueType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealAsReturnValueType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.DealAsReturnValueType.ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.DealAsReturnValueType.ApiOwnerId)get_store().add_attribute_user(API_OWNER_ID_QNAME);
            }
            // Copies the argument's value into this element's apiOwnerId attribute.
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
            // Removes the attribute; the getters then return null.
            get_store().remove_attribute(API_OWNER_ID_QNAME);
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
            // apiOwnerType is read as plain text; this class does not restrict it to fixed values.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
            if (target == null)
            {
                // null signals that the element has no apiOwnerType attribute.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.DealAsReturnValueType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealAsReturnValueType.ApiOwnerType target = null;
            // The typed view of apiOwnerType, produced by ApiOwnerTypeImpl, or null.
            target = (com.oblatro.liq.ws.api.DealAsReturnValueType.ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
            return (com.oblatro.liq.ws.api.DealAsReturnValueType.ApiOwnerType)target;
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
            return get_store().find_attribute_user(API_OWNER_TYPE_QNAME) != null;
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
            // Find-or-add keeps one apiOwnerType attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_OWNER_TYPE_QNAME);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.DealAsReturnValueType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealAsReturnValueType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.DealAsReturnValueType.ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.DealAsReturnValueType.ApiOwnerType)get_store().add_attribute_user(API_OWNER_TYPE_QNAME);
            }
            // Copies the value from the given ApiOwnerType into the store.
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
            // Afterwards isSetApiOwnerType returns false.
            get_store().remove_attribute(API_OWNER_TYPE_QNAME);
        }
    }
    
    /**
     * Gets the "dealName" attribute
     */
    @Override
    public java.lang.String getDealName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // dealName uses the same lookup; in this class it is only read, set or replaced, never
            // removed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEAL_NAME_QNAME);
            if (target == null)
            {
                // Callers can detect an absent dealName only by this null result or by a null from
                // xgetDealName.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dealName" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.DealAsReturnValueType.DealName xgetDealName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealAsReturnValueType.DealName target = null;
            // Returns the DealNameImpl object held by the store, or null when the attribute is
            // absent.
            target = (com.oblatro.liq.ws.api.DealAsReturnValueType.DealName)get_store().find_attribute_user(DEAL_NAME_QNAME);
            return (com.oblatro.liq.ws.api.DealAsReturnValueType.DealName)target;
        }
    }
    
    /**
     * Sets the "dealName" attribute
     */
    @Override
    public void setDealName(java.lang.String dealName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A repeated setDealName overwrites the existing text instead of adding a second
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEAL_NAME_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEAL_NAME_QNAME);
            }
            target.setStringValue(dealName);
        }
    }
    
    /**
     * Sets (as xml) the "dealName" attribute
     */
    @Override
    public void xsetDealName(com.oblatro.liq.ws.api.DealAsReturnValueType.DealName dealName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealAsReturnValueType.DealName target = null;
            target = (com.oblatro.liq.ws.api.DealAsReturnValueType.DealName)get_store().find_attribute_user(DEAL_NAME_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.DealAsReturnValueType.DealName)get_store().add_attribute_user(DEAL_NAME_QNAME);
            }
            // Copies the given DealName's value into the store's attribute object.
            target.set(dealName);
        }
    }
    
    /**
     * Gets the "status" attribute
     */
    @Override
    public java.lang.String getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // status is held as a string; values are not checked against any list here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS_QNAME);
            if (target == null)
            {
                // null means no status attribute, distinct from an empty status.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "status" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.DealAsReturnValueType.Status xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealAsReturnValueType.Status target = null;
            // The typed status object, built by StatusImpl, or null.
            target = (com.oblatro.liq.ws.api.DealAsReturnValueType.Status)get_store().find_attribute_user(STATUS_QNAME);
            return (com.oblatro.liq.ws.api.DealAsReturnValueType.Status)target;
        }
    }
    
    /**
     * True if has "status" attribute
     */
    @Override
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests for the attribute itself, so an empty status still counts as set.
            return get_store().find_attribute_user(STATUS_QNAME) != null;
        }
    }
    
    /**
     * Sets the "status" attribute
     */
    @Override
    public void setStatus(java.lang.String status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add as in the other setters, keyed by STATUS_QNAME.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUS_QNAME);
            }
            target.setStringValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "status" attribute
     */
    @Override
    public void xsetStatus(com.oblatro.liq.ws.api.DealAsReturnValueType.Status status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealAsReturnValueType.Status target = null;
            target = (com.oblatro.liq.ws.api.DealAsReturnValueType.Status)get_store().find_attribute_user(STATUS_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.DealAsReturnValueType.Status)get_store().add_attribute_user(STATUS_QNAME);
            }
            // Copies the value out of the given Status object.
            target.set(status);
        }
    }
    
    /**
     * Unsets the "status" attribute
     */
    @Override
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes status; getStatus then returns null.
            get_store().remove_attribute(STATUS_QNAME);
        }
    }
    
    /**
     * Gets the "dealId" attribute
     */
    @Override
    public java.lang.String getDealId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // dealId, like dealName, can be read, set and replaced through this class, but has no
            // presence test or removal here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEAL_ID_QNAME);
            if (target == null)
            {
                // Absence gives null, so a caller cannot tell an unset dealId from a null one
                // except by checking for null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dealId" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.DealAsReturnValueType.DealId xgetDealId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealAsReturnValueType.DealId target = null;
            // Returns the store's DealIdImpl object, or null.
            target = (com.oblatro.liq.ws.api.DealAsReturnValueType.DealId)get_store().find_attribute_user(DEAL_ID_QNAME);
            return (com.oblatro.liq.ws.api.DealAsReturnValueType.DealId)target;
        }
    }
    
    /**
     * Sets the "dealId" attribute
     */
    @Override
    public void setDealId(java.lang.String dealId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before add keeps a single dealId attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEAL_ID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEAL_ID_QNAME);
            }
            target.setStringValue(dealId);
        }
    }
    
    /**
     * Sets (as xml) the "dealId" attribute
     */
    @Override
    public void xsetDealId(com.oblatro.liq.ws.api.DealAsReturnValueType.DealId dealId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealAsReturnValueType.DealId target = null;
            target = (com.oblatro.liq.ws.api.DealAsReturnValueType.DealId)get_store().find_attribute_user(DEAL_ID_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.DealAsReturnValueType.DealId)get_store().add_attribute_user(DEAL_ID_QNAME);
            }
            // Copies the argument's value into the store's dealId attribute.
            target.set(dealId);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // version is typed by VersionType rather than by a nested class of this file, so its
            // values come from that type's enumeration.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                // A missing version attribute returns null rather than a default enum constant.
                return null;
            }
            // getEnumValue returns the generic XMLBeans enum value; the cast to VersionType.Enum
            // holds because the attribute's schema type is VersionType.
            return (com.oblatro.liq.ws.api.VersionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            // The store object is already a VersionType, so it is returned without a second cast.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    @Override
    public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-add order, so setting version twice replaces the first value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION_QNAME);
            }
            // setEnumValue writes the enum constant's string form as the attribute text.
            target.setEnumValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
    public void xsetVersion(com.oblatro.liq.ws.api.VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            // Looks up the existing attribute object before adding one, as the plain setter does.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION_QNAME);
            }
            // Copies the value held by the given VersionType into this element's attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DealAsReturnValueType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DealAsReturnValueType.MessageID
    {
        /**
         * Fixed so serialization of this holder does not depend on a computed class version.
         */
        private static final long serialVersionUID = 1L;

		/**
		 * Public constructor used when XMLBeans creates a messageID value; it always passes false
		 * for the flag.
		 */
		public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // JavaStringHolderEx holds the string and checks it against the restrictions declared
            // on sType.
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the flag itself, which is then forwarded unchanged to the base
         * class.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DealAsReturnValueType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DealAsReturnValueType.ApiUserId
    {
        private static final long serialVersionUID = 1L;

		/**
		 * Creates the apiUserId value holder, fixing the flag to false.
		 */
		public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Flag-taking variant for subclasses, forwarded unchanged.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DealAsReturnValueType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.DealAsReturnValueType.Timeout
    {
        /**
         * Keeps the serialized form of this holder tied to a fixed version number.
         */
        private static final long serialVersionUID = 1L;

		/**
		 * Unlike the other holders, timeout values extend JavaIntHolderEx, which is why getTimeout
		 * and setTimeout can use int conversion.
		 */
		public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // sType carries the integer restrictions the base class enforces on timeout values.
            super(sType, false);
        }
        
        /**
         * Subclass constructor that passes its flag straight to JavaIntHolderEx.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DealAsReturnValueType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DealAsReturnValueType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;

		/**
		 * String holder for apiOwnerId, created with the flag set to false.
		 */
		public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards a caller-chosen flag to JavaStringHolderEx.
         */
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DealAsReturnValueType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DealAsReturnValueType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;

		/**
		 * String holder for apiOwnerType; sType supplies its restrictions.
		 */
		public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass variant with an explicit flag.
         */
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML dealName(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DealAsReturnValueType$DealName.
     */
    public static class DealNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DealAsReturnValueType.DealName
    {
        private static final long serialVersionUID = 1L;

		/**
		 * String holder backing the DealName objects that xgetDealName returns.
		 */
		public DealNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards its flag unchanged.
         */
        protected DealNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML status(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DealAsReturnValueType$Status.
     */
    public static class StatusImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DealAsReturnValueType.Status
    {
        private static final long serialVersionUID = 1L;

		/**
		 * String holder for status values; the plain status accessors read and write through it.
		 */
		public StatusImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass variant, flag forwarded unchanged.
         */
        protected StatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML dealId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DealAsReturnValueType$DealId.
     */
    public static class DealIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DealAsReturnValueType.DealId
    {
        private static final long serialVersionUID = 1L;

		/**
		 * String holder for dealId values, used by xgetDealId and xsetDealId.
		 */
		public DealIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass its own flag to JavaStringHolderEx.
         */
        protected DealIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
