/*
 * Binds one XML complex type to Java through an XMLBeans store: two child elements that can each
 * be read, tested, replaced, appended and removed at occurrence index 0, and seven attributes read
 * and written either as plain Java values or as typed XML objects. Every accessor first takes the
 * store's monitor and calls check_orphaned, so calls on the same tree from different threads run
 * one at a time, and a node already detached from its document is rejected before the store is
 * touched. The QName constants are the only keys the methods share. Each attribute setter looks
 * for the existing attribute and adds one only when it is absent, so repeated sets overwrite it
 * instead of piling up. Six nested classes supply the typed holders for the restricted attribute
 * values.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.DealAdminAgentType;
import com.oblatro.liq.ws.api.DealAdminServicingGroupType;
import com.oblatro.liq.ws.api.ServicingGroupType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML dealAdminAgentType(@).
 *
 * This is a complex type.
 */
public class DealAdminAgentTypeImpl extends XmlComplexContentImpl implements DealAdminAgentType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type to the base class, which uses it to know which elements and
     * attributes this node allows and which Java types the store builds for them.
     */
    public DealAdminAgentTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for each child element and attribute in the store; the local names must match
     * the schema exactly, including case (messageID but apiUserId), or every lookup misses and the
     * getters return null.
     */
    private static final QName DEALADMINSERVICINGGROUP$0 = 
        new QName("", "DealAdminServicingGroup");
    private static final QName SERVICINGGROUP$2 = 
        new QName("", "ServicingGroup");
    private static final QName MESSAGEID$4 = 
        new QName("", "messageID");
    private static final QName APIUSERID$6 = 
        new QName("", "apiUserId");
    private static final QName TIMEOUT$8 = 
        new QName("", "timeout");
    private static final QName APIOWNERID$10 = 
        new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$12 = 
        new QName("", "apiOwnerType");
    private static final QName CUSTOMEREXTERNALID$14 = 
        new QName("", "customerExternalId");
    private static final QName VERSION$16 = 
        new QName("", "version");
    
    
    /**
     * Gets the "DealAdminServicingGroup" element
     */
    public DealAdminServicingGroupType getDealAdminServicingGroup()
    {
        // Locking on the store's monitor, not on this object, keeps the check and the store access
        // atomic with respect to other nodes of the same document.
        synchronized (monitor())
        {
            check_orphaned();
            DealAdminServicingGroupType target = null;
            // Only the first occurrence is fetched; the store yields null when the element is
            // absent, and the following check passes that null straight through, so a null result
            // means "not present".
            target = (DealAdminServicingGroupType)get_store().find_element_user(DEALADMINSERVICINGGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DealAdminServicingGroup" element
     */
    public boolean isSetDealAdminServicingGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts occurrences instead of fetching one, so it reports presence without creating
            // anything; a count of two after two addNew calls still reports true.
            return get_store().count_elements(DEALADMINSERVICINGGROUP$0) != 0;
        }
    }
    
    /**
     * Sets the "DealAdminServicingGroup" element
     */
    public void setDealAdminServicingGroup(DealAdminServicingGroupType dealAdminServicingGroup)
    {
        // Hands the find-or-create and the value transfer to the base class helper, addressing
        // occurrence index 0 so it works on the same element the getter returns.
        generatedSetterHelperImpl(dealAdminServicingGroup, DEALADMINSERVICINGGROUP$0, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "DealAdminServicingGroup" element
     */
    public DealAdminServicingGroupType addNewDealAdminServicingGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealAdminServicingGroupType target = null;
            // Always appends, even when an occurrence already exists: calling this twice leaves
            // two elements, while the getter, setter and unset keep addressing only the first.
            target = (DealAdminServicingGroupType)get_store().add_element_user(DEALADMINSERVICINGGROUP$0);
            return target;
        }
    }
    
    /**
     * Unsets the "DealAdminServicingGroup" element
     */
    public void unsetDealAdminServicingGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only occurrence 0; if addNew was called twice, one element remains
            // afterwards and isSetDealAdminServicingGroup still returns true.
            get_store().remove_element(DEALADMINSERVICINGGROUP$0, 0);
        }
    }
    
    /**
     * Gets the "ServicingGroup" element
     */
    public ServicingGroupType getServicingGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServicingGroupType target = null;
            // Same index-0 lookup as for DealAdminServicingGroup, but keyed by its own QName, so
            // the two child elements are read and changed independently.
            target = (ServicingGroupType)get_store().find_element_user(SERVICINGGROUP$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ServicingGroup" element
     */
    public boolean isSetServicingGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports true, including several appended occurrences.
            return get_store().count_elements(SERVICINGGROUP$2) != 0;
        }
    }
    
    /**
     * Sets the "ServicingGroup" element
     */
    public void setServicingGroup(ServicingGroupType servicingGroup)
    {
        // Works on occurrence 0, the same one getServicingGroup reads.
        generatedSetterHelperImpl(servicingGroup, SERVICINGGROUP$2, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "ServicingGroup" element
     */
    public ServicingGroupType addNewServicingGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServicingGroupType target = null;
            // Appends a further occurrence; to replace the current one, use setServicingGroup
            // instead.
            target = (ServicingGroupType)get_store().add_element_user(SERVICINGGROUP$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ServicingGroup" element
     */
    public void unsetServicingGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence goes; any later appended occurrences stay.
            get_store().remove_element(SERVICINGGROUP$2, 0);
        }
    }
    
    /**
     * Gets the "messageID" attribute
     */
    public String getMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name with no index, since an element holds at most one
            // attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$4);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text; null is returned only when the attribute is missing,
            // so an attribute present with empty text comes back as an empty string, not null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageID target = null;
            // Casts the stored attribute node to the restricted MessageID type, so that type's
            // schema facets govern its value; null when the attribute is absent.
            target = (MessageID)get_store().find_attribute_user(MESSAGEID$4);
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
            // Tests presence by lookup rather than by reading the value, so an attribute with
            // empty text still counts as set.
            return get_store().find_attribute_user(MESSAGEID$4) != null;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$4);
            // Find-then-add keeps a single messageID attribute: the first call creates it, later
            // calls overwrite the same node.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MESSAGEID$4);
            }
            // The text is written only after the node exists, which the add above guarantees.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageID target = null;
            target = (MessageID)get_store().find_attribute_user(MESSAGEID$4);
            if (target == null)
            {
                target = (MessageID)get_store().add_attribute_user(MESSAGEID$4);
            }
            // Takes its value from the given typed object, after the same find-or-add step as the
            // string setter.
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
            // Afterwards getMessageID returns null and isSetMessageID returns false until a setter
            // adds the attribute again.
            get_store().remove_attribute(MESSAGEID$4);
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
            SimpleValue target = null;
            // Same lookup-and-null pattern as messageID, keyed by APIUSERID$6.
            target = (SimpleValue)get_store().find_attribute_user(APIUSERID$6);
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
    public ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiUserId target = null;
            // Typed view of the attribute as ApiUserId, or null when it is missing.
            target = (ApiUserId)get_store().find_attribute_user(APIUSERID$6);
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
            // Presence check by lookup; an empty value still counts as set.
            return get_store().find_attribute_user(APIUSERID$6) != null;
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
            SimpleValue target = null;
            // Reuses the existing attribute when present, otherwise creates it, so apiUserId never
            // appears twice.
            target = (SimpleValue)get_store().find_attribute_user(APIUSERID$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(APIUSERID$6);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiUserId target = null;
            // The typed setter goes through the same find-or-add step before taking the given
            // object's value.
            target = (ApiUserId)get_store().find_attribute_user(APIUSERID$6);
            if (target == null)
            {
                target = (ApiUserId)get_store().add_attribute_user(APIUSERID$6);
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
            // Leaves the other attributes untouched; only apiUserId is removed.
            get_store().remove_attribute(APIUSERID$6);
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
            // The int getter cannot return null, so absence needs its own fallback below.
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$8);
            if (target == null)
            {
                // A missing attribute reads as 0, exactly like an explicit timeout of 0; callers
                // that must tell them apart should ask isSetTimeout.
                return 0;
            }
            // getIntValue converts the stored text; the 0 fallback above covers only absence, not
            // text that fails to convert.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Timeout target = null;
            // Typed Timeout view, which is the only getter here that returns null for a missing
            // timeout.
            target = (Timeout)get_store().find_attribute_user(TIMEOUT$8);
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
            // The only accessor that separates "no timeout" from a timeout of 0.
            return get_store().find_attribute_user(TIMEOUT$8) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$8);
            if (target == null)
            {
                // Created on first use, so setTimeout(0) leaves an attribute that isSetTimeout
                // reports, while getTimeout returns 0 before and after.
                target = (SimpleValue)get_store().add_attribute_user(TIMEOUT$8);
            }
            // Stores the number as attribute text, so getTimeout reads back the same int.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Timeout target = null;
            target = (Timeout)get_store().find_attribute_user(TIMEOUT$8);
            if (target == null)
            {
                // Same creation step as setTimeout, but the value comes from the typed object.
                target = (Timeout)get_store().add_attribute_user(TIMEOUT$8);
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
            // After removal getTimeout falls back to 0 and isSetTimeout returns false.
            get_store().remove_attribute(TIMEOUT$8);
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
            SimpleValue target = null;
            // Lookup keyed by APIOWNERID$10; null when the attribute is missing.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERID$10);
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
    public ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerId target = null;
            // Typed ApiOwnerId view, null when absent.
            target = (ApiOwnerId)get_store().find_attribute_user(APIOWNERID$10);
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
            // Presence test by lookup alone, independent of the attribute's value.
            return get_store().find_attribute_user(APIOWNERID$10) != null;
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
            SimpleValue target = null;
            // Find-or-add keeps one apiOwnerId attribute however often this is called.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERID$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(APIOWNERID$10);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerId target = null;
            // Typed variant of the same find-or-add step.
            target = (ApiOwnerId)get_store().find_attribute_user(APIOWNERID$10);
            if (target == null)
            {
                target = (ApiOwnerId)get_store().add_attribute_user(APIOWNERID$10);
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
            // Removes apiOwnerId only; apiOwnerType is a separate attribute with its own key.
            get_store().remove_attribute(APIOWNERID$10);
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
            SimpleValue target = null;
            // Although named like a type selector, the value is read back as free text; any
            // restriction sits in the ApiOwnerType schema type, not here.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$12);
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
    public ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerType target = null;
            // Typed ApiOwnerType view, null when absent.
            target = (ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$12);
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
            // Presence test by lookup, matching the other string attributes.
            return get_store().find_attribute_user(APIOWNERTYPE$12) != null;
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
            SimpleValue target = null;
            // Creates the attribute only on first use, then overwrites its text.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$12);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerType target = null;
            // Typed variant of the same find-or-add step.
            target = (ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$12);
            if (target == null)
            {
                target = (ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$12);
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
            // Clears apiOwnerType; afterwards getApiOwnerType returns null.
            get_store().remove_attribute(APIOWNERTYPE$12);
        }
    }
    
    /**
     * Gets the "customerExternalId" attribute
     */
    public String getCustomerExternalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This attribute has get, xget, set and xset only; since the getter returns null
            // exactly when it is absent, a null check serves as the presence test.
            target = (SimpleValue)get_store().find_attribute_user(CUSTOMEREXTERNALID$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "customerExternalId" attribute
     */
    public CustomerExternalId xgetCustomerExternalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerExternalId target = null;
            // Typed CustomerExternalId view, null when absent.
            target = (CustomerExternalId)get_store().find_attribute_user(CUSTOMEREXTERNALID$14);
            return target;
        }
    }
    
    /**
     * Sets the "customerExternalId" attribute
     */
    public void setCustomerExternalId(String customerExternalId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add, so setting twice keeps one attribute holding the latest text.
            target = (SimpleValue)get_store().find_attribute_user(CUSTOMEREXTERNALID$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CUSTOMEREXTERNALID$14);
            }
            target.setStringValue(customerExternalId);
        }
    }
    
    /**
     * Sets (as xml) the "customerExternalId" attribute
     */
    public void xsetCustomerExternalId(CustomerExternalId customerExternalId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerExternalId target = null;
            // Typed variant of the same find-or-add step.
            target = (CustomerExternalId)get_store().find_attribute_user(CUSTOMEREXTERNALID$14);
            if (target == null)
            {
                target = (CustomerExternalId)get_store().add_attribute_user(CUSTOMEREXTERNALID$14);
            }
            target.set(customerExternalId);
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
            SimpleValue target = null;
            // Like customerExternalId, version offers no isSet or unset here; a null from this
            // getter means the attribute is missing.
            target = (SimpleValue)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute text to a VersionType.Enum constant; the cast
            // depends on the attribute's schema type being VersionType.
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
            // Returns the attribute as the VersionType simple type, for callers that need the XML
            // object rather than the enum constant.
            target = (VersionType)get_store().find_attribute_user(VERSION$16);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                // Created on first use, as with the other attributes.
                target = (SimpleValue)get_store().add_attribute_user(VERSION$16);
            }
            // Writes the enum constant into the attribute, so getVersion returns the same constant
            // afterwards.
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
            target = (VersionType)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                // Typed variant: the value is taken from a VersionType object rather than from an
                // enum constant.
                target = (VersionType)get_store().add_attribute_user(VERSION$16);
            }
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DealAdminAgentType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements DealAdminAgentType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for the restricted messageID type; the public constructor fixes the base
         * class flag to false, and the protected one lets subclasses choose it.
         */
        public MessageIDImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DealAdminAgentType$ApiUserId.
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements DealAdminAgentType.ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same shape as MessageIDImpl, bound to the ApiUserId interface.
         */
        public ApiUserIdImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ApiUserIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DealAdminAgentType$Timeout.
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements DealAdminAgentType.Timeout
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Extends the int holder, unlike the string-based holders beside it, which matches the int
         * get and set methods the outer class offers for timeout.
         */
        public TimeoutImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TimeoutImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DealAdminAgentType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements DealAdminAgentType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder bound to the ApiOwnerId interface; constructor flags work as in
         * MessageIDImpl.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DealAdminAgentType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements DealAdminAgentType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder bound to the ApiOwnerType interface; constructor flags work as in
         * MessageIDImpl.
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
     * An XML customerExternalId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DealAdminAgentType$CustomerExternalId.
     */
    public static class CustomerExternalIdImpl extends JavaStringHolderEx implements DealAdminAgentType.CustomerExternalId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder bound to the CustomerExternalId interface, the last of the six restricted
         * attribute types.
         */
        public CustomerExternalIdImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CustomerExternalIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
