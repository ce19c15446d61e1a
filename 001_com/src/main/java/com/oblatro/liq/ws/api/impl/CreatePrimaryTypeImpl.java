/*
 * Binds the fifteen unqualified attributes of one XML element to typed Java accessors, with every
 * value held in the XMLBeans store rather than in fields of this class. Each attribute is named by
 * one QName constant. Every accessor takes the document's monitor lock, checks that this object is
 * still attached, then asks get_store() to find, add or remove that attribute. Plain getters and
 * setters convert the attribute text to and from String, int, BigDecimal or the VersionType enum.
 * The x-prefixed accessors exchange the typed XmlObject holders, whose holder classes are nested
 * at the end, and each setter looks up before adding so an attribute is never doubled.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreatePrimaryType;
import com.oblatro.liq.ws.api.VersionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Extends XmlComplexContentImpl, which provides monitor(), check_orphaned() and get_store(); every
 * accessor below relies on these three and on nothing stored in this class itself.
 */
public class CreatePrimaryTypeImpl extends XmlComplexContentImpl implements CreatePrimaryType
{
    /**
     * Fixed serialization version for this class; changing it makes previously serialized
     * instances incompatible.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the SchemaType describing this element to the base class unchanged; no other
     * per-instance state exists, because each attribute value is kept by the store returned from
     * get_store().
     */
    public CreatePrimaryTypeImpl(SchemaType sType)
    {
        // Must be the only statement, since Java requires the superclass constructor to run before
        // anything else in a constructor.
        super(sType);
    }
    
    
    /**
     * Each name is a QName with an empty namespace URI, so it matches only an unprefixed attribute
     * with exactly that local name; matching is case-sensitive, so messageId would not be found
     * under MESSAGEID.
     */
    private static final javax.xml.namespace.QName MESSAGEID = new javax.xml.namespace.QName("", "messageID");
    private static final javax.xml.namespace.QName APIUSERID = new javax.xml.namespace.QName("", "apiUserId");
    /**
     * timeout is the only attribute read and written as a primitive int, which is why getTimeout
     * needs a numeric default for the absent case instead of null.
     */
    private static final javax.xml.namespace.QName TIMEOUT = new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName APIOWNERID = new javax.xml.namespace.QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName APIOWNERTYPE = new javax.xml.namespace.QName("", "apiOwnerType");
    private static final javax.xml.namespace.QName BRANCH = new javax.xml.namespace.QName("", "branch");
    private static final javax.xml.namespace.QName BUYEREXTERNALID = new javax.xml.namespace.QName("", "buyerExternalId");
    private static final javax.xml.namespace.QName BUYERLOCATION = new javax.xml.namespace.QName("", "buyerLocation");
    /**
     * currentAmount and buySellPrice are the two decimal attributes, exchanged as BigDecimal, so
     * their getters can still return null when the attribute is absent.
     */
    private static final javax.xml.namespace.QName CURRENTAMOUNT = new javax.xml.namespace.QName("", "currentAmount");
    /**
     * dealTrackingNumber is handled as text, not as a number, so a value such as 00042 keeps its
     * leading zeros through get and set.
     */
    private static final javax.xml.namespace.QName DEALTRACKINGNUMBER = new javax.xml.namespace.QName("", "dealTrackingNumber");
    private static final javax.xml.namespace.QName EXPENSECODE = new javax.xml.namespace.QName("", "expenseCode");
    private static final javax.xml.namespace.QName PORTFOLIO = new javax.xml.namespace.QName("", "portfolio");
    private static final javax.xml.namespace.QName RISKBOOK = new javax.xml.namespace.QName("", "riskBook");
    private static final javax.xml.namespace.QName BUYSELLPRICE = new javax.xml.namespace.QName("", "buySellPrice");
    /**
     * version is exchanged as a VersionType.Enum instead of a string, so setVersion accepts only
     * VersionType.Enum values at compile time.
     */
    private static final javax.xml.namespace.QName VERSION = new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    @Override
    public java.lang.String getMessageID()
    {
        // Locking monitor() before the lookup makes the find and the read one step for other
        // threads working on the same document; check_orphaned then stops the call early if this
        // object has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the value object for an existing messageID attribute, or
            // null when the element has none; a getter never creates the attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID);
            // null is returned only on this branch, so a null result from getMessageID always
            // means the attribute is absent.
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
    public CreatePrimaryType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreatePrimaryType.MessageID target = null;
            // Returns the typed MessageID holder that the store keeps for this attribute, or null
            // if there is none; unlike setMessageID, it never adds the attribute as a side effect.
            target = (CreatePrimaryType.MessageID)get_store().find_attribute_user(MESSAGEID);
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
            // Gives true exactly when getMessageID would return a non-null string; only presence
            // is tested, and the value is not read.
            return get_store().find_attribute_user(MESSAGEID) != null;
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
            // Looking up first and adding only when nothing is found keeps the element at one
            // messageID attribute, since XML does not allow two attributes with the same name on
            // one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID);
            }
            // Overwrites the text whether the attribute was just added or already existed, so
            // after setMessageID is called twice only the second value remains.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(CreatePrimaryType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreatePrimaryType.MessageID target = null;
            // Uses the same find-or-add order as setMessageID, but the new value comes from a
            // typed holder instead of a String.
            target = (CreatePrimaryType.MessageID)get_store().find_attribute_user(MESSAGEID);
            if (target == null)
            {
                target = (CreatePrimaryType.MessageID)get_store().add_attribute_user(MESSAGEID);
            }
            // XmlObject.set copies the argument's value into the stored attribute, so the holder
            // passed in does not become part of this element.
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
            // Removes messageID from the element; afterwards getMessageID and xgetMessageID return
            // null and isSetMessageID returns false.
            get_store().remove_attribute(MESSAGEID);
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
            // Same lock-then-check order as every accessor here; skipping check_orphaned would let
            // a detached object try to read a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup is keyed by APIUSERID alone, so it finds the attribute only when it is
            // unprefixed and named exactly apiUserId.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID);
            if (target == null)
            {
                // A missing apiUserId reads as null, matching the other string getters in this
                // class.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    @Override
    public CreatePrimaryType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreatePrimaryType.ApiUserId target = null;
            // Gives callers the typed ApiUserId view of the attribute so they can work with it as
            // an XmlObject; null means the attribute is absent.
            target = (CreatePrimaryType.ApiUserId)get_store().find_attribute_user(APIUSERID);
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
            return get_store().find_attribute_user(APIUSERID) != null;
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
            // Find before add: a second setApiUserId call reuses the attribute created by the
            // first and replaces its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    @Override
    public void xsetApiUserId(CreatePrimaryType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreatePrimaryType.ApiUserId target = null;
            // The typed setter follows the same order as setApiUserId, so both paths converge on
            // one apiUserId attribute.
            target = (CreatePrimaryType.ApiUserId)get_store().find_attribute_user(APIUSERID);
            if (target == null)
            {
                target = (CreatePrimaryType.ApiUserId)get_store().add_attribute_user(APIUSERID);
            }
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
            // Clears apiUserId, after which getApiUserId returns null.
            get_store().remove_attribute(APIUSERID);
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
            // The timeout value is read from its text form only when the attribute exists; the
            // absent case is handled first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT);
            if (target == null)
            {
                // An int cannot be null, so an absent timeout reads as 0; a document with
                // timeout="0" also reads as 0, and only isSetTimeout tells the two apart.
                return 0;
            }
            // getIntValue converts the stored text, so timeout="30" yields 30.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    @Override
    public CreatePrimaryType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreatePrimaryType.Timeout target = null;
            // Returns the Timeout holder, which lets callers see whether the attribute exists
            // (null when absent) without falling back to 0 as getTimeout does.
            target = (CreatePrimaryType.Timeout)get_store().find_attribute_user(TIMEOUT);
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
            // This is the way to tell an absent timeout from an explicit zero, since getTimeout
            // returns 0 in both cases.
            return get_store().find_attribute_user(TIMEOUT) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT);
            }
            // setIntValue writes the int as attribute text, so setTimeout(0) produces timeout="0"
            // and makes isSetTimeout true even though getTimeout gives the same result as when the
            // attribute is absent.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
    public void xsetTimeout(CreatePrimaryType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreatePrimaryType.Timeout target = null;
            target = (CreatePrimaryType.Timeout)get_store().find_attribute_user(TIMEOUT);
            if (target == null)
            {
                target = (CreatePrimaryType.Timeout)get_store().add_attribute_user(TIMEOUT);
            }
            // Copies the holder's int into the single timeout attribute, which is created first if
            // needed.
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
            get_store().remove_attribute(TIMEOUT);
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
            // Reads apiOwnerId with the same lookup as the other string attributes; only an
            // unprefixed attribute of this exact name matches.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID);
            if (target == null)
            {
                // A missing apiOwnerId gives null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public CreatePrimaryType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreatePrimaryType.ApiOwnerId target = null;
            // Typed view of apiOwnerId, or null if the attribute is absent; no attribute is
            // created.
            target = (CreatePrimaryType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID);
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
            return get_store().find_attribute_user(APIOWNERID) != null;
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
            // Find-or-add ensures apiOwnerId exists exactly once before setStringValue writes the
            // new text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public void xsetApiOwnerId(CreatePrimaryType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The holder's value is copied into the stored attribute by set, so the argument stays
            // separate from this element.
            CreatePrimaryType.ApiOwnerId target = null;
            target = (CreatePrimaryType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID);
            if (target == null)
            {
                target = (CreatePrimaryType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID);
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
            // Removes apiOwnerId; isSetApiOwnerId then returns false.
            get_store().remove_attribute(APIOWNERID);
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
            // apiOwnerType is read as plain text here; the getter does not check the value against
            // a list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE);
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
    public CreatePrimaryType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the ApiOwnerType holder so callers can reach the schema-typed value; null
            // when absent.
            CreatePrimaryType.ApiOwnerType target = null;
            target = (CreatePrimaryType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE);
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
            return get_store().find_attribute_user(APIOWNERTYPE) != null;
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
            // The lookup must come before add_attribute_user, or a second call could ask the store
            // for a duplicate apiOwnerType attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public void xsetApiOwnerType(CreatePrimaryType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same convergence as setApiOwnerType: both setters write to the one apiOwnerType
            // attribute.
            CreatePrimaryType.ApiOwnerType target = null;
            target = (CreatePrimaryType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE);
            if (target == null)
            {
                target = (CreatePrimaryType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE);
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
            // Removes apiOwnerType from the element.
            get_store().remove_attribute(APIOWNERTYPE);
        }
    }
    
    /**
     * Gets the "branch" attribute
     */
    @Override
    public java.lang.String getBranch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // branch follows the standard string pattern: lock, attach check, lookup, then null on
            // absence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANCH);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "branch" attribute
     */
    @Override
    public CreatePrimaryType.Branch xgetBranch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreatePrimaryType.Branch target = null;
            // Returns the Branch holder or null; reading through it does not change the element.
            target = (CreatePrimaryType.Branch)get_store().find_attribute_user(BRANCH);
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
            return get_store().find_attribute_user(BRANCH) != null;
        }
    }
    
