/*
 * Binds nine unqualified XML attributes of one complex schema type to typed Java getters and
 * setters. Every accessor locks on monitor(), calls check_orphaned(), and then reads or writes the
 * attribute in the backing store from get_store(), looked up by one of the static QName keys. The
 * plain get/set methods convert through SimpleValue to String, int or an enum. The x-prefixed
 * methods hand over or copy the schema-typed attribute objects that the nested holder classes
 * implement. Setters first look the attribute up and create it only when it is absent, and unset
 * methods remove it, so one element carries at most one copy of each attribute.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.DeleteCustomerSecondarySICType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML deleteCustomerSecondarySIC.
 *
 * This is a complex type.
 */
public class DeleteCustomerSecondarySICTypeImpl extends XmlComplexContentImpl implements DeleteCustomerSecondarySICType
{
    /**
     * Kept at 1 so serialized instances of this class keep the same stream version when the class
     * is recompiled.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Each instance is tied to the schema type it is given; all attribute access below goes
     * through the store that the superclass keeps for this instance.
     */
    public DeleteCustomerSecondarySICTypeImpl(SchemaType sType)
    {
        // The superclass keeps sType, which identifies the complex type these attributes belong
        // to.
        super(sType);
    }
    
    /**
     * Every key uses the empty namespace, so each attribute matches by local name alone, e.g.
     * timeout="30" written with no prefix; a prefixed attribute with the same local name would not
     * match.
     */
    private static final QName MESSAGEID$0 = 
        new QName("", "messageID");
    private static final QName APIUSERID$2 = 
        new QName("", "apiUserId");
    private static final QName TIMEOUT$4 = 
        new QName("", "timeout");
    private static final QName APIOWNERID$6 = 
        new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$8 = 
        new QName("", "apiOwnerType");
    private static final QName SICCODE$10 = 
        new QName("", "sicCode");
    private static final QName SICCOUNTRYCODE$12 = 
        new QName("", "sicCountryCode");
    private static final QName CUSTINTERNALID$14 = 
        new QName("", "custInternalId");
    /**
     * The version key is the only one whose value is read and written as an enumeration rather
     * than as text or a number.
     */
    private static final QName VERSION$16 = 
        new QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    @Override
	public String getMessageID()
    {
        // Holding the object's monitor stops this read from interleaving with any other access
        // that synchronizes on the same monitor.
        synchronized (monitor())
        {
            // Runs before any store access so that a detached object fails at once instead of
            // reading from a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            // A missing attribute gives null, so callers can tell "absent" from an empty string,
            // which comes back as "".
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text as stored, with no further conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    @Override
	public DeleteCustomerSecondarySICType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteCustomerSecondarySICType.MessageID target = null;
            // The cast relies on the store producing a MessageID-typed object for this key; the
            // result is whatever the store holds, or null when the attribute is absent.
            target = (DeleteCustomerSecondarySICType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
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
            // True exactly when the store has the attribute; unlike getMessageID, this does not
            // read or convert the value.
            return get_store().find_attribute_user(MESSAGEID$0) != null;
        }
    }
    
    /**
     * Sets the "messageID" attribute
     */
    @Override
	public void setMessageID(String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up first and adding only on a miss keeps a single messageID attribute:
            // calling the setter twice overwrites the value instead of adding a second attribute.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // The string is written as the attribute's text; getMessageID then returns the same
            // string.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
	public void xsetMessageID(DeleteCustomerSecondarySICType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteCustomerSecondarySICType.MessageID target = null;
            // Same find-or-create order as the plain setter, but the value is copied in from a
            // typed object instead of a Java string.
            target = (DeleteCustomerSecondarySICType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (DeleteCustomerSecondarySICType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // Copies the given object's value into the attribute owned by this element; messageID
            // itself is not attached to this element.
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
            // After removal, getMessageID returns null and isSetMessageID returns false until a
            // setter creates the attribute again.
            get_store().remove_attribute(MESSAGEID$0);
        }
    }
    
    /**
     * Gets the "apiUserId" attribute
     */
    @Override
	public String getApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as for messageID but keyed by APIUSERID$2; an absent apiUserId reads as
            // null.
            target = (SimpleValue)get_store().find_attribute_user(APIUSERID$2);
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
	public DeleteCustomerSecondarySICType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteCustomerSecondarySICType.ApiUserId target = null;
            // Returns the stored typed object for apiUserId, or null when the attribute is not
            // present.
            target = (DeleteCustomerSecondarySICType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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
            // Presence test only; the value is neither read nor converted.
            return get_store().find_attribute_user(APIUSERID$2) != null;
        }
    }
    
    /**
     * Sets the "apiUserId" attribute
     */
    @Override
	public void setApiUserId(String apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reusing an existing attribute prevents duplicates; only when none exists does
            // add_attribute_user create one.
            target = (SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            // For example, setApiUserId("u1") on an element without the attribute creates it, and
            // getApiUserId then returns "u1".
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    @Override
	public void xsetApiUserId(DeleteCustomerSecondarySICType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteCustomerSecondarySICType.ApiUserId target = null;
            target = (DeleteCustomerSecondarySICType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (DeleteCustomerSecondarySICType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
            }
            // The typed value is copied into this element's own attribute object.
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
            // Removes apiUserId; later reads return null until it is set again.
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
            SimpleValue target = null;
            // The timeout value is stored as text and converted to int on read.
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // An absent timeout reads as 0, the same result as timeout="0", so isSetTimeout is
                // the way to tell the two apart.
                return 0;
            }
            // getIntValue parses the stored text; for example, timeout="45" yields 45.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    @Override
	public DeleteCustomerSecondarySICType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteCustomerSecondarySICType.Timeout target = null;
            // Returns the Timeout-typed attribute object, which TimeoutImpl implements as an int
            // holder, or null when absent.
            target = (DeleteCustomerSecondarySICType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
            // Needed to tell a real 0 from a missing attribute, since getTimeout returns 0 in both
            // cases.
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
            SimpleValue target = null;
            // Same find-before-add order as the string setters, so repeated calls update one
            // attribute.
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // For example, setTimeout(30) on an element without the attribute creates it and
            // stores 30; getTimeout then returns 30 and isSetTimeout returns true.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
	public void xsetTimeout(DeleteCustomerSecondarySICType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteCustomerSecondarySICType.Timeout target = null;
            // Typed variant: the existing Timeout object is reused or a new one is added, then its
            // value is copied from the argument.
            target = (DeleteCustomerSecondarySICType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (DeleteCustomerSecondarySICType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Copies the argument's value; the argument stays separate from this element.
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
            // After removal, getTimeout falls back to 0 and isSetTimeout returns false.
            get_store().remove_attribute(TIMEOUT$4);
        }
    }
    
    /**
     * Gets the "apiOwnerId" attribute
     */
    @Override
	public String getApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Keyed by APIOWNERID$6; an absent attribute reads as null, not as an empty string.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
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
	public DeleteCustomerSecondarySICType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteCustomerSecondarySICType.ApiOwnerId target = null;
            // Returns the store's ApiOwnerId object for this key, or null when there is none.
            target = (DeleteCustomerSecondarySICType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
            // Reports only whether apiOwnerId exists in the store.
            return get_store().find_attribute_user(APIOWNERID$6) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerId" attribute
     */
    @Override
	public void setApiOwnerId(String apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finding first keeps a single apiOwnerId attribute no matter how often the setter is
            // called.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            // The given string becomes the attribute text returned by later getApiOwnerId calls.
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    @Override
	public void xsetApiOwnerId(DeleteCustomerSecondarySICType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteCustomerSecondarySICType.ApiOwnerId target = null;
            // Reuses or creates the typed attribute before copying the value from the argument.
            target = (DeleteCustomerSecondarySICType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (DeleteCustomerSecondarySICType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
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
            // Removes apiOwnerId; getApiOwnerId returns null afterwards.
            get_store().remove_attribute(APIOWNERID$6);
        }
    }
    
    /**
     * Gets the "apiOwnerType" attribute
     */
    @Override
	public String getApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Keyed by APIOWNERTYPE$8; reads the attribute text, or null when it is absent.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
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
	public DeleteCustomerSecondarySICType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteCustomerSecondarySICType.ApiOwnerType target = null;
            // Returns the stored ApiOwnerType object, or null if the element has no such
            // attribute.
            target = (DeleteCustomerSecondarySICType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
            // Presence check without converting the value.
            return get_store().find_attribute_user(APIOWNERTYPE$8) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerType" attribute
     */
    @Override
	public void setApiOwnerType(String apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The find-then-add order prevents a second apiOwnerType attribute from being created.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Overwrites any earlier text with the new value.
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    @Override
	public void xsetApiOwnerType(DeleteCustomerSecondarySICType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteCustomerSecondarySICType.ApiOwnerType target = null;
            // Typed setter with the same reuse-or-create order as setApiOwnerType.
            target = (DeleteCustomerSecondarySICType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (DeleteCustomerSecondarySICType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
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
            // Removes apiOwnerType; isSetApiOwnerType then returns false.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }
    
    /**
     * Gets the "sicCode" attribute
     */
    @Override
	public String getSicCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Keyed by SICCODE$10; presence can be judged from a null result here, since a stored
            // empty string comes back as "".
            target = (SimpleValue)get_store().find_attribute_user(SICCODE$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sicCode" attribute
     */
    @Override
	public DeleteCustomerSecondarySICType.SicCode xgetSicCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteCustomerSecondarySICType.SicCode target = null;
            // Returns the SicCode-typed object held by the store, or null when the attribute is
            // absent.
            target = (DeleteCustomerSecondarySICType.SicCode)get_store().find_attribute_user(SICCODE$10);
            return target;
        }
    }
    
    /**
     * Sets the "sicCode" attribute
     */
    @Override
	public void setSicCode(String sicCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing sicCode attribute when there is one, so the element keeps a
            // single copy.
            target = (SimpleValue)get_store().find_attribute_user(SICCODE$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SICCODE$10);
            }
            // Stores the code as plain text; no format check happens here beyond what the store's
            // value type applies.
            target.setStringValue(sicCode);
        }
    }
    
    /**
     * Sets (as xml) the "sicCode" attribute
     */
    @Override
	public void xsetSicCode(DeleteCustomerSecondarySICType.SicCode sicCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteCustomerSecondarySICType.SicCode target = null;
            // Typed variant: the value is copied from the argument into this element's own SicCode
            // object.
            target = (DeleteCustomerSecondarySICType.SicCode)get_store().find_attribute_user(SICCODE$10);
            if (target == null)
            {
                target = (DeleteCustomerSecondarySICType.SicCode)get_store().add_attribute_user(SICCODE$10);
            }
            target.set(sicCode);
        }
    }
    
    /**
     * Gets the "sicCountryCode" attribute
     */
    @Override
	public String getSicCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Keyed by SICCOUNTRYCODE$12; an absent attribute reads as null.
            target = (SimpleValue)get_store().find_attribute_user(SICCOUNTRYCODE$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sicCountryCode" attribute
     */
    @Override
	public DeleteCustomerSecondarySICType.SicCountryCode xgetSicCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteCustomerSecondarySICType.SicCountryCode target = null;
            // Returns the stored SicCountryCode object, or null when none exists.
            target = (DeleteCustomerSecondarySICType.SicCountryCode)get_store().find_attribute_user(SICCOUNTRYCODE$12);
            return target;
        }
    }
    
    /**
     * Sets the "sicCountryCode" attribute
     */
    @Override
	public void setSicCountryCode(String sicCountryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps sicCountryCode unique on the element across repeated calls.
            target = (SimpleValue)get_store().find_attribute_user(SICCOUNTRYCODE$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SICCOUNTRYCODE$12);
            }
            // Writes the given string as the attribute text.
            target.setStringValue(sicCountryCode);
        }
    }
    
    /**
     * Sets (as xml) the "sicCountryCode" attribute
     */
    @Override
	public void xsetSicCountryCode(DeleteCustomerSecondarySICType.SicCountryCode sicCountryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteCustomerSecondarySICType.SicCountryCode target = null;
            // Reuses or creates the typed attribute, then copies the argument's value into it.
            target = (DeleteCustomerSecondarySICType.SicCountryCode)get_store().find_attribute_user(SICCOUNTRYCODE$12);
            if (target == null)
            {
                target = (DeleteCustomerSecondarySICType.SicCountryCode)get_store().add_attribute_user(SICCOUNTRYCODE$12);
            }
            target.set(sicCountryCode);
        }
    }
    
    /**
     * Gets the "custInternalId" attribute
     */
    @Override
	public String getCustInternalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Keyed by CUSTINTERNALID$14; null means the attribute is not present on the element.
            target = (SimpleValue)get_store().find_attribute_user(CUSTINTERNALID$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "custInternalId" attribute
     */
    @Override
	public DeleteCustomerSecondarySICType.CustInternalId xgetCustInternalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteCustomerSecondarySICType.CustInternalId target = null;
            // Returns the store's CustInternalId object for this key, or null.
            target = (DeleteCustomerSecondarySICType.CustInternalId)get_store().find_attribute_user(CUSTINTERNALID$14);
            return target;
        }
    }
    
    /**
     * Sets the "custInternalId" attribute
     */
    @Override
	public void setCustInternalId(String custInternalId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only creates the attribute when the lookup misses, so one custInternalId attribute
            // is kept.
            target = (SimpleValue)get_store().find_attribute_user(CUSTINTERNALID$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CUSTINTERNALID$14);
            }
            // The identifier is stored as text exactly as given.
            target.setStringValue(custInternalId);
        }
    }
    
    /**
     * Sets (as xml) the "custInternalId" attribute
     */
    @Override
	public void xsetCustInternalId(DeleteCustomerSecondarySICType.CustInternalId custInternalId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteCustomerSecondarySICType.CustInternalId target = null;
            // Typed setter: the value is copied, so later changes to the argument do not reach
            // this element.
            target = (DeleteCustomerSecondarySICType.CustInternalId)get_store().find_attribute_user(CUSTINTERNALID$14);
            if (target == null)
            {
                target = (DeleteCustomerSecondarySICType.CustInternalId)get_store().add_attribute_user(CUSTINTERNALID$14);
            }
            target.set(custInternalId);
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
            SimpleValue target = null;
            // Keyed by VERSION$16; an absent version reads as null rather than as a default enum
            // constant.
            target = (SimpleValue)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to a constant of the version enumeration; the cast
            // narrows it to VersionType.Enum.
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
            // Returns the attribute as a VersionType object, which also carries the enumeration's
            // schema typing, or null when absent.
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
            SimpleValue target = null;
            // Same find-before-add order as the other setters, so the version attribute is never
            // duplicated.
            target = (SimpleValue)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSION$16);
            }
            // setEnumValue writes the text form of the constant, which getVersion later maps back
            // to the same constant.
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
            // Reuses or creates the VersionType attribute before copying the argument's value into
            // it.
            target = (VersionType)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION$16);
            }
            // Copies the value from the given VersionType; the argument remains a separate object.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DeleteCustomerSecondarySICType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements DeleteCustomerSecondarySICType.MessageID
    {
		/**
		 * Fixed at 1 so serialized forms of this holder stay compatible across recompiles.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * The public constructor always passes false as the holder's second argument.
		 */
		public MessageIDImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the second argument, which is passed through to the holder
         * unchanged.
         */
        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DeleteCustomerSecondarySICType$ApiUserId.
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements DeleteCustomerSecondarySICType.ApiUserId
    {
		/**
		 * Fixed serialization version for this holder class.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Holds the apiUserId value as a string restricted to its schema type; passes false like
		 * the other public holder constructors.
		 */
		public ApiUserIdImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor that forwards the flag as given.
         */
        protected ApiUserIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DeleteCustomerSecondarySICType$Timeout.
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements DeleteCustomerSecondarySICType.Timeout
    {
		/**
		 * Fixed serialization version for the integer holder.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Unlike the string holders, timeout values are kept by an int holder, which is what lets
		 * getTimeout and setTimeout work with int directly.
		 */
		public TimeoutImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments unchanged for subclasses.
         */
        protected TimeoutImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DeleteCustomerSecondarySICType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements DeleteCustomerSecondarySICType.ApiOwnerId
    {
		private static final long serialVersionUID = 1L;

		/**
		 * String holder for apiOwnerId values, built with the same false flag as the other public
		 * constructors.
		 */
		public ApiOwnerIdImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor that forwards the flag unchanged.
         */
        protected ApiOwnerIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DeleteCustomerSecondarySICType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements DeleteCustomerSecondarySICType.ApiOwnerType
    {
		private static final long serialVersionUID = 1L;

		/**
		 * String holder for apiOwnerType values, restricted to the schema type it is given.
		 */
		public ApiOwnerTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments to the string holder.
         */
        protected ApiOwnerTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML sicCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DeleteCustomerSecondarySICType$SicCode.
     */
    public static class SicCodeImpl extends JavaStringHolderEx implements DeleteCustomerSecondarySICType.SicCode
    {
		private static final long serialVersionUID = 1L;

		/**
		 * String holder for sicCode values; the schema type supplies any restriction on the text.
		 */
		public SicCodeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor that passes the flag through.
         */
        protected SicCodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML sicCountryCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DeleteCustomerSecondarySICType$SicCountryCode.
     */
    public static class SicCountryCodeImpl extends JavaStringHolderEx implements DeleteCustomerSecondarySICType.SicCountryCode
    {
		private static final long serialVersionUID = 1L;

		/**
		 * String holder for sicCountryCode values, constructed with false like the others.
		 */
		public SicCountryCodeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments unchanged.
         */
        protected SicCountryCodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML custInternalId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DeleteCustomerSecondarySICType$CustInternalId.
     */
    public static class CustInternalIdImpl extends JavaStringHolderEx implements DeleteCustomerSecondarySICType.CustInternalId
    {
		private static final long serialVersionUID = 1L;

		/**
		 * String holder for custInternalId values restricted to the given schema type.
		 */
		public CustInternalIdImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor that forwards the flag as given.
         */
        protected CustInternalIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
