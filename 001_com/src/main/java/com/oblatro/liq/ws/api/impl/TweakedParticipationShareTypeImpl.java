/*
 * Maps one XML element to typed Java accessors: a repeating TweakedParticipationSkimShare child
 * element plus scalar attributes holding strings, an int, a decimal and an enumerated version. No
 * instance field holds data, so every accessor looks its QName up in the XMLBeans store returned
 * by get_store(), and reads and writes go straight to the underlying document. Most methods first
 * take the monitor() lock and call check_orphaned(), so callers sharing one document are
 * serialized and a node already detached from its document is rejected before the store is
 * touched. Attribute setters find an attribute first and add it only when absent, and the nested
 * holder classes give the typed values that the xget and xset accessors exchange.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.TweakedParticipationShareType;
import com.oblatro.liq.ws.api.TweakedParticipationSkimShareType;
import com.oblatro.liq.ws.api.VersionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TweakedParticipationShareType(@).
 *
 * This is a complex type.
 */
public class TweakedParticipationShareTypeImpl extends XmlComplexContentImpl implements TweakedParticipationShareType
{
    /**
     * Fixed serial version, so instances serialized under this class definition keep the same
     * stream identifier.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here is the one the superclass uses for everything type-dependent,
     * including which child and attribute holder types the store creates for this node.
     */
    public TweakedParticipationShareTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every name is built with an empty namespace URI, so lookups match only unqualified names; a
     * child or attribute written with a namespace will not be found by the methods below.
     */
    private static final javax.xml.namespace.QName TWEAKEDPARTICIPATIONSKIMSHARE$0 = 
        new javax.xml.namespace.QName("", "TweakedParticipationSkimShare");
    /**
     * The same QName object is used to look up, create and remove messageID, so all three
     * operations always address one attribute.
     */
    private static final javax.xml.namespace.QName MESSAGEID$2 = 
        new javax.xml.namespace.QName("", "messageID");
    private static final javax.xml.namespace.QName APIUSERID$4 = 
        new javax.xml.namespace.QName("", "apiUserId");
    /**
     * Key for the timeout attribute, which the accessors below read and write as an int rather
     * than as text.
     */
    private static final javax.xml.namespace.QName TIMEOUT$6 = 
        new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName APIOWNERID$8 = 
        new javax.xml.namespace.QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName APIOWNERTYPE$10 = 
        new javax.xml.namespace.QName("", "apiOwnerType");
    /**
     * Key for the amount attribute, read and written as a BigDecimal.
     */
    private static final javax.xml.namespace.QName AMOUNT$12 = 
        new javax.xml.namespace.QName("", "amount");
    private static final javax.xml.namespace.QName PARTICIPATIONAGREEMENTID$14 = 
        new javax.xml.namespace.QName("", "participationAgreementId");
    /**
     * Key for the version attribute, whose value is exchanged as a VersionType enumeration
     * constant.
     */
    private static final javax.xml.namespace.QName VERSION$16 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets array of all "TweakedParticipationSkimShare" elements
     */
    @Override
    public TweakedParticipationSkimShareType[] getTweakedParticipationSkimShareArray()
    {
        // The whole read runs under the document lock, so the child list cannot change between the
        // scan and the copy into the array.
        synchronized (monitor())
        {
            // Fails before any store access if this node has been removed from its document.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store appends every matching child to targetList in document order; the list
            // starts empty, so it holds nothing else.
            get_store().find_all_element_users(TWEAKEDPARTICIPATIONSKIMSHARE$0, targetList);
            // Sizing the typed array from the list lets toArray fill it in place; with no matching
            // children the result is a zero-length array, never null.
            TweakedParticipationSkimShareType[] result = new TweakedParticipationSkimShareType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TweakedParticipationSkimShare" element
     */
    @Override
    public TweakedParticipationSkimShareType getTweakedParticipationSkimShareArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TweakedParticipationSkimShareType target = null;
            // The store gives back null instead of throwing when no child sits at index i, for
            // example i = 2 when only two children exist or a negative i; that null is turned into
            // IndexOutOfBoundsException below.
            target = (TweakedParticipationSkimShareType)get_store().find_element_user(TWEAKEDPARTICIPATIONSKIMSHARE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TweakedParticipationSkimShare" element
     */
    @Override
    public int sizeOfTweakedParticipationSkimShareArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this element name; the count is the exclusive upper bound
            // for the index taken by the indexed get, set and remove methods.
            return get_store().count_elements(TWEAKEDPARTICIPATIONSKIMSHARE$0);
        }
    }
    
    /**
     * Sets array of all "TweakedParticipationSkimShare" elements
     */
    @Override
    public void setTweakedParticipationSkimShareArray(TweakedParticipationSkimShareType[] tweakedParticipationSkimShareArray)
    {
        // The superclass helper makes the children named by this QName match the entries of the
        // given array, in order.
        check_orphaned();
        arraySetterHelper(tweakedParticipationSkimShareArray, TWEAKEDPARTICIPATIONSKIMSHARE$0);
    }
    
    /**
     * Sets ith "TweakedParticipationSkimShare" element
     */
    @Override
    public void setTweakedParticipationSkimShareArray(int i, TweakedParticipationSkimShareType tweakedParticipationSkimShare)
    {
        // Writes the given value into the child at position i; the ARRAYITEM kind tells the helper
        // it is addressing one position in a repeated element, not a single optional one.
        generatedSetterHelperImpl(tweakedParticipationSkimShare, TWEAKEDPARTICIPATIONSKIMSHARE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TweakedParticipationSkimShare" element
     */
    @Override
    public TweakedParticipationSkimShareType insertNewTweakedParticipationSkimShare(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TweakedParticipationSkimShareType target = null;
            // Inserts an empty child at position i, moving the child that was at i and all later
            // ones up by one; with children A and B, inserting at 1 gives A, new, B. The returned
            // object is part of the document, so values set on it appear there.
            target = (TweakedParticipationSkimShareType)get_store().insert_element_user(TWEAKEDPARTICIPATIONSKIMSHARE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TweakedParticipationSkimShare" element
     */
    @Override
    public TweakedParticipationSkimShareType addNewTweakedParticipationSkimShare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TweakedParticipationSkimShareType target = null;
            // Appends after the last existing child, so the new child's index equals the old
            // count; with three children it gets index 3.
            target = (TweakedParticipationSkimShareType)get_store().add_element_user(TWEAKEDPARTICIPATIONSKIMSHARE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "TweakedParticipationSkimShare" element
     */
    @Override
    public void removeTweakedParticipationSkimShare(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down by one after a removal, so a caller removing several by
            // index should go from the highest index down, or the positions it still holds will
            // point at the wrong children.
            get_store().remove_element(TWEAKEDPARTICIPATIONSKIMSHARE$0, i);
        }
    }
    
    /**
     * Gets the "messageID" attribute
     */
    @Override
    public java.lang.String getMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute yields null instead of an exception; getStringValue is reached
            // only when the attribute exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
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
    public TweakedParticipationShareType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TweakedParticipationShareType.MessageID target = null;
            // Returns the attribute as its typed MessageID holder taken from the store, or null
            // when the attribute is absent.
            target = (TweakedParticipationShareType.MessageID)get_store().find_attribute_user(MESSAGEID$2);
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
            // Tests presence only; the attribute's value plays no part in the result.
            return get_store().find_attribute_user(MESSAGEID$2) != null;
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
            // Find-then-add keeps a single messageID attribute: an existing one is overwritten,
            // and a new one is created only on the first set, so repeated calls never add a second
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$2);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(TweakedParticipationShareType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TweakedParticipationShareType.MessageID target = null;
            // Same find-then-add order as setMessageID, but the value arrives as a typed MessageID
            // holder and is applied with set instead of as a plain string.
            target = (TweakedParticipationShareType.MessageID)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                target = (TweakedParticipationShareType.MessageID)get_store().add_attribute_user(MESSAGEID$2);
            }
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
            // After removal, getMessageID and xgetMessageID return null and isSetMessageID returns
            // false until the attribute is set again.
            get_store().remove_attribute(MESSAGEID$2);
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
            // Same lookup as for messageID, keyed by APIUSERID$4; an absent attribute reads as
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$4);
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
    public TweakedParticipationShareType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TweakedParticipationShareType.ApiUserId target = null;
            // Typed ApiUserId view of the attribute, or null when it is absent.
            target = (TweakedParticipationShareType.ApiUserId)get_store().find_attribute_user(APIUSERID$4);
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
            return get_store().find_attribute_user(APIUSERID$4) != null;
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
            // The existing apiUserId attribute is reused, and a new one is added only when none
            // exists yet.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$4);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    @Override
    public void xsetApiUserId(TweakedParticipationShareType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TweakedParticipationShareType.ApiUserId target = null;
            // Applies the holder's value through set after the same find-then-add step used by
            // setApiUserId.
            target = (TweakedParticipationShareType.ApiUserId)get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                target = (TweakedParticipationShareType.ApiUserId)get_store().add_attribute_user(APIUSERID$4);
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
            // Afterwards getApiUserId returns null and isSetApiUserId returns false.
            get_store().remove_attribute(APIUSERID$4);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$6);
            // Unlike the string getters, an absent timeout reads as 0, the same as an explicit 0,
            // so only isSetTimeout tells the two apart; an element without the attribute and one
            // with timeout="0" both return 0 here.
            if (target == null)
            {
                return 0;
            }
            // getIntValue returns the attribute text read as an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    @Override
    public TweakedParticipationShareType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TweakedParticipationShareType.Timeout target = null;
            // Unlike getTimeout, this returns null when the attribute is absent, so it is the
            // getter to use when absence must be told apart from zero.
            target = (TweakedParticipationShareType.Timeout)get_store().find_attribute_user(TIMEOUT$6);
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
            // The only accessor that reports whether timeout is present, since getTimeout cannot.
            return get_store().find_attribute_user(TIMEOUT$6) != null;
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
            // Find-then-add as for the string attributes; the first call creates timeout, and
            // later calls overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$6);
            }
            // The int goes through the attribute's int view rather than being formatted as a
            // string here.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
    public void xsetTimeout(TweakedParticipationShareType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TweakedParticipationShareType.Timeout target = null;
            target = (TweakedParticipationShareType.Timeout)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                target = (TweakedParticipationShareType.Timeout)get_store().add_attribute_user(TIMEOUT$6);
            }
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
            // Once removed, getTimeout falls back to 0 and xgetTimeout returns null.
            get_store().remove_attribute(TIMEOUT$6);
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
            // An absent apiOwnerId reads as null; otherwise the attribute's text is returned as
            // is.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$8);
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
    public TweakedParticipationShareType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TweakedParticipationShareType.ApiOwnerId target = null;
            // Typed ApiOwnerId view, or null when the attribute is absent.
            target = (TweakedParticipationShareType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$8);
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
            return get_store().find_attribute_user(APIOWNERID$8) != null;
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
            // Creates apiOwnerId on first use and overwrites it afterwards, so the element never
            // carries two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$8);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public void xsetApiOwnerId(TweakedParticipationShareType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TweakedParticipationShareType.ApiOwnerId target = null;
            target = (TweakedParticipationShareType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                target = (TweakedParticipationShareType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$8);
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
            // Afterwards getApiOwnerId returns null and isSetApiOwnerId returns false.
            get_store().remove_attribute(APIOWNERID$8);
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
            // An absent apiOwnerType reads as null, the same as the other string attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$10);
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
    public TweakedParticipationShareType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TweakedParticipationShareType.ApiOwnerType target = null;
            // Typed ApiOwnerType view, or null when the attribute is absent.
            target = (TweakedParticipationShareType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$10);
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
            return get_store().find_attribute_user(APIOWNERTYPE$10) != null;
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
            // Same find-then-add order; the attribute is created only when the lookup finds none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$10);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public void xsetApiOwnerType(TweakedParticipationShareType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TweakedParticipationShareType.ApiOwnerType target = null;
            target = (TweakedParticipationShareType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null)
            {
                target = (TweakedParticipationShareType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$10);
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
            // Afterwards getApiOwnerType returns null until the attribute is set again.
            get_store().remove_attribute(APIOWNERTYPE$10);
        }
    }
    
    /**
     * Gets the "amount" attribute
     */
    @Override
    public java.math.BigDecimal getAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent amount reads as null rather than zero, unlike timeout, because the return
            // type is an object; callers must test for null before doing arithmetic.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$12);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "amount" attribute
     */
    @Override
    public TweakedParticipationShareType.Amount xgetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TweakedParticipationShareType.Amount target = null;
            // Typed Amount view of the decimal attribute, or null when it is absent.
            target = (TweakedParticipationShareType.Amount)get_store().find_attribute_user(AMOUNT$12);
            return target;
        }
    }
    
