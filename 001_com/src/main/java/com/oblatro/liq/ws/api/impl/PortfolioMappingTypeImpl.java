/*
 * Reads and writes the attributes of one PortfolioMappingType element through the XMLBeans store.
 * Each accessor locks on monitor(), calls check_orphaned(), then finds, adds or removes one
 * attribute by its QName. Plain getters and setters convert between the stored value and a String,
 * an int or a VersionType.Enum. The x-prefixed methods return or copy typed XmlObject holders.
 * Setters look the attribute up first and add it only when it is absent, so repeated writes
 * overwrite one attribute instead of adding another. Nested holder classes give the typed values
 * their runtime form: String-based for most attributes and int-based for timeout.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.PortfolioMappingType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PortfolioMappingType.
 *
 * This is a complex type.
 */
public class PortfolioMappingTypeImpl extends XmlComplexContentImpl implements PortfolioMappingType
{
	/**
	 * Fixed at 1 so the serialized form of this class keeps one stream identifier; changing it
	 * makes instances serialized earlier unreadable.
	 */
	private static final long serialVersionUID = 1L;
	
    /**
     * The SchemaType goes to XmlComplexContentImpl, which binds this instance to the element type
     * whose attributes the accessors below work on.
     */
    public PortfolioMappingTypeImpl(SchemaType sType)
    {
        // Nothing else is set up here; all attribute state lives in the store reached through
        // get_store(), not in fields of this class.
        super(sType);
    }
    
