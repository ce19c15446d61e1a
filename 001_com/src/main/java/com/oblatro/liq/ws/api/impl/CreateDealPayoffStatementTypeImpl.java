/*
 * Gives typed access to fourteen attributes that live in an XmlBeans store, not in Java fields,
 * for the CreateDealPayoffStatementType interface. Every accessor takes the store's monitor, calls
 * check_orphaned, and then looks up its attribute by one of the fixed QName keys below. Plain
 * getters convert the stored value to a String, an int or a VersionType.Enum, and return null or 0
 * when the attribute is absent. x-getters return the typed XML node, setters reuse the attribute
 * node if it exists and add it otherwise, and unset methods, where present, remove it. The nested
 * holder classes implement the per-attribute value interfaces that the x-accessors cast to.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateDealPayoffStatementType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreateDealPayoffStatementType.
 *
 * This is a complex type.
 */
public class CreateDealPayoffStatementTypeImpl extends XmlComplexContentImpl implements CreateDealPayoffStatementType
{
    /**
     * Fixed serialization version. Changing it stops instances serialized under the current value
     * from being read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only hands the schema type to the superclass. Attribute values are not set up here; each
     * accessor reads them from the store when it is called.
     */
    public CreateDealPayoffStatementTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These constants are the keys for each attribute in the store. For any one attribute, the
     * getter, x-getter, isSet, setter, x-setter and unset all use the same constant, so these keys
     * must stay in step with the attribute names.
     */
    private static final QName MESSAGEID$0 = 
        new QName("", "messageID");
    private static final QName APIUSERID$2 = 
        new QName("", "apiUserId");
    /**
     * The only key whose value is read and written as an int, through getIntValue and setIntValue.
     */
    private static final QName TIMEOUT$4 = 
        new QName("", "timeout");
    private static final QName APIOWNERID$6 = 
        new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$8 = 
        new QName("", "apiOwnerType");
    private static final QName EFFECTIVEDATE$10 = 
        new QName("", "effectiveDate");
    private static final QName XMLVERSIONINDICATOR$12 = 
        new QName("", "xmlVersionIndicator");
    private static final QName DEALNAME$14 = 
        new QName("", "dealName");
    private static final QName DEALALIAS$16 = 
        new QName("", "dealAlias");
    private static final QName ALTERNATEDEALID$18 = 
        new QName("", "alternateDealId");
    private static final QName ANSIID$20 = 
        new QName("", "ansiId");
    private static final QName DEALISIN$22 = 
        new QName("", "dealIsin");
    private static final QName DEALCUSIP$24 = 
        new QName("", "dealCusip");
    /**
     * The only key whose value goes through the enum conversions, getEnumValue and setEnumValue,
     * rather than string or int ones.
     */
    private static final QName VERSION$26 = 
        new QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    public String getMessageID()
    {
        // Every accessor synchronizes on the same monitor. A read here therefore cannot interleave
        // with a setter on another thread that is partway through its find-then-add on this
        // object.
        synchronized (monitor())
        {
            // Rejects use of an object that has been detached from its document before the store
            // is touched. Every accessor in this class starts with this check.
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns the attribute node, or null when there is none. The cast
            // to SimpleValue exposes the string conversion used below.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            // An absent messageID gives null, so callers can tell an attribute that was never set
            // from one holding any value at all.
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
    public CreateDealPayoffStatementType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateDealPayoffStatementType.MessageID target = null;
            // Returns the typed node, or null when the attribute is absent. This read never
            // creates the attribute.
            target = (CreateDealPayoffStatementType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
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
            // Tests presence only, not content, so any stored value counts as set.
            return get_store().find_attribute_user(MESSAGEID$0) != null;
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
            // Looks for an existing messageID node first, so that repeated setter calls reuse it.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // Adds the attribute only on the first write. Together with the lookup above, this
                // keeps at most one messageID on the element.
                target = (SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // Overwrites the value the node held. For example, setMessageID("A") followed by
            // setMessageID("B") leaves a single attribute that reads "B".
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(CreateDealPayoffStatementType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateDealPayoffStatementType.MessageID target = null;
            // Uses the same find-or-add step as setMessageID, so the string setter and the typed
            // setter always target the same attribute.
            target = (CreateDealPayoffStatementType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (CreateDealPayoffStatementType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // Assigns the typed value onto the node held by the store. The same node is used
            // whether it already existed or was just added.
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
            // After removal, getMessageID and xgetMessageID return null and isSetMessageID returns
            // false, until a setter adds the attribute again.
            get_store().remove_attribute(MESSAGEID$0);
        }
    }
    
    /**
     * Gets the "apiUserId" attribute
     */
    public String getApiUserId()
    {
        // Holding the shared lock across both the lookup and the read means the value returned
        // comes from one consistent store state.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup is keyed by APIUSERID$2. Passing another attribute's constant here would
            // read that other attribute instead, with no error.
            target = (SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // Null marks an absent apiUserId; no default value is supplied.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public CreateDealPayoffStatementType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateDealPayoffStatementType.ApiUserId target = null;
            // Casts to the nested ApiUserId type, and yields null when the attribute is absent.
            target = (CreateDealPayoffStatementType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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
            // True exactly when the store holds an apiUserId node.
            return get_store().find_attribute_user(APIUSERID$2) != null;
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
            // The lookup comes before the add, so an existing node is reused and no duplicate is
            // created.
            target = (SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // Runs only on the first write. Later writes find the node and skip this branch.
                target = (SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            // Replaces any earlier apiUserId value.
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(CreateDealPayoffStatementType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateDealPayoffStatementType.ApiUserId target = null;
            // Same find-or-add as setApiUserId, so calls to xsetApiUserId and setApiUserId can be
            // mixed on the one attribute.
            target = (CreateDealPayoffStatementType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (CreateDealPayoffStatementType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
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
            // Afterwards getApiUserId returns null and isSetApiUserId returns false.
            get_store().remove_attribute(APIUSERID$2);
        }
    }
    
    /**
     * Gets the "timeout" attribute
     */
    public int getTimeout()
    {
        // Same locking and orphan check as the string accessors; only the conversion step below
        // differs.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Found the same way as the string attributes, but the node is then read through
            // SimpleValue's int conversion.
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // Absence reads as 0, the same as a stored 0. After unsetTimeout, getTimeout
                // returns 0 while isSetTimeout returns false, so check isSetTimeout when the
                // difference matters.
                return 0;
            }
            // getIntValue converts the stored value to a Java int. This method does no range check
            // of its own.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public CreateDealPayoffStatementType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateDealPayoffStatementType.Timeout target = null;
            // Returns the typed node, or null when absent. This shows absence directly, which
            // getTimeout's 0 result hides.
            target = (CreateDealPayoffStatementType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
            // The dependable presence test for timeout, because getTimeout maps absence to 0.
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
            SimpleValue target = null;
            // Find-then-add, as for the string attributes, so only one timeout node is ever added
            // by these setters.
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // For example, setTimeout(30) makes getTimeout() return 30 and isSetTimeout() return
            // true. setTimeout(0) also counts as set, even though getTimeout() then reads the same
            // as when the attribute is absent.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(CreateDealPayoffStatementType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateDealPayoffStatementType.Timeout target = null;
            target = (CreateDealPayoffStatementType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            // Shares the lookup and add with setTimeout, so the int setter and the typed setter
            // write to one attribute.
            if (target == null)
            {
                target = (CreateDealPayoffStatementType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Assigns the typed Timeout onto the single stored node.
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
            // Afterwards getTimeout returns 0, not null, because its return type is the primitive
            // int.
            get_store().remove_attribute(TIMEOUT$4);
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
            // Looked up by APIOWNERID$6 and read as text, in the same way as messageID and
            // apiUserId.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // Null when the attribute is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public CreateDealPayoffStatementType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateDealPayoffStatementType.ApiOwnerId target = null;
            // The typed apiOwnerId node, or null. Nothing is created by this read.
            target = (CreateDealPayoffStatementType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
            // Presence only; the value itself is not examined.
            return get_store().find_attribute_user(APIOWNERID$6) != null;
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
            // The existing node is looked up first, so a second call does not add a second
            // attribute.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // Created on first write only.
                target = (SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            // Replaces the earlier apiOwnerId value.
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(CreateDealPayoffStatementType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateDealPayoffStatementType.ApiOwnerId target = null;
            // Same find-or-add as setApiOwnerId, keeping the string and typed setters on one node.
            target = (CreateDealPayoffStatementType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (CreateDealPayoffStatementType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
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
            // Afterwards getApiOwnerId returns null and isSetApiOwnerId returns false.
            get_store().remove_attribute(APIOWNERID$6);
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
            // Keyed by APIOWNERTYPE$8 and read as text. No check against a fixed list of values is
            // made in this method.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                // Null when absent; no default owner type is supplied.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public CreateDealPayoffStatementType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateDealPayoffStatementType.ApiOwnerType target = null;
            target = (CreateDealPayoffStatementType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
            // Presence only, so any stored apiOwnerType string counts as set.
            return get_store().find_attribute_user(APIOWNERTYPE$8) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                // Added on first write. The lookup above keeps this to a single node.
                target = (SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Overwrites whatever apiOwnerType was stored before.
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(CreateDealPayoffStatementType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateDealPayoffStatementType.ApiOwnerType target = null;
            // Shares the find-or-add with setApiOwnerType.
            target = (CreateDealPayoffStatementType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (CreateDealPayoffStatementType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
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
            // Afterwards getApiOwnerType returns null and isSetApiOwnerType returns false.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }
    
    /**
     * Gets the "effectiveDate" attribute
     */
    public String getEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The date is kept as text. This getter does no date parsing or format check, so it
            // returns whatever string is stored.
            target = (SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$10);
            if (target == null)
            {
                // Null when absent; no date default is supplied.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    public CreateDealPayoffStatementType.EffectiveDate xgetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateDealPayoffStatementType.EffectiveDate target = null;
            // Compare this result with null to test whether effectiveDate is present.
            target = (CreateDealPayoffStatementType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$10);
            return target;
        }
    }
    
    /**
     * Sets the "effectiveDate" attribute
     */
    public void setEffectiveDate(String effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing effectiveDate node, so repeated calls never stack attributes.
            target = (SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$10);
            }
            // Stores the string as given, without parsing it as a date in this method.
            target.setStringValue(effectiveDate);
        }
    }
    
    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    public void xsetEffectiveDate(CreateDealPayoffStatementType.EffectiveDate effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateDealPayoffStatementType.EffectiveDate target = null;
            // Same find-or-add as setEffectiveDate, so both setters write to one node.
            target = (CreateDealPayoffStatementType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$10);
            if (target == null)
            {
                target = (CreateDealPayoffStatementType.EffectiveDate)get_store().add_attribute_user(EFFECTIVEDATE$10);
            }
            target.set(effectiveDate);
        }
    }
    
    /**
     * Gets the "xmlVersionIndicator" attribute
     */
    public String getXmlVersionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // xmlVersionIndicator is a plain string attribute, separate from the version enum
            // attribute. Reading one never reads or changes the other.
            target = (SimpleValue)get_store().find_attribute_user(XMLVERSIONINDICATOR$12);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "xmlVersionIndicator" attribute
     */
    public CreateDealPayoffStatementType.XmlVersionIndicator xgetXmlVersionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateDealPayoffStatementType.XmlVersionIndicator target = null;
            target = (CreateDealPayoffStatementType.XmlVersionIndicator)get_store().find_attribute_user(XMLVERSIONINDICATOR$12);
            return target;
        }
    }
    
    /**
     * True if has "xmlVersionIndicator" attribute
     */
    public boolean isSetXmlVersionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only.
            return get_store().find_attribute_user(XMLVERSIONINDICATOR$12) != null;
        }
    }
    
    /**
     * Sets the "xmlVersionIndicator" attribute
     */
    public void setXmlVersionIndicator(String xmlVersionIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(XMLVERSIONINDICATOR$12);
            if (target == null)
            {
                // Added on first write only.
                target = (SimpleValue)get_store().add_attribute_user(XMLVERSIONINDICATOR$12);
            }
            // Replaces the earlier indicator text. The version attribute is left untouched.
            target.setStringValue(xmlVersionIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "xmlVersionIndicator" attribute
     */
    public void xsetXmlVersionIndicator(CreateDealPayoffStatementType.XmlVersionIndicator xmlVersionIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateDealPayoffStatementType.XmlVersionIndicator target = null;
            // Same find-or-add as setXmlVersionIndicator.
            target = (CreateDealPayoffStatementType.XmlVersionIndicator)get_store().find_attribute_user(XMLVERSIONINDICATOR$12);
            if (target == null)
            {
                target = (CreateDealPayoffStatementType.XmlVersionIndicator)get_store().add_attribute_user(XMLVERSIONINDICATOR$12);
            }
            target.set(xmlVersionIndicator);
        }
    }
    
    /**
     * Unsets the "xmlVersionIndicator" attribute
     */
    public void unsetXmlVersionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only xmlVersionIndicator; version is unaffected.
            get_store().remove_attribute(XMLVERSIONINDICATOR$12);
        }
    }
    
    /**
     * Gets the "dealName" attribute
     */
    public String getDealName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Keyed by DEALNAME$14 and read as text.
            target = (SimpleValue)get_store().find_attribute_user(DEALNAME$14);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dealName" attribute
     */
    public CreateDealPayoffStatementType.DealName xgetDealName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateDealPayoffStatementType.DealName target = null;
            target = (CreateDealPayoffStatementType.DealName)get_store().find_attribute_user(DEALNAME$14);
            return target;
        }
    }
    
    /**
     * True if has "dealName" attribute
     */
    public boolean isSetDealName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only.
            return get_store().find_attribute_user(DEALNAME$14) != null;
        }
    }
    
    /**
     * Sets the "dealName" attribute
     */
    public void setDealName(String dealName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEALNAME$14);
            if (target == null)
            {
                // Added on first write only.
                target = (SimpleValue)get_store().add_attribute_user(DEALNAME$14);
            }
            // Each deal identifier (dealName, dealAlias, alternateDealId, ansiId, dealIsin,
            // dealCusip) is stored as its own attribute. Setting one leaves the others as they
            // were.
            target.setStringValue(dealName);
        }
    }
    
    /**
     * Sets (as xml) the "dealName" attribute
     */
    public void xsetDealName(CreateDealPayoffStatementType.DealName dealName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateDealPayoffStatementType.DealName target = null;
            // Shares the find-or-add with setDealName.
            target = (CreateDealPayoffStatementType.DealName)get_store().find_attribute_user(DEALNAME$14);
            if (target == null)
            {
                target = (CreateDealPayoffStatementType.DealName)get_store().add_attribute_user(DEALNAME$14);
            }
            target.set(dealName);
        }
    }
    
    /**
     * Unsets the "dealName" attribute
     */
    public void unsetDealName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes dealName only. The other deal identifiers stay as they are.
            get_store().remove_attribute(DEALNAME$14);
        }
    }
    
    /**
     * Gets the "dealAlias" attribute
     */
    public String getDealAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Keyed by DEALALIAS$16 and read as text.
            target = (SimpleValue)get_store().find_attribute_user(DEALALIAS$16);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dealAlias" attribute
     */
    public CreateDealPayoffStatementType.DealAlias xgetDealAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateDealPayoffStatementType.DealAlias target = null;
            target = (CreateDealPayoffStatementType.DealAlias)get_store().find_attribute_user(DEALALIAS$16);
            return target;
        }
    }
    
    /**
     * True if has "dealAlias" attribute
     */
    public boolean isSetDealAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only.
            return get_store().find_attribute_user(DEALALIAS$16) != null;
        }
    }
    
    /**
     * Sets the "dealAlias" attribute
     */
    public void setDealAlias(String dealAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEALALIAS$16);
            if (target == null)
            {
                // Added on first write only.
                target = (SimpleValue)get_store().add_attribute_user(DEALALIAS$16);
            }
            // Replaces the previous alias.
            target.setStringValue(dealAlias);
        }
    }
    
    /**
     * Sets (as xml) the "dealAlias" attribute
     */
    public void xsetDealAlias(CreateDealPayoffStatementType.DealAlias dealAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateDealPayoffStatementType.DealAlias target = null;
            // Same find-or-add as setDealAlias.
            target = (CreateDealPayoffStatementType.DealAlias)get_store().find_attribute_user(DEALALIAS$16);
            if (target == null)
            {
                target = (CreateDealPayoffStatementType.DealAlias)get_store().add_attribute_user(DEALALIAS$16);
            }
            target.set(dealAlias);
        }
    }
    
