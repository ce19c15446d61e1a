/*
 * Maps one XML element of the UpdateTradeBenefitOfCommitmentReductionType schema type onto typed
 * Java accessors. No attribute values are kept in Java fields; they live in the XMLBeans store
 * behind the object. Every accessor takes the store's shared monitor, calls check_orphaned, and
 * then finds its attribute by a fixed QName. Plain getters and setters convert between Java values
 * and the attribute text. The x-prefixed variants work with the live attribute object, typed by
 * the nested holder classes at the end of the file or by VersionType, and for some attributes
 * unset methods remove the attribute entirely.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.UpdateTradeBenefitOfCommitmentReductionType;
import com.oblatro.liq.ws.api.VersionType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UpdateTradeBenefitOfCommitmentReductionType(@).
 *
 * This is a complex type.
 */
public class UpdateTradeBenefitOfCommitmentReductionTypeImpl extends XmlComplexContentImpl implements UpdateTradeBenefitOfCommitmentReductionType {
	/**
	 * Fixed serialization version for Java serialization. Changing it makes instances serialized
	 * under the old value fail to deserialize with this class.
	 */
	private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to XmlComplexContentImpl, which binds this object to that type.
     * Nothing else is initialised here, because every value is read from and written to the store
     * on each call.
     */
    public UpdateTradeBenefitOfCommitmentReductionTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Attribute names use the empty namespace URI, so they match only unqualified attributes on
     * the element. Each accessor finds its attribute by one of these constants, so a renamed
     * attribute in the XML needs only the string here changed.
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
    private static final QName CIRCLEID$10 = 
        new QName("", "circleId");
    private static final QName FACILITYINTERNALID$12 = 
        new QName("", "facilityInternalId");
    /**
     * amount is exchanged as BigDecimal, so its decimal text is never routed through a
     * floating-point type on the way in or out.
     */
    private static final QName AMOUNT$14 = 
        new QName("", "amount");
    /**
     * effectiveDate is exchanged as a String, and the accessors below do no date parsing of their
     * own.
     */
    private static final QName EFFECTIVEDATE$16 = 
        new QName("", "effectiveDate");
    /**
     * version is the one attribute whose value is an enumeration, exchanged as a VersionType.Enum
     * constant rather than free text.
     */
    private static final QName VERSION$18 = 
        new QName("", "version");


