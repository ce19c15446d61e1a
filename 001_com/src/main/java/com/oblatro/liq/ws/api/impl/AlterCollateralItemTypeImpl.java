/*
 * Maps an XML complex type made only of unprefixed attributes onto typed Java accessors, keeping
 * no fields of its own and reading and writing everything through the XMLBeans store. Every
 * accessor takes the shared monitor, checks that this object is still attached to its document,
 * then looks up the attribute in the store by its QName key. Getters return null, or 0 for the int
 * timeout, when the attribute is missing. Setters create the attribute on first use and reuse it
 * after that, and unset removes it. Each attribute has a plain form for String, int, BigDecimal or
 * enum values and an x form for a nested holder type, and the nested holder classes pass their
 * schema type through to the library's string, int and decimal holders.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.AlterCollateralItemType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML alterCollateralItemType.
 *
 * This is a complex type.
 */
public class AlterCollateralItemTypeImpl extends XmlComplexContentImpl implements AlterCollateralItemType
{
        /**
         * Fixed serialization stamp. Keeping it at 1 lets serialized instances be read back by
         * builds of this class that leave the stamp unchanged.
         */
        private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this element. The base class keeps it, and the store
     * consults it to know which attributes the element may hold and which holder class each one
     * gets when add_attribute_user creates it.
     */
    public AlterCollateralItemTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The attribute keys use an empty namespace URI, so they match only unprefixed attributes.
     * QName equality compares both the namespace and the local part, so an attribute named
     * messageID in some other namespace would not be found.
     */
    private static final QName MESSAGEID$0 = 
        new QName("", "messageID");
    /**
     * Because each key is static and final, it is built once and then shared by every instance and
     * every lookup.
     */
    private static final QName APIUSERID$2 = 
        new QName("", "apiUserId");
    /**
     * Key for the only attribute that is read and written as a Java int.
     */
    private static final QName TIMEOUT$4 = 
        new QName("", "timeout");
    private static final QName APIOWNERID$6 = 
        new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$8 = 
        new QName("", "apiOwnerType");
    /**
     * Key for cusipID. It is handled as text like most of the others, so no identifier check
     * happens in this class.
     */
    private static final QName CUSIPID$10 = 
        new QName("", "cusipID");
    private static final QName ADDITIONALINFO$12 = 
        new QName("", "additionalInfo");
    private static final QName SUBTYPECODE$14 = 
        new QName("", "subtypeCode");
    private static final QName CURRENCY$16 = 
        new QName("", "currency");
    private static final QName EXCHANGECODE$18 = 
        new QName("", "exchangeCode");
    /**
     * Key for one of the two attributes handled as BigDecimal. The other is advanceRate.
     */
    private static final QName PRICE$20 = 
        new QName("", "price");
    private static final QName PRICINGSOURCE$22 = 
        new QName("", "pricingSource");
    private static final QName ITEMDESCRIPTION$24 = 
        new QName("", "itemDescription");
    /**
     * maturityDate, priceDate and priceTime are all plain strings here, so no date or time parsing
     * takes place in this class.
     */
    private static final QName MATURITYDATE$26 = 
        new QName("", "maturityDate");
    private static final QName PRICEDATE$28 = 
        new QName("", "priceDate");
    private static final QName PRICETIME$30 = 
        new QName("", "priceTime");
    private static final QName ITEMNAME$32 = 
        new QName("", "itemName");
    private static final QName ADVANCERATE$34 = 
        new QName("", "advanceRate");
    /**
     * Key for the attribute whose plain accessors use VersionType.Enum constants instead of text.
     */
    private static final QName VERSION$36 = 
        new QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        // Every accessor holds the shared monitor for its whole body. This way a lookup and the
        // read or write that follows it see the same store state, even while other threads touch
        // the same document.
        synchronized (monitor())
        {
            // Throws instead of working on a store this object has been detached from, for example
            // after the element was removed from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns the holder object it keeps for this attribute, or null when the
            // element has no such attribute. Casting to SimpleValue is enough because only the
            // text is needed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // Null therefore means the attribute is missing. messageID="" yields an empty
                // string instead, so callers can tell the two cases apart.
                return null;
            }
            // Returns the attribute's text as the store holds it.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public MessageID xgetMessageID()
    {
        // Does the same lookup as getMessageID but returns the MessageID holder itself. No copy is
        // made here, so changes made through the returned object go into this element.
        synchronized (monitor())
        {
            check_orphaned();
            MessageID target = null;
            target = (MessageID)get_store().find_attribute_user(MESSAGEID$0);
            // Null when the attribute is absent, so callers must check before using the holder.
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
            // True whenever the attribute exists, even with an empty value. It answers presence,
            // not content.
            return get_store().find_attribute_user(MESSAGEID$0) != null;
        }
    }
    
    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(java.lang.String messageID)
    {
        // Looks up the attribute before adding it, so repeated calls overwrite one attribute
        // instead of adding duplicates. Doing both steps under the lock stops two threads from
        // each seeing null and each adding the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // The first set on an element without this attribute creates it through the store,
                // which builds the holder that fits the attribute's schema type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // Stores the string as the attribute's text. For example, after setMessageID("A1"),
            // getMessageID() returns "A1".
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(MessageID messageID)
    {
        // Typed counterpart of setMessageID. It takes a MessageID holder and follows the same
        // find-or-add order under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            MessageID target = null;
            target = (MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // set copies the argument's value into the stored holder. The argument stays a
            // separate object, so later changes to it do not reach this element.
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
            // Removes the attribute from the element. Afterwards getMessageID and xgetMessageID
            // return null and isSetMessageID returns false, until a setter creates the attribute
            // again.
            get_store().remove_attribute(MESSAGEID$0);
        }
    }
    
    /**
     * Gets the "apiUserId" attribute
     */
    public java.lang.String getApiUserId()
    {
        // Reads apiUserId the same way messageID is read: lock, orphan check, lookup by its own
        // key, then the text or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // An absent apiUserId gives null rather than an empty string.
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
            target = (ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            // Returns the store's ApiUserId holder, or null. setApiUserId later writes into this
            // same holder object, so a caller that kept it sees the new value.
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
            // Presence test only; the value itself is not read.
            return get_store().find_attribute_user(APIUSERID$2) != null;
        }
    }
    
    /**
     * Sets the "apiUserId" attribute
     */
    public void setApiUserId(java.lang.String apiUserId)
    {
        // Finds the attribute first, adds it only when missing, then writes, all under one lock so
        // the element ends up with a single apiUserId.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            // Overwrites any earlier apiUserId text.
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
            target = (ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (ApiUserId)get_store().add_attribute_user(APIUSERID$2);
            }
            // Copies the value of the given ApiUserId into the attribute's holder instead of
            // storing the argument object.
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
            // Removes apiUserId. A later setApiUserId creates it afresh through
            // add_attribute_user.
            get_store().remove_attribute(APIUSERID$2);
        }
    }
    
