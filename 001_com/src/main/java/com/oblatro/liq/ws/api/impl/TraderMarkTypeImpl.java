/*
 * Stores one XML element's data as twelve unqualified attributes in the XMLBeans store, not in
 * Java fields, and gives typed access to each. Each attribute has a QName constant, and its
 * accessors look it up in the store by that name. Plain getters convert the stored value to a Java
 * value, x-getters return the live typed attribute object, setters find the attribute or create it
 * before writing, and unsetters remove it. Every accessor locks monitor() and calls
 * check_orphaned() before touching get_store(), so concurrent calls sharing that monitor run one
 * at a time. The nested static classes implement the typed attribute interfaces that the
 * x-accessors cast to.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.TraderMarkType;
import com.oblatro.liq.ws.api.VersionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TraderMarkType.
 *
 * This is a complex type.
 */
public class TraderMarkTypeImpl extends XmlComplexContentImpl implements TraderMarkType
{
    /**
     * Pinned serial version for Java serialization; changing it makes data serialized under the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type for this complex type and passes it straight to the superclass; the
     * instance keeps no attribute values of its own, since all of them are read from and written
     * to the store reached through get_store().
     */
    public TraderMarkTypeImpl(SchemaType sType)
    {
        // Nothing else is set up here, so each accessor below must fetch its attribute from the
        // store on every call rather than caching it.
        super(sType);
    }
    