    /**
     * Gets the "messageID" attribute
     */
    public String getMessageID()
    {
        // Locking the store's shared monitor serialises this read with other access to the same
        // document, including access through other objects in it. The same lock opens every
        // accessor in the class, so a new accessor should follow the same pattern.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, for example after its
            // element was removed, rather than reading detached data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields the attribute's value object, or null when the element
            // carries no messageID attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            // An absent attribute reads as null here. Each String-returning getter in this class
            // follows the same rule, so null always means "not present" rather than a stored
            // value.
            if (target == null)
            {
                return null;
            }
            // getStringValue gives the attribute's text as held by the store.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    public UpdateTradeBenefitOfCommitmentReductionType.MessageID xgetMessageID()
    {
        // Returns the live attribute object instead of its text, so a caller can change the
        // document through it. A null result means the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            UpdateTradeBenefitOfCommitmentReductionType.MessageID target = null;
            // The cast relies on the store creating the messageID attribute as a MessageID holder,
            // that is, a MessageIDImpl.
            target = (UpdateTradeBenefitOfCommitmentReductionType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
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
            // Tests presence only. The value is neither read nor checked, so any text in the
            // attribute counts as set.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking the attribute up first means repeated calls overwrite the one existing
            // messageID attribute rather than trying to add another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // The attribute is created only on the first write, when the lookup above found
                // nothing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(UpdateTradeBenefitOfCommitmentReductionType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateTradeBenefitOfCommitmentReductionType.MessageID target = null;
            target = (UpdateTradeBenefitOfCommitmentReductionType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (UpdateTradeBenefitOfCommitmentReductionType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // This is the same find-or-create sequence as setMessageID. The only difference is
            // that the new value arrives as a typed MessageID holder, so it is applied with set
            // instead of setStringValue.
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
            // Afterwards getMessageID returns null and isSetMessageID returns false, because both
            // depend only on find_attribute_user finding the attribute.
            get_store().remove_attribute(MESSAGEID$0);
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
            // apiUserId uses the same lookup as messageID. An element without the attribute makes
            // this getter return null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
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
    public UpdateTradeBenefitOfCommitmentReductionType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateTradeBenefitOfCommitmentReductionType.ApiUserId target = null;
            target = (UpdateTradeBenefitOfCommitmentReductionType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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
            // Presence is judged by lookup alone, as with isSetMessageID.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            // A second call replaces the apiUserId text written by the first, because the lookup
            // above finds the attribute the first call created.
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(UpdateTradeBenefitOfCommitmentReductionType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateTradeBenefitOfCommitmentReductionType.ApiUserId target = null;
            target = (UpdateTradeBenefitOfCommitmentReductionType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (UpdateTradeBenefitOfCommitmentReductionType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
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
            // After this, getApiUserId returns null until a setter adds the attribute again.
            get_store().remove_attribute(APIUSERID$2);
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
            // timeout is the only attribute read as a Java primitive, so its absence cannot be
            // signalled with null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // A missing timeout reads as 0, so a stored timeout of 0 and no timeout at all
                // look the same here. isSetTimeout is the way to tell them apart.
                return 0;
            }
            // getIntValue parses the attribute text as an int; timeout="30", for example, yields
            // 30.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    public UpdateTradeBenefitOfCommitmentReductionType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateTradeBenefitOfCommitmentReductionType.Timeout target = null;
            target = (UpdateTradeBenefitOfCommitmentReductionType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
            // Needed by callers of getTimeout to distinguish an explicit 0 from the 0 returned for
            // an absent attribute.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // setIntValue stores the int as the attribute's value, so setTimeout(30) followed by
            // getTimeout() gives 30.
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(UpdateTradeBenefitOfCommitmentReductionType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateTradeBenefitOfCommitmentReductionType.Timeout target = null;
            target = (UpdateTradeBenefitOfCommitmentReductionType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (UpdateTradeBenefitOfCommitmentReductionType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // The Timeout holder passed in is applied with set, after the same find-or-create step
            // as setTimeout.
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
            // Once the attribute is removed, getTimeout falls back to 0 rather than null.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                return null;
            }
            // apiOwnerId is returned as text; this class does not check it against apiOwnerType or
            // any other attribute.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public UpdateTradeBenefitOfCommitmentReductionType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateTradeBenefitOfCommitmentReductionType.ApiOwnerId target = null;
            target = (UpdateTradeBenefitOfCommitmentReductionType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
            // Presence test for apiOwnerId, by the same lookup rule as the other isSet methods.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            // The first call adds the apiOwnerId attribute, and later calls overwrite it in place.
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(UpdateTradeBenefitOfCommitmentReductionType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateTradeBenefitOfCommitmentReductionType.ApiOwnerId target = null;
            target = (UpdateTradeBenefitOfCommitmentReductionType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (UpdateTradeBenefitOfCommitmentReductionType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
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
            // After removal, getApiOwnerId returns null and xgetApiOwnerId returns null.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                return null;
            }
            // apiOwnerType is read as free text; no enumeration is applied to it by these
            // accessors, unlike version.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public UpdateTradeBenefitOfCommitmentReductionType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateTradeBenefitOfCommitmentReductionType.ApiOwnerType target = null;
            target = (UpdateTradeBenefitOfCommitmentReductionType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // The text is stored as given, without a check against any fixed list of owner types
            // in this class.
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(UpdateTradeBenefitOfCommitmentReductionType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateTradeBenefitOfCommitmentReductionType.ApiOwnerType target = null;
            target = (UpdateTradeBenefitOfCommitmentReductionType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (UpdateTradeBenefitOfCommitmentReductionType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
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
            // Removing apiOwnerType leaves apiOwnerId untouched, since each attribute is looked up
            // by its own QName.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }

    /**
     * Gets the "circleId" attribute
     */
    public String getCircleId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // For circleId, as for facilityInternalId, amount, effectiveDate and version, the
            // class offers only get, xget, set and xset. A null from this lookup is therefore how
            // absence is detected, and through these methods the attribute can be overwritten but
            // not removed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CIRCLEID$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "circleId" attribute
     */
    public UpdateTradeBenefitOfCommitmentReductionType.CircleId xgetCircleId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateTradeBenefitOfCommitmentReductionType.CircleId target = null;
            // A null result here is the only presence check available for circleId.
            target = (UpdateTradeBenefitOfCommitmentReductionType.CircleId)get_store().find_attribute_user(CIRCLEID$10);
            return target;
        }
    }

    /**
     * Sets the "circleId" attribute
     */
    public void setCircleId(String circleId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CIRCLEID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CIRCLEID$10);
            }
            // The first call creates circleId on the element, and each later call overwrites its
            // text.
            target.setStringValue(circleId);
        }
    }

    /**
     * Sets (as xml) the "circleId" attribute
     */
    public void xsetCircleId(UpdateTradeBenefitOfCommitmentReductionType.CircleId circleId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateTradeBenefitOfCommitmentReductionType.CircleId target = null;
            target = (UpdateTradeBenefitOfCommitmentReductionType.CircleId)get_store().find_attribute_user(CIRCLEID$10);
            if (target == null)
            {
                target = (UpdateTradeBenefitOfCommitmentReductionType.CircleId)get_store().add_attribute_user(CIRCLEID$10);
            }
            target.set(circleId);
        }
    }

    /**
     * Gets the "facilityInternalId" attribute
     */
    public String getFacilityInternalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // facilityInternalId is read as text and never converted to a number here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYINTERNALID$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "facilityInternalId" attribute
     */
    public UpdateTradeBenefitOfCommitmentReductionType.FacilityInternalId xgetFacilityInternalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateTradeBenefitOfCommitmentReductionType.FacilityInternalId target = null;
            target = (UpdateTradeBenefitOfCommitmentReductionType.FacilityInternalId)get_store().find_attribute_user(FACILITYINTERNALID$12);
            return target;
        }
    }

    /**
     * Sets the "facilityInternalId" attribute
     */
    public void setFacilityInternalId(String facilityInternalId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYINTERNALID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FACILITYINTERNALID$12);
            }
            // Same find-or-create step as the other setters. The first call adds
            // facilityInternalId, and later calls replace its text.
            target.setStringValue(facilityInternalId);
        }
    }

    /**
     * Sets (as xml) the "facilityInternalId" attribute
     */
    public void xsetFacilityInternalId(UpdateTradeBenefitOfCommitmentReductionType.FacilityInternalId facilityInternalId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateTradeBenefitOfCommitmentReductionType.FacilityInternalId target = null;
            target = (UpdateTradeBenefitOfCommitmentReductionType.FacilityInternalId)get_store().find_attribute_user(FACILITYINTERNALID$12);
            if (target == null)
            {
                target = (UpdateTradeBenefitOfCommitmentReductionType.FacilityInternalId)get_store().add_attribute_user(FACILITYINTERNALID$12);
            }
            target.set(facilityInternalId);
        }
    }

    /**
     * Gets the "amount" attribute
     */
    public BigDecimal getAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent amount makes the getter return null, unlike timeout, which returns 0,
            // because the result is an object type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$14);
            if (target == null)
            {
                return null;
            }
            // getBigDecimalValue parses the attribute text as a decimal; amount="1500.25", for
            // example, yields a BigDecimal equal to 1500.25.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "amount" attribute
     */
    public UpdateTradeBenefitOfCommitmentReductionType.Amount xgetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateTradeBenefitOfCommitmentReductionType.Amount target = null;
            target = (UpdateTradeBenefitOfCommitmentReductionType.Amount)get_store().find_attribute_user(AMOUNT$14);
            return target;
        }
    }

    /**
     * Sets the "amount" attribute
     */
    public void setAmount(BigDecimal amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT$14);
            }
            // The decimal is written through the store's decimal conversion, and getAmount parses
            // it back from the attribute text.
            target.setBigDecimalValue(amount);
        }
    }

    /**
     * Sets (as xml) the "amount" attribute
     */
    public void xsetAmount(UpdateTradeBenefitOfCommitmentReductionType.Amount amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateTradeBenefitOfCommitmentReductionType.Amount target = null;
            target = (UpdateTradeBenefitOfCommitmentReductionType.Amount)get_store().find_attribute_user(AMOUNT$14);
            if (target == null)
            {
                target = (UpdateTradeBenefitOfCommitmentReductionType.Amount)get_store().add_attribute_user(AMOUNT$14);
            }
            // The Amount holder is applied with set, after the attribute has been found or
            // created.
            target.set(amount);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$16);
            if (target == null)
            {
                return null;
            }
            // The date comes back exactly as stored text, so callers must parse it themselves.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    public UpdateTradeBenefitOfCommitmentReductionType.EffectiveDate xgetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateTradeBenefitOfCommitmentReductionType.EffectiveDate target = null;
            target = (UpdateTradeBenefitOfCommitmentReductionType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$16);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$16);
            }
            // No date validation happens in this setter; the string is written as the attribute
            // text.
            target.setStringValue(effectiveDate);
        }
    }

    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    public void xsetEffectiveDate(UpdateTradeBenefitOfCommitmentReductionType.EffectiveDate effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateTradeBenefitOfCommitmentReductionType.EffectiveDate target = null;
            target = (UpdateTradeBenefitOfCommitmentReductionType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$16);
            if (target == null)
            {
                target = (UpdateTradeBenefitOfCommitmentReductionType.EffectiveDate)get_store().add_attribute_user(EFFECTIVEDATE$16);
            }
            target.set(effectiveDate);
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
            // A missing version yields null before any enum conversion is attempted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the enumeration constant matching the attribute text, which is
            // cast here to the VersionType.Enum subtype.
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
            // The value object is typed as the standalone VersionType, not as one of the nested
            // holder classes below.
            target = (VersionType)get_store().find_attribute_user(VERSION$18);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$18);
            }
            // setEnumValue writes the constant's string form as the attribute text, which
            // getVersion later maps back to the same constant.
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
            target = (VersionType)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION$18);
            }
            // Same find-or-create step as setVersion, but the value comes from a VersionType
            // object and is applied with set.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateTradeBenefitOfCommitmentReductionType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateTradeBenefitOfCommitmentReductionType.MessageID
    {
    	private static final long serialVersionUID = 1L;

        /**
         * The public constructor always passes false as the second argument to JavaStringHolderEx.
         * The protected overload below lets a subclass pass its own value.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateTradeBenefitOfCommitmentReductionType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateTradeBenefitOfCommitmentReductionType.ApiUserId
    {
    	/**
    	 * Fixed serialization version for this nested holder, separate from the one of the outer
    	 * class.
    	 */
    	private static final long serialVersionUID = 1L;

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateTradeBenefitOfCommitmentReductionType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements UpdateTradeBenefitOfCommitmentReductionType.Timeout
    {
    	private static final long serialVersionUID = 1L;

        /**
         * The timeout holder extends JavaIntHolderEx, which matches the int conversion used by
         * getTimeout and setTimeout.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateTradeBenefitOfCommitmentReductionType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateTradeBenefitOfCommitmentReductionType.ApiOwnerId
    {
    	private static final long serialVersionUID = 1L;

        /**
         * String holder for apiOwnerId, built with the same two-constructor pattern as
         * MessageIDImpl.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateTradeBenefitOfCommitmentReductionType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateTradeBenefitOfCommitmentReductionType.ApiOwnerType
    {
    	private static final long serialVersionUID = 1L;

        /**
         * String holder for apiOwnerType, which the outer accessors exchange as String.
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
     * An XML circleId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateTradeBenefitOfCommitmentReductionType$CircleId.
     */
    public static class CircleIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateTradeBenefitOfCommitmentReductionType.CircleId
    {
    	private static final long serialVersionUID = 1L;

        /**
         * String holder for circleId, the object that xgetCircleId returns when the attribute
         * exists.
         */
        public CircleIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected CircleIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML facilityInternalId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateTradeBenefitOfCommitmentReductionType$FacilityInternalId.
     */
    public static class FacilityInternalIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateTradeBenefitOfCommitmentReductionType.FacilityInternalId
    {
    	private static final long serialVersionUID = 1L;

        /**
         * String holder for facilityInternalId, used by the outer xget and xset methods for that
         * attribute.
         */
        public FacilityInternalIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected FacilityInternalIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML amount(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateTradeBenefitOfCommitmentReductionType$Amount.
     */
    public static class AmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements UpdateTradeBenefitOfCommitmentReductionType.Amount
    {
    	private static final long serialVersionUID = 1L;

        /**
         * The amount holder extends JavaDecimalHolderEx, which matches the BigDecimal conversion
         * in getAmount and setAmount.
         */
        public AmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected AmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML effectiveDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateTradeBenefitOfCommitmentReductionType$EffectiveDate.
     */
    public static class EffectiveDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateTradeBenefitOfCommitmentReductionType.EffectiveDate
    {
    	private static final long serialVersionUID = 1L;

        /**
         * effectiveDate uses a string holder, which is why the outer accessors exchange it as
         * String rather than as a date type.
         */
        public EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Every nested holder has this two-constructor shape; only the base class changes,
         * following the Java type of the attribute's value.
         */
        protected EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
