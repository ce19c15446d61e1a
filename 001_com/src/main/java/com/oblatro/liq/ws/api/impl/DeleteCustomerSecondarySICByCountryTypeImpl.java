/*
 * Binds a deleteCustomerSecondarySICByCountryType XML element to typed Java accessors by reading
 * and writing eight unqualified attributes held in the XMLBeans store behind this object. Each
 * attribute is reached through a fixed QName constant and is offered both as a plain Java value
 * (get/set) and as a typed XML value (xget/xset). Only messageID, apiUserId, timeout, apiOwnerId
 * and apiOwnerType also get isSet and unset methods. Every accessor takes the store's monitor,
 * checks that the object is still attached to its document, then looks the attribute up, adding it
 * on the first write. The nested *Impl classes are typed holders for seven of the attribute
 * values; six are string-based and the timeout holder is int-based.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.DeleteCustomerSecondarySICByCountryType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML deleteCustomerSecondarySICByCountryType(@).
 *
 * This is a complex type.
 */
public class DeleteCustomerSecondarySICByCountryTypeImpl extends XmlComplexContentImpl implements DeleteCustomerSecondarySICByCountryType
{
    /**
     * Serialization version of this value class; each nested holder class declares the same value
     * for itself.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type this instance represents. All attribute data lives in the store
     * managed by the XmlComplexContentImpl superclass, so this class keeps no per-instance fields
     * of its own, only the static QName constants below.
     */
    public DeleteCustomerSecondarySICByCountryTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every attribute name below uses the empty namespace URI, so each one matches an unqualified
     * attribute by its local name alone, for example messageID="..." written directly on the
     * element.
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
    /**
     * The cSicCountryCode, cCustInternalId and version constants are used only by get, xget, set
     * and xset methods; no isSet or unset method in this class refers to them.
     */
    private static final QName CSICCOUNTRYCODE$10 = 
        new QName("", "cSicCountryCode");
    private static final QName CCUSTINTERNALID$12 = 
        new QName("", "cCustInternalId");
    private static final QName VERSION$14 = 
        new QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    @Override
	public java.lang.String getMessageID()
    {
        // Each accessor locks the store's monitor, so the lookup and the possible add that follows
        // cannot interleave with another accessor synchronized on the same monitor.
        synchronized (monitor())
        {
            // Fails with an exception if this object has been disconnected from its document, so
            // the store lookups below never run against a detached value.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent. The cast to
            // SimpleValue lets the text be read without knowing the attribute's concrete holder
            // class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // An absent attribute reads as null rather than failing; isSetMessageID gives the
                // same presence answer without reading the value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    @Override
	public DeleteCustomerSecondarySICByCountryType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteCustomerSecondarySICByCountryType.MessageID target = null;
            // Returns the typed value object the store holds for the attribute, or null when it is
            // absent. Unlike getMessageID, it does no conversion to String, so the result keeps
            // its schema type.
            target = (DeleteCustomerSecondarySICByCountryType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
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
            // A presence test only, built on the same lookup the getters use; the attribute's
            // value is never read.
            return get_store().find_attribute_user(MESSAGEID$0) != null;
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
            // Find-or-add: the attribute is created only on the first write, so repeated set calls
            // reuse one attribute instead of adding a second one with the same name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // Writes the Java String as the attribute's text through its holder.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
	public void xsetMessageID(DeleteCustomerSecondarySICByCountryType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteCustomerSecondarySICByCountryType.MessageID target = null;
            target = (DeleteCustomerSecondarySICByCountryType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (DeleteCustomerSecondarySICByCountryType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // set copies the value of the passed XML object into the stored attribute; the stored
            // holder is the one that stays attached to this element.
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
            // Removes the attribute. Afterwards getMessageID returns null and isSetMessageID
            // returns false until a set or xset call adds it again.
            get_store().remove_attribute(MESSAGEID$0);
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
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // Same absent-means-null rule as messageID. The string getters for apiOwnerId,
                // apiOwnerType, cSicCountryCode and cCustInternalId follow it as well.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    @Override
	public DeleteCustomerSecondarySICByCountryType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteCustomerSecondarySICByCountryType.ApiUserId target = null;
            // Returns the store's ApiUserId holder, or null when the attribute is absent.
            target = (DeleteCustomerSecondarySICByCountryType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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
            return get_store().find_attribute_user(APIUSERID$2) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // Mirrors setMessageID: the first write adds the attribute, and later writes
                // overwrite its value in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    @Override
	public void xsetApiUserId(DeleteCustomerSecondarySICByCountryType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteCustomerSecondarySICByCountryType.ApiUserId target = null;
            target = (DeleteCustomerSecondarySICByCountryType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (DeleteCustomerSecondarySICByCountryType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
            }
            // Copies the value from the given ApiUserId object into the stored attribute.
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
            // Affects only apiUserId, because each unset method removes exactly one QName; every
            // other attribute on the element is left as it was.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // An absent timeout reads as 0, which a caller cannot tell apart from an explicit
                // timeout="0"; isSetTimeout is the way to distinguish the two cases.
                return 0;
            }
            // getIntValue interprets the attribute text as an int, so text that is present but is
            // not an int fails with an exception instead of falling back to 0.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    @Override
	public DeleteCustomerSecondarySICByCountryType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteCustomerSecondarySICByCountryType.Timeout target = null;
            // Returned as the Timeout typed holder, so the value can be handled as an XML object
            // of the attribute's schema type instead of as a bare int.
            target = (DeleteCustomerSecondarySICByCountryType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
            // Use this before getTimeout whenever 0 and "not given" must be treated differently.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Stores the int as attribute text. For example, setTimeout(30) makes getTimeout()
            // return 30 and isSetTimeout() return true.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
	public void xsetTimeout(DeleteCustomerSecondarySICByCountryType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteCustomerSecondarySICByCountryType.Timeout target = null;
            target = (DeleteCustomerSecondarySICByCountryType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (DeleteCustomerSecondarySICByCountryType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Copies the int held by the given Timeout value into the stored attribute.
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
            // After this call getTimeout falls back to 0 and isSetTimeout returns false.
            get_store().remove_attribute(TIMEOUT$4);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // An absent apiOwnerId reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    @Override
	public DeleteCustomerSecondarySICByCountryType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteCustomerSecondarySICByCountryType.ApiOwnerId target = null;
            target = (DeleteCustomerSecondarySICByCountryType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
            return get_store().find_attribute_user(APIOWNERID$6) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // The first write creates the attribute; later writes reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    @Override
	public void xsetApiOwnerId(DeleteCustomerSecondarySICByCountryType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteCustomerSecondarySICByCountryType.ApiOwnerId target = null;
            target = (DeleteCustomerSecondarySICByCountryType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (DeleteCustomerSecondarySICByCountryType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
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
            // Removes only apiOwnerId; apiOwnerType is a separate attribute with its own unset
            // method.
            get_store().remove_attribute(APIOWNERID$6);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                // An absent apiOwnerType reads as null, the same as the other string attributes.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    @Override
	public DeleteCustomerSecondarySICByCountryType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteCustomerSecondarySICByCountryType.ApiOwnerType target = null;
            target = (DeleteCustomerSecondarySICByCountryType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
            return get_store().find_attribute_user(APIOWNERTYPE$8) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Stores the given string as the apiOwnerType text through the find-or-add lookup.
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    @Override
	public void xsetApiOwnerType(DeleteCustomerSecondarySICByCountryType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteCustomerSecondarySICByCountryType.ApiOwnerType target = null;
            target = (DeleteCustomerSecondarySICByCountryType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (DeleteCustomerSecondarySICByCountryType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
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
            // Leaves apiOwnerId and the other attributes untouched.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }
    
    /**
     * Gets the "cSicCountryCode" attribute
     */
    @Override
	public java.lang.String getCSicCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same find-and-cast lookup, but this class has no isSet or unset for
            // cSicCountryCode. Presence can still be checked by comparing getCSicCountryCode or
            // xgetCSicCountryCode with null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CSICCOUNTRYCODE$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cSicCountryCode" attribute
     */
    @Override
	public DeleteCustomerSecondarySICByCountryType.CSicCountryCode xgetCSicCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteCustomerSecondarySICByCountryType.CSicCountryCode target = null;
            target = (DeleteCustomerSecondarySICByCountryType.CSicCountryCode)get_store().find_attribute_user(CSICCOUNTRYCODE$10);
            return target;
        }
    }
    
    /**
     * Sets the "cSicCountryCode" attribute
     */
    @Override
	public void setCSicCountryCode(java.lang.String cSicCountryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CSICCOUNTRYCODE$10);
            // Once added, the attribute stays on the element because no method here removes it;
            // later calls only overwrite its value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CSICCOUNTRYCODE$10);
            }
            target.setStringValue(cSicCountryCode);
        }
    }
    
    /**
     * Sets (as xml) the "cSicCountryCode" attribute
     */
    @Override
	public void xsetCSicCountryCode(DeleteCustomerSecondarySICByCountryType.CSicCountryCode cSicCountryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteCustomerSecondarySICByCountryType.CSicCountryCode target = null;
            target = (DeleteCustomerSecondarySICByCountryType.CSicCountryCode)get_store().find_attribute_user(CSICCOUNTRYCODE$10);
            if (target == null)
            {
                target = (DeleteCustomerSecondarySICByCountryType.CSicCountryCode)get_store().add_attribute_user(CSICCOUNTRYCODE$10);
            }
            // Copies the value from the given CSicCountryCode object.
            target.set(cSicCountryCode);
        }
    }
    
    /**
     * Gets the "cCustInternalId" attribute
     */
    @Override
	public java.lang.String getCCustInternalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as the other string getters. As with cSicCountryCode, there is no isSet
            // or unset for this attribute in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CCUSTINTERNALID$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cCustInternalId" attribute
     */
    @Override
	public DeleteCustomerSecondarySICByCountryType.CCustInternalId xgetCCustInternalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteCustomerSecondarySICByCountryType.CCustInternalId target = null;
            target = (DeleteCustomerSecondarySICByCountryType.CCustInternalId)get_store().find_attribute_user(CCUSTINTERNALID$12);
            return target;
        }
    }
    
    /**
     * Sets the "cCustInternalId" attribute
     */
    @Override
	public void setCCustInternalId(java.lang.String cCustInternalId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CCUSTINTERNALID$12);
            if (target == null)
            {
                // Added on the first write; after that, calls only overwrite the value, since
                // nothing here removes it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CCUSTINTERNALID$12);
            }
            target.setStringValue(cCustInternalId);
        }
    }
    
    /**
     * Sets (as xml) the "cCustInternalId" attribute
     */
    @Override
	public void xsetCCustInternalId(DeleteCustomerSecondarySICByCountryType.CCustInternalId cCustInternalId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteCustomerSecondarySICByCountryType.CCustInternalId target = null;
            target = (DeleteCustomerSecondarySICByCountryType.CCustInternalId)get_store().find_attribute_user(CCUSTINTERNALID$12);
            if (target == null)
            {
                target = (DeleteCustomerSecondarySICByCountryType.CCustInternalId)get_store().add_attribute_user(CCUSTINTERNALID$12);
            }
            // Copies the value from the given CCustInternalId object into the stored attribute.
            target.set(cCustInternalId);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // The version attribute is an enumeration: getEnumValue maps the stored text to a
            // VersionType.Enum constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                // An absent version reads as null, not as any default enum constant.
                return null;
            }
            // The cast relies on the attribute's value being a VersionType, whose enumeration
            // values are VersionType.Enum instances.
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
            // Returns the VersionType XML value for the attribute, or null when it is absent;
            // there is no isSet method for version.
            target = (VersionType)get_store().find_attribute_user(VERSION$14);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$14);
            }
            // setEnumValue writes the text of the enum constant into the attribute, which is
            // created first if it does not exist yet.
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
            target = (VersionType)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION$14);
            }
            // Copies the version value from the given VersionType object into the stored
            // attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of deleteCustomerSecondarySICByCountryType$.MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DeleteCustomerSecondarySICByCountryType.MessageID {
        private static final long serialVersionUID = 1L;
        
        /**
         * Takes the schema type of the messageID attribute and passes false as the superclass
         * flag. The string value itself is kept by the JavaStringHolderEx superclass for that
         * type.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected variant lets a subclass pick the flag passed to the superclass. Both
         * constructors only forward their arguments.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of deleteCustomerSecondarySICByCountryType$.ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DeleteCustomerSecondarySICByCountryType.ApiUserId {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds apiUserId values the same way MessageIDImpl holds messageID values, with the same
         * pair of constructors.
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
     * This is an atomic type that is a restriction of deleteCustomerSecondarySICByCountryType$.Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements DeleteCustomerSecondarySICByCountryType.Timeout {
        private static final long serialVersionUID = 1L;
        
        /**
         * Backed by JavaIntHolderEx rather than the string holder, which is why timeout is read
         * and written as an int through getIntValue and setIntValue.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag unchanged, like the protected constructors of the string
         * holders.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of deleteCustomerSecondarySICByCountryType$.ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DeleteCustomerSecondarySICByCountryType.ApiOwnerId {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds apiOwnerId as a string value of its schema type; the public constructor fixes the
         * superclass flag to false.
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
     * This is an atomic type that is a restriction of deleteCustomerSecondarySICByCountryType$.ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DeleteCustomerSecondarySICByCountryType.ApiOwnerType {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds apiOwnerType values; the public constructor always passes false to the superclass.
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
     * An XML cSicCountryCode(@).
     *
     * This is an atomic type that is a restriction of deleteCustomerSecondarySICByCountryType$.CSicCountryCode.
     */
    public static class CSicCountryCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DeleteCustomerSecondarySICByCountryType.CSicCountryCode {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds cSicCountryCode values as strings of their schema type; the public constructor
         * passes false, and the protected one forwards the caller's flag.
         */
        public CSicCountryCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CSicCountryCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML cCustInternalId(@).
     *
     * This is an atomic type that is a restriction of deleteCustomerSecondarySICByCountryType$.CCustInternalId.
     */
    public static class CCustInternalIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DeleteCustomerSecondarySICByCountryType.CCustInternalId {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds cCustInternalId values. Like the other holders, it adds no state of its own beyond
         * what JavaStringHolderEx keeps.
         */
        public CCustInternalIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CCustInternalIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

}