    /**
     * Every attribute name uses the empty namespace URI, so these accessors match only unqualified
     * attributes such as messageID on the element itself; an attribute with a namespace prefix
     * would not be found.
     */
    private static final QName MESSAGE_ID_QNAME = new QName("", "messageID");
	/**
	 * Each QName constant is shared by all accessors of its attribute, so renaming an attribute
	 * means changing only its constant.
	 */
	private static final QName API_USER_ID_QNAME = new QName("", "apiUserId");
	/**
	 * The timeout name is the only one whose getter and setter use int conversions rather than
	 * String or enum conversions.
	 */
	private static final QName TIMEOUT_QNAME = new QName("", "timeout");
	private static final QName API_OWNER_ID_QNAME = new QName("", "apiOwnerId");
	private static final QName API_OWNER_TYPE_QNAME = new QName("", "apiOwnerType");
	private static final QName ID_QNAME = new QName("", "id");
	private static final QName BRANCH_CODE_QNAME = new QName("", "branchCode");
	private static final QName EXPENSE_CODE_QNAME = new QName("", "expenseCode");
	private static final QName PORTFOLIO_CODE_QNAME = new QName("", "portfolioCode");
	private static final QName EXTERNAL_ID_QNAME = new QName("", "externalID");
	/**
	 * The version attribute gets get, xget, set and xset methods but no isSet or unset method in
	 * this class.
	 */
	private static final QName VERSION_QNAME = new QName("", "version");
	
    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        // Taking monitor() first means the lookup and any later read happen under the lock
        // XMLBeans uses for this object's store, so another thread working through the same lock
        // cannot change the attribute in between.
        synchronized (monitor())
        {
            // check_orphaned() throws if this object has been detached from its document, for
            // example after its element was removed, so a stale wrapper fails instead of reading
            // old data.
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns the stored holder or null when the attribute is absent;
            // casting to SimpleValue lets the text be read without knowing the concrete holder
            // class.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null)
            {
                // An absent attribute reads as null, which lets callers of getMessageID test for
                // absence without calling isSetMessageID first.
                return null;
            }
            // getStringValue returns the holder's value as a Java String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public com.oblatro.liq.ws.api.PortfolioMappingType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PortfolioMappingType.MessageID target = null;
            // Unlike getMessageID, no conversion to String takes place: the typed holder is
            // returned as found, or null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.PortfolioMappingType.MessageID)get_store().find_attribute_user(MESSAGE_ID_QNAME);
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
            // Presence depends only on whether the store holds the attribute, not on the
            // attribute's text.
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
            SimpleValue target = null;
            // Find-then-add keeps at most one messageID attribute. For example, setMessageID("A")
            // on an element without it adds the attribute, a following setMessageID("B") finds and
            // overwrites it, and getMessageID then returns "B".
            target = (SimpleValue)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null)
            {
                // add_attribute_user creates the attribute in the store and returns its new
                // holder, which is then filled with the value.
                target = (SimpleValue)get_store().add_attribute_user(MESSAGE_ID_QNAME);
            }
            // The value is written through the holder, so it passes the holder type's handling
            // before it reaches the document.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.PortfolioMappingType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PortfolioMappingType.MessageID target = null;
            // Same find-or-add order as setMessageID, but the holder is kept at its typed
            // interface so a whole XmlObject value can be copied in.
            target = (com.oblatro.liq.ws.api.PortfolioMappingType.MessageID)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.PortfolioMappingType.MessageID)get_store().add_attribute_user(MESSAGE_ID_QNAME);
            }
            // XmlObject.set copies the contents of the argument into the stored holder; the
            // argument object itself is not placed into the document.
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
            // After this call getMessageID and xgetMessageID return null and isSetMessageID
            // returns false, until a setter adds the attribute again.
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
            SimpleValue target = null;
            // Same lookup as getMessageID, keyed by API_USER_ID_QNAME; a mix-up between these
            // constants would make two accessors share one attribute.
            target = (SimpleValue)get_store().find_attribute_user(API_USER_ID_QNAME);
            if (target == null)
            {
                // Absent apiUserId reads as null, just as for the other String attributes.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public com.oblatro.liq.ws.api.PortfolioMappingType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PortfolioMappingType.ApiUserId target = null;
            // Returns the apiUserId holder without conversion; null means the attribute is absent.
            target = (com.oblatro.liq.ws.api.PortfolioMappingType.ApiUserId)get_store().find_attribute_user(API_USER_ID_QNAME);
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
            // True only while the store holds an apiUserId attribute; setApiUserId makes it true
            // and unsetApiUserId makes it false.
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
            SimpleValue target = null;
            // Looking up before adding is what stops a second setApiUserId call from creating a
            // duplicate attribute.
            target = (SimpleValue)get_store().find_attribute_user(API_USER_ID_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(API_USER_ID_QNAME);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(com.oblatro.liq.ws.api.PortfolioMappingType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PortfolioMappingType.ApiUserId target = null;
            // Uses the same find-or-add order as setApiUserId, so xset and set both write to the
            // one apiUserId attribute.
            target = (com.oblatro.liq.ws.api.PortfolioMappingType.ApiUserId)get_store().find_attribute_user(API_USER_ID_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.PortfolioMappingType.ApiUserId)get_store().add_attribute_user(API_USER_ID_QNAME);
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
            // Removes apiUserId from the store; the other attributes of the element are not
            // touched.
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
            SimpleValue target = null;
            // The lookup runs under the lock, so isSetTimeout and getTimeout called in separate
            // lock sections may still observe different states if another thread writes in
            // between.
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null)
            {
                // An absent timeout reads as 0, the same as an explicit zero. Example: on a fresh
                // element getTimeout() is 0 and isSetTimeout() is false; after setTimeout(0),
                // getTimeout() is still 0 but isSetTimeout() is true.
                return 0;
            }
            // getIntValue converts the stored value to a Java int through the holder.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public com.oblatro.liq.ws.api.PortfolioMappingType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PortfolioMappingType.Timeout target = null;
            // Gives the timeout as a typed XML value carrying its schema type, whereas getTimeout
            // gives only the number and hides absence behind 0.
            target = (com.oblatro.liq.ws.api.PortfolioMappingType.Timeout)get_store().find_attribute_user(TIMEOUT_QNAME);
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
            // The only reliable way to tell an absent timeout from a zero one, since getTimeout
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT_QNAME);
            // Reuses an existing timeout attribute or adds one, so the element never ends up with
            // two timeout attributes.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TIMEOUT_QNAME);
            }
            // The int is stored through setIntValue, so callers pass a number rather than text for
            // the holder to parse.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.PortfolioMappingType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PortfolioMappingType.Timeout target = null;
            // Find-or-add as in setTimeout; the typed holder then receives a copy of the given
            // value.
            target = (com.oblatro.liq.ws.api.PortfolioMappingType.Timeout)get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.PortfolioMappingType.Timeout)get_store().add_attribute_user(TIMEOUT_QNAME);
            }
            // Copies the value of the given Timeout into the stored holder.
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
            // After removal getTimeout falls back to 0, so callers that must know the attribute is
            // gone should check isSetTimeout.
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
            SimpleValue target = null;
            // Looks up apiOwnerId by its unqualified QName under the store lock.
            target = (SimpleValue)get_store().find_attribute_user(API_OWNER_ID_QNAME);
            if (target == null)
            {
                // Null here means no apiOwnerId attribute exists on the element.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public com.oblatro.liq.ws.api.PortfolioMappingType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PortfolioMappingType.ApiOwnerId target = null;
            // Returns the typed apiOwnerId holder as found in the store, or null when absent.
            target = (com.oblatro.liq.ws.api.PortfolioMappingType.ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID_QNAME);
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
            // Answers presence only; the value is read separately with getApiOwnerId.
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
            SimpleValue target = null;
            // An existing apiOwnerId attribute is reused, so its value is overwritten rather than
            // duplicated.
            target = (SimpleValue)get_store().find_attribute_user(API_OWNER_ID_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(API_OWNER_ID_QNAME);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.PortfolioMappingType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PortfolioMappingType.ApiOwnerId target = null;
            // Same find-or-add order as setApiOwnerId, so both setters write to one attribute.
            target = (com.oblatro.liq.ws.api.PortfolioMappingType.ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.PortfolioMappingType.ApiOwnerId)get_store().add_attribute_user(API_OWNER_ID_QNAME);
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
            // getApiOwnerId returns null after this until the attribute is set again.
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
            SimpleValue target = null;
            // apiOwnerType is read the same way as the other String attributes: lock, orphan
            // check, lookup by QName.
            target = (SimpleValue)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
            if (target == null)
            {
                // Absence yields null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public com.oblatro.liq.ws.api.PortfolioMappingType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PortfolioMappingType.ApiOwnerType target = null;
            // Returns the typed apiOwnerType holder, or null when the element has no such
            // attribute.
            target = (com.oblatro.liq.ws.api.PortfolioMappingType.ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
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
            // Presence check that needs no conversion of the stored value.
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
            SimpleValue target = null;
            // Find first so only one apiOwnerType attribute can exist on the element.
            target = (SimpleValue)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(API_OWNER_TYPE_QNAME);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.PortfolioMappingType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PortfolioMappingType.ApiOwnerType target = null;
            // Find-or-add, then copy the given holder's value in with set.
            target = (com.oblatro.liq.ws.api.PortfolioMappingType.ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.PortfolioMappingType.ApiOwnerType)get_store().add_attribute_user(API_OWNER_TYPE_QNAME);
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
            // Removes only apiOwnerType; the other attributes keep their values.
            get_store().remove_attribute(API_OWNER_TYPE_QNAME);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The id attribute uses ID_QNAME, an unqualified name like all the others in this
            // class.
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                // Null when id is absent; callers that need an id must handle this case.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public com.oblatro.liq.ws.api.PortfolioMappingType.Id xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PortfolioMappingType.Id target = null;
            // Returns the typed id holder as stored, or null when absent.
            target = (com.oblatro.liq.ws.api.PortfolioMappingType.Id)get_store().find_attribute_user(ID_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the store holds an id attribute.
            return get_store().find_attribute_user(ID_QNAME) != null;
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
            SimpleValue target = null;
            // Reusing the found attribute keeps one id per element across repeated calls.
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(com.oblatro.liq.ws.api.PortfolioMappingType.Id id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PortfolioMappingType.Id target = null;
            // Same find-or-add order as setId before the value is copied in.
            target = (com.oblatro.liq.ws.api.PortfolioMappingType.Id)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.PortfolioMappingType.Id)get_store().add_attribute_user(ID_QNAME);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getId returns null and isSetId returns false.
            get_store().remove_attribute(ID_QNAME);
        }
    }
    
    /**
     * Gets the "branchCode" attribute
     */
    public java.lang.String getBranchCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // branchCode is read under the same lock and orphan check as the other attributes.
            target = (SimpleValue)get_store().find_attribute_user(BRANCH_CODE_QNAME);
            if (target == null)
            {
                // Returns null for an absent branchCode.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "branchCode" attribute
     */
    public com.oblatro.liq.ws.api.PortfolioMappingType.BranchCode xgetBranchCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PortfolioMappingType.BranchCode target = null;
            // Typed access to branchCode; null when absent.
            target = (com.oblatro.liq.ws.api.PortfolioMappingType.BranchCode)get_store().find_attribute_user(BRANCH_CODE_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "branchCode" attribute
     */
    public boolean isSetBranchCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for branchCode alone.
            return get_store().find_attribute_user(BRANCH_CODE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "branchCode" attribute
     */
    public void setBranchCode(java.lang.String branchCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An existing branchCode is overwritten in place; a missing one is added first.
            target = (SimpleValue)get_store().find_attribute_user(BRANCH_CODE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(BRANCH_CODE_QNAME);
            }
            target.setStringValue(branchCode);
        }
    }
    
    /**
     * Sets (as xml) the "branchCode" attribute
     */
    public void xsetBranchCode(com.oblatro.liq.ws.api.PortfolioMappingType.BranchCode branchCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PortfolioMappingType.BranchCode target = null;
            // Find-or-add, then copy the argument's value into the stored holder.
            target = (com.oblatro.liq.ws.api.PortfolioMappingType.BranchCode)get_store().find_attribute_user(BRANCH_CODE_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.PortfolioMappingType.BranchCode)get_store().add_attribute_user(BRANCH_CODE_QNAME);
            }
            target.set(branchCode);
        }
    }
    
    /**
     * Unsets the "branchCode" attribute
     */
    public void unsetBranchCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes branchCode from the element; setBranchCode can add it again later.
            get_store().remove_attribute(BRANCH_CODE_QNAME);
        }
    }
    
    /**
     * Gets the "expenseCode" attribute
     */
    public java.lang.String getExpenseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // expenseCode uses the same lookup path as the other String attributes.
            target = (SimpleValue)get_store().find_attribute_user(EXPENSE_CODE_QNAME);
            if (target == null)
            {
                // Absent expenseCode reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "expenseCode" attribute
     */
    public com.oblatro.liq.ws.api.PortfolioMappingType.ExpenseCode xgetExpenseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PortfolioMappingType.ExpenseCode target = null;
            // Returns the expenseCode holder without converting it, or null.
            target = (com.oblatro.liq.ws.api.PortfolioMappingType.ExpenseCode)get_store().find_attribute_user(EXPENSE_CODE_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "expenseCode" attribute
     */
    public boolean isSetExpenseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when an expenseCode attribute is present, whatever its value.
            return get_store().find_attribute_user(EXPENSE_CODE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "expenseCode" attribute
     */
    public void setExpenseCode(java.lang.String expenseCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup before add keeps a single expenseCode attribute.
            target = (SimpleValue)get_store().find_attribute_user(EXPENSE_CODE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(EXPENSE_CODE_QNAME);
            }
            target.setStringValue(expenseCode);
        }
    }
    
    /**
     * Sets (as xml) the "expenseCode" attribute
     */
    public void xsetExpenseCode(com.oblatro.liq.ws.api.PortfolioMappingType.ExpenseCode expenseCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PortfolioMappingType.ExpenseCode target = null;
            // Find-or-add, so xsetExpenseCode and setExpenseCode write to the same attribute.
            target = (com.oblatro.liq.ws.api.PortfolioMappingType.ExpenseCode)get_store().find_attribute_user(EXPENSE_CODE_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.PortfolioMappingType.ExpenseCode)get_store().add_attribute_user(EXPENSE_CODE_QNAME);
            }
            target.set(expenseCode);
        }
    }
    
    /**
     * Unsets the "expenseCode" attribute
     */
    public void unsetExpenseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getExpenseCode returns null.
            get_store().remove_attribute(EXPENSE_CODE_QNAME);
        }
    }
    
    /**
     * Gets the "portfolioCode" attribute
     */
    public java.lang.String getPortfolioCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // portfolioCode is looked up by its unqualified QName under the lock.
            target = (SimpleValue)get_store().find_attribute_user(PORTFOLIO_CODE_QNAME);
            if (target == null)
            {
                // Null signals that no portfolioCode attribute is present.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "portfolioCode" attribute
     */
    public com.oblatro.liq.ws.api.PortfolioMappingType.PortfolioCode xgetPortfolioCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PortfolioMappingType.PortfolioCode target = null;
            // Returns the typed portfolioCode holder, or null when it is absent.
            target = (com.oblatro.liq.ws.api.PortfolioMappingType.PortfolioCode)get_store().find_attribute_user(PORTFOLIO_CODE_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "portfolioCode" attribute
     */
    public boolean isSetPortfolioCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; use getPortfolioCode for the value.
            return get_store().find_attribute_user(PORTFOLIO_CODE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "portfolioCode" attribute
     */
    public void setPortfolioCode(java.lang.String portfolioCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Repeated calls overwrite the one portfolioCode attribute instead of adding more.
            target = (SimpleValue)get_store().find_attribute_user(PORTFOLIO_CODE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PORTFOLIO_CODE_QNAME);
            }
            target.setStringValue(portfolioCode);
        }
    }
    
    /**
     * Sets (as xml) the "portfolioCode" attribute
     */
    public void xsetPortfolioCode(com.oblatro.liq.ws.api.PortfolioMappingType.PortfolioCode portfolioCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PortfolioMappingType.PortfolioCode target = null;
            // Find-or-add order as in setPortfolioCode, then a copy of the value goes in.
            target = (com.oblatro.liq.ws.api.PortfolioMappingType.PortfolioCode)get_store().find_attribute_user(PORTFOLIO_CODE_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.PortfolioMappingType.PortfolioCode)get_store().add_attribute_user(PORTFOLIO_CODE_QNAME);
            }
            target.set(portfolioCode);
        }
    }
    
    /**
     * Unsets the "portfolioCode" attribute
     */
    public void unsetPortfolioCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes portfolioCode; isSetPortfolioCode is false afterwards.
            get_store().remove_attribute(PORTFOLIO_CODE_QNAME);
        }
    }
    
    /**
     * Gets the "externalID" attribute
     */
    public java.lang.String getExternalID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // externalID is read like the other String attributes.
            target = (SimpleValue)get_store().find_attribute_user(EXTERNAL_ID_QNAME);
            if (target == null)
            {
                // Absent externalID reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "externalID" attribute
     */
    public com.oblatro.liq.ws.api.PortfolioMappingType.ExternalID xgetExternalID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PortfolioMappingType.ExternalID target = null;
            // Returns the typed externalID holder as found, or null.
            target = (com.oblatro.liq.ws.api.PortfolioMappingType.ExternalID)get_store().find_attribute_user(EXTERNAL_ID_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "externalID" attribute
     */
    public boolean isSetExternalID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while an externalID attribute exists on the element.
            return get_store().find_attribute_user(EXTERNAL_ID_QNAME) != null;
        }
    }
    
    /**
     * Sets the "externalID" attribute
     */
    public void setExternalID(java.lang.String externalID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find first, add only when absent, so one externalID attribute remains.
            target = (SimpleValue)get_store().find_attribute_user(EXTERNAL_ID_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(EXTERNAL_ID_QNAME);
            }
            target.setStringValue(externalID);
        }
    }
    
    /**
     * Sets (as xml) the "externalID" attribute
     */
    public void xsetExternalID(com.oblatro.liq.ws.api.PortfolioMappingType.ExternalID externalID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PortfolioMappingType.ExternalID target = null;
            // Find-or-add, then copy the given value into the holder.
            target = (com.oblatro.liq.ws.api.PortfolioMappingType.ExternalID)get_store().find_attribute_user(EXTERNAL_ID_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.PortfolioMappingType.ExternalID)get_store().add_attribute_user(EXTERNAL_ID_QNAME);
            }
            target.set(externalID);
        }
    }
    
    /**
     * Unsets the "externalID" attribute
     */
    public void unsetExternalID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getExternalID returns null until a setter adds it back.
            get_store().remove_attribute(EXTERNAL_ID_QNAME);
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
            SimpleValue target = null;
            // version is looked up like the others, but its value is returned as an enumeration
            // constant rather than text.
            target = (SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                // Null when absent; because there is no isSetVersion, this null is how callers
                // detect a missing version.
                return null;
            }
            // getEnumValue returns the stored value as an enumeration constant, which is then cast
            // to VersionType.Enum.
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
            // Presence of version is tested by checking this result or getVersion() for null,
            // since this class defines no isSet method for it.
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
            SimpleValue target = null;
            // Find-or-add keeps one version attribute, as for the String attributes.
            target = (SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSION_QNAME);
            }
            // The enumeration constant is stored through setEnumValue rather than as free text.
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
            // Same find-or-add order as setVersion before the given value is copied in.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION_QNAME);
            }
            // Copies the value of the given VersionType holder into the stored attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PortfolioMappingType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements com.oblatro.liq.ws.api.PortfolioMappingType.MessageID
    {
        /**
         * Each nested holder fixes its own serialVersionUID at 1 for the same reason as the outer
         * class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds messageID as a Java String. The public constructor passes false as the holder's
         * flag; the protected one below lets a subclass choose it.
         */
        public MessageIDImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the caller's SchemaType and flag unchanged to JavaStringHolderEx.
         */
        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PortfolioMappingType$ApiUserId.
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements com.oblatro.liq.ws.api.PortfolioMappingType.ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds apiUserId as a String checked against the restrictions of sType.
         */
        public ApiUserIdImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclasses can pass their own flag value to JavaStringHolderEx through this constructor.
         */
        protected ApiUserIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PortfolioMappingType$Timeout.
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements com.oblatro.liq.ws.api.PortfolioMappingType.Timeout
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds timeout as a Java int through JavaIntHolderEx, which is why getTimeout and
         * setTimeout use int conversions.
         */
        public TimeoutImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the flag passed to JavaIntHolderEx.
         */
        protected TimeoutImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PortfolioMappingType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements com.oblatro.liq.ws.api.PortfolioMappingType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds apiOwnerId as a String; the public constructor always passes false as the flag.
         */
        public ApiOwnerIdImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ApiOwnerIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PortfolioMappingType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements com.oblatro.liq.ws.api.PortfolioMappingType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds apiOwnerType as a String tied to the SchemaType it is constructed with.
         */
        public ApiOwnerTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ApiOwnerTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML id(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PortfolioMappingType$Id.
     */
    public static class IdImpl extends JavaStringHolderEx implements com.oblatro.liq.ws.api.PortfolioMappingType.Id
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds id as a String restricted by sType.
         */
        public IdImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected IdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML branchCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PortfolioMappingType$BranchCode.
     */
    public static class BranchCodeImpl extends JavaStringHolderEx implements com.oblatro.liq.ws.api.PortfolioMappingType.BranchCode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds branchCode as a String restricted by sType.
         */
        public BranchCodeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected BranchCodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML expenseCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PortfolioMappingType$ExpenseCode.
     */
    public static class ExpenseCodeImpl extends JavaStringHolderEx implements com.oblatro.liq.ws.api.PortfolioMappingType.ExpenseCode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds expenseCode as a String restricted by sType.
         */
        public ExpenseCodeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ExpenseCodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML portfolioCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PortfolioMappingType$PortfolioCode.
     */
    public static class PortfolioCodeImpl extends JavaStringHolderEx implements com.oblatro.liq.ws.api.PortfolioMappingType.PortfolioCode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds portfolioCode as a String restricted by sType.
         */
        public PortfolioCodeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PortfolioCodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML externalID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PortfolioMappingType$ExternalID.
     */
    public static class ExternalIDImpl extends JavaStringHolderEx implements com.oblatro.liq.ws.api.PortfolioMappingType.ExternalID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds externalID as a String; like the other String holders it passes false to
         * JavaStringHolderEx.
         */
        public ExternalIDImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the caller's flag through for subclasses, matching the protected constructors of
         * the other holders.
         */
        protected ExternalIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

}
