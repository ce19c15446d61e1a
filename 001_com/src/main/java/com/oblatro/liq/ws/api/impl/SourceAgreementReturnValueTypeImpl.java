/*
 * Gives typed access to the attributes of one XML complex value kept in an XMLBeans store:
 * messageID, apiUserId, timeout, apiOwnerId, apiOwnerType, sourceAgreementId, buyer, seller,
 * amount, effectiveDate and version. The class keeps no attribute values in Java fields. Every
 * accessor takes the lock from monitor(), calls check_orphaned(), and then finds, adds or removes
 * the attribute in get_store() by one of the QName constants declared below. Plain getters turn
 * the stored value into a String, int, BigDecimal or VersionType.Enum, x-getters return the typed
 * holder, and setters create the attribute only when it is absent before writing to it. The nested
 * classes implement the holder interfaces that the x-methods cast to.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.SourceAgreementReturnValueType;
import com.oblatro.liq.ws.api.VersionType;

/**
 * An XML SourceAgreementReturnValueType(@).
 *
 * This is a complex type.
 */
public class SourceAgreementReturnValueTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SourceAgreementReturnValueType
{
    /**
     * Every nested holder class repeats this fixed serialization id, so serialized forms only
     * match while it stays at 1.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to XmlComplexContentImpl, and all later store lookups
     * rely on it; this class adds no setup of its own.
     */
    public SourceAgreementReturnValueTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each attribute name is built with an empty namespace URI, so lookups match only unqualified
     * attributes. An attribute written as "messageID" under a namespace prefix would not be found
     * by this key.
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
    /**
     * Unlike most attributes here, sourceAgreementId has no isSet or unset method, so a caller
     * cannot test for it or remove it through this class. getSourceAgreementId returning null is
     * the only way to see that it is absent.
     */
    private static final javax.xml.namespace.QName SOURCEAGREEMENTID$10 = 
        new javax.xml.namespace.QName("", "sourceAgreementId");
    private static final javax.xml.namespace.QName BUYER$12 = 
        new javax.xml.namespace.QName("", "buyer");
    private static final javax.xml.namespace.QName SELLER$14 = 
        new javax.xml.namespace.QName("", "seller");
    private static final javax.xml.namespace.QName AMOUNT$16 = 
        new javax.xml.namespace.QName("", "amount");
    private static final javax.xml.namespace.QName EFFECTIVEDATE$18 = 
        new javax.xml.namespace.QName("", "effectiveDate");
    /**
     * version is typed by the shared VersionType rather than by a nested holder, and like
     * sourceAgreementId it has no isSet or unset method.
     */
    private static final javax.xml.namespace.QName VERSION$20 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        // The lookup and the read of the value happen under one lock, so another thread using the
        // same monitor cannot remove the attribute between the null check and getStringValue.
        synchronized (monitor())
        {
            // check_orphaned runs before get_store on every path so that a detached object fails
            // at once instead of reading a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user only looks the attribute up and never creates it, so a getter
            // leaves the document unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            // A missing attribute gives null, which a caller cannot tell apart from a failed
            // lookup; isSetMessageID gives the same answer without converting the text.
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
    public SourceAgreementReturnValueType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceAgreementReturnValueType.MessageID target = null;
            // The result is cast straight from the store without a null check, so an absent
            // attribute comes back as null rather than as an empty holder.
            target = (SourceAgreementReturnValueType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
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
            // Only presence is tested; an attribute that exists with empty text still counts as
            // set.
            return get_store().find_attribute_user(MESSAGEID$0) != null;
        }
    }
    
    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(java.lang.String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter looks first and adds second, so calling it twice updates one attribute
            // rather than adding a duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            // Only on the first write does the attribute get created, through add_attribute_user;
            // later writes reuse the object that was found.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // Conversion and any check of the new text are left to SimpleValue.setStringValue on
            // the stored value.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(SourceAgreementReturnValueType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceAgreementReturnValueType.MessageID target = null;
            // The x-setter uses the same find-then-add order as setMessageID but casts to the
            // MessageID holder, so it writes through the typed interface rather than plain text.
            target = (SourceAgreementReturnValueType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (SourceAgreementReturnValueType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // target.set is called on the stored holder with the caller's holder as its argument.
            // The caller's object is a value source only and does not itself become the attribute.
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
            // remove_attribute is called without a presence check, so unsetting an attribute that
            // is not there is handled entirely by the store.
            get_store().remove_attribute(MESSAGEID$0);
        }
    }
    
    /**
     * Gets the "apiUserId" attribute
     */
    public java.lang.String getApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // apiUserId follows the same find, convert and null-on-absent steps as messageID, with
            // its own QName as the only difference.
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
    public SourceAgreementReturnValueType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceAgreementReturnValueType.ApiUserId target = null;
            target = (SourceAgreementReturnValueType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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
            return get_store().find_attribute_user(APIUSERID$2) != null;
        }
    }
    