    /**
     * Attribute names used as store keys. The empty namespace URI makes each one an unqualified
     * attribute, so a lookup matches only attributes written without a namespace.
     */
    private static final javax.xml.namespace.QName MESSAGEID$0 = 
        new javax.xml.namespace.QName("", "messageID");
    private static final javax.xml.namespace.QName APIUSERID$2 = 
        new javax.xml.namespace.QName("", "apiUserId");
    private static final javax.xml.namespace.QName TIMEOUT$4 = 
        new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName APIOWNERID$6 = 
        new javax.xml.namespace.QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName APIOWNERTYPE$8 = 
        new javax.xml.namespace.QName("", "apiOwnerType");
    private static final javax.xml.namespace.QName FACILITYID$10 = 
        new javax.xml.namespace.QName("", "facilityId");
    /**
     * Key for the decimal-valued attribute read by getTraderMark; find and add must use this same
     * QName, so that a setter reuses the attribute a getter sees.
     */
    private static final javax.xml.namespace.QName TRADERMARK$12 = 
        new javax.xml.namespace.QName("", "traderMark");
    private static final javax.xml.namespace.QName SOURCEID$14 = 
        new javax.xml.namespace.QName("", "sourceID");
    private static final javax.xml.namespace.QName BRANCH$16 = 
        new javax.xml.namespace.QName("", "branch");
    private static final javax.xml.namespace.QName PORTFOLIOCODE$18 = 
        new javax.xml.namespace.QName("", "portfolioCode");
    private static final javax.xml.namespace.QName EXPENSECODE$20 = 
        new javax.xml.namespace.QName("", "expenseCode");
    /**
     * Key for the attribute whose values are limited to VersionType's enumeration, read and
     * written through getEnumValue and setEnumValue further down.
     */
    private static final javax.xml.namespace.QName VERSION$22 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    @Override
	public String getMessageID()
    {
        // Holding the monitor across the lookup and the read stops another thread from removing or
        // replacing the attribute between find_attribute_user and getStringValue.
        synchronized (monitor())
        {
            // Stops with an exception if this object is no longer attached to a store, so the
            // store calls that follow only run on a live object.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            // An absent attribute yields null rather than an empty string, so callers can tell
            // "not present" from "present but empty".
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
    @Override
	public MessageID xgetMessageID()
    {
        // Returns the live attribute object held in the store, so changes made through it go
        // straight into the document; null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            MessageID target = null;
            target = (MessageID)get_store().find_attribute_user(MESSAGEID$0);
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
            // Presence test only: an attribute that is present with an empty value still counts as
            // set.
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
            // Looking the attribute up before adding it means repeated setter calls overwrite the
            // one existing attribute instead of adding a second attribute with the same name.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // The string is written through the attribute's typed holder, so any restriction on
            // the MessageID type applies to the stored value.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
	public void xsetMessageID(MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageID target = null;
            // Same find-or-add step as the plain setter, so the x-setter and plain setter both
            // work on a single attribute.
            target = (MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // XmlObject.set copies the argument's value into the attribute held here; the argument
            // itself is not put into the document, so later changes to it do not show up here.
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
            // setter adds the attribute again.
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
            // The lookup pattern matches messageID's; the QName constant is the only thing tying
            // this accessor to the apiUserId attribute.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            // Null for an absent attribute, so callers must check before using the result as a
            // string.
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
	public ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiUserId target = null;
            // The cast relies on the store creating this attribute as an ApiUserId, which
            // ApiUserIdImpl below implements; a mismatched type would surface here as a
            // ClassCastException.
            target = (ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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
            // True only while the attribute exists in the store; a setter called with any value
            // makes this true.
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
            // Reuses an existing attribute when there is one, so only the first setter call on a
            // bare element adds the attribute.
            target = (SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // add_attribute_user creates the attribute with apiUserId's schema type, which is
                // why the result can be cast to SimpleValue and later to ApiUserId.
                target = (SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    @Override
	public void xsetApiUserId(ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiUserId target = null;
            target = (ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (ApiUserId)get_store().add_attribute_user(APIUSERID$2);
            }
            // Copies the argument's value in; the argument object stays separate from the
            // document.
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
            // Drops the attribute from the store; getApiUserId then falls back to null.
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
            // Timeout reads differ from the string attributes because the result is a primitive
            // and cannot be null.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            // An absent timeout reads as 0, just as timeout="0" does. Example: no attribute gives
            // 0, timeout="30" gives 30, so isSetTimeout is needed to tell the first case from an
            // explicit zero.
            if (target == null)
            {
                return 0;
            }
            // getIntValue converts the stored value to a Java int, matching the int holder that
            // TimeoutImpl extends.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    @Override
	public Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Timeout target = null;
            // Unlike getTimeout, this returns null for an absent attribute, which is a second way
            // to detect that it is unset.
            target = (Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
            // This is the way to tell an absent timeout from one set to 0, since getTimeout
            // returns 0 for both.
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
            // Finds or creates the attribute first, so setting the timeout twice leaves one
            // attribute holding the second value.
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // The parameter is a primitive int, so there is no null case here; clearing the
            // timeout goes through unsetTimeout instead.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
	public void xsetTimeout(Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Timeout target = null;
            target = (Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Copies the value held by the given Timeout object into this element's own attribute.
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
            // After removal getTimeout falls back to 0, which callers cannot tell apart from a
            // stored zero without isSetTimeout.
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
            // Guard against use after this object is detached, as in every accessor here.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            // Returns null when the apiOwnerId attribute is absent.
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
	public ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerId target = null;
            // Live attribute object or null; the cast depends on the store creating the attribute
            // as an ApiOwnerId.
            target = (ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
	public void setApiOwnerId(String apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single apiOwnerId attribute no matter how often the setter runs.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    @Override
	public void xsetApiOwnerId(ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerId target = null;
            target = (ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // The attribute is created only when missing, then filled from the argument by
                // copy.
                target = (ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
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
            // Removes the attribute; isSetApiOwnerId then reports false.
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
            // Same guarded lookup as the other string attributes, keyed by the apiOwnerType QName.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                // Null means the attribute is absent, not that it holds an empty value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    @Override
	public ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerType target = null;
            target = (ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
            // Checks presence only; the stored text is not inspected.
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
            // An existing apiOwnerType attribute is overwritten in place rather than duplicated.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    @Override
	public void xsetApiOwnerType(ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerType target = null;
            target = (ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                // Creates the attribute with its schema type so the cast to ApiOwnerType holds,
                // then copies the argument's value in.
                target = (ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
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
            // After removal getApiOwnerType returns null.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }
    
    /**
     * Gets the "facilityId" attribute
     */
    @Override
	public String getFacilityId()
    {
        synchronized (monitor())
        {
            // Within this class facilityId, like traderMark and version, is read and written
            // through get, xget, set and xset alone, so a null from the getter is how absence
            // shows up here.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FACILITYID$10);
            if (target == null)
            {
                // Null signals that the facilityId attribute is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "facilityId" attribute
     */
    @Override
	public FacilityId xgetFacilityId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityId target = null;
            // Returns the live FacilityId attribute or null when the attribute is absent.
            target = (FacilityId)get_store().find_attribute_user(FACILITYID$10);
            return target;
        }
    }
    
    /**
     * Sets the "facilityId" attribute
     */
    @Override
	public void setFacilityId(String facilityId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add means the first call creates the attribute and later calls overwrite it.
            target = (SimpleValue)get_store().find_attribute_user(FACILITYID$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FACILITYID$10);
            }
            target.setStringValue(facilityId);
        }
    }
    
    /**
     * Sets (as xml) the "facilityId" attribute
     */
    @Override
	public void xsetFacilityId(FacilityId facilityId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityId target = null;
            target = (FacilityId)get_store().find_attribute_user(FACILITYID$10);
            if (target == null)
            {
                target = (FacilityId)get_store().add_attribute_user(FACILITYID$10);
            }
            // The argument's value is copied, so the caller's FacilityId object stays independent
            // of this element.
            target.set(facilityId);
        }
    }
    
    /**
     * Gets the "traderMark" attribute
     */
    @Override
	public java.math.BigDecimal getTraderMark()
    {
        synchronized (monitor())
        {
            // Same guard as elsewhere: fail before any store access if the object is detached.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TRADERMARK$12);
            if (target == null)
            {
                // An absent traderMark gives null, unlike timeout's 0, because the result is an
                // object type.
                return null;
            }
            // The value comes back as a BigDecimal, so decimal text such as 0.1 is held exactly
            // rather than rounded to the nearest double.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "traderMark" attribute
     */
    @Override
	public TraderMark xgetTraderMark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TraderMark target = null;
            // Live TraderMark attribute backed by the decimal holder in TraderMarkImpl, or null.
            target = (TraderMark)get_store().find_attribute_user(TRADERMARK$12);
            return target;
        }
    }
    
    /**
     * Sets the "traderMark" attribute
     */
    @Override
	public void setTraderMark(java.math.BigDecimal traderMark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is created only when absent, so a later setter call replaces the
            // earlier decimal.
            target = (SimpleValue)get_store().find_attribute_user(TRADERMARK$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TRADERMARK$12);
            }
            // The BigDecimal is written through the decimal holder, keeping its exact value.
            target.setBigDecimalValue(traderMark);
        }
    }
    
    /**
     * Sets (as xml) the "traderMark" attribute
     */
    @Override
	public void xsetTraderMark(TraderMark traderMark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TraderMark target = null;
            target = (TraderMark)get_store().find_attribute_user(TRADERMARK$12);
            if (target == null)
            {
                target = (TraderMark)get_store().add_attribute_user(TRADERMARK$12);
            }
            // Copies the given TraderMark's decimal value into this element's attribute.
            target.set(traderMark);
        }
    }
    
    /**
     * Gets the "sourceID" attribute
     */
    @Override
	public String getSourceID()
    {
        synchronized (monitor())
        {
            // Guarded lookup keyed by the sourceID QName; the capital ID in the name must match
            // the XML exactly.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SOURCEID$14);
            if (target == null)
            {
                // Null when the attribute is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sourceID" attribute
     */
    @Override
	public SourceID xgetSourceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceID target = null;
            // Live SourceID attribute or null.
            target = (SourceID)get_store().find_attribute_user(SOURCEID$14);
            return target;
        }
    }
    
    /**
     * True if has "sourceID" attribute
     */
    @Override
	public boolean isSetSourceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while a sourceID attribute exists.
            return get_store().find_attribute_user(SOURCEID$14) != null;
        }
    }
    
    /**
     * Sets the "sourceID" attribute
     */
    @Override
	public void setSourceID(String sourceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites an existing sourceID attribute rather than adding another.
            target = (SimpleValue)get_store().find_attribute_user(SOURCEID$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SOURCEID$14);
            }
            target.setStringValue(sourceID);
        }
    }
    
    /**
     * Sets (as xml) the "sourceID" attribute
     */
    @Override
	public void xsetSourceID(SourceID sourceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceID target = null;
            target = (SourceID)get_store().find_attribute_user(SOURCEID$14);
            if (target == null)
            {
                target = (SourceID)get_store().add_attribute_user(SOURCEID$14);
            }
            // The argument's value is copied in; later changes to the argument do not reach this
            // element.
            target.set(sourceID);
        }
    }
    
    /**
     * Unsets the "sourceID" attribute
     */
    @Override
	public void unsetSourceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getSourceID returns null.
            get_store().remove_attribute(SOURCEID$14);
        }
    }
    
    /**
     * Gets the "branch" attribute
     */
    @Override
	public String getBranch()
    {
        synchronized (monitor())
        {
            // Branch follows the same guarded lookup as the other string attributes.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BRANCH$16);
            if (target == null)
            {
                // Null when the attribute is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "branch" attribute
     */
    @Override
	public Branch xgetBranch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Branch target = null;
            // Live Branch attribute or null.
            target = (Branch)get_store().find_attribute_user(BRANCH$16);
            return target;
        }
    }
    
    /**
     * True if has "branch" attribute
     */
    @Override
	public boolean isSetBranch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BRANCH$16) != null;
        }
    }
    
    /**
     * Sets the "branch" attribute
     */
    @Override
	public void setBranch(String branch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First call creates the attribute; later calls reuse it.
            target = (SimpleValue)get_store().find_attribute_user(BRANCH$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(BRANCH$16);
            }
            target.setStringValue(branch);
        }
    }
    
    /**
     * Sets (as xml) the "branch" attribute
     */
    @Override
	public void xsetBranch(Branch branch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Branch target = null;
            target = (Branch)get_store().find_attribute_user(BRANCH$16);
            if (target == null)
            {
                target = (Branch)get_store().add_attribute_user(BRANCH$16);
            }
            // Copies the Branch value in.
            target.set(branch);
        }
    }
    
    /**
     * Unsets the "branch" attribute
     */
    @Override
	public void unsetBranch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal isSetBranch reports false.
            get_store().remove_attribute(BRANCH$16);
        }
    }
    
    /**
     * Gets the "portfolioCode" attribute
     */
    @Override
	public String getPortfolioCode()
    {
        synchronized (monitor())
        {
            // Same guarded lookup, keyed by the portfolioCode QName.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PORTFOLIOCODE$18);
            if (target == null)
            {
                // Null when the attribute is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "portfolioCode" attribute
     */
    @Override
	public PortfolioCode xgetPortfolioCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PortfolioCode target = null;
            // Live PortfolioCode attribute or null.
            target = (PortfolioCode)get_store().find_attribute_user(PORTFOLIOCODE$18);
            return target;
        }
    }
    
    /**
     * True if has "portfolioCode" attribute
     */
    @Override
	public boolean isSetPortfolioCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PORTFOLIOCODE$18) != null;
        }
    }
    
    /**
     * Sets the "portfolioCode" attribute
     */
    @Override
	public void setPortfolioCode(String portfolioCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing portfolioCode attribute so only one ever exists.
            target = (SimpleValue)get_store().find_attribute_user(PORTFOLIOCODE$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PORTFOLIOCODE$18);
            }
            target.setStringValue(portfolioCode);
        }
    }
    