    /**
     * Gets the "timeout" attribute
     */
    public int getTimeout()
    {
        // Reads timeout as a primitive int, so unlike the string getters it cannot use null to
        // signal that the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // A missing attribute yields 0. Because timeout="0" also yields 0, use
                // isSetTimeout when the difference matters.
                return 0;
            }
            // Returns the number held by the attribute's int holder. For example, timeout="45"
            // gives 45.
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
            target = (Timeout)get_store().find_attribute_user(TIMEOUT$4);
            // Returns the Timeout holder, or null. Besides isSetTimeout, this is the only way here
            // to see that no timeout was given.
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
            // Tells an explicit zero timeout apart from a missing one, which getTimeout cannot do.
            return get_store().find_attribute_user(TIMEOUT$4) != null;
        }
    }
    
    /**
     * Sets the "timeout" attribute
     */
    public void setTimeout(int timeout)
    {
        // Creates timeout on first use, then writes the int through that same holder on every
        // later call.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Writes the int as the attribute's value. setTimeout(0) creates an explicit zero,
            // which isSetTimeout then reports as present.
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
            target = (Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Copies the value of the given Timeout holder into the attribute, creating the
            // attribute first if needed.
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
            // After removal, getTimeout falls back to 0 and xgetTimeout returns null.
            get_store().remove_attribute(TIMEOUT$4);
        }
    }
    
    /**
     * Gets the "apiOwnerId" attribute
     */
    public java.lang.String getApiOwnerId()
    {
        // Reads the text of apiOwnerId under the lock, returning null when the attribute is
        // missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // Absence gives null, matching the other string getters.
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
            target = (ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            // Returns the holder for apiOwnerId, or null when the attribute is absent.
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
            // True only when the element carries apiOwnerId.
            return get_store().find_attribute_user(APIOWNERID$6) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // Creates the attribute only when the lookup found nothing, so the element never
                // holds two apiOwnerId attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            // Stores the given text as the attribute's value, replacing what was there.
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
            target = (ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
            }
            // Copies in the value of the ApiOwnerId argument; the argument object itself is not
            // attached to this element.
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
            // Drops apiOwnerId from the element.
            get_store().remove_attribute(APIOWNERID$6);
        }
    }
    
    /**
     * Gets the "apiOwnerType" attribute
     */
    public java.lang.String getApiOwnerType()
    {
        // Returns the apiOwnerType text, or null when absent. This getter does not check the value
        // against any list of allowed types.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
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
            target = (ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            // The holder returned is the store's own ApiOwnerType object for this element, or
            // null.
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
            // Presence check keyed on APIOWNERTYPE$8.
            return get_store().find_attribute_user(APIOWNERTYPE$8) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                // Creates apiOwnerType on the first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Writes the apiOwnerType text, replacing any earlier value.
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
            target = (ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Copies the holder's value, as the other typed setters do.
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
            // Removes apiOwnerType from the element.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }
    
    /**
     * Gets the "cusipID" attribute
     */
    public java.lang.String getCusipID()
    {
        // Reads cusipID as text. No format or check-digit test is done here, so whatever text the
        // document holds is returned.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSIPID$10);
            if (target == null)
            {
                // A missing cusipID gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cusipID" attribute
     */
    public CusipID xgetCusipID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CusipID target = null;
            target = (CusipID)get_store().find_attribute_user(CUSIPID$10);
            // Returns the CusipID holder, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "cusipID" attribute
     */
    public boolean isSetCusipID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when cusipID exists on the element.
            return get_store().find_attribute_user(CUSIPID$10) != null;
        }
    }
    
    /**
     * Sets the "cusipID" attribute
     */
    public void setCusipID(java.lang.String cusipID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSIPID$10);
            if (target == null)
            {
                // Adds cusipID the first time it is set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CUSIPID$10);
            }
            // Passes any string straight to the store. This method does no length or format check
            // of its own.
            target.setStringValue(cusipID);
        }
    }
    
    /**
     * Sets (as xml) the "cusipID" attribute
     */
    public void xsetCusipID(CusipID cusipID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CusipID target = null;
            target = (CusipID)get_store().find_attribute_user(CUSIPID$10);
            if (target == null)
            {
                target = (CusipID)get_store().add_attribute_user(CUSIPID$10);
            }
            // Copies the value of the CusipID holder into the element.
            target.set(cusipID);
        }
    }
    
    /**
     * Unsets the "cusipID" attribute
     */
    public void unsetCusipID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes cusipID.
            get_store().remove_attribute(CUSIPID$10);
        }
    }
    
    /**
     * Gets the "additionalInfo" attribute
     */
    public java.lang.String getAdditionalInfo()
    {
        // Reads additionalInfo as free text, returning null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDITIONALINFO$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "additionalInfo" attribute
     */
    public AdditionalInfo xgetAdditionalInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalInfo target = null;
            target = (AdditionalInfo)get_store().find_attribute_user(ADDITIONALINFO$12);
            // Returns the AdditionalInfo holder, or null.
            return target;
        }
    }
    
    /**
     * True if has "additionalInfo" attribute
     */
    public boolean isSetAdditionalInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for additionalInfo.
            return get_store().find_attribute_user(ADDITIONALINFO$12) != null;
        }
    }
    
    /**
     * Sets the "additionalInfo" attribute
     */
    public void setAdditionalInfo(java.lang.String additionalInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDITIONALINFO$12);
            if (target == null)
            {
                // Creates additionalInfo on the first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADDITIONALINFO$12);
            }
            // Stores the text unchanged.
            target.setStringValue(additionalInfo);
        }
    }
    
    /**
     * Sets (as xml) the "additionalInfo" attribute
     */
    public void xsetAdditionalInfo(AdditionalInfo additionalInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalInfo target = null;
            target = (AdditionalInfo)get_store().find_attribute_user(ADDITIONALINFO$12);
            if (target == null)
            {
                target = (AdditionalInfo)get_store().add_attribute_user(ADDITIONALINFO$12);
            }
            // Copies the value of the given holder into the attribute.
            target.set(additionalInfo);
        }
    }
    
    /**
     * Unsets the "additionalInfo" attribute
     */
    public void unsetAdditionalInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes additionalInfo.
            get_store().remove_attribute(ADDITIONALINFO$12);
        }
    }
    
    /**
     * Gets the "subtypeCode" attribute
     */
    public java.lang.String getSubtypeCode()
    {
        // Returns the subtype code as plain text. Unlike version, it is not mapped to enum
        // constants here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBTYPECODE$14);
            if (target == null)
            {
                // Null means the element has no subtypeCode.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "subtypeCode" attribute
     */
    public SubtypeCode xgetSubtypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubtypeCode target = null;
            target = (SubtypeCode)get_store().find_attribute_user(SUBTYPECODE$14);
            // Returns the SubtypeCode holder, or null.
            return target;
        }
    }
    
    /**
     * True if has "subtypeCode" attribute
     */
    public boolean isSetSubtypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for subtypeCode.
            return get_store().find_attribute_user(SUBTYPECODE$14) != null;
        }
    }
    
    /**
     * Sets the "subtypeCode" attribute
     */
    public void setSubtypeCode(java.lang.String subtypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBTYPECODE$14);
            if (target == null)
            {
                // The first set creates the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUBTYPECODE$14);
            }
            // Replaces any earlier code with the given string.
            target.setStringValue(subtypeCode);
        }
    }
    
    /**
     * Sets (as xml) the "subtypeCode" attribute
     */
    public void xsetSubtypeCode(SubtypeCode subtypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubtypeCode target = null;
            target = (SubtypeCode)get_store().find_attribute_user(SUBTYPECODE$14);
            if (target == null)
            {
                target = (SubtypeCode)get_store().add_attribute_user(SUBTYPECODE$14);
            }
            // Copies the holder's value into the element.
            target.set(subtypeCode);
        }
    }
    
    /**
     * Unsets the "subtypeCode" attribute
     */
    public void unsetSubtypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes subtypeCode.
            get_store().remove_attribute(SUBTYPECODE$14);
        }
    }
    
    /**
     * Gets the "currency" attribute
     */
    public java.lang.String getCurrency()
    {
        // Keeps currency as text; nothing here converts it into a currency object.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCY$16);
            if (target == null)
            {
                // A missing currency gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "currency" attribute
     */
    public Currency xgetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            target = (Currency)get_store().find_attribute_user(CURRENCY$16);
            // Returns the Currency holder, or null.
            return target;
        }
    }
    
    /**
     * True if has "currency" attribute
     */
    public boolean isSetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for currency.
            return get_store().find_attribute_user(CURRENCY$16) != null;
        }
    }
    
    /**
     * Sets the "currency" attribute
     */
    public void setCurrency(java.lang.String currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCY$16);
            if (target == null)
            {
                // Creates currency on the first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCY$16);
            }
            // Overwrites any earlier currency text.
            target.setStringValue(currency);
        }
    }
    
    /**
     * Sets (as xml) the "currency" attribute
     */
    public void xsetCurrency(Currency currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            target = (Currency)get_store().find_attribute_user(CURRENCY$16);
            if (target == null)
            {
                target = (Currency)get_store().add_attribute_user(CURRENCY$16);
            }
            // Copies the Currency holder's value into the attribute.
            target.set(currency);
        }
    }
    
    /**
     * Unsets the "currency" attribute
     */
    public void unsetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes currency.
            get_store().remove_attribute(CURRENCY$16);
        }
    }
    
    /**
     * Gets the "exchangeCode" attribute
     */
    public java.lang.String getExchangeCode()
    {
        // Reads exchangeCode as text, returning null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXCHANGECODE$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "exchangeCode" attribute
     */
    public ExchangeCode xgetExchangeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExchangeCode target = null;
            target = (ExchangeCode)get_store().find_attribute_user(EXCHANGECODE$18);
            // Returns the ExchangeCode holder, or null.
            return target;
        }
    }
    
    /**
     * True if has "exchangeCode" attribute
     */
    public boolean isSetExchangeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for exchangeCode.
            return get_store().find_attribute_user(EXCHANGECODE$18) != null;
        }
    }
    
    /**
     * Sets the "exchangeCode" attribute
     */
    public void setExchangeCode(java.lang.String exchangeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXCHANGECODE$18);
            if (target == null)
            {
                // Creates exchangeCode on the first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXCHANGECODE$18);
            }
            // Stores the text, replacing any earlier value.
            target.setStringValue(exchangeCode);
        }
    }
    
    /**
     * Sets (as xml) the "exchangeCode" attribute
     */
    public void xsetExchangeCode(ExchangeCode exchangeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExchangeCode target = null;
            target = (ExchangeCode)get_store().find_attribute_user(EXCHANGECODE$18);
            if (target == null)
            {
                target = (ExchangeCode)get_store().add_attribute_user(EXCHANGECODE$18);
            }
            // Copies the given holder's value into the attribute.
            target.set(exchangeCode);
        }
    }
    
    /**
     * Unsets the "exchangeCode" attribute
     */
    public void unsetExchangeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes exchangeCode.
            get_store().remove_attribute(EXCHANGECODE$18);
        }
    }
    
    /**
     * Gets the "price" attribute
     */
    public java.math.BigDecimal getPrice()
    {
        // Reads price as a BigDecimal, which keeps the decimal digits exactly instead of passing
        // through floating point.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRICE$20);
            if (target == null)
            {
                // An absent price gives null, not zero. Unlike with timeout, a missing price and
                // price="0" can be told apart from this getter alone.
                return null;
            }
            // For price="12.50", this yields a BigDecimal equal to 12.50.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "price" attribute
     */
    public Price xgetPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Price target = null;
            target = (Price)get_store().find_attribute_user(PRICE$20);
            // Returns the Price holder, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "price" attribute
     */
    public boolean isSetPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for price.
            return get_store().find_attribute_user(PRICE$20) != null;
        }
    }
    
    /**
     * Sets the "price" attribute
     */
    public void setPrice(java.math.BigDecimal price)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRICE$20);
            if (target == null)
            {
                // Creates price on the first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRICE$20);
            }
            // Writes the decimal value. After setPrice(new BigDecimal("99.5")), getPrice() returns
            // a value equal to 99.5.
            target.setBigDecimalValue(price);
        }
    }
    
    /**
     * Sets (as xml) the "price" attribute
     */
    public void xsetPrice(Price price)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Price target = null;
            target = (Price)get_store().find_attribute_user(PRICE$20);
            if (target == null)
            {
                target = (Price)get_store().add_attribute_user(PRICE$20);
            }
            // Copies the decimal held by the given Price holder into the attribute.
            target.set(price);
        }
    }
    
    /**
     * Unsets the "price" attribute
     */
    public void unsetPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getPrice returns null.
            get_store().remove_attribute(PRICE$20);
        }
    }
    
    /**
     * Gets the "pricingSource" attribute
     */
    public java.lang.String getPricingSource()
    {
        // Reads pricingSource as text, returning null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRICINGSOURCE$22);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pricingSource" attribute
     */
    public PricingSource xgetPricingSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PricingSource target = null;
            target = (PricingSource)get_store().find_attribute_user(PRICINGSOURCE$22);
            // Returns the PricingSource holder, or null.
            return target;
        }
    }
    
    /**
     * True if has "pricingSource" attribute
     */
    public boolean isSetPricingSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for pricingSource.
            return get_store().find_attribute_user(PRICINGSOURCE$22) != null;
        }
    }
    
    /**
     * Sets the "pricingSource" attribute
     */
    public void setPricingSource(java.lang.String pricingSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRICINGSOURCE$22);
            if (target == null)
            {
                // Creates pricingSource on the first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRICINGSOURCE$22);
            }
            // Stores the text, replacing any earlier source.
            target.setStringValue(pricingSource);
        }
    }
    
    /**
     * Sets (as xml) the "pricingSource" attribute
     */
    public void xsetPricingSource(PricingSource pricingSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PricingSource target = null;
            target = (PricingSource)get_store().find_attribute_user(PRICINGSOURCE$22);
            if (target == null)
            {
                target = (PricingSource)get_store().add_attribute_user(PRICINGSOURCE$22);
            }
            // Copies the holder's value into the element.
            target.set(pricingSource);
        }
    }
    
    /**
     * Unsets the "pricingSource" attribute
     */
    public void unsetPricingSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes pricingSource.
            get_store().remove_attribute(PRICINGSOURCE$22);
        }
    }
    
    /**
     * Gets the "itemDescription" attribute
     */
    public java.lang.String getItemDescription()
    {
        // Reads itemDescription as text, returning null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ITEMDESCRIPTION$24);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "itemDescription" attribute
     */
    public ItemDescription xgetItemDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemDescription target = null;
            target = (ItemDescription)get_store().find_attribute_user(ITEMDESCRIPTION$24);
            // Returns the ItemDescription holder, or null.
            return target;
        }
    }
    
    /**
     * True if has "itemDescription" attribute
     */
    public boolean isSetItemDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for itemDescription.
            return get_store().find_attribute_user(ITEMDESCRIPTION$24) != null;
        }
    }
    
    /**
     * Sets the "itemDescription" attribute
     */
    public void setItemDescription(java.lang.String itemDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ITEMDESCRIPTION$24);
            if (target == null)
            {
                // Creates itemDescription on the first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ITEMDESCRIPTION$24);
            }
            // Stores the description text as given.
            target.setStringValue(itemDescription);
        }
    }
    
    /**
     * Sets (as xml) the "itemDescription" attribute
     */
    public void xsetItemDescription(ItemDescription itemDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemDescription target = null;
            target = (ItemDescription)get_store().find_attribute_user(ITEMDESCRIPTION$24);
            if (target == null)
            {
                target = (ItemDescription)get_store().add_attribute_user(ITEMDESCRIPTION$24);
            }
            // Copies the holder's value into the attribute.
            target.set(itemDescription);
        }
    }
    
    /**
     * Unsets the "itemDescription" attribute
     */
    public void unsetItemDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes itemDescription.
            get_store().remove_attribute(ITEMDESCRIPTION$24);
        }
    }
    
    /**
     * Gets the "maturityDate" attribute
     */
    public java.lang.String getMaturityDate()
    {
        // Returns maturityDate as raw text. Any parsing into a date is left to the caller, and a
        // malformed date is returned unchanged.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MATURITYDATE$26);
            if (target == null)
            {
                // A missing maturityDate gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "maturityDate" attribute
     */
    public MaturityDate xgetMaturityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaturityDate target = null;
            target = (MaturityDate)get_store().find_attribute_user(MATURITYDATE$26);
            // Returns the MaturityDate holder, or null.
            return target;
        }
    }
    
    /**
     * True if has "maturityDate" attribute
     */
    public boolean isSetMaturityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for maturityDate.
            return get_store().find_attribute_user(MATURITYDATE$26) != null;
        }
    }
    
    /**
     * Sets the "maturityDate" attribute
     */
    public void setMaturityDate(java.lang.String maturityDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MATURITYDATE$26);
            if (target == null)
            {
                // Creates maturityDate on the first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MATURITYDATE$26);
            }
            // Writes the string as the date text without any parsing or reformatting.
            target.setStringValue(maturityDate);
        }
    }
    
    /**
     * Sets (as xml) the "maturityDate" attribute
     */
    public void xsetMaturityDate(MaturityDate maturityDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaturityDate target = null;
            target = (MaturityDate)get_store().find_attribute_user(MATURITYDATE$26);
            if (target == null)
            {
                target = (MaturityDate)get_store().add_attribute_user(MATURITYDATE$26);
            }
            // Copies the holder's value into the attribute.
            target.set(maturityDate);
        }
    }
    
    /**
     * Unsets the "maturityDate" attribute
     */
    public void unsetMaturityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes maturityDate.
            get_store().remove_attribute(MATURITYDATE$26);
        }
    }
    
    /**
     * Gets the "priceDate" attribute
     */
    public java.lang.String getPriceDate()
    {
        // Returns priceDate as raw text, like maturityDate, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRICEDATE$28);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "priceDate" attribute
     */
    public PriceDate xgetPriceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceDate target = null;
            target = (PriceDate)get_store().find_attribute_user(PRICEDATE$28);
            // Returns the PriceDate holder, or null.
            return target;
        }
    }
    
    /**
     * True if has "priceDate" attribute
     */
    public boolean isSetPriceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for priceDate.
            return get_store().find_attribute_user(PRICEDATE$28) != null;
        }
    }
    
    /**
     * Sets the "priceDate" attribute
     */
    public void setPriceDate(java.lang.String priceDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRICEDATE$28);
            if (target == null)
            {
                // Creates priceDate on the first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRICEDATE$28);
            }
            // Writes the text exactly as passed.
            target.setStringValue(priceDate);
        }
    }
    
    /**
     * Sets (as xml) the "priceDate" attribute
     */
    public void xsetPriceDate(PriceDate priceDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceDate target = null;
            target = (PriceDate)get_store().find_attribute_user(PRICEDATE$28);
            if (target == null)
            {
                target = (PriceDate)get_store().add_attribute_user(PRICEDATE$28);
            }
            // Copies the holder's value into the element.
            target.set(priceDate);
        }
    }
    
    /**
     * Unsets the "priceDate" attribute
     */
    public void unsetPriceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes priceDate.
            get_store().remove_attribute(PRICEDATE$28);
        }
    }
    
    /**
     * Gets the "priceTime" attribute
     */
    public java.lang.String getPriceTime()
    {
        // Returns priceTime as raw text, or null when absent. It is kept separate from priceDate,
        // and nothing here combines the two.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRICETIME$30);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "priceTime" attribute
     */
    public PriceTime xgetPriceTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceTime target = null;
            target = (PriceTime)get_store().find_attribute_user(PRICETIME$30);
            // Returns the PriceTime holder, or null.
            return target;
        }
    }
    
    /**
     * True if has "priceTime" attribute
     */
    public boolean isSetPriceTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for priceTime.
            return get_store().find_attribute_user(PRICETIME$30) != null;
        }
    }
    
    /**
     * Sets the "priceTime" attribute
     */
    public void setPriceTime(java.lang.String priceTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRICETIME$30);
            if (target == null)
            {
                // Creates priceTime on the first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRICETIME$30);
            }
            // Writes the time text as given.
            target.setStringValue(priceTime);
        }
    }
    
    /**
     * Sets (as xml) the "priceTime" attribute
     */
    public void xsetPriceTime(PriceTime priceTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceTime target = null;
            target = (PriceTime)get_store().find_attribute_user(PRICETIME$30);
            if (target == null)
            {
                target = (PriceTime)get_store().add_attribute_user(PRICETIME$30);
            }
            // Copies the holder's value into the attribute.
            target.set(priceTime);
        }
    }
    
    /**
     * Unsets the "priceTime" attribute
     */
    public void unsetPriceTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes priceTime.
            get_store().remove_attribute(PRICETIME$30);
        }
    }
    
    /**
     * Gets the "itemName" attribute
     */
    public java.lang.String getItemName()
    {
        // Reads itemName as text, returning null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ITEMNAME$32);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "itemName" attribute
     */
    public ItemName xgetItemName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemName target = null;
            target = (ItemName)get_store().find_attribute_user(ITEMNAME$32);
            // Returns the ItemName holder, or null.
            return target;
        }
    }
    
    /**
     * True if has "itemName" attribute
     */
    public boolean isSetItemName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for itemName.
            return get_store().find_attribute_user(ITEMNAME$32) != null;
        }
    }
    
    /**
     * Sets the "itemName" attribute
     */
    public void setItemName(java.lang.String itemName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ITEMNAME$32);
            if (target == null)
            {
                // Creates itemName on the first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ITEMNAME$32);
            }
            // Overwrites any earlier name.
            target.setStringValue(itemName);
        }
    }
    
    /**
     * Sets (as xml) the "itemName" attribute
     */
    public void xsetItemName(ItemName itemName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemName target = null;
            target = (ItemName)get_store().find_attribute_user(ITEMNAME$32);
            if (target == null)
            {
                target = (ItemName)get_store().add_attribute_user(ITEMNAME$32);
            }
            // Copies the holder's value into the element.
            target.set(itemName);
        }
    }
    
    /**
     * Unsets the "itemName" attribute
     */
    public void unsetItemName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes itemName.
            get_store().remove_attribute(ITEMNAME$32);
        }
    }
    
    /**
     * Gets the "advanceRate" attribute
     */
    public java.math.BigDecimal getAdvanceRate()
    {
        // Reads advanceRate as a BigDecimal, in the same way as price.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADVANCERATE$34);
            if (target == null)
            {
                // An absent advanceRate gives null rather than zero.
                return null;
            }
            // For advanceRate="0.75", this yields a BigDecimal equal to 0.75. No scaling to or
            // from a percentage happens here.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "advanceRate" attribute
     */
    public AdvanceRate xgetAdvanceRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdvanceRate target = null;
            target = (AdvanceRate)get_store().find_attribute_user(ADVANCERATE$34);
            // Returns the AdvanceRate holder, or null.
            return target;
        }
    }
    
    /**
     * True if has "advanceRate" attribute
     */
    public boolean isSetAdvanceRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for advanceRate.
            return get_store().find_attribute_user(ADVANCERATE$34) != null;
        }
    }
    
    /**
     * Sets the "advanceRate" attribute
     */
    public void setAdvanceRate(java.math.BigDecimal advanceRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADVANCERATE$34);
            if (target == null)
            {
                // Creates advanceRate on the first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADVANCERATE$34);
            }
            // Writes the decimal as the attribute's value.
            target.setBigDecimalValue(advanceRate);
        }
    }
    
    /**
     * Sets (as xml) the "advanceRate" attribute
     */
    public void xsetAdvanceRate(AdvanceRate advanceRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdvanceRate target = null;
            target = (AdvanceRate)get_store().find_attribute_user(ADVANCERATE$34);
            if (target == null)
            {
                target = (AdvanceRate)get_store().add_attribute_user(ADVANCERATE$34);
            }
            // Copies the decimal held by the given AdvanceRate holder into the attribute.
            target.set(advanceRate);
        }
    }
    
    /**
     * Unsets the "advanceRate" attribute
     */
    public void unsetAdvanceRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getAdvanceRate returns null.
            get_store().remove_attribute(ADVANCERATE$34);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public VersionType.Enum getVersion()
    {
        // Reads version as one of the VersionType.Enum constants rather than as text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$36);
            if (target == null)
            {
                // Null means version is absent. This class has no isSetVersion or unsetVersion, so
                // this null, or a null from xgetVersion, is how callers test presence.
                return null;
            }
            // getEnumValue returns the constant that matches the attribute's text, and the cast
            // narrows it to VersionType.Enum.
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
            // Uses the fully qualified VersionType, a separate top-level type, instead of a nested
            // holder like the other attributes.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$36);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$36);
            if (target == null)
            {
                // Creates version on the first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$36);
            }
            // Stores the enum constant. The constant's text form is what the attribute holds in
            // the XML.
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
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$36);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$36);
            }
            // Copies the value of the given VersionType into the attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AlterCollateralItemType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the base-class flag to false. The protected one below lets
         * a subclass choose the flag itself.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // JavaStringHolderEx checks values against the facets of the schema type it receives,
            // so any restriction on messageID is enforced by that base class rather than here.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AlterCollateralItemType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same pattern as MessageIDImpl: the schema type passes through with the flag fixed to
         * false.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Any restriction on apiUserId is applied by the string holder base class using this
            // schema type.
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass its own flag value through to the base class.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AlterCollateralItemType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements Timeout
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Backed by JavaIntHolderEx, so the value is held as an int. This matches getIntValue and
         * setIntValue in getTimeout and setTimeout.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The int holder base class uses the schema type to check the timeout's restrictions.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AlterCollateralItemType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiOwnerId; the schema type and a false flag go to the base class.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AlterCollateralItemType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiOwnerType; it adds no behaviour beyond its base class.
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
     * An XML cusipID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AlterCollateralItemType$CusipID.
     */
    public static class CusipIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CusipID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for cusipID. Any length or pattern limit comes only from the schema type
         * passed here.
         */
        public CusipIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CusipIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML additionalInfo(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AlterCollateralItemType$AdditionalInfo.
     */
    public static class AdditionalInfoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AdditionalInfo
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for additionalInfo; the schema type passes straight through.
         */
        public AdditionalInfoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AdditionalInfoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML subtypeCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AlterCollateralItemType$SubtypeCode.
     */
    public static class SubtypeCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SubtypeCode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for subtypeCode. This holder is what xgetSubtypeCode returns and what
         * xsetSubtypeCode copies from.
         */
        public SubtypeCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SubtypeCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML currency(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AlterCollateralItemType$Currency.
     */
    public static class CurrencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Currency
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for currency; any restriction on allowed codes lives in the schema type.
         */
        public CurrencyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CurrencyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML exchangeCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AlterCollateralItemType$ExchangeCode.
     */
    public static class ExchangeCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ExchangeCode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for exchangeCode; the schema type passes straight through.
         */
        public ExchangeCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ExchangeCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML price(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AlterCollateralItemType$Price.
     */
    public static class PriceImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements Price
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Backed by JavaDecimalHolderEx, so the value is held as a decimal. This is why getPrice
         * can return a BigDecimal without parsing text itself.
         */
        public PriceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The decimal holder base class applies the price type's facets using this schema
            // type.
            super(sType, false);
        }
        
        protected PriceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML pricingSource(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AlterCollateralItemType$PricingSource.
     */
    public static class PricingSourceImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PricingSource
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for pricingSource; it adds no behaviour beyond its base class.
         */
        public PricingSourceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PricingSourceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML itemDescription(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AlterCollateralItemType$ItemDescription.
     */
    public static class ItemDescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ItemDescription
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for itemDescription; the schema type passes straight through.
         */
        public ItemDescriptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ItemDescriptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML maturityDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AlterCollateralItemType$MaturityDate.
     */
    public static class MaturityDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MaturityDate
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for maturityDate. Because it is a string holder, date syntax is not
         * checked as a date here.
         */
        public MaturityDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MaturityDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML priceDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AlterCollateralItemType$PriceDate.
     */
    public static class PriceDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PriceDate
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for priceDate, handled like maturityDate.
         */
        public PriceDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PriceDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML priceTime(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AlterCollateralItemType$PriceTime.
     */
    public static class PriceTimeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PriceTime
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for priceTime; only string facets from the schema type can apply to it.
         */
        public PriceTimeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PriceTimeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML itemName(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AlterCollateralItemType$ItemName.
     */
    public static class ItemNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ItemName
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for itemName; the schema type passes straight through.
         */
        public ItemNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ItemNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML advanceRate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AlterCollateralItemType$AdvanceRate.
     */
    public static class AdvanceRateImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements AdvanceRate
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Decimal holder for advanceRate, matching getBigDecimalValue in getAdvanceRate.
         */
        public AdvanceRateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The decimal holder base class uses this schema type to apply any range limits on
            // advanceRate.
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass its own flag value through to the decimal holder.
         */
        protected AdvanceRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
