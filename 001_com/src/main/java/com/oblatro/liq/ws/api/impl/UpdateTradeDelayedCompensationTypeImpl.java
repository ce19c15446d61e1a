/*
 * Reads and writes the fourteen unqualified attributes of one XML element that describes a
 * delayed-compensation update on a trade, keeping every value in the XmlComplexContentImpl store
 * instead of in Java fields. Each accessor takes the monitor() lock, calls check_orphaned, and
 * then finds the attribute by its QName constant through get_store().find_attribute_user. Setters
 * add the attribute with add_attribute_user when that lookup returns null, so a set either reuses
 * the existing attribute or creates it. The plain getters convert the stored text to String, int,
 * BigDecimal or a VersionType enum, and the x-prefixed pairs work with the typed holder objects
 * that the nested classes at the end define. A missing attribute reads as null, or as 0 for
 * timeout, and only the first six attributes have isSet and unset methods here.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.UpdateTradeDelayedCompensationType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Apart from the static QName keys, the class keeps no state of its own. Every attribute value
 * lives in the store reached through get_store(), which is why each method below goes through that
 * store and never through a field.
 */
public class UpdateTradeDelayedCompensationTypeImpl extends XmlComplexContentImpl implements UpdateTradeDelayedCompensationType {
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to the given SchemaType through the superclass. No attribute is added
     * here, so each getter returns null, or 0 for timeout, until the store holds that attribute.
     */
    public UpdateTradeDelayedCompensationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every key has an empty namespace URI, so find_attribute_user matches the attribute only when
     * it is unqualified. The local part must match the schema spelling exactly, case included, or
     * the getters report the attribute as absent.
     */
    private static final QName MESSAGEID_QNAME = new QName("", "messageID");
    private static final QName APIUSERID_QNAME = new QName("", "apiUserId");
    private static final QName TIMEOUT_QNAME = new QName("", "timeout");
    private static final QName APIOWNERID_QNAME = new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE_QNAME = new QName("", "apiOwnerType");
    /**
     * The local name is simply "type" and is kept as it stands. getType and setType read and write
     * it like any other string attribute.
     */
    private static final QName TYPE_QNAME = new QName("", "type");
    private static final QName CIRCLEID_QNAME = new QName("", "circleId");
    private static final QName FACILITYINTERNALID_QNAME = new QName("", "facilityInternalId");
    /**
     * This is the only decimal-valued key. Its getter and setter use getBigDecimalValue and
     * setBigDecimalValue instead of the string conversions.
     */
    private static final QName DELAYCOMPENSATIONAMOUNT_QNAME = new QName("", "delayCompensationAmount");
    private static final QName MARGINPORTFOLIOCODE_QNAME = new QName("", "marginPortfolioCode");
    private static final QName BRANCHCODE_QNAME = new QName("", "branchCode");
    private static final QName MARGINEXPENSECODE_QNAME = new QName("", "marginExpenseCode");
    private static final QName CURRENCY_QNAME = new QName("", "currency");
    /**
     * The version key is the only one whose x-accessors use a top-level type, VersionType, instead
     * of a type nested in this class's interface, and its plain accessors use the enum
     * conversions.
     */
    private static final QName VERSION_QNAME = new QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    @Override
	public java.lang.String getMessageID()
    {
        // Holding monitor() keeps this lookup and read from interleaving with a set or unset that
        // another thread runs against the same store.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so an object that no longer belongs to
            // a document fails here instead of reading stale data.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID_QNAME);
            // A missing attribute maps to null. A present attribute, even one with empty text,
            // goes on to getStringValue instead.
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
        synchronized (monitor())
        {
            check_orphaned();
            MessageID target = null;
            // Hands back the store's attribute object cast to MessageID, or null when the
            // attribute is absent. No conversion to String happens, so the caller gets the typed
            // holder and not its text.
            target = (MessageID)get_store().find_attribute_user(MESSAGEID_QNAME);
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
            // This is only a presence test. An attribute whose value is an empty string still
            // counts as set.
            return get_store().find_attribute_user(MESSAGEID_QNAME) != null;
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
            SimpleValue target = null;
            // The lookup and the add happen under one lock. This keeps two concurrent setters from
            // both seeing null and both adding the attribute.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MESSAGEID_QNAME);
            }
            // The new text replaces whatever value the attribute held before, whether it was just
            // added or already existed.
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
            // Uses the same find-or-add order as setMessageID, but the holder is cast to MessageID
            // so that the typed set(XmlObject) call can be used.
            target = (MessageID)get_store().find_attribute_user(MESSAGEID_QNAME);
            if (target == null)
            {
                target = (MessageID)get_store().add_attribute_user(MESSAGEID_QNAME);
            }
            // Writes the value of the given holder into the attribute's own holder, which the
            // store keeps under MESSAGEID_QNAME.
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
            // After this call, getMessageID returns null and isSetMessageID returns false until
            // messageID is set again.
            get_store().remove_attribute(MESSAGEID_QNAME);
        }
    }
    
    /**
     * Gets the "apiUserId" attribute
     */
    @Override
	public java.lang.String getApiUserId()
    {
        // Holds the lock for the same reason as getMessageID. A concurrent unsetApiUserId cannot
        // remove the attribute between the lookup and the read.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APIUSERID_QNAME);
            if (target == null)
            {
                // An absent apiUserId yields null, and this method never supplies a default user
                // id.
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
            // Returns the ApiUserId holder itself, or null when absent. A caller that needs text
            // from it should check it for null first.
            target = (ApiUserId)get_store().find_attribute_user(APIUSERID_QNAME);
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
            // Use this test, not a null check on getApiUserId, when the code only needs to know
            // whether the attribute exists.
            return get_store().find_attribute_user(APIUSERID_QNAME) != null;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APIUSERID_QNAME);
            if (target == null)
            {
                // The attribute is created only when the lookup found none. An existing apiUserId
                // is updated in place, so repeated calls leave one apiUserId attribute with the
                // latest value.
                target = (SimpleValue)get_store().add_attribute_user(APIUSERID_QNAME);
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
            target = (ApiUserId)get_store().find_attribute_user(APIUSERID_QNAME);
            if (target == null)
            {
                target = (ApiUserId)get_store().add_attribute_user(APIUSERID_QNAME);
            }
            // The typed holder's value is copied across via set, so the stored attribute keeps the
            // holder type that the store created for APIUSERID_QNAME.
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
            // Removes apiUserId from the store. A later getApiUserId then returns null.
            get_store().remove_attribute(APIUSERID_QNAME);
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
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null)
            {
                // A missing timeout reads as 0, the same as timeout="0", so a caller that must
                // tell the two apart has to ask isSetTimeout. For example, with no attribute this
                // returns 0, and with timeout="30" it returns 30.
                return 0;
            }
            // getIntValue converts the stored text to a Java int. This is the only getter here
            // that returns a primitive, which is why the absent case has to fall back to 0 and not
            // null.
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
            // Returns the Timeout holder or null. Unlike getTimeout, this method distinguishes
            // absence from a stored 0.
            target = (Timeout)get_store().find_attribute_user(TIMEOUT_QNAME);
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
            // This is the reliable way to find out whether a 0 from getTimeout came from the
            // document or from a missing attribute.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TIMEOUT_QNAME);
            }
            // setIntValue stores the int. After setTimeout(30), getTimeout returns 30 and
            // isSetTimeout returns true.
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
            target = (Timeout)get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null)
            {
                target = (Timeout)get_store().add_attribute_user(TIMEOUT_QNAME);
            }
            // Copies the int value of the given Timeout holder into the stored attribute's holder.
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
            // After this, getTimeout falls back to 0 again, and isSetTimeout returns false.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERID_QNAME);
            if (target == null)
            {
                // A missing apiOwnerId gives null, and apiOwnerType is read independently. A
                // document may carry either attribute without the other.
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
            target = (ApiOwnerId)get_store().find_attribute_user(APIOWNERID_QNAME);
            // Returns the ApiOwnerId holder found under APIOWNERID_QNAME, or null.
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
            // Tests presence only. It neither reads nor checks the text.
            return get_store().find_attribute_user(APIOWNERID_QNAME) != null;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERID_QNAME);
            if (target == null)
            {
                // The attribute is added on first set and reused afterwards, and the lookup and
                // add run under the same lock.
                target = (SimpleValue)get_store().add_attribute_user(APIOWNERID_QNAME);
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
            target = (ApiOwnerId)get_store().find_attribute_user(APIOWNERID_QNAME);
            if (target == null)
            {
                target = (ApiOwnerId)get_store().add_attribute_user(APIOWNERID_QNAME);
            }
            // Transfers the holder's value into the stored ApiOwnerId attribute.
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
            // Removes apiOwnerId only. apiOwnerType and the other attributes stay as they are.
            get_store().remove_attribute(APIOWNERID_QNAME);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE_QNAME);
            if (target == null)
            {
                // An absent apiOwnerType returns null. No owner type is inferred from apiOwnerId.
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
            target = (ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE_QNAME);
            // Returns the ApiOwnerType holder or null, with no conversion to text.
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
            // Tests presence, the same way as the other isSet methods.
            return get_store().find_attribute_user(APIOWNERTYPE_QNAME) != null;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE_QNAME);
            if (target == null)
            {
                // The attribute is created on demand, so calling this on a fresh instance adds
                // apiOwnerType to the store.
                target = (SimpleValue)get_store().add_attribute_user(APIOWNERTYPE_QNAME);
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
            target = (ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE_QNAME);
            if (target == null)
            {
                target = (ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE_QNAME);
            }
            // Copies the value of the given ApiOwnerType into the attribute's holder.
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
            // Of the attributes in this class, type is the last with an unset method. After this
            // call, getApiOwnerType returns null.
            get_store().remove_attribute(APIOWNERTYPE_QNAME);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    @Override
	public java.lang.String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                // A missing type attribute is reported as null, exactly as the other string
                // getters report theirs.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    @Override
	public Type xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Type target = null;
            target = (Type)get_store().find_attribute_user(TYPE_QNAME);
            // Returns the holder typed as the nested Type interface, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    @Override
	public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the type attribute. This is the last isSet method the class
            // defines.
            return get_store().find_attribute_user(TYPE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    @Override
	public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                // The attribute is created only when absent, so a second setType call overwrites
                // the first value.
                target = (SimpleValue)get_store().add_attribute_user(TYPE_QNAME);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    @Override
	public void xsetType(Type type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Type target = null;
            target = (Type)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                target = (Type)get_store().add_attribute_user(TYPE_QNAME);
            }
            // Writes the value of the given Type holder into the stored attribute.
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    @Override
	public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getType returns null. This is the last unset method in the class.
            get_store().remove_attribute(TYPE_QNAME);
        }
    }
    
    /**
     * Gets the "circleId" attribute
     */
    @Override
	public java.lang.String getCircleId()
    {
        // Unlike the six attributes above, circleId has no isSet or unset method in this class. A
        // null from this getter is the only presence signal, and the attribute cannot be removed
        // through this class once it is set.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CIRCLEID_QNAME);
            if (target == null)
            {
                // A null here means the store has no circleId attribute.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "circleId" attribute
     */
    @Override
	public CircleId xgetCircleId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CircleId target = null;
            // Returns the CircleId holder found in the store, or null.
            target = (CircleId)get_store().find_attribute_user(CIRCLEID_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "circleId" attribute
     */
    @Override
	public void setCircleId(java.lang.String circleId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CIRCLEID_QNAME);
            if (target == null)
            {
                // The attribute is added on the first call, and later calls overwrite its text.
                target = (SimpleValue)get_store().add_attribute_user(CIRCLEID_QNAME);
            }
            target.setStringValue(circleId);
        }
    }
    
    /**
     * Sets (as xml) the "circleId" attribute
     */
    @Override
	public void xsetCircleId(CircleId circleId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CircleId target = null;
            target = (CircleId)get_store().find_attribute_user(CIRCLEID_QNAME);
            if (target == null)
            {
                target = (CircleId)get_store().add_attribute_user(CIRCLEID_QNAME);
            }
            // Copies the value of the given CircleId holder into the stored attribute.
            target.set(circleId);
        }
    }
    
    /**
     * Gets the "facilityInternalId" attribute
     */
    @Override
	public java.lang.String getFacilityInternalId()
    {
        // Locking and the orphan check follow the same order as every other accessor.
        // facilityInternalId also has no isSet or unset method here.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FACILITYINTERNALID_QNAME);
            if (target == null)
            {
                // An absent facilityInternalId returns null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "facilityInternalId" attribute
     */
    @Override
	public FacilityInternalId xgetFacilityInternalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityInternalId target = null;
            // Returns the FacilityInternalId holder, or null when the store lacks the attribute.
            target = (FacilityInternalId)get_store().find_attribute_user(FACILITYINTERNALID_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "facilityInternalId" attribute
     */
    @Override
	public void setFacilityInternalId(java.lang.String facilityInternalId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FACILITYINTERNALID_QNAME);
            if (target == null)
            {
                // Creates the attribute on first use. Because no unset method exists, once set it
                // can only be overwritten through this class and never removed.
                target = (SimpleValue)get_store().add_attribute_user(FACILITYINTERNALID_QNAME);
            }
            target.setStringValue(facilityInternalId);
        }
    }
    
    /**
     * Sets (as xml) the "facilityInternalId" attribute
     */
    @Override
	public void xsetFacilityInternalId(FacilityInternalId facilityInternalId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityInternalId target = null;
            target = (FacilityInternalId)get_store().find_attribute_user(FACILITYINTERNALID_QNAME);
            if (target == null)
            {
                target = (FacilityInternalId)get_store().add_attribute_user(FACILITYINTERNALID_QNAME);
            }
            // The value of the given holder is written into the stored FacilityInternalId.
            target.set(facilityInternalId);
        }
    }
    
    /**
     * Gets the "delayCompensationAmount" attribute
     */
    @Override
	public java.math.BigDecimal getDelayCompensationAmount()
    {
        // The amount is returned as a BigDecimal, so it is never converted through float or double
        // here.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DELAYCOMPENSATIONAMOUNT_QNAME);
            if (target == null)
            {
                // A missing amount is null, not zero, because the return type is an object. This
                // differs from timeout, which must fall back to 0.
                return null;
            }
            // getBigDecimalValue converts the stored text to the decimal value returned to the
            // caller.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "delayCompensationAmount" attribute
     */
    @Override
	public DelayCompensationAmount xgetDelayCompensationAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DelayCompensationAmount target = null;
            // Returns the DelayCompensationAmount holder, or null when the amount is absent.
            target = (DelayCompensationAmount)get_store().find_attribute_user(DELAYCOMPENSATIONAMOUNT_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "delayCompensationAmount" attribute
     */
    @Override
	public void setDelayCompensationAmount(java.math.BigDecimal delayCompensationAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DELAYCOMPENSATIONAMOUNT_QNAME);
            if (target == null)
            {
                // The attribute is added on first set. setBigDecimalValue then stores the decimal
                // as the attribute's value.
                target = (SimpleValue)get_store().add_attribute_user(DELAYCOMPENSATIONAMOUNT_QNAME);
            }
            target.setBigDecimalValue(delayCompensationAmount);
        }
    }
    
    /**
     * Sets (as xml) the "delayCompensationAmount" attribute
     */
    @Override
	public void xsetDelayCompensationAmount(DelayCompensationAmount delayCompensationAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DelayCompensationAmount target = null;
            target = (DelayCompensationAmount)get_store().find_attribute_user(DELAYCOMPENSATIONAMOUNT_QNAME);
            if (target == null)
            {
                target = (DelayCompensationAmount)get_store().add_attribute_user(DELAYCOMPENSATIONAMOUNT_QNAME);
            }
            // Copies the decimal value of the given holder into the stored attribute.
            target.set(delayCompensationAmount);
        }
    }
    
    /**
     * Gets the "marginPortfolioCode" attribute
     */
    @Override
	public java.lang.String getMarginPortfolioCode()
    {
        // marginPortfolioCode, branchCode and marginExpenseCode follow the same string pattern and
        // are stored as separate attributes. None of them has an isSet or unset method here.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MARGINPORTFOLIOCODE_QNAME);
            if (target == null)
            {
                // An absent marginPortfolioCode returns null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "marginPortfolioCode" attribute
     */
    @Override
	public MarginPortfolioCode xgetMarginPortfolioCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarginPortfolioCode target = null;
            // Returns the MarginPortfolioCode holder or null.
            target = (MarginPortfolioCode)get_store().find_attribute_user(MARGINPORTFOLIOCODE_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "marginPortfolioCode" attribute
     */
    @Override
	public void setMarginPortfolioCode(java.lang.String marginPortfolioCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MARGINPORTFOLIOCODE_QNAME);
            if (target == null)
            {
                // Created on demand under the lock, so a fresh instance gains the attribute on its
                // first set.
                target = (SimpleValue)get_store().add_attribute_user(MARGINPORTFOLIOCODE_QNAME);
            }
            target.setStringValue(marginPortfolioCode);
        }
    }
    
    /**
     * Sets (as xml) the "marginPortfolioCode" attribute
     */
    @Override
	public void xsetMarginPortfolioCode(MarginPortfolioCode marginPortfolioCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarginPortfolioCode target = null;
            target = (MarginPortfolioCode)get_store().find_attribute_user(MARGINPORTFOLIOCODE_QNAME);
            if (target == null)
            {
                target = (MarginPortfolioCode)get_store().add_attribute_user(MARGINPORTFOLIOCODE_QNAME);
            }
            // Copies the holder's value into the stored MarginPortfolioCode attribute.
            target.set(marginPortfolioCode);
        }
    }
    
    /**
     * Gets the "branchCode" attribute
     */
    @Override
	public java.lang.String getBranchCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BRANCHCODE_QNAME);
            if (target == null)
            {
                // An absent branchCode gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "branchCode" attribute
     */
    @Override
	public BranchCode xgetBranchCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchCode target = null;
            // Returns the BranchCode holder, or null when absent.
            target = (BranchCode)get_store().find_attribute_user(BRANCHCODE_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "branchCode" attribute
     */
    @Override
	public void setBranchCode(java.lang.String branchCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BRANCHCODE_QNAME);
            if (target == null)
            {
                // The add happens only when the lookup found no branchCode attribute.
                target = (SimpleValue)get_store().add_attribute_user(BRANCHCODE_QNAME);
            }
            target.setStringValue(branchCode);
        }
    }
    
    /**
     * Sets (as xml) the "branchCode" attribute
     */
    @Override
	public void xsetBranchCode(BranchCode branchCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchCode target = null;
            target = (BranchCode)get_store().find_attribute_user(BRANCHCODE_QNAME);
            if (target == null)
            {
                target = (BranchCode)get_store().add_attribute_user(BRANCHCODE_QNAME);
            }
            // The given BranchCode's value is written into the stored holder.
            target.set(branchCode);
        }
    }
    
    /**
     * Gets the "marginExpenseCode" attribute
     */
    @Override
	public java.lang.String getMarginExpenseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MARGINEXPENSECODE_QNAME);
            if (target == null)
            {
                // A missing marginExpenseCode is reported as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "marginExpenseCode" attribute
     */
    @Override
	public MarginExpenseCode xgetMarginExpenseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarginExpenseCode target = null;
            // Returns the MarginExpenseCode holder or null.
            target = (MarginExpenseCode)get_store().find_attribute_user(MARGINEXPENSECODE_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "marginExpenseCode" attribute
     */
    @Override
	public void setMarginExpenseCode(java.lang.String marginExpenseCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MARGINEXPENSECODE_QNAME);
            if (target == null)
            {
                // Uses the same find-or-add order as the other setters, so an existing
                // marginExpenseCode is reused.
                target = (SimpleValue)get_store().add_attribute_user(MARGINEXPENSECODE_QNAME);
            }
            target.setStringValue(marginExpenseCode);
        }
    }
    
    /**
     * Sets (as xml) the "marginExpenseCode" attribute
     */
    @Override
	public void xsetMarginExpenseCode(MarginExpenseCode marginExpenseCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarginExpenseCode target = null;
            target = (MarginExpenseCode)get_store().find_attribute_user(MARGINEXPENSECODE_QNAME);
            if (target == null)
            {
                target = (MarginExpenseCode)get_store().add_attribute_user(MARGINEXPENSECODE_QNAME);
            }
            // Copies the value of the given MarginExpenseCode into the stored attribute.
            target.set(marginExpenseCode);
        }
    }
    
    /**
     * Gets the "currency" attribute
     */
    @Override
	public java.lang.String getCurrency()
    {
        // currency is kept as free text by this class. It does no check of the code beyond what
        // the store and its schema type apply.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CURRENCY_QNAME);
            if (target == null)
            {
                // An absent currency returns null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "currency" attribute
     */
    @Override
	public Currency xgetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            // Returns the Currency holder, or null when absent.
            target = (Currency)get_store().find_attribute_user(CURRENCY_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "currency" attribute
     */
    @Override
	public void setCurrency(java.lang.String currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CURRENCY_QNAME);
            if (target == null)
            {
                // Adds currency on first use, and later calls overwrite it.
                target = (SimpleValue)get_store().add_attribute_user(CURRENCY_QNAME);
            }
            target.setStringValue(currency);
        }
    }
    
    /**
     * Sets (as xml) the "currency" attribute
     */
    @Override
	public void xsetCurrency(Currency currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            target = (Currency)get_store().find_attribute_user(CURRENCY_QNAME);
            if (target == null)
            {
                target = (Currency)get_store().add_attribute_user(CURRENCY_QNAME);
            }
            // Copies the given Currency holder's value into the stored attribute.
            target.set(currency);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.VersionType.Enum getVersion()
    {
        // version is read as an enum and not as text, and like the other later attributes it has
        // no isSet or unset method in this class.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                // An absent version yields null and not a default enum constant.
                return null;
            }
            // getEnumValue returns the library's enum value for the stored text. The cast narrows
            // it to VersionType.Enum, the type this getter declares.
            return (com.oblatro.liq.ws.api.VersionType.Enum)target.getEnumValue();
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
            // Returns the store's attribute object cast to the top-level VersionType. No nested
            // holder class is defined for version in this class.
            target = (VersionType)get_store().find_attribute_user(VERSION_QNAME);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                // The version attribute is added when missing, and setEnumValue then stores the
                // chosen constant.
                target = (SimpleValue)get_store().add_attribute_user(VERSION_QNAME);
            }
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
            target = (VersionType)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION_QNAME);
            }
            // Copies the value of the given VersionType into the stored attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * MessageIDImpl implements MessageID, the type that xgetMessageID and xsetMessageID cast
         * the store's object to. It extends the string holder, so its value is handled as text.
         */
        public MessageIDImpl(SchemaType sType)
        {
            // Passes false as the second flag of JavaStringHolderEx. The protected constructor
            // below lets a subclass choose that flag.
            super(sType, false);
        }
        
        /**
         * Protected so that a subtype can forward its own flag value to the string holder.
         */
        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * ApiUserIdImpl implements ApiUserId, the cast target in xgetApiUserId and xsetApiUserId,
         * and keeps its value as a string.
         */
        public ApiUserIdImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass its own flag, where the public constructor passes false.
         */
        protected ApiUserIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements Timeout
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * TimeoutImpl implements Timeout and extends the int holder. This matches getTimeout and
         * setTimeout working through getIntValue and setIntValue.
         */
        public TimeoutImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass hook that forwards the caller's flag to JavaIntHolderEx.
         */
        protected TimeoutImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * ApiOwnerIdImpl implements ApiOwnerId, the cast target in xgetApiOwnerId and
         * xsetApiOwnerId, and keeps its value as a string.
         */
        public ApiOwnerIdImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor for subtypes that need a flag value other than false.
         */
        protected ApiOwnerIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * ApiOwnerTypeImpl implements ApiOwnerType, the type used by xgetApiOwnerType and
         * xsetApiOwnerType, and keeps its value as a string.
         */
        public ApiOwnerTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag to the string holder for use by subclasses.
         */
        protected ApiOwnerTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML type(@).
     */
    public static class TypeImpl extends JavaStringHolderEx implements Type
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * TypeImpl implements the nested Type interface that xgetType and xsetType cast to, and
         * keeps its value as a string.
         */
        public TypeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor that forwards the given flag unchanged.
         */
        protected TypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML circleId(@).
     */
    public static class CircleIdImpl extends JavaStringHolderEx implements CircleId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * CircleIdImpl implements CircleId, the cast target in xgetCircleId and xsetCircleId, and
         * keeps its value as a string.
         */
        public CircleIdImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subtype set the holder flag, which the public constructor fixes at false.
         */
        protected CircleIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML facilityInternalId(@).
     */
    public static class FacilityInternalIdImpl extends JavaStringHolderEx implements FacilityInternalId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * FacilityInternalIdImpl implements FacilityInternalId, used by xgetFacilityInternalId and
         * xsetFacilityInternalId, and keeps its value as a string.
         */
        public FacilityInternalIdImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected path for subclasses to forward their own flag.
         */
        protected FacilityInternalIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML delayCompensationAmount(@).
     */
    public static class DelayCompensationAmountImpl extends JavaDecimalHolderEx implements DelayCompensationAmount
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * DelayCompensationAmountImpl extends the decimal holder. This matches the BigDecimal
         * conversions in getDelayCompensationAmount and setDelayCompensationAmount, and it is the
         * only decimal holder among the nested classes.
         */
        public DelayCompensationAmountImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag to JavaDecimalHolderEx for subclasses.
         */
        protected DelayCompensationAmountImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML marginPortfolioCode(@).
     */
    public static class MarginPortfolioCodeImpl extends JavaStringHolderEx implements MarginPortfolioCode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * MarginPortfolioCodeImpl implements MarginPortfolioCode, the cast target in
         * xgetMarginPortfolioCode and xsetMarginPortfolioCode, and keeps its value as a string.
         */
        public MarginPortfolioCodeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor that passes the given flag through to the string holder.
         */
        protected MarginPortfolioCodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML branchCode(@).
     */
    public static class BranchCodeImpl extends JavaStringHolderEx implements BranchCode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * BranchCodeImpl implements BranchCode, used by xgetBranchCode and xsetBranchCode, and
         * keeps its value as a string.
         */
        public BranchCodeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the holder flag instead of false.
         */
        protected BranchCodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML marginExpenseCode(@).
     */
    public static class MarginExpenseCodeImpl extends JavaStringHolderEx implements MarginExpenseCode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * MarginExpenseCodeImpl implements MarginExpenseCode, the cast target in
         * xgetMarginExpenseCode and xsetMarginExpenseCode, and keeps its value as a string.
         */
        public MarginExpenseCodeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag to JavaStringHolderEx.
         */
        protected MarginExpenseCodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML currency(@).
     */
    public static class CurrencyImpl extends JavaStringHolderEx implements Currency
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * CurrencyImpl implements Currency, the type that xgetCurrency and xsetCurrency cast to.
         * It is the last nested holder, since version relies on the separate VersionType.
         */
        public CurrencyImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor so that a subtype can pass its own flag to the string holder.
         */
        protected CurrencyImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