    /**
     * Sets the "amount" attribute
     */
    @Override
    public void setAmount(java.math.BigDecimal amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The amount attribute is created on the first call and overwritten on later ones; the
            // value is written through the attribute's decimal view.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT$12);
            }
            target.setBigDecimalValue(amount);
        }
    }
    
    /**
     * Sets (as xml) the "amount" attribute
     */
    @Override
    public void xsetAmount(TweakedParticipationShareType.Amount amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TweakedParticipationShareType.Amount target = null;
            // Applies a typed Amount holder's value after the same find-then-add step used by
            // setAmount.
            target = (TweakedParticipationShareType.Amount)get_store().find_attribute_user(AMOUNT$12);
            if (target == null)
            {
                target = (TweakedParticipationShareType.Amount)get_store().add_attribute_user(AMOUNT$12);
            }
            target.set(amount);
        }
    }
    
    /**
     * Gets the "participationAgreementId" attribute
     */
    @Override
    public java.lang.String getParticipationAgreementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent participationAgreementId reads as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTICIPATIONAGREEMENTID$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "participationAgreementId" attribute
     */
    @Override
    public TweakedParticipationShareType.ParticipationAgreementId xgetParticipationAgreementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TweakedParticipationShareType.ParticipationAgreementId target = null;
            // Typed ParticipationAgreementId view, or null when the attribute is absent.
            target = (TweakedParticipationShareType.ParticipationAgreementId)get_store().find_attribute_user(PARTICIPATIONAGREEMENTID$14);
            return target;
        }
    }
    
    /**
     * True if has "participationAgreementId" attribute
     */
    @Override
    public boolean isSetParticipationAgreementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PARTICIPATIONAGREEMENTID$14) != null;
        }
    }
    
    /**
     * Sets the "participationAgreementId" attribute
     */
    @Override
    public void setParticipationAgreementId(java.lang.String participationAgreementId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTICIPATIONAGREEMENTID$14);
            // Reuses the existing attribute and adds one only when none is present.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARTICIPATIONAGREEMENTID$14);
            }
            target.setStringValue(participationAgreementId);
        }
    }
    
    /**
     * Sets (as xml) the "participationAgreementId" attribute
     */
    @Override
    public void xsetParticipationAgreementId(TweakedParticipationShareType.ParticipationAgreementId participationAgreementId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TweakedParticipationShareType.ParticipationAgreementId target = null;
            target = (TweakedParticipationShareType.ParticipationAgreementId)get_store().find_attribute_user(PARTICIPATIONAGREEMENTID$14);
            if (target == null)
            {
                target = (TweakedParticipationShareType.ParticipationAgreementId)get_store().add_attribute_user(PARTICIPATIONAGREEMENTID$14);
            }
            target.set(participationAgreementId);
        }
    }
    
    /**
     * Unsets the "participationAgreementId" attribute
     */
    @Override
    public void unsetParticipationAgreementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getParticipationAgreementId returns null and
            // isSetParticipationAgreementId returns false.
            get_store().remove_attribute(PARTICIPATIONAGREEMENTID$14);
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
            // An absent version reads as null; a present one is returned as an enumeration
            // constant, not as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                return null;
            }
            // The cast depends on the attribute's value being of the VersionType enumeration, so
            // getEnumValue yields a VersionType.Enum constant.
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
            // Returns the attribute as its VersionType holder rather than as an Enum constant, or
            // null when absent.
            target = (VersionType)get_store().find_attribute_user(VERSION$16);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                // Created on first call; later calls replace the stored constant in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$16);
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
            // Same find-then-add step, with the value taken from a VersionType holder through set.
            target = (VersionType)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION$16);
            }
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TweakedParticipationShareType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for messageID values; the public constructor always passes false as the
         * superclass flag.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected form lets a subclass choose the superclass flag itself.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TweakedParticipationShareType.ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiUserId values, built with the flag set to false.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass its own flag to the string holder.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements TweakedParticipationShareType.Timeout
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Int-backed holder for timeout values, the typed form used by xgetTimeout and
         * xsetTimeout.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass its own flag to the int holder.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TweakedParticipationShareType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiOwnerId values, built with the flag set to false.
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
     * This is an atomic type.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TweakedParticipationShareType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiOwnerType values, built with the flag set to false.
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
     * An XML amount(@).
     *
     * This is an atomic type.
     */
    public static class AmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements TweakedParticipationShareType.Amount
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Decimal-backed holder for amount values, the typed form exchanged by xgetAmount and
         * xsetAmount.
         */
        public AmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass its own flag to the decimal holder.
         */
        protected AmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML participationAgreementId(@).
     *
     * This is an atomic type.
     */
    public static class ParticipationAgreementIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TweakedParticipationShareType.ParticipationAgreementId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for participationAgreementId values, built with the flag set to false.
         */
        public ParticipationAgreementIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass its own flag to the string holder.
         */
        protected ParticipationAgreementIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
