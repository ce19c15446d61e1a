/*
 * Keeps eight unqualified attributes (messageID, apiUserId, timeout, apiOwnerId, apiOwnerType,
 * deleteIndicator, rid and version) in the XMLBeans store behind the object, not in Java fields.
 * Each accessor locks the object's monitor, checks that the object is still attached to its store,
 * then finds the attribute by its QName. Getters return null, or 0 for timeout, when the attribute
 * is absent; setters create the attribute on first use and overwrite it after that. The plain
 * get/set pairs convert to String, int or enum values, while the x-prefixed pairs pass the typed
 * XML value objects, which the nested classes implement for seven of the attributes.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.SubsidyAgencyPreferredRemittanceInstructionType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SubsidyAgencyPreferredRemittanceInstructionType(@).
 *
 * This is a complex type.
 */
public class SubsidyAgencyPreferredRemittanceInstructionTypeImpl extends XmlComplexContentImpl implements SubsidyAgencyPreferredRemittanceInstructionType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only hands the schema type to the base class; every attribute read or write below goes
     * through get_store(), so the object keeps no attribute state of its own.
     */
    public SubsidyAgencyPreferredRemittanceInstructionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every name uses the empty namespace URI, so the lookups match only attributes written
     * without a namespace prefix.
     */
    private static final QName MESSAGEID_QNAME = new QName("", "messageID");
    private static final QName APIUSERID_QNAME = new QName("", "apiUserId");
    private static final QName TIMEOUT_QNAME = new QName("", "timeout");
    private static final QName APIOWNERID_QNAME = new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE_QNAME = new QName("", "apiOwnerType");
    private static final QName DELETEINDICATOR_QNAME = new QName("", "deleteIndicator");
    private static final QName RID_QNAME = new QName("", "rid");
    private static final QName VERSION_QNAME = new QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    public String getMessageID()
    {
        // The monitor is held across the whole find-then-act sequence, so another caller locking
        // the same monitor cannot change the attribute between the lookup and the read.
        synchronized (monitor())
        {
            // Throws if this object is no longer connected to a store, instead of reading from a
            // detached one; every accessor in the class makes this check first.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID_QNAME);
            // A missing attribute gives null, which callers can use as the "not present" signal.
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
    public SubsidyAgencyPreferredRemittanceInstructionType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubsidyAgencyPreferredRemittanceInstructionType.MessageID target = null;
            // Returns the store's own typed attribute object, or null when absent, with no
            // conversion to String.
            target = (SubsidyAgencyPreferredRemittanceInstructionType.MessageID)get_store().find_attribute_user(MESSAGEID_QNAME);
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
            // Tests presence only and does no value conversion.
            return get_store().find_attribute_user(MESSAGEID_QNAME) != null;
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
            // Looks the attribute up before adding it, so repeated calls overwrite one attribute
            // instead of adding another with the same name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID_QNAME);
            }
            // At this point target is never null, because it was either found or just created.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(SubsidyAgencyPreferredRemittanceInstructionType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubsidyAgencyPreferredRemittanceInstructionType.MessageID target = null;
            // Same find-or-create order as setMessageID, but works on the typed value interface.
            target = (SubsidyAgencyPreferredRemittanceInstructionType.MessageID)get_store().find_attribute_user(MESSAGEID_QNAME);
            if (target == null)
            {
                target = (SubsidyAgencyPreferredRemittanceInstructionType.MessageID)get_store().add_attribute_user(MESSAGEID_QNAME);
            }
            // The new content comes from the caller's XML value object rather than from a Java
            // String.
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
            // After removal, isSetMessageID returns false and both getters return null.
            get_store().remove_attribute(MESSAGEID_QNAME);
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
            // Same lookup as for messageID, keyed by the apiUserId name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID_QNAME);
            // Absent apiUserId reads as null.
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
    public SubsidyAgencyPreferredRemittanceInstructionType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubsidyAgencyPreferredRemittanceInstructionType.ApiUserId target = null;
            // Gives the typed apiUserId value, or null if the attribute is not there.
            target = (SubsidyAgencyPreferredRemittanceInstructionType.ApiUserId)get_store().find_attribute_user(APIUSERID_QNAME);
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
            // Presence test for apiUserId only.
            return get_store().find_attribute_user(APIUSERID_QNAME) != null;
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
            // Find first, add only if missing, so the element never gets two apiUserId attributes
            // from this path.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID_QNAME);
            }
            // Writes the new text into the found or newly created attribute.
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(SubsidyAgencyPreferredRemittanceInstructionType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubsidyAgencyPreferredRemittanceInstructionType.ApiUserId target = null;
            // Typed variant of setApiUserId with the same find-or-create order.
            target = (SubsidyAgencyPreferredRemittanceInstructionType.ApiUserId)get_store().find_attribute_user(APIUSERID_QNAME);
            if (target == null)
            {
                target = (SubsidyAgencyPreferredRemittanceInstructionType.ApiUserId)get_store().add_attribute_user(APIUSERID_QNAME);
            }
            // Content comes from the given ApiUserId value.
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
            // Afterwards getApiUserId returns null and isSetApiUserId returns false.
            get_store().remove_attribute(APIUSERID_QNAME);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT_QNAME);
            // Unlike the String attributes, a missing timeout cannot be reported as null through
            // an int.
            if (target == null)
            {
                // Absent reads as 0, exactly like a stored 0; for example, an element with
                // timeout="0" and one with no timeout both give 0 here, so callers that need the
                // difference must call isSetTimeout.
                return 0;
            }
            // Converts the stored attribute text to an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public SubsidyAgencyPreferredRemittanceInstructionType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubsidyAgencyPreferredRemittanceInstructionType.Timeout target = null;
            // Gives the typed Timeout value, or null if absent, so unlike getTimeout this getter
            // can report absence directly.
            target = (SubsidyAgencyPreferredRemittanceInstructionType.Timeout)get_store().find_attribute_user(TIMEOUT_QNAME);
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
            // The only way to tell a missing timeout from a stored 0 when using the int getter.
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
            // Find-or-create, as for the String attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT_QNAME);
            }
            // Stores the int as the attribute value; any int, including 0 and negatives, is passed
            // on unchanged by this method.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(SubsidyAgencyPreferredRemittanceInstructionType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubsidyAgencyPreferredRemittanceInstructionType.Timeout target = null;
            // Typed variant of setTimeout with the same find-or-create order.
            target = (SubsidyAgencyPreferredRemittanceInstructionType.Timeout)get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null)
            {
                target = (SubsidyAgencyPreferredRemittanceInstructionType.Timeout)get_store().add_attribute_user(TIMEOUT_QNAME);
            }
            // Content comes from the given Timeout value.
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
            // After removal getTimeout returns 0 again, the same as before the attribute was ever
            // set.
            get_store().remove_attribute(TIMEOUT_QNAME);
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
            // Lookup keyed by the apiOwnerId name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID_QNAME);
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
    public SubsidyAgencyPreferredRemittanceInstructionType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubsidyAgencyPreferredRemittanceInstructionType.ApiOwnerId target = null;
            // Typed apiOwnerId value, or null if absent.
            target = (SubsidyAgencyPreferredRemittanceInstructionType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID_QNAME);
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
            // Presence test for apiOwnerId.
            return get_store().find_attribute_user(APIOWNERID_QNAME) != null;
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
            // Reuses an existing attribute and adds one only when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID_QNAME);
            }
            // Writes the new text into the found or newly created attribute.
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(SubsidyAgencyPreferredRemittanceInstructionType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubsidyAgencyPreferredRemittanceInstructionType.ApiOwnerId target = null;
            // Typed variant of setApiOwnerId with the same order.
            target = (SubsidyAgencyPreferredRemittanceInstructionType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID_QNAME);
            if (target == null)
            {
                target = (SubsidyAgencyPreferredRemittanceInstructionType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID_QNAME);
            }
            // Content comes from the given ApiOwnerId value.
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
            // Afterwards getApiOwnerId returns null.
            get_store().remove_attribute(APIOWNERID_QNAME);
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
            // Lookup keyed by the apiOwnerType name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE_QNAME);
            if (target == null)
            {
                // Absent apiOwnerType reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public SubsidyAgencyPreferredRemittanceInstructionType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubsidyAgencyPreferredRemittanceInstructionType.ApiOwnerType target = null;
            // Typed apiOwnerType value, or null if absent.
            target = (SubsidyAgencyPreferredRemittanceInstructionType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE_QNAME);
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
            // Presence test for apiOwnerType.
            return get_store().find_attribute_user(APIOWNERTYPE_QNAME) != null;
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
            // Find-or-create for apiOwnerType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE_QNAME);
            }
            // Writes the new text into the found or newly created attribute.
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(SubsidyAgencyPreferredRemittanceInstructionType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubsidyAgencyPreferredRemittanceInstructionType.ApiOwnerType target = null;
            // Typed variant with the same find-or-create order.
            target = (SubsidyAgencyPreferredRemittanceInstructionType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE_QNAME);
            if (target == null)
            {
                target = (SubsidyAgencyPreferredRemittanceInstructionType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE_QNAME);
            }
            // Content comes from the given ApiOwnerType value.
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
            // Afterwards getApiOwnerType returns null.
            get_store().remove_attribute(APIOWNERTYPE_QNAME);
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
            // Lookup keyed by the deleteIndicator name; the value is returned as plain text with
            // no interpretation here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETEINDICATOR_QNAME);
            if (target == null)
            {
                // Absent deleteIndicator reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "deleteIndicator" attribute
     */
    public SubsidyAgencyPreferredRemittanceInstructionType.DeleteIndicator xgetDeleteIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubsidyAgencyPreferredRemittanceInstructionType.DeleteIndicator target = null;
            // Typed deleteIndicator value, or null if absent.
            target = (SubsidyAgencyPreferredRemittanceInstructionType.DeleteIndicator)get_store().find_attribute_user(DELETEINDICATOR_QNAME);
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
            // Presence test for deleteIndicator.
            return get_store().find_attribute_user(DELETEINDICATOR_QNAME) != null;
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
            // Find-or-create for deleteIndicator.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETEINDICATOR_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELETEINDICATOR_QNAME);
            }
            // Stores the text as given; this method does not check which values are accepted.
            target.setStringValue(deleteIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "deleteIndicator" attribute
     */
    public void xsetDeleteIndicator(SubsidyAgencyPreferredRemittanceInstructionType.DeleteIndicator deleteIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubsidyAgencyPreferredRemittanceInstructionType.DeleteIndicator target = null;
            // Typed variant with the same find-or-create order.
            target = (SubsidyAgencyPreferredRemittanceInstructionType.DeleteIndicator)get_store().find_attribute_user(DELETEINDICATOR_QNAME);
            if (target == null)
            {
                target = (SubsidyAgencyPreferredRemittanceInstructionType.DeleteIndicator)get_store().add_attribute_user(DELETEINDICATOR_QNAME);
            }
            // Content comes from the given DeleteIndicator value.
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
            // Afterwards getDeleteIndicator returns null.
            get_store().remove_attribute(DELETEINDICATOR_QNAME);
        }
    }
    
    /**
     * Gets the "rid" attribute
     */
    public String getRid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup keyed by the rid name.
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
    public SubsidyAgencyPreferredRemittanceInstructionType.Rid xgetRid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubsidyAgencyPreferredRemittanceInstructionType.Rid target = null;
            // Typed rid value, or null if absent.
            target = (SubsidyAgencyPreferredRemittanceInstructionType.Rid)get_store().find_attribute_user(RID_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "rid" attribute
     */
    public void setRid(String rid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for rid, so repeated calls overwrite one attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RID_QNAME);
            }
            // Writes the new text into the found or newly created attribute.
            target.setStringValue(rid);
        }
    }
    
    /**
     * Sets (as xml) the "rid" attribute
     */
    public void xsetRid(SubsidyAgencyPreferredRemittanceInstructionType.Rid rid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubsidyAgencyPreferredRemittanceInstructionType.Rid target = null;
            // Typed variant of setRid with the same order.
            target = (SubsidyAgencyPreferredRemittanceInstructionType.Rid)get_store().find_attribute_user(RID_QNAME);
            if (target == null)
            {
                target = (SubsidyAgencyPreferredRemittanceInstructionType.Rid)get_store().add_attribute_user(RID_QNAME);
            }
            // Content comes from the given Rid value.
            target.set(rid);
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
            // Lookup keyed by the version name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                // Absent version reads as a null enum, not a default constant.
                return null;
            }
            // Reads the stored value through the enumeration view and casts it, so the caller gets
            // one of the VersionType.Enum constants rather than raw text.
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
            // Returns the attribute as a VersionType value object, or null when absent.
            target = (VersionType)get_store().find_attribute_user(VERSION_QNAME);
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
            // Find-or-create for version.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION_QNAME);
            }
            // Stores the chosen enum constant as the attribute value.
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
            // Typed variant of setVersion with the same find-or-create order.
            target = (VersionType)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION_QNAME);
            }
            // Content comes from the given VersionType value.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.SubsidyAgencyPreferredRemittanceInstructionType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements SubsidyAgencyPreferredRemittanceInstructionType.MessageID
    {
        /**
         * Serialization id for the nested holder, kept separately from the outer class's.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor used with a schema type; it always passes false as the base class
         * flag.
         */
        public MessageIDImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses pass their own flag to the base holder instead of the fixed false.
         */
        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.SubsidyAgencyPreferredRemittanceInstructionType$ApiUserId.
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements SubsidyAgencyPreferredRemittanceInstructionType.ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same construction pattern as MessageIDImpl, for apiUserId values.
         */
        public ApiUserIdImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the caller's flag through unchanged.
         */
        protected ApiUserIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.SubsidyAgencyPreferredRemittanceInstructionType$Timeout.
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements SubsidyAgencyPreferredRemittanceInstructionType.Timeout
    {
        /**
         * Holds timeout as an int through JavaIntHolderEx, which matches getIntValue and
         * setIntValue on the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor fixes the base class flag to false.
         */
        public TimeoutImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor passes the caller's flag through.
         */
        protected TimeoutImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.SubsidyAgencyPreferredRemittanceInstructionType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements SubsidyAgencyPreferredRemittanceInstructionType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same construction pattern, for apiOwnerId values held as strings.
         */
        public ApiOwnerIdImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the caller's flag through unchanged.
         */
        protected ApiOwnerIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.SubsidyAgencyPreferredRemittanceInstructionType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements SubsidyAgencyPreferredRemittanceInstructionType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same construction pattern, for apiOwnerType values held as strings.
         */
        public ApiOwnerTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the caller's flag through unchanged.
         */
        protected ApiOwnerTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML deleteIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.SubsidyAgencyPreferredRemittanceInstructionType$DeleteIndicator.
     */
    public static class DeleteIndicatorImpl extends JavaStringHolderEx implements SubsidyAgencyPreferredRemittanceInstructionType.DeleteIndicator
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same construction pattern, for deleteIndicator values held as strings.
         */
        public DeleteIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the caller's flag through unchanged.
         */
        protected DeleteIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML rid(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.SubsidyAgencyPreferredRemittanceInstructionType$Rid.
     */
    public static class RidImpl extends JavaStringHolderEx implements SubsidyAgencyPreferredRemittanceInstructionType.Rid
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same construction pattern, for rid values held as strings; version has no nested holder
         * and uses VersionType instead.
         */
        public RidImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the caller's flag through unchanged.
         */
        protected RidImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