    /**
     * Sets the "apiUserId" attribute
     */
    public void setApiUserId(java.lang.String apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-or-add order means the first setApiUserId call creates the attribute, and
            // every later call overwrites the same one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(SourceAgreementReturnValueType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceAgreementReturnValueType.ApiUserId target = null;
            target = (SourceAgreementReturnValueType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (SourceAgreementReturnValueType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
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
            // The lookup matches the other getters, but the return type is a primitive int, so
            // absence cannot be reported as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // A missing timeout reads as 0. For example, a document with no timeout attribute
                // and one with timeout="0" both return 0 here, so call isSetTimeout to tell them
                // apart.
                return 0;
            }
            // getIntValue does the text-to-int conversion inside the lock; text that is not a
            // valid int is handled by that call, not by this method.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public SourceAgreementReturnValueType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceAgreementReturnValueType.Timeout target = null;
            target = (SourceAgreementReturnValueType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
            // For timeout this is the only way to tell an explicit 0 from an absent attribute,
            // because getTimeout returns 0 in both cases.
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
            // A primitive int can never be null, so every setTimeout call leaves the attribute
            // present. Only unsetTimeout removes it again.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(SourceAgreementReturnValueType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceAgreementReturnValueType.Timeout target = null;
            target = (SourceAgreementReturnValueType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (SourceAgreementReturnValueType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Writing through the Timeout holder sets the same attribute that setTimeout writes,
            // so the two setters can be mixed freely.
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
            // After this call getTimeout reads 0 again and isSetTimeout reads false.
            get_store().remove_attribute(TIMEOUT$4);
        }
    }
    
    /**
     * Gets the "apiOwnerId" attribute
     */
    public java.lang.String getApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // apiOwnerId repeats the string pattern: null when absent, otherwise the stored text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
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
    public SourceAgreementReturnValueType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceAgreementReturnValueType.ApiOwnerId target = null;
            target = (SourceAgreementReturnValueType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
                // The attribute is created on first use only, so the document gains apiOwnerId
                // only once some setter has run.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(SourceAgreementReturnValueType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceAgreementReturnValueType.ApiOwnerId target = null;
            target = (SourceAgreementReturnValueType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (SourceAgreementReturnValueType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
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
            get_store().remove_attribute(APIOWNERID$6);
        }
    }
    
    /**
     * Gets the "apiOwnerType" attribute
     */
    public java.lang.String getApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // apiOwnerType is read as plain text here, even though the xget variant returns its
            // restricted ApiOwnerType holder.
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
    public SourceAgreementReturnValueType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceAgreementReturnValueType.ApiOwnerType target = null;
            target = (SourceAgreementReturnValueType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(SourceAgreementReturnValueType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceAgreementReturnValueType.ApiOwnerType target = null;
            // The cast to ApiOwnerType holds for both the found and the newly added object,
            // because both come from the same attribute name in the store.
            target = (SourceAgreementReturnValueType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (SourceAgreementReturnValueType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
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
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }
    
    /**
     * Gets the "sourceAgreementId" attribute
     */
    public java.lang.String getSourceAgreementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Because sourceAgreementId has no isSet method, the null returned below is the only
            // presence test this class offers for it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCEAGREEMENTID$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sourceAgreementId" attribute
     */
    public SourceAgreementReturnValueType.SourceAgreementId xgetSourceAgreementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceAgreementReturnValueType.SourceAgreementId target = null;
            // A null result here also means the attribute is missing, since the holder is returned
            // without any creation step.
            target = (SourceAgreementReturnValueType.SourceAgreementId)get_store().find_attribute_user(SOURCEAGREEMENTID$10);
            return target;
        }
    }
    
    /**
     * Sets the "sourceAgreementId" attribute
     */
    public void setSourceAgreementId(java.lang.String sourceAgreementId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-or-add order is kept even without a matching unset method, so repeated
            // writes replace the single sourceAgreementId attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCEAGREEMENTID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCEAGREEMENTID$10);
            }
            target.setStringValue(sourceAgreementId);
        }
    }
    
    /**
     * Sets (as xml) the "sourceAgreementId" attribute
     */
    public void xsetSourceAgreementId(SourceAgreementReturnValueType.SourceAgreementId sourceAgreementId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceAgreementReturnValueType.SourceAgreementId target = null;
            target = (SourceAgreementReturnValueType.SourceAgreementId)get_store().find_attribute_user(SOURCEAGREEMENTID$10);
            if (target == null)
            {
                target = (SourceAgreementReturnValueType.SourceAgreementId)get_store().add_attribute_user(SOURCEAGREEMENTID$10);
            }
            target.set(sourceAgreementId);
        }
    }
    
    /**
     * Gets the "buyer" attribute
     */
    public java.lang.String getBuyer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // buyer is read as plain text, giving null when absent, just like the other String
            // getters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BUYER$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "buyer" attribute
     */
    public SourceAgreementReturnValueType.Buyer xgetBuyer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceAgreementReturnValueType.Buyer target = null;
            target = (SourceAgreementReturnValueType.Buyer)get_store().find_attribute_user(BUYER$12);
            return target;
        }
    }
    