    /**
     * Unsets the "dealAlias" attribute
     */
    public void unsetDealAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getDealAlias returns null and isSetDealAlias returns false.
            get_store().remove_attribute(DEALALIAS$16);
        }
    }
    
    /**
     * Gets the "alternateDealId" attribute
     */
    public String getAlternateDealId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Keyed by ALTERNATEDEALID$18 and read as text.
            target = (SimpleValue)get_store().find_attribute_user(ALTERNATEDEALID$18);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "alternateDealId" attribute
     */
    public CreateDealPayoffStatementType.AlternateDealId xgetAlternateDealId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateDealPayoffStatementType.AlternateDealId target = null;
            target = (CreateDealPayoffStatementType.AlternateDealId)get_store().find_attribute_user(ALTERNATEDEALID$18);
            return target;
        }
    }
    
    /**
     * True if has "alternateDealId" attribute
     */
    public boolean isSetAlternateDealId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only.
            return get_store().find_attribute_user(ALTERNATEDEALID$18) != null;
        }
    }
    
    /**
     * Sets the "alternateDealId" attribute
     */
    public void setAlternateDealId(String alternateDealId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ALTERNATEDEALID$18);
            if (target == null)
            {
                // Added on first write only.
                target = (SimpleValue)get_store().add_attribute_user(ALTERNATEDEALID$18);
            }
            // Replaces the previous value.
            target.setStringValue(alternateDealId);
        }
    }
    
    /**
     * Sets (as xml) the "alternateDealId" attribute
     */
    public void xsetAlternateDealId(CreateDealPayoffStatementType.AlternateDealId alternateDealId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateDealPayoffStatementType.AlternateDealId target = null;
            // Same find-or-add as setAlternateDealId.
            target = (CreateDealPayoffStatementType.AlternateDealId)get_store().find_attribute_user(ALTERNATEDEALID$18);
            if (target == null)
            {
                target = (CreateDealPayoffStatementType.AlternateDealId)get_store().add_attribute_user(ALTERNATEDEALID$18);
            }
            target.set(alternateDealId);
        }
    }
    
    /**
     * Unsets the "alternateDealId" attribute
     */
    public void unsetAlternateDealId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes alternateDealId only.
            get_store().remove_attribute(ALTERNATEDEALID$18);
        }
    }
    
    /**
     * Gets the "ansiId" attribute
     */
    public String getAnsiId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Keyed by ANSIID$20 and read as text.
            target = (SimpleValue)get_store().find_attribute_user(ANSIID$20);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ansiId" attribute
     */
    public CreateDealPayoffStatementType.AnsiId xgetAnsiId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateDealPayoffStatementType.AnsiId target = null;
            target = (CreateDealPayoffStatementType.AnsiId)get_store().find_attribute_user(ANSIID$20);
            return target;
        }
    }
    
    /**
     * True if has "ansiId" attribute
     */
    public boolean isSetAnsiId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only.
            return get_store().find_attribute_user(ANSIID$20) != null;
        }
    }
    
    /**
     * Sets the "ansiId" attribute
     */
    public void setAnsiId(String ansiId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ANSIID$20);
            if (target == null)
            {
                // Added on first write only.
                target = (SimpleValue)get_store().add_attribute_user(ANSIID$20);
            }
            // Replaces the previous value.
            target.setStringValue(ansiId);
        }
    }
    
    /**
     * Sets (as xml) the "ansiId" attribute
     */
    public void xsetAnsiId(CreateDealPayoffStatementType.AnsiId ansiId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateDealPayoffStatementType.AnsiId target = null;
            // Same find-or-add as setAnsiId.
            target = (CreateDealPayoffStatementType.AnsiId)get_store().find_attribute_user(ANSIID$20);
            if (target == null)
            {
                target = (CreateDealPayoffStatementType.AnsiId)get_store().add_attribute_user(ANSIID$20);
            }
            target.set(ansiId);
        }
    }
    
    /**
     * Unsets the "ansiId" attribute
     */
    public void unsetAnsiId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes ansiId only.
            get_store().remove_attribute(ANSIID$20);
        }
    }
    
    /**
     * Gets the "dealIsin" attribute
     */
    public String getDealIsin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Keyed by DEALISIN$22 and read as text. No check-digit or length check is done here.
            target = (SimpleValue)get_store().find_attribute_user(DEALISIN$22);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dealIsin" attribute
     */
    public CreateDealPayoffStatementType.DealIsin xgetDealIsin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateDealPayoffStatementType.DealIsin target = null;
            target = (CreateDealPayoffStatementType.DealIsin)get_store().find_attribute_user(DEALISIN$22);
            return target;
        }
    }
    
    /**
     * True if has "dealIsin" attribute
     */
    public boolean isSetDealIsin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only.
            return get_store().find_attribute_user(DEALISIN$22) != null;
        }
    }
    
    /**
     * Sets the "dealIsin" attribute
     */
    public void setDealIsin(String dealIsin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEALISIN$22);
            if (target == null)
            {
                // Added on first write only.
                target = (SimpleValue)get_store().add_attribute_user(DEALISIN$22);
            }
            // Stores the string as given and replaces the previous value.
            target.setStringValue(dealIsin);
        }
    }
    
    /**
     * Sets (as xml) the "dealIsin" attribute
     */
    public void xsetDealIsin(CreateDealPayoffStatementType.DealIsin dealIsin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateDealPayoffStatementType.DealIsin target = null;
            // Same find-or-add as setDealIsin.
            target = (CreateDealPayoffStatementType.DealIsin)get_store().find_attribute_user(DEALISIN$22);
            if (target == null)
            {
                target = (CreateDealPayoffStatementType.DealIsin)get_store().add_attribute_user(DEALISIN$22);
            }
            target.set(dealIsin);
        }
    }
    
    /**
     * Unsets the "dealIsin" attribute
     */
    public void unsetDealIsin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes dealIsin only.
            get_store().remove_attribute(DEALISIN$22);
        }
    }
    
    /**
     * Gets the "dealCusip" attribute
     */
    public String getDealCusip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Keyed by DEALCUSIP$24 and read as text. No format check is done here.
            target = (SimpleValue)get_store().find_attribute_user(DEALCUSIP$24);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dealCusip" attribute
     */
    public CreateDealPayoffStatementType.DealCusip xgetDealCusip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateDealPayoffStatementType.DealCusip target = null;
            target = (CreateDealPayoffStatementType.DealCusip)get_store().find_attribute_user(DEALCUSIP$24);
            return target;
        }
    }
    
    /**
     * True if has "dealCusip" attribute
     */
    public boolean isSetDealCusip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only.
            return get_store().find_attribute_user(DEALCUSIP$24) != null;
        }
    }
    
    /**
     * Sets the "dealCusip" attribute
     */
    public void setDealCusip(String dealCusip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEALCUSIP$24);
            if (target == null)
            {
                // Added on first write only.
                target = (SimpleValue)get_store().add_attribute_user(DEALCUSIP$24);
            }
            // Stores the string as given and replaces the previous value.
            target.setStringValue(dealCusip);
        }
    }
    
    /**
     * Sets (as xml) the "dealCusip" attribute
     */
    public void xsetDealCusip(CreateDealPayoffStatementType.DealCusip dealCusip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateDealPayoffStatementType.DealCusip target = null;
            // Same find-or-add as setDealCusip.
            target = (CreateDealPayoffStatementType.DealCusip)get_store().find_attribute_user(DEALCUSIP$24);
            if (target == null)
            {
                target = (CreateDealPayoffStatementType.DealCusip)get_store().add_attribute_user(DEALCUSIP$24);
            }
            target.set(dealCusip);
        }
    }
    
    /**
     * Unsets the "dealCusip" attribute
     */
    public void unsetDealCusip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes dealCusip only.
            get_store().remove_attribute(DEALCUSIP$24);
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
            // Found the same way as the other attributes, but its value is read as an enum rather
            // than as text.
            target = (SimpleValue)get_store().find_attribute_user(VERSION$26);
            if (target == null)
            {
                // Null when absent; no default VersionType constant is supplied.
                return null;
            }
            // getEnumValue yields a general enum value, and the cast narrows it to
            // VersionType.Enum. Java throws ClassCastException if the stored value is of another
            // enum class.
            return (VersionType.Enum)target.getEnumValue();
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
            // Typed as the top-level VersionType rather than as a nested holder of this class.
            // Returns null when absent.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$26);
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
            // Reuses an existing version node, so at most one is added.
            target = (SimpleValue)get_store().find_attribute_user(VERSION$26);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSION$26);
            }
            // Stores the chosen VersionType.Enum constant on the node found or added above.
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
            // Same find-or-add as setVersion, so the enum setter and the typed setter write to one
            // node.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$26);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$26);
            }
            // Assigns the given VersionType value onto the stored node.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDealPayoffStatementType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateDealPayoffStatementType.MessageID
    {
        /**
         * Fixed serialization version for this holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for ordinary instances. It always passes false as the second
         * superclass argument.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that lets subclasses choose that flag themselves.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDealPayoffStatementType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateDealPayoffStatementType.ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same pattern as MessageIDImpl: string holding and conversion come from
         * JavaStringHolderEx, and this constructor fixes the flag to false.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDealPayoffStatementType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.CreateDealPayoffStatementType.Timeout
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * An int-based holder, in line with the int conversions used by getTimeout and setTimeout.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that passes the caller's flag through to JavaIntHolderEx.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDealPayoffStatementType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateDealPayoffStatementType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiOwnerId; the flag is fixed to false.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDealPayoffStatementType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateDealPayoffStatementType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiOwnerType; the flag is fixed to false.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDealPayoffStatementType$EffectiveDate.
     */
    public static class EffectiveDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateDealPayoffStatementType.EffectiveDate
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * A string holder, so effectiveDate is held as text, in line with getEffectiveDate.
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
     * An XML xmlVersionIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDealPayoffStatementType$XmlVersionIndicator.
     */
    public static class XmlVersionIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateDealPayoffStatementType.XmlVersionIndicator
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for xmlVersionIndicator; the flag is fixed to false.
         */
        public XmlVersionIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected XmlVersionIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML dealName(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDealPayoffStatementType$DealName.
     */
    public static class DealNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateDealPayoffStatementType.DealName
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for dealName; the flag is fixed to false.
         */
        public DealNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DealNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML dealAlias(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDealPayoffStatementType$DealAlias.
     */
    public static class DealAliasImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateDealPayoffStatementType.DealAlias
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for dealAlias; the flag is fixed to false.
         */
        public DealAliasImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DealAliasImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML alternateDealId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDealPayoffStatementType$AlternateDealId.
     */
    public static class AlternateDealIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateDealPayoffStatementType.AlternateDealId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for alternateDealId; the flag is fixed to false.
         */
        public AlternateDealIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AlternateDealIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML ansiId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDealPayoffStatementType$AnsiId.
     */
    public static class AnsiIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateDealPayoffStatementType.AnsiId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for ansiId; the flag is fixed to false.
         */
        public AnsiIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AnsiIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML dealIsin(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDealPayoffStatementType$DealIsin.
     */
    public static class DealIsinImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateDealPayoffStatementType.DealIsin
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for dealIsin; the flag is fixed to false.
         */
        public DealIsinImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DealIsinImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML dealCusip(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDealPayoffStatementType$DealCusip.
     */
    public static class DealCusipImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateDealPayoffStatementType.DealCusip
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for dealCusip; the flag is fixed to false.
         */
        public DealCusipImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that passes the caller's flag through to JavaStringHolderEx, like the
         * other holders.
         */
        protected DealCusipImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