    /**
     * Sets (as xml) the "portfolioCode" attribute
     */
    @Override
	public void xsetPortfolioCode(PortfolioCode portfolioCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PortfolioCode target = null;
            target = (PortfolioCode)get_store().find_attribute_user(PORTFOLIOCODE$18);
            if (target == null)
            {
                target = (PortfolioCode)get_store().add_attribute_user(PORTFOLIOCODE$18);
            }
            // Copies the PortfolioCode value into this element's attribute.
            target.set(portfolioCode);
        }
    }
    
    /**
     * Unsets the "portfolioCode" attribute
     */
    @Override
	public void unsetPortfolioCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getPortfolioCode returns null.
            get_store().remove_attribute(PORTFOLIOCODE$18);
        }
    }
    
    /**
     * Gets the "expenseCode" attribute
     */
    @Override
	public String getExpenseCode()
    {
        synchronized (monitor())
        {
            // Same guarded lookup, keyed by the expenseCode QName.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EXPENSECODE$20);
            if (target == null)
            {
                // Null when the attribute is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "expenseCode" attribute
     */
    @Override
	public ExpenseCode xgetExpenseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExpenseCode target = null;
            // Live ExpenseCode attribute or null.
            target = (ExpenseCode)get_store().find_attribute_user(EXPENSECODE$20);
            return target;
        }
    }
    
    /**
     * True if has "expenseCode" attribute
     */
    @Override
	public boolean isSetExpenseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EXPENSECODE$20) != null;
        }
    }
    
    /**
     * Sets the "expenseCode" attribute
     */
    @Override
	public void setExpenseCode(String expenseCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing expenseCode attribute so only one ever exists.
            target = (SimpleValue)get_store().find_attribute_user(EXPENSECODE$20);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(EXPENSECODE$20);
            }
            target.setStringValue(expenseCode);
        }
    }
    
    /**
     * Sets (as xml) the "expenseCode" attribute
     */
    @Override
	public void xsetExpenseCode(ExpenseCode expenseCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExpenseCode target = null;
            target = (ExpenseCode)get_store().find_attribute_user(EXPENSECODE$20);
            if (target == null)
            {
                target = (ExpenseCode)get_store().add_attribute_user(EXPENSECODE$20);
            }
            // Copies the ExpenseCode value into this element's attribute.
            target.set(expenseCode);
        }
    }
    
    /**
     * Unsets the "expenseCode" attribute
     */
    @Override
	public void unsetExpenseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getExpenseCode returns null and isSetExpenseCode false.
            get_store().remove_attribute(EXPENSECODE$20);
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
            // Version access goes through enumeration values rather than strings.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$22);
            if (target == null)
            {
                // An absent version gives null rather than a default enumeration value.
                return null;
            }
            // getEnumValue returns the enumeration constant for the stored value; the cast to
            // VersionType.Enum holds because the attribute is created with VersionType as its
            // type.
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
            // Returns the live VersionType attribute or null, from which the raw string can still
            // be read.
            target = (VersionType)get_store().find_attribute_user(VERSION$22);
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
            // Creates the version attribute on first use, then overwrites it on later calls.
            target = (SimpleValue)get_store().find_attribute_user(VERSION$22);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSION$22);
            }
            // Stores the given enumeration constant, so only values VersionType defines can be set
            // this way.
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
            target = (VersionType)get_store().find_attribute_user(VERSION$22);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION$22);
            }
            // Copies the given VersionType's value into this element's attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.TraderMarkType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements MessageID
    {
        /**
         * Pinned serial version, as on the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor fixes the holder's boolean flag to false.
         */
        public MessageIDImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor passes the flag through unchanged, so subclasses choose it
         * themselves.
         */
        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.TraderMarkType$ApiUserId.
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The SchemaType passed in describes the restricted type this string holder represents.
         */
        public ApiUserIdImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the caller's flag straight to JavaStringHolderEx.
         */
        protected ApiUserIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.TraderMarkType$Timeout.
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements Timeout
    {
        /**
         * Pinned serial version for this holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * JavaIntHolderEx keeps the value as a Java int, matching getTimeout's use of getIntValue
         * and setTimeout's use of setIntValue.
         */
        public TimeoutImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the caller's flag straight to JavaIntHolderEx.
         */
        protected TimeoutImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.TraderMarkType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiOwnerId; the public form fixes the flag to false.
         */
        public ApiOwnerIdImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the caller's flag straight to the superclass.
         */
        protected ApiOwnerIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.TraderMarkType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiOwnerType; the public form fixes the flag to false.
         */
        public ApiOwnerTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the caller's flag straight to the superclass.
         */
        protected ApiOwnerTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML facilityId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.TraderMarkType$FacilityId.
     */
    public static class FacilityIdImpl extends JavaStringHolderEx implements FacilityId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for facilityId; the public form fixes the flag to false.
         */
        public FacilityIdImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the caller's flag straight to the superclass.
         */
        protected FacilityIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML traderMark(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.TraderMarkType$TraderMark.
     */
    public static class TraderMarkImpl extends JavaDecimalHolderEx implements TraderMark
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * JavaDecimalHolderEx holds the value as a decimal, matching getBigDecimalValue and
         * setBigDecimalValue in the outer class.
         */
        public TraderMarkImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the caller's flag straight to JavaDecimalHolderEx.
         */
        protected TraderMarkImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML sourceID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.TraderMarkType$SourceID.
     */
    public static class SourceIDImpl extends JavaStringHolderEx implements SourceID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for sourceID; the public form fixes the flag to false.
         */
        public SourceIDImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the caller's flag straight to the superclass.
         */
        protected SourceIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML branch(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.TraderMarkType$Branch.
     */
    public static class BranchImpl extends JavaStringHolderEx implements Branch
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for branch; the public form fixes the flag to false.
         */
        public BranchImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the caller's flag straight to the superclass.
         */
        protected BranchImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML portfolioCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.TraderMarkType$PortfolioCode.
     */
    public static class PortfolioCodeImpl extends JavaStringHolderEx implements PortfolioCode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for portfolioCode; the public form fixes the flag to false.
         */
        public PortfolioCodeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the caller's flag straight to the superclass.
         */
        protected PortfolioCodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML expenseCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.TraderMarkType$ExpenseCode.
     */
    public static class ExpenseCodeImpl extends JavaStringHolderEx implements ExpenseCode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for expenseCode; the public form fixes the flag to false.
         */
        public ExpenseCodeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the caller's flag straight to the superclass.
         */
        protected ExpenseCodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