    /**
     * True if has "buyer" attribute
     */
    public boolean isSetBuyer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BUYER$12) != null;
        }
    }
    
    /**
     * Sets the "buyer" attribute
     */
    public void setBuyer(java.lang.String buyer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BUYER$12);
            if (target == null)
            {
                // The attribute is created in the store only when the earlier lookup found
                // nothing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BUYER$12);
            }
            target.setStringValue(buyer);
        }
    }
    
    /**
     * Sets (as xml) the "buyer" attribute
     */
    public void xsetBuyer(SourceAgreementReturnValueType.Buyer buyer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceAgreementReturnValueType.Buyer target = null;
            target = (SourceAgreementReturnValueType.Buyer)get_store().find_attribute_user(BUYER$12);
            if (target == null)
            {
                target = (SourceAgreementReturnValueType.Buyer)get_store().add_attribute_user(BUYER$12);
            }
            target.set(buyer);
        }
    }
    
    /**
     * Unsets the "buyer" attribute
     */
    public void unsetBuyer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(BUYER$12);
        }
    }
    
    /**
     * Gets the "seller" attribute
     */
    public java.lang.String getSeller()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // seller mirrors buyer: same lookup steps, different QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SELLER$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "seller" attribute
     */
    public SourceAgreementReturnValueType.Seller xgetSeller()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceAgreementReturnValueType.Seller target = null;
            target = (SourceAgreementReturnValueType.Seller)get_store().find_attribute_user(SELLER$14);
            return target;
        }
    }
    
    /**
     * True if has "seller" attribute
     */
    public boolean isSetSeller()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SELLER$14) != null;
        }
    }
    
    /**
     * Sets the "seller" attribute
     */
    public void setSeller(java.lang.String seller)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SELLER$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SELLER$14);
            }
            target.setStringValue(seller);
        }
    }
    
    /**
     * Sets (as xml) the "seller" attribute
     */
    public void xsetSeller(SourceAgreementReturnValueType.Seller seller)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceAgreementReturnValueType.Seller target = null;
            target = (SourceAgreementReturnValueType.Seller)get_store().find_attribute_user(SELLER$14);
            if (target == null)
            {
                target = (SourceAgreementReturnValueType.Seller)get_store().add_attribute_user(SELLER$14);
            }
            // The stored Seller holder takes its value from the one passed in; the attribute
            // object itself stays the one found or added above.
            target.set(seller);
        }
    }
    
    /**
     * Unsets the "seller" attribute
     */
    public void unsetSeller()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SELLER$14);
        }
    }
    
    /**
     * Gets the "amount" attribute
     */
    public java.math.BigDecimal getAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // amount is kept as decimal text in the store and is only parsed when read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$16);
            if (target == null)
            {
                return null;
            }
            // getBigDecimalValue returns a BigDecimal, so a value such as 12.50 keeps its decimal
            // digits, which a double would not always hold exactly.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "amount" attribute
     */
    public SourceAgreementReturnValueType.Amount xgetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceAgreementReturnValueType.Amount target = null;
            target = (SourceAgreementReturnValueType.Amount)get_store().find_attribute_user(AMOUNT$16);
            return target;
        }
    }
    
    /**
     * True if has "amount" attribute
     */
    public boolean isSetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AMOUNT$16) != null;
        }
    }
    
    /**
     * Sets the "amount" attribute
     */
    public void setAmount(java.math.BigDecimal amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT$16);
            }
            // setBigDecimalValue writes the decimal into the attribute; presence and creation
            // follow the same rule as the other setters.
            target.setBigDecimalValue(amount);
        }
    }
    
    /**
     * Sets (as xml) the "amount" attribute
     */
    public void xsetAmount(SourceAgreementReturnValueType.Amount amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceAgreementReturnValueType.Amount target = null;
            target = (SourceAgreementReturnValueType.Amount)get_store().find_attribute_user(AMOUNT$16);
            if (target == null)
            {
                target = (SourceAgreementReturnValueType.Amount)get_store().add_attribute_user(AMOUNT$16);
            }
            // The Amount holder is set from the caller's holder through the same find-or-add path
            // as setAmount.
            target.set(amount);
        }
    }
    
    /**
     * Unsets the "amount" attribute
     */
    public void unsetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(AMOUNT$16);
        }
    }
    
    /**
     * Gets the "effectiveDate" attribute
     */
    public java.lang.String getEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // effectiveDate is read and written as a plain String here, not as a date type, so no
            // date parsing happens in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    public SourceAgreementReturnValueType.EffectiveDate xgetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceAgreementReturnValueType.EffectiveDate target = null;
            target = (SourceAgreementReturnValueType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$18);
            return target;
        }
    }
    
    /**
     * True if has "effectiveDate" attribute
     */
    public boolean isSetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EFFECTIVEDATE$18) != null;
        }
    }
    
    /**
     * Sets the "effectiveDate" attribute
     */
    public void setEffectiveDate(java.lang.String effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$18);
            }
            // The text is stored as given through setStringValue; this method does no date
            // formatting or check of its own.
            target.setStringValue(effectiveDate);
        }
    }
    
    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    public void xsetEffectiveDate(SourceAgreementReturnValueType.EffectiveDate effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceAgreementReturnValueType.EffectiveDate target = null;
            target = (SourceAgreementReturnValueType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$18);
            if (target == null)
            {
                target = (SourceAgreementReturnValueType.EffectiveDate)get_store().add_attribute_user(EFFECTIVEDATE$18);
            }
            target.set(effectiveDate);
        }
    }
    
    /**
     * Unsets the "effectiveDate" attribute
     */
    public void unsetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EFFECTIVEDATE$18);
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
            // version is found by name like the others, but its value is read as an enumeration
            // below rather than as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library's enum type, and the cast narrows it to
            // VersionType.Enum; an absent attribute has already returned null above.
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
            // The store object is cast to VersionType, the shared version holder, rather than to a
            // nested class of this file.
            target = (VersionType)get_store().find_attribute_user(VERSION$20);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$20);
            }
            // setEnumValue stores the given enum constant, so the attribute takes whatever text
            // that constant maps to in VersionType.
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
            target = (VersionType)get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION$20);
            }
            // target.set puts the given VersionType holder's value into the stored version
            // attribute, using the same find-or-add order as setVersion.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.SourceAgreementReturnValueType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SourceAgreementReturnValueType.MessageID
    {
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor always passes false as the second argument; only subclasses can
         * choose that flag, through the protected constructor.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * A protected constructor lets a subclass pick the second argument that the public one
         * fixes at false.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.SourceAgreementReturnValueType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SourceAgreementReturnValueType.ApiUserId
    {
        private static final long serialVersionUID = 1L;

        /**
         * The apiUserId holder uses the same string base class and the same constructor pair as
         * MessageIDImpl.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.SourceAgreementReturnValueType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements SourceAgreementReturnValueType.Timeout
    {
        private static final long serialVersionUID = 1L;

        /**
         * TimeoutImpl extends the int holder, which matches the getIntValue and setIntValue calls
         * made on the timeout attribute.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // As with the string holders, the public constructor fixes the second argument at
            // false.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.SourceAgreementReturnValueType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SourceAgreementReturnValueType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;

        /**
         * The apiOwnerId holder is a string holder, matching getStringValue in getApiOwnerId.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.SourceAgreementReturnValueType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SourceAgreementReturnValueType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;

        /**
         * The apiOwnerType holder is built the same way: the public constructor passes false and
         * the protected one passes the caller's flag.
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
     * An XML sourceAgreementId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.SourceAgreementReturnValueType$SourceAgreementId.
     */
    public static class SourceAgreementIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SourceAgreementReturnValueType.SourceAgreementId
    {
        private static final long serialVersionUID = 1L;

        /**
         * SourceAgreementIdImpl backs xgetSourceAgreementId and xsetSourceAgreementId, the only
         * typed access to that attribute, since it has no unset.
         */
        public SourceAgreementIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SourceAgreementIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML buyer(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.SourceAgreementReturnValueType$Buyer.
     */
    public static class BuyerImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SourceAgreementReturnValueType.Buyer
    {
        private static final long serialVersionUID = 1L;

        /**
         * BuyerImpl is the string holder behind xgetBuyer and xsetBuyer.
         */
        public BuyerImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected BuyerImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML seller(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.SourceAgreementReturnValueType$Seller.
     */
    public static class SellerImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SourceAgreementReturnValueType.Seller
    {
        private static final long serialVersionUID = 1L;

        /**
         * SellerImpl is the string holder behind xgetSeller and xsetSeller.
         */
        public SellerImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SellerImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML amount(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.SourceAgreementReturnValueType$Amount.
     */
    public static class AmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements SourceAgreementReturnValueType.Amount
    {
        private static final long serialVersionUID = 1L;

        /**
         * AmountImpl extends the decimal holder, which matches getBigDecimalValue and
         * setBigDecimalValue on the amount attribute.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.SourceAgreementReturnValueType$EffectiveDate.
     */
    public static class EffectiveDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SourceAgreementReturnValueType.EffectiveDate
    {
        private static final long serialVersionUID = 1L;

        /**
         * EffectiveDateImpl is a string holder, not a date holder, in line with getEffectiveDate
         * returning String.
         */
        public EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor is the only way to pass a second argument other than false,
         * and it hands it straight to JavaStringHolderEx.
         */
        protected EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