    /**
     * Sets the "branch" attribute
     */
    @Override
    public void setBranch(java.lang.String branch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A repeated setBranch reuses the existing attribute and replaces its text instead of
            // adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANCH);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BRANCH);
            }
            target.setStringValue(branch);
        }
    }
    
    /**
     * Sets (as xml) the "branch" attribute
     */
    @Override
    public void xsetBranch(CreatePrimaryType.Branch branch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreatePrimaryType.Branch target = null;
            // Typed setter for branch using the same find-or-add order.
            target = (CreatePrimaryType.Branch)get_store().find_attribute_user(BRANCH);
            if (target == null)
            {
                target = (CreatePrimaryType.Branch)get_store().add_attribute_user(BRANCH);
            }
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
            // After removal, getBranch and xgetBranch both return null.
            get_store().remove_attribute(BRANCH);
        }
    }
    
    /**
     * Gets the "buyerExternalId" attribute
     */
    @Override
    public java.lang.String getBuyerExternalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The presence of buyerExternalId is seen here or through xgetBuyerExternalId, each of
            // which returns null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BUYEREXTERNALID);
            if (target == null)
            {
                // Absent buyerExternalId reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "buyerExternalId" attribute
     */
    @Override
    public CreatePrimaryType.BuyerExternalId xgetBuyerExternalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreatePrimaryType.BuyerExternalId target = null;
            // Typed view of buyerExternalId; a null result is also how callers can tell that the
            // attribute is absent.
            target = (CreatePrimaryType.BuyerExternalId)get_store().find_attribute_user(BUYEREXTERNALID);
            return target;
        }
    }
    
    /**
     * Sets the "buyerExternalId" attribute
     */
    @Override
    public void setBuyerExternalId(java.lang.String buyerExternalId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one buyerExternalId attribute no matter how many times it is set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BUYEREXTERNALID);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BUYEREXTERNALID);
            }
            target.setStringValue(buyerExternalId);
        }
    }
    
    /**
     * Sets (as xml) the "buyerExternalId" attribute
     */
    @Override
    public void xsetBuyerExternalId(CreatePrimaryType.BuyerExternalId buyerExternalId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreatePrimaryType.BuyerExternalId target = null;
            // The holder's value replaces the stored text; the attribute is added first if the
            // element lacks it.
            target = (CreatePrimaryType.BuyerExternalId)get_store().find_attribute_user(BUYEREXTERNALID);
            if (target == null)
            {
                target = (CreatePrimaryType.BuyerExternalId)get_store().add_attribute_user(BUYEREXTERNALID);
            }
            target.set(buyerExternalId);
        }
    }
    
    /**
     * Gets the "buyerLocation" attribute
     */
    @Override
    public java.lang.String getBuyerLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // buyerLocation is read as plain text with the same null-on-absence rule.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BUYERLOCATION);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "buyerLocation" attribute
     */
    @Override
    public CreatePrimaryType.BuyerLocation xgetBuyerLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreatePrimaryType.BuyerLocation target = null;
            // Returns the BuyerLocation holder, or null when the attribute does not exist.
            target = (CreatePrimaryType.BuyerLocation)get_store().find_attribute_user(BUYERLOCATION);
            return target;
        }
    }
    
    /**
     * Sets the "buyerLocation" attribute
     */
    @Override
    public void setBuyerLocation(java.lang.String buyerLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup before add keeps buyerLocation unique on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BUYERLOCATION);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BUYERLOCATION);
            }
            target.setStringValue(buyerLocation);
        }
    }
    
    /**
     * Sets (as xml) the "buyerLocation" attribute
     */
    @Override
    public void xsetBuyerLocation(CreatePrimaryType.BuyerLocation buyerLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreatePrimaryType.BuyerLocation target = null;
            // Typed setter; it ends up writing to the same attribute as setBuyerLocation.
            target = (CreatePrimaryType.BuyerLocation)get_store().find_attribute_user(BUYERLOCATION);
            if (target == null)
            {
                target = (CreatePrimaryType.BuyerLocation)get_store().add_attribute_user(BUYERLOCATION);
            }
            target.set(buyerLocation);
        }
    }
    
    /**
     * Gets the "currentAmount" attribute
     */
    @Override
    public java.math.BigDecimal getCurrentAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The decimal attribute is looked up first, and its text is converted only when it
            // exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENTAMOUNT);
            if (target == null)
            {
                // Absent gives null rather than zero, so a stored currentAmount="0" and a missing
                // attribute stay distinguishable through this getter.
                return null;
            }
            // getBigDecimalValue parses the stored text, so currentAmount="125.50" gives a
            // BigDecimal numerically equal to 125.50.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "currentAmount" attribute
     */
    @Override
    public CreatePrimaryType.CurrentAmount xgetCurrentAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreatePrimaryType.CurrentAmount target = null;
            // Returns the CurrentAmount holder, which carries the decimal's schema type; null when
            // absent.
            target = (CreatePrimaryType.CurrentAmount)get_store().find_attribute_user(CURRENTAMOUNT);
            return target;
        }
    }
    
    /**
     * True if has "currentAmount" attribute
     */
    @Override
    public boolean isSetCurrentAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only; the decimal text is not parsed here.
            return get_store().find_attribute_user(CURRENTAMOUNT) != null;
        }
    }
    
    /**
     * Sets the "currentAmount" attribute
     */
    @Override
    public void setCurrentAmount(java.math.BigDecimal currentAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENTAMOUNT);
            if (target == null)
            {
                // Creates currentAmount only when missing, so updating an amount never produces
                // two attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENTAMOUNT);
            }
            // setBigDecimalValue writes the number as the attribute's text.
            target.setBigDecimalValue(currentAmount);
        }
    }
    
    /**
     * Sets (as xml) the "currentAmount" attribute
     */
    @Override
    public void xsetCurrentAmount(CreatePrimaryType.CurrentAmount currentAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreatePrimaryType.CurrentAmount target = null;
            // The typed decimal setter follows the same find-or-add order as setCurrentAmount.
            target = (CreatePrimaryType.CurrentAmount)get_store().find_attribute_user(CURRENTAMOUNT);
            if (target == null)
            {
                target = (CreatePrimaryType.CurrentAmount)get_store().add_attribute_user(CURRENTAMOUNT);
            }
            target.set(currentAmount);
        }
    }
    
    /**
     * Unsets the "currentAmount" attribute
     */
    @Override
    public void unsetCurrentAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes currentAmount; getCurrentAmount then returns null.
            get_store().remove_attribute(CURRENTAMOUNT);
        }
    }
    
    /**
     * Gets the "dealTrackingNumber" attribute
     */
    @Override
    public java.lang.String getDealTrackingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // dealTrackingNumber is fetched as text, not as a number, despite its name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEALTRACKINGNUMBER);
            if (target == null)
            {
                // A missing dealTrackingNumber reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dealTrackingNumber" attribute
     */
    @Override
    public CreatePrimaryType.DealTrackingNumber xgetDealTrackingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreatePrimaryType.DealTrackingNumber target = null;
            // Returns the DealTrackingNumber holder, or null if the attribute is absent.
            target = (CreatePrimaryType.DealTrackingNumber)get_store().find_attribute_user(DEALTRACKINGNUMBER);
            return target;
        }
    }
    
    /**
     * Sets the "dealTrackingNumber" attribute
     */
    @Override
    public void setDealTrackingNumber(java.lang.String dealTrackingNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one dealTrackingNumber attribute; the given text is written as it
            // is.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEALTRACKINGNUMBER);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEALTRACKINGNUMBER);
            }
            target.setStringValue(dealTrackingNumber);
        }
    }
    
    /**
     * Sets (as xml) the "dealTrackingNumber" attribute
     */
    @Override
    public void xsetDealTrackingNumber(CreatePrimaryType.DealTrackingNumber dealTrackingNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreatePrimaryType.DealTrackingNumber target = null;
            // The typed setter writes to the same single attribute as setDealTrackingNumber.
            target = (CreatePrimaryType.DealTrackingNumber)get_store().find_attribute_user(DEALTRACKINGNUMBER);
            if (target == null)
            {
                target = (CreatePrimaryType.DealTrackingNumber)get_store().add_attribute_user(DEALTRACKINGNUMBER);
            }
            target.set(dealTrackingNumber);
        }
    }
    
    /**
     * Gets the "expenseCode" attribute
     */
    @Override
    public java.lang.String getExpenseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // expenseCode uses the standard string read path.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPENSECODE);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "expenseCode" attribute
     */
    @Override
    public CreatePrimaryType.ExpenseCode xgetExpenseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreatePrimaryType.ExpenseCode target = null;
            // Typed view of expenseCode; null when absent.
            target = (CreatePrimaryType.ExpenseCode)get_store().find_attribute_user(EXPENSECODE);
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
            // Reports only whether expenseCode is present, not what its value is.
            return get_store().find_attribute_user(EXPENSECODE) != null;
        }
    }
    
    /**
     * Sets the "expenseCode" attribute
     */
    @Override
    public void setExpenseCode(java.lang.String expenseCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding prevents a duplicate expenseCode attribute on repeated
            // calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPENSECODE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPENSECODE);
            }
            target.setStringValue(expenseCode);
        }
    }
    
    /**
     * Sets (as xml) the "expenseCode" attribute
     */
    @Override
    public void xsetExpenseCode(CreatePrimaryType.ExpenseCode expenseCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreatePrimaryType.ExpenseCode target = null;
            // The holder's value is copied in after the attribute is found or created.
            target = (CreatePrimaryType.ExpenseCode)get_store().find_attribute_user(EXPENSECODE);
            if (target == null)
            {
                target = (CreatePrimaryType.ExpenseCode)get_store().add_attribute_user(EXPENSECODE);
            }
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
            // Removes expenseCode; isSetExpenseCode then returns false.
            get_store().remove_attribute(EXPENSECODE);
        }
    }
    
    /**
     * Gets the "portfolio" attribute
     */
    @Override
    public java.lang.String getPortfolio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // portfolio is read like the other string attributes: null when absent, otherwise its
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PORTFOLIO);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "portfolio" attribute
     */
    @Override
    public CreatePrimaryType.Portfolio xgetPortfolio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreatePrimaryType.Portfolio target = null;
            // Returns the Portfolio holder or null, with no side effects on the element.
            target = (CreatePrimaryType.Portfolio)get_store().find_attribute_user(PORTFOLIO);
            return target;
        }
    }
    
    /**
     * True if has "portfolio" attribute
     */
    @Override
    public boolean isSetPortfolio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when portfolio is present on the element.
            return get_store().find_attribute_user(PORTFOLIO) != null;
        }
    }
    
    /**
     * Sets the "portfolio" attribute
     */
    @Override
    public void setPortfolio(java.lang.String portfolio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add ensures a second setPortfolio replaces the text rather than adding an
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PORTFOLIO);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PORTFOLIO);
            }
            target.setStringValue(portfolio);
        }
    }
    
    /**
     * Sets (as xml) the "portfolio" attribute
     */
    @Override
    public void xsetPortfolio(CreatePrimaryType.Portfolio portfolio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreatePrimaryType.Portfolio target = null;
            // Typed setter with the same find-or-add order.
            target = (CreatePrimaryType.Portfolio)get_store().find_attribute_user(PORTFOLIO);
            if (target == null)
            {
                target = (CreatePrimaryType.Portfolio)get_store().add_attribute_user(PORTFOLIO);
            }
            target.set(portfolio);
        }
    }
    
    /**
     * Unsets the "portfolio" attribute
     */
    @Override
    public void unsetPortfolio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes portfolio from the element.
            get_store().remove_attribute(PORTFOLIO);
        }
    }
    
    /**
     * Gets the "riskBook" attribute
     */
    @Override
    public java.lang.String getRiskBook()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // riskBook follows the same string lookup: unprefixed name, exact match.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RISKBOOK);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "riskBook" attribute
     */
    @Override
    public CreatePrimaryType.RiskBook xgetRiskBook()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreatePrimaryType.RiskBook target = null;
            // Returns the RiskBook holder, or null when the attribute is absent.
            target = (CreatePrimaryType.RiskBook)get_store().find_attribute_user(RISKBOOK);
            return target;
        }
    }
    
    /**
     * True if has "riskBook" attribute
     */
    @Override
    public boolean isSetRiskBook()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for riskBook, without reading its value.
            return get_store().find_attribute_user(RISKBOOK) != null;
        }
    }
    
    /**
     * Sets the "riskBook" attribute
     */
    @Override
    public void setRiskBook(java.lang.String riskBook)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created only if the lookup finds nothing, so riskBook stays unique.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RISKBOOK);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RISKBOOK);
            }
            target.setStringValue(riskBook);
        }
    }
    
    /**
     * Sets (as xml) the "riskBook" attribute
     */
    @Override
    public void xsetRiskBook(CreatePrimaryType.RiskBook riskBook)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreatePrimaryType.RiskBook target = null;
            // The holder's value is copied into the single riskBook attribute.
            target = (CreatePrimaryType.RiskBook)get_store().find_attribute_user(RISKBOOK);
            if (target == null)
            {
                target = (CreatePrimaryType.RiskBook)get_store().add_attribute_user(RISKBOOK);
            }
            target.set(riskBook);
        }
    }
    
    /**
     * Unsets the "riskBook" attribute
     */
    @Override
    public void unsetRiskBook()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes riskBook; getRiskBook returns null afterwards.
            get_store().remove_attribute(RISKBOOK);
        }
    }
    
    /**
     * Gets the "buySellPrice" attribute
     */
    @Override
    public java.math.BigDecimal getBuySellPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // buySellPrice is the second decimal attribute and is read with the same lookup as
            // currentAmount.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BUYSELLPRICE);
            if (target == null)
            {
                // Returns null, not zero, when buySellPrice is absent, so callers must handle null
                // before doing arithmetic.
                return null;
            }
            // Parses the stored text into a BigDecimal, so buySellPrice="99.95" gives a value
            // numerically equal to 99.95.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "buySellPrice" attribute
     */
    @Override
    public CreatePrimaryType.BuySellPrice xgetBuySellPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreatePrimaryType.BuySellPrice target = null;
            // Returns the BuySellPrice holder, which keeps the decimal's schema type; null when
            // absent.
            target = (CreatePrimaryType.BuySellPrice)get_store().find_attribute_user(BUYSELLPRICE);
            return target;
        }
    }
    
    /**
     * True if has "buySellPrice" attribute
     */
    @Override
    public boolean isSetBuySellPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only checks presence; it does not parse the decimal.
            return get_store().find_attribute_user(BUYSELLPRICE) != null;
        }
    }
    
    /**
     * Sets the "buySellPrice" attribute
     */
    @Override
    public void setBuySellPrice(java.math.BigDecimal buySellPrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BUYSELLPRICE);
            if (target == null)
            {
                // Creates buySellPrice only when it is missing, so price updates overwrite the
                // existing attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BUYSELLPRICE);
            }
            // Writes the BigDecimal as the attribute text.
            target.setBigDecimalValue(buySellPrice);
        }
    }
    
    /**
     * Sets (as xml) the "buySellPrice" attribute
     */
    @Override
    public void xsetBuySellPrice(CreatePrimaryType.BuySellPrice buySellPrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreatePrimaryType.BuySellPrice target = null;
            // The typed setter goes through the same find-or-add path as setBuySellPrice.
            target = (CreatePrimaryType.BuySellPrice)get_store().find_attribute_user(BUYSELLPRICE);
            if (target == null)
            {
                target = (CreatePrimaryType.BuySellPrice)get_store().add_attribute_user(BUYSELLPRICE);
            }
            target.set(buySellPrice);
        }
    }
    
    /**
     * Unsets the "buySellPrice" attribute
     */
    @Override
    public void unsetBuySellPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes buySellPrice; getBuySellPrice then returns null.
            get_store().remove_attribute(BUYSELLPRICE);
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
            // The version attribute is looked up like the others, and its text is converted to an
            // enum constant only when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                // A missing version reads as null, so callers must handle that before comparing
                // enum constants.
                return null;
            }
            // getEnumValue maps the stored text to an enumeration constant, and the result is cast
            // to VersionType.Enum, the type setVersion writes.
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
            // Returns the VersionType holder itself, which exposes the value as a schema-typed
            // XmlObject; null when absent.
            target = (VersionType)get_store().find_attribute_user(VERSION);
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
            // Find-or-add keeps a single version attribute on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION);
            }
            // setEnumValue stores the constant's string form as the attribute text.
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
            // The typed setter writes to the same version attribute as setVersion, creating it
            // first if needed.
            target = (VersionType)get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION);
            }
            // Copies the given VersionType's value into the stored attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreatePrimaryType.MessageID
    {
        /**
         * Serialization version for the MessageID string holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor; it fixes the second JavaStringHolderEx argument to false and passes
         * the SchemaType through.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that lets a subclass pass its own flag through to JavaStringHolderEx
         * unchanged.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreatePrimaryType.ApiUserId
    {
        /**
         * Serialization version for the ApiUserId holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String-backed holder implementing CreatePrimaryType.ApiUserId, the type xgetApiUserId
         * and xsetApiUserId use; this constructor passes false as the flag.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag to the string holder base unchanged.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements CreatePrimaryType.Timeout
    {
        /**
         * Serialization version for the Timeout holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Unlike the string holders, this one extends JavaIntHolderEx, so its value is an int,
         * matching getIntValue and setIntValue in the timeout accessors.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag to JavaIntHolderEx unchanged.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreatePrimaryType.ApiOwnerId
    {
        /**
         * Serialization version for the ApiOwnerId holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String-backed holder implementing CreatePrimaryType.ApiOwnerId; it passes false as the
         * second base argument.
         */
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that passes its flag through unchanged.
         */
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreatePrimaryType.ApiOwnerType
    {
        /**
         * Serialization version for the ApiOwnerType holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String-backed holder implementing CreatePrimaryType.ApiOwnerType, the type exchanged by
         * xgetApiOwnerType and xsetApiOwnerType.
         */
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag to JavaStringHolderEx unchanged.
         */
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML branch(@).
     */
    public static class BranchImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreatePrimaryType.Branch
    {
        /**
         * Serialization version for the Branch holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String-backed holder implementing CreatePrimaryType.Branch, built with the flag false.
         */
        public BranchImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that passes the flag through unchanged.
         */
        protected BranchImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML buyerExternalId(@).
     */
    public static class BuyerExternalIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreatePrimaryType.BuyerExternalId
    {
        /**
         * Serialization version for the BuyerExternalId holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String-backed holder implementing CreatePrimaryType.BuyerExternalId, the type returned
         * by xgetBuyerExternalId.
         */
        public BuyerExternalIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag to the base holder.
         */
        protected BuyerExternalIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML buyerLocation(@).
     */
    public static class BuyerLocationImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreatePrimaryType.BuyerLocation
    {
        /**
         * Serialization version for the BuyerLocation holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String-backed holder implementing CreatePrimaryType.BuyerLocation; the flag is fixed to
         * false.
         */
        public BuyerLocationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that forwards its flag.
         */
        protected BuyerLocationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML currentAmount(@).
     */
    public static class CurrentAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements CreatePrimaryType.CurrentAmount
    {
        /**
         * Serialization version for the CurrentAmount holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Extends JavaDecimalHolderEx, so the value is a decimal, matching getBigDecimalValue and
         * setBigDecimalValue in the currentAmount accessors.
         */
        public CurrentAmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag to JavaDecimalHolderEx unchanged.
         */
        protected CurrentAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML dealTrackingNumber(@).
     */
    public static class DealTrackingNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreatePrimaryType.DealTrackingNumber
    {
        /**
         * Serialization version for the DealTrackingNumber holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * A string holder rather than a numeric one, consistent with dealTrackingNumber being read
         * and written as text.
         */
        public DealTrackingNumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that passes the flag through.
         */
        protected DealTrackingNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML expenseCode(@).
     */
    public static class ExpenseCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreatePrimaryType.ExpenseCode
    {
        /**
         * Serialization version for the ExpenseCode holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String-backed holder implementing CreatePrimaryType.ExpenseCode, built with the flag
         * false.
         */
        public ExpenseCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag to JavaStringHolderEx.
         */
        protected ExpenseCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML portfolio(@).
     */
    public static class PortfolioImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreatePrimaryType.Portfolio
    {
        /**
         * Serialization version for the Portfolio holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String-backed holder implementing CreatePrimaryType.Portfolio, the type used by
         * xgetPortfolio and xsetPortfolio.
         */
        public PortfolioImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that passes its flag through unchanged.
         */
        protected PortfolioImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML riskBook(@).
     */
    public static class RiskBookImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreatePrimaryType.RiskBook
    {
        /**
         * Serialization version for the RiskBook holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String-backed holder implementing CreatePrimaryType.RiskBook; the flag is fixed to false
         * here.
         */
        public RiskBookImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag to the base holder.
         */
        protected RiskBookImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML buySellPrice(@).
     */
    public static class BuySellPriceImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements CreatePrimaryType.BuySellPrice
    {
        /**
         * Serialization version for the BuySellPrice holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Decimal-backed like CurrentAmountImpl, matching the BigDecimal accessors for
         * buySellPrice.
         */
        public BuySellPriceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that forwards its flag to JavaDecimalHolderEx unchanged.
         */
        protected BuySellPriceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
